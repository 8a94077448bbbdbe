/*
 * Builds random picks from small word lists, integer arithmetic on helper results and date text
 * derived from Calendar objects, then prints them to System.out, writes them to android.util.Log
 * or DateLogger, or returns them. Most methods follow one path: build a list, sometimes let a
 * helper supply the Random, shuffle, pick with a fresh Random, and hand the pick to a print
 * helper. Some then add a date chain through OooO00o_2 or compare clock readings. The class keeps
 * no state, so its methods can be called in any order. Several methods always end by throwing
 * RuntimeException, and each String-returning method returns a fixed word that does not depend on
 * the pick.
 */
package com.obsalix.rsplay.demo37;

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
 * Declares no fields, so every list, generator and Calendar is created inside the method that uses
 * it, and nothing carries over from one call to the next.
 */
public class RandomItemPrinter {

    /**
     * Captures one clock reading and compares it with later readings to choose one of three
     * messages. The first branch runs only if the wall clock steps backward between calls, as
     * after a system time adjustment. The second runs when the readings fall in the same
     * millisecond, and the third otherwise. The args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("infant maintenance neutron");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("ample bait lighter presentation pose philosopher sofa duplicate arrogant");
    } else {
        System.out.println("coke emerge");
    }
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("garlic whale recommend personnel");
}

    /**
     * Returns whatever Date ListUtils.toDate builds from the formatted text, after a random pick
     * has been printed. The Calendar behind that text comes from printItemAndGetCalendar, not from
     * Calendar.getInstance().
     */
    public Date buildRandomDate() {
    for (int i = 0; i < 44; i++) {
    }
    int first = OooO00o_2.OooO00o(87);
    int second = OooO00o_2.OooO00o(148);
    // The argument is int arithmetic where / truncates. For example, first 10 and second 3 give 30
    // - 3 = 27. A second of 0 throws ArithmeticException before the helper is called, and a
    // product past the int range wraps around silently.
    ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regarding", "mute");
    // The Random argument is evaluated before shuffle runs, so any item addThreeAndCreateRandom
    // puts into list is already there to be shuffled and picked.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "balcony", "merit", "inlet"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // pickRandom returns an element of a raw ArrayList, so the cast throws ClassCastException if
    // that element is not a String. The generator made here is a second unseeded Random, separate
    // from the one that ordered the list.
    String item = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, printStream);
    // OooO0O0 runs first as an argument, then OooO0Oo receives its result together with the same
    // calendar, so both calls act on one Calendar in that order.
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
    // Java evaluates the receiver OooOOOO(...) before the argument calendar.getTime(), so the
    // formatted Date reflects any change those calls made to calendar.
    String dateText = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    return ListUtils.toDate("meditate", dateText, "hypothesis");
}

    /**
     * Derives the left operand from current-date text through computeInt and prints the arithmetic
     * result. It then prints a random pick from a shuffled list and a fixed line; only the helpers
     * can throw.
     */
    public void logRandomPick() {
    Log.d("dealer", "representative");
    // Calendar.getInstance() starts at the current time in the default time zone and locale, so
    // the date text, and any value derived from it, can differ between calls.
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.computeInt(154, "classic", str, "presume");
    int second = OooO00o_2.OooO00o(101);
    ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "taper", "embassy");
    // Shuffling and picking use two separate unseeded generators, so repeated calls give differing
    // orders and picks.
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    System.out.println("impose harness existence");
}

    /**
     * Always returns the constant "album". The pick, the arithmetic and the timestamp comparison
     * only decide what is printed and logged along the way.
     */
    public String runTimedRandomPick() {
    ArrayList list = ListUtils.listOfFour("forsake", "corrupt", "subtle", "amend");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The left operand comes from the same helper call that receives the picked item and the value
    // 49, so it is produced after the item has been handed over.
    int first = ListUtils.printItemAndRandomInt(sb, item, printStream, 49);
    int second = OooO00o_2.OooO00o(151);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 95; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
    String dateText = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is compared with fresh clock readings. A value above now prints the first
    // message, an equal value the second, and a lower value the third.
    long timestamp = ListUtils.timestampOf("workpiece", dateText, "claim");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("visa achieve outcome badge municipal taper distinguish fulfill pessimist frightful available accrue consultancy chronically contrary");
    } else {
        // The nested test reads the clock once more, so it compares against a reading taken after
        // the one checked just above.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure delicate apathy paralyze unbiased assert pneumatic Mars");
        } else {
            System.out.println("ice endanger sign admiration constituent partition tape");
        }
    }
    Log.d("consequent", "access exertion appeal crab");
    return "album";
}

    /**
     * Prints one computed integer. Its left operand comes from computeInt applied to date text
     * from the current calendar, and its right operand from OooO00o_2.OooO00o(58).
     */
    public void printCalendarCalculation() {
    System.out.println("incompetence grin tape eyewitness");
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int first = ListUtils.computeInt(54, "inasmuch", str, "haul");
    int second = OooO00o_2.OooO00o(58);
    // If second is 0, first / second throws ArithmeticException and nothing is printed by this
    // line.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    /**
     * Runs three stages in order. A clock check prints one message. A four-word list, grown by the
     * OooO00o_2 and Random-building helpers, is shuffled and a pick printed. The Calendar returned
     * with the arithmetic line is then turned into date text for DateLogger.
     */
    public void printListAndCalendar() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("vulgar jail distortion linger deliberately");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect terrace incidence");
        } else {
            System.out.println("peripheral");
        }
    }
    for (int i = 0; i < 17; i++) {
    }
    ArrayList list = ListUtils.printAndListOfFour(System.out, "surgical", "eccentric", "superstition", "develop");
    // Called before the shuffle, so whatever this call puts into list takes part in the shuffle
    // and in the pick.
    OooO00o_2.OooOoO(list, "private", "coffin", "barley", "thermal");
    ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "specific", "hardship", "everlasting", "prevention"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    int first = ListUtils.printItemAndRandomInt(sb, item, printStream, 133);
    int second = OooO00o_2.OooO00o(118);
    // The Calendar used below is the one this helper returns, so the logged date text depends on
    // that object rather than on a fresh getInstance().
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.log("coffin", str, "govern");
}

    /**
     * Prints a pick from a shuffled five-word list and a fixed line, then always throws, so
     * callers never see a normal return.
     */
    public void pickRandomAndFail() {
    ArrayList list = OooO00o_2.OooOOOo("filth", "lace", "scan", "vigour", "patrol");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    System.out.println("applaud hush spectacle budget vital butt astonishment");
    try {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and the cause carries the message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Runs a timestamp comparison, then a random pick, then the arithmetic line. Each stage builds
     * its own values, so they can only affect each other through the helpers they call.
     */
    public void compareDateThenPickRandom() {
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The long returned for the date text and the extra strings is the value tested against the
    // clock below.
    long timestamp = ListUtils.timestampWithLog("insurer", str, "assert", "through", "ponder answer goddess");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("tangle dignity excel");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse");
        } else {
            System.out.println("printer melody hamper incredible disengagement outermost enlighten vowel noted sweetness");
        }
    }
    ArrayList list = ListUtils.listOfFour("essential", "overexcited", "depression", "longing");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    for (int i = 0; i < 22; i++) {
    }
    int first = OooO00o_2.OooO00o(23);
    int second = OooO00o_2.OooO00o(31);
    // Any pair of operands with second nonzero is printed as their computed value. For example,
    // first 5 and second 2 print 10 - 2 = 8.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    /**
     * Builds a five-word list, shuffles it with the generator from addAndCreateRandom, and passes
     * the builder, the pick and System.out to ListFactory.printItemAndLog along with a tag and a
     * message.
     */
    public void shuffleAndPrintNotable() {
    ArrayList list = OooO00o_2.OooOOOo("neglect", "threshold", "kidney", "bacteria", "reservation");
    // Here the word precedes the list in the argument order, unlike the addThree and addFour
    // variants. The call still completes before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stimulus", list));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    ListFactory.printItemAndLog(sb, item, printStream, "notable", "printer algebra");
}

    /**
     * Prints exactly one of three messages. The captured reading precedes the fresh ones, so the
     * first branch needs the wall clock to move backward.
     */
    public void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("formerly liability absorption snack stabilize Christ grip inference finely adjoin prosperity house");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("vicinity");
    } else {
        System.out.println("divert capacitance hasten halve");
    }
}

    /**
     * Compares a timestamp derived from current-date text with the clock, prints the arithmetic
     * line, then writes a fixed debug log entry.
     */
    public void logDateCheck() {
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = ListUtils.timestampOf("sight", str, "regarding");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("trim facility");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("program deficiency nursery conserve superficial contaminate mustard prophecy compliment");
    } else {
        System.out.println("authorization accountable frighten competitive makeup hike deformation pal siren brood fantastic neighborhood web debris");
    }
    int first = OooO00o_2.OooO00o(191);
    int second = OooO00o_2.OooO00o(76);
    // OooO00o_2.OooO00o(76) supplies the divisor, so a 0 from it throws ArithmeticException and
    // skips the log call below.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
    }
    // Log.d writes at debug priority under the given tag, which is where this entry appears in
    // logcat.
    Log.d("interracial", "pension existence mask barely dreadful beforehand");
}

    /**
     * Despite returning nothing, builds a list whose second entry is date text from the returned
     * Calendar. It grows that list through two OooOoO calls and addAndCreateRandom, shuffles it
     * and prints one pick. The list is dropped when the method ends.
     */
    public void buildShuffledList() {
    Log.d("formula", "context intriguing lag embody drift");
    for (int i = 0; i < 93; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("bypass crash ideologically impartial poetry slight flexible");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally incline deprive sensitivity perimeter video subsequent cover bruise coincide opponent wither stationery gust");
        } else {
            System.out.println("shell ornamental");
        }
    }
    int first = OooO00o_2.OooO00o(58);
    int second = OooO00o_2.OooO00o(14);
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The nested calls run inside out: OooO0O0 first, then OooO0Oo on its result, then OooOOOO,
    // and only then does format read calendar.getTime().
    String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date text sits among the words, so the printed pick can be that text. The String cast
    // below still holds for it because dateText is a String.
    ArrayList list = ListUtils.listOfFive("cultivate", dateText, "guesstimate", "submerge", "geographical");
    OooO00o_2.OooOoO(list, "precedent", "value", "cater", "fission");
    // Second group of four words, added after the first and before the generator is built, so all
    // eight can end up being shuffled.
    OooO00o_2.OooOoO(list, "proceeding", "construction", "bridge", "fence");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("divert", list));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
}

    /**
     * Returns the constant "commentator" and reads or changes no state.
     */
    public String getCommentator() {
    for (int i = 0; i < 62; i++) {
    }
    return "commentator";
}

    /**
     * The long compared with the clock comes from printItemLogAndGetTime, the same call that
     * receives the picked item, so the comparison always follows that print. The date text logged
     * at the end is built from a separate current-time Calendar.
     */
    public void pickRandomWithTimeCheck() {
    ArrayList list = ListUtils.listOfFour("warrant", "yoke", "youngster", "specialize");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    // A value above now selects the first message, an equal value the second, and a lower value
    // the third.
    long timestamp = ListFactory.printItemLogAndGetTime(sb, item, printStream, "disappearance", "pose untrustworthy manipulate royalty fascinate instant");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("detached windy wonder mournful thigh testimony spite splash composite cereal profitable immense ivory");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved");
        } else {
            System.out.println("snore pulley perpetual pant coach miniature particle");
        }
    }
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.log("addict", str, "mournful");
}

    /**
     * Prints one time-comparison message, then always fails with a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("environmental mustard intrinsic athletics genuine agonize");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly barely Islam derivation intuitive server cosmic propaganda approach dismay subsidy interior");
        } else {
            System.out.println("expectation unfold radiant extraction reflect certification sift pronoun identification validation criticism twist magnify");
        }
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns "brilliant" once the arithmetic line, a random pick, the Calendar from
     * printItemLogAndGetCalendar and a timestamp comparison have all run. An exception from any
     * helper skips the return.
     */
    public String computeRandomLabel() {
    int first = OooO00o_2.OooO00o(93);
    int second = OooO00o_2.OooO00o(169);
    ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "appropriate", "orientation");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flock", "offset", "commonplace"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The date chain below works on this returned Calendar, not on the current time, so the
    // timestamp depends on what this helper hands back.
    Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, item, printStream, "exploit", "violent priceless parade sniff marsh cautious decay");
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = ListUtils.timestampOf("intonation", str, "capacitance");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("impose Saturn formulation");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction cutter incline jeopardize");
        } else {
            System.out.println("raisin confine reveal restructure initially distort hitherto");
        }
    }
    for (int i = 0; i < 87; i++) {
    }
    return "brilliant";
}

    /**
     * Shuffles a three-word list whose first entry is a multi-word string, prints a pick and logs
     * at debug. It then runs a clock comparison and prints the arithmetic line, in that fixed
     * order.
     */
    public void logShuffledPick() {
    ArrayList list = ListFactory.printAndListOfThree(System.out, "bleak suspend modify fixture spread likeness microscopic", "replace", "visit");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    for (int i = 0; i < 92; i++) {
    }
    Log.d("resume", "philosophy abundance troublesome evolution bacterium validity hazard genius");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("facilitate threshold costume supersonic");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit resume perpetual rapture message artificial periodic rap exotic");
        } else {
            System.out.println("fake steak clarity lengthen lofty herd finite widely traverse bureaucracy float conventional");
        }
    }
    int first = OooO00o_2.OooO00o(19);
    int second = OooO00o_2.OooO00o(63);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
}

    /**
     * Returns "destiny" after the pick is printed. The long returned with that print is checked
     * against the clock only to choose a message.
     */
    public String pickRandomAndCompare() {
    ArrayList list = OooO00o_2.OooOOOo("solution", "feminine", "theme", "misery", "agitation");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The branch chosen below depends only on this value against fresh clock readings, not on
    // which item was picked.
    long timestamp = ListUtils.printItemAndGetTime(sb, item, printStream);
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("shove vital situated rigorous glamorous sophisticated grand prism");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart burner measure diagnose calculus");
        } else {
            System.out.println("incorporate dictator suitcase appropriate guitar");
        }
    }
    return "destiny";
}

    /**
     * Returns "disturbance" once the clock check, the random pick and the arithmetic line have
     * run. The left operand comes from the helper that also receives the pick and the value 54.
     */
    public String runShuffledCalculation() {
    for (int i = 0; i < 89; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("mature stride extreme rival obligation needle goodness vital sharply violation worldwide dropout body");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten jeopardize decline grease unqualified weave excursion comply quantity penalty coffin hostage");
        } else {
            System.out.println("capture mop bearing dedicate massacre discrimination composition activate withdraw theme patrol violent turbulence territory memo");
        }
    }
    ArrayList list = ListFactory.fiveItemList("fill", "generate vaccinate dome rival bridge utterly", "polarity", "fabrication", "moss");
    // The word is added through the argument before shuffle runs, so the list holds at least six
    // entries when shuffled, given that the five words are kept.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regulation", list));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    int first = ListUtils.printItemAndRandomInt(sb, item, printStream, 54);
    int second = OooO00o_2.OooO00o(139);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "disturbance";
}

    /**
     * Prints and logs the arithmetic result, builds and shuffles a list, prints a pick, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrowFailure() {
    int first = OooO00o_2.OooO00o(42);
    int second = OooO00o_2.OooO00o(162);
    // Runs before the list is built, so its output and log entry come before the pick is printed.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "allergic",
            "restructure winding workshop accountable accelerate implement speculate erect console stress");
    ArrayList list = ListUtils.printAndListOfFour(System.out,
            "row predict executive dimension gorgeous rebellion offense surpass", "boost", "subordinate", "electrode");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overhear", "lounge", "reptile"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Takes the left operand from logAndRandomInt with 187, prints the arithmetic result, and
     * formats date text from the Calendar returned with that print for DateLogger.
     */
    public void printFormattedCalendar() {
    int first = ListUtils.logAndRandomInt(187, "oar", "oval spoil sideways mock priority complaint devotion poll division");
    int second = OooO00o_2.OooO00o(54);
    Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
    String dateText = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.log("offensive", dateText, "cropland");
}

    /**
     * Prints one clock-comparison message and a pick from a shuffled three-word list, then always
     * throws RuntimeException, so nothing after the pick runs and the method never returns
     * normally.
     */
    public void pickRandomAfterTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("elite sham");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant modernize visit deflection countermeasure impress possibility reunion electrician");
        } else {
            System.out.println("confront conservative offense deliberate resultant apologize locality");
        }
    }
    ArrayList list = ListUtils.listOfThree("delegate", "strive", "brace");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Formats date text from a current-time Calendar through the OooO00o_2 chain and passes it to
     * DateLogger between two fixed strings.
     */
    public void printCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    DateLogger.log("raisin", str, "dimension");
}

    /**
     * Uses the date text from the Calendar returned with the printed pick to build a Random
     * through ListFactory.createRandom, then draws the left operand from it.
     */
    public void randomIntCalculation() {
    ArrayList list = OooO00o_2.OooOOOo("furnish", "watt", "exploration", "position", "convention");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "energize", "harsh"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, printStream);
    String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // nextInt(143) returns a value from 0 to 142. At 0 the printed value is 0 whatever second is,
    // provided second is nonzero.
    int nextInt = ListFactory.createRandom("initiative", str, "allegedly", "fence", "brood geometrical detached inflation scent linear untreated imitate frighten clash").nextInt(143);
    int second = OooO00o_2.OooO00o(37);
    ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
}

    /**
     * Prints a fixed line and one clock-comparison message, then shuffles a five-word list plus
     * what addFourAndCreateRandom contributes, and prints one pick.
     */
    public void logTimeAndPickRandom() {
    System.out.println("roundabout ruin");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("oar judicial");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin uproar massacre tack destine decree handy determine standardize descendant submerge");
        } else {
            System.out.println("dramatically visit magnitude souvenir flake souvenir overhear prevailing frail");
        }
    }
    ArrayList list = ListFactory.fiveItemList("pedestrian", "over polarity divert capacitance", "devour", "maiden", "recruiter");
    ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "absolutely", "consultancy", "blue", "transaction"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
}

    /**
     * Prints a fixed line, builds date text from a current-time Calendar, and passes it with
     * several strings to ListUtils.logMessages.
     */
    public void printDateMessage() {
    System.out.println("paradox algebra monopoly engage");
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logMessages("incredible", str, "patrol", "divine", "contestant bugle solidarity analytical regardless fantastic distinct oar");
    for (int i = 0; i < 36; i++) {
    }
}

    /**
     * Shuffles a five-word list and prints one pick. Shuffling first changes only the order
     * pickRandom sees, not which items can be chosen.
     */
    public void printShuffledItem() {
    ArrayList list = OooO00o_2.OooOOOo("cape", "foresee", "robbery", "float", "utterly");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    for (int i = 0; i < 29; i++) {
    }
}

    /**
     * Prints the arithmetic line, shuffles a five-word list grown by four more words, prints a
     * pick, then always throws RuntimeException with a cause whose message is Failed.
     */
    public void calcShuffleAndThrow() {
    int first = OooO00o_2.OooO00o(116);
    int second = OooO00o_2.OooO00o(86);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
    }
    ArrayList list = OooO00o_2.OooOOOo("confrontational", "triumphant", "tug", "questionnaire", "displace");
    ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "negotiate", "tension", "specification", "maturity"));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints a pick from a shuffled list, then compares a timestamp derived from current-date text
     * with the clock and prints a closing fixed line. That line runs whichever branch was taken.
     */
    public void shuffleAndCompareDate() {
    ArrayList list = OooO00o_2.OooOOOo("modernize", "robbery", "elbow", "move", "robust");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("glamorous", list));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    for (int i = 0; i < 38; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
    String str = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = ListUtils.timestampOf("bacteria", str, "unethical");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("line comedy unpaid troublesome");
    } else {
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant specialist comparable controversial skyrocket rigor conversion pant electronics trim enviable adhere toss mirror nickel");
        } else {
            System.out.println("virtual inevitable ivory wag kidney simple terminology curriculum phenomenon dominant bemoan contribute bushel discipline restructure");
        }
    }
    System.out.println("interpret vigorous conceive expedition imminent vessel");
}

    /**
     * Returns whatever ListFactory.printItemAndGetDate gives back, including null if it returns
     * null. That is the same call that receives the picked item from the two-word list.
     */
    public Date selectRandomDate() {
    for (int i = 0; i < 37; i++) {
    }
    ArrayList list = ListFactory.listOfTwo("perspective", "reliable");
    ListUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    String item = (String) ListUtils.pickRandom(list, new Random());
    return ListFactory.printItemAndGetDate(sb, item, printStream);
}
}
