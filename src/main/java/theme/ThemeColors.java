// The app's static divider colour under the name dragdrop/DragUtils.showNotification reads (theme.ThemeColors;
// missing from the first commit): the divider role of the light colour set (theme.AppColors.LIGHT).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long divider = AppColors.LIGHT.divider;
}
