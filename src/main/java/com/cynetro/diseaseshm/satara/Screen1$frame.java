/*
 * Routes calls on numbered procedure slots to members of a Screen1 form, acting as the Kawa
 * ModuleBody behind its ModuleMethod objects. Each ModuleMethod carries a selector. The applyN
 * methods switch on that selector and on the argument count N, cast the arguments to Java types
 * and call either an instance member of $main or a static lambda on Screen1. The matchN methods
 * check the same arguments without calling anything, store them in the CallContext with pc set to
 * N, and return 0, or a negative code when a type check fails. Selectors not handled here fall
 * through to the ModuleBody superclass.
 */
package com.cynetro.diseaseshm.satara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves every selector of the form. It keeps no dispatch state of its own beyond $main
 * and the CallContext it is handed.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance member goes through this reference, so those selectors
   * throw NullPointerException while it is null. The static lambdaN selectors in apply0 do not
   * read it.
   */
  Screen1 $main;
  /**
   * Handles one-argument calls. A failed cast is rethrown as WrongType naming the Scheme-side
   * procedure and the 1-based argument index, so a wrong argument to selector 7 is reported as
   * is-bound-in-form-environment argument 1 rather than as a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
      try
      {
        // A null arg passes this cast, so onCreate can receive a null Bundle, which is also what
        // match1 admits for this selector.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 3: 
      // The argument reaches androidLogForm uncast, so any value, null included, is accepted.
      $main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 5 calls the single-parameter lookup. With two arguments, the
      // same selector goes through apply2, which passes the second value on to the two-parameter
      // overload.
      return $main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returns the canonical Boolean instances, because Scheme callers test falseness by
      // identity with Boolean.FALSE.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // match1 accepts only a Throwable for this selector, but this direct path passes arg on
    // without any check, so the Throwable rule holds only for calls staged through match1.
    case 14: 
      $main.processException(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selectors 108 and 116 are the only event handlers here that take an argument, and they
    // return the handler's result instead of Values.empty.
    case 108: 
      return $main.Sidebar1$MenuItemSelected(arg);
    case 116: 
      return $main.Facebook_Interstitial1$AdFailedToLoad(arg);
    }
  }
  
  /**
   * Stages a one-argument call. On success it stores arg in value1, the method in proc and 1 in
   * pc, then returns 0. A failed type check returns -786431 before anything is written, so nothing
   * is staged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Null is let through so that onCreate can run with no saved state, matching apply1's cast,
      // which also lets null pass.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null symbol is refused here even though apply1's cast
      // would let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Only this staging path enforces the Throwable type for processException. apply1 forwards
      // the value unchecked.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol, and only for
   * selectors 4, 5 and 8. The second argument is forwarded as is, so a value of any type, null
   * included, can be stored or used as a lookup fallback.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 11: 
      // Both values go to addToGlobalVars uncast, as match2 also applies no check for selector 11.
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 5. arg2 goes to the two-parameter overload of
      // lookupInFormEnvironment.
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 17: 
      // Unlike the other selectors here, lookupHandler's result is returned to the caller rather
      // than replaced by Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2's rules. Selectors 4, 5 and 8 need a Symbol first argument and return -786431
   * otherwise, and the remaining selectors stage both values unchecked. On success value1 and
   * value2 hold the arguments, proc holds the method and pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. The casts run in argument order, so when several arguments are
   * wrong, WrongType names the first. For example, a non-Component arg1 is reported as argument 1
   * even if arg4 is not an array either.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String name;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent does, this selector always yields Values.empty to its
      // caller.
      $main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
      return Values.empty;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      // The second and third arguments are both Strings, so swapping them passes every cast here
      // and in match4. Their order is fixed only by dispatchEvent's parameter list.
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Whether a handler took the event is converted to a canonical Boolean so callers can compare
      // it against Boolean.FALSE by identity.
      return $main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // All four arguments pass through uncast; a wrong type surfaces as WrongType only when
      // $define walks the queued components.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks the arguments one at a time and returns at the first failure. The code rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Arguments checked before a failure are already written into the
   * context, so a failed match can leave value1 to value3 set while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof is false for null, so a null argument array is refused here although apply4's
      // cast would accept it.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // This selector is checked like selector 15 except at the third position, which is stored
    // without any test.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, the not-already-handled flag, takes any value.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 stages all four values unchecked, matching apply4, which forwards them to
    // addToComponents uncast.
    case 10: 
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
   * Handles the zero-argument selectors, which run from 18 to 118 except 108 and 116, since those
   * two take one argument. Selectors bound to named members, such as Screen1$Initialize,
   * Screen1$BackPressed or the ...$Click handlers, call through $main. The lambdaN selectors call
   * static methods on Screen1 and return their results directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.lambda2();
    case 19: 
      // $define yields no value, so the caller receives Values.empty.
      $main.$define();
      return Values.empty;
    case 20: 
      return Screen1.lambda3();
    case 21: 
      return $main.Screen1$Initialize();
    case 22: 
      return $main.Screen1$BackPressed();
    case 23: 
      return Screen1.lambda4();
    case 24: 
      return Screen1.lambda5();
    case 25: 
      return Screen1.lambda6();
    case 26: 
      return Screen1.lambda7();
    case 27: 
      return $main.Feature$Click();
    case 28: 
      return Screen1.lambda8();
    case 29: 
      return Screen1.lambda9();
    case 30: 
      return Screen1.lambda10();
    case 31: 
      return Screen1.lambda11();
    case 32: 
      return $main.City$Click();
    case 33: 
      return Screen1.lambda12();
    case 34: 
      return Screen1.lambda13();
    case 35: 
      return $main.Maharashtra$Click();
    case 36: 
      return Screen1.lambda14();
    case 37: 
      return Screen1.lambda15();
    case 38: 
      return $main.India$Click();
    case 39: 
      return Screen1.lambda16();
    case 40: 
      return Screen1.lambda17();
    case 41: 
      return $main.Sports$Click();
    case 42: 
      return Screen1.lambda18();
    case 43: 
      return Screen1.lambda19();
    case 44: 
      return $main.Health$Click();
    case 45: 
      return Screen1.lambda20();
    case 46: 
      return Screen1.lambda21();
    case 47: 
      return $main.Entertainment$Click();
    case 48: 
      return Screen1.lambda22();
    case 49: 
      return Screen1.lambda23();
    case 50: 
      return Screen1.lambda24();
    case 51: 
      return Screen1.lambda25();
    case 52: 
      return Screen1.lambda26();
    case 53: 
      return Screen1.lambda27();
    case 54: 
      return Screen1.lambda28();
    case 55: 
      return Screen1.lambda29();
    case 56: 
      return $main.Satara$Click();
    case 57: 
      return Screen1.lambda30();
    case 58: 
      return Screen1.lambda31();
    case 59: 
      return $main.Karad$Click();
    case 60: 
      return Screen1.lambda32();
    case 61: 
      return Screen1.lambda33();
    case 62: 
      return Screen1.lambda34();
    case 63: 
      return Screen1.lambda35();
    case 64: 
      return $main.Wai$Click();
    case 65: 
      return Screen1.lambda36();
    case 66: 
      return Screen1.lambda37();
    case 67: 
      return $main.Mahabaleshwar$Click();
    case 68: 
      return Screen1.lambda38();
    case 69: 
      return Screen1.lambda39();
    case 70: 
      return Screen1.lambda40();
    case 71: 
      return Screen1.lambda41();
    case 72: 
      return $main.Phaltan$Click();
    case 73: 
      return Screen1.lambda42();
    case 74: 
      return Screen1.lambda43();
    case 75: 
      return $main.Maan$Click();
    case 76: 
      return Screen1.lambda44();
    case 77: 
      return Screen1.lambda45();
    case 78: 
      return Screen1.lambda46();
    case 79: 
      return Screen1.lambda47();
    case 80: 
      return $main.Khatav$Click();
    case 81: 
      return Screen1.lambda48();
    case 82: 
      return Screen1.lambda49();
    case 83: 
      return $main.Koregaon$Click();
    case 84: 
      return Screen1.lambda50();
    case 85: 
      return Screen1.lambda51();
    case 86: 
      return Screen1.lambda52();
    case 87: 
      return Screen1.lambda53();
    case 88: 
      return $main.Patan$Click();
    case 89: 
      return Screen1.lambda54();
    case 90: 
      return Screen1.lambda55();
    case 91: 
      return $main.Javali$Click();
    case 92: 
      return Screen1.lambda56();
    case 93: 
      return Screen1.lambda57();
    case 94: 
      return Screen1.lambda58();
    case 95: 
      return Screen1.lambda59();
    case 96: 
      return $main.Khandala$Click();
    case 97: 
      return Screen1.lambda60();
    case 98: 
      return Screen1.lambda61();
    case 99: 
      return Screen1.lambda62();
    case 100: 
      return Screen1.lambda63();
    case 101: 
      return $main.imp$Click();
    case 102: 
      return Screen1.lambda64();
    case 103: 
      return Screen1.lambda65();
    case 104: 
      return Screen1.lambda66();
    case 105: 
      return Screen1.lambda67();
    case 106: 
      return Screen1.lambda68();
    case 107: 
      return Screen1.lambda69();
    case 109: 
      return Screen1.lambda70();
    case 110: 
      return Screen1.lambda71();
    case 111: 
      // The timer handler runs through $main like the click handlers, so it also depends on $main
      // being set when the timer fires.
      return $main.Clock1$Timer();
    case 112: 
      return Screen1.lambda72();
    case 113: 
      return Screen1.lambda73();
    case 114: 
      return Screen1.lambda74();
    case 115: 
      return Screen1.lambda75();
    case 117: 
      return $main.Facebook_Interstitial1$AdDismissed();
    case 118: 
      return $main.Facebook_Interstitial1$AdDisplayed();
    }
  }
  
  /**
   * Zero-argument calls need no checks, so each listed selector only records the method in proc
   * and 0 in pc, then returns 0. The four case groups behave the same and together list exactly
   * the selectors apply0 handles. A selector added to apply0 must also be listed here, or match0
   * will defer it to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 117: 
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
