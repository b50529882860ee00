// Stand-in for unidentified compose-foundation class (invented name under "selection") (name as used: selection.SelectionChanged).
package selection;

public class SelectionChanged {
}
