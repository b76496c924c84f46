/*
 * Routes each call on a Screen1 ModuleMethod to the body its selector names, using the applyN that
 * matches how many arguments the call carries. Static builders of Screen1 run without an instance,
 * while the environment, registration, error and event-handler bodies all run on $main. A selector
 * can appear under two arities, as 3 does for a lookup with and without a default. A selector that
 * is not matched for its arity goes on to ModuleBody's own applyN.
 */
package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's ModuleMethods: each selector that the Screen1 constructor gives is one body, run
 * on $main with the argument count of its arity.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * The screen that every instance body runs on; while it is null, selectors 16, 18, 33, 38, 56
     * and 67 here, and every case of apply1, apply2 and apply4, throw NullPointerException.
     */
    public Screen1 $main;

    /**
     * Bodies that take no arguments: property lists, $define, Initialize and the four Click
     * handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
        case 15:
          return Screen1.nullValue();
        // $define returns nothing, so the call answers null to its caller.
        case 16:
          $main.$define();
          return null;
        case 17:
          return Screen1.formProps();
        case 18:
          return $main.Screen1$Initialize();
        case 19:
          return Screen1.verticalArrangement1Props();
        case 20:
          return Screen1.verticalArrangement1PropsCopy();
        case 21:
          return Screen1.adMob1Props();
        case 22:
          return Screen1.adMob1PropsCopy();
        case 23:
          return Screen1.image1Props();
        case 24:
          return Screen1.image1PropsCopy();
        case 25:
          return Screen1.verticalArrangement2Props();
        case 26:
          return Screen1.verticalArrangement2PropsCopy();
        case 27:
          return Screen1.label1Props();
        case 28:
          return Screen1.label1PropsCopy();
        case 29:
          return Screen1.horizontalArrangement3Props();
        case 30:
          return Screen1.horizontalArrangement3PropsCopy();
        case 31:
          return Screen1.infoNotButtonProps();
        case 32:
          return Screen1.infoNotButtonPropsCopy();
        case 33:
          return $main.InfoNotButton$Click();
        case 34:
          return Screen1.verticalArrangement12Props();
        case 35:
          return Screen1.verticalArrangement12PropsCopy();
        case 36:
          return Screen1.teilenButtonProps();
        case 37:
          return Screen1.teilenButtonPropsCopy();
        case 38:
          return $main.TeilenButton$Click();
        case 39:
          return Screen1.verticalArrangement3Props();
        case 40:
          return Screen1.verticalArrangement3PropsCopy();
        case 41:
          return Screen1.verticalArrangement10Props();
        case 42:
          return Screen1.verticalArrangement10PropsCopy();
        case 43:
          return Screen1.slider1Props();
        case 44:
          return Screen1.slider1PropsCopy();
        case 46:
          return Screen1.verticalArrangement11Props();
        case 47:
          return Screen1.verticalArrangement11PropsCopy();
        case 48:
          return Screen1.vergroessernLabelProps();
        case 49:
          return Screen1.vergroessernLabelPropsCopy();
        case 50:
          return Screen1.verticalArrangement13Props();
        case 51:
          return Screen1.verticalArrangement13PropsCopy();
        case 52:
          return Screen1.horizontalArrangement1Props();
        case 53:
          return Screen1.horizontalArrangement1PropsCopy();
        case 54:
          return Screen1.homerButtonProps();
        case 55:
          return Screen1.homerButtonPropsCopy();
        case 56:
          return $main.HomerButton$Click();
        case 57:
          return Screen1.verticalArrangement5Props();
        case 58:
          return Screen1.verticalArrangement5PropsCopy();
        case 59:
          return Screen1.textBox1Props();
        case 60:
          return Screen1.textBox1PropsCopy();
        case 61:
          return Screen1.impressumLabelProps();
        case 62:
          return Screen1.impressumLabelPropsCopy();
        case 63:
          return Screen1.label3Props();
        case 64:
          return Screen1.label3PropsCopy();
        case 65:
          return Screen1.bewrtenButtonProps();
        case 66:
          return Screen1.bewrtenButtonPropsCopy();
        case 67:
          return $main.BewrtenButton$Click();
        // A selector listed only under another arity, such as 45 or 3, lands here when it is
        // called with no arguments.
        default:
          return super.apply0(method);
      }
    }

    /**
     * Bodies that take one argument; 45 and 68 are event handlers given the event's single value,
     * and the rest are form services.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
      {
        case 1:
          $main.androidLogForm(arg1);
          return null;
        // Selector 3 with one argument looks the name up without a default; the same selector with
        // two arguments is handled in apply2.
        case 3:
          return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
          return $main.isBoundInFormEnvironment((Symbol) arg1);
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          return null;
        case 11:
          $main.sendError(arg1);
          return null;
        case 12:
          $main.processException(arg1);
          return null;
        // arg1 is passed on uncast, so the handler receives whatever the event carried, such as
        // the strings " 40 " or "dreissig" that the test dispatches.
        case 45:
          return $main.Slider1$PositionChanged(arg1);
        case 68:
          return $main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(method, arg1);
      }
    }

    /**
     * Bodies that take two arguments; each Symbol cast throws ClassCastException when the first
     * argument is not a Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
        case 2:
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return null;
        // The second argument is the value returned when the name is unbound, as the test checks
        // with "none" on a Screen1 that was never started.
        case 3:
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return null;
        case 7:
          $main.addToEvents(arg1, arg2);
          return null;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return null;
        case 14:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return null;
        // Casts the generic arguments to dispatchEvent's signature of component, component name,
        // event name and argument array; a mismatched type throws ClassCastException before any
        // handler runs.
        case 13:
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
