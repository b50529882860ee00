// Another name of result.ErrorResult (a DataState case).
package app.common;

public class ErrorResult extends result.ErrorResult {
    public ErrorResult(Object uiComponent) {
        super(uiComponent);
    }
}
