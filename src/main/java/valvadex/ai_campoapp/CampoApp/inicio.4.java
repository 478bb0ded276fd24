package valvadex.ai_campoapp.CampoApp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class inicio extends Form implements Runnable {
  public static inicio inicio;
  
  static ModuleMethod globalVarInitializer = null;
  
  static final PairWithPosition equalsPosition;
  static final IntNum sizeValueC;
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
  static final IntNum spacerHeight;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol volverImage;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol salliraComponentB;
  static final SimpleSymbol textType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol otherType;
  static final IntNum sizeValueB;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol salliraComponentA;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorTypeKey;
  static final SimpleSymbol formSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod salliragradecimientos$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  static Object configureFedeganLabel()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fedeganLabel, textProperty, "http://www.fedegan.org.co/", textType);
  }
  
  static Object configureFedeganSpacer()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fedeganSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureFedeganSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(fedeganSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureGanaderiaLabel()
    throws Throwable
  {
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
    return runtime.setAndCoerceProperty$Ex(ganaderiaSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureGanaderiaSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ganaderiaSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureCampoCaquetaLabel()
    throws Throwable
  {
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
    return runtime.setAndCoerceProperty$Ex(campoCaquetaSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureCampoCaquetaSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(campoCaquetaSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureValvaDexLabel()
    throws Throwable
  {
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
    return runtime.setAndCoerceProperty$Ex(valvaDexSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureValvaDexSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(valvaDexSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureTvganLabel()
    throws Throwable
  {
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
    return runtime.setAndCoerceProperty$Ex(tvganSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureTvganSpacerAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tvganSpacer, heightProperty, spacerHeight, otherType);
  }
  
  static Object configureTeamLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontSizeProperty, teamFontSize, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textProperty, "Equipo Campo-App", textType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textAlignmentProperty, textAlignmentValue, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textColorProperty, teamTextColor, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, widthProperty, sizeValueB, otherType);
    return runtime.setAndCoerceProperty$Ex(teamLabel, heightProperty, sizeValueB, otherType);
  }
  
  /**
   * Sets the same eight properties to the same values as configureTeamLabel; the two have to be
   * changed together to stay consistent.
   */
  static Object configureTeamLabelAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(teamLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(teamLabel, fontSizeProperty, teamFontSize, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textProperty, "Equipo Campo-App", textType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textAlignmentProperty, textAlignmentValue, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, textColorProperty, teamTextColor, otherType);
    runtime.setAndCoerceProperty$Ex(teamLabel, widthProperty, sizeValueB, otherType);
    return runtime.setAndCoerceProperty$Ex(teamLabel, heightProperty, sizeValueB, otherType);
  }
  
  static Object configureEquipoImage()
    throws Throwable
  {
    String pictureFile = "equipo.jpg";
    runtime.setAndCoerceProperty$Ex(equipoImage, pictureProperty, pictureFile, textType);
    
    Object width = sizeValueB;
    runtime.setAndCoerceProperty$Ex(equipoImage, widthProperty, width, otherType);
    
    Object height = sizeValueB;
    Object result = runtime.setAndCoerceProperty$Ex(equipoImage, heightProperty, height, otherType);
    
    return result;
  }
  
  /**
   * Same picture and size as configureEquipoImage; keep the two in step.
   */
  static Object configureEquipoImageAgain()
    throws Throwable
  {
    String pictureFile = "equipo.jpg";
    runtime.setAndCoerceProperty$Ex(equipoImage, pictureProperty, pictureFile, textType);
    
    Object width = sizeValueB;
    runtime.setAndCoerceProperty$Ex(equipoImage, widthProperty, width, otherType);
    
    Object height = sizeValueB;
    Object result = runtime.setAndCoerceProperty$Ex(equipoImage, heightProperty, height, otherType);
    
    return result;
  }
  
  static Object configureVolverImage()
    throws Throwable
  {
    String imageFile = "volver.png";
    runtime.setAndCoerceProperty$Ex(volverImage, imageProperty, imageFile, textType);
    
    Object width = sizeValueC;
    runtime.setAndCoerceProperty$Ex(volverImage, widthProperty, width, otherType);
    
    Object height = sizeValueC;
    Object result = runtime.setAndCoerceProperty$Ex(volverImage, heightProperty, height, otherType);
    
    return result;
  }
  
  /**
   * Same image and size as configureVolverImage; keep the two in step.
   */
  static Object configureVolverImageAgain()
    throws Throwable
  {
    String imageFile = "volver.png";
    runtime.setAndCoerceProperty$Ex(volverImage, imageProperty, imageFile, textType);
    
    Object width = sizeValueC;
    runtime.setAndCoerceProperty$Ex(volverImage, widthProperty, width, otherType);
    
    Object height = sizeValueC;
    Object result = runtime.setAndCoerceProperty$Ex(volverImage, heightProperty, height, otherType);
    
    return result;
  }
  
  /**
   * Shows salliraComponentA first and then hides salliraComponentB; the result of the last setter
   * is returned.
   */
  public Object salliragradecimientos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    
    SimpleSymbol shownComponent = salliraComponentA;
    SimpleSymbol shownProperty = visibleProperty;
    
    Boolean shown = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(shownComponent, shownProperty, shown, booleanType);
    
    SimpleSymbol hiddenComponent = salliraComponentB;
    SimpleSymbol hiddenProperty = visibleProperty;
    
    Boolean hidden = Boolean.FALSE;
    Object result = runtime.setAndCoerceProperty$Ex(hiddenComponent, hiddenProperty, hidden, booleanType);
    
    return result;
  }
  
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    
    runtime.setThisForm();
    
    Object position = equalsPosition;
    
    Object isYes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "si"), position, "=");
    
    Object result;
    // yail-equal? yields Boolean.FALSE only when the values differ, and any other value counts as
    // a match. Only a choice equal to "si" closes the app; anything else returns no values.
    if (isYes == Boolean.FALSE) {
      result = Values.empty;
    } else {
      // The user confirmed leaving the app
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }
  
  // Logging is a no-op here
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm does nothing in this class, but the format string is still built on every
    // call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment yields the default instead of throwing.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check here: calling this before form$Mnenvironment is set throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends, so the list holds descriptors newest first until $define reverses it.
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends; $define reverses this list so variables are created in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses this list before forcing the thunks.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // ex must be a Throwable; anything else raises WrongType before the error is reported or
        // shown.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      
      // The alert text comes from calling the member named by errorTypeKey on ex. A null result
      // leaves the message null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorTypeKey));
      
      String messageText = message == null ? null : message.toString();
      
      // Only a YailRuntimeError supplies its own type; every other exception is titled "Runtime
      // Error".
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    
    // string->symbol interns, so the same component name always yields the same symbol that was
    // bound at creation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An event is delivered only when the name is still bound to this exact object. A name bound
      // to a different component drops the event without unregistering it.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True only when the handler ran without throwing. A throwing handler is logged and
          // shown through processException, and false is returned.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The component is gone, so stop delivering its events here
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName == null ? null : componentName.toString();
    // Null names stay null rather than becoming the text "null" before the full event name is
    // built.
    String eventText = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but setup continues, so the form is still registered and
        // its components are still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has finished, and before any event is registered for delegation.
      inicio = this;
      addToFormEnvironment(formSymbol, this);
      
      // Register every collected event for delegation to this form
      Pair eventCell;
      // This list is not reversed, so events are registered in the reverse of the order
      // addToEvents was called.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try
      {
        addToGlobalVars(globalVarName, globalVarInitializer);
        
        // Create the global variables in declaration order
        Pair varCell;
        // addToGlobalVars prepends, so reversing gives declaration order. Each value thunk is
        // called here and its result is bound under the variable symbol.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair thunkCell;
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
          // The after-creation thunks are forced in the order they were added, after the global
          // variables exist and before any component is built.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
          // The container must already be in the form environment, so its descriptor has to come
          // earlier in the list than any component placed in it. The form itself is added before
          // this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Each component is built with its container as the only argument, then stored both in
          // the field named componentName and in the form environment. The Initialize pass reads
          // it back through that field.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Run the property setters of each component
        Pair initCell;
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE has no property setters and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair initializeCell;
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
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is caught here; the remaining creation steps are skipped after
        // the alert. Any other Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols ab and cd give
   * abcd. Every element must be a Symbol, or WrongType is raised.
   */
  public static SimpleSymbol appendSymbols(Object[] symbolArgs)
    throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      // Names are collected in reverse, and reverseInPlace restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try
    {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }
}
