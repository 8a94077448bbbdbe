/*
 * Builds small word lists, shuffles them, picks one entry to print, and mixes in clock
 * comparisons, integer arithmetic and calendar-based date text, with output going to System.out,
 * DateLogger and Android's Log. The class has no fields, so the methods share no state and can run
 * in any order; each one creates its own Calendar, lists and Random objects. Most work happens in
 * nested helper calls whose arguments Java evaluates left to right and innermost first, so the
 * order of side effects follows the nesting. throwFailure ends by throwing a RuntimeException
 * after its output is printed.
 */
package com.obsalix.rsplay.filler7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;

/**
 * 若干示例方法，随机选择列表中的内容并打印。
 */
public class RandomListDemo11 {

  // Prints a random item, a time check, a random date and a calculation
  public static void runListAndDateDemo(String[] args) {
    ArrayList<String> list = OooO00o_2.OooOOOo("mismanagement", "hike", "squash", "endanger", "straightforward");
    // Java evaluates the second argument before shuffle runs, so whatever addFourGetRandom does to
    // list, and the object it returns, are both settled before shuffle receives them.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourGetRandom(list, "block", "intake", "piston", "indignation"));
    // The long that printGetTime returns becomes the reference value for the three-way clock
    // comparison below; the picked item is cast to String because it is passed where a String is
    // expected.
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // Each condition reads System.currentTimeMillis() again, so the else-if compares a second and
    // possibly later reading than the if; which message prints depends on how milis relates to
    // those readings.
    if (System.currentTimeMillis() < milis) {
      System.out.println("needle competent simultaneous survival faculty transform consultation blue notwithstanding reimbursement freshen peacock console support");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("deliberate");
    } else {
      System.out.println("pest competence regain ambitious resist uranium specialize");
    }
    // Random date print
    Calendar cal = Calendar.getInstance();
    // Inner calls run first: OooO0O0, then OooO0Oo, then OooOOOO, and only after all three return
    // is cal.getTime() read for format, so any fields they set on cal appear in the date text
    // handed to printDateGetInt.
    int a = listutil.ListUtils.printDateGetInt(165, "paradox", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "blaze");
    // b is the divisor in the expression below, so a zero b would make a / b throw
    // ArithmeticException.
    int b = OooO00o_2.OooO00o(53);
    // Useless calculation
    listutil.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("overlook diversion membership immersive fort twist privilege");
  }

  // Prints a random item, a time check, a calculation and a random date
  public static void runListAndCalendarDemo(String[] args) {
    // The second argument is one long string, so it takes up a single list position even though it
    // holds many words.
    ArrayList<String> list = ListFactory.listOfFive("unintentionally", "enforce materialize bitterness overhear prominent ecosystem hesitate dismiss champion", "inadequate", "humanistic", "achieve");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourGetRandom(list, "fascinate", "registration", "aggravate", "cock"));
    // As in runListAndDateDemo, the returned long is what the clock is compared against, and
    // pickRandom gets a fresh Random on each call.
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // Every comparison makes its own System.currentTimeMillis() call, so the three branches do not
    // test one shared reading.
    if (System.currentTimeMillis() < milis) {
      System.out.println("paralyze observe ignite exceptional subject intensely wag curriculum empirical radial pursuit producer subscript homely");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("bearing suspicious approve landmark predominantly gap");
    } else {
      System.out.println("deliver hatch battle hip flock tug cable earnings cartridge regime identification");
    }
    // Both operands come from the same helper with different arguments; b must be nonzero for a /
    // b below.
    int a = OooO00o_2.OooO00o(127);
    int b = OooO00o_2.OooO00o(169);
    // Useless calculation, then random date print
    Calendar cal = listutil.ListUtils.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // The formatted date is the middle argument, between the two fixed words; cal.getTime() is
    // evaluated only after the nested OooO0O0, OooO0Oo and OooOOOO calls finish.
    DateLogger.log("dedicate", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "stray");
    System.out.println("customary hook commission");
  }

  // Prints a random word
  public void printRandomWord() {
    ArrayList<String> words = OooO00o_2.OooOOOo("adversely", "embody", "enterprise", "Christian", "ion");
    // addThreeGetRandom runs on words before shuffle starts, because it is evaluated as shuffle's
    // second argument.
    listutil.ListUtils.shuffle(words, listutil.ListUtils.addThreeGetRandom(words, "interaction", "perpetual", "correlation"));
    // androidx.collection.OooO00o_2 is written with its full package name because the simple name
    // OooO00o_2 already refers to the imported com.bytedance class; the two are separate types.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(words, new Random()), System.out);
  }

  // Writes a debug log
  public void logPulleyMessage() {
    // Log.d writes to Android's log at debug level under the tag "pulley", so the message shows up
    // in logcat and not on System.out.
    Log.d("pulley", "favor sculpture breezy erosion essential");
  }

  // Prints a calculation and a random item from a shuffled list
  public void printRandomNumber() {
    ArrayList<String> list = listutil.ListUtils.listOfThree("fuss", "sway", "detail");
    // The list is shuffled with its own Random instance, and pickRandom below gets another, so the
    // two steps do not share a random sequence.
    listutil.ListUtils.shuffle(list, new Random());
    // Random selection of item
    int next = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "positive", "transmission strip ohm reliable impulse basement module jail multitude").nextInt(104);
    int val = OooO00o_2.OooO00o(173);
    // Random result
    listutil.ListUtils.printValue(next * val - next / val, System.out, "Useless calculation: ");
  }

  // Prints a random item from a list built after a random date
  public void printRandomPhrase() {
    for (int i = 0; i < 33; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The date text is built from the freshly created cal and passed as the second argument, and
    // the list that logDateNewList returns is the one the following steps shuffle and pick from.
    ArrayList<String> list = listutil.ListUtils.logDateNewList("evenly", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "token", "subtle", "commonplace");
    // addFourGetRandom is evaluated before shuffle and works on the same list object, so whatever
    // it does to the list is in place by the time shuffle runs.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourGetRandom(list, "burner", "shrewd", "fro", "subdue"));
    // Print random item from list
    ListFactory.printWithExtra(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "outlet", "requisite assemble length");
  }

  // Prints a random item, a random date, a time check and a calculation
  public void printRandomWithDate() {
    ArrayList<String> lst = OooO00o_2.OooOOOo("strive", "frightful", "dismiss", "tanker", "excuse");
    listutil.ListUtils.shuffle(lst, listutil.ListUtils.addFourGetRandom(lst, "critical", "adversely", "fitness", "shower"));
    // This call prints the picked item and returns the Calendar that the next statement formats,
    // so the date text depends on the state of that returned Calendar.
    Calendar cal = listutil.ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(lst, new Random()), System.out, "graze", "philosophy session achieve degeneration");
    DateLogger.log("microwave", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "arm");
    for (int i = 0; i < 91; i++) {
    }
    // Random time check
    long milis = System.currentTimeMillis();
    if (System.currentTimeMillis() < milis) {
      System.out.println("mechanics headquarters enthusiastic pedal thicken poetry");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("handicap puff cover inaction walnut romantic");
    } else {
      System.out.println("ingredient adaptation cruise linear vivid terminology dismiss inaugurate comply inclination");
    }
    // Useless calculation
    int a = OooO00o_2.OooO00o(126);
    int b = OooO00o_2.OooO00o(98);
    // With a = 9 and b = 4 the value is 36 - 2 = 34; b must be nonzero.
    listutil.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
  }

  // Prints a random item, a time check and a random date
  public void printRandomAndTimeCheck() {
    ArrayList<String> list = listutil.ListUtils.listOfThree("extravagant", "limestone", "milky");
    // A fresh Random drives the shuffle, and pickRandom gets another new Random when the argument
    // list is evaluated.
    listutil.ListUtils.shuffle(list, new Random());
    // The fully qualified androidx.collection class is used because the simple name belongs to the
    // imported com.bytedance class.
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("cartoon suppress erosion reproduction biodiversity underline");
    // Random time check
    long milis = System.currentTimeMillis();
    // Because milis was taken on the previous line, this branch runs only if the system clock is
    // moved backward between the two readings.
    if (System.currentTimeMillis() < milis) {
      System.out.println("basin settlement perplex inlet answer publicity underfunded compromise battle hatch combustion intriguing barometer narrow existence");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("parade burial capture epidemic neighborhood eradicate surgical spice ambition multiplication paralyze");
    } else {
      System.out.println("mighty notwithstanding compact dioxide construction allegedly foreign practical nought");
    }
    // Random date print
    Calendar cal = Calendar.getInstance();
    // OooO0O0 runs first with cal, OooO0Oo gets its result, and OooOOOO gets that result in turn;
    // cal.getTime() is read only after the three have returned, so the logged date reflects their
    // changes to cal.
    DateLogger.log("tile", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "decline");
  }

  // Logs, prints a random date, a calculation and a random item; returns a fixed word
  public String pickPhraseAfterLog() {
    // The debug line goes to Android's log under the tag "lag" before any of the System.out output
    // that follows.
    Log.d("lag", "exceed attachment vehicle faculty virus stitch offer video confirmation laundry");
    // Random date print
    Calendar cal = Calendar.getInstance();
    DateLogger.log("category", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "wishful");
    // a is whatever int printGetInt returns after it receives 148, the stream and the phrase, and
    // it is the left operand of the expression below.
    int a = listutil.ListUtils.printGetInt(148, System.out, "burden breakfast descendant banker position");
    int b = OooO00o_2.OooO00o(85);
    // Useless calculation
    int tmp = a * b - a / b;
    // Random select content
    ArrayList<String> list = listutil.ListUtils.printValueNewList(tmp, System.out, "Useless calculation: ", "positive", "literal");
    // OooOoO receives the same list object as shuffle below, so whatever it does to the list is in
    // place before the shuffle and the pick.
    OooO00o_2.OooOoO(list, "magician", "govern", "standardize", "patent");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeGetRandom(list, "intertwine", "undertaking", "hurt"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // The return value is always "between", no matter which item was picked or what was printed.
    return "between";
  }

  // Prints a random item from a shuffled list and a time check
  public void printShuffledList() {
    for (int i = 0; i < 75; i++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOOo("concrete", "steady", "printer", "principally", "fluctuate");
    // The list returned by OooOOOo is shuffled with its own Random before an item is drawn.
    listutil.ListUtils.shuffle(list, new Random());
    // List check
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // The first test and the else-if each read the clock again, so which of the three lines prints
    // depends on how milis relates to each reading.
    if (System.currentTimeMillis() < milis) {
      System.out.println("rigid overhang enclosure intake genuine reef");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("ashore aviation humanistic reign degeneration revive overwhelm disturbance overhear applaud material hail uneven");
    } else {
      System.out.println("outperform complication representative toxic convention cooperative lattice industrious flannel universally");
    }
  }

  // Prints a time check, a random item, a calculation and a random date
  public void printCalendarCheck() {
    // milis and the two comparison readings all come from the system clock in quick succession, so
    // the middle branch is taken when both readings fall in the same millisecond and the last when
    // the clock has advanced.
    long milis = System.currentTimeMillis();
    if (System.currentTimeMillis() < milis) {
      System.out.println("filament considerable apt bleak clue polymer dominate transmit");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("shabby intertwine prematurely soften suffice repeal patent flexible attribute ripple respectable");
    } else {
      System.out.println("detached productivity conform brand hasty suitcase impart prairie row smash");
    }
    // Only two items are in play here, so the pick below chooses one of two strings.
    ArrayList<String> tmp = ListFactory.listOfTwo("ultimate", "beetle");
    listutil.ListUtils.shuffle(tmp, new Random());
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(tmp, new Random()), System.out);
    // Useless calculation
    int val3 = ListFactory.printThreeGetInt(192, System.out, "brightness duke extracurricular overwhelm", "confirmation", "sample muscular profitable pursue raisin synthesis skip end");
    int val4 = OooO00o_2.OooO00o(42);
    // Random date print
    Calendar c = listutil.ListUtils.printValueGetCalendar(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
    // The date argument is evaluated inner calls first, then c.getTime(), so DateLogger.log
    // receives a date string reflecting every change the nested calls made to c.
    DateLogger.log("wield", OooO00o_2.OooOOOO(
        c,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(c.getTime()), "watt");
  }

  // Prints a random item, a calculation and a time check; returns the current date
  public Date currentDateAfterChecks() {
    ArrayList<String> list = OooO00o_2.OooOOOo("abstract", "shell", "certainty", "atmosphere", "spatial");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourGetRandom(list, "warning", "henceforth", "oxide", "irreversible"));
    // The bound 59 is passed along with the print arguments, and the int returned becomes val1 for
    // the expression below.
    int val1 = listutil.ListUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, 59);
    int val2 = OooO00o_2.OooO00o(39);
    // Random result
    listutil.ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    System.out.println("chop overcharge shorthand colonist manual wring commend");
    // Random time check
    long milis = System.currentTimeMillis();
    // The baseline milis was read on the previous line, so this first branch needs the clock to
    // have moved backward.
    if (System.currentTimeMillis() < milis) {
      System.out.println("virtual resign affection affiliation affirm subtle pirate");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("hostile utensil imminent baffle coastal count turtle privilege regardless criticism");
    } else {
      System.out.println("deem aggressive speculate notion boiler assassinate authority nominate");
    }
    for (int i = 0; i < 15; i++) {
    }
    // The Date is created only after all the printing, so it holds the moment the method is about
    // to return and not the moment it started.
    Date rnd = new Date();
    return rnd;
  }

  // Prints a time check and a random item from an extended list
  public void printTimeCheckAndList() {
    for (int i = 0; i < 67; i++) {
    }
    // Random time check
    long milis = System.currentTimeMillis();
    // Each test takes a new System.currentTimeMillis() reading; the first can hold only if the
    // clock went backward since milis was read.
    if (System.currentTimeMillis() < milis) {
      System.out.println("embroidery champion rigid agony reed nest");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("residual fake");
    } else {
      System.out.println("excessive suppress affirm inheritance vector ankle triangular cling ordinarily");
    }
    // Random date print
    Calendar cal = Calendar.getInstance();
    // printDateNewList receives the formatted date among its arguments, and its returned list is
    // the one extended and shuffled in the following lines.
    ArrayList<String> list = listutil.ListUtils.printDateNewList("incline", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "aspect", "lobby", "immigration contradict calculus subsequent margin jean vision systematically certification");
    // Two OooOoO calls in a row pass eight more words against the same list; they run in source
    // order, both before the shuffle.
    OooO00o_2.OooOoO(list, "untreated", "offspring", "deposition", "ornament");
    OooO00o_2.OooOoO(list, "jungle", "quantifiable", "terrorist", "consistent");
    // addThreeGetRandom is evaluated as shuffle's second argument, so it also runs against the
    // list before the shuffle.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeGetRandom(list, "deliver", "reliable", "promote"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("analytical reproduction specification clasp slave sheriff irritate lobby conflict innovation");
  }

  // Prints a random date, a random item and a time check; returns a fixed word
  public String pickImpressWord() {
    // Random date print
    Calendar cal = Calendar.getInstance();
    // The date string is fully built from cal before DateLogger.log is called; the fixed words on
    // either side are passed as they are.
    DateLogger.log("startle", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "neutrality");
    for (int i = 0; i < 51; i++) {
    }
    // The first string is one long phrase, so it is passed as a single argument, not split into
    // words.
    ArrayList<String> list = listutil.ListUtils.printNewList(System.out, "forge blast ponder framework superb magnitude quantity furious obscure refrain", "maid", "optimism", "lighter");
    // Unlike the add helpers elsewhere, addOneGetRandom takes the word before the list; it still
    // runs before shuffle because it is shuffle's argument.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("rhetorical", list));
    // The returned long is the reference value for the three clock tests that follow.
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < milis) {
      System.out.println("trolley pessimistic arrogant pertinent forge");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("attribute champion propose composite clamp hinge displace philosophy sideways remainder");
    } else {
      System.out.println("species track cigar astonishment furious inadequate workpiece eradicate extend shady proverb notion occur cruise reproduction");
    }
    // The method always returns "impress"; the output above has no effect on the return value.
    return "impress";
  }

  // Prints a time check, a calculation and a random date; returns a fixed word
  public String pickTermAfterCheck() {
    for (int i = 0; i < 29; i++) {
    }
    // Random time check
    long milis = System.currentTimeMillis();
    // The baseline was read on the previous line, so this branch is taken only if the clock was
    // set back in between; equal readings go to the else-if and later readings to the else.
    if (System.currentTimeMillis() < milis) {
      System.out.println("ankle sophisticated decidedly bribe complicated jelly boiler interaction");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("dictator towards stew objective overcharge message warrant capable literary proper impact degradation beam");
    } else {
      System.out.println("overlap row scent avail pregnant merciful bid contend");
    }
    // Useless calculation
    int val3 = OooO00o_2.OooO00o(145);
    int val4 = OooO00o_2.OooO00o(134);
    // A zero val4 would throw ArithmeticException at val3 / val4 before printValueGetCalendar is
    // called; otherwise the Calendar it returns is the one formatted below.
    Calendar cal = listutil.ListUtils.printValueGetCalendar(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
    DateLogger.log("species", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "realm");
    // The return value is fixed at "beforehand" and does not depend on the time or date checks.
    return "beforehand";
  }

  // Prints a calculation, then always throws
  public void throwFailure() {
    // Random date print
    Calendar cal = Calendar.getInstance();
    // The nested date call runs before printDateGetRandom, and nextInt(29) is then called on the
    // object it returns to produce len.
    int len = ListFactory.printDateGetRandom("hop", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "chill", "prairie", "phenomenon humidity hospitality aspect practical").nextInt(29);
    int val2 = OooO00o_2.OooO00o(183);
    // Random result
    listutil.ListUtils.printValue(len * val2 - len / val2, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught right away, then wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause and callers get a RuntimeException
    // whose getCause() is the exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints a random item from a list built after a random date; returns a fixed word
  public String pickJailWord() {
    // This line prints before any date or list work, so it always comes first in this method's
    // output.
    System.out.println("shipment minor sneak capital");
    // Random date print
    Calendar cal = Calendar.getInstance();
    // The list comes from logDateNewList, which receives the formatted date among its arguments;
    // later steps work on the returned list.
    ArrayList<String> list = listutil.ListUtils.logDateNewList("courageous", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "transition", "soften", "shady");
    // OooOoO runs before addFourGetRandom and shuffle, all against the same list object.
    OooO00o_2.OooOoO(list, "fabric", "shark", "sophisticated", "assassinate");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addFourGetRandom(list, "grasp", "poll", "motivation", "frequency"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // The return value is always "jail", whatever item was picked.
    return "jail";
  }

  // Logs, prints a random date, a calculation and a random item; returns a fixed word
  public String pickPierceWord() {
    for (int i = 0; i < 8; i++) {
    }
    // The message goes to Android's log under the tag "confrontational", separate from the
    // System.out lines.
    Log.d("confrontational", "ruin backup systematic visualize overexcited household");
    // Random date print
    Calendar cal = Calendar.getInstance();
    // printDateGetInt receives 69, the fixed words and the date string, and returns the int used
    // as len.
    int len = listutil.ListUtils.printDateGetInt(69, "way", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "drainage");
    int val2 = OooO00o_2.OooO00o(184);
    // Random result
    ArrayList<String> list = listutil.ListUtils.printValueNewList(len * val2 - len / val2, System.out, "Useless calculation: ", "dispatch", "circulation");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addThreeGetRandom(list, "contaminate", "enlighten", "chill"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // The method always returns "pierce".
    return "pierce";
  }

  // Runs an empty loop
  public void emptyLoopDemo() {
    for (int i = 0; i < 23; i++) {
      // Manufactured an empty loop
    }
  }

  // Logs, prints a calculation, a random item and a time check
  public void printListAfterCalculation() {
    // Logs under the tag "strain" before any System.out output.
    Log.d("strain", "urge");
    for (int i = 0; i < 73; i++) {
    }
    int a = OooO00o_2.OooO00o(145);
    int b = OooO00o_2.OooO00o(31);
    // Useless calculation
    ArrayList<String> list = listutil.ListUtils.printValueNewList(a * b - a / b, System.out, "Useless calculation: ", "reveal", "banker");
    OooO00o_2.OooOoO(list, "Thanksgiving", "float", "equivalent", "surgical");
    // addTwoGetRandom is evaluated before shuffle starts and works on the same list object.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoGetRandom(list, "ultimate", "formula"));
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // Early returns replace else-if here: at most one of the three messages prints, and the last
    // println runs only when both clock readings are later than milis.
    if (System.currentTimeMillis() < milis) {
      System.out.println("ingenious vine soften auxiliary classify cock obstinate stimulus rewarding demonstration optimism spread recipe guard abandonment");
      return;
    }
    if (System.currentTimeMillis() == milis) {
      System.out.println("accumulate deliberate residual");
      return;
    }
    System.out.println("cloudy fellowship hydrocarbon skyrocket awkward clasp minimize universally ascend paragraph linger shrub");
  }

  // Returns a date after printing a random date
  public Date dateFromRandomCalendar() {
    Calendar cal = Calendar.getInstance();
    // The date text is built from cal before printDateGetDate runs, and its returned Date is
    // passed straight to the caller.
    return listutil.ListUtils.printDateGetDate("reed", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "attendant");
  }

  // Prints a random item from a list built after a random date; returns a date
  public Date dateAfterRandomList() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = listutil.ListUtils.printDateNewList("distinctive", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "tension", "recommend", "arm bizarre");
    // addTwoGetRandom runs against the list first, then shuffle runs on that same list object.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoGetRandom(list, "innovation", "costume"));
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // The Date returned to the caller comes from printGetDate, which runs after the random item
    // has been printed.
    return listutil.ListUtils.printGetDate(System.out, "signal baron tightly gigantic herald sheer facility beam");
  }

  // Prints a random item, a time check and a calculation
  public void printListAndCalculation() {
    Calendar cal = Calendar.getInstance();
    // The fresh cal is formatted before logDateNewList runs; its returned list is then extended,
    // shuffled and sampled.
    ArrayList<String> list = listutil.ListUtils.logDateNewList("charm", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "strip", "excess", "convert");
    OooO00o_2.OooOoO(list, "maturity", "ohm", "detect", "unfold");
    // The add helper here takes its word before the list, and it runs before the shuffle starts
    // because it is shuffle's argument.
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("untiring", list));
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // Each test takes a new clock reading, so the outcome depends on how milis compares with two
    // readings taken a moment apart.
    if (System.currentTimeMillis() < milis) {
      System.out.println("conventional diminish dust");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("chain earnings delicate faction");
    } else {
      System.out.println("metallic stride adventurer code mobility flake peel innovation");
    }
    for (int i = 0; i < 8; i++) {
    }
    // Useless calculation
    int a = OooO00o_2.OooO00o(17);
    int b = OooO00o_2.OooO00o(63);
    // With a = 12 and b = 5 the printed value is 60 - 2 = 58; b must be nonzero.
    listutil.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
  }

  // Prints a phrase and returns a date
  public Date printAndGetDate() {
    // The returned Date comes directly from printGetDate after it receives the stream and the
    // phrase.
    return listutil.ListUtils.printGetDate(System.out, "disproportionately unemployment stainless triumphant dynamo invasion");
  }

  // Prints a calculation and a random date; returns a fixed word
  public String pickPolarWord() {
    int a = OooO00o_2.OooO00o(159);
    int b = OooO00o_2.OooO00o(26);
    // A zero b would throw ArithmeticException before the call; otherwise the returned Calendar
    // feeds the date text below.
    Calendar cal = listutil.ListUtils.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    DateLogger.log("accrue", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "distribution");
    // Always returns "polar".
    return "polar";
  }

  // Prints a random item and a time check
  public void printRandomItemTimeCheck() {
    ArrayList<String> list = OooO00o_2.OooOOOo("favor", "intake", "luncheon", "turbulent", "discount");
    listutil.ListUtils.shuffle(list, listutil.ListUtils.addTwoGetRandom(list, "outdated", "extinguish"));
    // The long returned here is the baseline for the early-return checks below.
    long milis = listutil.ListUtils.printGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    // A return follows each of the first two messages, so exactly one of the three lines prints.
    if (System.currentTimeMillis() < milis) {
      System.out.println("concern nominate mesh");
      return;
    }
    if (System.currentTimeMillis() == milis) {
      System.out.println("poll main");
      return;
    }
    System.out.println("productivity seasick");
  }

  // Prints a time check
  public void printTimeCheck() {
    long milis = System.currentTimeMillis();
    // The baseline was read just before, so the first branch depends on the clock going backward
    // and the second on both readings falling in the same millisecond.
    if (System.currentTimeMillis() < milis) {
      System.out.println("elemental facility preference elbow fastener forthcoming orientation");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("litter species compact jerk anticipate");
    } else {
      System.out.println("anybody desperate hinder");
    }
    for (int i = 0; i < 40; i++) {
    }
    // This line prints after the time check in every case.
    System.out.println("accountant");
  }

  // Prints a time check, a random item and a random date
  public void printShuffledListWithDate() {
    long milis = System.currentTimeMillis();
    // Both tests read the clock again after milis; the first passes only if the clock was set back
    // between the readings.
    if (System.currentTimeMillis() < milis) {
      System.out.println("sandwich elliptical");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("expertise counsel");
    } else {
      System.out.println("confrontational confidential complication refreshing principle hail propaganda mechanics rectify harsh cluster overlap fierce hydraulic qualify");
    }
    for (int i = 0; i < 62; i++) {
    }
    ArrayList<String> list = OooO00o_2.OooOOOo("discourse", "resort", "quota", "fearless", "deprive");
    listutil.ListUtils.shuffle(list, new Random());
    // printGetCalendar prints the picked item and returns the Calendar used for the date text on
    // the next line.
    Calendar cal = listutil.ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "reserved", "underline reel priority occur consistent");
    DateLogger.log("eyewitness", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "narration");
  }

  // Prints a time check and a random date
  public void printTimeCheckAndDate() {
    for (int i = 0; i < 55; i++) {
    }
    long milis = System.currentTimeMillis();
    // milis is read right before this test, so a backward clock step is needed for the first
    // branch, and a reading in the same millisecond leads to the second.
    if (System.currentTimeMillis() < milis) {
      System.out.println("drawback correlate quartz extend bull shrub deprive perspective sculpture derive radiator slight");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("hesitate harmonious redefine address valve invoice cater rustle resist");
    } else {
      System.out.println("shuttle reckon influential cancel otherwise transmission wonder shove jail ruin troublesome pattern");
    }
    // Random date print
    Calendar cal = Calendar.getInstance();
    // All three nested calls finish with cal before cal.getTime() is read and the string is
    // formatted for DateLogger.log.
    DateLogger.log("cement", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "formal");
  }

  // Prints a time check, a random date and a calculation; returns a fixed word
  public String pickElectrodeWord() {
    long milis = System.currentTimeMillis();
    // The baseline is taken on the previous line, so only a backward clock step sends control into
    // this first branch.
    if (System.currentTimeMillis() < milis) {
      System.out.println("extreme");
    } else if (System.currentTimeMillis() == milis) {
      System.out.println("resident");
    } else {
      System.out.println("evaluate persistent momentum yoke surpass suspicious");
    }
    // Random date print
    Calendar cal = Calendar.getInstance();
    // The nested date call is evaluated first, then printDateGetInt receives 185, the fixed words
    // and the date text, and returns a.
    int a = listutil.ListUtils.printDateGetInt(185, "appreciative", OooO00o_2.OooOOOO(
        cal,
        5,                        // Calendar.DAY_OF_MONTH
        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), // Calendar.MONTH, Calendar.YEAR
        "yyyy-MM-dd"
    ).format(cal.getTime()), "texture");
    int b = OooO00o_2.OooO00o(158);
    // Useless calculation
    listutil.ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("apartment extracurricular tropical comprehend deepen resort incompetence dizzy check");
    // The method always returns "electrode", after every step above has printed.
    return "electrode";
  }
}
