// Stand-in for unidentified compose-ui class (invented name under "modifiers") (name modifiers.ComposeAlignment).
package modifiers;

public class ComposeAlignment {
}
