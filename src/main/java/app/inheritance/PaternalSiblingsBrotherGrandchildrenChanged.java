package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to khaharFowtShodeBaFarzandSex of the paternal half siblings (t2SiblingsPeydari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalSiblingsBrotherGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public PaternalSiblingsBrotherGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
