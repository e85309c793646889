// Stand-in for okhttp3.OkHttpClient.Builder under an app-style name; only its construction is used.
package app.network;

public final class NetworkClientBuilder {
}
