// Stand-in for Compose FontWeight (Companion constants as static fields) (name text.TextWeight).
package text;

public class TextWeight {
}
