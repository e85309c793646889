// Stand-in for a compose resolver mapping providers to their replacements (its real class is unclear).
package routing;

import java.util.HashMap;
import java.util.Map;
import resolve.ResolveContext;

public final class ProviderResolver {
    public final Map<ContentProvider, ContentProvider> entries = new HashMap<>();

    public ContentProvider lookup(ContentProvider provider) {
        return entries.get(provider);
    }

    public ProviderResolver builder() {
        return this;
    }

    /** A node for provider, resolved to the given value. */
    public ContentNode with(ContentProvider provider, Object resolved) {
        return new ContentNode(new ResolveContext(resolved), provider);
    }
}
