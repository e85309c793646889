/*
 * Calls handler.i with target whenever b runs, then returns y_2.a.
 */
package app.login;

import g6.y_2;

public final class NavigateAction implements v6.a_2 {
    public final int kind;
    public final v6.l_2 handler;
    public final String target;

    public NavigateAction(v6.l_2 handler, String str, int i) {
        this.kind = i;
        this.handler = handler;
        this.target = str;
    }

    @Override // v6.a_2
    public final Object b() {
        // Both kinds take the same path, so kind never changes what b does.
        switch (this.kind) {
            case 0:
                this.handler.i(this.target);
                return y_2.a;
            default:
                this.handler.i(this.target);
                return y_2.a;
        }
    }
}
