/*
 * Gathers the app's named colour constants, an abstract set of colours by role, and two helpers
 * that pick or adjust a colour. The named colours are static finals computed once when the class
 * initialises, and palettes wraps six of them in s_2 objects by index. selectColor maps an index
 * to one of those six colours, and highlightColor goes through it. It switches to a separate set
 * of colours when the ColorsPalette that composer yields for ThemeColors.localColors has
 * borderSlate as its cardBackground. dimColor scales three components of a colour by 0.95 and
 * rebuilds it with s_2.c.
 */
package app.ui.theme;

import Z.q_2;

import app.util.u0_2;

import java.util.List;

import r1.e_2;

import graphics.canvas.s_2;
import graphics.canvas.z_2;

/**
 * Abstract with a protected constructor, so a set of role colours exists only as a subclass
 * instance, while the static colours and helpers need no instance at all.
 */
public abstract class AppColors {
    // One set of colours by role, as the screens read the colour set their theme provides
    // (theme.AppTheme.localColors); the sets are theme.AppColors.LIGHT and DARK.
    public final long primary, onPrimary, secondary, accent, background, onBackground, surface, onSurface,
            surfaceVariant, textPrimary, textSecondary, border, error, success, track, shadow, iconTint;
    // Other names the screens read (text and textColor are textPrimary, divider and outline are border,
    // progressTrack is track, barBackground is surface).
    public final long text, textColor, divider, outline, progressTrack, barBackground;

    /**
     * Takes the seventeen role colours in the same order as the first field list; each of those
     * fields is final and is set exactly once here.
     */
    protected AppColors(long primary, long onPrimary, long secondary, long accent, long background, long onBackground,
                        long surface, long onSurface, long surfaceVariant, long textPrimary, long textSecondary,
                        long border, long error, long success, long track, long shadow, long iconTint) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.border = border;
        this.error = error;
        this.success = success;
        this.track = track;
        this.shadow = shadow;
        this.iconTint = iconTint;
        // Chained assignment sets textColor to textPrimary and then text to textColor, so both
        // hold the same value; as final fields they cannot later differ from textPrimary. The next
        // three lines tie the other aliases to their sources in the same way.
        this.text = this.textColor = textPrimary;
        this.divider = this.outline = border;
        this.progressTrack = track;
        this.barBackground = surface;
    }


    /**
     * Every named colour below is computed once when the class initialises and is then shared by
     * palettes, selectColor and ColorsPalette's gradient fields.
     */
    public static final long oceanBlue = z_2.d(4286635754L);
    public static final long coralRed = z_2.d(4287379729L);
    public static final long fernGreen = z_2.d(4289708031L);
    public static final long sandBeige = z_2.d(4292927712L);
    public static final long slateText = z_2.d(4281052971L);
    public static final long pearlWhite = z_2.d(4285715826L);
    public static final long peachTone = z_2.d(4291827478L);
    public static final long borderSlate = z_2.d(4280163870L);
    public static final long amberWarning = z_2.d(4279374354L);
    public static final long lilacMist = z_2.d(4294944550L);
    public static final long skyBlue = z_2.d(4283075713L);
    public static final long crimsonRed = z_2.d(4294964637L);
    public static final long mistGray = z_2.d(4288716445L);
    public static final long plumAccent = z_2.d(4294143072L);
    public static final long indigoPrimary = z_2.d(4281874488L);
    public static final long accentTeal = z_2.d(4292598748L);
    public static final long surfaceMint = z_2.d(4293190370L);
    public static final long transparentColor = z_2.d(4281084972L);
    public static final long roseRed = z_2.d(4294954112L);
    public static final long earthBrown = z_2.d(4282787349L);
    public static final long rustBrown = z_2.d(4283243523L);
    public static final long tangerine = z_2.d(4294278144L);
    public static final long ivoryWhite = z_2.d(4294638072L);
    public static final long earthBrownVariant = z_2.d(4282787349L);
    public static final long rustBrownVariant = z_2.d(4283243523L);
    /**
     * amberOrange has no value of its own: it holds whatever lilacMist holds, so changing
     * lilacMist changes both.
     */
    public static final long amberOrange = lilacMist;

    // Colours ThemeColors and the screens name that had no value here: the primary, container and
    // secondary colours of both schemes and the dark background (plain values, readable on the
    // palettes' backgrounds), the dark surface the screens test for (the dark palette's
    // cardBackground), and the placeholder fill of images.
    public static final long linenNote = z_2.d(0xFFD9B76AL);
    public static final long dustyRose = z_2.d(0xFF4A3F2AL);
    public static final long willowTint = z_2.d(0xFFA8C0A0L);
    public static final long ivoryCard = z_2.d(0xFF7A5A12L);
    public static final long frostBorder = z_2.d(0xFFF1E4C4L);
    public static final long lemonButton = z_2.d(0xFF4E6B47L);
    public static final long jadeGreen = z_2.d(0xFFFAF8F3L);
    /**
     * selectColor tests the current cardBackground against borderSlate itself, not against
     * darkSurface; the two agree only while darkSurface stays equal to borderSlate.
     */
    public static final long darkSurface = borderSlate;
    /**
     * imagePlaceholder follows mistGray in the same way, so changing mistGray changes image
     * placeholders too.
     */
    public static final long imagePlaceholder = mistGray;

    /**
     * Order is meaningful. Entry i holds the colour that selectColor returns for i when the card
     * background is not borderSlate: s_2.d_2, crimsonRed, roseRed, oceanBlue, fernGreen and
     * pearlWhite for indices 0 to 5. Reordering one without the other breaks that match.
     */
    public static final List palettes = e_2.m(new s_2[] {
            new s_2(s_2.d_2),
            new s_2(crimsonRed),
            new s_2(roseRed),
            new s_2(oceanBlue),
            new s_2(fernGreen),
            new s_2(pearlWhite)});

    // The remaining palette colours are built but not kept.
    static {
        z_2.d(4294375158L);
        z_2.d(4294965473L);
        z_2.d(4294962355L);
        z_2.d(4294959234L);
        z_2.d(4294956367L);
        z_2.d(4294953512L);
        z_2.d(4294951175L);
        z_2.d(4294947584L);
        z_2.d(4294942720L);
        z_2.d(4294938368L);
        z_2.d(4294930176L);
        z_2.d(4294960511L);
        z_2.d(4294956864L);
        z_2.d(4294951936L);
        z_2.d(4294945536L);
        z_2.d(4293388797L);
        z_2.d(4291877375L);
        z_2.d(4287735807L);
        z_2.d(4285763582L);
        z_2.d(4283856892L);
        z_2.d(4283329775L);
        z_2.d(4282736350L);
        z_2.d(4282077390L);
        z_2.d(4280956593L);
        z_2.d(4289116927L);
        z_2.d(4285041151L);
        z_2.d(4283266047L);
        z_2.d(4283263487L);
        z_2.d(4293718001L);
        z_2.d(4291811548L);
        z_2.d(4289773253L);
        z_2.d(4287669422L);
        z_2.d(4286091420L);
        z_2.d(4284513675L);
        z_2.d(4283723386L);
        z_2.d(4282735204L);
        z_2.d(4281812815L);
        z_2.d(4280693304L);
        z_2.d(4293913577L);
        z_2.d(4292332744L);
        z_2.d(4290554532L);
        z_2.d(4288776319L);
        z_2.d(4287458915L);
        z_2.d(4286141768L);
        z_2.d(4285353025L);
        z_2.d(4284301367L);
        z_2.d(4283315246L);
        z_2.d(4282263331L);
        z_2.d(4292933626L);
        z_2.d(4289915890L);
        z_2.d(4283289825L);
        z_2.d(4280731354L);
        z_2.d(4278238420L);
        z_2.d(4278234305L);
        z_2.d(4278228903L);
        z_2.d(4278223759L);
        z_2.d(4278214756L);
        z_2.d(4286906367L);
        z_2.d(4279828479L);
        z_2.d(4278248959L);
        z_2.d(4278237396L);
        z_2.d(4293781494L);
        z_2.d(4291937513L);
        z_2.d(4289961435L);
        z_2.d(4287985101L);
        z_2.d(4286470082L);
        z_2.d(4284955319L);
        z_2.d(4284364209L);
        z_2.d(4283510184L);
        z_2.d(4282722208L);
        z_2.d(4281408402L);
        z_2.d(4289956095L);
        z_2.d(4286336511L);
        z_2.d(4284817407L);
        z_2.d(4284612842L);
        z_2.d(4294699495L);
        z_2.d(4294954172L);
        z_2.d(4294945681L);
        z_2.d(4294937189L);
        z_2.d(4294930499L);
        z_2.d(4294924066L);
        z_2.d(4294201630L);
        z_2.d(4293282329L);
        z_2.d(4292363029L);
        z_2.d(4290721292L);
        z_2.d(4294942336L);
        z_2.d(4294929984L);
        z_2.d(4294917376L);
        z_2.d(4292684800L);
        z_2.d(4294638330L);
        z_2.d(4294309365L);
        z_2.d(4293848814L);
        z_2.d(4290624957L);
        z_2.d(4288585374L);
        z_2.d(4285887861L);
        z_2.d(4284572001L);
        z_2.d(4282532418L);
        z_2.d(4280361249L);
        z_2.d(4278190080L);
        z_2.d(4294967295L);
        z_2.d(4291885262L);
        z_2.d(4288932260L);
        z_2.d(4282563905L);
        z_2.d(4280654628L);
        z_2.d(4278882056L);
        z_2.d(4278877703L);
        z_2.d(4278546176L);
        z_2.d(4279063298L);
        z_2.d(4288870285L);
        z_2.d(4284150104L);
        z_2.d(4279559957L);
        z_2.d(4279420672L);
        z_2.d(4293454582L);
        z_2.d(4291152617L);
        z_2.d(4288653530L);
        z_2.d(4286154443L);
        z_2.d(4284246976L);
        z_2.d(4282339765L);
        z_2.d(4281944491L);
        z_2.d(4281352095L);
        z_2.d(4280825235L);
        z_2.d(4279903102L);
        z_2.d(4287405823L);
        z_2.d(4283657726L);
        z_2.d(4282211070L);
        z_2.d(4281356286L);
        z_2.d(4292998654L);
        z_2.d(4289979900L);
        z_2.d(4286698746L);
        z_2.d(4283417591L);
        z_2.d(4280923894L);
        z_2.d(4278430196L);
        z_2.d(4278426597L);
        z_2.d(4278356177L);
        z_2.d(4278351805L);
        z_2.d(4278278043L);
        z_2.d(4286634239L);
        z_2.d(4282434815L);
        z_2.d(4278235391L);
        z_2.d(4278227434L);
        z_2.d(4294047977L);
        z_2.d(4292668872L);
        z_2.d(4291158437L);
        z_2.d(4289648001L);
        z_2.d(4288466021L);
        z_2.d(4287349578L);
        z_2.d(4286362434L);
        z_2.d(4285046584L);
        z_2.d(4283796271L);
        z_2.d(4281559326L);
        z_2.d(4291624848L);
        z_2.d(4289920857L);
        z_2.d(4285988611L);
        z_2.d(4284800279L);
        z_2.d(4294573031L);
        z_2.d(4293981379L);
        z_2.d(4293324444L);
        z_2.d(4292667253L);
        z_2.d(4292141399L);
        z_2.d(4291681337L);
        z_2.d(4290824755L);
        z_2.d(4289705003L);
        z_2.d(4288584996L);
        z_2.d(4286740247L);
        z_2.d(4294246273L);
        z_2.d(4293852993L);
        z_2.d(4291231488L);
        z_2.d(4289653248L);
        z_2.d(4294964192L);
        z_2.d(4294959282L);
        z_2.d(4294948685L);
        z_2.d(4294940672L);
        z_2.d(4294675456L);
        z_2.d(4293880832L);
        z_2.d(4293284096L);
        z_2.d(4294955392L);
        z_2.d(4294945600L);
        z_2.d(4294938880L);
        z_2.d(4294929664L);
        z_2.d(4294763756L);
        z_2.d(4294491088L);
        z_2.d(4294217649L);
        z_2.d(4293943954L);
        z_2.d(4293673082L);
        z_2.d(4293467747L);
        z_2.d(4292352864L);
        z_2.d(4290910299L);
        z_2.d(4289533015L);
        z_2.d(4287106639L);
        z_2.d(4294934699L);
        z_2.d(4294918273L);
        z_2.d(4294246487L);
        z_2.d(4291105122L);
        z_2.d(4294174197L);
        z_2.d(4292984551L);
        z_2.d(4291728344L);
        z_2.d(4290406600L);
        z_2.d(4289415100L);
        z_2.d(4288423856L);
        z_2.d(4287505578L);
        z_2.d(4286259106L);
        z_2.d(4285143962L);
        z_2.d(4283045004L);
        z_2.d(4293558524L);
        z_2.d(4292886779L);
        z_2.d(4292149497L);
        z_2.d(4289331455L);
        z_2.d(4294828252L);
        z_2.d(4294557115L);
        z_2.d(4294351240L);
        z_2.d(4293414464L);
        z_2.d(4293205027L);
        z_2.d(4292679965L);
        z_2.d(4291040273L);
        z_2.d(4289729034L);
        z_2.d(4294932887L);
        z_2.d(4294922615L);
        z_2.d(4294913391L);
        z_2.d(4292870194L);
        z_2.d(4292932337L);
        z_2.d(4289912795L);
        z_2.d(4286630852L);
        z_2.d(4283283116L);
        z_2.d(4280723098L);
        z_2.d(4278228616L);
        z_2.d(4278225275L);
        z_2.d(4278221163L);
        z_2.d(4278217052L);
        z_2.d(4278209856L);
        z_2.d(4289200107L);
        z_2.d(4284809178L);
        z_2.d(4280150454L);
        z_2.d(4278239141L);
        z_2.d(4294966759L);
        z_2.d(4294965700L);
        z_2.d(4294963574L);
        z_2.d(4294962776L);
        z_2.d(4294961979L);
        z_2.d(4294826037L);
        z_2.d(4294688813L);
        z_2.d(4294551589L);
        z_2.d(4294278935L);
        z_2.d(4294967181L);
        z_2.d(4294967040L);
        z_2.d(4294961664L);
        z_2.d(4294956544L);
        z_2.d(4294177522L);
        z_2.d(4279241480L);
    }

    /**
     * Reads three components of color with s_2.i, s_2.h and s_2.f and multiplies each by
     * dimFactor. Each product goes through u0_2.C with the bounds 0.0 and 1.0. The three results,
     * together with the original color, 0.0 and 1, go to s_2.c, which builds the returned long;
     * the argument itself is left as it is.
     */
    public static long dimColor(long color) {
        // 1.0 - 0.05 gives 0.95: a component of 0.8 becomes 0.76 and one of 1.0 becomes 0.95
        // before u0_2.C sees it.
        float dimFactor = 1.0f - 0.05f;
        return s_2.c(color, 0.0f,
                u0_2.C(s_2.i(color) * dimFactor, 0.0f, 1.0f),
                u0_2.C(s_2.h(color) * dimFactor, 0.0f, 1.0f),
                u0_2.C(s_2.f(color) * dimFactor, 0.0f, 1.0f),
                1);
    }

    /** The highlight colour a note swatch shows for its index: selectColor. */
    public static final long highlightColor(int i, q_2 composer) {
        // Any change to selectColor's mapping changes this result as well.
        return selectColor(i, composer);
    }

    /**
     * Works in two steps. First it checks whether the palette in effect has borderSlate as its
     * card background, then a switch on i takes that index's colour from one of two sets. Indices
     * 1 to 5 each have their own pair of colours, and every other int shares the default pair.
     */
    public static final long selectColor(int i, q_2 composer) {
        // composer.j is given ThemeColors.localColors and its result is cast to ColorsPalette. A
        // value of any other type there throws ClassCastException, and a null passes the cast but
        // fails on the field read. s_2.d then compares that palette's cardBackground with
        // borderSlate.
        boolean sameAsBorder = s_2.d(
                ((ColorsPalette) composer.j(ThemeColors.localColors)).cardBackground, borderSlate);
        switch (i) {
            // Example: i = 1 gives crimsonRed when the card background is anything but
            // borderSlate, and the colour built from its own literal when it is borderSlate. Cases
            // 2 to 5 follow the same pattern with their own colours.
            case 1:
                if (sameAsBorder)
                    return z_2.d(4283057446L);
                else
                    return crimsonRed;
            case 2:
                if (sameAsBorder)
                    return z_2.d(4283052574L);
                else
                    return roseRed;
            case 3:
                if (sameAsBorder)
                    return z_2.d(4279843906L);
                else
                    return oceanBlue;
            case 4:
                if (sameAsBorder)
                    return z_2.d(4280430407L);
                else
                    return fernGreen;
            case 5:
                if (sameAsBorder)
                    return z_2.d(4280170528L);
                else
                    return pearlWhite;
            // Index 0, negatives and anything above 5 end here. The result is borderSlate when the
            // card background is borderSlate, so the swatch matches the card, and otherwise
            // s_2.d_2, which is also palettes entry 0.
            default:
                if (sameAsBorder)
                    return borderSlate;
                else
                    return s_2.d_2;
        }
    }
}
