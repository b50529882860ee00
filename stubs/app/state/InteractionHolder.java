// Stand-in for Compose's TextLinkScope link state (invented name app.state.InteractionHolder): the link's interaction flags
// (1 focused, 2 hovered, 4 pressed).
package app.state;

public final class InteractionHolder {
    public final app.runtime.IntState interactionFlags;

    public InteractionHolder(app.runtime.IntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
