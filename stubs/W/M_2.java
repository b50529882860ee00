// Stand-in for Material3 ColorScheme (name as used: W.M_2).
package W;

public class M_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long a0;
    public long b0;
    public long c0;
    public long d0;
    public long e0;
    public long f0;
    public long g0;
    public long h0;
    public long i0;
    public long j0;
    public long k0;
    public long l0;
    public long m0;
    public long n0;
    public long o0;
    public long p0;
    public long q0;
    public long r0;
    public long s0;
    public long t0;
    public long u0;
    public long v0;

    public M_2() {
    }

    public M_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47) {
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
        this.m = standin.compose.material3.Colors.of(p12);
        this.n = standin.compose.material3.Colors.of(p13);
        this.o = standin.compose.material3.Colors.of(p14);
        this.p = standin.compose.material3.Colors.of(p15);
        this.q = standin.compose.material3.Colors.of(p16);
        this.r = standin.compose.material3.Colors.of(p17);
        this.s = standin.compose.material3.Colors.of(p18);
        this.t = standin.compose.material3.Colors.of(p19);
        this.u = standin.compose.material3.Colors.of(p20);
        this.v = standin.compose.material3.Colors.of(p21);
        this.w = standin.compose.material3.Colors.of(p22);
        this.x = standin.compose.material3.Colors.of(p23);
        this.y = standin.compose.material3.Colors.of(p24);
        this.z = standin.compose.material3.Colors.of(p25);
        this.a0 = standin.compose.material3.Colors.of(p26);
        this.b0 = standin.compose.material3.Colors.of(p27);
        this.c0 = standin.compose.material3.Colors.of(p28);
        this.d0 = standin.compose.material3.Colors.of(p29);
        this.e0 = standin.compose.material3.Colors.of(p30);
        this.f0 = standin.compose.material3.Colors.of(p31);
        this.g0 = standin.compose.material3.Colors.of(p32);
        this.h0 = standin.compose.material3.Colors.of(p33);
        this.i0 = standin.compose.material3.Colors.of(p34);
        this.j0 = standin.compose.material3.Colors.of(p35);
        this.k0 = standin.compose.material3.Colors.of(p36);
        this.l0 = standin.compose.material3.Colors.of(p37);
        this.m0 = standin.compose.material3.Colors.of(p38);
        this.n0 = standin.compose.material3.Colors.of(p39);
        this.o0 = standin.compose.material3.Colors.of(p40);
        this.p0 = standin.compose.material3.Colors.of(p41);
        this.q0 = standin.compose.material3.Colors.of(p42);
        this.r0 = standin.compose.material3.Colors.of(p43);
        this.s0 = standin.compose.material3.Colors.of(p44);
        this.t0 = standin.compose.material3.Colors.of(p45);
        this.u0 = standin.compose.material3.Colors.of(p46);
        this.v0 = standin.compose.material3.Colors.of(p47);
    }
}
