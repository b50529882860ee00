// Stand-in for kotlinx.serialization.UnknownFieldException (name l9.UnknownFieldException).
package l9;

public class UnknownFieldException extends l9.h {
    public UnknownFieldException(int index) {
        super(index);
    }
}
