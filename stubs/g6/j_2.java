// Stand-in for kotlin.Result.Failure under its minified name: a failed result holding its exception.
package g6;

public class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
