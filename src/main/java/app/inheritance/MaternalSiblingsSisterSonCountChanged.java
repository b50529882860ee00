package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deceased sisters' children counts tedadPesar of the maternal half siblings (t2SiblingsMadari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class MaternalSiblingsSisterSonCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsSisterSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
