// Another name of x5.SoundPlayer (the match sound effects), as app.pvp.match.PvpMatchViewModel and
// MatchEventCollector name it (feedbackPlayer: correct / wrong after an answer). Below app.ui.ActionWrapper,
// so one player built under this name serves both.
package audio;

public class FormState extends app.ui.ActionWrapper {
}
