// The assistant form's section composable (R8 merged it into i1.c; ComposableCallWrapper mode 0 is its
// restart block): its title, then one row per item of the section's kind. Check boxes and switches send
// their id to onSelect (AssistantCheckBoxRow, AssistantSwitchRow); a text field sends (text, id) to
// onValueChange, as ValueChangeHandler and the route's field handler do.
package assistant.ui;

import W.Z1_2;
import W.p4_2;

import Z.q0_2;
import Z.q_2;

import Z8.d;
import Z8.f;

import items.ItemsBase;

public final class AssistantFormSection {
    private AssistantFormSection() {
    }

    public static void AssistantFormSection(String title, ItemsBase items, d onSelect, f onValueChange, q_2 composer,
            int changed, int defaults) {
        composer.c0(-2);
        // Default bits 1 and 4: no title and no select callback.
        String sectionTitle = (defaults & 1) != 0 ? null : title;
        d select = (defaults & 4) != 0 ? null : onSelect;
        if (composer.S(changed & 1, true)) {
            if (sectionTitle != null) {
                p4_2.b(sectionTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (items instanceof Checkable) {
                for (Object item : ((Checkable) items).items) {
                    AssistantCheckBoxRow.AssistantCheckBoxRow((AssistantCheckBox) item, select, composer, 0);
                }
            } else if (items instanceof Switchable) {
                for (Object item : ((Switchable) items).items) {
                    AssistantSwitchRow.AssistantSwitchRow((AssistantSwitch) item, select, composer, 0);
                }
            } else if (items instanceof TextFieldable) {
                for (Object item : ((TextFieldable) items).items) {
                    AssistantTextField field = (AssistantTextField) item;
                    d onText = text -> onValueChange.e(text, Integer.valueOf(field.id));
                    f label = (c, ch) -> {
                        p4_2.b(field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q_2) c, 0, 0, 262142);
                        return L8.z_2.a;
                    };
                    f hint = (c, ch) -> {
                        p4_2.b(field.hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q_2) c, 0, 0, 262142);
                        return L8.z_2.a;
                    };
                    Z1_2.b(field.value == null ? "" : field.value, onText, null, false, false, null, label, hint, null, null, false, null,
                            null, null, false, 0, 0, null, null, composer, 0, 0, 0);
                }
            }
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(title, items, onSelect, onValueChange, changed, defaults, 0);
        }
    }
}
