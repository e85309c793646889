// Stand-in for kotlin.jvm.functions.Function3 under the minified name some result files use; the same as v6.q_2.
package app.functional;

public interface q_2 extends v6.q_2 {
}
