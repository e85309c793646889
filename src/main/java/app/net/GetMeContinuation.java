/*
 * Carries a language string, a response, state and the last result for ApiClient.getMe; q stores
 * what it receives and returns getMe's answer unchanged, so a state of 1 reaches getMe as
 * 0x80000001.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;

public final class GetMeContinuation extends m6.c_2 {
    public String lang;
    public HttpResponse response;
    public Object result;
    public int state;
    public final ApiClient service;
    

    public GetMeContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        service = common;
    }

   @Override
   public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit, so state reads negative afterwards; getMe then receives this object
        // alone.
        state |= 1 << 31; /* 0x80000000 */
        return service.getMe(this);
    }
}
