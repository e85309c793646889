// Stand-in for the text field's InputMethodManager holder under its minified name: a() = the InputMethodManager of view b.
package m0;

public final class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
