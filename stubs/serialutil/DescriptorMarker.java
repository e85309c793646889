// Stand-in for kotlinx.serialization.internal.CachedNames under a readable name: getElementNames is its
// getSerialNames; f and h are the descriptor's isNullable and isInline as the decompiled descriptors name them.
package serialutil;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

public interface DescriptorMarker extends CachedNames {
    Set getElementNames();

    boolean f();

    boolean h();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
