/*
 * Groups independent static and instance routines that print fixed words to standard output, write
 * debug lines through android.util.Log, and pass values into helper methods in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes. The class has no fields, so its own code
 * shares no state between calls, and the methods can run in any order. Four steps recur. An int of
 * the form first * second - first / second is handed to a print helper. A word list is shuffled
 * and sampled with java.util.Random. A date string is formatted from a Calendar with the pattern
 * "yyyy-MM-dd". A branch compares System.currentTimeMillis with an earlier reading. Eight instance
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.filler6;

import support.DateLogger;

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
 * The class declares no fields and no constructor, so instances come from the default constructor
 * and carry no state, and the static methods need no instance at all.
 */
public class FillerTasks3 {
    /**
     * Derives a number from two OooO00o_2.OooO00o results and hands it to
     * ListUtils.printCalcAndGetCalendar. It then uses the returned Calendar to build a dated
     * message. The args parameter is never read.
     */
    public static void runDateReport(String[] args) {
        System.out.println("scan obesity comedy");
        // The loop body is empty, so it only steps i from 0 to 66 and leaves nothing behind.
        for (int i = 0; i < 67; i++) { }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(29);
        // This uses Java int arithmetic: first / second truncates toward zero, and first * second
        // can wrap past Integer.MAX_VALUE. With 12 and 5 the argument is 60 - 2 = 58. If second is
        // 0, the division throws ArithmeticException before printCalcAndGetCalendar is called.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, so OooO0O0, then OooO0Oo, then OooOOOO each receive
        // the same calendar. The object OooOOOO returns then formats calendar.getTime() with
        // "yyyy-MM-dd". Because getTime() is evaluated after those three calls, the date is read
        // from the calendar as they leave it.
        ListUtils.logDateAndWords("target", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "privilege", "knight");
        System.out.println("utilization survival frequency");
    }

    /**
     * Builds a three-word list, shuffles it and prints one random element with a label. The int
     * returned by that print helper is then reused as the first operand of the calculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("souvenir", "integrate", "distract");
        // A fresh unseeded Random is created on each call, so the order differs from run to run
        // and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException. The three
        // elements passed to listOfThree are all String literals.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "taper", "ritual allied statistics lag reckon validity convincing");
        System.out.println("corrosion stain hesitate desperate generalization bid optimistic imminent toss immigration");
    }

    public static void printFiller(String[] args) {
        System.out.println("intensely magnify");
        System.out.println("commodity pasture domestic barrier sway stride vowel rash conqueror softness");
    }

    /**
     * Logs a debug line, then prints one of three messages depending on how later clock readings
     * compare with the first, and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("quench", "purchase lawn intake");
        System.out.println("whereby shrink refrain kidney inasmuch productivity inaccessible hostile microprocessor perimeter");
        long start = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again instead of reusing a stored
        // reading, so the else-if tests yet another reading. The less-than branch runs only if the
        // wall clock is set back between reads. Equality means the reads fell in the same
        // millisecond, and the else branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics overhear subscript melody counterpart slide apartment fixture religion alien chill constituent admiration needle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration");
        } else {
            System.out.println("cereal exposition pension maintenance freight entrepreneurship surpass compromise neighbouring");
        }
        System.out.println("margin denote multiplication impress");
    }

    /**
     * Starts from a five-word list made by OooO00o_2.OooOOOo, shuffles it and prints one randomly
     * chosen element through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("deepen", "bound", "location", "late", "reconcile");
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs with the list and two
        // more words before shuffle starts. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oblige", "memorandum"));
        PrintStream out = System.out;
        // A separate new Random chooses the element, so the pick does not depend on the generator
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("illiterate intrinsic ideology makeup shell chronic extend");
        System.out.println("clip conviction coffin");
    }

    /**
     * Runs a clock check, a calculation, list building, a shuffle, a random pick and a dated log
     * line, then always throws. Callers must therefore expect a RuntimeException rather than a
     * normal return.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige descendant charge proton section material convey cruise whereby principally disproportionately turtle forthcoming prematurely skyrocket");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance counsel furnish quartz pitch flame gutter convincing insulator propagation simultaneous approve");
        } else {
            System.out.println("faction visualize concern edit numerical speculate underscore atmosphere");
        }
        // Here the first operand comes from logAndGetNumber with 100, a tag and a message, rather
        // than from OooO00o_2.OooO00o.
        int first = ListUtils.logAndGetNumber(100, "corrupt", "athletic plot indulge divert unemployment regarding handicap modulate drown");
        int second = OooO00o_2.OooO00o(90);
        // The same list reference returned here goes to both OooOoO calls, to addAndGetRandom, to
        // shuffle and to pickRandom, so every step works on one object.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "duplicate", "badge");
        OooO00o_2.OooOoO(list, "division", "engage", "unpaid", "prolonged");
        OooO00o_2.OooOoO(list, "dependant", "prolonged", "noted", "worship");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("facilitate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) { }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, and the OooO00o_2 chain receives it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("popularity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        // Wrapping the checked Exception in RuntimeException lets the method end abruptly without
        // a throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps i through an empty loop body, then prints one fixed line.
     */
    public void printLoopNoise() {
        for (int i = 0; i < 34; i++) { }
        System.out.println("ivory suspend sardine mount agony strive");
    }

    public void checkTimeAndExit() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(148);
        // If the two OooO00o_2.OooO00o results were 7 and 3, the value passed would be 21 - 2 =
        // 19, because 7 / 3 truncates to 2.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "inversely", "concession outlet pattern resident");
        for (int i = 0; i < 2; i++) { }
        System.out.println("skyrocket needle ingenuity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign visualize stray fell overall prestige stabilize publicity achieve stain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend transmission epidemic petition");
        } else {
            System.out.println("inertia permanent hack jean pious fragrant exemplify");
        }
    }

    /**
     * Shuffles a two-element list and prints one element with a tag and message through
     * ListFactory.printItemAndLog. It then prints a line and always throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOfTwo("tuberculosis", "subordinate");
        // With two elements, the shuffle yields one of two orders. pickRandom draws with its own
        // Random, so either word can be printed whichever order results.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "intermediate", "commonsense spectacle restrict contribution pause contention personnel provision hospitality");
        System.out.println("ingenuity shower wield wildlife triumphant instant persist paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock branch, the printed calculation and the empty loop all run before the
     * unconditional throw, so their output is written before the exception leaves the method.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assumption displace magnify sheer persevere destine");
        } else {
            System.out.println("shortage flaw construction marginal reckless coordination relieved satisfactorily sardine rally election consent undocumented");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "mourn" and returns.
     */
    public void logMessage() {
        Log.d("mourn", "commodity coefficient conceive softness cornerstone battery");
    }

    public void compareTimeAndPick() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(48);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on the long returned by printCalcAndGetTime. A value later than the
        // current time selects the first message, an equal one the second, and an earlier one the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside convention jean chronic regenerative bloom claim shadowy outdated attendant economics blouse tropical phenomenon consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion");
        } else {
            System.out.println("urge literary cape handle inspector irrigation hitherto pattern enroll abandonment deafen deteriorate endow vow species");
        }
        ArrayList list = OooO00o_2.OooOOOo("disappearance", "oxide", "shipbuilding", "evil", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar through the OooO00o_2 chain and passes it, with a tag
     * and three words, to ListUtils.logDateAndWords.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndWords("entail", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector", "dessert", "generous adjoin tower fighter underrepresented denote homogeneous");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate, not the calendar used for the logged
     * date, so the two values need not match.
     */
    public Date buildDateSummary() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("soften", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        for (int i = 0; i < 86; i++) { }
        return ListUtils.printAndGetDate(System.out, "executive detective offense prick propeller household convention elite");
    }

    /**
     * Extends the list returned by printCalcAndList with two OooOoO calls, shuffles it with a
     * Random from addAndGetRandom, and prints one sampled element.
     */
    public void printListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest integrity Christian observe contrary upgrade meditate reliable harness check");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion motivation dominant compact undertake");
        } else {
            System.out.println("validity poll paradox limp interpretation utilization controversial crash question");
        }
        System.out.println("exert yearn literacy grant insignificant frontier");
        Calendar cal = Calendar.getInstance();
        // The first operand comes from logDateAndGetNumber, which receives 28, a tag, the
        // formatted date string and a word. The date is therefore computed before the calculation
        // that follows.
        int first = ListUtils.logDateAndGetNumber(28, "virtual", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalence");
        int second = OooO00o_2.OooO00o(33);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "comparable", "manual");
        OooO00o_2.OooOoO(list, "displace", "flake", "rhythm", "coward");
        OooO00o_2.OooOoO(list, "inspiration", "dysfunction", "shorten", "rewarding");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("seasick", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() created at the return statement. That value is read after all the output
     * above and is independent of cal.
     */
    public Date currentDate() {
        Log.d("Mars", "sentiment hurrah conformity qualify botanical customary wade mature orient resort");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent kidnap greed peculiar utterly fabrication mock hack studio spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke polymer convict adventurer shrink assume");
        } else {
            System.out.println("tackle boost ignorance gigantic conceit lobbyist clarify lessen regulate cherish row purify");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("urge", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inlet");
        for (int i = 0; i < 33; i++) { }
        return new Date();
    }

    /**
     * Combines logAndGetNumber(122, ...) with OooO00o_2.OooO00o(151) in the calculation and prints
     * the result before a fixed line.
     */
    public void printCalcSummary() {
        int first = ListUtils.logAndGetNumber(122, "approximately", "engagement crisp count jog dismiss stationery");
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harness extinction");
    }

    /**
     * Compares the current time against the long returned by logDateAndGetTime and prints one of
     * three lines. It returns normally in every branch.
     */
    public void checkDeadlineAndExit() {
        for (int i = 0; i < 35; i++) { }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndGetTime("windmill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
        // A deadline later than the current millisecond count selects the first branch. Each test
        // reads the clock anew, so the time can move past deadline between the two tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("phenomenon vary abstract fringe pickle anticipate phenomenon prolonged profitable option martyr haul");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Catholic thrilling tedious charm number initiative jog blueprint mysteriously shadowy");
        } else {
            System.out.println("barley violate hardship simplicity corrosion jeopardize kilowatt petty thresh");
        }
    }

    /**
     * Writes a debug line and then always throws, so the log entry is the only lasting effect
     * before the exception.
     */
    public void logAndThrow() {
        Log.d("satisfactorily", "compelling deficiency flight excuse constant snobbish bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever ListFactory.printCalcAndGetDate yields for the computed int. If second is
     * 0, the division throws ArithmeticException and no Date is returned.
     */
    public Date calcDate() {
        int first = ListUtils.logAndGetNumber(192, "emigrate", "deputy ingredient nickname divert");
        int second = OooO00o_2.OooO00o(11);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "notion" on every normal path, whichever element was picked and whichever clock
     * branch ran.
     */
    public String pickAndReturnNotion() {
        // The second argument is one multi-word string, so the list starts with five elements, not
        // one per word.
        ArrayList list = ListFactory.listOfFive("present", "substance succession kinetic move overhang architect slim shrub question", "illusion", "reel", "equilibrium");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cigar", "discrimination"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one handed to the OooO00o_2
        // chain and formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("margin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 41; i++) { }
        System.out.println("thicken marsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern shove therapy predecessor mop blouse goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness vigour hide collaborate courteous explicit compression");
        } else {
            System.out.println("detective inherent lathe sophisticated productive plague compact memo ambitious keen banquet bride contestant");
        }
        return "notion";
    }

    /**
     * Builds a list and extends and shuffles it, then samples it and feeds the int returned after
     * printing into a calculation. It logs a formatted date and then always throws.
     */
    public void runListDemo() {
        System.out.println("microwave forthcoming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("depression summary stabilize gutter province cater interracial sideways estate annually");
        } else {
            System.out.println("species commonplace legalize gramophone hug silicon interpret fatigue alternative abuse consequent longitude cite question specialize");
        }
        ArrayList list = ListFactory.listOfFive("hurrah", "positively unified snobbish shoulder awful replace revolutionize", "nourishment", "humidity", "raisin");
        OooO00o_2.OooOoO(list, "kit", "productive", "gravel", "dust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "expedition", "melody", "bugle"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 179 besides the picked element, and its int result
        // becomes the first operand of the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("enrich", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its comparison point from ListFactory.printAndGetTime, prints one of three lines, then
     * always throws.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 53; i++) { }
        long time = ListFactory.printAndGetTime(System.out, "harmonious", "handbook", "wardrobe clause context");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland underfunded senseless fabric cater spacious ignorance generosity sheriff enroll hug outsource wishful cable");
        } else {
            System.out.println("striking favor seam subsequently tropic sting sway collaborative weave duplication eyewitness stability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a random element from a list that addThreeAndGetRandom also receives. It
     * then returns "adventurer" whatever was picked.
     */
    public String logAndShuffle() {
        Log.d("delicate", "fatigue wishful frail footpath monopolize election");
        System.out.println("needle irritate counsel pest irritate Islam sensible hook bitterness champion");
        for (int i = 0; i < 67; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("imperative", "lawn", "diversion", "texture", "ponder");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "peer", "validation", "modify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "adventurer";
    }

    /**
     * Writes one debug line under the tag "plump" and returns.
     */
    public void logPlain() {
        Log.d("plump", "formidable extinguish perspective deliberately");
    }

    /**
     * Only the clock branch runs before the unconditional throw, so exactly one of its three lines
     * is printed before the exception.
     */
    public void throwAfterNoiseCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity heighten irrelevant specification network");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("range primitive edit gust extinct arch disposal prevention flock violent decidedly");
        } else {
            System.out.println("finite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its comparison point from ListFactory.printCalcAndGetTime, prints one of three lines,
     * and then always throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 67; i++) { }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(10);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleak undecided brace layout gutter body embody genetic fragrant suspect magnify tempt barely antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit coach magnify attorney reel pasture botanical stability pierce sift quartz spiral locality beam hatch");
        } else {
            System.out.println("adjacent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date string is the list's second element, so it can be the element picked and
     * printed, just like the fixed words.
     */
    public void shuffleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("novelty", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich", "manual", "reproduction");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("symmetrical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with a tag, a fixed line and a clock-branch line, steps through an
     * empty loop, then logs a formatted date from a fresh calendar.
     */
    public void printTimeReport() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "session", "slavery hypothesis vision handicap blast");
        System.out.println("finely reception radical property dividend apathy currency stride frustrate assault");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament deforestation option potentially grant incompetent govern coastal conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism raisin dome support outermost withdraw elegant originate stammer productivity harmonious colonial sew diligence");
        } else {
            System.out.println("preset conception therapy monarch elevation suppress statistics fitting");
        }
        for (int i = 0; i < 19; i++) { }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("philosophy", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disorder");
    }

    /**
     * Prints a clock-branch line and a calculation, then returns "equator", a value that depends
     * on neither.
     */
    public String printTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage banker ideologically jug resign construction aggressive hull curb hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate pulley inherent filament conviction turbulence encourage adjacent blaze");
        } else {
            System.out.println("bankrupt mask compensate promote check identify");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "equator";
    }
}
