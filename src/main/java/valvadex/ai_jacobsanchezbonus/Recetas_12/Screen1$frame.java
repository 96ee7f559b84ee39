/*
 * Routes calls from the gnu.expr procedure machinery to one Screen1 instance, choosing the target
 * by the selector number carried in each ModuleMethod. Each argument count has a matchN and applyN
 * pair: matchN checks the argument types, stores the arguments and the method in the CallContext,
 * and returns 0 or a negative code for the first bad argument; applyN then casts the values, calls
 * the Screen1 member and wraps its result as an Object. Zero-argument selectors 14 to 308 run
 * Screen1's static lambdaN methods, its click handlers or $define. Selectors taking one, two or
 * four arguments reach the form-environment, global-variable, event, component, handler-lookup and
 * event-dispatch methods. The only state is $main, which every instance-method case reads and
 * nothing here assigns.
 */
package valvadex.ai_jacobsanchezbonus.Recetas_12;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can invoke these applyN and matchN overrides through a
 * ModuleMethod, whose selector picks the branch. A selector that does not appear in a given switch
 * falls back to the ModuleBody version of that method. This means the same number can mean
 * different things per arity, as selector 3 does in apply1 and apply2.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case, such as the form-environment methods, the
   * ButtonN$Click handlers and $define; the static lambda cases in apply0 never read it. Nothing
   * in this class assigns it, so if it is null the fault shows as a NullPointerException only when
   * an instance case runs, not during matching.
   */
  Screen1 $main;

  /**
   * Runs the one-argument selectors after match1 has accepted them. The Symbol cases cast again
   * even though match1 already tested the type, so a caller that skips match1 still gets a
   * WrongType that names the procedure and argument 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Declared once and shared by the two Symbol cases; each case assigns it before use, so the
    // value from one call never leaks into another.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // One-argument calls to selectors not listed here, including the zero-argument ones from 14
      // upward, are handed to ModuleBody's own apply1.
      return super.apply1(method, arg);
    case 5: 
      try {
        // Casting null never throws, so a null arg gets past this point and reaches
        // isBoundInFormEnvironment; only match1's instanceof test refuses null, because instanceof
        // is false for null.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType receives the cast failure as its cause, the procedure name, the position 1 and
        // the offending value, so the error can report which argument was wrong.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a Java boolean, and apply1 must return an Object, so the
      // result is turned into a Boolean constant here.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The same procedure name is reused by the two-argument branch in apply2, so a WrongType
        // from either arity reads the same.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument overload of lookupInFormEnvironment; apply2's selector 3 calls the
      // two-argument overload with an extra value, so which overload runs depends only on how many
      // arguments the caller passed.
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      // androidLogForm takes any Object, so the value is passed through with no cast and null is
      // accepted.
      this.$main.androidLogForm(arg);
      // Values.empty stands for "no values", the result these void calls give back to the caller
      // in place of a real value.
      return Values.empty;
    case 11: 
      // The argument is passed as a plain Object, and match1 accepts any value for selector 11.
      this.$main.processException(arg);
      // Whatever processException does, the caller receives Values.empty; if it throws, the
      // exception leaves apply1 unchanged because the method declares Throwable.
      return Values.empty;
    case 10: 
      // addToFormDoAfterCreation receives the value unchecked, and the call result is again
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument before apply1 runs. On success it stores the value in value1, the method
   * in proc and 1 in pc, then returns 0. For selectors 3 and 5 a non-Symbol, null included,
   * returns -786431 and leaves the context fields untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 5: 
      // instanceof is false for null, so a null argument fails this check and the call never
      // reaches apply1's cast.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        // pc holds the count of stored values, 1 here, matching the one-argument apply1 that the
        // call later reaches.
        context.pc = 1;
        return 0;
      }
      // -786431 is the failure code for argument position 1; match2 and match4 use the same value
      // for their first argument, and match4's codes rise by one for each later position, e.g.
      // -786430 for the second.
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 11 and 10 accept any value, null included, because their Screen1 targets take
    // Object and apply1 does no cast for them.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 does not appear in match2 or match4, so calling it with two or four arguments
    // goes to the ModuleBody defaults instead of addToFormDoAfterCreation.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. Cases 2, 3 and 6 require a Symbol first argument and pass the
   * second through untouched; cases 7, 9 and 13 forward both values as plain Objects with no cast
   * at all.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by the three Symbol cases, assigned before each use, just as in apply1.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Only the first argument is typed for this selector, so position 1 is the only one a
        // WrongType here can report.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 may be any value, null included, since neither this method nor match2 tests it.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The result of the two-argument lookup is returned as is, with no wrapping, unlike the add
      // cases that answer with Values.empty.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as selector 2: the Symbol is the only checked value and the second argument
      // goes through unchanged.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      // addToEvents receives both raw values; any type problem surfaces inside Screen1, not here.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      // addToGlobalVars likewise takes both values unchecked and yields Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // lookupHandler is the only two-argument case with neither a cast nor a Values.empty reply;
      // its result goes straight back to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2's case list: each selector accepted here needs an apply2 case with the same
   * number, or a call that matched here would land in super.apply2. Only arg1 is ever tested, so
   * every failure code this method returns itself is -786431.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        // value2 is stored without a check because none of the two-argument targets requires a
        // particular type for it.
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that both value1 and value2 were filled, matching the two-argument apply2
        // path.
        context.pc = 2;
        return 0;
      }
      // A failed Symbol test returns before value1 or value2 is written, so a rejected call leaves
      // no partial arguments behind.
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      // Selectors 7, 9 and 13 match any pair of values, null included, since their targets accept
      // Object.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors. Selector 12 casts each argument in turn and reports the
   * first bad one to WrongType with its position, 1 to 4; selector 8 passes all four through to
   * addToComponents unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      // These locals are declared inside the case without braces, so their scope is the rest of
      // the switch block; the selector 8 case does not use them.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A String cast lets null through, so a null componentName reaches dispatchEvent only when
        // match4 is skipped, since match4's instanceof test refuses null.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // Because Java arrays are covariant, a String[] passes this cast and match4's instanceof
        // Object[] test alike; for example new String[]{"x"} is accepted as the event argument
        // array.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is turned into a Boolean constant because apply4 must
      // return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents gets all four values unchecked, and the caller receives Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks the arguments for the four-argument selectors before any call is made. A successful
   * match returns 0 only after all four values are stored in value1 through value4. A failure
   * stops at the first argument that does not pass and reports that argument's position in the
   * returned code. For selector 12 the checks test arg1 against Component, arg2 and arg3 against
   * String, and arg4 against Object[], the types that apply4 casts, so any change to the
   * dispatchEvent parameter list touches both methods.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      // A failing first argument returns before anything is stored, so value1 is written only
      // after its own check passes, and the same holds for each later slot.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              // pc 4 records that all four value slots were filled, matching the four-argument
              // apply4 path.
              context.pc = 4;
              return 0;
            }
            // Example: a Component, two Strings and an Integer pass the first three checks, store
            // value1 to value3, and return -786428 here for position four, while value4 keeps
            // whatever it held before.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 8: 
      // Selector 8 matches any four values, null included, because addToComponents takes Object
      // for each of them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors, 14 to 308 in this switch. Most call static Screen1.lambdaN
   * methods that need no instance; the ButtonN$Click, Inicio$Click and $define cases go through
   * $main. The gap between selector and lambda number shifts: 308 calls lambda239 and 207 calls
   * lambda138, both 69 apart, but 205 calls lambda137, because click cases below 207 take selector
   * numbers without taking lambda numbers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 207 to 308 are lambda cases only, with no click handler among them, and each
    // returns exactly what its lambda returns.
    case 308: 
      return Screen1.lambda239();
    case 307: 
      return Screen1.lambda238();
    case 306: 
      return Screen1.lambda237();
    case 305: 
      return Screen1.lambda236();
    case 304: 
      return Screen1.lambda235();
    case 303: 
      return Screen1.lambda234();
    case 302: 
      return Screen1.lambda233();
    case 301: 
      return Screen1.lambda232();
    case 300: 
      return Screen1.lambda231();
    case 299: 
      return Screen1.lambda230();
    case 298: 
      return Screen1.lambda229();
    case 297: 
      return Screen1.lambda228();
    case 296: 
      return Screen1.lambda227();
    case 295: 
      return Screen1.lambda226();
    case 294: 
      return Screen1.lambda225();
    case 293: 
      return Screen1.lambda224();
    case 292: 
      return Screen1.lambda223();
    case 291: 
      return Screen1.lambda222();
    case 290: 
      return Screen1.lambda221();
    case 289: 
      return Screen1.lambda220();
    case 288: 
      return Screen1.lambda219();
    case 287: 
      return Screen1.lambda218();
    case 286: 
      return Screen1.lambda217();
    case 285: 
      return Screen1.lambda216();
    case 284: 
      return Screen1.lambda215();
    case 283: 
      return Screen1.lambda214();
    case 282: 
      return Screen1.lambda213();
    case 281: 
      return Screen1.lambda212();
    case 280: 
      return Screen1.lambda211();
    case 279: 
      return Screen1.lambda210();
    case 278: 
      return Screen1.lambda209();
    case 277: 
      return Screen1.lambda208();
    case 276: 
      return Screen1.lambda207();
    case 275: 
      return Screen1.lambda206();
    case 274: 
      return Screen1.lambda205();
    case 273: 
      return Screen1.lambda204();
    case 272: 
      return Screen1.lambda203();
    case 271: 
      return Screen1.lambda202();
    case 270: 
      return Screen1.lambda201();
    case 269: 
      return Screen1.lambda200();
    case 268: 
      return Screen1.lambda199();
    case 267: 
      return Screen1.lambda198();
    case 266: 
      return Screen1.lambda197();
    case 265: 
      return Screen1.lambda196();
    case 264: 
      return Screen1.lambda195();
    case 263: 
      return Screen1.lambda194();
    case 262: 
      return Screen1.lambda193();
    case 261: 
      return Screen1.lambda192();
    case 260: 
      return Screen1.lambda191();
    case 259: 
      return Screen1.lambda190();
    case 258: 
      return Screen1.lambda189();
    case 257: 
      return Screen1.lambda188();
    case 256: 
      return Screen1.lambda187();
    case 255: 
      return Screen1.lambda186();
    case 254: 
      return Screen1.lambda185();
    case 253: 
      return Screen1.lambda184();
    case 252: 
      return Screen1.lambda183();
    case 251: 
      return Screen1.lambda182();
    case 250: 
      return Screen1.lambda181();
    case 249: 
      return Screen1.lambda180();
    case 248: 
      return Screen1.lambda179();
    case 247: 
      return Screen1.lambda178();
    case 246: 
      return Screen1.lambda177();
    case 245: 
      return Screen1.lambda176();
    case 244: 
      return Screen1.lambda175();
    case 243: 
      return Screen1.lambda174();
    case 242: 
      return Screen1.lambda173();
    case 241: 
      return Screen1.lambda172();
    case 240: 
      return Screen1.lambda171();
    case 239: 
      return Screen1.lambda170();
    case 238: 
      return Screen1.lambda169();
    case 237: 
      return Screen1.lambda168();
    case 236: 
      return Screen1.lambda167();
    case 235: 
      return Screen1.lambda166();
    case 234: 
      return Screen1.lambda165();
    case 233: 
      return Screen1.lambda164();
    case 232: 
      return Screen1.lambda163();
    case 231: 
      return Screen1.lambda162();
    case 230: 
      return Screen1.lambda161();
    case 229: 
      return Screen1.lambda160();
    case 228: 
      return Screen1.lambda159();
    case 227: 
      return Screen1.lambda158();
    case 226: 
      return Screen1.lambda157();
    case 225: 
      return Screen1.lambda156();
    case 224: 
      return Screen1.lambda155();
    case 223: 
      return Screen1.lambda154();
    case 222: 
      return Screen1.lambda153();
    case 221: 
      return Screen1.lambda152();
    case 220: 
      return Screen1.lambda151();
    case 219: 
      return Screen1.lambda150();
    case 218: 
      return Screen1.lambda149();
    case 217: 
      return Screen1.lambda148();
    case 216: 
      return Screen1.lambda147();
    case 215: 
      return Screen1.lambda146();
    case 214: 
      return Screen1.lambda145();
    case 213: 
      return Screen1.lambda144();
    case 212: 
      return Screen1.lambda143();
    case 211: 
      return Screen1.lambda142();
    case 210: 
      return Screen1.lambda141();
    case 209: 
      return Screen1.lambda140();
    case 208: 
      return Screen1.lambda139();
    case 207: 
      return Screen1.lambda138();
    case 206: 
      // From 206 down the cases mostly come in threes, a click handler then two lambdas: 206
      // Button2$Click, 205 lambda137, 204 lambda136, 203 Button3$Click.
      return this.$main.Button2$Click();
    case 205: 
      return Screen1.lambda137();
    case 204: 
      return Screen1.lambda136();
    case 203: 
      return this.$main.Button3$Click();
    case 202: 
      return Screen1.lambda135();
    case 201: 
      return Screen1.lambda134();
    case 200: 
      return this.$main.Button5$Click();
    case 199: 
      return Screen1.lambda133();
    case 198: 
      return Screen1.lambda132();
    case 197: 
      return this.$main.Button4$Click();
    case 196: 
      return Screen1.lambda131();
    case 195: 
      return Screen1.lambda130();
    case 194: 
      // Button numbers do not follow selector order: Button1 sits at 194, below Button2 at 206 and
      // Button4 at 197, so look a handler up by name, not by counting cases.
      return this.$main.Button1$Click();
    case 193: 
      return Screen1.lambda129();
    case 192: 
      return Screen1.lambda128();
    case 191: 
      return Screen1.lambda127();
    case 190: 
      return Screen1.lambda126();
    case 189: 
      return Screen1.lambda125();
    case 188: 
      return Screen1.lambda124();
    case 187: 
      return Screen1.lambda123();
    case 186: 
      return Screen1.lambda122();
    case 185: 
      // Button63 at 185 opens a run where each click case is three selectors below the one before
      // and one button number lower, e.g. 182 Button62 and 179 Button61, broken only by runs of
      // four lambda cases such as 157 to 154.
      return this.$main.Button63$Click();
    case 184: 
      return Screen1.lambda121();
    case 183: 
      return Screen1.lambda120();
    case 182: 
      return this.$main.Button62$Click();
    case 181: 
      return Screen1.lambda119();
    case 180: 
      return Screen1.lambda118();
    case 179: 
      return this.$main.Button61$Click();
    case 178: 
      return Screen1.lambda117();
    case 177: 
      return Screen1.lambda116();
    case 176: 
      return this.$main.Button60$Click();
    case 175: 
      return Screen1.lambda115();
    case 174: 
      return Screen1.lambda114();
    case 173: 
      return this.$main.Button59$Click();
    case 172: 
      return Screen1.lambda113();
    case 171: 
      return Screen1.lambda112();
    case 170: 
      return this.$main.Button58$Click();
    case 169: 
      return Screen1.lambda111();
    case 168: 
      return Screen1.lambda110();
    case 167: 
      return this.$main.Button57$Click();
    case 166: 
      return Screen1.lambda109();
    case 165: 
      return Screen1.lambda108();
    case 164: 
      return this.$main.Button56$Click();
    case 163: 
      return Screen1.lambda107();
    case 162: 
      return Screen1.lambda106();
    case 161: 
      return this.$main.Button55$Click();
    case 160: 
      return Screen1.lambda105();
    case 159: 
      return Screen1.lambda104();
    case 158: 
      return this.$main.Button54$Click();
    case 157: 
      return Screen1.lambda103();
    case 156: 
      return Screen1.lambda102();
    case 155: 
      // Selectors 157 to 154 are four lambda cases in a row between Button54 at 158 and Button53
      // at 153, which is what shifts the three-step spacing here.
      return Screen1.lambda101();
    case 154: 
      return Screen1.lambda100();
    case 153: 
      return this.$main.Button53$Click();
    case 152: 
      return Screen1.lambda99();
    case 151: 
      return Screen1.lambda98();
    case 150: 
      return this.$main.Button52$Click();
    case 149: 
      return Screen1.lambda97();
    case 148: 
      return Screen1.lambda96();
    case 147: 
      return this.$main.Button51$Click();
    case 146: 
      return Screen1.lambda95();
    case 145: 
      return Screen1.lambda94();
    case 144: 
      return this.$main.Button50$Click();
    case 143: 
      return Screen1.lambda93();
    case 142: 
      return Screen1.lambda92();
    case 141: 
      return this.$main.Button49$Click();
    case 140: 
      return Screen1.lambda91();
    case 139: 
      return Screen1.lambda90();
    case 138: 
      return this.$main.Button48$Click();
    case 137: 
      return Screen1.lambda89();
    case 136: 
      return Screen1.lambda88();
    case 135: 
      return this.$main.Button47$Click();
    case 134: 
      return Screen1.lambda87();
    case 133: 
      return Screen1.lambda86();
    case 132: 
      return this.$main.Button46$Click();
    case 131: 
      return Screen1.lambda85();
    case 130: 
      return Screen1.lambda84();
    case 129: 
      return this.$main.Button45$Click();
    case 128: 
      return Screen1.lambda83();
    case 127: 
      return Screen1.lambda82();
    case 126: 
      return this.$main.Button44$Click();
    case 125: 
      return Screen1.lambda81();
    case 124: 
      return Screen1.lambda80();
    case 123: 
      return Screen1.lambda79();
    case 122: 
      return Screen1.lambda78();
    case 121: 
      return this.$main.Button43$Click();
    case 120: 
      return Screen1.lambda77();
    case 119: 
      return Screen1.lambda76();
    case 118: 
      return this.$main.Button42$Click();
    case 117: 
      return Screen1.lambda75();
    case 116: 
      return Screen1.lambda74();
    case 115: 
      return this.$main.Button41$Click();
    case 114: 
      return Screen1.lambda73();
    case 113: 
      return Screen1.lambda72();
    case 112: 
      return this.$main.Button40$Click();
    case 111: 
      return Screen1.lambda71();
    case 110: 
      return Screen1.lambda70();
    case 109: 
      return this.$main.Button39$Click();
    case 108: 
      return Screen1.lambda69();
    case 107: 
      return Screen1.lambda68();
    case 106: 
      return this.$main.Button38$Click();
    case 105: 
      return Screen1.lambda67();
    case 104: 
      return Screen1.lambda66();
    case 103: 
      return this.$main.Button37$Click();
    case 102: 
      return Screen1.lambda65();
    case 101: 
      return Screen1.lambda64();
    case 100: 
      return this.$main.Button36$Click();
    case 99: 
      return Screen1.lambda63();
    case 98: 
      return Screen1.lambda62();
    case 97: 
      return this.$main.Button35$Click();
    case 96: 
      return Screen1.lambda61();
    case 95: 
      return Screen1.lambda60();
    case 94: 
      return this.$main.Button34$Click();
    case 93: 
      return Screen1.lambda59();
    case 92: 
      return Screen1.lambda58();
    case 91: 
      return Screen1.lambda57();
    case 90: 
      return Screen1.lambda56();
    case 89: 
      return this.$main.Button33$Click();
    case 88: 
      return Screen1.lambda55();
    case 87: 
      return Screen1.lambda54();
    case 86: 
      return this.$main.Button32$Click();
    case 85: 
      return Screen1.lambda53();
    case 84: 
      return Screen1.lambda52();
    case 83: 
      return this.$main.Button31$Click();
    case 82: 
      return Screen1.lambda51();
    case 81: 
      return Screen1.lambda50();
    case 80: 
      return this.$main.Button30$Click();
    case 79: 
      return Screen1.lambda49();
    case 78: 
      return Screen1.lambda48();
    case 77: 
      return this.$main.Button29$Click();
    case 76: 
      return Screen1.lambda47();
    case 75: 
      return Screen1.lambda46();
    case 74: 
      return this.$main.Button28$Click();
    case 73: 
      return Screen1.lambda45();
    case 72: 
      return Screen1.lambda44();
    case 71: 
      return this.$main.Button27$Click();
    case 70: 
      return Screen1.lambda43();
    case 69: 
      return Screen1.lambda42();
    case 68: 
      return this.$main.Button26$Click();
    case 67: 
      return Screen1.lambda41();
    case 66: 
      return Screen1.lambda40();
    case 65: 
      return this.$main.Button25$Click();
    case 64: 
      return Screen1.lambda39();
    case 63: 
      return Screen1.lambda38();
    case 62: 
      return this.$main.Button24$Click();
    case 61: 
      return Screen1.lambda37();
    case 60: 
      return Screen1.lambda36();
    case 59: 
      return Screen1.lambda35();
    case 58: 
      return Screen1.lambda34();
    case 57: 
      return this.$main.Button22$Click();
    case 56: 
      return Screen1.lambda33();
    case 55: 
      return Screen1.lambda32();
    case 54: 
      return this.$main.Button21$Click();
    case 53: 
      return Screen1.lambda31();
    case 52: 
      return Screen1.lambda30();
    case 51: 
      return this.$main.Button20$Click();
    case 50: 
      return Screen1.lambda29();
    case 49: 
      return Screen1.lambda28();
    case 48: 
      return this.$main.Button19$Click();
    case 47: 
      return Screen1.lambda27();
    case 46: 
      return Screen1.lambda26();
    case 45: 
      return this.$main.Button18$Click();
    case 44: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda24();
    case 42: 
      return this.$main.Button17$Click();
    case 41: 
      return Screen1.lambda23();
    case 40: 
      return Screen1.lambda22();
    case 39: 
      return this.$main.Button16$Click();
    case 38: 
      return Screen1.lambda21();
    case 37: 
      return Screen1.lambda20();
    case 36: 
      return this.$main.Button15$Click();
    case 35: 
      return Screen1.lambda19();
    case 34: 
      return Screen1.lambda18();
    case 33: 
      return this.$main.Button14$Click();
    case 32: 
      return Screen1.lambda17();
    case 31: 
      return Screen1.lambda16();
    case 30: 
      // Button13 at 30 is the lowest ButtonN case; the selectors below it run lambda2 to lambda15
      // plus Inicio$Click and $define.
      return this.$main.Button13$Click();
    case 29: 
      return Screen1.lambda15();
    case 28: 
      return Screen1.lambda14();
    case 27: 
      return Screen1.lambda13();
    case 26: 
      return Screen1.lambda12();
    case 25: 
      return Screen1.lambda11();
    case 24: 
      return Screen1.lambda10();
    case 23: 
      return Screen1.lambda9();
    case 22: 
      return Screen1.lambda8();
    case 21: 
      // Inicio$Click is the one instance handler here not named ButtonN, and like them it needs a
      // non-null $main.
      return this.$main.Inicio$Click();
    case 20: 
      return Screen1.lambda7();
    case 19: 
      return Screen1.lambda6();
    case 18: 
      return Screen1.lambda5();
    case 17: 
      return Screen1.lambda4();
    case 16: 
      return Screen1.lambda3();
    case 15: 
      // $define is the only zero-argument case whose target gives no value, so the branch answers
      // with Values.empty; it reads $main like the click handlers.
      this.$main.$define();
      return Values.empty;
    case 14: 
      // lambda2 at 14 is the lowest selector here; a zero-argument call to any selector below 14
      // falls to super.apply0.
      return Screen1.lambda2();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks because there is no
   * argument to test: it sets proc and pc 0 and returns 0. The case list must stay in step with
   * apply0's, since a selector matched here but absent from apply0 would reach super.apply0 after
   * reporting success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      default: 
        return super.match0(method, context);
      // 308 is the highest selector here and in apply0; a new zero-argument procedure needs the
      // same number added to both switches.
      case 308: 
        context.proc = method;
        // pc 0 means no values were stored, so value1 and the other value slots are left as they
        // were.
        context.pc = 0;
        return 0;
      case 307: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // 207 is the lowest of the lambda-only run; below it the matched cases include instance
      // click handlers, yet matching stays identical because it never reads $main.
      case 207: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // Matching Button2$Click's selector succeeds even when $main is null; any failure shows up
      // only once apply0 calls the handler.
      case 206: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // These cases cover only calls with no arguments; the same selector called with arguments
      // goes through match1, match2 or match4, whose defaults hand it to the ModuleBody versions.
      case 185: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // The four lambda selectors 157 to 154 match exactly like the click selectors around them,
      // so the way a selector is matched gives no hint of which kind of target apply0 will run.
      case 154: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // 21 pairs with Inicio$Click, so removing either case without the other breaks the pairing
      // with apply0 described above.
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // 15 pairs with $define, which apply0 runs for its side effect and answers with
      // Values.empty.
      case 15: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // 14 is the lowest zero-argument selector; the selectors 1 to 13 that this class handles all
      // take arguments, so a zero-argument call to them falls to super.match0.
      case 14: 
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }
}
