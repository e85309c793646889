/*
 * Keeps a url, state and the last result for ApiClient.logout; q stores its argument, then calls
 * logout with null and this object and returns that answer.
 */
package app.net;

/**
 * Bit 31 is ORed into state, so a state of 2 becomes 0x80000002 before logout.
 */
public final class LogoutContinuation extends m6.c_2 {
    public final ApiClient service;
    public Object result;
    public int state;
    public String url;

    public LogoutContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        service = common;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        state |= 1 << 31; /* 0x80000000 */
        return service.logout(null, this);
    }

}
