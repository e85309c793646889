package app.settings

/** Manifestdan chiqarilgan sozlamalar: kunlar soni va progress rejimining kaliti ("9kun"). */
data class ManifestSettings(val dayCount: Int, val account: String?)
