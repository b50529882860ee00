// Another name of the inheritance view model's event OnUpdateT2NaTaniPedariTedadKhahar, as app.ui2.ValueMapper kind 5 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T2SisterCountUpdated extends OnUpdateT2NaTaniPedariTedadKhahar {
    public T2SisterCountUpdated(String count) {
        super(count);
    }
}
