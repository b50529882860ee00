// Stand-in for Compose FontWeight (Companion constants as static fields) (name font.FontWeight).
package font;

public class FontWeight {
}
