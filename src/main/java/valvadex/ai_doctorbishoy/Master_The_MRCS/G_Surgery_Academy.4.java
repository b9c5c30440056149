package valvadex.ai_doctorbishoy.Master_The_MRCS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen and component property setup, and click handlers that open web links.
public class G_Surgery_Academy extends Form implements Runnable {
  public static G_Surgery_Academy G_Surgery_Academy;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit6;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit91;
  public final ModuleMethod General_Orientation$Click;
  public final ModuleMethod No_Learn$Click;
  public final ModuleMethod Study_General$Click;
  public final ModuleMethod WebSite2$Click;

  /**
   * Writes each screen property to Lit0 in turn. The method returns whatever the final Lit20 write
   * yields, so a write added after it changes the value callers get back.
   */
  static Object configureScreen() throws Throwable {
    // In every call in this file, the last argument follows the kind of value being set: Lit4 with
    // strings, Lit7 with IntNum values and Lit9 with Boolean.TRUE. A changed value needs the
    // matching last argument.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "under Reconstruction", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Master_The_MRCS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "unspecified", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "General Surgery Academy", Lit4);
  }

  /**
   * configureLabelA and configureLabelB make exactly the same writes to Lit22, so running both
   * leaves the same state as running one. The same holds for every lettered pair below (C/D, E/F,
   * the image, web image and text pairs, and so on). An edit to one method belongs in its twin, or
   * the two drift apart.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
  }

  static Object configureImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "253785375_2038435079637989_1332619981740918859_n.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit33, Lit7);
  }

  static Object configureImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "253785375_2038435079637989_1332619981740918859_n.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit33, Lit7);
  }

  static Object configureLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit7);
  }

  static Object configureLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit7);
  }

  /**
   * A single write. LabelE/F, Q/R and the Lit12 write in G-J and M/N all use Lit13.
   */
  static Object configureLabelE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit7);
  }

  static Object configureLabelF() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit7);
  }

  /**
   * Lit45 is used for both Lit23 and Lit25, so both receive the same value. Changing one alone
   * makes them differ.
   */
  static Object configureWebImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "WebSite.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit45, Lit7);
  }

  static Object configureWebImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "WebSite.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit45, Lit7);
  }

  /**
   * All four click handlers write a link and an action into the same Lit48 component and then call
   * Lit51. Because the component is shared, each handler sets both values itself. Skipping either
   * write would leave in place whatever an earlier click had written.
   */
  public Object WebSite2$Click() throws Throwable {
    // Runs before anything else here, so the Lit48 writes and the call below are made against this
    // form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.learning-portal.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    // Comes only after both writes, so it acts on this handler's link and action. The two empty
    // lists mean the call passes no arguments.
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * Here Lit24 is used for both Lit23 and Lit25, whereas LabelA-D and O/P pair Lit24 with Lit26.
   */
  static Object configureLabelG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit24, Lit7);
  }

  static Object configureLabelH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit24, Lit7);
  }

  /**
   * Text C/D and E/F repeat these five writes with their own Lit59 and Lit65 values and their own
   * caption. The Lit61 TRUE and Lit62 Lit63 settings are the same in all six methods.
   */
  static Object configureTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, "ايه اللي محتاج تعرفه عن الجراحه العامه", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit7);
  }

  static Object configureTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, "ايه اللي محتاج تعرفه عن الجراحه العامه", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit7);
  }

  static Object configureLabelI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit24, Lit7);
  }

  static Object configureLabelJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit24, Lit7);
  }

  static Object configureTextC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "ازاي ازاكر في الجراحه العامه", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit75, Lit7);
  }

  static Object configureTextD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "ازاي ازاكر في الجراحه العامه", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit75, Lit7);
  }

  /**
   * Same sequence as WebSite2$Click, and only the URL string differs. The link carries list, index
   * and t query parameters, which are passed through unchanged.
   */
  public Object General_Orientation$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=DuFRnFiNaAw&list=PLVUDV5bqFz4hRtU8LRRH0v6ccw6YBHHfF&index=12&t=16s", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as WebSite2$Click with its own link. Unlike the General_Orientation link, this
   * one has no t parameter.
   */
  public Object Study_General$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=IpctMkayKP0&list=PLVUDV5bqFz4hRtU8LRRH0v6ccw6YBHHfF&index=13", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  static Object configureLabelM() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit7);
  }

  static Object configureLabelN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit7);
  }

  static Object configureTextE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "لو محدش بيعلمك في نيابتك", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit84, Lit7);
  }

  static Object configureTextF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "لو محدش بيعلمك في نيابتك", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit84, Lit7);
  }

  /**
   * Same sequence as WebSite2$Click. This link points into a different list than the other two
   * video handlers.
   */
  public Object No_Learn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=X2G0GApHEe4&list=PLVUDV5bqFz4jDCEio-QL_4L8HtdAUMlCY&index=28&t=156s", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  static Object configureLabelO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit7);
  }

  static Object configureLabelP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit7);
  }

  static Object configureLabelQ() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit7);
  }

  static Object configureLabelR() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit7);
  }
}
