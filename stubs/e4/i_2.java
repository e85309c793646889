// Stand-in for androidx.navigation.NavBackStackEntry (type only so far).
package e4;

public class i_2 {
}
