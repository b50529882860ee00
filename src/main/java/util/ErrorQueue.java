// Another name of common.ErrorQueue (the app's queue of UiComponents to show).
package util;

public class ErrorQueue extends common.ErrorQueue {
    public ErrorQueue(java.util.List items) {
        super(items);
    }
}
