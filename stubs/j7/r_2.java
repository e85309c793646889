// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: t = trySend.
package j7;

public interface r_2 {
    Object t(Object element);
}
