/*
 * When run, this deferred request calls f$0.j with "categories" in the third slot and null in the
 * other object slots, then returns Unit.a. It passes 2L when $r8$classId is 0 and 1L for any other
 * id.
 */
package app.listitems;

import unsignedtypes.Unit;

import functions.Action0;
import functions.FiveArgFunction;

public final class CategoryRequest implements Action0 {
    public final int $r8$classId;
    public final FiveArgFunction f$0;

    public CategoryRequest(FiveArgFunction fiveArgFunction, int i) {
        this.$r8$classId = i;
        this.f$0 = fiveArgFunction;
    }

    @Override // functions.Action0
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.j(2L, null, "categories", null, null);
                break;
            default:
                this.f$0.j(1L, null, "categories", null, null);
                break;
        }
        return Unit.a;
    }
}
