package app.inheritance;

/**
 * The event OnUpdateT3NaTaniJensiatFarzandDeadAmoo (sets jensiatFarzandDeadAmoo of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniJensiatFarzandDeadAmoo}, the class the screens send, implements it.
 */
public interface MaternalCousinDaughtersChanged {
    Gender getAnswer();
}
