package app.progress

import kotlinx.serialization.json.Json

/** The Json of the local files, under the name ProgressStore uses. */
val JsonCodec: Json get() = SyncLazyHolder.json
