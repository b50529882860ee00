/*
 * Maps a construction-time index to one drawable descriptor, each an IconVectorKey built from a
 * drawable:-prefixed key and HashHelpers.resourceItems(-1, -1, path). create() makes a new object
 * on every call; ResourceRegistry wraps instances in Lazy fields so each is built on first read.
 * The case numbers are what the registry passes, so they fix which icon a registry field gets.
 * Indices 0 to 28 have explicit cases and every other int reaches the default.
 */
package app.resources;

import app.flow.core.ActionCallback;
import app.resources.model.IconVectorKey;
import app.util.HashHelpers;

// Creates the drawable resource for the given index; any index past the last case gives ic_old_arrow_right.
public final class PrimaryDrawables
implements functions.Action0 {

	/**
	 * Fixed at construction and the only input to create(). ResourceRegistry uses every value from
	 * 0 through 29, where 29 relies on the default case.
	 */
	public final int id;

	public PrimaryDrawables(int id) {
		this.id = id;
	}

	/**
	 * Every branch yields an IconVectorKey, so the registry's casts of these results to
	 * IconVectorKey hold for any id, out-of-range ones included.
	 */
	@Override
	public final Object create() {
		return switch(id) {
			// In every case the key suffix matches the file name minus its extension and both
			// numeric arguments are -1; only the key and path vary.
			case 0  -> new IconVectorKey("drawable:ic_basket", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_basket.xml"));
			case 1  -> new IconVectorKey("drawable:ic_bookmark", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_bookmark.xml"));
			case 2  -> new IconVectorKey("drawable:ic_calculator", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_calculator.xml"));
			// ResourceRegistry.backgroundSplash reaches this .jpg with PrimaryDrawables(3). Bitmap
			// files (.jpg, .png) are wrapped in IconVectorKey exactly like the .xml vectors, so
			// the path extension is the only sign of the format.
			case 3 -> new IconVectorKey("drawable:background_splash", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/background_splash.jpg"));
			case 4  -> new IconVectorKey("drawable:ic_cancel", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_cancel.xml"));
			case 5  -> new IconVectorKey("drawable:ic_category_count", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_category_count.xml"));
			case 6  -> new IconVectorKey("drawable:ic_chat", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_chat.xml"));
			case 7  -> new IconVectorKey("drawable:default_image_loader", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/default_image_loader.png"));
			case 8  -> new IconVectorKey("drawable:ic_close", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_close.xml"));
			case 9  -> new IconVectorKey("drawable:ic_copy", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_copy.xml"));
			case 10  -> new IconVectorKey("drawable:ic_dadrasi", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_dadrasi.xml"));
			case 11  -> new IconVectorKey("drawable:ic_diye", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_diye.xml"));
			case 12  -> new IconVectorKey("drawable:ic_ejare", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ejare.xml"));
			case 13  -> new IconVectorKey("drawable:ic_exit", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_exit.xml"));
			// Case numbers do not follow name order (e.g. 3 background_splash, 7
			// default_image_loader, 14 ic_add_circle, 19 ghaaf_desc, 25 ic_ai), so locate an entry
			// by its number, not by where its name would sort.
			case 14  -> new IconVectorKey("drawable:ic_add_circle", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_add_circle.xml"));
			case 15  -> new IconVectorKey("drawable:ic_filter", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_filter.xml"));
			case 16  -> new IconVectorKey("drawable:ic_haq", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_haq.xml"));
			case 17  -> new IconVectorKey("drawable:ic_karshenas", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_karshenas.xml"));
			case 18  -> new IconVectorKey("drawable:ic_law", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_law.xml"));
			case 19  -> new IconVectorKey("drawable:ghaaf_desc", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ghaaf_desc.xml"));
			case 20  -> new IconVectorKey("drawable:ic_lock", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_lock.xml"));
			case 21  -> new IconVectorKey("drawable:ic_maliyati", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_maliyati.xml"));
			// Cases 22 and 23 are a base and _dark PNG pair; the registry keeps them as mashverati
			// and mashveratiDark.
			case 22  -> new IconVectorKey("drawable:ic_mashverati", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mashverati.png"));
			case 23  -> new IconVectorKey("drawable:ic_mashverati_dark", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mashverati_dark.png"));
			case 24  -> new IconVectorKey("drawable:ic_prinonor", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_prinonor.xml"));
			case 25  -> new IconVectorKey("drawable:ic_ai", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ai.xml"));
			case 26  -> new IconVectorKey("drawable:ic_menu", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_menu.xml"));
			case 27  -> new IconVectorKey("drawable:ic_mic", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_mic.xml"));
			case 28  -> new IconVectorKey("drawable:ic_more", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_more.xml"));
			// ResourceRegistry.oldArrowRight uses PrimaryDrawables(29), which matches no case and
			// so yields ic_old_arrow_right here; adding a case 29 would change that field without
			// any error.
			default -> new IconVectorKey("drawable:ic_old_arrow_right", HashHelpers.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_old_arrow_right.xml"));
		};
	}

}
