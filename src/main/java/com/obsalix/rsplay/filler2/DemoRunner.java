/*
 * Groups independent demo routines, five of them static. Each writes fixed text to standard
 * output, sends Android debug log lines and hands values to helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The same patterns recur throughout. Two integers are combined as i *
 * i1 - i / i1 and printed. A calendar is threaded through a chain of OooO00o_2 calls and formatted
 * with the pattern yyyy-MM-dd. A string list is built, shuffled and sampled. The clock is compared
 * with a saved millisecond value to pick one of three messages. The class has no fields and needs
 * no call order, and four of its methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no state, so any instance serves equally and the instance methods can be called in any
 * order or repeatedly.
 */
public class DemoRunner {
    /**
     * Combines two OooO00o_2.OooO00o results into one integer and passes it to ListFactory. The
     * returned long chooses one of three console lines, and then a date is formatted and logged.
     */
    public static void runDemo(String[] args) {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(93);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException when i1
        // is 0, and the product wraps on int overflow. For example, 10 and 4 give 40 - 2 = 38.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the first test saw. The first branch runs only while the clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("reimbursement vulnerable gorilla tightly butt presume forsake appoint confidence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portray untreated slack plead hurrah nourishment shipment subscript");
        } else {
            System.out.println("deviate qualitative coverage concrete second body prediction chaos exert dreadful kidnap incorporate straightforward stiff contrary");
        }
        Log.d("cherish", "imitation perception inferior decline");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this one object is passed into every OooO00o_2 call in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so instance.getTime() is read
        // after OooO0O0, OooO0Oo and OooOOOO have run with instance, and it reflects any change
        // they made to it. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        DateLogger.logDate("intervene",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously");
        for (int i2 = 0; i2 < 49; i2++) {}
        System.out.println("seasick garlic migrate marshal garlic");
    }

    /**
     * Runs the same calendar chain as runDemo, with 33 as the first argument to OooO0O0, under
     * different tags, then prints one fixed line.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("diminish", "impart analogy material goodness sensation harbour");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overlook",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block");
        System.out.println("willow track satisfaction likelihood prospect");
    }

    /**
     * The first operand comes from ListUtils.logDateAndNumber, which receives 171 with the
     * formatted date text. The second comes from OooO00o_2.OooO00o(174).
     */
    public static void computeDayCount(String[] args) {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNumber(171, "leaflet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outperform");
        int i1 = OooO00o_2.OooO00o(174);
        // If i is 15 and i1 is 4, the printed value is 60 - 3 = 57. A zero i1 throws before
        // anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        Log.d("initially", "literal vocabulary footpath rear memo");
        System.out.println("gnaw imperative filter blouse appeal territory acutely evolution");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain with 22 as the first argument, and
     * passes the text, three tags and a message to ListUtils.logDateWithMessage in a single call.
     */
    public static void notifyDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithMessage("imprison",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter", "initially",
                "ecosystem harbour insulator advertise composition contamination monarch proper thereafter");
        System.out.println("initiative fury shabby documentary");
    }

    public static void pickRandomItem(String[] args) {
        // The two clock reads are back to back, so the later read is normally equal to or greater
        // than expectedTime. The first branch prints only if the wall clock is set back between
        // them.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shareholder novel crisp");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("consequent negotiation novel waitress concession violation exert counselor geographical");
        } else {
            System.out.println("torment");
        }
        // The ArrayList is raw, so the String cast at the pick below depends on every element
        // being a String.
        ArrayList list = ListUtils.listOf("portray", "fault", "apathy", "goodness");
        // The shuffle and the pick each use their own unseeded Random, so the result varies from
        // call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast before the call, and a non-String element would raise
        // ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mournful coincide photoelectric incapable blame clue flight");
    }

    public void printCalculation() {
        System.out.println("typical program lawsuit neutron");
        for (int i = 0; i < 49; i++) {}
        // Both operands come from OooO00o_2.OooO00o with different arguments, and the combined
        // value follows the same truncating-division and overflow rules shown in runDemo.
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {}
        // Starts from five words through OooO00o_2.OooOOOo, then hands the list and four more
        // words to OooOoO before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("hazardous", "vine", "bug", "bewilder", "beforehand");
        OooO00o_2.OooOoO(list, "sector", "excess", "leaflet", "landscape");
        // ListUtils.addOneAndCreateRandom receives one more word and the list and supplies the
        // Random. It is evaluated as an argument, so it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shell", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the clock check below. The
        // nesting differs from runDemo, but the three outcomes are the same: earlier, equal or
        // later.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ideologically incapable warrant slim adore subscript");
            } else {
                System.out.println("momentum");
            }
        } else {
            System.out.println("therein firmness resident assessment summary quantify column liability objective proficient");
        }
        Log.d("engage", "submit snob puppy handout sting trifle assault");
        System.out.println("ion descent toss");
        // Creates a checked Exception with message Failed, catches it at once and wraps it. When
        // the earlier steps return normally, every call ends with a RuntimeException whose
        // getCause() is that Exception, so callers need no throws clause but must expect an
        // unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // ListFactory.printLogAndGetTime receives System.out, two messages and a tag, and its long
        // result drives the three-way comparison that follows.
        long l = ListFactory.printLogAndGetTime(System.out, "apologize clap tone humidity diversion", "fighter",
                "luncheon editorial microwave literally idleness nominate coke carry");
        if (System.currentTimeMillis() < l) {
            System.out.println("propeller migrate postdoctoral capture microprocessor humanistic concrete");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eloquent crooked material oxide irreversible");
        } else {
            System.out.println("indoor literal deposit reel tuberculosis signify interactive hiss literally");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("graze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reserve");
        for (int i = 0; i < 47; i++) {}
        // The returned Date is taken fresh from the clock at return time, not from the Calendar
        // formatted above, so it can be slightly later than the logged date.
        return new Date();
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("raisin", "motorway", "monopoly", "uphold", "handicap");
        // ListUtils.addThreeAndCreateRandom receives the list and three further words and supplies
        // the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dividend", "puzzle", "repel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capable cling considerable govern threat disservice pave");
        // expectedTime is read only after the picked item has been printed, so the message depends
        // only on the two reads made here.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("float prevail constrain interview");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("plough arrogant misfortune awake mercury specimen scent groundless sequence offset contribute skip kindle imperial deny");
        } else {
            System.out.println("dioxide shift postulate resign");
        }
        Log.d("oxide", "constitute anxiety regulation settlement");
        for (int i = 0; i < 43; i++) {}
        // As an example, results of 20 and 6 combine to 120 - 3 = 117 before being printed with
        // the prefix.
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        System.out.println("locomotive impress whisper qualification team accomplish suburban promotion isolation countermeasure");
        for (int i = 0; i < 13; i++) {}
        // The first operand comes from ListUtils.logAndGetInt with 111, a tag and a message,
        // rather than from OooO00o_2.
        int i = ListUtils.logAndGetInt(111, "undertake", "disservice liability garage geographical");
        int i1 = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Ends with the same wrap-and-rethrow as throwAfterRandomPick, reached only if
        // printCalculation returns normally, for example when the second operand is not zero.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("longing", "champion", "rigorous", "obstinate", "refrain");
        OooO00o_2.OooOoO(list, "pessimist", "paradise", "badge", "fake");
        // ListUtils.addTwoAndCreateRandom receives the list and two more words, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shepherd", "report"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace else branches, so exactly one of the three lines is printed on
        // each call and nothing runs after it.
        if (System.currentTimeMillis() < l) {
            System.out.println("fatigue metallic propulsion disappearance dome parachute interact printer resemblance eternal momentum");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("quantify guilt obstinate convert fossil slavery circulation bait deliberate achieve testify fly");
            return;
        }
        System.out.println("controversy cigar suitcase modesty chop admiration shell spacious infinite");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOf("dentist", "pilgrim", "monopoly", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // Uses the same formatting chain with 44 as the seed argument, but the text goes to
        // logDateWithMessage together with two tags and a short message.
        ListUtils.logDateWithMessage("elegant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult", "prolong", "reign message");
        System.out.println("engage thrash insistent handle ignite distort");
    }

    public void compareTimeAndPick() {
        Log.d("underrepresented", "doom misery competent cafeteria");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("preach branch resort opium valve trivial hush remainder outlaw whisker dealer indiscriminately courageous leaflet");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("impact presentation sweep denote walnut misinterpret");
        } else {
            System.out.println("evolution silicon baron conflict trace quota imminent");
        }
        ArrayList list = OooO00o_2.OooOOOo("torque", "divert", "length", "clash", "acknowledge");
        // ListUtils.addFourAndCreateRandom receives four extra words along with the list, and the
        // method ends once the picked item has been printed.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "frustrate", "timely", "underfunded", "decline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        long expectedTime = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test separates an earlier clock
        // from an equal or later one, and the inner test splits equal from later using a fresh
        // read.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("client pickle mistress strive genetic");
            } else {
                System.out.println("eloquence sheriff resolute");
            }
        } else {
            System.out.println("electronics succession");
        }
        ArrayList list = OooO00o_2.OooOOOo("gorgeous", "overall", "furnish", "refreshing", "web");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mingle", "accountant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throws the wrapped RuntimeException after the pick has been printed, so output from the
        // steps above appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuplication() {
        Log.d("shade", "duplication anniversary customary");
    }

    public Date makeSchedule() {
        System.out.println("disorder accuse cognitive cartridge ridiculous grind clarity pipe utilization steady");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        // ListUtils.logDateAndGetTime takes the formatted date with two tags and returns the long
        // used in the three-way comparison below.
        long l = ListUtils.logDateAndGetTime("paralyze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        if (System.currentTimeMillis() < l) {
            System.out.println("shady needle ingenuity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dispatch suppress stabilize whereas corrupt row valve bump difficult slim lessen");
        } else {
            System.out.println("countermeasure reserved consumption masculine incur platform irritate descriptive");
        }
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(98);
        // printCalculationAndCreateList receives the combined value, the stream, a prefix and two
        // words, and returns the list. The next two OooOoO calls then each receive four more words
        // with that list.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "baby", "quota");
        OooO00o_2.OooOoO(list, "identical", "consumption", "vigorous", "rigorous");
        OooO00o_2.OooOoO(list, "luncheon", "competent", "exclamation", "documentary");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dismiss", list));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory.printItemAndGetDate yields for the picked
        // item, so its meaning rests on that helper rather than on the calendar above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("historic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack");
        // ListUtils.printAndGetInt supplies the first operand from 53 and a message written to
        // System.out.
        int i = ListUtils.printAndGetInt(53, System.out, "over console liability");
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "clatter",
                "vitamin bandit dentist splash abandonment courteous appeal exotic geology tackle");
        for (int i2 = 0; i2 < 16; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("descendant", "bourgeois", "revenue", "polar", "pose");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "brood", "outlaw", "divert", "orchard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the fixed string complicated whatever date was logged or item was picked.
        return "complicated";
    }

    public void reportTimeOrder() {
        long expectedTime = System.currentTimeMillis();
        // This is the early-return form of the clock check: exactly one of three lines is printed
        // and the method ends.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inescapable commend vulnerable shrill publicize whitewash even");
            return;
        }
        if (System.currentTimeMillis() == expectedTime) {
            System.out.println("immersive conqueror charm web outweigh inspire cradle commodity entrepreneurship wholesome viewpoint paradise comparable consent");
            return;
        }
        System.out.println("domestic");
    }

    public String reportRelease() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("phenomenon implement homely length");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("locomotive check value surplus frequency extinct odds whilst metallic steak formulate");
        } else {
            System.out.println("reconcile maple approve guard frighten vivid outside intake cross nut evaporate vine");
        }
        System.out.println("regime catalogue");
        // Returns release on every path, and the clock check only chooses which line is printed
        // first.
        return "release";
    }

    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("scout", "innovation", "tuberculosis", "stuff", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "construction", "bushel"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetCalendar returns the Calendar used in the date chain below in
        // place of Calendar.getInstance, so the formatted date depends on that helper's calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logDateAndNumber(118, "breed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        // The first operand is the int returned by logDateAndNumber from 118 and the formatted
        // text.
        int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("underlying",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        // The date is logged first, then every call that reaches this point ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(146);
        // Truncation with negatives: -7 / 2 is -3 in Java, so operands -7 and 2 give -14 - (-3) =
        // -11.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("carpentry crooked expect balcony");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceed influential oxide retirement coke deprivation yield complaint rare migration contradict slim illiterate subordinate");
        } else {
            System.out.println("responsibility profound modify appreciative fake incense plot deform mask allergic appeal publicize enthusiastic basement");
        }
        Calendar instance = Calendar.getInstance();
        // Formats a freshly obtained calendar after the comparison, so the calendar's time is
        // later than or equal to the reads above.
        DateLogger.logDate("boom",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    public void shuffleList() {
        // ListUtils.printAndCreateList receives System.out, two messages and two words, and
        // returns the starting list that OooOoO then receives with four more words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "reconcile sharply refrain orientation erect", "waggon",
                "shoulder simulate abide wrestle snack distinction board reckless damn modify", "charcoal");
        OooO00o_2.OooOoO(list, "flavour", "optimistic", "ferry", "narrow");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nought", "collapse", "squeeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndPrintWithSuffix() {
        ArrayList list = ListUtils.listOf("procedure", "warfare", "obligation", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the picked item, the stream, a tag and a message in
        // one call, so printing and logging of the pick happen together.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elliptical",
                "straightforward scarcity impact possession wag momentary accessory tack");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("recreation", "ecosystem", "vital", "endless", "vulgar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "disengagement", "courtesy", "anxiety"));
        PrintStream out = System.out;
        // As in pickAndCompute, the calendar formatted below is the one returned here, not one
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("unfold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    public void computeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // ListUtils.logDateAndNumber receives 104, two tags and the formatted date, and its int
        // result is the first operand of the calculation.
        int i = ListUtils.logDateAndNumber(104, "fresh",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        // Returns the constant regulation after the date has been logged.
        return "regulation";
    }

    public void compareAndLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("intuitive profitable transaction hazard affiliation jeopardize chronicle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("competitive eternal transition misfortune fell adopt distribution");
        } else {
            System.out.println("commonplace check regime symmetry jeopardize distract existence pest erosion considerable irritate regime trim triangular grunt");
        }
        // The debug log line is written after whichever branch ran, so it appears on every call
        // that reaches it.
        Log.d("solar", "romantic prototype rascal rhetorical hitherto sophisticated");
    }

    public void compareAndShuffle() {
        for (int i = 0; i < 60; i++) {}
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("likeness comedy apt sensible cropland breakthrough exceptional precede extinct nose quartz astronomical fair virtual");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("noted flask limestone");
        } else {
            System.out.println("restrict otherwise diplomatic balcony further");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scarlet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter");
        // The first operand comes from ListUtils.printAndGetInt with 143 and a message, and the
        // second from OooO00o_2.OooO00o(149).
        int i = ListUtils.printAndGetInt(143, System.out,
                "contention snail shove burial glamorous tackle ruthless dismiss symptom patent");
        int i1 = OooO00o_2.OooO00o(149);
        // The returned list starts from the combined value's helper call with two words, and the
        // two OooOoO calls that follow each receive four more.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "shrill",
                "collaborate");
        OooO00o_2.OooOoO(list, "negotiation", "bridegroom", "squalor", "rigorous");
        OooO00o_2.OooOoO(list, "interactive", "exploration", "permeate", "harness");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("innumerable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("expansion", "conquer", "trifle", "wrestle", "herd");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "smash", "speculate", "scorch"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is read once and held in l, while each branch test
        // reads the clock again.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("flush perception deformation generalize presentation trace primitive embody executive customary interpretation clutch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("define pursue entertainment reactor version forward magnify concession induce");
        } else {
            System.out.println("occur irrelevant confidence");
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(155);
        // ListUtils.printCalculationAndLog receives the combined value with the stream, a prefix,
        // a tag and a message. A zero second operand throws before this call.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "mercury",
                "replacement intellect shipment monk abide offence tough landmark soar doom");
        for (int i2 = 0; i2 < 82; i2++) {}
        System.out.println("between");
    }
}
