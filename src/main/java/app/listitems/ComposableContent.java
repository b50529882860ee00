/*
 * When run, this action hands f$0.h a new CategoryRequest over f$1 but does not run that request.
 * Id 0 builds CategoryRequest id 1, which passes 1L to f$1.j when it runs later. Any other id
 * builds CategoryRequest id 0, which passes 2L.
 */
package app.listitems;

import unsignedtypes.Unit;

import functions.Action0;
import functions.Callback1;
import functions.FiveArgFunction;

public final class ComposableContent implements Action0 {
    public final int $r8$classId;
    public final Callback1 f$0;
    public final FiveArgFunction f$1;

    public ComposableContent(Callback1 callback1, FiveArgFunction fiveArgFunction, int i) {
        this.$r8$classId = i;
        this.f$0 = callback1;
        this.f$1 = fiveArgFunction;
    }

    @Override // functions.Action0
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.h(new CategoryRequest(this.f$1, 1));
                break;
            default:
                this.f$0.h(new CategoryRequest(this.f$1, 0));
                break;
        }
        return Unit.a;
    }
}
