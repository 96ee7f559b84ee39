/*
 * Builds a recipe browser on one form: a category page with five buttons, five lists of ten recipe
 * buttons, and a recipe page with fifty labels, switching between them only by setting Visible.
 * The constructor just queues work: each component goes into components with an init thunk and
 * into formDoAfterCreation with a start-state thunk, and each button's Click handler is bound in
 * formEnvironment under "Name$Click". $define, run later, binds the form, registers the events,
 * creates each component inside the container it finds by name, applies every init thunk, and then
 * calls lambda2 to apply the start-state thunks in queue order. At run time dispatchEvent checks
 * the component against its registered name, finds the handler under the same key and runs it. The
 * handlers call open to flip visibility, and Inicio replays the whole start state. Each thunk is a
 * ModuleMethod on frame picked out by a selector number, and the static lambdas reach the form
 * only through the static form field.
 */
package valvadex.ai_jacobsanchezbonus.Recetas_12;

import static com.google.devtools.simple.runtime.Properties.setAndCoerceProperty;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Button;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.components.Form;
import com.google.devtools.simple.runtime.components.Label;
import com.google.devtools.simple.runtime.components.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The recipes screen: a category page, a list of recipes for each category and a recipe page. The
 * constructor is the module body that queues the components and events; $define builds them when
 * the activity is created. Screen1$frame dispatches every procedure of the form by its selector.
 */
public class Screen1 extends Form
{
  /**
   * The running form, which the static thunks reach.
   */
  static Screen1 form;

  /**
   * The dispatcher of this form's procedures.
   */
  final Screen1$frame frame = new Screen1$frame();

  /**
   * The form's procedures of selectors 1 to 13, named as the procedures they run.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13);

  /**
   * The form environment (the form, its components and handlers by name) and the global
   * variables.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Kept apart from formEnvironment, so a global variable can share a name with a component or
   * handler without replacing it; $define fills it from globalVars before any component exists.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /**
   * What the module body queues for $define: events (component and event names), components
   * (container, type, name and init thunk), global variables (name and value thunk) and the thunks
   * to apply after creation.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Order matters here: $define looks up each entry's container by name while it walks this list,
   * so a container must be queued before anything placed inside it.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Applied by lambda2 in insertion order, both at the end of $define and again on every Inicio
   * click, so the thunks must be safe to run more than once.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The tag of the form's log.
   */
  static final String LOG_TAG = "Screen1";

  /**
   * The module body: the components in designer order, the form's title, and the click handlers.
   */
  public Screen1()
  {
    // Both links are set before anything is queued; the static lambdas have no receiver and act on
    // whatever instance form holds, which is the Screen1 constructed most recently.
    frame.$main = this;
    form = this;
    // Each component takes two consecutive selectors: the given one as its init thunk and the next
    // as its start-state thunk. A button with a Click handler takes a third for the handler. For
    // example, Label1 at 17 uses 17 and 18, and Inicio at 19 uses 19 and 20 with click at 21, so
    // VerticalArrangement1 starts at 22. Inserting a component means shifting every later
    // selector.
    component("Screen1", Label.class, "Label1", 17);
    component("Screen1", Button.class, "Inicio", 19);
    // VerticalArrangement1 holds the five recipe lists and is queued after Screen1 is bound and
    // before VerticalArrangement2 to 6, which use it as their container.
    component("Screen1", VerticalArrangement.class, "VerticalArrangement1", 22);
    component("VerticalArrangement1", Label.class, "Label2", 24);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 26);
    // Button names skip 23, so from the second list on, a button's name number no longer matches
    // its recipe number; Button24 is "Receta 11" and opens Label24, which is also "Receta 11".
    component("VerticalArrangement2", Button.class, "Button13", 28);
    component("VerticalArrangement2", Button.class, "Button14", 31);
    component("VerticalArrangement2", Button.class, "Button15", 34);
    component("VerticalArrangement2", Button.class, "Button16", 37);
    component("VerticalArrangement2", Button.class, "Button17", 40);
    component("VerticalArrangement2", Button.class, "Button18", 43);
    component("VerticalArrangement2", Button.class, "Button19", 46);
    component("VerticalArrangement2", Button.class, "Button20", 49);
    component("VerticalArrangement2", Button.class, "Button21", 52);
    component("VerticalArrangement2", Button.class, "Button22", 55);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 58);
    component("VerticalArrangement3", Button.class, "Button24", 60);
    component("VerticalArrangement3", Button.class, "Button25", 63);
    component("VerticalArrangement3", Button.class, "Button26", 66);
    component("VerticalArrangement3", Button.class, "Button27", 69);
    component("VerticalArrangement3", Button.class, "Button28", 72);
    component("VerticalArrangement3", Button.class, "Button29", 75);
    component("VerticalArrangement3", Button.class, "Button30", 78);
    component("VerticalArrangement3", Button.class, "Button31", 81);
    component("VerticalArrangement3", Button.class, "Button32", 84);
    component("VerticalArrangement3", Button.class, "Button33", 87);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement4", 90);
    component("VerticalArrangement4", Button.class, "Button34", 92);
    component("VerticalArrangement4", Button.class, "Button35", 95);
    component("VerticalArrangement4", Button.class, "Button36", 98);
    component("VerticalArrangement4", Button.class, "Button37", 101);
    component("VerticalArrangement4", Button.class, "Button38", 104);
    component("VerticalArrangement4", Button.class, "Button39", 107);
    component("VerticalArrangement4", Button.class, "Button40", 110);
    component("VerticalArrangement4", Button.class, "Button41", 113);
    component("VerticalArrangement4", Button.class, "Button42", 116);
    component("VerticalArrangement4", Button.class, "Button43", 119);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement5", 122);
    component("VerticalArrangement5", Button.class, "Button44", 124);
    component("VerticalArrangement5", Button.class, "Button45", 127);
    component("VerticalArrangement5", Button.class, "Button46", 130);
    component("VerticalArrangement5", Button.class, "Button47", 133);
    component("VerticalArrangement5", Button.class, "Button48", 136);
    component("VerticalArrangement5", Button.class, "Button49", 139);
    component("VerticalArrangement5", Button.class, "Button50", 142);
    component("VerticalArrangement5", Button.class, "Button51", 145);
    component("VerticalArrangement5", Button.class, "Button52", 148);
    component("VerticalArrangement5", Button.class, "Button53", 151);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement6", 154);
    component("VerticalArrangement6", Button.class, "Button54", 156);
    component("VerticalArrangement6", Button.class, "Button55", 159);
    component("VerticalArrangement6", Button.class, "Button56", 162);
    component("VerticalArrangement6", Button.class, "Button57", 165);
    component("VerticalArrangement6", Button.class, "Button58", 168);
    component("VerticalArrangement6", Button.class, "Button59", 171);
    component("VerticalArrangement6", Button.class, "Button60", 174);
    component("VerticalArrangement6", Button.class, "Button61", 177);
    component("VerticalArrangement6", Button.class, "Button62", 180);
    component("VerticalArrangement6", Button.class, "Button63", 183);
    // VerticalArrangement7 is the category page, the only arrangement whose start-state value
    // makes it visible.
    component("Screen1", VerticalArrangement.class, "VerticalArrangement7", 186);
    component("VerticalArrangement7", Label.class, "Label3", 188);
    component("VerticalArrangement7", VerticalArrangement.class, "VerticalArrangement8", 190);
    // The category buttons are queued, and so shown, in the order Button1, Button4, Button5,
    // Button3, Button2, although their captions and target lists follow their name numbers.
    component("VerticalArrangement8", Button.class, "Button1", 192);
    component("VerticalArrangement8", Button.class, "Button4", 195);
    component("VerticalArrangement8", Button.class, "Button5", 198);
    component("VerticalArrangement8", Button.class, "Button3", 201);
    component("VerticalArrangement8", Button.class, "Button2", 204);
    // VerticalArrangement9 is the recipe page, which holds one label per recipe button; open shows
    // one of these labels at a time.
    component("Screen1", VerticalArrangement.class, "VerticalArrangement9", 207);
    component("VerticalArrangement9", Label.class, "Label13", 209);
    component("VerticalArrangement9", Label.class, "Label14", 211);
    component("VerticalArrangement9", Label.class, "Label15", 213);
    component("VerticalArrangement9", Label.class, "Label16", 215);
    component("VerticalArrangement9", Label.class, "Label17", 217);
    component("VerticalArrangement9", Label.class, "Label18", 219);
    component("VerticalArrangement9", Label.class, "Label19", 221);
    component("VerticalArrangement9", Label.class, "Label20", 223);
    component("VerticalArrangement9", Label.class, "Label21", 225);
    component("VerticalArrangement9", Label.class, "Label22", 227);
    component("VerticalArrangement9", Label.class, "Label24", 229);
    component("VerticalArrangement9", Label.class, "Label25", 231);
    component("VerticalArrangement9", Label.class, "Label26", 233);
    component("VerticalArrangement9", Label.class, "Label27", 235);
    component("VerticalArrangement9", Label.class, "Label28", 237);
    component("VerticalArrangement9", Label.class, "Label29", 239);
    component("VerticalArrangement9", Label.class, "Label30", 241);
    component("VerticalArrangement9", Label.class, "Label31", 243);
    component("VerticalArrangement9", Label.class, "Label32", 245);
    component("VerticalArrangement9", Label.class, "Label33", 247);
    component("VerticalArrangement9", Label.class, "Label34", 249);
    component("VerticalArrangement9", Label.class, "Label35", 251);
    component("VerticalArrangement9", Label.class, "Label36", 253);
    component("VerticalArrangement9", Label.class, "Label37", 255);
    component("VerticalArrangement9", Label.class, "Label38", 257);
    component("VerticalArrangement9", Label.class, "Label39", 259);
    component("VerticalArrangement9", Label.class, "Label40", 261);
    component("VerticalArrangement9", Label.class, "Label41", 263);
    component("VerticalArrangement9", Label.class, "Label42", 265);
    component("VerticalArrangement9", Label.class, "Label43", 267);
    component("VerticalArrangement9", Label.class, "Label44", 269);
    component("VerticalArrangement9", Label.class, "Label45", 271);
    component("VerticalArrangement9", Label.class, "Label46", 273);
    component("VerticalArrangement9", Label.class, "Label47", 275);
    component("VerticalArrangement9", Label.class, "Label48", 277);
    component("VerticalArrangement9", Label.class, "Label49", 279);
    component("VerticalArrangement9", Label.class, "Label50", 281);
    component("VerticalArrangement9", Label.class, "Label51", 283);
    component("VerticalArrangement9", Label.class, "Label52", 285);
    component("VerticalArrangement9", Label.class, "Label53", 287);
    component("VerticalArrangement9", Label.class, "Label54", 289);
    component("VerticalArrangement9", Label.class, "Label55", 291);
    component("VerticalArrangement9", Label.class, "Label56", 293);
    component("VerticalArrangement9", Label.class, "Label57", 295);
    component("VerticalArrangement9", Label.class, "Label58", 297);
    component("VerticalArrangement9", Label.class, "Label59", 299);
    component("VerticalArrangement9", Label.class, "Label60", 301);
    component("VerticalArrangement9", Label.class, "Label61", 303);
    component("VerticalArrangement9", Label.class, "Label62", 305);
    component("VerticalArrangement9", Label.class, "Label63", 307);
    // Selector 16 is queued after every component's start-state thunk, so lambda2 applies it last.
    addToFormDoAfterCreation(new ModuleMethod(frame, 16));
    // Each name passed here must equal a component name queued above: the handler key is built as
    // name plus "$Click", and dispatchEvent first checks that the name is bound to the clicked
    // component.
    click("Inicio", 21);
    // Button13 uses init thunk 28, start-state thunk 29 and handler 30, matching component("…",
    // "Button13", 28).
    click("Button13", 30);
    click("Button14", 33);
    click("Button15", 36);
    click("Button16", 39);
    click("Button17", 42);
    click("Button18", 45);
    click("Button19", 48);
    click("Button20", 51);
    click("Button21", 54);
    click("Button22", 57);
    click("Button24", 62);
    click("Button25", 65);
    click("Button26", 68);
    click("Button27", 71);
    click("Button28", 74);
    click("Button29", 77);
    click("Button30", 80);
    click("Button31", 83);
    click("Button32", 86);
    click("Button33", 89);
    click("Button34", 94);
    click("Button35", 97);
    click("Button36", 100);
    click("Button37", 103);
    click("Button38", 106);
    click("Button39", 109);
    click("Button40", 112);
    click("Button41", 115);
    click("Button42", 118);
    click("Button43", 121);
    click("Button44", 126);
    click("Button45", 129);
    click("Button46", 132);
    click("Button47", 135);
    click("Button48", 138);
    click("Button49", 141);
    click("Button50", 144);
    click("Button51", 147);
    click("Button52", 150);
    click("Button53", 153);
    click("Button54", 158);
    click("Button55", 161);
    click("Button56", 164);
    click("Button57", 167);
    click("Button58", 170);
    click("Button59", 173);
    click("Button60", 176);
    click("Button61", 179);
    click("Button62", 182);
    click("Button63", 185);
    // Category handlers take the selector two after each category button's own selector, the same
    // as the recipe buttons; for example, Button1 at 192 has its handler at 194.
    click("Button1", 194);
    click("Button4", 197);
    click("Button5", 200);
    click("Button3", 203);
    click("Button2", 206);
  }

  /**
   * Queues a component with its look, the thunk of the selector, and its start state, the thunk of
   * the next selector.
   */
  private void component(String container, Class<?> type, String name, int selector)
  {
    // The init thunk runs in $define only after every component exists, so it may refer to any
    // component.
    addToComponents(container, type, name, new ModuleMethod(frame, selector));
    // The start-state thunk waits for lambda2, so it runs after all init thunks and again each
    // time Inicio is clicked.
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1));
  }

  /**
   * Registers the component's Click handler, the procedure of the selector.
   */
  private void click(String component, int selector)
  {
    // The event is queued only as names; $define registers it for delegation, and dispatchEvent
    // later routes it here by the same component name.
    addToEvents(component, "Click");
    // The key joins component and event with "$", the same form lookupHandler builds, so
    // "Button13" gives "Button13$Click".
    addToFormEnvironment(Symbol.valueOf(component + "$Click"), new ModuleMethod(frame, selector));
  }

  /**
   * Writes the message to the Android log.
   */
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null", so Log.i always receives text.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Form environment: binds a name, looks it up (false or the given default when unbound), and
   * tells whether it is bound.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE rather than null; callers that need to tell "bound to
    // false" from "unbound" must use isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // HashMap.getOrDefault returns the default only when the key is absent, so a name bound to
    // null returns null, not defaultValue.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is true even when the name is bound to null or false, the cases that
    // lookupInFormEnvironment cannot tell apart from an unbound name.
    return formEnvironment.containsKey(name);
  }

  /**
   * Binds a global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Re-binding a name replaces its earlier value; put keeps only the last.
    globalVarEnvironment.put(name, object);
  }

  /**
   * Queues for $define an event, a component, a global variable or an after-creation thunk.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a two-element array {component, event}; $define calls toString on both, so
    // neither may be null.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The array layout {container, type, name, thunk} is read by index in $define: c[0] and c[2]
    // are converted with toString, c[1] is cast to Class and c[3] to ModuleMethod, so the
    // arguments must have those kinds.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // $define casts the second element to ModuleMethod and stores the result of apply0 as the
    // variable's starting value.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // lambda2 casts each entry to ModuleMethod, so anything else added here makes the whole
    // start-state replay fail at that point.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs the exception and shows its message to the user.
   */
  public void processException(Object ex)
  {
    // A Throwable gives its own message, which may be null; any other object is shown through
    // String.valueOf, so a String "boom" stays "boom".
    String message = ex instanceof Throwable t ? t.getMessage() : String.valueOf(ex);
    // Passing the Throwable lets the log carry its stack trace; for a non-Throwable only the
    // message is logged.
    Log.e(LOG_TAG, message, ex instanceof Throwable t ? t : null);
    // The same message appears on screen, so a failure inside $define or a click handler is
    // visible to the user as well as in the log.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Runs the handler of the event when the form environment binds the registered name to that
   * component; false when it does not, or when the handler fails.
   */
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // The comparison uses identity: the clicked component must be the very object bound under its
    // registered name. An unbound name gives Boolean.FALSE, which never equals a component, so the
    // event is declined without running anything.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).apply0();
      // True means the handler ran to completion; its own return value is dropped.
      return true;
    }
    catch (Throwable e)
    {
      // Any failure in the handler is shown to the user rather than passed up to the event
      // delivery, and the false result tells the caller that the event was not handled.
      processException(e);
      return false;
    }
  }

  /**
   * The handler of the component's event: the form-environment value of component$event.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The form-environment key for "Button13" and "Click" is "Button13$Click", the key that
    // click() binds; a miss returns Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the screen from the queues: the form, its events, its global variables, its components
   * made in their containers, their looks and then the start state.
   */
  public void $define()
  {
    try
    {
      // The form must be bound before the components loop, since the top-level components name
      // "Screen1" as their container.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      for (Object[] event : events)
      {
        // Events are registered before the components exist; delivery is checked later in
        // dispatchEvent against the bound components.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : globalVars)
      {
        // Each variable's thunk runs here, before any component is created, so a value thunk
        // cannot rely on components.
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] c : components)
      {
        // A container not bound yet yields Boolean.FALSE; the constructor lookup below then gets a
        // Boolean instead of a ComponentContainer, newInstance throws, and every later step of
        // $define is skipped.
        Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        // Each type must have a public constructor taking a ComponentContainer; the new instance
        // is bound under its name, replacing any earlier binding of that name.
        addToFormEnvironment(Symbol.valueOf(c[2].toString()),
            ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // This runs as a second pass, so every init thunk sees all components already created,
      // whatever their order in the queue.
      for (Object[] c : components)
      {
        ((ModuleMethod) c[3]).apply0();
      }
      // The start state is applied only after all init thunks, so its values win over any
      // overlapping ones set earlier.
      lambda2();
    }
    catch (Throwable e)
    {
      // A failure at any step stops the rest of the build: later components, init thunks or
      // start-state values are not applied, and only the message is reported.
      processException(e);
    }
  }

  /**
   * The start state: applies the queued after-creation thunks in order.
   */
  static Object lambda2()
    throws Throwable
  {
    // Thunks run in queue order and stop at the first one that throws, which then reaches the
    // caller; $define catches it, while from Inicio it propagates through the handler.
    for (Object thunk : form.formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
    // Values.empty is returned in place of a value, since the call is made for its effects.
    return Values.empty;
  }

  /**
   * The form's title, applied after creation.
   */
  static Object lambda3()
  {
    // The value is set on the form itself, named "Screen1", the name that $define binds to this
    // form first.
    return setAndCoerceProperty(form, "Screen1", "Title", "Recetas");
  }

  /**
   * Each component's look, applied when it is made, followed by its start state, applied after
   * creation; in designer order.
   */
  static Object lambda4()
  {
    // Label1 is the heading above every page; its caption matches the form title.
    return setAndCoerceProperty(form, "Label1", "Text", "Recetas");
  }

  static Object lambda5()
  {
    return setAndCoerceProperty(form, "Label1", "Visible", true);
  }

  static Object lambda6()
  {
    return setAndCoerceProperty(form, "Inicio", "Text", "Inicio");
  }

  static Object lambda7()
  {
    return setAndCoerceProperty(form, "Inicio", "Visible", true);
  }

  static Object lambda8()
  {
    // Each arrangement gets this same Width value, -2, in its look thunk.
    return setAndCoerceProperty(form, "VerticalArrangement1", "Width", -2);
  }

  static Object lambda9()
  {
    // The recipe-list container starts hidden; only a category button's open call shows it.
    return setAndCoerceProperty(form, "VerticalArrangement1", "Visible", false);
  }

  static Object lambda10()
  {
    return setAndCoerceProperty(form, "Label2", "Text", "Elige una receta");
  }

  static Object lambda11()
  {
    return setAndCoerceProperty(form, "Label2", "Visible", true);
  }

  static Object lambda12()
  {
    // All five list arrangements, VerticalArrangement2 to 6, share this look: the same width, and
    // Visible false at start.
    return setAndCoerceProperty(form, "VerticalArrangement2", "Width", -2);
  }

  static Object lambda13()
  {
    // Each list starts hidden, so after open shows VerticalArrangement1 only the list chosen by
    // the category button becomes visible.
    return setAndCoerceProperty(form, "VerticalArrangement2", "Visible", false);
  }

  static Object lambda14()
  {
    // Recipe buttons set only Text and Visible; the caption number runs 1 to 50 across the five
    // lists regardless of the gap in button names.
    return setAndCoerceProperty(form, "Button13", "Text", "Receta 1");
  }

  static Object lambda15()
  {
    // The buttons themselves start visible; whether they can be seen depends only on their list
    // and on VerticalArrangement1.
    return setAndCoerceProperty(form, "Button13", "Visible", true);
  }

  static Object lambda16()
  {
    return setAndCoerceProperty(form, "Button14", "Text", "Receta 2");
  }

  static Object lambda17()
  {
    return setAndCoerceProperty(form, "Button14", "Visible", true);
  }

  static Object lambda18()
  {
    return setAndCoerceProperty(form, "Button15", "Text", "Receta 3");
  }

  static Object lambda19()
  {
    return setAndCoerceProperty(form, "Button15", "Visible", true);
  }

  static Object lambda20()
  {
    return setAndCoerceProperty(form, "Button16", "Text", "Receta 4");
  }

  static Object lambda21()
  {
    return setAndCoerceProperty(form, "Button16", "Visible", true);
  }

  static Object lambda22()
  {
    return setAndCoerceProperty(form, "Button17", "Text", "Receta 5");
  }

  static Object lambda23()
  {
    return setAndCoerceProperty(form, "Button17", "Visible", true);
  }

  static Object lambda24()
  {
    return setAndCoerceProperty(form, "Button18", "Text", "Receta 6");
  }

  static Object lambda25()
  {
    return setAndCoerceProperty(form, "Button18", "Visible", true);
  }

  static Object lambda26()
  {
    return setAndCoerceProperty(form, "Button19", "Text", "Receta 7");
  }

  static Object lambda27()
  {
    return setAndCoerceProperty(form, "Button19", "Visible", true);
  }

  static Object lambda28()
  {
    return setAndCoerceProperty(form, "Button20", "Text", "Receta 8");
  }

  static Object lambda29()
  {
    return setAndCoerceProperty(form, "Button20", "Visible", true);
  }

  static Object lambda30()
  {
    return setAndCoerceProperty(form, "Button21", "Text", "Receta 9");
  }

  static Object lambda31()
  {
    return setAndCoerceProperty(form, "Button21", "Visible", true);
  }

  static Object lambda32()
  {
    return setAndCoerceProperty(form, "Button22", "Text", "Receta 10");
  }

  static Object lambda33()
  {
    return setAndCoerceProperty(form, "Button22", "Visible", true);
  }

  static Object lambda34()
  {
    // The second list, shown by Button2, holds the buttons for recipes 11 to 20.
    return setAndCoerceProperty(form, "VerticalArrangement3", "Width", -2);
  }

  static Object lambda35()
  {
    // Like the other lists, this is hidden again each time Inicio replays the start state.
    return setAndCoerceProperty(form, "VerticalArrangement3", "Visible", false);
  }

  static Object lambda36()
  {
    return setAndCoerceProperty(form, "Button24", "Text", "Receta 11");
  }

  static Object lambda37()
  {
    return setAndCoerceProperty(form, "Button24", "Visible", true);
  }

  static Object lambda38()
  {
    return setAndCoerceProperty(form, "Button25", "Text", "Receta 12");
  }

  static Object lambda39()
  {
    return setAndCoerceProperty(form, "Button25", "Visible", true);
  }

  static Object lambda40()
  {
    return setAndCoerceProperty(form, "Button26", "Text", "Receta 13");
  }

  static Object lambda41()
  {
    return setAndCoerceProperty(form, "Button26", "Visible", true);
  }

  static Object lambda42()
  {
    return setAndCoerceProperty(form, "Button27", "Text", "Receta 14");
  }

  static Object lambda43()
  {
    return setAndCoerceProperty(form, "Button27", "Visible", true);
  }

  static Object lambda44()
  {
    return setAndCoerceProperty(form, "Button28", "Text", "Receta 15");
  }

  static Object lambda45()
  {
    return setAndCoerceProperty(form, "Button28", "Visible", true);
  }

  static Object lambda46()
  {
    return setAndCoerceProperty(form, "Button29", "Text", "Receta 16");
  }

  static Object lambda47()
  {
    return setAndCoerceProperty(form, "Button29", "Visible", true);
  }

  static Object lambda48()
  {
    return setAndCoerceProperty(form, "Button30", "Text", "Receta 17");
  }

  static Object lambda49()
  {
    return setAndCoerceProperty(form, "Button30", "Visible", true);
  }

  static Object lambda50()
  {
    return setAndCoerceProperty(form, "Button31", "Text", "Receta 18");
  }

  static Object lambda51()
  {
    return setAndCoerceProperty(form, "Button31", "Visible", true);
  }

  static Object lambda52()
  {
    return setAndCoerceProperty(form, "Button32", "Text", "Receta 19");
  }

  static Object lambda53()
  {
    return setAndCoerceProperty(form, "Button32", "Visible", true);
  }

  static Object lambda54()
  {
    return setAndCoerceProperty(form, "Button33", "Text", "Receta 20");
  }

  static Object lambda55()
  {
    return setAndCoerceProperty(form, "Button33", "Visible", true);
  }

  static Object lambda56()
  {
    // The third list, shown by Button3, holds the buttons for recipes 21 to 30.
    return setAndCoerceProperty(form, "VerticalArrangement4", "Width", -2);
  }

  static Object lambda57()
  {
    return setAndCoerceProperty(form, "VerticalArrangement4", "Visible", false);
  }

  static Object lambda58()
  {
    return setAndCoerceProperty(form, "Button34", "Text", "Receta 21");
  }

  static Object lambda59()
  {
    return setAndCoerceProperty(form, "Button34", "Visible", true);
  }

  static Object lambda60()
  {
    return setAndCoerceProperty(form, "Button35", "Text", "Receta 22");
  }

  static Object lambda61()
  {
    return setAndCoerceProperty(form, "Button35", "Visible", true);
  }

  static Object lambda62()
  {
    return setAndCoerceProperty(form, "Button36", "Text", "Receta 23");
  }

  static Object lambda63()
  {
    return setAndCoerceProperty(form, "Button36", "Visible", true);
  }

  static Object lambda64()
  {
    return setAndCoerceProperty(form, "Button37", "Text", "Receta 24");
  }

  static Object lambda65()
  {
    return setAndCoerceProperty(form, "Button37", "Visible", true);
  }

  static Object lambda66()
  {
    return setAndCoerceProperty(form, "Button38", "Text", "Receta 25");
  }

  static Object lambda67()
  {
    return setAndCoerceProperty(form, "Button38", "Visible", true);
  }

  static Object lambda68()
  {
    return setAndCoerceProperty(form, "Button39", "Text", "Receta 26");
  }

  static Object lambda69()
  {
    return setAndCoerceProperty(form, "Button39", "Visible", true);
  }

  static Object lambda70()
  {
    return setAndCoerceProperty(form, "Button40", "Text", "Receta 27");
  }

  static Object lambda71()
  {
    return setAndCoerceProperty(form, "Button40", "Visible", true);
  }

  static Object lambda72()
  {
    return setAndCoerceProperty(form, "Button41", "Text", "Receta 28");
  }

  static Object lambda73()
  {
    return setAndCoerceProperty(form, "Button41", "Visible", true);
  }

  static Object lambda74()
  {
    return setAndCoerceProperty(form, "Button42", "Text", "Receta 29");
  }

  static Object lambda75()
  {
    return setAndCoerceProperty(form, "Button42", "Visible", true);
  }

  static Object lambda76()
  {
    return setAndCoerceProperty(form, "Button43", "Text", "Receta 30");
  }

  static Object lambda77()
  {
    return setAndCoerceProperty(form, "Button43", "Visible", true);
  }

  static Object lambda78()
  {
    // The fourth list, shown by Button4, holds the buttons for recipes 31 to 40.
    return setAndCoerceProperty(form, "VerticalArrangement5", "Width", -2);
  }

  static Object lambda79()
  {
    return setAndCoerceProperty(form, "VerticalArrangement5", "Visible", false);
  }

  static Object lambda80()
  {
    return setAndCoerceProperty(form, "Button44", "Text", "Receta 31");
  }

  static Object lambda81()
  {
    return setAndCoerceProperty(form, "Button44", "Visible", true);
  }

  static Object lambda82()
  {
    return setAndCoerceProperty(form, "Button45", "Text", "Receta 32");
  }

  static Object lambda83()
  {
    return setAndCoerceProperty(form, "Button45", "Visible", true);
  }

  static Object lambda84()
  {
    return setAndCoerceProperty(form, "Button46", "Text", "Receta 33");
  }

  static Object lambda85()
  {
    return setAndCoerceProperty(form, "Button46", "Visible", true);
  }

  static Object lambda86()
  {
    return setAndCoerceProperty(form, "Button47", "Text", "Receta 34");
  }

  static Object lambda87()
  {
    return setAndCoerceProperty(form, "Button47", "Visible", true);
  }

  static Object lambda88()
  {
    return setAndCoerceProperty(form, "Button48", "Text", "Receta 35");
  }

  static Object lambda89()
  {
    return setAndCoerceProperty(form, "Button48", "Visible", true);
  }

  static Object lambda90()
  {
    return setAndCoerceProperty(form, "Button49", "Text", "Receta 36");
  }

  static Object lambda91()
  {
    return setAndCoerceProperty(form, "Button49", "Visible", true);
  }

  static Object lambda92()
  {
    return setAndCoerceProperty(form, "Button50", "Text", "Receta 37");
  }

  static Object lambda93()
  {
    return setAndCoerceProperty(form, "Button50", "Visible", true);
  }

  static Object lambda94()
  {
    return setAndCoerceProperty(form, "Button51", "Text", "Receta 38");
  }

  static Object lambda95()
  {
    return setAndCoerceProperty(form, "Button51", "Visible", true);
  }

  static Object lambda96()
  {
    return setAndCoerceProperty(form, "Button52", "Text", "Receta 39");
  }

  static Object lambda97()
  {
    return setAndCoerceProperty(form, "Button52", "Visible", true);
  }

  static Object lambda98()
  {
    return setAndCoerceProperty(form, "Button53", "Text", "Receta 40");
  }

  static Object lambda99()
  {
    return setAndCoerceProperty(form, "Button53", "Visible", true);
  }

  static Object lambda100()
  {
    // The fifth list, shown by Button5, holds the buttons for recipes 41 to 50.
    return setAndCoerceProperty(form, "VerticalArrangement6", "Width", -2);
  }

  static Object lambda101()
  {
    return setAndCoerceProperty(form, "VerticalArrangement6", "Visible", false);
  }

  static Object lambda102()
  {
    return setAndCoerceProperty(form, "Button54", "Text", "Receta 41");
  }

  static Object lambda103()
  {
    return setAndCoerceProperty(form, "Button54", "Visible", true);
  }

  static Object lambda104()
  {
    return setAndCoerceProperty(form, "Button55", "Text", "Receta 42");
  }

  static Object lambda105()
  {
    return setAndCoerceProperty(form, "Button55", "Visible", true);
  }

  static Object lambda106()
  {
    return setAndCoerceProperty(form, "Button56", "Text", "Receta 43");
  }

  static Object lambda107()
  {
    return setAndCoerceProperty(form, "Button56", "Visible", true);
  }

  static Object lambda108()
  {
    return setAndCoerceProperty(form, "Button57", "Text", "Receta 44");
  }

  static Object lambda109()
  {
    return setAndCoerceProperty(form, "Button57", "Visible", true);
  }

  static Object lambda110()
  {
    return setAndCoerceProperty(form, "Button58", "Text", "Receta 45");
  }

  static Object lambda111()
  {
    return setAndCoerceProperty(form, "Button58", "Visible", true);
  }

  static Object lambda112()
  {
    return setAndCoerceProperty(form, "Button59", "Text", "Receta 46");
  }

  static Object lambda113()
  {
    return setAndCoerceProperty(form, "Button59", "Visible", true);
  }

  static Object lambda114()
  {
    return setAndCoerceProperty(form, "Button60", "Text", "Receta 47");
  }

  static Object lambda115()
  {
    return setAndCoerceProperty(form, "Button60", "Visible", true);
  }

  static Object lambda116()
  {
    return setAndCoerceProperty(form, "Button61", "Text", "Receta 48");
  }

  static Object lambda117()
  {
    return setAndCoerceProperty(form, "Button61", "Visible", true);
  }

  static Object lambda118()
  {
    return setAndCoerceProperty(form, "Button62", "Text", "Receta 49");
  }

  static Object lambda119()
  {
    return setAndCoerceProperty(form, "Button62", "Visible", true);
  }

  static Object lambda120()
  {
    return setAndCoerceProperty(form, "Button63", "Text", "Receta 50");
  }

  static Object lambda121()
  {
    return setAndCoerceProperty(form, "Button63", "Visible", true);
  }

  static Object lambda122()
  {
    return setAndCoerceProperty(form, "VerticalArrangement7", "Width", -2);
  }

  static Object lambda123()
  {
    // The category page is the only page visible at start, so Inicio always returns the screen to
    // it.
    return setAndCoerceProperty(form, "VerticalArrangement7", "Visible", true);
  }

  static Object lambda124()
  {
    // The caption contains a non-ASCII letter, so the source must be compiled with an encoding
    // that keeps it intact.
    return setAndCoerceProperty(form, "Label3", "Text", "Elige una categoría");
  }

  static Object lambda125()
  {
    return setAndCoerceProperty(form, "Label3", "Visible", true);
  }

  static Object lambda126()
  {
    return setAndCoerceProperty(form, "VerticalArrangement8", "Width", -2);
  }

  static Object lambda127()
  {
    return setAndCoerceProperty(form, "VerticalArrangement8", "Visible", true);
  }

  static Object lambda128()
  {
    // Each category button's caption number matches its name number, although they are queued in
    // the order 1, 4, 5, 3, 2.
    return setAndCoerceProperty(form, "Button1", "Text", "Categoría 1");
  }

  static Object lambda129()
  {
    return setAndCoerceProperty(form, "Button1", "Visible", true);
  }

  static Object lambda130()
  {
    return setAndCoerceProperty(form, "Button4", "Text", "Categoría 4");
  }

  static Object lambda131()
  {
    return setAndCoerceProperty(form, "Button4", "Visible", true);
  }

  static Object lambda132()
  {
    return setAndCoerceProperty(form, "Button5", "Text", "Categoría 5");
  }

  static Object lambda133()
  {
    return setAndCoerceProperty(form, "Button5", "Visible", true);
  }

  static Object lambda134()
  {
    return setAndCoerceProperty(form, "Button3", "Text", "Categoría 3");
  }

  static Object lambda135()
  {
    return setAndCoerceProperty(form, "Button3", "Visible", true);
  }

  static Object lambda136()
  {
    return setAndCoerceProperty(form, "Button2", "Text", "Categoría 2");
  }

  static Object lambda137()
  {
    return setAndCoerceProperty(form, "Button2", "Visible", true);
  }

  static Object lambda138()
  {
    // The recipe page uses the same width as the other arrangements.
    return setAndCoerceProperty(form, "VerticalArrangement9", "Width", -2);
  }

  static Object lambda139()
  {
    // The recipe page starts hidden; only a recipe button's open call shows it.
    return setAndCoerceProperty(form, "VerticalArrangement9", "Visible", false);
  }

  static Object lambda140()
  {
    // Each label's caption repeats the caption of the button that opens it; for example, Button13
    // and Label13 are both "Receta 1".
    return setAndCoerceProperty(form, "Label13", "Text", "Receta 1");
  }

  static Object lambda141()
  {
    // Every recipe label starts hidden as well as its page, so showing the page alone shows
    // nothing until open also shows one label.
    return setAndCoerceProperty(form, "Label13", "Visible", false);
  }

  static Object lambda142()
  {
    return setAndCoerceProperty(form, "Label14", "Text", "Receta 2");
  }

  static Object lambda143()
  {
    return setAndCoerceProperty(form, "Label14", "Visible", false);
  }

  static Object lambda144()
  {
    return setAndCoerceProperty(form, "Label15", "Text", "Receta 3");
  }

  static Object lambda145()
  {
    return setAndCoerceProperty(form, "Label15", "Visible", false);
  }

  static Object lambda146()
  {
    return setAndCoerceProperty(form, "Label16", "Text", "Receta 4");
  }

  static Object lambda147()
  {
    return setAndCoerceProperty(form, "Label16", "Visible", false);
  }

  static Object lambda148()
  {
    return setAndCoerceProperty(form, "Label17", "Text", "Receta 5");
  }

  static Object lambda149()
  {
    return setAndCoerceProperty(form, "Label17", "Visible", false);
  }

  static Object lambda150()
  {
    return setAndCoerceProperty(form, "Label18", "Text", "Receta 6");
  }

  static Object lambda151()
  {
    return setAndCoerceProperty(form, "Label18", "Visible", false);
  }

  static Object lambda152()
  {
    return setAndCoerceProperty(form, "Label19", "Text", "Receta 7");
  }

  static Object lambda153()
  {
    return setAndCoerceProperty(form, "Label19", "Visible", false);
  }

  static Object lambda154()
  {
    return setAndCoerceProperty(form, "Label20", "Text", "Receta 8");
  }

  static Object lambda155()
  {
    return setAndCoerceProperty(form, "Label20", "Visible", false);
  }

  static Object lambda156()
  {
    return setAndCoerceProperty(form, "Label21", "Text", "Receta 9");
  }

  static Object lambda157()
  {
    return setAndCoerceProperty(form, "Label21", "Visible", false);
  }

  static Object lambda158()
  {
    return setAndCoerceProperty(form, "Label22", "Text", "Receta 10");
  }

  static Object lambda159()
  {
    return setAndCoerceProperty(form, "Label22", "Visible", false);
  }

  static Object lambda160()
  {
    // Label24 holds "Receta 11", matching Button24; there is no Label23.
    return setAndCoerceProperty(form, "Label24", "Text", "Receta 11");
  }

  static Object lambda161()
  {
    return setAndCoerceProperty(form, "Label24", "Visible", false);
  }

  static Object lambda162()
  {
    return setAndCoerceProperty(form, "Label25", "Text", "Receta 12");
  }

  static Object lambda163()
  {
    return setAndCoerceProperty(form, "Label25", "Visible", false);
  }

  static Object lambda164()
  {
    return setAndCoerceProperty(form, "Label26", "Text", "Receta 13");
  }

  static Object lambda165()
  {
    return setAndCoerceProperty(form, "Label26", "Visible", false);
  }

  static Object lambda166()
  {
    return setAndCoerceProperty(form, "Label27", "Text", "Receta 14");
  }

  static Object lambda167()
  {
    return setAndCoerceProperty(form, "Label27", "Visible", false);
  }

  static Object lambda168()
  {
    return setAndCoerceProperty(form, "Label28", "Text", "Receta 15");
  }

  static Object lambda169()
  {
    return setAndCoerceProperty(form, "Label28", "Visible", false);
  }

  static Object lambda170()
  {
    return setAndCoerceProperty(form, "Label29", "Text", "Receta 16");
  }

  static Object lambda171()
  {
    return setAndCoerceProperty(form, "Label29", "Visible", false);
  }

  static Object lambda172()
  {
    return setAndCoerceProperty(form, "Label30", "Text", "Receta 17");
  }

  static Object lambda173()
  {
    return setAndCoerceProperty(form, "Label30", "Visible", false);
  }

  static Object lambda174()
  {
    return setAndCoerceProperty(form, "Label31", "Text", "Receta 18");
  }

  static Object lambda175()
  {
    return setAndCoerceProperty(form, "Label31", "Visible", false);
  }

  static Object lambda176()
  {
    return setAndCoerceProperty(form, "Label32", "Text", "Receta 19");
  }

  static Object lambda177()
  {
    return setAndCoerceProperty(form, "Label32", "Visible", false);
  }

  static Object lambda178()
  {
    return setAndCoerceProperty(form, "Label33", "Text", "Receta 20");
  }

  static Object lambda179()
  {
    return setAndCoerceProperty(form, "Label33", "Visible", false);
  }

  static Object lambda180()
  {
    return setAndCoerceProperty(form, "Label34", "Text", "Receta 21");
  }

  static Object lambda181()
  {
    return setAndCoerceProperty(form, "Label34", "Visible", false);
  }

  static Object lambda182()
  {
    return setAndCoerceProperty(form, "Label35", "Text", "Receta 22");
  }

  static Object lambda183()
  {
    return setAndCoerceProperty(form, "Label35", "Visible", false);
  }

  static Object lambda184()
  {
    return setAndCoerceProperty(form, "Label36", "Text", "Receta 23");
  }

  static Object lambda185()
  {
    return setAndCoerceProperty(form, "Label36", "Visible", false);
  }

  static Object lambda186()
  {
    return setAndCoerceProperty(form, "Label37", "Text", "Receta 24");
  }

  static Object lambda187()
  {
    return setAndCoerceProperty(form, "Label37", "Visible", false);
  }

  static Object lambda188()
  {
    return setAndCoerceProperty(form, "Label38", "Text", "Receta 25");
  }

  static Object lambda189()
  {
    return setAndCoerceProperty(form, "Label38", "Visible", false);
  }

  static Object lambda190()
  {
    return setAndCoerceProperty(form, "Label39", "Text", "Receta 26");
  }

  static Object lambda191()
  {
    return setAndCoerceProperty(form, "Label39", "Visible", false);
  }

  static Object lambda192()
  {
    return setAndCoerceProperty(form, "Label40", "Text", "Receta 27");
  }

  static Object lambda193()
  {
    return setAndCoerceProperty(form, "Label40", "Visible", false);
  }

  static Object lambda194()
  {
    return setAndCoerceProperty(form, "Label41", "Text", "Receta 28");
  }

  static Object lambda195()
  {
    return setAndCoerceProperty(form, "Label41", "Visible", false);
  }

  static Object lambda196()
  {
    return setAndCoerceProperty(form, "Label42", "Text", "Receta 29");
  }

  static Object lambda197()
  {
    return setAndCoerceProperty(form, "Label42", "Visible", false);
  }

  static Object lambda198()
  {
    return setAndCoerceProperty(form, "Label43", "Text", "Receta 30");
  }

  static Object lambda199()
  {
    return setAndCoerceProperty(form, "Label43", "Visible", false);
  }

  static Object lambda200()
  {
    return setAndCoerceProperty(form, "Label44", "Text", "Receta 31");
  }

  static Object lambda201()
  {
    return setAndCoerceProperty(form, "Label44", "Visible", false);
  }

  static Object lambda202()
  {
    return setAndCoerceProperty(form, "Label45", "Text", "Receta 32");
  }

  static Object lambda203()
  {
    return setAndCoerceProperty(form, "Label45", "Visible", false);
  }

  static Object lambda204()
  {
    return setAndCoerceProperty(form, "Label46", "Text", "Receta 33");
  }

  static Object lambda205()
  {
    return setAndCoerceProperty(form, "Label46", "Visible", false);
  }

  static Object lambda206()
  {
    return setAndCoerceProperty(form, "Label47", "Text", "Receta 34");
  }

  static Object lambda207()
  {
    return setAndCoerceProperty(form, "Label47", "Visible", false);
  }

  static Object lambda208()
  {
    return setAndCoerceProperty(form, "Label48", "Text", "Receta 35");
  }

  static Object lambda209()
  {
    return setAndCoerceProperty(form, "Label48", "Visible", false);
  }

  static Object lambda210()
  {
    return setAndCoerceProperty(form, "Label49", "Text", "Receta 36");
  }

  static Object lambda211()
  {
    return setAndCoerceProperty(form, "Label49", "Visible", false);
  }

  static Object lambda212()
  {
    return setAndCoerceProperty(form, "Label50", "Text", "Receta 37");
  }

  static Object lambda213()
  {
    return setAndCoerceProperty(form, "Label50", "Visible", false);
  }

  static Object lambda214()
  {
    return setAndCoerceProperty(form, "Label51", "Text", "Receta 38");
  }

  static Object lambda215()
  {
    return setAndCoerceProperty(form, "Label51", "Visible", false);
  }

  static Object lambda216()
  {
    return setAndCoerceProperty(form, "Label52", "Text", "Receta 39");
  }

  static Object lambda217()
  {
    return setAndCoerceProperty(form, "Label52", "Visible", false);
  }

  static Object lambda218()
  {
    return setAndCoerceProperty(form, "Label53", "Text", "Receta 40");
  }

  static Object lambda219()
  {
    return setAndCoerceProperty(form, "Label53", "Visible", false);
  }

  static Object lambda220()
  {
    return setAndCoerceProperty(form, "Label54", "Text", "Receta 41");
  }

  static Object lambda221()
  {
    return setAndCoerceProperty(form, "Label54", "Visible", false);
  }

  static Object lambda222()
  {
    return setAndCoerceProperty(form, "Label55", "Text", "Receta 42");
  }

  static Object lambda223()
  {
    return setAndCoerceProperty(form, "Label55", "Visible", false);
  }

  static Object lambda224()
  {
    return setAndCoerceProperty(form, "Label56", "Text", "Receta 43");
  }

  static Object lambda225()
  {
    return setAndCoerceProperty(form, "Label56", "Visible", false);
  }

  static Object lambda226()
  {
    return setAndCoerceProperty(form, "Label57", "Text", "Receta 44");
  }

  static Object lambda227()
  {
    return setAndCoerceProperty(form, "Label57", "Visible", false);
  }

  static Object lambda228()
  {
    return setAndCoerceProperty(form, "Label58", "Text", "Receta 45");
  }

  static Object lambda229()
  {
    return setAndCoerceProperty(form, "Label58", "Visible", false);
  }

  static Object lambda230()
  {
    return setAndCoerceProperty(form, "Label59", "Text", "Receta 46");
  }

  static Object lambda231()
  {
    return setAndCoerceProperty(form, "Label59", "Visible", false);
  }

  static Object lambda232()
  {
    return setAndCoerceProperty(form, "Label60", "Text", "Receta 47");
  }

  static Object lambda233()
  {
    return setAndCoerceProperty(form, "Label60", "Visible", false);
  }

  static Object lambda234()
  {
    return setAndCoerceProperty(form, "Label61", "Text", "Receta 48");
  }

  static Object lambda235()
  {
    return setAndCoerceProperty(form, "Label61", "Visible", false);
  }

  static Object lambda236()
  {
    return setAndCoerceProperty(form, "Label62", "Text", "Receta 49");
  }

  static Object lambda237()
  {
    return setAndCoerceProperty(form, "Label62", "Visible", false);
  }

  static Object lambda238()
  {
    return setAndCoerceProperty(form, "Label63", "Text", "Receta 50");
  }

  static Object lambda239()
  {
    return setAndCoerceProperty(form, "Label63", "Visible", false);
  }

  /**
   * Inicio: back to the start state.
   */
  public Object Inicio$Click()
    throws Throwable
  {
    // This replays every queued start-state thunk, which hides the lists, the recipe page and each
    // label shown earlier, and shows the category page again. A thunk that throws stops the replay
    // partway through and the exception goes to the caller.
    return lambda2();
  }

  /**
   * Categories: the category page hidden, the recipe lists shown with the category's list.
   */
  public Object Button1$Click()
  {
    // Button1 hides the category page, shows the list container and then the first list, Button13
    // to Button22. Lists shown by earlier clicks stay visible until Inicio hides them.
    return open("VerticalArrangement7", "VerticalArrangement1", "VerticalArrangement2");
  }

  public Object Button2$Click()
  {
    // Button2 shows the second list, VerticalArrangement3, holding recipes 11 to 20.
    return open("VerticalArrangement7", "VerticalArrangement1", "VerticalArrangement3");
  }

  public Object Button3$Click()
  {
    // Button3 shows the third list, VerticalArrangement4, holding recipes 21 to 30.
    return open("VerticalArrangement7", "VerticalArrangement1", "VerticalArrangement4");
  }

  public Object Button4$Click()
  {
    // Button4 shows the fourth list, VerticalArrangement5, holding recipes 31 to 40.
    return open("VerticalArrangement7", "VerticalArrangement1", "VerticalArrangement5");
  }

  public Object Button5$Click()
  {
    // Button5 shows the fifth list, VerticalArrangement6, holding recipes 41 to 50.
    return open("VerticalArrangement7", "VerticalArrangement1", "VerticalArrangement6");
  }

  /**
   * Recipes: the recipe lists hidden, the recipe page shown with the recipe's label.
   */
  public Object Button13$Click()
  {
    // A recipe button hides the whole list container, shows the recipe page and then its own
    // label. A label shown by an earlier click stays visible beside the new one until Inicio
    // resets the start state.
    return open("VerticalArrangement1", "VerticalArrangement9", "Label13");
  }

  public Object Button14$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label14");
  }

  public Object Button15$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label15");
  }

  public Object Button16$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label16");
  }

  public Object Button17$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label17");
  }

  public Object Button18$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label18");
  }

  public Object Button19$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label19");
  }

  public Object Button20$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label20");
  }

  public Object Button21$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label21");
  }

  public Object Button22$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label22");
  }

  public Object Button24$Click()
  {
    // Button24 reveals Label24, "Receta 11"; from here on each button opens the label with the
    // same name number.
    return open("VerticalArrangement1", "VerticalArrangement9", "Label24");
  }

  public Object Button25$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label25");
  }

  public Object Button26$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label26");
  }

  public Object Button27$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label27");
  }

  public Object Button28$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label28");
  }

  public Object Button29$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label29");
  }

  public Object Button30$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label30");
  }

  public Object Button31$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label31");
  }

  public Object Button32$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label32");
  }

  public Object Button33$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label33");
  }

  public Object Button34$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label34");
  }

  public Object Button35$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label35");
  }

  public Object Button36$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label36");
  }

  public Object Button37$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label37");
  }

  public Object Button38$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label38");
  }

  public Object Button39$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label39");
  }

  public Object Button40$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label40");
  }

  public Object Button41$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label41");
  }

  public Object Button42$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label42");
  }

  public Object Button43$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label43");
  }

  public Object Button44$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label44");
  }

  public Object Button45$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label45");
  }

  public Object Button46$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label46");
  }

  public Object Button47$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label47");
  }

  public Object Button48$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label48");
  }

  public Object Button49$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label49");
  }

  public Object Button50$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label50");
  }

  public Object Button51$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label51");
  }

  public Object Button52$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label52");
  }

  public Object Button53$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label53");
  }

  public Object Button54$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label54");
  }

  public Object Button55$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label55");
  }

  public Object Button56$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label56");
  }

  public Object Button57$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label57");
  }

  public Object Button58$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label58");
  }

  public Object Button59$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label59");
  }

  public Object Button60$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label60");
  }

  public Object Button61$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label61");
  }

  public Object Button62$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label62");
  }

  public Object Button63$Click()
  {
    return open("VerticalArrangement1", "VerticalArrangement9", "Label63");
  }

  /**
   * Hides one page and shows another with one of its parts.
   */
  private Object open(String hidden, String page, String part)
  {
    // The steps run in this order, and each call's result except the last is ignored. If a name is
    // not bound, the remaining steps still depend only on what setAndCoerceProperty does with it.
    setAndCoerceProperty(this, hidden, "Visible", false);
    setAndCoerceProperty(this, page, "Visible", true);
    // The result of the last property change is the handler's return value, which dispatchEvent
    // drops.
    return setAndCoerceProperty(this, part, "Visible", true);
  }
}
