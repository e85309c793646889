/*
 * Holds a response, a result and a state for ApiClient.login; q stores its argument in result,
 * sets the sign bit of state, then calls login with three nulls and itself.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;

public final class LoginContinuation extends m6.c_2 {
    public HttpResponse response;
    public Object result;
    public int state;
    public final ApiClient service;

    public LoginContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.login(null, null, null, this);
    }
}
