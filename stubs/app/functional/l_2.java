// Stand-in for kotlin.jvm.functions.Function1 under the minified name the navigation files use; the same as v6.l_2.
package app.functional;

public interface l_2 extends v6.l_2 {
}
