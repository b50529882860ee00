/*
 * Registers drawable descriptors as public static Lazy fields, each wrapping an Action0 built with
 * an index: DrawableTableA, DrawableTableB, DrawableFontSupplier or LazyRouteProvider. The fields
 * are assigned while the class initializes, and the first group of getters reads a field's
 * getValue and casts it to DrawableValue, so callers reach a supplier's result only through those
 * reads. A second group, declared after the static block, gets typed Lazy fields from
 * ResourceReader.entry with a key string and a constructor reference, and its getters return the
 * typed value without a cast.
 */
package app.resources;

import app.assistant.LazyRouteProvider;
import lazyinit.Lazies;
import ui.model.DrawableValue;
import kotlin.Lazy;

/**
 * Has only static members and nothing here creates an instance; the class serves as a holder of
 * shared class-wide fields.
 */
public abstract class DrawableResources
{
  /**
   * Assigned by its own initializer, so it and routeProvider29 are set before the static block
   * runs, since Java runs static initializers in textual order.
   */
  public static final Lazy drawableA7 = Lazies.lazyOf(new DrawableTableA(7));
  /**
   * A route provider kept in a raw Lazy among the drawables; no getter here casts it, so its value
   * type is fixed only by LazyRouteProvider.
   */
  public static final Lazy routeProvider29 = Lazies.lazyOf(new LazyRouteProvider(29));
  /**
   * Blank final fields: each must be assigned exactly once in the static block below, and the
   * compiler rejects the class if one is skipped or set twice.
   */
  public static final Lazy drawableTableA23;
  public static final Lazy drawableTableB5;
  public static final Lazy drawableTableA18;
  public static final Lazy drawableTableA29;
  public static final Lazy drawableTableB10;
  public static final Lazy drawableTableB21;
  /**
   * Named after the DrawableFontSupplier case it holds, so the static block must pass the matching
   * index, e.g. icArayVahdatDark gets 2, the ic_aray_vahdat_dark.png entry.
   */
  public static final Lazy icArayVahdatDark;
  public static final Lazy icArrowLeft;
  public static final Lazy icArrowRight;
  public static final Lazy routeProvider28;
  public static final Lazy drawableTableA1;
  public static final Lazy drawableTableA2;
  public static final Lazy drawableTableA3;
  public static final Lazy drawableTableA5;
  public static final Lazy drawableTableA6;
  public static final Lazy drawableTableA8;
  public static final Lazy drawableTableA10;
  public static final Lazy drawableTableA12;
  public static final Lazy drawableTableA13;
  public static final Lazy drawableTableA14;
  public static final Lazy drawableTableA15;
  public static final Lazy drawableTableA16;
  public static final Lazy drawableTableA17;
  public static final Lazy drawableTableA19;
  public static final Lazy drawableTableA20;
  public static final Lazy drawableTableA21;
  public static final Lazy drawableTableA22;
  public static final Lazy drawableTableA24;
  public static final Lazy drawableTableA25;
  public static final Lazy drawableTableA26;
  public static final Lazy drawableTableA27;
  public static final Lazy drawableTableA28;
  public static final Lazy drawableTableB0;
  public static final Lazy drawableTableB1;
  public static final Lazy drawableTableB2;
  public static final Lazy drawableTableB3;
  public static final Lazy drawableTableB4;
  public static final Lazy drawableTableB8;
  public static final Lazy drawableTableB9;
  public static final Lazy drawableTableB11;
  public static final Lazy drawableTableB12;
  public static final Lazy drawableTableB13;
  public static final Lazy drawableTableB14;
  public static final Lazy drawableTableB15;
  public static final Lazy drawableTableB16;
  public static final Lazy drawableTableB18;
  public static final Lazy drawableTableB19;
  public static final Lazy drawableTableB20;
  public static final Lazy drawableTableB23;
  public static final Lazy drawableTableB24;
  public static final Lazy drawableTableB26;
  public static final Lazy drawableTableB27;
  public static final Lazy mainLogo;
  public static final Lazy noWifi;
  public static final Lazy search;
  public static final Lazy subscribeBanner;
  
  // Some entries are created without being kept in a field
  static
  {
    // Counting the inline initializers too, DrawableTableA and DrawableTableB each receive every
    // index from 0 through 29 exactly once, and DrawableFontSupplier every index from 0 through
    // 11, exactly its drawable range; fonts from 12 up are registered by FontResources.
    Lazies.lazyOf(new DrawableTableA(11));
    drawableTableA23 = Lazies.lazyOf(new DrawableTableA(23));
    drawableTableB5 = Lazies.lazyOf(new DrawableTableB(5));
    Lazies.lazyOf(new DrawableTableB(17));
    Lazies.lazyOf(new DrawableTableB(29));
    Lazies.lazyOf(new DrawableFontSupplier(6));
    Lazies.lazyOf(new DrawableFontSupplier(7));
    Lazies.lazyOf(new DrawableFontSupplier(8));
    drawableTableA18 = Lazies.lazyOf(new DrawableTableA(18));
    drawableTableA29 = Lazies.lazyOf(new DrawableTableA(29));
    drawableTableB10 = Lazies.lazyOf(new DrawableTableB(10));
    drawableTableB21 = Lazies.lazyOf(new DrawableTableB(21));
    icArayVahdatDark = Lazies.lazyOf(new DrawableFontSupplier(2));
    Lazies.lazyOf(new DrawableFontSupplier(9));
    // Indexes 10 and 11 are ic_arrow_left.xml and ic_arrow_right.xml; swapping them here would
    // swap what callers of the two arrow getters receive.
    icArrowLeft = Lazies.lazyOf(new DrawableFontSupplier(10));
    icArrowRight = Lazies.lazyOf(new DrawableFontSupplier(11));
    Lazies.lazyOf(new LazyRouteProvider(27));
    routeProvider28 = Lazies.lazyOf(new LazyRouteProvider(28));
    Lazies.lazyOf(new DrawableTableA(0));
    drawableTableA1 = Lazies.lazyOf(new DrawableTableA(1));
    drawableTableA2 = Lazies.lazyOf(new DrawableTableA(2));
    drawableTableA3 = Lazies.lazyOf(new DrawableTableA(3));
    Lazies.lazyOf(new DrawableTableA(4));
    drawableTableA5 = Lazies.lazyOf(new DrawableTableA(5));
    drawableTableA6 = Lazies.lazyOf(new DrawableTableA(6));
    drawableTableA8 = Lazies.lazyOf(new DrawableTableA(8));
    Lazies.lazyOf(new DrawableTableA(9));
    drawableTableA10 = Lazies.lazyOf(new DrawableTableA(10));
    drawableTableA12 = Lazies.lazyOf(new DrawableTableA(12));
    drawableTableA13 = Lazies.lazyOf(new DrawableTableA(13));
    drawableTableA14 = Lazies.lazyOf(new DrawableTableA(14));
    drawableTableA15 = Lazies.lazyOf(new DrawableTableA(15));
    drawableTableA16 = Lazies.lazyOf(new DrawableTableA(16));
    drawableTableA17 = Lazies.lazyOf(new DrawableTableA(17));
    drawableTableA19 = Lazies.lazyOf(new DrawableTableA(19));
    drawableTableA20 = Lazies.lazyOf(new DrawableTableA(20));
    drawableTableA21 = Lazies.lazyOf(new DrawableTableA(21));
    drawableTableA22 = Lazies.lazyOf(new DrawableTableA(22));
    drawableTableA24 = Lazies.lazyOf(new DrawableTableA(24));
    drawableTableA25 = Lazies.lazyOf(new DrawableTableA(25));
    drawableTableA26 = Lazies.lazyOf(new DrawableTableA(26));
    drawableTableA27 = Lazies.lazyOf(new DrawableTableA(27));
    drawableTableA28 = Lazies.lazyOf(new DrawableTableA(28));
    drawableTableB0 = Lazies.lazyOf(new DrawableTableB(0));
    drawableTableB1 = Lazies.lazyOf(new DrawableTableB(1));
    drawableTableB2 = Lazies.lazyOf(new DrawableTableB(2));
    drawableTableB3 = Lazies.lazyOf(new DrawableTableB(3));
    drawableTableB4 = Lazies.lazyOf(new DrawableTableB(4));
    Lazies.lazyOf(new DrawableTableB(6));
    Lazies.lazyOf(new DrawableTableB(7));
    drawableTableB8 = Lazies.lazyOf(new DrawableTableB(8));
    drawableTableB9 = Lazies.lazyOf(new DrawableTableB(9));
    drawableTableB11 = Lazies.lazyOf(new DrawableTableB(11));
    drawableTableB12 = Lazies.lazyOf(new DrawableTableB(12));
    drawableTableB13 = Lazies.lazyOf(new DrawableTableB(13));
    drawableTableB14 = Lazies.lazyOf(new DrawableTableB(14));
    drawableTableB15 = Lazies.lazyOf(new DrawableTableB(15));
    drawableTableB16 = Lazies.lazyOf(new DrawableTableB(16));
    drawableTableB18 = Lazies.lazyOf(new DrawableTableB(18));
    drawableTableB19 = Lazies.lazyOf(new DrawableTableB(19));
    drawableTableB20 = Lazies.lazyOf(new DrawableTableB(20));
    Lazies.lazyOf(new DrawableTableB(22));
    drawableTableB23 = Lazies.lazyOf(new DrawableTableB(23));
    drawableTableB24 = Lazies.lazyOf(new DrawableTableB(24));
    Lazies.lazyOf(new DrawableTableB(25));
    drawableTableB26 = Lazies.lazyOf(new DrawableTableB(26));
    drawableTableB27 = Lazies.lazyOf(new DrawableTableB(27));
    Lazies.lazyOf(new DrawableTableB(28));
    // Index 0 is main_logo.xml, 1 no_wifi.xml, 3 search.xml and 5 subscribe_banner.png, all
    // returned as DrawableValue, so the cast in getMainLogo holds.
    mainLogo = Lazies.lazyOf(new DrawableFontSupplier(0));
    noWifi = Lazies.lazyOf(new DrawableFontSupplier(1));
    search = Lazies.lazyOf(new DrawableFontSupplier(3));
    Lazies.lazyOf(new DrawableFontSupplier(4));
    subscribeBanner = Lazies.lazyOf(new DrawableFontSupplier(5));
  }
  
  /**
   * Casts the lazy value to DrawableValue; this works because index 10 yields a DrawableValue, but
   * pointing icArrowLeft at a font index such as 12 would make this call throw ClassCastException.
   */
  public static final DrawableValue getIcArrowLeft()
  {
    return (DrawableValue)icArrowLeft.getValue();
  }
  
  public static final DrawableValue getIcArrowRight()
  {
    return (DrawableValue)icArrowRight.getValue();
  }
  
  /**
   * Same cast over a DrawableTableA entry; if that supplier yields anything other than a
   * DrawableValue, the ClassCastException surfaces here at the read, not where the Lazy was made.
   */
  public static final DrawableValue getDrawableA5()
  {
    return (DrawableValue)drawableTableA5.getValue();
  }
  
  public static final DrawableValue getDrawableA24()
  {
    return (DrawableValue)drawableTableA24.getValue();
  }
  
  /**
   * Returns the main_logo.xml descriptor from DrawableFontSupplier index 0.
   */
  public static final DrawableValue getMainLogo()
  {
    return (DrawableValue)mainLogo.getValue();
  }
  
  /**
   * Reads DrawableTableB index 23 with the same unchecked cast as the A-table getters.
   */
  public static final DrawableValue getDrawableB23()
  {
    return (DrawableValue)drawableTableB23.getValue();
  }
  
  public static final DrawableValue getDrawableB3()
  {
    return (DrawableValue)drawableTableB3.getValue();
  }
  
  public static final DrawableValue getDrawableB27()
  {
    return (DrawableValue)drawableTableB27.getValue();
  }

    // Entries the callers name that this registry lacked: each holds its key (see ResourceReader).
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> a = ResourceReader.entry("drawable:a", org.jetbrains.compose.resources.DrawableResource::new);

    /**
     * Returns the DrawableResource for key "drawable:a"; the field is already typed, so unlike the
     * getters above no cast is needed.
     */
    public static org.jetbrains.compose.resources.DrawableResource a() {
        return a.getValue();
    }

    /**
     * Built through the ea.g_2 constructor rather than DrawableResource, like micIcon and
     * titleIcon, so its value type differs from its neighbours; no getter here reads it.
     */
    public static final kotlin.Lazy<ea.g_2> caseIcon = ResourceReader.entry("drawable:case_icon", ea.g_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> icAddToFolder = ResourceReader.entry("drawable:ic_add_to_folder", org.jetbrains.compose.resources.DrawableResource::new);

    /**
     * Reads the "drawable:ic_add_to_folder" entry, whose key and constructor were handed to
     * ResourceReader.entry when the field was initialized.
     */
    public static org.jetbrains.compose.resources.DrawableResource getIcAddToFolder() {
        return icAddToFolder.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> icCase = ResourceReader.entry("drawable:ic_case", org.jetbrains.compose.resources.DrawableResource::new);

    public static org.jetbrains.compose.resources.DrawableResource getIcCase() {
        return icCase.getValue();
    }

    /**
     * Shares its key "drawable:ic_lock" with lockIcon, but the two are separate Lazy objects from
     * separate entry calls with different constructors, so they give objects of different types;
     * getIcLock reads only this one.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> icLock = ResourceReader.entry("drawable:ic_lock", org.jetbrains.compose.resources.DrawableResource::new);

    public static org.jetbrains.compose.resources.DrawableResource getIcLock() {
        return icLock.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> logo = ResourceReader.entry("drawable:logo", org.jetbrains.compose.resources.DrawableResource::new);

    public static org.jetbrains.compose.resources.DrawableResource getLogo() {
        return logo.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> icon = ResourceReader.entry("drawable:icon", org.jetbrains.compose.resources.DrawableResource::new);

    /**
     * Returns the "drawable:icon" entry; iconState below has a related key but a separate Lazy and
     * no getter.
     */
    public static org.jetbrains.compose.resources.DrawableResource icon() {
        return icon.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.DrawableResource> iconState = ResourceReader.entry("drawable:icon_state", org.jetbrains.compose.resources.DrawableResource::new);
    /**
     * Uses the DrawableKey constructor for the same key as icLock, so code holding lockIcon gets a
     * DrawableKey, not a DrawableResource.
     */
    public static final kotlin.Lazy<app.resources.DrawableKey> lockIcon = ResourceReader.entry("drawable:ic_lock", app.resources.DrawableKey::new);
    public static final kotlin.Lazy<ea.g_2> micIcon = ResourceReader.entry("drawable:ic_mic", ea.g_2::new);
    public static final kotlin.Lazy<ea.g_2> titleIcon = ResourceReader.entry("drawable:title_icon", ea.g_2::new);
}
