// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (name as used: Z.d): a withFrameNanos call waiting
// for the next frame, its frame callback (b) and the continuation to resume with the callback's result (a).
package Z;

public class d {
    public l9.k_2 a;
    public Z8.d b;

    public d(Z8.d onFrame, l9.k_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
