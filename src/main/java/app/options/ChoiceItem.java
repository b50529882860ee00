package app.options;

/**
 * An option set of the inheritance form's dropdowns under the name a dropdown's value lambda casts to
 * (app/di/MappingLambda.kt reads its value, the text written into the field once it is chosen). It
 * joins app.inheritance.AnswerOption, which holds the option's position, key and texts.
 */
public abstract class ChoiceItem extends app.inheritance.AnswerOption {
    protected ChoiceItem(int ordinal, String name) {
        super(ordinal, name);
    }
}
