/*
 * Keeps application string entries as static kotlin.Lazy fields. The static block hands
 * index-carrying supplier objects to LazyFactory.lazy instead of built entries, and stores most of
 * the returned Lazy objects in raw-typed fields. A few static getters call getValue on one of
 * those fields and cast the result to KeyedTextValue. Further down, typed Lazy fields come from
 * ResourceReader.entry, each given a "string:" key and a constructor reference, and three of them
 * have accessor methods. Class initialisation runs the static block first and then the field
 * initialisers below it, in source order.
 */
package app.resources;

import lazyinit.LazyFactory;

import ui.model.KeyedTextValue;
import kotlin.Lazy;

/**
 * Lazily created string resource entries.
 */
public abstract class StringResources {
    /**
     * These fields use the raw Lazy type, so getValue() returns Object and every read needs a
     * cast, as the getters below do. A field's letter says nothing about its index: stringEntryA
     * wraps StringResourceSupplier(0), but stringEntryB wraps StringResourceSupplier(2). Look up
     * the assignment in the static block.
     */
    public static final Lazy stringEntryA;
    public static final Lazy stringEntryB;
    public static final Lazy stringEntryC;
    public static final Lazy stringEntryD;
    public static final Lazy stringEntryE;
    public static final Lazy stringEntryF;
    public static final Lazy stringEntryG;
    public static final Lazy stringEntryH;
    public static final Lazy stringEntryI;
    public static final Lazy stringEntryJ;
    public static final Lazy stringEntryK;
    public static final Lazy stringEntryL;
    public static final Lazy stringEntryM;
    public static final Lazy stringEntryN;
    public static final Lazy stringEntryO;
    public static final Lazy stringEntryP;
    public static final Lazy stringEntryQ;
    public static final Lazy stringEntryR;
    public static final Lazy stringEntryS;
    public static final Lazy stringEntryT;
    public static final Lazy stringEntryU;
    public static final Lazy stringEntryV;
    public static final Lazy stringEntryW;
    public static final Lazy stringEntryX;
    public static final Lazy stringEntryY;
    /**
     * The names run from A to Y and then switch to ZLower. After that come the series
     * AUpper..ZUpper, A0..Z0 and AZero..KZero. These are name series only and encode no supplier
     * or index.
     */
    public static final Lazy stringEntryZLower;
    public static final Lazy stringEntryAUpper;
    public static final Lazy stringEntryBUpper;
    public static final Lazy stringEntryCUpper;
    public static final Lazy stringEntryDUpper;
    public static final Lazy stringEntryEUpper;
    public static final Lazy stringEntryFUpper;
    public static final Lazy stringEntryGUpper;
    public static final Lazy stringEntryHUpper;
    public static final Lazy stringEntryIUpper;
    public static final Lazy stringEntryJUpper;
    public static final Lazy stringEntryKUpper;
    public static final Lazy stringEntryLUpper;
    public static final Lazy stringEntryMUpper;
    public static final Lazy stringEntryNUpper;
    public static final Lazy stringEntryOUpper;
    public static final Lazy stringEntryPUpper;
    public static final Lazy stringEntryQUpper;
    public static final Lazy stringEntryRUpper;
    public static final Lazy stringEntrySUpper;
    public static final Lazy stringEntryTUpper;
    public static final Lazy stringEntryUUpper;
    public static final Lazy stringEntryVUpper;
    public static final Lazy stringEntryWUpper;
    public static final Lazy stringEntryXUpper;
    public static final Lazy stringEntryYUpper;
    public static final Lazy stringEntryZUpper;
    /**
     * From here the 0-suffixed series continues the naming; which supplier class and index each
     * field gets is set only in the static block.
     */
    public static final Lazy stringEntryA0;
    public static final Lazy stringEntryB0;
    public static final Lazy stringEntryC0;
    public static final Lazy stringEntryD0;
    public static final Lazy stringEntryE0;
    public static final Lazy stringEntryF0;
    public static final Lazy stringEntryG0;
    public static final Lazy stringEntryH0;
    public static final Lazy stringEntryI0;
    public static final Lazy stringEntryJ0;
    public static final Lazy stringEntryK0;
    public static final Lazy stringEntryL0;
    public static final Lazy stringEntryM0;
    public static final Lazy stringEntryN0;
    public static final Lazy stringEntryO0;
    public static final Lazy stringEntryP0;
    public static final Lazy stringEntryQ0;
    public static final Lazy stringEntryR0;
    public static final Lazy stringEntryS0;
    public static final Lazy stringEntryT0;
    public static final Lazy stringEntryU0;
    public static final Lazy stringEntryV0;
    public static final Lazy stringEntryW0;
    public static final Lazy stringEntryX0;
    public static final Lazy stringEntryY0;
    public static final Lazy stringEntryZ0;
    /**
     * The Zero-suffixed series ends at KZero, which holds the last assignment in the static block,
     * LawStringEntriesC(7).
     */
    public static final Lazy stringEntryAZero;
    public static final Lazy stringEntryBZero;
    public static final Lazy stringEntryCZero;
    public static final Lazy stringEntryDZero;
    public static final Lazy stringEntryEZero;
    public static final Lazy stringEntryFZero;
    public static final Lazy stringEntryGZero;
    public static final Lazy stringEntryHZero;
    public static final Lazy stringEntryIZero;
    public static final Lazy stringEntryJZero;
    public static final Lazy stringEntryKZero;

    static {
        // Runs once, during class initialisation, before any field declared further down is set.
        // Each call hands LazyFactory.lazy a supplier carrying an index. Across this block,
        // StringResourceSupplier, LawStringEntriesA and LawStringEntriesB each receive every index
        // from 0 to 29 exactly once, and LawStringEntriesC receives 0 to 9. Under the kotlin.Lazy
        // contract, a value once initialised does not change for the life of that Lazy.
        stringEntryA = LazyFactory.lazy(new StringResourceSupplier(0));
        stringEntryB = LazyFactory.lazy(new StringResourceSupplier(2));
        stringEntryC = LazyFactory.lazy(new StringResourceSupplier(14));
        stringEntryD = LazyFactory.lazy(new StringResourceSupplier(26));
        // First use of LawStringEntriesA. The assignments up to stringEntryQ pick scattered
        // indices (8, 20, 3, 14, 25) before the ascending runs below fill in the rest.
        stringEntryE = LazyFactory.lazy(new LawStringEntriesA(8));
        stringEntryF = LazyFactory.lazy(new LawStringEntriesA(20));
        stringEntryG = LazyFactory.lazy(new LawStringEntriesB(2));
        stringEntryH = LazyFactory.lazy(new LawStringEntriesB(14));
        stringEntryI = LazyFactory.lazy(new LawStringEntriesB(26));
        // LawStringEntriesC is only ever given indices 0 to 9 in this block; 8 is here, 9 goes to
        // stringEntryQ and 0 to 7 come at the end.
        stringEntryJ = LazyFactory.lazy(new LawStringEntriesC(8));
        stringEntryK = LazyFactory.lazy(new StringResourceSupplier(11));
        stringEntryL = LazyFactory.lazy(new StringResourceSupplier(22));
        stringEntryM = LazyFactory.lazy(new LawStringEntriesA(3));
        stringEntryN = LazyFactory.lazy(new LawStringEntriesA(14));
        stringEntryO = LazyFactory.lazy(new LawStringEntriesA(25));
        stringEntryP = LazyFactory.lazy(new LawStringEntriesB(6));

        // Entries created without being stored
        LazyFactory.lazy(new LawStringEntriesB(17));
        LazyFactory.lazy(new LawStringEntriesB(28));
        // LawStringEntriesC(9) is the highest index this block passes to that class.
        stringEntryQ = LazyFactory.lazy(new LawStringEntriesC(9));
        // From here StringResourceSupplier is called with ascending indices, skipping only those
        // already used above (0, 2, 11, 14, 22, 26).
        stringEntryR = LazyFactory.lazy(new StringResourceSupplier(1));
        stringEntryS = LazyFactory.lazy(new StringResourceSupplier(3));
        stringEntryT = LazyFactory.lazy(new StringResourceSupplier(4));
        LazyFactory.lazy(new StringResourceSupplier(5));
        LazyFactory.lazy(new StringResourceSupplier(6));
        LazyFactory.lazy(new StringResourceSupplier(7));
        stringEntryU = LazyFactory.lazy(new StringResourceSupplier(8));
        stringEntryV = LazyFactory.lazy(new StringResourceSupplier(9));
        stringEntryW = LazyFactory.lazy(new StringResourceSupplier(10));
        LazyFactory.lazy(new StringResourceSupplier(12));
        stringEntryX = LazyFactory.lazy(new StringResourceSupplier(13));
        stringEntryY = LazyFactory.lazy(new StringResourceSupplier(15));
        stringEntryZLower = LazyFactory.lazy(new StringResourceSupplier(16));
        stringEntryAUpper = LazyFactory.lazy(new StringResourceSupplier(17));
        stringEntryBUpper = LazyFactory.lazy(new StringResourceSupplier(18));
        LazyFactory.lazy(new StringResourceSupplier(19));
        stringEntryCUpper = LazyFactory.lazy(new StringResourceSupplier(20));
        stringEntryDUpper = LazyFactory.lazy(new StringResourceSupplier(21));
        stringEntryEUpper = LazyFactory.lazy(new StringResourceSupplier(23));
        stringEntryFUpper = LazyFactory.lazy(new StringResourceSupplier(24));
        stringEntryGUpper = LazyFactory.lazy(new StringResourceSupplier(25));
        stringEntryHUpper = LazyFactory.lazy(new StringResourceSupplier(27));
        stringEntryIUpper = LazyFactory.lazy(new StringResourceSupplier(28));
        stringEntryJUpper = LazyFactory.lazy(new StringResourceSupplier(29));
        // LawStringEntriesA now runs upward from 0, skipping the indices taken earlier (3, 8, 14,
        // 20, 25).
        stringEntryKUpper = LazyFactory.lazy(new LawStringEntriesA(0));
        stringEntryLUpper = LazyFactory.lazy(new LawStringEntriesA(1));
        LazyFactory.lazy(new LawStringEntriesA(2));
        stringEntryMUpper = LazyFactory.lazy(new LawStringEntriesA(4));
        stringEntryNUpper = LazyFactory.lazy(new LawStringEntriesA(5));
        stringEntryOUpper = LazyFactory.lazy(new LawStringEntriesA(6));
        stringEntryPUpper = LazyFactory.lazy(new LawStringEntriesA(7));
        stringEntryQUpper = LazyFactory.lazy(new LawStringEntriesA(9));
        stringEntryRUpper = LazyFactory.lazy(new LawStringEntriesA(10));
        stringEntrySUpper = LazyFactory.lazy(new LawStringEntriesA(11));
        stringEntryTUpper = LazyFactory.lazy(new LawStringEntriesA(12));
        stringEntryUUpper = LazyFactory.lazy(new LawStringEntriesA(13));
        stringEntryVUpper = LazyFactory.lazy(new LawStringEntriesA(15));
        stringEntryWUpper = LazyFactory.lazy(new LawStringEntriesA(16));
        stringEntryXUpper = LazyFactory.lazy(new LawStringEntriesA(17));
        stringEntryYUpper = LazyFactory.lazy(new LawStringEntriesA(18));
        stringEntryZUpper = LazyFactory.lazy(new LawStringEntriesA(19));
        stringEntryA0 = LazyFactory.lazy(new LawStringEntriesA(21));
        stringEntryB0 = LazyFactory.lazy(new LawStringEntriesA(22));
        stringEntryC0 = LazyFactory.lazy(new LawStringEntriesA(23));
        stringEntryD0 = LazyFactory.lazy(new LawStringEntriesA(24));
        stringEntryE0 = LazyFactory.lazy(new LawStringEntriesA(26));
        stringEntryF0 = LazyFactory.lazy(new LawStringEntriesA(27));
        stringEntryG0 = LazyFactory.lazy(new LawStringEntriesA(28));
        stringEntryH0 = LazyFactory.lazy(new LawStringEntriesA(29));
        // LawStringEntriesB runs upward from 0 here, skipping the indices taken earlier (2, 6, 14,
        // 17, 26, 28).
        stringEntryI0 = LazyFactory.lazy(new LawStringEntriesB(0));
        stringEntryJ0 = LazyFactory.lazy(new LawStringEntriesB(1));
        stringEntryK0 = LazyFactory.lazy(new LawStringEntriesB(3));
        LazyFactory.lazy(new LawStringEntriesB(4));
        stringEntryL0 = LazyFactory.lazy(new LawStringEntriesB(5));
        stringEntryM0 = LazyFactory.lazy(new LawStringEntriesB(7));
        stringEntryN0 = LazyFactory.lazy(new LawStringEntriesB(8));
        stringEntryO0 = LazyFactory.lazy(new LawStringEntriesB(9));
        stringEntryP0 = LazyFactory.lazy(new LawStringEntriesB(10));
        stringEntryQ0 = LazyFactory.lazy(new LawStringEntriesB(11));
        stringEntryR0 = LazyFactory.lazy(new LawStringEntriesB(12));
        stringEntryS0 = LazyFactory.lazy(new LawStringEntriesB(13));
        stringEntryT0 = LazyFactory.lazy(new LawStringEntriesB(15));
        stringEntryU0 = LazyFactory.lazy(new LawStringEntriesB(16));
        LazyFactory.lazy(new LawStringEntriesB(18));
        stringEntryV0 = LazyFactory.lazy(new LawStringEntriesB(19));
        stringEntryW0 = LazyFactory.lazy(new LawStringEntriesB(20));
        stringEntryX0 = LazyFactory.lazy(new LawStringEntriesB(21));
        stringEntryY0 = LazyFactory.lazy(new LawStringEntriesB(22));
        stringEntryZ0 = LazyFactory.lazy(new LawStringEntriesB(23));
        stringEntryAZero = LazyFactory.lazy(new LawStringEntriesB(24));
        stringEntryBZero = LazyFactory.lazy(new LawStringEntriesB(25));
        stringEntryCZero = LazyFactory.lazy(new LawStringEntriesB(27));
        stringEntryDZero = LazyFactory.lazy(new LawStringEntriesB(29));
        LazyFactory.lazy(new LawStringEntriesC(0));
        // stringEntryEZero through stringEntryKZero take LawStringEntriesC indices 1 to 7 in
        // order.
        stringEntryEZero = LazyFactory.lazy(new LawStringEntriesC(1));
        stringEntryFZero = LazyFactory.lazy(new LawStringEntriesC(2));
        stringEntryGZero = LazyFactory.lazy(new LawStringEntriesC(3));
        stringEntryHZero = LazyFactory.lazy(new LawStringEntriesC(4));
        stringEntryIZero = LazyFactory.lazy(new LawStringEntriesC(5));
        stringEntryJZero = LazyFactory.lazy(new LawStringEntriesC(6));
        stringEntryKZero = LazyFactory.lazy(new LawStringEntriesC(7));
    }

    /**
     * Despite the letter, this reads stringEntryU, which wraps StringResourceSupplier(8). The
     * first call triggers the Lazy's initialisation. The cast throws ClassCastException if that
     * supplier's value is not a KeyedTextValue.
     */
    public static final KeyedTextValue getStringEntryA() {
        return (KeyedTextValue) stringEntryU.getValue();
    }

    /**
     * Reads stringEntryY, the Lazy around StringResourceSupplier(15), and casts its Object value
     * to KeyedTextValue.
     */
    public static final KeyedTextValue getStringEntryB() {
        return (KeyedTextValue) stringEntryY.getValue();
    }

    /**
     * Reads stringEntryCUpper, the Lazy around StringResourceSupplier(20), and casts it to
     * KeyedTextValue.
     */
    public static final KeyedTextValue getStringEntryC() {
        return (KeyedTextValue) stringEntryCUpper.getValue();
    }

    /**
     * Reads stringEntryHUpper, the Lazy around StringResourceSupplier(27), and casts it to
     * KeyedTextValue.
     */
    public static final KeyedTextValue getStringEntryD() {
        return (KeyedTextValue) stringEntryHUpper.getValue();
    }

    /**
     * The first getter backed by another supplier class: it reads stringEntryZUpper, the Lazy
     * around LawStringEntriesA(19), and casts it.
     */
    public static final KeyedTextValue getStringEntryE() {
        return (KeyedTextValue) stringEntryZUpper.getValue();
    }

    /**
     * Reads stringEntryZ0, the Lazy around LawStringEntriesB(23), and casts it to KeyedTextValue.
     */
    public static final KeyedTextValue getStringEntryF() {
        return (KeyedTextValue) stringEntryZ0.getValue();
    }

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<ui.model.KeyedTextValue> E0 = ResourceReader.entry("string:e0", ui.model.KeyedTextValue::new);
    /**
     * This field and the method below share the name calculateLabel. Java keeps fields and methods
     * in separate namespaces, so calculateLabel gives the Lazy and calculateLabel() gives its
     * value. The field initialisers here run after the static block, in source order.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> calculateLabel = ResourceReader.entry("string:calculate_label", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Unlike getSubmitLabel and getTitle, this accessor has no "get" prefix. The Lazy is typed, so
     * getValue() needs no cast, and the first call triggers initialisation.
     */
    public static org.jetbrains.compose.resources.StringResource calculateLabel() {
        return calculateLabel.getValue();
    }

    /**
     * The declared type parameter must match what the constructor reference builds, so the
     * compiler checks each key's target type. This field uses ea.D_2, while fieldLabel,
     * firstInputLabel and sheetTitle use ui.model.D_2; those are different qualified names, so the
     * fields are not interchangeable.
     */
    public static final kotlin.Lazy<ea.D_2> defaultTitle = ResourceReader.entry("string:default_title", ea.D_2::new);
    public static final kotlin.Lazy<ui.model.KeyedTextValue> emptyText = ResourceReader.entry("string:empty_text", ui.model.KeyedTextValue::new);
    /**
     * Keys in this group reuse the "string:" prefix that the factory keys use, and the key text is
     * the only thing that tells these entries apart.
     */
    public static final kotlin.Lazy<ui.model.D_2> fieldLabel = ResourceReader.entry("string:field_label", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> firstInputLabel = ResourceReader.entry("string:first_input_label", ui.model.D_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> submitLabel = ResourceReader.entry("string:submit_label", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Forces submitLabel on first use and returns the same held value afterwards, since a Lazy's
     * initialised value does not change.
     */
    public static org.jetbrains.compose.resources.StringResource getSubmitLabel() {
        return submitLabel.getValue();
    }

    /**
     * The key "string:title" is distinct from "string:title_label" (titleLabel) and
     * "string:sheet_title" (sheetTitle). Matching must use the whole key.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> title = ResourceReader.entry("string:title", org.jetbrains.compose.resources.StringResource::new);

    /**
     * Typed accessor for title: returns StringResource directly, with no cast, on every call.
     */
    public static org.jetbrains.compose.resources.StringResource getTitle() {
        return title.getValue();
    }

    public static final kotlin.Lazy<ui.model.KeyedTextValue> j = ResourceReader.entry("string:j", ui.model.KeyedTextValue::new);
    /**
     * lockedTitle, messageLabel and the other fields without accessors are read by calling
     * getValue() on the field itself.
     */
    public static final kotlin.Lazy<ui.model.KeyedTextValue> lockedTitle = ResourceReader.entry("string:locked_title", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<ui.model.KeyedTextValue> messageLabel = ResourceReader.entry("string:message_label", ui.model.KeyedTextValue::new);
    public static final kotlin.Lazy<ui.model.D_2> sheetTitle = ResourceReader.entry("string:sheet_title", ui.model.D_2::new);
    /**
     * titleLabel is built with the KeyedTextValue constructor, whereas title above is built with
     * StringResource. The two similar names yield different types.
     */
    public static final kotlin.Lazy<ui.model.KeyedTextValue> titleLabel = ResourceReader.entry("string:title_label", ui.model.KeyedTextValue::new);
}
