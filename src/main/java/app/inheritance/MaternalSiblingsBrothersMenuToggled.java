package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariSiblingSexMenu (sets siblingSexDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MadariSiblingSexMenuUpdate}, the class the screens send, implements it.
 */
public interface MaternalSiblingsBrothersMenuToggled {
    boolean getValue();
}
