// Stand-in for Material3 TabRowDefaults (tabIndicatorOffset c/1, Indicator a/5 on the instance) (name as used: W.Q3_2).
package W;

public interface Q3_2 {
    /** TabRowDefaults, the object its members are called on. */
    Q3_2 a = new Q3_2() {
    };

    /** Modifier.tabIndicatorOffset(currentTabPosition): the indicator moved under that tab. */
    public static <T> T c(Object currentTabPosition) {
        return standin.compose.foundation.Element.then(null, "tabIndicatorOffset", currentTabPosition);
    }

    /** Indicator(modifier, height, color): the line under the selected tab. */
    default void a(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.material3.Material.divider(modifier);
    }

    /** SecondaryIndicator(modifier, height, color): the line under the selected tab. */
    default void b(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.material3.Material.divider(modifier);
    }
}
