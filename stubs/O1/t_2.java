// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (name as used: O1.t_2):
// what loads the emoji font of a font request, kept with its context.
package O1;

import android.content.Context;

public class t_2 {
    public final Context a;
    public final z1.c_2 b;

    public t_2(Context context, z1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
