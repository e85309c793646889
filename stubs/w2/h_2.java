// Stand-in for androidx.compose.ui.text.input.EditProcessor under its minified name: applies w2.a_2 and w2.j_2 commands to the value it holds.
package w2;

import java.util.List;

import r2.l0_2;

public final class h_2 {
    private x_2 value = new x_2(6, 0L, "");

    /** reset: the value the field shows now, which the next commands apply to. */
    public void reset(x_2 value) {
        this.value = value;
    }

    /** apply(commands): the value after every command, in order. */
    public x_2 a(List commands) {
        for (Object command : commands) {
            if (command instanceof a_2) {
                commit((a_2) command);
            } else if (command instanceof j_2) {
                value = new x_2(value.a, value.b, null);
            } else {
                // Only commit and finish-composing commands are applied; Compose's EditProcessor
                // also applies the other edit commands, which throw here.
                throw new IllegalArgumentException("unknown edit command " + command);
            }
        }
        return value;
    }

    /** Replaces the composition, or else the selection, with the text, and puts the cursor as newCursorPosition says. */
    private void commit(a_2 command) {
        String text = value.a.text;
        long range = value.c != null ? value.c.a : value.b;
        int start = Math.min(l0_2.start(range), l0_2.end(range));
        int end = Math.max(l0_2.start(range), l0_2.end(range));
        String updated = text.substring(0, start) + command.a + text.substring(end);
        int afterText = start + command.a.length();
        int cursor = command.b > 0 ? afterText + command.b - 1 : afterText + command.b - command.a.length();
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        value = new x_2(new r2.g_2(updated), l0_2.pack(cursor, cursor), null);
    }
}
