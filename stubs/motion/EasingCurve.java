// Stand-in for androidx.compose.animation.core.Easing (name as used: motion.EasingCurve); EasingImpl implements it.
package motion;

public interface EasingCurve extends q.u_2 {
}
