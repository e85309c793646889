/*
 * Fields for ApiClient.checkResponse, which gets this object as its last argument: a lock, a chunk
 * index, a response, a state word and the last result. q stores its argument, flags state and
 * returns checkResponse's answer unchanged.
 */
package app.net;

import common.LockInstance;
import io.ktor.client.statement.HttpResponse;

public final class CheckResponseContinuation extends m6.c_2 {
    public LockInstance file;
    public int chunkIndex;
    public final ApiClient service;
    public int state;
    public HttpResponse response;
    public Object result;

    public CheckResponseContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only bit 31; chunkIndex and other fields stay untouched
        // before checkResponse.
        this.state |= Integer.MIN_VALUE;
        return this.service.checkResponse(null, null, this);
    }
}
