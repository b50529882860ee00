// Stand-in for Material3 ExposedDropdownMenuDefaults under an invented name (app.quests.DailyQuestsDataDto):
// instance is the defaults object; render(expanded, modifier) is TrailingIcon, as W.j0_2 draws it.
package app.quests;

public interface DailyQuestsDataDto extends W.j0_2 {
    DailyQuestsDataDto instance = new DailyQuestsDataDto() {
    };

    /** TrailingIcon(expanded, modifier): the drop-down arrow icon. */
    default void render(Object expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(expanded, modifier, composer, changed);
    }
}
