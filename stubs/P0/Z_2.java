// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name P0.Z_2 (the real stand-in's
// subtype; the store buttons of app/ui/compose/ComposeContentLambda's install sheet open links through it).
package P0;

public interface Z_2 extends androidx.compose.ui.platform.UriHandler {
}
