/*
 * Continuation bound to a RecomposeBlock: r stores the value it receives, marks resumeFlags, and
 * returns whatever owner.b gives back for this same object.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class ResumeContinuation extends z8.c_2 {
    public int resumeFlags;
    public final RecomposeBlock owner;
    public Object input;
    public Object result;
    public Map entries;
    public c9.c_2 mutexRef;
    public ChildCounts state;
    public Iterator iterator;
    public Map pendingMap;

    public ResumeContinuation(RecomposeBlock owner, z8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a flags value of 3 becomes
        // 0x80000003 and the low bits survive.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
