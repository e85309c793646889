// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name some screens use (top and bottom in
// dp); the same as u.m0_2, and u.n0_2 is one.
package spacing;

public interface Insets extends u.m0_2 {
    float top();

    float bottom();

    @Override
    default float d() {
        return top();
    }

    @Override
    default float c() {
        return bottom();
    }
}
