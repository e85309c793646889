// Stand-in for an R8-merged Function1 lambda class under its minified name (tag picks the body). Tag 6 is the command body of
// compose-foundation's TextFieldKeyInput: (command, key input, consumed flag) run on an o0.i0_2 prepared selection. Tag 3
// is the value change of BasicTextField (String value): (onValueChange, field state, last text) given the new TextFieldValue.
package c;

import o0.i0_2;
import r2.l0_2;

public final class b_2 implements v6.l_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public b_2(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object i(Object arg) {
        if (tag == 3) {
            changeValue((w2.x_2) arg);
            return g6.y_2.a;
        }
        if (tag != 6) {
            throw new IllegalStateException("c.b_2 variant " + tag + " is not brought in");
        }
        runCommand(((Enum<?>) first).name(), (i0_2) arg, (w6.p_2) third);
        return g6.y_2.a;
    }

    /** The field state takes the new value; onValueChange hears the text only when it differs from the last one. */
    @SuppressWarnings("unchecked")
    private void changeValue(w2.x_2 value) {
        ((v0.y0_2<Object>) second).setValue(value);
        v0.y0_2<Object> lastText = (v0.y0_2<Object>) third;
        String text = value.a.text;
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            ((v6.l_2) first).i(text);
        }
    }

    /** Moves, selects or deletes by code point; a command not carried out here leaves the event unconsumed. */
    private static void runCommand(String command, i0_2 selection, w6.p_2 consumed) {
        String text = selection.g.text;
        int start = l0_2.start(selection.f);
        int end = l0_2.end(selection.f);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // Moves go by code point and lines end at '\n' here, where compose-foundation steps by
        // grapheme cluster, follows the laid-out lines and swaps left and right in right-to-left
        // text.
        switch (command) {
            case "LEFT_CHAR":
                collapse(selection, min < max ? min : previous(text, start));
                break;
            case "RIGHT_CHAR":
                collapse(selection, min < max ? max : next(text, end));
                break;
            case "SELECT_LEFT_CHAR":
                selection.f = l0_2.pack(start, previous(text, end));
                break;
            case "SELECT_RIGHT_CHAR":
                selection.f = l0_2.pack(start, next(text, end));
                break;
            case "LINE_START":
                collapse(selection, text.lastIndexOf('\n', min - 1) + 1);
                break;
            case "LINE_END":
                int lineEnd = text.indexOf('\n', max);
                collapse(selection, lineEnd < 0 ? text.length() : lineEnd);
                break;
            case "SELECT_ALL":
                selection.f = l0_2.pack(0, text.length());
                break;
            case "DELETE_PREV_CHAR":
                delete(selection, text, min < max ? min : previous(text, min), max);
                break;
            case "DELETE_NEXT_CHAR":
                delete(selection, text, min, min < max ? max : next(text, max));
                break;
            default:
                // Any other command, word and vertical moves among them, is left unconsumed here,
                // while compose-foundation carries those out.
                consumed.d = false;
        }
    }

    private static int previous(String text, int offset) {
        return offset > 0 ? text.offsetByCodePoints(offset, -1) : 0;
    }

    private static int next(String text, int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : text.length();
    }

    private static void collapse(i0_2 selection, int cursor) {
        selection.f = l0_2.pack(cursor, cursor);
    }

    private static void delete(i0_2 selection, String text, int from, int to) {
        if (from < to) {
            selection.g = new r2.g_2(text.substring(0, from) + text.substring(to));
        }
        collapse(selection, from);
    }
}
