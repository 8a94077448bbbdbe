/*
 * Groups independent static and instance methods that print fixed words to System.out and read the
 * clock. Many also build a date string from a Calendar, fill and shuffle a word list, print one
 * picked item, and print the value of an integer expression. Most work goes through helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2; this class only wires their results together
 * and picks which fixed line to print. The class has no fields, so nothing carries over from one
 * call to the next and the methods can be called in any order. Some methods return a constant
 * string or a Date, and some end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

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
 * Declares no fields and no constructor beyond the default, so an instance holds no state and
 * every instance method behaves the same whichever instance calls it.
 */
public class NoiseLogger {
  /**
   * Builds a date string from a fresh Calendar and feeds it, between two fixed words and the
   * number 66, to ListUtils.valueFromWords. The int it returns becomes the left operand of the
   * printed expression.
   */
  public static void printDateCalculation(String[] dd){
    for (int i = 0; i < 80; i++) {
    }
    Calendar instance = Calendar.getInstance();
    // The nested calls run innermost first, and each receives the same Calendar, so any change one
    // makes is seen by the next. The receiver of format is evaluated before its argument, so
    // instance.getTime() runs only after all three OooO00o_2 calls have returned. The formatted
    // text therefore reflects the calendar as they left it, using the pattern yyyy-MM-dd.
    int i = ListUtils.valueFromWords(66, "yolk",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "firmness");
    int i1 = OooO00o_2.OooO00o(44);
    // The expression uses int arithmetic. For example, with i = 10 and i1 = 3, the result is 10*3
    // - 10/3 = 30 - 3 = 27, since integer division truncates. A zero i1 makes the division throw
    // ArithmeticException, and a large product wraps around silently.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("startle glamorous bankrupt originate undermine marvel patent retailer illuminate");
  }

  /**
   * Prints one of three clock-dependent lines, then builds a ten-word-or-more list that includes
   * today's formatted date, shuffles it, and prints one randomly picked element.
   */
  public static void logTimeAndPickRandomWord(String[] pp){
    System.out.println("sign drown undertaking distract underestimate fabricate");
    // The first read is taken before any of the comparisons below, and each condition reads the
    // clock again. The "less than" branch runs only if the system clock is set backward between
    // reads. The "equal" branch runs when both reads fall in the same millisecond, and any later
    // read goes to the else. Exactly one line is printed.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("imprison impair strike");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("multiplication bemoan");
    } else {
      System.out.println("persuasion mortgage biochemistry obedient fro worship engage measure adversity bound");
    }
    Calendar instance = Calendar.getInstance();
    // The list mixes fixed words with the date string built from the fresh Calendar. It is a raw
    // ArrayList, so element types are not checked at compile time.
    ArrayList list = ListUtils.newList("discipline",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "rapidity", "slightly", "stairway");
    // Hands the list and four more words to OooO00o_2.OooOoO, so the list must already exist
    // before this call.
    OooO00o_2.OooOoO(list, "distinguish", "implement", "context", "petition");
    // The second argument to shuffle is itself built from the list, so it is computed after the
    // list has received all its words.
    ListUtils.shuffle(list, ListUtils.randomWith("wasteful", list));
    PrintStream out = System.out;
    // A new unseeded Random is created for the pick. The cast throws ClassCastException if the
    // picked element is not a String.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("bitter troublesome");
  }

  /**
   * Prints the value of an expression and a clock-dependent line, then shuffles a word list and
   * prints one pick. It always finishes by throwing a RuntimeException, so callers must be ready
   * for it.
   */
  public static void throwAfterRandomPick(String[] ss){
    int i = ListUtils.valueFromPair(43, "barley", "dissolve conflict threaten quote");
    int i1 = OooO00o_2.OooO00o(101);
    // The long returned by ListFactory.printCalculationAndGetTime is the reference time for the
    // comparisons below. Each comparison reads System.currentTimeMillis() again, so the two tests
    // may see different times.
    long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < l) {
      System.out.println("pattern irrelevant hypothesis hardship shorten hurt idleness therapy inherent flannel notably resolute mesh solution worship");
    } else if(System.currentTimeMillis() == l) {
      System.out.println("paralyze longitude carry skyscraper wonder subdue destination contrary sweep metallurgy");
    } else {
      System.out.println("undertaking fellowship appropriate body occupation reflect constant appreciative derive proposition observe");
    }
    // The starting list holds five words from OooO00o_2.OooOOOo, and the next line adds four more.
    ArrayList list = OooO00o_2.OooOOOo("fro", "exert", "nursery", "indulge", "snore");
    OooO00o_2.OooOoO(list, "decorative", "infect", "compensate", "handle");
    // Uses ListUtils.randomWithTwo, which is built from the list and two extra words.
    ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "anniversary", "rate"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("homogeneous replace greed bewilder emission");
  }

  /**
   * Prints the expression built from OooO00o_2.OooO00o(158) and OooO00o_2.OooO00o(17), then one
   * fixed line. If the second value is 0, the division throws ArithmeticException.
   */
  public static void printArithmeticNoise(String[] ss){
    int i = OooO00o_2.OooO00o(158);
    int i1 = OooO00o_2.OooO00o(17);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("headquarters");
  }

  /**
   * Logs today's formatted date through DateLogger.log, prints one pick from a two-word list, then
   * prints an expression. That expression's left operand comes from
   * ListUtils.printLineAndGetValue.
   */
  public static void printDatedRandomPick(String[] dd){
    Calendar instance = Calendar.getInstance();
    DateLogger.log("productivity",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "misled");
    for (int i = 0; i < 40; i++) {
    }
    // ListFactory.pairList supplies the two-word list. It is shuffled with a plain new Random
    // rather than one derived from the list.
    ArrayList list = ListFactory.pairList("propaganda", "frustrate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Here i is the int that ListUtils.printLineAndGetValue returns after writing its line to
    // System.out with 162.
    int i = ListUtils.printLineAndGetValue(162, System.out, "flank trade underscore shrine");
    int i1 = OooO00o_2.OooO00o(192);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("irrigation soar revive marginal cuckoo destiny tradesman");
  }

  /**
   * Returns the Date that ListFactory.wordsToDate produces from fixed words and a date string.
   * Unlike the other date-building methods, the Calendar it formats comes from
   * ListUtils.printItemAndGetCalendar, not Calendar.getInstance.
   */
  public Date buildRandomDateStamp(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("concert metallic outdated legislation prevention analogy deprive honorary irreversible");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("optimism penetration embarrass geology manipulate hook guesstimate incalculable summary shrewd diverse");
    } else {
      System.out.println("marine");
    }
    int i = OooO00o_2.OooO00o(101);
    int i1 = OooO00o_2.OooO00o(88);
    // ListUtils.printCalculationAndList both prints the expression and returns the list used by
    // the rest of the method, so the printing happens before any list work.
    ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "homogeneous",
        "retail");
    OooO00o_2.OooOoO(list, "fascinate", "waggon", "telex", "conformity");
    ListUtils.shuffle(list, ListUtils.randomWith("gap", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The date string is formatted from the calendar returned above, after the three nested
    // OooO00o_2 calls have run on it, and is passed with four fixed strings to build the returned
    // Date.
    return ListFactory.wordsToDate("disservice",
        OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "threshold", "catalogue",
        "constraint ion trace alternative shipbuilding album sting recurrence sofa lunar");
  }

  /**
   * Prints an expression and a fixed line, then one clock-dependent line. It ends with an Android
   * debug log entry under the tag "likelihood".
   */
  public void logTimeComparison(){
    int i = OooO00o_2.OooO00o(197);
    int i1 = OooO00o_2.OooO00o(27);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 21; i2++) {
    }
    System.out.println("tradesman barren glory underlying considerable genius affection");
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("constraint overload float considerable hull");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("individual decode individual wishful deem cater clasp novel dominant commitment prompt viscous freshen");
    } else {
      System.out.println("sting pineapple tropical watery expel relay optimism grunt derail");
    }
    Log.d("likelihood", "decisive suspicious");
  }

  /**
   * Shuffles and picks from a five-word list. The int returned alongside the printed pick, given
   * 82, feeds the expression. It always ends by throwing a RuntimeException.
   */
  public void throwAfterListPick(){
    ArrayList list = OooO00o_2.OooOOOo("woodpecker", "pamphlet", "scorch", "decline", "hostility");
    ListUtils.shuffle(list, ListUtils.randomWithThree(list, "excursion", "finite", "flaw"));
    PrintStream out = System.out;
    int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 82);
    int i1 = OooO00o_2.OooO00o(64);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("repel disastrous");
    // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
    // RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints only the expression built from OooO00o_2.OooO00o(79) and OooO00o_2.OooO00o(81), with
   * nothing returned.
   */
  public void printArithmeticCalc(){
    int i = OooO00o_2.OooO00o(79);
    int i1 = OooO00o_2.OooO00o(81);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 26; i2++) {
    }
  }

  /**
   * Prints lines, shuffles and prints a pick from a dated word list, then prints one
   * clock-dependent line. The Date it returns is a new Date made at the very end, so it does not
   * depend on the list or the formatted date string.
   */
  public Date pickAndReturnDate(){
    System.out.println("boost main overhear amend spread significant uninformed stainless");
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.newList("closet",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "hook", "courtesy", "splash");
    OooO00o_2.OooOoO(list, "compact", "specification", "goodness", "diminish");
    ListUtils.shuffle(list, ListUtils.randomWithThree(list, "optimistic", "conceit", "hesitate"));
    PrintStream out = System.out;
    // ListFactory.printItemAndLog receives the pick along with two extra words.
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "facilitate", "rebuke");
    for (int i = 0; i < 16; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("philosopher gutter preserve");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("partition portion symmetrical conformity meditate wield carpenter subsidy dioxide doubtless submerge scheme cautious");
    } else {
      System.out.println("persecute roam strategy alignment ingredient atom estate charcoal");
    }
    return new Date();
  }

  /**
   * Prints one line, then returns whatever ListUtils.dateFromWords builds from a fixed word,
   * today's formatted date string and another fixed word.
   */
  public Date formatDateStamp(){
    System.out.println("aptly expedition bridge cloudy");
    Calendar instance = Calendar.getInstance();
    return ListUtils.dateFromWords("philosophy",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "denationalize");
  }

  /**
   * Prints one clock-dependent line, then passes today's formatted date to DateLogger.log between
   * the words "likeness" and "silicon".
   */
  public void logCalendarWords(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("contrast genetic standardize steak balcony fragile");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("modulate");
    } else {
      System.out.println("systematically prolonged late administration ascend");
    }
    for (int i = 0; i < 94; i++) {
    }
    Calendar instance = Calendar.getInstance();
    DateLogger.log("likeness",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "silicon");
  }

  /**
   * Prints an expression timed by ListFactory.printCalculationAndGetTime and one clock-dependent
   * line. It then writes a debug log entry and always returns "disarm", whatever was printed.
   */
  public String logCalcAndReturnLabel(){
    for (int i = 0; i < 47; i++) {
    }
    int i = OooO00o_2.OooO00o(17);
    int i1 = OooO00o_2.OooO00o(102);
    long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < l) {
      System.out.println("tuna miser fission pulley exceptional patrol web tact");
    } else if(System.currentTimeMillis() == l) {
      System.out.println("allied suicide polarity excess sift interface personality detective cuckoo dioxide patent publicize furious inversely exert");
    } else {
      System.out.println("sign dentist intervene dine convert artificial winding yeast judicial prediction end outermost");
    }
    System.out.println("experimentally executive charge elevate entertainment nought");
    Log.d("distinct", "thrifty enrich confidential hurrah violent productivity illiterate");
    return "disarm";
  }

  /**
   * Uses early returns instead of else-if, with the same effect: exactly one of the three lines is
   * printed. If the first test fails and the clock moves on before the second read, the equality
   * test fails too and the last line prints.
   */
  public void printTimeStatusEarlyReturn(){
    for (int i = 0; i < 18; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("trifle sandwich woodpecker integrity line unfold executive finite responsible violate mingle");
      return;
    }
    if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prestige bizarre jealousy over tangled cozy fierce");
      return;
    }
    System.out.println("prick biodiversity lessen inherit maid approach");
  }

  /**
   * Prints one clock-dependent line, shuffles a dated word list, and prints a pick plus an
   * expression. It always returns "board".
   */
  public String shuffleListAndReturnBoard(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conscientious commodity embrace habitual retailer readjust frequency elemental jail unqualified recommend hush fill merchandise");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("undertaking vegetarian hurricane diversity crucial humanistic assault crush vocational coward aviation target");
    } else {
      System.out.println("symmetrical abide toss milky membership violation mechanism proximately flavor vigour detective dry experimentation defy");
    }
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.newList("peer",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "replacement", "mast", "contribute");
    OooO00o_2.OooOoO(list, "circulation", "underscore", "limb", "worship");
    ListUtils.shuffle(list, ListUtils.randomWith("remove", list));
    PrintStream out = System.out;
    // The int that ListUtils.printItemAndGetValue returns after printing the pick, given 105,
    // becomes i in the expression below.
    int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 105);
    int i1 = OooO00o_2.OooO00o(126);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    return "board";
  }

  /**
   * Prints an expression and builds a list from it, shuffles the list and prints a pick, then
   * prints clock-dependent lines. It always finishes by throwing a RuntimeException.
   */
  public void throwAfterListShuffle(){
    int i = OooO00o_2.OooO00o(96);
    int i1 = OooO00o_2.OooO00o(83);
    // ListFactory.calculationList prints the expression and supplies the list, which then receives
    // four more words.
    ArrayList list = ListFactory.calculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "suppress",
        "deliberately");
    OooO00o_2.OooOoO(list, "enchant", "mop", "burner", "capital");
    ListUtils.shuffle(list, ListUtils.randomWith("successively", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i2 = 0; i2 < 59; i2++) {
    }
    System.out.println("milestone needle");
    long currentTimeMillis = System.currentTimeMillis();
    // These nested tests give the same three outcomes as the else-if chains elsewhere: the outer
    // else covers a clock that moved backward, and the inner pair separates same-millisecond from
    // later.
    if(System.currentTimeMillis() >= currentTimeMillis) {
      if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("fertilizer vehicle guitar dynamo drawback romance sophisticated citation twist viscous");
      } else {
        System.out.println("specialize indefinite alternate greedy detached domestic recommend summon jam pious pineapple engagement sew inescapable");
      }
    } else {
      System.out.println("magician illiterate blast peel nursery regardless split forum observation stillness distribution");
    }
    // Always reached once the code above returns normally, so no call of this method completes
    // without an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints lines and an expression, shuffles the two-word list returned with it, and returns the
   * Date that ListFactory.printItemAndGetDate gives back after printing the pick.
   */
  public Date printPickAndReturnDate(){
    System.out.println("target incredible adaptation pragmatic execution assert");
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("elliptical likeness unintentionally ambition determine trolley uphold alien");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("adore craft flock circus phenomenon engagement agenda move");
    } else {
      System.out.println("allegedly profound burial esteem threaten outlaw undecided dividend typical genius strange decline fearlessly applicable irrational");
    }
    int i = OooO00o_2.OooO00o(28);
    int i1 = OooO00o_2.OooO00o(17);
    ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "tack", "maid");
    ListUtils.shuffle(list, ListUtils.randomWithThree(list, "presentation", "anybody", "typical"));
    PrintStream out = System.out;
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and an expression, builds and shuffles a list, and prints a
   * pick. It always finishes by throwing a RuntimeException.
   */
  public void throwAfterPrintedList(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("facilitate reunion plastic fault compelling irrational massive echo pronoun commentator detect photoelectric endurance indicate underestimate");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consumption private");
    } else {
      System.out.println("imminent skip convert fade");
    }
    int i = ListUtils.valueFromPair(162, "terminology", "imperative clip");
    int i1 = OooO00o_2.OooO00o(55);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 14; i2++) {
    }
    // The list comes from ListUtils.printAndList, given System.out and four strings.
    // OooO00o_2.OooOoO then adds four more words before the shuffle.
    ArrayList list = ListUtils.printAndList(System.out, "rash frustrate foresee", "underestimate", "frequency",
        "pickle");
    OooO00o_2.OooOoO(list, "lawn", "blacksmith", "bridegroom", "widen");
    ListUtils.shuffle(list, ListUtils.randomWith("rhetorical", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock-dependent line, then passes today's formatted date, surrounded by fixed
   * words, to ListUtils.logWords.
   */
  public void printCalendarNoise(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("polymer shortcut rigorous feasibility appropriate unpaid column between brilliant splash optimism hit tropic cumulative emigrate");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("eyewitness Saturn untrustworthy persecute roundabout inaction decree");
    } else {
      System.out.println("cross complexity magnet decent squalor peculiarity degeneration institution");
    }
    Calendar instance = Calendar.getInstance();
    ListUtils.logWords("pitch",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "subdue", "crash", "dishonest interpret opium obedient");
    for (int i = 0; i < 94; i++) {
    }
  }

  /**
   * The shortest pick sequence in this class: build a five-word list, shuffle it, and print one
   * element chosen with a new Random.
   */
  public void printRandomWord(){
    ArrayList list = OooO00o_2.OooOOOo("rinse", "vehicle", "economically", "hospitality", "judicial");
    ListUtils.shuffle(list, ListUtils.randomWith("imitation", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, shuffles and picks from a nine-word list, and prints an
   * expression. It always returns "session".
   */
  public String pickAndReturnSession(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wishful severe restrict yolk poll aggressive carry");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("slim enrollment tower energetic detector");
    } else {
      System.out.println("quantify impair champion barely enormous biography extent interpretation initiative contention");
    }
    ArrayList list = OooO00o_2.OooOOOo("modesty", "ruin", "worldly", "latent", "ballet");
    OooO00o_2.OooOoO(list, "fake", "cereal", "threshold", "antique");
    ListUtils.shuffle(list, ListUtils.randomWith("abundance", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 45; i++) {
    }
    int i = OooO00o_2.OooO00o(101);
    int i1 = OooO00o_2.OooO00o(101);
    // Both operands come from OooO00o_2.OooO00o(101). If they are the same nonzero n, the
    // expression reduces to n*n - 1; for example, n = 7 gives 49 - 1 = 48.
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    return "session";
  }

  /**
   * Prints a clock-dependent line, an expression and a fixed line, then logs today's formatted
   * date through DateLogger.log. It always returns "hurricane".
   */
  public String printCalcAndReturnHurricane(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("occurrence muscular exotic prevailing competitive indicate");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("treasurer consultancy authorization stray decorative");
    } else {
      System.out.println("longitude individual challenge endurance cosmic");
    }
    int i = OooO00o_2.OooO00o(18);
    int i1 = OooO00o_2.OooO00o(32);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    System.out.println("urbanization deposition client pitch incorporate");
    Calendar instance = Calendar.getInstance();
    DateLogger.log("shoulder",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "intimate");
    return "hurricane";
  }

  /**
   * Draws nextInt(55) from the object ListFactory.randomFromWords builds out of fixed words and
   * today's date string. That value is used as the left operand of the printed expression. The
   * method then shuffles and picks from a list, and always returns "gracious".
   */
  public String randomIntFromDate(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hip dynamo infinity exert optimum impartial receptionist alphabetical coordination extend aspirational pertinent");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("monopoly thermal majesty composition tribute alignment crush fighter conservation infectious indicate");
    } else {
      System.out.println("speculate compel indulge pertinent monstrous bizarre aspect");
    }
    System.out.println("anticipate constitute consultancy trait");
    Calendar instance = Calendar.getInstance();
    int nextInt = ListFactory.randomFromWords("expenditure",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "crisis", "enforce",
        "endow stray resemblance infant cloudy preset postdoctoral deviate").nextInt(55);
    int i = OooO00o_2.OooO00o(169);
    // The expression is printed and its list returned in one call. For example, nextInt = 5 and i
    // = 2 gives 10 - 2 = 8; a zero i throws ArithmeticException.
    ArrayList list = ListUtils.printCalculationAndList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
        "displace", "snap");
    OooO00o_2.OooOoO(list, "diminish", "closet", "cautious", "denial");
    // A second OooO00o_2.OooOoO call with four more words, so eight extra words follow the list's
    // initial entries.
    OooO00o_2.OooOoO(list, "suitcase", "readjust", "bed", "torque");
    ListUtils.shuffle(list, ListUtils.randomWith("initial", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "gracious";
  }

  /**
   * Builds a dated word list, shuffles it, and prints one pick. It always ends by throwing a
   * RuntimeException whose cause has the message "Failed".
   */
  public void throwAfterDatedPick(){
    Calendar instance = Calendar.getInstance();
    ArrayList list = ListUtils.newList("habitual",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "poll", "address", "merchandise");
    OooO00o_2.OooOoO(list, "sensible", "notify", "romantic", "stabilize");
    ListUtils.shuffle(list, ListUtils.randomWith("paradise", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from a nine-word list, then draws nextInt(129) from the object
   * OooO00o_2.OooOOo0 returns after printing the pick. That value becomes the left operand of the
   * printed expression.
   */
  public void printRandomIndexCalc(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("forge clatter dare gracious systematically gender drift");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bump pierce coefficient marshal");
    } else {
      System.out.println("private novel thesis mysteriously authority row perpetual offer recall distribution inherit prominent availability memorandum");
    }
    ArrayList list = OooO00o_2.OooOOOo("confrontational", "bizarre", "hip", "undertake", "end");
    OooO00o_2.OooOoO(list, "mustard", "flexible", "identical", "hamper");
    ListUtils.shuffle(list, ListUtils.randomWith("video", list));
    PrintStream out = System.out;
    int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "generalization",
        "nose notify reinforce pasture boast dust prestige").nextInt(129);
    int i = OooO00o_2.OooO00o(168);
    ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    System.out.println("what vessel");
  }

  /**
   * Takes the Calendar that ListUtils.printCalculationAndGetCalendar returns after printing the
   * expression, and logs a date string formatted from it. It then builds, shuffles and picks from
   * a word list.
   */
  public void printCalendarNoiseAndPick(){
    int i = OooO00o_2.OooO00o(134);
    int i1 = OooO00o_2.OooO00o(130);
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
    DateLogger.log("proverb",
        OooO00o_2.OooOOOO(calendar, 5,
        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "validation");
    for (int i2 = 0; i2 < 79; i2++) {
    }
    // ListFactory.wordList supplies five strings, one of them a long phrase, before four more
    // words are added.
    ArrayList list = ListFactory.wordList("displacement",
        "gradient profound incalculable capacitor slit dismiss pilgrim yacht rigid proposition", "formal",
        "fowl", "ferry");
    OooO00o_2.OooOoO(list, "windy", "peer", "excuse", "practice");
    ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "incur", "scare"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("domain filter pickle enormous conformity");
  }

  /**
   * Takes i from ListUtils.valueFromPair with 97 and two strings, and prints only the resulting
   * expression.
   */
  public void printArithmeticOnly(){
    int i = ListUtils.valueFromPair(97, "humorous", "board inland affiliate propulsion");
    int i1 = OooO00o_2.OooO00o(19);
    ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
  }

  /**
   * Logs today's formatted date, prints one clock-dependent line, and returns the Date that
   * ListUtils.printAndGetDate produces after writing its text to System.out.
   */
  public Date logDateAndReturnDate(){
    Calendar instance = Calendar.getInstance();
    DateLogger.log("assemble",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "convert");
    for (int i = 0; i < 94; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("arc");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("indicate pledge monstrous steady bourgeois gutter ion institution backup cling tack what coke");
    } else {
      System.out.println("seaside caution measure");
    }
    return ListUtils.printAndGetDate(System.out, "regardless capacitor impulse bridegroom");
  }

  /**
   * Prints one clock-dependent line and writes a debug log entry under "composition". It returns
   * the Date that ListUtils.dateFromWords builds from today's formatted date between two fixed
   * words.
   */
  public Date logTimeAndFormatDate(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stationery tackle stray flush likeness stimulate warrant doubtless assault version declaration censor");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("therapy strife hurl debris hazard sandwich revenue dreadful specialize civilian consult virgin specification cock breakfast");
    } else {
      System.out.println("pragmatic");
    }
    Log.d("composition", "awful humidity");
    Calendar instance = Calendar.getInstance();
    return ListUtils.dateFromWords("endless",
        OooO00o_2.OooOOOO(instance, 5,
        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "whilst");
  }

  /**
   * Prints one fixed line to System.out and writes one Android debug entry under the tag
   * "quantity". It returns nothing.
   */
  public void logNoiseLine(){
    for (int i = 0; i < 44; i++) {
    }
    System.out.println("finance blacksmith satellite alignment wink overwhelm discrimination");
    Log.d("quantity", "regime designate genius mast obstinate maturity interconnect");
  }

}
