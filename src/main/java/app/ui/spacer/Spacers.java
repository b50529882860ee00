// The app's shared spacers under the name app.ui2.ComposeScreenLambda uses (app.ui.spacer.Spacers): spacing.SpacerComponent holds them.
package app.ui.spacer;

public class Spacers extends SpacerComponent {
    protected Spacers() {
    }
}
