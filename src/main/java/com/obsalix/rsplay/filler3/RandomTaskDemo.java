/*
 * Prints and logs throwaway output: words picked from shuffled lists, dates formatted with the
 * "yyyy-MM-dd" pattern, integer results of first * second - first / second, and messages chosen by
 * comparing two clock readings. The class has no fields, and no method calls another method of
 * this class, so the methods share no state and can run in any order. Each method builds its own
 * lists, Calendar and Random objects and writes through System.out, android.util.Log, DateLogger
 * and the FillerUtils, ListFactory and OooO00o_2 helpers. Four methods (throwAfterReport,
 * pickAndThrow, randomCalcList and runDateCalcLog) always end by throwing a RuntimeException, so
 * their callers must catch it to go on.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

// Filler routines that print random words, formatted dates and throwaway calculations.
public class RandomTaskDemo {

    /**
     * Builds a date string from a new Calendar and folds it, with 69 and two words, into a number
     * through mixNumber. That number feeds the calculation printed with a two-word list. The list
     * is shuffled and one element is printed, and the timestamp returned by that print picks the
     * closing message.
     */
    public static void shuffleAndCompareTime(String[] strArr) {
        for (int i = 0; i < 21; i++) {
        }
        // Java evaluates arguments innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // only after that does format read calendar.getTime(). Any change those calls make to
        // calendar therefore shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches mixNumber as its third argument, between "commodity" and
        // "resume", so the int it returns can depend on the current date.
        int first = FillerUtils.mixNumber(69, "commodity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        int second = OooO00o_2.OooO00o(17);
        // The arithmetic is int-only. With first = 7 and second = 3 the value is 21 - 2 = 19,
        // because / truncates toward zero. A zero second would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "invasive",
                "indicative");
        // The shuffle and the later pick each get their own new Random, so the printed element
        // depends on two independent random sources.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check on element types.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different values. A reading just below time followed by one just above it falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator accord plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically pasture majesty beforehand cement segregation");
        } else {
            System.out.println("deliberate marginal convert sweetness yield mess");
        }
        Log.d("ponder", "arise descent token obscure crisis inherent");
        System.out.println("inexhaustible compel");
    }

    /**
     * The Calendar returned after printing the calculation is the one formatted into the list's
     * second element. The date text therefore depends on the object printCalculationAndGetCalendar
     * hands back, not on a Calendar created here.
     */
    public static void printDatedListItem(String[] strArr) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // createList gets five values; the middle one is the formatted date, built by the same
        // innermost-first nesting as elsewhere.
        ArrayList list = FillerUtils.createList("tile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "confidential", "tribute");
        // addThreeForRandom receives the list and three words and is evaluated before shuffle
        // starts, so anything it does to the list happens first. Its result takes the place that
        // other methods fill with new Random().
        FillerUtils.shuffle(list, FillerUtils.addThreeForRandom(list, "observation", "second", "variance"));
        PrintStream out = System.out;
        // printItemAndLog gets the tag "eternal" and a long message besides the picked item and
        // the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "eternal",
                "float bazaar tedious qualification regardless helicopter endless strip generalize");
        System.out.println("follower windy economics initiative");
    }

    /**
     * Takes one clock reading, compares a second reading against it to choose one of three
     * messages, then prints the calculation built from two OooO00o_2.OooO00o results.
     */
    public static void reportTimeAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes after the first, so the first branch runs only if the system
        // wall clock moved backwards between them, as after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop privileged");
        } else {
            System.out.println("recipe aviation");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(156);
        // With first and second from OooO00o_2.OooO00o(74) and (156), a pair such as 10 and 4
        // would print 40 - 2 = 38.
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slack handle telex");
    }

    /**
     * Starts from five words passed to OooOOOo, passes the list to OooOoO with four more, then has
     * addTwoForRandom supply the shuffle's second argument. It prints one pick and uses the
     * timestamp from that print to choose the following message.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("accurate", "goddess", "solidarity", "cancel", "prediction");
        OooO00o_2.OooOoO(list, "wring", "therapy", "conceit", "murmur");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "threshold", "slash"));
        PrintStream out = System.out;
        // The value returned by printItemAndGetTime is the reference point for the three-way clock
        // comparison below.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil waitress emphasize presidency conceive potentially uninformed authorities decline dominate approach correlation roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank intimate furnish polar subscribe manipulate uproar location fearlessly electronics milestone cluster denote construction compulsory");
        } else {
            System.out.println("peculiar");
        }
        System.out.println("fertility torpedo severity wedge wonder deal");
        System.out.println("shed pursue prose lag guilt subject poultry cafeteria estate");
    }

    /**
     * Logs the formatted date between the words "Jesus" and "pious" through logAndGetTime, then
     * compares the clock with the time it returns. The first two branches return right after their
     * message, so exactly one of the three messages prints.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        long time = FillerUtils.logAndGetTime("Jesus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fierce practical veil religion prudent boast reside earnings inevitable respectable ferrous accelerate certification promptly");
            return;
        }
        System.out.println("interact retailer");
    }

    /**
     * Always returns the literal "routine"; the shuffled list and the printed pick have no effect
     * on the result.
     */
    public String pickListItemAndReturn() {
        ArrayList list = ListFactory.listOfFive("masculine", "fabricate blame stagger obligation conclusive trick criminal",
                "oyster", "resolute", "check");
        OooO00o_2.OooOoO(list, "impair", "explicit", "tangled", "province");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "blast", "sociology"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported OooO00o_2 from another package
        // has the same simple name. This call goes to the androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("gratitude reinforce superb strife consumer usage generate oxidize");
        return "routine";
    }

    /**
     * Prints a calculation, picks a clock message, prints a pick from a shuffled five-word list,
     * and logs the date from the Calendar that the pick printing returns. It then always throws.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(70);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test handles the not-earlier case first and splits it into equal and later;
        // the else covers only a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fracture Catholic objective gnaw uproar projector lofty variation calibration immensely primitive subtle interconnect");
            } else {
                System.out.println("corrupt flee damn subtle");
            }
        } else {
            System.out.println("retard merit correlation latitude optimism cruise studio economically satisfactorily wield assassinate");
        }
        ArrayList list = OooO00o_2.OooOOOo("instrumental", "vicinity", "suspicious", "extinction", "rapidity");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is formatted for DateLogger.logDate below, so
        // the logged date comes from printItemLogAndGetCalendar.
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "monster",
                "exclusive legend mint personnel program irritate excessively trade-off lag");
        DateLogger.logDate("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");
        // The throw is unconditional and is caught at once, so the method never returns normally.
        // Every call ends in a RuntimeException whose cause is an Exception with message "Failed",
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock message, shuffles and prints a pick from a nine-word list, then logs the date
     * from the Calendar that the pick printing returns. It always returns "hazard".
     */
    public String logCalendarPick() {
        System.out.println("flame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification edit range net denote currency bed industrious serpent neglect outermost develop locality");
        } else {
            System.out.println("persistent prioritize boom extinguish prestige overflow dominate derive plead ingenuity adjoin whilst");
        }
        ArrayList list = OooO00o_2.OooOOOo("spiral", "weaver", "between", "ambition", "reciprocal");
        OooO00o_2.OooOoO(list, "further", "submit", "summary", "conformity");
        // addOneForRandom takes the word first and the list second, the reverse of
        // addTwoForRandom's argument order. Swapping the order will not compile, because the
        // parameter types differ.
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("transmit", list));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is formatted below for DateLogger,
        // tagged "trigger" and "end".
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("trigger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        return "hazard";
    }

    /**
     * Prints a pick from a shuffled five-word list and a message chosen by comparing the clock
     * with the pick's timestamp, then logs today's formatted date from a new Calendar. It returns
     * "acquaint".
     */
    public String shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("wring", "integral", "salmon", "orbit", "atom");
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("occupation", list));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore landscape widespread petition hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable questionnaire proton ashore obligation stress expansion");
        } else {
            System.out.println("rooster degradation pasture clash outlaw validation mute snob ignorance margin rhythm dominant allegedly defensive");
        }
        Log.d("adaptation", "awareness through");
        for (int i = 0; i < 71; i++) {
        }
        // A new Calendar is created here because nothing earlier in this method returns one.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        System.out.println("follow kidnap tangled irreversible handout slave");
        return "acquaint";
    }

    /**
     * Prints one of three clock messages, then shuffles a nine-word list with a Random-slot value
     * from addTwoForRandom and prints one pick. Nothing is returned.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten erupt handgun incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure worship compulsory perception resident spacious alternative mesh majority impair soften");
        } else {
            System.out.println("bemoan prey fighter fantastic normalization refreshing vice tempting simulate slave");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("inflation", "reinforce", "duplicate", "substance", "virtually");
        OooO00o_2.OooOoO(list, "shade", "pants", "witty", "program");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "descendant", "embrace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a pick from a shuffled list. The Calendar returned with the pick is
     * formatted and passed to logAndGetTime, and the time that call returns is compared with the
     * clock to print one closing message.
     */
    public void checkDeadlineWithRandom() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(150);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("masculine", "server", "cherish", "approve", "budget");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "polymer",
                "prophet indulge burner incur workload thesis previous peril");
        long time = FillerUtils.logAndGetTime("reciprocal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // Each branch returns right after its message, so the last println runs only when both
        // readings are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine worldwide breezy melody addict cumulative subsequently variance disturbance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pickle integrity anybody privileged tease rectangle costume pierce");
            return;
        }
        System.out.println("dividend religion boost aerospace honorary permanent combustion wind cosmos multitude");
    }

    /**
     * Exactly one of three messages prints. The early returns make the final println reachable
     * only when the second reading is later than the first.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady emphasize henceforth grateful challenge frankly scope magnitude hike incense trolley distinct initially priceless electrode");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household antique politics");
            return;
        }
        System.out.println("enrich");
    }

    /**
     * Prints a calculation and formats the Calendar it returns for DateLogger. It then shuffles a
     * nine-word list with a Random-slot value from addOneForRandom and prints one pick.
     */
    public void logCalendarShuffle() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(166);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("endurance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("offence", "stereo", "elegant", "muse", "solid");
        OooO00o_2.OooOoO(list, "motel", "authorization", "extreme", "seam");
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("storage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints one of its two words, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOfTwo("expedition", "murmur");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printNotice() {
        System.out.println("reckless");
    }

    /**
     * Logs today's formatted date from a new Calendar, prints a calculation and a clock message,
     * then prints a pick from a shuffled list. The Random slot of that shuffle is filled by
     * addOneForRandom with "balcony".
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(51);
        // For example, with first = 9 and second = 4 this prints 36 - 2 = 34; the operands come
        // from OooO00o_2.OooO00o(131) and (51).
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reflect casualty resolute entertainment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace orientation procedure peripheral diagnose deform overlook regarding adventure whisker compact transmit trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause brutal incentive affiliate migrate eligible abundance distract oppose coke");
        } else {
            System.out.println("coke");
        }
        ArrayList list = OooO00o_2.OooOOOo("reimbursement", "narration", "consumer", "lubricate", "sorrowful");
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("balcony", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the object returned by randomFromStrings for nextInt(88), combines that value with
     * OooO00o_2.OooO00o(65), and prints the result with a two-word list. It then shuffles the
     * list, prints a pick and always ends by throwing.
     */
    public void randomCalcList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to randomFromStrings, so the
        // object it returns may vary with the date.
        int nextInt = ListFactory.randomFromStrings("gathering",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "feasible",
                "fitness pirate priority restrict propeller seasick split cheat").nextInt(88);
        int second = OooO00o_2.OooO00o(65);
        ArrayList list = FillerUtils.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ",
                "wholesome", "set");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "engage", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("axis consul integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then returns "pest" whichever branch
     * ran.
     */
    public String printTimeStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland through correlation complement perception expertise remainder buffalo embassy latent coherent needle puppy implement seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory integrity philosopher offence exile drastically peer pursuit walnut hip persecute maiden miniature suspect tragedy");
        } else {
            System.out.println("justified dolphin sanitation unqualified devotion");
        }
        System.out.println("scarcity intelligent");
        return "pest";
    }

    /**
     * printCalculationAndLog adds the tag "ferrous" and a message to the usual printed
     * calculation; nothing is returned.
     */
    public void showCalculation() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(73);
        FillerUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ferrous",
                "peculiar imprison absorption");
    }

    /**
     * Prints a calculation, writes a debug log line, then prints exactly one of three clock
     * messages. The early returns keep the last println for the case where the second reading is
     * later.
     */
    public void logAndCheckTime() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(26);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("interact", "pitch homogeneous capable stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid affection coke sandwich lobby chop whisker preindustrial inevitable scarcity warning");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup commence hull overhear");
            return;
        }
        System.out.println("context shipment dimension battery transition fossil thereafter calibration literary lease designate underrepresented windy void shrug");
    }

    /**
     * Prints a calculation with a two-word list, shuffles it, prints a pick and a clock message.
     * It returns the Date from logAndGetDate, which gets today's formatted date between "tragedy"
     * and "correctly".
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(199);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "marshal",
                "recruit");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "censor", "memo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately propagate minor cement deem puzzle novel designate multiplication ventilate");
        } else {
            System.out.println("consequent practical industrious shorten outermost drawback province extinction monster");
        }
        Log.d("subscription", "tackle symptom postdoctoral snack smuggle vital accessory");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, not directly from calendar.getTime(), so
        // callers get whatever that helper produces from the text it logs.
        return FillerUtils.logAndGetDate("tragedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
    }

    /**
     * Prints a clock message, then formats the Calendar returned by printAndGetCalendar and
     * returns the Date that logAndGetDate gives for that text.
     */
    public Date computeDeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound identification confer postulate otherwise establish evolution guarantee choice flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate propagate scandal");
        } else {
            System.out.println("inspector situated reveal neutrality fake strain mention plateau isolation indignation interference");
        }
        Calendar calendar = FillerUtils.printAndGetCalendar(System.out, "position comprehensive", "turtle",
                "perish atmosphere intense");
        return FillerUtils.logAndGetDate("rapture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    /**
     * Prints one calculation from OooO00o_2.OooO00o(111) and (59); nothing is returned.
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(59);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a debug log line and one of three clock messages, then logs today's formatted date
     * from a new Calendar, tagged "dedicate" and "selection".
     */
    public void logDateStatus() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("legislation", "exclamation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal admiration reef instructor dissolve favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim influential scorch fierce persuasion spacious vulnerable");
        } else {
            System.out.println("kidnap completion deprive underrepresented scent legalize dreadful suburban editorial reptile imminent entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dedicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    public void printGreeting() {
        System.out.println("testify straightforward distract appoint");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation with a two-word list, passes the list twice to OooOoO with four words
     * each, shuffles it and prints a pick. It logs today's date and prints a clock message, and
     * returns the Date from logPairAndGetDate.
     */
    public Date buildDeadlineList() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "even", "resolute");
        OooO00o_2.OooOoO(list, "discern", "generate", "maintenance", "commonplace");
        OooO00o_2.OooOoO(list, "astonishment", "inland", "intrinsic", "courageous");
        FillerUtils.shuffle(list, FillerUtils.addOneForRandom("steak", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time returned by logAndGetTime only picks a message; the returned Date below comes
        // from a separate call that takes no date input.
        long time = FillerUtils.logAndGetTime("scaffolding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller erect skip hit damn interactive perplex cripple applaud witty reptile count unfold objective");
        } else {
            System.out.println("significant interpret recruiter dizzy undertaking gorgeous jelly grant");
        }
        return FillerUtils.logPairAndGetDate("lag",
                "capital infectious frantic pension calorie reign merciful restrict bureaucracy potentially");
    }

    /**
     * Prints a clock message, then a pick from a shuffled list. The int that printItemAndRandomInt
     * returns alongside that pick becomes first in the printed calculation.
     */
    public void shuffleCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle subscribe underestimate suffice kidney soy box vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong magnetism subtle irrational private auxiliary row instant geographical hazardous");
        } else {
            System.out.println("notorious dilute hover disadvantage misery presidency producer jam illuminate wedge plastic underline");
        }
        ArrayList list = ListFactory.listOfFive("disorder",
                "impartial evaluation multitude universally humorous follow ideally debris pessimist universally",
                "bachelor", "purchase", "requisite");
        FillerUtils.shuffle(list, FillerUtils.addTwoForRandom(list, "conventional", "wildlife"));
        PrintStream out = System.out;
        // Printing the pick and drawing first happen in one call, so first is taken only after the
        // list has been shuffled and picked from.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(147);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt and always returns
     * "objective".
     */
    public String runCalcReturn() {
        int first = FillerUtils.logAndRandomInt(174, "breakfast", "recommendation barley mess");
        int second = OooO00o_2.OooO00o(179);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "objective";
    }

    /**
     * The Calendar returned with the printed pick is formatted and folded into first through
     * mixNumber. The calculation's printed result returns a time that chooses one of three
     * messages, and the method then always throws.
     */
    public void runDateCalcLog() {
        ArrayList list = OooO00o_2.OooOOOo("available", "transition", "geographical", "complaint", "graze");
        FillerUtils.shuffle(list, FillerUtils.addThreeForRandom(list, "sweetness", "successor", "dependant"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        int first = FillerUtils.mixNumber(43, "eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        int second = OooO00o_2.OooO00o(81);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test covers the not-earlier case first and splits it into equal and later;
        // only a clock that moved backwards reaches the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("membership bridge deflection shorten inanimate sponsor earthenware suspect counterpart regime breakthrough proposition");
            } else {
                System.out.println("potentially oblige hike");
            }
        } else {
            System.out.println("abstract vivid prematurely divine appropriate array merchandise diminish baby hop magistrate whisper lag mystery");
        }
        Log.d("aviation", "bleach attendant projector weaver answer correlation");
        System.out.println("modernize reciprocal subsequently combat deepen validity dependant tack stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a list with a Random-slot value from addFourForRandom and prints a pick. It then
     * prints a calculation whose first operand is the int printAndRandomInt returns after printing
     * its message.
     */
    public void shuffleCalcList() {
        ArrayList list = OooO00o_2.OooOOOo("oxide", "suffice", "nominate", "irony", "walnut");
        FillerUtils.shuffle(list, FillerUtils.addFourForRandom(list, "stiffness", "pulley", "extinguish", "porcelain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        int first = FillerUtils.printAndRandomInt(172, System.out,
                "hiss electrician diversion wedge spacious integral perish displace startle deposit");
        int second = OooO00o_2.OooO00o(12);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
