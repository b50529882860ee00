// Another name of result.SuccessResult (a DataState case).
package app.effect;

public class SuccessResult extends result.SuccessResult {
    public SuccessResult(Object data, Object status) {
        super(data, status);
    }
}
