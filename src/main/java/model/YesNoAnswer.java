// The inheritance wizard's yes/no answer under the name model.YesNoAnswer, as app/answers's dropdown lambdas read
// it (label) and pass it on: app.inheritance.Answer extends it, so the same constants flow under both names.
package model;

public abstract class YesNoAnswer extends app.inheritance.AnswerOption {
    protected YesNoAnswer(int ordinal, String name) {
        super(ordinal, name);
    }
}
