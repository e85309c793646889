/*
 * Holds the one BackendStub the tests share, started on first use on the port of
 * BuildConfig.BASE_URL, and lets each test drop the app's container.
 */
package uz.newedu.birgabir

import app.content.AppContainer
import server.BackendStub
import java.net.URI
import java.nio.file.Paths

/**
 * One backend stand-in for the whole test run, on the port the build reserved and set in
 * birgabir.baseUrl (the app reads it as it starts). Each test starts from a new container.
 */
object TestBackend {
    val server: BackendStub by lazy {
        BackendStub.start(Paths.get("stubs/server/data"), URI(BuildConfig.BASE_URL).port)
    }

    fun fresh(): BackendStub {
        // After this, the next AppContainer getInstance builds a new container, while the same
        // server keeps serving.
        AppContainer.instance = null
        return server
    }
}
