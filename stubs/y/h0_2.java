// Stand-in for a lazy layout state type (cast only).
package y;

public final class h0_2 {
}
