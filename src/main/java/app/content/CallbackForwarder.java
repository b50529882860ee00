/*
 * Forwards one value to the event handler of a particular view model, chosen by the integer kind
 * fixed at construction. Each call to invoke runs a single branch of the switch. That branch casts
 * both the target object and the value to the types of one screen, calls that screen's onEvent,
 * onTriggerEvent or handleEvent method, and returns Unit.INSTANCE. The constructor passes
 * everything except kind straight to the superclass, so kind is the only state this class adds.
 */
package app.content;

import H8.Function1;
import app.gartavel.state.BrowseViewModel;
import app.gartavel.state.ViewEvent;
import app.home.HomeEvent;
import app.home.HomeViewModel;
import app.belvenix.Person;
import app.belvenix.BelvenixViewModel;
import app.belvenix.detail.DetailAction;
import app.belvenix.detail.ArayehVahdatDetailViewModel;
import app.catalog.state.ScreenEvent;
import app.catalog.state.CatalogViewModel;
import app.notes.state.ReaderEvent;
import app.notes.state.ReaderViewModel;
import app.folder.viewmodel.FolderEvent;
import app.folder.viewmodel.FolderViewModel;
import idea.submit.SubmitIdeaEvent;
import idea.submit.SubmitIdeaViewModel;
import app.ticket.state.TicketListEvent;
import app.ticket.state.TicketListViewModel;
import app.profile.ProfileEvent;
import app.profile.ProfileViewModel;
import app.chat.ChatAction;
import app.chat.ChatViewModel;
import app.article.state.ArticleAction;
import app.article.state.ArticleViewModel;
import app.filter.FilterEvent;
import app.filter.FilterViewModel;
import app.globalsearch.GlobalSearchEvent;
import app.globalsearch.GlobalSearchViewModel;
import ticketdetail.TicketDetailEvent;
import ticketdetail.TicketDetailViewModel;
import notification.state.NotificationEvent;
import notification.state.NotificationViewModel;
import app.subscribe.SubscribeUiEvent;
import app.subscribe.SubscribeViewModel;
import app.settings.SettingEvent;
import app.settings.SettingViewModel;
import app.folderdetail.model.FolderDetailEvent;
import app.folderdetail.model.FolderDetailViewModel;
import app.browse2.Event;
import app.browse2.ArayehVahdatViewModel;
import app.shop.cart.QuizAction;
import app.shop.cart.CartViewModel;
import app.state.MainEvent;
import app.main.MainViewModel;
import t8.Unit;

/**
 * Instances differ only in kind. Every branch casts both its target and the value before calling,
 * so a kind paired with the wrong target or value type fails with ClassCastException rather than
 * being skipped.
 */
public final class CallbackForwarder
        extends I8.i_2
        implements functions.Function1 {
    // hands the value to the handler of the bound receiver selected by kind
    @Override
    public Object invoke(Object value) {
        // Kind is not range-checked. Any value outside 0 to 28, negative values included, falls to
        // the default branch and reaches MainViewModel; for example, kind 29 and kind -1 behave
        // identically.
        switch(kind) {
            // Kinds 0 through 3 all reach the same BrowseViewModel.onEvent with a ViewEvent, so as
            // far as this method goes they are interchangeable.
            case 0:
                ((BrowseViewModel) n).onEvent((ViewEvent) value);
                return Unit.INSTANCE;
            case 1:
                ((BrowseViewModel) n).onEvent((ViewEvent) value);
                return Unit.INSTANCE;
            case 2:
                ((BrowseViewModel) n).onEvent((ViewEvent) value);
                return Unit.INSTANCE;
            case 3:
                ((BrowseViewModel) n).onEvent((ViewEvent) value);
                return Unit.INSTANCE;
            case 4:
                ((TicketListViewModel) n).onEvent((TicketListEvent) value);
                return Unit.INSTANCE;

            // Kinds 5, 6, 10 and 25 each target a different class whose simple name is
            // SearchViewModel, which is why fully qualified names are used. Renumbering them would
            // send values to another package's model and fail at the cast.
            case 5:
                ((app.search.state.SearchViewModel) n).onEvent((app.search.state.SearchEvent) value);
                return Unit.INSTANCE;
            // This kind takes a UiState rather than an event type as its value and passes it to
            // onTriggerEvent.
            case 6:
                ((app.search.state2.SearchViewModel) n).onTriggerEvent((app.search.state2.UiState) value);
                return Unit.INSTANCE;
            case 7:
                ((FolderViewModel) n).onEvent((FolderEvent) value);
                return Unit.INSTANCE;
            case 8:
                ((FilterViewModel) n).onEvent((FilterEvent) value);
                return Unit.INSTANCE;
            case 9:
                ((SubmitIdeaViewModel) n).onTriggerEvent((SubmitIdeaEvent) value);
                return Unit.INSTANCE;
            case 10:
                ((app.search2.SearchViewModel) n).onTriggerEvent((app.search2.SearchEvent) value);
                return Unit.INSTANCE;


            case 11:
                ((BelvenixViewModel) n).onTriggerEvent((Person) value);
                return Unit.INSTANCE;

            case 12:
                ((ArayehVahdatDetailViewModel) n).onEvent((DetailAction) value);
                return Unit.INSTANCE;
            case 13:
                ((NotificationViewModel) n).onTriggerEvent((NotificationEvent) value);
                return Unit.INSTANCE;
          case 14:
                    ((GlobalSearchViewModel) n).onEvent((GlobalSearchEvent) value);
                    return Unit.INSTANCE;
            case 15:
                ((ProfileViewModel) n).onTriggerEvent((ProfileEvent) value);
                return Unit.INSTANCE;
            case 16:
                ((CartViewModel) n).onEvent((QuizAction) value);
                return Unit.INSTANCE;
            case 17:
                ((FolderDetailViewModel) n).onEvent((FolderDetailEvent) value);
                return Unit.INSTANCE;
            case 18:
                ((TicketDetailViewModel) n).onEvent((TicketDetailEvent) value);
                return Unit.INSTANCE;
            case 19:
                ((HomeViewModel) n).onEvent((HomeEvent) value);
                return Unit.INSTANCE;
            case 20:
                ((ArayehVahdatViewModel) n).onTriggerEvent((Event) value);
                return Unit.INSTANCE;
            // Kind 21 calls handleEvent on the detail-package ReaderViewModel, not the imported
            // ReaderViewModel used by kind 28. Its DetailAction is also a different class from the
            // one kind 12 casts to.
            case 21:
                ((app.precedent.detail.ReaderViewModel) n).handleEvent((app.precedent.detail.DetailAction) value);
                return Unit.INSTANCE;
            case 22:
                ((CatalogViewModel) n).onEvent((ScreenEvent) value);
                return Unit.INSTANCE;

            case 23:
                ((SettingViewModel) n).onTriggerEvent((SettingEvent) value);
                return Unit.INSTANCE;
            case 24:
                ((SubscribeViewModel) n).onTriggerEvent((SubscribeUiEvent) value);
                return Unit.INSTANCE;
            case 25:
                ((search.SearchViewModel) n).onTriggerEvent((search.SearchEvent) value);
                return Unit.INSTANCE;
            case 26:
                ((ArticleViewModel) n).onEvent((ArticleAction) value);
                return Unit.INSTANCE;
            case 27:
                ((ChatViewModel) n).onEvent((ChatAction) value);
                return Unit.INSTANCE;
            case 28:
                ((ReaderViewModel) n).onEvent((ReaderEvent) value);
                return Unit.INSTANCE;




            // Whatever the handler does, every branch returns Unit.INSTANCE, so callers never see
            // a result from the view model.
            default:
                ((MainViewModel) n).onEvent((MainEvent) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first seven arguments go to the superclass unchanged. Kind must agree with the
     * receiver's type as invoke expects it; for example, kind 19 needs a HomeViewModel, and kind
     * 22 needs a CatalogViewModel.
     */
    public CallbackForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
    /**
     * Final and set once, after the superclass constructor, so a given instance always routes to
     * the same handler.
     */
    public final int kind;

}
