// Stand-in for kotlin.jvm.functions.Function4 under the minified name the navigation destinations use; the same as v6.r_2.
package app.functional;

public interface r_2 extends v6.r_2 {
}
