// Stand-in for androidx.navigation.NavDeepLinkRequest under another name (name as used: B.H0_2): joins B.G0_2, which holds it.
package B;

public class H0_2 extends B.G0_2 {
    /** NavDeepLinkRequest(intent): the intent's data, action and type. */
    public H0_2(android.content.Intent intent) {
        super(intent);
    }
}
