// Stand-in for unidentified compose-foundation class (invented name under "selection") (name as used: selection.SelectionCleared).
package selection;

public interface SelectionCleared {
}
