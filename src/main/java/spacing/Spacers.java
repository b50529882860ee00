// The app's shared spacers under the name app.drawer.ContentLambda uses (spacing.Spacers): spacing.SpacerComponent holds them.
package spacing;

public class Spacers extends SpacerComponent {
    protected Spacers() {
    }
}
