// Stand-in for Compose's Interaction (invented name app.interaction.InteractionItem): one interaction (a press, a focus, a hover)
// an interaction source emits.
package app.interaction;

public interface InteractionItem {
}
