// Stand-in for Compose FontWeight (Companion constants as static fields) (name text.FontWeight).
package text;

public class FontWeight {
}
