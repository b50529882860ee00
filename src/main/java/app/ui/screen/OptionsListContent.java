/*
 * Acts as a callback in two modes: mode 0 turns a Boolean input into a toggle request that flips
 * the current enabled setting. Mode 1 lays out a list of a header followed by four title and block
 * section pairs, all sharing the same settings and next.
 */
package app.ui.screen;

import L8.z_2;

import Z8.d;

import a9.j_2;

public final class OptionsListContent implements d {

    public final int mode;
    public final login.ContentSettings settings;
 public final d next;

    /**
     * Argument order alone picks the mode, (next, settings) for 0 and (settings, next) for 1, so
     * swapping them at a call site silently changes behavior.
     */
    public OptionsListContent(d next, login.ContentSettings settings) { this.mode = 0;
 this.next = next;
 this.settings = settings;
 }

    public OptionsListContent(login.ContentSettings settings, d next) { this.mode = 1;
 this.settings = settings;
 this.next = next; }

    @Override
    public final Object h(Object a) {
        switch (this.mode) {
 case 0: {
                ((Boolean) a).booleanValue();
                // The event is derived from settings.enabled as read at call time: with enabled
                // true this sends ToggleRequested(false).
                login.ToggleRequested event = new login.ToggleRequested(!this.settings.enabled);
                this.next.h(event);
                return z_2.a;
            } default: {
                A.l_2 list = (A.l_2) a;
                j_2.g(list, "$this$LazyColumn");
                A.l_2.o(list, null, OptionsListBlocks.header, 3);
                A.l_2.o(list, null, OptionsListBlocks.firstSectionTitle, 3);
                // Every block gets the same settings and next and differs only by its third
                // argument: 5 here, then 0, 1 and 2 for the following sections.
                A.l_2.o(list, null, new h0.e_2(-1023678933, new OptionsListBlock(this.settings, this.next, 5), true), 3);
                A.l_2.o(list, null, OptionsListBlocks.secondSectionTitle, 3);
                A.l_2.o(list, null, new h0.e_2(-910052051, new OptionsListBlock(this.settings, this.next, 0), true), 3);
                A.l_2.o(list, null, OptionsListBlocks.thirdSectionTitle, 3);
                A.l_2.o(list, null, new h0.e_2(-796425169, new OptionsListBlock(this.settings, this.next, 1), true), 3);
                A.l_2.o(list, null, OptionsListBlocks.fourthSectionTitle, 3);
                A.l_2.o(list, null, new h0.e_2(-682798287, new OptionsListBlock(this.settings, this.next, 2), true), 3);
                return z_2.a;
            }
        }
    }

}
