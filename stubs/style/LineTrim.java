// Stand-in for Compose LineHeightStyle.Trim (name style.LineTrim).
package style;

public class LineTrim {
}
