package valvadex.ai_campoapp.CampoApp;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * This is a Form subclass whose static constants (symbols, strings, numbers and position-tagged
 * lists) are built once, when the class is initialized, and are then shared by every instance.
 * Each final field is assigned exactly once, in the static block below, and the order of those
 * assignments matters wherever one constant is built from another.
 */
public class inicio extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Where a simple name could mean either a
     * variable or a type, Java picks the variable, so inicio.X inside this class goes through this
     * field. A static member reached that way is resolved at compile time and does not read the
     * field's value. An instance member reached that way needs the field to be non-null.
     */
    public static inicio inicio;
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
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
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
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final DFloNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;

    static {
        // readResolve declares ObjectStreamException, so the symbols are built inside a try block.
        try {
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // the name, so symbols built from the same text are the same object. A misspelled name
            // produces a different symbol rather than an error.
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
            // Lit257 and Lit255 hold the same class name but are separate FString objects, because
            // each use of new creates a fresh one. FString is a mutable character sequence, so
            // editing one of the repeated component class names below leaves the others unchanged.
            Lit257 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit256 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The '$' is part of the symbol's name and does not split it into two symbols. The
            // full text, including both sides of the '$', is one name.
            Lit253 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // This builds the two-cell list (any any). The inner cell is built first and becomes
            // the tail of the outer one. Both cars are Lit270, so Lit270 must be assigned above
            // this line, because Java rejects reading a blank final before it is definitely
            // assigned. The file name and number are stored with each cell as its source position
            // and are not elements of the list.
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
            // IntNum.make reads the array as little-endian 32-bit words, so {-65536, 0} gives
            // 0xFFFF0000 = 4294901760. The zero high word keeps the value positive. A one-element
            // array {-65536} would give -65536 instead, so the second slot has to stay zero.
            int[] label27Color = new int[2];
            label27Color[0] = -65536;
            // This is an exact integer. Lit240 and Lit196 are the only plain IntNum sizes among
            // these Label values, while the others above and below use DFloNum.
            Lit241 = IntNum.make(label27Color);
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
            // 0xFFFF0000 = 4294901760. It is positive only because the high word is left at zero.
            int[] label10Color = new int[2];
            label10Color[0] = -65536;
            Lit197 = IntNum.make(label10Color);
            Lit196 = IntNum.make(16);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            // Each DFloNum.make(15) holds the floating value 15.0, not the exact integer 15.
            // Lit182, Lit175, Lit168, Lit148, Lit141, Lit130 and Lit83 are built the same way.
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
            // Lit155 is the floating value 16.0, while Lit196 is the exact integer 16. They are
            // equal in value but of different numeric types, so swapping one for the other changes
            // the type passed on.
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
            // This also gives 4294901760. Lit133, Lit197 and Lit241 are three separate IntNum
            // objects with equal value, so each can be changed on its own.
            int[] label1Color = new int[2];
            label1Color[0] = -65536;
            Lit133 = IntNum.make(label1Color);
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
            // This name is the same as Lit115's text with "$Click" appended. Renaming one of them
            // without the other leaves the two texts no longer paired.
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
            // This follows the same name-plus-"$Click" pattern as Lit97, Lit86, Lit76, Lit68,
            // Lit56, Lit46 and Lit34. Each is paired with the plain symbol built just below it.
            Lit107 = (SimpleSymbol) new SimpleSymbol("blog$Click").readResolve();
            // Lit4 is assigned here, ahead of its first read on the next line. Every later
            // single-element list and Lit11 read it too, so moving this assignment further down
            // would not compile.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds the one-element list (text) with an empty tail. Lit105, Lit96, Lit85,
            // Lit75, Lit67, Lit55, Lit45 and Lit33 have the same shape and differ only in the
            // recorded position. Each is a separate object even though their contents match.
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
            // 16777215 is 0xFFFFFF, which is 2^24 − 1: the low 24 bits are all set and the top
            // byte is zero. Lit43 holds the same value as a separate object.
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
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("produccionleche$Click").readResolve();
            Lit45 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 340046);
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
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
            // This is an exact negative integer, and the sign is part of the value. It is built
            // with IntNum.make from an int, so no word array is involved here.
            Lit17 = IntNum.make(-2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("menuinicio").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("inicio$BackPressed").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This builds the five-element list (text text text text boolean), nested from the
            // last element outward and ending in LList.Empty. Lit4 and Lit7 must both be assigned
            // before this line. Reordering the nested calls reorders the list elements.
            Lit11 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69787), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69782), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69777), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69772), "/tmp/1411493817602_0.3092224324139774-0/youngandroidproject/../src/valvadex/ai_campoapp/CampoApp/inicio.yail", 69766);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("inicio").readResolve();
        } catch (ObjectStreamException e) {
            // An unchecked exception that escapes a static initializer surfaces as
            // ExceptionInInitializerError. After that the class is never initialized again, and
            // later uses of it fail with NoClassDefFoundError. A failure on any single symbol here
            // therefore leaves the whole class unusable.
            throw new RuntimeException(e);
        }
    }

}
