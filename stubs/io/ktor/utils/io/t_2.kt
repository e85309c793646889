// Stand-in for io.ktor.utils.io.ByteReadChannel under its minified name: a real channel, c = awaitContent.
package io.ktor.utils.io

open class t_2(private val real: ByteReadChannel) : ByteReadChannel by real {
    suspend fun c(min: Int): Boolean = real.awaitContent(min)
}
