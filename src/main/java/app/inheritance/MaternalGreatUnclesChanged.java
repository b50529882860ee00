package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadAmme (sets jensiatFarzandDeadAmme of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniJensiatFarzandDeadAmme}, the class the screens send, implements it.
 */
public interface MaternalGreatUnclesChanged {
    Gender getAnswer();
}
