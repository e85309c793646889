// Stand-in for the compose-foundation semantics key SelectionHandleInfoKey (Main).
package selection;

public final class PointerKey {
    public static final PointerKey Main = new PointerKey("SelectionHandleInfo");

    public final String name;

    private PointerKey(String name) {
        this.name = name;
    }
}
