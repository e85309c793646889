/*
 * Keeps a text scale chosen from five fixed steps. It loads the scale from SharedPreferences under
 * one key and writes it back when a step is picked. On load the stored value is snapped to the
 * closest step, and the chosen scale is held in a v0.c1_2.
 */
package app.quiz;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class FontScalePrefs {
    public final SharedPreferences prefs;
    public final v0.c1_2 scaleState;

    public static final List scaleOptions;

    static {
        scaleOptions = j8.l_2.M(new Float[]{0.85F, 1.0F, 1.15F, 1.3F, 1.5F});
    }

    public FontScalePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        float storedScale = prefs.getFloat("test_shrift_olchami", 1.0f);
        Iterator iterator = scaleOptions.iterator();
        if (!iterator.hasNext()) {
            b8.n_2.o();
            throw null;
        }
        // Snap the stored value to the nearest available option.
        Object minItem = iterator.next();
        if (iterator.hasNext()) {
            float minDiff = Math.abs(((Number) minItem).floatValue() - storedScale);
            do {
                Object nextItem = iterator.next();
                float nextDiff = Math.abs(((Number) nextItem).floatValue() - storedScale);
                // Only a strictly smaller difference replaces the current best, so a tie keeps the
                // earlier, smaller step. A stored 1.2 gives differences 0.35, 0.2, 0.05, 0.1 and
                // 0.3 and settles on 1.15.
                if (Float.compare(minDiff, nextDiff) > 0) {
                    minItem = nextItem;
                    minDiff = nextDiff;
                }
            } while (iterator.hasNext());
        }
        float scale = ((Number) minItem).floatValue();
        this.scaleState = new v0.c1_2(scale);
    }

    public final void setScaleIndex(int index) {
        // When the t0 lookup returns null, both the state and the stored value stay unchanged.
        Float scale = (Float) h6.k_2.t0(index, scaleOptions);
        if (scale != null) {
            float scaleValue = scale;
            scaleState.i(scaleValue);
            prefs.edit().putFloat("test_shrift_olchami", scaleValue).apply();
        }
    }
}
