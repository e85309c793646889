// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under an app-style name; hands on to the served
// ViewModelProvider over the owner's store.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.reflect.TypeRef;

public final class ModelStore {
    public final x0_2 owner;
    public final t0_2 factory;

    public ModelStore(x0_2 owner, t0_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    /** The view model stored under key, made by the factory when there is none. */
    @SuppressWarnings("unchecked")
    public Object get(String key, TypeRef type) {
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get(key, (kotlin.reflect.KClass<ViewModel>) type.kotlinClass());
    }
}
