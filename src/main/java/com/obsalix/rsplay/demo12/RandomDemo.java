/*
 * Holds demo routines that chain calls into ListUtils, ListFactory, DateLogger and two classes
 * both named OooO00o_2 to print and log computed ints, build and shuffle small string lists,
 * format a Calendar with the pattern yyyy-MM-dd, and compare timestamps with the system clock. The
 * class has no fields, so each method depends only on its own locals, System.out, android.util.Log
 * and the clock. A typical method takes two ints, passes a*b - a/b to a printing helper, and feeds
 * what that helper returns (a list, a Calendar, a long or a Date) into the next step. Five methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo12;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import com.obsalix.rsplay.logging.DateLogger;
import com.obsalix.rsplay.utils.ListFactory;
import com.obsalix.rsplay.utils.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no call changes anything a later call on the same instance could see; the static
 * methods that take String[] args never read them.
 */
public class RandomDemo {

    /**
     * Prints a computed int while ListFactory builds a list, adds three items and shuffles, prints
     * one random pick, then formats and logs the Calendar that the printing call returns.
     */
    public void printCalendarFromList() {
        // Both operands come from OooO00o_2.OooO00o; in a*b - a/b the division is integer
        // division, so a=7 and b=3 give 21 - 2 = 19, a zero b throws ArithmeticException, and a
        // product past the int range wraps around without any error.
        int aNum = OooO00o_2.OooO00o(130);
        int bNum = OooO00o_2.OooO00o(37);
        ArrayList list = ListFactory.printCalculationLogAndCreateList(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "grant", "interactive conservative deposition perplex anxiety");
        // Java evaluates the arguments before shuffle runs, so the three items are already in the
        // list when it is shuffled with the Random that addThreeAndGetRandom returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frail", "hypothesis", "milky"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle; the cast throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run innermost first and left to right, so all three nested OooO00o_2 calls get
        // this calendar and finish before calendar.getTime() is read; the object returned by the
        // outermost call then formats that Date with the pattern yyyy-MM-dd, four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
    }

    /**
     * Prints and logs a computed int, formats the current calendar, gets a timestamp back from
     * logDateAndGetTime, prints one of three lines by how the clock compares with it, and then
     * always throws.
     */
    public void checkAndThrow() {
        int aNum = OooO00o_2.OooO00o(82);
        int bNum = OooO00o_2.OooO00o(118);
        ListUtils.printCalculationAndLog(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ", "mechanics",
                "epidemic whitewash modulate aspect overseas subsequent manuscript");
        for (int i = 0; i < 17; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        // Each test reads the clock again, so the inner equality check uses a later value than the
        // outer one; the outer branch covers clock at or past time, and inside it equality only
        // holds when that second read lands on the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sector ultraviolet bipartisan brutal priceless");
            } else {
                System.out.println("brutal crush line grove innovation reproduction approve geology expertise abnormally brilliant");
            }
        } else {
            System.out.println("satellite flock personality waitress");
        }
        System.out.println("inlet blaze prick burner coordination");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int and then fails exactly like checkAndThrow, so any caller must handle
     * a RuntimeException.
     */
    public void throwAfterCalculation() {
        int aNum = OooO00o_2.OooO00o(157);
        int bNum = OooO00o_2.OooO00o(28);
        ListUtils.printUselessCalculation(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and compares fresh readings with it: a later reading is normally equal
     * (same millisecond) or greater, and the first branch only runs if the system clock is set
     * back between the two calls.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem qualification cater tiresome carpentry insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance smart duplicate overwhelm nest frightful nap alien controversy spokesman salmon");
        } else {
            System.out.println("diversity mixer seaport fort pilgrim insight systematic workpiece embrace");
        }
        // Writes a debug-priority entry to the Android log under this tag.
        Log.d("drastically", "evolution thesis exert enrollment assumption epidemic hull upgrade");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces after printing one random
     * pick from a list of up to eleven strings.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 14; i++) {}
        int aNum = OooO00o_2.OooO00o(169);
        int bNum = OooO00o_2.OooO00o(175);
        ArrayList list = ListUtils.printCalculationAndCreateList(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "spectacle", "abolition");
        // Two batches of four strings go in through OooO00o_2.OooOoO before the shuffle, on top of
        // the list that the printing helper returned.
        OooO00o_2.OooOoO(list, "fabricate", "convincing", "peer", "flush");
        OooO00o_2.OooOoO(list, "superiority", "battery", "acutely", "prematurely");
        // addAndGetRandom takes the item before the list, unlike the two-, three- and four-item
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eradicate", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, adds two, shuffles, prints one pick, draws an int with nextInt(171)
     * from the object OooOOo0 returns, and prints that int combined with a second one.
     */
    public void pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOOo("hug", "gorgeous", "facilitate", "eyewitness", "cancel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inasmuch", "awareness"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decimal",
                "Islam groundless counsel prolong offspring confrontational abstract embroidery miracle resolute")
                .nextInt(171);
        // If nextInt gave 0 the printed value is 0*num - 0/num = 0, as long as num is not zero.
        int num = OooO00o_2.OooO00o(61);
        ListUtils.printUselessCalculation(nextInt * num - nextInt / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from printAndCreateList plus eight more items,
     * shuffles, prints one pick, combines an int drawn with nextInt(174) with another int, then
     * logs the Calendar the printing helper returns as a formatted date.
     */
    public static void pickRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification selection regime strife fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant grasshopper retail membership construction fearlessly stray chronicle cock accrue detain");
        } else {
            System.out.println("abnormally forecast contrary lofty whereby clutch modesty distortion diligence");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "throne moist ready consistent essential inaccessible monopoly strategy superb gender", "hardship",
                "garage", "elimination");
        OooO00o_2.OooOoO(list, "expire", "maintenance", "integrity", "footpath");
        // By the time shuffle runs, the list holds the four items from the OooO00o_2 call above
        // and the four that addFourAndGetRandom adds.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "reinforce", "uranium", "bait", "interview"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wink",
                "intensely coach respective illuminate scent figure").nextInt(174);
        int num = OooO00o_2.OooO00o(151);
        // The Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // logged date is whatever that helper's Calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt * num - nextInt / num, System.out,
                "Useless calculation: ");
        DateLogger.logDate("excessively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        System.out.println("advertise foundation");
    }

    /**
     * Prints a clock-comparison line, prints a computed int, and logs the Calendar returned by
     * printCalculationAndGetCalendar as a yyyy-MM-dd string before a final line.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl difficult eyewitness psychology cater");
        } else {
            System.out.println("texture proposition sensation reconcile hydrocarbon filter worship turbulent offset");
        }
        for (int i = 0; i < 20; i++) {}
        int aNum = OooO00o_2.OooO00o(172);
        int bNum = OooO00o_2.OooO00o(22);
        // The Calendar handed on here is the one the three nested OooO00o_2 calls below receive
        // before it is formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ");
        DateLogger.logDate("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        System.out.println("flavour Jupiter priority extravagant decode turtle");
    }

    /**
     * Formats the current calendar through the same nested OooO00o_2 chain and passes the string,
     * with three more strings, to ListUtils.logDateDetails.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("enviable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "sensible", "distinguish adoption");
        System.out.println("receptionist adversity lobby fearlessly admiration line");
    }

    /**
     * Uses the random pick to get an int bounded by 125 from printItemAndNextInt, makes it the
     * first operand of the computed value, and compares the clock with the timestamp returned when
     * the formatted calendar is logged.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("segment", "balcony", "maid", "scarlet", "cognitive");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("flight", list));
        PrintStream out = System.out;
        // The picked item only feeds printing and the int result; the list itself is not used
        // after this call.
        int aNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int bNum = OooO00o_2.OooO00o(167);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "incidence", "resign bias");
        long time = ListUtils.logDateAndGetTime("prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        // If time equals the first clock reading, this test fails; the second reading then picks
        // the middle branch when it falls in the same millisecond and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich abandonment finance compulsory prompt attendant endless encourage fill bloom intimate electrode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate diverge immigrant rectify collapse oval skyrocket concern visit flatter cloudy chronicle");
        } else {
            System.out.println("elaborately");
        }
        System.out.println("accustom pumpkin splash deposit");
    }

    /**
     * Prints a computed int, logs the helper's Calendar as a formatted date, and then prints lines
     * around a fresh clock comparison that has no link to that date.
     */
    public static void reportDateAndTime(String[] args) {
        int aNum = OooO00o_2.OooO00o(17);
        int bNum = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ");
        DateLogger.logDate("bearing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        for (int i = 0; i < 79; i++) {}
        System.out.println("intriguing subdue cigar attendant");
        // A new capture, so this comparison says nothing about the Calendar logged above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge equator devotion overstate ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client anxiety");
        } else {
            System.out.println("fly retail curriculum outperform appropriate representative blouse apologize");
        }
        System.out.println("moss reconcile chestnut miniature relay derail main");
    }

    /**
     * Prints a computed int and several lines, picks one line by comparing two clock readings, and
     * ends with a debug log entry.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int aNum = OooO00o_2.OooO00o(27);
        int bNum = OooO00o_2.OooO00o(190);
        ListUtils.printUselessCalculation(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        System.out.println("restrain sequence supervisor biography horn bemoan injustice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation eloquence martyr affection misfortune pursue refrain generous battery petition reckless cleanliness reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic correlation emigrate undertake owl stride assessment ventilate glossary");
        } else {
            System.out.println("hip bewilder sheer cautious sensitivity commonsense range claim predominant excursion psychology sector expedition");
        }
        Log.d("domestic", "payroll");
        System.out.println("operation");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list of up to nine strings, prints and
     * logs one pick, then logs today's date.
     */
    public void printRandomListItem2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter cover boiler treasurer dealer");
        } else {
            System.out.println("stuff impress preach graphite");
        }
        int aNum = OooO00o_2.OooO00o(21);
        int bNum = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printCalculationAndCreateList(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "headquarters", "obscurity");
        OooO00o_2.OooOoO(list, "aerospace", "spherical", "detective", "superiority");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("propagate", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "absorption",
                "interact nourishment systematic stationery indignation");
        System.out.println("motorway coefficient magnetism");
        // A fresh Calendar.getInstance is used, so the logged date does not depend on any of the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("postdoctoral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
    }

    /**
     * aNum comes from printAndNextInt with 45 as its first argument, and the computed value built
     * from it is only printed.
     */
    public static void printCalculation2(String[] args) {
        for (int i = 0; i < 89; i++) {}
        int aNum = ListUtils.printAndNextInt(45, System.out,
                "flask sneak alongside formal wring wind magnitude adventure");
        int bNum = OooO00o_2.OooO00o(184);
        ListUtils.printUselessCalculation(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        System.out.println("suspend narration reap modification integrate blunder religion personality convict closet");
    }

    /**
     * Three-way split on a timestamp returned by the printing helper, using early returns rather
     * than else-if; each test reads the clock again, as in printRandomListItem.
     */
    public void printTimeComparison() {
        int aNum = OooO00o_2.OooO00o(165);
        int bNum = OooO00o_2.OooO00o(15);
        long time = ListFactory.printCalculationAndGetTime(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("array available renewable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modify body narration breezy microwave");
            return;
        }
        System.out.println("mortgage foundation grasp melt domestic abnormally accustom productivity formerly");
    }

    /**
     * Prints a line, logs today's date formatted as yyyy-MM-dd, and prints another line.
     */
    public static void showToday(String[] args) {
        System.out.println("justice valuable subject economically subsequently diagnose mystery");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("herald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        System.out.println("locality jail flake echo occur comparable outdated");
    }

    /**
     * With only two items, the pick is one of the two strings; shuffling uses a fresh Random
     * directly instead of one returned by an add helper.
     */
    public static void printRandom(String[] args) {
        ArrayList list = ListFactory.createList("shameful", "ultraviolet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and yields an int bounded by 113, which becomes the first
        // operand of the printed value.
        int aNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int bNum = OooO00o_2.OooO00o(35);
        ListUtils.printUselessCalculation(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        System.out.println("irreversible biochemistry pregnant garage crush complaint foundation replacement");
    }

    /**
     * Prints a clock-comparison line, builds a list from printAndCreateList, adds two items,
     * shuffles, and prints and logs one pick.
     */
    public void printRandomListItem3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate derail hose radical ventilate routine portray handbook sweetness cripple disarm propel spatial economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist goodness resignation straightforward evaluate sorrowful stammer strait");
        } else {
            System.out.println("historian expel migrate exploit practice grand barrier circulation");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "crucial wade barren compensate category",
                "duplication", "stagger", "compliment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "yacht", "persistent"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sector",
                "porcelain overhear alternative outermost energetic");
    }

    /**
     * Builds a five-item list, adds two, shuffles, and prints one random pick through the
     * androidx.collection helper.
     */
    public void printRandomListItem4() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("prediction", "tradesman", "extreme", "response", "corruption");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bridge", "virus"));
        PrintStream out = System.out;
        // The full package name is required because the import binds the simple name OooO00o_2 to
        // the other class of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's date formatted as yyyy-MM-dd and nothing else.
     */
    public void logFormattedDate2() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public void logPlaceholder2() {
        Log.d("burglar", "coffin ornament vein");
    }

    /**
     * Prints and logs a computed int; the returned label is the same constant whatever that value
     * is.
     */
    public String buildLabel() {
        int aNum = OooO00o_2.OooO00o(53);
        int bNum = OooO00o_2.OooO00o(143);
        ListUtils.printCalculationAndLog(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ", "lack",
                "interpret");
        return "mingle";
    }

    /**
     * Writes one fixed debug entry under the version tag.
     */
    public void logVersion() {
        for (int i = 0; i < 41; i++) {}
        Log.d("version", "brand snack polymer alignment deprive imitation jail vary constant aptly");
    }

    /**
     * Prints a clock-comparison line, builds a list with the formatted current date, adds one
     * item, shuffles, prints a pick, and then always throws.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reproduce impart rip flame overwhelming oyster comprehensive");
            } else {
                System.out.println("exertion occupation");
            }
        } else {
            System.out.println("ingenuity engage virus defect govern");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both logs the yyyy-MM-dd string and returns the list that the add
        // and shuffle steps below work on.
        ArrayList list = ListUtils.logDateAndCreateList("whereby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "paralyse", "harness");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("nun", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as checkAndThrow, so the printed pick is the last output before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs today's date, prints and writes a debug entry, prints a
     * computed int, and returns a constant string unaffected by any of these steps.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy impact infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent overhear agreeable");
        } else {
            System.out.println("stuff refinery discern scorch wishful seaside inanimate inheritance mistress piston strap extraordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("script",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("tightly apartment margin illuminate minority sensible champion perpetual");
        Log.d("initially", "mount stationery submit reject assessment kindle locality follower");
        for (int i = 0; i < 38; i++) {}
        int aNum = OooO00o_2.OooO00o(158);
        int bNum = OooO00o_2.OooO00o(187);
        ListUtils.printUselessCalculation(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        return "shift";
    }

    /**
     * Prints a computed int, logs the helper's Calendar with details and gets a timestamp to
     * compare with the clock, then returns the Date that printItemAndGetDate makes from a random
     * pick of up to ten strings.
     */
    public Date randomDateFromList() {
        int aNum = OooO00o_2.OooO00o(107);
        int bNum = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ");
        // The timestamp only chooses which line is printed; it plays no part in the Date returned
        // at the end.
        long time = ListUtils.logDateDetailsAndGetTime("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", "contention", "expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous dividend unlock grunt fantastic vigorous wasp propulsion unethical significant shrub migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition robbery compensate acutely registration buffalo quartz thrilling incentive");
        } else {
            System.out.println("recreation publicize merchandise hack sensitivity discount coke forge can");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("recruiter", "portion", "fraction", "apt", "incompetent");
        OooO00o_2.OooOoO(list, "trick", "cock", "enthusiastic", "steady");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("perception", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("courtesy sponsor extinguish frontier");
    }

    /**
     * Logs today's date, prints lines around a clock comparison, picks from an eleven-item
     * shuffled list, and returns the Date that printCalculationAndGetDate produces from the
     * computed int.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sharply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        System.out.println("fiscal neighbouring obedient garlic version refinery proximately release fuss");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper misled watchful govern datum lobby idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious wasteful rip kindle productivity spacious insight ginger resign board restrict correctly feel");
        } else {
            System.out.println("fertility precede hatch peril fracture enviable equator dismiss");
        }
        ArrayList list = OooO00o_2.OooOOOo("vegetarian", "forecast", "battery", "paragraph", "uphold");
        OooO00o_2.OooOoO(list, "conservative", "pragmatic", "plea", "greedy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sensible", "honorary"));
        PrintStream out = System.out;
        // The pick yields an int bounded by 148, which becomes the first operand of the value
        // whose Date is returned.
        int aNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int bNum = OooO00o_2.OooO00o(178);
        return ListFactory.printCalculationAndGetDate(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints lines around a clock comparison, and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndFail() {
        Log.d("reconcile", "accommodate coffin");
        System.out.println("advantageous orchard surgical influential hinge irrigation ally champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symptom assault bugle preserve");
            } else {
                System.out.println("mixer submit notwithstanding oppose underlying hinder costume majesty competent diagnose interference");
            }
        } else {
            System.out.println("log burglar manifest oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date with details, compares the clock with the returned timestamp, builds and
     * shuffles a list of up to nine strings, prints a pick, and then always throws.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateDetailsAndGetTime("threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "outweigh", "subordinate objective");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit barely hazard shareholder theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw harmonious incentive moderately");
        } else {
            System.out.println("prospect lag mob spatial assert");
        }
        int aNum = OooO00o_2.OooO00o(26);
        int bNum = OooO00o_2.OooO00o(110);
        // The list from this helper gets four items from OooO00o_2.OooOoO and one from
        // addAndGetRandom before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "retard", "significant");
        OooO00o_2.OooOoO(list, "energize", "incur", "uphold", "chronically");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Christian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // Everything printed above is already written when this RuntimeException leaves the
        // method, so callers see the output followed by the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
