// The app's shared spacers under the name app.subscription.SubscriptionUiKt uses (app.ui.spacer.SpacerKt): spacing.SpacerComponent holds them.
package app.ui.spacer;

public class SpacerKt extends SpacerComponent {
    protected SpacerKt() {
    }
}
