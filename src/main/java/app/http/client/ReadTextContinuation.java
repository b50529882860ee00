/*
 * Keeps the state of a suspended AppUtils.readText call, including its StringBuilder and Charset.
 * On resume it saves the result, sets label's top bit and re-enters readText, passing itself and
 * null for the other arguments.
 */
package app.http.client;

import app.util.AppUtils;

import java.nio.charset.Charset;

public final class ReadTextContinuation extends z8.c_2 {
     public Object result;
     public int label;
     public StringBuilder builder;
     public Charset charset;

     @Override public final Object r(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return AppUtils.readText(null, null, null, this);
    }

    public ReadTextContinuation(x8.c_2 completion) {
        super(completion);
    }
}
