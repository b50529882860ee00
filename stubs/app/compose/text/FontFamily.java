// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (name app.compose.text.FontFamily); implemented by font.FontWeight.
package app.compose.text;

/** No default methods here: its constants must not wait on the FontWeight classes' initialization. */
public interface FontFamily {
    font.FontWeight bold = font.FontWeight.bold;
    font.FontWeight medium = font.FontWeight.medium;
    font.FontWeight regular = font.FontWeight.regular;
    font.FontWeight semiBold = font.FontWeight.semiBold;
}
