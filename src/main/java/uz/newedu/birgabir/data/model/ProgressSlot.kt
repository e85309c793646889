/*
 * Keeps one mode's completed topics and days as an immutable value. Each "with" method copies the
 * slot, adds the item and normalizes it, so the lists stay distinct and sorted, and days keep only
 * positive numbers.
 */
package uz.newedu.birgabir.data.model

import kotlinx.serialization.Serializable

/** Bitta rejim (masalan "9kun") bo'yicha progress: tugatilgan mavzular va kunlar. */
@Serializable
data class ProgressSlot(
    val completedTopics: List<String> = emptyList(),
    val completedDays: List<Int> = emptyList(),
    val completedAll: Boolean = false,
) {
    /** Takrorlarsiz va tartiblangan ko'rinish. */
    fun normalized(): ProgressSlot =
        ProgressSlot(completedTopics.distinct().sorted(), completedDays.filter { it > 0 }.distinct().sorted(), completedAll)

    /**
     * A repeated slug is dropped by normalized(): ["a"] plus "a" gives ["a"].
     */
    fun withTopicCompleted(slug: String): ProgressSlot = copy(completedTopics = completedTopics + slug).normalized()

    /** [mode] is the mode key, such as "9kun": once every day of it is done, the course is done. */
    fun withDayCompleted(kun: Int, mode: String): ProgressSlot {
        val days = (completedDays + kun).distinct()
        // "9kun" gives 9, while a key without a number, such as "kun" or "x", gives null and never
        // sets completedAll.
        val dayCount = mode.removeSuffix("kun").toIntOrNull()
        // Days 1 to 8 plus 9 under "9kun" make 9 distinct days and 9 >= 9, so completedAll becomes
        // true and stays true through the OR. The size is taken before normalized() drops
        // non-positive days.
        return copy(completedDays = days, completedAll = completedAll || (dayCount != null && days.size >= dayCount)).normalized()
    }

    companion object {
        @JvmField val EMPTY = ProgressSlot()
    }
}
