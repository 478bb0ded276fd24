/*
 * Drives the inicio screen through ScreenOnPhone with typed taps, back presses and dialog choices.
 * It checks the lines the phone prints and which panel is visible. Each test starts a fresh
 * screen, and type returns only what was shown since the previous call.
 */
package valvadex.ai_campoapp.CampoApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InicioMenuTest {
    /**
     * Expected last line when a button asks for another screen; %s is that screen's name.
     */
    private static final String OPEN = "OPEN SCREEN %s (asked of the phone; that screen is not part of this code)";

    /**
     * Each pair is a tapped button and the screen it asks for. Three buttons ask for a screen with
     * a different name, such as contabilidadreses asking for inscribir.
     */
    @ParameterizedTest
    @CsvSource({"producciondecarnes, carnicos", "produccionleche, lacteos", "reproduccion, reproduccion",
            "enfermeria, enfermeria", "contabilidadreses, inscribir", "alimentacion, alimentacion",
            "tienda, tienda", "blog, blog"})
    void eachSectionButtonAsksForItsScreen(String button, String screen) {
        ScreenOnPhone phone = new ScreenOnPhone();

        List<String> shown = phone.type("tap " + button);

        // Only the last line is compared, because blog prints an alert before its request.
        assertEquals(String.format(OPEN, screen), shown.get(shown.size() - 1));
        assertTrue(phone.form.menuinicio.Visible());
        assertFalse(phone.form.agradecimiento.Visible());
    }

    @Test
    void blogWarnsBeforeItOpens() {
        List<String> shown = new ScreenOnPhone().type("tap blog");

        assertEquals(List.of("ALERT: para usar esta secci\u00f3n debe tener acceso a internet", String.format(OPEN, "blog")),
                shown);
    }

    @Test
    void thanksPanelOpensAndGoesBack() {
        ScreenOnPhone phone = new ScreenOnPhone();
        inicio form = phone.form;

        phone.type("tap agradecimientos");
        String shown = String.join("\n", phone.type("show"));

        assertTrue(form.agradecimiento.Visible());
        assertTrue(form.salliragradecimientos.Visible());
        assertFalse(form.menuinicio.Visible());
        assertTrue(shown.contains("Text=Equipo Campo-App"));
        assertTrue(shown.contains("Picture=equipo.jpg"));
        assertTrue(shown.contains("salliragradecimientos (Button) Image=volver.png"));
        // While the menu is hidden, the shown text must not name a menu button.
        assertFalse(shown.contains("producciondecarnes"));

        phone.type("tap salliragradecimientos");

        assertTrue(form.menuinicio.Visible());
        assertFalse(form.agradecimiento.Visible());
    }

    @Test
    void backAsksBeforeLeaving() {
        ScreenOnPhone phone = new ScreenOnPhone();

        assertEquals(List.of("DIALOG \u00bfDeseas salir?: Estas seguro  [si] [no] (cancelable)"), phone.type("back"));
        // Answering no prints nothing and leaves the screen usable, since the next tap still asks
        // for tienda.
        assertEquals(List.of(), phone.type("choose no"));
        assertEquals(List.of(String.format(OPEN, "tienda")), phone.type("tap tienda"));

        // The dialog must be raised again before si can close the app.
        phone.type("back");
        assertEquals(List.of("APP CLOSED"), phone.type("choose si"));
    }
}
