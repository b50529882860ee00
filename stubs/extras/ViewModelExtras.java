// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name extras.ViewModelExtras; joins creation.Extras).
package extras;

public class ViewModelExtras extends creation.Extras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(Z1.b_2 initial) {
        super(initial);
    }
}
