// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept on the node, not measured.
package u;

public record r_2(Object arrangement, Object alignment) implements e2.o0_2 {
}
