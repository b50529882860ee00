// Stand-in for Compose LineHeightStyle.Alignment (name style.LineAlignment).
package style;

public class LineAlignment {
}
