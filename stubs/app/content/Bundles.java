// Stand-in for androidx.core.os.BundleKt (bundleOf) under an app-style name.
package app.content;

import android.os.Bundle;
import android.os.Parcelable;
import app.base.ValuePair;
import java.io.Serializable;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String text) {
                bundle.putString(key, text);
            } else if (value instanceof Bundle inner) {
                bundle.putBundle(key, inner);
            } else if (value instanceof Parcelable parcelable) {
                bundle.putParcelable(key, parcelable);
            } else if (value instanceof Serializable serializable) {
                // Boxed Integer, Boolean and other primitives land here, unlike androidx bundleOf,
                // which stores them with putInt, putBoolean and the like.
                bundle.putSerializable(key, serializable);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
