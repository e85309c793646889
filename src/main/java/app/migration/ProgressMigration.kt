/*
 * Reorders a progress map keyed by mode so that one chosen mode comes first.
 */
package app.migration

import uz.newedu.birgabir.data.model.ProgressSlot

/** Progress faylining rejim kalitlari bo'yicha ko'chirilishi. */
object ProgressMigration {
    /** The mode whose slot holds progress: the one with the most completed days, "9kun" when empty. */
    @JvmStatic
    fun currentMode(progress: Map<String, ProgressSlot>): String =
        progress.maxByOrNull { it.value.completedDays.size }?.key ?: "9kun"

    /** Keeps every slot, with [mode] first. */
    @JvmStatic
    fun migrateModes(progress: Map<String, ProgressSlot>, mode: String): LinkedHashMap<String, ProgressSlot> {
        val result = LinkedHashMap<String, ProgressSlot>()
        progress[mode]?.let { result[mode] = it }
        // LinkedHashMap keeps a key's first position when it is put again, so {a, b} with mode b
        // yields b, a; an absent mode keeps the input order.
        result.putAll(progress)
        return result
    }
}
