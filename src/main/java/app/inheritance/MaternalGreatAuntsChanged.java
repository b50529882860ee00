package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadKhale (sets jensiatFarzandDeadKhale of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadMaternalAuntAnswer}, the class the screens send, implements it.
 */
public interface MaternalGreatAuntsChanged {
    Answer2 getAnswer();
}
