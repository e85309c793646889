// Stand-in for kotlinx.coroutines.CoroutineScope under the app-style name ConfigApplier gives it (h7.z_2 extends it).
package app.mapping;

public interface MapStore {
}
