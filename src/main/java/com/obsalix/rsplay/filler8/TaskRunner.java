/*
 * Routines that write fixed strings to standard output and Android's debug log, obtain small
 * ArrayLists from the FillerOps, FillerUtils and OooO00o_2 helpers, and print one element drawn at
 * random. They also feed integer arithmetic and formatted calendar strings into helpers whose
 * results steer three-way clock comparisons. The class has no fields, so every method works only
 * on locals and System.out, and no call order is required. Data moves one way through each method:
 * a helper's return value becomes the next helper's argument. Several instance methods always end
 * by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.filler8;

import extras.StringSink;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.FillerUtils;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class TaskRunner {

  /**
   * The seed from printSeed and the value from OooO00o(84) become operands of one expression,
   * whose result goes to printCalculationAndListOf; the list it returns is extended, sampled and
   * printed, and the calendar that comes back drives the date check.
   */
  public static void printRandomPickDated(String[] input) {
    int seed = FillerOps.printSeed(183, System.out, "cartridge vector biodiversity revolutionize");
    int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
    // Integer arithmetic: multiplication wraps on int overflow and division truncates, so operands
    // 9 and 4 give 36 - 2 = 34; a zero factor makes the division throw ArithmeticException.
    ArrayList list = FillerUtils.printCalculationAndListOf(seed * factor - seed / factor, System.out, "Useless calculation: ", "carpentry",
        "recruiter layout studio blush antenna startle tutor construction bribe");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gleam", "tone", "offset", "regarding");
    // appendTwo is evaluated first as an argument, so combine receives the same list together with
    // whatever appendTwo returned.
    FillerOps.combine(list, FillerOps.appendTwo(list, "sign", "renewable"));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the randomly drawn element is not a String; a fresh
    // unseeded Random means the pick varies between runs.
    Calendar calendar = FillerOps.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(list, new Random()), out);
    // Java evaluates the receiver chain OooO0O0, then OooO0Oo, then OooOOOO before
    // calendar.getTime(), so getTime sees the calendar after those three calls, and the formatted
    // text then goes to deriveTimestamp between the two fixed words.
    long ts = FillerOps.deriveTimestamp("watt",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "vow");
    // Each test reads the clock separately, so the branches compare two different readings against
    // ts; exactly one of the three messages prints.
    if (System.currentTimeMillis() < ts) {
      System.out.println("ignite hurt datum therapy glorify reject absolutely opposition");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("drainage astronomical battle finely resent bizarre tuberculosis unfold throne valve declaration severe inadequate echo crush");
    } else {
      System.out.println("conceive supervisor sneeze popularity accord");
    }
    System.out.println("stray detached cozy chew sway");
  }

  /**
   * Starts from a five-word list made by OooOOOo, appends three more words, prints a random pick,
   * runs the date-derived clock check, then prints an arithmetic result with notes.
   */
  public static void printRandomPickTimed(String[] input) {
    ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expel", "memorize", "abnormally",
        "puzzle", "imminent");
    // appendThree runs before combine, and both receive the same list instance.
    FillerOps.combine(list, FillerOps.appendThree(list, "calorie", "strait", "cuckoo"));
    PrintStream out = System.out;
    Calendar calendar = FillerOps.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(list, new Random()), out);
    // Same date chain as the other routines but with 17 as the first argument to OooO0O0; the
    // calendar used is the one returned by printPickAndGetCalendar, not a fresh instance.
    long ts = FillerOps.deriveTimestamp("drummer",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "sign");
    // Which message prints depends on how ts compares with the current time, read once per test.
    if (System.currentTimeMillis() < ts) {
      System.out.println("hose phenomenon wrench");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("exposition elimination embody inflation reside integrity follower manifest goodness shower monopolize intimate");
    } else {
      System.out.println("testify prediction stereotype gap unstable");
    }
    int seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
    int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
    // With operands 6 and 5 the expression gives 30 - 1 = 29; a zero second operand throws
    // ArithmeticException before the call.
    FillerOps.printCalculationWithNotes(seed * factor - seed / factor, System.out, "Useless calculation: ", "attribute",
        "cheat humanistic perplex yeast blame deduction navigate");
    for (int i = 0; i < 80; i++);
    System.out.println("hospitality glory versatile surpass");
  }

  /**
   * Prints one of three clock messages, builds and extends a list, draws a random element, and
   * uses the int returned for that pick as the left operand of the final calculation.
   */
  public static void printTimeCheckAndPick(String[] input) {
    long t0 = System.currentTimeMillis();
    // t0 was read just before, so this branch runs only if the clock steps backwards between
    // reads; the equal branch covers two reads in the same millisecond, the last branch a later
    // one.
    if (System.currentTimeMillis() < t0) {
      System.out.println("judicial accumulate butt instantaneous wildlife polarity negotiate");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("propagate remarkable dome dare hardy wedge irritate collide headquarters conservation majesty realm cognitive undermine");
    } else {
      System.out.println("disastrous scorch heighten");
    }
    // appendOne here takes the word first and the list second, the reverse of the other append
    // helpers.
    ArrayList data = FillerOps.printAndListOf(System.out, "overhang kilowatt compelling provoke transcend", "combustion",
        "advertise", "handicap");
    FillerOps.combine(data, FillerOps.appendOne("nucleus", data));
    PrintStream out = System.out;
    // The int returned alongside the printed pick becomes m1, so the random draw and the
    // calculation are linked through this value.
    int m1 = FillerOps.printPickAndSeed(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(data, new Random()), out, 11);
    int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
    // For m1 = 12 and m2 = 5 this yields 60 - 2 = 58; truncating division drops the remainder.
    FillerOps.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    System.out.println("foreign puzzling rectify underscore salmon paralyze routine inadequate ass mechanism");
  }

  /**
   * Builds a five-word list, adds one word, prints a random element through OooOoOO, then prints
   * an arithmetic result whose operands come from printSeed and OooO00o.
   */
  public static void printRandomPickSimple(String[] input) {
    ArrayList temp = FillerUtils.listOfFive("rinse", "spread combat lobby module mournful parade wishful", "shame",
        "receipt", "inertia");
    FillerOps.combine(temp, FillerOps.appendOne("exceptional", temp));
    PrintStream out = System.out;
    // Unlike printPickAndGetCalendar, this call's return value is not kept, so the pick only
    // reaches the output stream.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(temp, new Random()), out);
    int m1 = FillerOps.printSeed(35, System.out, "rapidity");
    int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
    // Operands 20 and 7 give 140 - 2 = 138; any zero m2 makes this line throw.
    FillerOps.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    System.out.println("program emission miser adore subject universally reconcile possession");
  }

  /**
   * Formats the current calendar after the three OooO00o_2 calls and hands the text, wrapped by
   * two fixed words, to StringSink.accept.
   */
  public void logComputedDate() {
    Calendar cal = Calendar.getInstance();
    // getTime is evaluated after the OooOOOO chain, so any change those calls make to cal shows in
    // the formatted string.
    StringSink.accept("apologize",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "skyscraper");
  }

  /**
   * Derives a long from an arithmetic result, uses it as the reference for the three-way clock
   * check, then prints a random pick from a six-word list.
   */
  public void printWindowAndPick() {
    int wLen = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
    int wX = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
    // The long returned here, not the printed value, is what the following comparisons test
    // against.
    long window = FillerUtils.printCalculationAndTime(wLen * wX - wLen / wX, System.out, "Useless calculation: ");
    // Each comparison takes a fresh clock reading against window.
    if (System.currentTimeMillis() < window) {
      System.out.println("outcome currently expedition charge visa locomotive resemblance stairway propulsion tuna backup accuse");
    } else if (System.currentTimeMillis() == window) {
      System.out.println("symmetry stereotype freshen float individual");
    } else {
      System.out.println("specification invasive forward automate restrain certification economically harness distribution humanity therapy limb");
    }
    // OooOOOo supplies the starting list; appendOne and combine then grow it before sampling.
    ArrayList choices = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worship", "manifest", "corrupt", "hurl",
        "outside");
    FillerOps.combine(choices, FillerOps.appendOne("principle", choices));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(choices, new Random()), out);
  }

  public void printStatusMessage() {
    System.out.println("hypothesis scent disappear capacity isolate intonation eliminate rebuke flame");
  }

  /**
   * Writes one debug entry with tag "propagation" and message "household"; tag and message are
   * passed in that order to Log.d.
   */
  public void logHousehold() {
    String label = "household";
    String tag = "propagation";
    Log.d(tag, label);
  }

  /**
   * Writes a debug log entry and a console line, then formats today's date through the OooO00o_2
   * chain into StringSink.
   */
  public void logDebugAndDate() {
    for (int i = 0; i < 3; i++);
    String debugTag = "unrealistic";
    String debugMsg = "obesity emerge";
    // Log.d takes the tag first, so "unrealistic" is the tag and "obesity emerge" the message.
    Log.d(debugTag, debugMsg);
    System.out.println("extinct extinct overestimate blame exposition steady superiority subsidiary");
    Calendar now = Calendar.getInstance();
    // The calendar is taken fresh from Calendar.getInstance, so the formatted text starts from the
    // current date and time in the default zone.
    StringSink.accept("champion",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "cape");
  }

  /**
   * Passes the formatted date among five strings to consumeFive, prints a clock message, then
   * always throws; callers must be ready for RuntimeException.
   */
  public void logDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second of five string arguments, between "philosophy" and "curly".
    FillerOps.consumeFive("philosophy",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "curly", "liability", "decline hypothesis designate");
    for (int i = 0; i < 77; i++);
    long later = System.currentTimeMillis();
    // later was read just before, so the first branch prints only if the clock moves backwards
    // between the two reads.
    if (System.currentTimeMillis() < later) {
      System.out.println("subtle rate milky switch reactor frightful concession merit");
    } else if (System.currentTimeMillis() == later) {
      System.out.println("detect spokesman vicious");
    } else {
      System.out.println("penetration shrine second row number");
    }
    // The checked Exception is caught at once and rethrown wrapped, so the method never returns
    // normally and getCause on the RuntimeException yields the "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three words depending on whether a second clock reading is below, equal
   * to or above the first.
   */
  public void printTimeStatus() {
    long later = System.currentTimeMillis();
    // Two reads in the same millisecond select the middle message; a later read selects the last.
    if (System.currentTimeMillis() < later) {
      System.out.println("dignity");
    } else if (System.currentTimeMillis() == later) {
      System.out.println("identification");
    } else {
      System.out.println("supersonic ally champion diplomatic");
    }
  }

  /**
   * Prints the result of the operand expression, a fixed line, and then one debug log entry tagged
   * "convince".
   */
  public void printCalcAndLog() {
    for (int i = 0; i < 7; i++);
    int op1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
    int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
    // Operands 15 and 4 give 60 - 3 = 57; a zero op2 throws ArithmeticException.
    FillerOps.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    System.out.println("orchard pragmatic rapidity interfere drummer");
    Log.d("convince", "incapable resultant constraint orientation paragraph reinforce");
  }

  /**
   * Prints one clock message and returns a constant label.
   */
  public String checkTimeReturnLabel() {
    long later = System.currentTimeMillis();
    String out;
    if (System.currentTimeMillis() < later) {
      System.out.println("piston initial immensely receptionist Catholic generalization");
    } else if (System.currentTimeMillis() == later) {
      System.out.println("theatre counselor robbery inflation reunion widen Roman calculus resent gigantic");
    } else {
      System.out.println("mirror boom disconnect keen devour banker");
    }
    // Every branch falls through to this assignment, so callers always receive "earnings".
    out = "earnings";
    return out;
  }

  /**
   * Formats the date into StringSink, then always throws a RuntimeException wrapping an Exception
   * with message "Failed".
   */
  public void printDateAndFail() {
    Calendar today = Calendar.getInstance();
    StringSink.accept("clip",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime()), "distinction");
    // Throwing and catching inside the same try means the StringSink call completes before the
    // failure surfaces.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the date-derived clock check, prints an arithmetic result with two notes, then always
   * fails with a wrapped exception.
   */
  public void checkDeadlineAndFail() {
    Calendar c2 = Calendar.getInstance();
    // A fresh calendar feeds the OooO00o_2 chain with 19 as its first number; deriveTimestamp
    // receives the formatted string between "capture" and "affiliation".
    long ts = FillerOps.deriveTimestamp("capture",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c2, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c2, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c2.getTime()), "affiliation");
    if (System.currentTimeMillis() < ts) {
      System.out.println("testify overthrow theme console suit");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("bid burden isolate prevalence exploration liability deprive");
    } else {
      System.out.println("violation worship seaport paper counsel hound radial");
    }
    int cond = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
    int denom = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
    // Operands 11 and 3 produce 33 - 3 = 30; overflow in the product would wrap silently.
    FillerOps.printCalculationWithNotes(cond * denom - cond / denom, System.out, "Useless calculation: ", "drainage", "matter proposition");
    for (int i = 0; i < 29; i++);
    // Execution never leaves this method normally, so any code placed after this block would be
    // unreachable.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines a printSeed result with an OooO00o value and passes the expression to
   * printCalculation.
   */
  public void printCalculation() {
    for (int i = 0; i < 4; i++);
    int op1 = FillerOps.printSeed(160, System.out, "collaborate flake detain shady romance poll longitude");
    int op2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
    // With op1 = 8 and op2 = 3 the printed value is 24 - 2 = 22.
    FillerOps.printCalculation(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
  }

  /**
   * Uses the long returned by printCalculationAndTime as a deadline, prints which side of it the
   * clock is on, then a closing line.
   */
  public void printDeadlineStatus() {
    int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
    int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
    // x and y combine as x*y - x/y before the call; a zero y throws here, before any output.
    long deadline = FillerUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("genetic silicon");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("wasp velocity confine minimize gramophone unpaid overwhelming degeneration uniformly classify burial stroll verse slide footpath");
    } else {
      System.out.println("sharply mitten tragedy dismiss");
    }
    System.out.println("exposition cable lofty bamboo gramophone bemoan obscure scout");
    for (int i = 0; i < 23; i++);
  }

  /**
   * Logs, formats a date into StringSink, prints a random pick from a grown list, and returns a
   * constant.
   */
  public String logAndPickNames() {
    Log.d("blush", "hazard validation brutal neutrality indicative endless prolong herd");
    Calendar cal = Calendar.getInstance();
    StringSink.accept("novel",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "constrain");
    ArrayList selection = FillerOps.printAndListOf(System.out, "turtle auxiliary tease religion underrepresented traverse",
        "visualize", "vital", "frightful");
    FillerOps.combine(selection, FillerOps.appendOne("genuine", selection));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(selection, new Random()), out);
    // The return value is fixed and independent of the random pick made above.
    return "geometrical";
  }

  /**
   * Passes the printSeed result and an OooO00o value through the subtract-quotient expression to
   * printCalculation.
   */
  public void printCalculationLoop() {
    int left = FillerOps.printSeed(193, System.out, "satellite magician violate custom");
    int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
    FillerOps.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++);
  }

  /**
   * Prints a clock message, samples a list grown by three words, then prints an arithmetic result
   * with two notes.
   */
  public void printTimeListAndCalc() {
    for (int i = 0; i < 17; i++);
    long currentTime = System.currentTimeMillis();
    // currentTime was read just before, so only a backwards clock step reaches the first branch.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("overlap transmission gesture relay custom circumstance roundabout idealism untie veil strip lunar comprehensive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("flatter follower");
    } else {
      System.out.println("retirement toss input normalization potential innovation stimulus erupt marine thermal amateur moor astonishment lawn");
    }
    ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reproduction", "hop", "shift",
        "ecosystem", "regarding");
    // appendThree sees the list before combine does, since arguments are evaluated first.
    FillerOps.combine(myList, FillerOps.appendThree(myList, "blaze", "trade", "barometer"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(myList, new Random()), out);
    // For m1 = 14 and m2 = 6, the next line computes 84 - 2 = 82.
    int m1 = FillerOps.printSeed(41, System.out, "supersonic badge resign flask blunder metallurgy shortcut proton");
    int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
    FillerOps.printCalculationWithNotes(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "emphasize",
        "acquaint embroidery subscribe recyclable deepen mob orientation intertwine");
  }

  /**
   * Builds a five-word list, passes it with four more words to OooOoO, extends it through
   * appendFour and combine, then prints a random element and a fixed line.
   */
  public void printPickList() {
    ArrayList set = FillerUtils.listOfFive("thorough", "testimony offer malice Thanksgiving rally evolve response",
        "documentary", "metropolitan", "apparent");
    // OooOoO receives the list before appendFour, so any change it makes is visible to the later
    // calls.
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(set, "finite", "monopoly", "regiment", "bachelor");
    FillerOps.combine(set, FillerOps.appendFour(set, "persecute", "convention", "litter", "range"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(set, new Random()), out);
    System.out.println("situated hike largely");
  }

  /**
   * Prints a clock message, turns a formatted date into an int via seedFromStrings, and uses that
   * int to obtain the list that is then extended and sampled.
   */
  public void printTimeAndPickAll() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("adopt apologize endurance");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("indifferent conquer aspirational cluster rapture legalize prick glue array vicious implore jack trend");
    } else {
      System.out.println("disservice coin eject achieve timely roam");
    }
    Calendar c = Calendar.getInstance();
    // The formatted date is the middle of three strings given to seedFromStrings with 106; the int
    // returned becomes the left operand below.
    int s2 = FillerOps.seedFromStrings(106, "worldwide",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()), "customary");
    int s3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
    // The list returned here is the one sampled later, so the calculation and the list share one
    // call.
    ArrayList opts = FillerOps.printCalculationAndListOf(s2 * s3 - s2 / s3, System.out, "Useless calculation: ", "fatal", "inescapable");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(opts, "memorable", "turtle", "pessimistic", "affirm");
    FillerOps.combine(opts, FillerOps.appendOne("delicate", opts));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(opts, new Random()), out);
    for (int i = 0; i < 18; i++);
  }

  /**
   * Prints a clock message, formats the date into StringSink, and returns a fixed key.
   */
  public String printTimeAndLogDate() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("tiresome");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("hook fixture notably roundabout float deserve hasty extracurricular");
    } else {
      System.out.println("ass inject Automatically undertake needle impartial novel action cement crush coach abolish");
    }
    Calendar cal = Calendar.getInstance();
    // The date chain runs on a calendar created after the clock check, with 18 as the first number
    // to OooO0O0.
    StringSink.accept("manuscript",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "tackle");
    String returnKey = "strike";
    return returnKey;
  }

  /**
   * Derives an int from the formatted date through seedFromStrings and prints it combined with an
   * OooO00o value.
   */
  public void printDateCalculation() {
    Calendar cal = Calendar.getInstance();
    int len1 = FillerOps.seedFromStrings(105, "bald",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "locomotive");
    int len2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
    // For len1 = 25 and len2 = 4 the expression gives 100 - 6 = 94; a zero len2 throws
    // ArithmeticException.
    FillerOps.printCalculation(len1 * len2 - len1 / len2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes the formatted date, extends and samples it, prints a calculation
   * and log entry, and then always throws.
   */
  public void logPickAndFail() {
    Calendar current = Calendar.getInstance();
    // The date string becomes the second of five list elements, so it can be the element drawn
    // below.
    ArrayList temp = FillerOps.listOfFive("magnify",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(current, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(current, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(current.getTime()), "skip", "deliberate", "merciful");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(temp, "diminish", "notoriously", "ineffective", "regulation");
    FillerOps.combine(temp, FillerOps.appendTwo(temp, "gear", "platform"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(temp, new Random()), out);
    for (int i = 0; i < 40; i++);
    int w = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
    int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
    FillerOps.printCalculation(w * h - w / h, System.out, "Useless calculation: ");
    System.out.println("kidney skeleton incorporate");
    Log.d("wink", "material constitute tank decline nightmare radical fatal illuminate");
    // The wrapped exception is thrown only after every print and log call above has run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug entry, prints one of three clock messages, then sends today's formatted date to
   * StringSink.
   */
  public void logStatusAndDate() {
    Log.d("disturbance", "bug gap civilian ingenuity stagger gradient resident migration thorough");
    for (int i = 0; i < 45; i++);
    long mark = System.currentTimeMillis();
    // mark was taken just before, so this branch needs the clock to step backwards.
    if (System.currentTimeMillis() < mark) {
      System.out.println("appreciation majesty makeup minority paragraph fort perpetual balcony way");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("impartial clip registration pertinent negotiation hoist");
    } else {
      System.out.println("exploration intent");
    }
    Calendar cal = Calendar.getInstance();
    StringSink.accept("enrich",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "pious");
  }

  /**
   * Sends the formatted date to StringSink, then always throws a RuntimeException whose cause
   * carries the message "Failed".
   */
  public void logDateAndFailure() {
    Calendar cal = Calendar.getInstance();
    StringSink.accept("turbulence",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "trolley");
    // Because the throw is unconditional, callers never get a normal return from this method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one clock message, then the result of the subtract-quotient expression on two OooO00o
   * values.
   */
  public void printTimeAndCalc() {
    long now = System.currentTimeMillis();
    // now was read on the previous line, so two reads in the same millisecond pick the middle
    // message.
    if (System.currentTimeMillis() < now) {
      System.out.println("theatre");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("situated witty divert margin gap validity specialist identification helicopter mustard radiator quote ambitious relieved worship");
    } else {
      System.out.println("unfold hearty versatile preserve inversely mint proceeding fascinate inanimate utilization mobilize embassy range");
    }
    for (int i = 0; i < 36; i++);
    int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
    int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
    FillerOps.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation with notes, builds a list containing the formatted date, extends it, and
   * returns the Date that printPickAndGetDate gives for a random pick.
   */
  public Date pickRandomDate() {
    int expCalc = FillerOps.printSeed(82, System.out, "check coach integrity");
    int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
    FillerOps.printCalculationWithNotes(expCalc * divisor - expCalc / divisor, System.out, "Useless calculation: ", "dioxide",
        "contestant proverb smash trifle position capacitor inexhaustible instantaneous questionable");
    for (int i = 0; i < 47; i++);
    Calendar c3 = Calendar.getInstance();
    // The date string sits second among five list elements; OooOoO and appendOne then act on this
    // same list.
    ArrayList list = FillerOps.listOfFive("proximately",
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c3, 5,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c3, 2,
        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c3.getTime()), "solution", "carpentry", "subsidy");
    com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dessert", "interpretation", "kidnap", "infect");
    FillerOps.combine(list, FillerOps.appendOne("conclusive", list));
    PrintStream out = System.out;
    // The returned Date comes from the helper; this method adds no value of its own to it.
    return FillerUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation, a fixed line and a clock message, then returns the Date obtained from
   * printing a random pick of a seven-word list.
   */
  public Date pickRandomDateAfterStatus() {
    int meth1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
    int meth2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
    FillerOps.printCalculationWithNotes(meth1 * meth2 - meth1 / meth2, System.out, "Useless calculation: ", "disastrous",
        "obedience location prevail vein exploration");
    System.out.println("illiterate contradict allegedly pessimistic porcelain conception");
    long now = System.currentTimeMillis();
    // now was read just before, so the first branch runs only on a backwards clock step.
    if (System.currentTimeMillis() < now) {
      System.out.println("gracious framework jack spokesman subtle prospective appreciative whereby");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gathering convincing mirror mistress deepen");
    } else {
      System.out.println("skeptical hollow duplicate eternal adventurer ruby fragile outside cornerstone censor justified innovation");
    }
    for (int i = 0; i < 13; i++);
    ArrayList arr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("torque", "vaccinate", "denationalize",
        "exotic", "challenge");
    FillerOps.combine(arr, FillerOps.appendTwo(arr, "rinse", "seaside"));
    PrintStream out = System.out;
    // The pick is cast to String before the call, so a non-String element would throw
    // ClassCastException here.
    return FillerUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
        (String) FillerOps.pickRandom(arr, new Random()), out);
  }
}
