// Stand-in for the component runtime's Scheme library (runtime.scm, compiled by Kawa): only the
// calls this project makes. It reaches the components by their names in the current form's
// environment and calls their properties and methods by name, as the compiled library does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The form whose components the calls below act on. */
  public static Object $Stthis$Mnform$St;
  /** Anything but Boolean.FALSE means the screen is built live, one component at a time. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return invoke(lookupComponent(arg1), arg2.toString());
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  // Booleans are equal as booleans, numbers by value and texts by their characters.
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Unlike the real yail-equal?, a text and a number are unequal here, so "2" and 2 differ.
    return Objects.equals(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType) throws Throwable {
    return invoke(lookupComponent(component), propName.toString(), coerce(propValue, propType));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(argList, typeList));
  }

  /** Calls the primitive with its arguments coerced to their types; name is the block's word. */
  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(argList, typeList));
  }

  /** Creates the component in its container at once, binds it by name and runs its set-up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
        .newInstance(lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    form.getClass().getField(componentName.toString()).set(form, component);
    if (initPropsThunk instanceof Procedure) {
      ((Procedure) initPropsThunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // A name stands for the component bound to it; the form answers to its own name even before
  // it is bound in its environment, as it is while it is built live.
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = (Form) $Stthis$Mnform$St;
    if (((Symbol) name).getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    return form.lookupInFormEnvironment((Symbol) name);
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i]);
    }
    return args;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        return value.toString();
      case "number":
        // The real runtime also accepts a text that reads as a number, such as "5"; this stub
        // throws for it.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("The value " + value + " is not a " + type);
  }

  // Calls the component's property or method of that name; a property is set by calling it with
  // its value and read by calling it with none.
  private static Object invoke(Object component, String name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
    }
    throw new IllegalArgumentException(component + " has no property or method " + name);
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      }
      if (parameter == float.class) {
        return number.floatValue();
      }
    }
    return value;
  }
}
