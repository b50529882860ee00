/*
 * A no-argument action whose kind picks what a() does with target and source: most kinds hand a
 * value derived from source to an H8.d held in target, kind 0 writes a Folder into an X_2, kind 4
 * forwards a document reference to an H8.f, and kind 2 runs a frame-reading loop. ComposeContent
 * builds kinds 0 and 3 for list rows.
 */
package app.compose;

import Z.X_2;

import app.catalog.state.AuthorityState;
import app.folderdetail.model.OnUpdateDeleteBottomSheet;
import app.model.Authority;
import app.model.Folder;
import app.model.FolderItem;
import app.model.QuizCategory;
import app.model.SearchLocal;
import app.model.Subscribe;
import app.model.Ticket;
import app.state.Loaded;
import app.subscribe.SelectPlanEvent;
import model.chat.History;
import model.chat.ReferenceDocument;

import t8.B_2;

import java.io.IOException;

public final class DeferredAction implements functions.Action0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DeferredAction(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Only way to build kind 2; the reader goes in target and the writer in source, the reverse of
     * the argument order.
     */
    public DeferredAction(D9.n_2 connectionWriter, D9.r_2 frameReader) {
        this.kind = 2;
        this.target = frameReader;
        this.source = connectionWriter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((X_2) this.source).setValue((Folder) this.target);
                return B_2.a;
            case 1:
                ((H8.d) this.target).l(((Ticket) this.source).id);
                return B_2.a;
            case 2:
                D9.n_2 connectionWriter = (D9.n_2) this.source;
                D9.r_2 frameReader = (D9.r_2) this.target;
                // Reads frames until the stream ends, then closes the reader
                try {
                    // The first call passes true and must succeed; a false result becomes an
                    // IOException so it takes the error path below.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader.a(false, this));
                } catch (IOException e) {
                    // Writer outcomes: a clean end gives a(1, 9, null), an IOException gives a(2,
                    // 2, e) and a normal return, any other Throwable gives a(3, 3, null) and is
                    // rethrown; x9.b_2.d(frameReader) runs on all three paths.
                    connectionWriter.a(2, 2, e);
                    x9.b_2.d(frameReader);
                    return B_2.a;
                } catch (Throwable th) {
                    connectionWriter.a(3, 3, null);
                    x9.b_2.d(frameReader);
                    throw th;
                }
                connectionWriter.a(1, 9, null);
                x9.b_2.d(frameReader);
                return B_2.a;
            case 3:
                ((H8.d) this.target).l(((SearchLocal) this.source).search);
                return B_2.a;
            case 4:
                ReferenceDocument referenceDocument = ((History) this.target).referenceDocument;
                String str = referenceDocument.docType;
                // A null docType counts as empty, so it or a zero docId suppresses the call; e.g.
                // docType null with docId 5 sends nothing.
                if (str == null) {
                    str = "";
                }
                long docId = referenceDocument.docId;
                if (str.length() > 0 && docId != 0) {
                    ((H8.f) this.source).g(str, Long.valueOf(docId));
                }
                return B_2.a;
            case 5:
                FolderItem item = (FolderItem) this.source;
                // The item is wrapped in Loaded inside an OnUpdateDeleteBottomSheet before being
                // sent.
                OnUpdateDeleteBottomSheet bottomSheetState = new OnUpdateDeleteBottomSheet(new Loaded(item));
                ((H8.d) this.target).l(bottomSheetState);

                return B_2.a;
            case 6:
                ((H8.d) this.target).l(new AuthorityState(((Authority) this.source).id));
                return B_2.a;
            case 7:
                ((H8.d) this.target).l(((QuizCategory) this.source).id);
                return B_2.a;
            // Any kind above 7 lands here and sends a SelectPlanEvent for the Subscribe in source.
            default:
                ((H8.d) this.target).l(new SelectPlanEvent((Subscribe) this.source));
                return B_2.a;
        }
    }
}
