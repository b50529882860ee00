package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadDaee (sets jensiatFarzandDeadDaee of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateDeadChildGenderAnswer}, the class the screens send, implements it.
 */
public interface MaternalCousinChildrenChanged {
    Answer2 getAnswer();
}
