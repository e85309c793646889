// Stand-in for androidx.compose.runtime.MutableState under an app-style name; hands on to the served interface.
package app.state;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends ReadableValue, MutableState<Object> {
}
