/*
 * Fixes the order of mode slots by plain string sort, so "15kun" comes before "9kun", and
 * normalizes each slot in that order.
 */
package app.normalization

import uz.newedu.birgabir.data.model.ProgressSlot

/** Rejim kalitlari, saqlash tartibida. */
fun progressIndex(progress: Map<String, ProgressSlot>): List<String> = progress.keys.sorted()

/** Har bir slotni normallashtiradi va [index] tartibida qaytaradi. */
fun normalizeLocalProgress(progress: Map<String, ProgressSlot>, index: List<String>): LinkedHashMap<String, ProgressSlot> {
    val result = LinkedHashMap<String, ProgressSlot>()
    // Keys in index but missing from progress are skipped, and keys missing from index are
    // dropped.
    for (key in index) progress[key]?.let { result[key] = it.normalized() }
    return result
}
