// Stand-in for io.ktor.client.plugins.HttpCallValidatorKt under its minified name: c = ExpectSuccessAttributeKey.
package l5;

public final class r_2 {
    private r_2() {
    }

    public static final Object c = "ExpectSuccessAttributeKey";
}
