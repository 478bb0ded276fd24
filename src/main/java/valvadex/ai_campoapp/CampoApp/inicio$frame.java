// The frame of the inicio screen: the module body that its ModuleMethods run, each by its selector.
package valvadex.ai_campoapp.CampoApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa calls a compiled procedure through its ModuleMethod, and the method's selector number picks
 * the case below. apply0, apply1, apply2 and apply4 handle calls with none, one, two and four
 * arguments. Cases that go through $main run methods of the form instance, such as $define and the
 * event handlers. The other cases call static methods of inicio that set a component's properties.
 * A selector that a method does not list falls through to ModuleBody's own method of the same
 * arity.
 */
public class inicio$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases run on. While it is null, any of those
     * cases throws NullPointerException, so it must be set before such a procedure is called.
     */
    inicio $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 148 are the zero-argument procedures. From 19 on, the static calls come
        // in pairs (19 and 20, 21 and 22, and so on). Each case that runs a Click handler on $main
        // comes right after such a pair, as 27 follows 25 and 26.
        switch (moduleMethod.selector) {
            case 15:
                return inicio.lambda2();
            case 16:
                // $define returns nothing, so the case answers Values.empty, Kawa's empty multiple
                // value. Every void call in this class is answered the same way.
                this.$main.$define();
                return Values.empty;
            case 17:
                return inicio.screenProperties();
            case 18:
                // Runs the form's Back key handler. The menu test shows it raising a si/no exit
                // dialog.
                return this.$main.inicio$BackPressed();
            case 19:
                return inicio.topArrangementProperties();
            case 20:
                return inicio.topArrangementPropertiesDeferred();
            case 21:
                return inicio.logoImageProperties();
            case 22:
                return inicio.logoImagePropertiesDeferred();
            case 23:
                return inicio.firstRowArrangementProperties();
            case 24:
                return inicio.firstRowArrangementPropertiesDeferred();
            case 25:
                return inicio.producciondecarnesButtonProperties();
            case 26:
                return inicio.producciondecarnesButtonPropertiesDeferred();
            case 27:
                return this.$main.producciondecarnes$Click();
            case 28:
                return inicio.carnesLecheSpacerProperties();
            case 29:
                return inicio.carnesLecheSpacerPropertiesDeferred();
            case 30:
                return inicio.produccionlecheButtonProperties();
            case 31:
                return inicio.produccionlecheButtonPropertiesDeferred();
            case 32:
                return this.$main.produccionleche$Click();
            case 33:
                return inicio.firstRowSpacerProperties();
            case 34:
                return inicio.firstRowSpacerPropertiesDeferred();
            case 35:
                return inicio.reproduccionButtonProperties();
            case 36:
                return inicio.reproduccionButtonPropertiesDeferred();
            case 37:
                return this.$main.reproduccion$Click();
            case 38:
                return inicio.reproduccionSpacerProperties();
            case 39:
                return inicio.reproduccionSpacerPropertiesDeferred();
            case 40:
                return inicio.secondRowArrangementProperties();
            case 41:
                return inicio.secondRowArrangementPropertiesDeferred();
            case 42:
                return inicio.enfermeriaButtonProperties();
            case 43:
                return inicio.enfermeriaButtonPropertiesDeferred();
            case 44:
                return this.$main.enfermeria$Click();
            case 45:
                return inicio.enfermeriaSpacerProperties();
            case 46:
                return inicio.enfermeriaSpacerPropertiesDeferred();
            case 47:
                return inicio.contabilidadresesButtonProperties();
            case 48:
                return inicio.contabilidadresesButtonPropertiesDeferred();
            case 49:
                return this.$main.contabilidadreses$Click();
            case 50:
                return inicio.contabilidadSpacerProperties();
            case 51:
                return inicio.contabilidadSpacerPropertiesDeferred();
            case 52:
                return inicio.alimentacionButtonProperties();
            case 53:
                return inicio.alimentacionButtonPropertiesDeferred();
            case 54:
                return this.$main.alimentacion$Click();
            case 55:
                return inicio.alimentacionSpacerProperties();
            case 56:
                return inicio.alimentacionSpacerPropertiesDeferred();
            case 57:
                return inicio.thirdRowArrangementProperties();
            case 58:
                return inicio.thirdRowArrangementPropertiesDeferred();
            case 59:
                return inicio.tiendaButtonProperties();
            case 60:
                return inicio.tiendaButtonPropertiesDeferred();
            case 61:
                return this.$main.tienda$Click();
            case 62:
                return inicio.tiendaSpacerProperties();
            case 63:
                return inicio.tiendaSpacerPropertiesDeferred();
            case 64:
                return inicio.blogButtonProperties();
            case 65:
                return inicio.blogButtonPropertiesDeferred();
            case 66:
                return this.$main.blog$Click();
            case 67:
                return inicio.blogSpacerProperties();
            case 68:
                return inicio.blogSpacerPropertiesDeferred();
            case 69:
                return inicio.fourthRowArrangementProperties();
            case 70:
                return inicio.fourthRowArrangementPropertiesDeferred();
            case 71:
                return inicio.agradecimientosButtonProperties();
            case 72:
                return inicio.setupBotonAgradecimientos();
            case 73:
                return this.$main.agradecimientos$Click();
            case 74:
                return inicio.setupFourthRowSpacer();
            case 75:
                return inicio.setupFourthRowSpacerCopy();
            case 76:
                return inicio.setupPanelAgradecimientos();
            case 77:
                return inicio.setupPanelAgradecimientosCopy();
            case 78:
                return inicio.setupTextoAgradecimientos();
            case 79:
                return inicio.setupTextoAgradecimientosCopy();
            case 80:
                return inicio.setupSpacerA();
            case 81:
                return inicio.setupSpacerACopy();
            case 82:
                return inicio.setupFerias();
            case 83:
                return inicio.setupFeriasCopy();
            case 84:
                return inicio.setupSpacerB();
            case 85:
                return inicio.setupSpacerBCopy();
            case 86:
                return inicio.setupInem();
            case 87:
                return inicio.setupInemCopy();
            case 88:
                return inicio.setupSpacerC();
            case 89:
                return inicio.setupSpacerCCopy();
            case 90:
                return inicio.setupAlcaldia();
            case 91:
                return inicio.setupAlcaldiaCopy();
            case 92:
                return inicio.setupSpacerD();
            case 93:
                return inicio.setupSpacerDCopy();
            case 94:
                return inicio.setupEpm();
            case 95:
                return inicio.setupEpmCopy();
            case 96:
                return inicio.setupSpacerE();
            case 97:
                return inicio.setupSpacerECopy();
            case 98:
                return inicio.setupExplora();
            case 99:
                return inicio.setupExploraCopy();
            case 100:
                return inicio.setupSpacerF();
            case 101:
                return inicio.setupSpacerFCopy();
            case 102:
                return inicio.setupParticulares();
            case 103:
                return inicio.setupParticularesCopy();
            case 104:
                return inicio.setupSpacerG();
            case 105:
                return inicio.setupSpacerGCopy();
            case 106:
                return inicio.setupTeacherCredit();
            case 107:
                return inicio.setupTeacherCreditCopy();
            case 108:
                return inicio.setupSpacerH();
            case 109:
                return inicio.setupSpacerHCopy();
            case 110:
                return inicio.setupVetCredit();
            case 111:
                return inicio.setupVetCreditCopy();
            case 112:
                return inicio.setupSpacerI();
            case 113:
                return inicio.setupSpacerICopy();
            case 114:
                return inicio.setupWebGrafia();
            case 115:
                return inicio.setupWebGrafiaCopy();
            case 116:
                return inicio.setupSpacerJ();
            case 117:
                return inicio.setupSpacerJCopy();
            case 118:
                return inicio.setupIntroBiblio();
            case 119:
                return inicio.setupIntroBiblioCopy();
            case 120:
                return inicio.setupSpacerK();
            case 121:
                return inicio.setupSpacerKCopy();
            case 122:
                return inicio.setupEnlaceFedegan();
            case 123:
                return inicio.configureFedeganLabel();
            case 124:
                return inicio.configureFedeganSpacer();
            case 125:
                return inicio.configureFedeganSpacerAgain();
            case 126:
                return inicio.configureGanaderiaLabel();
            case 127:
                return inicio.configureGanaderiaLabelAgain();
            case 128:
                return inicio.configureGanaderiaSpacer();
            case 129:
                return inicio.configureGanaderiaSpacerAgain();
            case 130:
                return inicio.configureCampoCaquetaLabel();
            case 131:
                return inicio.configureCampoCaquetaLabelAgain();
            case 132:
                return inicio.configureCampoCaquetaSpacer();
            case 133:
                return inicio.configureCampoCaquetaSpacerAgain();
            case 134:
                return inicio.configureValvaDexLabel();
            case 135:
                return inicio.configureValvaDexLabelAgain();
            case 136:
                return inicio.configureValvaDexSpacer();
            case 137:
                return inicio.configureValvaDexSpacerAgain();
            case 138:
                return inicio.configureTvganLabel();
            case 139:
                return inicio.configureTvganLabelAgain();
            case 140:
                return inicio.configureTvganSpacer();
            case 141:
                return inicio.configureTvganSpacerAgain();
            case 142:
                return inicio.configureTeamLabel();
            case 143:
                return inicio.configureTeamLabelAgain();
            case 144:
                return inicio.configureEquipoImage();
            case 145:
                return inicio.configureEquipoImageAgain();
            case 146:
                return inicio.configureVolverButton();
            case 147:
                return inicio.configureVolverButtonAgain();
            case 148:
                // Handler of the button inside the thanks panel. The menu test shows it hiding
                // that panel and showing the menu again.
                return this.$main.salliragradecimientos$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument procedures. Selector 3 also appears in apply2, and Kawa picks the method by
        // the number of arguments. So lookup-in-form-environment takes a name alone or a name with
        // a default. The runtime test shows this: elsewhere gives FALSE alone, and gives "default"
        // when "default" is passed as the default.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // symbol checks the argument's type and names the procedure in the error. A string
                // such as "blog" therefore fails with WrongType rather than ClassCastException.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is boxed to the shared Boolean constants because a Scheme
                // procedure must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The Notifier's AfterChoosing handler receives the chosen answer. In the menu test,
            // choosing si closes the app and choosing no prints nothing.
            case 149:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument procedures. For selectors 2, 3 and 6 only the first argument, a name, is
        // type-checked, and the second is passed on as any Object. Selectors 7, 9 and 14 check
        // neither argument.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Answers the handler procedure for a component name and an event name. The
                // runtime test checks that blog with Click gives the blog$Click procedure.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument procedures, used here to add a component and to deliver an event.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // Each cast has its own try so that the WrongType reports the right argument
                // position: 1 for the component, 4 for the argument array.
                Component component;
                Object[] args;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The two names are not type-checked: any object is turned into a String by
                // toString, and null stays null. The boolean result tells EventDispatcher whether
                // this form handled the event.
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Casting null never throws, so a null name passes through as a null Symbol. Any other
     * non-Symbol becomes a WrongType that names the given procedure and argument 1.
     */
    private static Symbol symbol(Object obj, String procedure) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }
}
