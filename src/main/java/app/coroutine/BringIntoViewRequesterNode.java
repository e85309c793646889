/*
 * Keeps the node in its ViewRequester's nodes while it is attached. onAttach adds it and onDetach
 * removes it, and both skip the step when owner is null.
 */
package app.coroutine;

import app.modifier.ModifierNode;

public final class BringIntoViewRequesterNode extends ModifierNode {
    public ViewRequester owner;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        ViewRequester requester = this.owner;
        // Removing first keeps a repeated attach from adding the node twice.
        if (requester != null) {
            requester.nodes.remove(this);
        }
        if (requester != null) {
            requester.nodes.add(this);
        }
        this.owner = requester;
    }

    @Override
    public final void onDetach() {
        ViewRequester requester = this.owner;
        if (requester != null) {
            requester.nodes.remove(this);
        }
    }
}
