// Another name of result.SuccessResult (a DataState case).
package results;

public class SuccessResult extends result.SuccessResult {
    public SuccessResult(Object data, Object status) {
        super(data, status);
    }
}
