/*
 * mode is recomputed from dayCount on every read; modeKey plays no part in it.
 */
package app.settings

/**
 * Manifestdan chiqarilgan sozlamalar: kunlar soni, kurs rejimi va progress shu rejim kaliti ostida
 * saqlanadi ("9kun", "30kun").
 */
data class ManifestSettings(val dayCount: Int, val modeKey: String?) {
    val mode: CourseMode get() = CourseMode.of(dayCount)
}
