// Stand-in for the value a handlers.Consumer is given (its real class is unclear).
package input;

public interface Input {
}
