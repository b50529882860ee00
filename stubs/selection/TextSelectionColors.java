// Stand-in for Compose TextSelectionColors (name as used: selection.TextSelectionColors).
package selection;

public class TextSelectionColors {
}
