// Stand-in for kotlinx.coroutines' runInterruptible thread state under its minified name:
// interrupts the running thread when the job is cancelled.
package h7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class t1_2 implements v6.l_2 {
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(t1_2.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public Object i;

    /** Called with the cancellation cause. */
    @Override
    public Object i(Object cause) {
        if (j.compareAndSet(this, 0, 1)) {
            thread.interrupt();
        }
        return g6.y_2.a;
    }

    /** After the block: stops listening and clears a pending interrupt. */
    public void m() {
        // m leaves state at 0, so a later cancellation still interrupts the thread, unlike
        // kotlinx, which marks it finished.
        if (i instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) i).dispose();
        }
        Thread.interrupted();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
