package errors

/** The companion holder, under the name ManifestSyncClient uses. */
typealias LockInstance = common.LockInstance
