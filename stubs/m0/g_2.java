// Stand-in for a text-input session holder under its minified name: b keeps the running job.
package m0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference b = new AtomicReference();
}
