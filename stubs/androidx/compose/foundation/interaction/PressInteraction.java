// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press and the cancel of a held press.
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
