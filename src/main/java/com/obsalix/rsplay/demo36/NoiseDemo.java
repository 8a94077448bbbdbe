/*
 * Holds standalone demo routines that print words, log messages and pick random list items,
 * sharing no fields, so they can be called in any order and any number of times. Many build a word
 * list, let a helper act on it, shuffle it and print one randomly chosen element to System.out.
 * Others take two ints, combine them as value * divisor - value / divisor and print the result
 * with a label. Still others compare two clock readings to choose one of three messages, log
 * through android.util.Log or DateLogger, or end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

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
 * Filler routines that print, log and shuffle word lists; none of them produce a useful result.
 */
public class NoiseDemo {

  public static void showRandomItem(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // The date argument is built from the inside out: OooO0O0, then OooO0Oo, then OooOOOO run on
    // the calendar. Java evaluates the formatter before its argument calendar.getTime(), so any
    // change those calls make to the calendar shows up in the "yyyy-MM-dd" text, which is year,
    // month and day joined by hyphens.
    ArrayList list = ListUtils.newListOf5("interactive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive", "appropriation", "assert");
    // Java evaluates every argument before the call, so addPairThenRandom runs on the list, with
    // whatever it does to it, before shuffle uses the value it returns.
    ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "evaluation", "split"));
    PrintStream out = System.out;
    // The raw ArrayList yields Object, so the pick is cast to String; an element of another type
    // would raise ClassCastException here. The int returned by the helper becomes the first
    // operand of the calculation below.
    int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 65);
    int divisor = OooO00o_2.OooO00o(154);
    // Uses int arithmetic with truncating division. For value 7 and divisor 3, that is 21 - 2 =
    // 19. A divisor of 0 would throw ArithmeticException, and a large product wraps around
    // silently.
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("activate species bore charge civilian intervene frame decimal");
  }

  public static void logSpecies(String[] ss) {
    for (int i = 0; i < 50; i++) {
    }
    // Log.d writes a debug-level entry under the tag "species" to the Android log, which is
    // separate from the System.out line that follows.
    Log.d("species", "crooked response scare memo withdraw bull cluster unified");
    System.out.println("waver poke superiority foam ultimate diminish circulation");
  }

  public static void printTimeCheck(String[] ss) {
    int value = OooO00o_2.OooO00o(59);
    int divisor = OooO00o_2.OooO00o(158);
    // Same formula as elsewhere. For value 10 and divisor 4, the result is 40 - 2 = 38.
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("sturdy dweller");
    // Each comparison below reads the clock again. The first branch is taken only if the clock has
    // gone backwards since startTime. The second is taken if the reading is still in the same
    // millisecond, and any later reading falls to the else branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("convention");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("token wishful compression undermine presidency industrious vowel");
    } else {
      System.out.println("bleach instrumental fixture expire complaint attachment applicant arrogant composer confine");
    }
    Log.d("alleviate", "disarm inquire eloquence pedestrian offensive payroll tropic execution handout");
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("platform");
  }

  public static void logCancel(String[] ss) {
    // Writes one debug entry and one console line, in that order, with no branching.
    Log.d("disproportionately", "intervene initiative shadowy");
    System.out.println("cancel inevitable availability fierce");
  }

  public static void printInnovation(String[] ss) {
    int value = OooO00o_2.OooO00o(33);
    int divisor = OooO00o_2.OooO00o(186);
    // For value 5 and divisor 2, this prints 10 - 2 = 8.
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    Log.d("tuition", "ornament handgun construction negotiate symptom dweller");
    // Because startTime and the comparisons are taken moments apart, the "equal" message is the
    // usual outcome on a fast run, and the else message appears once a millisecond boundary
    // passes.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("interconnect microwave immigration visit plain workpiece trait blame sincerity prevention outcome exceptional versatile");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("reactor accountant fastener cheat arouse garage immigration hurricane");
    } else {
      System.out.println("cripple species");
    }
    System.out.println("innovation timely confer horn suspect roam network");
  }

  /**
   * Prints one random pick and then always ends by throwing, so callers never see a normal return.
   */
  public void throwFailure() {
    ArrayList list = ListUtils.newListOf3("burial", "perpetual", "formal");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Fully qualified because this OooO00o_2 is a different class from the imported com.bytedance
    // one of the same simple name.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause, and the caller gets the original as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "ignore", whatever item is chosen or printed along the way.
   */
  public String pickRandomAndCheck() {
    ArrayList list = OooO00o_2.OooOOOo("forecast", "bipartisan", "permeate", "formidable", "handbook");
    // The result of addOneThenRandom("poultry", list) is computed before shuffling and is passed
    // as shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("poultry", list));
    PrintStream out = System.out;
    // The long this helper returns serves as the reference time for the three-way comparison. The
    // branch taken therefore depends on whatever timestamp the helper produced, not on a reading
    // taken here.
    long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("alert qualification overstate particle intimate filter punch nucleus");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("expansion counsel fluently collapse priority enclosure presumably reflect quantifiable analogy late primitive reserved");
    } else {
      System.out.println("rapidity clinic gown promote grocery fuss optimism");
    }
    System.out.println("confidential");
    Log.d("nickel", "respective excursion scarcity");
    for (int i = 0; i < 32; i++) {
    }
    int value = OooO00o_2.OooO00o(192);
    int divisor = OooO00o_2.OooO00o(160);
    // For value 9 and divisor 3, this prints 27 - 3 = 24.
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "ignore";
  }

  public void printCalcAndCompare() {
    int value = OooO00o_2.OooO00o(99);
    int divisor = OooO00o_2.OooO00o(68);
    // The helper receives the already computed calculation result together with the label and two
    // word strings, and its long return value is the time compared below.
    long startTime = ListFactory.printCalcAndWordsThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "oppose", "Saturn therapy harsh regime ambitious mall");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("activate prevailing orientation flame quench vitamin defect");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("transition inasmuch dismay refrain transition dedicate induce layout margin sociology merit symmetry");
    } else {
      System.out.println("fixture significant specialize fragrant arise emerge assessment infectious merciful hinge rally promotion");
    }
  }

  public void printTimeState() {
    // Takes one clock reading and prints exactly one of three messages, chosen by how a second
    // reading compares with it.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("thorough alien burglar");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("workshop dismay");
    } else {
      System.out.println("positive number readjust sandwich terminology genetic discern clutch comparable cancel");
    }
  }

  public void printDateAndRandom() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is one of the strings passed to randomIntAfterWords, and the int it
    // returns becomes value for the calculation on the next lines.
    int value = ListUtils.randomIntAfterWords(149, "maple", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    int divisor = OooO00o_2.OooO00o(65);
    // The timestamp compared below comes from this helper call rather than from
    // System.currentTimeMillis directly.
    long startTime = ListFactory.printCalcThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ultimate competitive aid");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("personality degradation malicious previous excursion stereotype conform nominate");
    } else {
      System.out.println("dismiss pasture hit theatre orientation numerical");
    }
    ArrayList list = ListUtils.newListOf4("recruit", "ginger", "satisfaction", "stove");
    // A fresh, unseeded Random is used for the shuffle and another for the pick, so repeated calls
    // give different orders and items.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 90; i++) {
    }
  }

  public void logAndCompareTime() {
    for (int i = 0; i < 47; i++) {
    }
    // Logs under the tag "gathering" before the clock comparison, so the log entry always comes
    // before the console line.
    Log.d("gathering", "encourage badge proposition destructive shift apparent vector");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("duplicate superstition plot magnetism vowel frontier paradise mock exclamation regarding appeal punch disengagement imbalance wind");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cognitive conservative habitual retailer diversion lathe grind claim");
    } else {
      System.out.println("fixture migrate cite skip masculine sew ingenuity convention vigorous count emerge");
    }
  }

  public Date currentDate() {
    for (int i = 0; i < 49; i++) {
    }
    // Returns a Date holding the instant of this call to millisecond precision. Each call
    // allocates a new object.
    return new Date();
  }

  public void printRandomAndTime() {
    // ListFactory.listOf4 is given four strings, one of them a whole sentence, and that sentence
    // can be printed as the random pick like any single word.
    ArrayList list = ListFactory.listOf4("mansion", "denote portion controversy electrician periodical justified proficiency", "practice", "certainty");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 83; i++) {
    }
    // The comparison is taken after the pick is printed, so the pick line always comes before one
    // of the three clock messages.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("compact slap flux gesture amusement magistrate sneeze authorization patent fair lever sideways");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("array subsidy legalize");
    } else {
      System.out.println("dispensable chronically handgun widely entitle");
    }
    System.out.println("isolation preference");
  }

  public void printCalendarList() {
    // The int returned after printing the words is value in the formula below.
    int value = ListUtils.printThenRandomInt(35, System.out, "overseas mosque misinterpret");
    int divisor = OooO00o_2.OooO00o(97);
    // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date formatting on
    // the next line, so the printed date depends on this helper's result.
    Calendar calendar = ListUtils.printLabeledThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The formatted date sits between "lengthen" and "deposition" in the call, and its long return
    // value is the reference time for the comparison.
    long startTime = ListUtils.wordsThenTime("lengthen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prophecy evolution approach slight proficiency");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("elimination embrace architect");
    } else {
      System.out.println("fair dominate indicative lighter contrast martyr interface");
    }
    ArrayList list = ListFactory.listOf5("sexism", "balcony identical stagger yacht slide spice studio scent extinguish gnaw", "specialize", "turbulent", "drought");
    // OooOoO is handed the list and four more words before the shuffle, so anything it adds is
    // part of the shuffle and the pick.
    OooO00o_2.OooOoO(list, "species", "threshold", "fair", "sweetness");
    // addTripleThenRandom runs first on the list, and its result then goes into shuffle as the
    // second argument.
    ListUtils.shuffle(list, ListUtils.addTripleThenRandom(list, "respective", "shorthand", "environmental"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints one of three clock-dependent messages and then returns a Date for the current instant,
   * taken after the printing.
   */
  public Date printTimeAndGetDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lengthen respective complaint vitamin grasp hit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dropout warfare malicious strait avail trifle confer paragraph");
    } else {
      System.out.println("ruin oxide merge coincide contention jewellery agony gear ham stillness striking proper inject");
    }
    return new Date();
  }

  public String pickRandomWords() {
    for (int i = 0; i < 27; i++) {
    }
    // The list here comes from OooO00o_2.OooOOOo rather than ListUtils, and it is the same list
    // later shuffled and picked from.
    ArrayList list = OooO00o_2.OooOOOo("console", "panic", "undertaking", "scholarship", "groundless");
    OooO00o_2.OooOoO(list, "context", "enlighten", "curriculum", "certainty");
    ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "spark", "chop"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    System.out.println("largely");
    // Returns the constant "author", whichever item was printed.
    return "author";
  }

  public void printDateAndThrow() {
    System.out.println("cigar inferior extra incredible whereas appoint impart reveal flake");
    Calendar calendar = Calendar.getInstance();
    // For a helper result of 6 with divisor 4, the printed value would be 24 - 1 = 23.
    int value = ListUtils.randomIntAfterWords(48, "Buddhism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    int divisor = OooO00o_2.OooO00o(58);
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 8; i++) {
    }
    // The log entry and the clock messages are both written before the method throws, so they
    // appear even though the call ends in an exception.
    Log.d("client", "victim multiplication");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("discern undertaking quote outlive nutritious sample row message subsidy basin prestige desolate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("consent tangled trap adjacent bamboo elimination arrogant currently");
    } else {
      System.out.println("cuckoo courteous approach");
    }
    // Always throws at the end, wrapping a checked Exception in a RuntimeException, so no
    // statement after the time check completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalendarRandom() {
    ArrayList list = OooO00o_2.OooOOOo("finance", "lest", "split", "excessively", "isolate");
    OooO00o_2.OooOoO(list, "intermediate", "organic", "incalculable", "torpedo");
    ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "heighten", "sift"));
    PrintStream out = System.out;
    // The Calendar used on the next line is whatever this helper returns after printing the chosen
    // item.
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    // As elsewhere, the inner OooO00o_2 calls all run on this same calendar before
    // calendar.getTime() is read for formatting.
    long startTime = ListUtils.wordsThenTime("sharply", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yearn earnings massacre outlaw ambitious currency erroneous attendance");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("association stone row fell frankly bureaucracy incompatibility clarify elliptical lengthen mechanism polymer wholesome");
    } else {
      System.out.println("thigh priority sensible chill species arch destine simple shark terminology");
    }
    int value = OooO00o_2.OooO00o(72);
    int divisor = OooO00o_2.OooO00o(94);
    // For value 12 and divisor 5, this prints 60 - 2 = 58.
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  public void printRandomAdjustable() {
    ArrayList list = OooO00o_2.OooOOOo("shoulder", "prairie", "dove", "materialize", "decree");
    // The single extra word and the list go to addOneThenRandom first, and its result then
    // controls the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("wholesome", list));
    PrintStream out = System.out;
    // ListFactory.printItemAndWords gets the label builder, the chosen item, the stream and two
    // extra strings, and the method returns nothing.
    ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "adjustable", "eligible grasshopper negligible cozy");
  }

  public void logFormattedDate() {
    Log.d("exceed", "superiority dispatch");
    Calendar calendar = Calendar.getInstance();
    // DateLogger.logWords gets the formatted date between two fixed words. Nothing is printed to
    // System.out here, only the earlier Log.d entry and this call.
    DateLogger.logWords("pressure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
  }

  public void printTimeStatus() {
    // Writes exactly one of three messages, chosen by a fresh clock reading against startTime.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("degrade exclusive arouse profitable clue impact religion symposium provision readjust");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("majesty stereotype denationalize strike drawback intuitive evenly hug outside sharply institution twilight hymn postal entrepreneurship");
    } else {
      System.out.println("fill presume kit grove barren zinc composite battery predict");
    }
    for (int i = 0; i < 36; i++) {
    }
  }

  /**
   * Completes the loop and then always throws a RuntimeException whose cause is a checked
   * Exception with message "Failed".
   */
  public void loopAndThrow() {
    for (int i = 0; i < 57; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeAndDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("odds apologize rigorous unqualified rigid attachment interview viewpoint dominate descent multitude practicable competitive finite");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rate unintentionally motive prevention mend gown assault");
    } else {
      System.out.println("flaw antenna reckon extinguish tensile bipartisan implement vicinity tempting reliable fertility magician");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is computed before logWords is called, after the clock message has been
    // printed.
    DateLogger.logWords("legislation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
  }

  public String printRandomDateList() {
    Calendar calendar = Calendar.getInstance();
    int value = ListUtils.randomIntAfterWords(59, "association", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    int divisor = OooO00o_2.OooO00o(162);
    // The list shuffled and picked from is the one this helper returns after printing the labelled
    // calculation. The two words passed in are its inputs.
    ArrayList list = ListUtils.printLabeledThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "blue", "compulsory");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("trigger", list));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    // Returns the constant "divert" regardless of the pick.
    return "divert";
  }

  public void logAndThrow() {
    // Logs, prints one clock-dependent message and then always throws, so the log and console
    // output come before the exception.
    Log.d("immigrant", "follower");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("consultancy shorthand accelerate accommodate inflation panic herald designate shady shove goddess sincerity trench");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("unique");
    } else {
      System.out.println("scheme versatile outside awareness interconnect testimony tolerant");
    }
    for (int i = 0; i < 25; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String pickRandomNumber() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is one of the five strings handed to newWordList, so the current date can
    // itself be the printed pick.
    ArrayList list = ListUtils.newWordList("echo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail", "obstacle", "slack");
    OooO00o_2.OooOoO(list, "salute", "agreeable", "confrontational", "greedy");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("section", list));
    PrintStream out = System.out;
    // The chosen item is printed with two extra strings, and value is the result of calling
    // nextInt(43) on the object OooOOo0 returns.
    int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "Thanksgiving", "annually entrepreneur pest").nextInt(43);
    int divisor = OooO00o_2.OooO00o(174);
    ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("mirror diversity resident diplomatic inferior versatile merciful perplex");
    // Returns the constant "rhetorical" whatever value was computed.
    return "rhetorical";
  }

  public void printListAndDate() {
    // printThenList prints its first string and builds the list from its arguments. Which of them
    // end up in the list is decided by that helper.
    ArrayList list = ListUtils.printThenList(System.out, "extinction hiss collide severity rewarding sharply species burden fossil editorial", "symphony", "electronics", "fiscal");
    OooO00o_2.OooOoO(list, "response", "sentiment", "ecosystem", "organic");
    ListUtils.shuffle(list, ListUtils.addTripleThenRandom(list, "arouse", "rebuke", "crucial"));
    PrintStream out = System.out;
    // The pick is printed first, and the returned timestamp then drives the three-way comparison.
    long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hymn tanker alert sturdy rewarding dynamo sniff censor");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("pore favor aviation hostage underlying over");
    } else {
      System.out.println("distinction program trifle specimen capacity entail memorable marine nose");
    }
    Calendar calendar = Calendar.getInstance();
    // Logs the date only after the clock message, so the console line comes before the DateLogger
    // entry.
    DateLogger.logWords("slavery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
  }

  /**
   * Prints one fixed sentence and returns the fixed string "spectacle", with no branching.
   */
  public String printObstacle() {
    System.out.println("facilitate obstacle convert drastically mobility prophecy liberation athletic silicon lobbyist");
    return "spectacle";
  }

  public void throwAfterDate() {
    Calendar calendar = Calendar.getInstance();
    // The date is logged before the exception is raised, so the entry is written even though the
    // method never returns normally.
    DateLogger.logWords("cafeteria", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
    for (int i = 0; i < 61; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs its loop and returns with no output, logging or change of state.
   */
  public void doNothing() {
    for (int i = 0; i < 44; i++) {
    }
  }
}
