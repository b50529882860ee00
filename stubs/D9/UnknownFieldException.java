// Stand-in for kotlinx.serialization.UnknownFieldException (name D9.UnknownFieldException).
package D9;

public class UnknownFieldException extends l9.h {
    public UnknownFieldException(int index) {
        super(index);
    }
}
