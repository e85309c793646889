// Stand-in for a Compose animation state under an app name: apply moves it to the given value at once.
package app.animation;

public final class Animator {
    public int value;

    public void apply(int value) {
        this.value = value;
    }
}
