// Stand-in for the object a callbacks.ActionWrapper is built around (its real class is unclear).
package actions;

public interface ActionHolder {
}
