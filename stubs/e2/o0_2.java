// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on a node, nothing is measured.
package e2;

public interface o0_2 {
}
