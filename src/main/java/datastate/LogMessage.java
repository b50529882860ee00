// Another name of result.MessageResult (a UiComponent that is only logged).
package datastate;

public class LogMessage extends result.MessageResult {
    public LogMessage(String message) {
        super(message);
    }
}
