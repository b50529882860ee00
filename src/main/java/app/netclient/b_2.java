/*
 * Presents an HttpRequestData together with a d8.c_2 as a c_2. Method, URL, lazy d, headers and
 * attributes are captured once at construction, while a() is answered by m.
 */
package app.netclient;

import s8.Q_2;
import s8.z_2;

import x8.k_2;
import io.ktor.http.Headers;

public final class b_2 implements c_2 {
    public final d8.c_2 m;
    public final z_2 n;
    public final Q_2 o;
    public final kotlin.Lazy p;
    public final Headers q;
    public final k_2 r;

    /**
     * Only these five fields are read from requestData; executionContext is not kept.
     */
    public b_2(d8.c_2 m, HttpRequestData requestData) {
        this.m = m;
        this.n = requestData.method;
        this.o = requestData.url;
        this.p = requestData.d;
        this.q = requestData.c;
        this.r = requestData.attributes;
    }

    @Override
    public final Q_2 B() {
        return this.o;
    }

    @Override
    public final z_2 O() {
        return this.n;
    }

    @Override
    public final kotlin.Lazy S() {
        return this.p;
    }

    /**
     * Asks m on every call instead of storing a value, so the result follows whatever m returns at
     * that moment.
     */
    @Override
    public final P8.h a() {
        return this.m.a();
    }

    @Override
    public final Headers b() {
        return this.q;
    }

    @Override
    public final k_2 getAttributes() {
        return this.r;
    }
}
