package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serialdesc.GeneratedDescriptor;
import serialmodule.ModuleRegistry;

/**
 * Element-wise decoder interface in the pattern of kotlinx.serialization's composite decoding: a
 * caller asks decodeElementIndex which element of the descriptor comes next, reads it with the
 * typed method matching that element's kind, and calls endStructure when the structure is
 * finished. Some readers take the general SerialDescriptor while the byte, float, char, short,
 * double and inline readers take GeneratedDescriptor, so callers must hold the right descriptor
 * type.
 */
public interface StructuredDecoder {
    byte decodeByteElement(GeneratedDescriptor descriptor, int index);

    ModuleRegistry getSerializersModule();

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(GeneratedDescriptor descriptor, int index);

    char decodeCharElement(GeneratedDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    short decodeShortElement(GeneratedDescriptor descriptor, int index);

    /**
     * previousValue lets the deserializer build on a value already decoded for the same element.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Decoder decodeInlineElement(GeneratedDescriptor descriptor, int index);

    double decodeDoubleElement(GeneratedDescriptor descriptor, int index);

    /**
     * Same contract as decodeSerializableElement but for elements whose value may be null.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
