// Stand-in for okhttp3.OkHttpClient.Builder (name as used: w9.o_2): a the dispatcher, v/w/x the connect, read and write
// timeouts in milliseconds (0: none).
package w9;

public class o_2 {
    public Object a;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;

    public o_2() {
    }

    /** A builder holding another's settings (OkHttpClient.newBuilder). */
    public o_2(o_2 other) {
        this.a = other.a;
        this.v = other.v;
        this.w = other.w;
        this.x = other.x;
    }
}
