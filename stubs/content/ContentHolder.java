// Stand-in for a composable content lambda (kotlin.jvm.functions.Function3 shape) under a readable name: content(value,
// composer, changed) composes it.
package content;

import runtime.Composer;

public interface ContentHolder {
    void content(Object value, Composer composer, int changed);
}
