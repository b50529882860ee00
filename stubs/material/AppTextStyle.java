// Stand-in for the theme's text styles read through material.AppTextStyles (name as used: material.AppTextStyle): the Material3 typography's styles under the names callers read.
package material;

public class AppTextStyle {
    /** Typography.bodyMedium. */
    public final Z0.O_2 bodyMedium;
    /** The caption style: Typography.bodySmall. */
    public final Z0.O_2 caption;
    /** Typography.titleMedium. */
    public final Z0.O_2 titleMedium;

    public AppTextStyle(W.V3_2 typography) {
        this.bodyMedium = typography.k;
        this.caption = typography.l;
        this.titleMedium = typography.h;
    }
}
