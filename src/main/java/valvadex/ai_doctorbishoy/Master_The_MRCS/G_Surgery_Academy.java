/*
 * Builds one App Inventor screen of link buttons, panels and image buttons, and runs their clicks.
 * The static block fills the Lit constants and several alias names for them. run queues every
 * component with its container, type, name and init thunk, every Click event and its handler, and
 * the screen's own properties; when the runtime reports a REPL session it applies each step at
 * once instead. $define replays the queues in the order they were filled: it registers events,
 * builds components by reflection into the public fields, binds the null global, runs the init
 * thunks and forces the screen-property promise last. The inner frame class turns each
 * ModuleMethod selector into the static setup method or click handler it names, and dispatchEvent
 * routes a fired event to the handler bound as Name$Click.
 */
package valvadex.ai_doctorbishoy.Master_The_MRCS;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form that is also a Runnable: $define calls the no-argument run, which hands the work to
 * run(CallContext). The public component fields below are filled by name through reflection, so
 * each field's name must be exactly the component symbol queued for it in run.
 */
public class G_Surgery_Academy extends Form implements Runnable {
  /**
   * Holds the live screen for code that needs it statically. run sets it to null, and $define sets
   * it to this only after run has returned, so anything that reads it while the queues are being
   * filled sees null.
   */
  public static G_Surgery_Academy G_Surgery_Academy;

  /**
   * Lit fields get their values only in the static block. Many are also bound there to alias names
   * such as textType, Sym_Text or PROP_TEXT_64, so one symbol can be reached through several
   * fields that always hold the same object.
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
   * Debug flag read by androidLogForm. run sets it to Boolean.FALSE, so nothing is logged unless
   * some code sets it to Boolean.TRUE after run has finished.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until $define builds the component and stores it with
   * getField(name).set, where the name is the queued component symbol. A field renamed without
   * renaming its symbol in run would make that lookup throw inside $define and stop the screen
   * build.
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
  public Button youtube2;
  public HorizontalArrangement HorizontalArrangement47;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement16;
  /**
   * The single activity starter that every link handler reuses. Each handler rewrites both DataUri
   * and Action before calling StartActivity, so no handler depends on values left behind by an
   * earlier click.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Four queues that the addTo methods extend by consing, so each list holds its newest entry
   * first; $define reads them back through inQueueOrder, which restores the order in which run
   * added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects. The init thunks,
   * dispatchEvent and lookupHandler all resolve names through this environment, so a name missing
   * here cannot be reached by events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables; in the code shown it only ever receives *the-null-value*,
   * bound by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each of these ModuleMethods is built in the constructor with a selector number; calling one
   * lands in the case of that number in frame.apply0, apply1, apply2 or apply4, which runs the
   * matching method on this screen.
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
  /**
   * Selector 19: calling this ModuleMethod runs $main.$define through frame.apply0 and returns
   * Values.empty.
   */
  public final ModuleMethod $define;
  /**
   * Click handler ModuleMethods. run binds each one into the form environment under the symbol
   * Name$Click, which is exactly the name lookupHandler rebuilds from a component name and the
   * event name when the click arrives.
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

  /**
   * Higher-numbered constants: Lit423 to Lit437 name the form-support procedures and the type word
   * any, and the lower ones name the components, component types and handlers of the later part of
   * the screen.
   */
  static final SimpleSymbol Lit437;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final FString Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit4;
  /**
   * Lit419 is the one-element list (text), the argument-type list that Home3$Click passes along
   * with the single screen name to open another screen.
   */
  static final PairWithPosition Lit419;
  static final FString Lit418;
  static final SimpleSymbol Lit417;
  static final FString Lit416;
  static final FString Lit415;
  static final SimpleSymbol Lit414;
  static final FString Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final SimpleSymbol Lit405;
  static final PairWithPosition Lit404;
  static final FString Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final FString Lit400;
  static final SimpleSymbol Lit399;
  static final FString Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final FString Lit390;
  static final FString Lit389;
  static final SimpleSymbol Lit388;
  static final FString Lit387;
  static final FString Lit386;
  static final IntNum Lit385;
  static final SimpleSymbol Lit384;
  static final FString Lit383;
  static final FString Lit382;
  static final SimpleSymbol Lit381;
  static final FString Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final FString Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  static final FString Lit369;
  static final FString Lit368;
  static final SimpleSymbol Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final FString Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final IntNum Lit340;
  static final SimpleSymbol Lit339;
  static final IntNum Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final SimpleSymbol Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final IntNum Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final SimpleSymbol Lit292;
  static final FString Lit291;
  static final IntNum Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;

  static {
    try {
      // Every symbol is made with new SimpleSymbol and passed through readResolve, the same way
      // dispatchEvent, dispatchGenericEvent and lookupHandler build their lookup symbols, so names
      // built later match the ones bound here.
      Lit437 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit436 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit435 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit434 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit433 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit432 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit431 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit430 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit426 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit425 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit424 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two copies of the same type name: Lit422 is queued for $define, which loads the class from
      // it with Class.forName, while Lit421 is given to addComponentWithinRepl in a REPL session.
      Lit422 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit421 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit420 = (SimpleSymbol) new SimpleSymbol("Home3$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) holding the single type of the screen-name argument in Home3$Click;
      // the path string and number passed to make only record a source position and do not change
      // the list's contents.
      Lit419 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          4935758);
      Lit418 = new FString("com.google.appinventor.components.runtime.Button");
      Lit417 = (SimpleSymbol) new SimpleSymbol("Home3").readResolve();
      Lit416 = new FString("com.google.appinventor.components.runtime.Button");
      Lit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit414 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit412 = (SimpleSymbol) new SimpleSymbol("WebSite3$Click").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.Button");
      Lit410 = (SimpleSymbol) new SimpleSymbol("WebSite3").readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Button");
      Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit407 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit405 = (SimpleSymbol) new SimpleSymbol("GS_Logo$Click").readResolve();
      Lit404 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          4739160);
      Lit403 = new FString("com.google.appinventor.components.runtime.Button");
      Lit402 = (SimpleSymbol) new SimpleSymbol("GS_Logo").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.Button");
      Lit400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit399 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit396 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit394 = (SimpleSymbol) new SimpleSymbol("Registration$Click").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      // 250, written to the Width of the Registration button by initSubscribeImage.
      Lit392 = IntNum.make(250);
      Lit391 = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit388 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit386 = new FString("com.google.appinventor.components.runtime.Button");
      // 100, used twice: the Width of Mocks and the Height of Registration.
      Lit385 = IntNum.make(100);
      Lit384 = (SimpleSymbol) new SimpleSymbol("Mocks").readResolve();
      Lit383 = new FString("com.google.appinventor.components.runtime.Button");
      Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit381 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit379 = (SimpleSymbol) new SimpleSymbol("Operative$Click").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      // 75, used twice: the Width of Operative and the Height of Mocks.
      Lit377 = IntNum.make(75);
      Lit376 = (SimpleSymbol) new SimpleSymbol("Operative").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Button");
      Lit374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit373 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit367 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
      Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit364 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit358 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit353 = new FString("com.google.appinventor.components.runtime.Button");
      Lit352 = (SimpleSymbol) new SimpleSymbol("Oral").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Button");
      Lit350 = new FString("com.google.appinventor.components.runtime.Button");
      Lit349 = (SimpleSymbol) new SimpleSymbol("ClinicalExam").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = new FString("com.google.appinventor.components.runtime.Button");
      Lit346 = (SimpleSymbol) new SimpleSymbol("OperativeExam").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Button");
      Lit344 = (SimpleSymbol) new SimpleSymbol("Slides2nd$Click").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are built from two 32-bit words (low word first), giving the unsigned ARGB value.
      int[] lit342Words = new int[2];
      // Word 0 is -1 and word 1 stays 0, so the value is 0xFFFFFFFF, which is 4294967295 and not
      // -1. Every two-word colour below is built the same way, with only word 0 set.
      lit342Words[0] = -1;
      Lit342 = IntNum.make(lit342Words);
      Lit341 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // 0, the Column and Row index of the first cell in TableArrangement1, reached later through
      // gridFirst and slidesStyleValue.
      Lit340 = IntNum.make(0);
      Lit339 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] lit338Words = new int[2];
      lit338Words[0] = -12303292;
      Lit338 = IntNum.make(lit338Words);
      Lit337 = (SimpleSymbol) new SimpleSymbol("Slides2nd").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.Button");
      Lit335 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit334 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit329 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit327 = new FString("com.google.appinventor.components.runtime.Button");
      Lit326 = (SimpleSymbol) new SimpleSymbol("Notes2nd").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit323 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit321 = new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = (SimpleSymbol) new SimpleSymbol("MCQ2nd").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.Button");
      Lit318 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      Lit314 = (SimpleSymbol) new SimpleSymbol("Written").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit311 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit308 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit306 = (SimpleSymbol) new SimpleSymbol("SecondMasters2Guide$Click").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit304Words = new int[2];
      lit304Words[0] = -1;
      Lit304 = IntNum.make(lit304Words);
      int[] lit303Words = new int[2];
      lit303Words[0] = -16733440;
      Lit303 = IntNum.make(lit303Words);
      Lit302 = (SimpleSymbol) new SimpleSymbol("SecondMasters2Guide").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit299 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit297 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Key_Second_Masters$Click").readResolve();
      // The list (any any), one type for each of the two arguments of the second equality test in
      // Key_Second_Masters$Click; Lit293 below is the same list for the first test.
      Lit294 = PairWithPosition.make(Lit437,
          PairWithPosition.make(Lit437, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3236171),
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3236166);
      Lit293 = PairWithPosition.make(Lit437,
          PairWithPosition.make(Lit437, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3235959),
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3235954);
      Lit292 = (SimpleSymbol) new SimpleSymbol("Second_Data_Collected").readResolve();
      Lit291 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit290Words = new int[2];
      lit290Words[0] = -1;
      Lit290 = IntNum.make(lit290Words);
      int[] lit289Words = new int[2];
      lit289Words[0] = -16744448;
      Lit289 = IntNum.make(lit289Words);
      Lit288 = (SimpleSymbol) new SimpleSymbol("Key_Second_Masters").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit283 = (SimpleSymbol) new SimpleSymbol("Protocol$Click").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Protocol").readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit276 = new FString("com.google.appinventor.components.runtime.Button");
      Lit275 = (SimpleSymbol) new SimpleSymbol("Research").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = (SimpleSymbol) new SimpleSymbol("TOEFL").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit266 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit260Words = new int[2];
      lit260Words[0] = -1;
      Lit260 = IntNum.make(lit260Words);
      int[] lit259Words = new int[2];
      lit259Words[0] = -16776961;
      Lit259 = IntNum.make(lit259Words);
      Lit258 = (SimpleSymbol) new SimpleSymbol("FirstMasters2").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Button");
      Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Micro$Click").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit251Words = new int[2];
      lit251Words[0] = -16776961;
      Lit251 = IntNum.make(lit251Words);
      int[] lit250Words = new int[2];
      lit250Words[0] = -1;
      Lit250 = IntNum.make(lit250Words);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Micro").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Button");
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit244 = (SimpleSymbol) new SimpleSymbol("BioChemistry$Click").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit242Words = new int[2];
      lit242Words[0] = -16776961;
      Lit242 = IntNum.make(lit242Words);
      int[] lit241Words = new int[2];
      lit241Words[0] = -1;
      Lit241 = IntNum.make(lit241Words);
      Lit240 = (SimpleSymbol) new SimpleSymbol("BioChemistry").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Pharma$Click").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit233Words = new int[2];
      lit233Words[0] = -16776961;
      Lit233 = IntNum.make(lit233Words);
      int[] lit232Words = new int[2];
      lit232Words[0] = -1;
      Lit232 = IntNum.make(lit232Words);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Pharma").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Physiology$Click").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit224Words = new int[2];
      lit224Words[0] = -16776961;
      Lit224 = IntNum.make(lit224Words);
      int[] lit223Words = new int[2];
      lit223Words[0] = -1;
      Lit223 = IntNum.make(lit223Words);
      Lit222 = (SimpleSymbol) new SimpleSymbol("Physiology").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Pathology$Click").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit215Words = new int[2];
      lit215Words[0] = -16776961;
      Lit215 = IntNum.make(lit215Words);
      int[] lit214Words = new int[2];
      lit214Words[0] = -1;
      Lit214 = IntNum.make(lit214Words);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Pathology").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit210 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Histology$Click").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit206Words = new int[2];
      lit206Words[0] = -16776961;
      Lit206 = IntNum.make(lit206Words);
      int[] lit205Words = new int[2];
      lit205Words[0] = -1;
      Lit205 = IntNum.make(lit205Words);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Histology").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Anatomy2$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit197Words = new int[2];
      lit197Words[0] = -16776961;
      Lit197 = IntNum.make(lit197Words);
      int[] lit196Words = new int[2];
      lit196Words[0] = -1;
      Lit196 = IntNum.make(lit196Words);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Anatomy2").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit192 = IntNum.make(300);
      int[] lit191Words = new int[2];
      lit191Words[0] = -3355444;
      Lit191 = IntNum.make(lit191Words);
      Lit190 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Masters1stGuide$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit183Words = new int[2];
      lit183Words[0] = -1;
      Lit183 = IntNum.make(lit183Words);
      int[] lit182Words = new int[2];
      lit182Words[0] = -14322945;
      Lit182 = IntNum.make(lit182Words);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Masters1stGuide").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Key_First_Masters$Click").readResolve();
      // Again (any any): Lit172 types the first equality test of Key_First_Masters$Click and this
      // one the second.
      Lit173 = PairWithPosition.make(Lit437,
          PairWithPosition.make(Lit437, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          1749326),
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          1749321);
      Lit172 = PairWithPosition.make(Lit437,
          PairWithPosition.make(Lit437, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          1749112),
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          1749107);
      // Visible, the property that both Key_ handlers test and flip and that the two panel setups
      // set to false at start.
      Lit171 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("First_Data_Arrangement").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit168Words = new int[2];
      lit168Words[0] = -1;
      Lit168 = IntNum.make(lit168Words);
      int[] lit167Words = new int[2];
      lit167Words[0] = -16776961;
      Lit167 = IntNum.make(lit167Words);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Key_First_Masters").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit160Words = new int[2];
      lit160Words[0] = -13456641;
      Lit160 = IntNum.make(lit160Words);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Events_Calendar").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Conference_and_webinar2$Click").readResolve();
      // (text), the type list for the single screen name that Conference_and_webinar2$Click passes
      // to open another screen.
      Lit156 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          1572948);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Conference_and_webinar2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit145Words = new int[2];
      lit145Words[0] = -13456641;
      Lit145 = IntNum.make(lit145Words);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Telegram_Button2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Telegram2$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Telegram2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit131Words = new int[2];
      lit131Words[0] = -13456641;
      Lit131 = IntNum.make(lit131Words);
      Lit130 = (SimpleSymbol) new SimpleSymbol("General_Drive").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Google_Drive2$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Google_Drive2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit117Words = new int[2];
      lit117Words[0] = -13456641;
      Lit117 = IntNum.make(lit117Words);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Youtube_Button").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("youtube2$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("youtube2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      // 110, the Width of the FaceBook, Youtube_Button, General_Drive, Telegram_Button2 and
      // Events_Calendar buttons; the last reaches it through the alias eventsCalendarHeight.
      Lit103 = IntNum.make(110);
      int[] lit102Words = new int[2];
      lit102Words[0] = -13456641;
      Lit102 = IntNum.make(lit102Words);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FaceBook").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("FB2$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("FB2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("No_Learn$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit84Words = new int[2];
      lit84Words[0] = -1;
      Lit84 = IntNum.make(lit84Words);
      int[] lit83Words = new int[2];
      lit83Words[0] = -13456641;
      Lit83 = IntNum.make(lit83Words);
      Lit82 = (SimpleSymbol) new SimpleSymbol("No_Learn").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Study_General$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit75Words = new int[2];
      lit75Words[0] = -1;
      Lit75 = IntNum.make(lit75Words);
      int[] lit74Words = new int[2];
      lit74Words[0] = -13456641;
      Lit74 = IntNum.make(lit74Words);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Study_General").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("General_Orientation$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit66Words = new int[2];
      lit66Words[0] = -1;
      Lit66 = IntNum.make(lit66Words);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 1 serves three roles: the Shape of every button that sets one, the Shape of the image
      // buttons through scaleProperty, and as gridThird the middle Column and Row of the table.
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit60Words = new int[2];
      lit60Words[0] = -13456641;
      Lit60 = IntNum.make(lit60Words);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("General_Orientation").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Click is the only event name queued in run, paired with each component that has a handler.
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("WebSite2$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 50, the side of each icon button, of GS_Logo, WebSite3 and Home3, the Width of the table
      // spacers and the Height of Operative.
      Lit45 = IntNum.make(50);
      // 12, the FontSize of WebSite2 and of Events_Calendar.
      Lit44 = IntNum.make(12);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("WebSite2").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement7").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      // 400, the Width of Image1; its Height is Lit30.
      Lit33 = IntNum.make(400);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 200, the Height of Image1 and, through bookSecondaryValue and buttonWidth, the Width of
      // all seven subject buttons.
      Lit30 = IntNum.make(200);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2, written to Width of the wide spacers, of HorizontalArrangement12 and of the rows that
      // span the screen; it is set with the number type exactly like the positive sizes.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 15, the Height of every spacer and the Width of the square ones.
      Lit24 = IntNum.make(15);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 2, the AlignVertical value of the form and the rows, and through gridSecond and
      // alignVerticalValue also the third Column and Row index of the table.
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3, the AlignHorizontal value of the form and the panels; configureDivider also writes it
      // to TableArrangement1's Columns and Rows, so changing it resizes the table too.
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from a plain int, so the AccentColor value is exactly 16777215, unlike the two-word
      // colour values built from word arrays.
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define binds to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: the container named for top-level components, the key $define binds
      // this screen to, and the base of both environment names made in run.
      Lit0 = (SimpleSymbol) new SimpleSymbol("G_Surgery_Academy").readResolve();
      // The init bodies name these constants in their own words; each name is bound once here
      // to the Lit that holds its symbol or value.
      COMPONENT_154 = Lit154;
      // The number in each alias names the Lit it copies, not a selector: COMPONENT_151 is Lit151,
      // VerticalArrangement5, and COMPONENT_154 is Lit154, Conference_and_webinar2.
      COMPONENT_151 = Lit151;
      COMPONENT_148 = Lit148;
      INT_145 = Lit145;
      COMPONENT_144 = Lit144;
      COMPONENT_140 = Lit140;
      COMPONENT_137 = Lit137;
      COMPONENT_134 = Lit134;
      INT_131 = Lit131;
      COMPONENT_130 = Lit130;
      COMPONENT_126 = Lit126;
      COMPONENT_123 = Lit123;
      COMPONENT_120 = Lit120;
      INT_117 = Lit117;
      COMPONENT_116 = Lit116;
      COMPONENT_112 = Lit112;
      COMPONENT_109 = Lit109;
      COMPONENT_106 = Lit106;
      INT_103 = Lit103;
      INT_102 = Lit102;
      COMPONENT_101 = Lit101;
      COMPONENT_97 = Lit97;
      COMPONENT_94 = Lit94;
      PROP_TEXT_64 = Lit64;
      INT_63 = Lit63;
      PROP_62 = Lit62;
      PROP_FONT_BOLD_61 = Lit61;
      PROP_59 = Lit59;
      METHOD_START_ACTIVITY_51 = Lit51;
      PROP_ACTION_50 = Lit50;
      PROP_URL_49 = Lit49;
      COMPONENT_48 = Lit48;
      PROP_PICTURE_46 = Lit46;
      INT_45 = Lit45;
      PROP_25 = Lit25;
      INT_24 = Lit24;
      PROP_23 = Lit23;
      INT_13 = Lit13;
      PROP_ALIGN_VERTICAL_12 = Lit12;
      INT_11 = Lit11;
      PROP_ALIGN_HORIZONTAL_10 = Lit10;
      TYPE_BOOLEAN_9 = Lit9;
      TYPE_NUMBER_7 = Lit7;
      TYPE_TEXT_4 = Lit4;
      // textType, TYPE_TEXT_4 and Lit4 are one symbol, which is also the only element of the
      // (text) type lists.
      textType = Lit4;
      pathologyTextColor = Lit215;
      pathologyBackgroundColor = Lit214;
      Sym_Pathology = Lit213;
      Sym_Pathology_Button = Lit210;
      histologyTextColor = Lit206;
      histologyBackgroundColor = Lit205;
      Sym_Histology = Lit204;
      Sym_Histology_Button = Lit201;
      anatomyTextColor = Lit197;
      anatomyBackgroundColor = Lit196;
      Sym_Anatomy = Lit195;
      // anatomyHeight holds 300 but is written to Width, through Sym_Secondary, of
      // VerticalScrollArrangement1; anatomyValue is the colour written to its BackgroundColor.
      anatomyHeight = Lit192;
      anatomyValue = Lit191;
      Sym_Anatomy_Helper = Lit190;
      Sym_Anatomy_Button = Lit187;
      guideTextColor = Lit183;
      guideBackgroundColor = Lit182;
      Sym_1stGuideBook = Lit181;
      Sym_MastersSpacer = Lit176;
      // Despite their names, these two hold the (any any) argument-type lists of
      // Key_First_Masters$Click: firstEqualityPosition for the test against false and
      // secondEqualityPosition for the test against true.
      secondEqualityPosition = Lit173;
      firstEqualityPosition = Lit172;
      Sym_Visible = Lit171;
      Sym_First_Data_Arrangement = Lit170;
      masterTextColor = Lit168;
      masterBackgroundColor = Lit167;
      Sym_MastersDataButton = Lit166;
      // Sym_CONFERENCE_BUTTON holds HorizontalArrangement4 and Sym_CALENDAR_BUTTON holds
      // Conference_and_webinar2, so these names do not match the components they reach.
      Sym_CONFERENCE_BUTTON = Lit163;
      calendarBackgroundColor = Lit160;
      Sym_EventsCalendar = Lit159;
      // openScreenPosition is the (text) type list passed when Conference_and_webinar2$Click opens
      // EPSA_Calendar.
      openScreenPosition = Lit156;
      Sym_CALENDAR_BUTTON = Lit154;
      eventsCalendarHeight = Lit103;
      Sym_TextColor = Lit65;
      Sym_Text = Lit64;
      // buttonShape is Lit63, 1, the Shape value of every text button that sets a shape.
      buttonShape = Lit63;
      Sym_Shape = Lit62;
      Sym_FontBold = Lit61;
      Sym_BackgroundColor = Lit59;
      // openUrlMethod and, further down, startActivityMethod both hold the StartActivity symbol,
      // so the handlers written with either name call the same method.
      openUrlMethod = Lit51;
      Sym_Action = Lit50;
      Sym_DataURI = Lit49;
      Sym_ActivityStarter1 = Lit48;
      Sym_Image = Lit46;
      calendarImageSize = Lit45;
      fontSizeValue = Lit44;
      Sym_FontSize = Lit43;
      // bookSecondaryValue and buttonWidth both hold 200, and both are only ever written to a
      // Width.
      bookSecondaryValue = Lit30;
      defaultSecondary = Lit26;
      // Sym_Secondary holds the Width symbol and Sym_Primary the Height symbol; read every
      // Sym_Primary set as a height and every Sym_Secondary set as a width.
      Sym_Secondary = Lit25;
      defaultPrimary = Lit24;
      Sym_Primary = Lit23;
      alignVerticalValue = Lit13;
      Sym_AlignVertical = Lit12;
      alignHorizontalValue = Lit11;
      Sym_AlignHorizontal = Lit10;
      booleanType = Lit9;
      numberType = Lit7;
      // Aliases for the second half of the subject list and the TOEFL row: each spacer alias holds
      // the arrangement that follows its subject button, and clinicalDataButton holds
      // FirstMasters2.
      researchSpacer = Lit278;
      researchButton = Lit275;
      toeflSpacer = Lit272;
      toeflButton = Lit269;
      toeflContainer = Lit266;
      clinicalDataSpacer = Lit263;
      clinicalDataTextColor = Lit260;
      clinicalDataBackgroundColor = Lit259;
      clinicalDataButton = Lit258;
      microSpacer = Lit255;
      microTextColor = Lit251;
      microBackgroundColor = Lit250;
      microButton = Lit249;
      bioChemistrySpacer = Lit246;
      bioChemistryTextColor = Lit242;
      bioChemistryBackgroundColor = Lit241;
      bioChemistryButton = Lit240;
      pharmaSpacer = Lit237;
      pharmaTextColor = Lit233;
      pharmaBackgroundColor = Lit232;
      pharmaButton = Lit231;
      physiologySpacer = Lit228;
      physiologyTextColor = Lit224;
      physiologyBackgroundColor = Lit223;
      physiologyButton = Lit222;
      pathologySpacer = Lit219;
      textColorProperty = Lit65;
      textProperty = Lit64;
      shapeProperty = Lit62;
      fontBoldProperty = Lit61;
      backgroundColorProperty = Lit59;
      startActivityMethod = Lit51;
      actionProperty = Lit50;
      dataUriProperty = Lit49;
      activityStarter = Lit48;
      // buttonWidth 200 and spacerWidth -2 are the two Widths used by the later setup methods;
      // spacerSize 15 serves as both the Height and the square Width of spacers.
      buttonWidth = Lit30;
      spacerWidth = Lit26;
      widthProperty = Lit25;
      spacerSize = Lit24;
      heightProperty = Lit23;
      alignVerticalProperty = Lit12;
      // operativeButton is OperativeExam in the table; the Operative image button below the panel
      // is operativeItem.
      operativeButton = Lit346;
      // slidesTextColor and slidesBackground are two-word colour values, and slidesStyleValue is
      // 0, the first Column and Row index.
      slidesTextColor = Lit342;
      rowProperty = Lit341;
      slidesStyleValue = Lit340;
      columnProperty = Lit339;
      slidesBackground = Lit338;
      slidesButton = Lit337;
      rowsProperty = Lit334;
      columnsProperty = Lit333;
      // divider holds TableArrangement1, whose Columns and Rows configureDivider sets.
      divider = Lit332;
      notesSpacer = Lit329;
      notesButton = Lit326;
      mcqSpacer = Lit323;
      mcqButton = Lit320;
      writtenSpacer = Lit317;
      writtenButton = Lit314;
      writtenRow = Lit311;
      guideSpacer = Lit308;
      secondMastersGuideTextColor = Lit304;
      secondMastersGuideBackground = Lit303;
      secondMastersGuideButton = Lit302;
      keySecondMastersSpacer = Lit297;
      // These two are (any any) type lists for Key_Second_Masters$Click, matching the pair used by
      // the first key button.
      secondEqualPosition = Lit294;
      firstEqualPosition = Lit293;
      secondMastersPanel = Lit292;
      keySecondMastersTextColor = Lit290;
      keySecondMastersBackground = Lit289;
      keySecondMastersButton = Lit288;
      protocolSpacer = Lit285;
      protocolButton = Lit281;
      visibleProperty = Lit171;
      alignHorizontalProperty = Lit10;
      // logoImage is GS_Logo, and button3 to button13 hold the spacer arrangements of the table
      // and the lower rows, not buttons.
      logoImage = Lit402;
      button13 = Lit399;
      button12 = Lit396;
      // subscribeImage is Registration and mockTimeImage is Mocks; each height constant here is
      // also written to some component's Width.
      subscribeHeight = Lit392;
      subscribeImage = Lit391;
      button11 = Lit388;
      mockTimeHeight = Lit385;
      mockTimeImage = Lit384;
      button10 = Lit381;
      operativeHeight = Lit377;
      operativeItem = Lit376;
      button9 = Lit373;
      button8 = Lit370;
      button7 = Lit367;
      button6 = Lit364;
      button5 = Lit361;
      button4 = Lit358;
      button3 = Lit355;
      oralButton = Lit352;
      clinicalButton = Lit349;
      // topProperty is Row and leftProperty is Column; gridFirst 0, gridThird 1 and gridSecond 2
      // are the grid indexes in that order.
      topProperty = Lit341;
      gridFirst = Lit340;
      leftProperty = Lit339;
      gridThird = Lit63;
      // scaleProperty holds the Shape symbol, so the image buttons that set it get Shape
      // gridThird, which is 1.
      scaleProperty = Lit62;
      pictureProperty = Lit46;
      itemSize = Lit45;
      spacerHeight = Lit26;
      fullSize = Lit24;
      gridSecond = Lit13;
      // paddingProperty holds AlignVertical and marginProperty AlignHorizontal; initButton9 and
      // initButton13 set them to 2 and 3.
      paddingProperty = Lit12;
      marginValue = Lit11;
      marginProperty = Lit10;
    } catch (Throwable error) {
      // Any failure while building the constants is rethrown unchecked, so class initialisation
      // fails as a whole instead of leaving some Lit fields null.
      throw rethrow$(error);
    }
  }

  
  /**
   * Thunk ModuleMethods, all assigned in the constructor: lambda$Fn1 is the null-value thunk,
   * lambda$Fn2 the screen-properties thunk, and from lambda$Fn3 on each odd number is a REPL init
   * thunk and the next even number its queued twin.
   */
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  
  /**
   * Fills the queues for $define in the order the screen is laid out; in a REPL session it instead
   * applies every step at once and writes each step's value to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body first; the REPL flag and the procedures used below are
    // fields of that runtime.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol lit0 = Lit0;
    // The form environment is named from the form symbol, so its name is G_Surgery_Academy.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(lit0));
    // The global environment's name is the form name with -global-vars appended, giving
    // G_Surgery_Academy-global-vars; the null test only guards the toString call.
    FString str0 = strings.stringAppend(new Object[]{ misc.symbol$To$String(lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(str0 == null ? null : str0.toString());
    // Cleared here; $define sets it back to this screen once run returns.
    G_Surgery_Academy = null;
    form$Mnname$Mnsymbol = lit0;
    // All four queues start empty on every run, so a second run rebuilds them rather than adding
    // to entries left from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, now that the environments and empty queues
    // exist.
    runtime.$instance.run();
    // Every step below makes the same choice: in a REPL session the property, component, handler
    // or event is applied immediately, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol simpleSymbol1 = Lit3;
      SimpleSymbol simpleSymbol2 = Lit4;
      // In a REPL session the screen's twelve properties are set one by one on the form symbol,
      // each with its type symbol; the queued path sets the same twelve in configureScreen.
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol1, "under Reconstruction", simpleSymbol2);
      SimpleSymbol simpleSymbol3 = Lit5;
      SimpleSymbol simpleSymbol4 = Lit7;
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol3, Lit6, simpleSymbol4);
      SimpleSymbol simpleSymbol5 = Lit8;
      Boolean localBoolean = Boolean.TRUE;
      SimpleSymbol simpleSymbol6 = Lit9;
      runtime.setAndCoerceProperty$Ex(lit0, simpleSymbol5, localBoolean, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit10, Lit11, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(lit0, Lit12, Lit13, simpleSymbol4);
      runtime.setAndCoerceProperty$Ex(lit0, Lit14, "Master_The_MRCS", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(lit0, Lit15, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit16, "unspecified", simpleSymbol2);
      runtime.setAndCoerceProperty$Ex(lit0, Lit17, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit18, Boolean.TRUE, simpleSymbol6);
      runtime.setAndCoerceProperty$Ex(lit0, Lit19, "Responsive", simpleSymbol2);
      Object localObject = runtime.setAndCoerceProperty$Ex(lit0, Lit20, "General Surgery Academy", simpleSymbol2);
      // Only the result of the last set, the Title, is written to the consumer.
      Values.writeValues(localObject, $result);
    }
    else
    {
      // Outside a REPL session the screen properties are wrapped in a Promise, and $define forces
      // it only after every component is built and initialised.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is nulled before its component is queued; $define later stores the built
    // component in it by name.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arguments are container, type, name and init thunk; HorizontalArrangement6 goes
      // straight on the form, whose symbol is lit0.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit21, Lit22, lambda$Fn3);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // The queued thunk lambda$Fn4 runs configureLabelB, which sets the same Height 15 and Width
      // -2 as the REPL thunk's configureLabelA.
      addToComponents(lit0, Lit27, Lit22, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit28, Lit29, lambda$Fn5);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // Image1's thunk gives it Height 200, a picture, ScalePictureToFit true and Width 400.
      addToComponents(lit0, Lit34, Lit29, lambda$Fn6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit35, Lit36, lambda$Fn7);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit37, Lit36, lambda$Fn8);
    }
    HorizontalScrollArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit38, Lit39, lambda$Fn9);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // HorizontalScrollArrangement7 is queued before its children, so when $define reaches a
      // child its container symbol Lit39 is already bound to a built component.
      addToComponents(lit0, Lit40, Lit39, lambda$Fn10);
    }
    WebSite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // WebSite2's container is Lit39, the scroll row just queued, rather than the form.
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn11);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit47, Lit42, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under WebSite2$Click, the same symbol lookupHandler builds from
      // "WebSite2" and "Click"; under any other key dispatchEvent would find no handler.
      runtime.addToCurrentFormEnvironment(Lit52, WebSite2$Click);
    }
    else
    {
      addToFormEnvironment(Lit52, WebSite2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered at once; otherwise the pair is queued and
      // $define registers it before any component is built, since registration only uses the
      // names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebSite2", "Click");
    } else {
      // Queues the pair (WebSite2 Click); $define turns both symbols into strings for
      // EventDispatcher.
      addToEvents(Lit42, Lit53);
    }
    HorizontalArrangement47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit54, Lit55, lambda$Fn13);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // HorizontalArrangement47 is a spacer between WebSite2 and General_Orientation in the scroll
      // row; its thunk gives AlignVertical 2 and a 15 by 15 size.
      addToComponents(Lit39, Lit56, Lit55, lambda$Fn14);
    }
    General_Orientation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit57, Lit58, lambda$Fn15);
      Values.writeValues(localObject, $result);
    }
    else
    {
      // General_Orientation is a bold text button; its handler, bound just below, opens a video
      // link through ActivityStarter1.
      addToComponents(Lit39, Lit67, Lit58, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit68, General_Orientation$Click);
    }
    else
    {
      addToFormEnvironment(Lit68, General_Orientation$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "General_Orientation", "Click");
    } else {
      addToEvents(Lit58, Lit53);
    }
    HorizontalArrangement41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn17);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit71, Lit70, lambda$Fn18);
    }
    Study_General = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit72, Lit73, lambda$Fn19);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit76, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit77, Study_General$Click);
    }
    else
    {
      addToFormEnvironment(Lit77, Study_General$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Study_General", "Click");
    } else {
      addToEvents(Lit73, Lit53);
    }
    HorizontalArrangement42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit78, Lit79, lambda$Fn21);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit80, Lit79, lambda$Fn22);
    }
    No_Learn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit39, Lit81, Lit82, lambda$Fn23);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit39, Lit85, Lit82, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit86, No_Learn$Click);
    }
    else
    {
      addToFormEnvironment(Lit86, No_Learn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "No_Learn", "Click");
    } else {
      addToEvents(Lit82, Lit53);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement7 goes back on the form and separates the first scroll row from the
      // icon row.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit87, Lit88, lambda$Fn25);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit89, Lit88, lambda$Fn26);
    }
    HorizontalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit90, Lit91, lambda$Fn27);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit92, Lit91, lambda$Fn28);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalArrangement1 is one column of the HorizontalScrollArrangement5 row and holds the
      // Facebook icon with its labelled button.
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn29);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit95, Lit94, lambda$Fn30);
    }
    FB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FB2 is the column's icon and the only part with a click handler; the FaceBook text button
      // beneath it only gets its look.
      Object localObject = runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn31);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit94, Lit98, Lit97, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit99, FB2$Click);
    }
    else
    {
      addToFormEnvironment(Lit99, FB2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB2", "Click");
    } else {
      addToEvents(Lit97, Lit53);
    }
    FaceBook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, lambda$Fn33);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit94, Lit104, Lit101, lambda$Fn34);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement15 spaces the Facebook column from the YouTube column; the same
      // spacer pattern repeats between every pair of columns.
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit105, Lit106, lambda$Fn35);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit107, Lit106, lambda$Fn36);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit108, Lit109, lambda$Fn37);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit110, Lit109, lambda$Fn38);
    }
    youtube2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same column pattern: the icon youtube2 has the click handler, Youtube_Button only its
      // styling.
      Object localObject = runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn39);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit109, Lit113, Lit112, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, youtube2$Click);
    }
    else
    {
      addToFormEnvironment(Lit114, youtube2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube2", "Click");
    } else {
      addToEvents(Lit112, Lit53);
    }
    Youtube_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit109, Lit115, Lit116, lambda$Fn41);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit109, Lit118, Lit116, lambda$Fn42);
    }
    HorizontalArrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit119, Lit120, lambda$Fn43);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit121, Lit120, lambda$Fn44);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit122, Lit123, lambda$Fn45);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit124, Lit123, lambda$Fn46);
    }
    Google_Drive2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn47);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit128, Google_Drive2$Click);
    }
    else
    {
      addToFormEnvironment(Lit128, Google_Drive2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_Drive2", "Click");
    } else {
      addToEvents(Lit126, Lit53);
    }
    General_Drive = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, lambda$Fn49);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit123, Lit132, Lit130, lambda$Fn50);
    }
    HorizontalArrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit133, Lit134, lambda$Fn51);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit135, Lit134, lambda$Fn52);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit136, Lit137, lambda$Fn53);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit138, Lit137, lambda$Fn54);
    }
    Telegram2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn55);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit137, Lit141, Lit140, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit142, Telegram2$Click);
    }
    else
    {
      addToFormEnvironment(Lit142, Telegram2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Telegram2", "Click");
    } else {
      addToEvents(Lit140, Lit53);
    }
    Telegram_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, lambda$Fn57);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit137, Lit146, Lit144, lambda$Fn58);
    }
    HorizontalArrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit147, Lit148, lambda$Fn59);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit149, Lit148, lambda$Fn60);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit91, Lit150, Lit151, lambda$Fn61);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit91, Lit152, Lit151, lambda$Fn62);
    }
    Conference_and_webinar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Conference_and_webinar2 is the calendar icon; its click opens the EPSA_Calendar screen
      // instead of a link.
      Object localObject = runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn63);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit151, Lit155, Lit154, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit157, Conference_and_webinar2$Click);
    }
    else
    {
      addToFormEnvironment(Lit157, Conference_and_webinar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Conference_and_webinar2", "Click");
    } else {
      addToEvents(Lit154, Lit53);
    }
    Events_Calendar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Events_Calendar is a text button with no click handler of its own.
      Object localObject = runtime.addComponentWithinRepl(Lit151, Lit158, Lit159, lambda$Fn65);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit151, Lit161, Lit159, lambda$Fn66);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit162, Lit163, lambda$Fn67);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit164, Lit163, lambda$Fn68);
    }
    Key_First_Masters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Key_First_Masters sits on the form and toggles the Visible property of
      // First_Data_Arrangement, which is queued two steps later.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit165, Lit166, lambda$Fn69);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit169, Lit166, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit174, Key_First_Masters$Click);
    }
    else
    {
      addToFormEnvironment(Lit174, Key_First_Masters$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_First_Masters", "Click");
    } else {
      addToEvents(Lit166, Lit53);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit175, Lit176, lambda$Fn71);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit177, Lit176, lambda$Fn72);
    }
    First_Data_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // First_Data_Arrangement starts hidden through its thunk and holds the first guide button,
      // the subject list and FirstMasters2.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit178, Lit170, lambda$Fn73);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit179, Lit170, lambda$Fn74);
    }
    Masters1stGuide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Masters1stGuide is the panel's first child, so it can only be built after
      // First_Data_Arrangement has been created and bound in the same pass.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit180, Lit181, lambda$Fn75);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit184, Lit181, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit185, Masters1stGuide$Click);
    }
    else
    {
      addToFormEnvironment(Lit185, Masters1stGuide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Masters1stGuide", "Click");
    } else {
      addToEvents(Lit181, Lit53);
    }
    HorizontalArrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit186, Lit187, lambda$Fn77);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit188, Lit187, lambda$Fn78);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // VerticalScrollArrangement1 holds the seven subject buttons, with one spacer between each
      // pair, six in all.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit189, Lit190, lambda$Fn79);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit193, Lit190, lambda$Fn80);
    }
    Anatomy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Anatomy2 and the other subject buttons name Lit190, the scroll list, as their container.
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit194, Lit195, lambda$Fn81);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit198, Lit195, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit199, Anatomy2$Click);
    }
    else
    {
      addToFormEnvironment(Lit199, Anatomy2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Anatomy2", "Click");
    } else {
      addToEvents(Lit195, Lit53);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit200, Lit201, lambda$Fn83);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit202, Lit201, lambda$Fn84);
    }
    Histology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit203, Lit204, lambda$Fn85);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit207, Lit204, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit208, Histology$Click);
    }
    else
    {
      addToFormEnvironment(Lit208, Histology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Histology", "Click");
    } else {
      addToEvents(Lit204, Lit53);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit209, Lit210, lambda$Fn87);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit211, Lit210, lambda$Fn88);
    }
    Pathology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit212, Lit213, lambda$Fn89);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit216, Lit213, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit217, Pathology$Click);
    }
    else
    {
      addToFormEnvironment(Lit217, Pathology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pathology", "Click");
    } else {
      addToEvents(Lit213, Lit53);
    }
    HorizontalArrangement43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit218, Lit219, lambda$Fn91);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit220, Lit219, lambda$Fn92);
    }
    Physiology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit221, Lit222, lambda$Fn93);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit225, Lit222, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit226, Physiology$Click);
    }
    else
    {
      addToFormEnvironment(Lit226, Physiology$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Physiology", "Click");
    } else {
      addToEvents(Lit222, Lit53);
    }
    HorizontalArrangement44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit227, Lit228, lambda$Fn95);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit229, Lit228, lambda$Fn96);
    }
    Pharma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit230, Lit231, lambda$Fn97);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit234, Lit231, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit235, Pharma$Click);
    }
    else
    {
      addToFormEnvironment(Lit235, Pharma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pharma", "Click");
    } else {
      addToEvents(Lit231, Lit53);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit236, Lit237, lambda$Fn99);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit238, Lit237, lambda$Fn100);
    }
    BioChemistry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit239, Lit240, lambda$Fn101);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit243, Lit240, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit244, BioChemistry$Click);
    }
    else
    {
      addToFormEnvironment(Lit244, BioChemistry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BioChemistry", "Click");
    } else {
      addToEvents(Lit240, Lit53);
    }
    HorizontalArrangement39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit245, Lit246, lambda$Fn103);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit247, Lit246, lambda$Fn104);
    }
    Micro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit190, Lit248, Lit249, lambda$Fn105);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit190, Lit252, Lit249, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit253, Micro$Click);
    }
    else
    {
      addToFormEnvironment(Lit253, Micro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Micro", "Click");
    } else {
      addToEvents(Lit249, Lit53);
    }
    HorizontalArrangement38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Back in the panel Lit170: HorizontalArrangement38, FirstMasters2 and
      // HorizontalArrangement40 follow the scroll list.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit254, Lit255, lambda$Fn107);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit256, Lit255, lambda$Fn108);
    }
    FirstMasters2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FirstMasters2 is styled but gets no click handler.
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit257, Lit258, lambda$Fn109);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit261, Lit258, lambda$Fn110);
    }
    HorizontalArrangement40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit170, Lit262, Lit263, lambda$Fn111);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit170, Lit264, Lit263, lambda$Fn112);
    }
    HorizontalScrollArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalScrollArrangement6 is on the form, outside both panels, and holds TOEFL,
      // Research and Protocol; only Protocol gets a handler.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit265, Lit266, lambda$Fn113);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit267, Lit266, lambda$Fn114);
    }
    TOEFL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn115);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit270, Lit269, lambda$Fn116);
    }
    HorizontalArrangement36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit271, Lit272, lambda$Fn117);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit273, Lit272, lambda$Fn118);
    }
    Research = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit274, Lit275, lambda$Fn119);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit276, Lit275, lambda$Fn120);
    }
    HorizontalArrangement37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit277, Lit278, lambda$Fn121);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit279, Lit278, lambda$Fn122);
    }
    Protocol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit266, Lit280, Lit281, lambda$Fn123);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit266, Lit282, Lit281, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit283, Protocol$Click);
    }
    else
    {
      addToFormEnvironment(Lit283, Protocol$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Protocol", "Click");
    } else {
      addToEvents(Lit281, Lit53);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit284, Lit285, lambda$Fn125);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit286, Lit285, lambda$Fn126);
    }
    Key_Second_Masters = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Key_Second_Masters toggles Second_Data_Collected the same way Key_First_Masters toggles
      // the first panel.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit287, Lit288, lambda$Fn127);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit291, Lit288, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit295, Key_Second_Masters$Click);
    }
    else
    {
      addToFormEnvironment(Lit295, Key_Second_Masters$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Key_Second_Masters", "Click");
    } else {
      addToEvents(Lit288, Lit53);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit296, Lit297, lambda$Fn129);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit298, Lit297, lambda$Fn130);
    }
    Second_Data_Collected = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second_Data_Collected gets Visible false from its thunk and holds the second guide, the
      // Written row and the table.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit299, Lit292, lambda$Fn131);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit300, Lit292, lambda$Fn132);
    }
    SecondMasters2Guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit301, Lit302, lambda$Fn133);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit305, Lit302, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit306, SecondMasters2Guide$Click);
    }
    else
    {
      addToFormEnvironment(Lit306, SecondMasters2Guide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SecondMasters2Guide", "Click");
    } else {
      addToEvents(Lit302, Lit53);
    }
    HorizontalArrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit307, Lit308, lambda$Fn135);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit309, Lit308, lambda$Fn136);
    }
    HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit310, Lit311, lambda$Fn137);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit312, Lit311, lambda$Fn138);
    }
    Written = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Written, MCQ2nd and Notes2nd go into HorizontalScrollArrangement3 and have no click
      // handlers.
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit313, Lit314, lambda$Fn139);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit315, Lit314, lambda$Fn140);
    }
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit316, Lit317, lambda$Fn141);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit318, Lit317, lambda$Fn142);
    }
    MCQ2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit319, Lit320, lambda$Fn143);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit321, Lit320, lambda$Fn144);
    }
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit322, Lit323, lambda$Fn145);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit324, Lit323, lambda$Fn146);
    }
    Notes2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit311, Lit325, Lit326, lambda$Fn147);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit311, Lit327, Lit326, lambda$Fn148);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit328, Lit329, lambda$Fn149);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit330, Lit329, lambda$Fn150);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TableArrangement1 is queued before its nine cells; each cell's init thunk sets a Column
      // and Row that places it in the grid.
      Object localObject = runtime.addComponentWithinRepl(Lit292, Lit331, Lit332, lambda$Fn151);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit292, Lit335, Lit332, lambda$Fn152);
    }
    Slides2nd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Slides2nd is the only table cell with a click handler.
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit336, Lit337, lambda$Fn153);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit343, Lit337, lambda$Fn154);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit344, Slides2nd$Click);
    }
    else
    {
      addToFormEnvironment(Lit344, Slides2nd$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slides2nd", "Click");
    } else {
      addToEvents(Lit337, Lit53);
    }
    OperativeExam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit345, Lit346, lambda$Fn155);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit347, Lit346, lambda$Fn156);
    }
    ClinicalExam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit348, Lit349, lambda$Fn157);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit350, Lit349, lambda$Fn158);
    }
    Oral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit351, Lit352, lambda$Fn159);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit353, Lit352, lambda$Fn160);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit354, Lit355, lambda$Fn161);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit356, Lit355, lambda$Fn162);
    }
    HorizontalArrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit357, Lit358, lambda$Fn163);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit359, Lit358, lambda$Fn164);
    }
    HorizontalArrangement45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit360, Lit361, lambda$Fn165);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit362, Lit361, lambda$Fn166);
    }
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit363, Lit364, lambda$Fn167);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit365, Lit364, lambda$Fn168);
    }
    HorizontalArrangement46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit332, Lit366, Lit367, lambda$Fn169);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit332, Lit368, Lit367, lambda$Fn170);
    }
    HorizontalArrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement29 returns to the form, below the second panel.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit369, Lit370, lambda$Fn171);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit371, Lit370, lambda$Fn172);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit372, Lit373, lambda$Fn173);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit374, Lit373, lambda$Fn174);
    }
    Operative = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Operative is placed inside HorizontalArrangement12, whose symbol is Lit373.
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit375, Lit376, lambda$Fn175);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit378, Lit376, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit379, Operative$Click);
    }
    else
    {
      addToFormEnvironment(Lit379, Operative$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Operative", "Click");
    } else {
      addToEvents(Lit376, Lit53);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit380, Lit381, lambda$Fn177);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit382, Lit381, lambda$Fn178);
    }
    Mocks = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Mocks gets a picture and size but no click handler.
      Object localObject = runtime.addComponentWithinRepl(Lit373, Lit383, Lit384, lambda$Fn179);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit373, Lit386, Lit384, lambda$Fn180);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit387, Lit388, lambda$Fn181);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit389, Lit388, lambda$Fn182);
    }
    Registration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registration sits on the form and opens a link when clicked.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit390, Lit391, lambda$Fn183);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit393, Lit391, lambda$Fn184);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit394, Registration$Click);
    }
    else
    {
      addToFormEnvironment(Lit394, Registration$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Registration", "Click");
    } else {
      addToEvents(Lit391, Lit53);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit395, Lit396, lambda$Fn185);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit397, Lit396, lambda$Fn186);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit398, Lit399, lambda$Fn187);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit400, Lit399, lambda$Fn188);
    }
    GS_Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // GS_Logo, WebSite3 and Home3 make up the bottom row inside HorizontalArrangement13, and
      // each of them gets a handler.
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit401, Lit402, lambda$Fn189);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit403, Lit402, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit405, GS_Logo$Click);
    }
    else
    {
      addToFormEnvironment(Lit405, GS_Logo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GS_Logo", "Click");
    } else {
      addToEvents(Lit402, Lit53);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit406, Lit407, lambda$Fn191);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit408, Lit407, lambda$Fn192);
    }
    WebSite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit409, Lit410, lambda$Fn193);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit411, Lit410, lambda$Fn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit412, WebSite3$Click);
    }
    else
    {
      addToFormEnvironment(Lit412, WebSite3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebSite3", "Click");
    } else {
      addToEvents(Lit410, Lit53);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit413, Lit414, lambda$Fn195);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit415, Lit414, lambda$Fn196);
    }
    Home3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object localObject = runtime.addComponentWithinRepl(Lit399, Lit416, Lit417, lambda$Fn197);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(Lit399, Lit418, Lit417, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit420, Home3$Click);
    }
    else
    {
      addToFormEnvironment(Lit420, Home3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home3", "Click");
    } else {
      addToEvents(Lit417, Lit53);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // ActivityStarter1 is queued last and without an init thunk: Boolean.FALSE fills the thunk
      // slot, and $define skips false when running thunks.
      Object localObject = runtime.addComponentWithinRepl(lit0, Lit421, Lit48, Boolean.FALSE);
      Values.writeValues(localObject, $result);
    }
    else
    {
      addToComponents(lit0, Lit422, Lit48, Boolean.FALSE);
    }
    // runtime.initRuntime is the final call, made once every queue entry or REPL step is in place.
    runtime.initRuntime();
  }

  // Screen and component property setup, and click handlers that open web links.
  static final SimpleSymbol Lit88;
  /**
   * Lit88 and Lit91 hold the HorizontalArrangement7 and HorizontalScrollArrangement5 symbols and
   * are assigned in the static block.
   */
  static final SimpleSymbol Lit91;

  /**
   * Body of the lambda$Fn2 promise: the same twelve screen properties as the REPL branch of run,
   * each coerced with its type symbol; the Title set's result is returned.
   */
  static Object configureScreen() throws Throwable {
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
   * configureLabelA and configureLabelB are the REPL and queued thunks for HorizontalArrangement6;
   * they must stay identical, or the screen would look different in a REPL session than in the
   * built app.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
  }

  /**
   * Image1: Height 200, the picture, ScalePictureToFit true and Width 400; configureImageB repeats
   * it for the queued path.
   */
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
   * HorizontalScrollArrangement7 only gets AlignVertical 2, in both the REPL and the queued thunk.
   */
  static Object configureLabelE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit7);
  }

  static Object configureLabelF() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit13, Lit7);
  }

  /**
   * WebSite2: FontSize 12, a 50 by 50 size and WebSite.png through the button's Image property.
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
   * setThisForm makes this screen the runtime's current form before any property is written, which
   * every click handler here does first.
   */
  public Object WebSite2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.learning-portal.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    // StartActivity takes no arguments, so it gets empty argument and type lists; it uses the
    // DataUri and Action just written.
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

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
   * General_Orientation: background Lit60, bold, Shape 1, its label and text colour Lit66;
   * configureTextB is the queued twin.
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

  public Object General_Orientation$Click() throws Throwable {
    runtime.setThisForm();
    // Only the DataUri differs from WebSite2$Click; the action and the StartActivity call are the
    // same.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=DuFRnFiNaAw&list=PLVUDV5bqFz4hRtU8LRRH0v6ccw6YBHHfF&index=12&t=16s", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  public Object Study_General$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=IpctMkayKP0&list=PLVUDV5bqFz4hRtU8LRRH0v6ccw6YBHHfF&index=13", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement42 gets the row's spacer settings: AlignVertical 2 and 15 by 15.
   */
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

  /**
   * No_Learn uses background Lit83 and text colour Lit84; these two-word values are set with the
   * number type like every colour here.
   */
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
   * The three-step link pattern again; only the DataUri changes from the handlers above.
   */
  public Object No_Learn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://www.youtube.com/watch?v=X2G0GApHEe4&list=PLVUDV5bqFz4jDCEio-QL_4L8HtdAUMlCY&index=28&t=156s", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement7: Height 15 and Width -2, like HorizontalArrangement6 and
   * HorizontalArrangement2.
   */
  static Object configureLabelO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit7);
  }

  static Object configureLabelP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit26, Lit7);
  }

  /**
   * HorizontalScrollArrangement5 gets AlignVertical 2, the same as the first scroll row.
   */
  static Object configureLabelQ() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit7);
  }

  static Object configureLabelR() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit13, Lit7);
  }



    static Object initLayout94() throws Throwable {
        // Layouts 94 and 123 set both alignments; layouts 109, 137 and 151 only the horizontal one.
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
    }

    /**
     * initLayout94 runs for the REPL thunk lambda$Fn29 (selector 51) and this copy for the queued
     * lambda$Fn30 (selector 52).
     */
    static Object initLayout94Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
    }

    /**
     * FB2's icon: Height 50, the Facebook picture and Width 50 through INT_45.
     */
    static Object initFacebookIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_PICTURE_46, "Facebook.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initFacebookIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_PICTURE_46, "Facebook.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * Same pattern as the other link handlers, written with the COMPONENT_48 and PROP_ aliases,
     * which hold the same symbols as the other names.
     */
    public Object FB2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://www.facebook.com/groups/example-group/announcements", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    /**
     * FaceBook text button: background INT_102, bold, Shape 1, its label and Width 110; no text
     * colour is set.
     */
    static Object initFacebookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_59, INT_102, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_TEXT_64, "FaceBook", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initFacebookButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_59, INT_102, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_TEXT_64, "FaceBook", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initFacebookLabel() throws Throwable {
        // The four labels set identical values: alignment INT_13, and INT_24 for both PROP_23 and
        // PROP_25.
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initFacebookLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    /**
     * VerticalArrangement2 only gets AlignHorizontal 3.
     */
    static Object initLayout109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_109, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout109Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_109, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    /**
     * youtube2's icon is sized 50 by 50 like the other icons, with its own picture.
     */
    static Object initYoutubeIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_PICTURE_46, "youtube.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initYoutubeIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_PICTURE_46, "youtube.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    public Object youtube2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://www.youtube.com/channel/example-channel", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    /**
     * Youtube_Button uses INT_117 for the background and shares Width 110 with the other labelled
     * buttons.
     */
    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_59, INT_117, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_TEXT_64, "Youtube", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initYoutubeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_59, INT_117, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_TEXT_64, "Youtube", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    /**
     * HorizontalArrangement33 spaces the YouTube column from the Drive column.
     */
    static Object initYoutubeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initYoutubeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
    }

    static Object initLayout123Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
    }

    /**
     * Google_Drive2's icon: 50 by 50 with the Drive picture.
     */
    static Object initDriveIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_PICTURE_46, "GoogleDrive.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initDriveIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_PICTURE_46, "GoogleDrive.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * The link pattern again, for the Drive icon.
     */
    public Object Google_Drive2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://drive.google.com/drive/folders/example-folder?resourcekey=example-key&usp=sharing", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    /**
     * General_Drive gets the labelled-button styling with background INT_131 and its own label.
     */
    static Object initDriveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_59, INT_131, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_TEXT_64, "SurgeryDrive", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initDriveButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_59, INT_131, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_TEXT_64, "SurgeryDrive", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initDriveLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initDriveLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_137, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout137Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_137, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    /**
     * Telegram2's icon: 50 by 50 with the Telegram picture.
     */
    static Object initTelegramIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_PICTURE_46, "Telegram.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initTelegramIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_PICTURE_46, "Telegram.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * The link pattern again, for the Telegram icon.
     */
    public Object Telegram2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://t.me/example-invite", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    /**
     * Telegram_Button2 gets the labelled-button styling with background INT_145.
     */
    static Object initTelegramButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_59, INT_145, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_TEXT_64, "Telegram", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initTelegramButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_59, INT_145, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_FONT_BOLD_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_TEXT_64, "Telegram", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initTelegramLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initTelegramLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_ALIGN_VERTICAL_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    /**
     * VerticalArrangement5 holds the calendar icon and Events_Calendar and only gets
     * AlignHorizontal 3.
     */
    static Object initLayout151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_151, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout151Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_151, PROP_ALIGN_HORIZONTAL_10, INT_11, TYPE_NUMBER_7);
    }

    /**
     * REPL thunk for Conference_and_webinar2 (selector 89); setUpCalendarButton below is its
     * queued twin and sets the same three values.
     */
    static Object initCalendarIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_PICTURE_46, "Calendar.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * Aliases filled in the static block; each holds the Lit whose number ends its name, so
     * COMPONENT_106 is Lit106, HorizontalArrangement15.
     */
    static final SimpleSymbol COMPONENT_154;
    static final SimpleSymbol COMPONENT_151;
    static final SimpleSymbol COMPONENT_148;
    static final IntNum INT_145;
    static final SimpleSymbol COMPONENT_144;
    static final SimpleSymbol COMPONENT_140;
    static final SimpleSymbol COMPONENT_137;
    static final SimpleSymbol COMPONENT_134;
    static final IntNum INT_131;
    static final SimpleSymbol COMPONENT_130;
    static final SimpleSymbol COMPONENT_126;
    static final SimpleSymbol COMPONENT_123;
    static final SimpleSymbol COMPONENT_120;
    static final IntNum INT_117;
    static final SimpleSymbol COMPONENT_116;
    static final SimpleSymbol COMPONENT_112;
    static final SimpleSymbol COMPONENT_109;
    static final SimpleSymbol COMPONENT_106;
    static final IntNum INT_103;
    static final IntNum INT_102;
    static final SimpleSymbol COMPONENT_101;
    static final SimpleSymbol COMPONENT_97;
    static final SimpleSymbol COMPONENT_94;
    static final SimpleSymbol PROP_TEXT_64;
    static final IntNum INT_63;
    static final SimpleSymbol PROP_62;
    static final SimpleSymbol PROP_FONT_BOLD_61;
    static final SimpleSymbol PROP_59;
    static final SimpleSymbol METHOD_START_ACTIVITY_51;
    static final SimpleSymbol PROP_ACTION_50;
    static final SimpleSymbol PROP_URL_49;
    static final SimpleSymbol COMPONENT_48;
    static final SimpleSymbol PROP_PICTURE_46;
    static final IntNum INT_45;
    static final SimpleSymbol PROP_25;
    static final IntNum INT_24;
    static final SimpleSymbol PROP_23;
    static final IntNum INT_13;
    static final SimpleSymbol PROP_ALIGN_VERTICAL_12;
    static final IntNum INT_11;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL_10;
    static final SimpleSymbol TYPE_BOOLEAN_9;
    static final SimpleSymbol TYPE_NUMBER_7;
    static final SimpleSymbol TYPE_TEXT_4;

  /**
   * The surgery academy screen: component setup and the click handlers that open
   * the calendar screen and the linked books.
   */
    //region Symbols
    static final SimpleSymbol textType;
    /**
     * Each subject button has its own pair of two-word colour values, one for the text and one for
     * the background.
     */
    static final IntNum pathologyTextColor;
    static final IntNum pathologyBackgroundColor;
    static final SimpleSymbol Sym_Pathology;
    static final SimpleSymbol Sym_Pathology_Button;
    static final IntNum histologyTextColor;
    static final IntNum histologyBackgroundColor;
    static final SimpleSymbol Sym_Histology;
    static final SimpleSymbol Sym_Histology_Button;
    static final IntNum anatomyTextColor;
    static final IntNum anatomyBackgroundColor;
    static final SimpleSymbol Sym_Anatomy;
    static final IntNum anatomyHeight;
    static final IntNum anatomyValue;
    static final SimpleSymbol Sym_Anatomy_Helper;
    static final SimpleSymbol Sym_Anatomy_Button;
    static final IntNum guideTextColor;
    static final IntNum guideBackgroundColor;
    static final SimpleSymbol Sym_1stGuideBook;
    static final SimpleSymbol Sym_MastersSpacer;
    static final PairWithPosition secondEqualityPosition;
    static final PairWithPosition firstEqualityPosition;
    static final SimpleSymbol Sym_Visible;
    static final SimpleSymbol Sym_First_Data_Arrangement;
    static final IntNum masterTextColor;
    static final IntNum masterBackgroundColor;
    static final SimpleSymbol Sym_MastersDataButton;
    static final SimpleSymbol Sym_CONFERENCE_BUTTON;
    static final IntNum calendarBackgroundColor;
    static final SimpleSymbol Sym_EventsCalendar;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol Sym_CALENDAR_BUTTON;
    static final IntNum eventsCalendarHeight;
    static final SimpleSymbol Sym_TextColor;
    static final SimpleSymbol Sym_Text;
    static final IntNum buttonShape;
    static final SimpleSymbol Sym_Shape;
    static final SimpleSymbol Sym_FontBold;
    static final SimpleSymbol Sym_BackgroundColor;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol Sym_Action;
    static final SimpleSymbol Sym_DataURI;
    static final SimpleSymbol Sym_ActivityStarter1;
    static final SimpleSymbol Sym_Image;
    static final IntNum calendarImageSize;
    static final IntNum fontSizeValue;
    static final SimpleSymbol Sym_FontSize;
    static final IntNum bookSecondaryValue;
    static final IntNum defaultSecondary;
    static final SimpleSymbol Sym_Secondary;
    static final IntNum defaultPrimary;
    static final SimpleSymbol Sym_Primary;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol Sym_AlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol Sym_AlignHorizontal;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    //endregion

    /**
     * Sets the size properties and the picture of the calendar image.
     */
    static Object setUpCalendarButton() throws Throwable {
        // Sym_Primary is Height and Sym_Secondary is Width, so the calendar icon is 50 by 50.
        runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Primary, calendarImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Image, "Calendar.png", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Secondary, calendarImageSize, numberType);
    }

    /**
     * Opens the calendar screen when the button is clicked.
     *
     * @return Object The result of the open another screen operation.
     */
    public Object Conference_and_webinar2$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen receives the one-element list holding "EPSA_Calendar" and the (text)
        // type list, one type for that single argument.
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("EPSA_Calendar"),
                openScreenPosition,
                "open another screen");
    }

    /**
     * Sets up the "Events Calendar" button.
     * @return the result of the last set and coerce property operation
     */
    static Object setUpEventsCalendar() throws Throwable {
        // Events_Calendar gets background, bold, FontSize 12, Shape 1, its label and finally Width
        // 110 through Sym_Secondary; the locals are only reassigned between calls.
        SimpleSymbol component = Sym_EventsCalendar;
        SimpleSymbol property = Sym_BackgroundColor;
        IntNum backgroundColor = calendarBackgroundColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, backgroundColor, type);

        property = Sym_FontBold;
        Boolean bold = Boolean.TRUE;
        type = booleanType;
        runtime.setAndCoerceProperty$Ex(component, property, bold, type);

        property = Sym_FontSize;
        Object fontSize = fontSizeValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, fontSize, type);

        property = Sym_Shape;
        Object shape = buttonShape;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, shape, type);

        property = Sym_Text;
        String text = "Events Calendar";
        type = textType;
        runtime.setAndCoerceProperty$Ex(component, property, text, type);

        property = Sym_Secondary;
        Object secondary = eventsCalendarHeight;
        type = numberType;
        return runtime.setAndCoerceProperty$Ex(component, property, secondary, type);
    }

    /**
     * Sets up the "Events Calendar" button.
     * @return the result of the last set and coerce property operation
     */
    static Object setUpEventsCalendarAgain() throws Throwable {
        // Queued twin of setUpEventsCalendar (selector 93 against 92), reusing a single Object
        // local for every value.
        SimpleSymbol component = Sym_EventsCalendar;
        SimpleSymbol property = Sym_BackgroundColor;
        Object value = calendarBackgroundColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_FontBold;
        value = Boolean.TRUE;
        type = booleanType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_FontSize;
        value = fontSizeValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Shape;
        value = buttonShape;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Text;
        value = "Events Calendar";
        type = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Secondary;
        value = eventsCalendarHeight;
        type = numberType;
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Sets the primary and secondary size properties of the component after the calendar button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpConferenceButton() throws Throwable {
        // Sym_CONFERENCE_BUTTON is HorizontalArrangement4, the spacer on the form before
        // Key_First_Masters: Height 15, Width -2.
        runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component after the calendar button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpConferenceButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Data" button.
     *
     * @return The result of the last set and coerce property operation.
     */
    static Object setUpMastersDataButton() throws Throwable {
        // Key_First_Masters: background masterBackgroundColor, bold, Shape 1, its label and
        // masterTextColor.
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_BackgroundColor, masterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_FontBold, Boolean.TRUE, booleanType);
        // The guide book and the three subject buttons use the same buttonShape, so the shape
        // stays uniform across them.
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Text, "1st Surgery Masters Data", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_TextColor, masterTextColor, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Data" button.
     *
     * @return The result of the last set and coerce property operation.
     */
    static Object setUpMastersDataButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_BackgroundColor, masterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Text, "1st Surgery Masters Data", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_TextColor, masterTextColor, numberType);
    }

    /**
     * Toggles the boolean property of the key masters component: false becomes true and
     * true becomes false; any other value is left as it is.
     *
     * @return the result of setting the property, or an empty value when nothing was changed.
     */
    public Object Key_First_Masters$Click() throws Throwable {
        runtime.setThisForm();
        Boolean newValue;
        // Reads Visible of First_Data_Arrangement through get-property and compares it with
        // yail-equal: false yields true. Example: the panel starts with Visible false, so the
        // first click shows it and the second click, reading true, hides it.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Sym_First_Data_Arrangement, Sym_Visible), Boolean.FALSE),
                firstEqualityPosition,
                "=") != Boolean.FALSE) {
            newValue = Boolean.TRUE;
        } else {
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Sym_First_Data_Arrangement, Sym_Visible), Boolean.TRUE),
                    secondEqualityPosition,
                    "=") == Boolean.FALSE) {
                // Visible was neither false nor true, so nothing is set and Values.empty is the
                // handler's result.
                return Values.empty;
            }
            newValue = Boolean.FALSE;
        }
        // Writes the new value with the boolean type, the same type used when the panel is first
        // hidden.
        return runtime.setAndCoerceProperty$Ex(
            Sym_First_Data_Arrangement,
            Sym_Visible,
            newValue,
            booleanType
        );
    }

    /**
     * Sets the primary and secondary size properties of the component after the masters data button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpMastersSpacer() throws Throwable {
        // Sym_MastersSpacer is HorizontalArrangement16, between Key_First_Masters and its panel:
        // 15 high, -2 wide.
        runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component after the masters data button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpMastersSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the initial state of the key masters component; its boolean property starts as false.
     *
     * @return the result of setting the boolean property.
     */
    static Object resetKeyMastersButton() throws Throwable {
        // The panel gets AlignHorizontal 3 and AlignVertical 2 before Visible is set.
        runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_AlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_AlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_Visible, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the initial state of the key masters component; its boolean property starts as false.
     *
     * @return the result of setting the boolean property.
     */
    static Object resetKeyMastersButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_AlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_AlignVertical, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_First_Data_Arrangement, Sym_Visible, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up the "1st Surgery Masters Guide Book" button.
     *
     * @return the result of the last set and coerce property operation
     */
    static Object setUpGuideBook() throws Throwable {
        // Masters1stGuide: guideBackgroundColor, bold, Shape 1, its label and guideTextColor.
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_BackgroundColor, guideBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Text, "1st Surgery Masters Guide Book", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_TextColor, guideTextColor, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Guide Book" button.
     *
     * @return the result of the last set and coerce property operation
     */
    static Object setUpGuideBookAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_BackgroundColor, guideBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Text, "1st Surgery Masters Guide Book", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_TextColor, guideTextColor, numberType);
    }

    /**
     * Opens the guide book link with a VIEW intent.
     *
     * @return the result of the activity start call
     */
    public Object Masters1stGuide$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri is written before Action, then StartActivity runs; the shared starter keeps both
        // until the next handler overwrites them.
        runtime.setAndCoerceProperty$Ex(
                Sym_ActivityStarter1,
                Sym_DataURI,
                "https://files.example/masters-guide-book",
                textType);
        runtime.setAndCoerceProperty$Ex(
                Sym_ActivityStarter1,
                Sym_Action,
                "android.intent.action.VIEW",
                textType);
        return runtime.callComponentMethod(
                Sym_ActivityStarter1,
                openUrlMethod,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets the primary and secondary size properties of the component before the anatomy button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpAnatomyButton() throws Throwable {
        // Sym_Anatomy_Button is HorizontalArrangement34, the spacer between the guide and the
        // subject list: 15 high, -2 wide.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component before the anatomy button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpAnatomyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets up the anatomy helper component.
     *
     * @return The result of the last operation.
     */
    static Object setUpAnatomyHelper() throws Throwable {
        // VerticalScrollArrangement1: AlignHorizontal 3, anatomyValue as BackgroundColor, and
        // Width 300 through Sym_Secondary.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_AlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_BackgroundColor, anatomyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Secondary, anatomyHeight, numberType);
    }

    /**
     * Sets up the anatomy helper component.
     *
     * @return The result of the last operation.
     */
    static Object setUpAnatomyHelperAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_AlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_BackgroundColor, anatomyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Secondary, anatomyHeight, numberType);
    }

    /**
     * Sets up the "Anatomy" button.
     *
     * @return the result of the last operation
     */
    static Object setUpAnatomyBook() throws Throwable {
        // Anatomy2: anatomyBackgroundColor, bold, Shape 1, its label, anatomyTextColor and Width
        // 200.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_BackgroundColor, anatomyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Text, "Anatomy", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_TextColor, anatomyTextColor, numberType);
        // The anatomy, histology and pathology buttons share buttonShape and bookSecondaryValue.
        // Changing either constant changes all three buttons.
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Anatomy" button.
     *
     * @return The result of the last operation
     */
    static Object setUpAnatomyBookAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_BackgroundColor, anatomyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Text, "Anatomy", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_TextColor, anatomyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Opens the anatomy link with a VIEW intent.
     * @return the result of the activity start call
     */
    public Object Anatomy2$Click() throws Throwable {
        runtime.setThisForm();
        // Among the subject handlers only the DataUri differs; the action and the call are the
        // same.
        runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1,
                Sym_DataURI,
                "https://files.example/anatomy",
                textType);
        runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1,
                Sym_Action,
                "android.intent.action.VIEW",
                textType);
        return runtime.callComponentMethod(Sym_ActivityStarter1,
                openUrlMethod,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets both size properties of the component before the histology button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpHistologyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Primary, defaultPrimary, numberType);
        // Width comes from defaultPrimary, 15, so HorizontalArrangement20 is 15 by 15, while
        // HorizontalArrangement34 before Anatomy2 is 15 high and -2 wide.
        return runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets both size properties of the component before the histology button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpHistologyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets up the "Histology" button.
     *
     * @return The result of the last operation.
     */
    static Object setUpHistologyBook() throws Throwable {
        // Histology mirrors Anatomy2 with its own colours and label.
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_BackgroundColor, histologyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Text, "Histology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_TextColor, histologyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Histology" button.
     *
     * @return The result of the last operation.
     */
    static Object setUpHistologyBookAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_BackgroundColor, histologyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Text, "Histology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_TextColor, histologyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Opens the histology link with a VIEW intent.
     *
     * @return The result of the activity start call.
     */
    public Object Histology$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1,
            Sym_DataURI,
            "https://files.example/histology",
            textType);
        runtime.setAndCoerceProperty$Ex(Sym_ActivityStarter1,
            Sym_Action,
            "android.intent.action.VIEW",
            textType);
        return runtime.callComponentMethod(Sym_ActivityStarter1,
            openUrlMethod,
            LList.Empty,
            LList.Empty);
    }

    /**
     * Sets both size properties of the component before the pathology button.
     *
     * @return The result of the second setAndCoerceProperty$Ex call.
     */
    static Object setUpPathologyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Primary, defaultPrimary, numberType);
        // HorizontalArrangement22 is likewise 15 by 15.
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets both size properties of the component before the pathology button.
     *
     * @return The result of the second setAndCoerceProperty$Ex call.
     */
    static Object setUpPathologyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets up the "Pathology" button.
     *
     * @return The result of the last set and coerce property call.
     */
    static Object setUpPathologyBook() throws Throwable {
        // Pathology mirrors Anatomy2 with its own colours and label.
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_BackgroundColor, pathologyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Text, "Pathology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_TextColor, pathologyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Pathology" button.
     *
     * @return The result of the last set and coerce property call.
     */
    static Object setUpPathologyBookAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_BackgroundColor, pathologyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Shape, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Text, "Pathology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_TextColor, pathologyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Aliases for the rest of the subject list and the TOEFL row, for example microButton is Micro
     * and microSpacer is HorizontalArrangement38.
     */
    static final SimpleSymbol researchSpacer;
    static final SimpleSymbol researchButton;
    static final SimpleSymbol toeflSpacer;
    static final SimpleSymbol toeflButton;
    static final SimpleSymbol toeflContainer;
    static final SimpleSymbol clinicalDataSpacer;
    static final IntNum clinicalDataTextColor;
    static final IntNum clinicalDataBackgroundColor;
    static final SimpleSymbol clinicalDataButton;
    static final SimpleSymbol microSpacer;
    static final IntNum microTextColor;
    static final IntNum microBackgroundColor;
    static final SimpleSymbol microButton;
    static final SimpleSymbol bioChemistrySpacer;
    static final IntNum bioChemistryTextColor;
    static final IntNum bioChemistryBackgroundColor;
    static final SimpleSymbol bioChemistryButton;
    static final SimpleSymbol pharmaSpacer;
    static final IntNum pharmaTextColor;
    static final IntNum pharmaBackgroundColor;
    static final SimpleSymbol pharmaButton;
    static final SimpleSymbol physiologySpacer;
    static final IntNum physiologyTextColor;
    static final IntNum physiologyBackgroundColor;
    static final SimpleSymbol physiologyButton;
    static final SimpleSymbol pathologySpacer;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * One Shape property set on every button in this form, so its value reshapes all of them
     * together.
     */
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum buttonWidth;
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignVerticalProperty;

    // Opens the linked document through the activity starter with a VIEW intent
    public Object Pathology$Click() throws Throwable {
        runtime.setThisForm();
        // activityStarter is the same ActivityStarter1 symbol as Sym_ActivityStarter1, so these
        // handlers share one starter with the ones above.
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PATHOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initPathologySpacer() throws Throwable {
        SimpleSymbol symbol = pathologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        // HorizontalArrangement43: num, 15, is used for both Height and Width, giving a square
        // spacer.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitPathologySpacer() throws Throwable {
        SimpleSymbol symbol = pathologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Background is set first, then bold, shape, text, colour and width. The method returns the
     * result of the final width setter.
     */
    static Object initPhysiologyButton() throws Throwable {
        SimpleSymbol symbol = physiologyButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = physiologyBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // symbol2 stays the number type for colour, shape and width; only the bold and text sets
        // use other types.
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Physiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, physiologyTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    static Object reinitPhysiologyButton() throws Throwable {
        SimpleSymbol symbol = physiologyButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = physiologyBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Physiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, physiologyTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * The link pattern again, for Physiology.
     */
    public Object Physiology$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PHYSIOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement44 is a square 15 by 15 spacer.
     */
    static Object initPhysiologySpacer() throws Throwable {
        SimpleSymbol symbol = physiologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitPhysiologySpacer() throws Throwable {
        SimpleSymbol symbol = physiologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Pharma's label is Pharmacology while its symbol is Pharma.
     */
    static Object initPharmaButton() throws Throwable {
        SimpleSymbol symbol = pharmaButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = pharmaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Pharmacology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, pharmaTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    static Object reinitPharmaButton() throws Throwable {
        SimpleSymbol symbol = pharmaButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = pharmaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Pharmacology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, pharmaTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    public Object Pharma$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PHARMACOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initPharmaSpacer() throws Throwable {
        SimpleSymbol symbol = pharmaSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitPharmaSpacer() throws Throwable {
        SimpleSymbol symbol = pharmaSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * BioChemistry follows the same six-step styling as the other subject buttons.
     */
    static Object initBioChemistryButton() throws Throwable {
        SimpleSymbol symbol = bioChemistryButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = bioChemistryBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BioChemistry", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bioChemistryTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    static Object reinitBioChemistryButton() throws Throwable {
        SimpleSymbol symbol = bioChemistryButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = bioChemistryBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BioChemistry", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bioChemistryTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    public Object BioChemistry$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/BIOCHEMISTRY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initBioChemistrySpacer() throws Throwable {
        SimpleSymbol symbol = bioChemistrySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitBioChemistrySpacer() throws Throwable {
        SimpleSymbol symbol = bioChemistrySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Micro's label is MicroBiology while its symbol is Micro.
     */
    static Object initMicroButton() throws Throwable {
        SimpleSymbol symbol = microButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = microBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MicroBiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, microTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    static Object reinitMicroButton() throws Throwable {
        SimpleSymbol symbol = microButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = microBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MicroBiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, microTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    public Object Micro$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/MICROBIOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initMicroSpacer() throws Throwable {
        SimpleSymbol symbol = microSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // Width is spacerWidth, -2, not num: HorizontalArrangement38 after the list is a wide
        // spacer, unlike the square ones inside it.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    static Object reinitMicroSpacer() throws Throwable {
        SimpleSymbol symbol = microSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    /**
     * Sets background, bold, shape, text and text colour but no width. The result returned is the
     * text-colour setter's.
     */
    static Object initClinicalDataButton() throws Throwable {
        SimpleSymbol symbol = clinicalDataButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = clinicalDataBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "1st Clinical & Oral Data", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, clinicalDataTextColor, symbol2);
    }

    static Object reinitClinicalDataButton() throws Throwable {
        SimpleSymbol symbol = clinicalDataButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = clinicalDataBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "1st Clinical & Oral Data", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, clinicalDataTextColor, symbol2);
    }

    static Object initClinicalDataSpacer() throws Throwable {
        SimpleSymbol symbol = clinicalDataSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // HorizontalArrangement40 after FirstMasters2 is also 15 high and -2 wide.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    static Object reinitClinicalDataSpacer() throws Throwable {
        SimpleSymbol symbol = clinicalDataSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    static Object initToeflContainer() throws Throwable {
        // HorizontalScrollArrangement6 only gets AlignVertical 2.
        return runtime.setAndCoerceProperty$Ex(toeflContainer, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object reinitToeflContainer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toeflContainer, alignVerticalProperty, alignVerticalValue, numberType);
    }

    /**
     * Sets only bold, shape and text. Background, text colour and width are left untouched
     * here.
     */
    static Object initToeflButton() throws Throwable {
        SimpleSymbol symbol = toeflButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "TOEFL", textType);
    }

    static Object reinitToeflButton() throws Throwable {
        SimpleSymbol symbol = toeflButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "TOEFL", textType);
    }

    static Object initToeflSpacer() throws Throwable {
        SimpleSymbol symbol = toeflSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // HorizontalArrangement36, between TOEFL and Research, is a square 15 by 15 spacer.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitToeflSpacer() throws Throwable {
        SimpleSymbol symbol = toeflSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Sets only bold, shape and text, like the TOEFL button.
     */
    static Object initResearchButton() throws Throwable {
        SimpleSymbol symbol = researchButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Research", textType);
    }

    static Object reinitResearchButton() throws Throwable {
        SimpleSymbol symbol = researchButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Research", textType);
    }

    static Object initResearchSpacer() throws Throwable {
        SimpleSymbol symbol = researchSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // HorizontalArrangement37, between Research and Protocol, is square too.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object reinitResearchSpacer() throws Throwable {
        SimpleSymbol symbol = researchSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }



	/**
	 * Aliases for the second panel and its table: divider is TableArrangement1 and writtenRow is
	 * HorizontalScrollArrangement3.
	 */
	static final SimpleSymbol operativeButton;
	static final IntNum slidesTextColor;
	static final SimpleSymbol rowProperty;
	static final IntNum slidesStyleValue;
	static final SimpleSymbol columnProperty;
	static final IntNum slidesBackground;
	static final SimpleSymbol slidesButton;
	static final SimpleSymbol rowsProperty;
	static final SimpleSymbol columnsProperty;
	static final SimpleSymbol divider;
	static final SimpleSymbol notesSpacer;
	static final SimpleSymbol notesButton;
	static final SimpleSymbol mcqSpacer;
	static final SimpleSymbol mcqButton;
	static final SimpleSymbol writtenSpacer;
	static final SimpleSymbol writtenButton;
	static final SimpleSymbol writtenRow;
	static final SimpleSymbol guideSpacer;
	static final IntNum secondMastersGuideTextColor;
	static final IntNum secondMastersGuideBackground;
	static final SimpleSymbol secondMastersGuideButton;
	static final SimpleSymbol keySecondMastersSpacer;
	static final PairWithPosition secondEqualPosition;
	static final PairWithPosition firstEqualPosition;
	static final SimpleSymbol secondMastersPanel;
	static final IntNum keySecondMastersTextColor;
	static final IntNum keySecondMastersBackground;
	static final SimpleSymbol keySecondMastersButton;
	static final SimpleSymbol protocolSpacer;
	static final SimpleSymbol protocolButton;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol alignHorizontalProperty;

	/**
	 * This sets bold, then shape, then text. Each configure method returns the result of its
	 * last property set.
	 */
	static Object configureProtocolButton() throws Throwable {
		SimpleSymbol symbol = protocolButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Protocol", textType);
	}

	static Object configureProtocolButtonAgain() throws Throwable {
		SimpleSymbol symbol = protocolButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Protocol", textType);
	}

	public Object Protocol$Click() throws Throwable {
		runtime.setThisForm();
		// Protocol$Click follows the shared three-step pattern on activityStarter.
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view",
				symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object configureProtocolSpacer() throws Throwable {
		SimpleSymbol symbol = protocolSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement19 on the form, before Key_Second_Masters: Height 15, Width -2.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureProtocolSpacerAgain() throws Throwable {
		SimpleSymbol symbol = protocolSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureSecondMastersData() throws Throwable {
		// Key_Second_Masters: its own background and text colour, bold, Shape 1 and its label.
		SimpleSymbol symbol = keySecondMastersButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = keySecondMastersBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Data", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, keySecondMastersTextColor, symbol2);
	}

	static Object configureSecondMastersDataAgain() throws Throwable {
		SimpleSymbol symbol = keySecondMastersButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = keySecondMastersBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Data", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, keySecondMastersTextColor, symbol2);
	}

	// Toggles the panel's boolean property; leaves it alone if it is neither false nor true.
	public Object Key_Second_Masters$Click() throws Throwable {
		runtime.setThisForm();
		// Same test as Key_First_Masters$Click, on Second_Data_Collected with the Lit293 and
		// Lit294 type lists. Example: Visible starts false, so the first click sets true.
		ModuleMethod method = runtime.yail$Mnequal$Qu;
		Procedure procedure = runtime.get$Mnproperty;
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = visibleProperty;
		Boolean b;
		if (runtime.callYailPrimitive(method, LList.list2(procedure.apply2(symbol, symbol1), Boolean.FALSE), firstEqualPosition,
				"=") != Boolean.FALSE) {
			b = Boolean.TRUE;
		} else {
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(symbol, symbol1), Boolean.TRUE), secondEqualPosition, "=")
					== Boolean.FALSE) {
				return Values.empty;
			}
			b = Boolean.FALSE;
		}
		return runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, booleanType);
	}

	static Object configureKeySecondMastersSpacer() throws Throwable {
		SimpleSymbol symbol = keySecondMastersSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement17, between Key_Second_Masters and its panel, is 15 high and -2
		// wide.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureKeySecondMastersSpacerAgain() throws Throwable {
		SimpleSymbol symbol = keySecondMastersSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureSecondMastersPanel() throws Throwable {
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
		// Visible false is written last, after both alignments, and is the state
		// Key_Second_Masters$Click flips first.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureSecondMastersPanelAgain() throws Throwable {
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This uses its own background and text colour constants. The shape buttonShape is
	 * shared with every text button, so changing it reshapes all of them.
	 */
	static Object configureGuideBookButton() throws Throwable {
		SimpleSymbol symbol = secondMastersGuideButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = secondMastersGuideBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Guide Book", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, secondMastersGuideTextColor, symbol2);
	}

	static Object configureGuideBookButtonAgain() throws Throwable {
		SimpleSymbol symbol = secondMastersGuideButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = secondMastersGuideBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Guide Book", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, secondMastersGuideTextColor, symbol2);
	}

	public Object SecondMasters2Guide$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		// The link pattern again, for the second guide.
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view",
				symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object configureGuideSpacer() throws Throwable {
		SimpleSymbol symbol = guideSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement35 after the guide: 15 high, -2 wide.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureGuideSpacerAgain() throws Throwable {
		SimpleSymbol symbol = guideSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureWrittenRow() throws Throwable {
		// HorizontalScrollArrangement3 gets AlignVertical 2.
		return runtime.setAndCoerceProperty$Ex(writtenRow, alignVerticalProperty, alignVerticalValue, numberType);
	}

	static Object configureWrittenRowAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(writtenRow, alignVerticalProperty, alignVerticalValue, numberType);
	}

	static Object configureWrittenButton() throws Throwable {
		SimpleSymbol symbol = writtenButton;
		// Written: bold, Shape 1 and label only.
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Written", textType);
	}

	static Object configureWrittenButtonAgain() throws Throwable {
		SimpleSymbol symbol = writtenButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Written", textType);
	}

	static Object configureWrittenSpacer() throws Throwable {
		SimpleSymbol symbol = writtenSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement25, between Written and MCQ2nd, is 15 by 15.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureWrittenSpacerAgain() throws Throwable {
		SimpleSymbol symbol = writtenSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureMcqButton() throws Throwable {
		SimpleSymbol symbol = mcqButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		// MCQ2nd: bold, Shape 1 and label only.
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MCQ", textType);
	}

	static Object configureMcqButtonAgain() throws Throwable {
		SimpleSymbol symbol = mcqButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MCQ", textType);
	}

	static Object configureMcqSpacer() throws Throwable {
		SimpleSymbol symbol = mcqSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement30, between MCQ2nd and Notes2nd, is 15 by 15.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureMcqSpacerAgain() throws Throwable {
		SimpleSymbol symbol = mcqSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureNotesButton() throws Throwable {
		SimpleSymbol symbol = notesButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Notes", textType);
	}

	static Object configureNotesButtonAgain() throws Throwable {
		SimpleSymbol symbol = notesButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Notes", textType);
	}

	static Object configureNotesSpacer() throws Throwable {
		SimpleSymbol symbol = notesSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// HorizontalArrangement21, after the row, is 15 high and -2 wide.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureNotesSpacerAgain() throws Throwable {
		SimpleSymbol symbol = notesSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureDivider() throws Throwable {
		SimpleSymbol symbol = divider;
		SimpleSymbol symbol1 = columnsProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// num, alignHorizontalValue 3, is used for both Columns and Rows, giving a 3 by 3 table:
		// nine cells for the nine children queued into it.
		return runtime.setAndCoerceProperty$Ex(symbol, rowsProperty, num, symbol2);
	}

	static Object configureDividerAgain() throws Throwable {
		SimpleSymbol symbol = divider;
		SimpleSymbol symbol1 = columnsProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, rowsProperty, num, symbol2);
	}

	/**
	 * Unlike the plain text buttons, no shape is set here. The Slides button keeps the
	 * component's default shape, while the others use buttonShape.
	 */
	static Object configureSlidesButton() throws Throwable {
		SimpleSymbol symbol = slidesButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = slidesBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = columnProperty;
		// slidesStyleValue feeds both the column here and the row below. Changing it alters both,
		// and the Operative button's row as well.
		IntNum num1 = slidesStyleValue;
		// Column 0 here and Row 0 below put Slides2nd in the top-left cell.
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, rowProperty, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Slides", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, slidesTextColor, symbol2);
	}

	static Object configureSlidesButtonAgain() throws Throwable {
		SimpleSymbol symbol = slidesButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = slidesBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = columnProperty;
		IntNum num1 = slidesStyleValue;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, rowProperty, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Slides", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, slidesTextColor, symbol2);
	}

	public Object Slides2nd$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view",
				symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * No font size or colours are set. Only column, bold, row and text are applied.
	 */
	static Object configureOperativeButton() throws Throwable {
		SimpleSymbol symbol = operativeButton;
		SimpleSymbol symbol1 = columnProperty;
		// The column reuses alignVerticalValue, which is shared with the vertical alignment of the
		// panel and the Written row. A change to one moves all three.
		IntNum num = alignVerticalValue;
		SimpleSymbol symbol2 = numberType;
		// Column 2 with Row 0 puts OperativeExam in the top-right cell.
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		// The row shares slidesStyleValue with the Slides button's column and row.
		runtime.setAndCoerceProperty$Ex(symbol, rowProperty, slidesStyleValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Operative", textType);
	}

	static Object configureOperativeButtonAgain() throws Throwable {
		SimpleSymbol symbol = operativeButton;
		SimpleSymbol symbol1 = columnProperty;
		IntNum num = alignVerticalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, rowProperty, slidesStyleValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Operative", textType);
	}

  static final SimpleSymbol logoImage;
  static final SimpleSymbol button13;
  static final SimpleSymbol button12;
  static final IntNum subscribeHeight;
  static final SimpleSymbol subscribeImage;
  static final SimpleSymbol button11;
  static final IntNum mockTimeHeight;
  static final SimpleSymbol mockTimeImage;
  static final SimpleSymbol button10;
  static final IntNum operativeHeight;
  static final SimpleSymbol operativeItem;
  static final SimpleSymbol button9;
  static final SimpleSymbol button8;
  static final SimpleSymbol button7;
  static final SimpleSymbol button6;
  static final SimpleSymbol button5;
  static final SimpleSymbol button4;
  static final SimpleSymbol button3;
  static final SimpleSymbol oralButton;
  static final SimpleSymbol clinicalButton;
  static final SimpleSymbol topProperty;
  static final IntNum gridFirst;
  static final SimpleSymbol leftProperty;
  static final IntNum gridThird;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum itemSize;
  static final IntNum spacerHeight;
  static final IntNum fullSize;
  static final IntNum gridSecond;
  static final SimpleSymbol paddingProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;

  // Components are laid out on a three by three grid of gridFirst, gridSecond and gridThird.
  static Object initClinicalButton() throws Throwable {
    // ClinicalExam: Column 0, Row 2, the bottom-left cell. The full grid: row 0 is Slides2nd,
    // HorizontalArrangement27, OperativeExam; row 1 is HorizontalArrangement26, 45, 46; row 2 is
    // ClinicalExam, HorizontalArrangement28, Oral.
    runtime.setAndCoerceProperty$Ex(clinicalButton, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(clinicalButton, textProperty, "Clinical", textType);
  }

  static Object initClinicalButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clinicalButton, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(clinicalButton, textProperty, "Clinical", textType);
  }

  static Object initOralButton() throws Throwable {
    // Oral: Column 2, Row 2, the bottom-right cell.
    runtime.setAndCoerceProperty$Ex(oralButton, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(oralButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oralButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(oralButton, textProperty, "Oral", textType);
  }

  static Object initOralButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oralButton, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(oralButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oralButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(oralButton, textProperty, "Oral", textType);
  }

  static Object initButton3() throws Throwable {
    // HorizontalArrangement27: Column 1, Row 0, Height 15, Width 50.
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, itemSize, numberType);
  }

  static Object initButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, itemSize, numberType);
  }

  static Object initButton4() throws Throwable {
    // HorizontalArrangement28: Column 1, Row 2, 15 high and 50 wide.
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, itemSize, numberType);
  }

  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, itemSize, numberType);
  }

  static Object initButton5() throws Throwable {
    // HorizontalArrangement45: Column 1, Row 1, the centre cell, 15 by 15, unlike its 50-wide
    // neighbours.
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fullSize, numberType);
  }

  static Object initButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, fullSize, numberType);
  }

  static Object initButton6() throws Throwable {
    // HorizontalArrangement26: Column 0, Row 1, 15 high and 50 wide.
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, itemSize, numberType);
  }

  static Object initButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, itemSize, numberType);
  }

  static Object initButton7() throws Throwable {
    // HorizontalArrangement46: Column 2, Row 1, 15 high and 50 wide.
    runtime.setAndCoerceProperty$Ex(button7, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, widthProperty, itemSize, numberType);
  }

  static Object initButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, widthProperty, itemSize, numberType);
  }

  static Object initButton8() throws Throwable {
    // HorizontalArrangement29 on the form below the second panel: Height 15, Width -2 through
    // spacerHeight.
    runtime.setAndCoerceProperty$Ex(button8, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, widthProperty, spacerHeight, numberType);
  }

  static Object initButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, widthProperty, spacerHeight, numberType);
  }

  static Object initButton9() throws Throwable {
    // HorizontalArrangement12: AlignHorizontal 3, AlignVertical 2 and Width -2; it holds
    // Operative, HorizontalArrangement9 and Mocks.
    runtime.setAndCoerceProperty$Ex(button9, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, paddingProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, widthProperty, spacerHeight, numberType);
  }

  static Object initButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, paddingProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, widthProperty, spacerHeight, numberType);
  }

  static Object initOperativeItem() throws Throwable {
    // Operative: bold, Height 50, its picture, Shape 1 and Width 75.
    runtime.setAndCoerceProperty$Ex(operativeItem, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(operativeItem, heightProperty, itemSize, numberType);
    runtime.setAndCoerceProperty$Ex(operativeItem, pictureProperty, "Operative_Logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(operativeItem, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(operativeItem, widthProperty, operativeHeight, numberType);
  }

  static Object initOperativeItemAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(operativeItem, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(operativeItem, heightProperty, itemSize, numberType);
    runtime.setAndCoerceProperty$Ex(operativeItem, pictureProperty, "Operative_Logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(operativeItem, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(operativeItem, widthProperty, operativeHeight, numberType);
  }

  public Object Operative$Click() throws Throwable {
    runtime.setThisForm();
    // Operative sets the Text of itself, operativeItem, and opens nothing.
    return runtime.setAndCoerceProperty$Ex(operativeItem, textProperty, "Sooooon", textType);
  }

  static Object initButton10() throws Throwable {
    // HorizontalArrangement9, between Operative and Mocks, is 15 by 15.
    runtime.setAndCoerceProperty$Ex(button10, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, widthProperty, fullSize, numberType);
  }

  static Object initButton10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, widthProperty, fullSize, numberType);
  }

  static Object initMockTimeImage() throws Throwable {
    // Mocks: Height 75, its picture, Shape 1 and Width 100.
    runtime.setAndCoerceProperty$Ex(mockTimeImage, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, heightProperty, operativeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, pictureProperty, "MockTime.png", textType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(mockTimeImage, widthProperty, mockTimeHeight, numberType);
  }

  static Object initMockTimeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mockTimeImage, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, heightProperty, operativeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, pictureProperty, "MockTime.png", textType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(mockTimeImage, widthProperty, mockTimeHeight, numberType);
  }

  static Object initButton11() throws Throwable {
    // HorizontalArrangement3 on the form: 15 high, -2 wide.
    runtime.setAndCoerceProperty$Ex(button11, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, widthProperty, spacerHeight, numberType);
  }

  static Object initButton11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, widthProperty, spacerHeight, numberType);
  }

  static Object initSubscribeImage() throws Throwable {
    // Registration: Height 100, its picture, Shape 1 and Width 250. Each image button is as high
    // as the previous one is wide: Operative 50 by 75, Mocks 75 by 100, Registration 100 by 250.
    runtime.setAndCoerceProperty$Ex(subscribeImage, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, heightProperty, mockTimeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, pictureProperty, "SubscribeNow.png", textType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(subscribeImage, widthProperty, subscribeHeight, numberType);
  }

  static Object initSubscribeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscribeImage, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, heightProperty, mockTimeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, pictureProperty, "SubscribeNow.png", textType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(subscribeImage, widthProperty, subscribeHeight, numberType);
  }

  // Opens the registration form through a VIEW intent.
  public Object Registration$Click() throws Throwable {
    runtime.setThisForm();
    // Same three steps as the other link handlers, written without local aliases.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://registration.example/form", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initButton12() throws Throwable {
    // HorizontalArrangement5: 15 high, -2 wide.
    runtime.setAndCoerceProperty$Ex(button12, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, widthProperty, spacerHeight, numberType);
  }

  static Object initButton12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, widthProperty, spacerHeight, numberType);
  }

  static Object initButton13() throws Throwable {
    // HorizontalArrangement13: AlignHorizontal 3 and AlignVertical 2, with no size set.
    runtime.setAndCoerceProperty$Ex(button13, marginProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, paddingProperty, gridSecond, numberType);
  }

  static Object initButton13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, marginProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, paddingProperty, gridSecond, numberType);
  }

  static Object initLogoImage() throws Throwable {
    // GS_Logo: Column 1, Row 0 and a 50 by 50 picture.
    runtime.setAndCoerceProperty$Ex(logoImage, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, itemSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "SurgeryMastersAcademyLogoED7Final.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, itemSize, numberType);
  }

    /**
     * The thunk for *the-null-value*, built in the constructor as selector 18.
     */
    static ModuleMethod lambda$Fn1 = null;

    /**
     * Builds one frame and every ModuleMethod against it; the selector given to each is the case
     * number frame switches on, so the numbers here and in frame must change together.
     */
    public G_Surgery_Academy() {
        ModuleInfo.register(this);
        frame $frame = new frame();
        $frame.$main = this;
        // Selectors 1 to 17 back the form-support procedures named by Lit423 to Lit436 and are
        // served by frame's apply1, apply2 and apply4.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit423, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit424, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit425, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit426, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit427, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit428, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit429, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit430, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit431, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit432, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, Lit433, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, Lit434, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, Lit435, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, Lit436, 8194);
        // Selector 18 returns null; its source-location property only labels the procedure.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
        lambda$Fn1 = moduleMethod;
        // Selector 19 calls $define; from 20 on, the selectors follow run's order of thunks and
        // handlers, starting with lambda$Fn2 at 20.
        $define = new ModuleMethod($frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        // Handlers are named with their Name$Click symbol, while thunks carry no name.
        WebSite2$Click = new ModuleMethod($frame, 31, Lit52, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        General_Orientation$Click = new ModuleMethod($frame, 36, Lit68, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        Study_General$Click = new ModuleMethod($frame, 41, Lit77, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        No_Learn$Click = new ModuleMethod($frame, 46, Lit86, 0);
        lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        FB2$Click = new ModuleMethod($frame, 55, Lit99, 0);
        lambda$Fn33 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        youtube2$Click = new ModuleMethod($frame, 64, Lit114, 0);
        lambda$Fn41 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        Google_Drive2$Click = new ModuleMethod($frame, 73, Lit128, 0);
        lambda$Fn49 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 81, null, 0);
        Telegram2$Click = new ModuleMethod($frame, 82, Lit142, 0);
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 90, null, 0);
        Conference_and_webinar2$Click = new ModuleMethod($frame, 91, Lit157, 0);
        lambda$Fn65 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 97, null, 0);
        Key_First_Masters$Click = new ModuleMethod($frame, 98, Lit174, 0);
        lambda$Fn71 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 104, null, 0);
        Masters1stGuide$Click = new ModuleMethod($frame, 105, Lit185, 0);
        lambda$Fn77 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 111, null, 0);
        Anatomy2$Click = new ModuleMethod($frame, 112, Lit199, 0);
        lambda$Fn83 = new ModuleMethod($frame, 113, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 116, null, 0);
        Histology$Click = new ModuleMethod($frame, 117, Lit208, 0);
        lambda$Fn87 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 121, null, 0);
        Pathology$Click = new ModuleMethod($frame, 122, Lit217, 0);
        lambda$Fn91 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 126, null, 0);
        Physiology$Click = new ModuleMethod($frame, 127, Lit226, 0);
        lambda$Fn95 = new ModuleMethod($frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 131, null, 0);
        Pharma$Click = new ModuleMethod($frame, 132, Lit235, 0);
        lambda$Fn99 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 134, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 135, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 136, null, 0);
        BioChemistry$Click = new ModuleMethod($frame, 137, Lit244, 0);
        lambda$Fn103 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 139, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 140, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 141, null, 0);
        Micro$Click = new ModuleMethod($frame, 142, Lit253, 0);
        lambda$Fn107 = new ModuleMethod($frame, 143, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 145, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 146, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 147, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 148, null, 0);
        lambda$Fn113 = new ModuleMethod($frame, 149, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 150, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 151, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 152, null, 0);
        lambda$Fn117 = new ModuleMethod($frame, 153, null, 0);
        lambda$Fn118 = new ModuleMethod($frame, 154, null, 0);
        lambda$Fn119 = new ModuleMethod($frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod($frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod($frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod($frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod($frame, 160, null, 0);
        Protocol$Click = new ModuleMethod($frame, 161, Lit283, 0);
        lambda$Fn125 = new ModuleMethod($frame, 162, null, 0);
        lambda$Fn126 = new ModuleMethod($frame, 163, null, 0);
        lambda$Fn127 = new ModuleMethod($frame, 164, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 165, null, 0);
        Key_Second_Masters$Click = new ModuleMethod($frame, 166, Lit295, 0);
        lambda$Fn129 = new ModuleMethod($frame, 167, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 168, null, 0);
        lambda$Fn131 = new ModuleMethod($frame, 169, null, 0);
        lambda$Fn132 = new ModuleMethod($frame, 170, null, 0);
        lambda$Fn133 = new ModuleMethod($frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 172, null, 0);
        SecondMasters2Guide$Click = new ModuleMethod($frame, 173, Lit306, 0);
        lambda$Fn135 = new ModuleMethod($frame, 174, null, 0);
        lambda$Fn136 = new ModuleMethod($frame, 175, null, 0);
        lambda$Fn137 = new ModuleMethod($frame, 176, null, 0);
        lambda$Fn138 = new ModuleMethod($frame, 177, null, 0);
        lambda$Fn139 = new ModuleMethod($frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod($frame, 179, null, 0);
        lambda$Fn141 = new ModuleMethod($frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod($frame, 181, null, 0);
        lambda$Fn143 = new ModuleMethod($frame, 182, null, 0);
        lambda$Fn144 = new ModuleMethod($frame, 183, null, 0);
        lambda$Fn145 = new ModuleMethod($frame, 184, null, 0);
        lambda$Fn146 = new ModuleMethod($frame, 185, null, 0);
        lambda$Fn147 = new ModuleMethod($frame, 186, null, 0);
        lambda$Fn148 = new ModuleMethod($frame, 187, null, 0);
        lambda$Fn149 = new ModuleMethod($frame, 188, null, 0);
        lambda$Fn150 = new ModuleMethod($frame, 189, null, 0);
        lambda$Fn151 = new ModuleMethod($frame, 190, null, 0);
        lambda$Fn152 = new ModuleMethod($frame, 191, null, 0);
        lambda$Fn153 = new ModuleMethod($frame, 192, null, 0);
        lambda$Fn154 = new ModuleMethod($frame, 193, null, 0);
        Slides2nd$Click = new ModuleMethod($frame, 194, Lit344, 0);
        lambda$Fn155 = new ModuleMethod($frame, 195, null, 0);
        lambda$Fn156 = new ModuleMethod($frame, 196, null, 0);
        lambda$Fn157 = new ModuleMethod($frame, 197, null, 0);
        lambda$Fn158 = new ModuleMethod($frame, 198, null, 0);
        lambda$Fn159 = new ModuleMethod($frame, 199, null, 0);
        lambda$Fn160 = new ModuleMethod($frame, 200, null, 0);
        lambda$Fn161 = new ModuleMethod($frame, 201, null, 0);
        lambda$Fn162 = new ModuleMethod($frame, 202, null, 0);
        lambda$Fn163 = new ModuleMethod($frame, 203, null, 0);
        lambda$Fn164 = new ModuleMethod($frame, 204, null, 0);
        lambda$Fn165 = new ModuleMethod($frame, 205, null, 0);
        lambda$Fn166 = new ModuleMethod($frame, 206, null, 0);
        lambda$Fn167 = new ModuleMethod($frame, 207, null, 0);
        lambda$Fn168 = new ModuleMethod($frame, 208, null, 0);
        lambda$Fn169 = new ModuleMethod($frame, 209, null, 0);
        lambda$Fn170 = new ModuleMethod($frame, 210, null, 0);
        lambda$Fn171 = new ModuleMethod($frame, 211, null, 0);
        lambda$Fn172 = new ModuleMethod($frame, 212, null, 0);
        lambda$Fn173 = new ModuleMethod($frame, 213, null, 0);
        lambda$Fn174 = new ModuleMethod($frame, 214, null, 0);
        lambda$Fn175 = new ModuleMethod($frame, 215, null, 0);
        lambda$Fn176 = new ModuleMethod($frame, 216, null, 0);
        Operative$Click = new ModuleMethod($frame, 217, Lit379, 0);
        lambda$Fn177 = new ModuleMethod($frame, 218, null, 0);
        lambda$Fn178 = new ModuleMethod($frame, 219, null, 0);
        lambda$Fn179 = new ModuleMethod($frame, 220, null, 0);
        lambda$Fn180 = new ModuleMethod($frame, 221, null, 0);
        lambda$Fn181 = new ModuleMethod($frame, 222, null, 0);
        lambda$Fn182 = new ModuleMethod($frame, 223, null, 0);
        lambda$Fn183 = new ModuleMethod($frame, 224, null, 0);
        lambda$Fn184 = new ModuleMethod($frame, 225, null, 0);
        Registration$Click = new ModuleMethod($frame, 226, Lit394, 0);
        lambda$Fn185 = new ModuleMethod($frame, 227, null, 0);
        lambda$Fn186 = new ModuleMethod($frame, 228, null, 0);
        lambda$Fn187 = new ModuleMethod($frame, 229, null, 0);
        lambda$Fn188 = new ModuleMethod($frame, 230, null, 0);
        lambda$Fn189 = new ModuleMethod($frame, 231, null, 0);
        lambda$Fn190 = new ModuleMethod($frame, 232, null, 0);
        GS_Logo$Click = new ModuleMethod($frame, 233, Lit405, 0);
        lambda$Fn191 = new ModuleMethod($frame, 234, null, 0);
        lambda$Fn192 = new ModuleMethod($frame, 235, null, 0);
        lambda$Fn193 = new ModuleMethod($frame, 236, null, 0);
        lambda$Fn194 = new ModuleMethod($frame, 237, null, 0);
        WebSite3$Click = new ModuleMethod($frame, 238, Lit412, 0);
        lambda$Fn195 = new ModuleMethod($frame, 239, null, 0);
        lambda$Fn196 = new ModuleMethod($frame, 240, null, 0);
        lambda$Fn197 = new ModuleMethod($frame, 241, null, 0);
        lambda$Fn198 = new ModuleMethod($frame, 242, null, 0);
        Home3$Click = new ModuleMethod($frame, 243, Lit420, 0);
    }

  // A Form that runs its module body and looks up names in the form environment.

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument lookup passes Boolean.FALSE as the default, so an unbound name yields false
    // rather than an error.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so values written in REPL steps are
   * dropped, and passes any throwable to runCleanup with the caller's consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept for runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(instance);
    } catch (Throwable th) {
      ex = th;
    }
    // runCleanup receives the throwable, or null when run returned normally.
    ModuleBody.runCleanup(instance, ex, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable leaves unchanged and callers need not declare
    // it; the RuntimeException return type lets call sites write throw rethrow$(e).
    throw (T) thrown;
  }

  /**
   * The queued twin of initLogoImage: both set GS_Logo up the same way.
   */
  static Object initLogoImageAgain() throws Throwable {
    return initLogoImage();
  }

  /**
   * HorizontalArrangement11 and HorizontalArrangement10 space the buttons of the bottom row, as
   * HorizontalArrangement9 spaces Operative and Mocks.
   */
  static Object initSpacer11() throws Throwable {
    // HorizontalArrangement11: Height 15 and Width 15.
    runtime.setAndCoerceProperty$Ex(Lit407, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit25, Lit24, Lit7);
  }

  static Object initSpacer11Again() throws Throwable {
    return initSpacer11();
  }

  /**
   * WebSite3 shows the picture of WebSite2, at the size of GS_Logo beside it.
   */
  static Object initWebSite3Image() throws Throwable {
    // WebSite3: Height 50, WebSite.png and Width 50.
    runtime.setAndCoerceProperty$Ex(Lit410, Lit23, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit46, "WebSite.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit25, Lit45, Lit7);
  }

  static Object initWebSite3ImageAgain() throws Throwable {
    return initWebSite3Image();
  }

  static Object initSpacer10() throws Throwable {
    // HorizontalArrangement10: 15 by 15.
    runtime.setAndCoerceProperty$Ex(Lit414, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit25, Lit24, Lit7);
  }

  static Object initSpacer10Again() throws Throwable {
    return initSpacer10();
  }

  /**
   * Home3 has the size of the other buttons of the bottom row and names its screen in its text.
   */
  static Object initHomeButton() throws Throwable {
    // Home3: Height 50, the text Home and Width 50; it gets no picture.
    runtime.setAndCoerceProperty$Ex(Lit417, Lit23, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit417, Lit64, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit25, Lit45, Lit7);
  }

  static Object initHomeButtonAgain() throws Throwable {
    return initHomeButton();
  }

  /**
   * Opens this screen anew, as Conference_and_webinar2$Click opens EPSA_Calendar.
   */
  public Object GS_Logo$Click() throws Throwable {
    runtime.setThisForm();
    // The (text) list Lit404 types the screen-name argument; the name passed is the text of the
    // form symbol, G_Surgery_Academy.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("G_Surgery_Academy"), Lit404, "open another screen");
  }

  /**
   * The bottom row's web button opens the same site as WebSite2.
   */
  public Object WebSite3$Click() throws Throwable {
    // Delegates, so WebSite2$Click calls setThisForm and any change to its link also applies here.
    return WebSite2$Click();
  }

  /**
   * Opens Screen1 with the (text) type list Lit419.
   */
  public Object Home3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit419, "open another screen");
  }

  public String getSimpleName(Object object) {
    // Gives the object's simple class name, for example Button; dispatchGenericEvent builds its
    // handler name from it.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // At this point run has not yet set the debug flag, so this call logs only if the field was
    // set to true earlier.
    androidLogForm("onCreate");
    // The runtime's Form makes this the current form and then calls $define.
    super.onCreate(icicle);
  }

  /**
   * Logs only while form debugging is on. run switches it off, so a caller that wants the log
   * sets $Stdebug$Mnform$St afterwards.
   */
  public void androidLogForm(Object message) {
    // Boolean.TRUE.equals treats null as off, and String.valueOf turns a null message into "null".
    if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put with the same name replaces the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the name is unbound; the callers here pass Boolean.FALSE.
    return form$Mnenvironment.get(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Bound-ness only; a name bound to false still counts as bound.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same put semantics as the form environment, in the global one.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The queues below are built by consing, so each holds its newest entry first; $define reads
   * them back in the order they were queued.
   */
  public void addToEvents(Object component, Object event) {
    // Example: queueing (A Click) and then (B Click) leaves ((B Click) (A Click)); inQueueOrder
    // returns A's entry first.
    events$Mnto$Mnregister = new Pair(LList.list2(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the four-element list container, type, name, init thunk, read by $define at
    // indexes 0 to 3.
    components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // The entry is (name thunk); $define stores the thunk's result, not the thunk.
    global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each entry is a promise to force; run queues the screen-properties promise here.
    form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
  }

  static List<Object> inQueueOrder(LList queue) {
    // Arrays.asList wraps the array, so Collections.reverse reorders it in place: a queue (C B A)
    // comes back as [A, B, C]. The list is fixed-size, and an empty queue gives an empty list.
    List<Object> entries = Arrays.asList(queue.toArray());
    Collections.reverse(entries);
    return entries;
  }

  /**
   * Shows an error text to the user in an alert on this screen.
   */
  public void sendError(Object error) {
    // The OK button has no listener, so pressing it only closes the dialog.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object ex) {
    // The cast expects a Throwable; every caller in this file passes one.
    Throwable error = (Throwable) ex;
    // Falls back to toString when there is no message, so an exception without a message still
    // shows its class name.
    sendError(error.getMessage() == null ? error.toString() : error.getMessage());
  }

  /**
   * Runs the handler registeredComponentName$eventName when componentObject is still the component
   * bound under that name. An event for a name that is bound to nothing is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name becomes a symbol built the same way as the ones bound in $define.
    SimpleSymbol registeredObject = (SimpleSymbol) new SimpleSymbol(registeredComponentName).readResolve();
    // A name with no binding has no live component, so the delegation is dropped and false reports
    // the event as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The object bound under the name must be the very component that fired; identity is compared,
    // not equality.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is found under Name$Event; true means it ran, false that it threw.
    return applyHandler(lookupHandler(registeredComponentName, eventName), args);
  }

  /**
   * Runs the handler for the event of any component of componentObject's kind, when there is one.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button looks up any$Button$Click; run binds no name of that form, so
    // the lookup returns false and nothing runs.
    Object handler = lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName).readResolve());
    if (handler != Boolean.FALSE) {
      // The handler gets the component and notAlreadyHandled ahead of the event arguments, so an
      // event with one argument becomes a three-element array.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      applyHandler(handler, handlerArgs);
    }
  }

  // An exception from a handler is logged and shown to the user; it does not end the app.
  private boolean applyHandler(Object handler, Object[] args) {
    // The handler is cast and applied with all arguments at once; the cast is inside the try, so
    // any failure ends in the catch.
    try {
      ((Procedure) handler).applyN(args);
      // True tells dispatchEvent the handler completed.
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: ("WebSite2", "Click") gives the symbol WebSite2$Click, the key run bound the
    // handler under.
    return lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
  }

  /**
   * Builds the screen: run queues the components, events, global variables and form properties,
   * which are then created, registered and set here in the order they were queued.
   */
  @Override
  public void $define() {
    try {
      // run fills the queues first; every step below reads them.
      run();
      // From here on the static field points at this screen.
      G_Surgery_Academy = this;
      // Binding the form symbol lets top-level components find the form as their container, since
      // their queued container is that symbol.
      addToFormEnvironment(Lit0, this);
      // Events are registered before components are built, since registration only uses names.
      for (Object entry : inQueueOrder(events$Mnto$Mnregister)) {
        Object[] event = ((LList) entry).toArray();
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object entry : inQueueOrder(components$Mnto$Mncreate)) {
        Object[] component = ((LList) entry).toArray();
        // The container must already be bound: containers are queued before their children, and
        // this loop runs in queue order.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The class is loaded from the queued type name and built with its one-argument
        // ComponentContainer constructor.
        Object instance = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name, such as the field WebSite2
        // for the symbol WebSite2.
        getClass().getField(component[2].toString()).set(this, instance);
        // Binding by name lets later children find it as their container and lets dispatchEvent
        // match it.
        addToFormEnvironment((Symbol) component[2], instance);
      }
      // Queued after the components; since run adds no globals, *the-null-value* is the only
      // entry.
      addToGlobalVars(Lit2, lambda$Fn1);
      for (Object entry : inQueueOrder(global$Mnvars$Mnto$Mncreate)) {
        Object[] var = ((LList) entry).toArray();
        // The thunk is called once and its value stored; for *the-null-value* that value is null.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      // A second pass, so every component exists before any init thunk sets properties by name.
      for (Object entry : inQueueOrder(components$Mnto$Mncreate)) {
        Object initThunk = ((LList) entry).toArray()[3];
        // False marks a component with no thunk, here ActivityStarter1.
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      // Forced last, so the screen properties are set after all components.
      for (Object promise : inQueueOrder(form$Mndo$Mnafter$Mncreation)) {
        ((Promise) promise).force();
      }
    } catch (Throwable exception) {
      // Any failure stops the remaining steps; it is logged and then shown in an alert.
      androidLogForm(exception.toString());
      processException(exception);
    }
  }

  /**
   * The body behind every ModuleMethod of the constructor: each call runs the member that its
   * selector stands for.
   */
  public class frame extends ModuleBody {
    /**
     * The screen whose members the cases call; the constructor sets it right after building the
     * frame.
     */
    G_Surgery_Academy $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 onward take no arguments: the thunks, $define and the click handlers.
      switch (method.selector) {
        case 18:
          // The value of the global *the-null-value*.
          return null;
        // $define has no result, so Values.empty is returned.
        case 19:
          $main.$define();
          return Values.empty;
        // Selector 20, lambda$Fn2, is the screen-properties promise body.
        case 20:
          return configureScreen();
        // From 21 on, each pair of consecutive cases is a REPL thunk and its queued twin, for
        // example 21 and 22 for HorizontalArrangement6.
        case 21:
          return configureLabelA();
        case 22:
          return configureLabelB();
        case 23:
          return configureImageA();
        case 24:
          return configureImageB();
        case 25:
          return configureLabelC();
        case 26:
          return configureLabelD();
        case 27:
          return configureLabelE();
        case 28:
          return configureLabelF();
        case 29:
          return configureWebImageA();
        case 30:
          return configureWebImageB();
        case 31:
          // Handlers are instance methods and are called through $main; the setup methods are
          // static.
          return $main.WebSite2$Click();
        case 32:
          return configureLabelG();
        case 33:
          return configureLabelH();
        case 34:
          return configureTextA();
        case 35:
          return configureTextB();
        case 36:
          return $main.General_Orientation$Click();
        case 37:
          return configureLabelI();
        case 38:
          return configureLabelJ();
        case 39:
          return configureTextC();
        case 40:
          return configureTextD();
        case 41:
          return $main.Study_General$Click();
        case 42:
          return configureLabelM();
        case 43:
          return configureLabelN();
        case 44:
          return configureTextE();
        case 45:
          return configureTextF();
        case 46:
          return $main.No_Learn$Click();
        case 47:
          return configureLabelO();
        case 48:
          return configureLabelP();
        case 49:
          return configureLabelQ();
        case 50:
          return configureLabelR();
        case 51:
          return initLayout94();
        case 52:
          return initLayout94Copy();
        case 53:
          return initFacebookIcon();
        case 54:
          return initFacebookIconCopy();
        case 55:
          return $main.FB2$Click();
        case 56:
          return initFacebookButton();
        case 57:
          return initFacebookButtonCopy();
        case 58:
          return initFacebookLabel();
        case 59:
          return initFacebookLabelCopy();
        case 60:
          return initLayout109();
        case 61:
          return initLayout109Copy();
        case 62:
          return initYoutubeIcon();
        case 63:
          return initYoutubeIconCopy();
        case 64:
          return $main.youtube2$Click();
        case 65:
          return initYoutubeButton();
        case 66:
          return initYoutubeButtonCopy();
        case 67:
          return initYoutubeLabel();
        case 68:
          return initYoutubeLabelCopy();
        case 69:
          return initLayout123();
        case 70:
          return initLayout123Copy();
        case 71:
          return initDriveIcon();
        case 72:
          return initDriveIconCopy();
        case 73:
          return $main.Google_Drive2$Click();
        case 74:
          return initDriveButton();
        case 75:
          return initDriveButtonCopy();
        case 76:
          return initDriveLabel();
        case 77:
          return initDriveLabelCopy();
        case 78:
          return initLayout137();
        case 79:
          return initLayout137Copy();
        case 80:
          return initTelegramIcon();
        case 81:
          return initTelegramIconCopy();
        case 82:
          return $main.Telegram2$Click();
        case 83:
          return initTelegramButton();
        case 84:
          return initTelegramButtonCopy();
        case 85:
          return initTelegramLabel();
        case 86:
          return initTelegramLabelCopy();
        case 87:
          return initLayout151();
        case 88:
          return initLayout151Copy();
        case 89:
          // Cases 89 and 90 both size the calendar icon, through initCalendarIcon and
          // setUpCalendarButton.
          return initCalendarIcon();
        case 90:
          return setUpCalendarButton();
        case 91:
          return $main.Conference_and_webinar2$Click();
        case 92:
          return setUpEventsCalendar();
        case 93:
          return setUpEventsCalendarAgain();
        case 94:
          return setUpConferenceButton();
        case 95:
          return setUpConferenceButtonAgain();
        case 96:
          return setUpMastersDataButton();
        case 97:
          return setUpMastersDataButtonAgain();
        case 98:
          // Case 98 is Key_First_Masters$Click, the first of the two toggling handlers.
          return $main.Key_First_Masters$Click();
        case 99:
          return setUpMastersSpacer();
        case 100:
          return setUpMastersSpacerAgain();
        case 101:
          return resetKeyMastersButton();
        case 102:
          return resetKeyMastersButtonAgain();
        case 103:
          return setUpGuideBook();
        case 104:
          return setUpGuideBookAgain();
        case 105:
          return $main.Masters1stGuide$Click();
        case 106:
          return setUpAnatomyButton();
        case 107:
          return setUpAnatomyButtonAgain();
        case 108:
          return setUpAnatomyHelper();
        case 109:
          return setUpAnatomyHelperAgain();
        case 110:
          return setUpAnatomyBook();
        case 111:
          return setUpAnatomyBookAgain();
        case 112:
          return $main.Anatomy2$Click();
        case 113:
          return setUpHistologyButton();
        case 114:
          return setUpHistologyButtonAgain();
        case 115:
          return setUpHistologyBook();
        case 116:
          return setUpHistologyBookAgain();
        case 117:
          return $main.Histology$Click();
        case 118:
          return setUpPathologyButton();
        case 119:
          return setUpPathologyButtonAgain();
        case 120:
          return setUpPathologyBook();
        case 121:
          return setUpPathologyBookAgain();
        case 122:
          return $main.Pathology$Click();
        case 123:
          return initPathologySpacer();
        case 124:
          return reinitPathologySpacer();
        case 125:
          return initPhysiologyButton();
        case 126:
          return reinitPhysiologyButton();
        case 127:
          return $main.Physiology$Click();
        case 128:
          return initPhysiologySpacer();
        case 129:
          return reinitPhysiologySpacer();
        case 130:
          return initPharmaButton();
        case 131:
          return reinitPharmaButton();
        case 132:
          return $main.Pharma$Click();
        case 133:
          return initPharmaSpacer();
        case 134:
          return reinitPharmaSpacer();
        case 135:
          return initBioChemistryButton();
        case 136:
          return reinitBioChemistryButton();
        case 137:
          return $main.BioChemistry$Click();
        case 138:
          return initBioChemistrySpacer();
        case 139:
          return reinitBioChemistrySpacer();
        case 140:
          return initMicroButton();
        case 141:
          return reinitMicroButton();
        case 142:
          return $main.Micro$Click();
        case 143:
          return initMicroSpacer();
        case 144:
          return reinitMicroSpacer();
        case 145:
          return initClinicalDataButton();
        case 146:
          return reinitClinicalDataButton();
        case 147:
          return initClinicalDataSpacer();
        case 148:
          return reinitClinicalDataSpacer();
        case 149:
          return initToeflContainer();
        case 150:
          return reinitToeflContainer();
        case 151:
          return initToeflButton();
        case 152:
          return reinitToeflButton();
        case 153:
          return initToeflSpacer();
        case 154:
          return reinitToeflSpacer();
        case 155:
          return initResearchButton();
        case 156:
          return reinitResearchButton();
        case 157:
          return initResearchSpacer();
        case 158:
          return reinitResearchSpacer();
        case 159:
          return configureProtocolButton();
        case 160:
          return configureProtocolButtonAgain();
        case 161:
          return $main.Protocol$Click();
        case 162:
          return configureProtocolSpacer();
        case 163:
          return configureProtocolSpacerAgain();
        case 164:
          return configureSecondMastersData();
        case 165:
          return configureSecondMastersDataAgain();
        case 166:
          return $main.Key_Second_Masters$Click();
        case 167:
          return configureKeySecondMastersSpacer();
        case 168:
          return configureKeySecondMastersSpacerAgain();
        case 169:
          return configureSecondMastersPanel();
        case 170:
          return configureSecondMastersPanelAgain();
        case 171:
          return configureGuideBookButton();
        case 172:
          return configureGuideBookButtonAgain();
        case 173:
          return $main.SecondMasters2Guide$Click();
        case 174:
          return configureGuideSpacer();
        case 175:
          return configureGuideSpacerAgain();
        case 176:
          return configureWrittenRow();
        case 177:
          return configureWrittenRowAgain();
        case 178:
          return configureWrittenButton();
        case 179:
          return configureWrittenButtonAgain();
        case 180:
          return configureWrittenSpacer();
        case 181:
          return configureWrittenSpacerAgain();
        case 182:
          return configureMcqButton();
        case 183:
          return configureMcqButtonAgain();
        case 184:
          return configureMcqSpacer();
        case 185:
          return configureMcqSpacerAgain();
        case 186:
          return configureNotesButton();
        case 187:
          return configureNotesButtonAgain();
        case 188:
          return configureNotesSpacer();
        case 189:
          return configureNotesSpacerAgain();
        case 190:
          return configureDivider();
        case 191:
          return configureDividerAgain();
        case 192:
          return configureSlidesButton();
        case 193:
          return configureSlidesButtonAgain();
        case 194:
          return $main.Slides2nd$Click();
        case 195:
          return configureOperativeButton();
        case 196:
          return configureOperativeButtonAgain();
        case 197:
          return initClinicalButton();
        case 198:
          return initClinicalButtonAgain();
        case 199:
          return initOralButton();
        case 200:
          return initOralButtonAgain();
        case 201:
          return initButton3();
        case 202:
          return initButton3Again();
        case 203:
          return initButton4();
        case 204:
          return initButton4Again();
        case 205:
          return initButton5();
        case 206:
          return initButton5Again();
        case 207:
          return initButton6();
        case 208:
          return initButton6Again();
        case 209:
          return initButton7();
        case 210:
          return initButton7Again();
        case 211:
          return initButton8();
        case 212:
          return initButton8Again();
        case 213:
          return initButton9();
        case 214:
          return initButton9Again();
        case 215:
          return initOperativeItem();
        case 216:
          return initOperativeItemAgain();
        case 217:
          return $main.Operative$Click();
        case 218:
          return initButton10();
        case 219:
          return initButton10Again();
        case 220:
          return initMockTimeImage();
        case 221:
          return initMockTimeImageAgain();
        case 222:
          return initButton11();
        case 223:
          return initButton11Again();
        case 224:
          return initSubscribeImage();
        case 225:
          return initSubscribeImageAgain();
        case 226:
          return $main.Registration$Click();
        case 227:
          return initButton12();
        case 228:
          return initButton12Again();
        case 229:
          return initButton13();
        case 230:
          return initButton13Again();
        case 231:
          return initLogoImage();
        case 232:
          return initLogoImageAgain();
        case 233:
          return $main.GS_Logo$Click();
        case 234:
          return initSpacer11();
        case 235:
          return initSpacer11Again();
        case 236:
          return initWebSite3Image();
        case 237:
          return initWebSite3ImageAgain();
        case 238:
          return $main.WebSite3$Click();
        case 239:
          return initSpacer10();
        case 240:
          return initSpacer10Again();
        case 241:
          return initHomeButton();
        case 242:
          return initHomeButtonAgain();
        case 243:
          return $main.Home3$Click();
        // Any other selector goes to ModuleBody's default handling.
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument entries: the name, lifecycle, logging, lookup, queueing and error procedures.
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          // onCreate has no result, so Values.empty is returned.
          $main.onCreate((Bundle) arg1);
          return Values.empty;
        case 3:
          $main.androidLogForm(arg1);
          return Values.empty;
        // With one argument, selector 5 looks up with the default false; apply2 serves the same
        // selector with an explicit default.
        case 5:
          return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
          // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE, the objects compared
          // with != elsewhere in this file.
          return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          $main.sendError(arg1);
          return Values.empty;
        case 14:
          $main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument entries: environment writes, queueing of events and globals, and handler
      // lookup.
      switch (method.selector) {
        case 4:
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        // Selector 5 with two arguments passes the caller's default through.
        case 5:
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 9:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument entries: component queueing and the two dispatch paths.
      switch (method.selector) {
        case 10:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15:
          // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
}
