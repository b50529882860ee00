// Stand-in for Compose FontWeight (Companion constants as static fields) (name fonts.FontWeight).
package fonts;

public class FontWeight {
}
