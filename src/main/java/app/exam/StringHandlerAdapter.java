/*
 * Adapts an h2.x0_2 handler to the v6.l_2 interface: i casts its argument to String, passes it to
 * the handler's a method and returns g6.y_2.a.
 */
package app.exam;

import h2.x0_2;

public final class StringHandlerAdapter implements v6.l_2 {
    public final int kind;
    public final x0_2 handler;

    // Both kinds forward the string to the same handler.
    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 0:
                // A non-String argument makes this cast throw ClassCastException; null passes
                // through to the handler.
                String url = (String) argument;
                handler.a(url);
                return g6.y_2.a;
            default:
                String question = (String) argument;
                handler.a(question);
                return g6.y_2.a;
        }
    }

    public StringHandlerAdapter(x0_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }
}
