package valvadex.ai_campoapp.CampoApp;

import device.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The inicio screen started on the phone stand-in, as its main does, with what the phone shows kept. */
final class ScreenOnPhone {
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(shown, true, StandardCharsets.UTF_8));
    final inicio form;

    ScreenOnPhone() {
        this(new inicio());
    }

    ScreenOnPhone(inicio form) {
        this.form = form;
        phone.start(form);
    }

    /** Types the lines into the phone and returns what it showed since the last call. */
    List<String> type(String... lines) {
        for (String line : lines) {
            phone.type(line);
        }
        List<String> printed = shown.toString(StandardCharsets.UTF_8).lines().toList();
        shown.reset();
        return printed;
    }
}
