// Stand-in for Material3 TabRowDefaults (name as used: W.t3_2; a is the object): the tab row's indicators.
package W;

public interface t3_2 {
    /** The TabRowDefaults object. */
    t3_2 a = new t3_2() {
    };

    /** TabRowDefaults.Indicator(modifier, height, color). */
    default void a(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TabRowDefaults.INSTANCE.Indicator(modifier, height, color);
    }

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color). */
    default void b(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabRowDefaults.INSTANCE.SecondaryIndicator(modifier, height, color);
    }
}
