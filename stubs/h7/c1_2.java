// Stand-in for kotlinx.coroutines.Job under its minified name.
package h7;

public interface c1_2 {
    kotlinx.coroutines.Job real();
}
