/*
 * Keeps a version string, a response, state and the last result for
 * ManifestSyncClient.checkResponse, the four-parameter one, not ApiClient's. q stores its argument
 * in result and returns checkResponse's answer unchanged.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;

public final class SyncCheckResponseContinuation extends m6.c_2 {
    public final ManifestSyncClient service;
    public String version;
    public int state;
    public HttpResponse response;
    public Object result;

    public SyncCheckResponseContinuation(ManifestSyncClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps it; checkResponse receives three null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.service.checkResponse(null, null, null, this);
    }
   
}
