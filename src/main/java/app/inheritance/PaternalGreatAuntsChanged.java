package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadKhale (sets jensiatFarzandDeadKhale of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link JensiatFarzandDeadKhaleAnswerUpdate}, the class the screens send, implements it.
 */
public interface PaternalGreatAuntsChanged {
    Gender getAnswer();
}
