// Stand-in for androidx.compose.ui.Modifier.Node: the base of the modifier nodes the code casts to.
package node;

public abstract class ModifierNode {
}
