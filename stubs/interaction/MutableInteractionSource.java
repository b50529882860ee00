// Stand-in for Compose MutableInteractionSource (name as used: interaction.MutableInteractionSource).
package interaction;

public class MutableInteractionSource {
}
