/*
 * Builds and runs the app's start menu screen on the App Inventor runtime, with Kawa Scheme
 * objects as its data. run(CallContext) creates the form's two environments and fills three
 * pending lists: events to register, component descriptors, and thunks to run after creation.
 * $define then replays those lists in a fixed order: register events, create global variables,
 * force the after-creation thunks, create each component inside its named container, run each
 * component's property thunk, and call initialize. Component, property and type names travel as
 * symbols held in static constants, and the runtime resolves them against the current form, so
 * every handler first calls setThisForm. dispatchEvent finds a handler by joining the component
 * and event names and looking that name up in the form environment.
 */
package valvadex.ai_campoapp.CampoApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import java.io.ObjectStreamException;

/**
 * The initial menu screen.
 * <p>
 * This is a Form subclass whose static constants (symbols, strings, numbers and position-tagged
 * lists) are built once, when the class is initialized, and are then shared by every instance.
 * Each final field is assigned exactly once, in the static blocks below, and the order of those
 * assignments matters wherever one constant is built from another.
 * <p>
 * Screen form whose setup methods each assign one component's design-time properties through the
 * runtime, keyed by the component's symbol. The methods are paired: each setupXCopy assigns
 * exactly the same values as setupX, so a change to one must be mirrored in the other or the
 * component's look will depend on which of the two ran.
 * <p>
 * Screen whose runtime helpers and event handlers are ModuleMethod objects bound to a single
 * inicio$frame; run() executes the module body with its output discarded.
 */
public class inicio extends Form implements Runnable {
    /**
     * Public static handle to a form instance; $define assigns it once run() has finished.
     * This field has the same simple name as its class. Where a simple name could mean either a
     * variable or a type, Java picks the variable, so inicio.X inside this class goes through this
     * field. A static member reached that way is resolved at compile time and does not read the
     * field's value. An instance member reached that way needs the field to be non-null.
     */
    public static inicio inicio;
    /**
     * The "any" type symbol. It appears twice in Lit252, once for each value that
     * Notifier1$AfterChoosing compares, so this field must be assigned before Lit252 is built.
     */
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    /**
     * Lit257 and Lit255 hold equal TinyDB class-name strings. Only Lit257 is passed to
     * addToComponents in run(CallContext), so that is the one that decides which class TinyDB1 is
     * built from.
     */
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    /**
     * A two-element type list, (any any), for the "=" primitive. It has one entry for each of the
     * two values in the LList.list2 that Notifier1$AfterChoosing passes.
     */
    static final PairWithPosition Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    /**
     * A single size, 60, used for both the width and the height of the back button in the thanks
     * panel, so that button stays square.
     */
    static final IntNum Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    /**
     * Built from the same two-word array as Lit197 and Lit133, so all three hold the same number.
     * They are still separate objects that can be changed one at a time.
     */
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final DFloNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final DFloNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final DFloNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final DFloNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final DFloNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final DFloNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final DFloNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    /**
     * The height, 3, shared by all the thanks-panel spacers. Both valueSpacerHeight and
     * spacerHeight alias this one object.
     */
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    /**
     * The text colour of the first thanks heading. It uses the same two-word construction as
     * Lit197, but the field is separate so the headings can be given different colours.
     */
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final DFloNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;

    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    /**
     * The font size 15, as a DFloNum, for the alimentacion button only. No other button sets
     * FontSize.
     */
    static final DFloNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    /**
     * Equal in value to Lit43, but a separate object, so the enfermeria and produccionleche
     * backgrounds can diverge.
     */
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    /**
     * The one alignment value, 1, used by the first-row spacer and by every heading label. The
     * aliases spacerTextAlignment, textAlignmentValue and valueAlignment all point here.
     */
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    /**
     * The spacer size, 5. Spacers inside a row take it as their width, and spacers placed directly
     * in menuinicio take it as their height.
     */
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final FString Lit32;
    /**
     * The height, 150, shared by every menu button. Their widths come from Lit17 instead.
     */
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    /**
     * The value -2, used as both width and height throughout. Every alias for it (defaultSize,
     * valueDefaultSize) shares this one object.
     */
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    /**
     * The argument-type list for ShowChooseDialog: four text entries followed by one boolean.
     * inicio$BackPressed builds a five-value argument list that must line up with it.
     */
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    /**
     * The "text" type symbol. It is used both as a coercion type for setters and as the element of
     * the one-item type lists for the screen-opening calls.
     */
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // readResolve declares ObjectStreamException, so the symbols are built inside a try block.
        try {
            // readResolve returns Object, so each symbol needs a cast. Lit270 comes first because
            // Lit252, a few lines on, reads it.
            Lit270 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit256 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Builds the inner list cell first and then the outer one, so the result is the proper
            // two-element list (any any), ending in LList.Empty.
            Lit252 = PairWithPosition.make(Lit270, PairWithPosition.make(Lit270, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 2637922), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 2637917);
            Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit249 = (SimpleSymbol) new SimpleSymbol("salliragradecimientos$Click").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = IntNum.make(60);
            Lit246 = new FString("com.google.appinventor.components.runtime.Button");
            Lit245 = new FString("com.google.appinventor.components.runtime.Image");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Image");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            // Uses the same two-word array as Lit197 and Lit133. The first int holds the low 32
            // bits and the second the high bits.
            Lit241 = IntNum.make(new int[] {-65536, 0});
            Lit240 = IntNum.make(24);
            Lit239 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word construction as Label27's value and also gives
            // 0xFFFF0000 = 4294901760. It is positive only because the high word is zero.
            Lit197 = IntNum.make(new int[] {-65536, 0});
            Lit196 = IntNum.make(16);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            // Several labels have equal font sizes (Lit189, Lit182, Lit175, Lit168, Lit148, Lit141
            // and Lit130 are all 15), but each label reads its own constant, so changing one
            // resizes only that label.
            Lit189 = DFloNum.make(15);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = DFloNum.make(15);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = DFloNum.make(15);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = DFloNum.make(15);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            // The only thanks-panel font-size constant that is 16 rather than 15. It belongs to
            // the label that setupAlcaldia configures.
            Lit155 = DFloNum.make(16);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = DFloNum.make(15);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = DFloNum.make(15);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(3);
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            // This becomes valueTextColor through the second static block.
            // setupTextoAgradecimientos sets it as the TextColor of the first heading.
            Lit133 = IntNum.make(new int[] {-65536, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit130 = DFloNum.make(15);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("agradecimientos$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("salliragradecimientos").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("agradecimiento").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("agradecimientos").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("blog$Click").readResolve();
            // Lit4 is assigned here because the next lines read it. Java rejects any read of a
            // blank final field before it is definitely assigned, so this line cannot move below
            // them.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit106 and Lit105 are separate one-element (text) lists. Lit106 types the blog
            // screen name and Lit105 types the alert message in blog$Click.
            Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 979152);
            Lit105 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 979075);
            Lit104 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("blog").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("tienda$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 888909);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("tienda").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("alimentacion$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 761939);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = DFloNum.make(15);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("alimentacion").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("contabilidadreses$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 663632);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("contabilidadreses").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("enfermeria$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 573521);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            // A background colour for the enfermeria button. The value is kept apart from Lit43,
            // even though the two are equal, so each button can change on its own.
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("enfermeria").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("reproduccion$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 438355);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("reproduccion").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            // The TextAlignment value shared by the spacer and the heading labels. See the aliases
            // assigned from it in the second static block.
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("produccionleche$Click").readResolve();
            Lit45 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 340046);
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            // A background colour for the produccionleche button, exposed as
            // produccionlecheBackgroundColor.
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("produccionleche").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(5);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("producciondecarnes$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 241743);
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = IntNum.make(150);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("producciondecarnes").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Image");
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The width and height value used by most components. Every alias for it refers to
            // this single IntNum.
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("menuinicio").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("inicio$BackPressed").readResolve();
            // Lit7 must be assigned before the next line, which places it as the last element of
            // Lit11.
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The list nests five cells, the innermost first, to form (text text text text
            // boolean). Each cell carries its own source position.
            Lit11 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69787), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69782), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69777), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69772), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69766);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global variable name that $define registers, with lambda$Fn1 as its value thunk,
            // before it creates the other global variables.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments in run(CallContext), acts as the
            // container for top-level components, and is the component name for the BackPressed
            // event.
            Lit0 = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
        } catch (ObjectStreamException e) {
            // ObjectStreamException is checked, so it is wrapped. Any failure here aborts class
            // initialization, and no instance can then be created.
            throw new RuntimeException(e);
        }
    }

    static {
        // The names that the property setters and handlers read stand for these constants.
        formSymbol = Lit0;
        screenComponent = Lit0;
        getMessageMethod = Lit1;
        globalVarName = Lit2;
        aboutScreenProp = Lit3;
        textType = Lit4;
        typeText = Lit4;
        orientationProp = Lit5;
        scrollableProp = Lit6;
        booleanType = Lit7;
        typeBoolean = Lit7;
        titleProp = Lit8;
        notifierComponent = Lit9;
        showChooseDialogMethod = Lit10;
        chooseDialogArgTypes = Lit11;
        // Three names for the one symbol Lit15, menuinicio. Setters and handlers that use any of
        // them all address the same menu arrangement.
        componentMenu = Lit15;
        menuArrangement = Lit15;
        topArrangement = Lit15;
        widthProp = Lit16;
        propWidth = Lit16;
        widthProperty = Lit16;
        defaultSize = Lit17;
        valueDefaultSize = Lit17;
        numberType = Lit18;
        typeNumber = Lit18;
        heightProperty = Lit19;
        propHeight = Lit19;
        heightProp = Lit19;
        logoImage = Lit22;
        pictureProp = Lit23;
        pictureProperty = Lit23;
        // HorizontalArrangement14, the row that run(CallContext) gives the producciondecarnes
        // button, its spacer Label19 and the produccionleche button.
        firstRowArrangement = Lit26;
        producciondecarnesButton = Lit29;
        imageProp = Lit30;
        imageProperty = Lit30;
        propImage = Lit30;
        buttonHeight = Lit31;
        valueButtonHeight = Lit31;
        carnesScreenArgTypes = Lit33;
        // Label19 sits inside row Lit26, so it separates the two buttons sideways. That is why its
        // setter gives it spacerSize as its width.
        carnesLecheSpacer = Lit37;
        spacerSize = Lit38;
        valueSpacerSize = Lit38;
        produccionlecheButton = Lit41;
        backgroundColorProp = Lit42;
        produccionlecheBackgroundColor = Lit43;
        lecheScreenArgTypes = Lit45;
        // Label14 sits directly in menuinicio below the first row, so its setters give it
        // spacerSize as its height.
        firstRowSpacer = Lit48;
        propTextAlignment = Lit49;
        textAlignmentProp = Lit49;
        textAlignmentProperty = Lit49;
        spacerTextAlignment = Lit50;
        textAlignmentValue = Lit50;
        valueAlignment = Lit50;
        reproduccionButton = Lit53;
        reproduccionScreenArgTypes = Lit55;
        reproduccionSpacer = Lit58;
        secondRowArrangement = Lit61;
        enfermeriaButton = Lit64;
        enfermeriaBackgroundColor = Lit65;
        enfermeriaScreenArgTypes = Lit67;
        enfermeriaSpacer = Lit70;
        contabilidadresesButton = Lit73;
        // The type list that contabilidadreses$Click passes with the screen name "inscribir".
        inscribirScreenArgTypes = Lit75;
        contabilidadSpacer = Lit78;
        alimentacionButton = Lit81;
        fontSizeProp = Lit82;
        fontSizeProperty = Lit82;
        propFontSize = Lit82;
        alimentacionFontSize = Lit83;
        alimentacionScreenArgTypes = Lit85;
        alimentacionSpacer = Lit88;
        thirdRowArrangement = Lit91;
        tiendaButton = Lit94;
        tiendaScreenArgTypes = Lit96;
        tiendaSpacer = Lit99;
        blogButton = Lit102;
        showAlertMethod = Lit104;
        alertArgTypes = Lit105;
        blogScreenArgTypes = Lit106;
        // blogSpacer names HorizontalArrangement16, an arrangement rather than a label. It is
        // still sized like the height-sized spacers: default width and spacerSize height.
        blogSpacer = Lit109;
        fourthRowArrangement = Lit112;
        // Two aliases for Lit115, the agradecimientos button. One name is used by the menu
        // setters, the other by the thanks-panel code.
        agradecimientosButton = Lit115;
        botonAgradecimientos = Lit115;
        panelAgradecimientos = Lit117;
        agradecimientoArrangement = Lit117;
        propVisible = Lit118;
        visibleProperty = Lit118;
        // Both aliases name the back button inside the thanks panel. agradecimientos$Click shows
        // it, and its Click event is registered under Lit119 in run(CallContext).
        componentBotonVolver = Lit119;
        volverButton = Lit119;
        componentFourthRowSpacer = Lit122;
        componentTextoAgradecimientos = Lit127;
        fontBoldProperty = Lit128;
        propBold = Lit128;
        fontItalicProperty = Lit129;
        propItalic = Lit129;
        sizeTitle = Lit130;
        propText = Lit131;
        textProperty = Lit131;
        propTextColor = Lit132;
        textColorProperty = Lit132;
        valueTextColor = Lit133;
        componentSpacerA = Lit136;
        spacerHeight = Lit137;
        valueSpacerHeight = Lit137;
        // The thanks-panel labels map to Label2 through Label10 in the order the panel lists them,
        // and each spacer A to K sits between two of them.
        componentFerias = Lit140;
        sizeFerias = Lit141;
        componentSpacerB = Lit144;
        componentInem = Lit147;
        sizeInem = Lit148;
        componentSpacerC = Lit151;
        componentAlcaldia = Lit154;
        sizeAlcaldia = Lit155;
        componentSpacerD = Lit158;
        componentEpm = Lit161;
        componentSpacerE = Lit164;
        componentExplora = Lit167;
        sizeExplora = Lit168;
        componentSpacerF = Lit171;
        componentParticulares = Lit174;
        sizeParticulares = Lit175;
        componentSpacerG = Lit178;
        componentTeacherCredit = Lit181;
        sizeTeacherCredit = Lit182;
        componentSpacerH = Lit185;
        componentVetCredit = Lit188;
        sizeVetCredit = Lit189;
        componentSpacerI = Lit192;
        componentWebGrafia = Lit195;
        valueFontSizeWeb = Lit196;
        valueTextColorWeb = Lit197;
        componentSpacerJ = Lit200;
        componentIntroBiblio = Lit203;
        componentSpacerK = Lit206;
        // Both aliases are Lit209, Label22. setupEnlaceFedegan and configureFedeganLabel therefore
        // write the same Text property of the same label.
        componentEnlaceFedegan = Lit209;
        fedeganLabel = Lit209;
        fedeganSpacer = Lit212;
        ganaderiaLabel = Lit215;
        ganaderiaSpacer = Lit218;
        campoCaquetaLabel = Lit221;
        campoCaquetaSpacer = Lit224;
        valvaDexLabel = Lit227;
        valvaDexSpacer = Lit230;
        tvganLabel = Lit233;
        tvganSpacer = Lit236;
        teamLabel = Lit239;
        teamFontSize = Lit240;
        teamTextColor = Lit241;
        equipoImage = Lit244;
        volverSize = Lit247;
        // The two-element any/any type list used for the "=" comparison in
        // Notifier1$AfterChoosing.
        equalsArgTypes = Lit252;
    }

    /**
     * These wrappers expose the runtime helpers as callable procedures. The constructor builds
     * each one with a distinct index on the shared frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    // The components, each stored by $define in the field of its name.
    public VerticalArrangement menuinicio;
    /**
     * Field names must match component names exactly, because $define stores each new component
     * through SlotSet by the descriptor's name symbol.
     */
    public Image Image2;
    public HorizontalArrangement HorizontalArrangement14;
    public Button producciondecarnes;
    public Label Label19;
    public Button produccionleche;
    public Label Label14;
    public Button reproduccion;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement3;
    public Button enfermeria;
    public Label Label12;
    public Button contabilidadreses;
    public Label Label16;
    public Button alimentacion;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement4;
    public Button tienda;
    public Label Label13;
    public Button blog;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement15;
    public Button agradecimientos;
    public Label Label20;
    public VerticalArrangement agradecimiento;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement23;
    public Label Label27;
    public Image Image3;
    public Button salliragradecimientos;
    /**
     * Registered in run(CallContext) with Boolean.FALSE as its property thunk, so $define creates
     * Notifier1 but runs no property setter for it.
     */
    public Notifier Notifier1;
    /**
     * Created like Notifier1, with no property thunk. No method in this class reads or writes it.
     */
    public TinyDB TinyDB1;

    static final SimpleSymbol agradecimientosButton;
    static final SimpleSymbol fourthRowArrangement;
    static final SimpleSymbol blogSpacer;
    static final SimpleSymbol textType;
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
    static final DFloNum alimentacionFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol alimentacionButton;
    static final SimpleSymbol contabilidadSpacer;
    static final PairWithPosition inscribirScreenArgTypes;
    static final SimpleSymbol contabilidadresesButton;
    static final SimpleSymbol enfermeriaSpacer;
    static final PairWithPosition enfermeriaScreenArgTypes;
    static final IntNum enfermeriaBackgroundColor;
    static final SimpleSymbol enfermeriaButton;
    static final SimpleSymbol secondRowArrangement;
    static final SimpleSymbol reproduccionSpacer;
    static final PairWithPosition reproduccionScreenArgTypes;
    static final SimpleSymbol reproduccionButton;
    static final IntNum spacerTextAlignment;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol firstRowSpacer;
    static final PairWithPosition lecheScreenArgTypes;
    static final IntNum produccionlecheBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol produccionlecheButton;
    static final IntNum spacerSize;
    static final SimpleSymbol carnesLecheSpacer;
    static final PairWithPosition carnesScreenArgTypes;
    static final IntNum buttonHeight;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol producciondecarnesButton;
    static final SimpleSymbol firstRowArrangement;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol numberType;
    static final IntNum defaultSize;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol screenComponent;
    /**
     * The handler wrappers. Each is built with the same symbol that run(CallContext) uses as its
     * key in the form environment, such as Lit12 for inicio$BackPressed.
     */
    public final ModuleMethod inicio$BackPressed;
    public final ModuleMethod producciondecarnes$Click;
    public final ModuleMethod produccionleche$Click;
    public final ModuleMethod reproduccion$Click;
    public final ModuleMethod enfermeria$Click;
    public final ModuleMethod contabilidadreses$Click;
    public final ModuleMethod alimentacion$Click;
    public final ModuleMethod tienda$Click;
    public final ModuleMethod blog$Click;

    /**
     * Sets four screen properties in turn and returns the result of the last, the Title setter.
     * Scrollable is the only one passed as a boolean rather than as text.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProp, "Menu inicial", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "inicio", textType);
    }

    // Asks the user to confirm before leaving the app.
    public Object inicio$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LList.list1 makes the first cell. chain4 appends the next four values to it, so pair
        // heads a five-element list that matches the five types in chooseDialogArgTypes.
        Pair pair = LList.list1("Estas seguro ");
        // The "si" offered here must stay spelled exactly as the literal that
        // Notifier1$AfterChoosing compares against. Otherwise choosing it would no longer close
        // the app.
        LList.chain4(pair, "\u00bfDeseas salir?", "si", "no", Boolean.TRUE);
        // The notifier and method are given as symbols and looked up through the current form,
        // which setThisForm has set. This method never closes the screen itself. It only shows the
        // dialog and returns the result of that call.
        return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, pair, chooseDialogArgTypes);
    }

    // Each component's properties are set by two identical procedures.
    static Object topArrangementProperties() throws Throwable {
        // Gives the menu arrangement the shared -2 for both width and height. The Deferred twin
        // below must keep the same values.
        runtime.setAndCoerceProperty$Ex(topArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, heightProp, defaultSize, numberType);
    }

    static Object topArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, heightProp, defaultSize, numberType);
    }

    static Object logoImageProperties() throws Throwable {
        // The picture is passed as text naming an asset, so the string must match the packaged
        // file name exactly, including case.
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "logocampoapp.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, heightProp, defaultSize, numberType);
    }

    static Object logoImagePropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "logocampoapp.png", textType);
        runtime.setAndCoerceProperty$Ex(logoImage, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, heightProp, defaultSize, numberType);
    }

    static Object firstRowArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object firstRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object producciondecarnesButtonProperties() throws Throwable {
        // Menu buttons show an image rather than text. Each setter passes that button's own file
        // name as text before it sets the size.
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, imageProp, "BotonProducciondecarnes.jpg", textType);
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, widthProp, defaultSize, numberType);
        // Buttons share defaultSize for width but take buttonHeight for height. Changing
        // buttonHeight therefore resizes every menu button at once.
        return runtime.setAndCoerceProperty$Ex(producciondecarnesButton, heightProp, buttonHeight, numberType);
    }

    static Object producciondecarnesButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, imageProp, "BotonProducciondecarnes.jpg", textType);
        runtime.setAndCoerceProperty$Ex(producciondecarnesButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(producciondecarnesButton, heightProp, buttonHeight, numberType);
    }

    public Object producciondecarnes$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "carnicos". The one-element argument list matches the one-element
        // type list carnesScreenArgTypes, and the last string names the primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("carnicos"), carnesScreenArgTypes,
                "open another screen");
    }

    static Object carnesLecheSpacerProperties() throws Throwable {
        // This spacer takes spacerSize as its width and defaultSize as its height. That is the
        // reverse of reproduccionSpacer and the other height-sized spacers, so it separates content
        // horizontally rather than vertically.
        runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, widthProp, spacerSize, numberType);
        // The height is -2, not spacerSize, because this spacer separates buttons sideways within
        // their row.
        return runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, heightProp, defaultSize, numberType);
    }

    static Object carnesLecheSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, widthProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(carnesLecheSpacer, heightProp, defaultSize, numberType);
    }

    static Object produccionlecheButtonProperties() throws Throwable {
        // Only this button and enfermeriaButton set backgroundColorProp. The other buttons keep the
        // component's default for it.
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, backgroundColorProp, produccionlecheBackgroundColor, numberType);
        // Apart from its background colour, this button is set up the same way as the others:
        // image, then width -2, then height 150.
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, imageProp, "BotonProducciondeleches.jpg", textType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(produccionlecheButton, heightProp, buttonHeight, numberType);
    }

    static Object produccionlecheButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, backgroundColorProp, produccionlecheBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, imageProp, "BotonProducciondeleches.jpg", textType);
        runtime.setAndCoerceProperty$Ex(produccionlecheButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(produccionlecheButton, heightProp, buttonHeight, numberType);
    }

    public Object produccionleche$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "lacteos". As in the other Click handlers, setThisForm comes
        // first so the primitive runs against this form.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lacteos"), lecheScreenArgTypes,
                "open another screen");
    }

    static Object firstRowSpacerProperties() throws Throwable {
        // firstRowSpacer is the only spacer that sets textAlignmentProp, and it does so before its
        // size.
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, textAlignmentProp, spacerTextAlignment, numberType);
        // Width -2 and height spacerSize (5). This is a vertical gap, since Label14 sits directly
        // in menuinicio.
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowSpacer, heightProp, spacerSize, numberType);
    }

    static Object firstRowSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, textAlignmentProp, spacerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(firstRowSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRowSpacer, heightProp, spacerSize, numberType);
    }

    static Object reproduccionButtonProperties() throws Throwable {
        // The reproduccion button sits directly in menuinicio rather than in a row, yet it takes
        // the same width and height as the buttons in the rows.
        runtime.setAndCoerceProperty$Ex(reproduccionButton, imageProp, "Botonreproduccion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(reproduccionButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionButton, heightProp, buttonHeight, numberType);
    }

    static Object reproduccionButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionButton, imageProp, "Botonreproduccion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(reproduccionButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionButton, heightProp, buttonHeight, numberType);
    }

    public Object reproduccion$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name "reproduccion" is passed as text, typed by reproduccionScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reproduccion"), reproduccionScreenArgTypes,
                "open another screen");
    }

    static Object reproduccionSpacerProperties() throws Throwable {
        // Label15 sits in menuinicio, so it gets the -2 width and a spacerSize height.
        runtime.setAndCoerceProperty$Ex(reproduccionSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionSpacer, heightProp, spacerSize, numberType);
    }

    static Object reproduccionSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reproduccionSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(reproduccionSpacer, heightProp, spacerSize, numberType);
    }

    static Object secondRowArrangementProperties() throws Throwable {
        // The second row, HorizontalArrangement3, which holds enfermeria, Label12 and
        // contabilidadreses.
        runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object secondRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object enfermeriaButtonProperties() throws Throwable {
        // The background colour is set first, then the image. The Deferred twin keeps that same
        // order.
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, backgroundColorProp, enfermeriaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, imageProp, "botonenfermeria.jpg", textType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaButton, heightProp, buttonHeight, numberType);
    }

    static Object enfermeriaButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, backgroundColorProp, enfermeriaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, imageProp, "botonenfermeria.jpg", textType);
        runtime.setAndCoerceProperty$Ex(enfermeriaButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaButton, heightProp, buttonHeight, numberType);
    }

    public Object enfermeria$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "enfermeria".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enfermeria"), enfermeriaScreenArgTypes,
                "open another screen");
    }

    static Object enfermeriaSpacerProperties() throws Throwable {
        // Label12 sits between the two buttons of row Lit61, so spacerSize goes to its width, as
        // with Label19.
        runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, widthProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, heightProp, defaultSize, numberType);
    }

    static Object enfermeriaSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, widthProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(enfermeriaSpacer, heightProp, defaultSize, numberType);
    }

    static Object contabilidadresesButtonProperties() throws Throwable {
        // The contabilidadreses button uses the same -2 width and buttonHeight as the other menu
        // buttons.
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, imageProp, "Botoncontabilidad.jpg", textType);
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadresesButton, heightProp, buttonHeight, numberType);
    }

    static Object contabilidadresesButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, imageProp, "Botoncontabilidad.jpg", textType);
        runtime.setAndCoerceProperty$Ex(contabilidadresesButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadresesButton, heightProp, buttonHeight, numberType);
    }

    public Object contabilidadreses$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is the literal "inscribir", not the button's name. Renaming that
        // screen means changing this literal.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inscribir"), inscribirScreenArgTypes,
                "open another screen");
    }

    static Object contabilidadSpacerProperties() throws Throwable {
        // Label16 is a vertical gap in menuinicio: width -2, height 5.
        runtime.setAndCoerceProperty$Ex(contabilidadSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadSpacer, heightProp, spacerSize, numberType);
    }

    static Object contabilidadSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contabilidadSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(contabilidadSpacer, heightProp, spacerSize, numberType);
    }

    static Object alimentacionButtonProperties() throws Throwable {
        // alimentacionFontSize is a DFloNum, unlike the IntNum values used elsewhere. It still
        // goes through numberType.
        runtime.setAndCoerceProperty$Ex(alimentacionButton, fontSizeProp, alimentacionFontSize, numberType);
        // After the font size, this setter follows the common order: image, width, height.
        runtime.setAndCoerceProperty$Ex(alimentacionButton, imageProp, "Botonalimentacion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionButton, heightProp, buttonHeight, numberType);
    }

    static Object alimentacionButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alimentacionButton, fontSizeProp, alimentacionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, imageProp, "Botonalimentacion.jpg", textType);
        runtime.setAndCoerceProperty$Ex(alimentacionButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionButton, heightProp, buttonHeight, numberType);
    }

    public Object alimentacion$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "alimentacion".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("alimentacion"), alimentacionScreenArgTypes,
                "open another screen");
    }

    static Object alimentacionSpacerProperties() throws Throwable {
        // Label17 is another vertical gap in menuinicio, with the shared sizes.
        runtime.setAndCoerceProperty$Ex(alimentacionSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionSpacer, heightProp, spacerSize, numberType);
    }

    static Object alimentacionSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alimentacionSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(alimentacionSpacer, heightProp, spacerSize, numberType);
    }

    static Object thirdRowArrangementProperties() throws Throwable {
        // The third row, HorizontalArrangement4, which holds tienda, Label13 and blog.
        runtime.setAndCoerceProperty$Ex(thirdRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object thirdRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object tiendaButtonProperties() throws Throwable {
        // The tienda button, with the standard button image and size.
        runtime.setAndCoerceProperty$Ex(tiendaButton, imageProp, "Botontienda.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tiendaButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaButton, heightProp, buttonHeight, numberType);
    }

    static Object tiendaButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaButton, imageProp, "Botontienda.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tiendaButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaButton, heightProp, buttonHeight, numberType);
    }

    public Object tienda$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "tienda".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tienda"), tiendaScreenArgTypes,
                "open another screen");
    }

    static Object tiendaSpacerProperties() throws Throwable {
        // Label13 sits inside row Lit91, so, like Label19 and Label12, it is sized by width.
        runtime.setAndCoerceProperty$Ex(tiendaSpacer, widthProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaSpacer, heightProp, defaultSize, numberType);
    }

    static Object tiendaSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiendaSpacer, widthProp, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(tiendaSpacer, heightProp, defaultSize, numberType);
    }

    static Object blogButtonProperties() throws Throwable {
        // The blog button shows the image named here, with the shared button size.
        runtime.setAndCoerceProperty$Ex(blogButton, imageProp, "Botonweb.jpg", textType);
        runtime.setAndCoerceProperty$Ex(blogButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogButton, heightProp, buttonHeight, numberType);
    }

    static Object blogButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogButton, imageProp, "Botonweb.jpg", textType);
        runtime.setAndCoerceProperty$Ex(blogButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogButton, heightProp, buttonHeight, numberType);
    }

    // Warns that the section needs internet access, then opens it.
    public Object blog$Click() throws Throwable {
        runtime.setThisForm();
        // The alert is issued first and the screen is opened second, in the same handler. The code
        // does not wait for any reply between the two calls.
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("para usar esta secci\u00f3n debe tener acceso a internet"), alertArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blog"), blogScreenArgTypes,
                "open another screen");
    }

    static Object blogSpacerProperties() throws Throwable {
        // HorizontalArrangement16 is sized as a vertical gap in menuinicio, with width -2 and
        // height spacerSize.
        runtime.setAndCoerceProperty$Ex(blogSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogSpacer, heightProp, spacerSize, numberType);
    }

    static Object blogSpacerPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blogSpacer, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(blogSpacer, heightProp, spacerSize, numberType);
    }

    static Object fourthRowArrangementProperties() throws Throwable {
        // The fourth row, HorizontalArrangement15. It holds only the agradecimientos button.
        runtime.setAndCoerceProperty$Ex(fourthRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object fourthRowArrangementPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthRowArrangement, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthRowArrangement, heightProp, defaultSize, numberType);
    }

    static Object agradecimientosButtonProperties() throws Throwable {
        // This setter and setupBotonAgradecimientos assign the same three values to the same
        // button through different alias names.
        runtime.setAndCoerceProperty$Ex(agradecimientosButton, imageProp, "Botonagradecimientos.jpg", textType);
        runtime.setAndCoerceProperty$Ex(agradecimientosButton, widthProp, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(agradecimientosButton, heightProp, buttonHeight, numberType);
    }

  static final SimpleSymbol componentEnlaceFedegan;
  static final SimpleSymbol componentSpacerK;
  static final SimpleSymbol componentIntroBiblio;
  static final SimpleSymbol componentSpacerJ;
  /**
   * Text colours, heights and font sizes mix IntNum and DFloNum; both go in with typeNumber, so
   * either kind is accepted by the number coercion.
   */
  static final IntNum valueTextColorWeb;
  /**
   * The font size, 16, of the bibliography heading. It is an IntNum, unlike the DFloNum sizes of
   * the credit labels.
   */
  static final IntNum valueFontSizeWeb;
  static final SimpleSymbol componentWebGrafia;
  static final SimpleSymbol componentSpacerI;
  static final DFloNum sizeVetCredit;
  static final SimpleSymbol componentVetCredit;
  static final SimpleSymbol componentSpacerH;
  static final DFloNum sizeTeacherCredit;
  static final SimpleSymbol componentTeacherCredit;
  static final SimpleSymbol componentSpacerG;
  static final DFloNum sizeParticulares;
  static final SimpleSymbol componentParticulares;
  static final SimpleSymbol componentSpacerF;
  static final DFloNum sizeExplora;
  static final SimpleSymbol componentExplora;
  static final SimpleSymbol componentSpacerE;
  static final SimpleSymbol componentEpm;
  static final SimpleSymbol componentSpacerD;
  static final DFloNum sizeAlcaldia;
  static final SimpleSymbol componentAlcaldia;
  static final SimpleSymbol componentSpacerC;
  static final DFloNum sizeInem;
  static final SimpleSymbol componentInem;
  static final SimpleSymbol componentSpacerB;
  static final DFloNum sizeFerias;
  static final SimpleSymbol componentFerias;
  /**
   * One shared height for all eleven spacers A to K; changing its value resizes every spacer at
   * once.
   */
  static final IntNum valueSpacerHeight;
  static final SimpleSymbol componentSpacerA;
  static final IntNum valueTextColor;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propText;
  /**
   * The font size, 15, of the first thanks heading. setupParticulares uses sizeParticulares
   * instead.
   */
  static final DFloNum sizeTitle;
  static final SimpleSymbol propItalic;
  static final SimpleSymbol propBold;
  static final SimpleSymbol componentTextoAgradecimientos;
  static final SimpleSymbol componentFourthRowSpacer;
  static final SimpleSymbol componentBotonVolver;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol panelAgradecimientos;
  static final SimpleSymbol botonAgradecimientos;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propFontSize;
  /**
   * The same object as textAlignmentValue and spacerTextAlignment. Changing Lit50 realigns every
   * label that uses any of these names.
   */
  static final IntNum valueAlignment;
  static final SimpleSymbol propTextAlignment;
  static final IntNum valueSpacerSize;
  static final IntNum valueButtonHeight;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol typeNumber;
  /**
   * Every Width and Height set to -2 in these setters uses this one constant; it holds the same
   * value as defaultSize.
   */
  static final IntNum valueDefaultSize;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol componentMenu;
  static final SimpleSymbol typeBoolean;
  public final ModuleMethod agradecimientos$Click;

  /**
   * Each property call passes a type symbol that tells the runtime how to coerce the value. The
   * image file name goes in as text, while Width and Height go in as numbers.
   */
  static Object setupBotonAgradecimientos() throws Throwable {
    // The image name goes in as text. Width and height use the shared -2 and 150 constants.
    runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propImage, "Botonagradecimientos.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propHeight, valueButtonHeight, typeNumber);
  }

  // Shows the thanks panel and its back button, hides the menu.
  public Object agradecimientos$Click() throws Throwable {
    // setThisForm has to run before the symbol-keyed setters below, so that the names resolve to
    // this form's components.
    runtime.setThisForm();
    // The panel and its back button are shown before the menu is hidden. Reversing this briefly
    // leaves neither the menu nor the panel visible.
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentBotonVolver, propVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Gives the spacer below the fourth row the shared width, and as its height the menu spacers'
   * size, which is separate from the thanks panel spacers' height.
   */
  static Object setupFourthRowSpacer() throws Throwable {
    // componentFourthRowSpacer is Label20, which sits in menuinicio, so it takes spacerSize (5) as
    // its height.
    runtime.setAndCoerceProperty$Ex(componentFourthRowSpacer, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFourthRowSpacer, propHeight, valueSpacerSize, typeNumber);
  }

  static Object setupFourthRowSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentFourthRowSpacer, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFourthRowSpacer, propHeight, valueSpacerSize, typeNumber);
  }

  static Object setupPanelAgradecimientos() throws Throwable {
    // The panel starts hidden, so only menuinicio shows once the screen is set up.
    // agradecimientos$Click later sets this to true.
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupPanelAgradecimientosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propHeight, valueDefaultSize, typeNumber);
  }

  /**
   * Heading label: bold, italic, red and at the title size. The text is stored exactly as written
   * and is not translated or reformatted here.
   */
  static Object setupTextoAgradecimientos() throws Throwable {
    // Bold and italic are passed with typeBoolean, and the numeric properties with typeNumber, so
    // each value is coerced to its property's type.
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propFontSize, sizeTitle, typeNumber);
    // The heading text is stored exactly as written, including its spelling. The Copy twin repeats
    // the same string, so edit both together.
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propText, "Esta aplicación se a realizado gracias a muchas personas y/o entidades, entre ellas se destacan:", typeText);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextAlignment, valueAlignment, typeNumber);
    // This colour is independent of valueTextColorWeb, so the two headings can differ in colour.
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextColor, valueTextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupTextoAgradecimientosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propFontSize, sizeTitle, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propText, "Esta aplicación se a realizado gracias a muchas personas y/o entidades, entre ellas se destacan:", typeText);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextColor, valueTextColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propHeight, valueDefaultSize, typeNumber);
  }

  /**
   * A spacer only sets Height. Its other properties are left at whatever the designer or the
   * component defaults give it.
   */
  static Object setupSpacerA() throws Throwable {
    // Spacer A sits in the thanks panel and gets height 3 from Lit137, not the menu spacers' 5.
    return runtime.setAndCoerceProperty$Ex(componentSpacerA, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerACopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerA, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupFerias() throws Throwable {
    // Font size first, then text, then the shared -2 width and height. The other credit labels
    // follow the same order.
    runtime.setAndCoerceProperty$Ex(componentFerias, propFontSize, sizeFerias, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentFerias, propText, "- El programa Ferias de la Ciencia, la Tecnología y la Innovación(Ferias CT+I)", typeText);
    runtime.setAndCoerceProperty$Ex(componentFerias, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFerias, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupFeriasCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentFerias, propFontSize, sizeFerias, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentFerias, propText, "- El programa Ferias de la Ciencia, la Tecnología y la Innovación(Ferias CT+I)", typeText);
    runtime.setAndCoerceProperty$Ex(componentFerias, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFerias, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerB() throws Throwable {
    // Spacer B has the same single height setter as every other panel spacer.
    return runtime.setAndCoerceProperty$Ex(componentSpacerB, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerBCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerB, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupInem() throws Throwable {
    // The text contains escaped quotation marks, which become part of the label text.
    runtime.setAndCoerceProperty$Ex(componentInem, propFontSize, sizeInem, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentInem, propText, "- INSTITUCIÓN EDUCATIVA  \"INEM JOSÉ FELIX DE RESTREPO\"", typeText);
    runtime.setAndCoerceProperty$Ex(componentInem, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentInem, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupInemCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentInem, propFontSize, sizeInem, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentInem, propText, "- INSTITUCIÓN EDUCATIVA  \"INEM JOSÉ FELIX DE RESTREPO\"", typeText);
    runtime.setAndCoerceProperty$Ex(componentInem, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentInem, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerC() throws Throwable {
    // Spacer C uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerC, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerCCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerC, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupAlcaldia() throws Throwable {
    // Uses sizeAlcaldia, 16, one step larger than the other credit labels.
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propFontSize, sizeAlcaldia, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propText, "- Alcaldía de Medellín", typeText);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentAlcaldia, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupAlcaldiaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propFontSize, sizeAlcaldia, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propText, "- Alcaldía de Medellín", typeText);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentAlcaldia, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerD() throws Throwable {
    // Spacer D uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerD, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerDCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerD, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupEpm() throws Throwable {
    // setupEpm sets no FontSize, so this label keeps whatever size it already has, unlike its
    // neighbours.
    runtime.setAndCoerceProperty$Ex(componentEpm, propText, "- EPM", typeText);
    runtime.setAndCoerceProperty$Ex(componentEpm, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEpm, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupEpmCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentEpm, propText, "- EPM", typeText);
    runtime.setAndCoerceProperty$Ex(componentEpm, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEpm, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerE() throws Throwable {
    // Spacer E uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerE, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerECopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerE, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupExplora() throws Throwable {
    // A credit label with a font size of 15, using the common setter order.
    runtime.setAndCoerceProperty$Ex(componentExplora, propFontSize, sizeExplora, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentExplora, propText, "- Parque Explora", typeText);
    runtime.setAndCoerceProperty$Ex(componentExplora, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentExplora, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupExploraCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentExplora, propFontSize, sizeExplora, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentExplora, propText, "- Parque Explora", typeText);
    runtime.setAndCoerceProperty$Ex(componentExplora, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentExplora, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerF() throws Throwable {
    // Spacer F uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerF, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerFCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerF, propHeight, valueSpacerHeight, typeNumber);
  }

  /**
   * Second heading. It uses the same bold, italic and alignment settings as the first, but its
   * own font-size constant and no text colour.
   */
  static Object setupParticulares() throws Throwable {
    // Bold and italic come first, as in the other headings. The Copy twin must keep the same
    // sequence of values.
    runtime.setAndCoerceProperty$Ex(componentParticulares, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propFontSize, sizeParticulares, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propText, "Tambien le agradecemos a los particulares que nos colaboraron en todo el recorrido del proyecto", typeText);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentParticulares, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupParticularesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentParticulares, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propFontSize, sizeParticulares, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propText, "Tambien le agradecemos a los particulares que nos colaboraron en todo el recorrido del proyecto", typeText);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentParticulares, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerG() throws Throwable {
    // Spacer G uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerG, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerGCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerG, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupTeacherCredit() throws Throwable {
    // A credit label: font size 15, then its text, then the shared width and height.
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propFontSize, sizeTeacherCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propText, "- Julián Ortiz(Docente)", typeText);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupTeacherCreditCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propFontSize, sizeTeacherCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propText, "- Julián Ortiz(Docente)", typeText);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerH() throws Throwable {
    // Spacer H uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerH, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerHCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerH, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupVetCredit() throws Throwable {
    // Another credit label with font size 15, set in the same order as the one above it.
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propFontSize, sizeVetCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propText, "- Camilo Vargas(veterinario)", typeText);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentVetCredit, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupVetCreditCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propFontSize, sizeVetCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propText, "- Camilo Vargas(veterinario)", typeText);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propWidth, valueDefaultSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentVetCredit, propHeight, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerI, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerICopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerI, propHeight, valueSpacerHeight, typeNumber);
  }

  /**
   * Bibliography heading. Unlike the other labels, no Height is set, and the method returns the
   * result of the Width assignment. Its text colour comes from valueTextColorWeb, not
   * valueTextColor.
   */
  static Object setupWebGrafia() throws Throwable {
    // The bibliography heading takes its font size from valueFontSizeWeb, an IntNum of 16, rather
    // than a DFloNum.
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propFontSize, valueFontSizeWeb, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propText, "Web-grafia y/o Bibliografia", typeText);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextColor, valueTextColorWeb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentWebGrafia, propWidth, valueDefaultSize, typeNumber);
  }

  static Object setupWebGrafiaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propFontSize, valueFontSizeWeb, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propText, "Web-grafia y/o Bibliografia", typeText);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextColor, valueTextColorWeb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentWebGrafia, propWidth, valueDefaultSize, typeNumber);
  }

  static Object setupSpacerJ() throws Throwable {
    // Spacer J uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerJ, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerJCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerJ, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupIntroBiblio() throws Throwable {
    // Sets only Text. This label's font, alignment and size are left as they are.
    return runtime.setAndCoerceProperty$Ex(componentIntroBiblio, propText, "Aquí podrán encontrar las principales páginas que se utilizaron para desarrollar el proyecto.", typeText);
  }

  static Object setupIntroBiblioCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentIntroBiblio, propText, "Aquí podrán encontrar las principales páginas que se utilizaron para desarrollar el proyecto.", typeText);
  }

  static Object setupSpacerK() throws Throwable {
    // Spacer K uses the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(componentSpacerK, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupSpacerKCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerK, propHeight, valueSpacerHeight, typeNumber);
  }

  static Object setupEnlaceFedegan() throws Throwable {
    // Writes the same text to Label22 as configureFedeganLabel, through another alias. The two
    // literals must match, or the label shows whichever setter ran last.
    return runtime.setAndCoerceProperty$Ex(componentEnlaceFedegan, propText, "http://www.fedegan.org.co/", typeText);
  }

  
  static final PairWithPosition equalsArgTypes;
  static final IntNum volverSize;
  static final SimpleSymbol equipoImage;
  static final IntNum teamTextColor;
  static final IntNum teamFontSize;
  static final SimpleSymbol teamLabel;
  static final SimpleSymbol tvganSpacer;
  static final SimpleSymbol tvganLabel;
  static final SimpleSymbol valvaDexSpacer;
  static final SimpleSymbol valvaDexLabel;
  static final SimpleSymbol campoCaquetaSpacer;
  static final SimpleSymbol campoCaquetaLabel;
  static final SimpleSymbol ganaderiaSpacer;
  static final SimpleSymbol ganaderiaLabel;
  static final SimpleSymbol fedeganSpacer;
  static final SimpleSymbol fedeganLabel;
  /**
   * The same object as valueSpacerHeight (Lit137). The configure*Spacer methods below therefore
   * share the height of spacers A to K.
   */
  static final IntNum spacerHeight;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol volverButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol agradecimientoArrangement;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol menuArrangement;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol formSymbol;
  
  /**
   * Component descriptors, each a four-element list (container, type name, name, property thunk).
   * The newest is at the front, because addToComponents conses onto the head.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component name . event name), newest first. $define registers each pair for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises to force after global variables are created. They are stored newest first and
   * reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to component objects, handler wrappers and the form itself. Created in
   * run(CallContext) and read by dispatchEvent.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the values of global variables, filled by addToGlobalVarEnvironment in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending global variables as (name thunk) lists. $define reverses them so they are created in
   * registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod salliragradecimientos$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static Object configureFedeganLabel()
    throws Throwable
  {
    // Sets the Text of Label22 through the textProperty and textType aliases. It gives the same
    // result as setupEnlaceFedegan.
    return runtime.setAndCoerceProperty$Ex(fedeganLabel, textProperty, "http://www.fedegan.org.co/", textType);
  }
  
  static Object configureFedeganSpacer()
    throws Throwable
  {
    // Uses spacerHeight, which is Lit137, so this spacer always matches the height of spacers A to
    // K.
    return runtime.setAndCoerceProperty$Ex(fedeganSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureFedeganSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fedeganSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureGanaderiaLabel()
    throws Throwable
  {
    // Sets Label23's text. The Again twin below must pass the identical string.
    return runtime.setAndCoerceProperty$Ex(ganaderiaLabel, textProperty, "http://www.ganaderia.com.mx/", textType);
  }
  
  static Object configureGanaderiaLabelAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ganaderiaLabel, textProperty, "http://www.ganaderia.com.mx/", textType);
  }
  
  static Object configureGanaderiaSpacer()
    throws Throwable
  {
    // HorizontalArrangement20 takes the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(ganaderiaSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureGanaderiaSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ganaderiaSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureCampoCaquetaLabel()
    throws Throwable
  {
    // Sets Label24's text. Keep it the same as in configureCampoCaquetaLabelAgain.
    return runtime.setAndCoerceProperty$Ex(campoCaquetaLabel, textProperty, "http://www.elcampocaqueta.com/principal/", textType);
  }
  
  static Object configureCampoCaquetaLabelAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(campoCaquetaLabel, textProperty, "http://www.elcampocaqueta.com/principal/", textType);
  }
  
  static Object configureCampoCaquetaSpacer()
    throws Throwable
  {
    // HorizontalArrangement21 takes the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(campoCaquetaSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureCampoCaquetaSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(campoCaquetaSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureValvaDexLabel()
    throws Throwable
  {
    // Sets Label25's text, mirrored exactly by the Again method.
    return runtime.setAndCoerceProperty$Ex(valvaDexLabel, textProperty, "http://valvadex.mit.edu/explore/", textType);
  }
  
  static Object configureValvaDexLabelAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(valvaDexLabel, textProperty, "http://valvadex.mit.edu/explore/", textType);
  }
  
  static Object configureValvaDexSpacer()
    throws Throwable
  {
    // HorizontalArrangement22 takes the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(valvaDexSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureValvaDexSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(valvaDexSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureTvganLabel()
    throws Throwable
  {
    // Sets Label26's text. Both this method and its twin pass the same literal.
    return runtime.setAndCoerceProperty$Ex(tvganLabel, textProperty, "http://tvgan.com.co/tienda/cms.php", textType);
  }
  
  static Object configureTvganLabelAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tvganLabel, textProperty, "http://tvgan.com.co/tienda/cms.php", textType);
  }
  
  static Object configureTvganSpacer()
    throws Throwable
  {
    // HorizontalArrangement23 takes the shared panel spacer height.
    return runtime.setAndCoerceProperty$Ex(tvganSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureTvganSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tvganSpacer, heightProperty, spacerHeight, numberType);
  }
  
  static Object configureTeamLabel()
    throws Throwable
  {
    // The team heading uses the same setter sequence as the other headings, but its own font size
    // (24) and its own colour constant.
    runtime.setAndCoerceProperty$Ex(teamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontSizeProperty, teamFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textProperty, "Equipo Campo-App", textType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textAlignmentProperty, textAlignmentValue, numberType);
    // teamTextColor is Lit241. It equals the other heading colours in value but can be changed on
    // its own.
    runtime.setAndCoerceProperty$Ex(teamLabel, textColorProperty, teamTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(teamLabel, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(teamLabel, heightProperty, defaultSize, numberType);
  }
  
  static Object configureTeamLabelAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontSizeProperty, teamFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textProperty, "Equipo Campo-App", textType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textColorProperty, teamTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(teamLabel, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(teamLabel, heightProperty, defaultSize, numberType);
  }
  
  static Object configureEquipoImage()
    throws Throwable
  {
    // The team picture goes in as an asset name, with -2 for both width and height.
    runtime.setAndCoerceProperty$Ex(equipoImage, pictureProperty, "equipo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(equipoImage, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(equipoImage, heightProperty, defaultSize, numberType);
  }
  
  static Object configureEquipoImageAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(equipoImage, pictureProperty, "equipo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(equipoImage, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(equipoImage, heightProperty, defaultSize, numberType);
  }
  
  static Object configureVolverButton()
    throws Throwable
  {
    // Lit247 (60) is used for both width and height, so the back image is drawn in a square.
    runtime.setAndCoerceProperty$Ex(volverButton, imageProperty, "volver.png", textType);
    runtime.setAndCoerceProperty$Ex(volverButton, widthProperty, volverSize, numberType);
    return runtime.setAndCoerceProperty$Ex(volverButton, heightProperty, volverSize, numberType);
  }
  
  /**
   * Same image and size as configureVolverButton; keep the two in step.
   */
  static Object configureVolverButtonAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(volverButton, imageProperty, "volver.png", textType);
    runtime.setAndCoerceProperty$Ex(volverButton, widthProperty, volverSize, numberType);
    return runtime.setAndCoerceProperty$Ex(volverButton, heightProperty, volverSize, numberType);
  }
  
  /**
   * Shows menuArrangement first and then hides agradecimientoArrangement; the result of the last
   * setter is returned.
   */
  public Object salliragradecimientos$Click()
    throws Throwable
  {
    // Mirrors agradecimientos$Click in reverse: the menu is made visible before the panel is
    // hidden.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(agradecimientoArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The raw choice is converted with sanitizeComponentData before the comparison, so it is
    // compared in the runtime's own data form.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    
    runtime.setThisForm();
    
    // Uses the runtime's equality primitive rather than Java equals. For the choice "no", the
    // result is Boolean.FALSE.
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "si"), equalsArgTypes, "=");
    
    // Only the exact Boolean.FALSE object counts as "not equal". Choosing "no" returns
    // Values.empty and the app stays open.
    if (isYes == Boolean.FALSE) {
      return Values.empty;
    }
    // The user confirmed leaving the app
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  // Logging is a no-op here
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive prints one of the three arguments in display form, without quoting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    
    // Requires form$Mnenvironment to exist, so this must not be called before run(CallContext)
    // creates it.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checks for null first, so a lookup made before run(CallContext) returns defaultValue instead
    // of throwing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup above, this has no null check. It relies on run(CallContext) having
    // created the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    
    // Requires global$Mnvar$Mnenvironment, which run(CallContext) creates.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. For example, after the last call in run(CallContext),
    // the head of the list is (Notifier1 . AfterChoosing).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The order of list4 fixes how $define reads each entry back: car is the container, cadr the
    // type, caddr the name and cadddr the thunk.
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stores (var thunk) at the head. $define takes car for the name and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk, so the newest is first until $define reverses the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as a null string, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument turns into a WrongType that names reportError's parameter 1.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Reports the error first, before the message is fetched or the alert is shown.
      ReplApplication.reportError(throwable);
      
      // The alert text comes from calling the member named by getMessageMethod on ex. A null
      // result leaves the message null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      
      String messageText = message == null ? null : message.toString();
      
      // A YailRuntimeError supplies its own error type. Every other exception is labelled "Runtime
      // Error".
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      
      // Shows the alert on this form, with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      // Rethrows through rethrow$, so the Throwable leaves unchanged even though this method
      // declares no checked exceptions.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false unless a handler ran without throwing, including when the name is unbound or
    // bound to another object.
    boolean handled = false;
    
    // Turns the registered name into a symbol, because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check. If the name is bound to a different object, the event is ignored and its
      // registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For producciondecarnes and Click, this finds the wrapper that run(CallContext) stored
        // under producciondecarnes$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a list and is applied to the handler.
          // Notifier1$AfterChoosing receives its single choice this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // The exception is logged, printed and passed to processException. handled stays false,
          // and nothing is rethrown to the caller.
          processException(exception);
        }
      }
    }
    else
    {
      // The component is gone, so stop delivering its events here
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // True only when the bound object matched and the handler returned normally.
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Each name is turned into a string on its own, with null kept as null, before the full event
    // name is built from the two.
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop $define. The steps below still run with
        // whatever the lists hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned even when run() failed, so the static handle always points at the last form that
      // ran $define.
      inicio = this;
      // Binding this form under its name must come before component creation, because top-level
      // descriptors use Lit0 as their container.
      addToFormEnvironment(formSymbol, this);
      
      // Register every collected event for delegation to this form
      Pair eventCell;
      // Walks the list newest first, without reversing it, and registers each pair for delegation
      // to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException castError)
        {
          // A list that ends without LList.Empty fails here with WrongType, instead of with a
          // ClassCastException.
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null event name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so it ends up at the head of the list. Reversal then makes it the first
        // variable created.
        addToGlobalVars(globalVarName, lambda$Fn1);
        
        // Create the global variables in declaration order
        Pair varCell;
        // Reversing restores registration order, so a variable's thunk can depend on variables
        // registered before it.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores the result it returns, not the thunk
          // itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair thunkCell;
        // The after-creation Promises are forced in registration order. misc.force evaluates a
        // Promise and returns its value.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        
        // Instantiate each component inside its container
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr())
        {
          try
          {
            createCell = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          // For the descriptor at run(CallContext)'s Lit26, Lit32, Lit29 entry, this gives
          // producciondecarnes as the name, the Button class name as the type and
          // HorizontalArrangement14 as the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. HorizontalArrangement14 is created before its
          // buttons only because its descriptor comes earlier. An unbound container yields
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class with the container as its one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // Binding the component now lets later descriptors name it as their container, and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Run the property setters of each component
        Pair initCell;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component on the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with Boolean.FALSE, such as Notifier1 and TinyDB1, are skipped here but
          // still created and initialized.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair initializeCell;
        // A third pass calls initialize on each component, after all the properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair)rest;
          }
          catch (ClassCastException castError)
          {
            throw new WrongType(castError, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so a mismatched field name breaks
          // this pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal end returns here, which skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from the steps after run() is reported here. Other Throwables go
        // to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Passes any other Throwable up unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the symbol names in order into one new symbol. For blog and $Click, the names collect as
   * ("$Click" "blog"), are reversed in place to ("blog" "$Click"), and join as blog$Click.
   */
  public static SimpleSymbol appendSymbols(Object[] symbolArgs)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolArgs, 0);
    while (rest != LList.Empty)
    {
      Pair cell;
      try
      {
        cell = (Pair)rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      // The cdr is read before the car is checked, so the loop advances even though a non-symbol
      // element throws right after.
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castError)
      {
        // Any element that is not a Symbol causes a WrongType that names symbol->string's argument
        // 1.
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace changes the list that names holds. That is allowed because the list is local
    // and is not read again.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException castError)
    {
      // The joined value must be a CharSequence before string->symbol can use it.
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

    /**
     * These static fields are null until the constructor runs. run(CallContext) reads many of them
     * as property thunks, so it depends on an instance already existing.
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
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds every ModuleMethod on one frame. Each gets a distinct index, from 1 to 149, that
     * tells the procedures apart.
     */
    public inicio() {
        // Registers this module instance with Kawa's ModuleInfo before any procedures are built.
        ModuleInfo.register(this);
        inicio$frame frame = new inicio$frame();
        // Links the frame back to this form, so procedures created on it act on this instance.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit258, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit259, 8194);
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only lambda$Fn1 gets a source-location property. It is the thunk that $define registers
        // for the global variable.
        moduleMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
        // Static fields are overwritten by each new instance, so they always refer to the frame of
        // the most recently constructed form.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Named with Lit12, the same symbol run(CallContext) uses to store this wrapper in the
        // form environment.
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
        // Named Lit253, the key under which run(CallContext) stores it and under which
        // dispatchEvent finds it for Notifier1's AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 149, Lit253, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as the default lets callers tell an unbound name from a bound one, since
        // components, handlers and the form are never FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer stack = $ctx.consumer;
        // Output from the module body goes to VoidConsumer and is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            // Catching every Throwable ensures runCleanup always runs, so the consumer saved in
            // stack is restored.
            failure = th;
        }
        // Restores the consumer and rethrows any failure from the module body
        ModuleBody.runCleanup($ctx, failure, stack);
    }

    /**
     * The module body: the form's environments and empty lists, then what the screen registers
     * for $define to build: its properties, its event handlers and its components.
     */
    public void run(CallContext $ctx) {
        // Both environments are named after Lit0, giving "inicio" and "inicio-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        // Clearing all four lists means repeated runs do not pile up duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wraps lambda$Fn2 in a Promise, which $define forces once after creating the global
        // variables.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound first and its event registered next. The event pair (inicio .
        // BackPressed) joins to the name the handler is stored under.
        addToFormEnvironment(Lit12, this.inicio$BackPressed);
        addToEvents(Lit0, Lit13);
        addToFormEnvironment(Lit34, this.producciondecarnes$Click);
        addToEvents(Lit29, Lit35);
        addToFormEnvironment(Lit46, this.produccionleche$Click);
        addToEvents(Lit41, Lit35);
        addToFormEnvironment(Lit56, this.reproduccion$Click);
        addToEvents(Lit53, Lit35);
        addToFormEnvironment(Lit68, this.enfermeria$Click);
        addToEvents(Lit64, Lit35);
        addToFormEnvironment(Lit76, this.contabilidadreses$Click);
        addToEvents(Lit73, Lit35);
        addToFormEnvironment(Lit86, this.alimentacion$Click);
        addToEvents(Lit81, Lit35);
        addToFormEnvironment(Lit97, this.tienda$Click);
        addToEvents(Lit94, Lit35);
        addToFormEnvironment(Lit107, this.blog$Click);
        addToEvents(Lit102, Lit35);
        addToFormEnvironment(Lit120, this.agradecimientos$Click);
        addToEvents(Lit115, Lit35);
        addToFormEnvironment(Lit249, this.salliragradecimientos$Click);
        addToEvents(Lit119, Lit35);
        // The only handler that takes an argument. Its event is AfterChoosing on Notifier1 rather
        // than Click.
        addToFormEnvironment(Lit253, this.Notifier1$AfterChoosing);
        addToEvents(Lit9, Lit254);
        // menuinicio's container is Lit0, the form itself, which $define binds before it creates
        // components.
        addToComponents(Lit0, Lit20, Lit15, lambda$Fn4);
        addToComponents(Lit15, Lit24, Lit22, lambda$Fn6);
        addToComponents(Lit15, Lit27, Lit26, lambda$Fn8);
        addToComponents(Lit26, Lit32, Lit29, lambda$Fn10);
        addToComponents(Lit26, Lit39, Lit37, lambda$Fn12);
        addToComponents(Lit26, Lit44, Lit41, lambda$Fn14);
        addToComponents(Lit15, Lit51, Lit48, lambda$Fn16);
        addToComponents(Lit15, Lit54, Lit53, lambda$Fn18);
        addToComponents(Lit15, Lit59, Lit58, lambda$Fn20);
        addToComponents(Lit15, Lit62, Lit61, lambda$Fn22);
        addToComponents(Lit61, Lit66, Lit64, lambda$Fn24);
        addToComponents(Lit61, Lit71, Lit70, lambda$Fn26);
        addToComponents(Lit61, Lit74, Lit73, lambda$Fn28);
        addToComponents(Lit15, Lit79, Lit78, lambda$Fn30);
        addToComponents(Lit15, Lit84, Lit81, lambda$Fn32);
        addToComponents(Lit15, Lit89, Lit88, lambda$Fn34);
        addToComponents(Lit15, Lit92, Lit91, lambda$Fn36);
        addToComponents(Lit91, Lit95, Lit94, lambda$Fn38);
        addToComponents(Lit91, Lit100, Lit99, lambda$Fn40);
        addToComponents(Lit91, Lit103, Lit102, lambda$Fn42);
        addToComponents(Lit15, Lit110, Lit109, lambda$Fn44);
        addToComponents(Lit15, Lit113, Lit112, lambda$Fn46);
        addToComponents(Lit112, Lit116, Lit115, lambda$Fn48);
        addToComponents(Lit15, Lit123, Lit122, lambda$Fn50);
        // The thanks panel agradecimiento is also placed directly on the form, beside menuinicio
        // rather than inside it.
        addToComponents(Lit0, Lit125, Lit117, lambda$Fn52);
        addToComponents(Lit117, Lit134, Lit127, lambda$Fn54);
        addToComponents(Lit117, Lit138, Lit136, lambda$Fn56);
        addToComponents(Lit117, Lit142, Lit140, lambda$Fn58);
        addToComponents(Lit117, Lit145, Lit144, lambda$Fn60);
        addToComponents(Lit117, Lit149, Lit147, lambda$Fn62);
        addToComponents(Lit117, Lit152, Lit151, lambda$Fn64);
        addToComponents(Lit117, Lit156, Lit154, lambda$Fn66);
        addToComponents(Lit117, Lit159, Lit158, lambda$Fn68);
        addToComponents(Lit117, Lit162, Lit161, lambda$Fn70);
        addToComponents(Lit117, Lit165, Lit164, lambda$Fn72);
        addToComponents(Lit117, Lit169, Lit167, lambda$Fn74);
        addToComponents(Lit117, Lit172, Lit171, lambda$Fn76);
        addToComponents(Lit117, Lit176, Lit174, lambda$Fn78);
        addToComponents(Lit117, Lit179, Lit178, lambda$Fn80);
        addToComponents(Lit117, Lit183, Lit181, lambda$Fn82);
        addToComponents(Lit117, Lit186, Lit185, lambda$Fn84);
        addToComponents(Lit117, Lit190, Lit188, lambda$Fn86);
        addToComponents(Lit117, Lit193, Lit192, lambda$Fn88);
        addToComponents(Lit117, Lit198, Lit195, lambda$Fn90);
        addToComponents(Lit117, Lit201, Lit200, lambda$Fn92);
        addToComponents(Lit117, Lit204, Lit203, lambda$Fn94);
        addToComponents(Lit117, Lit207, Lit206, lambda$Fn96);
        addToComponents(Lit117, Lit210, Lit209, lambda$Fn98);
        addToComponents(Lit117, Lit213, Lit212, lambda$Fn100);
        addToComponents(Lit117, Lit216, Lit215, lambda$Fn102);
        addToComponents(Lit117, Lit219, Lit218, lambda$Fn104);
        addToComponents(Lit117, Lit222, Lit221, lambda$Fn106);
        addToComponents(Lit117, Lit225, Lit224, lambda$Fn108);
        addToComponents(Lit117, Lit228, Lit227, lambda$Fn110);
        addToComponents(Lit117, Lit231, Lit230, lambda$Fn112);
        addToComponents(Lit117, Lit234, Lit233, lambda$Fn114);
        addToComponents(Lit117, Lit237, Lit236, lambda$Fn116);
        addToComponents(Lit117, Lit242, Lit239, lambda$Fn118);
        addToComponents(Lit117, Lit245, Lit244, lambda$Fn120);
        // The back button, salliragradecimientos, is the last child of the thanks panel, so it is
        // created after every label and image there.
        addToComponents(Lit117, Lit248, Lit119, lambda$Fn122);
        // Boolean.FALSE marks "no property thunk", and $define tests for exactly that value before
        // applying a thunk.
        addToComponents(Lit0, Lit251, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit257, Lit256, Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so any Throwable, checked or
        // not, leaves unchanged.
        throw (T) thrown;
    }
}
