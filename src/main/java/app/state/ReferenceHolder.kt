package app.state

/** The shared holder, under the name this package uses. */
typealias ReferenceHolder = prefs.ReferenceHolder
