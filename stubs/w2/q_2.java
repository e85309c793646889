// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name (the slot TextFieldKeyInput hands TextFieldPreparedSelection); type only.
package w2;

public interface q_2 {
}
