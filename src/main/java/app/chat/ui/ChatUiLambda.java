/*
 * Packs many unrelated one-argument callbacks into one class: the final int given to the
 * constructor picks which switch branch invoke runs, so each instance acts as one fixed callback.
 * Branches fill lazy lists, return a search id, turn LaTeX math into Unicode text, convert offsets
 * to and from a packed long, emit fixed entity names, set semantics properties and build a
 * rotation keyframe animation. Branch 3 creates a variant 4 instance to format each fraction it
 * finds.
 */
package app.chat.ui;

import animation.KeyframesBuilder;
import animation.Offset;
import app.model.SearchLocal;
import app.ui.screens.ScreenSections;
import checks.Intrinsics;
import collections.NavHostController;
import drawing.PaintScope;
import easing.Easings;
import events.LawEventHolder;
import functions.Callback1;
import geometry.PackedOffset;
import lazylist.LazyScope;
import material.AppButtons;
import material.SemanticsScope;
import semantics.LazyListLayoutInfo;
import semantics.LegalCaseRequest;
import semantics.SemanticsHelper;
import semantics.SemanticsProperty;
import text.ComposableContent;
import text.LegalCaseDTO;
import text.PatternReplacer;
import text.TextUtils;
import unsignedtypes.Unit;
import values.ULongValue;
import values.UnspecifiedOffset;

import java.util.List;

public final class ChatUiLambda implements functions.Function1 {
    /**
     * Set once at construction; values 0 to 28 have their own branch and any other value goes to
     * the default branch.
     */
    public final int variant;

    public ChatUiLambda(int i) {
        this.variant = i;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyScope LazyColumn = (LazyScope) obj;
                Intrinsics.checkParameter(LazyColumn, "$this$LazyColumn");
                // Adds a single item whose content is the cached popup lambda from PopupKt.
                LazyScope.item(LazyColumn, null, PopupKt.popupLambdaA, 3);
                return unit;
            case 1:
                SearchLocal it = (SearchLocal) obj;
                Intrinsics.checkParameter(it, "it");
                // Works as a key function: returns the id of the search entry.
                return it.id;
            case 2:
                LazyScope LazyColumn2 = (LazyScope) obj;
                Intrinsics.checkParameter(LazyColumn2, "$this$LazyColumn");
                // Items appear in call order, so header, content, details and footer must stay in
                // this sequence.
                LazyScope.item(LazyColumn2, null, ScreenSections.header, 3);
                LazyScope.item(LazyColumn2, null, ScreenSections.content, 3);
                LazyScope.item(LazyColumn2, null, ScreenSections.details, 3);
                LazyScope.item(LazyColumn2, null, ScreenSections.footer, 3);
                return unit;
            case 3:
                // Turns simple LaTeX math markup into plain Unicode text
                ComposableContent matchResult = (ComposableContent) obj;
                Intrinsics.checkParameter(matchResult, "matchResult");
                // Group 1 of the match holds the math text; it is trimmed before conversion.
                String strB = TextUtils.trim((String) (matchResult.getGroups()).get(1)).toString();
                // Order matters: fractions are rewritten first by variant 4, then each command is
                // swapped for its symbol, and leftover backslashes are stripped last, since
                // stripping them earlier would stop the commands from matching. Example:
                // "\frac{1}{2} \times 3" becomes "1/2 \times 3", then "1/2 × 3". Each fraction
                // argument is [^}]+, so it cannot itself contain a closing brace.
                return LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(LegalCaseDTO.replace(new PatternReplacer("\\\\frac\\{([^}]+)\\}\\{([^}]+)\\}").replace(strB, new ChatUiLambda(4)), "\\times", "\u00d7"), "\\div", "\u00f7"), "\\pm", "\u00b1"), "\\leq", "\u2264"), "\\geq", "\u2265"), "\\neq", "\u2260"), "\\approx", "\u2248"), "\\cdot", "\u22c5"), "\\", "");
            case 4:
                ComposableContent fracMatch = (ComposableContent) obj;
                Intrinsics.checkParameter(fracMatch, "fracMatch");
                // Joins the two groups with a slash and adds no brackets: "\frac{3}{4}" yields
                // "3/4".
                return (fracMatch.getGroups()).get(1) + "/" + (fracMatch.getGroups()).get(2);
            case 5:
                List it2 = (List) obj;
                // Branches 5 to 7 ignore their argument and only return Unit; the cast, or in
                // branch 7 the unboxing of a null, can still throw.
                return unit;
            case 6:
                LawEventHolder it3 = (LawEventHolder) obj;
                return unit;
            case 7:
                ((Integer) obj).intValue();
                return unit;
            case 8:
                PackedOffset packedOffset = (PackedOffset) obj;
                // The high 32 bits hold the raw float bits of x and the low 32 bits those of y, as
                // written by branch 9; the mask below clears the top bit of each half before the
                // comparison.
                long jM2 = packedOffset.packedValue;
                // Both coordinates unspecified
                if ((0x7fffffff7fffffffL & jM2) == 9205357640488583168L) {
                    UnspecifiedOffset it4 = UnspecifiedOffset.VALUE;
                    return it4;
                }
                return new Offset(Float.intBitsToFloat((int) (jM2 >> 32)), Float.intBitsToFloat((int) (packedOffset.packedValue & 4294967295L)));
            case 9:
                Offset offset = (Offset) obj;
                float x = offset.x;
                float y = offset.y;
                // Masking y's bits stops sign extension: for y = -1.0f the raw bits 0xBF800000
                // would otherwise widen to 0xFFFFFFFFBF800000 and overwrite x in the upper half.
                long j = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return new PackedOffset(j);
            case 10:
                return new ULongValue((Long) obj);
            case 11:
                // Branches 11 to 18 each pass one fixed entity name to emit exactly once; names
                // repeat across branches, e.g. chat_messages_entity in 14, 15 and 17.
                Callback1 emit = (Callback1) obj;
                Intrinsics.checkParameter(emit, "emit");
                emit.invoke("chat_entity");
                return unit;
            case 12:
                Callback1 emit2 = (Callback1) obj;
                Intrinsics.checkParameter(emit2, "emit");
                emit2.invoke("search_cache_entity");
                return unit;
            case 13:
                Callback1 emit3 = (Callback1) obj;
                Intrinsics.checkParameter(emit3, "emit");
                emit3.invoke("subscribe_entity");
                return unit;
            case 14:
                Callback1 emit4 = (Callback1) obj;
                Intrinsics.checkParameter(emit4, "emit");
                emit4.invoke("chat_messages_entity");
                return unit;
            case 15:
                Callback1 emit5 = (Callback1) obj;
                Intrinsics.checkParameter(emit5, "emit");
                emit5.invoke("chat_messages_entity");
                return unit;
            case 16:
                Callback1 emit6 = (Callback1) obj;
                Intrinsics.checkParameter(emit6, "emit");
                emit6.invoke("chat_entity");
                return unit;
            case 17:
                Callback1 emit7 = (Callback1) obj;
                Intrinsics.checkParameter(emit7, "emit");
                emit7.invoke("chat_messages_entity");
                return unit;
            case 18:
                Callback1 emit8 = (Callback1) obj;
                Intrinsics.checkParameter(emit8, "emit");
                emit8.invoke("search_cache_entity");
                return unit;
            case 19:
                PaintScope PdfSquare = (PaintScope) obj;
                // END gets the upper 32 bits of the packed layout size as an int, while START is
                // pinned at 0.
                PdfSquare.put(AppButtons.END, (int) (PdfSquare.layout().getSize() >> 32));
                PdfSquare.put(AppButtons.START, 0.0f);
                return unit;
            case 20:
                LegalCaseRequest it5 = (LegalCaseRequest) obj;
                // Branches 20 and 23 set type 0, 21 sets type 1, and 22 and 25 call mark.
                SemanticsHelper.setType(it5, 0);
                return unit;
            case 21:
                LegalCaseRequest it6 = (LegalCaseRequest) obj;
                SemanticsHelper.setType(it6, 1);
                return unit;
            case 22:
                LegalCaseRequest it7 = (LegalCaseRequest) obj;
                SemanticsHelper.mark(it7);
                return unit;
            case 23:
                LegalCaseRequest it8 = (LegalCaseRequest) obj;
                SemanticsHelper.setType(it8, 0);
                return unit;
            case 24:
                SemanticsScope focusable = (SemanticsScope) obj;
                // Returns true for any scope without reading it.
                return Boolean.TRUE;
            case 25:
                LegalCaseRequest it9 = (LegalCaseRequest) obj;
                SemanticsHelper.mark(it9);
                return unit;
            case 26:
                LegalCaseRequest it10 = (LegalCaseRequest) obj;
                SemanticsProperty semanticsProperty = LazyListLayoutInfo.MARKER;
                // Stores Unit under MARKER, so only the property's presence carries meaning.
                it10.set(semanticsProperty, unit);
                return unit;
            case 27:
                LegalCaseRequest it11 = (LegalCaseRequest) obj;
                return unit;
            case 28:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // Each quarter turn takes 300 ms and is held 1200 ms: 90 is reached at 300 and
                // held to 1500, 180 at 1800, and 360 is reached at 4800 and held to the 6000 ms
                // end.
                keyframes.durationMillis = 6000;
                Float fValueOf = Float.valueOf(90.0f);
                // Only this first keyframe gets an easing; the later calls set none.
                keyframes.at(fValueOf, 300).easing = Easings.STANDARD;
                keyframes.at(fValueOf, 1500);
                Float fValueOf2 = Float.valueOf(180.0f);
                keyframes.at(fValueOf2, 1800);
                keyframes.at(fValueOf2, 3000);
                Float fValueOf3 = Float.valueOf(270.0f);
                keyframes.at(fValueOf3, 3300);
                keyframes.at(fValueOf3, 4500);
                Float fValueOf4 = Float.valueOf(360.0f);
                keyframes.at(fValueOf4, 4800);
                keyframes.at(fValueOf4, 6000);
                return unit;
            default:
                LegalCaseRequest it12 = (LegalCaseRequest) obj;
                SemanticsProperty semanticsProperty2 = LazyListLayoutInfo.FLAG;
                // Any variant without its own case, 29 and above included, sets FLAG to true.
                it12.set(semanticsProperty2, Boolean.TRUE);
                return unit;
        }
    }
}
