// Another name of result.MessageResult (a UiComponent that is only logged).
package app.core;

public class LogMessage extends result.MessageResult {
    public LogMessage(String message) {
        super(message);
    }
}
