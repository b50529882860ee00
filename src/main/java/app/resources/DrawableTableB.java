/*
 * Holds a second set of thirty drawable entries, selected by an integer index fixed when the
 * instance is created. Calling a() switches on that index and constructs a new ea.g_2 pairing a
 * "drawable:" key with H_2.v applied to the matching resource path. Cases 0 to 28 are named
 * entries; the default branch covers every other index, so no index value is rejected.
 */
package app.resources;

import B0.H_2;

/**
 * One instance represents one entry; its a() method produces that entry's descriptor whenever it
 * is invoked.
 */
public final class DrawableTableB implements functions.Action0 {
	/**
	 * Only piece of state, set once. Any value outside 0 to 28, such as 29, 100 or -5, resolves to
	 * heart_border2.
	 */
	public final int index;

	public DrawableTableB(int index) {
		this.index = index;
	}

	/**
	 * No caching: two calls on the same instance construct two separate descriptor objects with
	 * identical arguments.
	 */
	@Override
	public Object a() {
		// Key and path always share the same base name; for instance index 9 yields
		// "drawable:ic_qavanin" with path ic_qavanin.png. The order is not alphabetical
		// (ic_ai_logo sits at 10, logo2 at 28), so existing numbers must not be reshuffled when
		// adding cases, or callers holding an index would get a different drawable.
		return switch (this.index) {
			case 0 -> new ea.g_2("drawable:ic_prinonor", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_prinonor.xml"));
			case 1 -> new ea.g_2("drawable:ic_menu", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_menu.xml"));
			case 2 -> new ea.g_2("drawable:ic_mic", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mic.xml"));
			case 3 -> new ea.g_2("drawable:ic_more", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_more.xml"));
			case 4 -> new ea.g_2("drawable:ic_old_arrow_right", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_old_arrow_right.xml"));
			case 5 -> new ea.g_2("drawable:ghaaf_title", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ghaaf_title.xml"));
			case 6 -> new ea.g_2("drawable:ic_pen", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_pen.xml"));
			case 7 -> new ea.g_2("drawable:ic_phone", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_phone.xml"));
			case 8 -> new ea.g_2("drawable:ic_qarardad", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qarardad.xml"));
			// Indices 9, 10, 11, 21 and 22 point at .png files; every other entry here points at
			// an .xml file.
			case 9 -> new ea.g_2("drawable:ic_qavanin", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qavanin.png"));
			case 10 -> new ea.g_2("drawable:ic_ai_logo", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ai_logo.png"));
			case 11 -> new ea.g_2("drawable:ic_qavanin_dark", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_qavanin_dark.png"));
			case 12 -> new ea.g_2("drawable:ic_question_mark", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_question_mark.xml"));
			case 13 -> new ea.g_2("drawable:ic_quiz", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_quiz.xml"));
			case 14 -> new ea.g_2("drawable:ic_rating_star", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rating_star.xml"));
			case 15 -> new ea.g_2("drawable:ic_rating_star_filled", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rating_star_filled.xml"));
			case 16 -> new ea.g_2("drawable:ic_recent", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_recent.xml"));
			case 17 -> new ea.g_2("drawable:heart2", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/heart2.xml"));
			case 18 -> new ea.g_2("drawable:ic_remove", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_remove.xml"));
			case 19 -> new ea.g_2("drawable:ic_rial", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_rial.xml"));
			case 20 -> new ea.g_2("drawable:ic_sahm_ers", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_sahm_ers.xml"));
			case 21 -> new ea.g_2("drawable:ic_aray_vahdat", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_aray_vahdat.png"));
			case 22 -> new ea.g_2("drawable:ic_sayer_aray", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_sayer_aray.png"));
			case 23 -> new ea.g_2("drawable:ic_search", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_search.xml"));
			case 24 -> new ea.g_2("drawable:ic_test", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_test.xml"));
			case 25 -> new ea.g_2("drawable:ic_timer", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_timer.xml"));
			case 26 -> new ea.g_2("drawable:ic_user_login", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_user_login.xml"));
			case 27 -> new ea.g_2("drawable:logo", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/logo.xml"));
			case 28 -> new ea.g_2("drawable:logo2", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/logo2.xml"));
			// Reached by index 29 and by every unmatched value, so a stray index silently produces
			// heart_border2.
			default -> new ea.g_2("drawable:heart_border2", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/heart_border2.xml"));
		};
	}
}
