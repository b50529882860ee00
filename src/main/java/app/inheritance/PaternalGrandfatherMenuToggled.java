package app.inheritance;

/**
 * The event OnUpdateT2JaddPeydariZendehMenu (sets paternalGrandfatherMenuState of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdatePeydariZendehMenu}, the class the screens send, implements it.
 */
public interface PaternalGrandfatherMenuToggled {
    boolean getValue();
}
