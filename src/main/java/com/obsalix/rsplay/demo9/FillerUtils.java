/*
 * Prints and logs fixed text, randomly chosen list entries, formatted dates and integer results to
 * standard output and the Android debug log. Six of the methods end by throwing an unchecked
 * exception. The class has no fields, so nothing in it carries state from one call to the next,
 * and the methods can run in any order. A typical method builds a word list, shuffles it, picks an
 * entry, prints it with a prefix, and then feeds returned ints into value * factor - value /
 * factor. The date steps pass a Calendar through three nested helper calls, format it with the
 * pattern yyyy-MM-dd, and give the text to a logger.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no constructor beyond the default one, so every instance behaves the same.
 * Each method works only on locals it creates or receives from helper calls.
 */
public class FillerUtils {
    /**
     * Makes a five-word list, shuffles it, prints one random entry, and prints an integer built
     * from the int returned by the print helper. The args parameter is not read.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("trait", "quicken", "tough", "anticipate", "session");
        // Java evaluates the arguments before shuffle runs, so addFourAndCreateRandom gets the
        // same list first. Any change it makes to that list is already in place when the shuffle
        // happens, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "vicinity", "property", "pronoun", "transmission"));
        // pickRandom gets its own fresh, unseeded Random, separate from the one used to shuffle.
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // object is not a String. The int returned by printItemAndNextInt becomes pos.
        int pos = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 149);
        int factor = OooO00o_2.OooO00o(124);
        // This is integer arithmetic with truncating division. With pos 10 and factor 3 the result
        // is 30 - 3 = 27. A factor of 0 makes pos / factor throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        ListUtils.printResult(pos * factor - pos / factor, System.out, "Useless calculation: ");
        System.out.println("deputy poultry trivial moist deserve Roman doubtless baron");
    }

    /**
     * Shuffles and prints a four-word list, logs a formatted date, prints a derived integer, and
     * then prints one of three lines chosen by comparing a helper's long with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("harsh", "deprive", "pants", "confine");
        ListUtils.shuffle(list, new Random());
        // Uses the fully qualified androidx.collection name because the simple name OooO00o_2
        // already refers to the imported com.bytedance.msdk.core.admanager class. This call
        // returns nothing that the code keeps.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("filter execution index randomly hike untiring guesstimate astonishment theatre");
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, and its result becomes an argument to OooO0Oo,
        // whose result in turn feeds OooOOOO. The receiver expression is evaluated before
        // cal.getTime(), so getTime sees cal in whatever state those three calls leave it.
        String date = OooO00o_2.OooOOOO(cal, 5, 
            OooO00o_2.OooO0Oo(cal, 2, 
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 
                28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the date text between two fixed words. Only that string is logged, not
        // the Calendar itself.
        DateLogger.logDate("barely", date, "profitable");
        for (int i = 0; i < 71; i++) {
        }
        // value and factor come from the same helper with the same argument. If that helper
        // returns the same number each time, say 5, the printed result is 25 - 5 / 5 = 24.
        int value = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(131);
        // Besides printing the result, the helper returns a long that is compared with fresh clock
        // readings below.
        long calcCheck = ListFactory.printResultAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first and second readings can differ, and
        // exactly one of the three lines prints. The else branch runs when both readings are later
        // than calcCheck.
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("tension validity jean abstract start skyscraper mansion inaction analogy");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("suppress commitment selection genuine streamline");
        } else {
            System.out.println("enterprise recruit persuasion eject");
        }
        System.out.println("unlimited alert infectious milky mask concrete Buddhism shady restrict");
    }

    /**
     * Same flow as showRandomListItem but with a three-word list, a plain unseeded Random for the
     * shuffle, and 54 passed to the print helper. It ignores args.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("framework", "normalization", "pineapple");
        ListUtils.shuffle(list, new Random());
        int pos = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 54);
        int factor = OooO00o_2.OooO00o(43);
        // With pos 7 and factor 43, pos / factor truncates to 0, so the printed value is 301. Once
        // pos is smaller than factor, the subtraction has no effect.
        ListUtils.printResult(pos * factor - pos / factor, System.out, "Useless calculation: ");
        System.out.println("prescribe offensive");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, prints a fixed line and
     * logs a formatted date. It returns the constant "vision" whatever it printed.
     */
    public String describeCurrentState() {
        Log.d("domain", "indicative");
        // calcCheck is read just before the comparison. The first branch needs a later reading to
        // be smaller, which happens only if the system clock is moved back between the two reads.
        // Usually the second or third branch runs, depending on whether a millisecond boundary
        // passed.
        long calcCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("distort shed generous");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("extraordinarily compression robust literacy manuscript enormous drama specification denote stride generalize nought dissipate helicopter fertility");
        } else {
            System.out.println("conventional panic principle flux endanger relevant hurl brilliant optimum kilowatt equation disengagement");
        }
        System.out.println("undermine massive overlap hiss main appeal amateur herd malicious hull");
        Calendar cal = Calendar.getInstance();
        // Same nested date formatting as above, with 34 as the first argument to the innermost
        // call.
        String date = OooO00o_2.OooOOOO(cal, 5, 
            OooO00o_2.OooO0Oo(cal, 2, 
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 
                28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("reveal", date, "institution");
        for (int i = 0; i < 24; i++) {
        }
        return "vision";
    }

    /**
     * Prints a derived integer, writes a debug log line, and then always ends with a
     * RuntimeException. No call to it returns normally.
     */
    public void throwFailure() {
        // printAndNextInt receives 169, the output stream and a fixed word, and its int result
        // starts the calculation below.
        int value = ListUtils.printAndNextInt(169, System.out, "scaffolding");
        int factor = OooO00o_2.OooO00o(155);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("productive", "exertion ankle negligible vigour essential justice prevention");
        // A checked Exception with the message "Failed" is thrown and caught right away, then
        // wrapped in RuntimeException. Because of the wrapping the method needs no throws clause,
        // and callers see the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Shuffles a five-word list, prints a random entry, prints a derived integer and a
     * clock-dependent line, logs the date details, and then always throws.
     */
    public void runListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("needy", "orient", "abolition", "lobbyist", "deliberate");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sexism", "conqueror"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The int returned here, together with the factor below, forms the value whose printing
        // also returns the long calcCheck.
        int value = ListUtils.printAndNextInt(79, System.out, "realm denote stain biography crash diminish ingenious");
        int factor = OooO00o_2.OooO00o(110);
        long calcCheck = ListFactory.printResultAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("watery identical apartment furious seaport hesitate adoption proton");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("unified scandal virtual memo degrade collide vein");
        } else {
            System.out.println("feel tickle enrich steady beetle satisfaction");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logDateDetails takes five strings, with the formatted date in second position. It runs
        // before the throw, so its output appears even though the method fails.
        ListUtils.logDateDetails("accessory", date, "tug", "denounce", "panic inertia suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings, writes a debug line, logs a
     * formatted date and prints a closing line.
     */
    public void compareTimeAndPrintDate() {
        long calcCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("collaborate cater philosophy subdue embassy outcome comprehensive magistrate sting filth overwhelm overwhelming terminal");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("currency inspire ornamental germ coordinate instantaneous insulator imperative divert confidence oppose claim");
        } else {
            System.out.println("idleness wonder citation excessively accountant retail faction aggressive fluctuate quote");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("distortion", "bid");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, 
            OooO00o_2.OooO0Oo(cal, 2, 
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 
                28, 1), 
            "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("polarity", date, "sheer");
        System.out.println("insulate mesh spite warfare random spectacle institute");
    }

    /**
     * Logs a word pair and gets an int back, prints a derived integer, then shuffles and picks
     * from a four-word list. The printed pick also yields the Calendar used for the logged date.
     */
    public void printDateForRandomItem() {
        int val = ListUtils.logAndNextInt(65, "endorsement", "hostess softness brightness upgrade discriminate ultimate");
        int factor = OooO00o_2.OooO00o(108);
        ListUtils.printResult(val * factor - val / factor, System.out, "Useless calculation: ");
        System.out.println("satisfactorily ascend");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("ivory", "infectious", "subordinate", "forthcoming");
        ListUtils.shuffle(list, new Random());
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // formatted date therefore reflects whatever Calendar that helper returns, and the same
        // object goes to all three nested calls and to getTime.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date text is built inline as the second argument, so the nested calls and the
        // formatting finish before logDate starts.
        DateLogger.logDate("intonation", 
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dove");
    }

    /**
     * Builds a list from a logged date, extends it through helper calls, shuffles it, prints a
     * random entry and a derived integer, and then picks one of three lines by clock comparison.
     */
    public void buildDateListAndCompare() {
        Log.d("pertinent", "embarrass section adjacent waggon composite support eccentric vaccinate mismanagement implement");
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList both receives the formatted date and supplies the list that every
        // later step in this method works on.
        ArrayList<String> list = ListUtils.logDateAndCreateList("questionable", 
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ambassador", "respective", "brightness");
        // OooOoO receives that same list and four words. Its return value is ignored, so any
        // effect comes through the list object.
        OooO00o_2.OooOoO(list, "stability", "shrink", "resident", "cosmos");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dine", "energize"));
        // printItemAndNextInt gets 13, and its int result idx feeds the calculation whose printing
        // returns calcCheck.
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 13);
        int factor = OooO00o_2.OooO00o(153);
        long calcCheck = ListFactory.printResultAndCurrentTime(idx * factor - idx / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("cling helicopter locality roundabout monarch minimize coach squeeze vivid grove squash resign");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("gamble");
        } else {
            System.out.println("severity overload provoke stroll mismanagement insulator specification");
        }
        System.out.println("hazard pal marvel pluck detail");
    }

    /**
     * Logs a formatted date, prints one of three lines from a clock comparison, prints a word and
     * returns the Date produced by printResultAndDate.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // The long returned alongside the logged date becomes the reference value for the
        // three-way clock comparison below.
        long time = ListUtils.logDateAndCurrentTime("glamorous", 
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exceed");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted vocabulary exposition expedition provision coke finely hinge violent strait induction notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction commence miracle");
        } else {
            System.out.println("interpret crank lobby compartment body legislator taper sensible fragile ecosystem specialize cubic prescribe");
        }
        int idx = ListUtils.printAndNextInt(108, System.out, "postdoctoral shipbuilding bearing spatial cover signal printer verse");
        int factor = OooO00o_2.OooO00o(138);
        // The returned Date comes from the helper that prints the computed integer; the Calendar
        // formatted above plays no part in it.
        return ListFactory.printResultAndDate(idx * factor - idx / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes two ints from separate helper calls with arguments 116 and 169 and prints value *
     * factor - value / factor. Nothing is returned.
     */
    public void calculateAndPrint() {
        int value = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(169);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs today's formatted date through DateLogger and returns the constant "scarcity". The
     * returned string does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("nun", date, "domestic");
        for (int i = 0; i < 6; i++) {
        }
        return "scarcity";
    }

    /**
     * Prints value * factor - value / factor, using ints from helper calls with 187 and 22. If
     * both were 22 and 4, say, it would print 88 - 5 = 83.
     */
    public void printCalcAndLoop() {
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(22);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the Date produced while printing a derived integer. The two ints come from helper
     * calls with 127 and 128.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 60; i++) {
        }
        int value = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(128);
        return ListFactory.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints a derived integer, logs a formatted
     * date and then always throws.
     */
    public void reportTimeAndThrow() {
        Log.d("misled", "flat overexcited fragrant manufacture tiresome");
        long calcCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcCheck) {
            System.out.println("discern discriminate particular perplex degeneration deviate ambitious singular deliver pause battery");
        } else if (System.currentTimeMillis() == calcCheck) {
            System.out.println("consumption needle erosion species torpedo imperial unrealistic descendant denial shame ripple unintentionally controversy erect compel");
        } else {
            System.out.println("gramophone irony incapable appendix desperate souvenir sneeze");
        }
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(71);
        // The Calendar used for the date comes from printing the computed integer. Any setup that
        // printResultAndGetCalendar applies is what the nested date calls start from.
        Calendar helper = ListUtils.printResultAndGetCalendar(
            value * factor - value / factor,
            System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(helper, 5, 
            OooO00o_2.OooO0Oo(helper, 2, 
                OooO00o_2.OooO0O0(25, 1970, helper, 1, 12), 
                28, 1), 
            "yyyy-MM-dd")
            .format(helper.getTime());
        DateLogger.logDate("sympathetic", date, "legend");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("pineapple tug press irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a formatted date, prints and debug-logs fixed lines, shuffles a five-word list, prints
     * a random entry and a derived integer, and then always throws.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("disengagement", date, "render");
        System.out.println("detective thereafter index jerk scholarship neighborhood indiscriminately");
        Log.d("preindustrial", "jealousy capital report editorial landscape inertia hindrance similarity web");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("emigrate", "snack", "reproduction", "humorous", "plateau");
        // addThreeAndCreateRandom runs on the list before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cozy", "battle", "untreated"));
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out, 176);
        int factor = OooO00o_2.OooO00o(158);
        ListUtils.printResult(val * factor - val / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats and logs the date details, prints one of three lines from a clock comparison,
     * shuffles and prints a random list entry and a derived integer, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The long dl comes back from logging the date with three more strings, and it is the
        // value the next comparison checks against the clock.
        long dl = ListUtils.logDateDetailsAndCurrentTime("virus", date, "perception", "prudent", "geology tradesman prominent weave expenditure literal revenue");
        if (System.currentTimeMillis() < dl) {
            System.out.println("accommodate imperative refine hurl misled procedure triumphant ascend marshal confer immigration inevitable");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("circular infinite denial occur assimilate equilibrium skyrocket mechanism modernize mortgage hurricane correspondence entrepreneurship");
        } else {
            System.out.println("magnet");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("fake", "atmosphere", "disappear", "receptionist", "reliable");
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("refugee", list));
        int val = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printResult(val * factor - val / factor, System.out, "Useless calculation: ");
        // Everything above has already printed or logged by the time this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Delegates entirely to logAndNow with two fixed strings and returns its Date unchanged.
     */
    public Date createDateFromText() {
        return ListUtils.logAndNow("sandwich", "prestige nursery bandit Christian surpass blueprint");
    }

    /**
     * Logs a formatted date, then returns the Date from printAndNow. The Calendar formatted here
     * is not returned.
     */
    public Date formatDateAndFetch() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("elliptical", date, "uninformed");
        return ListUtils.printAndNow(System.out, "shrewd complaint hiss domestic reveal");
    }

    /**
     * Prints a derived integer, builds a list while recording a formatted date, extends the list,
     * shuffles it and prints a random entry.
     */
    public void shuffleListAndPrint() {
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(72);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // recordDateAndCreateList supplies the list, and the date text is built before it is
        // called. The extending call and the Random-creating call below then run on that same list
        // in that order, before the shuffle.
        ArrayList<String> list = ListUtils.recordDateAndCreateList("induce",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subconscious", "nucleus", "initiate poll unfold accrue turbulent");
        OooO00o_2.OooOoO(list, "launch", "coke", "reproduction", "utilization");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "brightness", "tremendous", "boost", "fascinate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug line with tag "dome" and does nothing else.
     */
    public void logDomeMessage() {
        Log.d("dome", "thermal appreciative urgent reckless scrap");
    }

    /**
     * Shuffles a four-word list, prints a random pick that yields a Calendar, and returns the Date
     * from logDateAndGetNow. The formatted date from that Calendar is one of the logged strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("cuckoo", "metallic", "association", "predecessor");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.logDateAndGetNow("cubic", 
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()), 
            "intervention");
    }

    /**
     * Prints a derived integer and one clock-dependent line, prints a random pick from a shuffled
     * five-word list along with two log words, and returns the constant "monk".
     */
    public String printListAndCalc() {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(123);
        // limit is the long returned while printing the integer, not a clock reading taken here.
        long limit = ListFactory.printResultAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("curriculum recurrence generate interact coach completion skyrocket shame compliment dare");
        } else {
            System.out.println("subordinate convince competence cigar dimension token cropland metropolitan scarcity brutal grin spite duplicate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("possession", "streamline", "calculus", "olive", "simple");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, "goodness", "timely");
        System.out.println("erroneous consult jog notify watery representative");
        for (int i = 0; i < 15; i++) {
        }
        return "monk";
    }

    /**
     * Prints a clock-dependent line, a random entry from a shuffled five-word list and a derived
     * integer. Its last int comes from printAndNextInt with 178.
     */
    public void reportTimeAndListItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("skyscraper responsibility format vigour portion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("institution");
        } else {
            System.out.println("vicinity resident controversy magistrate decay ivory symphony likelihood");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("correspondence", "furious", "mesh", "appeal", "disappearance");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        int val = ListUtils.printAndNextInt(178, System.out, "overthrow subsidiary");
        int factor = OooO00o_2.OooO00o(66);
        // With val 178 and factor 66, for example, the result is 11748 - 2 = 11746.
        ListUtils.printResult(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a word, gets an int while logging a formatted date, prints a
     * derived integer, and prints one line chosen by a clock comparison.
     */
    public void checkCalcWithDate() {
        Log.d("fly", "relevant thrifty trench cradle legalize imperial violate bleak nickname");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("indignation");
        Calendar helper = Calendar.getInstance();
        // logDateAndNextInt receives 87, a word, the formatted date and another word, and its int
        // becomes value.
        int value = ListUtils.logDateAndNextInt(87, "prolong", 
            OooO00o_2.OooOOOO(helper, 5, 
                OooO00o_2.OooO0Oo(helper, 2, 
                    OooO00o_2.OooO0O0(24, 1970, helper, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd")
                .format(helper.getTime()), "grateful");
        int factor = OooO00o_2.OooO00o(136);
        long limit = ListFactory.printResultAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rattle conservation polymer impart resolute badge inspector shrug");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("figure overlap horn peculiarity hazard brilliant adjoin character prevention blast hose ideology compartment lighter perspective");
        } else {
            System.out.println("detail individual disposal bachelor bait irritate silicon");
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug line, builds and extends a list from a logged
     * date, shuffles it, prints a random entry and returns the constant "abandonment".
     */
    public String buildDateListItem() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("mobilize grunt integrity prolong view lease manuscript attachment advantageous regulation");
        } else {
            System.out.println("deliberate");
        }
        Log.d("literal", "infect underwear excessively assault");
        Calendar helper = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("bureaucracy", 
            OooO00o_2.OooOOOO(helper, 5, 
                OooO00o_2.OooO0Oo(helper, 2, 
                    OooO00o_2.OooO0O0(41, 1970, helper, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd")
                .format(helper.getTime()), "erupt", "thoughtless", "matter");
        // Adds nothing by itself that this method reads back except through the shared list, which
        // the Random helper and the shuffle then receive.
        OooO00o_2.OooOoO(list, "chain", "furious", "sturdy", "commitment");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perpetual", "dolphin", "twilight"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("divine symphony inferior lever architect detective goodness purchase network irritate");
        return "abandonment";
    }

    /**
     * Prints a derived integer, builds and extends a five-word list, shuffles it, prints a random
     * pick that returns a long, compares that long with the clock, and logs a formatted date.
     */
    public void printRandomItemWithTime() {
        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(64);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("quote", "commodity", "quantitative", "watchful", "souvenir");
        OooO00o_2.OooOoO(list, "client", "tulip", "overthrow", "literal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("commence", list));
        // printItemAndCurrentTime both prints the pick and supplies limit for the three-way
        // comparison below.
        long limit = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("pension thrilling proficiency rhythm rational simulate sting ideology");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incorporate entail");
        } else {
            System.out.println("bruise verse");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("blue", 
            OooO00o_2.OooOOOO(cal, 5, 
                OooO00o_2.OooO0Oo(cal, 2, 
                    OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "divert");
    }

    /**
     * Gets an int while logging two strings, prints a derived integer and a fixed line, prints a
     * clock-dependent line, and then always throws.
     */
    public void calcAndThrow() {
        int value = ListUtils.logAndNextInt(100, "essential", "momentum ponder inexhaustible purchase nucleus correlation rash troublesome");
        int factor = OooO00o_2.OooO00o(194);
        // If factor were 0, ArithmeticException would leave the method here, before the lines
        // below and before the wrapped exception.
        ListUtils.printResult(
            value * factor - value / factor, 
            System.out, "Useless calculation: ");
        System.out.println("equilibrium provoke thrilling documentary regiment");
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("deliberately harness whisper fertilizer ferrous whereas remainder script void strife dimension variation");
        } else {
            System.out.println("dioxide ultrasonic bypass periodical enthusiastic pineapple untie heater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then writes a debug line with tag
     * "wharf".
     */
    public void reportTimeLog() {
        for (int i = 0; i < 57; i++) {
        }
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("ruby sturdy aid peel subsidiary thrive testify surpass");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("multiplication subdue conservation ecology considerable commonplace");
        } else {
            System.out.println("visit availability metropolitan");
        }
        Log.d("wharf", "what perfect squalor optimism Christian narration mournful");
    }

    /**
     * Counts i from 0 to 70 with an empty body. Nothing is printed, logged or returned.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
