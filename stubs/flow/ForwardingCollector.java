// Stand-in for a forwarding kotlinx.coroutines.flow.FlowCollector under the name the decompiled
// frames use.
package flow;

public interface ForwardingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
