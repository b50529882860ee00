package model;

/**
 * An option set of the inheritance form's dropdowns under the name a dropdown's label lambda casts to
 * (app/answers/ValueExtractor reads its label, the text the dropdown shows for it; the app's own class,
 * missing from the first commit). It joins app.inheritance.AnswerOption, which holds the option's
 * position, key and texts; which of the form's option sets stands under this name is not in the tree.
 */
public abstract class PickerOption extends app.inheritance.AnswerOption {
    protected PickerOption(int ordinal, String name) {
        super(ordinal, name);
    }
}
