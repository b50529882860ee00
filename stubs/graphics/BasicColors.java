// Stand-in for Compose Color (name graphics.BasicColors).
package graphics;

public class BasicColors {
}
