/*
 * Passes kind unchanged to SerializerFactory, which picks the list serializer.
 */
package factory;

/**
 * The same initializers as SerializerFactory, under the name AttemptUpload uses.
 */
public final class SerializerInitializer extends SerializerFactory {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
