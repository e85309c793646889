// Stand-in for okhttp3.internal.connection.RouteDatabase under its minified name (type only).
package a2;

public final class y_2 {
}
