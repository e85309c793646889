// Stand-in for Kotlin's no-when-branch throw helper under its minified name.
package o8;

public final class q_2 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
