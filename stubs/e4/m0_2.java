// Stand-in for androidx.navigation.NavigatorProvider under its minified name (the controller holds one; the stand-in
// needs no navigators).
package e4;

public class m0_2 {
}
