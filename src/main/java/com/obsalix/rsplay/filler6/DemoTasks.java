/*
 * The methods variously print fixed words to standard output, send Android debug logs, build small
 * string lists, shuffle them and print one element picked at random, and compute an integer as a*b
 * - a/b from values that helper calls return. The class declares no fields, so the methods share
 * no state and may be called in any order. Random and Calendar objects are created locally
 * wherever they are used. Several methods compare a stored millisecond value with a fresh clock
 * read to choose one of three messages. failWithList, failAfterShuffle, failAfterRandom and
 * failAfterDate end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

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
 * Holds no fields; every method works only on locals and on the ListUtils, ListFactory, DateLogger
 * and OooO00o_2 helpers, so instances carry no state.
 */
public class DemoTasks {
    /**
     * Picks one of three messages by comparing two clock reads, then prints a closing line.
     */
    public static void printTimeCheck(String[] param) {

        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two
        // System.currentTimeMillis reads. Equal values mean both reads fell in the same
        // millisecond, and any later read takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize constrain qualify");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("terrace abolish pumpkin liberation bend concern tuna lest photoelectric administration unlock");
        } else  {
            System.out.println("satisfactorily");
        }

        System.out.println("intelligent correspondence destructive advantageous steal historian roller");
    }

    public static void printCalculation(String[] param) {
        // Both factors come from OooO00o_2.OooO00o with constant arguments, so the result depends
        // entirely on what that helper returns.
        int x = OooO00o_2.OooO00o(96), y = OooO00o_2.OooO00o(76);
        // Integer arithmetic: x / y truncates toward zero. If x and y were 96 and 76, this would
        // give 7296 - 1 = 7295. A zero y throws ArithmeticException, and a product beyond int
        // range wraps around silently.
        int useless = x * y - x / y;

        // The number, the target stream and a label prefix are handed to printResult, which
        // decides how they are written.
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("publicize indignation orientation exclusive suitcase regenerative misfortune");
    }

    /**
     * Builds a five-string list, lets a helper extend it, shuffles it and prints one random
     * element, then runs a clock comparison and a product-minus-quotient calculation.
     */
    public static void shuffleAndPickItem(String[] param) {
        // The multi-word phrase is passed as one argument, just like the single words.
        ArrayList items = ListFactory.createList("motive", "trim incapable respectable carpentry advantageous", "distinction", "sovereign", "territory");
        // Java evaluates addTwoGetRandom before shuffle is entered, so whatever it does to items
        // is already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items,"counterpart", "axis"));

        PrintStream out = System.out;
        // A new unseeded Random, so the picked element can differ from run to run.
        Random rand = new Random();

        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The label builder, the item and the stream then go to the
        // OooOoOO helper in the androidx.collection package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);

        for (int j = 0; j < 38; j++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as in printTimeCheck, with different messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise shrink assert irrigation diversion tuition reveal exceptional");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ambitious adhere shower fill radial workpiece");
        } else  {
            System.out.println("twilight massacre shrink successor biodiversity conduct formidable");
        }

        int x = OooO00o_2.OooO00o(153), y = OooO00o_2.OooO00o(95);
        // If x and y were 153 and 95, this would give 14535 - 1 = 14534, since 153 / 95 truncates
        // to 1.
        int useless = x * y - x / y;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("cutter inevitable lessen");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then prints a final word.
     */
    public static void logTimeStatus(String[] param) {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("botanical experimentally fraction frustrate barren analogue positive");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pedestrian sign board maintenance qualify reserve priceless rigid pant shower stem incapable induction");
        } else  {
            System.out.println("numerical client burden stall mirror dishonest rip agonize pluck gnaw indoor");
        }
        for (int k = 0; k < 76; k++) {
        }

        System.out.println("slit");
    }

    /**
     * Builds a list whose second element is a date string, adds more words through helpers,
     * shuffles it and prints a random element with extra log text.
     */
    public static void pickRandomDatedItem(String[] param) {
        for (int k = 0; k < 68; k++) {
        }
        System.out.println("discrimination overwhelm subsidiary");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by nesting calls: OooO0O0's result feeds OooO0Oo, whose result
        // feeds OooOOOO together with the pattern "yyyy-MM-dd". The object OooOOOO returns formats
        // calendar.getTime(). getTime is read only after all three calls return, so the string
        // reflects whatever the calendar holds at that point.
        ArrayList items = ListUtils.newListOfFive("compact", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "lawn", "enclosure");

        // Four more strings are handed to OooOoO together with the list.
        OooO00o_2.OooOoO(items, "piston", "peer", "cautious", "filth");
        // addThreeGetRandom runs first and receives the same list object that shuffle then
        // reorders.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items,"target", "fertility", "rate"));

        PrintStream out = System.out;
        Random rand = new Random();

        // Unlike the androidx helper used elsewhere, printItemAndLog also receives two extra
        // strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out, "dealer", "choice incidence");
        System.out.println("baffle estate oar Catholic");
    }

    /**
     * Returns whatever ListUtils.toDate produces from three strings, the middle one a date string
     * built from a fresh Calendar. Before that it prints, calculates, compares times and logs.
     */
    public Date currentDate() {
        System.out.println("stitch provoke lathe recyclable replace");
        for (int j = 0; j < 99; j++) {
        }

        int m = OooO00o_2.OooO00o(44), n = OooO00o_2.OooO00o(93);
        int pseudo = m * n - m / n;

        // printResultThenTime returns a long that serves as the reference value for the comparison
        // below.
        long finish = ListFactory.printResultThenTime(pseudo, System.out, "Useless calculation: ");
        // finish comes from the helper, not from a direct clock read, so which branch runs depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < finish) {
            System.out.println("grasshopper denounce disengagement exploration harp locust trifle trace bump");
        } else if(System.currentTimeMillis() == finish) {
            System.out.println("contribution garage ecological prompt session locality split relay paralyze doctrine urbanization opponent exotic sturdy stagger");
        } else  {
            System.out.println("discern howl chronicle");
        }

        // Android debug log entry; the first argument is the tag, the second the message.
        Log.d("traverse", "rival");

        Calendar calendar = Calendar.getInstance();
        // Same nested date-string construction as in pickRandomDatedItem. The result is passed
        // between two fixed words, and toDate's return value becomes the method's result.
        return ListUtils.toDate("butt", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    public void printMessage() {
        System.out.println("persevere");
    }

    /**
     * Runs a clock comparison, computes a number from two helper values, then builds a
     * date-bearing list, shuffles it and prints a random element.
     */
    public void buildCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor pal pineapple");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("scope difficult oblige counsel nickel suffice intervention");
        } else  {
            System.out.println("prose quarterly withdraw influence");
        }

        // logThenNumber supplies the first factor. It receives a number and two strings and
        // returns an int.
        int m = ListUtils.logThenNumber(94, "regime", "prominent virus handbook adhere ethnic");
        int n = OooO00o_2.OooO00o(130);
        // A zero n would throw ArithmeticException on the division.
        int pseudo = m * n - m / n;

        // The Calendar for the date string comes from printResultThenCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printResultThenCalendar(pseudo, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.newListOfFive("sneeze", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "standardize", "breed");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("module", items));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        for (int j = 0; j < 68; j++) {
        }
    }

    /**
     * Builds and extends a list, shuffles and prints a random element, logs, then runs a clock
     * comparison.
     */
    public void pickRandomAndExit() {
        // The initial five-element list comes from OooO00o_2.OooOOOo instead of ListFactory or
        // ListUtils.
        ArrayList items = OooO00o_2.OooOOOo("indiscriminately", "requisite", "precedent", "fulfill", "memorable");
        OooO00o_2.OooOoO(items, "fake", "bleak", "scandal", "unintentionally");
        // Java evaluates the add helper before shuffle, so the shuffle sees the list after that
        // helper has run.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items,"domestic", "rhetorical"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        System.out.println("incompatibility quantitative coffin shower purify alternatively vary garage can");
        for (int n = 0; n < 58; n++) {
        }


        // Debug log with a fixed tag; it does not affect the control flow.
        Log.d("overcharge", "superb deviate disadvantage inertia carpentry foam integral nourishment tempt");

        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("personnel exposition address enclosure hurrah polar seam discriminate bacteria comprehend bourgeois");
        } else if(System.currentTimeMillis() == finish) {
            System.out.println("integral solution spot frighten endanger disastrous dome exposition");
        } else  {
            System.out.println("freshen coward");
        }
    }

    /**
     * Computes a number, gets a list back from the printing helper, extends it, shuffles, prints a
     * random item and finally logs a formatted date.
     */
    public void showDateAndList() {
        int m = OooO00o_2.OooO00o(187), n = OooO00o_2.OooO00o(164);
        int pseudo = m * n - m / n;

        // printResultThenList prints the number with its label and returns a list started from the
        // two trailing strings.
        ArrayList items = ListUtils.printResultThenList(pseudo, System.out, "Useless calculation: ", "frantic", "modulate");

        OooO00o_2.OooOoO(items, "minority", "annually", "concession", "avail");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "notable", "amend", "postal"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        System.out.println("recruiter thrilling terminology drastic prompt");

        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed words in the logDated call.
        DateLogger.logDated("flavour", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * Computes a number, has a helper print and log it and return a timestamp, then chooses a
     * message by comparing that timestamp with the clock.
     */
    public void printRangeStatus() {
        int n = OooO00o_2.OooO00o(136), y = OooO00o_2.OooO00o(154);
        int pseudo = n * y - n / y;

        // The two strings after the label are extra log text, and the returned long feeds the
        // comparison that follows.
        long finish = ListFactory.printResultLogThenTime(pseudo, System.out, "Useless calculation: ", "gracious", "guilt veto define harness suspend spite catalogue donor consult automatic");
        if (System.currentTimeMillis() < finish) {
            System.out.println("impair capacitor incidentally discrimination ginger charcoal malice array maintenance southwards unexpected message photography overtake");
        } else if(System.currentTimeMillis() == finish) {
            System.out.println("instrumental barely fabric extra");
        } else  {
            System.out.println("impart tiresome mirror liability tuberculosis move petty stainless sting superb awesome filter");
        }
        System.out.println("collaborate coordination particular alternate unexpected veil adversely");
    }

    /**
     * Prints, logs a formatted date, builds and shuffles a list, prints a random item, then fails.
     */
    public void failWithList() {
        System.out.println("evolution predominantly wrestle spoil convince wildlife way");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("fighter", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        for (int t = 0; t < 42; t++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("potential", "calculation", "blacksmith", "erupt", "ohm");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "magnetism", "regain", "tranquil"));

        PrintStream out = System.out;
        Random rand = new Random();

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out, "deposit", "deficient ancient evaluate hinge elite formidable aptly specimen sequence circular");
        // The throw is caught immediately and wrapped, so the checked Exception becomes an
        // unchecked RuntimeException with "Failed" as its cause. The method therefore never
        // returns normally and needs no throws clause, and callers must expect the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, takes one factor from printThenNumber and one from OooO00o, then prints their product
     * minus their quotient.
     */
    public void logAndCalculate() {
        Log.d("campaign", "cape beetle");
        for (int t = 0; t < 81; t++) {
        }
        int e = ListUtils.printThenNumber(165, System.out, "ignorance formerly reserve");
        int r = OooO00o_2.OooO00o(39);
        // If e were smaller than r, e / r would be 0 and the result would equal the product alone.
        int useless = e * r - e / r;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, chooses a message by comparing two clock reads, then prints a computed
     * number.
     */
    public void logAndCompareTime() {
        Log.d("mask", "glamorous consult");
        System.out.println("greed vine intervention");
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("ample track");
        } else if(System.currentTimeMillis() == candidate) {
            System.out.println("Saturn wedge criteria blacksmith fort intertwine straightforward mechanics hearty");
        } else  {
            System.out.println("suitcase compliment serpent reckon guitar adverse satisfactorily brutal distract foresee footnote");
        }

        int n = OooO00o_2.OooO00o(65), y = OooO00o_2.OooO00o(144);
        int useless = n * y - n / y;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a shuffled list, and the printing helper returns the Calendar used
     * to build the date string for toDate.
     */
    public Date pickItemDate() {
        ArrayList items = OooO00o_2.OooOOOo("momentum", "ornament", "inasmuch", "orchestra", "neighborhood");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items,"contrast", "numerous"));

        PrintStream out = System.out;
        Random rand = new Random();

        // printItemThenCalendar prints the labelled item and returns the Calendar that the next
        // line formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        return ListUtils.toDate("vault", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }

    /**
     * Computes a number, logs a date from the Calendar the printer returns, then builds, extends
     * and shuffles a list and prints a random item.
     */
    public void showCalendarAndShuffle() {
        int s = ListUtils.printThenNumber(122, System.out, "virtual hypothesis hull privilege hound bump drought barrier dispatch duke");
        int t = OooO00o_2.OooO00o(157);
        int arrival = s * t - s / t;

        // finish holds a Calendar here, not a timestamp.
        Calendar finish = ListUtils.printResultThenCalendar(arrival, System.out, "Useless calculation: ");
        DateLogger.logDated("virtual", OooO00o_2.OooOOOO(finish, Calendar.DATE,OooO00o_2.OooO0Oo(finish, 2, OooO00o_2.OooO0O0(43, 1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "soy");
        for (int p = 0; p < 80; p++) {
        }

        // The long phrase is passed as one argument to createList.
        ArrayList items = ListFactory.createList("release", "doom enviable tempt vicinity resign incompetence resist postulate cultivate appreciative", "strike", "orchestra", "transition");
        OooO00o_2.OooOoO(items, "prescribe", "outcome", "spherical", "deposit");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items,"tackle", "justified"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
    }

    /**
     * Builds a list through a printing helper, picks a random item, then compares a
     * helper-returned time with the clock.
     */
    public void checkDeadline() {
        ArrayList items = ListUtils.printThenList(System.out, "coward over vitamin perpetual irony formerly", "personality", "antenna", "magnify");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("filter", items));

        PrintStream out = System.out;
        Random rand = new Random();

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        // logThenTime logs three strings, the middle one a formatted date, and returns the long
        // used as the deadline below.
        long deadline = ListUtils.logThenTime("compartment", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        // The clock is read again in each condition, so the two comparisons can see different
        // current times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enviable");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("enlighten accelerate gravel frame denounce distort bruise propose sophisticated underestimate");
        } else  {
            System.out.println("lease vault ingredient");
        }
    }

    /**
     * After an empty counted loop, computes and prints a product minus a quotient.
     */
    public void calculateAfterLoop() {
        for (int v = 0; v < 27; v++) {
        }
        int t = OooO00o_2.OooO00o(24), e = OooO00o_2.OooO00o(60);
        // If t and e were 24 and 60, 24 / 60 would truncate to 0 and the result would be 1440.
        int accidental = t * e - t / e;

        ListUtils.printResult(accidental, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a random one, compares times, logs a date, then always throws.
     */
    public void failAfterShuffle() {
        ArrayList items = ListUtils.newListOfThree("suspect", "proficiency", "prevention");
        Random randasc = new Random();
        // This Random is used only for the shuffle; a second instance is created for the pick.
        ListUtils.shuffle(items, randasc);

        PrintStream out = System.out;
        Random randdesc = new Random();

        // printItemThenTime prints the labelled item and returns the long compared below.
        long expired = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, randdesc), out);
        if (System.currentTimeMillis() < expired) {
            System.out.println("generosity");
        } else if(System.currentTimeMillis() == expired) {
            System.out.println("commodity skyrocket specimen govern trim");
        } else  {
            System.out.println("extra bore barren straightforward debris deform hearty imminent submerge inasmuch response");
        }
        for (int u = 0; u < 13; u++) {
        }

        int first = OooO00o_2.OooO00o(186), tt = OooO00o_2.OooO00o(137);
        int th = first * tt - first / tt;

        // The Calendar q comes from the printing helper and feeds the date string logged on the
        // next line.
        Calendar q = ListUtils.printResultThenCalendar(th, System.out, "Useless calculation: ");
        DateLogger.logDated("analogy", OooO00o_2.OooOOOO(q, Calendar.DATE,OooO00o_2.OooO0Oo(q, 2, OooO00o_2.OooO0O0(27, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "assault");
        // Same wrap-and-rethrow pattern as in failWithList, so nothing after the log runs and the
        // call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, extends it twice, shuffles it, prints a random item,
     * then always throws.
     */
    public void failAfterRandom() {
        int n = OooO00o_2.OooO00o(101), y = OooO00o_2.OooO00o(198);
        int proficiency = n * y - n / y;

        ArrayList items = ListUtils.printResultThenList(proficiency, System.out, "Useless calculation: ", "sophisticated", "ponder");

        OooO00o_2.OooOoO(items, "infinite", "scan", "offspring", "disillusion");
        // The second OooOoO call appends to the same list object, so both sets of four words are
        // present before the shuffle.
        OooO00o_2.OooOoO(items, "soy", "appendix", "specification", "judicial");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("seaport", items));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addOneGetRandom work on it, shuffles it and prints one random
     * element.
     */
    public void shuffleItemList() {
        ArrayList items = OooO00o_2.OooOOOo("entertainment", "worldly", "troublesome", "amplitude", "robbery");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("apt", items));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
    }

    /**
     * Logs a formatted date, then returns a new Date that is unrelated to the logged string.
     */
    public Date formatNowDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("start", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        for (int z = 0; z < 20; z++) {
        }
        // new Date() captures the instant of return, not the calendar value that was formatted
        // above.
        return new Date();
    }

    /**
     * Prints, logs a formatted date, then always throws a RuntimeException.
     */
    public void failAfterDate() {
        System.out.println("velocity portray");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("backup", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date stamp with four other strings, then builds, extends and shuffles a list and
     * prints a random element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The stamp is computed once and kept in a local, so logFive receives exactly this string.
        String stamp = OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logFive("detached", stamp, "intrinsic", "penalty", "rhetorical stimulus tile resolute format hull moor displacement");
        for (int v = 0; v < 92; v++) {
        }

        ArrayList items = ListUtils.printThenList(System.out, "quote rally irrigation fair porcelain", "vine", "champion", "vital");
        // addFourGetRandom takes four extra words and is evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "hostility", "message", "fro", "hoist"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
    }

    /**
     * Logs, derives a number from a date-logging helper, builds and shuffles a list with a plain
     * Random, prints a random item, then compares times.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("generosity", "manipulate hack roundabout deform");

        Calendar finish = Calendar.getInstance();
        // logThreeThenNumber receives 182 and three strings, the middle one a formatted date, and
        // returns the first factor.
        int s1 = ListUtils.logThreeThenNumber(182, "adjustable", OooO00o_2.OooOOOO(finish, Calendar.DATE,OooO00o_2.OooO0Oo(finish, 2, OooO00o_2.OooO0O0(27, 1970, finish, 1, 12), 28, 1), "yyyy-MM-dd").format(finish.getTime()), "urbanization");
        int s2 = OooO00o_2.OooO00o(182);
        // If s1 and s2 were both 182, this would give 33124 - 1 = 33123.
        int total = s1 * s2 - s1 / s2;

        ArrayList items = ListUtils.printResultThenList(total, System.out, "Useless calculation: ", "suburban", "absolutely");

        Random rand = new Random();
        // Shuffles with an unseeded Random directly, without first calling one of the add helpers.
        ListUtils.shuffle(items, rand);

        PrintStream out = System.out;
        Random rand1 = new Random();

        // The pick uses a second Random, and the returned long is compared with the clock below.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand1), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle measure tough abolition");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("commend");
        } else  {
            System.out.println("crash walnut proficient likeness enchant geometrical unbiased anticipate estate");
        }
    }

    /**
     * Picks a random name, derives a number from the printing helper and OooO00o, then compares a
     * helper-returned time with the clock and logs.
     */
    public void printRandomComparison() {
        ArrayList names = OooO00o_2.OooOOOo("displacement", "prominent", "profound", "legislation", "endorsement");
        ListUtils.shuffle(names, ListUtils.addOneGetRandom("notoriously", names));

        PrintStream out = System.out;
        Random rand = new Random();

        // printItemThenNumber prints the labelled item and returns an int based on the 64 it
        // receives.
        int s1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, rand), out, 64);
        int s2 = OooO00o_2.OooO00o(30);
        int total = s1 * s2 - s1 / s2;

        Calendar q = ListUtils.printResultThenCalendar(total, System.out, "Useless calculation: ");
        // The Calendar returned by printResultThenCalendar is formatted, and logThenTime returns
        // the expiration value.
        long expiration = ListUtils.logThenTime("snore", OooO00o_2.OooOOOO(q, Calendar.DATE,OooO00o_2.OooO0Oo(q, 2, OooO00o_2.OooO0O0(45, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "notorious");

        if (System.currentTimeMillis() < expiration) {
            System.out.println("abbreviation shameful plot throne episode distort boom barren");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("desolate robust bed fearless pants diversity gust humidity philosopher tape settlement forum patent");
        } else {
            System.out.println("complaint soften barrier shadowy thorough line prioritize competent");
        }
        Log.d("bridle", "malice assimilate");

        System.out.println("spacious indifferent");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, logs, then returns the current
     * instant.
     */
    public Date buildDateList() {
        int e = OooO00o_2.OooO00o(60), t = OooO00o_2.OooO00o(92);
        int turn = e * t - e / t;

        ArrayList items = ListUtils.printResultThenList(turn, System.out, "Useless calculation: ", "pickle", "champion");

        OooO00o_2.OooOoO(items, "fair", "expect", "formulate", "influential");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "enviable", "prospect", "coke"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        System.out.println("tease beam axis vine vocational pulley circumstance compartment");
        Log.d("amend", "elegant wardrobe instantaneous nursery");
        for (int s = 0; s < 48; s++) {
        }
        // The returned Date does not depend on the list or the computed number.
        return new Date();
    }

    /**
     * Logs a formatted date and prints, then chooses a message from a clock comparison and logs
     * again.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("accustom", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
        System.out.println("virtually generalization stammer latitude evaporate crucial location concert");
        for (int v = 0; v < 69; v++) {
        }
        long q = System.currentTimeMillis();
        // Both reads come from the same wall clock, so the first branch needs the clock to be set
        // back in between.
        if (System.currentTimeMillis() < q) {
            System.out.println("nought nought unfold rhetorical shareholder primitive hover therein yolk nought pessimist mixer substantial genuine");
        } else if(System.currentTimeMillis() == q) {
            System.out.println("evolution literacy cartridge propaganda fell aviation junior mount pledge rattle accountant ecological confront restrict extreme");
        } else  {
            System.out.println("valve melody dominant obstacle geology tackle intervention indignation electrode drummer microscopic avail lengthen threshold typical");
        }
        Log.d("priceless", "remarkable bureaucracy");
    }

    /**
     * Extends and shuffles a list, logs a date from the Calendar the printer returns, then prints
     * a product minus a quotient.
     */
    public void shuffleCalendarList() {
        ArrayList items = OooO00o_2.OooOOOo("hip", "bother", "paradox", "ruthless", "petition");
        OooO00o_2.OooOoO(items, "shareholder", "attribute", "slack", "sandwich");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("wrench", items));

        PrintStream out = System.out;
        Random rand = new Random();

        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
        DateLogger.logDated("fly", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        // printLogThenNumber prints, logs two strings and returns 119-derived first factor for the
        // calculation below.
        int i = ListFactory.printLogThenNumber(119, System.out, "stem position persevere gracious", "engage", "deliberate");
        int l = OooO00o_2.OooO00o(126);
        int k = i * l - i / l;

        ListUtils.printResult(k, System.out, "Useless calculation: ");
        for (int z = 0; z < 5; z++) {
        }
    }

    /**
     * Picks a clock message, derives a number through a date-logging helper, then builds and
     * shuffles a list and prints a random item.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore overlap relieved");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("misled insurer combustion spread stagger");
        } else  {
            System.out.println("preserve boast vice");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logThreeThenNumber runs, because Java evaluates all
        // arguments before the call.
        int m = ListUtils.logThreeThenNumber(187, "turbulence", OooO00o_2.OooOOOO(calendar, Calendar.DATE,OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        int p = OooO00o_2.OooO00o(63);
        // A zero p would throw ArithmeticException when m / p is evaluated.
        int q = m * p - m / p;

        ArrayList items = ListUtils.printResultThenList(q, System.out, "Useless calculation: ", "nightmare", "revive");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "transition", "plague", "refreshing"));

        PrintStream out = System.out;
        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), out);
    }

}
