// Stand-in for Compose Color (name graphics.Colors).
package graphics;

public class Colors {
}
