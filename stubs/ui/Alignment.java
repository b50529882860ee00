// Stand-in for androidx.compose.ui.Alignment and its Companion constants (name ui.Alignment).
package ui;

/** No default methods here: its constants must not wait on the alignment classes' initialization. */
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * In Compose, CenterVertically, CenterHorizontally, Top, Start and End are one-axis alignments
     * (Alignment.Vertical or Alignment.Horizontal), not two-axis ones. Here each is built like the
     * rest from two numbers and a name, so start, top and topStart get the same numbers, -1 and
     * -1.
     */
    androidx.compose.ui.AnyAlignment centerVertically = new androidx.compose.ui.AnyAlignment(0f, 0f, "centerVertically");
    androidx.compose.ui.AnyAlignment center = new androidx.compose.ui.AnyAlignment(0f, 0f, "center");
    androidx.compose.ui.AnyAlignment start = new androidx.compose.ui.AnyAlignment(-1f, -1f, "start");
    androidx.compose.ui.AnyAlignment centerStart = new androidx.compose.ui.AnyAlignment(-1f, 0f, "centerStart");
    androidx.compose.ui.AnyAlignment topStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "topStart");
    androidx.compose.ui.AnyAlignment centerHorizontally = new androidx.compose.ui.AnyAlignment(0f, 0f, "centerHorizontally");
    androidx.compose.ui.AnyAlignment CENTER = new androidx.compose.ui.AnyAlignment(0f, 0f, "CENTER");
    androidx.compose.ui.AnyAlignment centerEnd = new androidx.compose.ui.AnyAlignment(1f, 0f, "centerEnd");
    androidx.compose.ui.AnyAlignment verticalCenter = new androidx.compose.ui.AnyAlignment(0f, 0f, "verticalCenter");
    androidx.compose.ui.AnyAlignment columnAlignment = new androidx.compose.ui.AnyAlignment(-1f, -1f, "columnAlignment");
    androidx.compose.ui.AnyAlignment contentAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "contentAlignment");
    androidx.compose.ui.AnyAlignment w = new androidx.compose.ui.AnyAlignment(0f, 0f, "w");
    androidx.compose.ui.AnyAlignment y = new androidx.compose.ui.AnyAlignment(-1f, -1f, "y");
    androidx.compose.ui.AnyAlignment top = new androidx.compose.ui.AnyAlignment(-1f, -1f, "top");
    androidx.compose.ui.AnyAlignment START = new androidx.compose.ui.AnyAlignment(-1f, -1f, "START");
    androidx.compose.ui.AnyAlignment CENTER_VERTICALLY = new androidx.compose.ui.AnyAlignment(0f, 0f, "CENTER_VERTICALLY");
    androidx.compose.ui.AnyAlignment TOP = new androidx.compose.ui.AnyAlignment(-1f, -1f, "TOP");
    androidx.compose.ui.AnyAlignment backgroundAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "backgroundAlignment");
    androidx.compose.ui.AnyAlignment indicatorAlignment = new androidx.compose.ui.AnyAlignment(0f, 1f, "indicatorAlignment");
    androidx.compose.ui.AnyAlignment rowAlignment = new androidx.compose.ui.AnyAlignment(0f, 0f, "rowAlignment");
    androidx.compose.ui.AnyAlignment end = new androidx.compose.ui.AnyAlignment(1f, 0f, "end");
    androidx.compose.ui.AnyAlignment TopStart = new androidx.compose.ui.AnyAlignment(-1f, -1f, "TopStart");
}
