// The app's shared spacers under the name app.dialogui.ComposeLambda uses (app.spacing.Spacers): spacing.SpacerComponent holds them.
package app.spacing;

public class Spacers extends spacing.SpacerComponent {
    protected Spacers() {
    }
}
