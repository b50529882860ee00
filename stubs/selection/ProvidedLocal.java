// Stand-in for unidentified compose-foundation class (invented name under "selection") (name as used: selection.ProvidedLocal).
package selection;

public interface ProvidedLocal {
}
