package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadDaee (sets jensiatFarzandDeadDaee of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link JensiatFarzandDeadDaeeAnswerUpdate}, the class the screens send, implements it.
 */
public interface PaternalCousinChildrenChanged {
    Gender getAnswer();
}
