// Another name of x5.SoundPlayer (the match sound effects), as app.match.MatchViewModel and
// MatchAnswerHandler name it.
package app.ui;

public class ActionWrapper extends x5.SoundPlayer {
}
