// Stand-in for okhttp3.internal.connection.RealConnection under the name the decompiled code uses (type only).
package app.connection;

public final class Connection {
}
