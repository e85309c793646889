/*
 * Describes the sync manifest with a default for every field, so an empty JSON object decodes to
 * an empty manifest. resolveSettings turns the topics' day numbers into ManifestSettings. The
 * file-level UseSerializers lets the list elements use the Java models' own serializers through
 * the three delegating objects at the end.
 */
@file:UseSerializers(ManifestTopicSerializer::class, ManifestTemplateSerializer::class, ManifestImageSerializer::class)

package uz.newedu.birgabir.data.model

import app.settings.ManifestSettings
import app.settings.CourseMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** Markazning sinxron manifesti: mavzular, shablonlar va rasmlar, har biri o'z hash'i bilan. */
@Serializable
data class SyncManifest(
    val dataset: String? = null,
    val revision: Long = 0,
    val topics: List<ManifestTopic> = emptyList(),
    val templates: List<ManifestTemplate> = emptyList(),
    val images: List<ManifestImage> = emptyList(),
) {
    /** Kurs kunlari soni eng katta kun raqamidan olinadi; progress shu rejim kaliti ostida saqlanadi. */
    fun resolveSettings(): ManifestSettings {
        // Topics without a day count as 0: days 1, 2 and 9 give 9, and an empty topic list gives
        // 0.
        val dayCount = topics.maxOfOrNull { it.day ?: 0 } ?: 0
        // With 0 days the mode key is null, and CourseMode.of is never called.
        return ManifestSettings(dayCount, if (dayCount > 0) CourseMode.of(dayCount).key else null)
    }

    companion object {
        /**
         * DEFAULT and EMPTY are equal data-class values but separate instances.
         */
        @JvmField val DEFAULT = SyncManifest()
        @JvmField val EMPTY = SyncManifest()
    }
}

// The Java models carry their own generated serializers.
object ManifestTopicSerializer : KSerializer<ManifestTopic> by ManifestTopic.serializer()

object ManifestTemplateSerializer : KSerializer<ManifestTemplate> by ManifestTemplate.serializer()

object ManifestImageSerializer : KSerializer<ManifestImage> by ManifestImage.serializer()
