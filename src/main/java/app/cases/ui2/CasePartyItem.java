// The app's own when-mapping of LegalCaseComposablesKt.EventsSection's colour switch (R8's
// $EnumSwitchMapping$ under this name): the case type's ordinal gives the branch, 1 for the
// emphasized (warning) colour, 0 for the rest. As in the case list's other version of this colour
// (app/cards/CaseScreens.kt caseListItem: criminal cases get the emphasis colour, every other type
// the secondary one), CRIMINAL maps to 1.
package app.cases.ui2;

import app.model.CaseType;

public final class CasePartyItem {
    public static final int[] caseTypeMap;

    static {
        int[] map = new int[CaseType.values().length];
        map[CaseType.CRIMINAL.ordinal()] = 1;
        caseTypeMap = map;
    }

    private CasePartyItem() {
    }
}
