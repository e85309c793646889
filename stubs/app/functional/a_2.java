// Stand-in for kotlin.jvm.functions.Function0 under the minified name DeviceInfoProvider uses.
package app.functional;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
