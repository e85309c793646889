// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name: an absolute horizontal line
// to x, as one path command ('H').
package u1;

public final class a0_2 {
    public final app.network.PathBuilder.Command command;

    public a0_2(float x) {
        this.command = new app.network.PathBuilder.Command('H', x);
    }
}
