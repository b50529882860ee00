/*
 * Maps a small integer index to one drawable resource descriptor, built only when a() is called.
 * The index is fixed at construction and is the only state. Each call to a() switches on it and
 * builds a fresh ea.g_2 from a "drawable:" key and the result of H_2.v on a resource path, so
 * nothing is cached between calls. Indices 0 to 28 each select a named entry and every other value
 * selects the default entry, giving thirty drawables in all.
 */
package app.resources;

import B0.H_2;

/**
 * Each instance stands for exactly one entry of the table below, chosen once by its index and
 * produced on demand through a().
 */
public final class DrawableTableA implements functions.Action0 {
	/**
	 * Final, so a given instance always yields the same drawable. Values 0 to 28 hit a named case;
	 * anything else, including negative numbers, falls to the default.
	 */
	public final int index;

	public DrawableTableA(int index) {
		this.index = index;
	}

	/**
	 * Builds a new object on every call, so a caller that needs to keep one instance must hold on
	 * to the first result.
	 */
	@Override
	public Object a() {
		// In every case the name after "drawable:" in the key matches the base name of the file in
		// the path; only the extension (.xml, .png or .jpg) varies. For example index 7 gives key
		// "drawable:background_splash" with a path ending in background_splash.jpg. A new entry
		// needs a free case number below the default, with key and path kept in step.
		return switch (this.index) {
			// Every entry passes the same pair -1L, -1L ahead of its path; only the path and key
			// differ from case to case.
			case 0 -> new ea.g_2("drawable:ic_assistant", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_assistant.xml"));
			case 1 -> new ea.g_2("drawable:ic_assistant_logo", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_assistant_logo.png"));
			case 2 -> new ea.g_2("drawable:ic_ayin_nameh", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ayin_nameh.png"));
			case 3 -> new ea.g_2("drawable:ic_ayin_nameh_dark", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ayin_nameh_dark.png"));
			case 4 -> new ea.g_2("drawable:ic_basket", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_basket.xml"));
			case 5 -> new ea.g_2("drawable:ic_bookmark", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_bookmark.xml"));
			case 6 -> new ea.g_2("drawable:ic_calculator", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_calculator.xml"));
			// The one .jpg entry in this table. Case numbers do not follow the names
			// alphabetically, so the index for a given drawable has to be looked up here rather
			// than worked out from its name.
			case 7 -> new ea.g_2("drawable:background_splash", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/background_splash.jpg"));
			case 8 -> new ea.g_2("drawable:ic_cancel", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_cancel.xml"));
			case 9 -> new ea.g_2("drawable:ic_category_count", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_category_count.xml"));
			case 10 -> new ea.g_2("drawable:ic_chat", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_chat.xml"));
			case 11 -> new ea.g_2("drawable:default_image_loader", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/default_image_loader.png"));
			case 12 -> new ea.g_2("drawable:ic_close", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_close.xml"));
			case 13 -> new ea.g_2("drawable:ic_copy", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_copy.xml"));
			case 14 -> new ea.g_2("drawable:ic_dadrasi", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_dadrasi.xml"));
			case 15 -> new ea.g_2("drawable:ic_diye", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_diye.xml"));
			case 16 -> new ea.g_2("drawable:ic_ejare", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ejare.xml"));
			case 17 -> new ea.g_2("drawable:ic_exit", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_exit.xml"));
			case 18 -> new ea.g_2("drawable:ic_add_circle", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_add_circle.xml"));
			case 19 -> new ea.g_2("drawable:ic_filter", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_filter.xml"));
			case 20 -> new ea.g_2("drawable:ic_haq", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_haq.xml"));
			case 21 -> new ea.g_2("drawable:ic_karshenas", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_karshenas.xml"));
			case 22 -> new ea.g_2("drawable:ic_law", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_law.xml"));
			case 23 -> new ea.g_2("drawable:ghaaf_desc", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ghaaf_desc.xml"));
			case 24 -> new ea.g_2("drawable:ic_lock", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_lock.xml"));
			case 25 -> new ea.g_2("drawable:ic_maliyati", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_maliyati.xml"));
			case 26 -> new ea.g_2("drawable:ic_management", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_management.xml"));
			case 27 -> new ea.g_2("drawable:ic_mashverati", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mashverati.png"));
			case 28 -> new ea.g_2("drawable:ic_mashverati_dark", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mashverati_dark.png"));
			// Catch-all: index 29 lands here, but so do 30, -1 or any other unmatched value, so an
			// out-of-range index still yields ic_ai instead of raising an error.
			default -> new ea.g_2("drawable:ic_ai", H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ai.xml"));
		};
	}
}
