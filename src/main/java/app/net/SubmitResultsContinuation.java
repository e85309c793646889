/*
 * Holds a key, an item list, a response, state and the last result for ApiClient.submitResults,
 * whose client is set once by the constructor; q stores its argument and returns the answer of
 * submitResults unchanged.
 */
package app.net;

import io.ktor.client.statement.HttpResponse;
import java.util.List;

public final class SubmitResultsContinuation extends m6.c_2 {
    public Object result;
    public final ApiClient service;
    public String key;
    public int state;
    public HttpResponse response;
    public List items;

    public SubmitResultsContinuation(ApiClient common, m6.c_2 completion) {
        super(completion);
        this.service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit is set over existing bits, e.g. 1 becomes -2147483647; submitResults gets two
        // nulls.
        this.state |= Integer.MIN_VALUE;
        return this.service.submitResults(null, null, this);
    }
}
