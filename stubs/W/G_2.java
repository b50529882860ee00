// Stand-in for Material3 *Colors class (12 colors; unsure) (name as used: W.G_2).
package W;

public class G_2 implements app.material.TextFieldState {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public G_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.a = standin.compose.material3.Colors.of(p0);
        this.b = standin.compose.material3.Colors.of(p1);
        this.c = standin.compose.material3.Colors.of(p2);
        this.d = standin.compose.material3.Colors.of(p3);
        this.e = standin.compose.material3.Colors.of(p4);
        this.f = standin.compose.material3.Colors.of(p5);
        this.g = standin.compose.material3.Colors.of(p6);
        this.h = standin.compose.material3.Colors.of(p7);
        this.i = standin.compose.material3.Colors.of(p8);
        this.j = standin.compose.material3.Colors.of(p9);
        this.k = standin.compose.material3.Colors.of(p10);
        this.l = standin.compose.material3.Colors.of(p11);
    }
}
