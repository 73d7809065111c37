/*
 * Routes calls made through ModuleMethod objects to the Screen2 instance or its static lambdas,
 * choosing the target by the method's selector number and its argument count. Each matchN method
 * checks argument types and stores the arguments, the method and the argument count in the
 * CallContext; the applyN method with the same count casts the arguments and invokes the Screen2
 * member. Selectors missing from a switch fall through to ModuleBody. Members with no result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch table mapping each ModuleMethod selector made in Screen2's constructor to a Screen2 member.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every non-static case forwards to; if it is null, those cases throw
   * NullPointerException, while the static lambdaN cases in apply0 do not read it.
   */
  Screen2 $main;

  /**
   * Handles one-argument selectors; selector 5 also appears in apply2, so the same
   * lookup-in-form-environment method accepts either one or two arguments.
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
      // A null arg casts without error, so onCreate can receive a null Bundle; match1 also lets
      // null through for this selector.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    case 3:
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
      // Boxes the boolean so callers get a shared Boolean object rather than a Java primitive.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // No cast is done here; the Throwable check happens only in match1, so a direct apply1 call
    // can pass processException any Object.
    case 14:
      $main.processException(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 36:
      return $main.Web_View1$ProgressChanged(arg);
    case 43:
      return $main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * Returns 0 only after filling value1, proc and pc, with pc set to the argument count 1; a
   * failed type check returns early with a negative code and leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // Unlike the instanceof checks below, null is accepted here, matching the null-tolerant cast
      // in apply1.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // A null argument fails this instanceof test, so processException is never matched with
      // null.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These targets take a plain Object, so any argument, null included, is accepted without a
    // check.
    case 1:
    case 3:
    case 12:
    case 13:
    case 36:
    case 43:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument targets; in cases 4, 5 and 8 only the first argument must be a Symbol, and the
   * second is passed through unchecked.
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
      // The two-argument overload of the lookup, given arg2 as its second parameter, compared with
      // the one-argument form in apply1.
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
      return $main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Same pattern as match1, but with pc set to 2 and the second argument always stored unchecked
   * in value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
    case 5:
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
    case 11:
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument event paths; the WrongType position number tells which of the four arguments
   * failed its cast, counting from 1.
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
      // Any value other than Boolean.FALSE counts as true: null, Boolean.TRUE or a string all give
      // true, and only Boolean.FALSE gives false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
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
      // The boolean returned by dispatchEvent is boxed before being passed back to the caller.
      return $main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 21:
      return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Checks run in argument order and each failure returns its own code, counting up from -786431
    // for the first argument to -786428 for the fourth, so the first bad argument decides the
    // result.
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The third argument is stored without a check because apply4 turns any value into the boolean
    // flag.
    case 16:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These targets take four plain Objects, so nothing is checked.
    case 10:
    case 21:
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
   * Zero-argument selectors; the lambdaN cases are static Screen2 methods called without $main,
   * while the others are instance handlers such as timer, click and back-press events.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen2.lambda2();
    case 19:
      // Calls the instance $define method and returns Values.empty, since nothing is returned.
      $main.$define();
      return Values.empty;
    case 20:
      return Screen2.lambda3();
    case 22:
      return $main.Screen2$BackPressed();
    case 23:
      return $main.Screen2$TitleBarBackButtonClick();
    case 24:
      return $main.Screen2$Initialize();
    case 25:
      return Screen2.lambda4();
    case 26:
      return Screen2.lambda5();
    case 27:
      return $main.NoInternet$Click();
    case 28:
      return Screen2.lambda6();
    case 29:
      return Screen2.lambda7();
    case 30:
      return Screen2.lambda8();
    case 31:
      return Screen2.lambda9();
    case 32:
      return Screen2.lambda10();
    case 33:
      return Screen2.lambda11();
    case 34:
      return Screen2.lambda12();
    case 35:
      return Screen2.lambda13();
    case 37:
      return Screen2.lambda14();
    case 38:
      return Screen2.lambda15();
    case 39:
      return $main.Network_Tools1$NetworkDisconnected();
    case 40:
      return Screen2.lambda16();
    case 41:
      return Screen2.lambda17();
    case 42:
      return $main.Clock1$Timer();
    case 44:
      return Screen2.lambda18();
    case 45:
      return Screen2.lambda19();
    }
  }

  /**
   * Every selector handled in apply0 must be listed here too, or a call will not match before it
   * reaches apply0; pc is 0 because no argument values are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 37:
    case 38: case 39: case 40: case 41: case 42: case 44: case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
