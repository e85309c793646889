// Stand-in for okhttp3.internal.platform.Platform under the name the decompiled code uses: instance = Platform.get().
package app.platform;

public final class Platform {
    public static final Platform instance = new Platform();

    private Platform() {
    }
}
