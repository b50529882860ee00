// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the app's name for it: app.extras.CreationExtras; Z1.b_2 holds it).
package app.extras;

public class CreationExtras extends Z1.b_2 {
    public CreationExtras() {
    }

    /** A copy of other's values. */
    public CreationExtras(Z1.b_2 other) {
        super(other);
    }
}
