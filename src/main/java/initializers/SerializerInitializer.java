/*
 * Forwards kind to SerializerFactory unchanged, so kind 19 here builds the same OutboxYozuvi list
 * serializer.
 */
package initializers;

import factory.SerializerFactory;

/**
 * The same initializers as SerializerFactory, under the name OutboxFayli uses.
 */
public final class SerializerInitializer extends SerializerFactory {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
