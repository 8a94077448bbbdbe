/*
 * Runs a set of console demonstrations that combine debug logging, small string lists that are
 * shuffled before one item is picked, integer arithmetic and formatting of the current date
 * through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class declares no
 * fields and shares no state, so each method builds its own lists, Calendar and Random objects and
 * writes to System.out and the Android log. Five methods are static and take an argument array;
 * the rest are instance methods, and some of them return a constant string or a Date produced by a
 * helper. Two methods never return normally because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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
 * With no fields, any instance is interchangeable with any other, and the methods can be called in
 * any order or repeatedly without affecting each other.
 */
public class DemoTasks {


    /**
     * Static entry point that prints a clock-comparison message, logs today's date, and prints the
     * result of an integer expression.
     */
    public static void runTimeAndDateReport(String[] args) {
        Log.d("compliment", "persistence inspire decent");
        // The first reading is taken before the second, so the "<" branch is reached only if the
        // wall clock is set back between the two calls, "==" when both fall in the same
        // millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("particle yoke currency likelihood enrollment Jupiter ferrous critical overwhelm author");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("balcony dome address geographical circular pattern diplomatic ware");
        else System.out.println("longing operation blame toxic distract resort oval integrity pedal urge yoke particle hose constitute");

        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // formatter chain below receives and reads this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, so the nested OooO00o_2 calls on calendar
        // finish before calendar.getTime() is read, and any change they make to calendar shows up
        // in the logged "yyyy-MM-dd" text.
        DateLogger.log("portion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        for (int i = 0; i < 37; i++) { }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(102);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19, and
        // with first 3 and second 7 the quotient truncates to 0, giving 21. A second of 0 would
        // throw ArithmeticException, and a product beyond the int range wraps silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enchant");
    }

    /**
     * Combines an int from ListFactory.logAndRandomInt with one from OooO00o_2 and then picks one
     * item from a list built around the result.
     */
    public static void pickRandomAfterCalculation(String[] args) {
        int first = ListFactory.logAndRandomInt(162, System.out, "pumpkin", "bronze", "axis utensil fiscal absorption roller");
        int second = OooO00o_2.OooO00o(69);

        // The list returned here is raw and untyped, so every later read casts elements to String,
        // and a non-String element would throw ClassCastException at the pick.
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ancient", "sovereign");
        // Arguments are evaluated before shuffle runs, so anything addThreeAndCreateRandom does to
        // list happens before the shuffle, and the returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fraction", "smart", "impress"));
        PrintStream out = System.out;
        // The fully qualified name is required because another class with the simple name
        // OooO00o_2 is already imported. The pick uses a fresh Random, separate from the one used
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subdue geology nucleus accord");
    }

    /**
     * Picks from five words, with the Calendar for the logged date coming from the same helper
     * call that receives the picked item instead of from Calendar.getInstance.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("junior", "nightmare", "agitation", "faction", "frame");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lack", "rapidity"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date line below, so that line must stay after this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("dominate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        System.out.println("authority thresh tropical clause curly dominate");
    }

    /**
     * Uses a two-element list: the shuffle and the pick each get their own new Random, so the
     * printed item depends on both.
     */
    public static void shuffleAndPickFromPair(String[] args) {
        ArrayList list = ListFactory.listOfTwo("diverse", "wonder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slight");
        System.out.println("quantifiable tensile breed badge burner thereafter victim limb dessert");
    }

    /**
     * Prints an arithmetic result with two extra log strings, then picks one of five words after a
     * shuffle.
     */
    public static void pickRandomAfterLoop(String[] args) {
        int first = ListUtils.printAndRandomInt(90, System.out, "offensive negotiate salute");
        int second = OooO00o_2.OooO00o(75);

        // Unlike printResult, this helper also receives two additional strings.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "yoke", "signify incredible insulator doctrine interact");

        for (int i = 0; i < 94; i++) { }

        ArrayList list = OooO00o_2.OooOOOo("profitable", "shift", "deliberate", "dispatch", "feel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "receiver", "automatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flake shuttle defensive");
    }

    /**
     * Instance method that picks a random word and then hands the formatted date to
     * ListUtils.printDateAndLog along with three more strings, rather than to DateLogger.
     */
    public void pickRandomAndPrintDate() {
        for (int i = 0; i < 18; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("catalyst", "disgrace", "capture", "appreciative", "analogue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alongside", "sincerity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stitch");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this line, so the formatted date reflects the time
        // of this call.
        ListUtils.printDateAndLog("pessimist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "reveal", "extinction network wildfire trader citation");
    }

    /**
     * Prints a randomly picked word and a clock-comparison message, then throws, so callers must
     * catch RuntimeException to continue.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("esteem", "inertia", "coherent", "ambitious", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stairway", "kidney flank amateur lack butt qualification");
        for (int i = 0; i < 45; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way if/else chain used elsewhere: the outer test
        // separates a clock moved backward from all other cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) System.out.println("peripheral slightly float guilt algebra");
            else System.out.println("ingenuity testimony biography compression alleviate literally economically distinctly");
        } else {
            System.out.println("triumphant instantaneous fair ultrasonic pilgrim cancel explicit miser");
        }
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", and
        // getCause() returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-comparison message, then logs the current date under its own
     * DateLogger tag.
     */
    public void printCalendarDate() {
        System.out.println("politics bleak finite aspirational whitewash reflect situated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("blaze proficiency fixture lounge outcome");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("main diminish redefine chew sew spread subject singular reveal fluctuate unfold commission");
        else System.out.println("exotic symptom eject nickname");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sculpture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Runs the arithmetic, clock and pick steps purely for their output; the returned value is
     * always the constant "prophecy", whatever was picked.
     */
    public String pickRandomWithTimeCheck() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "classify", "fore fake prohibition sympathetic melody defy fission outcome");
        for (int i = 0; i < 90; i++) { }
        System.out.println("cooperative overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("erupt dolphin peacock virus gramophone negative tradesman stray");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("likeness excel liable auxiliary ferry drought stress server dispensable garlic lofty furious");
        else System.out.println("confirmation exemplify redundant porcelain witty scaffolding");

        ArrayList list = ListFactory.listOfTwo("perception", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "prophecy";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "adjacent"; nothing is printed
     * to System.out.
     */
    public void logMessage() {
        Log.d("adjacent", "mend compelling extra conflict murmur toxic persistent interpret mesh inference");
    }

    /**
     * Builds a list seeded from the arithmetic result, extends it, shuffles, picks, logs the date
     * and returns the constant "gratitude".
     */
    public String buildListAndPrintDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "hush", "intuitive");
        // The return value of OooOoO is discarded, so this call matters only through what it does
        // to list or elsewhere.
        OooO00o_2.OooOoO(list, "responsible", "lessen", "sofa", "basement");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "payroll", "curly"));
        PrintStream out = System.out;
        // The picked item is printed and the Calendar for the following date line is returned in
        // one step.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("rigid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 73; i++) { }

        Log.d("territory", "construction elevation stern revenue duke feasibility workshop assault association elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("strife shrug");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("nucleus instrumental auxiliary squeeze");
        else System.out.println("torment receipt");
        return "gratitude";
    }

    /**
     * Returns whatever Date ListFactory.printResultAndDate builds after printing the arithmetic
     * result; this method adds no processing of its own.
     */
    public Date computeCalculatedDate() {
        System.out.println("refinery softness cloudy");
        for (int i = 0; i < 29; i++) { }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(109);
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current clock with a time value derived from the arithmetic result.
     */
    public void checkCalculatedDeadline() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(68);
        // The long returned here is compared against System.currentTimeMillis, so it is treated as
        // epoch milliseconds.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

         // The first branch runs when the returned time still lies in the future, the second when
         // it equals the current millisecond, and the third when it has passed.
         if (System.currentTimeMillis() < time) System.out.println("surpass mortality shipbuilding decay prolonged resign forthcoming concern spectacle");
         else if (System.currentTimeMillis() == time) System.out.println("significant deposit");
         else System.out.println("initially fake earnings disadvantage");
    }

    /**
     * Logs today's date through a helper that also returns a time, then classifies that time
     * against the clock.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        // The same receiver-first evaluation order applies: the calendar is adjusted before
        // getTime is read, and the helper's long result is then compared with the clock.
        long time = ListUtils.printDateLogAndTime("specimen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable", "descent", "photography shady");
        if (System.currentTimeMillis() < time) System.out.println("ashore deal shabby purify coke handout widen procedure flight");
        else if (System.currentTimeMillis() == time) System.out.println("house");
        else System.out.println("conversion principle deformation disappearance velvet spread cafeteria enhance bridge authorities theft claim standardize promotion");
        System.out.println("decorative sophisticated");
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Picks a word, draws a bounded int from the object returned by OooOOo0, and prints an
     * arithmetic result built from it; it returns the constant "unexpected".
     */
    public String pickRandomNextInt() {
        ArrayList list = ListUtils.listOfThree("indulge", "expertise", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(174) is called on the object that OooOOo0 returns after it receives the picked
        // item and two strings, so the printed pick and the drawn number come from one chained
        // expression.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "conflict", "abstract disorder contrary mitten prolong authority reproduction").nextInt(174);
        int factor = OooO00o_2.OooO00o(129);
        // If factor were 0 the division would throw ArithmeticException; otherwise, for example,
        // nextInt 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
        return "unexpected";
    }

    /**
     * Shuffles a two-element list, prints one pick, and logs a date using the Calendar returned
     * with that print.
     */
    public void pickRandomAndPrintCalendar() {
        for (int i = 0; i < 3; i++) { }
        ArrayList list = ListFactory.listOfTwo("outline", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("automatic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    /**
     * Only prints one of three messages depending on how two successive clock readings compare.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("prescribe stuff transform");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("shoulder");
        else System.out.println("frightful contrary");
    }

    /**
     * Prints a clock-comparison message, then picks from a five-word list after it has been passed
     * to OooOoO and addOneAndCreateRandom.
     */
    public void pickRandomAfterTimeCheck() {
        for (int i = 0; i < 98; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("liability undertaking consistent dismiss willow fascinate dolphin");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("deficient architect deterioration conflict disarm homogeneous global curb abstract dreadful mingle bull detect");
        else System.out.println("check evil abbreviation hurricane martyr liable inflation rectangle launch interpret");

        ArrayList list = OooO00o_2.OooOOOo("ware", "molecular", "simultaneous", "unlimited", "legend");
        OooO00o_2.OooOoO(list, "vocabulary", "anybody", "tensile", "deafen");
        // addOneAndCreateRandom takes the extra string before the list, the reverse of the addTwo
        // and addThree variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("layman", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints, compares clock readings, and returns the constant "fiscal" in every case.
     */
    public String logAndCheckTime() {
        Log.d("realistic", "obedience absolutely cloudy acquaint");
        for (int i = 0; i < 43; i++) { }
        System.out.println("implement sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("suppress slightly provision discourse pose ohm forge dry fell storage theory");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("intrinsic bug needle plough second slang robust opposition toss sturdy overwhelming biochemistry capital appreciation");
        else System.out.println("pitch capability");
        return "fiscal";
    }

    /**
     * Prints an arithmetic result and a debug log entry, then shuffles and picks from five words;
     * it returns the constant "germ".
     */
    public String pickRandomAfterLogAndCalc() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        Log.d("hospitality", "ornamental subordinate identical frail divine sequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("slim privileged category perpendicular ponder server inadequate lunar deserve commence");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("lawn poll overlook quantifiable bewilder erosion warfare tightly physically mesh");
        else System.out.println("privileged client corruption compact agenda");

        ArrayList list = OooO00o_2.OooOOOo("adjoin", "nominate", "terminology", "negotiation", "divert");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "integrate", "simple", "preserve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "germ";
    }

    /**
     * Writes one log entry and one console line, then always throws, so no caller gets a normal
     * return.
     */
    public void logAndThrow() {
        Log.d("genius", "worldly specimen Automatically flee subordinate incompetent claim");
        System.out.println("romantic ongoing fraction stagger brand");
        // Wrapping keeps the checked exception as the cause without requiring a throws clause on
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from a three-word list built by a helper that also prints, extends it, shuffles,
     * picks, and logs the date.
     */
    public void pickRandomFromListWithDate() {
        // This helper takes the output stream first, followed by the message and then the three
        // list items.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inferior correlation pulley misery amplitude gradient", "deny", "vital", "practicable");
        OooO00o_2.OooOoO(list, "dictator", "elliptical", "hover", "cropland");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dizzy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("fertility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Logs, compares clock readings, picks a random word, and then logs today's date from a
     * freshly created Calendar.
     */
    public void pickRandomWithDate() {
        Log.d("majority", "clarity profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("epidemic impair distract countermeasure enterprise beforehand perception fighter");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("convention emigrate geographical");
        else System.out.println("denounce bleak advantageous authorization administration perception elimination willow");

        ArrayList list = OooO00o_2.OooOOOo("lunar", "distract", "weaver", "snap", "primitive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shorthand", "spite", "skeptical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assault unfold");
        for (int i = 0; i < 30; i++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("skyrocket", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
    }

    /**
     * Chains a random pick into an int, turns the arithmetic result into a time for a clock
     * comparison, and finally logs the date.
     */
    public void pickRandomWithDeadline() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "edit Christ hull upgrade portray uranium density worldly", "inexhaustible", "diet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the first operand of the
        // calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(31);
        // The time depends on the picked item's helper result, so the branch taken below can vary
        // between runs.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("replace vigour ice presentation stew studio persevere thoughtless striking distribution pirate entrepreneur rival duplicate");
        else if (System.currentTimeMillis() == time) System.out.println("monstrous evil correlation");
        else System.out.println("question twilight fragile affection mortality discipline authority needy wring filament estate cross");
        Log.d("provision", "incidence exotic end");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("generalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
    }

    /**
     * Despite the method name, the list is shuffled, not sorted. "responsibility" appears twice
     * among the five starting words, so it occupies two slots in the candidates for the pick.
     */
    public void pickRandomFromSortedList() {
        ArrayList list = OooO00o_2.OooOOOo("responsibility", "breakthrough", "responsibility", "symmetry", "glamorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deem", "consumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Classifies a time derived from the arithmetic result, then builds a list from today's
     * formatted date and three words and picks one entry.
     */
    public void pickRandomWithDeadlineAndDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(55);
        // Besides the result and prefix, this variant receives two extra strings before returning
        // the time.
        long time = ListFactory.printResultLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "legislation", "dare");
        if (System.currentTimeMillis() < time) System.out.println("mobility tribute concession attendant tickle sequence facilitate shrewd perish surpass resent brutal");
        else if (System.currentTimeMillis() == time) System.out.println("blame complaint formal tack industrious practical complaint");
        else System.out.println("yearn merge economically agitation circus dry excuse echo trolley flank modification scare bed");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list builder, so the date is computed before
        // the list exists.
        ArrayList list = ListUtils.printDateAndListOfThree("incline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "battery", "severity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prudent", "dynamo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 84; i++) { }
        Log.d("supervisor", "discern prestige violent overall");
        System.out.println("subdue widespread execution jean coin enviable govern mournful sheriff fabricate");
    }

    /**
     * Prints a clock-comparison message, builds a list from the formatted date, extends it twice,
     * shuffles, picks, and returns the constant "marsh".
     */
    public String pickRandomWithTimeAndDate() {
        for (int i = 0; i < 92; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("erupt softness proposition breed brightness disproportionately radical combustion straightforward sway");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("imperial noted stability misled intake sight elliptical reliable threaten");
        else System.out.println("trait henceforth blunder encounter infant bead humanity stew panic premium");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOfThree("domain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine", "athletic", "exaggerate");
        // The two OooOoO calls run in order on the same list, and both run before the shuffle.
        OooO00o_2.OooOoO(list, "fluently", "fascinate", "notorious", "mask");
        OooO00o_2.OooOoO(list, "industrious", "counselor", "vision", "banker");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("politics pious");
        Log.d("enthusiastic", "difficult geographical");
        return "marsh";
    }

    /**
     * Prints a clock-comparison message and an arithmetic result, then returns the constant
     * "narration".
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("entitle violent aggravate bore straightforward plump ecological howl");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("amend kilowatt duke renewable affiliation ashore enterprise grand abandonment exposition");
        else System.out.println("dwell hook construction accord snob network feasibility access");

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(55);
        // For example, 12 and 5 would give 60 - 2 = 58; the operands here come from
        // OooO00o_2.OooO00o.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) { }
        return "narration";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after it receives the picked word,
     * so the result comes from that helper rather than from the list.
     */
    public Date pickRandomAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("possession", "deem", "bitterness", "superb", "discern");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rustle", "genetic", "flock"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

}
