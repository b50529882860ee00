// Stand-in for Compose ClipboardManager under an invented name (platform.ActionHolder): the value of
// LocalClipboardManager (platform.CompositionLocals.LocalActionHolder), P0.k0_2 under another name.
package platform;

public interface ActionHolder extends P0.k0_2 {
}
