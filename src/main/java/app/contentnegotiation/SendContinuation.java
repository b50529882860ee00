/*
 * Resumption object for plugin.a: q stores the value it gets in result, sets the top bit of
 * stateBits and calls plugin.a again with null arguments and this object. Example: stateBits 2
 * becomes 2 | Integer.MIN_VALUE. q leaves the other public fields untouched.
 */
package app.contentnegotiation;

import java.util.Iterator;
import java.util.List;

public final class SendContinuation extends R8.c_2 {
    public Object body;
    public Object result;

    public final g_2 plugin;
    public int stateBits;

    public SendContinuation(g_2 plugin, R8.c_2 completion) {
        super(completion);
        this.plugin = plugin;
    }

    public n8.d session;
    public s8.g_2 contentType;
    public List converters;
    public ContentToSend registration;
    public Iterator iterator;

    @Override // R8.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.plugin.a(null, null, this);
    }
}
