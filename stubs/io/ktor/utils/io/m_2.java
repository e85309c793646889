// Stand-in for io.ktor.utils.io.ByteChannel under its minified name: holds the real channel; h is flushAndClose.
package io.ktor.utils.io;

public final class m_2 implements d0_2 {
    private final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    @Override
    public ByteWriteChannel real() {
        return real;
    }

    /** flushAndClose(), a suspend function. */
    public Object h(k6.c_2 continuation) {
        return real.flushAndClose(continuation);
    }
}
