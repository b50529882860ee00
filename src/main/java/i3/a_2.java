/*
 * Builds the static SmsRetriever.API descriptor k once, when the class loads, and passes every
 * constructor argument straight to the superclass.
 */
package i3;

import K3.b_2;

import android.content.Context;

import n3.d;
import n3.f;
import n3.g_2;

public abstract class a_2 extends g_2 {
    public static final d k;

    static {
        z5.a_2 clientKey = new z5.a_2();
        b_2 clientBuilder = new b_2(4);
        k = new d("SmsRetriever.API", clientBuilder, clientKey);
    }

    public a_2(Context context, d api, n3.b_2 options, f settings) {
        super(context, api, options, settings);
    }
}
