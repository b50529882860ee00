// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: keeps the feedback types performed.
package androidx.compose.ui.hapticfeedback;

import java.util.ArrayList;
import java.util.List;

public class HapticFeedback implements D0.a_2, haptics.Haptics {
    public final List<Integer> performed = new ArrayList<>();

    public void performHapticFeedback(int type) {
        performed.add(type);
    }
}
