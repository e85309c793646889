package lambdas;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Lazy initializers chosen by kind: 27 is the Json for server answers and the sync files, 28 the
 * Json for the session and the outbox, which also writes default values.
 */
public final class CaseLambda implements v6.a_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Unknown keys are skipped so that newer servers and files still decode.
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(this.kind == 28);
            return Unit.INSTANCE;
        });
    }
}
