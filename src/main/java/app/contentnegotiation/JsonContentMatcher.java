/*
 * e accepts a content type at once when contentType.f(s8.c_2.a) holds. Otherwise any parameters in
 * c are replaced by s_2.m, and the type's string must pass r_2.K0 with "application/" and r_2.C0
 * with "+json".
 */
package app.contentnegotiation;

import M8.s_2;

import i9.r_2;

import java.util.List;

public final class JsonContentMatcher implements s8.h {
    public static final JsonContentMatcher INSTANCE = new JsonContentMatcher();

    @Override
    public final boolean e(s8.g_2 contentType) {
        a9.j_2.g(contentType, "contentType");
        if (!contentType.f(s8.c_2.a)) {
            // Compare without parameters: application/...+json
            s8.g_2 contentType2 = !contentType.c.isEmpty() ? new s8.g_2(contentType.d, contentType.e, s_2.m) : contentType;
            String str = contentType2.toString();
            if (!r_2.K0(str, "application/", false) || !r_2.C0(str, "+json", false)) {
                return false;
            }
        }
        return true;
    }
}
