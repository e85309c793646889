/*
 * Builds the two Json configurations exactly once, when the class initializes.
 */
package app.progress;

import kotlin.Lazy;
import kotlinx.serialization.json.Json;
import lambdas.CaseLambda;
import kotlin.LazyKt;

/**
 * Two lazy values whose builders differ only in the CaseLambda case number, 27 or 28.
 */
public abstract class JsonConfigs {
    public static final Lazy primary;
    public static final Lazy secondary;

    static {
        // This block precedes the json fields in the source, and Java runs static initializers in
        // that order, so primary and secondary are set before getValue runs; moved below them, it
        // would leave those reads hitting null.
        primary = LazyKt.lazy(new CaseLambda(27));
        secondary = LazyKt.lazy(new CaseLambda(28));
    }

    // The names the callers read: the first Json for server answers and sync files, the second
    // for the session and the outbox.
    public static final Json json = (Json) primary.getValue();
    public static final Json outboxJson = (Json) secondary.getValue();
}
