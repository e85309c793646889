// Stand-in for the holder of the traverse key of compose-foundation's BringIntoViewParent nodes under its minified name: a = the key.
package k0;

public final class g_2 {
    public static final Object a = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
