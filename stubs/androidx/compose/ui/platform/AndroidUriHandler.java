// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent and keeps
// the URIs it opened (what a test checks).
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class AndroidUriHandler implements UriHandler, P0.Y_2, platform.MessageSender {
    public final android.content.Context context;
    public final List<String> opened = new ArrayList<>();

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        opened.add(uri);
        if (context != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
