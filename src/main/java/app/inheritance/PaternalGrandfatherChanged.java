package app.inheritance;

/**
 * The event OnUpdateT2JaddPeydariZendeh (sets paternalGrandfather of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdatePeydariZendehAnswer}, the class the screens send, implements it.
 */
public interface PaternalGrandfatherChanged {
    RelativeAnswer getAnswer();
}
