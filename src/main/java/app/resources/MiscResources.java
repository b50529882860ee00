/*
 * Maps an integer index, fixed at construction, to one resource descriptor: drawables for 0 to 6,
 * fonts for 7 to 24, strings for 25 to 28, and a string for every other int. create() builds a new
 * descriptor on each call, and ResourceRegistry wraps instances in Lazy fields so the switch runs
 * only when a field is first read. Each descriptor pairs a prefixed key with the value
 * HashHelpers.resourceItems returns for two numbers and a path under the shared composeResources
 * folder. Callers pass literal indices, so reordering cases changes what they get.
 */
package app.resources;

import app.flow.core.ActionCallback;
import app.resources.model.FontResourceItem;
import app.resources.model.IconVectorKey;
import app.resources.model.StringResource;
import app.util.HashHelpers;

// Creates drawable, font and string resources by index; any index past the last case gives assist_info.
public final class MiscResources
implements functions.Action0 {

	/**
	 * Chosen by the caller and never changed; it alone decides which case create() takes. Negative
	 * values match no case and take the default, just like values above 28.
	 */
	public final int id;

	public MiscResources(int id) {
		this.id = id;
	}

	/**
	 * Returns Object, so callers cast. ResourceRegistry wraps only indices 0 to 6 of this class,
	 * all drawable cases yielding IconVectorKey, which is what its getters cast to; an index from
	 * 7 up would yield a FontResourceItem or StringResource instead.
	 */
	@Override
	public final Object create() {
		return switch(id) {
			// For drawables and fonts both numbers are -1 and the path names the file itself. The
			// text after the colon in the key equals that file name without its extension, e.g.
			// case 0 gives key drawable:subscribe_banner for subscribe_banner.png.
			case 0  -> new IconVectorKey("drawable:subscribe_banner", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/subscribe_banner.png"));
			case 1  -> new IconVectorKey("drawable:home", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/home.xml"));
			case 2  -> new IconVectorKey("drawable:home_border", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/home_border.xml"));
			case 3  -> new IconVectorKey("drawable:ic_add", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_add.xml"));
			case 4  -> new IconVectorKey("drawable:ic_arrow_down", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_down.xml"));
			case 5  -> new IconVectorKey("drawable:ic_arrow_left", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_left.xml"));
			case 6  -> new IconVectorKey("drawable:ic_arrow_right", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_right.xml"));
			// Fonts follow the drawable pattern but go into FontResourceItem. The abar weights are
			// not contiguous: they sit at 7, 8, 9, 10 and, for abar_bold, 24.
			case 7  -> new FontResourceItem("font:abar_black", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_black.ttf"));
			case 8  -> new FontResourceItem("font:abar_extra_bold", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_extra_bold.ttf"));
			case 9  -> new FontResourceItem("font:abar_regular", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_regular.ttf"));
			case 10  -> new FontResourceItem("font:abar_semi_bold", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_semi_bold.ttf"));
			case 11  -> new FontResourceItem("font:dast_nevis", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dast_nevis.ttf"));
			case 12  -> new FontResourceItem("font:dibaj_bold", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_bold.ttf"));
			case 13  -> new FontResourceItem("font:dibaj_light", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_light.ttf"));
			case 14  -> new FontResourceItem("font:dibaj_medium", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_medium.ttf"));
			case 15  -> new FontResourceItem("font:dibaj_regular", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_regular.ttf"));
			case 16  -> new FontResourceItem("font:dibaj_thin", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_thin.ttf"));
			case 17  -> new FontResourceItem("font:negare", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/negare.ttf"));
			case 18  -> new FontResourceItem("font:paeez", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/paeez.ttf"));
			case 19  -> new FontResourceItem("font:vazir_bold", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_bold.ttf"));
			case 20  -> new FontResourceItem("font:vazir_light", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_light.ttf"));
			case 21  -> new FontResourceItem("font:vazir_medium", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_medium.ttf"));
			case 22  -> new FontResourceItem("font:vazir_regular", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_regular.ttf"));
			case 23  -> new FontResourceItem("font:vazir_thin", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_thin.ttf"));
			case 24 -> new FontResourceItem("font:abar_bold", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_bold.ttf"));
			// All string entries point at the same strings.commonMain.cvr path, so besides the key
			// only the two leading numbers differ between them, e.g. 123 and 47 for about_ghaaf
			// against 1754 and 64 for ask_question.
			case 25  -> new StringResource("string:about_ghaaf", HashHelpers.resourceItems(123L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26  -> new StringResource("string:ask_question", HashHelpers.resourceItems(1754L, 64L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27  -> new StringResource("string:about_ghaaf_desc", HashHelpers.resourceItems(10L, 112L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28  -> new StringResource("string:ask_question_title", HashHelpers.resourceItems(1671L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
			// Any id of 29 or more, or below 0, lands here and no index is rejected, e.g. new
			// MiscResources(40).create() builds the assist_info string resource with 1819 and 323.
			default -> new StringResource("string:assist_info", HashHelpers.resourceItems(1819L, 323L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
		};
	}

}
