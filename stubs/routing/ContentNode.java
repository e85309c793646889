// Stand-in for a compose-ui Modifier.Node holding a provider and the context it resolves in.
package routing;

import resolve.ResolveContext;

public final class ContentNode extends node.ModifierNode {
    public final ResolveContext context;
    public final ContentProvider provider;

    public ContentNode(ResolveContext context, ContentProvider provider) {
        this.context = context;
        this.provider = provider;
    }
}
