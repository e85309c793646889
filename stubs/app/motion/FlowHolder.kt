// Stand-in for a Compose interaction holder under an app name: collect collects its flow to the end.
package app.motion

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class FlowHolder(val flow: Flow<*>) {
    suspend fun collect() {
        flow.collect()
    }
}
