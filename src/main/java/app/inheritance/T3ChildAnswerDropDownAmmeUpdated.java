// Another name of the inheritance view model's event OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState, as app.ui2.ValueMapper kind 13 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T3ChildAnswerDropDownAmmeUpdated extends OnUpdateT3NaTaniJensiatFarzandDeadAmooDropDownMenuState {
    public T3ChildAnswerDropDownAmmeUpdated(boolean value) {
        super(value);
    }
}
