// Stand-in for kotlinx.coroutines.CompletableJob under its minified name: holds the real job.
package h7;

import kotlinx.coroutines.CompletableJob;

public final class r1_2 {
    public final CompletableJob real;

    public r1_2(CompletableJob real) {
        this.real = real;
    }
}
