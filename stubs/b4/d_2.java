// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name (the same class as
// app.factory.InitializerBuilder): a = addInitializer, b = build; hands on to the served builder.
package b4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The int is an R8 constructor tag and not used. */
    public d_2(int tag) {
    }

    /** initializer: a one-argument function of the creation extras (given as b_2). */
    public void a(KClass type, v6.l_2 initializer) {
        real.addInitializer((KClass<ViewModel>) type, extras -> (ViewModel) initializer.i(new b_2(extras)));
    }

    public c_2 b() {
        return new c_2(real.build());
    }
}
