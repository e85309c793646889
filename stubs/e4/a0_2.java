// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (built by the controller's navigator
// setup; the stand-in composes destinations itself).
package e4;

public class a0_2 {
}
