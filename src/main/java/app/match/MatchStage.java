package app.match;

/**
 * The stage a live match is in, held in PvpMatchState.phase (this package's version of
 * app.pvp.match.MatchPhase, in the same order: radar search, VS reveal, playing, the pause
 * between rounds, result). Enums cannot extend one another, so each state version keeps its own.
 */
public enum MatchStage {
    SEARCHING,
    VS_REVEAL,
    PLAYING,
    ROUND_TRANSITION,
    RESULT
}
