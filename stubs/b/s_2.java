// Stand-in for outlined Android API calls under a minified name: a text-classification context.
package b;

import android.view.textclassifier.TextClassificationContext;

public final class s_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
