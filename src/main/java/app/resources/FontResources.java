/*
 * Registers font descriptors as static Lazy fields over DrawableFontSupplier, using its font
 * indexes from 12 upward; seven of them are kept in fields.
 */
package app.resources;

import lazyinit.Lazies;
import kotlin.Lazy;

public abstract class FontResources
{
  public static final Lazy abarBlack = Lazies.lazyOf(new DrawableFontSupplier(12));
  /**
   * Index 29 has no case in DrawableFontSupplier, so the default branch supplies abar_bold;
   * together with 12 through 28, each font there is registered once.
   */
  public static final Lazy abarBold = Lazies.lazyOf(new DrawableFontSupplier(29));
  public static final Lazy abarExtraBold = Lazies.lazyOf(new DrawableFontSupplier(13));
  public static final Lazy abarRegular = Lazies.lazyOf(new DrawableFontSupplier(14));
  public static final Lazy dastNevis;
  public static final Lazy negare;
  public static final Lazy paeez;
  
  // Some fonts are created without being kept in a field
  static
  {
    Lazies.lazyOf(new DrawableFontSupplier(15));
    // dastNevis is 16, negare 22 and paeez 23, matching their keys in DrawableFontSupplier.
    dastNevis = Lazies.lazyOf(new DrawableFontSupplier(16));
    Lazies.lazyOf(new DrawableFontSupplier(17));
    Lazies.lazyOf(new DrawableFontSupplier(18));
    Lazies.lazyOf(new DrawableFontSupplier(19));
    Lazies.lazyOf(new DrawableFontSupplier(20));
    Lazies.lazyOf(new DrawableFontSupplier(21));
    negare = Lazies.lazyOf(new DrawableFontSupplier(22));
    paeez = Lazies.lazyOf(new DrawableFontSupplier(23));
    Lazies.lazyOf(new DrawableFontSupplier(24));
    Lazies.lazyOf(new DrawableFontSupplier(25));
    Lazies.lazyOf(new DrawableFontSupplier(26));
    Lazies.lazyOf(new DrawableFontSupplier(27));
    Lazies.lazyOf(new DrawableFontSupplier(28));
  }
}
