// Stand-in for io.ktor.client.plugins.HttpTimeout's statics under its minified name: a = the engine capability (HttpTimeoutCapability).
package l5;

public final class n0_2 {
    public static final q8.b_2 a = new q8.b_2(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
}
