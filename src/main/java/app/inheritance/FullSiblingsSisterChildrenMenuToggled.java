package app.inheritance;

/**
 * The event OnUpdateT2BaradarFowtShodeBaFarzandSexMenu (sets baradarFowtShodeBaFarzandSexDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadSiblingChildSexMenu}, the class the screens send, implements it.
 */
public interface FullSiblingsSisterChildrenMenuToggled {
    boolean getValue();
}
