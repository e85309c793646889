/*
 * Declares one suspending operation that takes two untyped arguments and returns no result, so
 * implementers must cast both.
 */
package app.functional

/**
 * The suspending form of [Combiner]: a coroutine body of two arguments (a scope or owner and a
 * value), the shape of the R8-merged suspend lambdas of app.exam (PagedFetcher, PrefetchLoader).
 */
interface SuspendCombiner : base.Operation {
    suspend fun combine(value1: Any?, value2: Any?)
}
