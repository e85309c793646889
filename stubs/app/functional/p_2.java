// Stand-in for kotlin.jvm.functions.Function2 under the minified name app.gradient and app.result.ui use; the same as v6.p_2.
package app.functional;

public interface p_2 extends v6.p_2 {
}
