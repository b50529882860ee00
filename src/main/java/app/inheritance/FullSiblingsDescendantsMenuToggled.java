package app.inheritance;

/**
 * The event OnUpdateT2TaniMordehDaradMenu (sets mordehDaradDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeceasedParentMenu}, the class the screens send, implements it.
 */
public interface FullSiblingsDescendantsMenuToggled {
    boolean getValue();
}
