// Stand-in for the state a Compose composable takes (widgets.Widgets.show) under a readable name (type only).
package controls;

public interface ControlState {
}
