// Stand-in for kotlinx.serialization.UnknownFieldException (name D9.h).
package D9;

public class h extends l9.h {
    public h(int index) {
        super(index);
    }
}
