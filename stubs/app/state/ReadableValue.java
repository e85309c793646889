// Stand-in for androidx.compose.runtime.State under an app-style name; hands on to the served interface.
package app.state;

import androidx.compose.runtime.State;

public interface ReadableValue extends State<Object> {
}
