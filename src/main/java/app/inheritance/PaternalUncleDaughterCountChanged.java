package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to t3_KhaleZendhTani of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class PaternalUncleDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
