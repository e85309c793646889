/*
 * Adapts a LazyLayoutHost to the ItemProvider interface: the item count comes from the host's
 * intervals, keys prefer the IntervalStore mapping and fall back to the host, and renderItem
 * composes each item inside a pinnable wrapper tied to the state's pinned items. Equality and
 * hashing depend only on the host, so two providers over the same host compare equal whatever
 * their state or key map.
 */
package app.ui.layout;

import app.quiz.DispatchLambda;

import composables.ComposableLambdas;

import util.ObjectEquality;

import intervals.IntervalStore;

import itemlambdas.ProviderLambda;

import lazylayout.IntervalList;
import lazylayout.ItemProvider;

import runtime.Composer;
import runtime.RestartScope;

public final class LazyItemProvider implements ItemProvider {
    public final LazyGridState state;
    public final LazyLayoutHost host;
    public final IntervalStore keyIndexMap;

    public LazyItemProvider(LazyGridState state, LazyLayoutHost host, IntervalStore keyIndexMap) {
        this.state = state;
        this.host = host;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCountValue() {
        return this.host.getIntervals().size;
    }

    @Override
    public final Object getItemAt(int index) {
        Object key = this.keyIndexMap.keyAt(index);
        // When keyIndexMap has no key stored for this index, the host supplies one.
        if (key == null) {
            return this.host.getKey(index);
        }
        return key;
    }

    @Override
    public final Object getKeyAt(int index) {
        // Returns the content type, not the item key; getItemAt is the method that yields keys.
        return this.host.getContentType(index);
    }

    @Override
    public final int indexOfKey(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each parameter contributes one of two bit values, changed or unchanged (4 or 2 for
        // index, 32 or 16 for key, 256 or 128 for this), ORed with the caller's flags.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the three unchanged markers 2, 16 and 128; only when all
        // three are set and bit 0 is clear (value 146) is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IntervalList.pinnableItem(key, index, this.state.pinnedItems, ComposableLambdas.rememberLambda(726189336, new ProviderLambda(this, index, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls renderItem again with the same index, key and flags when
            // this group must recompose.
            restartScope.updateBlock = new DispatchLambda(this, index, key, changed, 9);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemProvider) {
            return ObjectEquality.areEqual(this.host, ((LazyItemProvider) obj).host);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }
}
