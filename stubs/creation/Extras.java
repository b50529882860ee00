// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (invented name creation.Extras; joins Z1.b_2).
package creation;

public class Extras extends Z1.b_2 {
    public Extras() {}

    public Extras(Z1.b_2 initial) {
        super(initial);
    }
}
