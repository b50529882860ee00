// The app's fixed colours under another theme version's name (I5.AppColors): app.ui.theme.AppColors holds them.
package I5;

public final class AppColors {
    private AppColors() {
    }

    /** The placeholder fill of an image box (app/subscription/ui/SubscriptionScreens): the app's image placeholder. */
    public static final long placeholder = app.ui.theme.AppColors.imagePlaceholder;
}
