/*
 * Most routines here print fixed text to standard output, write Android debug log entries, or
 * both. They mix three recurring steps: an integer formula over two values from OooO00o_2.OooO00o
 * or ListUtils helpers, a three-way comparison of a millisecond timestamp against the current
 * clock, and a pick from a shuffled list of strings. Date strings come from passing one Calendar
 * through nested OooO00o_2 calls for the year, month and day fields, then formatting its time with
 * the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and can run
 * in any order. Some methods return a Date or a fixed String, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import dates.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

public class FillerTasks2 {


    public void logCalculationAndDate() {
        // Log.d takes the tag first and the message second, and writes at debug priority to logcat
        // rather than to System.out.
        Log.d("shrill", "coastal justifiable crooked prioritize steak surpass consequence");

        for (int index = 0; index < 24; index++) {
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(133);
        // Integer division truncates toward zero. With 7 and 20 the result is the bare product,
        // 140 - 0 = 140; with 20 and 7 it is 140 - 2 = 138. A zero second value throws
        // ArithmeticException, and a product past the int range wraps silently.
        int calculation = (first * second) - (first / second);
        // The returned long is the only input to the branch below; the calculation reaches it only
        // through this helper call.
        long time = ListFactory.printResultAndGetTime(calculation, System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the equality test can see a later millisecond than
        // the first test did. The first branch runs only if the returned time is still ahead of
        // the clock, the second on an exact match, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trench incompatibility deem senseless diet dispatch preset vault flexible");
        } else {
            System.out.println("pal assault initiate conceive");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with YEAR, OooO0Oo
        // gets it with MONTH, then OooOOOO with DAY_OF_MONTH and the pattern. calendar.getTime()
        // runs only after OooOOOO returns, so the formatted string reflects any change those calls
        // made to the calendar.
        DateLogger.logDate("navigate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    }


    public void printCalculationAndDate() {

        for (int index = 0; index < 52; index++) {
        }

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(117);
        int calculation = (first * second) - (first / second);
        // Unlike the method above, this one prints the result and keeps no time value, so no clock
        // comparison follows.
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");

        System.out.println("negative competent crank confine moist contrast quest");

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, between the label and three trailing strings.
        // The literal 24 given to OooO0O0 is the only value that differs from the other call sites
        // of this chain.
        ListUtils.recordDate("customary", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "regain", "publicize marsh comply");
    }


    public void logMessage() {
        // This method's only effect is one debug log entry; nothing reaches System.out.
        Log.d("mesh", "drastic");
    }


    public Date printRandomItemAndGetResult() {
        Log.d("accrue", "caution accountable guitar chronic");

        for (int index = 0; index < 45; index++) {
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(106);
        int calculation = (first * second) - (first / second);
        // The calendar comes back from the print helper instead of Calendar.getInstance(), so the
        // date below is built from whatever state that helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five strings handed to listOfFive, so it
        // can itself be the item picked later.
        ArrayList<String> items = ListUtils.listOfFive("discern", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict", "incredible", "irritate");

        // This mutates the existing list in place through OooO00o_2.OooOoO; no new list is
        // assigned.
        OooO00o_2.OooOoO(items, "straightforward", "philosophy", "physically", "quote");

        // The addThreeAndGetRandom argument is evaluated before shuffle starts, so its work on
        // items is finished by the time the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cognitive", "momentum", "counsel"));

        // The StringBuilder is created first, then pickRandom runs with a fresh unseeded Random,
        // so the chosen item varies from call to call. The cast throws ClassCastException if the
        // pick is not a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }


    public void compareTimeAndPrintDate() {

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(60);
        int calculation = (first * second) - (first / second);
        // Here the timestamp comes from ListFactory.printResultAndGetTime, which also receives the
        // computed integer and the output stream.
        long time = ListFactory.printResultAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("undertake uniformly flee assumption boom cautious thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation institution");
        } else {
            System.out.println("quartz radiator aggravate opponent blueprint unethical clarify response stern controversy deprivation mechanism release");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is recorded after the branch has printed, so its output follows the branch text
        // on the console.
        ListUtils.recordDate("paragraph", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "formulate", "pirate bride craft scandal dynamo divert summary bruise reject");

        // This line prints regardless of which branch ran.
        System.out.println("govern chill flee markedly economics ultimate hazardous dishonest");
    }


    public void logTimeStatus() {

        long time = System.currentTimeMillis();

        // Both timestamps come from System.currentTimeMillis(), which is wall-clock time and not
        // monotonic. The first branch therefore needs the clock to be set back between the reads,
        // and equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige tropic");
        } else {
            System.out.println("closet analogy");
        }

        // Runs after whichever branch ran, followed by one debug log entry.
        System.out.println("abstract");

        Log.d("strange", "martyr provision cautious proximately tempt revenue identify interview distort flaw");
    }


    public void pickAndCheckTime() {

        System.out.println("margin");

        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so its log entry precedes the random pick's
        // output.
        DateLogger.logDate("relieved", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");

        for (int index = 0; index < 70; index++) {
        }

        // OooO00o_2.OooOOOo builds the list from five literals; this is the list later shuffled
        // and sampled.
        ArrayList<String> items = OooO00o_2.OooOOOo("propulsion", "program", "chain", "identify", "discern");

        // addTwoAndGetRandom takes the list first and two extra strings, and its result is the
        // Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "client", "porcelain"));

        // Two extra strings go to the print helper along with the picked item, and the long it
        // returns drives the comparison below.
        long time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "vital", "summon competitor jug notify");

        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer displacement impartial dove trap executive matter algebra modernize revolutionize ruin champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible fence freshen perish");
        } else {
            System.out.println("suicide");
        }
    }


    public static void checkTimeAndPrintDate(String[] ss) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon consumer representative denounce urgent rear fertilizer questionnaire deserve exploit photography volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation approach idleness vector consistent forecast motive tightly inclination negotiation");
        } else {
            System.out.println("craft critical craft warrant marsh printer minor solid extracurricular");
        }

        // The calendar comes back from a helper that also prints three strings, so those lines
        // appear before the date entry.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "gravel rebuke toxic", "makeup", "net shell uranium wardrobe skyscraper theme snail");

        // The literal 46 also appears at the call site in shuffleCheckDateAndFail; every other
        // call site uses a different value.
        DateLogger.logDate("grin", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");

        for (int index = 0; index < 36; index++) {
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(139);
        int calculation = (first * second) - (first / second);
        // The result is printed only; nothing here depends on it afterwards.
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");

        System.out.println("inherent lodging cleanliness suspect");
    }


    public Date currentDate() {

        System.out.println("confirmation");

        // The branch is chosen from two reads of the system clock, not from any value computed in
        // this method.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("oar collide length report owl neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density indulge relay aspirational track diverse outdated cover even assassinate accidentally winding finely advertise");
        } else {
            System.out.println("radical infect meditate violent");
        }

        // The Date is created after the branch has printed, so it normally holds a time at or
        // after the timestamp above.
        return new Date();
    }


    public void shuffleAndPrintItem() {
        // The helper gets the stream and four strings and returns the list that is shuffled next.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "combustion dedicate", "considerable", "versatile", "expertise");

        // addOneAndGetRandom takes the extra string before the list, the reverse of the addTwo and
        // addThree helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("develop", items));

        // The picked item is passed with two extra strings, and the helper's return value, if any,
        // is not kept.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "successively", "toss mistress harmonious");
    }


    public String checkTimeAndGetLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("salmon offense epidemic validity premium youngster bushel theorem gratitude allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple cornerstone dispatch spectacle coward aerial longing pasture skeleton rigorous hinge curb embrace aggressive longitude");
        } else {
            System.out.println("impart concert drastic costume overstate fore hush rattle marginal presentation microscopic");
        }

        // The returned label is the same literal whichever branch printed.
        return "gramophone";
    }


    public String shuffleListAndReturnLabel() {
        // The debug entry is written before the timestamp is taken, so logging time is not part of
        // the comparison.
        Log.d("decay", "comprehend desert shabby neutron orbit quicken");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude mining gallery yacht server hitherto Roman versatile");
        } else {
            System.out.println("justifiable blush sign orbit");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("eliminate", "spherical", "lunar", "formulate", "mingle");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "systematic", "otherwise", "collide"));

        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and
        // is named by its full package. It gets the prefix builder, the picked item and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The return value is fixed and does not depend on the shuffle or the pick.
        return "certify";
    }


    public String getLabel() {

        for (int index = 0; index < 66; index++) {
        }

        // This method writes no output and no log entry, and returns the same literal on every
        // call.
        return "bridle";
    }


    public static void checkTimeAgainstCalculation(String[] ss) {
        // The first operand comes from a ListUtils print helper given 12 and a message, instead of
        // from OooO00o_2.OooO00o.
        int first = ListUtils.printAndGetNumber(12, System.out, "cock pant massacre suffice analogue expel suspicious underlying flexible");
        int second = OooO00o_2.OooO00o(51);
        // The division throws ArithmeticException if OooO00o_2.OooO00o(51) returns zero.
        int calculation = (first * second) - (first / second);
        long time = ListFactory.printResultAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify unlimited pulley shower convey deform symmetrical random possibility accumulate reliable prioritize sweep shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle robbery expect succession chronically ingredient miniature inflation expedition ignite unbiased endurance value");
        } else {
            System.out.println("arise pipe flat brutal");
        }

        for (int index = 0; index < 54; index++) {
        }

        // Printed after the comparison, whatever its branch.
        System.out.println("barely migrate abnormally undertaking battle soften");
    }


    public String shuffleCheckTimeAndFormat() {

        ArrayList<String> items = ListUtils.listOfFour("permanent", "intonation", "startle", "strategy");

        // Nothing is added in this method before the shuffle, which uses a plain new Random rather
        // than one returned by an add helper.
        ListUtils.shuffle(items, new Random());

        // A second fresh Random chooses the item, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("shame yeast appropriate rapture gangster soften handicap inquire visa apparent");

        // The timestamp is read after the pick has printed, so that printing does not count toward
        // the comparison.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("taper aggravate appropriation vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage");
        } else {
            System.out.println("correspondence helicopter counsel fly boiler memorable");
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(84);
        int calculation = (first * second) - (first / second);
        // The calendar for the date below comes from the helper that prints the result.
        Calendar calendar = ListUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The logged date is derived from the helper's calendar, not from the clock read earlier
        // in this method.
        DateLogger.logDate("horn", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");

        for (int index = 0; index < 97; index++) {
        }

        // The returned string is fixed no matter which branch printed.
        return "proximately";
    }


    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(198);

        int second = OooO00o_2.OooO00o(87);

        int calculation = (first * second) - (first / second);

        // The result is printed and then dropped; the list work that follows does not use it.
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");

        for (int index = 0; index < 49; index++) {
        }

        ArrayList<String> items = ListUtils.listOfThree("sardine", "follow", "alien");

        ListUtils.shuffle(items, new Random());

        // This variant comes from ListUtils, not ListFactory, and returns the long compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("turtle transition suffice start optimism consultancy gown refrain wind peril flame wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign");
        } else {
            System.out.println("fission courtesy");
        }

        System.out.println("empirical solo enrich");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from ListUtils.dateFor, which gets a label, the formatted string
        // and one more string.
        return ListUtils.dateFor("hurl", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
    }


    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other call sites with 42 passed to OooO0O0; the Date returned is
        // whatever dateFor builds from those strings.
        return ListUtils.dateFor("wink", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }


    public void shuffleAndFailWithError() {
        // The three strings are passed to a helper that also returns the timestamp used in the
        // comparison.
        long time = ListFactory.printAndGetTime(System.out, "historian flexible possibility domestic", "erect", "sandwich");

        if (System.currentTimeMillis() < time) {
            System.out.println("obedience gorgeous relevant handout plateau recall tightly clarity dissolve patent adversely profound fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail plateau chronicle over nickel contrary vigorous Catholic formidable capture alert");
        } else {
            System.out.println("vitamin veto pasture lease salmon turtle athletic visualize strange accountable");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("scandal", "obesity", "option", "outcome", "trench");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "drift", "shortcut", "jail"));

        // All printing, including the pick, happens before the throw, so this output is visible
        // even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause. Callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(193);
        int calculation = (first * second) - (first / second);
        // The computed integer goes into a helper that prints it and returns a list started with
        // two strings.
        ArrayList<String> items = ListUtils.printResultAndListOfTwo(calculation, System.out, "Useless calculation: ", "clasp", "injustice");

        // Four more strings are passed to OooO00o_2.OooOoO for the same list before the shuffle.
        OooO00o_2.OooOoO(items, "balcony", "citation", "desolate", "intimate");

        // Three further strings go in through addThreeAndGetRandom before the shuffle uses its
        // returned Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "handbook", "hiss", "barrier"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("opposition equivalent");

        // This debug entry follows both the printed item and the line above it.
        Log.d("disarm", "row bipartisan portion currently excessively pest rascal slack");

        for (int index = 0; index < 36; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFor with its own label and trailing string; nothing
        // computed earlier in the method feeds it.
        return ListUtils.dateFor("ginger", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }


    public void shuffleCheckDateAndFail() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "perish neighbouring evaluation curb pal domain degeneration charge integrity Jesus", "disillusion", "incorporate", "goodness");

        // The extra string comes first and the list second, matching the argument order of
        // addOneAndGetRandom elsewhere.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("format", items));

        // The picked item is printed, and the helper returns the calendar used for the date string
        // on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // timeForDate turns the label, date string and trailing string into the long that drives
        // the branch.
        long time = ListUtils.timeForDate("overwhelm", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");

        if (System.currentTimeMillis() < time) {
            System.out.println("between kit threaten extinguish facility render footpath duplication bend untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern subordinate dust commerce excursion garage mosque distinction luxurious magician curb");
        } else {
            System.out.println("prospect peripheral conduct foster justified burner detached magnify unemployment alert scrap moist fitting hydrocarbon");
        }

        for (int index = 0; index < 48; index++) {
        }

        // Every path through this method reaches the throw, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the current date run through the OooO00o_2 chain and
        // timeForDate, not from a direct clock read.
        long time = ListUtils.timeForDate("thereafter", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");

        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness interact monetary bipartisan bipartisan Catholic eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon apparent certainty decimal");
        } else {
            System.out.println("strait handy favor clue directory bump");
        }

        for (int index = 0; index < 90; index++) {
        }

        // Wrapping keeps the signature free of checked exceptions; the original Exception is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "literal conflict drummer underline obstinate intervene difficult spark", "slim", "preside", "incur");

        // The list gets four more entries through OooO00o_2.OooOoO before the one-item add and the
        // shuffle.
        OooO00o_2.OooOoO(items, "clash", "orientation", "equivalent", "criteria");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("patent", items));

        // The first operand is returned by the helper that prints the picked item, given 62; the
        // formula below uses whatever int it returns.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 62);

        int second = OooO00o_2.OooO00o(79);
        // As elsewhere, a zero second value stops the method with ArithmeticException before
        // anything is logged.
        int calculation = (first * second) - (first / second);
        Calendar calendar = ListUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The calendar here is the one returned from printing the result, so the date logged
        // follows that helper.
        DateLogger.logDate("eject", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }


    public void checkTimeAndShuffle() {

        for (int index = 0; index < 92; index++) {
        }

        // The timestamp is read after the loop, just before the comparison.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("zinc publicize suicide tact overcharge finite doctrine hardy host retail champion inaction ascend oblige democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment acquaintance guilt");
        } else {
            System.out.println("ankle bull disappearance trade render chronic needle conception ass peel institute specialist");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("prejudice", "instantaneous", "controversy", "ingredient", "blueprint");

        // The list is extended in place by OooO00o_2.OooOoO before the two-item add.
        OooO00o_2.OooOoO(items, "underrepresented", "blueprint", "visualize", "ramble");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "magistrate", "ware"));

        // The prefix builder, the picked item and System.out go to the
        // androidx.collection.OooO00o_2 helper; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Printed last, after the chosen item.
        System.out.println("thesis resume commodity");
    }


    public static void logAndCalculate(String[] ss) {
        Log.d("democracy", "twist influential annually misfortune ultrasonic");

        // The first operand comes from a print helper given 116 and a message, and the log entry
        // above comes before it.
        int first = ListUtils.printAndGetNumber(116, System.out, "election thrive");
        int second = OooO00o_2.OooO00o(34);
        // For example, operands 30 and 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int calculation = (first * second) - (first / second);
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");

        for (int index = 0; index < 73; index++) {
        }

        // Printed after the result; the method returns nothing.
        System.out.println("coherent eyewitness resident petition index portray");
    }


    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date entry is written first, and the two plain lines always follow it in this order.
        DateLogger.logDate("pore", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

        System.out.println("guarantee blouse descendant cognitive hiss generalize jean");
        System.out.println("practice oar stereotype profound");
    }


    public static void pickRandomAndCalculate(String[] ss) {
        // ListFactory.listOfTwo builds the list here, so the pick is between the two literals
        // unless the shuffle changes the contents.
        ArrayList<String> items = ListFactory.listOfTwo("denial", "combustion");

        ListUtils.shuffle(items, new Random());

        // A fresh Random picks the item, which is printed; the helper, given 72, returns the int
        // used as the first operand.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 72);
        int second = OooO00o_2.OooO00o(58);
        // With operands 9 and 3 the result is 27 - 3 = 24.
        int calculation = (first * second) - (first / second);
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");

        System.out.println("vector severe sincerity renewable currency");
    }


    public static void calculateAndPickFromDatedList(String[] ss) {

        for (int index = 0; index < 50; index++) {
        }

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(75);
        int calculation = (first * second) - (first / second);
        // The timestamp the branch uses comes from the helper that prints the computed result.
        long time = ListFactory.printResultAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("traverse tanker trade reign compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver furious introduce pasture compulsory flush suspicious clamp constrain console purchase orient philosopher cozy");
        } else {
            System.out.println("handicap breakfast");
        }

        // The debug entry is written after the branch output and before the list is built.
        Log.d("debris", "qualification");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries passed to listOfFive, so it is one of
        // the candidates for the pick.
        ArrayList<String> items = ListUtils.listOfFive("can", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "aptly", "hurt");

        // Four extra strings go in through addFourAndGetRandom, whose returned Random then drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "circulation", "embody", "conceit", "embrace"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // Printed after the chosen item, regardless of which item was picked.
        System.out.println("municipal flaw tightly tackle statistics liberation frontier periodical cropland");
    }


    public void checkTimeForDate() {
        Calendar calendar = Calendar.getInstance();
        // This variant passes three trailing strings after the date string and returns the
        // timestamp compared below.
        long time = ListUtils.timeForDateWithExtras("turbulent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine", "retailer", "grin");

        // No value is returned; the only effect is the printed branch text.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible radial descent shed tightly massive terrace convict designate justifiable conservative haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abide singular hatch majority denationalize particle mystery lubricate outperform");
        } else {
            System.out.println("ingredient gramophone hug");
        }
    }


    public Date calculateDate() {

        for (int index = 0; index < 80; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // numberForDate gets 197, a label, the formatted date and one more string, and its int
        // result is the first operand.
        int first = ListUtils.numberForDate(197, "launch", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        int second = OooO00o_2.OooO00o(115);
        int calculation = (first * second) - (first / second);
        // The returned Date comes from a helper that prints the result along with two extra
        // strings.
        return ListFactory.printResultAndGetDate(calculation, System.out, "Useless calculation: ", "lofty", "photoelectric outlive regardless tank");
    }


    public String calculateAndCheckDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(185);
        int calculation = (first * second) - (first / second);
        // The result is printed, and the returned calendar then feeds the date chain.
        Calendar calendar = ListUtils.printResultAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The timestamp from timeForDate depends on the calendar the print helper returned.
        long time = ListUtils.timeForDate("rigid", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");

        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient prematurely plead seaport entail negative eject underscore workpiece nourishment cubic atom similarity category underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment stationery mourn enviable cater roller");
        } else {
            System.out.println("ecology handbook burner individual consumer steady context revenue correlation memorable inanimate charge");
        }

        // The label returned is constant; the comparison only affects what is printed.
        return "censor";
    }
}
