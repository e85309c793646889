// Stand-in for okio.Source under an app-looking name: something to read bytes from and close.
package app.io;

public interface Source extends java.io.Closeable {
}
