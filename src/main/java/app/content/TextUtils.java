/*
 * Text helpers for searching. One helper normalizes case and apostrophes, the pattern fields
 * recognize apostrophe variants and question-number queries, and findMatchRange ranks a substring
 * hit.
 */
package app.content;

import base.MatchRange;

import text.Regex;
import text.StringUtils;

import java.util.Locale;

public abstract class TextUtils {
    /**
     * Each listed apostrophe-like character is turned into a plain ASCII apostrophe by
     * normalizeApostrophes.
     */
    public static final Regex apostrophePattern = new Regex("[‘’ʻʼ`´]");
    /**
     * Matches an optional leading word with an optional №, then 1 to 5 digits in group 1, then an
     * optional trailing word. "savol 12" gives 12, while "123456" fails because it has six digits.
     */
    public static final Regex questionNumberPattern = new Regex("^(?:(?:savol|савол|вопрос)\\s*№?\\s*)?(\\d{1,5})(?:\\s*-?\\s*(?:savol|савол))?$");

    public static String normalizeApostrophes(String str) {
        str.getClass();
        // Locale.ROOT keeps lowercasing independent of the device language. For example, "Oʻzbek"
        // becomes "o'zbek" after the replacement.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String replaceAll = apostrophePattern.nativePattern.matcher(lowerCase).replaceAll("'");
        replaceAll.getClass();
        return replaceAll;
    }

    // Pairs a rank (0 when preferred, else 2, plus 1 if the match starts inside a word) with the match index.
    public static final MatchRange findMatchRange(String str, String str2, boolean preferred) {
        // Looks for str inside str2, starting at 0; -1 means no hit, and the method then returns
        // null.
        int index = StringUtils.indexOf(str2, str, 0, false, 6);
        if (index == -1) {
            return null;
        }
        boolean insideWord = false;
        // Index 0 counts as a word start. In "abc" searching "bc", the index is 1 and 'a' is a
        // letter, so a non-preferred hit ranks 2+1=3.
        if (index != 0 && Character.isLetterOrDigit(str2.charAt(index - 1))) {
            insideWord = true;
        }
        return new MatchRange(Integer.valueOf((preferred ? 0 : 2) + (insideWord ? 1 : 0)), Integer.valueOf(index));
    }
}
