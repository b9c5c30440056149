package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static fields hold the symbols, strings and numbers the screen uses, all
 * built once in the static initializer below. Any throw there leaves the class unusable: later
 * uses fail with NoClassDefFoundError instead of seeing half-built fields.
 */
public class G_Surgery_Academy extends Form implements Runnable {
  /**
   * This field shares the class's name. Inside the class, a bare G_Surgery_Academy in an
   * expression means this field, not the type, because Java picks a variable over a type when a
   * name could be either.
   */
  public static G_Surgery_Academy G_Surgery_Academy;
  /**
   * Each static final must be assigned exactly once in the static initializer. Dropping an
   * assignment or adding a second one stops the class compiling.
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
  /**
   * Paired FStrings with the same text, such as Lit422 and Lit421, are separate objects made by
   * separate new calls. Code that tells them apart by identity depends on keeping both.
   */
  static final FString Lit422;
  static final FString Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit4;
  /**
   * A PairWithPosition is a list cell that also records a file name and a source position, so
   * errors about it can name where it came from.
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
  /**
   * Counts and sizes below that fit in a positive int are made with IntNum.make(int). Only values
   * at or above 2^31 need the two-word form used for colors.
   */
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

  static {
    // Symbols are created before the lists that use them. Java rejects a read of a static final by
    // simple name before its assignment, so swapping Lit4 below Lit419 would not compile.
    try {
      // readResolve hands back the interned symbol for this name, so every "any" symbol is one
      // object and can be compared with ==. The cast is needed because readResolve is declared to
      // return Object.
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
      // Both strings hold a full runtime class name, including the package, not a short name.
      Lit422 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit421 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Symbols of the form Name$Click join a component name, "Home3" here, with the event name
      // "Click" (Lit53) using a '$'. Renaming the component without changing this symbol breaks
      // the pairing.
      Lit420 = (SimpleSymbol) new SimpleSymbol("Home3$Click").readResolve();
      // Lit4 has to be assigned here, ahead of Lit419, Lit404 and Lit156, since all three use it
      // as their only element.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This builds the one-element list (text), whose tail is LList.Empty. The last argument
      // packs a line and a column with 12 bits for the column: 4935758 = 1205 * 4096 + 78, so line
      // 1205, column 78.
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
      // Same one-element (text) list as Lit419, but a separate object with its own position:
      // 4739160 = 1157 * 4096 + 88.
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
      Lit392 = IntNum.make(250);
      Lit391 = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
      Lit390 = new FString("com.google.appinventor.components.runtime.Button");
      Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit388 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit386 = new FString("com.google.appinventor.components.runtime.Button");
      Lit385 = IntNum.make(100);
      Lit384 = (SimpleSymbol) new SimpleSymbol("Mocks").readResolve();
      Lit383 = new FString("com.google.appinventor.components.runtime.Button");
      Lit382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit381 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit379 = (SimpleSymbol) new SimpleSymbol("Operative$Click").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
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
      // The high word stays 0, so the value is 2^32 - 1 = 4294967295, not -1. Passing -1 to
      // IntNum.make(int) would give a negative number.
      lit342Words[0] = -1;
      Lit342 = IntNum.make(lit342Words);
      Lit341 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Lit340 (0) sits beside the "Column" and "Row" symbols. Code that reads it as an index
      // expects 0 here, not 1.
      Lit340 = IntNum.make(0);
      Lit339 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] lit338Words = new int[2];
      // Worked number: low word -12303292 with a zero high word gives 4294967296 - 12303292 =
      // 4282664004.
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
      // Low word -16733440 gives 4294967296 - 16733440 = 4278233856.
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
      // This builds the two-element list (any any). The inner pair is the tail, so it is made
      // first. The outer position, 3236166, marks the list. The inner one, 3236171, is 5 more, on
      // the same line (790 * 4096 + 326 and + 331).
      Lit294 = PairWithPosition.make(Lit437,
          PairWithPosition.make(Lit437, LList.Empty,
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3236171),
          "/tmp/1728611603934_7241939908729458688-0/youngandroidproject/../src/valvadex/ai_sampleuser/Master_The_MRCS/G_Surgery_Academy.yail",
          3236166);
      // Same (any any) shape as Lit294, but a separate object at an earlier position (3235954 and
      // 3235959). The two lists are not shared.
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
      // Low word -16744448 gives 4294967296 - 16744448 = 4278222848.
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
      // Low word -16776961 gives 4294967296 - 16776961 = 4278190335. Several other fields below
      // repeat this value, each as its own IntNum object.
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
      // Lit192 (300) is a plain int built with the one-argument make. Only color values use the
      // two-word array.
      Lit192 = IntNum.make(300);
      int[] lit191Words = new int[2];
      // Low word -3355444 gives 4294967296 - 3355444 = 4291611852.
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
      // Low word -14322945 gives 4294967296 - 14322945 = 4280644351.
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
      // Two-element (any any) list at 1749321 and 1749326, built the same way as Lit294: inner
      // pair first, its position 5 greater.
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
      // Low word -13456641 gives 4294967296 - 13456641 = 4281510655. Lit145, Lit131, Lit117,
      // Lit102, Lit83, Lit74 and Lit60 repeat this value.
      lit160Words[0] = -13456641;
      Lit160 = IntNum.make(lit160Words);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Events_Calendar").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Conference_and_webinar2$Click").readResolve();
      // One-element (text) list like Lit419, at 1572948 = 384 * 4096 + 84.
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
      // Lit63 (1) and Lit13 (2) are plain ints. Two-word arrays are used only where a negative int
      // would need to become a value of 2^31 or more.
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
      Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("WebSite2$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit45 = IntNum.make(50);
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
      Lit33 = IntNum.make(400);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(200);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative size is kept as a negative IntNum. The one-argument make keeps the sign, unlike
      // the two-word color form.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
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
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 16777215 is below 2^31, so one positive int is enough and the two-word array is not
      // needed.
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol names may contain '*', '-' and other characters Java names cannot use. They are
      // stored as plain strings and are never turned into identifiers.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("G_Surgery_Academy").readResolve();
    } catch (Throwable error) {
      // Any Throwable from the initializer, checked or not, is passed to rethrow$, and whatever it
      // returns is thrown, so no field is left for use after a failure.
      throw rethrow$(error);
    }
  }
}
