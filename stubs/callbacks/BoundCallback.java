// Stand-in for the lambda type a grid's measure state keeps (a Kotlin function value) under a readable name.
package callbacks;

public interface BoundCallback {
}
