// Stand-in for io.ktor.utils.io.pool.ByteBufferPoolKt (the default ByteBuffer pool) under an app-style name.
package app.buffers;

public final class BufferPools {
    public static final BufferPool DEFAULT = new BufferPool();

    private BufferPools() {
    }
}
