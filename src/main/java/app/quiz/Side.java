// The inheritance wizard's sibling sex answer (brothers, sisters) under the name app/answers's step buttons use
// (app.inheritance.SiblingAnswer implements it, so its constants flow under both names).
package app.quiz;

public interface Side {
    app.inheritance.Response BARADAR = app.inheritance.SiblingAnswer.BARADAR;
    app.inheritance.Response KHAHAR = app.inheritance.SiblingAnswer.KHAHAR;
}
