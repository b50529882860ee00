package app.inheritance;

/**
 * The event OnUpdateT2JaddMadariZendehMenu (sets maternalGrandfatherMenuState of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateMadariZendehMenu}, the class the screens send, implements it.
 */
public interface MaternalGrandfatherMenuToggled {
    boolean getValue();
}
