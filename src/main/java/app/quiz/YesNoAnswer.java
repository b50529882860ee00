// The inheritance wizard's yes/no answer under the name app/answers's step buttons use (app.inheritance.Answer
// implements it, so its constants flow under both names).
package app.quiz;

public interface YesNoAnswer {
    app.inheritance.RelativeAnswer YES = app.inheritance.Answer.YES;
    app.inheritance.RelativeAnswer NO = app.inheritance.Answer.NO;
}
