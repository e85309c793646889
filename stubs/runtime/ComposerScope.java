// Stand-in for a compose scope object the code only casts to (its real class is unclear).
package runtime;

public interface ComposerScope {
}
