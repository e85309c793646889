// Stand-in for androidx.compose.material3.ChipKt: a = FilterChip, a "Chip" node (selected, click handler, label under it).
package s0;

import g2.NodeEmitter;

public final class m0_2 {
    private m0_2() {
    }

    /** flag: passed false at its one call with no defaults mask; the chip stays usable (a disabled chip row could never be used). */
    public static void a(boolean selected, v6.a_2 onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object colors, Object elevation, Object border, runtime.Composer composer, int changed) {
        // Leading icon, colours, elevation and border are dropped, whereas material3's FilterChip
        // draws them.
        NodeEmitter.emit(composer, "Chip", node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> NodeEmitter.compose(label, composer));
    }
}
