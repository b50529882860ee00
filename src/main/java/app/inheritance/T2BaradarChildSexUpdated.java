// Another name of the inheritance view model's event OnUpdateHajebTedadKhahar, as app.ui2.ActionWrapper kind 0 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T2BaradarChildSexUpdated extends OnUpdateHajebTedadKhahar {
    public T2BaradarChildSexUpdated(String count) {
        super(count);
    }
}
