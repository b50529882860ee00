/*
 * a builds a Config, hands it to the caller's block through h, then creates g_2 from its
 * registrations and supportedTypes. b takes that g_2 and adds a request interceptor to scope.q at
 * n8.f.i and a response interceptor to scope.r at p8.a_2.l. getKey returns g_2.d.
 */
package app.contentnegotiation;

import K4.F_2;

import i8.w_2;

public final class ContentNegotiationInstaller implements w_2 {
    @Override // i8.w_2
    public final Object a(Z8.d block) {
        Config config = new Config();
        // The block runs before g_2 is created, so whatever it adds to the config is what the
        // plugin receives.
        block.h(config);
        return new g_2(config.registrations, config.supportedTypes);
    }

    @Override // i8.w_2
    public final void b(Object obj, c8.e_2 scope) {
        g_2 plugin = (g_2) obj;
        a9.j_2.g(plugin, "plugin");
        a9.j_2.g(scope, "scope");

        F_2 requestInterceptor = new F_2(plugin, null, 6);
        scope.q.f(n8.f.i, requestInterceptor);
        c8.b_2 responseInterceptor = new c8.b_2(plugin, null, 4);
        scope.r.f(p8.a_2.l, responseInterceptor);
    }

    @Override // i8.w_2
    public final x8.a_2 getKey() {
        return g_2.d;
    }
}
