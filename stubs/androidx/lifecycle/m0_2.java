// Stand-in for androidx.lifecycle view-tree (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and SavedStateHandleSupport statics under their minified name (R8-merged).
// f(owner) = owner.savedStateHandlesVM: the view model keeping the owner's saved-state handles.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m0_2 {
    private m0_2() {
    }

    /** findViewTreeLifecycleOwner: the owner tagged on the view or a parent. */
    public static Object d(android.view.View view) {
        return tagged(view, uz.newedu.birgabir.R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object e(android.view.View view) {
        return tagged(view, uz.newedu.birgabir.R.id.view_tree_view_model_store_owner);
    }

    public static Object tagged(android.view.View view, int id) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object f(x0_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new HandlesModel();
            }
        };
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", JvmClassMappingKt.getKotlinClass(HandlesModel.class));
    }

    /** SavedStateHandlesVM: the handles by key. */
    public static final class HandlesModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
