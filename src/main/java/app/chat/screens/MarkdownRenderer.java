/*
 * Turns a markdown string into a list of block objects and draws them with Compose. parseBlocks
 * walks the text line by line and produces code blocks, rules, headings, tables, quotes, bullet
 * and numbered lists, and paragraphs. Markdown keeps that list across calls for the same string
 * and hands it to ColumnContent. MarkdownBlockContent switches on each block's type, calls itself
 * for quote children, and passes tables to MarkdownTable and its TableCell calls. Inline text goes
 * through inlineText and appendInline, which use inlinePattern to build styled text with nested
 * styles and link annotations.
 */
package app.chat.screens;

import B.z0_2;

import M0.Q_2;

import S.o0_2;

import T1.X_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.q0_2;

import Z0.G_2;
import Z0.I_2;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y.a0_2;
import y.e0_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds only static members. The abstract modifier means it is never instantiated.
 */
public abstract class MarkdownRenderer {
    /**
     * The seven alternatives are tried left to right at each position. Group 1 is a backtick span,
     * group 2 a triple-asterisk span, group 3 a double-asterisk span, group 4 a double-underscore
     * span, group 5 a double-tilde span, group 6 a single-asterisk span that cannot cross a
     * newline, and group 7 a bracket-paren link with text in group 8 and target in group 9.
     * Because of this order, "***x***" is taken by group 2 rather than group 3, and markup inside
     * backticks is taken by group 1 before any other alternative sees it.
     */
    public static final Q8.l_2 inlinePattern = new Q8.l_2("(`[^`]+`)|(\\*\\*\\*[^*]+\\*\\*\\*)|(\\*\\*(?:(?!\\*\\*).)+\\*\\*)|(__[^_]+__)|(~~(?:(?!~~).)+~~)|(\\*[^*\\n]+\\*)|(\\[([^\\]]+)\\]\\(([^)]+)\\))");

    /**
     * Entry point for rendering a whole markdown string. It parses once per distinct string, reads
     * a font family from the composer, and passes everything to ColumnContent. fontSize and
     * lineHeight are not checked for changes here; only the values listed in the dirty expression
     * are.
     */
    public static final void Markdown(String markdown, n0.r_2 modifier, long textColor, long mutedColor, long accentColor,
            long borderColor, long surfaceColor, long fontSize, long lineHeight, Z.q_2 composer, int changed) {
        composer.c0(1086574832);
        // Each argument adds one of two bit values depending on the composer check, packed into
        // its own slot of the changed mask. The modifier slot is always filled with the fixed
        // value 0x30. fontSize and lineHeight add no bits at all.
        int dirty = changed | (composer.f(markdown) ? 4 : 2) | 0x30 | (composer.e(textColor) ? 256 : 128)
                | (composer.e(mutedColor) ? 2048 : 1024) | (composer.e(accentColor) ? 16384 : 8192)
                | (composer.e(borderColor) ? 131072 : 65536) | (composer.e(surfaceColor) ? 1048576 : 524288);
        n0.r_2 usedModifier;
        // The else branch at the bottom skips all drawing and keeps the modifier the caller
        // passed. That is why usedModifier is assigned in both branches before the scope lambda is
        // built.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.X();
            n0.r_2 modifierValue;
            // The caller's modifier is used only when bit 0 of changed is set and B() is false. In
            // every other case n0.o_2.a is used instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifierValue = modifier;
            } else {
                modifierValue = n0.o_2.a;
            }
            composer.q();
            // Bits 1 to 3 hold the markdown slot. The value 4 is what the f check on markdown
            // contributes above, so this tests that result.
            boolean markdownChanged = (dirty & 0xe) == 4;
            Object remembered = composer.P();
            // The stored value is reused unless the markdown slot reports a change or the slot
            // still holds Z.l_2.a. Either case runs parseBlocks again and stores the new list with
            // l0, so an unchanged string is not parsed on each call.
            if (markdownChanged || remembered == Z.l_2.a) {
                remembered = parseBlocks(markdown);
                composer.l0(remembered);
            }
            List blocks = (List) remembered;
            // The font family is read once here and then passed down unchanged to every block and
            // table cell.
            d1.k_2 fontFamily = (d1.k_2) ((V3_2) composer.j(W3_2.a)).k.fontFamily;
            usedModifier = modifierValue;
            // All nine drawing inputs are captured in ColumnContent. The block list given to it is
            // the remembered one, not a fresh parse.
            o0_2.c(null, h0.j_2.c(1802753581, new ColumnContent(usedModifier, blocks, textColor, mutedColor, accentColor,
                    borderColor, surfaceColor, fontSize, lineHeight, fontFamily), composer), composer, 48);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // When the composer returns a scope, it receives a ContentLambda holding the original
        // arguments and changed flags, so the same call can be replayed with those inputs.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(markdown, usedModifier, textColor, mutedColor, accentColor, borderColor,
                    surfaceColor, fontSize, lineHeight, changed);
        }
    }

    /**
     * Draws a table as a bordered box holding a column of rows. The first row holds the headers
     * and each later row holds data cells. Column widths come from the longest text in each column
     * and are remembered per table.
     */
    public static final void MarkdownTable(Table table, long textColor, long accentColor, long borderColor,
            long surfaceColor, long fontSize, MarkdownStyle style, d1.k_2 fontFamily, Z.q_2 composer, int changed) {
        n0.i_2 centerVertically = n0.c_2.w;
        composer.c0(-562609478);
        int dirty = (composer.h(table) ? 4 : 2) | changed | (composer.e(textColor) ? 32 : 16);
        // The accentColor, borderColor, surfaceColor and fontFamily bits are only computed when
        // the caller's changed mask has nothing in that slot. The other arguments are always
        // checked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.e(surfaceColor) ? 16384 : 8192) : dirty)
                | (composer.e(fontSize) ? 131072 : 65536) | (composer.f(style) ? 1048576 : 524288);
        int dirty3 = (changed & 0xc00000) == 0 ? dirty2 | (composer.f(fontFamily) ? 8388608 : 4194304) : dirty2;
        BoxLambda restart;
        q0_2 scope;
        if (composer.S(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            ArrayList headers = table.headers;
            ArrayList aligns = table.alignments;
            ArrayList rows = table.rows;
            // Column count is the larger of the header count and the longest data row. For
            // example, 2 headers with rows of 3 and 1 cells give 3 columns, and the missing cells
            // are filled with empty text later.
            int headerCount = headers.size();
            Iterator iterator = rows.iterator();
            Integer maxRowSize;
            // With no data rows, maxRowSize stays null and counts as 0 below.
            if (!iterator.hasNext()) {
                maxRowSize = null;
            } else {
                maxRowSize = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer rowSize = ((List) iterator.next()).size();
                    if (maxRowSize.compareTo(rowSize) < 0) {
                        maxRowSize = rowSize;
                    }
                }
            }
            int columnCount = Math.max(headerCount, maxRowSize != null ? maxRowSize.intValue() : 0);
            // A table with no headers and no cells draws nothing. It still stores a BoxLambda with
            // discriminator 0 before returning, so a later call can run again.
            if (columnCount == 0) {
                scope = composer.t();
                if (scope != null) {
                    restart = new BoxLambda(table, textColor, accentColor, borderColor, surfaceColor, fontSize, style,
                            fontFamily, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Widths are computed once per table value. They are rebuilt only when the f check on
            // the table reports a change or the slot still holds Z.l_2.a.
            boolean tableChanged = composer.f(table);
            Object remembered = composer.P();
            if (tableChanged || remembered == Z.l_2.a) {
                ArrayList widths = new ArrayList<>(columnCount);
                remembered = widths;
                for (int column = 0; column < columnCount; column++) {
                    // G returns null for a column past the end of the header list, and that counts
                    // as length 0. Cells use the same rule, so ragged rows never throw here.
                    String header = (String) u8.l_2.G(column, headers);
                    int headerLength = header != null ? visibleLength(header) : 0;
                    Iterator rowIterator = rows.iterator();
                    Integer maxCellLength;
                    if (!rowIterator.hasNext()) {
                        maxCellLength = null;
                    } else {
                        String cell = (String) u8.l_2.G(column, (List) rowIterator.next());
                        maxCellLength = cell != null ? visibleLength(cell) : 0;
                        while (rowIterator.hasNext()) {
                            String nextCell = (String) u8.l_2.G(column, (List) rowIterator.next());
                            Integer cellLength = nextCell != null ? visibleLength(nextCell) : 0;
                            if (maxCellLength.compareTo(cellLength) < 0) {
                                maxCellLength = cellLength;
                            }
                        }
                    }
                    // maxLength is the larger of the header length and the longest cell in this
                    // column, measured with visibleLength. Worked example: lengths of 4 and 10
                    // give 10, which falls in the 6 to 12 bucket, so the column is 105 wide. A
                    // value of 36 or more gives the widest bucket, 240.
                    int maxLength = Math.max(headerLength, maxCellLength != null ? maxCellLength.intValue() : 0);
                    // Column width is bucketed by the longest visible text in the column.
                    int width = maxLength <= 5 ? 65 : maxLength <= 12 ? 105 : maxLength <= 22 ? 150 : maxLength <= 35 ? 195 : 240;
                    widths.add(new l1.f(width));
                }
                composer.l0(remembered);
            }
            List columnWidths = (List) remembered;
            n0.o_2 modifierCompanion = n0.o_2.a;
            // The container chain fills the width, clips to an 8-unit rounded shape, adds a 1-unit
            // border in borderColor, sets a surfaceColor background, and finishes with the s.z_2.r
            // wrapper built from s.z_2.q(composer).
            n0.r_2 fillWidth = y.c_2.z(y0_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
            float cornerRadius = 8;
            n0.r_2 clipped = s0.g_2.b(fillWidth, G.e_2.b(cornerRadius));
            float borderWidth = 1;
            n0.r_2 bordered = s.z_2.g(clipped, borderWidth, borderColor, G.e_2.b(cornerRadius));
            Shape rectangleShape = v0.z_2.b;
            n0.r_2 containerModifier = s.z_2.r(s.z_2.f(bordered, surfaceColor, rectangleShape), s.z_2.q(composer), false);
            Q_2 boxPolicy = y.m_2.d(n0.c_2.m, false);
            // Every layout node in this file uses the same steps in this order: take a key hash
            // and locals, build the modifier with n0.a_2.c, call e0, call either k(constructor) or
            // o0 depending on composer.S, then run the five O0.g_2 setters. Keep that order when
            // adding nodes.
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            n0.r_2 boxMaterialized = n0.a_2.c(composer, containerModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.D(setLocalMap, composer, boxLocals);
            Integer boxHashValue = boxKeyHash;
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.v(composer, boxHashValue, setCompositeKeyHash);
            O0.d updateNode = O0.g_2.h;
            Z.r_2.z(composer, updateNode);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, boxMaterialized);
            y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            Z.r_2.D(setLocalMap, composer, columnLocals);
            e1.n_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            Z.r_2.D(setModifier, composer, columnMaterialized);
            a0_2 intrinsicMin = a0_2.Min;
            // The header row's background is accentColor passed through v0.s_2.c with 0.12. Data
            // rows use borderColor with the same factor for striping.
            n0.r_2 headerModifier = s.z_2.f(y.c_2.p(modifierCompanion), v0.s_2.c(accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                    rectangleShape);
            u0_2 headerPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocalMap, composer, headerLocals);
            e1.n_2.t(headerKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            composer.a0(-952407608);
            // One header cell is drawn per column, up to columnCount, even where the headers list
            // is shorter.
            int column = 0;
            while (true) {
                // headerText is reset to empty on each pass, so a column with no header gets an
                // empty cell rather than the previous header's text.
                String headerText = "";
                if (column >= columnCount) {
                    break;
                }
                String header = (String) u8.l_2.G(column, headers);
                if (header != null) {
                    headerText = header;
                }
                k1.k_2 align = (k1.k_2) u8.l_2.G(column, aligns);
                // A column with no alignment entry defaults to 3 for headers and to 5 for data
                // cells (see the body loop), so the two rows can differ for such columns.
                int alignValue = align != null ? align.a : 3;
                // The flag argument moves this function's textColor, fontSize, style and
                // fontFamily bits into the slots TableCell expects. The width and alignment slots
                // are filled with the constant 0xc00.
                TableCell(headerText, ((l1.f) columnWidths.get(column)).m, alignValue, true, textColor, fontSize, style,
                        fontFamily, composer,
                        dirty3 << 9 & 0xe000 | 0xc00 | dirty3 & 0x70000 | dirty3 & 0x380000 | dirty3 & 0x1c00000);
                // A divider is added after every cell except the last, so n columns get n - 1
                // dividers. The divider's width is borderWidth and it is filled with borderColor.
                if (column < columnCount - 1) {
                    composer.a0(540817939);
                    y.m_2.a(s.z_2.f(((n0.r_2) y0_2.l(modifierCompanion, borderWidth)).d(y0_2.b), borderColor, rectangleShape),
                            composer, 0);
                } else {
                    composer.a0(525500808);
                }
                composer.p(false);
                column++;
            }
            composer.p(false);
            composer.p(true);
            composer.a0(514500090);
            // rowPosition indexes the list, while rowIndex counts drawn rows for striping. Both
            // start at 0 and advance by one per row.
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object row = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                List cells = (List) row;
                // W.n_2.e is called with borderWidth and borderColor once before each data row, so
                // a table with k rows makes k such calls and none after the last row.
                W.n_2.e(null, borderWidth, borderColor, composer, dirty3 >> 3 & 0x380 | 0x30, 1);
                long rowBackground;
                // Odd rows get a light stripe.
                if (rowIndex % 2 == 1) {
                    // rowIndex starts at 0, so the second, fourth and later even-numbered rows
                    // (counting from one) receive this background. The rest use v0.s_2.g.
                    rowBackground = v0.s_2.c(borderColor, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    rowBackground = v0.s_2.g;
                }
                a0_2 rowIntrinsicMin = a0_2.Min;
                n0.r_2 rowModifier = s.z_2.f(y.c_2.p(modifierCompanion), rowBackground, rectangleShape);
                u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                O0.f rowConstructor = O0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                Z.r_2.D(O0.g_2.e, composer, rowLocals);
                Z.r_2.v(composer, rowKeyHash, O0.g_2.g);
                Z.r_2.z(composer, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer, rowMaterialized);
                composer.a0(-1778900917);
                // Each row draws columnCount cells whatever its own length. Cells past the end of
                // a short row come back null from G and are shown as empty text.
                for (int cellIndex = 0; cellIndex < columnCount; cellIndex++) {
                    String cellText = (String) u8.l_2.G(cellIndex, cells);
                    if (cellText == null) {
                        cellText = "";
                    }
                    k1.k_2 align = (k1.k_2) u8.l_2.G(cellIndex, aligns);
                    int alignValue = align != null ? align.a : 5;
                    TableCell(cellText, ((l1.f) columnWidths.get(cellIndex)).m, alignValue, false, textColor, fontSize,
                            style, fontFamily, composer,
                            dirty3 << 9 & 0xe000 | 0xc00 | dirty3 & 0x70000 | dirty3 & 0x380000 | dirty3 & 0x1c00000);
                    if (cellIndex < columnCount - 1) {
                        composer.a0(689369374);
                        y.m_2.a(s.z_2.f(((n0.r_2) y0_2.l(modifierCompanion, borderWidth)).d(y0_2.b), borderColor, rectangleShape),
                                composer, 0);
                    } else {
                        composer.a0(672380847);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            X_2.v(composer, false, true, true);
        } else {
            composer.V();
        }
        // This scope lambda uses discriminator 1, while the empty-table path uses 0. This lets
        // BoxLambda tell the two exits apart.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new BoxLambda(table, textColor, accentColor, borderColor, surfaceColor, fontSize, style, fontFamily,
                changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one parsed block. The branch is chosen by its runtime type in this order: Heading,
     * Paragraph, HorizontalRule, BlockQuote, BulletList, OrderedList, Table, CodeBlock. Any other
     * type ends in a throw.
     */
    public static final void MarkdownBlockContent(MarkdownBlock block, long textColor, long mutedColor,
            long accentColor, long borderColor, long surfaceColor, long fontSize, long lineHeight, d1.k_2 fontFamily,
            Z.q_2 composer, int changed) {
        n0.j_2 topStart = n0.c_2.m;
        n0.i_2 top = n0.c_2.v;
        n0.h start = n0.c_2.y;
        composer.c0(1392314240);
        int dirty = changed | (composer.f(block) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.e(mutedColor) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)
                | (composer.e(borderColor) ? 16384 : 8192) | (composer.e(surfaceColor) ? 131072 : 65536)
                | (composer.e(fontSize) ? 1048576 : 524288) | (composer.e(lineHeight) ? 8388608 : 4194304)
                | (composer.f(fontFamily) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // A fresh MarkdownStyle is built on every call. Its arguments are borderColor scaled
            // by v0.s_2.c with 0.35, then accentColor twice. appendInline later reads
            // inlineCodeBackgroundColor, codeColor and linkColor from it.
            MarkdownStyle style = new MarkdownStyle(v0.s_2.c(borderColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), accentColor,
                    accentColor);
            boolean isHeading = block instanceof Heading;
            n0.o_2 modifierCompanion = n0.o_2.a;
            if (isHeading) {
                composer.a0(1934884933);
                Heading heading = (Heading) block;
                int level = heading.level;
                long headingSize;
                // Heading size comes from the numeric value of fontSize plus a step per level.
                // With a value of 14, level 1 gives 19, level 2 gives 17.5, level 3 gives 16 and
                // level 4 gives 15. Levels 5 and 6 keep fontSize itself.
                if (level == 1) {
                    headingSize = i1.A(l1.o_2.c(fontSize) + 5, 4294967296L);
                } else if (level == 2) {
                    headingSize = i1.w(l1.o_2.c(fontSize) + 3.5);
                } else if (level == 3) {
                    headingSize = i1.A(l1.o_2.c(fontSize) + 2, 4294967296L);
                } else if (level == 4) {
                    headingSize = i1.A(l1.o_2.c(fontSize) + 1, 4294967296L);
                } else {
                    headingSize = fontSize;
                }
                Z0.g_2 headingText = inlineText(heading.text, style);
                d1.w_2 bold = d1.w_2.y;
                // The heading line height is 1.5 times the chosen size, so a size of 19 gives
                // 28.5. It ignores the lineHeight argument.
                long headingLineHeight = i1.w(l1.o_2.c(headingSize) * 1.5);
                M3_2.c(headingText, y.c_2.A(y0_2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 2, 5), textColor,
                        headingSize, bold, fontFamily, 0L, null, headingLineHeight, 0, false, 0, 0, null, null, null,
                        composer, dirty << 3 & 0x380 | 0x180030 | dirty >> 3 & 0x1c00000, 0, 522024);
                composer.p(false);
            } else if (block instanceof Paragraph) {
                composer.a0(1935671620);
                Z0.g_2 paragraphText = inlineText(((Paragraph) block).text, style);
                d1.w_2 normal = d1.w_2.v;
                // Paragraph text keeps embedded newlines from the joined source lines and uses the
                // caller's fontSize and lineHeight.
                M3_2.c(paragraphText, y0_2.c(modifierCompanion, 1.0F), textColor, fontSize, normal, fontFamily, 0L, null,
                        lineHeight, 0, false, 0, 0, null, null, null, composer,
                        dirty << 3 & 0x380 | 0x180030 | dirty >> 6 & 0xe000 | dirty >> 3 & 0x1c00000, dirty >> 18 & 0x70,
                        522024);
                composer.p(false);
            } else if (block instanceof HorizontalRule) {
                composer.a0(1936084013);
                // The rule is a full-width W.n_2.e call with thickness 1 in borderColor.
                W.n_2.e(y.c_2.z(y0_2.c(modifierCompanion, 1.0F), 0.0F, 6, 1), 1, borderColor, composer,
                        dirty >> 6 & 0x380 | 0x36, 0);
                composer.p(false);
            } else {
                boolean isBlockQuote = block instanceof BlockQuote;
                Shape rectangleShape = v0.z_2.b;
                if (isBlockQuote) {
                    composer.a0(1936407126);
                    n0.r_2 fillWidth = y0_2.c(modifierCompanion, 1.0F);
                    a0_2 intrinsicMin = a0_2.Min;
                    // The quote box fills the width, is clipped to an 8-unit rounded shape, and
                    // has a background of accentColor scaled by 0.06. The accent bar and the
                    // content column sit side by side inside it.
                    n0.r_2 quoteModifier = s.z_2.f(s0.g_2.b(y.c_2.p(fillWidth), G.e_2.b(8)),
                            v0.s_2.c(accentColor, 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangleShape);
                    u0_2 rowPolicy = t0_2.a(y.i_2.a, top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    n0.r_2 rowMaterialized = n0.a_2.c(composer, quoteModifier);
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, rowLocals);
                    Integer rowHashValue = rowKeyHash;
                    O0.e_2 setCompositeKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, rowHashValue, setCompositeKeyHash);
                    O0.d updateNode = O0.g_2.h;
                    Z.r_2.z(composer, updateNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, rowMaterialized);
                    // Accent bar on the leading edge of the quote.
                    y.m_2.a(s.z_2.f(((n0.r_2) y0_2.l(modifierCompanion, 4)).d(y0_2.b), accentColor, rectangleShape), composer, 0);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column takes the remaining width with weight 1, has padding
                    // arguments 12 and 10, and spaces its children 6 apart.
                    n0.r_2 contentModifier = y.c_2.y(new e0_2(1.0F, true), 12, 10);
                    y.t_2 columnPolicy = y.s_2.a(y.i_2.g(6), start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    n0.r_2 columnMaterialized = n0.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    Z.r_2.D(setLocalMap, composer, columnLocals);
                    e1.n_2.t(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                    Z.r_2.D(setModifier, composer, columnMaterialized);
                    composer.a0(-1346860108);
                    // Each child block is drawn through this same method, so a quote can hold
                    // lists, code, tables and nested quotes. The mask 0xffffff0 drops the low bits
                    // that describe this quote's own block argument, because every child is a
                    // different block.
                    Iterator iterator = ((BlockQuote) block).children.iterator();
                    while (iterator.hasNext()) {
                        MarkdownBlockContent((MarkdownBlock) iterator.next(), textColor, mutedColor, accentColor,
                                borderColor, surfaceColor, fontSize, lineHeight, fontFamily, composer, dirty & 0xffffff0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (block instanceof BulletList) {
                    composer.a0(1937955204);
                    n0.r_2 fillWidth = y0_2.c(modifierCompanion, 1.0F);
                    y.t_2 columnPolicy = y.s_2.a(y.i_2.g(6), start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    n0.r_2 columnMaterialized = n0.a_2.c(composer, fillWidth);
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer, columnLocals);
                    Z.r_2.v(composer, columnKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                    composer.a0(1295321563);
                    // Items are drawn in list order. Each one is a row made of a marker and a text
                    // part that takes the remaining width.
                    ArrayList items = ((BulletList) block).items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        BulletItem item = (BulletItem) element;
                        int indentLevel = item.indentLevel;
                        // Each indent level adds 12 units of start padding. Leading whitespace of
                        // length 4 gives indentLevel 2, so the item is indented 24.
                        float indent = indentLevel * 12;
                        // Level 0 gets the first marker, level 1 the second, and level 2 or deeper
                        // the third.
                        String bulletChar = indentLevel != 0 ? indentLevel != 1 ? "\u25aa" : "\u25e6" : "\u2022";
                        n0.r_2 rowModifier = y.c_2.A(y0_2.c(modifierCompanion, 1.0F), indent, 0.0F, 0.0F, 0.0F, 14);
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        O0.f rowConstructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, rowLocals);
                        Z.r_2.v(composer, rowKeyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, rowMaterialized);
                        d1.w_2 bold = d1.w_2.y;
                        n0.r_2 bulletModifier = y.c_2.A(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
                        // These slices move this method's fontSize, fontFamily and lineHeight bits
                        // into the slots that M3_2.b and M3_2.c expect. They are shared by the
                        // marker and the item text.
                        int shifted = dirty >> 3;
                        int fontSizeBits = dirty >> 6 & 0xe000;
                        int fontFamilyBits = shifted & 0x1c00000;
                        int lineHeightBits = dirty >> 18 & 0x70;
                        // The marker is drawn in accentColor with the weight d1.w_2.y, and has end
                        // padding of 8 before the item text.
                        M3_2.b(bulletChar, bulletModifier, accentColor, fontSize, bold, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer,
                                shifted & 0x380 | 0x180030 | fontSizeBits | fontFamilyBits, lineHeightBits, 259880);
                        // Item text goes through the same inline parser as paragraphs, so links
                        // and spans inside list items are styled.
                        Z0.g_2 itemText = inlineText(item.text, style);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        M3_2.c(itemText, new e0_2(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, null, composer,
                                dirty << 3 & 0x380 | fontSizeBits | fontFamilyBits, lineHeightBits, 522088);
                        composer.p(true);
                    }
                    X_2.v(composer, false, true, false);
                } else if (block instanceof OrderedList) {
                    composer.a0(1939608248);
                    n0.r_2 fillWidth = y0_2.c(modifierCompanion, 1.0F);
                    float spacing = 6;
                    y.t_2 columnPolicy = y.s_2.a(y.i_2.g(spacing), start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    n0.r_2 columnMaterialized = n0.a_2.c(composer, fillWidth);
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer, columnLocals);
                    Z.r_2.v(composer, columnKeyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, columnMaterialized);
                    composer.a0(-1744863896);
                    ArrayList items = ((OrderedList) block).items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        OrderedListItem item = (OrderedListItem) element;
                        // Numbered items use the same 12 units per indent level as bullets, but
                        // have no per-level marker change.
                        float indent = item.indentLevel * 12;
                        n0.r_2 rowModifier = y.c_2.A(y0_2.c(modifierCompanion, 1.0F), indent, 0.0F, 0.0F, 0.0F, 14);
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, top, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        O0.f rowConstructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, rowLocals);
                        Z.r_2.v(composer, rowKeyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, rowMaterialized);
                        // The label is built from item.number and "." only. The source delimiter
                        // is not stored in OrderedListItem, so an item written with ")" gets the
                        // same label.
                        String numberLabel = e1.n_2.j(item.number, ".");
                        d1.w_2 bold = d1.w_2.y;
                        // The number label's end padding reuses spacing, which is 6, rather than
                        // the 8 used after bullet markers.
                        n0.r_2 numberModifier = y.c_2.A(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        int shifted = dirty >> 3;
                        int fontSizeBits = dirty >> 6 & 0xe000;
                        int fontFamilyBits = shifted & 0x1c00000;
                        int lineHeightBits = dirty >> 18 & 0x70;
                        M3_2.b(numberLabel, numberModifier, accentColor, fontSize, bold, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, composer,
                                shifted & 0x380 | 0x180030 | fontSizeBits | fontFamilyBits, lineHeightBits, 259880);
                        Z0.g_2 itemText = inlineText(item.text, style);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        M3_2.c(itemText, new e0_2(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, null, composer,
                                dirty << 3 & 0x380 | fontSizeBits | fontFamilyBits, lineHeightBits, 522088);
                        composer.p(true);
                    }
                    X_2.v(composer, false, true, false);
                } else if (block instanceof Table) {
                    composer.a0(1941050926);
                    Table table = (Table) block;
                    // Tables are drawn one unit below the body size. A value of 14 becomes 13, and
                    // that size is also used for row line heights inside TableCell.
                    long tableFontSize = i1.A(l1.o_2.c(fontSize) - 1, 4294967296L);
                    int shifted = dirty >> 3;
                    // Only the textColor, accentColor, borderColor, surfaceColor and fontFamily
                    // bits are forwarded. The table's own slots and the reduced font size are left
                    // for MarkdownTable to check.
                    MarkdownTable(table, textColor, accentColor, borderColor, surfaceColor, tableFontSize, style,
                            fontFamily, composer,
                            dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x1c00000);
                    composer.p(false);
                } else {
                    // Every known block type is handled above, so reaching this point with
                    // anything other than a CodeBlock throws F3.b_2 after closing the group it
                    // opened.
                    if (!(block instanceof CodeBlock)) {
                        composer.a0(-2015788421);
                        composer.p(false);
                        throw new F3.b_2();
                    }
                    composer.a0(1941557838);
                    n0.r_2 fillWidth = y0_2.c(modifierCompanion, 1.0F);
                    float cornerRadius = 8;
                    n0.r_2 clipped = s0.g_2.b(fillWidth, G.e_2.b(cornerRadius));
                    float borderWidth = 1;
                    // The code box uses the same 8-unit clip, 1-unit border and surfaceColor
                    // background as tables.
                    n0.r_2 codeModifier = s.z_2.f(s.z_2.g(clipped, borderWidth, borderColor, G.e_2.b(cornerRadius)),
                            surfaceColor, rectangleShape);
                    y.t_2 columnPolicy = y.s_2.a(y.i_2.c, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    n0.r_2 columnMaterialized = n0.a_2.c(composer, codeModifier);
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, columnLocals);
                    Integer columnHashValue = columnKeyHash;
                    O0.e_2 setCompositeKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, columnHashValue, setCompositeKeyHash);
                    O0.d updateNode = O0.g_2.h;
                    Z.r_2.z(composer, updateNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, columnMaterialized);
                    CodeBlock codeBlock = (CodeBlock) block;
                    // The language label row is added only when the fence line had text after the
                    // backticks. A bare fence gives a code box with no header strip.
                    int languageLength = codeBlock.language.length();
                    d1.y_2 monospace = d1.k_2.o;
                    if (languageLength > 0) {
                        composer.a0(-2064097016);
                        // The label strip fills the width, uses borderColor scaled by 0.4 as
                        // background, and has padding arguments 12 and 4.
                        n0.r_2 labelModifier = y.c_2.y(s.z_2.f(y0_2.c(modifierCompanion, 1.0F),
                                v0.s_2.c(borderColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), rectangleShape), 12, 4);
                        Q_2 labelPolicy = y.m_2.d(topStart, false);
                        int labelKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap labelLocals = composer.l();
                        n0.r_2 labelMaterialized = n0.a_2.c(composer, labelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, labelPolicy);
                        Z.r_2.D(setLocalMap, composer, labelLocals);
                        e1.n_2.t(labelKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                        Z.r_2.D(setModifier, composer, labelMaterialized);
                        // The language name is drawn in mutedColor at a fixed size of 10 in the
                        // monospace family, whatever fontSize is.
                        M3_2.b(codeBlock.language, null, mutedColor, i1.x(10), d1.w_2.x, monospace, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, dirty & 0x380 | 0x186000, 0, 261930);
                        composer.p(true);
                    } else {
                        composer.a0(-2075542061);
                    }
                    composer.p(false);
                    n0.r_2 scrollModifier = y.c_2.x(s.z_2.r(y0_2.c(modifierCompanion, 1.0F), s.z_2.q(composer), false),
                            12);
                    Q_2 codePolicy = y.m_2.d(topStart, false);
                    int codeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap codeLocals = composer.l();
                    n0.r_2 codeMaterialized = n0.a_2.c(composer, scrollModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, codePolicy);
                    Z.r_2.D(setLocalMap, composer, codeLocals);
                    e1.n_2.t(codeKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                    Z.r_2.D(setModifier, composer, codeMaterialized);
                    // Code text is one unit smaller than the body, because borderWidth is 1 here.
                    // It uses a fixed line height of 18 and the monospace family, and is drawn as
                    // plain text without inline parsing.
                    M3_2.b(codeBlock.code, null, textColor, i1.A(l1.o_2.c(fontSize) - borderWidth, 4294967296L), null,
                            monospace, 0L, null, null, i1.x(18), 0, false, 0, 0, null, composer, dirty << 3 & 0x380, 48,
                            259946);
                    X_2.v(composer, true, true, false);
                }
            }
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The replay lambda is given the block and every argument plus the original changed
            // flags.
            scope.d = new ContentLambda((GartaVelLoaderOne) block, textColor, mutedColor, accentColor, borderColor, surfaceColor, fontSize,
                    lineHeight, fontFamily, changed);
        }
    }

    /**
     * Draws one table cell as a box of fixed width. Inside the box the text is positioned and
     * aligned according to alignIndex, and header cells use a different font weight.
     */
    public static final void TableCell(String text, float width, int alignIndex, boolean isHeader, long textColor,
            long fontSize, MarkdownStyle style, d1.k_2 fontFamily, Z.q_2 composer, int changed) {
        composer.c0(-786173145);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.c(width) ? 32 : 16)
                | (composer.d(alignIndex) ? 256 : 128);
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.e(textColor) ? 16384 : 8192) : dirty)
                | (composer.e(fontSize) ? 131072 : 65536) | (composer.f(style) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.f(fontFamily) ? 8388608 : 4194304;
        }
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Alignment 3 picks n0.c_2.q, alignment 6 picks n0.c_2.r, and every other value,
            // including the data default of 5, picks n0.c_2.p.
            n0.j_2 align = alignIndex == 3 ? n0.c_2.q : alignIndex == 6 ? n0.c_2.r : n0.c_2.p;
            // The cell width is exactly the column width passed in, so long text wraps inside it
            // rather than widening the column. The padding arguments are 10 and 8.
            n0.r_2 cellModifier = y.c_2.y(((n0.r_2) y0_2.l(n0.o_2.a, width)).d(y0_2.b), 10, 8);
            Q_2 boxPolicy = y.m_2.d(align, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cellModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, boxPolicy);
            Z.r_2.D(O0.g_2.e, composer, locals);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            Z0.g_2 cellText = inlineText(text, style);
            // Header cells get d1.w_2.y and data cells get d1.w_2.v.
            d1.w_2 weight = isHeader ? d1.w_2.y : d1.w_2.v;
            // Line height is 1.45 times the cell font size, so a size of 13 gives 18.85.
            long cellLineHeight = i1.w(l1.o_2.c(fontSize) * 1.45);
            // The same alignIndex also feeds the text alignment, so the box position and the text
            // alignment always agree.
            k1.k_2 textAlign = new k1.k_2(alignIndex);
            int shifted = dirty2 >> 6;
            M3_2.c(cellText, null, textColor, fontSize, weight, fontFamily, 0L, textAlign, cellLineHeight, 0, false, 0,
                    0, null, null, null, composer, shifted & 0x380 | dirty2 >> 3 & 0xe000 | dirty2 & 0x1c00000,
                    shifted & 0xe, 521002);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambda(text, width, alignIndex, isHeader, textColor, fontSize, style, fontFamily, changed);
        }
    }

    /**
     * Appends text to builder, applying inline styles. Unmatched text is copied as is, and each
     * match pushes a style, writes its inner text (recursing for all kinds except code), and then
     * ends the style.
     */
    public static final void appendInline(Z0.d builder, String text, MarkdownStyle style) {
        Q8.l_2 pattern = inlinePattern;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // The match sequence starts from the first find on the whole text and steps with next from
        // each match. Matches therefore come in order and never overlap.
        kotlin.jvm.functions.Function0 firstMatch = () -> pattern.find(text);
        kotlin.jvm.functions.Function1 nextMatch = match -> ((Q8.j_2) match).next();
        P8.i_2 matches = new P8.i_2(firstMatch, nextMatch, 0);
        Iterator iterator = matches.iterator();
        // lastClosing is the index just past the previous match. It starts at 0, so any text
        // before the first match is copied.
        int lastClosing = 0;
        while (iterator.hasNext()) {
            Q8.j_2 match = (Q8.j_2) iterator.next();
            N8.e_2 range = match.b();
            Q8.i_2 groups = match.c;
            // The plain text between matches is appended unstyled. Example: in "a `b` c" the match
            // covers indexes 2 to 4, so "a " is appended here.
            if (range.m > lastClosing) {
                builder.c(text.substring(lastClosing, match.b().m));
            }
            String matched = match.a.group();
            // Code span: one backtick is cut from each end, and the inner text is not parsed
            // again, so asterisks inside stay literal.
            if (groups.f(1) != null) {
                String code = matched.substring(1, matched.length() - 1);
                long background = style.inlineCodeBackgroundColor;
                long color = style.codeColor;
                d1.w_2 medium = d1.w_2.w;
                // The code style combines codeColor, the d1.w_2.w weight, the monospace family and
                // the style's inline code background.
                int styleIndex = builder.f(new G_2(color, 0L, medium, null, null, d1.k_2.o, null, 0L, null, null, null,
                        background, null, null, 63450));
                // Each style push is paired with e in a finally block, so the builder's style
                // stack stays balanced even if appending throws.
                try {
                    // A space is added on each side of the code text inside the styled range, so
                    // the background extends past the glyphs. For "`b`" the result is " b ".
                    builder.c(" " + code + " ");
                } finally {
                    builder.e(styleIndex);
                }
            } else if (groups.f(2) != null) {
                // Triple-asterisk span: three characters are cut from each end. The inner text is
                // parsed again under a style that combines the weight from the double-asterisk
                // branch with the d1.q_2(1) value from the single-asterisk branch.
                String inner = matched.substring(3, matched.length() - 3);
                int styleIndex = builder.f(new G_2(0L, 0L, d1.w_2.y, new d1.q_2(1), null, null, null, 0L, null, null,
                        null, 0L, null, null, 65523));
                try {
                    appendInline(builder, inner, style);
                } finally {
                    builder.e(styleIndex);
                }
            } else if (groups.f(3) != null || groups.f(4) != null) {
                String inner = matched.substring(2, matched.length() - 2);
                int styleIndex = builder.f(new G_2(0L, 0L, d1.w_2.y, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                try {
                    appendInline(builder, inner, style);
                } finally {
                    builder.e(styleIndex);
                }
            } else if (groups.f(5) != null) {
                String inner = matched.substring(2, matched.length() - 2);
                int styleIndex = builder.f(new G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        k1.l_2.d, null, 61439));
                try {
                    appendInline(builder, inner, style);
                } finally {
                    builder.e(styleIndex);
                }
            } else if (groups.f(6) != null) {
                String inner = matched.substring(1, matched.length() - 1);
                int styleIndex = builder.f(new G_2(0L, 0L, null, new d1.q_2(1), null, null, null, 0L, null, null, null,
                        0L, null, null, 65527));
                try {
                    appendInline(builder, inner, style);
                } finally {
                    builder.e(styleIndex);
                }
            } else if (groups.f(7) != null) {
                Q8.h linkTextGroup = groups.f(8);
                String url = "";
                String linkText = linkTextGroup != null ? linkTextGroup.a : "";
                Q8.h urlGroup = groups.f(9);
                if (urlGroup != null) {
                    url = urlGroup.a;
                }
                // The I_2 annotation holding the URL is pushed before the styled text, and d() is
                // called only after the style ends, so the annotation covers the whole link text.
                builder.pushAnnotation(new I_2(url));
                long linkColor = style.linkColor;
                d1.w_2 medium = d1.w_2.w;
                // Link text uses linkColor, the d1.w_2.w weight and k1.l_2.c, and its content is
                // parsed again so the text can carry further styles.
                int styleIndex = builder.f(new G_2(linkColor, 0L, medium, null, null, null, null, 0L, null, null, null,
                        0L, k1.l_2.c, null, 61434));
                try {
                    appendInline(builder, linkText, style);
                } finally {
                    builder.e(styleIndex);
                }
                builder.d();
            }
            // The match range end is inclusive, so the next plain run starts one index after it.
            // In the "a `b` c" example, lastClosing becomes 5.
            lastClosing = match.b().n + 1;
        }
        // Any text after the last match is appended once at the end. With no matches at all, the
        // whole input is copied here as a single run.
        if (lastClosing < text.length()) {
            builder.c(text.substring(lastClosing));
        }
    }

    /**
     * Used only for sizing table columns. The four c0 calls take "**", "*", "$" and "`" in that
     * order, each with "" as the third argument. "**" is handled before "*". The result then goes
     * through L0, and its length is returned.
     */
    public static final int visibleLength(String text) {
        return Q8.m_2.L0(Q8.t_2.c0(Q8.t_2.c0(Q8.t_2.c0(Q8.t_2.c0(text, "**", ""), "*", ""), "$", ""), "`", ""))
                .toString().length();
    }

    /**
     * Decides whether the line at index begins a new block. Paragraph, quote and list-continuation
     * loops use it to stop collecting lines.
     */
    public static final boolean startsBlock(int index, List linesList) {
        String line = (String) linesList.get(index);
        String stripped = Q8.m_2.L0(line).toString();
        // Blank lines and lines that pass the e0 test for "```" both count as block starts, so a
        // paragraph ends before a fence or a gap.
        if (stripped.length() == 0 || Q8.t_2.e0(stripped, "```", false)) {
            return true;
        }
        // The patterns are compiled on every call. The rule pattern accepts three of the same
        // character from "-", "*" or "_", optionally spaced out, such as "---" or "* * *".
        Pattern compile = Pattern.compile("^([-*_])\\s*\\1\\s*\\1[-*_\\s]*$");
        if (compile.matcher(stripped).matches()) {
            return true;
        }
        Pattern compile2 = Pattern.compile("^(#{1,6})\\s+.*$");
        if (compile2.matcher(stripped).matches() || Q8.t_2.e0(stripped, ">", false)) {
            return true;
        }
        // The list patterns run on the raw line rather than the stripped one, so leading
        // whitespace is matched by the \s* group, just as in parseBlocks.
        Pattern compile3 = Pattern.compile("^(\\s*)[-*+]\\s+.*$");
        if (compile3.matcher(line).matches()) {
            return true;
        }
        // Numbered items accept ASCII digits or a second digit range, followed by "." or ")" and
        // whitespace.
        Pattern compile4 = Pattern.compile("^(\\s*)([0-9\u06f0-\u06f9]+)[.)]\\s+.*$");
        // A line that heads a table counts as a block start, so a paragraph stops before the
        // table's header line, not at its separator.
        if (compile4.matcher(line).matches() || isTableSeparator(index, linesList)) {
            return true;
        }
        return false;
    }

    // True when the line at index and the next one form a table header and its separator row.
    public static final boolean isTableSeparator(int index, List linesList) {
        // The last line never qualifies, because it has no following line to act as the separator.
        if (index + 1 < linesList.size()) {
            String current = Q8.m_2.L0((String) linesList.get(index)).toString();
            String next = Q8.m_2.L0((String) linesList.get(index + 1)).toString();
            // Both lines must pass the i0 check for "|". Then the second line must consist only of
            // pipes, colons, hyphens and whitespace, and must also pass the i0 check for "-".
            if (Q8.m_2.i0(current, "|", false) && Q8.m_2.i0(next, "|", false)) {
                Pattern compile = Pattern.compile("^[|:\\-\\s]+$");
                // For example, "| a | b |" followed by "|:--|--:|" qualifies, but "| a |" followed
                // by "| | |" does not, because the second line has no hyphen.
                if (compile.matcher(next).matches() && Q8.m_2.i0(next, "-", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the styled text for one block's text. The $-span rewrite runs over the whole string
     * first, and appendInline then parses the result into a fresh builder whose g() value is
     * returned.
     */
    public static final Z0.g_2 inlineText(String text, MarkdownStyle style) {
        // $...$ spans are rewritten before the inline styles are parsed.
        String processedText = new Q8.l_2("\\$([^$]+)\\$").b(text, new I.a_2(3));
        Z0.d builder = new Z0.d();
        appendInline(builder, processedText, style);
        return builder.g();
    }

    /**
     * Splits markdown into blocks with one cursor, startLine. Each branch consumes the lines it
     * owns. Branches that advance the cursor themselves end with continue, while headings, rules
     * and blank lines fall through to the single increment at the bottom.
     */
    public static final ArrayList parseBlocks(String markdown) {
        // "\r\n" pairs are rewritten to "\n" first, so the line iterator sees one kind of break.
        String normalized = Q8.t_2.c0(markdown, "\r\n", "\n");
        // The lines are gathered in one of three ways: nothing when the iterator is empty,
        // r1.e_2.l for a single line, and an ArrayList for more than one.
        Q8.g_2 lineIterator = new Q8.g_2(normalized);
        List linesList;
        if (!lineIterator.hasNext()) {
            linesList = u8.s_2.m;
        } else {
            Object element = lineIterator.next();
            if (!lineIterator.hasNext()) {
                linesList = r1.e_2.l(element);
            } else {
                ArrayList allLines = new ArrayList<>();
                allLines.add(element);
                while (lineIterator.hasNext()) {
                    allLines.add(lineIterator.next());
                }
                linesList = allLines;
            }
        }
        ArrayList arrayList = new ArrayList<>();
        int startLine = 0;
        while (startLine < linesList.size()) {
            String line = (String) linesList.get(startLine);
            String stripped = Q8.m_2.L0(line).toString();
            // Blank lines produce no block. They only reach the increment at the bottom, which is
            // how gaps between blocks are skipped.
            if (stripped.length() != 0) {
                if (Q8.t_2.e0(stripped, "```", false)) {
                    // The language is whatever remains of the opening fence line after z0 with
                    // "```", then L0. A bare fence gives an empty language, and the code view then
                    // hides the label.
                    String language = Q8.m_2.L0(Q8.m_2.z0(stripped, "```")).toString();
                    ArrayList codeLines = new ArrayList<>();
                    // Lines are collected raw, keeping their indentation, until a line passes the
                    // e0 test for "```" or the input ends. An unclosed fence takes the rest of the
                    // document.
                    while (true) {
                        startLine++;
                        if (startLine >= linesList.size()
                                || Q8.t_2.e0(Q8.m_2.L0((String) linesList.get(startLine)).toString(), "```", false)) {
                            break;
                        }
                        codeLines.add(linesList.get(startLine));
                    }
                    // The closing fence is skipped only if one was found. Then continue avoids the
                    // bottom increment, which would drop the line after the fence.
                    if (startLine < linesList.size()) {
                        startLine++;
                    }
                    arrayList.add(new CodeBlock(language, u8.l_2.K(codeLines, "\n", null, null, null, 62)));
                    continue;
                }
                // A rule is checked before headings and tables, so "***" alone becomes a rule
                // rather than italic text.
                Pattern compile = Pattern.compile("^([-*_])\\s*\\1\\s*\\1[-*_\\s]*$");
                if (compile.matcher(stripped).matches()) {
                    arrayList.add(HorizontalRule.INSTANCE);
                } else {
                    // One to six hashes followed by whitespace make a heading. With seven hashes
                    // the pattern fails and the line is tried as other block types.
                    Pattern compile2 = Pattern.compile("^(#{1,6})\\s+(.*)$");
                    Matcher headingMatcher = compile2.matcher(stripped);
                    Q8.j_2 headingMatch = e4.u0_2.m(headingMatcher, 0, stripped);
                    if (headingMatch == null) {
                        // A table needs its header and separator on this line and the next one.
                        // The separator cells only decide alignments and never become a row.
                        if (isTableSeparator(startLine, linesList)) {
                            ArrayList headers = splitTableRow((String) linesList.get(startLine));
                            ArrayList alignCells = splitTableRow((String) linesList.get(startLine + 1));
                            ArrayList aligns = new ArrayList<>(u8.m_2.s(alignCells, 10));
                            int alignCount = alignCells.size();
                            int alignIndex = 0;
                            while (alignIndex < alignCount) {
                                Object cell = alignCells.get(alignIndex);
                                alignIndex++;
                                String c = Q8.m_2.L0((String) cell).toString();
                                // ":---" aligns to start, "---:" to end, anything else is centered.
                                int alignValue;
                                // Trace for the cell ":---:": both the e0 and W tests for ":"
                                // hold, so the outer condition is false and 3 is chosen. If only W
                                // holds the value is 6, if only e0 holds it is 5, and if neither
                                // holds it is 3.
                                if (!Q8.t_2.e0(c, ":", false) || !Q8.t_2.W(c, ":", false)) {
                                    if (Q8.t_2.W(c, ":", false)) {
                                        alignValue = 6;
                                    } else if (Q8.t_2.e0(c, ":", false)) {
                                        alignValue = 5;
                                    } else {
                                        alignValue = 3;
                                    }
                                } else {
                                    alignValue = 3;
                                }
                                aligns.add(new k1.k_2(alignValue));
                            }
                            // The cursor skips both the header and separator lines before the body
                            // rows are read.
                            startLine += 2;
                            ArrayList rows = new ArrayList<>();
                            // Body rows continue while the line passes the i0 check for "|" and is
                            // non-empty after L0. The first line without a pipe ends the table.
                            for (; startLine < linesList.size()
                                    && Q8.m_2.i0(Q8.m_2.L0((String) linesList.get(startLine)).toString(), "|", false)
                                    && Q8.m_2.L0((String) linesList.get(startLine)).toString().length() > 0; startLine++) {
                                String rowLine = Q8.m_2.L0((String) linesList.get(startLine)).toString();
                                Pattern separator = Pattern.compile("^[|:\\-\\s]+$");
                                // A later line that looks like another separator is skipped rather
                                // than added as a row of dashes.
                                if (!separator.matcher(rowLine).matches()) {
                                    rows.add(splitTableRow((String) linesList.get(startLine)));
                                }
                            }
                            // continue is needed because the cursor already points past the table.
                            // The bottom increment would otherwise skip the line after it.
                            arrayList.add(new Table(headers, aligns, rows));
                            continue;
                        }
                        // Quote lines are taken in order, each passed through z0 with ">" and then
                        // z0 with " ". The collected text is then parsed as a document of its own.
                        if (Q8.t_2.e0(stripped, ">", false)) {
                            ArrayList quoteLines = new ArrayList<>();
                            for (; startLine < linesList.size()
                                    && (Q8.t_2.e0(Q8.m_2.L0((String) linesList.get(startLine)).toString(), ">", false)
                                    || Q8.m_2.L0((String) linesList.get(startLine)).toString().length() > 0
                                    && !quoteLines.isEmpty() && !startsBlock(startLine, linesList)); startLine++) {
                                String trimmedQ = Q8.m_2.L0((String) linesList.get(startLine)).toString();
                                if (!Q8.t_2.e0(trimmedQ, ">", false)) {
                                    break;
                                }
                                quoteLines.add(Q8.m_2.z0(Q8.m_2.z0(trimmedQ, ">"), " "));
                            }
                            // The recursive parse means a quote's content can be any block type,
                            // including another quote marked with a further ">".
                            ArrayList children = parseBlocks(u8.l_2.K(quoteLines, "\n", null, null, null, 62));
                            arrayList.add(new BlockQuote(children));
                            continue;
                        }
                        // The bullet pattern runs on the raw line, so group 1 captures the leading
                        // whitespace used for nesting depth.
                        Pattern compile3 = Pattern.compile("^(\\s*)[-*+]\\s+(.*)$");
                        if (compile3.matcher(line).matches()) {
                            ArrayList localItems = new ArrayList<>();
                            while (startLine < linesList.size()) {
                                String currentLine = (String) linesList.get(startLine);
                                Matcher itemMatcher = compile3.matcher(currentLine);
                                Q8.j_2 itemMatch = e4.u0_2.m(itemMatcher, 0, currentLine);
                                if (itemMatch != null) {
                                    // Nesting depth is the leading whitespace length divided by
                                    // two, rounded down. Three spaces give level 1, and four give
                                    // level 2.
                                    int indent = ((String) (itemMatch.a()).get(1)).length() / 2;
                                    localItems.add(new BulletItem(
                                            Q8.m_2.L0((String) (itemMatch.a()).get(2)).toString(), indent));
                                } else {
                                    // A blank line keeps the list going only if another item follows.
                                    if (Q8.m_2.L0(currentLine).toString().length() == 0) {
                                        // If the line after a blank line is another item, the
                                        // cursor jumps to it and continue skips the increment, so
                                        // that item is read on the next pass. Otherwise the blank
                                        // line ends the list.
                                        int next = startLine + 1;
                                        if (next < linesList.size()) {
                                            CharSequence nextLine = (CharSequence) linesList.get(next);
                                            if (compile3.matcher(nextLine).matches()) {
                                                startLine = next;
                                                continue;
                                            }
                                        }
                                        break;
                                    }
                                    // A non-item line joins the list only if it passes the e0 test
                                    // for "  ", an item already exists, and startsBlock is false
                                    // for it. Anything else ends the list without consuming the
                                    // line.
                                    if (!Q8.t_2.e0(currentLine, "  ", false) || localItems.isEmpty()
                                            || startsBlock(startLine, linesList)) {
                                        break;
                                    }
                                    // The last item is replaced by a copy whose text adds the
                                    // continuation line after a space. Its indentLevel is kept, so
                                    // wrapped lines stay at the item's depth.
                                    BulletItem last = (BulletItem) localItems.remove(r1.e_2.i(localItems));
                                    String concatenated = e1.n_2.k(last.text, " ", Q8.m_2.L0(currentLine).toString());
                                    int indentLevel = last.indentLevel;
                                    localItems.add(new BulletItem(concatenated, indentLevel));
                                }
                                startLine++;
                            }
                            arrayList.add(new BulletList(localItems));
                            continue;
                        }
                        // Numbered lists follow the same consumption rules as bullets. The
                        // difference is that each item also keeps its digits in group 2.
                        Pattern compile4 = Pattern.compile("^(\\s*)([0-9\u06f0-\u06f9]+)[.)]\\s+(.*)$");
                        if (compile4.matcher(line).matches()) {
                            ArrayList localItems2 = new ArrayList<>();
                            while (startLine < linesList.size()) {
                                String currentLine2 = (String) linesList.get(startLine);
                                Matcher itemMatcher = compile4.matcher(currentLine2);
                                Q8.j_2 itemMatch = e4.u0_2.m(itemMatcher, 0, currentLine2);
                                if (itemMatch != null) {
                                    int indent2 = ((String) (itemMatch.a()).get(1)).length() / 2;
                                    // The number is stored as the matched digit string, not
                                    // parsed, so its leading zeros and the second digit range are
                                    // kept for the label.
                                    localItems2.add(new OrderedListItem(indent2,
                                            (String) (itemMatch.a()).get(2),
                                            Q8.m_2.L0((String) (itemMatch.a()).get(3)).toString()));
                                } else {
                                    if (Q8.m_2.L0(currentLine2).toString().length() == 0) {
                                        int next = startLine + 1;
                                        if (next < linesList.size()) {
                                            CharSequence nextLine = (CharSequence) linesList.get(next);
                                            if (compile4.matcher(nextLine).matches()) {
                                                startLine = next;
                                                continue;
                                            }
                                        }
                                        break;
                                    }
                                    if (!Q8.t_2.e0(currentLine2, "  ", false) || localItems2.isEmpty()
                                            || startsBlock(startLine, linesList)) {
                                        break;
                                    }
                                    // Continuation lines keep the previous item's number and
                                    // indentLevel and only extend its text.
                                    OrderedListItem prev = (OrderedListItem) localItems2.remove(r1.e_2.i(localItems2));
                                    String concatenated2 = e1.n_2.k(prev.text, " ", Q8.m_2.L0(currentLine2).toString());
                                    String number = prev.number;
                                    int indentLevel = prev.indentLevel;
                                    localItems2.add(new OrderedListItem(indentLevel, number, concatenated2));
                                }
                                startLine++;
                            }
                            arrayList.add(new OrderedList(localItems2));
                            continue;
                        }
                        // A paragraph takes consecutive non-blank lines up to the first line that
                        // startsBlock accepts. Each line is stored after L0 and the lines are
                        // joined with "\n".
                        ArrayList textLines = new ArrayList<>();
                        for (; startLine < linesList.size()
                                && Q8.m_2.L0((String) linesList.get(startLine)).toString().length() > 0
                                && !startsBlock(startLine, linesList); startLine++) {
                            textLines.add(Q8.m_2.L0((String) linesList.get(startLine)).toString());
                        }
                        if (!textLines.isEmpty()) {
                            arrayList.add(new Paragraph(u8.l_2.K(textLines, "\n", null, null, null, 62)));
                            continue;
                        }
                        // When no line was collected, the current line is still turned into a
                        // one-line paragraph and the cursor moves by one. This guarantees the
                        // outer loop always makes progress.
                        arrayList.add(new Paragraph(Q8.m_2.L0((String) linesList.get(startLine)).toString()));
                        startLine++;
                        continue;
                    }
                    // The level is the number of hashes matched, from 1 to 6. The heading text is
                    // group 2 after L0.
                    int level = ((String) (headingMatch.a()).get(1)).length();
                    String text = Q8.m_2.L0((String) (headingMatch.a()).get(2)).toString();
                    arrayList.add(new Heading(text, level));
                }
            }
            // Only headings, rules and blank lines reach this increment. Every other branch has
            // already moved the cursor and used continue.
            startLine++;
        }
        return arrayList;
    }

    /**
     * Splits one table line into cells. "| a | b |" gives two cells and "a | b" gives the same
     * two.
     */
    public static final ArrayList splitTableRow(String line) {
        String trimmed = Q8.m_2.L0(line).toString();
        // The first character is dropped when the e0 test for "|" holds and the last when the W
        // test holds, so outer pipes do not create empty edge cells.
        if (Q8.t_2.e0(trimmed, "|", false)) {
            trimmed = trimmed.substring(1);
        }
        if (Q8.t_2.W(trimmed, "|", false)) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        // The remainder goes to C0 with "|", and each part is passed through L0 before it is
        // stored as a cell.
        Iterable parts = Q8.m_2.C0(trimmed, new String[]{"|"});
        ArrayList cells = new ArrayList<>(u8.m_2.s(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cells.add(Q8.m_2.L0(part).toString());
        }
        return cells;
    }
}
