// Stand-in for Compose TextStyle (name text.TextStyle).
package text;

public class TextStyle {
}
