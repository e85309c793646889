// Stand-in for the compose-foundation error report of a misattached context-menu node: the message goes to standard error
// and the caller goes on.
package app.network;

public final class ContextLog {
    private ContextLog() {
    }

    public static void error(String message) {
        System.err.println(message);
    }
}
