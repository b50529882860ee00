package app.inheritance;

/**
 * The event OnUpdateT2TaniSiblingFowtShodeBaFarzandSexMenu (sets siblingFowtShodeBaFarzandSexDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateSiblingFowtShodeSexMenu}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterGrandchildrenMenuToggled {
    boolean getValue();
}
