/*
 * Prints fixed text to standard output and to Android's debug log, formats a Calendar through a
 * nested chain of OooO00o_2 calls, and passes the result to date-logging helpers. Many methods
 * also build small string lists, shuffle them and pick one element. Several compute i * i1 - i /
 * i1 from two ints and pass it on, and several branch on how a fresh clock reading compares with a
 * time value. The class has no fields, so each method works only on the Calendar, lists and Random
 * instances it creates or gets back from helpers. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo24;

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
 * With no fields, calls into this class leave nothing behind in it. The two static methods can run
 * without an instance.
 */
public class FillerPrinter {

    /**
     * Combines two ints from OooO00o_2.OooO00o as i * i1 - i / i1 in int arithmetic. The product
     * can wrap on overflow, the quotient truncates toward zero, and an i1 of zero throws
     * ArithmeticException. For example, i = 10 and i1 = 3 give 30 - 3 = 27. The long returned by
     * the print call then selects one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(47);
        long t = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test takes its own clock reading, so the equality test below may see a later
        // millisecond than this one. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("spiral alleviate revive fault tangle persistent module");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("leaflet quantify");
        } else {
            System.out.println("undertaking embody vector entrepreneur detector resolute blunder compartment vault goodness hostage philosophy ventilate end");
        }
        System.out.println("guitar endanger bureaucracy charm skeptical stress civilian");
    }

    /**
     * Runs the same clock comparison as printTimeComparison, then writes a debug entry under the
     * tag overwhelming. It then hands a formatted date to DateLogger.
     */
    public static void printTimeAndLogDate(String[] args) {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(55);
        long t = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("vaccinate conviction simple dismay solid avail sweetness hasty concession divine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession resemblance biography");
        } else {
            System.out.println("restructure affirm personality opposition inheritance outline weave sharply Venus cognitive horn texture track");
        }
        Log.d("overwhelming", "personnel fort prevail cleanliness expedition slack input practice");
        System.out.println("maiden");
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls nest, so OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO with the pattern yyyy-MM-dd. All three receive the same calendar.
        // Java evaluates the format target before its argument, so calendar.getTime() is read only
        // after the whole chain has run and reflects any change made to the calendar.
        DateLogger.logDate("consul", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        System.out.println("equilibrium buffalo ingenuity sincerity flannel presentation");
    }

    /**
     * Logs a date and branches on the time it gets back, passes a computed int on, then shuffles a
     * three-word list and prints one element picked from it.
     */
    public void logAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Here t comes from the logging helper itself rather than from the clock, so which branch
        // runs depends on the value that helper returns.
        long t = ListUtils.logDateWithMessageAndGetTime("unique", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway", "decode", "value sight category complication inherit");
        if (System.currentTimeMillis() < t) {
            System.out.println("foundation kidnap insight forthcoming ambiguous timely verse bourgeois craft pitch executive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cloak opposition garment outside pasture");
        } else {
            System.out.println("tuberculosis ongoing late deal intervene jog sniff glorify perplex");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(68);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {}
        // The list is a raw ArrayList, so the String cast at the pick throws ClassCastException if
        // any element is not a String.
        ArrayList list = ListUtils.createListOfThree("unlock", "virtual", "therein");
        // The shuffle and the pick each get their own new Random, so the pick is not drawn from
        // the shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, written fully qualified because the
        // imported class already holds that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early after each of the first two outcomes instead of using an else chain. The last
     * line therefore prints only when neither the before test nor the equal test held.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logDateAndGetTime("ideologically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        if (System.currentTimeMillis() < t) {
            System.out.println("outcome reimbursement switch gradient scorch replace perish filter sincerity thesis resolute regain opposition scheme");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("troublesome tank enviable freshen shipbuilding vigorous spacious awake pledge democracy");
            return;
        }
        System.out.println("deliberately pulley trifle consistent descriptive underrepresented undecided whitewash Mars resignation flatter appendix");
    }

    /**
     * Logs a date, builds a list from the computed int plus extra words, shuffles it, prints a
     * picked element, then writes a debug entry under the tag start.
     */
    public void shuffleAndLogList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // Here i comes from ListUtils.printAndRandomInt, called with 127 and System.out, in place
        // of a second OooO00o call.
        int i = ListUtils.printAndRandomInt(127, System.out, "motivation scandal accuse lawn indicate retail regulation tank");
        int i1 = OooO00o_2.OooO00o(39);
        // The computed value is passed together with two words to the list-building call, so the
        // list exists only after that step.
        ArrayList list = ListUtils.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "discourage", "diverse");
        // OooOoO receives the same list object and four more strings before any shuffling happens.
        OooO00o_2.OooOoO(list, "theorem", "follower", "burial", "lathe");
        // Arguments are evaluated before the call, so addTwoAndNewRandom runs on list and supplies
        // the Random before shuffle starts. Anything it does to list is therefore shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cartridge", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 3; i2++) {}
        Log.d("start", "simplicity");
    }

    /**
     * The first int comes from logDateAndRandomInt, which also receives the formatted date. It is
     * only then combined with OooO00o(185), and a zero from that second call would make i / i1
     * throw.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(93, "sight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces for the picked element. The
     * list is not kept after the method ends.
     */
    public Date pickRandomDate() {
        System.out.println("geometrical mighty plot unqualified brand lengthen pedestrian offense motel capture");
        Calendar calendar = Calendar.getInstance();
        // The list is built by the same call that receives the formatted date, so the date chain
        // finishes before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("systematically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "guesstimate", "minimal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs to Android and through DateLogger first, then returns the Date from
     * ListUtils.printAndGetDate. The date formatted for the log and the returned Date come from
     * separate calls.
     */
    public Date getLogDate() {
        Log.d("what", "unintentionally subscript controversial mortgage mining");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("clip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        return ListUtils.printAndGetDate(System.out, "promotion boom beetle context");
    }

    /**
     * Writes a debug entry, logs the formatted date, then prints one line, always in that order.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        Log.d("aggressive", "persist neighborhood shrewd");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oppose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        System.out.println("echo contrast subdue reptile proficiency deem convince");
    }

    /**
     * Output order is fixed: the print inside the value helper, one comparison line, the following
     * print, then the debug entry under margin.
     */
    public void printCompareAndLog() {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(114);
        long t = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("chew alien vary poll barometer clamp promotion miser perish bead institute assault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rapidity move diverge shipment body embassy skeptical lathe net magnitude harp rare postulate underscore");
        } else {
            System.out.println("curriculum workpiece negotiation furious compulsory comply qualitative consul immensely justified tradesman");
        }
        for (int i2 = 0; i2 < 77; i2++) {}
        System.out.println("religion roam questionnaire dropout triangular grease");
        Log.d("margin", "generalize identical prompt bleach elevate");
    }

    /**
     * Prints a line, then passes the formatted date plus three more strings to logDateWithExtras.
     * Nothing is compared or returned.
     */
    public void logFormattedDateWithChoices() {
        System.out.println("simultaneous orchestra inland shortage shorten govern");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("faction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve", "directory", "confine overload coin undocumented permeate");
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOOo. The Random for the shuffle comes
     * from a call that also receives the list.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("collide", "tradesman", "constraint", "remainder", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contribute", "observe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed by this point, so nothing that follows affects the
        // output.
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed, and only after the log and print lines have run. Callers never get a normal
     * return.
     */
    public void throwWrappedFailure() {
        Log.d("gap", "settlement obedience margin resolute energetic threshold obedient ideology decisive");
        System.out.println("malicious imitate perplex");
        try {
            // The checked exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. getCause() on the thrown error returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on the Calendar returned by printItemLogAndGetCalendar instead of a fresh
     * Calendar.getInstance(), so the formatted date depends on that returned object.
     */
    public void pickCalendarFromList() {
        ArrayList list = ListFactory.createPair("administration", "capability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cable", "denounce");
        DateLogger.logDate("unrealistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        for (int i = 0; i < 33; i++) {}
        // The capture and the tests read the same clock a moment apart. The first branch needs the
        // wall clock to step backward in between; the second needs both reads to land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef personnel questionable smash synthesis instrumental framework coherent aggravate validity entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery counsel curriculum approach anticipate rectangle locust redefine hound dignity bore chronically collaborate twist");
        } else {
            System.out.println("distinguish transcend spite signify sheriff");
        }
        // This value is computed after all the list and date work, so its print always comes last.
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(153);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and picks from a list, then always throws a wrapped Exception. The
     * list work and its output happen before the failure reaches the caller.
     */
    public void shuffleAndThrow() {
        Log.d("polymer", "punch stray cognitive counsel barometer network orbit destructive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("bemoan", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "bureaucracy", "campaign");
        OooO00o_2.OooOoO(list, "geographical", "composition", "lipstick", "frantic");
        // addFourAndNewRandom runs on list before shuffle, as its result is the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "petition", "turbulence", "Buddhism", "theft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date through DateLogger under the tag tropical.
     */
    public void logFormattedDateQuiet() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tropical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Prints one of three comparison lines, then passes the formatted date and three extra strings
     * to logDateWithExtras.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation cultivate surgical mustard equilibrium even ally throne hazard transaction pumpkin incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic visualize mitten wink pedal");
        } else {
            System.out.println("kilowatt measure kit ingredient courtesy lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("unified", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest", "similarity", "incalculable");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("cavity plot hitherto inhale conceit torpedo assemble sardine facilitate elevate");
    }

    /**
     * Builds a two-word list, shuffles it and picks from it. The time t comes from the call that
     * receives the picked item. As in compareWithDate, early returns leave the last line for the
     * case where t is behind the clock.
     */
    public void pickTimeFromList() {
        ArrayList list = ListFactory.printAndCreatePair(System.out, "fake peer humanity decorative addict enlighten abuse", "integral", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "faculty", "theme overall pedestrian monetary randomly subordinate flame");
        if (System.currentTimeMillis() < t) {
            System.out.println("astronomical yacht tragedy board motorway exile previous legislator subscription excessively barely surgical");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("senseless alien replacement certainty degradation slide consolidate existence slack minimize inasmuch");
            return;
        }
        System.out.println("vulgar deputy instructor vault waggon twist");
    }

    /**
     * Prints a comparison line, then writes a debug entry under petition and logs a formatted
     * date, always in that order.
     */
    public void printCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin fault initiative tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide glue intertwine diversion suspend shuttle analogy determine retirement comply abolish");
        } else {
            System.out.println("personnel tuna formidable typical acquaint cripple frighten biochemistry estate budget optimism obscurity gown");
        }
        Log.d("petition", "coin promote prolong inflation length merit fly beam");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peculiarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
    }

    /**
     * Always returns the constant detect. The shuffle, pick, date logging and comparison only
     * produce output along the way.
     */
    public String selectRandomLabel() {
        ArrayList list = ListUtils.createListOfFour("cosmic", "gamble", "patent", "blouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here, so the pick and the
        // date formatting are linked through this call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logDateAndRandomInt(182, "royalty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        int i1 = OooO00o_2.OooO00o(61);
        // The computed value is passed with two words to a helper whose returned long drives the
        // comparison.
        long t = ListFactory.printValueLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "simple", "tension");
        if (System.currentTimeMillis() < t) {
            System.out.println("overlap persist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tribute siren curriculum willow clap episode battery goodness initiate");
        } else {
            System.out.println("romance nought excuse accountant reveal overestimate introduce imminent rebuke degeneration tremendous largely");
        }
        return "detect";
    }

    /**
     * Always returns incredible after writing a debug entry and logging a formatted date.
     */
    public String logAndReturnLabel() {
        Log.d("sentiment", "fitting normalization gorgeous evolution wharf smart underrepresented essential insulate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("roam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        for (int i = 0; i < 56; i++) {}
        return "incredible";
    }

    /**
     * Each step feeds the next: the Calendar from the first call drives the date chain, the int
     * from the second becomes i, and the computed value goes into the list builder.
     */
    public void shuffleFilteredList() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "trait orientation positively crucial correlation detach fake ion", "permanent", "sympathetic consent texture finance develop undertaking dim electronics");
        int i = ListUtils.logDateAndRandomInt(172, "abolition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        int i1 = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printValueAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "inland", "forward");
        // OooOoO and then addThreeAndNewRandom both act on the same list before shuffle sees it.
        OooO00o_2.OooOoO(list, "torque", "lever", "density", "integrity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "ankle", "launch", "exceed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, writes a debug entry under adventure, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("multitude nursery productive coward vice mistress vigorous detective inheritance resolute");
        Log.d("adventure", "crab worship clap shatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a call that also gets System.out and a message. addThreeAndNewRandom
     * runs on it before the shuffle.
     */
    public void shuffleMartyrList() {
        ArrayList list = ListUtils.printTextAndCreateList(System.out, "destination fracture inevitable enrich expect identification democracy barley", "intake", "deficit", "diligence");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "martyr", "slack", "expire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Here the computed value yields the Calendar, and the formatted date from that Calendar
     * yields t. An i1 of zero would throw before any date is logged.
     */
    public void logCalculatedTime() {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(139);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long t = ListUtils.logDateAndGetTime("vector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        if (System.currentTimeMillis() < t) {
            System.out.println("diagnose consultation contestant prosperity infectious decimal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("harness");
        } else {
            System.out.println("significant reservation patrol motivation");
        }
        Log.d("submerge", "complaint sample subsequently hurl");
    }

    /**
     * Always returns extravagant. Before that it prints a comparison line, logs a date and prints
     * a picked element.
     */
    public String logTimeAndFilterList() {
        Log.d("private", "habitual framework");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian momentary massacre membership timely frame qualification cock discount dishonest diverge detached cognitive emerge overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition speculate poll detached systematically misery circular supersonic");
        } else {
            System.out.println("therapy preference probe expertise mop customary urban extraordinarily windmill perish gradient refine timely misery");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("between", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception", "wharf", "resident");
        // addOneAndNewRandom takes the extra string before the list, unlike the other add helpers,
        // and still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("experimentation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "extravagant";
    }

    /**
     * Takes t from the call that receives the picked item, prints a comparison line, then passes
     * the computed value on.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.printAndCreatePair(System.out, "indefinite olive resume", "markedly", "association");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluate respective imminent diet eyewitness imminent drought fracture heater descendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession bruise stress");
        } else {
            System.out.println("limestone overhang cereal stride hesitate");
        }
        for (int i = 0; i < 93; i++) {}
        // These ints come only after the comparison, so a zero i1 throws only after the comparison
        // line has printed.
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The message and three words go to the list builder. Two more are then passed with the list
     * to addTwoAndNewRandom before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "indicate heighten concession", "boast", "poke windmill fluently concrete violation turtle conquer overestimate waver", "anxiety");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inherit", "relevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here i comes from printItemAndRandomInt, which gets the picked item and 69. It is combined
     * with OooO00o(116), and a zero from that call would make i / i1 throw after all earlier
     * output.
     */
    public void logDivisionCheck() {
        Log.d("tutor", "aptly foresee smuggle tangled prick compelling humidity hip snobbish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge manipulate bridegroom inadequate decimal martyr tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable enrich exclusive bugle excessively");
        } else {
            System.out.println("subsequently erosion paper assassinate acutely kilowatt overhear harmonious cast crisis coke rectangle lag desperate");
        }
        ArrayList list = ListFactory.printAndCreatePair(System.out, "specialist wrench garlic appreciable coward", "qualitative", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
