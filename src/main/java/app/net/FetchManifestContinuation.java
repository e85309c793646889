/*
 * Holds the response, state and last result for ManifestSyncClient.fetchManifest. q stores its
 * argument, sets bit 31 of state and returns fetchManifest's answer; it catches nothing, so
 * whatever fetchManifest throws passes through q.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;

public final class FetchManifestContinuation extends m6.c_2 {
    public Object result;
    public final ManifestSyncClient service;
    public int state;
    public HttpResponse response;

    public FetchManifestContinuation(ManifestSyncClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) throws ApiErrorException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchManifest(null, this);
    }
}
