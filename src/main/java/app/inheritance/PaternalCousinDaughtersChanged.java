package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadAmoo (sets jensiatFarzandDeadAmoo of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link FarzandDeadAmooAnswerUpdate}, the class the screens send, implements it.
 */
public interface PaternalCousinDaughtersChanged {
    Gender getAnswer();
}
