// Stand-in for kotlin.text.Regex under the name the decompiled code uses.
package text;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;

public final class Regex {
    public final Pattern nativePattern;
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.nativePattern = real.toPattern();
    }

    public MatchResult find(CharSequence input) {
        return real.find(input, 0);
    }
}
