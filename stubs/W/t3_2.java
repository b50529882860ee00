// Stand-in for Material3 TabRowDefaults under its other name (the instance a; Indicator a/5 and
// SecondaryIndicator b/6 on it) (name as used: W.t3_2).
package W;

public interface t3_2 extends Q3_2 {
    /** TabRowDefaults itself. */
    t3_2 a = new t3_2() {
    };

    /** SecondaryIndicator(modifier, height, color): the line under the selected tab. */
    default void b(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.material3.Material.divider(modifier);
    }
}
