// Stand-in for a Compose UI run loop under an app name: run keeps the host's work alive until its scope is cancelled.
package app.runner

import app.overlay.OverlayHost
import kotlinx.coroutines.awaitCancellation

object ScreenRunner {
    suspend fun run(host: OverlayHost, argument: Any?): Nothing = awaitCancellation()
}
