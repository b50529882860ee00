// Stand-in for Compose PathBuilder (ui.graphics.vector) - name also used for app ErrorQueue (mixed, unsure) (name B0.ErrorQueue).
package B0;

public class ErrorQueue {
}
