// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: k = emit.
package k7;

public interface g_2 {
    Object k(Object value, k6.c_2 continuation);
}
