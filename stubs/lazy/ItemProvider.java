// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, the type DispatchLambda's item-provider
// constructor takes.
package lazy;

/**
 * Declares none of LazyLayoutItemProvider's members, such as itemCount or Item.
 */
public interface ItemProvider {
}
