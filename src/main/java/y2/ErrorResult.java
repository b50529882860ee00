// Another name of result.ErrorResult (a DataState case).
package y2;

public class ErrorResult extends result.ErrorResult {
    public ErrorResult(Object uiComponent) {
        super(uiComponent);
    }
}
