package app.inheritance;

/**
 * The event OnUpdateT2NaTaniPedariZendehDaradMenu (sets zendehDaradDropDownMenuState of the paternal half siblings (t2SiblingsPeydari)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT2NaTaniPedariZendehDaradMenu}, the class the screens send, implements it.
 */
public interface PaternalSiblingsSistersMenuToggled {
    boolean getValue();
}
