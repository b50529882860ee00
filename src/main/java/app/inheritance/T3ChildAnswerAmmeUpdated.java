// Another name of the inheritance view model's event OnUpdateT3NaTaniJensiatFarzandDeadAmoo, as app.ui2.ValueMapper kind 12 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T3ChildAnswerAmmeUpdated extends OnUpdateT3NaTaniJensiatFarzandDeadAmoo {
    public T3ChildAnswerAmmeUpdated(Gender answer) {
        super(answer);
    }
}
