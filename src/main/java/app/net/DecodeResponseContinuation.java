/*
 * Fields that ApiClient.decodeResponse receives through this object: the response, a KSerializer,
 * a state word and the last result. The client is fixed at construction, and q returns
 * decodeResponse's answer unchanged.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;
import kotlinx.serialization.KSerializer;

public final class DecodeResponseContinuation extends m6.c_2 {
    public final ApiClient service;    
    public int state;
    public HttpResponse response;
    public KSerializer serializer;
    public Object result;

    public DecodeResponseContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // result and the flag are both set before decodeResponse runs, so it sees them through
        // this object.
        this.state |= Integer.MIN_VALUE;
        return this.service.decodeResponse(null, null, this);
    }
}
