package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariMordehDaradMenu (sets mordehDaradDropDownMenuState of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventDelta}, the class the screens send, implements it.
 */
public interface PaternalSiblingsDescendantsMenuToggled {
    boolean getValue();
}
