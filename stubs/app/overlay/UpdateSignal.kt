// Stand-in for the update channel of a Compose UI state under an app name: send keeps the newest value, awaitNext
// suspends until one is there and takes it.
package app.overlay

import kotlinx.coroutines.channels.Channel

class UpdateSignal {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }

    suspend fun awaitNext(): Any? = channel.receive()
}
