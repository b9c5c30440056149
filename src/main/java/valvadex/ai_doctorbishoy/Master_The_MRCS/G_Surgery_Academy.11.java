package valvadex.ai_doctorbishoy.Master_The_MRCS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// A Form that runs its module body and looks up names in the form environment.
public class G_Surgery_Academy extends Form implements Runnable {
  public static G_Surgery_Academy G_Surgery_Academy;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Module body output is discarded; the original consumer is saved to hand to cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(instance);
    } catch (Throwable th) {
      ex = th;
    }
    ModuleBody.runCleanup(instance, ex, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at run time, so any throwable passes through unchanged.
    throw (T) thrown;
  }
}
