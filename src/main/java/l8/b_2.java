/*
 * Combines a new content channel and holder with everything else from an origin response. d and c
 * return the content and holder given to the constructor. a returns the value origin.a() gave at
 * construction. The headers and the other accessors call origin again on each request.
 */
package l8;

import P8.h;

import a9.j_2;

import io.ktor.utils.io.u_2;

import s8.A_2;
import s8.B_2;
import io.ktor.http.Headers;

/** Response that serves its own content and takes everything else from another response. */
public final class b_2 extends p8.b_2 {
    public final a_2 m;
    public final u_2 n;
    public final p8.b_2 o;
    public final h p;

    public b_2(a_2 holder, u_2 content, p8.b_2 origin) {
        j_2.g(content, "content");
        this.m = holder;
        this.n = content;
        this.o = origin;
        this.p = origin.a();
    }

    @Override
    public final h a() {
        return this.p;
    }

    @Override
    public final Headers b() {
        return this.o.b();
    }

    @Override
    public final d8.c_2 c() {
        return this.m;
    }

    @Override
    public final u_2 d() {
        return this.n;
    }

    @Override
    public final z8.b_2 e() {
        return this.o.e();
    }

    @Override
    public final z8.b_2 f() {
        return this.o.f();
    }

    @Override
    public final B_2 g() {
        return this.o.g();
    }

    @Override
    public final A_2 h() {
        return this.o.h();
    }
}
