package app.inheritance;

/**
 * The event OnUpdateT2NaTaniMadariMordehDaradMenu (sets mordehDaradDropDownMenuState of the maternal half siblings (t2SiblingsMadari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniMadariMordehDaradMenu}, the class the screens send, implements it.
 */
public interface MaternalSiblingsDescendantsMenuToggled {
    boolean getValue();
}
