/*
 * Holds app drawables as static Lazy fields, each wrapping an index-driven factory
 * (PrimaryDrawables, SecondaryDrawables, MiscResources) or a ComposeResourceProvider, plus later
 * entries made by key through ResourceReader.entry. Java runs the static initializers in textual
 * order: the two fields initialized at their declaration first, then the static block, then the
 * ResourceReader entries below it. Typed getters read a field's Lazy and cast the result. A
 * field's icon is fixed only by the class and literal index it is given, so those indices must
 * match the factories' switch cases.
 */
package app.resources;

import app.lazy.LazyFactory;
import app.network.dto.ComposeResourceProvider;
import app.resources.model.IconVectorKey;
import kotlin.Lazy;

/**
 * Lazily created drawable resources.
 */
public abstract class ResourceRegistry {

	/**
	 * Initialized at its declaration, before the static block runs; PrimaryDrawables(3) resolves
	 * to background_splash.jpg.
	 */
	public static final Lazy backgroundSplash = LazyFactory.lazy(new PrimaryDrawables(3));
	/**
	 * Index 25 of ComposeResourceProvider, one of the run 23 to 29 that this class uses with that
	 * provider.
	 */
	public static final Lazy providedDrawable25 = LazyFactory.lazy(new ComposeResourceProvider(25));
	/**
	 * Declared final without a value and assigned in the static block below; Java requires each
	 * such field to be assigned exactly once there, so dropping an assignment stops the class from
	 * compiling.
	 */
	public static final Lazy brandDescription;
	public static final Lazy brandTitle;
	public static final Lazy addCircle;
	public static final Lazy ai;
	public static final Lazy aiLogo;
	public static final Lazy arayVahdat;
	public static final Lazy arayVahdatDark;
	public static final Lazy arrowLeft;
	public static final Lazy arrowRight;
	public static final Lazy providedDrawable24;
	public static final Lazy providedDrawable27;
	public static final Lazy providedDrawable28;
	public static final Lazy providedDrawable29;
	public static final Lazy bookmark;
	public static final Lazy calculator;
	public static final Lazy cancel;
	public static final Lazy chat;
	public static final Lazy copy;
	public static final Lazy dadrasi;
	public static final Lazy diye;
	public static final Lazy ejare;
	public static final Lazy exit;
	public static final Lazy filter;
	public static final Lazy haq;
	public static final Lazy karshenas;
	public static final Lazy law;
	public static final Lazy lock;
	public static final Lazy maliyati;
	public static final Lazy mashverati;
	public static final Lazy mashveratiDark;
	public static final Lazy prinonor;
	public static final Lazy menu;
	public static final Lazy mic;
	public static final Lazy more;
	public static final Lazy oldArrowRight;
	public static final Lazy qarardad;
	public static final Lazy qavanin;
	public static final Lazy qavaninDark;
	public static final Lazy questionMark;
	public static final Lazy quiz;
	public static final Lazy ratingStar;
	public static final Lazy ratingStarFilled;
	public static final Lazy recent;
	public static final Lazy remove;
	public static final Lazy rial;
	public static final Lazy sahmErs;
	public static final Lazy icSearch;
	public static final Lazy test;
	public static final Lazy userLogin;
	public static final Lazy logo;
	public static final Lazy mainLogo;
	public static final Lazy noWifi;
	public static final Lazy subscribeBanner;

	static {
		// Lazies created here without a field are never kept.
		LazyFactory.lazy(new PrimaryDrawables(7));
		// Description and title come from two factories: PrimaryDrawables(19) is ghaaf_desc and
		// SecondaryDrawables(1) is ghaaf_title.
		brandDescription = LazyFactory.lazy(new PrimaryDrawables(19));
		brandTitle = LazyFactory.lazy(new SecondaryDrawables(1));
		LazyFactory.lazy(new SecondaryDrawables(13));
		LazyFactory.lazy(new SecondaryDrawables(25));
		// MiscResources appears in this class only with indices 0 to 6, all drawable cases, so
		// every MiscResources-backed value here is an IconVectorKey.
		LazyFactory.lazy(new MiscResources(1));
		LazyFactory.lazy(new MiscResources(2));
		LazyFactory.lazy(new MiscResources(3));
		addCircle = LazyFactory.lazy(new PrimaryDrawables(14));
		ai = LazyFactory.lazy(new PrimaryDrawables(25));
		aiLogo = LazyFactory.lazy(new SecondaryDrawables(6));
		arayVahdat = LazyFactory.lazy(new SecondaryDrawables(17));
		arayVahdatDark = LazyFactory.lazy(new SecondaryDrawables(28));
		LazyFactory.lazy(new MiscResources(4));
		// Index 5 yields ic_arrow_left and 6 yields ic_arrow_right; getArrowLeft and getArrowRight
		// read these two fields.
		arrowLeft = LazyFactory.lazy(new MiscResources(5));
		arrowRight = LazyFactory.lazy(new MiscResources(6));
		LazyFactory.lazy(new ComposeResourceProvider(23));
		providedDrawable24 = LazyFactory.lazy(new ComposeResourceProvider(24));
		LazyFactory.lazy(new ComposeResourceProvider(26));
		providedDrawable27 = LazyFactory.lazy(new ComposeResourceProvider(27));
		providedDrawable28 = LazyFactory.lazy(new ComposeResourceProvider(28));
		providedDrawable29 = LazyFactory.lazy(new ComposeResourceProvider(29));
		LazyFactory.lazy(new PrimaryDrawables(0));
		bookmark = LazyFactory.lazy(new PrimaryDrawables(1));
		calculator = LazyFactory.lazy(new PrimaryDrawables(2));
		cancel = LazyFactory.lazy(new PrimaryDrawables(4));
		LazyFactory.lazy(new PrimaryDrawables(5));
		chat = LazyFactory.lazy(new PrimaryDrawables(6));
		LazyFactory.lazy(new PrimaryDrawables(8));
		copy = LazyFactory.lazy(new PrimaryDrawables(9));
		dadrasi = LazyFactory.lazy(new PrimaryDrawables(10));
		diye = LazyFactory.lazy(new PrimaryDrawables(11));
		ejare = LazyFactory.lazy(new PrimaryDrawables(12));
		exit = LazyFactory.lazy(new PrimaryDrawables(13));
		filter = LazyFactory.lazy(new PrimaryDrawables(15));
		haq = LazyFactory.lazy(new PrimaryDrawables(16));
		karshenas = LazyFactory.lazy(new PrimaryDrawables(17));
		law = LazyFactory.lazy(new PrimaryDrawables(18));
		lock = LazyFactory.lazy(new PrimaryDrawables(20));
		maliyati = LazyFactory.lazy(new PrimaryDrawables(21));
		mashverati = LazyFactory.lazy(new PrimaryDrawables(22));
		mashveratiDark = LazyFactory.lazy(new PrimaryDrawables(23));
		prinonor = LazyFactory.lazy(new PrimaryDrawables(24));
		menu = LazyFactory.lazy(new PrimaryDrawables(26));
		mic = LazyFactory.lazy(new PrimaryDrawables(27));
		more = LazyFactory.lazy(new PrimaryDrawables(28));
		// Index 29 has no case in PrimaryDrawables, so this field gets its default,
		// ic_old_arrow_right.
		oldArrowRight = LazyFactory.lazy(new PrimaryDrawables(29));
		LazyFactory.lazy(new SecondaryDrawables(0));
		LazyFactory.lazy(new SecondaryDrawables(2));
		qarardad = LazyFactory.lazy(new SecondaryDrawables(3));
		qavanin = LazyFactory.lazy(new SecondaryDrawables(4));
		qavaninDark = LazyFactory.lazy(new SecondaryDrawables(5));
		questionMark = LazyFactory.lazy(new SecondaryDrawables(7));
		quiz = LazyFactory.lazy(new SecondaryDrawables(8));
		ratingStar = LazyFactory.lazy(new SecondaryDrawables(9));
		ratingStarFilled = LazyFactory.lazy(new SecondaryDrawables(10));
		recent = LazyFactory.lazy(new SecondaryDrawables(11));
		remove = LazyFactory.lazy(new SecondaryDrawables(12));
		rial = LazyFactory.lazy(new SecondaryDrawables(14));
		sahmErs = LazyFactory.lazy(new SecondaryDrawables(15));
		LazyFactory.lazy(new SecondaryDrawables(16));
		icSearch = LazyFactory.lazy(new SecondaryDrawables(18));
		test = LazyFactory.lazy(new SecondaryDrawables(19));
		LazyFactory.lazy(new SecondaryDrawables(20));
		userLogin = LazyFactory.lazy(new SecondaryDrawables(21));
		logo = LazyFactory.lazy(new SecondaryDrawables(22));
		LazyFactory.lazy(new SecondaryDrawables(23));
		mainLogo = LazyFactory.lazy(new SecondaryDrawables(24));
		noWifi = LazyFactory.lazy(new SecondaryDrawables(26));
		LazyFactory.lazy(new SecondaryDrawables(27));
		LazyFactory.lazy(new SecondaryDrawables(29));
		// Assigned last, from MiscResources(0), the subscribe_banner.png drawable.
		subscribeBanner = LazyFactory.lazy(new MiscResources(0));
	}

	/**
	 * The cast holds because MiscResources(5) is a drawable case; pointing arrowLeft at index 7 or
	 * more would make it throw ClassCastException.
	 */
	public static IconVectorKey getArrowLeft() {
		return (IconVectorKey) arrowLeft.getValue();
	}

	public static IconVectorKey getArrowRight() {
		return (IconVectorKey) arrowRight.getValue();
	}

	/**
	 * Reads the same bookmark Lazy as bookmark() further down, so both see one object and differ
	 * only in the type they cast it to.
	 */
	public static IconVectorKey getBookmark() {
		return (IconVectorKey) bookmark.getValue();
	}

	public static IconVectorKey getLock() {
		return (IconVectorKey) lock.getValue();
	}

	public static IconVectorKey getMore() {
		return (IconVectorKey) more.getValue();
	}

	/**
	 * Backed by SecondaryDrawables(22), the drawable:logo entry; logo() below reads the same field
	 * with a different cast.
	 */
	public static IconVectorKey getLogo() {
		return (IconVectorKey) logo.getValue();
	}

	public static IconVectorKey getMainLogo() {
		return (IconVectorKey) mainLogo.getValue();
	}

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<resources.IconVectorKey> appDescription = ResourceReader.entry("drawable:app_description", resources.IconVectorKey::new);
    /**
     * Like the entries after it, pairs a drawable: key with a constructor reference instead of an
     * index, so no switch case has to exist for it.
     */
    public static final kotlin.Lazy<resources.IconVectorKey> appTitle = ResourceReader.entry("drawable:app_title", resources.IconVectorKey::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> assistantIcon = ResourceReader.entry("drawable:ic_assistant", org.jetbrains.compose.resources.DrawableResource::new);

    /**
     * Returns the entry directly with no cast, because the field's Lazy is already typed with
     * DrawableResource.
     */
    public static org.jetbrains.compose.resources.DrawableResource assistantIcon() {
        return assistantIcon.getValue();
    }

    public static final kotlin.Lazy<M9.f> badgedIcon = ResourceReader.entry("drawable:badged_icon", M9.f::new);

    public static org.jetbrains.compose.resources.DrawableResource bookmark() {
        return (org.jetbrains.compose.resources.DrawableResource) bookmark.getValue();
    }

    public static final kotlin.Lazy<M9.f> bakhshnameh = ResourceReader.entry("drawable:bakhshnameh", M9.f::new);
    public static final kotlin.Lazy<M9.f> bakhshnamehDark = ResourceReader.entry("drawable:bakhshnameh_dark", M9.f::new);
    /**
     * Its key drawable:ic_copy is the one PrimaryDrawables(9) builds for the copy field, but this
     * entry goes through ResourceReader, so the two fields are separate Lazies.
     */
    public static final kotlin.Lazy<app.compose.core.DrawableResource> copyIcon = ResourceReader.entry("drawable:ic_copy", app.compose.core.DrawableResource::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> downloads = ResourceReader.entry("drawable:downloads", org.jetbrains.compose.resources.DrawableResource::new);

    public static org.jetbrains.compose.resources.DrawableResource downloads() {
        return downloads.getValue();
    }

    public static final kotlin.Lazy<M9.f> headerIcon = ResourceReader.entry("drawable:header_icon", M9.f::new);

    /**
     * Same field as getLogo, cast to DrawableResource rather than IconVectorKey.
     */
    public static org.jetbrains.compose.resources.DrawableResource logo() {
        return (org.jetbrains.compose.resources.DrawableResource) logo.getValue();
    }

    public static final kotlin.Lazy<M9.f> logoTitle = ResourceReader.entry("drawable:logo_title", M9.f::new);
    /**
     * Shares the drawable:ic_more key with the more field (PrimaryDrawables(28)) yet is its own
     * Lazy, read through moreIcon() rather than getMore().
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> moreIcon = ResourceReader.entry("drawable:ic_more", org.jetbrains.compose.resources.DrawableResource::new);
    public static final kotlin.Lazy<M9.f> vahdatRavie = ResourceReader.entry("drawable:vahdat_ravie", M9.f::new);
    public static final kotlin.Lazy<M9.f> vahdatRavieDark = ResourceReader.entry("drawable:vahdat_ravie_dark", M9.f::new);

    public static org.jetbrains.compose.resources.DrawableResource moreIcon() {
        return moreIcon.getValue();
    }
}
