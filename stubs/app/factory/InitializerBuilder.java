// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an app-style name; hands on to the served one.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The int is an R8 constructor tag and not used. */
    public InitializerBuilder(int tag) {
    }

    /** initializer: a one-argument function of the CreationExtras. */
    public void addInitializer(KClass<?> type, Object initializer) {
        real.addInitializer((KClass<ViewModel>) type, extras -> (ViewModel) runtime.ComposeRuntime.invoke(initializer, extras));
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
