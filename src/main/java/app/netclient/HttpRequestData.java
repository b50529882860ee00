/*
 * Holds the parts of one outgoing request: URL, method, headers, lazy d, Job and attribute store.
 * It also derives from the attributes a set of keys taken once at construction.
 */
package app.netclient;

import M8.u_2;

import i8.M_2;
import i8.N_2;

import java.util.Map;
import java.util.Set;

import s8.Q_2;
import s8.z_2;

import x8.k_2;
import kotlinx.coroutines.Job;
import io.ktor.http.Headers;

public final class HttpRequestData {
    public final Q_2 url;
    public final z_2 method;
    public final Headers c;
    public final kotlin.Lazy d;
    public final Job executionContext;
    public final k_2 attributes;
    /**
     * The keys of the map stored under f8.g_2.a in attributes, or u_2.m when that entry is
     * missing. With a map present this is its keySet view, which tracks later changes to that map.
     */
    public final Set g;

    public HttpRequestData(Q_2 url, z_2 method, Headers c, kotlin.Lazy d, Job executionContext, k_2 attributes) {
        Set setKeySet;
        a9.Intrinsics.g(method, "method");
        a9.Intrinsics.g(executionContext, "executionContext");
        a9.Intrinsics.g(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.c = c;
        this.d = d;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.e(f8.g_2.a);
        this.g = (map == null || (setKeySet = map.keySet()) == null) ? u_2.m : setKeySet;
    }

    /**
     * Fetches the same map again on each call and returns its entry for N_2.d. It gives null both
     * when the map is missing and when the key is absent.
     */
    public final Object a() {
        M_2 key = N_2.d;
        Map map = (Map) this.attributes.e(f8.g_2.a);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints only url and method, leaving headers and attributes out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
