package app.pvp.match;

/**
 * The stage a live match is in, held in MatchState.phase. The order is the screen order the match
 * screen switches on by ordinal: radar search, the VS reveal of both players, a question being
 * played, the pause between rounds, and the final result.
 */
public enum MatchPhase {
    SEARCHING,
    VS_REVEAL,
    PLAYING,
    ROUND_TRANSITION,
    RESULT
}
