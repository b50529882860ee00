// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.G0_2); also
// androidx.navigation.NavDeepLinkRequest built from an intent (uri, action, mimeType).
package B;

public class G0_2 {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public G0_2() {
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /** NavDeepLinkRequest(intent): the intent's data, action and type. */
    public G0_2(android.content.Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
