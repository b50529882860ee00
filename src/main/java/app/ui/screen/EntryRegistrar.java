package app.ui.screen;

import app.ui.options.Option;
import app.ui.options.OptionGroup;
import app.ui.options.OptionRange;
import app.ui.options.OptionsCatalog;
import app.ui.options.events.ExtraLabelSelected;
import app.ui.options.events.ExtraLabelToggle;
import app.ui.options.events.GroupSelected;
import app.ui.options.events.GroupToggle;
import app.ui.options.events.PrimaryLabelSelected;
import app.ui.options.events.PrimaryLabelToggle;
import app.ui.options.events.PrimaryOptionSelected;
import app.ui.options.events.PrimaryOptionToggle;
import app.ui.options.events.RangeSelected;
import app.ui.options.events.RangeToggle;
import app.ui.options.events.SecondaryLabelSelected;
import app.ui.options.events.SecondaryLabelToggle;
import app.ui.options.events.SecondaryOptionSelected;
import app.ui.options.events.SecondaryOptionToggle;
import app.ui.options.events.TertiaryLabelSelected;
import app.ui.options.events.TertiaryLabelToggle;
import app.ui.options.events.TertiaryOptionSelected;
import app.ui.options.events.TertiaryOptionToggle;

import app.ui.host.HostSelected;
import app.ui.host.HostToggle;

import app.ui.catalog.CatalogData;
import app.ui.catalog.ScreenBadge;
import app.ui.catalog.ScreenRow;
import app.ui.catalog.ScreenTag;
import app.ui.catalog.events.BadgeSelected;
import app.ui.catalog.events.BadgeToggle;
import app.ui.catalog.events.NameSelected;
import app.ui.catalog.events.NameToggle;
import app.ui.catalog.events.RowSelected;
import app.ui.catalog.events.RowToggle;
import app.ui.catalog.events.TagSelected;
import app.ui.catalog.events.TagToggle;

import app.cases.data.CaseCatalog;
import app.cases.state.CaseNameSelected;
import app.cases.state.CaseNameToggle;

import app.ui.pages.IndexOpened;
import app.ui.pages.IndexSelected;

import app.zalvonor.OnUpdateSearchTab;

import app.ui.items.Item;
import app.ui.items.ItemCatalog;
import app.ui.items.events.ItemSelected;
import app.ui.items.events.ItemToggle;

import app.ui.core.Action0;
import app.ui.core.Callback1;

import unsignedtypes.Unit;

/**
 * An Action0 whose run body is picked by switching_field. For most cases var is the lookup key
 * into a catalog; for cases 5, 6 and 8 to 11 it is the value itself. Any selector above 20, or a
 * negative one, falls to the default item case.
 */
public final class EntryRegistrar implements Action0 {
    public final int switching_field;
    public final int var;
    public final Callback1 collector;


    /**
     * The arguments come in the order callback, value, selector, which differs from the field
     * order. Swapping the two ints still compiles but runs a different case with a different
     * entry.
     */
    public EntryRegistrar(Callback1 callback1, int value, int i) {

        this.switching_field = i;
        this.collector = callback1;
        this.var = value;
    }
    @Override
    public Object run() {
        switch(this.switching_field) {
            case 0: {
                Callback1 callback1 = this.collector;
                // In the selection cases the entry found at var is cast to the expected type, so
                // var must be a key present in that catalog. The selected event is always sent
                // before the toggle event carrying false, so the collector receives the choice
                // first.
                ScreenHost key_screen = (ScreenHost) ScreenHostCatalog.hosts.get(this.var);
                HostSelected entry_collector = new HostSelected(key_screen);
                callback1.accept(entry_collector);
                callback1.accept(new HostToggle(false));
                break;
            }
            case 1: {
                Callback1 callback12 = this.collector;
                NameSelected entry_collector_str = new NameSelected((String) CatalogData.names.get(this.var));
                callback12.accept(entry_collector_str);
                callback12.accept(new NameToggle(false));
                break;
            }
            case 2: {
                Callback1 cb = this.collector;
                RowSelected entry_screen = new RowSelected((ScreenRow) CatalogData.rows.get(this.var));
                cb.accept(entry_screen);
                cb.accept(new RowToggle(false));
                break;
            }
            case 3: {
                Callback1 cb1 = this.collector;
                BadgeSelected entry_color = new BadgeSelected((ScreenBadge) CatalogData.badges.get(this.var));
                cb1.accept(entry_color);
                cb1.accept(new BadgeToggle(false));
                break;
            }
            case 4: {
                Callback1 cb2 = this.collector;
                TagSelected entry_size = new TagSelected((ScreenTag) CatalogData.tags.get(this.var));
                cb2.accept(entry_size);
                cb2.accept(new TagToggle(false));
                break;
            }
            case 5: {
                Callback1 cb3 = this.collector;
                // Cases 5 and 6 are identical: var is sent boxed as an Integer, with no toggle
                // event after it.
                Integer entry_int = this.var;
                cb3.accept(entry_int);
                break;
            }
            case 6: {
                Callback1 cb4 = this.collector;
                Integer entry_int2 = this.var;
                cb4.accept(entry_int2);
                break;
            }
            case 7: {
                Callback1 cb5 = this.collector;
                CaseNameSelected entry_color2 = new CaseNameSelected((String) CaseCatalog.names.get(this.var));
                cb5.accept(entry_color2);
                cb5.accept(new CaseNameToggle(false));
                break;
            }
            case 8: {
                Callback1 cb6 = this.collector;
                // Cases 8 to 11 each send a single event built directly from var, with no toggle.
                // Cases 10 and 11 produce the same OnUpdateSearchTab.
                IndexSelected entry_color3 = new IndexSelected(this.var);
                cb6.accept(entry_color3);
                break;
            }
            case 9: {
                Callback1 cb7 = this.collector;
                IndexOpened entry_color4 = new IndexOpened(this.var);
                cb7.accept(entry_color4);
                break;
            }
            case 10: {
                Callback1 cb8 = this.collector;
                OnUpdateSearchTab entry_color5 = new OnUpdateSearchTab(this.var);
                cb8.accept(entry_color5);
                break;
            }
            case 11: {
                Callback1 cb9 = this.collector;
                OnUpdateSearchTab entry_color6 = new OnUpdateSearchTab(this.var);
                cb9.accept(entry_color6);
                break;
            }
            case 12: {
                Callback1 cb10 = this.collector;
                SecondaryLabelSelected entry_color7 = new SecondaryLabelSelected((String) OptionsCatalog.secondaryLabels.get(this.var));
                cb10.accept(entry_color7);
                cb10.accept(new SecondaryLabelToggle(false));
                break;
            }
            case 13: {
                Callback1 cb11 = this.collector;
                PrimaryLabelSelected entry_color8 = new PrimaryLabelSelected((String) OptionsCatalog.primaryLabels.get(this.var));
                cb11.accept(entry_color8);
                cb11.accept(new PrimaryLabelToggle(false));
                break;
            }
            case 14: {
                Callback1 cb12 = this.collector;
                GroupSelected entry_color9 = new GroupSelected((OptionGroup) OptionsCatalog.groups.get(this.var));
                cb12.accept(entry_color9);
                cb12.accept(new GroupToggle(false));
                break;
            }
            case 15: {
                Callback1 cb13 = this.collector;
                PrimaryOptionSelected entry_color10 = new PrimaryOptionSelected((Option) OptionsCatalog.primaryOptions.get(this.var));
                cb13.accept(entry_color10);
                cb13.accept(new PrimaryOptionToggle(false));
                break;
            }
            case 16: {
                Callback1 cb14 = this.collector;
                TertiaryOptionSelected entry_color11 = new TertiaryOptionSelected((Option) OptionsCatalog.tertiaryOptions.get(this.var));
                cb14.accept(entry_color11);
                cb14.accept(new TertiaryOptionToggle(false));
                break;
            }
            case 17: {
                Callback1 cb15 = this.collector;
                SecondaryOptionSelected entry_color12 = new SecondaryOptionSelected((Option) OptionsCatalog.secondaryOptions.get(this.var));
                cb15.accept(entry_color12);
                cb15.accept(new SecondaryOptionToggle(false));
                break;
            }
            case 18: {
                Callback1 cb16 = this.collector;
                TertiaryLabelSelected entry_color13 = new TertiaryLabelSelected((String) OptionsCatalog.tertiaryLabels.get(this.var));
                cb16.accept(entry_color13);
                cb16.accept(new TertiaryLabelToggle(false));
                break;
            }
            case 19: {
                Callback1 cb17 = this.collector;
                RangeSelected entry_color14 = new RangeSelected((OptionRange) OptionsCatalog.ranges.get(this.var));
                cb17.accept(entry_color14);
                cb17.accept(new RangeToggle(false));
                break;
            }
            case 20: {
                Callback1 cb18 = this.collector;
                ExtraLabelSelected entry_color15 = new ExtraLabelSelected((String) OptionsCatalog.extraLabels.get(this.var));
                cb18.accept(entry_color15);
                cb18.accept(new ExtraLabelToggle(false));
                break;
            }
            default: {
                Callback1 cb19 = this.collector;
                ItemSelected entry_color16 = new ItemSelected((Item) ItemCatalog.items.get(this.var));
                cb19.accept(entry_color16);
                cb19.accept(new ItemToggle(false));
                break;
            }
        }
        // Every case breaks to here, so run always returns Unit.instance, whatever events were
        // sent.
        return Unit.instance;
    }
}
