// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package k7;

public interface f_2 extends flow.AsyncFlow {
}
