// Stands in for the YAIL runtime, com.google.youngandroid.runtime: the Kawa module through which a
// compiled screen sets and reads properties, calls component methods and runs block primitives,
// coercing each value to the type the block gives it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable
  {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    static final Random random = new Random();
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    boolean ready;

    static
    {
      // So that require.find gives this instance, the one whose methods are above.
      ModuleInfo.register($instance);
    }

    // The module body, run once: outside live development until a host turns it on.
    @Override
    public void run()
    {
      if (ready)
        return;
      ready = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm()
    {
      $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Registration has just run inside the form being built, so its names resolve from here on.
    public static void initRuntime()
    {
      setThisForm();
    }

    // A symbol names a component of the current form; anything else is the component itself.
    static Object component(Object component)
    {
      return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
      return Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
      return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
      return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable
    {
      // BlockName is ignored here, while the YAIL runtime names the block in its error when an
      // argument will not coerce.
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    static Object[] coerceAll(Object args, Object types)
    {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++)
        values[i] = coerce(values[i], kinds[i]);
      return values;
    }

    static Object coerce(Object value, Object type)
    {
      String kind = type.toString();
      if (kind.equals("any"))
        return value;
      Object coerced = kind.equals("number") ? number(value)
        : kind.equals("text") ? (value == null ? null : value.toString())
        : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
        : kind.equals("list") ? (value instanceof LList ? value : null)
        : value;
      if (coerced == null)
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad arguments");
      return coerced;
    }

    // Numbers as IntNum or DFloNum, text parsed as a number; null when it is none.
    static Object number(Object value)
    {
      if (value instanceof IntNum || value instanceof DFloNum)
        return value;
      if (value instanceof Float || value instanceof Double)
        return DFloNum.make(((Number) value).doubleValue());
      if (value instanceof Number)
        return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
      if (!(value instanceof CharSequence))
        return null;
      String text = value.toString().trim();
      try
      {
        return IntNum.make(new BigInteger(text));
      }
      catch (NumberFormatException notInteger)
      {
        try
        {
          return DFloNum.make(Double.parseDouble(text));
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }

    // What a component hands over becomes YAIL data: Java numbers as numbers, any text as a string.
    public static Object sanitizeComponentData(Object value)
    {
      // Collections and maps pass through unchanged here, while the YAIL runtime turns Java
      // collections into YAIL lists.
      return value instanceof Number ? number(value) : value instanceof CharSequence ? value.toString() : value;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
      return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propsThunk) throws Throwable
    {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      form.addToFormEnvironment((Symbol) componentName, component);
      if (propsThunk != Boolean.FALSE)
        ((Procedure) propsThunk).apply0();
      return component;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
      {
        case 1:
          return Boolean.FALSE.equals(arg1);
        case 2:
          // (red green blue [alpha]), each 0-255, as an unsigned ARGB number
          Object[] parts = ((LList) arg1).toArray();
          long alpha = parts.length > 3 ? ((Number) parts[3]).longValue() : 255;
          return IntNum.make(BigInteger.valueOf(alpha << 24 | ((Number) parts[0]).longValue() << 16
            | ((Number) parts[1]).longValue() << 8 | ((Number) parts[2]).longValue()));
        case 4:
          Object[] items = ((LList) arg1).toArray();
          // An empty list makes nextInt throw IllegalArgumentException here, while the YAIL
          // runtime signals a runtime error about picking from an empty list.
          return items[random.nextInt(items.length)];
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
        case 5:
          // A number and text that reads as a number are unequal here, while in the YAIL runtime
          // "1" equals 1.
          if (arg1 instanceof Number && arg2 instanceof Number)
            return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
          if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
            return arg1.toString().equals(arg2.toString());
          return arg1 == null ? arg2 == null : arg1.equals(arg2);
        case 6:
          ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString(), arg2);
          return null;
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
      // The list here is a plain Kawa list, while the YAIL runtime's make-yail-list gives a list
      // headed by the *list* marker.
      return method.selector == 3 ? LList.makeList(args, 0) : super.applyN(method, args);
    }
  }
