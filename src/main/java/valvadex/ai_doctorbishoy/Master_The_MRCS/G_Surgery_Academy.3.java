package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class whose run method builds the whole component tree, its event bindings and its
 * form-level properties. Each component can be added in one of two ways, chosen by the REPL flag.
 */
public class G_Surgery_Academy extends Form implements Runnable
{
  /**
   * Static handle on this form. It is reset to null each time run starts.
   */
  public static G_Surgery_Academy G_Surgery_Academy;
  
  /**
   * Initializer procedures for the component calls in run. They come in pairs: the odd-numbered
   * one goes to the REPL call and the even-numbered one to the queued call for the same component,
   * as with Fn9 and Fn10.
   */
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
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  
  /**
   * Order matters throughout this method. Environments and queues are reset first, then each
   * parent container is added before any child that names it, and initRuntime runs last. A child
   * placed above its parent would name a container that does not exist yet.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write anything to this consumer. The packaged path queues its work
    // and writes nothing here.
    Consumer $result = $ctx.consumer;
    // Initializes the runtime module before any of its fields are read below.
    runtime.$instance.run();
    // Form debug output is switched off for every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol lit0 = Lit0;
    // Both environments below are named from the form's symbol, so renaming the symbol changes
    // both names together.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(lit0));
    // Global-variable environment name is the form name plus a suffix. For example, a symbol named
    // X gives "X-global-vars".
    FString str0 = strings.stringAppend(new Object[]{ misc.symbol$To$String(lit0), "-global-vars" });
    // A null append result is passed through as a null name rather than the text "null".
    global$Mnvar$Mnenvironment = Environment.make(str0 == null ? null : str0.toString());
    // Drops any instance left from an earlier run before the tree is rebuilt.
    G_Surgery_Academy = null;
    form$Mnname$Mnsymbol = lit0;
    // These four queues collect deferred work for the packaged path. They must be empty before the
    // first addTo call, or entries from an earlier run would be applied twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs again after the queues are reset and just before the first read of the REPL flag.
    runtime.$instance.run();
    // This is an identity test against the Boolean.FALSE instance. Null, or any object other than
    // that instance, takes the REPL path. Every block below re-reads the flag instead of caching
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol simpleSymbol1 = Lit3;
      SimpleSymbol simpleSymbol2 = Lit4;
      // In the REPL the form's properties are applied at once, one call per property. The fourth
      // argument names the type the value is coerced to.
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol1, "under Reconstruction", simpleSymbol2);
      SimpleSymbol simpleSymbol3 = Lit5;
      SimpleSymbol simpleSymbol4 = Lit7;
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol3, Lit6, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Lit8;
      Boolean localBoolean = Boolean.TRUE;
      SimpleSymbol simpleSymbol6 = Lit9;
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol5, localBoolean, simpleSymbol6);
      // Lit11 and Lit13 share a type symbol with Lit6, so all three are coerced the same way.
      runtime.setAndCoerceProperty$Ex(lit0, Lit10, Lit11, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(lit0, Lit12, Lit13, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(lit0, Lit14, "Master_The_MRCS", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(lit0, Lit15, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit16, "unspecified", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(lit0, Lit17, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit18, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit19, "Responsive", simpleSymbol2);
      // Only this last setter's result is kept. The results of the earlier setters are dropped.
      Object localObject = runtime.setAndCoerceProperty$Ex(lit0, Lit20, "General Surgery Academy", simpleSymbol2);
      // Writes the last setter's result to the caller's consumer.
      Values.writeValues(localObject, $result);
    }
    else
    {
      // Packaged path: the same form settings are wrapped in a Promise and run only once the form
      // has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before its component is added, so a rebuilt form never sees
    // a stale widget from an earlier run.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Arguments are the parent symbol, a type symbol, the component's name symbol and its
      // initializer. A parent of lit0 places the component directly on the form.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit21, Lit22, lambda$Fn3);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // Queued form of the same add. It shares the name symbol Lit22 but takes its own type symbol
      // and initializer.
      addToComponents(lit0, Lit27, Lit22, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit28, Lit29, lambda$Fn5);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit34, Lit29, lambda$Fn6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit35, Lit36, lambda$Fn7);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit37, Lit36, lambda$Fn8);
    }
    HorizontalScrollArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // This scroll arrangement's name symbol, Lit39, is the parent of every component added down
      // to No_Learn, so it has to be added first.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit38, Lit39, lambda$Fn9);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit40, Lit39, lambda$Fn10);
    }
    // From here down to No_Learn, each component passes Lit39 as its parent instead of lit0.
    WebSite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn11);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit47, Lit42, lambda$Fn12);
    }
    // The Click handler is bound into the form environment under its own symbol. This happens
    // before the event is registered, so the handler is already in place when Click can be
    // delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit52, WebSite2$Click);
    }
    else
    {
      addToFormEnvironment(Lit52, WebSite2$Click);
    }
    // Event registration takes the same two paths as component creation. Both paths name the same
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These strings must match the component's name exactly. Renaming the component without
      // changing this string stops Click from reaching the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebSite2", "Click");
    } else {
      // Lit53 is the event symbol paired with the "Click" string on the REPL path. Every Click
      // registration in this method passes it.
      addToEvents(Lit42, Lit53);
    }
    HorizontalArrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit54, Lit55, lambda$Fn13);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit56, Lit55, lambda$Fn14);
    }
    // Buttons come as a spacer arrangement followed by a clickable component, and each clickable
    // component gets the same three steps: add, bind handler, register Click.
    General_Orientation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit57, Lit58, lambda$Fn15);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit67, Lit58, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, General_Orientation$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, General_Orientation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "General_Orientation", "Click");
    } else {
      addToEvents(Lit58, Lit53);
    }
    HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn17);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit71, Lit70, lambda$Fn18);
    }
    Study_General = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit72, Lit73, lambda$Fn19);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit76, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit77, Study_General$Click);
    }
    else
    {
      addToFormEnvironment(Lit77, Study_General$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Study_General", "Click");
    } else {
      addToEvents(Lit73, Lit53);
    }
    HorizontalArrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit78, Lit79, lambda$Fn21);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit80, Lit79, lambda$Fn22);
    }
    No_Learn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit81, Lit82, lambda$Fn23);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit85, Lit82, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit86, No_Learn$Click);
    }
    else
    {
      addToFormEnvironment(Lit86, No_Learn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No_Learn", "Click");
    } else {
      addToEvents(Lit82, Lit53);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit87, Lit88, lambda$Fn25);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit89, Lit88, lambda$Fn26);
    }
    HorizontalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit90, Lit91, lambda$Fn27);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit92, Lit91, lambda$Fn28);
    }
    VerticalArrangement1 = null;
    // VerticalArrangement1 through 5 sit inside HorizontalScrollArrangement5 (Lit91), with a
    // spacer between each pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn29);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit95, Lit94, lambda$Fn30);
    }
    FB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FB2 is nested two levels down, inside VerticalArrangement1 (Lit94). VerticalArrangement1
      // must therefore be added before it.
      Object localObject = runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn31);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit94, Lit98, Lit97, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit99, FB2$Click);
    }
    else
    {
      addToFormEnvironment(Lit99, FB2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB2", "Click");
    } else {
      addToEvents(Lit97, Lit53);
    }
    // FaceBook is added without a handler binding or event registration, so it gets no Click
    // handler here. The same holds for Youtube_Button, General_Drive, Telegram_Button2 and
    // Events_Calendar.
    FaceBook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, lambda$Fn33);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit94, Lit104, Lit101, lambda$Fn34);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit105, Lit106, lambda$Fn35);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit107, Lit106, lambda$Fn36);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit108, Lit109, lambda$Fn37);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit110, Lit109, lambda$Fn38);
    }
    youtube2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn39);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit109, Lit113, Lit112, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, youtube2$Click);
    }
    else
    {
      addToFormEnvironment(Lit114, youtube2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube2", "Click");
    } else {
      addToEvents(Lit112, Lit53);
    }
    Youtube_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit109, Lit115, Lit116, lambda$Fn41);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit109, Lit118, Lit116, lambda$Fn42);
    }
    HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit119, Lit120, lambda$Fn43);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit121, Lit120, lambda$Fn44);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit122, Lit123, lambda$Fn45);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit124, Lit123, lambda$Fn46);
    }
    Google_Drive2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn47);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit128, Google_Drive2$Click);
    }
    else
    {
      addToFormEnvironment(Lit128, Google_Drive2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_Drive2", "Click");
    } else {
      addToEvents(Lit126, Lit53);
    }
    General_Drive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, lambda$Fn49);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit123, Lit132, Lit130, lambda$Fn50);
    }
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit133, Lit134, lambda$Fn51);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit135, Lit134, lambda$Fn52);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit136, Lit137, lambda$Fn53);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit138, Lit137, lambda$Fn54);
    }
    Telegram2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn55);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit137, Lit141, Lit140, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit142, Telegram2$Click);
    }
    else
    {
      addToFormEnvironment(Lit142, Telegram2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telegram2", "Click");
    } else {
      addToEvents(Lit140, Lit53);
    }
    Telegram_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, lambda$Fn57);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit137, Lit146, Lit144, lambda$Fn58);
    }
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit147, Lit148, lambda$Fn59);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit149, Lit148, lambda$Fn60);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit150, Lit151, lambda$Fn61);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit152, Lit151, lambda$Fn62);
    }
    Conference_and_webinar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn63);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit151, Lit155, Lit154, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit157, Conference_and_webinar2$Click);
    }
    else
    {
      addToFormEnvironment(Lit157, Conference_and_webinar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Conference_and_webinar2", "Click");
    } else {
      addToEvents(Lit154, Lit53);
    }
    Events_Calendar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit151, Lit158, Lit159, lambda$Fn65);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit151, Lit161, Lit159, lambda$Fn66);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit162, Lit163, lambda$Fn67);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit164, Lit163, lambda$Fn68);
    }
    // Key_First_Masters is a top-level component and gets a Click handler. No component is nested
    // under it.
    Key_First_Masters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit165, Lit166, lambda$Fn69);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit169, Lit166, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit174, Key_First_Masters$Click);
    }
    else
    {
      addToFormEnvironment(Lit174, Key_First_Masters$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_First_Masters", "Click");
    } else {
      addToEvents(Lit166, Lit53);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit175, Lit176, lambda$Fn71);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit177, Lit176, lambda$Fn72);
    }
    First_Data_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // First_Data_Arrangement's name symbol, Lit170, is reused as the parent for Masters1stGuide
      // through HorizontalArrangement40.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit178, Lit170, lambda$Fn73);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit179, Lit170, lambda$Fn74);
    }
    Masters1stGuide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Masters1stGuide is the first child of Lit170. Its Click handler is bound and registered
      // just below.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit180, Lit181, lambda$Fn75);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit184, Lit181, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit185, Masters1stGuide$Click);
    }
    else
    {
      addToFormEnvironment(Lit185, Masters1stGuide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Masters1stGuide", "Click");
    } else {
      addToEvents(Lit181, Lit53);
    }
    HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit186, Lit187, lambda$Fn77);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit188, Lit187, lambda$Fn78);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalScrollArrangement1 (Lit190) is itself a child of Lit170. It has to be added before
      // the subject buttons that follow.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit189, Lit190, lambda$Fn79);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit193, Lit190, lambda$Fn80);
    }
    // From here down to Micro, each subject button has a spacer before it and a Click handler, and
    // each passes Lit190 as its parent.
    Anatomy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit194, Lit195, lambda$Fn81);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit198, Lit195, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit199, Anatomy2$Click);
    }
    else
    {
      addToFormEnvironment(Lit199, Anatomy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anatomy2", "Click");
    } else {
      addToEvents(Lit195, Lit53);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit200, Lit201, lambda$Fn83);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit202, Lit201, lambda$Fn84);
    }
    Histology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit203, Lit204, lambda$Fn85);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit207, Lit204, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit208, Histology$Click);
    }
    else
    {
      addToFormEnvironment(Lit208, Histology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Histology", "Click");
    } else {
      addToEvents(Lit204, Lit53);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit209, Lit210, lambda$Fn87);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit211, Lit210, lambda$Fn88);
    }
    Pathology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit212, Lit213, lambda$Fn89);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit216, Lit213, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit217, Pathology$Click);
    }
    else
    {
      addToFormEnvironment(Lit217, Pathology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pathology", "Click");
    } else {
      addToEvents(Lit213, Lit53);
    }
    HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit218, Lit219, lambda$Fn91);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit220, Lit219, lambda$Fn92);
    }
    Physiology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit221, Lit222, lambda$Fn93);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit225, Lit222, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit226, Physiology$Click);
    }
    else
    {
      addToFormEnvironment(Lit226, Physiology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Physiology", "Click");
    } else {
      addToEvents(Lit222, Lit53);
    }
    HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit227, Lit228, lambda$Fn95);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit229, Lit228, lambda$Fn96);
    }
    Pharma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit230, Lit231, lambda$Fn97);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit234, Lit231, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit235, Pharma$Click);
    }
    else
    {
      addToFormEnvironment(Lit235, Pharma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pharma", "Click");
    } else {
      addToEvents(Lit231, Lit53);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit236, Lit237, lambda$Fn99);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit238, Lit237, lambda$Fn100);
    }
    BioChemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit239, Lit240, lambda$Fn101);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit243, Lit240, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit244, BioChemistry$Click);
    }
    else
    {
      addToFormEnvironment(Lit244, BioChemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BioChemistry", "Click");
    } else {
      addToEvents(Lit240, Lit53);
    }
    HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit245, Lit246, lambda$Fn103);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit247, Lit246, lambda$Fn104);
    }
    Micro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit248, Lit249, lambda$Fn105);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit252, Lit249, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit253, Micro$Click);
    }
    else
    {
      addToFormEnvironment(Lit253, Micro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Micro", "Click");
    } else {
      addToEvents(Lit249, Lit53);
    }
    HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit254, Lit255, lambda$Fn107);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit256, Lit255, lambda$Fn108);
    }
    // FirstMasters2 is added with no handler binding or event registration, so it gets no Click
    // handler here.
    FirstMasters2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit257, Lit258, lambda$Fn109);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit261, Lit258, lambda$Fn110);
    }
    HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit262, Lit263, lambda$Fn111);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit264, Lit263, lambda$Fn112);
    }
    // HorizontalScrollArrangement6 (Lit266) holds TOEFL, Research and Protocol. Of these three,
    // only Protocol gets a Click handler.
    HorizontalScrollArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit265, Lit266, lambda$Fn113);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit267, Lit266, lambda$Fn114);
    }
    TOEFL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn115);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit270, Lit269, lambda$Fn116);
    }
    HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit271, Lit272, lambda$Fn117);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit273, Lit272, lambda$Fn118);
    }
    Research = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit274, Lit275, lambda$Fn119);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit276, Lit275, lambda$Fn120);
    }
    HorizontalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit277, Lit278, lambda$Fn121);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit279, Lit278, lambda$Fn122);
    }
    Protocol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit280, Lit281, lambda$Fn123);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit282, Lit281, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit283, Protocol$Click);
    }
    else
    {
      addToFormEnvironment(Lit283, Protocol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Protocol", "Click");
    } else {
      addToEvents(Lit281, Lit53);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit284, Lit285, lambda$Fn125);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit286, Lit285, lambda$Fn126);
    }
    Key_Second_Masters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit287, Lit288, lambda$Fn127);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit291, Lit288, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit295, Key_Second_Masters$Click);
    }
    else
    {
      addToFormEnvironment(Lit295, Key_Second_Masters$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_Second_Masters", "Click");
    } else {
      addToEvents(Lit288, Lit53);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit296, Lit297, lambda$Fn129);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit298, Lit297, lambda$Fn130);
    }
    // Second_Data_Collected's name symbol, Lit292, is the parent for the whole second block, down
    // to HorizontalArrangement46.
    Second_Data_Collected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit299, Lit292, lambda$Fn131);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit300, Lit292, lambda$Fn132);
    }
    SecondMasters2Guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit301, Lit302, lambda$Fn133);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit305, Lit302, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit306, SecondMasters2Guide$Click);
    }
    else
    {
      addToFormEnvironment(Lit306, SecondMasters2Guide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecondMasters2Guide", "Click");
    } else {
      addToEvents(Lit302, Lit53);
    }
    HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit307, Lit308, lambda$Fn135);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit309, Lit308, lambda$Fn136);
    }
    // HorizontalScrollArrangement3 (Lit311) holds Written, MCQ2nd and Notes2nd, none of which get
    // a Click handler here.
    HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit310, Lit311, lambda$Fn137);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit312, Lit311, lambda$Fn138);
    }
    Written = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit313, Lit314, lambda$Fn139);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit315, Lit314, lambda$Fn140);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit316, Lit317, lambda$Fn141);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit318, Lit317, lambda$Fn142);
    }
    MCQ2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit319, Lit320, lambda$Fn143);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit321, Lit320, lambda$Fn144);
    }
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit322, Lit323, lambda$Fn145);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit324, Lit323, lambda$Fn146);
    }
    Notes2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit325, Lit326, lambda$Fn147);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit327, Lit326, lambda$Fn148);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit328, Lit329, lambda$Fn149);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit330, Lit329, lambda$Fn150);
    }
    // TableArrangement1 (Lit332) must exist before the nine components that pass it as their
    // parent.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit331, Lit332, lambda$Fn151);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit335, Lit332, lambda$Fn152);
    }
    Slides2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Slides2nd is the only child of TableArrangement1 that gets a Click handler.
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit336, Lit337, lambda$Fn153);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit343, Lit337, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit344, Slides2nd$Click);
    }
    else
    {
      addToFormEnvironment(Lit344, Slides2nd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slides2nd", "Click");
    } else {
      addToEvents(Lit337, Lit53);
    }
    OperativeExam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit345, Lit346, lambda$Fn155);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit347, Lit346, lambda$Fn156);
    }
    ClinicalExam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit348, Lit349, lambda$Fn157);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit350, Lit349, lambda$Fn158);
    }
    Oral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit351, Lit352, lambda$Fn159);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit353, Lit352, lambda$Fn160);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit354, Lit355, lambda$Fn161);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit356, Lit355, lambda$Fn162);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit357, Lit358, lambda$Fn163);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit359, Lit358, lambda$Fn164);
    }
    HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit360, Lit361, lambda$Fn165);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit362, Lit361, lambda$Fn166);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit363, Lit364, lambda$Fn167);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit365, Lit364, lambda$Fn168);
    }
    HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit366, Lit367, lambda$Fn169);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit368, Lit367, lambda$Fn170);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit369, Lit370, lambda$Fn171);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit371, Lit370, lambda$Fn172);
    }
    // HorizontalArrangement12 (Lit373) holds Operative, a spacer and Mocks. Only Operative gets a
    // Click handler.
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit372, Lit373, lambda$Fn173);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit374, Lit373, lambda$Fn174);
    }
    Operative = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit375, Lit376, lambda$Fn175);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit378, Lit376, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit379, Operative$Click);
    }
    else
    {
      addToFormEnvironment(Lit379, Operative$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Operative", "Click");
    } else {
      addToEvents(Lit376, Lit53);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit380, Lit381, lambda$Fn177);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit382, Lit381, lambda$Fn178);
    }
    Mocks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit383, Lit384, lambda$Fn179);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit386, Lit384, lambda$Fn180);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit387, Lit388, lambda$Fn181);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit389, Lit388, lambda$Fn182);
    }
    // Registration is a top-level component and gets a Click handler.
    Registration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit390, Lit391, lambda$Fn183);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit393, Lit391, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit394, Registration$Click);
    }
    else
    {
      addToFormEnvironment(Lit394, Registration$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Registration", "Click");
    } else {
      addToEvents(Lit391, Lit53);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit395, Lit396, lambda$Fn185);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit397, Lit396, lambda$Fn186);
    }
    // HorizontalArrangement13 (Lit399) is the parent of the bottom row, from GS_Logo to Home3.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit398, Lit399, lambda$Fn187);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit400, Lit399, lambda$Fn188);
    }
    // GS_Logo, WebSite3 and Home3 each get a Click handler. The spacers between them do not.
    GS_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit401, Lit402, lambda$Fn189);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit403, Lit402, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit405, GS_Logo$Click);
    }
    else
    {
      addToFormEnvironment(Lit405, GS_Logo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GS_Logo", "Click");
    } else {
      addToEvents(Lit402, Lit53);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit406, Lit407, lambda$Fn191);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit408, Lit407, lambda$Fn192);
    }
    WebSite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit409, Lit410, lambda$Fn193);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit411, Lit410, lambda$Fn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit412, WebSite3$Click);
    }
    else
    {
      addToFormEnvironment(Lit412, WebSite3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebSite3", "Click");
    } else {
      addToEvents(Lit410, Lit53);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit413, Lit414, lambda$Fn195);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit415, Lit414, lambda$Fn196);
    }
    Home3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit416, Lit417, lambda$Fn197);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit418, Lit417, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit420, Home3$Click);
    }
    else
    {
      addToFormEnvironment(Lit420, Home3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home3", "Click");
    } else {
      addToEvents(Lit417, Lit53);
    }
    // Last component added, after every visible component and its event.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE stands where an initializer procedure would go, so this component is added
      // with no property settings.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit421, Lit48, Boolean.FALSE);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // Queued form of the same add. It shares the name symbol Lit48 and likewise has no
      // initializer.
      addToComponents(lit0, Lit422, Lit48, Boolean.FALSE);
    }
    // Runs only after every component, handler and event above has been added or queued. Moving it
    // earlier would leave later entries out of what it sets up.
    runtime.initRuntime();
  }
}
