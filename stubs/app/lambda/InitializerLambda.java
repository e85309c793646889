// Stand-in for an R8-merged lambda class (tag ctor). Tag 24: the initializer of the SavedStateHandlesVM factory, a new p0_2.
package app.lambda;

import androidx.lifecycle.p0_2;

public final class InitializerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;

    public InitializerLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        if (tag != 24) {
            throw new IllegalArgumentException("InitializerLambda tag " + tag + " is not brought in");
        }
        return new p0_2();
    }
}
