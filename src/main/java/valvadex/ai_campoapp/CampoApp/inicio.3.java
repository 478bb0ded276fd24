package valvadex.ai_campoapp.CampoApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose setup methods each assign one component's design-time properties through the
 * runtime, keyed by the component's symbol. The methods are paired: each setupXCopy assigns
 * exactly the same values as setupX, so a change to one must be mirrored in the other or the
 * component's look will depend on which of the two ran.
 */
public class inicio extends Form implements Runnable {
  /**
   * Public static handle to a form instance; nothing in this class assigns it.
   */
  public static inicio inicio;
  static final SimpleSymbol componentEnlaceFedegan;
  static final SimpleSymbol componentSpacerK;
  static final SimpleSymbol componentIntroBiblio;
  static final SimpleSymbol componentSpacerJ;
  /**
   * Heights, tops and font sizes mix IntNum and DFloNum; both go in with typeNumber, so either
   * kind is accepted by the number coercion.
   */
  static final IntNum valueHeightWeb;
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
   * One shared top offset for all eleven spacers A to K; changing its value moves every spacer at
   * once.
   */
  static final IntNum valueTopSpacer;
  static final SimpleSymbol componentSpacerA;
  static final IntNum valueHeight;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propText;
  static final DFloNum sizeTitle;
  static final SimpleSymbol propItalic;
  static final SimpleSymbol propBold;
  static final SimpleSymbol componentTextoAgradecimientos;
  static final SimpleSymbol componentEtiquetaTitulo;
  static final SimpleSymbol componentBotonPrincipal;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol panelAgradecimientos;
  static final SimpleSymbol botonAgradecimientos;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propFontSize;
  /**
   * Shared by the three bold-italic heading labels (TextoAgradecimientos, Particulares,
   * WebGrafia), so a new alignment value changes all three.
   */
  static final IntNum valueAlignment;
  static final SimpleSymbol propTextAlignment;
  static final IntNum valueTopLabel;
  static final IntNum valueTopImage;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propTop;
  static final SimpleSymbol typeNumber;
  /**
   * Every Left and Top set to zero uses this one constant; it never holds anything but the origin
   * for these components.
   */
  static final IntNum numberZero;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol componentMenu;
  static final SimpleSymbol typeBoolean;
  /**
   * Kawa procedure object for the Click handler, so the runtime can call the handler through the
   * procedure interface.
   */
  public final ModuleMethod agradecimientos$Click;

  /**
   * Each property call passes a type symbol that tells the runtime how to coerce the value. The
   * image file name goes in as text, while Left and Top go in as numbers.
   */
  static Object setupBotonAgradecimientos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propImage, "Botonagradecimientos.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propLeft, numberZero, typeNumber);
    // The return value is whatever the last property set returns; callers get no combined status.
    return runtime.setAndCoerceProperty$Ex(botonAgradecimientos, propTop, valueTopImage, typeNumber);
  }

  // Shows the thanks panel and the main button, hides the menu.
  public Object agradecimientos$Click() throws Throwable {
    // Must run before the property sets, because the runtime resolves component symbols against
    // the current form; a set made before it could target another screen's components.
    runtime.setThisForm();
    // The panel and the main button are shown before the menu is hidden. Reversing this briefly
    // leaves neither the menu nor the panel visible.
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentBotonPrincipal, propVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Pins the title label to the left edge and places it at its own top offset, which is separate
   * from the spacers' offset.
   */
  static Object setupEtiquetaTitulo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentEtiquetaTitulo, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEtiquetaTitulo, propTop, valueTopLabel, typeNumber);
  }

  static Object setupEtiquetaTituloCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentEtiquetaTitulo, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEtiquetaTitulo, propTop, valueTopLabel, typeNumber);
  }

  /**
   * The panel starts hidden. Within this class, only agradecimientos$Click makes it visible again.
   */
  static Object setupPanelAgradecimientos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propTop, numberZero, typeNumber);
  }

  static Object setupPanelAgradecimientosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelAgradecimientos, propTop, numberZero, typeNumber);
  }

  /**
   * Heading label: bold, italic and at the title size, with a fixed height so the text keeps the
   * same space whatever its length. The text is stored exactly as written and is not translated or
   * reformatted here.
   */
  static Object setupTextoAgradecimientos() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propFontSize, sizeTitle, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propText, "Esta aplicación se a realizado gracias a muchas personas y/o entidades, entre ellas se destacan:", typeText);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextAlignment, valueAlignment, typeNumber);
    // This height is independent of valueHeightWeb, so the two headings can differ in height.
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propHeight, valueHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTop, numberZero, typeNumber);
  }

  static Object setupTextoAgradecimientosCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propFontSize, sizeTitle, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propText, "Esta aplicación se a realizado gracias a muchas personas y/o entidades, entre ellas se destacan:", typeText);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propHeight, valueHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTextoAgradecimientos, propTop, numberZero, typeNumber);
  }

  /**
   * A spacer only sets Top. Its other properties are left at whatever the designer or the
   * component defaults give it.
   */
  static Object setupSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerA, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerACopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerA, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Credit line. Each credit label has its own font-size constant, so sizes can be tuned per line
   * without affecting the others.
   */
  static Object setupFerias() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentFerias, propFontSize, sizeFerias, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentFerias, propText, "- El programa Ferias de la Ciencia, la Tecnología y la Innovación(Ferias CT+I)", typeText);
    runtime.setAndCoerceProperty$Ex(componentFerias, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFerias, propTop, numberZero, typeNumber);
  }

  static Object setupFeriasCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentFerias, propFontSize, sizeFerias, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentFerias, propText, "- El programa Ferias de la Ciencia, la Tecnología y la Innovación(Ferias CT+I)", typeText);
    runtime.setAndCoerceProperty$Ex(componentFerias, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentFerias, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerB, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerBCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerB, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupInem() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentInem, propFontSize, sizeInem, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentInem, propText, "- INSTITUCIÓN EDUCATIVA  \"INEM JOSÉ FELIX DE RESTREPO\"", typeText);
    runtime.setAndCoerceProperty$Ex(componentInem, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentInem, propTop, numberZero, typeNumber);
  }

  static Object setupInemCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentInem, propFontSize, sizeInem, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentInem, propText, "- INSTITUCIÓN EDUCATIVA  \"INEM JOSÉ FELIX DE RESTREPO\"", typeText);
    runtime.setAndCoerceProperty$Ex(componentInem, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentInem, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerC, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerCCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerC, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupAlcaldia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propFontSize, sizeAlcaldia, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propText, "- Alcaldía de Medellín", typeText);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentAlcaldia, propTop, numberZero, typeNumber);
  }

  static Object setupAlcaldiaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propFontSize, sizeAlcaldia, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propText, "- Alcaldía de Medellín", typeText);
    runtime.setAndCoerceProperty$Ex(componentAlcaldia, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentAlcaldia, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerD, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerDCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerD, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Unlike the other credit lines, no font size is set here, so this label keeps its default size.
   */
  static Object setupEpm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentEpm, propText, "- EPM", typeText);
    runtime.setAndCoerceProperty$Ex(componentEpm, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEpm, propTop, numberZero, typeNumber);
  }

  static Object setupEpmCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentEpm, propText, "- EPM", typeText);
    runtime.setAndCoerceProperty$Ex(componentEpm, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentEpm, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerE, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerECopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerE, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupExplora() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentExplora, propFontSize, sizeExplora, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentExplora, propText, "- Parque Explora", typeText);
    runtime.setAndCoerceProperty$Ex(componentExplora, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentExplora, propTop, numberZero, typeNumber);
  }

  static Object setupExploraCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentExplora, propFontSize, sizeExplora, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentExplora, propText, "- Parque Explora", typeText);
    runtime.setAndCoerceProperty$Ex(componentExplora, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentExplora, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerF() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerF, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerFCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerF, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Second heading. It uses the same bold, italic and alignment settings as the first, but a
   * different font size and no fixed height.
   */
  static Object setupParticulares() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentParticulares, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propFontSize, sizeParticulares, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propText, "Tambien le agradecemos a los particulares que nos colaboraron en todo el recorrido del proyecto", typeText);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentParticulares, propTop, numberZero, typeNumber);
  }

  static Object setupParticularesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentParticulares, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propFontSize, sizeParticulares, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propText, "Tambien le agradecemos a los particulares que nos colaboraron en todo el recorrido del proyecto", typeText);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentParticulares, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentParticulares, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerG() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerG, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerGCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerG, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Credit line. The name text is shown verbatim from this string.
   */
  static Object setupTeacherCredit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propFontSize, sizeTeacherCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propText, "- Julián Ortiz(Docente)", typeText);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propTop, numberZero, typeNumber);
  }

  static Object setupTeacherCreditCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propFontSize, sizeTeacherCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propText, "- Julián Ortiz(Docente)", typeText);
    runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentTeacherCredit, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerH() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerH, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerHCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerH, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupVetCredit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propFontSize, sizeVetCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propText, "- Camilo Vargas(veterinario)", typeText);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentVetCredit, propTop, numberZero, typeNumber);
  }

  static Object setupVetCreditCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propFontSize, sizeVetCredit, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propText, "- Camilo Vargas(veterinario)", typeText);
    runtime.setAndCoerceProperty$Ex(componentVetCredit, propLeft, numberZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentVetCredit, propTop, numberZero, typeNumber);
  }

  static Object setupSpacerI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerI, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerICopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerI, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Bibliography heading. Unlike the other labels, no Top is set, and the method returns the
   * result of the Left assignment. Its height comes from valueHeightWeb, not valueHeight.
   */
  static Object setupWebGrafia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propItalic, Boolean.TRUE, typeBoolean);
    // Here the font size is an IntNum rather than the DFloNum used by the other headings. It is
    // coerced to a number the same way.
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propFontSize, valueFontSizeWeb, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propText, "Web-grafia y/o Bibliografia", typeText);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propHeight, valueHeightWeb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentWebGrafia, propLeft, numberZero, typeNumber);
  }

  static Object setupWebGrafiaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propFontSize, valueFontSizeWeb, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propText, "Web-grafia y/o Bibliografia", typeText);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propTextAlignment, valueAlignment, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentWebGrafia, propHeight, valueHeightWeb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(componentWebGrafia, propLeft, numberZero, typeNumber);
  }

  static Object setupSpacerJ() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerJ, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerJCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerJ, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Only the text is assigned. Font, alignment and position stay at their defaults.
   */
  static Object setupIntroBiblio() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentIntroBiblio, propText, "Aquí podrán encontrar las principales páginas que se utilizaron para desarrollar el proyecto.", typeText);
  }

  static Object setupIntroBiblioCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentIntroBiblio, propText, "Aquí podrán encontrar las principales páginas que se utilizaron para desarrollar el proyecto.", typeText);
  }

  static Object setupSpacerK() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerK, propTop, valueTopSpacer, typeNumber);
  }

  static Object setupSpacerKCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSpacerK, propTop, valueTopSpacer, typeNumber);
  }

  /**
   * Only the Text property is set, so the address is displayed as a plain label string. Nothing in
   * this method opens it.
   */
  static Object setupEnlaceFedegan() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentEnlaceFedegan, propText, "http://www.fedegan.org.co/", typeText);
  }
}
