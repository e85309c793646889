// Stand-in for io.ktor.utils.io.pool.ObjectPool<ByteBuffer> under an app-style name.
package app.buffers;

public final class BufferPool {
}
