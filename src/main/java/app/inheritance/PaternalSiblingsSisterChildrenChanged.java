package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to baradarFowtShodeBaFarzandSex of the paternal half siblings (t2SiblingsPeydari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalSiblingsSisterChildrenChanged extends UiEvent {
    public final Gender answer;

    public PaternalSiblingsSisterChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
