// The app's own analytics tracker (missing from the first commit): the quiz play view model tracks
// answerEvent on each answered card and resultEvent when a result arrives (ResultCollector).
package app.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records the events the screens track, in order. Events are named by the field that holds them
 * (no event text is in the tree).
 */
public class Analytics {
    public final String answerEvent = "answerEvent";
    public final String resultEvent = "resultEvent";
    private final List<String> tracked = new ArrayList<>();

    public final synchronized void track(String event) {
        tracked.add(event);
    }

    /** The events tracked so far, oldest first. */
    public final synchronized List<String> events() {
        return Collections.unmodifiableList(new ArrayList<>(tracked));
    }
}
