// Stand-in for okhttp3.internal.connection.RealCall under the name the decompiled code uses (type only).
package app.routing;

public final class Call {
}
