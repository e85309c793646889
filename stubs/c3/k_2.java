// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 = Center.
package c3;

public record k_2(int value) {
}
