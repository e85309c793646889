// Stand-in for compose-foundation's BringIntoViewParent node under its minified name; type only.
package k0;

public final class f_2 {
}
