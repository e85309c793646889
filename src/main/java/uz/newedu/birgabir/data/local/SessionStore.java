/*
 * Holds the login session in two places: in SharedPreferences under the "sessiya" key, and in an
 * observable state that callers read through the read-only session view. The constructor restores
 * the saved session once. save, clearIfMatches and update all take the same lock and write
 * preferences before publishing the new value, so the stored copy and the observed state change
 * together.
 */
package uz.newedu.birgabir.data.local;

import android.content.SharedPreferences;

import app.functional.Converter;
import app.login.ContextActions;
import app.progress.JsonConfigs;

import text.StringUtils;

import core.Failure;

import flows.MutableUiState;
import flows.ReadOnlyUiState;
import flows.UiStateHolder;

import kotlinx.serialization.KSerializer;

import prefs.ReferenceHolder;

import util.ObjectEquality;

/**
 * Sessiya ma'lumotini bitta joyda saqlaydi va yangilaydi.
 */
public final class SessionStore {
    /**
     * Wraps the SharedPreferences that hold the "sessiya" entry.
     */
    public final ReferenceHolder preferences;
    public final ContextActions androidIdSource;
    /**
     * Guards every read-modify-write of the session so that preference writes and state updates
     * from different threads are not interleaved.
     */
    public final Object lock = new Object();
    public final MutableUiState sessionState;
    public final ReadOnlyUiState session;

    public SessionStore(ReferenceHolder preferences, ContextActions contextActions) {
        this.preferences = preferences;
        this.androidIdSource = contextActions;
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.value;
        String rawSession = sharedPreferences.getString("sessiya", null);
        Sessiya session = null;
        if (rawSession != null) {
            Object obj;
            try {
                obj = (Sessiya) JsonConfigs.outboxJson.decodeFromString(
                        (KSerializer) Sessiya.Companion.serializer(),
                        rawSession);
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            // A session that fails to decode is treated as absent rather than failing
            // construction.
            Sessiya saved = obj instanceof Failure ? null : (Sessiya) obj;
            // A decoded session whose token is blank counts as logged out, so observers start with
            // null.
            if (saved != null && !StringUtils.isBlank(saved.token)) {
                session = saved;
            }
        }
        this.sessionState = UiStateHolder.create(session);
        this.session = new ReadOnlyUiState(sessionState);
    }

    public final Sessiya getSession() {
        // Reads the current value without taking the lock, so a concurrent save may replace it
        // right after.
        return (Sessiya) sessionState.getValue();
    }

    /** Keeps a new session, as login makes it. */
    public final void save(Sessiya session) {
        synchronized (lock) {
            preferences.put("sessiya", JsonConfigs.outboxJson.encodeToString((KSerializer) Sessiya.Companion.serializer(), session));
            this.sessionState.setValue(session);
        }
    }

    public final void clearIfMatches(String token) {
        synchronized (lock) {
            Sessiya current = (Sessiya) this.sessionState.getValue();
            if (current == null) {
                return;
            }
            // A null token clears whatever session is stored. Any other token clears only a
            // session that holds exactly that token, so a token from an older session leaves a
            // newer one in place.
            if (token == null || ObjectEquality.areEqual(current.token, token)) {
                preferences.put("sessiya", null);
                this.sessionState.setValue(null);
            }
        }
    }

    public final void update(String token, Converter converter) {
        synchronized (this.lock) {
            Sessiya session = (Sessiya) this.sessionState.getValue();
            // With no session there is nothing to convert, and the converter is never called.
            if (session == null) {
                return;
            }
            // Only the session holding that token is changed. The converted session is
            // persisted before it is published to observers.
            if (ObjectEquality.areEqual(session.token, token)) {
                Sessiya updated = (Sessiya) converter.convert(session);
                preferences.put("sessiya", JsonConfigs.outboxJson.encodeToString(
                        (KSerializer) Sessiya.Companion.serializer(),
                        updated));
                this.sessionState.setValue(updated);
            }
        }
    }
}
