// Stand-in for kotlinx.serialization.UnknownFieldException (name serialization.UnknownFieldException).
package serialization;

public class UnknownFieldException extends l9.h {
    public UnknownFieldException(int index) {
        super(index);
    }
}
