// Stand-in for io.ktor.client.plugins.DefaultResponseValidationKt under its minified name: a = the ValidateMark
// attribute key, b = its LOGGER (c = trace).
package l5;

public final class d_2 {
    private d_2() {
    }

    public static final Object a = "ValidateMark";
    public static final Logger b = new Logger();

    /** The plugin's logger; trace messages are dropped. */
    public static final class Logger {
        /** trace(message). */
        public void c(String message) {
        }
    }
}
