/*
 * Carries a query string, a state word and the last result for ApiClient.executeRequest; q stores
 * its argument in result and returns executeRequest's answer as is.
 */
package app.net;

public final class ExecuteRequestContinuation extends m6.c_2 {
    public Object result;
    public final ApiClient service;
    public int state;
    public String query;

    public ExecuteRequestContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag bit is set before executeRequest, which receives two null arguments plus this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.service.executeRequest(null, null, this);
    }
}
