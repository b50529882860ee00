package app.inheritance;

/**
 * The event OnUpdateT2JaddMadariZendeh (sets maternalGrandfather of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateMadariZendehAnswer}, the class the screens send, implements it.
 */
public interface MaternalGrandfatherChanged {
    RelativeAnswer getAnswer();
}
