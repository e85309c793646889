// Stand-in for a lazy layout measure type (cast only).
package y;

public final class x_2 {
}
