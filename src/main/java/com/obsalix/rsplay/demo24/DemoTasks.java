/*
 * Runs a set of independent demo routines that print fixed text to standard output or logcat, pick
 * an element from small string lists, format adjusted calendar dates, and compare timestamps with
 * the wall clock. The class has no fields, so its static and instance methods share no state and
 * can be called in any order. Any state carried between calls can only live in the AdUtils,
 * ListUtils, ListFactory, PrintHelper and DateLogger helpers. Three patterns recur: a list is
 * built, passed through a helper, shuffled, and one element is cast to String and printed; a
 * Calendar is passed through three AdUtils calls and then formatted as yyyy-MM-dd; two integers
 * are combined as x * y - x / y and printed. Four of the instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DemoTasks {
    /**
     * Chains every recurring pattern in one call: a random list element is printed, the helper's
     * returned time is compared with the clock, and a formatted calendar date feeds the number x
     * for the closing calculation.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList arraylist = AdUtils.listOf("inhale", "thoughtless", "resemblance", "facility", "outcome");
        // Java evaluates shuffle's second argument before entering shuffle, so
        // removeTwoAndGetRandom acts on the list and supplies the second argument before any
        // shuffling happens.
        ListUtils.shuffle(arraylist, ListUtils.removeTwoAndGetRandom(arraylist, "sequence", "lawn"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the chosen element is cast to String; an element of
        // any other type would raise ClassCastException here, before the print helper runs.
        long timer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arraylist, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the equality test uses a later reading
        // than the first test. Exactly one fixed line prints, depending on whether the clock is
        // before, equal to or after timer.
        if (System.currentTimeMillis() < timer) {
            System.out.println("insurer alternative makeup relay");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("complexity untiring warrant originate dwell code bribe pasture ample bribe gesture");
        } else {
            System.out.println("marine");
        }
        Log.d("sociology", "reconcile agreeable accountable halve");
        Calendar calender = Calendar.getInstance();
        // Evaluation runs from the inside out: prepareCalendar first, its result into
        // setFieldsAndGetValue, that result into setFieldAndGetFormatter. calender.getTime() is
        // read only after all three return, so the yyyy-MM-dd text reflects every change they made
        // to the shared calendar.
        int x = ListUtils.logDateAndGetNumber(159, "retailer",
                AdUtils.setFieldAndGetFormatter(calender, 5,
                AdUtils.setFieldsAndGetValue(calender, 2, AdUtils.prepareCalendar(18, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "erect");
        int y = AdUtils.pickNumber(149);
        // x / y is integer division and truncates toward zero, so x = 7 and y = 2 give 14 - 3 =
        // 11. A y of zero would throw ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("domestic replacement fatal oar outermost lengthen foster video");
    }
    public static void runLoopDemo(String[] args) {
        System.out.println("grave rascal extend");
        for (int i = 0; i < 94; i++) {}
        int x = AdUtils.pickNumber(111);
        int y = AdUtils.pickNumber(50);
        // Uses the same formula, so x = 10 and y = 3 give 30 - 3 = 27. The two trailing strings go
        // unchanged to printCalculationAndCompare.
        ListUtils.printCalculationAndCompare(x * y - x / y, System.out, "Useless calculation: ", "cancel", "mesh dynamo");
        System.out.println("construction exploration divert Jupiter abbreviation vital magnitude");
    }
    public static void printRandomItem(String[] args) {
        ArrayList arraylist = AdUtils.listOf("lack", "quote", "dividend", "ineffective", "nourishment");
        // removeOneAndGetRandom runs before shuffle and takes the word first and the list second,
        // the reverse argument order of removeTwoAndGetRandom.
        ListUtils.shuffle(arraylist, ListUtils.removeOneAndGetRandom("hatch", arraylist));
        PrintStream out = System.out;
        // The value 54 is forwarded with the chosen element, and the int the helper returns
        // becomes x instead of a pickNumber result.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arraylist, new Random()), out, 54);
        int y = AdUtils.pickNumber(74);
        // Because division truncates toward zero, a negative x works as well: x = -7 and y = 2
        // give -14 - (-3) = -11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lawsuit position productivity reckon");
        System.out.println("ruthless schedule beam subordinate molecular undermine paradox");
    }
    public static void logFormattedDate(String[] args) {
        Calendar ca = Calendar.getInstance();
        // Uses the same calendar chain with 11 as prepareCalendar's first argument. The formatted
        // text is passed between the "framework" and "hack" arguments of logDate.
        DateLogger.logDate("framework",
                AdUtils.setFieldAndGetFormatter(ca, 5,
                AdUtils.setFieldsAndGetValue(ca, 2, AdUtils.prepareCalendar(11, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "hack");
        System.out.println("float morality drama");
        System.out.println("pant grove anticipate appreciation circus index");
    }
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Log.d("sample", "mitten chill chain privileged territory scorch");
        // current is read once and then compared with later readings. The first branch can run
        // only if the wall clock is set back between the calls. Equality holds when both readings
        // fall in the same millisecond; otherwise the last branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("straightforward pumpkin aggravate deprivation what panic widen slim denote gleam");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pressure adventurer indiscriminately");
        } else {
            System.out.println("specialist fastener untrustworthy coverage plague vowel destiny mob exploration dioxide");
        }
        System.out.println("prophecy veto bitterness dismiss overwhelming prestige studio reed");
    }
    public static void printCalculation(String[] args) {
        int x = AdUtils.pickNumber(115);
        int y = AdUtils.pickNumber(102);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("discourse satisfactorily private skip");
        System.out.println("capacitor house");
    }
    public static void compareWithDate(String[] args) {
        System.out.println("tempt equator sweetness isolation lattice composition");
        Calendar calendar = Calendar.getInstance();
        // The parsed result is compared with currentTimeMillis, so it is treated as epoch
        // milliseconds. The branch chosen depends on whether that instant lies after, at or before
        // now.
        long milliseconds = ListUtils.parseDateMillis("pal",
                AdUtils.setFieldAndGetFormatter(calendar, 5,
                AdUtils.setFieldsAndGetValue(calendar, 2, AdUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("enforce preset infectious analogue");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("jury formidable ignore nucleus crooked disorder hypothesis");
        } else {
            System.out.println("gramophone accountable");
        }
        System.out.println("hit welfare sheer trap ingenuity");
    }
    public static void logMessage(String[] args) {
        // Log.d writes at debug level to logcat under the tag "notable", separately from the
        // System.out line that follows.
        Log.d("notable", "invasion corrupt");
        System.out.println("initiate");
    }
    public void calculateAndPrint() {
        // printAndGetNumber receives 88 and the text, and its return value becomes x1 for the
        // formula below.
        int x1 = ListUtils.printAndGetNumber(88, System.out, "incorporate lever realm novelty");
        int y1 = AdUtils.pickNumber(11);
        // For example, x1 = 5 and y1 = 5 give 25 - 1 = 24.
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }
    public void checkTimeAndList() {
        int x4 = AdUtils.pickNumber(192);
        int y4 = AdUtils.pickNumber(157);
        // The print-and-time helper here comes from ListFactory rather than ListUtils, and the
        // long it returns is the reference time for the three-way comparison.
        long test = ListFactory.printCalculationAndGetTime(x4 * y4 - x4 / y4, System.out, "Useless calculation: ", "capacitor",
                "censor isolation subscribe odds monstrous regulation currency monarch");
        if (System.currentTimeMillis() < test) {
            System.out.println("garment trait sodium");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("replace house whereby southwards windmill grasp trade principle shark hazardous adjoin crisis grocery trolley");
        } else {
            System.out.println("set vigorous unstable hip filth stability monarch relieved jealousy counsel");
        }
        for (int i = 0; i < 74; i++) {}
        // Order matters: the list is built, removeItems runs with four words, and
        // removeThreeAndGetRandom runs as shuffle's argument. Only after all that is a random
        // element drawn and printed.
        ArrayList list = ListUtils.printAndListOf(System.out, "author", "capacitance", "lathe", "deflection");
        AdUtils.removeItems(list, "plea", "theatre", "elimination", "bitter");
        ListUtils.shuffle(list, ListUtils.removeThreeAndGetRandom(list, "hit", "trim", "stillness"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a calculation and a fixed word, then returns the Date that parseDate builds from the
     * formatted calendar text placed between "insulate" and "projector".
     */
    public Date buildDate() {
        int x3 = AdUtils.pickNumber(80);
        int y3 = AdUtils.pickNumber(51);
        ListUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        System.out.println("hinge");
        Calendar calendar1 = Calendar.getInstance();
        return ListUtils.parseDate("insulate",
                AdUtils.setFieldAndGetFormatter(calendar1, 5,
                AdUtils.setFieldsAndGetValue(calendar1, 2, AdUtils.prepareCalendar(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "projector");
    }
    public void logDate() {
        Log.d("client", "submit operation mob decimal value pants expel");
        Calendar ca2 = Calendar.getInstance();
        DateLogger.logDate("martyr",
                AdUtils.setFieldAndGetFormatter(ca2, 5,
                AdUtils.setFieldsAndGetValue(ca2, 2, AdUtils.prepareCalendar(22, 1970, ca2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca2.getTime()), "litter");
        for (int i = 0; i < 84; i++) {}
    }
    /**
     * After the time comparison and the log line, every call throws a RuntimeException wrapping a
     * checked Exception whose message is "Failed", so callers must expect it.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 89; i++) {}
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("abbreviation mourn domain stiffness redundant poll illuminate apathy explicit");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("persuasion adopt merit undertake senseless");
        } else {
            System.out.println("hospitality gallery endurance");
        }
        Log.d("periodical", "tanker deal clinic handicap");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each path prints exactly one fixed line. The explicit returns in the first two branches keep
     * the final println from also running.
     */
    public void compareAndReturn() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5) {
            System.out.println("slim largely");
            return;
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("pest offset interpretation auxiliary attendant transition mess neglect consul prompt partition infinity chronic endanger");
            return;
        }
        System.out.println("isolation shoulder coffin valve sorrowful");
        return;
    }
    /**
     * Runs the time comparison and then the calculation, and only then throws, so both outputs
     * appear before the RuntimeException leaves the method.
     */
    public void compareCalcThrow() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("coward proficient unexpected collaborate quantify answer caution cherish convention ongoing stroll summon subject category trade-off");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("descent ingenious wade");
        } else {
            System.out.println("unlimited");
        }
        int x = AdUtils.pickNumber(200);
        int y = AdUtils.pickNumber(29);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is logged before the throw, so the log entry is written even though every call
     * fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 85; i++) {}
        Calendar ca = Calendar.getInstance();
        DateLogger.logDate("perplex",
                AdUtils.setFieldAndGetFormatter(ca, 5,
                AdUtils.setFieldsAndGetValue(ca, 2, AdUtils.prepareCalendar(33, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "drummer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAndCompare() {
        ArrayList listItems = ListUtils.printAndListOf(System.out,
                "simultaneous diversion scare pilgrim authorities clause imbalance appreciation malice opium",
                "flatter", "settlement", "decree");
        AdUtils.removeItems(listItems, "strap", "liability", "location", "reproduce");
        ListUtils.shuffle(listItems, ListUtils.removeThreeAndGetRandom(listItems, "program", "server", "marsh"));
        PrintStream out = System.out;
        // The object printItemAndGetRandom returns is used once, and its nextInt(74) result
        // becomes x.
        int x = AdUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), out, "stereo",
                "documentary exceptional variation settlement Saturn instantaneous significant").nextInt(74);
        int y = AdUtils.pickNumber(27);
        // The calendar this helper returns is the one altered and formatted below, so this method
        // never calls Calendar.getInstance itself.
        Calendar ca = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long todayCurrent = ListUtils.parseDateMillis("assessment",
                AdUtils.setFieldAndGetFormatter(ca, 5,
                AdUtils.setFieldsAndGetValue(ca, 2, AdUtils.prepareCalendar(13, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "barren");
        // Compares the parsed date, treated as epoch milliseconds, with the current time, and
        // prints one of three fixed lines.
        if (System.currentTimeMillis() < todayCurrent) {
            System.out.println("presume displace trigger formal classic defy token periodical enclosure silicon subtle shift");
        } else if (System.currentTimeMillis() == todayCurrent) {
            System.out.println("volunteer dignity consolidate");
        } else {
            System.out.println("irritate abstract shipment aspirational astonishment endurance scope steady formal");
        }
    }
    public Date fetchDate() {
        // Returns whatever printAndGetDate produces when given System.out and the fixed text. The
        // method adds nothing of its own.
        return ListUtils.printAndGetDate(System.out, "hit fault burial host applicant mistress maid deficiency");
    }
    public Date buildDateWithPrint() {
        System.out.println("lawsuit superiority hearty");
        Calendar calendar5 = Calendar.getInstance();
        // Follows the same steps as buildDate without the calculation. prepareCalendar gets 43,
        // and "Saturn" and "ferry" surround the formatted text.
        return ListUtils.parseDate("Saturn",
                AdUtils.setFieldAndGetFormatter(calendar5, 5,
                AdUtils.setFieldsAndGetValue(calendar5, 2, AdUtils.prepareCalendar(43, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "ferry");
    }
    public void compareAndShuffle() {
        long test7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test7) {
            System.out.println("desolate ferry descendant antique reveal snail baby");
        } else if (System.currentTimeMillis() == test7) {
            System.out.println("drastic assemble split present emission density surpass curly hug elevation flatter duplication violation intrinsic craft");
        } else {
            System.out.println("foster fascinate petition stability infant stairway pessimist blacksmith");
        }
        Log.d("repeal", "principle propagate gather");
        ArrayList list2 = ListUtils.printAndListOf(System.out, "consistent hearty garage specialize masculine",
                "prejudice", "theorem", "merit");
        // shuffle gets a fresh Random, and randomItem below gets a second, independent one, so no
        // helper alters this list before it is shuffled.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }
    public void printRandomFromList() {
        ArrayList list1 = ListUtils.printAndListOf(System.out, "can fell", "awful", "dispatch", "noted");
        // The removal helper runs as shuffle's argument, so it acts on the four-word list before
        // the shuffle.
        ListUtils.shuffle(list1, ListUtils.removeTwoAndGetRandom(list1, "receipt", "appeal"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
    }
    public void logDateOnly() {
        Calendar ca = Calendar.getInstance();
        // Logs the formatted date and does nothing else. prepareCalendar gets 47.
        DateLogger.logDate("monopoly",
                AdUtils.setFieldAndGetFormatter(ca, 5,
                AdUtils.setFieldsAndGetValue(ca, 2, AdUtils.prepareCalendar(47, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "lounge");
    }
    public void compareAndCalc() {
        Calendar ca = Calendar.getInstance();
        // The date derived from the calendar decides the branch, and only then do the log,
        // printAndGetNumber and the calculation run.
        long todayCurrent = ListUtils.parseDateMillis("whilst",
                AdUtils.setFieldAndGetFormatter(ca, 5,
                AdUtils.setFieldsAndGetValue(ca, 2, AdUtils.prepareCalendar(21, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "range");
        if (System.currentTimeMillis() < todayCurrent) {
            System.out.println("consequence grim fort linear grunt mall");
        } else if (System.currentTimeMillis() == todayCurrent) {
            System.out.println("address satisfactorily shrill dove exposition line");
        } else {
            System.out.println("chop economically paradise press accuse mechanics whale enormous acquaintance maple ivory consolidate chain bypass gratitude");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("biography", "shorthand prose fly rewarding hurl instinctively clarity handle succession");
        int x = ListUtils.printAndGetNumber(78, System.out,
                "subordinate reluctance cling balcony skip dessert vehicle rewarding cross adaptation");
        int y = AdUtils.pickNumber(175);
        // For example, x = 20 and y = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    public String calcAndReturnText() {
        int x3 = AdUtils.pickNumber(100);
        int y3 = AdUtils.pickNumber(112);
        ListUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        // Returns the constant "sentiment" whatever the calculation printed.
        return "sentiment";
    }
    public void compareAndLogDate() {
        Log.d("wildfire", "drought interracial markedly embody propagate enchant gnaw astronomical nominate");
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3) {
            System.out.println("corrosion poll");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("cluster minimal global detective sociology lease distinction memorable feminine propagate");
        } else {
            System.out.println("mystery vaccinate resent exploit constant ineffective deflection stammer complement prejudice illusion thrive Roman earthenware");
        }
        Calendar ca1 = Calendar.getInstance();
        // Uses the same chain as pickRandomAndCompare, with 13 as prepareCalendar's first
        // argument, but the result is logged rather than parsed.
        DateLogger.logDate("network",
                AdUtils.setFieldAndGetFormatter(ca1, 5,
                AdUtils.setFieldsAndGetValue(ca1, 2, AdUtils.prepareCalendar(13, 1970, ca1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca1.getTime()), "recommend");
    }
    public void shuffleAndCompare() {
        ArrayList list = AdUtils.listOf("liability", "authorities", "crew", "landmark", "significant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element goes to ListFactory.printItemAndCompare together with two extra
        // words, and any return value is not used.
        ListFactory.printItemAndCompare(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "validity", "patent");
        System.out.println("mortality ascend mobilize wither evaluation productive likeness gather");
        long test2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test2) {
            System.out.println("reckon grateful currency dare cornerstone kilowatt halve conquer novel proverb consistent threshold");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("propose terrorist merciful");
        } else {
            System.out.println("retail eliminate destiny routine");
        }
        Calendar cal = Calendar.getInstance();
        // Formats with 14 as prepareCalendar's first argument, after the time comparison has
        // printed its line.
        DateLogger.logDate("complaint",
                AdUtils.setFieldAndGetFormatter(cal, 5,
                AdUtils.setFieldsAndGetValue(cal, 2, AdUtils.prepareCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        for (int i = 0; i < 42; i++) {}
    }
    public Date buildDateOnly() {
        Calendar calendar2 = Calendar.getInstance();
        // Returns parseDate's result directly. prepareCalendar gets 45, the same first argument
        // pickCalendarItem uses.
        return ListUtils.parseDate("wag",
                AdUtils.setFieldAndGetFormatter(calendar2, 5,
                AdUtils.setFieldsAndGetValue(calendar2, 2, AdUtils.prepareCalendar(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "gender");
    }
    public String pickCalendarItem() {
        ArrayList itemList3 = AdUtils.listOf("hijack", "circumstance", "satisfaction", "composition", "brilliant");
        // removeFourAndGetRandom runs as shuffle's argument, so all of its work on the list
        // happens before shuffling.
        ListUtils.shuffle(itemList3, ListUtils.removeFourAndGetRandom(itemList3, "trigger", "mystery", "dynamics", "filter"));
        PrintStream out = System.out;
        Calendar calendar6 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList3, new Random()), out);
        // The calendar is the one printItemAndGetCalendar returned, and any value compareDateText
        // returns is not used. The method always returns "devour".
        ListUtils.compareDateText("limb",
                AdUtils.setFieldAndGetFormatter(calendar6, 5,
                AdUtils.setFieldsAndGetValue(calendar6, 2, AdUtils.prepareCalendar(45, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "transition", "reproduction",
                "over hurl stride notion texture institution dominant");
        return "devour";
    }
    public void pickRandomAndThrow() {
        // Builds a two-element list from ListFactory rather than AdUtils. It is shuffled with one
        // Random, and the element is drawn with another.
        ArrayList listItems8 = ListFactory.listOf("confine", "extra");
        ListUtils.shuffle(listItems8, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems8, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The throw comes after the print, so the chosen element always appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndPrintList() {
        Calendar calendar9 = Calendar.getInstance();
        // The formatted date is one of listOfWithDate's inputs, so the whole calendar chain must
        // finish before the list exists.
        ArrayList listItems9 = ListUtils.listOfWithDate("contestant",
                AdUtils.setFieldAndGetFormatter(calendar9, 5,
                AdUtils.setFieldsAndGetValue(calendar9, 2, AdUtils.prepareCalendar(19, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "puzzle", "incidence", "pumpkin");
        AdUtils.removeItems(listItems9, "cooperative", "stiffness", "plague", "ideological");
        // Steps run in this order: removeItems, then removeThreeAndGetRandom as shuffle's
        // argument, then shuffle, then the random pick.
        ListUtils.shuffle(listItems9, ListUtils.removeThreeAndGetRandom(listItems9, "merge", "comprehensive", "outnumber"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems9, new Random()), out);
    }
}
