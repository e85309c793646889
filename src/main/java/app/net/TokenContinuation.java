/*
 * Keeps a result and a state for ApiClient.getSessionToken; q saves its argument in result, sets
 * the sign bit of state, then calls getSessionToken with itself.
 */
package app.net;

public final class TokenContinuation extends m6.c_2 {
    public Object result;
    public final ApiClient service;
    public int state;

    public TokenContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.getSessionToken(this);
    }
}
