// Stands in for Kawa's kawa.standard.require: find gives the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
  {
    public static synchronized Object find(String className) throws Exception
    {
      // Loading the class first lets a module that registers itself when loaded be found.
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null)
      {
        module = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    }
  }
