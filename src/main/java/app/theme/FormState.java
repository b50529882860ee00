// The app's base theme colours under the name ThemeDefaults reads (app.theme.FormState): the named colours of app.ui.theme.AppColors.
package app.theme;

import app.ui.theme.AppColors;

/**
 * Each colour is the app.ui.theme.AppColors colour that the other version of the theme
 * (app.ui.theme.ThemeColors) passes in the same palette or scheme slot.
 */
public final class FormState {
    public static final long background = AppColors.amberWarning;
    public static final long warning = AppColors.lilacMist;
    public static final long border = AppColors.indigoPrimary;
    public static final long primaryContainer = AppColors.transparentColor;
    public static final long onPrimaryContainer = AppColors.surfaceMint;
    public static final long primary = AppColors.linenNote;
    public static final long hoqoqi = AppColors.skyBlue;
    public static final long keyfari = AppColors.coralRed;
    public static final long cardBackground = AppColors.borderSlate;
    public static final long subTitle = AppColors.mistGray;
    public static final long red = AppColors.plumAccent;
    public static final long green = AppColors.slateText;
    public static final long schemePrimaryContainer = AppColors.dustyRose;
    public static final long schemeSecondary = AppColors.willowTint;
    public static final long darkPrimary = AppColors.ivoryCard;
    public static final long darkPrimaryContainer = AppColors.frostBorder;
    public static final long darkSecondary = AppColors.lemonButton;
    public static final long darkBackground = AppColors.jadeGreen;
    public static final long darkRed = AppColors.peachTone;

    private FormState() {
    }
}
