// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled frames use.
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
