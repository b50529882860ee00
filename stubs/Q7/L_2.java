// Stand-in for Ktor's HttpTimeoutConfig (name as used: Q7.L_2): b the connect timeout, c the socket timeout, in
// milliseconds (null: unset; Long.MAX_VALUE: no limit).
package Q7;

public class L_2 {
    public Long b;
    public Long c;

    public L_2(Long b, Long c) {
        this.b = b;
        this.c = c;
    }
}
