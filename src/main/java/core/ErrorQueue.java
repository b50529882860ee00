// Another name of app.common.ErrorQueue (the app's queue of UiComponents to show). The names form one chain of
// subclasses, ordered so that a queue built under one name fits the fields the first commit types
// by another.
package core;

public class ErrorQueue extends util.ErrorQueue {
    public ErrorQueue(java.util.List items) {
        super(items);
    }
}
