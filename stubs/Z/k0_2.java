// Stand-in for a Compose runtime holder of movable-content references (name as used: Z.k0_2): a is
// the list of Z.Q_2 that app/content/NavigationTask's default kind groups into a MultiValueMap.
package Z;

public class k0_2 {
    public final java.util.ArrayList a;

    public k0_2(java.util.ArrayList references) {
        this.a = references;
    }
}
