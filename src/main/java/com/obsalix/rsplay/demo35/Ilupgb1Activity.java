/*
 * Builds an Android activity whose creation only inflates one layout; every other method is a
 * public routine that nothing in this class calls. Those routines share no fields and use only
 * locals, so they need no call order. Most follow one pattern: build a short list of words through
 * static helpers, shuffle it, print a randomly picked element after "Random item from list: " on
 * System.out, and print fixed lines. Many also format the current calendar through a chain of
 * helper calls. Many compare two clock readings and print one of three lines depending on the
 * result, or send a fixed message to the Android debug log.
 */
package com.obsalix.rsplay.demo35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so no call here can leave state that changes a later call through this
 * class; any such effect would have to come from the static helpers.
 */
public class Ilupgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass touches the window,
        // so setContentView must stay after this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this is the only work done
        // when the activity is created.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_ilupgb1);
    }

    /**
     * Takes an args array it never reads. It prints a random pick from a shuffled word list, then
     * prints one of three lines chosen by comparing two consecutive clock readings.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("coordinate", "pause", "literally", "compensate", "suspicious");
        // Java evaluates every argument before calling shuffle, so the nested call receives the
        // list and the three extra words and finishes first; anything it does to the list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "aerospace", "psychology", "handle"));
        PrintStream out = System.out;
        // randomItem's result is cast to String before anything is printed, so a non-String
        // element in the raw list would throw ClassCastException here and nothing would be
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("scare blaze contrary bizarre tedious inflation shame");
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            // Reached only when the second reading is smaller than the first, which can happen
            // only if the wall clock is set backwards between the two calls.
            System.out.println("prey greedy illusion geology infectious number convention predominant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Both readings fell in the same millisecond, the common case since only one
            // comparison runs between them; any later millisecond goes to the else branch.
            System.out.println("mirror composition respectable desert crucial");
        } else {
            System.out.println("urgent marine");
        }
        System.out.println("presentation assault bitter yolk shove proposition solidarity proposition nutritious");
    }

    /**
     * Prints a clock-comparison line first, then prints the list pick, the reverse of the order
     * used in printShuffledChoice.
     */
    public static void showRandomChoiceWithCalculation(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ashore alignment scheme mustard cradle everlasting smuggle speculate stationery sensible endless vary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hurt nose polar evenly");
        } else {
            System.out.println("thicken transition elemental documentary inferior discount awkward");
        }
        // base and factor both come from the same helper and are passed straight into the
        // expression below; nothing here checks their ranges.
        int base = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(162);
        // Integer arithmetic: with base 12 and factor 5 the value is 60 - 12/5 = 60 - 2 = 58,
        // since division truncates. A factor of 0 throws ArithmeticException before the helper is
        // called, and int multiplication wraps silently on overflow.
        ArrayList list = ListFactory.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "parade",
                "supervisor assessment jealousy shower extraordinarily");
        // The helper that takes the two extra words runs before shuffle does, so the shuffle sees
        // the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stimulate", "distortion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dorm viewpoint sew barometer kilowatt spread awkward cancel");
    }

    /**
     * Prints one of three clock-comparison lines, then hands a formatted date string to
     * collectStrings between fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stereo acquaintance drastically incense equation handbook inland offense barely overhear antique desolate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("arm gradient duplication vicious generosity pressure gleam discriminate routine luncheon conscientious outcome");
        } else {
            System.out.println("torque handbook telex formulate irrational muscular miniature species solution germ");
        }
        // A fresh Calendar for the current time is created on each call, so the date text reflects
        // the moment the method runs, after any changes the helper chain makes.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive the same calendar. calendar.getTime() is read only after OooOOOO returns, so
        // format sees any change those calls made to the calendar.
        ListUtils.collectStrings("attorney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "interior",
                "exemplify earthenware pasture realistic orient denote adjustable derail host reel");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back for the computed int; no other work
     * happens.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(21);
        // With base 20 and factor 3 the argument is 60 - 6 = 54; a factor of 0 throws
        // ArithmeticException here.
        return ListFactory.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then derives an int from the formatted date and compares the clock
     * against a timestamp returned by a helper. Exactly one of three final lines is printed,
     * because the first two branches return early.
     */
    public void printRandomChoiceAndCheckTime() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("conflict", "accessory", "ideally", "sanitation", "corruption");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "virtual", "troublesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("untreated kidnap radial forge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings passed with the 168 bound, so the int
        // returned here may depend on the calendar state the helper chain leaves.
        int base = ListUtils.nextIntFromStrings(168, "sway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        int factor = OooO00o_2.OooO00o(95);
        // The comparisons below use this returned value, not a fresh clock reading, so which line
        // prints depends on how that helper produces the timestamp.
        long timestamp = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition property violent bipartisan ally walnut politics gather straightforward divert consumption charcoal");
            // Returning early means the final line after the equality check runs only when the
            // current time is past the timestamp.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative deposition appendix robbery nourish assimilate");
            return;
        }
        System.out.println("frustrate capture striking squalor shrug descent wasteful habitual trade-off compulsory sodium interact");
    }

    /**
     * Builds a list from the computed value plus words, extends it through OooOoO, shuffles,
     * prints a pick, and compares the clock with the time returned by the print helper.
     */
    public void logRandomListAndCheckTime() {
        int base = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(107);
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "portion", "lofty");
        // Runs before the shuffle, so whatever OooOoO does with the four words is in effect when
        // the list is shuffled and picked from.
        OooO00o_2.OooOoO(list, "philosophy", "unfold", "vein", "fair");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("temptation", list));
        PrintStream out = System.out;
        // The print helper returns a long that becomes the reference for the three-way comparison
        // below.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex accurate offer flee abnormally patent cozy representative miser stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize hack mismanagement noted complexity barely hail realm displace submit halve summon applicable");
        } else {
            System.out.println("persevere foundation snob stability summon enlighten pal reckon subject utilization biochemistry");
        }
        // Android debug-level logging; whether it appears depends on the device's logcat
        // filtering, not on this code.
        Log.d("misinterpret", "harsh");
        for (int k = 0; k < 11; k++) {}
    }

    /**
     * Sends a fixed debug message, passes a formatted date through DateLogger, prints a line, and
     * then prints one of three lines from two consecutive clock readings.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 47; i++) {}
        Log.d("drown", "conservative nursery range");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same calendar helper chain as in logFormattedDate, with a
        // different first number; logStrings receives it between two fixed words.
        DateLogger.logStrings("ritual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        System.out.println("muscular infect pattern obedience owl");
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pause answer moss embody chronic tuberculosis conventional");
            // Both the before branch and the equal branch return, so the final line prints only
            // when the second reading is later.
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("implement shipbuilding catalogue rectify documentary ohm legalize kit banker assessment outcome outcome brace vine trace");
            return;
        }
        System.out.println("colonial commitment drift dispensable");
    }

    /**
     * Shuffles and picks from a three-word list, then builds a calendar from a computed value and
     * compares the clock with a timestamp derived from that calendar's formatted date.
     */
    public void pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("adjoin", "remove", "composer");
        // A new unseeded Random is made for each call, so the shuffle order is not repeatable
        // between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike other methods, base here comes from printAndNextInt, which also receives
        // System.out and a message.
        int base = ListUtils.printAndNextInt(183, System.out, "flush steady settlement convert");
        int factor = OooO00o_2.OooO00o(182);
        // The calendar comes from this helper rather than Calendar.getInstance, so the date text
        // below depends on whatever time that calendar holds.
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The formatted date is one of five strings passed to timeFromFiveStrings; its returned
        // long is the reference for the comparisons below.
        long timestamp = ListUtils.timeFromFiveStrings("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "rooster", "generalize auxiliary monopoly reinforce fill");
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome weave cherish count replacement composition ornament blast schedule");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician numerous wildlife frame displacement distinguish monopolize destiny consultancy hazard");
            return;
        }
        // Printed only when the current time is later than the returned timestamp.
        System.out.println("pacific intellect successively constituent nought overhang consolidate nose claim anniversary legislator controversial winding cosmic");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a five-item list whose second
     * item is the formatted date, so the printed pick may be that date text.
     */
    public void printTimeAndRandomChoice() {
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("approximately indiscriminately reveal utensil pledge cereal amend resign amend veto persuasion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("magnify marine dome executive");
        } else {
            System.out.println("irritate workpiece verse induce");
        }
        System.out.println("refreshing cognitive randomly descendant");
        Calendar calendar = Calendar.getInstance();
        // The date string sits beside four fixed words, so the list starts with five entries
        // before the helper on the next line is given "positive".
        ArrayList list = ListUtils.listOfFive("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "damn", "curly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("positive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("bandit", "tolerant assert shrewd aerial");
    }

    /**
     * Returns the Date that dateFromStrings produces from the formatted current date and two fixed
     * words; nothing is printed here.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromStrings("linger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the Date built
     * from the formatted calendar text, as formatCurrentDate does.
     */
    public Date printTimeAndGetDate() {
        System.out.println("accord accrue explicit radial");
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("malice filter inheritance sorrowful fierce waggon arm innumerable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bipartisan numerous govern engagement reed");
        } else {
            System.out.println("regime extend lobby shoulder legend glamorous alleviate privilege wharf vice");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is computed after all printing, so a failure in the helper chain still
        // leaves the earlier lines printed.
        return ListUtils.dateFromStrings("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
    }

    /**
     * Logs a debug message, builds a list that includes today's formatted date, shuffles and
     * prints a pick, then compares the clock with the time returned by the print helper.
     */
    public void logAndPickRandomChoice() {
        Log.d("exclusive", "determine persistent enormous strap grateful Jesus refugee derivation extinct");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("substance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical", "succession", "vowel");
        // The two extra words go to the helper before shuffle runs; its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "turtle", "selection"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless induction modulate bother composer patent robust scare sensitivity kilowatt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative bacterium ventilate manuscript forge input strive host outcome inlet nest appropriation grant");
        } else {
            System.out.println("cripple interact");
        }
        System.out.println("impartial interpret");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("vow", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to DateLogger and returns the fixed string "historic" whatever the
     * logging does.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("vehicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        return "historic";
    }

    /**
     * Prints a fixed line, logs a formatted date, prints one of three clock-comparison lines, and
     * finally passes the computed int with two words to printCalculationAndStrings.
     */
    public void logDateAndPrintCalculation() {
        System.out.println("vegetarian scope cripple underwear interracial elemental faultless shortage lounge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("exposition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int i = 0; i < 56; i++) {}
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("slim hymn practicable fission geographical likelihood annually carry content diagnose positive intelligent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("composite feasible elliptical coincide commerce atmosphere measure trolley adversity luminous flush");
        } else {
            System.out.println("filament");
        }
        int base = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(10);
        // With base 9 and factor 4 the value is 36 - 2 = 34; a zero factor throws
        // ArithmeticException before anything is printed by this call.
        ListUtils.printCalculationAndStrings(base * factor - base / factor, System.out, "Useless calculation: ", "infect",
                "rigid present radial underwear detect strip conversion mischief");
    }

    /**
     * Builds the list through a helper that also receives System.out and a message, then shuffles
     * it and prints one element.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.printMessageAndList(System.out, "ally gravel paralyse crab", "flavour",
                "memorize rear collective nursery tutor wield aviation oar detective cafeteria", "grateful");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single fixed debug-level entry under the tag "faculty".
     */
    public void logMessage() {
        Log.d("faculty", "optimum therapy qualify province reimbursement reveal validity");
    }

    /**
     * Prints a fixed line, then prints the computed value through printCalculation.
     */
    public void printAndRunCalculation() {
        System.out.println("notion web frequency distort excess pal interact");
        for (int i = 0; i < 7; i++) {}
        int base = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and one of three clock-comparison lines;
     * returns "impact" on every path that completes normally.
     */
    public String printRandomChoiceWithStatus() {
        ArrayList list = OooO00o_2.OooOOOo("contribution", "kit", "foam", "goddess", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the print helper, so the comparison is between that value
        // and a clock reading taken afterwards.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach dedicate simultaneously cast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy souvenir homogeneous malicious buffalo robust drought fowl accelerate scratch violate ignore bride");
        } else {
            System.out.println("perimeter");
        }
        return "impact";
    }

    /**
     * Prints one of three lines from two consecutive clock readings, then extends a five-word
     * list, shuffles it and prints one element.
     */
    public void checkTimeAndPrintChoice() {
        for (int i = 0; i < 8; i++) {}
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("refrain heater");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cater herald platform inertia");
        } else {
            System.out.println("obscure novel faction mining velvet bloom ascend notwithstanding whale emerge encourage govern dolphin retirement questionnaire");
        }
        ArrayList list = OooO00o_2.OooOOOo("transaction", "pamphlet", "trifle", "merit", "resent");
        // OooOoO runs before the shuffle, so its effect on the list is in place before the two
        // further words go to the helper.
        OooO00o_2.OooOoO(list, "catalyst", "doctrine", "lipstick", "indifferent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enforce", "disappearance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a timestamp from the formatted current date and two words, then prints exactly one of
     * three lines, returning early in the first two cases.
     */
    public void logDateAndExit() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text passes through timeFromThreeStrings; the comparisons below use its result,
        // not the Calendar's own time.
        long timestamp = ListUtils.timeFromThreeStrings("switch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle distinctly underlying astronomy clue mall deny nut");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer privileged mansion rooster cling satisfaction trap merchandise");
            return;
        }
        System.out.println("suitcase irreversible genetic jail pursue profound");
    }

    /**
     * Prints a clock-comparison line, derives base from an object built from the formatted date,
     * computes the int expression, builds and extends a list, then shuffles it and prints one
     * element.
     */
    public void printRandomListWithRandomIndex() {
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("applicable merchandise thicken prejudice proficiency track neighbouring suitcase outlet personnel antique ferrous slim");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("incur migrate skeleton courtesy grateful");
        } else {
            System.out.println("distract");
        }
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings returns an object whose nextInt is called with 160 right away; that
        // call's result becomes base.
        int base = ListFactory.randomFromStrings("hazard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "substantial", "steady publicity further appropriation")
                .nextInt(160);
        int factor = OooO00o_2.OooO00o(87);
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ",
                "facilitate", "whale");
        // Two OooOoO calls in a row each receive four more words before the shuffle; "facilitate"
        // is passed both here and to the list builder above.
        OooO00o_2.OooOoO(list, "dweller", "allergic", "overwhelming", "commission");
        OooO00o_2.OooOoO(list, "latitude", "murmur", "facilitate", "commodity");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("incur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the computed value, logs a debug message, prints one of three clock-comparison lines,
     * then returns the Date built from the formatted calendar text.
     */
    public Date logAndFormatDate() {
        int base = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(22);
        // With base and factor equal and nonzero, base / factor is 1, so 7 and 7 give 49 - 1 = 48;
        // zero for both throws ArithmeticException.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("pacific", "resent economically refinery velocity trade-off practice");
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("scope fixture promotion hurricane battery fiscal scandal jam petition formulate rear");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("phenomenon even prevailing");
        } else {
            System.out.println("materialize arm deviate henceforth prototype soften insight neutron counterpart engagement drummer convention deprive hiss recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromStrings("scarcity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suicide");
    }

    /**
     * Derives a timestamp from the formatted current date and prints exactly one of three lines by
     * comparing the clock with it.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeFromThreeStrings("blacksmith",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun segment vivid paradox slack shameful aspect apartment enthusiastic accelerate clarity matter ally courageous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism odds hesitate prescribe enroll immersive engage guesstimate needy tutor nominate kidney");
            return;
        }
        System.out.println("vine dictator casualty abide profound exert exceptional recruiter clinic");
    }

    /**
     * Builds a calendar from the computed value, puts its formatted date in a five-item list,
     * extends and shuffles the list, prints a pick, and logs a debug message.
     */
    public void logRandomListWithDate() {
        int base = ListUtils.printAndNextInt(194, System.out, "peculiarity echo legislation");
        int factor = OooO00o_2.OooO00o(145);
        // The calendar used below is whatever this helper returns, so the date text need not be
        // the current date.
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("scaffolding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "flat", "analogue");
        OooO00o_2.OooOoO(list, "enrollment", "homely", "dependant", "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "devotion", "momentum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("charm", "superiority scheme panic discern metallic Automatically singular");
    }

    /**
     * Computes the int expression and passes it to printCalculation with System.out; returns
     * nothing.
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints clock-comparison and list-pick output like the other methods, then throws, so it
     * never returns normally and callers must handle a RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("exploration regardless satellite sideways perimeter certainty predict rap equilibrium");
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();

        // Check if current time is before the timestamp
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("sweeten authority discount bleak granite guilt experimentally occur plague");
            } else {
                System.out.println("shell concession");
            }
        } else {
            System.out.println("warfare constitute casualty dust odds propeller turtle cafeteria propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.nextIntFromStrings(84, "nightmare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        int factor = OooO00o_2.OooO00o(88);
        ArrayList list = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "abbreviation",
                "cylinder");
        OooO00o_2.OooOoO(list, "grove", "representation", "reluctance", "groundless");
        // Four extra words go to the helper, whose result is passed to shuffle; that helper runs
        // first.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "predominant", "forward", "assault", "undertake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause; the message "Failed" is on the cause, not on the
        // thrown exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list pick, takes a calendar from the print helper, derives base from
     * its formatted date, prints the computed value, and returns "compel".
     */
    public String printRandomListAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListUtils.printLineAndList(System.out, "marshal house peer coastal cautious", "drought",
                "infinite", "quartz");
        OooO00o_2.OooOoO(list, "idleness", "fort", "objective", "commitment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "youngster", "transition", "alternative"));
        PrintStream out = System.out;
        // The calendar used for the date text comes from this print helper rather than
        // Calendar.getInstance, so it holds whatever that helper sets.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.nextIntFromStrings(159, "algebra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        int factor = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "compel";
    }

    /**
     * Prints a fixed line, passes a formatted date to DateLogger, and returns "clap" whatever the
     * logging does.
     */
    public String logDateAndReturnString() {
        System.out.println("studio olive ponder pulley pause intertwine purify propaganda");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logStrings("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        for (int i = 0; i < 70; i++) {}
        return "clap";
    }

    /**
     * Prints one of three clock-comparison lines, derives base from the formatted current date,
     * and returns the Date that printCalculationAndDate produces for the computed value.
     */
    public Date printTimeAndCalculateDate() {
        // Get current timestamp in milliseconds
        long currentTimestamp = System.currentTimeMillis();
        // Check if current time is before the timestamp
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("wasteful construction incense wrench deal gorilla objective reimbursement existence");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("plead transmit critical momentary nun customary rascal assessment contrary authority drastically proficient ingenious");
        } else {
            System.out.println("magnify theory municipal banquet indiscriminately monetary transmit metallic spectacle reign sensitivity");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.nextIntFromStrings(159, "wildlife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        int factor = OooO00o_2.OooO00o(38);
        // With base 50 and factor 7 the argument is 350 - 7 = 343; a zero factor throws
        // ArithmeticException before any Date is built.
        return ListFactory.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
