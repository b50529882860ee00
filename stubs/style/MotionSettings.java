// Stand-in for Compose TextMotion (name style.MotionSettings).
package style;

public class MotionSettings {
}
