// Stand-in for Compose TextStyle (name typography.TextStyle).
package typography;

public class TextStyle {
}
