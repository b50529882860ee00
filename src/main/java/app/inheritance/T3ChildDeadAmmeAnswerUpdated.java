// Another name of the inheritance view model's event OnUpdateT3NaTaniJensiatFarzandDeadAmme, as app.ui2.ValueMapper kind 20 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T3ChildDeadAmmeAnswerUpdated extends OnUpdateT3NaTaniJensiatFarzandDeadAmme {
    public T3ChildDeadAmmeAnswerUpdated(Gender answer) {
        super(answer);
    }
}
