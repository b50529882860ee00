// Stand-in for androidx.compose.ui.layout.Measurable (name layout.Measurable).
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
