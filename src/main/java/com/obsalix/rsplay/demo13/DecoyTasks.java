/*
 * Groups static and instance methods with no fields and no shared state, so they can be called in
 * any order. Most of them build a small word list, shuffle it and print a randomly picked item.
 * Many compute i * i1 - i / i1 from two helper-supplied ints and print it, or format the current
 * calendar as yyyy-MM-dd text and pass it to a date logger or checker. Several compare the clock
 * with a captured or returned millisecond value and print one of three messages. Four methods
 * always end by throwing a RuntimeException; the rest return fixed strings, a Date or nothing.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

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
 * Holds no fields, so instance methods share nothing between calls and a default-constructed
 * object is enough to call them.
 */
public class DecoyTasks {
    /**
     * Formats the current calendar after the nested helper calls and passes the text, between two
     * fixed strings, to ListUtils.checkDate. The returned long is treated as a millisecond instant
     * that selects one of three messages.
     */
    public static void runDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar.
        // instance.getTime() is read only after OooOOOO returns, so the formatted text reflects
        // whatever those calls left in the calendar, not the moment of getInstance.
        long l = ListUtils.checkDate("intervention",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "universally");
        // Each comparison takes a fresh clock reading, so the two tests can see different
        // milliseconds. The outcome is earlier than, equal to or later than l, and the final else
        // is the later case.
        if (System.currentTimeMillis() < l) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pursue tug shorten unethical exploit rooster uniformly action petition shed smart emphasize demonstration electrician");
        } else {
            System.out.println("abandonment move extraordinarily baffle custom");
        }

        for (int decoyIndex = 0; decoyIndex < 10; decoyIndex++) {
        }

        // Printed on every path through the method, after whichever of the three messages above
        // ran.
        System.out.println("volunteer compartment blunder instrumental symphony sophisticated");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the picked element needs the String cast below; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = ListUtils.newList("detail", "enrich", "confess");
        // An unseeded Random makes the order differ from run to run. pickRandom gets its own
        // separate unseeded Random, so the shuffle does not fix which item is chosen.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barely profound crank inherent emerge automatic missionary regiment");
    }

    public static void runTimeAndPick(String[] args) {
        // The clock is read twice in a row, so the second reading is normally equal to or later
        // than this one. System.currentTimeMillis follows the wall clock and is not monotonic, so
        // the first branch runs only if the clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle Jesus denationalize pause fertilizer");
        } else {
            System.out.println("reptile occur locality definite elemental alien theatre biodiversity");
        }

        // The list starts with five words and the next call adds four more. randomAfterSwap then
        // receives the list and two extra words and supplies the Random used for the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("mixer", "stimulus", "extent", "Automatically", "grocery");
        OooO00o_2.OooOoO(list, "bloom", "monster", "corruption", "marsh");
        ListUtils.shuffle(list, ListUtils.randomAfterSwap(list, "defy", "global"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assert degrade eccentric outcome significant cylinder evaluation vegetarian");
    }

    /**
     * Prints a shuffled pick, a clock-comparison message and the product-minus-quotient value, and
     * always returns "grin" whatever was printed.
     */
    public String shuffleAndReturnGrin() {
        ArrayList list = ListUtils.newList("faction", "overseas", "forward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("contrast intensely uniformly biography validity manufacture headquarters insurer temptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop tanker proficient hymn expel jam reside orient fatigue dim narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift oar cognitive thrive number perfect urban kinetic ready extinction corrosion continental ponder yoke burden");
        } else {
            System.out.println("Heaven grasshopper reclaim motive longitude ecology plot vitamin");
        }
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(33);
        // Evaluates as (i * i1) - (i / i1) in int arithmetic. For i = 7 and i1 = 2 that is 14 - 3
        // = 11, because the division truncates toward zero. An i1 of zero throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "grin";
    }

    public void logScheduledEvent() {
        for (int decoyIndex = 0; decoyIndex < 16; decoyIndex++) {
        }

        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(124);
        // Unlike the other calculation prints, this helper returns a long, which the branches
        // below treat as a millisecond timestamp to compare with the clock.
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("adventure subconscious abandonment comprehend fury pledge perfection watt merge motel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rigor fearlessly web row summon outcome partition limestone consul ordinarily anxiety prey executive");
        } else {
            System.out.println("dolphin reactor statistics yolk customary sweeten pantry accuse commodity distinctive reception ion");
        }

        Calendar instance = Calendar.getInstance();
        // Uses the same nested calendar formatting as runDateCheck, with 48 as the first argument
        // of the innermost call. The text goes to DateLogger.logDate between two fixed strings,
        // and nothing is returned.
        DateLogger.logDate("shrine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lubricate");
    }

    /**
     * Prints a calculation and a date-check message, writes a debug log entry, then always fails
     * by throwing.
     */
    public void failAfterLogging() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int decoyIndex = 0; decoyIndex < 46; decoyIndex++) {
        }

        Calendar instance = Calendar.getInstance();
        long l = ListUtils.checkDate("location",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
        // Nests the equality test inside >=, which yields the same three outcomes as the
        // if/else-if chains elsewhere: later than, exactly equal to, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("injustice ferrous category persistence everlasting divert hatch denote offer taper glorify diverge");
            } else {
                System.out.println("needy portray destructive");
            }
        } else {
            System.out.println("fake convey fort tolerant homely sequence fulfill establish initiate compelling indignation bleach pineapple crab");
        }

        // Android's Log.d writes a debug-level entry under the irrigation tag to logcat, separate
        // from the System.out output.
        Log.d("irrigation", "superficial interference longitude arise jog harsh");
        System.out.println("surplus compact grant spark shame private cripple vulnerable");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, and no code after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a random pick and a clock message, then returns a Date created at the
     * very end.
     */
    public Date buildDate() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(14);
        // The calculated value goes to the helper along with two words, and the raw list it
        // returns is what gets shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "endless",
                "unemployment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orchestra utterly gramophone prism tact commentator minimal thoughtless global enchant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke practicable fowl notion generous pant mock romantic irrigation junction suspend probe invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell row steady neutron craft acquaint clarify uphold prioritize rash deliberate skip thermal");
        } else {
            System.out.println("alleviate manual striking");
        }

        for (int decoyIndex = 0; decoyIndex < 59; decoyIndex++) {
        }

        // new Date() reads the clock at return time, so it is slightly later than the clock
        // readings compared above.
        return new Date();
    }

    /**
     * Passes the calculated value and two strings to ListFactory.printCalculationAndDate and
     * returns its result unchanged, so whatever that helper returns or throws reaches the caller
     * directly.
     */
    public Date computeDateValue() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(52);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "spiral",
                "worship coefficient offensive slack accord strive defect specification");
    }

    /**
     * Builds the list with printLogAndList, extends it twice by four words, shuffles it, and
     * passes the picked word and 172 to printItemAndNumber.
     */
    public void processListItems() {
        ArrayList list = ListUtils.printLogAndList(System.out, "disappear tackle probe", "shove",
                "embroidery conscientious stove fertility appoint", "section");
        OooO00o_2.OooOoO(list, "content", "solo", "frustrate", "merit");
        OooO00o_2.OooOoO(list, "slave", "therein", "sensible", "elbow");
        ListUtils.shuffle(list, ListUtils.randomAfterSwap(list, "offence", "therapy"));
        PrintStream out = System.out;
        // The int returned here becomes i in the calculation below, so the printed value depends
        // on this helper's result as well as on OooO00o(164).
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int decoyIndex = 0; decoyIndex < 37; decoyIndex++) {
        }
    }

    /**
     * Combines a clock message, a formatted-date call that returns a list, and a calculation whose
     * first operand comes from printing the pick.
     */
    public void reportSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry insulate validation clarify foster thermal destiny extract resident melody stationery maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial");
        } else {
            System.out.println("cartoon stability hostage reservation requisite postdoctoral generate");
        }

        System.out.println("geometrical");
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted text plus four fixed strings and returns the list
        // that the next line extends by four more words.
        ArrayList list = ListUtils.logDateAndList("scarcity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster", "persistent", "payroll");
        OooO00o_2.OooOoO(list, "dominate", "Heaven", "emerge", "vow");
        // randomAfterThree takes the list and three words and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "arch", "unexpected", "excessive"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int i1 = OooO00o_2.OooO00o(155);
        // The value goes to printCalculationAndLog with two extra strings, and the method returns
        // nothing.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "session",
                "inflation plateau sheer theorem scandal");
    }

    /**
     * Always returns "hum"; none of the printing before the return affects the result.
     */
    public String pickItemFromList() {
        for (int decoyIndex = 0; decoyIndex < 13; decoyIndex++) {
        }

        // The int returned by printLogAndNumber, which is given 151 and three strings, becomes i
        // in the calculation.
        int i = ListFactory.printLogAndNumber(151, System.out, "mature lace dependant mismanagement sneak interview puppy melody",
                "pasture", "raisin fascinate evaluate irrigation commodity Christian desert");
        int i1 = OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "cape", "stillness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "hum";
    }

    /**
     * Writes a debug log entry, builds a list that starts with nine words, shuffles it with a
     * Random from randomAfterSwap, and prints one pick.
     */
    public void logAndShuffle() {
        Log.d("guilt", "liability");
        for (int decoyIndex = 0; decoyIndex < 81; decoyIndex++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("steady", "lobby", "overestimate", "grave", "surpass");
        OooO00o_2.OooOoO(list, "colonist", "poll", "ion", "aerospace");
        ListUtils.shuffle(list, ListUtils.randomAfterSwap(list, "violate", "material"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "yeast"; no state is read or changed.
     */
    public String idleLoop() {
        for (int decoyIndex = 0; decoyIndex < 5; decoyIndex++) {
        }

        return "yeast";
    }

    /**
     * Logs formatted calendar text, prints a clock message and a calculation derived from a pick,
     * and returns the constant "axis".
     */
    public String logDateAndReturnAxis() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mismanagement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discrimination");
        System.out.println("implement craft spatial gracious thermal manifest sensor velvet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle headquarters lobbyist measure watchful purify texture flexible individual number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue superstition kidnap polymer tightly cognitive violation trade-off pineapple underestimate");
        } else {
            System.out.println("orient indicate poke clamp gallery impulse fro optimism hum");
        }

        ArrayList list = ListUtils.newList("tragedy", "transcend", "counsel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the builder, the picked word, the stream and 182, and its
        // int result is the i used in the next calculation.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int i1 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Prints a pick and compares the returned long with the clock, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterPick() {
        ArrayList list = ListUtils.printAndList(System.out,
                "induce troop chestnut input virgin hike prevalence enhance commonplace availability", "permeate",
                "domestic", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference instant for the three-way
        // comparison below.
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("hose figure distract nice snap gallery numerical horn deficient");
            } else {
                System.out.println("compliment profound ingenious physically dividend version endorsement cozy script flaw alignment institution regarding");
            }
        } else {
            System.out.println("injustice notoriously controversy initiative linger");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message first, then passes formatted calendar text to DateLogger.logDate;
     * nothing is returned.
     */
    public void logCalendarEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property measure proper regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring sculpture obstacle lawn proceeding spectacle");
        } else {
            System.out.println("blouse");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("clue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew");
        for (int decoyIndex = 0; decoyIndex < 34; decoyIndex++) {
        }
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("jury", "possession", "validity", "ethnic", "slightly");
        // Here the shuffle's Random comes from randomAfterThree with three words, while pickRandom
        // still receives a fresh unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "couch", "assessment", "feminine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exotic clue shameful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant sorrowful shame displace versatile evaluate stimulus frighten detective ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause smuggle pant shareholder");
        } else {
            System.out.println("malice perception dependant minimize hospitality adjustable");
        }

        for (int decoyIndex = 0; decoyIndex < 7; decoyIndex++) {
        }

        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(126);
        // With i = 9 and i1 = 4, for example, the value is 36 - 2 = 34, which is then passed on
        // with two extra strings.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "organic",
                "extinguish erroneous composite");
    }

    /**
     * Returns early from either of the first two clock branches, so the final message prints only
     * when the clock has passed l.
     */
    public void returnEarlyIfDue() {
        ArrayList list = ListFactory.newList("press",
                "validation fury sideways commentator enrich needle flame wonder damn coherent", "blouse", "deficit",
                "simulate");
        OooO00o_2.OooOoO(list, "clinic", "thrash", "beam", "jail");
        // randomAfterKey takes its word first and the list second, the reverse of the argument
        // order used by the other randomAfter helpers.
        ListUtils.shuffle(list, ListUtils.randomAfterKey("intrinsic", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("modesty curly rally vigorous trade");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.checkDate("prediction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
        // Because these branches return, the last line needs no else: reaching it means the clock
        // reading was greater than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("subsidy weave precede straightforward mount embrace handy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("scope merchandise infectious depression undecided fitting realistic paradise cafeteria witty sofa");
            return;
        }

        System.out.println("innumerable initiate quote capability random flee");
    }

    /**
     * Always ends with a RuntimeException whose cause is Exception("Failed"); no path returns
     * normally.
     */
    public void throwAlways() {
        for (int decoyIndex = 0; decoyIndex < 43; decoyIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the value from OooO00o(14) and OooO00o(192) and passes it to printCalculationAndLog
     * with two strings; nothing else happens.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "collide", "alternatively");
    }

    /**
     * Prints a clock message, then logs the formatted date of a Calendar obtained from the
     * calculation helper.
     */
    public void scheduleCalendarEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract torment theme homogeneous masculine anybody interior shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert salmon restrain persuasion justifiable pierce Saturn entitle contend earthenware");
        } else {
            System.out.println("melt craft incense impart stitch extend genetic yearn limp remarkable deny quicken");
        }

        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(149);
        // The calendar used for formatting is the one returned by printCalculationAndCalendar, not
        // Calendar.getInstance, so the logged text depends on that helper's Calendar.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    /**
     * i comes from printing the pick with 52 and i1 from OooO00o(195). If i is 0, the value is 0 -
     * 0 = 0, because 0 / i1 is 0 for any nonzero i1.
     */
    public void calculateAndPrint() {
        ArrayList list = ListUtils.newList("cuckoo", "burden", "sham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int i1 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and printed text, then shuffles the returned list with a Random
     * from randomAfterFour and prints a pick.
     */
    public void logAndPrintList() {
        Log.d("interview", "hollow reap frantic exert regenerative formulate ongoing migration occur foster");
        ArrayList list = ListUtils.printAndList(System.out,
                "monarch exaggerate graphite ruling length incompetent penalty arouse reproduction suicide", "memorize",
                "diverge", "abolish");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "suburban", "owe", "roller", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calculateWithArgs() {
        for (int decoyIndex = 0; decoyIndex < 8; decoyIndex++) {
        }

        // logAndNumber returns the int used as i; unlike printAndNumber, it is not given a stream.
        int i = ListUtils.logAndNumber(78, "treasurer", "present deafen habitual documentary");
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "aspect" after passing to reportDate the formatted text of the Calendar returned by
     * printCalculationAndCalendar, along with three more strings.
     */
    public String scheduleListEvent() {
        for (int decoyIndex = 0; decoyIndex < 4; decoyIndex++) {
        }

        ArrayList list = ListUtils.printAndList(System.out, "superstition rooster instantaneous bald", "timely",
                "surgical", "humanistic");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "grove", "undertaking", "assault", "entertainment"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(70);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.reportDate("deliver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient", "everlasting", "strange pattern integrate mechanism");
        return "aspect";
    }

    /**
     * Chains a printed number, a calculation that yields a list, two four-word extensions, a
     * key-first shuffle, and a pick that yields the Calendar whose formatted date is logged.
     */
    public void reportDeadlines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse bacon report confirmation perpetual designate over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew pacific unexpected prior striking sector deform impartial makeup proximately hearty stone jungle lessen induction");
        } else {
            System.out.println("duplicate wildlife confess monopoly distinctly clap console fulfill fatigue influential snap correlation gangster redefine");
        }

        for (int decoyIndex = 0; decoyIndex < 68; decoyIndex++) {
        }

        int i = ListUtils.printAndNumber(143, System.out, "polarity sneak");
        int i1 = OooO00o_2.OooO00o(184);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "dioxide", "odds");
        OooO00o_2.OooOoO(list, "length", "coherent", "verse", "excessive");
        OooO00o_2.OooOoO(list, "restructure", "jewellery", "exclamation", "shrewd");
        ListUtils.shuffle(list, ListUtils.randomAfterKey("pant", list));
        PrintStream out = System.out;
        // The Calendar for the date text is returned by printItemAndCalendar, so formatting
        // happens only after the pick has been printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
    }

    /**
     * Always returns "moss"; the printed value is computed but not returned.
     */
    public String calculateAndReturn() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Prints the calculation first, so that output appears before the RuntimeException is thrown.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int decoyIndex = 0; decoyIndex < 49; decoyIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, runs a date check that yields a number, and
     * returns the constant "commitment".
     */
    public String shuffleAndSchedule() {
        ArrayList list = OooO00o_2.OooOOOo("accuse", "assessment", "execution", "endure", "govern");
        ListUtils.shuffle(list, ListUtils.randomAfterSwap(list, "battery", "strife"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dimension amusement grand");
        Calendar instance = Calendar.getInstance();
        // checkDateAndNumber receives 185, the formatted text and two strings, and returns the int
        // used as i, so the date check runs before the calculation.
        int i = ListUtils.checkDateAndNumber(185, "untie",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise");
        int i1 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "commitment";
    }

    /**
     * Prints a calculation, then returns the Date produced by printAndDate unchanged.
     */
    public Date buildNowDate() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out,
                "outside moderately energetic vision minimize prolong impart lease contrary");
    }
}
