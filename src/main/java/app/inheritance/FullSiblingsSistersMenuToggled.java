package app.inheritance;

/**
 * The event OnUpdateT2TaniZendehDaradMenu (sets zendehDaradDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2TaniZendehDaradMenuState}, the class the screens send, implements it.
 */
public interface FullSiblingsSistersMenuToggled {
    boolean getValue();
}
