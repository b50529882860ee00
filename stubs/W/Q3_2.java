// Stand-in for Material3 TabRowDefaults (tabIndicatorOffset c/1) (name as used: W.Q3_2).
package W;

public interface Q3_2 {
    /** Modifier.tabIndicatorOffset(currentTabPosition): the indicator moved under that tab. */
    public static <T> T c(Object currentTabPosition) {
        return standin.compose.foundation.Element.then(null, "tabIndicatorOffset", currentTabPosition);
    }
}
