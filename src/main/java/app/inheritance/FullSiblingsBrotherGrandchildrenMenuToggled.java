package app.inheritance;

/**
 * The event OnUpdateT2KhaharFowtShodeBaFarzandSexMenu (sets khaharFowtShodeBaFarzandSexDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2KhaharFowtShodeBaFarzandSexMenuState}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherGrandchildrenMenuToggled {
    boolean getValue();
}
