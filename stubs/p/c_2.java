// Stand-in for a library press state (interaction source state) under its minified name (type only).
package p;

public class c_2 {
}
