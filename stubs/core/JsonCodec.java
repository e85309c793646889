// Stand-in for an annotation on generated serializers, under the name the decompiled code uses.
package core;

public @interface JsonCodec {
}
