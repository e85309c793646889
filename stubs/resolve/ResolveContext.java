// Stand-in for the context a compose provider is resolved in (its real class is unclear): gives the token.
package resolve;

public final class ResolveContext {
    private final Object token;

    public ResolveContext(Object token) {
        this.token = token;
    }

    public Object token() {
        return token;
    }
}
