/*
 * Checks that UriImageFetcher, given a content URI whose stream holds 6 MiB, rejects the file
 * without reading it. Its callback records the three arguments it gets, so the test expects
 * exactly one all-null triple.
 */
package app.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picked file's fetcher in the kind that accepts every type. */
@RunWith(RobolectricTestRunner.class)
public class UriImageFetcherTest {
    @Test
    public void aFileOverFiveMegabytesIsRejectedBeforeItIsRead() {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://files/video.mp4");
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[6 * 1024 * 1024]);
        shadowOf(context.getContentResolver()).registerInputStream(uri, stream);
        List<Object> got = new ArrayList<>();
        app.flow.core.ThreeArgAction callback = new app.flow.core.ThreeArgAction() {
            @Override
            public Object invoke(Object bytes, Object type, Object name) {
                got.addAll(Arrays.asList(bytes, type, name));
                return kotlin.Unit.INSTANCE;
            }
        };
        new UriImageFetcher(callback, context, 1).emit(uri);
        assertEquals(Arrays.asList(null, null, null), got);
        // The stream holds 6,291,456 bytes and 5,242,880 is 5 MiB. More than 5 MiB still available
        // means under 1 MiB was read.
        assertTrue("the whole file was read", stream.available() > 5242880);
    }
}
