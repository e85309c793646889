package app.model

/** The source of randomness that picks the questions of a mixed test. */
typealias TopicDescriptor = kotlin.random.Random
