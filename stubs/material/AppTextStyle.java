// Stand-in for the theme's text styles read through material.AppTextStyles (name as used: material.AppTextStyle): the Material3 typography's styles under the names callers read.
package material;

public class AppTextStyle {
    /** Typography.bodyMedium. */
    public final Z0.O_2 bodyMedium;
    /** The body text style: Typography.bodyLarge (Material3's default text style). */
    public final Z0.O_2 body;
    /** The caption style: Typography.bodySmall. */
    public final Z0.O_2 caption;
    /** Typography.titleMedium. */
    public final Z0.O_2 titleMedium;
    /** The heading style: Typography.titleLarge. */
    public final Z0.O_2 heading;
    /** The subtitle style: Typography.bodySmall. */
    public final Z0.O_2 subtitle;

    public AppTextStyle(W.V3_2 typography) {
        this.bodyMedium = typography.k;
        this.caption = typography.l;
        this.body = typography.j;
        this.titleMedium = typography.h;
        this.heading = typography.g;
        this.subtitle = typography.l;
    }
}
