// The inheritance wizard's yes/no answer under the name F6.YesNoAnswer (app.inheritance.Answer implements it, so
// its constants flow under both names).
package F6;

public interface YesNoAnswer {
    app.inheritance.RelativeAnswer YES = app.inheritance.Answer.YES;
    app.inheritance.RelativeAnswer NO = app.inheritance.Answer.NO;
}
