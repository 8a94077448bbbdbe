/*
 * Prints fixed messages to standard output, writes Android debug log entries and runs short chains
 * of helper calls. The class has no fields, so its methods share no state of their own and can be
 * called in any order. Most methods repeat a few patterns: a clock reading compared with later
 * readings to pick one of three println branches; the int expression numA * numB - numA / numB
 * printed through ListUtils.printCalculation; a list built, passed to ListUtils.shuffle and then
 * to ListUtils.randomItem; and a Calendar formatted with the "yyyy-MM-dd" pattern and passed to
 * DateLogger.logDate. The six static methods take a String array, while the instance methods
 * return a Date, a fixed String or nothing, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no constructor, so the implicit public no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class DummyWorkload {

  public static void printStaticMessage(String[] args) {
    // The loop body is empty, so it only steps i from 0 to 56 and changes nothing before the
    // message prints.
    for (int i = 0; i < 56; i++) { }
    System.out.println("membership inference affiliate jewellery");
  }

  public static void logAndPrintCalculation(String[] args) {
    Log.d("operation", "twist dispatch discern hostage redundant prick symptom indoor enchant baby");
    // st is the reference reading, and each comparison below calls currentTimeMillis again. The
    // first branch runs only if the clock went backwards. The second runs if the later read falls
    // in the same millisecond, e.g. st = 1000 and the next read is 1000. The third runs otherwise.
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("institution fresh displace representation hurl approve glue dispensable");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("entertainment adhere availability imbalance paradox cereal rational obstinate postal trivial adhere abide appendix attribute");
    } else {
      System.out.println("excel competitive intonation democracy entrepreneurship accumulate");
    }
    // Both operands come from OooO00o_2.OooO00o and the expression below uses int arithmetic. So
    // numA / numB truncates toward zero, and a numB of 0 throws ArithmeticException before
    // anything is printed.
    int numA = OooO00o_2.OooO00o(138);
    int numB = OooO00o_2.OooO00o(179);
    // Multiplication and division bind before subtraction, so numA = 7 and numB = 3 print 21 - 2 =
    // 19. A product beyond Integer.MAX_VALUE wraps silently.
    ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    System.out.println("recommendation video negotiate underestimate");
  }

  public static void shuffleAndLogDate(String[] args) {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("integral goodness deem punch ornamental battle blaze postulate exclamation theorem lubricate undocumented server pirate");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("slightly infectious certification deficiency trade-off vein cooperative untie skip");
    } else {
      System.out.println("aggravate");
    }
    Log.d("misinterpret", "suspend");
    for (int i = 0; i < 5; i++) { }
    // Because the list is a raw ArrayList, randomItem hands back an Object, and the String cast
    // below throws ClassCastException if a non-String element is returned.
    ArrayList list = ListUtils.listOf("lag", "individual", "qualitative");
    ListUtils.shuffle(list, new Random());
    String sel = (String) ListUtils.randomItem(list, new Random());
    Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
    // Java evaluates c.getTime() only after OooOOOO returns, and OooOOOO runs only after OooO0O0
    // and then OooO0Oo have returned. The formatted text therefore reflects c as it stands after
    // all three helper calls. The object OooOOOO returns, given the "yyyy-MM-dd" pattern, does the
    // formatting.
    String d = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // The formatted date is the middle of three arguments, placed between two fixed labels.
    DateLogger.logDate("criminal", d, "parachute");
    System.out.println("trade-off opposition");
    System.out.println("maiden neutron extra vitamin veto consequence mention evaporate");
  }

  public static void printExtendedChoice(String[] args) {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("influence practice lengthen circus dispatch");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("inland earnings chronic");
    } else {
      System.out.println("nourish keen violation germ analogy minority underwear literally expect molecular deficit");
    }
    int numA = OooO00o_2.OooO00o(46);
    int numB = OooO00o_2.OooO00o(48);
    // The computed value and two words go to one helper, and the list it returns is the object
    // that the next call receives with four more words.
    ArrayList list = ListUtils.printCalculationAndList(numA * numB - numA / numB, System.out, "Useless calculation: ", "dealer",
            "evaluation");
    OooO00o_2.OooOoO(list, "column", "prairie", "closet", "personnel");
    // addPairAndRandom is evaluated first because it is an argument to shuffle. It therefore sees
    // list before any shuffling, and its returned value becomes shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "mature", "plot"));
    String sel = (String) ListUtils.randomItem(list, new Random());
    // The chosen item is printed through androidx.collection.OooO00o_2, a different class from the
    // imported com.bytedance OooO00o_2. That is why the fully qualified name is needed here.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, System.out);
    System.out.println("blast liability facility underfunded incorporate testify rap");
    System.out.println("casualty justice fresh mirror analytical incorporate slang");
  }

  public static void printStaticCalculation(String[] args) {
    int numA = OooO00o_2.OooO00o(15);
    int numB = OooO00o_2.OooO00o(128);
    // With numA = 15 and numB = 4, for instance, the printed value would be 60 - 3 = 57.
    ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    System.out.println("correlate deserve pose settlement detective hamper hindrance bandit bacterium");
  }

  public static void logDateAfterTimeCheck(String[] args) {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("whale immensely divert subdue");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("slack");
    } else {
      System.out.println("gesture engage biography carpenter quota fracture extreme continental twist harsh stability");
    }
    // Here the Calendar comes from Calendar.getInstance(), which starts at the current time in the
    // default time zone and locale, not from a printing helper.
    Calendar c = Calendar.getInstance();
    String d = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    DateLogger.logDate("imbalance", d, "hail");
    for (int i = 0; i < 34; i++) { }
    System.out.println("vocabulary contamination");
  }

  public void printRandomWord() {
    // OooOOOo receives the five words, and its result is used as a raw ArrayList for the shuffle
    // and pick that follow.
    ArrayList words = OooO00o_2.OooOOOo("overturn", "convincing", "overflow", "wrestle", "simultaneous");
    ListUtils.shuffle(words, new Random());
    String selected = (String) ListUtils.randomItem(words, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

    for (int i = 0; i < 70; i++) { }
    int numA = OooO00o_2.OooO00o(141);
    int numB = OooO00o_2.OooO00o(162);
    int result = numA * numB - numA / numB;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is whatever ListFactory.printItemAndGetDate yields after the chosen word is
   * printed; this method builds no Date itself.
   */
  public Date pickRandomDate() {
    ArrayList opinions = ListUtils.printAndListOf(System.out, "rip dedicate denote dictator distinguish phenomenon", "notorious", "prescribe", "productivity");
    // addTripleAndRandom runs before shuffle starts, so it receives opinions in the order
    // printAndListOf produced.
    ListUtils.shuffle(opinions, ListUtils.addTripleAndRandom(opinions, "premium", "bachelor", "torpedo"));
    String pick = (String) ListUtils.randomItem(opinions, new Random());
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
  }

  public void logFilterMessage() {
    Log.d("variation", "filter network jealousy applause develop sniff craft");
  }

  /**
   * This method never returns normally. After the calculation prints, the try block throws a
   * checked Exception with the message "Failed", and the catch wraps it as the cause of a
   * RuntimeException. Callers therefore see an unchecked type and can reach the original through
   * getCause().
   */
  public void throwWrappedFailure() {
    Calendar c = Calendar.getInstance();
    String dateStr = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // dateStr must be built first because logAndCreateRandom takes it as an argument, and the
    // Random that helper returns supplies r.
    Random rand = ListFactory.logAndCreateRandom("criteria", dateStr, "perception", "target", "fixture shatter indiscriminately obedience criticism adjoin sexism Jupiter straightforward");
    // nextInt(82) yields 0 through 81 inclusive, so aa is 0 when r is 0. With r = 10 and a = 3, aa
    // = 30 - 3 = 27.
    int r = rand.nextInt(82);
    int a = OooO00o_2.OooO00o(165);
    int aa = r * a - r / a;
    ListUtils.printCalculation(aa, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method always returns "mountainous". The calculation, the clock branch and the date log
   * are side effects only.
   */
  public String runDiagnostics() {
    for (int i = 0; i < 25; i++) { }
    int numA = OooO00o_2.OooO00o(176);
    int numB = OooO00o_2.OooO00o(117);
    int v = numA * numB - numA / numB;
    // vv, the reference for the three-way branch, is the long returned by the helper that prints
    // v, not a direct clock read.
    long vv = ListFactory.printCalculationAndGetTime(v, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < vv) {
      System.out.println("detector reproduction jug parachute forsake flake fascinate locality predominantly grove cafeteria");
    } else if (System.currentTimeMillis() == vv) {
      System.out.println("bitterness miniature spectacle auxiliary stabilize framework scout deposit elimination overwhelming");
    } else {
      System.out.println("dust category web");
    }
    Log.d("calorie", "initial geology complexity graze");
    Calendar c = Calendar.getInstance();
    String d = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    DateLogger.logDate("shark", d, "cloudy");
    return "mountainous";
  }

  /**
   * The method returns the fixed string "propagate" whichever branch prints.
   */
  public String printTimedList() {
    ArrayList items = ListUtils.printAndListOf(System.out, "extra", "biochemistry", "framework", "transform");
    ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "startle", "presentation", "reservation"));
    String chosen = (String) ListUtils.randomItem(items, new Random());
    // now is the long returned after chosen is printed, and the branches compare fresh clock reads
    // against it.
    long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("elevation crooked ample immersive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("revolutionize subsidiary eloquent neutron overwhelm studio incompetent shipwreck jelly violation peacock check specimen");
    } else {
      System.out.println("custom criteria hail dreadful scrap urgent counsel sophisticated initially virus justified ambient whoever");
    }
    return "propagate";
  }

  public String calculateFiller() {
    for (int i = 0; i < 76; i++) { }
    int numA = OooO00o_2.OooO00o(129);
    int numB = OooO00o_2.OooO00o(167);
    int val = numA * numB - numA / numB;
    ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    return "grim";
  }

  public void printLoopMessage() {
    for (int i = 0; i < 23; i++) { }
    System.out.println("recognition Catholic foundation diversity clatter optimistic addict rewarding homely");
  }

  public void printDatedChoice() {
    ArrayList opts = ListUtils.listOf("sponsor", "tutor", "stitch");
    ListUtils.shuffle(opts, new Random());
    String sel = (String) ListUtils.randomItem(opts, new Random());
    // The Calendar that gets formatted comes from printAndGetCalendar, so the logged date depends
    // on that helper's Calendar rather than on a new getInstance().
    Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
    String d = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    DateLogger.logDate("inspector", d, "dominate");
  }

  /**
   * Two separate values are involved. oo, from printAndGetTime, selects the printed branch, while
   * the returned Date comes from a later, separate printAndGetDate call.
   */
  public Date pickListDate() {
    ArrayList things = OooO00o_2.OooOOOo("eternal", "essential", "persistent", "wag", "prevalence");
    // addOneAndRandom takes the word before the list, the reverse of the argument order used by
    // the pair and triple helpers.
    ListUtils.shuffle(things, ListUtils.addOneAndRandom("bride", things));
    String c = (String) ListUtils.randomItem(things, new Random());
    long oo = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), c, System.out);
    if (System.currentTimeMillis() < oo) {
      System.out.println("warning duke pierce moor representative negotiation merit whitewash arrogant reside membership circumstance ambient chestnut");
    } else if (System.currentTimeMillis() == oo) {
      System.out.println("experimentally particle gesture strip moor philosophy enormous hip");
    } else {
      System.out.println("duplicate episode blueprint accord breakthrough bandit");
    }
    Date d = ListUtils.printAndGetDate(System.out, "offence deposit pore expenditure concrete greed receipt extinguish contestant");
    return d;
  }

  public void logCalcAndDate() {
    // The calculation runs before the log call, so an ArithmeticException from a zero numB stops
    // the method before anything is logged.
    int numA = OooO00o_2.OooO00o(108);
    int numB = OooO00o_2.OooO00o(142);
    int one = numA * numB - numA / numB;
    ListUtils.printCalculation(one, System.out, "Useless calculation: ");
    for (int i = 0; i < 39; i++) { }
    Log.d("nap", "correctly message detached stereotype");
    Calendar c = Calendar.getInstance();
    String d = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    DateLogger.logDate("kinetic", d, "justifiable");
  }

  public Date printTimeAndReturnDate() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("relieve bitterness peer ballet oxide");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("athletics willow prophecy responsible watery conservation range");
    } else {
      System.out.println("follower deem corrosion polar subject jury indispensable disarm correlation ridiculous studio");
    }
    // The Date is created after the branch prints, so it is never earlier than st unless the
    // system clock was set back.
    return new Date();
  }

  public void printWeightedList() {
    System.out.println("politics ornament memorable stuff");
    Calendar c = Calendar.getInstance();
    String ddd = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // The date string is logged through logAndGetTime, and the long it returns, rather than a
    // fresh clock read, is the reference for the branch below.
    long dd = ListUtils.logAndGetTime("analogue", ddd, "memorandum");
    if (System.currentTimeMillis() < dd) {
      System.out.println("dispatch cater lighter automatic rare");
    } else if (System.currentTimeMillis() == dd) {
      System.out.println("proceeding nut personnel distinctive deprivation psychology retail fearless sneak proton gesture agony fell");
    } else {
      System.out.println("denationalize whisper pursue cloak");
    }
    ArrayList lst = OooO00o_2.OooOOOo("memorable", "quantitative", "odds", "genius", "mustard");
    // The triple repeats "line", and both copies are passed to addTripleAndRandom exactly as
    // written.
    ListUtils.shuffle(lst, ListUtils.addTripleAndRandom(lst, "line", "line", "skyscraper"));
    String res = (String) ListUtils.randomItem(lst, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), res, System.out);
  }

  public void printDatedListChoice() {
    Calendar c = Calendar.getInstance();
    String str = OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
    // The date string is formatted first because logAndBuildList takes it as an argument. The list
    // that helper returns then goes to OooOoO with four more words before shuffling.
    ArrayList list = ListUtils.logAndBuildList("consistent", str, "penetration", "merit", "implore");
    OooO00o_2.OooOoO(list, "jog", "pal", "oyster", "composite");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("ridiculous", list));
    String t = (String) ListUtils.randomItem(list, new Random());
    ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), t, System.out, "row", "alert inspiration promptly");
  }

  public void printRandomChoice() {
    ArrayList pieces = OooO00o_2.OooOOOo("electrode", "miniature", "assume", "commitment", "conservation");
    ListUtils.shuffle(pieces, new Random());
    String chosen = (String) ListUtils.randomItem(pieces, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  public void printRandomSelection() {
    for (int i = 0; i < 8; i++) { }
    ArrayList elems = ListUtils.listOf("workpiece", "victim", "toxic");
    ListUtils.shuffle(elems, new Random());
    String one = (String) ListUtils.randomItem(elems, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), one, System.out);
  }

  /**
   * Like throwWrappedFailure, this method never returns normally. The date log has already run by
   * the time the RuntimeException wrapping the "Failed" Exception leaves the method.
   */
  public void throwAfterCalc() {
    int numA = OooO00o_2.OooO00o(22);
    int numB = OooO00o_2.OooO00o(14);
    int ee = numA * numB - numA / numB;
    ArrayList it = ListUtils.printCalculationAndList(ee, System.out, "Useless calculation: ", "immensely", "bias");
    ListUtils.shuffle(it, ListUtils.addPairAndRandom(it, "garage", "subconscious"));
    String sel = (String) ListUtils.randomItem(it, new Random());
    Calendar cc = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
    String xxx = OooO00o_2.OooOOOO(cc, 5,
            OooO00o_2.OooO0Oo(cc, 2, OooO00o_2.OooO0O0(12, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cc.getTime());
    DateLogger.logDate("deepen", xxx, "hum");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method returns "oxidize" in every case; only the printed line depends on the clock.
   */
  public String printTimeStatus() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("literal overwhelm gown immersive prescribe");
    } else if (System.currentTimeMillis() == st) {
      System.out.println("measure customary furnish strip cereal mechanism dome optimism");
    } else {
      System.out.println("discriminate underline utensil void physically certify commodity");
    }
    return "oxidize";
  }

  public void printListAndDate() {
    int numA = OooO00o_2.OooO00o(105);
    int numB = OooO00o_2.OooO00o(69);
    int exp = numA * numB - numA / numB;
    ListUtils.printCalculation(exp, System.out, "Useless calculation: ");
    ArrayList arr = ListUtils.printAndListOf(System.out, "barren manufacture calculus alternatively membership fulfill modulate handbook suitcase alert", "foresee", "outperform", "largely");
    OooO00o_2.OooOoO(arr, "distinction", "adjustable", "caution", "duplication");
    ListUtils.shuffle(arr, ListUtils.addTripleAndRandom(arr, "float", "fresh", "narrow"));
    String u = (String) ListUtils.randomItem(arr, new Random());
    Calendar ca = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), u, System.out);
    String dt = OooO00o_2.OooOOOO(ca, 5,
            OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(25, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ca.getTime());
    DateLogger.logDate("row", dt, "pregnant");
  }

  public void printCalcWithList() {
    // x is the reference reading, and each comparison reads the clock again, so the middle branch
    // prints only when both reads land in the same millisecond.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("malice abide inject");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("cooperative shadowy extraction tradesman patrol kidnap");
    } else {
      System.out.println("urgent promotion");
    }
    Calendar cz = Calendar.getInstance();
    String zzz = OooO00o_2.OooOOOO(cz, 5,
            OooO00o_2.OooO0Oo(cz, 2, OooO00o_2.OooO0O0(25, 1970, cz, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cz.getTime());
    // The list from buildLoggedList goes through OooOoO twice, with four different words each
    // time, before the pair helper and shuffle run.
    ArrayList bbb = ListUtils.buildLoggedList("accomplish", zzz, "gust", "grease", "bid transition vocation designate coin");
    OooO00o_2.OooOoO(bbb, "intriguing", "sorrowful", "fluently", "herd");
    OooO00o_2.OooOoO(bbb, "particle", "wharf", "deputy", "propose");
    ListUtils.shuffle(bbb, ListUtils.addPairAndRandom(bbb, "workshop", "commission"));
    String l = (String) ListUtils.randomItem(bbb, new Random());
    // Here numA is the int that printAndRandomInt returns when called with 64, not a value from
    // OooO00o.
    int numA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), l, System.out, 64);
    int numB = OooO00o_2.OooO00o(192);
    // With numA = 9 and numB = 2, calc = 18 - 4 = 14; a numB of 0 throws ArithmeticException after
    // the chosen item has already been printed.
    int calc = numA * numB - numA / numB;
    ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
  }

  public Date calcAndReturnDate() {
    int numA = OooO00o_2.OooO00o(103);
    int numB = OooO00o_2.OooO00o(124);
    int zz = numA * numB - numA / numB;
    ListUtils.printCalculation(zz, System.out, "Useless calculation: ");
    for (int i = 0; i < 91; i++) { }
    // The Date is created only after the calculation prints and the empty loop finishes, so it
    // reflects the time of return.
    return new Date();
  }

  public String calcTimeStatus() {
    int numA = OooO00o_2.OooO00o(150);
    int numB = OooO00o_2.OooO00o(161);
    int t = numA * numB - numA / numB;
    // The Calendar to format is the one printCalculationAndGetCalendar returns after printing t.
    // The long from logAndGetTime then becomes the branch reference.
    Calendar ce = ListUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");
    String fmt = OooO00o_2.OooOOOO(ce, 5,
            OooO00o_2.OooO0Oo(ce, 2, OooO00o_2.OooO0O0(30, 1970, ce, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(ce.getTime());
    long tt = ListUtils.logAndGetTime("preindustrial", fmt, "goddess");
    if (System.currentTimeMillis() < tt) {
      System.out.println("ecological fair patent marginal activate rigid marsh subordinate circulation fitting slightly");
    } else if (System.currentTimeMillis() == tt) {
      System.out.println("offense cultivate sovereign intonation lever bid hug consequent expansion remove faculty");
    } else {
      System.out.println("ballet thrilling applicable velocity optimum complexity necessity conception Christian console");
    }
    System.out.println("experimentation");
    // The method returns "bitterness" regardless of which branch printed.
    return "bitterness";
  }

  public String printTimeState() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("coefficient amend detain untreated detached theft hostage budget fertility bug retard poke harmonious");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("void accountable fort vault primitive instantaneous garage character torment forecast");
    } else {
      System.out.println("pragmatic applaud rhythm");
    }
    // The method returns "harbour" whichever of the three clock branches ran.
    return "harbour";
  }

  public void printListChoiceAndCalc() {
    ArrayList opt = OooO00o_2.OooOOOo("cautious", "exploit", "distort", "persuasion", "adopt");
    // addPairAndRandom is evaluated before shuffle, so it receives opt in the order OooOOOo
    // returned.
    ListUtils.shuffle(opt, ListUtils.addPairAndRandom(opt, "intercourse", "everlasting"));
    String ch = (String) ListUtils.randomItem(opt, new Random());
    long lv = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ch, System.out);
    if (System.currentTimeMillis() < lv) {
      System.out.println("trivial correlate impartial boom");
    } else if (System.currentTimeMillis() == lv) {
      System.out.println("contribution puppy generous relieve gnaw unexpected develop torment violation lathe accomplish emerge interpret composition vine");
    } else {
      System.out.println("phenomenon untiring spoil dizzy democracy");
    }
    int numA = OooO00o_2.OooO00o(113);
    int numB = OooO00o_2.OooO00o(71);
    // This calculation runs only after the list choice and the clock branch have printed, so a
    // failure here leaves those lines already on standard output.
    int k = numA * numB - numA / numB;
    ListUtils.printCalculation(k, System.out, "Useless calculation: ");
  }
}
