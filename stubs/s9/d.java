// Stand-in for kotlinx.coroutines' DefaultIoScheduler (name s9.d): o is Dispatchers.IO.
package s9;

public final class d extends e_2 {
    public static final d o = new d();

    private d() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
