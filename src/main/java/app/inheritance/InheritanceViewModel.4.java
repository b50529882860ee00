package app.inheritance;

import androidx.lifecycle.ViewModel;
import common.AppDispatchers;
import java.io.IOException;
import state.StateHolder;

/**
 * Turns UI events into new InheritanceState values held in _state. Every handler reads the current
 * value, builds a copy that changes a single field, and writes it back with one setValue call. All
 * copy calls pair a trailing int mask with their arguments. The cleared bits mark the arguments
 * that carry new values. Every position whose bit is set carries only a null or false placeholder.
 */
public final class InheritanceViewModel extends ViewModel {
    /**
     * Every read goes through getValue() followed by a cast to InheritanceState. A value of any
     * other type here fails with ClassCastException, and onEvent passes that on unchanged.
     */
    public final StateHolder _state;

    /**
     * Dispatches on the event's runtime type in a fixed order. Each matched branch writes state at
     * most once and returns, so one event never runs two branches. An event whose type is not
     * listed changes nothing. A null event fails every instanceof test and also changes nothing.
     */
    public final void onEvent(UiEvent event) {
        // setNumericInput declares IOException; it is passed on unchecked
        try {
            // Checked before _state is read, so this branch neither reads nor writes the state
            // itself.
            if (event instanceof CalculateRequested) {
                calculateInheritance();
                return;
            }
            // Read once here. Each branch below still calls getValue() itself when it builds its
            // copy.
            StateHolder state = _state;
            if (event instanceof OnUpdateExitBottomSheet) {
                // Worked mask: 32767 has bits 0 to 14 all set, one bit per InheritanceState
                // argument. 32763 is 32767 − 4, so only bit 2 is clear. Bit 2 matches the third
                // argument, the bottom-sheet state, which is the only non-placeholder here. If an
                // argument moves, its bit has to move with it, or the new value and its cleared
                // bit no longer line up.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null,
                        ((OnUpdateExitBottomSheet) event).getState(),
                        null, null, null, null, null, null, null, null, null, null, null, null, 32763));
                return;
            }
            if (event instanceof OnUpdateCurrentPage) {
                // The page goes through setCount. Pages outside 1 to 47 are dropped there without
                // any state change.
                setCount(((OnUpdateCurrentPage) event).getPage());
                return;
            }
            if (event instanceof ResultBottomSheetUpdate) {
                // The event's own fields are not read. The value written is always
                // AppDispatchers.RESULT.
                setTarget(AppDispatchers.RESULT);
                return;
            }
            if (event instanceof JensiatMotovafiMenuUpdate) {
                // Only the boolean is taken from the event. setEnabled builds the MetaState copy.
                setEnabled(((JensiatMotovafiMenuUpdate) event).getValue());
                return;
            }
            if (event instanceof AmountUpdateEvent) {
                // The raw text goes to setNumericInput, which keeps only its digits.
                setNumericInput(((AmountUpdateEvent) event).getAmount());
                return;
            }
            // One counter is shared by every digit-filtering loop below. Each of those branches
            // ends in a return, so only one loop runs per call, and it always starts at 0. If a
            // branch stops returning, the next loop would start where the previous one stopped and
            // skip characters.
            int index = 0;
            if (event instanceof JensiatUpdate) {
                // MetaState mask 5 is 0b101. Only bit 1 is clear, pairing with the second
                // argument, the jensiat value. The false in third place sits under a set bit.
                // InheritanceState mask 32751 is 32767 − 16, which clears bit 4, the meta
                // position.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null,
                        MetaState.copy(((InheritanceState) state.getValue()).getMeta(), null,
                                ((JensiatUpdate) event).getJensiat(), false, 5),
                        null, null, null, null, null, null, null, null, null, null, 32751));
                return;
            }
            if (event instanceof OnUpdateHamsarZendeh) {
                // SpouseState mask 6 is 0b110, which clears bit 0 for the answer. InheritanceState
                // mask 32735 is 32767 − 32, which clears bit 5, the spouse slot. All three spouse
                // branches use this outer mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null,
                        SpouseState.copy(((InheritanceState) state.getValue()).spouse,
                                ((OnUpdateHamsarZendeh) event).getAnswer(), null, false, 6),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            if (event instanceof OnUpdateHamsarZendehMenu) {
                // SpouseState mask 3 is 0b011, which clears bit 2, the third argument carrying the
                // menu value. The answer and count keep their null placeholders under set bits.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null,
                        SpouseState.copy(((InheritanceState) state.getValue()).spouse, null, null,
                                ((OnUpdateHamsarZendehMenu) event).getValue(), 3),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            if (event instanceof OnUpdateHamsarCount) {
                // The state snapshot and its spouse are read before the text is filtered. The copy
                // written at the end is built from this snapshot.
                InheritanceState value = (InheritanceState) state.getValue();
                SpouseState spouse = ((InheritanceState) state.getValue()).spouse;
                String input = ((OnUpdateHamsarCount) event).getCount();
                // keep only the digits of the typed text
                StringBuilder builder = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                // Digits from other scripts, such as Arabic-Indic, are kept as typed and not
                // converted. Example: "a1 2b" becomes "12". Empty or digit-free text becomes ""
                // and is stored as it is, with no zero default. A null count throws
                // NullPointerException at length().
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // SpouseState mask 5 is 0b101, which clears bit 1, the second argument holding the
                // filtered count.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null,
                        SpouseState.copy(spouse, null, builder.toString(), false, 5),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            if (event instanceof PedarZendehAnswerUpdate) {
                // ParentsState takes four arguments, and 15 would leave all four bits set. Mask 14
                // is 0b1110, which clears bit 0 for this answer. InheritanceState mask 32703 is
                // 32767 − 64, which clears bit 6, the parents slot, shared by all four parents
                // branches.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents,
                                ((PedarZendehAnswerUpdate) event).getAnswer(), null, false, false, 14),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            if (event instanceof MadarZendehAnswerUpdate) {
                // ParentsState mask 13 is 0b1101, which clears bit 1, the second argument carrying
                // this answer.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null,
                                ((MadarZendehAnswerUpdate) event).getAnswer(), false, false, 13),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            if (event instanceof PedarZendehMenuUpdate) {
                // ParentsState mask 11 is 0b1011, which clears bit 2, the third argument carrying
                // the menu flag.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null, null,
                                ((PedarZendehMenuUpdate) event).getValue(), false, 11),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            if (event instanceof MadarZendehMenuUpdate) {
                // ParentsState mask 7 is 0b0111, which clears bit 3, the fourth argument. The
                // third argument is a false placeholder under a set bit.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null, null, false,
                                ((MadarZendehMenuUpdate) event).getValue(), 7),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            // From here on, each count branch filters its text with the shared counter, so it
            // relies on the return at its end.
            if (event instanceof OnUpdateHajebTedadBaradar) {
                InheritanceState value = (InheritanceState) state.getValue();
                HajebState hajeb = ((InheritanceState) state.getValue()).hajeb;
                String input = ((OnUpdateHajebTedadBaradar) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                // Starts at 0 only because no earlier loop in this call has run.
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // HajebState mask 2 is 0b10, which clears bit 0 for the first count. The second
                // count keeps its null placeholder. InheritanceState mask 16383 is 32767 − 16384,
                // which clears bit 14, the fifteenth and last argument.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, HajebState.copy(hajeb, builder.toString(), null, 2), 16383));
                return;
            }
            if (event instanceof OnUpdateHajebTedadKhahar) {
                InheritanceState value = (InheritanceState) state.getValue();
                HajebState hajeb = ((InheritanceState) state.getValue()).hajeb;
                String input = ((OnUpdateHajebTedadKhahar) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // HajebState mask 1 is 0b01, which clears bit 1, the second count. The first count
                // stays under a set bit.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, HajebState.copy(hajeb, null, builder.toString(), 1), 16383));
                return;
            }
            // ChildrenState takes twenty arguments, and 4194303 (2^22 − 1) has every mask bit set.
            // Each children branch clears exactly one bit, at the same position as the argument
            // that carries the new value.
            if (event instanceof ChildrenSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Worked: 4194239 is 4194303 − 64, which clears bit 6, the seventh argument
                // holding the filtered count. InheritanceState mask 32639 is 32767 − 128, which
                // clears bit 7, the children slot, shared by every children branch.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, builder.toString(), null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194239),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 4194175 is 4194303 − 128, which clears bit 7, the eighth argument holding this
                // filtered count.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, builder.toString(), false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194175),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonsChanged) {
                // 4194299 is 4194303 − 4, which clears bit 2, the third argument carrying the
                // answer.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, ((ChildrenSonsChanged) event).getAnswer(), null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194299),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughtersChanged) {
                // 4194295 is 4194303 − 8, which clears bit 3, the fourth argument carrying the
                // answer.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, ((ChildrenDaughtersChanged) event).getAnswer(), null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194295),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonsMenuToggled) {
                // 4194302 is 4194303 − 1, which clears bit 0, the first argument, the menu flag.
                // The second boolean is a false placeholder.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                ((ChildrenSonsMenuToggled) event).getValue(), false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194302),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughtersMenuToggled) {
                // 4194301 is 4194303 − 2, which clears bit 1, the second argument. The first
                // boolean here is a placeholder, not the value.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, ((ChildrenDaughtersMenuToggled) event).getValue(), null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194301),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenGrandchildrenMenuToggled) {
                // 4194271 is 4194303 − 32, which clears bit 5, the sixth argument carrying the
                // menu flag.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, ((ChildrenGrandchildrenMenuToggled) event).getValue(), null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194271),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenGrandchildrenChanged) {
                // 4194287 is 4194303 − 16, which clears bit 4, the fifth argument carrying the
                // answer.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, ((ChildrenGrandchildrenChanged) event).getAnswer(), false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194287),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineChanged) {
                // 4193791 is 4194303 − 512, which clears bit 9, the tenth argument carrying the
                // answer.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, ((ChildrenSonLineChanged) event).getAnswer(),
                                null, false, null, false, null, null, null, false, null, null, 4193791),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineMenuToggled) {
                // 4194047 is 4194303 − 256, which clears bit 8, the ninth argument carrying the
                // menu flag.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, ((ChildrenSonLineMenuToggled) event).getValue(), null,
                                null, false, null, false, null, null, null, false, null, null, 4194047),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChanged) {
                // 4193279 is 4194303 − 1024, which clears bit 10, the eleventh argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                ((ChildrenDaughterLineChanged) event).getAnswer(), false, null, false, null, null, null, false, null, null,
                                4193279),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineMenuToggled) {
                // 4192255 is 4194303 − 2048, which clears bit 11, the twelfth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, ((ChildrenDaughterLineMenuToggled) event).getValue(), null, false, null, null, null, false, null, null,
                                4192255),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineChildrenChanged) {
                // 4190207 is 4194303 − 4096, which clears bit 12, the thirteenth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, ((ChildrenSonLineChildrenChanged) event).getAnswer(), false, null, null, null, false, null, null,
                                4190207),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineChildrenMenuToggled) {
                // 4186111 is 4194303 − 8192, which clears bit 13, the fourteenth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, ((ChildrenSonLineChildrenMenuToggled) event).getValue(), null, null, null, false, null, null,
                                4186111),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonLineSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 4177919 is 4194303 − 16384, which clears bit 14, the fifteenth argument holding
                // the filtered count.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, builder.toString(), null, null, false, null, null, 4177919),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonLineDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 4161535 is 4194303 − 32768, which clears bit 15, the sixteenth argument holding
                // the filtered count.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, builder.toString(), null, false, null, null, 4161535),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChildrenChanged) {
                // 4128767 is 4194303 − 65536, which clears bit 16, the seventeenth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, ((ChildrenDaughterLineChildrenChanged) event).getAnswer(), false, null,
                                null, 4128767),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChildrenMenuToggled) {
                // 4063231 is 4194303 − 131072, which clears bit 17, the eighteenth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, ((ChildrenDaughterLineChildrenMenuToggled) event).getValue(),
                                null, null, 4063231),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterLineSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 3932159 is 4194303 − 262144, which clears bit 18, the nineteenth argument
                // holding the filtered count.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, builder.toString(), null, 3932159),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterLineDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // 3670015 is 4194303 − 524288, which clears bit 19, the twentieth and last
                // argument.
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, builder.toString(), 3670015),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // GrandparentsState takes eight arguments, and 255 sets all eight bits. Mask 254
            // clears bit 0 for the first answer. InheritanceState mask 32511 is 32767 − 256, which
            // clears bit 8, the grandparents slot, shared by all eight grandparent branches.
            if (event instanceof PaternalGrandfatherChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                ((PaternalGrandfatherChanged) event).getAnswer(), false, null, false, null, false, null, false, 254),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandfatherMenuToggled) {
                // 253 is 255 − 2, which clears bit 1, the second argument carrying the menu flag.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, ((PaternalGrandfatherMenuToggled) event).getValue(), null, false, null, false, null, false, 253),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandmotherChanged) {
                // 251 is 255 − 4, which clears bit 2, the third argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, ((PaternalGrandmotherChanged) event).getAnswer(), false, null, false, null, false, 251),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandmotherMenuToggled) {
                // 247 is 255 − 8, which clears bit 3, the fourth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, ((PaternalGrandmotherMenuToggled) event).getValue(), null, false, null, false, 247),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandfatherChanged) {
                // 239 is 255 − 16, which clears bit 4, the fifth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, ((MaternalGrandfatherChanged) event).getAnswer(), false, null, false, 239),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandfatherMenuToggled) {
                // 223 is 255 − 32, which clears bit 5, the sixth argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, ((MaternalGrandfatherMenuToggled) event).getValue(), null, false, 223),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandmotherChanged) {
                // 191 is 255 − 64, which clears bit 6, the seventh argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, false, ((MaternalGrandmotherChanged) event).getAnswer(), false, 191),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandmotherMenuToggled) {
                // 127 is 255 − 128, which clears bit 7, the eighth and last argument.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, false, null, ((MaternalGrandmotherMenuToggled) event).getValue(), 127),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof FullSiblingsSistersChanged) {
                // SiblingsState takes eighteen arguments, and 524287 (2^19 − 1) sets every mask
                // bit. Unlike the masks above, the cleared bit sits one above the argument's
                // position, so bit 0 stays set in every SiblingsState call. Worked: this answer is
                // argument 2, and 524279 is 524287 − 8, which clears bit 3. InheritanceState mask
                // 32255 is 32767 − 512, which clears bit 9, the full-siblings slot.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, ((FullSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSistersMenuToggled) {
                // The menu value is argument 5. 524223 is 524287 − 64, which clears bit 6.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, ((FullSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsDescendantsChanged) {
                // The answer is argument 3. 524271 is 524287 − 16, which clears bit 4.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, ((FullSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsDescendantsMenuToggled) {
                // The menu value is argument 4. 524255 is 524287 − 32, which clears bit 5.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, ((FullSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrothersChanged) {
                // The answer is argument 0. 524285 is 524287 − 2, which clears bit 1, not bit 0.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                ((FullSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrothersMenuToggled) {
                // The menu value is argument 1. 524283 is 524287 − 4, which clears bit 2.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, ((FullSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterGrandchildrenChanged) {
                // The answer is argument 16. 393215 is 524287 − 131072, which clears bit 17.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, ((FullSiblingsSisterGrandchildrenChanged) event).getAnswer(),
                                false, 393215),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterGrandchildrenMenuToggled) {
                // The menu value is argument 17, the last one. 262143 is 524287 − 262144, which
                // clears bit 18.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((FullSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                String input = ((FullSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 6. 524159 is 524287 − 128, which clears bit 7.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                String input = ((FullSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 7. 524031 is 524287 − 256, which clears bit 8.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherChildrenChanged) {
                // The answer is argument 8. 523775 is 524287 − 512, which clears bit 9.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, ((FullSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherChildrenMenuToggled) {
                // The menu value is argument 9. 523263 is 524287 − 1024, which clears bit 10.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((FullSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                523263),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterChildrenChanged) {
                // The answer is argument 10. 522239 is 524287 − 2048, which clears bit 11.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, ((FullSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                522239),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterChildrenMenuToggled) {
                // The menu value is argument 11. 520191 is 524287 − 4096, which clears bit 12.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((FullSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null, false,
                                520191),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                // Only the brothers' ChildCounts is read and rebuilt. The sisters' ChildCounts in
                // argument 15 stays under a set bit.
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getBrotherChildCounts();
                String input = ((FullSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 2 is 0b10, which clears bit 0, the son count, and leaves the
                // daughter count as it was. The rebuilt ChildCounts is argument 14, and 491519 is
                // 524287 − 32768, which clears bit 15.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getBrotherChildCounts();
                String input = ((FullSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 1 clears bit 1, the daughter count, and leaves the son count as
                // it was. The outer mask is the same 491519 as for the son count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherGrandchildrenChanged) {
                // The answer is argument 12. 516095 is 524287 − 8192, which clears bit 13.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, ((FullSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null, null,
                                false, 516095),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherGrandchildrenMenuToggled) {
                // The menu value is argument 13. 507903 is 524287 − 16384, which clears bit 14.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((FullSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null, null,
                                false, 507903),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                // Reads the sisters' ChildCounts, not the brothers', and writes it back to the
                // sisters' slot.
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getSisterChildCounts();
                String input = ((FullSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The rebuilt ChildCounts is argument 15. 458751 is 524287 − 65536, which clears
                // bit 16. ChildCounts mask 2 changes only the son count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getSisterChildCounts();
                String input = ((FullSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Same outer mask 458751. ChildCounts mask 1 changes only the daughter count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, null, null, 32255));
                return;
            }
            // Same SiblingsState layout and offset-by-one bits as the full-siblings branches,
            // applied to the paternal siblings. InheritanceState mask 31743 is 32767 − 1024, which
            // clears bit 10, the eleventh argument. Here the answer is argument 2, and bit 3 is
            // cleared.
            if (event instanceof PaternalSiblingsSistersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, ((PaternalSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSistersMenuToggled) {
                // The menu value is argument 5. 524223 clears bit 6.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, ((PaternalSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsDescendantsChanged) {
                // The answer is argument 3. 524271 clears bit 4.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, ((PaternalSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsDescendantsMenuToggled) {
                // The menu value is argument 4. 524255 clears bit 5.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, ((PaternalSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrothersChanged) {
                // The answer is argument 0. 524285 clears bit 1.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                ((PaternalSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrothersMenuToggled) {
                // The menu value is argument 1. 524283 clears bit 2.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, ((PaternalSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                String input = ((PaternalSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 6. 524159 clears bit 7. The outer mask stays
                // 31743.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                String input = ((PaternalSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 7. 524031 clears bit 8.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherChildrenChanged) {
                // The answer is argument 8. 523775 clears bit 9.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null,
                                ((PaternalSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherChildrenMenuToggled) {
                // The menu value is argument 9. 523263 clears bit 10.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((PaternalSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null,
                                false, 523263),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterGrandchildrenChanged) {
                // The answer is argument 16. 393215 clears bit 17.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null,
                                ((PaternalSiblingsSisterGrandchildrenChanged) event).getAnswer(), false, 393215),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterGrandchildrenMenuToggled) {
                // The menu value is argument 17. 262143 clears bit 18.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((PaternalSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterChildrenChanged) {
                // The answer is argument 10. 522239 clears bit 11.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, ((PaternalSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null,
                                false, 522239),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterChildrenMenuToggled) {
                // The menu value is argument 11. 520191 clears bit 12.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((PaternalSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null,
                                false, 520191),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                // The paternal siblings' brother counts are read here and written back to the same
                // slot.
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getBrotherChildCounts();
                String input = ((PaternalSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The rebuilt brother ChildCounts is argument 14, and 491519 clears bit 15.
                // ChildCounts mask 2 changes only the son count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getBrotherChildCounts();
                String input = ((PaternalSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 1 changes only the daughter count. The outer mask stays 491519.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherGrandchildrenChanged) {
                // The answer is argument 12. 516095 clears bit 13.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, ((PaternalSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null,
                                null, false, 516095),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherGrandchildrenMenuToggled) {
                // The menu value is argument 13. 507903 clears bit 14.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((PaternalSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null,
                                null, false, 507903),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getSisterChildCounts();
                String input = ((PaternalSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The rebuilt sister ChildCounts is argument 15, and 458751 clears bit 16.
                // ChildCounts mask 2 changes the son count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getSisterChildCounts();
                String input = ((PaternalSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 1 changes the daughter count. The outer mask stays 458751.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof MaternalSiblingsSistersChanged) {
                // Same SiblingsState layout again, applied to the maternal siblings.
                // InheritanceState mask 30719 is 32767 − 2048, which clears bit 11, the twelfth
                // argument. The answer is argument 2, and 524279 clears bit 3.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, ((MaternalSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSistersMenuToggled) {
                // The menu value is argument 5. 524223 clears bit 6.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, ((MaternalSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsDescendantsChanged) {
                // The answer is argument 3. 524271 clears bit 4.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, ((MaternalSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsDescendantsMenuToggled) {
                // The menu value is argument 4. 524255 clears bit 5.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, ((MaternalSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrothersChanged) {
                // The answer is argument 0. 524285 clears bit 1.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                ((MaternalSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrothersMenuToggled) {
                // The menu value is argument 1. 524283 clears bit 2.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, ((MaternalSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                String input = ((MaternalSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 6. 524159 clears bit 7. The outer mask stays
                // 30719.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                String input = ((MaternalSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 7. 524031 clears bit 8.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherChildrenChanged) {
                // The answer is argument 8. 523775 clears bit 9.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null,
                                ((MaternalSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherChildrenMenuToggled) {
                // The menu value is argument 9. 523263 clears bit 10.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((MaternalSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null,
                                false, 523263),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterGrandchildrenChanged) {
                // The answer is argument 16. 393215 clears bit 17.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null,
                                ((MaternalSiblingsSisterGrandchildrenChanged) event).getAnswer(), false, 393215),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterGrandchildrenMenuToggled) {
                // The menu value is argument 17. 262143 clears bit 18.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((MaternalSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterChildrenChanged) {
                // The answer is argument 10. 522239 clears bit 11.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, ((MaternalSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null,
                                false, 522239),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterChildrenMenuToggled) {
                // The menu value is argument 11. 520191 clears bit 12.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((MaternalSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null,
                                false, 520191),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getBrotherChildCounts();
                String input = ((MaternalSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The brother ChildCounts is argument 14, and 491519 clears bit 15. ChildCounts
                // mask 2 changes the son count only.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getBrotherChildCounts();
                String input = ((MaternalSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 1 changes the daughter count only.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherGrandchildrenChanged) {
                // The answer is argument 12. 516095 clears bit 13.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, ((MaternalSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null,
                                null, false, 516095),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherGrandchildrenMenuToggled) {
                // The menu value is argument 13. 507903 clears bit 14.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((MaternalSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null,
                                null, false, 507903),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getSisterChildCounts();
                String input = ((MaternalSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The sister ChildCounts is argument 15, and 458751 clears bit 16. ChildCounts
                // mask 2 changes the son count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getSisterChildCounts();
                String input = ((MaternalSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // ChildCounts mask 1 changes the daughter count.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof PaternalUnclesChanged) {
                // RelativesState takes forty arguments and two masks. The first mask covers
                // arguments 0 to 30, with argument n on bit n + 1. The second mask covers
                // arguments 31 to 39, with argument n on bit n − 31. A value of -1 sets every bit
                // of the first mask, and 511 (2^9 − 1) sets every bit of the second. Worked: -3 is
                // ~2, which clears only bit 1 for argument 0, this answer. InheritanceState mask
                // 28671 is 32767 − 4096, which clears bit 12, the paternal-relatives slot.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                ((PaternalUnclesChanged) event).getAnswer(), false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -3, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUnclesMenuToggled) {
                // The menu value is argument 1. -5 is ~4, which clears bit 2.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, ((PaternalUnclesMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -5, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntsChanged) {
                // The answer is argument 2. -9 is ~8, which clears bit 3.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, ((PaternalAuntsChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -9, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntsMenuToggled) {
                // The menu value is argument 3. -17 is ~16, which clears bit 4.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, ((PaternalAuntsMenuToggled) event).getValue(), null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -17, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinsChanged) {
                // The answer is argument 4. -33 is ~32, which clears bit 5.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, ((PaternalCousinsChanged) event).getAnswer(), false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -33, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinsMenuToggled) {
                // The menu value is argument 5. -65 is ~64, which clears bit 6.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, ((PaternalCousinsMenuToggled) event).getValue(), null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 6. -129 is ~128, which clears bit 7. The second
                // mask stays 511.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, builder.toString(), null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -129, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 7. -257 is ~256, which clears bit 8.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, builder.toString(), null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -257, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleSonsChanged) {
                // The answer is argument 8. -513 is ~512, which clears bit 9.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, ((PaternalUncleSonsChanged) event).getAnswer(), false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -513, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleSonsMenuToggled) {
                // The menu value is argument 9. -1025 is ~1024, which clears bit 10.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, ((PaternalUncleSonsMenuToggled) event).getValue(),
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1025, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 10. -2049 is ~2048, which clears bit 11.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                builder.toString(), null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -2049, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 11. -4097 is ~4096, which clears bit 12.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, builder.toString(), null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -4097, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughtersChanged) {
                // The answer is argument 12. -8193 is ~8192, which clears bit 13.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, ((PaternalUncleDaughtersChanged) event).getAnswer(), false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8193, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughtersMenuToggled) {
                // The menu value is argument 13. -16385 is ~16384, which clears bit 14.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, ((PaternalUncleDaughtersMenuToggled) event).getValue(), null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16385, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntSonsChanged) {
                // The answer is argument 14. -32769 is ~32768, which clears bit 15.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, ((PaternalAuntSonsChanged) event).getAnswer(), false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -32769, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntSonsMenuToggled) {
                // The menu value is argument 15. -65537 is ~65536, which clears bit 16.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, ((PaternalAuntSonsMenuToggled) event).getValue(), null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65537, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughtersChanged) {
                // The answer is argument 16. -131073 is ~131072, which clears bit 17.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, ((PaternalAuntDaughtersChanged) event).getAnswer(), false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -131073, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughtersMenuToggled) {
                // The menu value is argument 17. -262145 is ~262144, which clears bit 18.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, ((PaternalAuntDaughtersMenuToggled) event).getValue(), null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -262145, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandchildrenChanged) {
                // The answer is argument 20, the first of the third row. -2097153 is ~2^21, which
                // clears bit 21.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                ((PaternalAuntGrandchildrenChanged) event).getAnswer(), false, null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -2097153, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandchildrenMenuToggled) {
                // The menu value is argument 21. -4194305 is ~2^22, which clears bit 22.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, ((PaternalAuntGrandchildrenMenuToggled) event).getValue(), null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -4194305, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughtersChanged) {
                // The answer is argument 24. -33554433 is ~2^25, which clears bit 25.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, ((PaternalCousinDaughtersChanged) event).getAnswer(), false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -33554433, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughtersMenuToggled) {
                // The menu value is argument 25. -67108865 is ~2^26, which clears bit 26.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, ((PaternalCousinDaughtersMenuToggled) event).getValue(), null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -67108865, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 28. -536870913 is ~2^29, which clears bit 29.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, builder.toString(), null,
                                null, null, null, false, null, false, null, null, null, null, -536870913, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 29. -1073741825 is ~2^30, which clears bit 30.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, builder.toString(),
                                null, null, null, false, null, false, null, null, null, null, -1073741825, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatUnclesChanged) {
                // The answer is argument 32, so the first mask is -1, with all bits set. In the
                // second mask, 509 is 511 − 2, which clears bit 1 (32 − 31).
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, ((PaternalGreatUnclesChanged) event).getAnswer(), false, null, false, null, null, null, null,
                                -1, 509),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatUnclesMenuToggled) {
                // The menu value is argument 33. 507 is 511 − 4, which clears bit 2 of the second
                // mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, ((PaternalGreatUnclesMenuToggled) event).getValue(), null, false, null, null, null, null,
                                -1, 507),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 36. 479 is 511 − 32, which clears bit 5 of the
                // second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, builder.toString(), null, null, null, -1, 479),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 37. 447 is 511 − 64, which clears bit 6 of the
                // second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, builder.toString(), null, null, -1, 447),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGrandchildrenChanged) {
                // The answer is argument 18. -524289 is ~2^19, which clears bit 19 of the first
                // mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false,
                                ((PaternalUncleGrandchildrenChanged) event).getAnswer(), false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -524289, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGrandchildrenMenuToggled) {
                // The menu value is argument 19. -1048577 is ~2^20, which clears bit 20.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null,
                                ((PaternalUncleGrandchildrenMenuToggled) event).getValue(),
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1048577, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinSonsChanged) {
                // The answer is argument 22. -8388609 is ~2^23, which clears bit 23.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, ((PaternalCousinSonsChanged) event).getAnswer(), false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8388609, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinSonsMenuToggled) {
                // The menu value is argument 23. -16777217 is ~2^24, which clears bit 24.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, ((PaternalCousinSonsMenuToggled) event).getValue(), null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16777217, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinChildrenChanged) {
                // The answer is argument 26. -134217729 is ~2^27, which clears bit 27.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, ((PaternalCousinChildrenChanged) event).getAnswer(), false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -134217729, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinChildrenMenuToggled) {
                // The menu value is argument 27. -268435457 is ~2^28, which clears bit 28.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, ((PaternalCousinChildrenMenuToggled) event).getValue(), null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -268435457, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalCousinSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 30, the last argument under the first mask.
                // Integer.MAX_VALUE is 0x7FFFFFFF, so only the top bit, bit 31, is clear.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                builder.toString(), null, null, false, null, false, null, null, null, null,
                                Integer.MAX_VALUE, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalCousinDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 31, the first argument under the second mask. 510
                // is 511 − 1, which clears bit 0 while the first mask stays -1.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, builder.toString(), null, false, null, false, null, null, null, null, -1, 510),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatAuntsChanged) {
                // The answer is argument 34. 503 is 511 − 8, which clears bit 3 of the second
                // mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, ((PaternalGreatAuntsChanged) event).getAnswer(), false, null, null, null, null,
                                -1, 503),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatAuntsMenuToggled) {
                // The menu value is argument 35. 495 is 511 − 16, which clears bit 4 of the second
                // mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, ((PaternalGreatAuntsMenuToggled) event).getValue(), null, null, null, null,
                                -1, 495),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 38. 383 is 511 − 128, which clears bit 7 of the
                // second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, builder.toString(), null, -1, 383),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 39, the last argument. 255 is 511 − 256, which
                // clears bit 8 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, builder.toString(), -1, 255),
                        null, null, 28671));
                return;
            }
            if (event instanceof MaternalUnclesChanged) {
                // Same RelativesState layout and masks as the paternal branches, applied to the
                // maternal relatives. InheritanceState mask 24575 is 32767 − 8192, which clears
                // bit 13, the fourteenth argument. Here the answer is argument 0, and -3 clears
                // bit 1.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                ((MaternalUnclesChanged) event).getAnswer(), false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -3, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUnclesMenuToggled) {
                // The menu value is argument 1. -5 clears bit 2.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, ((MaternalUnclesMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -5, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntsChanged) {
                // The answer is argument 2. -9 clears bit 3.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, ((MaternalAuntsChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -9, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntsMenuToggled) {
                // The menu value is argument 3. -17 clears bit 4.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, ((MaternalAuntsMenuToggled) event).getValue(), null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -17, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinsChanged) {
                // The answer is argument 4. -33 clears bit 5.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, ((MaternalCousinsChanged) event).getAnswer(), false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -33, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinsMenuToggled) {
                // The menu value is argument 5. -65 clears bit 6.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, ((MaternalCousinsMenuToggled) event).getValue(), null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 6. -129 clears bit 7. The outer mask stays 24575.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, builder.toString(), null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -129, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 7. -257 clears bit 8.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, builder.toString(), null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -257, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonsChanged) {
                // The answer is argument 8. -513 clears bit 9.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, ((MaternalUncleSonsChanged) event).getAnswer(), false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -513, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonsMenuToggled) {
                // The menu value is argument 9. -1025 clears bit 10.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, ((MaternalUncleSonsMenuToggled) event).getValue(),
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1025, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 10. -2049 clears bit 11.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                builder.toString(), null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -2049, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 11. -4097 clears bit 12.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, builder.toString(), null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -4097, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughtersChanged) {
                // The answer is argument 12. -8193 clears bit 13.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, ((MaternalUncleDaughtersChanged) event).getAnswer(), false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8193, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughtersMenuToggled) {
                // The menu value is argument 13. -16385 clears bit 14.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, ((MaternalUncleDaughtersMenuToggled) event).getValue(), null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16385, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonsChanged) {
                // The answer is argument 14. -32769 clears bit 15.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, ((MaternalAuntSonsChanged) event).getAnswer(), false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -32769, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonsMenuToggled) {
                // The menu value is argument 15. -65537 clears bit 16.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, ((MaternalAuntSonsMenuToggled) event).getValue(), null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65537, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughtersChanged) {
                // The answer is argument 16. -131073 clears bit 17.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, ((MaternalAuntDaughtersChanged) event).getAnswer(), false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -131073, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughtersMenuToggled) {
                // The menu value is argument 17. -262145 clears bit 18.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, ((MaternalAuntDaughtersMenuToggled) event).getValue(), null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -262145, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntGrandchildrenChanged) {
                // The answer is argument 20. -2097153 clears bit 21.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                ((MaternalAuntGrandchildrenChanged) event).getAnswer(), false, null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -2097153, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntGrandchildrenMenuToggled) {
                // The menu value is argument 21. -4194305 clears bit 22.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, ((MaternalAuntGrandchildrenMenuToggled) event).getValue(), null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -4194305, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughtersChanged) {
                // The answer is argument 24. -33554433 clears bit 25.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, ((MaternalCousinDaughtersChanged) event).getAnswer(), false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -33554433, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughtersMenuToggled) {
                // The menu value is argument 25. -67108865 clears bit 26.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, ((MaternalCousinDaughtersMenuToggled) event).getValue(), null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -67108865, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 28. -536870913 clears bit 29.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, builder.toString(), null,
                                null, null, null, false, null, false, null, null, null, null, -536870913, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 29. -1073741825 clears bit 30.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, builder.toString(),
                                null, null, null, false, null, false, null, null, null, null, -1073741825, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatUnclesChanged) {
                // The answer is argument 32. The first mask is -1, and 509 clears bit 1 of the
                // second mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, ((MaternalGreatUnclesChanged) event).getAnswer(), false, null, false, null, null, null, null,
                                -1, 509),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatUnclesMenuToggled) {
                // The menu value is argument 33. 507 clears bit 2 of the second mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, ((MaternalGreatUnclesMenuToggled) event).getValue(), null, false, null, null, null, null,
                                -1, 507),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 36. 479 clears bit 5 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, builder.toString(), null, null, null, -1, 479),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 37. 447 clears bit 6 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, builder.toString(), null, null, -1, 447),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandchildrenChanged) {
                // The answer is argument 18. -524289 clears bit 19.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false,
                                ((MaternalUncleGrandchildrenChanged) event).getAnswer(), false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -524289, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandchildrenMenuToggled) {
                // The menu value is argument 19. -1048577 clears bit 20.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null,
                                ((MaternalUncleGrandchildrenMenuToggled) event).getValue(),
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1048577, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinSonsChanged) {
                // The answer is argument 22. -8388609 clears bit 23.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, ((MaternalCousinSonsChanged) event).getAnswer(), false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8388609, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinSonsMenuToggled) {
                // The menu value is argument 23. -16777217 clears bit 24.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, ((MaternalCousinSonsMenuToggled) event).getValue(), null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16777217, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinChildrenChanged) {
                // The answer is argument 26. -134217729 clears bit 27.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, ((MaternalCousinChildrenChanged) event).getAnswer(), false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -134217729, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinChildrenMenuToggled) {
                // The menu value is argument 27. -268435457 clears bit 28.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, ((MaternalCousinChildrenMenuToggled) event).getValue(), null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -268435457, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalCousinSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 30. Integer.MAX_VALUE clears only bit 31 of the
                // first mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                builder.toString(), null, null, false, null, false, null, null, null, null,
                                Integer.MAX_VALUE, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalCousinDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 31. 510 clears bit 0 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, builder.toString(), null, false, null, false, null, null, null, null, -1, 510),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatAuntsChanged) {
                // The answer is argument 34. 503 clears bit 3 of the second mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, ((MaternalGreatAuntsChanged) event).getAnswer(), false, null, null, null, null,
                                -1, 503),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatAuntsMenuToggled) {
                // The menu value is argument 35. 495 clears bit 4 of the second mask.
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, ((MaternalGreatAuntsMenuToggled) event).getValue(), null, null, null, null,
                                -1, 495),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 38. 383 clears bit 7 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, builder.toString(), null, -1, 383),
                        null, 24575));
                return;
            }
            // This is the last branch, so it ends without a return. Any branch added after it
            // needs one, and the branch above needs one too, or the shared counter and single
            // write per event no longer hold.
            if (event instanceof MaternalAuntGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The filtered count is argument 39. 255 clears bit 8 of the second mask.
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, builder.toString(), -1, 255),
                        null, 24575));
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword only makes this path
            // visibly end. The caught throwable leaves as the same object, not wrapped, so callers
            // see IOException, NullPointerException or ClassCastException itself.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The parameter name does not match its only caller here, which passes a page number. Only
     * values from 1 to 47 inclusive are stored. Example: 1 and 47 are accepted, while 0, 48 and
     * negative values leave the state as it was, without an error.
     */
    public final void setCount(int age) {
        if (1 <= age && age < 48) {
            StateHolder state = _state;
            // SystemState mask 30 is 0b11110, which clears bit 0 for the value. The two nulls and
            // the rest stay under set bits. InheritanceState mask 32766 is 32767 − 1, which clears
            // bit 0, the system slot.
            state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                    SystemState.copy(((InheritanceState) state.getValue()).system, age, null, null, 30),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766));
        }
    }

    /**
     * Writes only the flag inside MetaState. The stored numeric text and jensiat stay under set
     * bits of mask 3, which is 0b011 and clears bit 2. InheritanceState mask 32751 clears bit 4,
     * the meta slot.
     */
    public final void setEnabled(boolean enabled) {
        StateHolder state = _state;
        state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null,
                MetaState.copy(((InheritanceState) state.getValue()).meta, null, null, enabled, 3),
                null, null, null, null, null, null, null, null, null, null, 32751));
    }

    /**
     * The same target is written to two places: into ResultsState and into the fourth
     * InheritanceState argument. InheritanceState mask 32757 is 32767 − 10, which clears bits 1
     * and 3. It is the only mask in this class with two cleared bits. ResultsState mask 14 is
     * 0b1110, which clears bit 0 for the target.
     */
    public final void setTarget(com.google.android.gms.internal.measurement.i1 target) {
        StateHolder state = _state;
        state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null,
                ResultsState.copy(((InheritanceState) state.getValue()).results, target, null, null, null, 14), null,
                target, null, null, null, null, null, null, null, null, null, null, null, 32757));
    }

    /**
     * Keeps only digits, by the same Character.isDigit rule as the count handlers. Example: "1,250
     * x" becomes "1250". Empty or digit-free text is stored as "". A null input throws
     * NullPointerException at length().
     */
    public final void setNumericInput(String input) throws IOException {
        StateHolder state = _state;
        InheritanceState value = (InheritanceState) state.getValue();
        MetaState meta = ((InheritanceState) state.getValue()).meta;
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        // Uses its own loop counter, so this method does not depend on the counter shared inside
        // onEvent.
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        // MetaState mask 6 is 0b110, which clears bit 0, the text argument. The jensiat and flag
        // keep their placeholders under set bits. InheritanceState mask 32751 clears bit 4, the
        // meta slot.
        state.setValue(InheritanceState.copy(value, null, null, null, null,
                MetaState.copy(meta, builder.toString(), null, false, 6),
                null, null, null, null, null, null, null, null, null, null, 32751));
    }

    /**
     * T is inferred at the call site, and the cast to T is erased at runtime. The throwable
     * therefore leaves exactly as caught, checked or not, and onEvent needs no throws clause. The
     * RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
