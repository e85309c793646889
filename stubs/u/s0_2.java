// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept on the node, not measured.
package u;

public record s0_2(Object arrangement, Object alignment) implements e2.o0_2 {
}
