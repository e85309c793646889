// Stand-in for an image model (the request or painter an image composable loads) under its minified name (type only).
package r4;

public class a_2 {
}
