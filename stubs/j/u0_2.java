// Stand-in for androidx.collection.ScatterSetKt under its minified name: a = the empty set (EmptyScatterSet).
package j;

public final class u0_2 {
    public static final m0_2 a = new m0_2();

    private u0_2() {
    }
}
