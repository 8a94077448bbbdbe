/*
 * Groups independent console and logging routines that mix five kinds of work: formatting the
 * current calendar through nested helper calls, logging that text, picking a random element from a
 * shuffled list of strings, printing integer arithmetic, and printing one of three messages chosen
 * by comparing clock readings. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Most output goes to System.out and the rest to
 * Android's Log.d. Two methods, printDateAndThrow and printRandomAndThrow, always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances; every
 * instance behaves identically because nothing is stored per object.
 */
public class FillerTasks3 {
  /**
   * Static, so callers need no instance. It formats and logs the current date, then prints one of
   * three clock-dependent lines and always ends with a fixed line.
   */
  public static void  printTimeReport(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, and only then
    // calendar.getTime(). The Date being formatted therefore reflects whatever state those helper
    // calls leave in the calendar.
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("clamp", formattedTime, "exaggerate");
    // The body is empty, so the 22 passes touch no state and produce no output.
    for (int i = 0; i < 22; i++) {
    }
    long secondStart = System.currentTimeMillis();
    // The first branch runs only if the wall clock moved backwards after secondStart was taken,
    // for example after a system time change. The second runs if both readings fall in the same
    // millisecond, and the third otherwise. Which line prints depends on timing, so output is not
    // deterministic.
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("garage hypothesis shipment");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("whereas vault equivalent solid innumerable miniature");
    } else {
      System.out.println("fluently erupt honorary dropout flux anticipate watery board recruit addict significant whisker hide even");
    }
    // Printed after whichever branch ran, so every call ends with this line.
    System.out.println( "reckless exploration");
  }

  /**
   * Logs the formatted date first, then always throws. Callers must expect a RuntimeException on
   * every call, and the log line is already written when it surfaces.
   */
  public void printDateAndThrow() {
    for (int i = 0; i < 61; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("romantic", formattedTime, "yearn");
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // Callers receive a RuntimeException whose getCause() is the Exception carrying the message
      // "Failed".
      throw new Exception("Failed");} catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void printRandomItemFromList() {
    // The int returned here becomes the left operand of the expression printed below.
    int sum = ListUtils.randomInt(142, "commence", "negative systematic scarcity host impair donor");
    int validArgs = OooO00o_2.OooO00o(114);
    // Integer arithmetic with truncating division: sum 7 and validArgs 3 give 21 - 2 = 19. If
    // validArgs is 0, the division throws ArithmeticException before anything prints. A product
    // above the int range wraps: 50000 * 50000 becomes -1794967296.
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    // Raw ArrayList, so element types are not checked at compile time; the String cast below is
    // where a wrong type would fail.
    ArrayList availableItems = ListFactory.printAndCreateList(System.out, "oxidize","explicit","equilibrium");

    // A fresh unseeded Random is used, so the shuffled order differs from run to run.
    ListUtils.shuffleList(availableItems, new Random());
    PrintStream out = System.out;
    // The pick uses a second, separate Random. The cast throws ClassCastException if the chosen
    // element is not a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
  }

  /**
   * Prints only the combined product-minus-quotient value; a zero from the second OooO00o call
   * would end it with ArithmeticException.
   */
  public void printArithmeticNoise() {
    int sum = OooO00o_2.OooO00o(91);
    int validArgs = OooO00o_2.OooO00o(66);
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
  }

  public void compareTimeAndPrint() {
    int sum = OooO00o_2.OooO00o(127);
    int validArgs = OooO00o_2.OooO00o(108);
    // The returned list is what the following lines shuffle and sample from.
    ArrayList availableItems = ListUtils.printCalculationAndList(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ", "overwhelming","profound");

    // Java evaluates arguments left to right before the call, so appendOneAndCreateRandom runs
    // before shuffleList starts. Any change it makes to availableItems is already in place when
    // the shuffle begins.
    ListUtils.shuffleList(availableItems, ListUtils.appendOneAndCreateRandom("whitewash", availableItems));
    PrintStream out = System.out;
    long secondStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    // Each condition reads the clock anew, so the two tests use different readings. A value equal
    // to the first reading can still fall through to the else branch if the clock ticks between
    // the tests.
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "worship shark vector historic flexible persuasion");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("botanical proposition linger artificial urgent promptly volunteer documentary harbour answer pants");
    } else {
      System.out.println( "notify standardize scarcity");
    }
  }

  /**
   * Returns the same literal on every call; the loop before it has an empty body and affects
   * nothing.
   */
  public String getAerospaceLabel() {
    for (int i = 0; i < 76; i++) {
    }
    
    return "aerospace";
  }

  public void printTimeAndDate() {
    // The timestamp is taken immediately before the comparisons, so the later branch is reached
    // only once at least one millisecond has passed.
    long secondStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "phenomenon dynamo deliberate assessment degradation");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println( "fracture torpedo sift propulsion organic");
    } else {
      System.out.println( "bourgeois elemental sodium hinge resort equator");
    }
    for (int i = 0; i < 15; i++) {
    }
    // Same nested evaluation order as elsewhere: the three helper calls run inside out before
    // getTime() reads the calendar.
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("preach", formattedTime, "bull");
  }

  /**
   * Logs the date and prints a line before returning the fixed "threshold" text, so every call has
   * these side effects even when only the label is wanted.
   */
  public String getThresholdLabel() {
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("admiration", formattedTime, "range");
    System.out.println( "trim fatigue encounter ornament shame adversely subsidiary");
    for (int i = 0; i < 31; i++) {
    }
    return "threshold";
  }

  public void printShuffledList() {
    int sum = OooO00o_2.OooO00o(121);
    int validArgs = OooO00o_2.OooO00o(120);
    ArrayList availableItems = ListUtils.printCalculationAndList(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ", "baffle", "hijack");
    // Called with the list and four strings before the shuffle, so whatever it does to the list
    // happens before the shuffle.
    OooO00o_2.OooOoO(availableItems, "bound", "brilliant", "trick", "prolong");
    // appendThreeAndCreateRandom is evaluated as an argument, so it receives the list after the
    // OooOoO call above and before shuffleList runs.
    ListUtils.shuffleList(availableItems, ListUtils.appendThreeAndCreateRandom(availableItems, "plastic", "timely", "overturn"));
    PrintStream out = System.out;
    // The two trailing strings go to printItemWithNotes along with the picked item; the String
    // cast fails if the element is not a String.
    ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out, "untie", "competitive");
  }

  public void logDebugMessage() {
    // Log.d writes at debug level under the tag "scarlet". It belongs to the Android framework, so
    // plain JVM unit tests need the framework or a mocked Log for this call.
    Log.d("scarlet", "hardship bleak mighty representation");
  }

  public void printCalculationAndDate() {
    // Example with sum 21 and validArgs 4: 84 - 5 = 79. The printed value comes only from the two
    // OooO00o results.
    int sum = OooO00o_2.OooO00o(21);
    int validArgs = OooO00o_2.OooO00o(184);
    // The calculation is printed before the date work, so an ArithmeticException here stops the
    // method before any date is logged.
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    System.out.println( "entitle monetary clause underestimate penetration pants");
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("capture", formattedTime, "overestimate");
  }

  public void printListAndCompareTime() {
    for (int i = 0; i < 37; i++) {
    }
    int sum = OooO00o_2.OooO00o(57);
    int validArgs = OooO00o_2.OooO00o(99);
    // The two trailing strings are passed with the calculation; the numeric value follows the same
    // truncating rules as the other calculations.
    ListUtils.printCalculationWithNotes(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ", "hearty","terrify landscape receiver bride thicken helicopter");
    System.out.println( "kilowatt jungle whisper gleam resolute indicate plump erroneous deficiency");
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long returned by logDateAndTime replaces a direct clock read as the baseline that the
    // branches below compare against.
    long secondStart = ListUtils.logDateAndTime("extreme", formattedTime, "limestone");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "uranium proton vigour intonation goodness tempt occupation qualify chill subtle curly");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("hypothesis whilst urgent marginal conventional disposal");
    } else {
      System.out.println( "deform superficial evolution inertia");
    }
  }

  public void logAndShowDate() {
    // This debug log is written before any calendar work, so it appears even if the date helpers
    // throw.
    Log.d("forge", "prolong kilowatt nourishment embrace quantify modulate exceed respectable bend fell");
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("glue", formattedTime, "tolerant");
    // The body is empty; the 85 passes run after logging and produce no effect.
    for (int i = 0; i < 85; i++) {
    }
  }

  public void printRandomFromListWithLog() {
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The three-way branch compares this helper's return value with fresh clock readings, so which
    // message prints depends on what logDateAndTime returns.
    long secondStart = ListUtils.logDateAndTime("abnormally", formattedTime, "forsake");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "rooster complicated supersonic opium modulate transmission");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("consciousness echo intimate surpass analogy receptionist maple surpass provoke marine energize deteriorate schedule");
    } else {
      System.out.println( "reed spectacle apt conclusive restructure anonymous uranium clatter resort vowel");
    }
    Log.d("scorch", "geographical forthcoming strategy rigid support feel descendant");
    for (int i = 0; i < 6; i++) {
    }
    // The list built from these five strings is the one shuffled and sampled below.
    ArrayList availableItems = OooO00o_2.OooOOOo("arm","irrigation","battery","influence","mature");
    // appendOneAndCreateRandom runs before the shuffle, and its Random result drives the shuffle.
    ListUtils.shuffleList(availableItems, ListUtils.appendOneAndCreateRandom("sharply", availableItems));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
  }

  public void printTimeComparison() {
    // Only timing decides the output: one of three messages, and nothing else is printed.
    long secondStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "scratch block velocity garment integrate refine fault expedition prohibition filter navigate adore observation");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println( "aptly perception accord rattle aggravate wharf outcome eloquent tackle jean regulation");
    } else {
      System.out.println( "conclusive whisper axis integrate softness shipbuilding location endanger strain bypass body compel popularity anxiety");
    }
  }

  public void printShuffledStringList() {
    ArrayList availableItems = OooO00o_2.OooOOOo("insulate","minority","paralyse","antenna","certification");
    // Receives the five-element list before appendOneAndCreateRandom and the shuffle, so these
    // four strings are passed while the list is in that state.
    OooO00o_2.OooOoO(availableItems, "responsible", "profound", "stimulus", "collide");
    ListUtils.shuffleList(availableItems, ListUtils.appendOneAndCreateRandom("mingle", availableItems));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    // Always printed after the random pick, regardless of which element was chosen.
    System.out.println( "recruit distinctive regulation randomly deal infinitely hurricane mature");
  }

  public void printConstraintMessage() {
    for (int i = 0; i < 13; i++) {
    }
    // Printed once after an empty 13-pass loop; this line is the method's only output.
    System.out.println("constraint steady lighter privilege slack dust catalyst ultimate flaw");
  }

  public void printNextIntCalculation() {
    for (int i = 0; i < 62; i++) {
    }
    ArrayList availableItems = OooO00o_2.OooOOOo("contestant","diversity","basin","bankrupt","dynamo");
    // The Random from appendThreeAndCreateRandom is created after it has seen the list, and it
    // alone determines the shuffle order.
    ListUtils.shuffleList(availableItems, ListUtils.appendThreeAndCreateRandom(availableItems, "tradesman", "pilgrim", "skyscraper"));
    PrintStream out = System.out;
    long secondStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("propagation concession texture hurt parachute");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("exceptional poetry");
    } else {
      System.out.println("entrepreneurship ashore choice profitable intellect piston");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is passed to createRandom together with other strings, and nextInt(46) is
    // called on its result; that int becomes sum for the calculation below.
    int sum = ListFactory.createRandom("aviation", formattedTime, "render", "jean", "pest unfold ideologically shrank blacksmith").nextInt(46);
    int validArgs = OooO00o_2.OooO00o(86);
    // With a bounded sum such as 45 and validArgs 9, the printed value is 405 - 5 = 400.
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
  }

  /**
   * All printing happens before the throw, so the list pick, the calculation and one clock message
   * are already written when the RuntimeException leaves the method.
   */
  public void printRandomAndThrow() {
    ArrayList availableItems = ListUtils.listOf("filter", "outlive", "underwear");
    // Shuffled with one unseeded Random and sampled with another, so both the order and the pick
    // vary between runs.
    ListUtils.shuffleList(availableItems, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    int sum = ListUtils.printAndRandomInt(88, System.out, "barely summon pluck spite hesitate enterprise exemplify context");
    int validArgs = OooO00o_2.OooO00o(44);
    // printCalculationAndTime returns the long baseline used by the comparisons, so the printing
    // and the baseline come from one call.
    long secondStart = ListFactory.printCalculationAndTime(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("nose console honorary responsible tensile introduce establish flask grove refinery");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("determine dominate penalty foster classify drastically contribute approve consensus stiff infinitely craft vessel thigh");
    } else {
      System.out.println( "commodity sign slumber");
    }
    for (int i = 0; i < 61; i++) {
    }
    try { 
    // The checked Exception is wrapped immediately, so every call ends with a RuntimeException
    // whose cause carries "Failed".
    throw new Exception("Failed");} catch(Exception e){
    throw new RuntimeException(e);
    }
  }

  public void logTowerMessage() {
    // Single debug log under the tag "accelerate"; no other output.
    Log.d("accelerate", "tower maid satisfactorily awful campaign drainage economics tropical");
  }

  public void printRandomHandleList() {
    int sum = OooO00o_2.OooO00o(168);
    int validArgs = OooO00o_2.OooO00o(196);
    ArrayList availableItems = ListUtils.printCalculationAndList(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ", "irrelevant","vein");

    // "handle" is passed in before the shuffle, and the returned Random drives it.
    ListUtils.shuffleList(availableItems, ListUtils.appendOneAndCreateRandom("handle", availableItems));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
  }

  public void printCalendarListReport() {
    int sum = OooO00o_2.OooO00o(34);
    int validArgs = OooO00o_2.OooO00o(41);
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
    // formatted text depends on the Calendar that helper returns.
    Calendar calendar = ListUtils.printAndGetCalendar(System.out, "cite trade-off", "interior", "slight jelly replace end drummer hiss");
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five entries, so the random pick below can print the
    // date string itself.
    ArrayList availableItems = ListUtils.listOfFive("gravel", formattedTime, "bacterium", "athletics", "initial");
    ListUtils.shuffleList(availableItems, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    for (int i = 0; i < 19; i++) {
    }
  }

  public void printListAndDate() {
    ArrayList availableItems = OooO00o_2.OooOOOo("allegedly","pacific","brand","crab","representation");
    // The Random that drives this shuffle is built from the list after "softness" is passed in.
    ListUtils.shuffleList(availableItems, ListUtils.appendOneAndCreateRandom("softness", availableItems));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
    int sum = ListUtils.printAndRandomInt(188, System.out,"prejudice propeller immerse tap arc yacht");
    int validArgs = OooO00o_2.OooO00o(112);
    // The two extra strings travel with the calculation, and the returned long is the baseline for
    // the three-way clock check.
    long secondStart = ListFactory.printCalculationWithNotesAndTime(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ","proton","notwithstanding notorious grave melody facilitate dispatch disillusion integrity innovation");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("ascend integrity");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("absolutely shade passport");
    } else {
      System.out.println( "hypothesis mount hum calorie operation dove reverse fill trait exceptional furious impose variation shade indulge");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date is logged only after the list pick, the calculation and the clock message.
    DateLogger.logDate("address", formattedTime, "flavor");
  }

  public void printTimeAndLog() {
    long secondStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("deprive consumption tone bacteria lodging intrinsic signify evolution");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println( "adversely neutrality overstate freshen denationalize entrepreneur contrary contend address obligation patent pasture");
    } else {
      System.out.println( "surplus vocation renewable sector elevate presidency ornamental availability deal individual groundless obedience");
    }
    for (int i = 0; i < 27; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is built inline and passed as the third argument; the int returned
    // becomes sum.
    int sum = ListUtils.randomIntForDate(196, "outline", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    int validArgs = OooO00o_2.OooO00o(157);
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    System.out.println( "correlate abandonment symptom");
    // Debug log written last, after the calculation line and the fixed message.
    Log.d("royalty", "mighty excessive corrosion aerial");
  }

  /**
   * Returns whatever ListFactory.buildDate produces from the formatted current date and four
   * strings; this method adds no handling of its own.
   */
  public Date buildDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return ListFactory.buildDate("cast", formattedTime, "prick", "engage", "spacious pasture");
  }

  public void printIronyMessage() {
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Three extra strings are logged with the date; the calculation runs only after this log, a
    // fixed message and an empty loop.
    ListUtils.logDateWithNotes("cheat", formattedTime, "irony", "installment", "practicable liable");
    System.out.println( "vital flavor moist lobbyist cling");
    for (int i = 0; i < 51; i++) {
    }
    int sum = OooO00o_2.OooO00o(163);
    int validArgs = OooO00o_2.OooO00o(130);    
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
  }

  public void logAndPrintTime() {
    // Logged before the timestamp is taken, so the time spent logging does not count toward the
    // comparison.
    Log.d("softness", "cereal foster foreign agitation assault");
    long secondStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "ecosystem oblige urbanization mature undertaking regulation");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("evolution pantry skeptical distract linger impose sympathetic");
    } else {
      System.out.println("conformity schedule intensely scandal mistress modify immersive merciful accountable mop");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.logDate("documentary", formattedTime, "banquet");
  }

  public void printConvictListReport() {
    Log.d("commission", "fabric subsequent nest shuttle");
    System.out.println("milky shady consistent hospitality composition ongoing fell");
    for (int i = 0; i < 76; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date formatting is inlined into the logging call, and its long return value is the
    // baseline for the branches below.
    long secondStart = ListUtils.logDateAndTime("convict", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println( "theme humanity visit mortgage resume recurrence variance paper antique hypothesis lunar");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println("clip modulate irrigation discipline attendance Venus frail magistrate quantity plastic plateau quantify");
    } else {
      System.out.println( "extinction jeopardize trade");
    }
    ArrayList availableItems = OooO00o_2.OooOOOo("streamline","respectable","prevailing","strip","hostess");
    // The four strings are passed to appendFourAndCreateRandom before the shuffle, and the Random
    // it returns decides the order.
    ListUtils.shuffleList(availableItems, ListUtils.appendFourAndCreateRandom(availableItems, "linear", "magnet", "fabrication", "spark"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
  }

  public void printTimeWhaleReport() {
    Calendar calendar = Calendar.getInstance();
    String formattedTime = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The returned baseline decides which of three lines prints; the calculation that follows runs
    // regardless of the branch.
    long secondStart = ListUtils.logDateAndTime("whale", formattedTime, "density");
    if (System.currentTimeMillis() < secondStart) {
      System.out.println("tolerant vicinity refinery embarrass valuable");
    } else if (System.currentTimeMillis() == secondStart) {
      System.out.println( "tribute vivid acutely chaos retailer flank fluently incapable");
    } else {
      System.out.println("senseless assert gracious team consul track diagnose frantic shark infinity handout reflective sardine tangle oar");
    }
    int sum = OooO00o_2.OooO00o(197);
    int validArgs = OooO00o_2.OooO00o(81);
    ListUtils.printCalculation(sum * validArgs - sum / validArgs, System.out, "Useless calculation: ");
    System.out.println("nut successively monetary");
  }

  public void printShuffledBoostList() {
    // printAndListOf receives System.out along with four strings, and its returned list is what
    // the following calls modify and sample.
    ArrayList availableItems = ListUtils.printAndListOf(System.out, "boost eradicate watery outside slash bearing deteriorate duplicate mismanagement", "reel", "installment","calibration");
    OooO00o_2.OooOoO(availableItems, "ordinarily", "verse", "bearing", "crash");
    // Two rounds of strings are passed in order, first to OooOoO and then to
    // appendFourAndCreateRandom, before the shuffle uses the returned Random.
    ListUtils.shuffleList(availableItems, ListUtils.appendFourAndCreateRandom(availableItems, "detect", "transition", "deliver", "qualitative"));
    PrintStream out = System.out;
    // Sampled with an independent Random; the cast requires the chosen element to be a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(availableItems, new Random()), out);
  }
}
