// Another name of the inheritance view model's event OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex, as app.ui2.ActionWrapper kind 7 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class GenderAnswerEvent extends OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex {
    public GenderAnswerEvent(Gender answer) {
        super(answer);
    }
}
