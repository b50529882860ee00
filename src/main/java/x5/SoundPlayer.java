package x5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The match screens' sound effects (the app's own player, missing from the first commit): the view
 * models play a click on an answer, a tick in the last seconds, correct / wrong after an answer and
 * win / lose at the end. The sound files are not in the tree, so each sound is named by the field
 * that holds it and play records what was played, in order.
 */
public class SoundPlayer {
    public final String clickSound = "clickSound";
    public final String tickSound = "tickSound";
    public final String correctSound = "correctSound";
    public final String wrongSound = "wrongSound";
    public final String submitSound = "submitSound";
    public final String countdownSound = "countdownSound";
    public final String WIN = "WIN";
    public final String LOSE = "LOSE";
    private final List<String> played = new ArrayList<>();

    public final synchronized void play(String sound) {
        played.add(sound);
    }

    /** The sounds played so far, oldest first. */
    public final synchronized List<String> played() {
        return Collections.unmodifiableList(new ArrayList<>(played));
    }
}
