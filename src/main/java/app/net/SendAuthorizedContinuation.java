/*
 * Keeps login, password and token strings with state and the last result for
 * ManifestSyncClient.sendAuthorized; q records what it is given and returns sendAuthorized's
 * answer without change.
 */
package app.net;

public final class SendAuthorizedContinuation extends m6.c_2 {
 
	public final ManifestSyncClient service;
    public Object result;
    public int state;
    public String login;
    public String token;
    public String password;

    public SendAuthorizedContinuation(ManifestSyncClient common, m6.c_2 completion) {
        super(completion);
        service = common;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The flag is set even when result is null; sendAuthorized gets two nulls and this object.
        this.state |= Integer.MIN_VALUE;
        return this.service.sendAuthorized(null, null, this);
    }
}
