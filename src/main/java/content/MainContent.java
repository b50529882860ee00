package content;

/**
 * A composable with no arguments under the name app.drawer.ContentLambda kind 21 restarts it by
 * (show). Nothing else names it; spacing.SpacerComponent holds the app's argument-less gap composables.
 */
public final class MainContent extends spacing.SpacerComponent {
    private MainContent() {
    }
}
