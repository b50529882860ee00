// Stand-in for Compose's DefaultDebugIndication (name as used: s.S_2): the Indication LocalIndication gives by default.
package s;

public interface S_2 extends p0 {
    /** DefaultDebugIndication, the object. */
    S_2 a = new S_2() {
    };
}
