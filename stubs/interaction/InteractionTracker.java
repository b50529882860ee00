// Stand-in for Compose MutableInteractionSource (name as used: interaction.InteractionTracker).
package interaction;

public interface InteractionTracker {
}
