// Stand-in for Compose FontWeight (Companion constants as static fields) (name font.FontWeights).
package font;

public class FontWeights {
}
