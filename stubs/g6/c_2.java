// Stand-in for an annotation on generated serializers, under the name the decompiled code uses.
package g6;

public @interface c_2 {
}
