/*
 * No-argument action that, when run, pushes one to three chat UI events for a single History item
 * into the sink, chosen by kind, and always returns t8.B_2.a.
 */
package app.ui4;

import app.chat.OnUpdateAddFolderBottomSheet;
import app.chat.OnUpdateAddNoteBottomSheet;
import app.chat.OnUpdateMoreOptionChatUIComponent;
import app.chat.RefreshChat;
import app.chat.SetCurrentSuggestion;

import model.chat.History;

import app.sheetstate.ErrorEvent;
import app.sheetstate.Loaded;

public final class DataEmitter implements functions.Action0 {
    // Selects which events are emitted for the history item.
    public final int kind;
    public final History source;
    public final H8.d sink;

    public DataEmitter(H8.d sink, History source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Kind 0 sends one event, kind 1 sends two, and any other value, including negatives,
        // sends three; within a branch the events reach the sink in the order written.
        switch (kind) {

            case 0:
                sink.l(new OnUpdateMoreOptionChatUIComponent(new Loaded(source)));
                return t8.B_2.a;

            case 1:
                sink.l(
                        new SetCurrentSuggestion(source.actionSuggestions)
                );
                sink.l(
                        new OnUpdateAddNoteBottomSheet(ErrorEvent.e)
                );
                return t8.B_2.a;

            default:
                // The same suggestion update as kind 1, but followed by a chat refresh and a
                // folder sheet update instead of the note sheet update.
                sink.l(
                        new SetCurrentSuggestion(source.actionSuggestions)
                );
                sink.l(RefreshChat.a);
                sink.l(
                        new OnUpdateAddFolderBottomSheet(ErrorEvent.e)
                );
                return t8.B_2.a;
        }
    }
}
