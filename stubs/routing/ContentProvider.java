// Stand-in for a compose provider the code resolves with a context token (its real class is unclear).
package routing;

public interface ContentProvider {
    Object resolve(Object token);
}
