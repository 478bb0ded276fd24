// Stand-in for the phone the screen runs on. It starts a screen, takes typed lines for what a
// person would do (tap NAME, back, choose TEXT, show) and prints what the phone would show. The
// other screens that the app asks it to open are not part of this code: it only says so.
package device;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.kawa.reflect.SlotGet;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone {
    private final PrintStream out;
    private Form screen;
    private Notifier dialog;
    private List<String> dialogButtons = List.of();
    private boolean closed;

    public Phone(PrintStream out) {
        this.out = out;
    }

    /** Starts the screen class named by the first argument, then reads typed lines until the app closes. */
    public static void main(String[] args) throws Exception {
        Phone phone = new Phone(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        phone.start((Form) Class.forName(args[0]).getConstructor().newInstance());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !phone.closed && (line = in.readLine()) != null; ) {
            phone.type(line);
        }
    }

    public void start(Form form) {
        screen = form;
        form.start(this);
    }

    public void type(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap" -> tap(rest);
            case "back" -> screen.BackPressed();
            case "choose" -> choose(rest);
            case "show" -> show(screen, "", names());
            case "" -> { }
            default -> out.println("? type tap NAME, back, choose TEXT or show");
        }
    }

    /**
     * Only visibility is checked, not whether the button is enabled, while on a phone a disabled
     * button does not respond to a tap.
     */
    private void tap(String name) {
        Object component;
        try {
            component = SlotGet.field.apply2(screen, name);
        } catch (Throwable noSuchField) {
            component = null;
        }
        if (!(component instanceof Button)) {
            out.println("? there is no button " + name);
        } else if (!showing((Button) component)) {
            out.println("? " + name + " is not on the screen");
        } else {
            ((Button) component).Click();
        }
    }

    private void choose(String text) {
        if (dialog == null || !dialogButtons.contains(text)) {
            out.println("? no open dialog has the button " + text);
            return;
        }
        Notifier chosen = dialog;
        dialog = null;
        chosen.AfterChoosing(text);
    }

    /** The screen's components by their names: the screen's public fields that hold them. */
    private Map<Object, String> names() {
        Map<Object, String> names = new IdentityHashMap<>();
        names.put(screen, screen.getClass().getSimpleName());
        for (Field field : screen.getClass().getFields()) {
            try {
                Object value = field.get(screen);
                if (!Modifier.isStatic(field.getModifiers()) && value instanceof Component) {
                    names.put(value, field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private static boolean showing(AndroidViewComponent component) {
        for (Object c = component; c instanceof AndroidViewComponent; c = ((AndroidViewComponent) c).container()) {
            if (!((AndroidViewComponent) c).Visible()) {
                return false;
            }
        }
        return true;
    }

    /** Prints the visible components, nested as they are placed, with the properties set on them. */
    private void show(Component component, String indent, Map<Object, String> names) {
        StringBuilder line = new StringBuilder(indent).append(names.get(component)).append(" (")
                .append(component.getClass().getSimpleName()).append(')');
        component.properties().forEach((property, value) -> line.append(' ').append(property).append('=').append(value));
        out.println(line);
        if (component instanceof ComponentContainer) {
            for (AndroidViewComponent child : ((ComponentContainer) component).children()) {
                if (child.Visible()) {
                    show(child, indent + "  ", names);
                }
            }
        }
    }

    public void alert(String text) {
        out.println("ALERT: " + text);
    }

    public void chooseDialog(Notifier notifier, String message, String title, boolean cancelable, String... buttons) {
        dialog = notifier;
        dialogButtons = List.of(buttons);
        out.println("DIALOG " + title + ": " + message + " [" + String.join("] [", buttons) + "]"
                + (cancelable ? " (cancelable)" : ""));
    }

    public void errorAlert(String title, String message, String button) {
        out.println("RUNTIME ERROR ALERT " + title + ": " + message + " [" + button + "]");
    }

    public void openScreen(String name) {
        out.println("OPEN SCREEN " + name + " (asked of the phone; that screen is not part of this code)");
    }

    public void close() {
        closed = true;
        out.println("APP CLOSED");
    }
}
