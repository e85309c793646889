// Stand-in for kotlin.text.StringsKt (lastIndex) under an app-style name.
package app.text;

import kotlin.text.StringsKt;

public final class StringIndexes {
    private StringIndexes() {
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
