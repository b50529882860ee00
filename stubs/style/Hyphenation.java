// Stand-in for Compose Hyphens (ui.text.style) (name style.Hyphenation).
package style;

public class Hyphenation {
}
