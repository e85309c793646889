/*
 * Holds two shared services behind one class selected by an int kind: lazy creation of the single
 * AppContainer, and parsing of server error bodies into ServerError. getInstance reads the static
 * AppContainer.instance once without a lock and, if it is null, again inside synchronized(this),
 * so callers sharing one holder build the container at most once. parseApiError decodes with
 * JsonConfigs.json and turns any runtime failure into an empty ServerError.
 */
package common;

import android.content.Context;

import app.content.AppContainer;
import app.net.ServerError;
import app.progress.JsonConfigs;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Companion objects, chosen by kind: 19 keeps the one AppContainer (getInstance), 27 reads the
 * server's error bodies (ishla).
 */
public class LockInstance {
    public final int kind;

    public LockInstance(int kind) {
        this.kind = kind;
    }

    /** The container is built once, from the application context, under this lock. */
    public final AppContainer getInstance(Context context) {
        // The fast path returns an existing container without taking the lock.
        AppContainer current = AppContainer.instance;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have built the container
            // between the first read and entering synchronized.
            if (AppContainer.instance == null) {
                AppContainer.instance = new AppContainer(context);
            }
            return AppContainer.instance;
        }
    }

    /** Reads {"code", "error" or "message"}; a missing or unreadable body gives an empty error. */
    public final ServerError ishla(String body) {
        return parseApiError(body);
    }

    public static ServerError parseApiError(String body) {
        try {
            JsonObject object = JsonElementKt.getJsonObject(JsonConfigs.json.parseToJsonElement(body));
            // "error" wins over "message": for {"error":"a","message":"b"} the message is "a", and
            // "message" is used only when "error" is absent or not a string.
            String message = text(object, "error");
            return new ServerError(text(object, "code"), message != null ? message : text(object, "message"));
        } catch (RuntimeException e) {
            return new ServerError(null, null);
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        // Only string primitives count: {"code":42} gives a null code, and a JSON null or a nested
        // object also reads as null.
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }
}
