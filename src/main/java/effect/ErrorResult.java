// Another name of result.ErrorResult (a DataState case).
package effect;

public class ErrorResult extends result.ErrorResult {
    public ErrorResult(Object uiComponent) {
        super(uiComponent);
    }
}
