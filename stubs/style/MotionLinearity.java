// Stand-in for Compose TextMotion.Linearity (name style.MotionLinearity).
package style;

public class MotionLinearity {
}
