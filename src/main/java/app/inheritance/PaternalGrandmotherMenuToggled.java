package app.inheritance;

/**
 * The event OnUpdateT2JaddehPeydariZendehMenu (sets paternalGrandmotherMenuState of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2JaddehPeydariZendehMenuState}, the class the screens send, implements it.
 */
public interface PaternalGrandmotherMenuToggled {
    boolean getValue();
}
