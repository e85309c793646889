/*
 * Keeps a token, a response, a state word and the last result for ManifestSyncClient.fetchFile,
 * whose client is fixed at construction. q stores the value it is given and returns fetchFile's
 * answer without change.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;

public final class FetchFileContinuation extends m6.c_2 {
    public final ManifestSyncClient service;
    public HttpResponse response;
    public int state;
    public Object result;
    public String token;

    public FetchFileContinuation(ManifestSyncClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit is set without clearing lower bits; fetchFile then receives null and this same
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchFile(null, this);
    }
}
