package app.match;

/**
 * A challenge offered to the player (app/dialogui/ComposeLambda kind 23 shows its banner): the
 * challenge, whose message the banner shows.
 */
public final class ChallengeState {
    public final Challenge challenge;

    public ChallengeState(Challenge challenge) {
        this.challenge = challenge;
    }

    /** The offered challenge: its message. */
    public static final class Challenge {
        public final String message;

        public Challenge(String message) {
            this.message = message;
        }
    }
}
