// Stand-in for a Compose text-classification owner under its minified name.
package o0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class n_2 {
    public final Context b_3;
    public final r_2 c;
    public TextClassifier f;

    public n_2(Context context, r_2 type) {
        this.b_3 = context;
        this.c = type;
    }
}
