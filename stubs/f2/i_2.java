// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name f2.i_2).
package f2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    public i_2() {
        super();
    }
}
