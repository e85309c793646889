// Stand-in for a library shader state (the value a composed modifier reads) under its minified name (type only).
package o;

public class g0_2 {
}
