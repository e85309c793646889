// Stand-in for androidx.collection.MutableScatterMap under an app-style name.
package app.hashing;

public final class HashMapTable {
}
