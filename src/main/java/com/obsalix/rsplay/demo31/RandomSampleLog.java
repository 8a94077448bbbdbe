/*
 * Runs a set of independent static and instance methods, each following a fixed script. The steps
 * are: compare the wall clock against a reference time and print one of three messages; pass
 * strings to helpers whose result is used as a list, shuffle it and print a randomly picked
 * element; print an integer expression; format a Calendar with the pattern yyyy-MM-dd for
 * DateLogger; or end by throwing. No method reads or writes a field, so the methods share no state
 * and can be called in any order. What they do share is System.out, the Android log and the helper
 * classes. Several return a Date or a constant label, and four finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the instance methods are reached through the implicit no-argument
 * constructor, while the static ones need no instance at all.
 */
public class RandomSampleLog {

  /**
   * Prints one of three clock-dependent messages and then a fixed closing line to System.out.
   */
  public static void compareClockThenLoop(String[] ss) {
    // The reference is taken just before the comparisons, so each branch reflects only the time
    // that passes between back-to-back reads of System.currentTimeMillis.
    long timeRef = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests compare different readings: if the
    // first re-read returns timeRef and the second returns timeRef + 1, neither test holds and the
    // else branch prints. The less-than branch needs the wall clock to be set back between reads,
    // since currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("wrench engage flexible");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("modernize economically distract competitor way");
    } else {
      System.out.println("watery formula appreciative aviation sturdy denial modernize fuss");
    }
    for (int iterator = 0; iterator < 75; iterator++) {
    }
    System.out.println("landscape offset vice shrank respective grin gossip insistent");
  }

  /**
   * Runs the same three-way clock comparison as compareClockThenLoop and then prints one fixed
   * line.
   */
  public static void compareClockThenPrint(String[] ss) {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("collapse conceive desert judicial horn unintentionally urbanization qualify prospective drama prudent passport headquarters sting");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("revenue accidentally slim specimen tower controversy disconnect nut wildfire considerable approach adaptation misinterpret commerce awesome");
    } else {
      System.out.println("disservice locust milestone commentator restructure");
    }
    System.out.println("claim tempting");
  }

  /**
   * Runs the clock test, then uses a helper result as a list, shuffles it and prints one element
   * picked at random after a fixed prefix.
   */
  public static void compareClockThenShowRandomItem(String[] ss) {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("dignity impact herd diverge consumption recommendation");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("scaffolding brand waitress mercury mature mighty interconnect attendance geometrical minimize preindustrial dominate insignificant");
    } else {
      System.out.println("feasibility expect encourage earnings tremendous extra Christ division randomly");
    }
    // The raw ArrayList type returns elements as Object, which is why the picked element is cast
    // to String below; the cast holds as long as every element in the list is a String.
    ArrayList myList = OooO00o_2.OooOOOo("variation", "merit", "abundance", "shareholder", "bandit");
    // Java evaluates addThreeGetRandom before shuffle starts, so it receives myList first and
    // anything it does to the list happens before the shuffle; its return value fills the slot
    // where other methods pass a fresh Random.
    ListUtils.shuffle(myList, ListUtils.addThreeGetRandom(myList, "lest", "trim", "gratitude"));
    PrintStream out = System.out;
    // androidx.collection.OooO00o_2 shares its simple name with the imported com.bytedance class,
    // so it has to be written fully qualified. pickRandom gets its own new Random, separate from
    // the one used for the shuffle, so the printed element is not fixed by the shuffle order
    // alone.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    for (int iterator = 0; iterator < 35; iterator++) {
    }
    System.out.println("induction fierce hospitality bacon regularity action");
  }

  /**
   * Prints a random element first and only then runs the clock test, using the long that
   * printItemGetTime returns as the reference instead of a direct clock read.
   */
  public static void showRandomItemThenCompareClock(String[] ss) {
    ArrayList myList = ListFactory.listOfFive("trade-off", "mercury raisin", "dispensable", "jerk", "consent");
    ListUtils.shuffle(myList, ListUtils.addOneGetRandom("unlimited", myList));
    PrintStream out = System.out;
    // Because timeRef comes from this helper rather than a fresh read, the comparisons below
    // measure against whatever value it returns; a value later than both clock reads sends control
    // into the first branch.
    long timeRef = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("battery lag peer lace outperform pious");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("flux faction automate triangular scandal");
    } else {
      System.out.println("situated infinite delicate documentary measure incline spacious recruiter transcend haunt instrumental cherish testify opposition doom");
    }
    System.out.println("grateful tolerant primitive suspicious prototype incorporate suspicious predict");
    for (int iterator = 0; iterator < 84; iterator++) {
    }
    System.out.println("bizarre circumstance coherent widely affiliation inland brilliant hound impart");
  }

  /**
   * Runs the clock test, prints a random element of a shuffled list, then prints an integer
   * expression built from two helper-supplied ints.
   */
  public static void compareClockShowRandomItemAndCalculate(String[] ss) {
    for (int iterator = 0; iterator < 25; iterator++) {
    }
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("enchant distinguish shade whitewash Christian compartment undertaking");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Catholic initially overstate deliberately baby chaos");
    } else {
      System.out.println("charge");
    }
    ArrayList myList = OooO00o_2.OooOOOo("soy", "generalize", "offspring", "mesh", "interactive");
    ListUtils.shuffle(myList, ListUtils.addOneGetRandom("rectify", myList));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    // Only the int result of printLogThenRandomInt feeds the calculation below; its other
    // arguments are passed in unchanged.
    int first = ListFactory.printLogThenRandomInt(56, System.out, "compact guitar", "material", "snob grant skeptical evolve aggravate");
    int second = OooO00o_2.OooO00o(100);
    // The expression uses int arithmetic: with first = 7 and second = 3 it is 21 - 2 = 19, since 7
    // / 3 truncates to 2. If second is 0 the division throws ArithmeticException before anything
    // is printed, and a product beyond the int range wraps around silently.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("currency normalization");
  }

  /**
   * Prints an integer expression, runs the clock test, prints a random list element, then logs a
   * date formatted from the Calendar that the print helper returns.
   */
  public void logCalcClockAndDate() {
    int first = OooO00o_2.OooO00o(58);
    int second = OooO00o_2.OooO00o(70);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("obstacle opium desert baffle imbalance");
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("turbulence mountainous induction bugle athletics irreversible hip expectation wrinkle wrinkle rear inferior");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("define generous necessity dorm instrumental therapy reunion smuggle exceptional arch tedious script");
    } else {
      System.out.println("spacious offspring currency torment arm bid algebra alphabetical curriculum eloquent");
    }
    ArrayList myList = OooO00o_2.OooOOOo("memo", "wasp", "markedly", "catalogue", "maturity");
    ListUtils.shuffle(myList, ListUtils.addTwoGetRandom(myList, "transmission", "grand"));
    PrintStream out = System.out;
    // printItemLogThenCalendar both receives the picked element and supplies the Calendar that the
    // date formatting below works on, so the logged date depends on what it returns.
    Calendar calDate = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out, "retirement",
        "wonder refreshing deteriorate orchard flee reel texture");
    // Evaluation runs from the inside out: OooO0O0 first, then OooO0Oo with its result, then
    // OooOOOO. Only after those does calDate.getTime() run, so the formatted instant reflects
    // calDate as those calls left it. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
    // month and a two-digit day joined by hyphens, and that string is the middle argument to
    // DateLogger.logDate.
    DateLogger.logDate("identical",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(18, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "suspend");
  }

  /**
   * Writes a debug log entry, prints a random element from a list assembled through helpers, then
   * prints an integer expression.
   */
  public void logRandomItemAndCalculate() {
    // Log.d writes at debug priority to the Android log under the given tag, a channel separate
    // from System.out.
    Log.d("comparable", "slide atom infectious lessen integrity inclination");
    // The result of printAndListThree becomes myList, and the OooOoO call that follows receives
    // that same list object along with four more strings before the shuffle runs.
    ArrayList myList = ListUtils.printAndListThree(System.out, "compromise subtle lawsuit reserved assassinate detail yoke reel ideology", "intertwine", "phenomenon", "squalor");
    OooO00o_2.OooOoO(myList, "random", "everlasting", "gracious", "spoil");
    ListUtils.shuffle(myList, ListUtils.addThreeGetRandom(myList, "responsive", "tackle", "intensely"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    for (int iterator = 0; iterator < 10; iterator++) {
    }
    int first = OooO00o_2.OooO00o(28);
    int second = OooO00o_2.OooO00o(17);
    // Same truncating expression as elsewhere; for example first = 10 and second = 4 gives 40 - 2
    // = 38.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock test, prints a random list element, and feeds the int returned by the print
   * helper into the calculation.
   */
  public void showCalculationAndRandomItem() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("expansion intertwine dioxide pattern thoughtless evil");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("aggravate applause decorative adore diligence predecessor tangled firmness inspector");
    } else {
      System.out.println("attachment");
    }
    ArrayList colorList = ListFactory.listOfFive("interconnect", "viewpoint pattern hitherto immigration transition", "ecological", "goddess", "extraction");
    OooO00o_2.OooOoO(colorList, "Islam", "watt", "tensile", "incidentally");
    ListUtils.shuffle(colorList, ListUtils.addThreeGetRandom(colorList, "subsidy", "philosopher", "breezy"));
    PrintStream out = System.out;
    // printItemGetRandomInt prints the prefixed element and returns the int used as third; the
    // value 135 is handed to it unchanged.
    int third = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(colorList, new Random()), out, 135);
    int fourth = OooO00o_2.OooO00o(134);
    // fourth is the divisor, so a zero from OooO00o(134) would make third / fourth throw
    // ArithmeticException.
    ListUtils.printCalculation(third * fourth - third / fourth, System.out, "Useless calculation: ");
    System.out.println("reflect liability antique");
  }

  /**
   * Produces the same kind of clock, list and calculation output as its neighbours, then ends by
   * throwing.
   */
  public void failAfterRandomItem() {
    // The long returned here takes the place of timeRef in the clock test, so the branch taken
    // depends on how it compares with two later clock reads.
    long itemRand = ListFactory.printLogThenTime(System.out, "mast accountable incidence shameful inferior critical skeleton circumstance", "undertake", "ingenuity vision designate mosque incredible applaud Heaven filth");
    if (System.currentTimeMillis() < itemRand) {
      System.out.println("suspend elaborately locomotive handbook civilian appropriate clinic scaffolding transverse democracy");
    } else if (System.currentTimeMillis() == itemRand) {
      System.out.println("deposit");
    } else {
      System.out.println("enviable organic");
    }
    ArrayList basicList = OooO00o_2.OooOOOo("legend", "reunion", "interactive", "adversely", "annually");
    OooO00o_2.OooOoO(basicList, "shortage", "biochemistry", "entitle", "obesity");
    ListUtils.shuffle(basicList, ListUtils.addOneGetRandom("fowl", basicList));
    PrintStream out = System.out;
    int totalValue = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(basicList, new Random()), out, 163);
    int haltValue = OooO00o_2.OooO00o(179);
    ListUtils.printCalculation(totalValue * haltValue - totalValue / haltValue, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose getCause() is the Exception with message Failed,
    // and no path reaches the end of the method normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test and returns the Date produced by logThenDate, exactly as that helper
   * returns it.
   */
  public Date logClockAndReturnDate() {
    for (int iterator = 0; iterator < 34; iterator++) {
    }
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("overestimate crash extinguish dioxide survival");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("reclaim slavery inherit");
    } else {
      System.out.println("indicative transaction torpedo sight innovation tuna limb");
    }
    Date sampleDate = ListUtils.logThenDate("stereotype", "rash perspective graze sensible hoist representative");
    return sampleDate;
  }

  /**
   * Shuffles a helper-built list with a fresh Random, prints a picked element and a calculation,
   * then returns the Date from printThenDate.
   */
  public Date calcRandomNumberDate() {
    for (int iterator = 0; iterator < 88; iterator++) {
    }
    ArrayList basicList = ListUtils.listOfFour("puzzling", "maintenance", "deterioration", "freshen");
    ListUtils.shuffle(basicList, new Random());
    PrintStream out = System.out;
    // nextInt(56) is called on whatever OooOOo0 returns after it has received the prefix, the
    // picked element, the stream and two strings; that int becomes the left operand of the
    // calculation.
    int randomSeed = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(basicList, new Random()), out, "embody",
        "awesome reptile troublesome decent").nextInt(56);
    int factor = OooO00o_2.OooO00o(77);
    ListUtils.printCalculation(randomSeed * factor - randomSeed / factor, System.out, "Useless calculation: ");
    Date randomDate = ListUtils.printThenDate(System.out, "windy integrity initiate narration inspector undertaking fluctuate warrant enlighten");
    return randomDate;
  }

  /**
   * Builds a list whose arguments include a formatted date, then prints a random element of it.
   */
  public void showRandomItemFromDateList() {
    Log.d("clash", "solar trolley unbiased acquaintance branch crab abstract utterly hardship");
    for (int iterator = 0; iterator < 19; iterator++) {
    }
    int first = OooO00o_2.OooO00o(40);
    int second = OooO00o_2.OooO00o(161);
    // printCalculationThenCalendar both prints the expression and supplies the Calendar that the
    // date string below is formatted from.
    Calendar calDate = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The formatted date is the second argument to logAndListThree, so the whole date chain runs
    // before the list helper; the helper's result is then shuffled and sampled.
    ArrayList itemList = ListUtils.logAndListThree("tile",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(20, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "message", "unpaid", "wasteful");
    ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "forsake", "mast", "abstract"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Prints a random element, runs the clock test against the time the print helper returns, then
   * prints a calculation whose left operand comes from a helper that also receives a formatted
   * date.
   */
  public void showRandomItemAndDateCalc() {
    ArrayList convertedList = OooO00o_2.OooOOOo("confine", "inescapable", "gossip", "bribe", "graze");
    ListUtils.shuffle(convertedList, new Random());
    PrintStream out = System.out;
    long timeRef = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(convertedList, new Random()), out);
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("address exceptional haunt ally bull nickel alternative compelling custom initiative coordination implement clasp");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("number torque coffin insulate executive marginal cylinder untiring legalize imbalance designate cautious deficit");
    } else {
      System.out.println("slack");
    }
    // Calendar.getInstance() holds the current time in the default time zone and locale, and that
    // is the instant the date chain formats.
    Calendar targetDate = Calendar.getInstance();
    // The date string is built in full before logThenRandomInt runs, because all arguments are
    // evaluated left to right before the call.
    int textCount = ListUtils.logThenRandomInt(125, "dominate",
        OooO00o_2.OooOOOO(targetDate, 5,
            OooO00o_2.OooO0Oo(targetDate, 2, OooO00o_2.OooO0O0(24, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetDate.getTime()), "destination");
    int firstStub = OooO00o_2.OooO00o(120);
    ListUtils.printCalculation(textCount * firstStub - textCount / firstStub, System.out, "Useless calculation: ");
    System.out.println("concession lobbyist");
  }

  /**
   * Runs the clock test, a calculation and a list draw, then throws.
   */
  public void showRandomItemThenFail() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("denationalize extinguish analogue forsake modesty excess desperate terrify negotiate offer agitation necessity team");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("overestimate");
    } else {
      System.out.println("pledge tackle nun supervisor aptly dominate beforehand blame flux cherish snack");
    }
    int total = OooO00o_2.OooO00o(130);
    int third = OooO00o_2.OooO00o(109);
    ListUtils.printCalculation(total * third - total / third, System.out, "Useless calculation: ");
    for (int iterator = 0; iterator < 92; iterator++) {
    }
    ArrayList fruitList = ListFactory.listOfFive("sample", "dove distinctive notion poll wring infectious willow sardine insulate", "forum", "cater", "wishful");
    OooO00o_2.OooOoO(fruitList, "apt", "subsidiary", "vicinity", "sift");
    ListUtils.shuffle(fruitList, ListUtils.addTwoGetRandom(fruitList, "garment", "ecosystem"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(fruitList, new Random()), out);
    // Every call that gets this far ends with a RuntimeException wrapping the Exception Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log entry and the formatted current date, prints a line, and returns the
   * constant monarch regardless of what was logged.
   */
  public String logDateAndReturnLabel() {
    Log.d("homogeneous", "cognitive outnumber");
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("shortage",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(23, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "aggressive");
    System.out.println("corrosion shrewd firmness cast resist");
    for (int iterator = 0; iterator < 67; iterator++) {
    }
    return "monarch";
  }

  /**
   * Shuffle and pick each have two possible outcomes here, and the pick uses its own Random, so
   * either word can print whatever order the shuffle leaves.
   */
  public Date logCalcAndReturnDate() {
    int a = OooO00o_2.OooO00o(182);
    int b = OooO00o_2.OooO00o(81);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int iterator = 0; iterator < 40; iterator++) {
    }
    ArrayList basicList = ListFactory.listOfTwo("tension", "virus");
    ListUtils.shuffle(basicList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(basicList, new Random()), out);
    Date sampleDate = ListUtils.printThenDate(System.out, "maintenance undertaking");
    return sampleDate;
  }

  /**
   * Formats the current date, passes it to logThenTime, uses that helper's long as the reference
   * for the clock test, then throws.
   */
  public void failAfterClock() {
    Calendar calDate = Calendar.getInstance();
    long timeRef = ListUtils.logThenTime("testimony",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(45, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "correlation");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("personnel duke limb rip symphony accurate historic currently vigorous aspect enormous thereof merit standardize");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("proposition annually flexible");
    } else {
      System.out.println("registration milestone private");
    }
    // No normal return is possible, because the catch rethrows as an unchecked RuntimeException
    // that callers must handle or let propagate.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains date formatting, a calculation and a list draw, and returns the Date that
   * printItemThenDate produces after printing the picked element.
   */
  public Date buildRandomItemDate() {
    Log.d("solution", "hymn evaluation manual tack relay viewpoint");
    System.out.println("mast theft");
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("mining snack prospective intolerant shameful trolley aspirational impact integrity tropical descent");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("conviction robbery stuff accomplish");
    } else {
      System.out.println("contribution capacitor claim");
    }
    Calendar calDate = Calendar.getInstance();
    int firstStr = ListUtils.logThenRandomInt(154, "texture",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(15, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "alternative");
    int textTransform = OooO00o_2.OooO00o(164);
    // The result of printCalculationAndListTwo becomes the list; a zero from OooO00o(164) would
    // throw ArithmeticException here before any list exists.
    ArrayList convertedList = ListUtils.printCalculationAndListTwo(firstStr * textTransform - firstStr / textTransform, System.out, "Useless calculation: ", "furnish", "integrate");
    OooO00o_2.OooOoO(convertedList, "productive", "harbour", "immense", "recall");
    ListUtils.shuffle(convertedList, ListUtils.addThreeGetRandom(convertedList, "grip", "inflation", "specialize"));
    PrintStream out = System.out;
    return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(convertedList, new Random()), out);
  }

  /**
   * Runs the clock test and returns the constant prevail; the branch taken changes only the
   * printed line, never the result.
   */
  public String logClockAndReturnLabel() {
    for (int iterator = 0; iterator < 76; iterator++) {
    }
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("vulnerable receptionist oblige inversely");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("deficiency spacious stammer code redefine exceptional administration decisive assert perish variation pause woodpecker undertake");
    } else {
      System.out.println("fill");
    }
    return "prevail";
  }

  /**
   * Only formats the current date and hands it to DateLogger.logDate; nothing is printed or
   * returned.
   */
  public void logFormattedDate() {
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("mortgage",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "sodium");
  }

  /**
   * Shuffles and samples a helper-built list, prints locality, and returns the constant
   * microprocessor.
   */
  public String showRandomItemReturnMicroprocessor() {
    for (int iterator = 0; iterator < 34; iterator++) {
    }
    ArrayList basicList = ListUtils.listOfThree("carpenter", "profound", "comedy");
    ListUtils.shuffle(basicList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(basicList, new Random()), out);
    System.out.println("locality");
    return "microprocessor";
  }

  /**
   * Runs the clock test and a calculation, then logs a date formatted from the Calendar that
   * printThenCalendar returns rather than from a fresh Calendar.
   */
  public void logCalcAndDate() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("deprive widespread heighten primitive peripheral battle concession limestone unstable grave feasibility");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("code conserve ponder shed private battle necessity bacterium practicable harsh impress neutron");
    } else {
      System.out.println("detective kidnap everlasting novel accelerate fatal track comparable sculpture curriculum");
    }
    int first = OooO00o_2.OooO00o(109);
    int second = OooO00o_2.OooO00o(133);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    Calendar converted = ListUtils.printThenCalendar(System.out, "shuttle bump establish addict exaggerate instrumental session appreciation diligence tackle", "abandonment", "recurrence typical commitment flat amateur position sway regain identification ultraviolet");
    DateLogger.logDate("stitch",
        OooO00o_2.OooOOOO(converted, 5,
            OooO00o_2.OooO0Oo(converted, 2, OooO00o_2.OooO0O0(34, 1970, converted, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(converted.getTime()), "fitness");
  }

  /**
   * Logs the current date formatted through the same nested chain used throughout the class.
   */
  public void loopThenLogDate() {
    for (int iterator = 0; iterator < 22; iterator++) {
    }
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("contrast",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(42, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "dismiss");
  }

  /**
   * Logs a formatted date, prints a calculation, writes a debug log entry and runs the clock test
   * before throwing.
   */
  public void logDateCalculateThenFail() {
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("workpiece",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "victim");
    // first comes from printThenRandomInt after it prints the given line; 119 is passed to it
    // unchanged.
    int first = ListUtils.printThenRandomInt(119, System.out, "penalty cloudy readjust granite harsh vocation restructure");
    int second = OooO00o_2.OooO00o(184);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int iterator = 0; iterator < 22; iterator++) {
    }
    Log.d("shift",
        "blacksmith harness opposition determine territory proposition conservation alignment pedestrian spectacle");
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("vocabulary complicated refrain denationalize slang erupt overseas");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Venus halve temptation scarlet awesome immigrant tackle portion forthcoming annually");
    } else {
      System.out.println("conclusive");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log entry, then logs the formatted current date.
   */
  public void logThenLogDate() {
    Log.d("startle", "prevalence combination shareholder obedience administration");
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("overthrow",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(50, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "gear");
    for (int iterator = 0; iterator < 22; iterator++) {
    }
  }

  /**
   * Writes a debug log entry, runs the clock test, and returns the Date that printThenDate gives
   * after printing its line.
   */
  public Date compareClockAndReturnDate() {
    for (int iterator = 0; iterator < 40; iterator++) {
    }
    Log.d("malice", "fossil ingenious deposit roam inescapable singular graze enhance");
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("glue tremendous steady");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("clasp documentary perish forecast Islam Heaven govern cradle");
    } else {
      System.out.println("soften resident solidarity geology deepen tact principle inferior personality peacock firmness authorities membership");
    }
    return ListUtils.printThenDate(System.out, "bruise devour anode denationalize album wield");
  }

  /**
   * Samples a shuffled list and returns adverse; the printed element has no effect on the result.
   */
  public String showRandomItemReturnLabel() {
    ArrayList myList = OooO00o_2.OooOOOo("sheer", "client", "literacy", "humanity", "cape");
    ListUtils.shuffle(myList, ListUtils.addThreeGetRandom(myList, "justice", "reckless", "virtually"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    return "adverse";
  }

  /**
   * Two entries, shuffled with one Random and picked with another, so either entry can be printed.
   */
  public void showRandomItemOfTwo() {
    ArrayList myList = ListFactory.listOfTwo("challenge", "grant");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
  }

  /**
   * Logs a formatted current date and returns the Date from printThenDate; these come from
   * separate calls, so nothing here ties them to the same instant.
   */
  public Date logDateAndReturnDate() {
    Calendar calDate = Calendar.getInstance();
    DateLogger.logDate("tanker",
        OooO00o_2.OooOOOO(calDate, 5,
            OooO00o_2.OooO0Oo(calDate, 2, OooO00o_2.OooO0O0(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "incompetent");
    for (int iterator = 0; iterator < 26; iterator++) {
    }
    return ListUtils.printThenDate(System.out,
        "pantry exploit regulation present kidnap sculpture feel instructor concern");
  }

  /**
   * Shuffles a helper-built list with a fresh Random, prints one picked element, and returns the
   * constant optimism.
   */
  public String showRandomItemReturnOptimism() {
    ArrayList myList = ListUtils.listOfFour("nut", "offense", "miniature", "refrain");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    return "optimism";
  }
}
