// Another name of the inheritance view model's event OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh, as app.ui2.ValueMapper kind 0 sends it
// (InheritanceViewModel.onEvent matches the class it extends).
package app.inheritance;

public final class T2PaternalNieceCountUpdated extends OnUpdateT2NaTaniPedariTedadDokhtarKhaharFowtShodeh {
    public T2PaternalNieceCountUpdated(String count) {
        super(count);
    }
}
