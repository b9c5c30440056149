package valvadex.ai_doctorbishoy.Master_The_MRCS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen of the app. As a Form subclass it inherits the screen lifecycle from the runtime, and
 * as a Runnable it can be handed to anything that takes a task.
 */
public class G_Surgery_Academy extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where an expression is expected inside this class,
   * Java resolves the bare name to this field, not to the type. Qualify the name with the package
   * to reach the type.
   */
  public static G_Surgery_Academy G_Surgery_Academy;

  /**
   * A static final with no initializer must be definitely assigned exactly once in a static
   * initializer, or the class will not compile. Adding or removing one of these constants means
   * changing that initializer to match.
   */
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * This is a boxed Boolean, so it can be null. Unboxing it in a plain if or with ! while it is
   * null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final. Until they are assigned, they hold Java's default
   * of null, so touching one before creation fails.
   */
  public Button Protocol;
  public Button Registration;
  public Button Telegram_Button2;
  public Button Study_General;
  public Button Youtube_Button;
  public Button FB2;
  public Button Conference_and_webinar2;
  public Button Google_Drive2;
  public Button General_Orientation;
  public Button Operative;
  public Button WebSite2;
  public Button Key_First_Masters;
  public Button GS_Logo;
  public Button No_Learn;
  public Button Mocks;
  public Button Home3;
  public Button Anatomy2;
  public Button Masters1stGuide;
  public Button MCQ2nd;
  public Button OperativeExam;
  public Button FaceBook;
  public Button Oral;
  public Button Telegram2;
  public Button General_Drive;
  public Button Events_Calendar;
  public Button Notes2nd;
  public Button SecondMasters2Guide;
  public Button FirstMasters2;
  public Button Key_Second_Masters;
  public Button Research;
  public Button Slides2nd;
  public Button WebSite3;
  public Button ClinicalExam;
  public Button Pathology;
  public Button TOEFL;
  public Button Histology;
  public Button Pharma;
  public Button Written;
  public Button Micro;
  public Button Physiology;
  public Button BioChemistry;
  public Image Image1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalArrangement VerticalArrangement5;
  public TableArrangement TableArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement21;
  public VerticalArrangement First_Data_Arrangement;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement Second_Data_Collected;
  public HorizontalScrollArrangement HorizontalScrollArrangement5;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement46;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement25;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement6;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  public HorizontalArrangement HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement37;
  public HorizontalArrangement HorizontalArrangement38;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement7;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement44;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement41;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement45;
  public HorizontalArrangement HorizontalArrangement27;
  /**
   * Java names are case-sensitive, so youtube2 and Youtube_Button are two separate buttons. The
   * handler youtube2$Click carries the lowercase prefix.
   */
  public Button youtube2;
  public HorizontalArrangement HorizontalArrangement47;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement16;
  /**
   * ActivityStarter is the runtime component that launches other Android activities.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * These lists and environments are mutable public state shared by everything holding this form.
   * Replacing one of them drops whatever was added to the old one.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global-variable environment are separate. A name bound in one is
   * not automatically visible through the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each final instance field must be assigned exactly once on every constructor path. Adding a
   * field here without assigning it in the constructor stops compilation.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler field's name is a Button field's exact name followed by $Click, for example
   * WebSite2 gives WebSite2$Click. Renaming a button without renaming its handler breaks that
   * correspondence.
   */
  public final ModuleMethod WebSite2$Click;
  public final ModuleMethod General_Orientation$Click;
  public final ModuleMethod Study_General$Click;
  public final ModuleMethod No_Learn$Click;
  public final ModuleMethod FB2$Click;
  public final ModuleMethod youtube2$Click;
  public final ModuleMethod Google_Drive2$Click;
  public final ModuleMethod Telegram2$Click;
  public final ModuleMethod Conference_and_webinar2$Click;
  public final ModuleMethod Key_First_Masters$Click;
  public final ModuleMethod Masters1stGuide$Click;
  public final ModuleMethod Anatomy2$Click;
  public final ModuleMethod Histology$Click;
  public final ModuleMethod Pathology$Click;
  public final ModuleMethod Physiology$Click;
  public final ModuleMethod Pharma$Click;
  public final ModuleMethod BioChemistry$Click;
  public final ModuleMethod Micro$Click;
  public final ModuleMethod Protocol$Click;
  public final ModuleMethod Key_Second_Masters$Click;
  public final ModuleMethod SecondMasters2Guide$Click;
  public final ModuleMethod Slides2nd$Click;
  public final ModuleMethod Operative$Click;
  public final ModuleMethod Registration$Click;
  public final ModuleMethod GS_Logo$Click;
  public final ModuleMethod WebSite3$Click;
  public final ModuleMethod Home3$Click;
}
