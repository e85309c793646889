/*
 * Holds an error code and message as an immutable value with equality, hashing and printing over
 * both fields, plus one shared ERROR_PARSER instance.
 */
package app.net;

import common.LockInstance;
import util.ObjectEquality;

public final class ServerError {

    /**
     * Static final, so it is built once when the class loads and shared by every use; the 27 is
     * passed through as given.
     */
    public static final LockInstance ERROR_PARSER = new LockInstance(27);
    public final String code;
    public final String message;

    public ServerError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError that = (ServerError) other;
        if (!ObjectEquality.equal(this.code, that.code)) {
            return false;
        }
        if (!ObjectEquality.equal(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Either field may be null and then adds 0, so code "a" with a null message hashes to 97 *
        // 31 = 3007.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        return result + (str2 != null ? str2.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "ServerXatosi(kod=" + this.code + ", xabar=" + this.message + ')';
    }
}
