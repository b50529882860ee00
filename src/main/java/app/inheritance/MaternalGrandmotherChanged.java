package app.inheritance;

/**
 * The event OnUpdateT2JaddehMadariZendeh (sets maternalGrandmother of the grandparents (t2Grandparents)) under the name InheritanceViewModel.onEvent tests for;
 * {@link MaternalGrandmotherAnswerUpdate}, the class the screens send, implements it.
 */
public interface MaternalGrandmotherChanged {
    RelativeAnswer getAnswer();
}
