// Stand-in for a Compose style value provided to content (name as used: widgets.WidgetStyle): widgets.Widgets.styled
// composes content with it.
package widgets;

public class WidgetStyle {
}
