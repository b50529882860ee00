// Stand-in for Compose LineHeightStyle.Mode (name style.LineMode).
package style;

public class LineMode {
}
