// Stand-in for an R8-merged Runnable (host, tag) under an app-style name: the host's pending work, run on its
// executor. The hosts of the stand-in keep none, so it has nothing to do.
package app.work;

public final class WorkTask implements Runnable {
    public final WorkHost host;
    public final int tag;

    public WorkTask(WorkHost host, int tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public void run() {
    }
}
