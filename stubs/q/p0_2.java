// Stand-in for a gesture block under its minified name: b() runs it.
package q;

public interface p0_2 {
    Object b();
}
