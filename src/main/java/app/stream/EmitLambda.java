/*
 * Zero-argument action that forwards the id of a captured folder to a callback. Variant 0 wraps
 * the id in Loaded inside an OnUpdateDeleteBottomSheet event. Any other variant passes the bare
 * id. Both paths return B_2.a.
 */
package app.stream;

import H8.d;

import app.state.Loaded;

import t8.B_2;

import app.folder.viewmodel.OnUpdateDeleteBottomSheet;
import app.model.Folder;

public final class EmitLambda implements functions.Action0 {

    public final int variant;

    public final d callback;

    public final Folder folder;

    public EmitLambda(d callback, Folder folder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The id goes through Long.valueOf before being wrapped in Loaded and then in
                    // the event.
                    OnUpdateDeleteBottomSheet event = new OnUpdateDeleteBottomSheet(new Loaded(Long.valueOf(this.folder.id)));
                    this.callback.l(event);
                    return B_2.a;
                }
            default:
                {
                    Long id = this.folder.id;
                    this.callback.l(id);
                    return B_2.a;
                }
        }
    }
}
