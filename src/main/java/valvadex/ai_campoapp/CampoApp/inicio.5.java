package valvadex.ai_campoapp.CampoApp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen whose runtime helpers and event handlers are ModuleMethod objects bound to a single
 * inicio$frame; run() executes the module body with its output discarded.
 */
public class inicio extends Form implements Runnable {
    public static inicio inicio;
    /**
     * These lambda fields are static but are assigned in the instance constructor, so each new
     * inicio replaces them with methods bound to its own frame. The last constructed instance
     * wins.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;

    static Object lambda2() {
        return null;
    }

    /**
     * Registration comes first, and the frame gets its $main link before any ModuleMethod is
     * built, so every method below already sees this form when called.
     */
    public inicio() {
        ModuleInfo.register(this);
        inicio$frame frame = new inicio$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12). For example, 4097 = (1 << 12) | 1
        // means exactly one argument, 8194 = (2 << 12) | 2 means exactly two, 16388 = (4 << 12) |
        // 4 means exactly four, and 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit258, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit259, 8194);
        // 8193 = (2 << 12) | 1, so this method accepts one or two arguments. The one-argument
        // overload of lookupInFormEnvironment below relies on that.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit260, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit261, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit262, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit263, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit264, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit265, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit266, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit267, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit268, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit269, 8194);
        // The second argument is the selector that the frame switches on to pick the body to run.
        // Each selector must stay unique and keep matching the frame's cases, or calls will reach
        // the wrong code.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source position to this anonymous method so that errors raised inside it can
        // point back to a location.
        moduleMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Methods with a null name are anonymous lambdas. Their selectors run in order from 17 up
        // through the lambdas and handlers, so inserting an entry means renumbering every selector
        // after it.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Named handlers such as BackPressed and the Click methods take no arguments (arity 0).
        // Their names come from the Lit constants.
        this.inicio$BackPressed = new ModuleMethod(frame, 18, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.producciondecarnes$Click = new ModuleMethod(frame, 27, Lit34, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.produccionleche$Click = new ModuleMethod(frame, 32, Lit46, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.reproduccion$Click = new ModuleMethod(frame, 37, Lit56, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        this.enfermeria$Click = new ModuleMethod(frame, 44, Lit68, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.contabilidadreses$Click = new ModuleMethod(frame, 49, Lit76, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        this.alimentacion$Click = new ModuleMethod(frame, 54, Lit86, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        this.tienda$Click = new ModuleMethod(frame, 61, Lit97, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        this.blog$Click = new ModuleMethod(frame, 66, Lit107, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.agradecimientos$Click = new ModuleMethod(frame, 73, Lit120, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        this.salliragradecimientos$Click = new ModuleMethod(frame, 148, Lit249, 0);
        // This is the only event handler here that takes an argument: 4097 means exactly one, the
        // value passed by AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 149, Lit253, 4097);
    }

    /**
     * Single-argument form that passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Uses the CallContext of the current thread, so the consumer swap below affects only this
        // thread.
        CallContext $ctx = CallContext.getInstance();
        Consumer stack = $ctx.consumer;
        // Saves the current consumer and installs VoidConsumer, so any values the module body
        // produces are dropped instead of written to the caller's output.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Restores the consumer and rethrows any failure from the module body
        ModuleBody.runCleanup($ctx, failure, stack);
    }

    /**
     * Throws any Throwable without wrapping it and without a checked-exception declaration at the
     * call site. Because generics are erased, the unchecked cast to T does no check at runtime.
     * The method never returns normally. The RuntimeException return type lets callers write
     * "throw rethrow$(t)" so the compiler treats that path as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
