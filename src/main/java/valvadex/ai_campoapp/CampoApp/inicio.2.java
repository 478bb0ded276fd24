package valvadex.ai_campoapp.CampoApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The initial menu screen.
 */
public class inicio extends Form implements Runnable {
    public static inicio inicio;
    static final SimpleSymbol agradecimientosButton;
    static final SimpleSymbol fourthRowArrangement;
    static final SimpleSymbol blogSpacer;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition below lists the argument types for one runtime call. It must have one
     * entry per argument, in the order the call passes them.
     */
    static final PairWithPosition blogScreenArgTypes;
    static final PairWithPosition alertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol blogButton;
    static final SimpleSymbol tiendaSpacer;
    static final PairWithPosition tiendaScreenArgTypes;
    static final SimpleSymbol tiendaButton;
    static final SimpleSymbol thirdRowArrangement;
    static final SimpleSymbol alimentacionSpacer;
    static final PairWithPosition alimentacionScreenArgTypes;
    static final DFloNum alimentacionDecimalValue;
    static final SimpleSymbol buttonDecimalProp;
    static final SimpleSymbol alimentacionButton;
    static final SimpleSymbol contabilidadSpacer;
    static final PairWithPosition inscribirScreenArgTypes;
    static final SimpleSymbol contabilidadresesButton;
    static final SimpleSymbol enfermeriaSpacer;
    static final PairWithPosition enfermeriaScreenArgTypes;
    static final IntNum enfermeriaNumberValue;
    static final SimpleSymbol enfermeriaButton;
    static final SimpleSymbol secondRowArrangement;
    static final SimpleSymbol reproduccionSpacer;
    static final PairWithPosition reproduccionScreenArgTypes;
    static final SimpleSymbol reproduccionButton;
    static final IntNum spacerNumberValue;
    static final SimpleSymbol spacerNumberProp;
    static final SimpleSymbol firstRowSpacer;
    static final PairWithPosition lecheScreenArgTypes;
    static final IntNum produccionlecheNumberValue;
    static final SimpleSymbol buttonNumberProp;
    static final SimpleSymbol produccionlecheButton;
    static final IntNum spacerSize;
    static final SimpleSymbol carnesLecheSpacer;
    static final PairWithPosition carnesScreenArgTypes;
    static final IntNum buttonWidth;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol producciondecarnesButton;
    static final SimpleSymbol logoSpacer;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final IntNum defaultSize;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod inicio$BackPressed;
    public final ModuleMethod producciondecarnes$Click;
    public final ModuleMethod produccionleche$Click;
    public final ModuleMethod reproduccion$Click;
    public final ModuleMethod enfermeria$Click;
    public final ModuleMethod contabilidadreses$Click;
    public final ModuleMethod alimentacion$Click;
    public final ModuleMethod tienda$Click;
    public final ModuleMethod blog$Click;

    static Object screenProperties() throws Throwable {
        // The fourth argument of every setAndCoerceProperty$Ex call names the type the value is
        // coerced to: textType for strings, numberType for IntNum or DFloNum values, booleanType
        // for Boolean.TRUE. A value that cannot be coerced fails when the setter runs, not when
        // the class loads.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Menu inicial", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProp, "portrait", textType);
        // Scrollable lets the content scroll when the rows of buttons are taller than the screen.
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
        // Only the result of this last setter is returned; the earlier calls are made for their
        // effect alone.
        return runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "inicio", textType);
    }

    // Asks the user to confirm before leaving the app.
    public Object inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The notifier and method are given as symbols and looked up through the current form,
        // which setThisForm has just set.
        SimpleSymbol notifier = notifierComponent;
        SimpleSymbol method = showChooseDialogMethod;
        // The five values go to ShowChooseDialog by position: message, title, first button text,
        // second button text, and whether the dialog can be cancelled. list1 starts the list with
        // the message, and chain4 appends the other four to that same pair, so pair holds all five
        // when it is passed on.
        Pair pair = LList.list1("Estas seguro ");
        // This order must match chooseDialogArgTypes entry for entry. Swapping "si" and "no" here
        // swaps the button labels. Dropping an element leaves the type list one entry longer than
        // the arguments.
        LList.chain4(pair, "\u00bfDeseas salir?", "si", "no", Boolean.TRUE);
        // This method never closes the screen itself. It only shows the dialog and returns the
        // result of that call.
        return runtime.callComponentMethod(notifier, method, pair, chooseDialogArgTypes);
    }

    // Each component's properties are set by two identical procedures.
    static Object topArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProp, defaultSize, numberType);
    }

    static Object topArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProp, defaultSize, numberType);
    }

    static Object logoImageProperties() throws Throwable {
        // The logo sets its picture before its size, in the same order as the buttons set their
        // image.
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "logocampoapp.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProp, defaultSize, numberType);
    }

    static Object logoImagePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "logocampoapp.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProp, defaultSize, numberType);
    }

    static Object logoSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSpacer, widthProp, defaultSize, numberType);
    }

    static Object logoSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoSpacer, widthProp, defaultSize, numberType);
    }

    static Object producciondecarnesButtonProperties() throws Throwable {
        // The image name must match the packaged asset's file name exactly, extension and case
        // included.
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, imageProp, "BotonProducciondecarnes.jpg", textType);
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, heightProp, defaultSize, numberType);
        // Buttons share defaultSize for height but take buttonWidth for width. Changing
        // buttonWidth therefore resizes every menu button at once.
        return runtime.setAndCoerceProperty$Ex(producciondecarnesButton, widthProp, buttonWidth, numberType);
    }

    static Object producciondecarnesButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, imageProp, "BotonProducciondecarnes.jpg", textType);
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(producciondecarnesButton, widthProp, buttonWidth, numberType);
    }

    public Object producciondecarnes$Click() throws Throwable {
        // setThisForm makes this form the context that component symbols and the open-screen call
        // resolve against. Every handler calls it before touching components or screens.
        runtime.setThisForm();
        // The screen name must match a screen in the project exactly, case included. Because it is
        // a plain string, a wrong name shows up only when the button is tapped.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("carnicos"), carnesScreenArgTypes,
                "open another screen");
    }

    static Object carnesLecheSpacerProperties() throws Throwable {
        // This spacer takes spacerSize as its height and defaultSize as its width. That is the
        // reverse of reproduccionSpacer and the other width-sized spacers, so it separates content
        // vertically rather than horizontally.
        runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, widthProp, defaultSize, numberType);
    }

    static Object carnesLecheSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, widthProp, defaultSize, numberType);
    }

    static Object produccionlecheButtonProperties() throws Throwable {
        // Only this button and enfermeriaButton set buttonNumberProp. The other buttons keep the
        // component's default for it.
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, buttonNumberProp, produccionlecheNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, imageProp, "BotonProducciondeleches.jpg", textType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(produccionlecheButton, widthProp, buttonWidth, numberType);
    }

    static Object produccionlecheButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, buttonNumberProp, produccionlecheNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, imageProp, "BotonProducciondeleches.jpg", textType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(produccionlecheButton, widthProp, buttonWidth, numberType);
    }

    public Object produccionleche$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lacteos"), lecheScreenArgTypes,
                "open another screen");
    }

    static Object firstRowSpacerProperties() throws Throwable {
        // firstRowSpacer is the only spacer that sets spacerNumberProp, and it does so before its
        // size.
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, spacerNumberProp, spacerNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowSpacer, widthProp, spacerSize, numberType);
    }

    static Object firstRowSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, spacerNumberProp, spacerNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowSpacer, widthProp, spacerSize, numberType);
    }

    static Object reproduccionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionButton, imageProp, "Botonreproduccion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(reproduccionButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionButton, widthProp, buttonWidth, numberType);
    }

    static Object reproduccionButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionButton, imageProp, "Botonreproduccion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(reproduccionButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionButton, widthProp, buttonWidth, numberType);
    }

    public Object reproduccion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reproduccion"), reproduccionScreenArgTypes,
                "open another screen");
    }

    static Object reproduccionSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionSpacer, widthProp, spacerSize, numberType);
    }

    static Object reproduccionSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionSpacer, widthProp, spacerSize, numberType);
    }

    static Object secondRowArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object secondRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object enfermeriaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, buttonNumberProp, enfermeriaNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, imageProp, "botonenfermeria.jpg", textType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaButton, widthProp, buttonWidth, numberType);
    }

    static Object enfermeriaButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, buttonNumberProp, enfermeriaNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, imageProp, "botonenfermeria.jpg", textType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaButton, widthProp, buttonWidth, numberType);
    }

    public Object enfermeria$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enfermeria"), enfermeriaScreenArgTypes,
                "open another screen");
    }

    static Object enfermeriaSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, widthProp, defaultSize, numberType);
    }

    static Object enfermeriaSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, widthProp, defaultSize, numberType);
    }

    static Object contabilidadresesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, imageProp, "Botoncontabilidad.jpg", textType);
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadresesButton, widthProp, buttonWidth, numberType);
    }

    static Object contabilidadresesButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, imageProp, "Botoncontabilidad.jpg", textType);
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadresesButton, widthProp, buttonWidth, numberType);
    }

    public Object contabilidadreses$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is chosen by this string, not by the button's name: the contabilidadreses
        // button opens the screen named "inscribir". If that screen is renamed, this string has to
        // change with it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inscribir"), inscribirScreenArgTypes,
                "open another screen");
    }

    static Object contabilidadSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadSpacer, widthProp, spacerSize, numberType);
    }

    static Object contabilidadSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadSpacer, widthProp, spacerSize, numberType);
    }

    static Object alimentacionButtonProperties() throws Throwable {
        // alimentacionDecimalValue is a DFloNum, unlike the IntNum values used elsewhere. It still
        // goes through numberType, and it is set through buttonDecimalProp rather than
        // buttonNumberProp.
        runtime.setAndCoerceProperty$Ex(alimentacionButton, buttonDecimalProp, alimentacionDecimalValue, numberType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, imageProp, "Botonalimentacion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionButton, widthProp, buttonWidth, numberType);
    }

    static Object alimentacionButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alimentacionButton, buttonDecimalProp, alimentacionDecimalValue, numberType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, imageProp, "Botonalimentacion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionButton, widthProp, buttonWidth, numberType);
    }

    public Object alimentacion$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alimentacion"), alimentacionScreenArgTypes,
                "open another screen");
    }

    static Object alimentacionSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alimentacionSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionSpacer, widthProp, spacerSize, numberType);
    }

    static Object alimentacionSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alimentacionSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionSpacer, widthProp, spacerSize, numberType);
    }

    static Object thirdRowArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object thirdRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object tiendaButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaButton, imageProp, "Botontienda.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tiendaButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaButton, widthProp, buttonWidth, numberType);
    }

    static Object tiendaButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaButton, imageProp, "Botontienda.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tiendaButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaButton, widthProp, buttonWidth, numberType);
    }

    public Object tienda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tienda"), tiendaScreenArgTypes,
                "open another screen");
    }

    static Object tiendaSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaSpacer, widthProp, defaultSize, numberType);
    }

    static Object tiendaSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaSpacer, heightProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaSpacer, widthProp, defaultSize, numberType);
    }

    static Object blogButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, imageProp, "Botonweb.jpg", textType);
        runtime.setAndCoerceProperty$Ex(blogButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProp, buttonWidth, numberType);
    }

    static Object blogButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, imageProp, "Botonweb.jpg", textType);
        runtime.setAndCoerceProperty$Ex(blogButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogButton, widthProp, buttonWidth, numberType);
    }

    // Warns that the section needs internet access, then opens it.
    public Object blog$Click() throws Throwable {
        runtime.setThisForm();
        // The alert does not hold back navigation. Nothing waits on it or checks its result, so
        // the blog screen opens right after, whether or not internet access is available.
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("para usar esta secci\u00f3n debe tener acceso a internet"), alertArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blog"), blogScreenArgTypes,
                "open another screen");
    }

    static Object blogSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogSpacer, widthProp, spacerSize, numberType);
    }

    static Object blogSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogSpacer, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogSpacer, widthProp, spacerSize, numberType);
    }

    static Object fourthRowArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object fourthRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthRowArrangement, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthRowArrangement, widthProp, defaultSize, numberType);
    }

    static Object agradecimientosButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(agradecimientosButton, imageProp, "Botonagradecimientos.jpg", textType);
        runtime.setAndCoerceProperty$Ex(agradecimientosButton, heightProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(agradecimientosButton, widthProp, buttonWidth, numberType);
    }
}
