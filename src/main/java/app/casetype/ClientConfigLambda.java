/*
 * One-argument function whose kind chooses a task. Kind 2 configures an HTTP client by installing
 * plugins, each configured by another instance of this class (kinds 3–9). Kind 8 builds its Json
 * instance from kind 10. The remaining kinds are small helpers: ignoring a string, reading a
 * field, returning 20, building an AnimatedContent transition, and negating an integer.
 */
package app.casetype;

import L8.z_2;

import a9.j_2;

import g9.o_2;

import i8.K_2;
import i8.N_2;
import i8.i_2;
import i8.q_2;
import i8.t_2;
import i8.v_2;

import billing.ResponseBuilder;

import handlers.DefaultHandler;
import handlers.ValidatorHandler;

import p.L_2;
import p.r_2;

import y.L0_2;

public final class ClientConfigLambda implements functions.Function1 {
    public final int kind;

    public ClientConfigLambda(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object h(Object arg) {
        int i6 = this.kind;
        z_2 unit = z_2.a;
        switch (i6) {
            case 0:
                // Kinds 0 and 11 pass the string to j_2.g and otherwise ignore it, returning unit.
                j_2.g((String) arg, "it");
                return unit;
            case 1:
                return ((L0_2) arg).c;
            case 2:
                // Installs each client plugin with the configuration of the matching case below.
                c8.g_2 clientConfig = (c8.g_2) arg;
                j_2.g(clientConfig, "$this$HttpClient");
                clientConfig.a(N_2.d, new ClientConfigLambda(3));
                clientConfig.a(m8.j_2.d, new ClientConfigLambda(4));
                clientConfig.a(l8.f.b, new ClientConfigLambda(5));
                ClientConfigLambda clientConfigLambda = new ClientConfigLambda(6);
                Aa.a_2 clientConfigLambda2 = v_2.a;
                clientConfig.a(t_2.d, clientConfigLambda);
                clientConfig.a(k8.j_2.e, new ClientConfigLambda(7));
                clientConfig.a(j8.g_2.c, new ClientConfigLambda(8));
                ClientConfigLambda clientConfigLambda3 = new ClientConfigLambda(9);
                Aa.a_2 clientConfigLambda4 = i_2.a;
                // Unlike the other plugin blocks, kind 9 is wrapped in B0.c_2 with 25 before it is
                // installed.
                clientConfig.a(i8.h.b, new B0.c_2(25, clientConfigLambda3));
                return unit;
            case 3:
                K_2 timeoutConfig = (K_2) arg;
                j_2.g(timeoutConfig, "$this$install");
                Long l6 = 600000L;
                // One value, 600000, is checked by K_2.a, stored in field b and passed to the b
                // and c setters.
                K_2.a(l6);
                timeoutConfig.b = l6;
                timeoutConfig.b(l6);
                timeoutConfig.c(l6);
                return unit;
            case 4:
                m8.f settings = (m8.f) arg;
                j_2.g(settings, "$this$install");
                settings.b = 20000L;
                return unit;
            case 5:
                l8.d responseConfig = (l8.d) arg;
                j_2.g(responseConfig, "$this$install");
                // Installs DefaultHandler kind 2 with a null second argument as the handler in
                // field a.
                responseConfig.a = new DefaultHandler(2, null);
                return unit;
            case 6:
                q_2 validatorConfig = (q_2) arg;
                j_2.g(validatorConfig, "$this$HttpResponseValidator");
                ValidatorHandler validator = new ValidatorHandler(2, null);
                // Appends to the existing validator list, so validators already added stay in
                // place.
                validatorConfig.a.add(validator);
                return unit;
            case 7:
                k8.g_2 loggingConfig = (k8.g_2) arg;
                j_2.g(loggingConfig, "$this$install");
                loggingConfig.d = 1;
                // Sets field d to 1 and installs a new ResponseBuilder in field c.
                loggingConfig.c = new ResponseBuilder();
                return unit;
            case 8:
                j8.b_2 negotiationConfig = (j8.b_2) arg;
                j_2.g(negotiationConfig, "$this$install");
                // Builds the Json from kind 10's settings and registers it through a v8.j_2
                // converter for content type s8.c_2.a.
                I9.q_2 json = c9.a_2.d(new ClientConfigLambda(10));
                int i7 = w8.d.a;
                s8.g_2 contentType = s8.c_2.a;
                j_2.g(contentType, "contentType");
                v8.j_2 converter = new v8.j_2(json);
                s8.h jsonContentMatcher = contentType.equals(contentType) ? j8.j_2.m : new storage.Database(9, contentType);
                j8.a_2 contentToSend = new j8.a_2(converter, contentType, jsonContentMatcher);
                negotiationConfig.b.add(contentToSend);
                return unit;
            case 9:
                i8.f requestBuilder = (i8.f) arg;
                j_2.g(requestBuilder, "$this$defaultRequest");
                // Adds the App-Version "28" and OS-Platform "android" headers to the default
                // request.
                o_2.F(requestBuilder, "App-Version", "28");
                o_2.F(requestBuilder, "OS-Platform", "android");
                return unit;
            case 10:
                I9.i_2 jsonBuilder = (I9.i_2) arg;
                j_2.g(jsonBuilder, "$this$Json");
                // Sets the builder flags (b false; a, c, d and e true) and sets field g to
                // "#class".
                jsonBuilder.b = false;
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                jsonBuilder.e = true;
                jsonBuilder.a = true;
                jsonBuilder.g = "#class";
                return unit;
            case 11:
                j_2.g((String) arg, "it");
                return unit;
            case 12:
                ((Integer) arg).intValue();
                // Ignores the input integer and always returns 20.
                return 20;
            case 13:
                j_2.g((r_2) arg, "$this$AnimatedContent");
                // The transition joins two L_2 enter parts with a (durations 300 and 0.5f/200.0f
                // settings) and two exit parts (duration 200).
                return p.i_2.c(L_2.c(q.d.r(300, 0, null, 6), 2).a(L_2.e(q.d.q(0.5f, 200.0f, null, 4), 0.8f, 4)), L_2.d(q.d.r(200, 0, null, 6), 2).a(L_2.f(null, 5)));
            default:
                // Any unlisted kind negates the integer; e.g. 24 gives -24.
                return Integer.valueOf(-((Integer) arg).intValue());
        }
    }
}
