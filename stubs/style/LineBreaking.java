// Stand-in for Compose LineBreak (name style.LineBreaking).
package style;

public class LineBreaking {
}
