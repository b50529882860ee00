// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions: the keys.
package androidx.compose.ui.semantics;

/**
 * Every key is untyped here, so any value can be set under any of them; Compose types each key by
 * its value, for example Heading by Unit and Selected by Boolean.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey Shape = new SemanticsPropertyKey("Shape");
    public static final SemanticsPropertyKey LiveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey ImeAction = new SemanticsPropertyKey("ImeAction");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey SetProgress = new SemanticsPropertyKey("SetProgress");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey ScrollForward = new SemanticsPropertyKey("ScrollForward");
    public static final SemanticsPropertyKey ScrollBackward = new SemanticsPropertyKey("ScrollBackward");
    public static final SemanticsPropertyKey PageUp = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey PageDown = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey PageLeft = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey PageRight = new SemanticsPropertyKey("PageRight");
    public static final SemanticsPropertyKey PerformImeAction = new SemanticsPropertyKey("PerformImeAction");

    private SemanticsProperties() {}
}
