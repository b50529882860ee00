// Stand-in for Compose foundation's snap fling constant MinFlingVelocityDp (name as used: v.l_2).
package v;

public interface l_2 {
    /** MinFlingVelocityDp: 400.dp; a slower fling counts as none. */
    float a = 400f;
}
