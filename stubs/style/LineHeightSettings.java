// Stand-in for Compose LineHeightStyle (name style.LineHeightSettings).
package style;

public class LineHeightSettings {
}
