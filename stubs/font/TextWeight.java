// Stand-in for Compose FontWeight (Companion constants as static fields) (name font.TextWeight).
package font;

public class TextWeight {
}
