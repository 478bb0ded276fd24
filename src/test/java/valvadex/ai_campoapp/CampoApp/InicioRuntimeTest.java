/*
 * Checks the inicio form at runtime. Errors raised in event handlers must be reported and shown as
 * alerts, and an event must reach only the forms and names it is bound to. It also checks that
 * sendError passes its text on and that the form's Scheme procedures reach the right Java methods
 * through their selectors. Each test starts its own screen through ScreenOnPhone. Recording wraps
 * dispatchEvent to see which names the form is offered.
 */
package valvadex.ai_campoapp.CampoApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

class InicioRuntimeTest {
    @Test
    void failingHandlerIsReportedAndShown() {
        ScreenOnPhone phone = new ScreenOnPhone();
        inicio form = phone.form;

        // AfterChoosing's handler takes one argument; delivered with none, it fails.
        assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing"));
        // type with no lines only collects what the failed dispatch printed.
        List<String> shown = phone.type();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).startsWith("RUNTIME ERROR ALERT Runtime Error: call to "), shown.get(0));
        assertTrue(shown.get(0).endsWith(" [End Application]"));
        // The failure is also reported, as the IllegalArgumentException raised by the wrong
        // argument count.
        assertInstanceOf(IllegalArgumentException.class, ReplApplication.lastReported());

        // A YailRuntimeError is titled with its own type.
        form.addToFormEnvironment(SimpleSymbol.valueOf("Notifier1"), "no component");
        assertEquals(List.of("RUNTIME ERROR ALERT Unknown component: There is no component named Notifier1 on this"
                + " screen. [End Application]"), phone.type("back"));

        // An argument that is not a Throwable fails the type check instead of being shown.
        assertThrows(WrongType.class, () -> form.processException("not a throwable"));
    }

    /**
     * Records each component name the dispatcher offers this form, then lets the form decide as
     * usual.
     */
    static class Recording extends inicio {
        final List<String> offeredNames = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offeredNames.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    void eventsReachOnlyTheirOwnComponent() {
        Recording form = new Recording();
        ScreenOnPhone phone = new ScreenOnPhone(form);

        // The new button is bound to none of the form's registered names. Each registration
        // therefore declines it, Click returns false and nothing is printed.
        assertFalse(new Button(form).Click());
        assertEquals(List.of(), phone.type());

        // ghost has no component on the form. Over two taps it is offered only once, which checks
        // that the form drops a registration whose name it cannot bind.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        phone.type("tap tienda", "tap tienda");
        assertEquals(1, Collections.frequency(form.offeredNames, "ghost"));
    }

    @Test
    void sendErrorHandsOnItsText() {
        inicio form = new ScreenOnPhone().form;
        // Clears values left over from starting the screen, so the next fetch holds only these
        // two.
        RetValManager.fetch();

        form.sendError(new StringBuilder("boom"));
        form.sendError(null);

        // The StringBuilder arrives as its text, and null arrives as null.
        assertEquals(Arrays.asList("boom", null), RetValManager.fetch());
    }

    @Test
    void formProceduresRunTheirMethods() throws Throwable {
        inicio form = new ScreenOnPhone().form;
        SimpleSymbol blog = SimpleSymbol.valueOf("blog");
        SimpleSymbol elsewhere = SimpleSymbol.valueOf("elsewhere");

        // The form's procedure fields are called through Kawa's apply, so each call runs through a
        // selector case of the frame.
        assertSame(form.blog, Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, blog));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, elsewhere));
        assertEquals("default", Scheme.applyToArgs.apply3(form.lookup$Mnin$Mnform$Mnenvironment, elsewhere, "default"));
        // apply spreads the two-element list into two arguments, which reaches the two-argument
        // add case.
        Scheme.apply.apply2(form.add$Mnto$Mnform$Mnenvironment, LList.list2(elsewhere, "here"));
        assertEquals("here", Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, elsewhere));
        assertSame(form.blog$Click, Scheme.applyToArgs.apply3(form.lookup$Mnhandler, "blog", "Click"));

        // lookup accepts one or two arguments, so a call with three is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> Scheme.applyToArgs.applyN(new Object[] {form.lookup$Mnin$Mnform$Mnenvironment, blog, 1, 2}));
        assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, "blog"));
    }

    @Test
    void appendSymbolsJoinsNamesIntoOneSymbol() throws Throwable {
        // The names ab and cd join into the interned symbol abcd, the same object that
        // string->symbol gives. A plain string among the parts is rejected with WrongType.
        assertSame(misc.string$To$Symbol("abcd"),
                inicio.appendSymbols(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")}));
        assertThrows(WrongType.class, () -> inicio.appendSymbols(new Object[] {SimpleSymbol.valueOf("ab"), "cd"}));
    }
}
