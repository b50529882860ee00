package app.inheritance;

/**
 * The event OnUpdateT2JaddehPeydariZendeh (sets paternalGrandmother of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT2JaddehPeydariAnswer}, the class the screens send, implements it.
 */
public interface PaternalGrandmotherChanged {
    RelativeAnswer getAnswer();
}
