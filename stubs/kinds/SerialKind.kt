// Stand-in for kotlinx.serialization.descriptors.SerialKind under a readable name. Kotlin, because only the compiler
// can subclass the sealed real class (through its synthetic constructor), which a descriptor's getKind must return.
@file:Suppress("INVISIBLE_REFERENCE", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package kinds

/** The id is the decompiled class's tag; kinds are told apart by instance. */
open class SerialKind(val id: Int) : kotlinx.serialization.descriptors.SerialKind()
