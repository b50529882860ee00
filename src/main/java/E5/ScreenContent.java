package E5;

/**
 * A gap composable with no arguments under the name app/di2/AppLambda kind 20 restarts it by, beside
 * the spacer restarts of its kinds 11 to 16: spacing.SpacerComponent holds the spacers.
 */
public final class ScreenContent extends spacing.SpacerComponent {
    private ScreenContent() {
    }
}
