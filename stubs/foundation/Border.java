// Stand-in for Compose TextSelectionColors (name as used: foundation.Border); joins selection.TextSelectionColors.
package foundation;

public class Border extends selection.TextSelectionColors {
    public Border(Object handleColor, Object backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
