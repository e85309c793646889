// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package o;

public enum n0_2 {
    Default,
    UserInput,
    PreventUserInput
}
