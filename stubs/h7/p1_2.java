// Stand-in for the Job that launch returns, under its minified name: holds the real job.
package h7;

import kotlinx.coroutines.Job;

public final class p1_2 implements c1_2 {
    private final Job real;

    public p1_2(Job real) {
        this.real = real;
    }

    @Override
    public Job real() {
        return real;
    }
}
