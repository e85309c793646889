package session

/** The shared holder, under the name this package uses. */
typealias ReferenceHolder = prefs.ReferenceHolder
