// Stand-in for Material3 composables (Text, Icon, Button, Card, TextField, AlertDialog, ModalBottomSheet, Scaffold, Tabs, menus, toggles, chips, progress): records what they show into the Ui tree.
package standin.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.foundation.Element;
import standin.compose.foundation.PaddingValuesImpl;
import standin.compose.foundation.ScopeInstance;

/** The Material3 composables: each records its node and runs its slots (content lambdas) inside it. */
public final class Material {
    private Material() {}

    private static final ScopeInstance SCOPE = ScopeInstance.INSTANCE;

    public static UiNode text(Object text, Object modifier) {
        return Composables.leaf("Text", Composables.text(text), modifier, null);
    }

    /** An icon by its content description, else by the name of its vector or painter. */
    public static UiNode icon(Object icon, Object description, Object modifier) {
        String label = description != null ? description.toString() : icon == null ? null : icon.toString();
        return Composables.leaf("Icon", label, modifier, null);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton: tappable, content in a row. */
    public static UiNode button(Object onClick, Object modifier, Object enabled, Object content, Composer composer) {
        boolean on = !(enabled instanceof Boolean) || (Boolean) enabled;
        UiNode node = Composables.container("Button", null, modifier, on ? onClick : null, content, SCOPE, composer);
        if (!on) node.onClick = null;
        return node;
    }

    /** A Card (tappable when given onClick or a clickable modifier), content in a column. */
    public static UiNode card(Object modifier, Object onClick, Object content, Composer composer) {
        return Composables.container("Card", null, modifier, onClick, content, SCOPE, composer);
    }

    /** A Surface: a container for its content. */
    public static UiNode surface(Object modifier, Object onClick, Object content, Composer composer) {
        return Composables.container("Surface", null, modifier, onClick, content, null, composer);
    }

    public static UiNode divider(Object modifier) {
        return Composables.leaf("Divider", null, modifier, null);
    }

    public static UiNode progress(Object modifier) {
        return Composables.leaf("Progress", null, modifier, null);
    }

    /**
     * A text field showing its value, typed into through onValueChange; its label, placeholder and
     * icons are composed inside it, so its text includes them.
     */
    public static UiNode textField(Object value, Object onValueChange, Object modifier, Object label,
                                   Object placeholder, Composer composer) {
        UiNode node = Ui.open("TextField", fieldText(value));
        node.onValueChange = typed(value, onValueChange);
        try {
            highlights(value);
            Composables.run(label, null, composer);
            Composables.run(placeholder, null, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /**
     * BasicTextField: a text field showing its value, typed into through onValueChange; its
     * decoration box (invoke(innerTextField, composer, changed)) is composed inside it, the inner
     * field being the node itself.
     */
    @SuppressWarnings("unchecked")
    public static UiNode basicTextField(Object value, Object onValueChange, Object modifier, Object decorationBox,
                                        Composer composer) {
        UiNode node = Ui.open("TextField", fieldText(value));
        node.onValueChange = typed(value, onValueChange);
        try {
            highlights(value);
            if (decorationBox instanceof Function3) {
                Function2<Object, Object, Object> innerTextField = (c, changed) -> Unit.INSTANCE;
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
            }
        } finally {
            Ui.close();
        }
        return node;
    }

    /** The text of a field value: a String, or a TextFieldValue-like object read through its text. */
    /**
     * The change handler as a person types into the field: a field holding a TextFieldValue hands
     * its handler a TextFieldValue of the typed text (cursor at its end), as Compose does.
     */
    @SuppressWarnings("unchecked")
    static Object typed(Object value, Object onValueChange) {
        if (!(value instanceof androidx.compose.ui.text.input.TextFieldValue) || !(onValueChange instanceof Function1)) return onValueChange;
        return (Function1<Object, Object>) typedValue -> {
            Object next = typedValue;
            if (typedValue instanceof CharSequence) {
                String text = typedValue.toString();
                next = new e1.x_2(new Z0.g_2(text), ((long) text.length() << 32) | text.length());
            }
            return ((Function1<Object, Object>) onValueChange).invoke(next);
        };
    }

    /** The passages of a field's value drawn on a background (a reader's highlights), each a node in the field. */
    static void highlights(Object value) {
        if (!(value instanceof androidx.compose.ui.text.input.TextFieldValue)) return;
        Z0.g_2 text = ((androidx.compose.ui.text.input.TextFieldValue) value).annotatedString;
        for (androidx.compose.ui.text.AnnotatedString.Range range : text.spanStyles) {
            if (range.a instanceof Z0.F_2 && ((Z0.F_2) range.a).style != null && androidx.compose.ui.graphics.Colors.isSpecified(((Z0.F_2) range.a).style.background)) {
                Ui.leaf("Highlight", text.text.substring(range.b, range.c));
            }
        }
    }

    static String fieldText(Object value) {
        if (value == null || value instanceof CharSequence) return Composables.text(value);
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return t == null ? null : t.toString();
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** An AlertDialog: its title, text and buttons composed inside a Dialog node. */
    public static UiNode dialog(Object onDismiss, Object confirmButton, Object dismissButton, Object icon,
                                Object title, Object text, Composer composer) {
        UiNode node = Ui.open("Dialog", null);
        try {
            Composables.run(icon, null, composer);
            Composables.run(title, null, composer);
            Composables.run(text, null, composer);
            Composables.run(confirmButton, SCOPE, composer);
            Composables.run(dismissButton, SCOPE, composer);
        } finally {
            Ui.close();
        }
        if (node.label == null && !node.children.isEmpty()) node.label = node.children.get(0).text();
        return node;
    }

    /** A Dialog or ModalBottomSheet: its content composed inside a node of that kind. */
    public static UiNode window(String kind, Object onDismiss, Object content, Composer composer) {
        return Composables.container(kind, null, null, null, content, SCOPE, composer);
    }

    /** Checkbox, Switch, RadioButton: tappable, labelled checked or unchecked. */
    public static UiNode toggle(String kind, Object checked, Object onChange, Object modifier) {
        boolean on = Composables.toBoolean(checked);
        Object tap = onChange;
        if (onChange instanceof Function1 && !(onChange instanceof Function0)) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> f = (Function1<Object, Object>) onChange;
            tap = (Function0<Unit>) () -> {
                f.invoke(!on);
                return Unit.INSTANCE;
            };
        }
        return Composables.leaf(kind, on ? "checked" : "unchecked", modifier, tap);
    }

    /** A Tab or NavigationBarItem: tappable, its text and icon composed inside it. */
    public static UiNode tab(String kind, Object selected, Object onClick, Object text, Object icon, Composer composer) {
        UiNode node = Ui.open(kind, Composables.toBoolean(selected) ? "selected" : null);
        node.onClick = onClick;
        try {
            Composables.run(icon, null, composer);
            Composables.run(text, null, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** A TabRow or NavigationBar: its tabs composed inside it. */
    public static UiNode tabRow(String kind, Object tabs, Composer composer) {
        return Composables.container(kind, null, null, null, tabs, SCOPE, composer);
    }

    /** A DropdownMenu: its items composed only while it is expanded. */
    public static UiNode dropdownMenu(Object expanded, Object onDismiss, Object content, Composer composer) {
        if (!Composables.toBoolean(expanded)) return null;
        return Composables.container("Menu", null, null, null, content, SCOPE, composer);
    }

    /**
     * An ExposedDropdownMenuBox: its content (the anchor field and the menu) in a node that a tap
     * opens or closes, through onExpandedChange(!expanded).
     */
    @SuppressWarnings("unchecked")
    public static UiNode dropdownBox(Object expanded, Object onExpandedChange, Object modifier, Object content,
                                     Composer composer) {
        boolean open = Composables.toBoolean(expanded);
        Object tap = onExpandedChange instanceof Function1
                ? (Function0<Unit>) () -> {
                    ((Function1<Object, Object>) onExpandedChange).invoke(!open);
                    return Unit.INSTANCE;
                }
                : null;
        return Composables.container("DropdownBox", open ? "expanded" : null, modifier, tap, content, SCOPE, composer);
    }

    /** A DropdownMenuItem: tappable, its text and icons composed inside it. */
    public static UiNode menuItem(Object text, Object onClick, Object leading, Object trailing, Composer composer) {
        UiNode node = Ui.open("MenuItem", null);
        node.onClick = onClick;
        try {
            Composables.run(leading, null, composer);
            Composables.run(text, null, composer);
            Composables.run(trailing, null, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** A chip: tappable, labelled by its label slot, marked selected when it is. */
    public static UiNode chip(Object selected, Object onClick, Object label, Object leading, Composer composer) {
        UiNode node = Ui.open("Chip", Composables.toBoolean(selected) ? "selected" : null);
        node.onClick = onClick;
        try {
            Composables.run(leading, null, composer);
            Composables.run(label, null, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** A Scaffold: top bar, content (given zero inner padding), bottom bar, snackbar host and button. */
    public static UiNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                  Object floatingActionButton, Object content, Composer composer) {
        UiNode node = Ui.open("Scaffold", null);
        node.onClick = Element.onClick(modifier);
        try {
            Composables.run(topBar, null, composer);
            Composables.run(content, PaddingValuesImpl.ZERO, composer);
            Composables.run(bottomBar, null, composer);
            Composables.run(snackbarHost, null, composer);
            Composables.run(floatingActionButton, null, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** A TopAppBar: navigation icon, title and actions in a bar. */
    public static UiNode topBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        UiNode node = Ui.open("TopBar", null);
        try {
            Composables.run(navigationIcon, null, composer);
            Composables.run(title, null, composer);
            Composables.run(actions, SCOPE, composer);
        } finally {
            Ui.close();
        }
        return node;
    }

    /** SnackbarHost(hostState): the snackbar of the message the state shows now, if any. */
    public static void snackbarHost(Object hostState) {
        String message = hostState instanceof W.f3_2 ? ((W.f3_2) hostState).getCurrentMessage() : null;
        if (message != null) Ui.leaf("Snackbar", message);
    }

    /** A Slider: typed into with the new value (a number) through onValueChange. */
    public static UiNode slider(Object value, Object onValueChange, Object modifier) {
        UiNode node = Composables.leaf("Slider", String.valueOf(value), modifier, null);
        node.onValueChange = onValueChange;
        return node;
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): makes the values given the theme's
     * (what the Material composition locals give by default), then runs the content.
     */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer) {
        if (colorScheme instanceof W.M_2) Theme.setColorScheme((W.M_2) colorScheme);
        if (shapes instanceof W.y2_2) Theme.setShapes((W.y2_2) shapes);
        if (typography instanceof W.y4_2) Theme.setTypography((W.y4_2) typography);
        Composables.run(content, null, composer);
    }

    /** The composer among a composable's arguments (where R8 moved it), or null. */
    public static Composer composerIn(Object... args) {
        for (Object a : args) {
            if (a instanceof Composer) return (Composer) a;
        }
        return null;
    }

    /**
     * A composable whose slots are not told apart by position (R8 reorders some arguments): the
     * composer is the argument that is one, a Function0 is the click handler, a String the label,
     * the first modifier the modifier, and every composable lambda is composed in order.
     */
    public static UiNode auto(String kind, Object... args) {
        Composer composer = null;
        Object onClick = null;
        Object modifier = null;
        String label = null;
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a instanceof Composer) {
                if (composer == null) composer = (Composer) a;
            } else if (a instanceof Function2 || a instanceof Function3) {
                slots.add(a);
            } else if (a instanceof Function0) {
                if (onClick == null) onClick = a;
            } else if (a instanceof androidx.compose.ui.Modifier) {
                if (modifier == null) modifier = a;
            } else if (a instanceof CharSequence) {
                if (label == null) label = a.toString();
            }
        }
        UiNode node = Ui.open(kind, label);
        node.onClick = onClick != null ? onClick : Element.onClick(modifier);
        try {
            for (Object s : slots) Composables.run(s, SCOPE, composer);
        } finally {
            Ui.close();
        }
        return node;
    }
}
