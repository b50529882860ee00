// Stand-in for Compose Color (name graphics.ModifierFactory).
package graphics;

public class ModifierFactory {
}
