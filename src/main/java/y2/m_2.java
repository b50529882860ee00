// Another name of the app's UiComponent: the element type of the message queue, as app/ui/SearchComponents
// reads the queue's head (y2.m_2); y2.UiComponent extends it, so every UiComponent is one.
package y2;

public interface m_2 {
}
