// Stand-in for androidx.navigation.NavGraph (obfuscated name e2.y_2; r id, n parent, v start id, x start route).
package e2;

public class y_2 extends androidx.navigation.NavGraph {
    public y_2() {
        super();
    }
}
