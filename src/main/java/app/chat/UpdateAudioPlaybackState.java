/*
 * A ChatAction with no fields: every instance equals every other, and all share the hash
 * Boolean.hashCode(false), which is 1237.
 */
package app.chat;

public final class UpdateAudioPlaybackState extends ChatAction {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateAudioPlaybackState)) {
            return false;
        } else {
            return true;
        }
    }

    // isPlaying is always false for this action.
    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "UpdateAudioPlaybackState(isPlaying=false)";
    }
}
