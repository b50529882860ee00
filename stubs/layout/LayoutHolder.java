// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.LayoutHolder).
package layout;

public class LayoutHolder {
    /** What the holder carries (read by app.payout.ui.HttpClientSetup kind 2). */
    public Object content;
}
