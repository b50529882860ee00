package app.resources;

import lazysupport.LazyFactory;

import unsignedtypes.LazyValue;

import ui.model.KeyedTextValue;

/**
 * Holds only static members and is never created as an object. Each field wraps a factory with an
 * index, and the getters cast the stored value to KeyedTextValue.
 */
public abstract class StringResources2 {
    /**
     * The JVM runs static field initializers and static blocks in source order, once, on first use
     * of this class. Moving a line only changes the order of the lazyOf calls. The factory and
     * index on each line set which text a field gives.
     */
    public static final LazyValue lawEntry10 = LazyFactory.lazyOf(new LawStringEntriesC(10));
    public static final LazyValue lawEntry12 = LazyFactory.lazyOf(new LawStringEntriesC(12));

    static {
        // created but never kept
        LazyFactory.lazyOf(new LawStringEntriesC(24));
    }

    public static final LazyValue entryA6 = LazyFactory.lazyOf(new StringEntryFactoryA(6));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(18));
    }

    public static final LazyValue entryB0 = LazyFactory.lazyOf(new StringEntryFactoryB(0));
    public static final LazyValue entryB12 = LazyFactory.lazyOf(new StringEntryFactoryB(12));
    public static final LazyValue entryB24 = LazyFactory.lazyOf(new StringEntryFactoryB(24));
    /**
     * Index 6 maps to string:limit_chat_desc in ChildrenStringProvider, and index 18 on the next
     * line maps to string:limit_chat_title. Both depend on the case numbers in that class.
     */
    public static final LazyValue limitChatDesc = LazyFactory.lazyOf(new ChildrenStringProvider(6));
    public static final LazyValue limitChatTitle = LazyFactory.lazyOf(new ChildrenStringProvider(18));
    public static final LazyValue lawEntry21 = LazyFactory.lazyOf(new LawStringEntriesC(21));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(2));
        LazyFactory.lazyOf(new StringEntryFactoryA(13));
    }

    public static final LazyValue entryA24 = LazyFactory.lazyOf(new StringEntryFactoryA(24));
    public static final LazyValue entryB5 = LazyFactory.lazyOf(new StringEntryFactoryB(5));
    public static final LazyValue entryB16 = LazyFactory.lazyOf(new StringEntryFactoryB(16));
    public static final LazyValue entryB27 = LazyFactory.lazyOf(new StringEntryFactoryB(27));
    /**
     * Index 8 gives string:prinonor_amount and index 19 gives string:prinonor_title. These keys do not
     * follow the t1_ naming of nearby indices, so each field must stay paired with its index.
     */
    public static final LazyValue prinonorAmount = LazyFactory.lazyOf(new ChildrenStringProvider(8));
    public static final LazyValue prinonorTitle = LazyFactory.lazyOf(new ChildrenStringProvider(19));
    public static final LazyValue lawEntry11 = LazyFactory.lazyOf(new LawStringEntriesC(11));
    public static final LazyValue lawEntry13 = LazyFactory.lazyOf(new LawStringEntriesC(13));
    public static final LazyValue lawEntry14 = LazyFactory.lazyOf(new LawStringEntriesC(14));
    public static final LazyValue lawEntry15 = LazyFactory.lazyOf(new LawStringEntriesC(15));
    public static final LazyValue lawEntry16 = LazyFactory.lazyOf(new LawStringEntriesC(16));
    public static final LazyValue lawEntry17 = LazyFactory.lazyOf(new LawStringEntriesC(17));
    public static final LazyValue lawEntry18 = LazyFactory.lazyOf(new LawStringEntriesC(18));
    public static final LazyValue lawEntry19 = LazyFactory.lazyOf(new LawStringEntriesC(19));
    public static final LazyValue lawEntry20 = LazyFactory.lazyOf(new LawStringEntriesC(20));
    public static final LazyValue lawEntry22 = LazyFactory.lazyOf(new LawStringEntriesC(22));

    static {
        LazyFactory.lazyOf(new LawStringEntriesC(23));
    }

    public static final LazyValue lawEntry25 = LazyFactory.lazyOf(new LawStringEntriesC(25));
    public static final LazyValue lawEntry26 = LazyFactory.lazyOf(new LawStringEntriesC(26));
    public static final LazyValue lawEntry27 = LazyFactory.lazyOf(new LawStringEntriesC(27));
    public static final LazyValue lawEntry28 = LazyFactory.lazyOf(new LawStringEntriesC(28));
    public static final LazyValue lawEntry29 = LazyFactory.lazyOf(new LawStringEntriesC(29));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(0));
    }

    public static final LazyValue entryA1 = LazyFactory.lazyOf(new StringEntryFactoryA(1));
    public static final LazyValue entryA3 = LazyFactory.lazyOf(new StringEntryFactoryA(3));
    public static final LazyValue entryA4 = LazyFactory.lazyOf(new StringEntryFactoryA(4));
    public static final LazyValue entryA5 = LazyFactory.lazyOf(new StringEntryFactoryA(5));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(7));
    }

    public static final LazyValue entryA8 = LazyFactory.lazyOf(new StringEntryFactoryA(8));
    public static final LazyValue entryA9 = LazyFactory.lazyOf(new StringEntryFactoryA(9));
    public static final LazyValue entryA10 = LazyFactory.lazyOf(new StringEntryFactoryA(10));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryA(11));
    }

    public static final LazyValue entryA12 = LazyFactory.lazyOf(new StringEntryFactoryA(12));
    public static final LazyValue entryA14 = LazyFactory.lazyOf(new StringEntryFactoryA(14));
    public static final LazyValue entryA15 = LazyFactory.lazyOf(new StringEntryFactoryA(15));
    public static final LazyValue entryA16 = LazyFactory.lazyOf(new StringEntryFactoryA(16));
    public static final LazyValue entryA17 = LazyFactory.lazyOf(new StringEntryFactoryA(17));
    public static final LazyValue entryA19 = LazyFactory.lazyOf(new StringEntryFactoryA(19));
    public static final LazyValue entryA20 = LazyFactory.lazyOf(new StringEntryFactoryA(20));
    public static final LazyValue entryA21 = LazyFactory.lazyOf(new StringEntryFactoryA(21));
    public static final LazyValue entryA22 = LazyFactory.lazyOf(new StringEntryFactoryA(22));
    public static final LazyValue entryA23 = LazyFactory.lazyOf(new StringEntryFactoryA(23));
    public static final LazyValue entryA25 = LazyFactory.lazyOf(new StringEntryFactoryA(25));
    public static final LazyValue entryA26 = LazyFactory.lazyOf(new StringEntryFactoryA(26));
    public static final LazyValue entryA27 = LazyFactory.lazyOf(new StringEntryFactoryA(27));
    public static final LazyValue entryA28 = LazyFactory.lazyOf(new StringEntryFactoryA(28));
    public static final LazyValue entryA29 = LazyFactory.lazyOf(new StringEntryFactoryA(29));

    static {
        LazyFactory.lazyOf(new StringEntryFactoryB(1));
    }

    public static final LazyValue entryB2 = LazyFactory.lazyOf(new StringEntryFactoryB(2));
    public static final LazyValue entryB3 = LazyFactory.lazyOf(new StringEntryFactoryB(3));
    public static final LazyValue entryB4 = LazyFactory.lazyOf(new StringEntryFactoryB(4));
    public static final LazyValue entryB6 = LazyFactory.lazyOf(new StringEntryFactoryB(6));
    public static final LazyValue entryB7 = LazyFactory.lazyOf(new StringEntryFactoryB(7));
    public static final LazyValue entryB8 = LazyFactory.lazyOf(new StringEntryFactoryB(8));
    public static final LazyValue entryB9 = LazyFactory.lazyOf(new StringEntryFactoryB(9));
    public static final LazyValue entryB10 = LazyFactory.lazyOf(new StringEntryFactoryB(10));
    public static final LazyValue entryB11 = LazyFactory.lazyOf(new StringEntryFactoryB(11));
    public static final LazyValue entryB13 = LazyFactory.lazyOf(new StringEntryFactoryB(13));
    public static final LazyValue entryB14 = LazyFactory.lazyOf(new StringEntryFactoryB(14));
    public static final LazyValue entryB15 = LazyFactory.lazyOf(new StringEntryFactoryB(15));
    public static final LazyValue entryB17 = LazyFactory.lazyOf(new StringEntryFactoryB(17));
    public static final LazyValue entryB18 = LazyFactory.lazyOf(new StringEntryFactoryB(18));
    public static final LazyValue entryB19 = LazyFactory.lazyOf(new StringEntryFactoryB(19));
    public static final LazyValue entryB20 = LazyFactory.lazyOf(new StringEntryFactoryB(20));
    public static final LazyValue entryB21 = LazyFactory.lazyOf(new StringEntryFactoryB(21));
    public static final LazyValue entryB22 = LazyFactory.lazyOf(new StringEntryFactoryB(22));
    public static final LazyValue entryB23 = LazyFactory.lazyOf(new StringEntryFactoryB(23));
    public static final LazyValue entryB25 = LazyFactory.lazyOf(new StringEntryFactoryB(25));
    public static final LazyValue entryB26 = LazyFactory.lazyOf(new StringEntryFactoryB(26));
    public static final LazyValue entryB28 = LazyFactory.lazyOf(new StringEntryFactoryB(28));
    public static final LazyValue entryB29 = LazyFactory.lazyOf(new StringEntryFactoryB(29));
    /**
     * Each t1 field name matches the key its ChildrenStringProvider index returns. For example, 0
     * gives string:t1_children_died, 9 gives string:t1_died_children_has_children_sex, and 17
     * gives string:t1_pesar_zende_died_dokhtar_count. Indices 6, 8, 18 and 19 are handled above.
     */
    public static final LazyValue t1ChildrenDied = LazyFactory.lazyOf(new ChildrenStringProvider(0));
    public static final LazyValue t1ChildrenDiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(1));
    public static final LazyValue t1ChildrenHasDiedChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(2));
    public static final LazyValue t1ChildrenHasDokhtarDiedChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(3));
    public static final LazyValue t1ChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(4));
    public static final LazyValue t1DiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(5));
    public static final LazyValue t1DiedChildrenHasChildren = LazyFactory.lazyOf(new ChildrenStringProvider(7));
    public static final LazyValue t1DiedChildrenHasChildrenSex = LazyFactory.lazyOf(new ChildrenStringProvider(9));
    public static final LazyValue t1DokhtarDiedChildren = LazyFactory.lazyOf(new ChildrenStringProvider(10));
    public static final LazyValue t1DokhtarZendeDiedChildrenCount = LazyFactory.lazyOf(new ChildrenStringProvider(11));
    public static final LazyValue t1DokhtarZendeDiedDokhtarCount = LazyFactory.lazyOf(new ChildrenStringProvider(12));
    public static final LazyValue t1MadarAlive = LazyFactory.lazyOf(new ChildrenStringProvider(13));
    public static final LazyValue t1Parents = LazyFactory.lazyOf(new ChildrenStringProvider(14));
    public static final LazyValue t1PedarAlive = LazyFactory.lazyOf(new ChildrenStringProvider(15));
    public static final LazyValue t1PesarZendeDiedChildrenCount = LazyFactory.lazyOf(new ChildrenStringProvider(16));
    public static final LazyValue t1PesarZendeDiedDokhtarCount = LazyFactory.lazyOf(new ChildrenStringProvider(17));

    /**
     * This reads entryA24, which is built from StringEntryFactoryA index 24. It does not read
     * t1ChildrenDied (ChildrenStringProvider index 0). The method name does not decide which field
     * is read.
     */
    public static final KeyedTextValue getChildrenDiedResource() {
        // The cast throws ClassCastException here if the wrapped factory yields anything other
        // than a KeyedTextValue. All getters below cast the same way.
        return (KeyedTextValue) entryA24.getValue();
    }

    /**
     * This is a typed shortcut for lawEntry19. It reads the stored value through getValue() on
     * every call and keeps no copy of its own.
     */
    public static final KeyedTextValue getLawEntry19() {
        return (KeyedTextValue) lawEntry19.getValue();
    }

    public static final KeyedTextValue getLawEntry22() {
        return (KeyedTextValue) lawEntry22.getValue();
    }

    public static final KeyedTextValue getLawEntry25() {
        return (KeyedTextValue) lawEntry25.getValue();
    }

    public static final KeyedTextValue getEntryA28() {
        return (KeyedTextValue) entryA28.getValue();
    }

    public static final KeyedTextValue getEntryB23() {
        return (KeyedTextValue) entryB23.getValue();
    }
}
