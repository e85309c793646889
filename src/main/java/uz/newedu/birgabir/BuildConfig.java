package uz.newedu.birgabir;

/**
 * Build settings, as the Android build would generate them. The server address is a setting: the
 * system property birgabir.baseUrl, by default the backend stand-in on this machine.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "uz.newedu.birgabir";
    public static final String VERSION_NAME = "1.0.8";
    public static final String BASE_URL = System.getProperty("birgabir.baseUrl", "http://127.0.0.1:8080");

    private BuildConfig() {
    }
}
