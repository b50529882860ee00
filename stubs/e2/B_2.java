// Stand-in for androidx.navigation.NavController (obfuscated name e2.B_2).
package e2;

public class B_2 extends navigation.EventChannel {

    public B_2(android.content.Context context) {
        super(context);
    }
}
