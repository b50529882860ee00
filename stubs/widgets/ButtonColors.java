// Stand-in for Material3 ButtonColors (name as used: widgets.ButtonColors).
package widgets;

public interface ButtonColors {
}
