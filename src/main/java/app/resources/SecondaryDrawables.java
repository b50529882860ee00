/*
 * Maps a construction-time index to one drawable descriptor: an IconVectorKey built from a
 * drawable:-prefixed key and HashHelpers.resourceItems(-1, -1, path). A new object comes back on
 * each create() call, and ResourceRegistry holds instances inside Lazy fields so the switch runs
 * on first read. Cases cover 0 to 28; every other int, negatives included, falls to the default.
 * Since the registry passes literal indices, renumbering a case changes which icon the matching
 * field holds.
 */
package app.resources;

import app.flow.core.ActionCallback;
import app.resources.model.IconVectorKey;
import app.util.HashHelpers;

// Creates the drawable resource for the given index; any index past the last case gives search_border.
public final class SecondaryDrawables
implements functions.Action0 {

	/**
	 * Set once and read only by create(); ResourceRegistry passes every value from 0 through 29,
	 * and 29 works only through the default branch.
	 */
	public final int id;

	public SecondaryDrawables(int id) {
		this.id = id;
	}

	/**
	 * All branches return IconVectorKey, so ResourceRegistry getters such as getLogo and
	 * getMainLogo can cast the Lazy value to IconVectorKey for any id.
	 */
	@Override
	public final Object create() {
		return switch(id) {
			// Each key, after the drawable: prefix, repeats the file name without its extension,
			// and both leading numbers stay -1.
			case 0  -> new IconVectorKey("drawable:ic_pen", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_pen.xml"));
			// Case 1 (ghaaf_title) backs ResourceRegistry.brandTitle, while its partner ghaaf_desc
			// for brandDescription comes from PrimaryDrawables(19), so the pair spans two classes.
			case 1  -> new IconVectorKey("drawable:ghaaf_title", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ghaaf_title.xml"));
			case 2  -> new IconVectorKey("drawable:ic_phone", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_phone.xml"));
			case 3  -> new IconVectorKey("drawable:ic_qarardad", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qarardad.xml"));
			// PNG entries (cases 4, 5, 6, 16, 17 and 28) go into IconVectorKey like the XML ones;
			// only the path extension differs.
			case 4  -> new IconVectorKey("drawable:ic_qavanin", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qavanin.png"));
			case 5  -> new IconVectorKey("drawable:ic_qavanin_dark", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qavanin_dark.png"));
			case 6  -> new IconVectorKey("drawable:ic_ai_logo", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ai_logo.png"));
			case 7  -> new IconVectorKey("drawable:ic_question_mark", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_question_mark.xml"));
			case 8  -> new IconVectorKey("drawable:ic_quiz", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_quiz.xml"));
			case 9  -> new IconVectorKey("drawable:ic_rating_star", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rating_star.xml"));
			case 10  -> new IconVectorKey("drawable:ic_rating_star_filled", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rating_star_filled.xml"));
			case 11  -> new IconVectorKey("drawable:ic_recent", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_recent.xml"));
			case 12  -> new IconVectorKey("drawable:ic_remove", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_remove.xml"));
			// Cases 13 and 25 (heart2, heart_border2) sit apart from each other; the registry
			// builds Lazies for both without storing either in a field.
			case 13  -> new IconVectorKey("drawable:heart2", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/heart2.xml"));
			case 14  -> new IconVectorKey("drawable:ic_rial", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rial.xml"));
			case 15  -> new IconVectorKey("drawable:ic_sahm_ers", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_sahm_ers.xml"));
			case 16  -> new IconVectorKey("drawable:ic_sayer_aray", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_sayer_aray.png"));
			case 17  -> new IconVectorKey("drawable:ic_aray_vahdat", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_aray_vahdat.png"));
			case 18  -> new IconVectorKey("drawable:ic_search", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_search.xml"));
			case 19  -> new IconVectorKey("drawable:ic_test", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_test.xml"));
			case 20  -> new IconVectorKey("drawable:ic_timer", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_timer.xml"));
			case 21  -> new IconVectorKey("drawable:ic_user_login", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_user_login.xml"));
			// Case 22 yields drawable:logo for ResourceRegistry.logo and getLogo, case 24 yields
			// main_logo for mainLogo, and logo2 at 23 has no field.
			case 22  -> new IconVectorKey("drawable:logo", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/logo.xml"));
			case 23  -> new IconVectorKey("drawable:logo2", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/logo2.xml"));
			case 24  -> new IconVectorKey("drawable:main_logo", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/main_logo.xml"));
			case 25  -> new IconVectorKey("drawable:heart_border2", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/heart_border2.xml"));
			case 26  -> new IconVectorKey("drawable:no_wifi", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/no_wifi.xml"));
			case 27  -> new IconVectorKey("drawable:search", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/search.xml"));
			// Case 28 is the _dark partner of case 17; the registry keeps them as arayVahdatDark
			// and arayVahdat.
			case 28  -> new IconVectorKey("drawable:ic_aray_vahdat_dark", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_aray_vahdat_dark.png"));
			// SecondaryDrawables(29), used once in ResourceRegistry's static block, lands here and
			// returns search_border, as does any negative or larger id.
			default -> new IconVectorKey("drawable:search_border", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/search_border.xml"));
		};
	}

}
