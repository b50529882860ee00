// Stand-in for Google's datatransport time Clock (name as used: X2.b_2; R8 merged it into app.billing.PlatformUtils).
package X2;

public interface b_2 {
    /** The clock's time in milliseconds. */
    long c();
}
