/*
 * Keeps the Z8.f response handler passed to its constructor; the two static values are created
 * once for the class.
 */
package l8;

import a9.j_2;

public final class f {
    public static final i8.a_2 b = new i8.a_2(8);
    public static final x8.a_2 c = new x8.a_2("BodyInterceptor");
    public final Z8.f a;

    public f(Z8.f responseHandler) {
        j_2.g(responseHandler, "responseHandler");
        this.a = responseHandler;
    }
}
