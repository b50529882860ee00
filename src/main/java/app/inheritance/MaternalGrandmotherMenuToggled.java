package app.inheritance;

/**
 * The event OnUpdateT2JaddehMadariZendehMenu (sets maternalGrandmotherMenuState of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link GrandmotherMenuUpdate}, the class the screens send, implements it.
 */
public interface MaternalGrandmotherMenuToggled {
    boolean getValue();
}
