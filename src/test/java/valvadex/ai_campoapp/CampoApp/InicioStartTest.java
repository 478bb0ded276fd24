/*
 * Checks the state of the inicio screen right after ScreenOnPhone starts it. It covers the nesting
 * of panels and components, a sample of the property values set on them, and that the menu shows
 * while the thanks panel is hidden.
 */
package valvadex.ai_campoapp.CampoApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class InicioStartTest {
    @Test
    void startBuildsTheMenuAndHidesTheThanksPanel() {
        inicio form = new ScreenOnPhone().form;

        // The screen holds exactly these two panels, in this order.
        assertEquals(List.of(form.menuinicio, form.agradecimiento), form.children());
        assertEquals(List.of(form.Image2, form.HorizontalArrangement14), form.menuinicio.children().subList(0, 2));
        assertEquals(List.of(form.producciondecarnes, form.Label19, form.produccionleche),
                form.HorizontalArrangement14.children());
        assertSame(form.agradecimiento, form.salliragradecimientos.container());
        assertNotNull(form.Notifier1);
        assertNotNull(form.TinyDB1);

        assertEquals("BotonProducciondecarnes.jpg", form.producciondecarnes.properties().get("Image"));
        // The values are compared as boxed Integer, Float and Boolean, so each property must be
        // stored with exactly that boxed type.
        assertEquals(0xFFFF0000, form.Label1.properties().get("TextColor"));
        assertEquals(15.0f, form.alimentacion.properties().get("FontSize"));
        assertEquals(true, form.Label1.properties().get("FontBold"));
        assertEquals("inicio", form.properties().get("Title"));
        assertEquals("Menu inicial", form.properties().get("AboutScreen"));

        assertTrue(form.menuinicio.Visible());
        assertFalse(form.agradecimiento.Visible());
    }
}
