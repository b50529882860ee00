// Another name of result.MessageResult (a UiComponent that is only logged).
package core;

public class MessageResult extends result.MessageResult {
    public MessageResult(String message) {
        super(message);
    }
}
