/*
 * Adapts several callbacks to one single-argument entry point chosen by kind. Most kinds treat the
 * argument as an index into the list in extra and pass that element to the block in source; kinds
 * 2 and 3 also pass the index. Kinds 5 and 6 handle key events, kind 8 issues a versioned f1.c_2,
 * and the default kind removes an awaiter after a failure.
 */
package app.quiz;

import android.view.InputDevice;
import android.view.KeyEvent;

import h2.k2_2;

import java.util.ArrayList;
import java.util.List;

public final class EventHandler implements v6.l_2 {
    public final int kind;
    public final Object source;
    public final Object extra;

    public EventHandler(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object i(Object arg0) {
        switch (this.kind) {
            case 0: {
                b.h0_2 block = (b.h0_2) source;
                // The argument may be any Number; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) arg0).intValue();
                List payload = (List) this.extra;
                Object item = payload.get(index);
                return block.i(item);
            }
            case 1: {
                b.h0_2 block = (b.h0_2) source;
                int index = ((Number) arg0).intValue();
                List payload = (List) this.extra;
                Object item = payload.get(index);
                return block.i(item);
            }
            case 2: {
                SectionListEmpty block = (SectionListEmpty) source;
                int index = ((Number) arg0).intValue();
                List payload = (List) this.extra;
                Object item = payload.get(index);
                // Unlike kinds 0, 1, 4 and 7, the block here also receives the index, so the
                // element's position reaches it.
                return block.h(index, item);
            }
            case 3: {
                SectionListEmpty block = (SectionListEmpty) source;
                int index = ((Number) arg0).intValue();
                List payload = (List) this.extra;
                Object item = payload.get(index);
                return block.h(index, item);
            }
            case 4: {
                b.h0_2 block = (b.h0_2) source;
                int index = ((Number) arg0).intValue();
                List payload = (List) this.extra;
                Object item = payload.get(index);
                return block.i(item);
            }
            case 5: {
                y1.c_2 event = (y1.c_2) arg0;
                KeyEvent keyEvent = event.a;
                d0.y0_2 state = (d0.y0_2) this.source;
                boolean result = false;
                // True is returned only when the state reports Selection, the key code is BACK and
                // y1.d_2.L returns 1; in that case the controller's g(null) runs first. Every
                // other event returns false.
                if (state.a() == d0.m0_2.Selection) {
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        int type = y1.d_2.L(keyEvent);
                        if (type == 1) {
                            o0.s0_2 controller = (o0.s0_2) this.extra;
                            controller.g(null);
                            result = true;
                        }
                    }
                }
                return result;
            }
            case 6: {
                y1.c_2 event = (y1.c_2) arg0;
                KeyEvent keyEvent = event.a;
                m1.i_2 focusManager = (m1.i_2) this.source;
                InputDevice device = keyEvent.getDevice();
                boolean result = false;
                // Only D-pad keys from a physical, non-keyboard source move focus here.
                if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() && (y1.d_2.L(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                    // The codes passed to f are 5 for up, 6 for down, 3 for left and 4 for right,
                    // and the boolean from f is returned as is.
                    if (d0.u0_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        result = ((m1.k_2) focusManager).f(5);
                    } else if (d0.u0_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        result = ((m1.k_2) focusManager).f(6);
                    } else if (d0.u0_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        result = ((m1.k_2) focusManager).f(3);
                    } else if (d0.u0_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        result = ((m1.k_2) focusManager).f(4);
                    } else if (d0.u0_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // CENTER returns true even when the controller in extra is null and
                        // nothing is called.
                        k2_2 controller = ((d0.y0_2) this.extra).c;
                        if (controller != null) {
                            ((h2.p1_2) controller).b();
                        }
                        result = true;
                    }
                }
                return result;
            }
            case 7: {
                e4.k_2 block = (e4.k_2) source;
                int index = ((Number) arg0).intValue();
                ArrayList payload = (ArrayList) this.extra;
                Object item = payload.get(index);
                return block.i(item);
            }
            case 8: {
                f1.m_2 request = (f1.m_2) arg0;
                long version;
                final Object versionKey = f1.p_2.c;
                // The counter f1.p_2.e is read and incremented under the lock f1.p_2.c, so two
                // concurrent calls never get the same version. Each call builds a new f1.c_2 with
                // source and extra passed in that order.
                synchronized (versionKey) {
                    version = f1.p_2.e;
                    f1.p_2.e = version + 1;
                }
                v6.l_2 tryReader = (v6.l_2) source;
                v6.l_2 catchHandler = (v6.l_2) this.extra;
                return new f1.c_2(version, request, tryReader, catchHandler);
            }
            default: {
                // The Throwable itself is ignored: only the awaiter in extra is removed from bus.c
                // while holding bus.b. Removing an awaiter that is absent leaves the list
                // unchanged.
                Throwable error = (Throwable) arg0;
                v0.r0_2 bus = (v0.r0_2) source;
                Object changeLock = bus.b;
                h7.k_2 awaiter = (h7.k_2) extra;
                synchronized (changeLock) {
                    ArrayList awaiters = (ArrayList) bus.c;
                    awaiters.remove(awaiter);
                }
                return g6.y_2.a;
            }
        }
    }
}
