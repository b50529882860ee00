package app.inheritance;

/**
 * The event OnUpdateT3JensiatFarzandDeadAmme (sets jensiatFarzandDeadAmme of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3JensiatFarzandDeadAmme}, the class the screens send, implements it.
 */
public interface PaternalGreatUnclesChanged {
    Answer2 getAnswer();
}
