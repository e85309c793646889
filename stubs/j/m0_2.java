// Stand-in for androidx.collection.MutableScatterSet under its minified name: a plain mutable set.
package j;

import java.util.HashSet;

public final class m0_2 extends HashSet<Object> {
}
