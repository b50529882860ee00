package app.inheritance;

/**
 * The event OnUpdateT2FowtShodeBaFarzandMenu (sets fowtShodeBaFarzandDropDownMenuState of the full siblings (t2SiblingsTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadChildMenu}, the class the screens send, implements it.
 */
public interface FullSiblingsBrotherChildrenMenuToggled {
    boolean getValue();
}
