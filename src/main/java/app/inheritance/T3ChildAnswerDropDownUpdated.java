// Another name of the inheritance view model's event OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState, as app.ui2.ValueMapper kind 21 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T3ChildAnswerDropDownUpdated extends OnUpdateT3NaTaniJensiatFarzandDeadAmmeDropDownMenuState {
    public T3ChildAnswerDropDownUpdated(boolean value) {
        super(value);
    }
}
