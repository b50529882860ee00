package app.ui2;

import app.inheritance.AnswerOption;

/**
 * The app's own label mapper DefaultLambda (missing from the first commit): the itemLabel argument of the
 * inheritance form's drop-downs (SettingsItemContent, OptionsItems), built with a kind and nothing else.
 * Each kind maps an option of its question (RelativeAnswer, Gender, Response, AnswerKind, ...) to the
 * text written into the field once chosen, as every kind of {@link FieldSelector} does: the option's value.
 */
public class DefaultLambda implements functions.Function1 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object it) {
        AnswerOption option = (AnswerOption) it;
        I8.k_2.g(option, "it");
        return option.value;
    }
}
