// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (h7.z_2 extends it).
package data;

public interface Repository {
}
