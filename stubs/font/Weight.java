// Stand-in for Compose FontWeight (Companion constants as static fields) (name font.Weight).
package font;

public class Weight {
}
