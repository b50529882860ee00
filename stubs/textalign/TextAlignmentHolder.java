// Stand-in for Compose TextAlign (name textalign.TextAlignmentHolder).
package textalign;

public class TextAlignmentHolder {
}
