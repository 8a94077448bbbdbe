/*
 * Holds an Android activity whose onCreate only inflates a layout, plus a set of instance and
 * static methods that do not call one another. Each method chains calls into the lists, dates and
 * OooO00o_2 helpers and writes text to System.out or the Android log. The recurring steps are
 * integer arithmetic on two helper-supplied ints, lists that are built, shuffled and sampled,
 * today's date formatted through a nested helper chain, and a three-way comparison of the clock
 * against a captured timestamp. The class keeps no fields, so the methods share only System.out,
 * the log and the clock and can be called in any order. throwFailure ends every call with a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

public class Ssuepc2Activity extends Activity {
    /**
     * Returns exactly the Date that ListUtils.printAndDate gives back after it receives System.out
     * and the fixed phrase; nothing here checks it, so a null from the helper passes straight to
     * the caller.
     */
    public Date getDateFromSystem() {
        return ListUtils.printAndDate(System.out, "reciprocal initiate representation cafeteria");
    }

    /**
     * The args parameter is never read, so an empty or null array behaves the same as any other.
     * Two ints from helpers feed the expression first * second - first / second, computed entirely
     * in int arithmetic.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.logAndNextInt(152, "finance", "evolve triumphant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // Integer division truncates toward zero and throws ArithmeticException when second is 0,
        // and the product wraps silently on overflow. For first = 7 and second = 3 the printed
        // value is 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("jelly deliberate lofty regularity disarm");
    }

    /**
     * Prints the arithmetic result, then picks one of three messages by comparing fresh clock
     * reads with the long that printResultAndTime returns.
     */
    public void compareTimeEarlyReturn() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        long result = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. If result is 1000,
        // the first read 1000 and the second 1001, neither of the first two tests holds and the
        // last message prints even though the first read equalled result.
        if (System.currentTimeMillis() < result) {
            System.out.println("generate subsidiary proverb reserved hound individual orientation extracurricular forecast contribution nightmare suffice workshop pickle lengthen");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fade finely productivity respectable stray relevant priceless colonist coordination erroneous");
        } else {
            System.out.println("calculation program capture mournful gown objective sector endure horn vaccinate");
        }
    }

    public static void logTimeCheck(String[] args) {
        // time is taken an instant before the first test, so the first branch runs only when the
        // wall clock steps backwards in between, such as after a clock adjustment. The second
        // branch runs when both reads fall in the same millisecond, and the third in every other
        // case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker inflation keen qualify proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum capable breed disengagement inland sponsor");
        } else {
            System.out.println("range gossip array straightforward exaggerate pumpkin apparent");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("distinctive tragedy species maturity ascend");
    }

    public void printCalendarMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disappear laundry largely injustice occupation hover hypothesis misled");
        for (int i = 0; i < 52; i++) {
        }
        // A fresh Calendar holding the current moment in the default time zone and locale. The
        // same object is passed to all three nested helper calls below, so any change they make to
        // it shows up in the later instance.getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO)
        // and evaluates the receiver of format before its argument. instance.getTime() therefore
        // reads the calendar only after all three helpers have run. The text formatted with the
        // yyyy-MM-dd pattern becomes the middle argument to DateLogger.logDate, between the two
        // fixed words.
        DateLogger.logDate(
                "romantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "substantial");
    }

    /**
     * Runs the clock check, a list draw and an arithmetic print, then returns a new Date taken at
     * the moment of return. That value is later than or equal to the time sampled at the start
     * unless the clock moved backwards.
     */
    public Date pickRandomAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt trivial trick costume denote explicit thereof warning pilgrim intervene awareness ample appoint charm");
        } else {
            System.out.println("terrify exploration feasibility legislator mend reinforce");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = ListFactory.listOfTwo("phenomenon", "frightful");
        // Shuffling with a fresh unseeded Random gives a different order on each call. The draw
        // that follows uses another fresh Random, so the pick does not depend on the generator
        // used for the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder already holds the prefix when it goes to OooO00o_2.OooOoOO together
        // with the drawn item and printStream. The cast throws ClassCastException if randomItem
        // ever returns something that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Unlike the other int sources, this helper also receives System.out and three strings, so
        // it may write output before it yields first.
        int first = ListFactory.printLogAndNextInt(169, System.out, "fort derive reluctance brightness bridge rinse between tape",
                "sweep", "pragmatic controversy sofa puzzle deposit instant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * args is ignored. The method runs a clock check, a debug log entry under the tag
     * "entrepreneurship", and a draw from a list that is built, extended and then shuffled.
     */
    public static void pickRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury poke squalor perpetual magnitude finely tickle elaborately distinction polarity tolerant delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel coke awesome inanimate dismiss roller ideology theme clue sophisticated battery assimilate consequence contribute");
        } else {
            System.out.println("prestige predecessor marsh finance violent barometer perception descriptive equator cartridge");
        }
        Log.d("entrepreneurship", "intuitive hush prevention compartment");
        for (int i = 0; i < 35; i++) {
        }
        // OooOOOo builds the list from five literal words; the raw result needs the String cast at
        // the draw.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worship", "indispensable", "dispatch",
                "audience", "trolley");
        // The second argument is evaluated before shuffle is entered, so addThreeWithRandom works
        // on the unshuffled list with its three extra words. Its return value fills the slot where
        // other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "identical", "assessment", "evaluate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("limb outcome");
        System.out.println("length");
    }

    /**
     * Returns the constant "streamline" on every call, whatever the list or the draw produced; the
     * list work only prints.
     */
    public String buildListReport() {
        int first = ListUtils.logAndNextInt(141, "redefine", "pal irrigation miniature shipwreck privileged perplex");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // printResultAndList takes the computed int and two words, and hands back the list that is
        // shuffled and sampled next.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "deposition", "evolve");
        // addOneWithRandom takes the word before the list, the reverse of the argument order used
        // by the addTwo, addThree and addFour helpers. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("exclamation", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "streamline";
    }

    /**
     * args is ignored. A four-word list is shuffled and sampled, and the time returned alongside
     * the printed pick becomes the reference for the clock check.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = ListUtils.listOfFour("suspend", "ambitious", "torpedo", "extract");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime both receives the drawn item and returns the long that the comparison
        // below uses as its reference.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("kit relevant descent composition detector sharply discipline indefinite minority pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant reveal conform");
        } else {
            System.out.println("prosperity neutrality position");
        }
        System.out.println("count battle discern outperform");
    }

    /**
     * Returns whatever Date printResultAndDate gives after it receives first * second - first /
     * second. When second is 0 the division throws before any Date is produced.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The second of the five entries is today's calendar run through the nested helper chain
        // and formatted with the yyyy-MM-dd pattern. The draw can therefore land on that date
        // string as well as on the four literal words or anything addThreeWithRandom contributes.
        ArrayList list = ListUtils.listOfFive("adjacent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion", "consul", "authorities");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "eject", "displacement", "fixture"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("accrue sodium flexible makeup stillness essential troop individual tile");
    }

    /**
     * Follows the same clock-check then shuffle-and-draw sequence as the other methods, using a
     * three-word list, and returns nothing.
     */
    public void pickRandomString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably torpedo bound distinctive underline lest proton reconcile grasshopper collide circular merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage incense accustom strife reckon immigrant gallery oyster shuttle indicative mosque ecological tension barely what");
        } else {
            System.out.println("currently Mars stew productivity circulation auxiliary brand specification dismiss mature");
        }
        ArrayList list = ListUtils.listOfThree("motive", "tangled", "tack");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a debug entry, draws from a shuffled list, formats the Calendar that comes back from
     * that draw, and finishes with an arithmetic print.
     */
    public void formatAndPrint() {
        Log.d("initial", "gleam dreadful combustion arouse deprivation moist");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nightmare", "lawn", "obedience",
                "trigger", "incompetence");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "kidney", "cling", "currency"));
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below formats, in place of
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // This is the same nested chain as in printCalendarMessage, applied to calendar. Across
        // all copies of the chain, only the first argument of OooO0O0 and the calendar passed in
        // differ; here the first argument is 29.
        DateLogger.logDate(
                "disappear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "procedure");
        // printAndNextInt receives 32, System.out and a phrase and yields first, while
        // OooO00o_2.OooO00o(50) yields the divisor.
        int first = ListUtils.printAndNextInt(32, System.out, "goddess collective smuggle tranquil distract vehicle mast toss");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it and prints one drawn
     * item.
     */
    public void printListPick() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("athletics", "dispatch", "imperative",
                "sham", "outdated");
        // The return value of OooOoO is discarded, so any effect this call has must land on list
        // itself or on output.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prey", "demonstration", "theatre", "deform");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("cradle", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * By the time shuffle runs, list has passed through printResultAndList, OooOoO and
     * addFourWithRandom, in that order.
     */
    public void addAndPickRandom() {
        int first = ListUtils.logAndNextInt(29, "glue", "idleness perpetual desolate tragedy gigantic filth");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The arithmetic result goes into the same call that produces the list, so a zero divisor
        // throws before any list exists.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "overload", "admiration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "notable", "historic", "incidentally", "currency");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "profitable", "access", "gradient", "insight"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, draws from a shuffled five-word list, and formats the Calendar
     * returned with the printed pick.
     */
    public void runDatePickDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam subordinate tack crank earthenware accountable mount metallic define infect lest prematurely cripple manual literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper chronicle nice stray division board");
        } else {
            System.out.println("grunt presume badge manufacture ideally harsh numerical upgrade extreme piston deposition nominate oppose conduct");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preset", "overall", "arch", "slash",
                "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Here the first argument of OooO0O0 is 46. As in every other copy of the chain, format's
        // argument calendar.getTime() is read after the nested helpers have run.
        DateLogger.logDate(
                "troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "alignment");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the arithmetic result with two extra words. It then uses the long from logAndTime,
     * which also receives today's formatted date, as the reference for the three-way clock check.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "correctly",
                "inferior clatter vegetarian fly");
        System.out.println("shareholder yield clarity proficiency sociology bridegroom overseas domestic");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two fixed words, and its return value is
        // compared against the clock just below.
        long time = ListUtils.logAndTime("lever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome destiny echo thrilling intolerant vulgar uniformly dynamics rash veto plague butt literacy prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin burglar awkward bachelor standardize excessively identical web dispatch");
        } else {
            System.out.println("historic unfold circus reflective perception hop domain");
        }
    }

    /**
     * args is ignored. The time returned by printLogAndTime is the reference for the clock check,
     * and the final line prints on every path.
     */
    public static void checkElapsedTime(String[] args) {
        // printLogAndTime receives System.out and three strings; the branches below compare fresh
        // clock reads against the value it returns.
        long time = ListFactory.printLogAndTime(System.out, "terrorist physically", "slumber", "bid pamphlet pant agonize simultaneous supersonic hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth profound extreme inferior handout calculation exploration impart publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm stationery embody proximately fell mortgage commentator recommend reproduction clinic");
        } else {
            System.out.println("fracture bugle biography harsh");
        }
        System.out.println("fair productive whisker outlet merchandise triangular deficiency limp");
    }

    /**
     * Returns the constant "electronics" on every call that completes. Along the way it samples a
     * list, derives an int from a helper result, prints arithmetic and runs a clock check.
     */
    public String pickRandomWithSeed() {
        ArrayList list = ListFactory.printLogAndList(System.out, "scarlet justice stress cluster polar theme", "observation", "courteous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOOo0 receives the builder, the drawn item, the stream and two strings, and
        // nextInt(187) is called on whatever it returns. That int becomes the left operand of the
        // arithmetic below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "enviable",
                "underrepresented outline shameful marine eternal aviation concern").nextInt(187);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // For nextInt = 100 and divisor = 7, the value 700 - 14 = 686 goes to printResultAndTime,
        // whose returned long is the reference for the clock check.
        long time = ListFactory.printResultAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet trait grateful lighter summary irrelevant prominent quest dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault graze");
        } else {
            System.out.println("hike malicious baron respective heighten intolerant perimeter");
        }
        return "electronics";
    }

    /**
     * Writes a debug entry and a line, runs the clock check, then derives first from today's
     * formatted date before printing the arithmetic.
     */
    public void logAndCompareTime() {
        Log.d("subscript", "dispensable anode conception controversial grease species steal");
        System.out.println("occupation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert vector disastrous confidential body gorgeous facilitate rip biography erroneous obligation undertaking cluster character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh interpret dimension photoelectric occupation worship subsidy");
        } else {
            System.out.println("fearless subscription faction modulate absorption bid makeup criteria dominant");
        }
        Calendar instance = Calendar.getInstance();
        // logFormattedAndNextInt receives 134, a word, the date formatted with yyyy-MM-dd and
        // another word, and returns the int used as first.
        int first = ListUtils.logFormattedAndNextInt(134, "blouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "presentation" on every call that does not throw; the returned value does not depend
     * on the numbers printed before it.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("descendant coverage subconscious dividend hostage enrollment pamphlet initiative");
        return "presentation";
    }

    /**
     * Logs a debug entry, then computes first from today's formatted date and prints the
     * arithmetic result.
     */
    public void printCalendarCalc() {
        Log.d("crisis", "orient melody breakfast spectacle declaration documentary consult modernize");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logFormattedAndNextInt(27, "representative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detect");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Puts today's formatted date into a five-word list, extends the list with two words, shuffles
     * it, and prints a random pick.
     */
    public void logAndPickList() {
        Log.d("porcelain", "construction ambient available shortage pilgrim pious");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("typical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column", "skeptical", "peer");
        // addTwoWithRandom takes the list first and then two words. The shuffle reorders the list
        // as it stands after that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "enforce", "equilibrium"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("discriminate");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Identical in shape to printCalendarCalc without the log entry. Here the chain's first
     * argument is 17, and 109 and 177 go to the int helpers.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logFormattedAndNextInt(109, "consistent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjoin");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: the list draw returns a Calendar through printItemAndCalendar, that
     * Calendar is formatted and fed to logFormattedAndNextInt, and the resulting int drives the
     * arithmetic print.
     */
    public void pickAndCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur consciousness economically Christ guard charcoal underfunded fragrant relieve accidentally diagnose polar traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration doubtless memorize isolation ineffective bazaar smuggle flame cosmic");
        } else {
            System.out.println("bull enrich tropic inheritance predecessor dependant permeate client complaint");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("magistrate", "innovation", "client",
                "whisper", "end");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tranquil", "beforehand"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.logFormattedAndNextInt(130, "spatial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock check and the arithmetic print, every call throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overall merit stew bipartisan budget qualitative drastically mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient competence retail fabric seaport composite immensely utensil greed ferry yeast faultless sweetness requisite density");
        } else {
            System.out.println("regardless ginger intriguing geology thigh cigar minority abstract");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scorch resolute reveal aerial tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause. Callers see RuntimeException and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first or the
     * framework throws SuperNotCalledException, and the saved-state bundle is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the activity's layout resource. No other method of this class runs from here,
        // so creating the activity only shows this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_ssuepc2);
    }

    /**
     * Uses the time returned by logAndTime, after it receives today's formatted date, for the
     * clock check. It then draws from an extended, shuffled list and ends with an arithmetic
     * print.
     */
    public void compareTimePeriodAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("board",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited terrify sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline inject roam ponder proverb soothe miser overestimate float edit fell grease modify rectify schedule");
        } else {
            System.out.println("conflict support applicant aerospace everlasting shatter rap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suitcase", "intimate", "vital", "filter",
                "difficult");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "marginal", "simultaneous", "appreciation"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // This int source is called after the draw; its result is first in the closing arithmetic
        // print.
        int first = ListFactory.printLogAndNextInt(161, System.out,
                "devotion flatter haunt response transform facility generalization smash rascal systematically",
                "validity", "schedule ordinarily geology presume");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "eyewitness" and one line to System.out; args is
     * ignored.
     */
    public static void logMessage(String[] args) {
        Log.d("eyewitness", "exploration hardship");
        System.out.println("advertise willow vowel contestant persistent");
    }

    /**
     * Returns the constant "eject" on every call.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "eject";
    }

    /**
     * args is ignored. The Calendar that comes back with the arithmetic print is formatted through
     * the nested chain and logged between "jug" and "productivity".
     */
    public static void printFormattedDate(String[] args) {
        int first = ListUtils.printAndNextInt(100, System.out, "jug");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // printResultAndCalendar prints the arithmetic result and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("jug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        System.out.println("section");
    }
}
