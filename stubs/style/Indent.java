// Stand-in for Compose TextIndent (name style.Indent).
package style;

public class Indent {
}
