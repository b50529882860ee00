// The lambda group A.z_2 under the name app/ui/SearchComponents builds its kind 0 by (the scaffold's
// snackbar host of a SnackbarHostState); A.z_2 holds the bodies.
package app.ui;

public final class z_2 extends A.z_2 {
    public z_2(int kind, W.f3_2 hostState) {
        super(kind, (Object) hostState);
    }
}
