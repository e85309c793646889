package app.progress;

import holders.LazyValue;
import kotlinx.serialization.json.Json;
import lambdas.CaseLambda;
import shared.Builders;

/**
 * Two lazy values whose builders differ only in the CaseLambda case number, 27 or 28.
 */
public abstract class SyncLazyHolder {
    public static final LazyValue primary;
    public static final LazyValue secondary;

    static {
        primary = Builders.lazyOf(new CaseLambda(27));
        secondary = Builders.lazyOf(new CaseLambda(28));
    }

    // The names the callers read: the first Json for server answers and sync files, the second
    // for the session and the outbox.
    public static final Json json = (Json) primary.getValue();
    public static final Json outboxJson = (Json) secondary.getValue();
}
