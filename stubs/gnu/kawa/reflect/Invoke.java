// Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a named class, and
// invokeMethod calls a method by name, each converting numbers to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
  {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (matches(constructor.getParameterTypes(), constructorArgs))
          try
          {
            return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
      throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
    }

    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable
    {
      // The first method here whose name and argument count fit and whose arguments pass matches
      // is called, while Kawa picks the most specific applicable method.
      for (Method method : object.getClass().getMethods())
        if (method.getName().equals(name) && matches(method.getParameterTypes(), args))
          try
          {
            return method.invoke(object, convert(method.getParameterTypes(), args));
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
      throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " for " + args.length + " arguments");
    }

    static boolean matches(Class<?>[] types, Object[] args)
    {
      if (types.length != args.length)
        return false;
      for (int i = 0; i < types.length; i++)
        if (!types[i].isPrimitive() && types[i] != String.class && args[i] != null && !types[i].isInstance(args[i]))
          return false;
      return true;
    }

    static Object[] convert(Class<?>[] types, Object[] args)
    {
      Object[] converted = args.clone();
      // Only int, float and String parameters are converted here, while Kawa also coerces numbers
      // to the other primitive parameter types.
      for (int i = 0; i < types.length; i++)
        if (types[i] == int.class)
          converted[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class)
          converted[i] = ((Number) args[i]).floatValue();
        else if (types[i] == String.class && args[i] != null)
          converted[i] = args[i].toString();
      return converted;
    }
  }
