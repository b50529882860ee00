// Another name of the inheritance view model's event OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh, as app.ui2.ValueMapper kind 4 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T2PaternalSonSisterUpdated extends OnUpdateT2NaTaniPedariTedadPesarKhaharFowtShodeh {
    public T2PaternalSonSisterUpdated(String count) {
        super(count);
    }
}
