/*
 * Supplies lazily built Json configurations and a constant grid content-type function from one
 * class keyed by kind. b() builds a new Json from Json.Default on each call, with unknown keys
 * ignored and default values encoded only for kind 28. convert answers only kind 23 and throws for
 * every other kind.
 */
package lambdas;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import app.functional.Converter;

/**
 * Lazy initializers chosen by kind: 27 is the Json for server answers and the sync files, 28 the
 * Json for the session and the outbox, which also writes default values. As a one-argument function,
 * 23 is the content type of a lazy-grid item that gives none: null for every index.
 */
public final class CaseLambda implements v6.a_2, Converter {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Unknown keys are skipped so that newer servers and files still decode.
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setIgnoreUnknownKeys(true);
            // Any kind but 28, 23 and 27 included, builds a Json that leaves out properties still
            // at their default values.
            builder.setEncodeDefaults(this.kind == 28);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 23:
                return null;
            default:
                // Kinds used only as initializers end up here if they are called as a Converter.
                throw new IllegalStateException("CaseLambda kind " + this.kind + " takes no argument");
        }
    }
}
