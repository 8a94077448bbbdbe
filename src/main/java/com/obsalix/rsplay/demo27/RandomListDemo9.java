/*
 * A set of independent demo routines, static and instance, that share no state: the class has no
 * fields, so each call builds its own list, Calendar and Random. Most routines combine a few
 * recurring steps. One builds a string list through helper calls, shuffles it with a Random
 * returned by a helper, and prints a randomly picked item. Another formats a Calendar through a
 * chain of OooO00o_2 calls with the pattern "yyyy-MM-dd" and hands the text to a time or logging
 * helper. Others compare System.currentTimeMillis() with a value and print one of three fixed
 * lines, or print (i * i2) - (i / i2). No method here calls another, and several end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo27;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo9 {
    /**
     * Runs the list sample first, then the date comparison, then the arithmetic, and prints a
     * closing line. Every value it uses is built inside the method.
     */
    public static void main(String[] strArr) {
        ArrayList<String> list = OooO00o_2.OooOOOo("foundation", "storage", "inherent", "petty", "countermeasure");
        OooO00o_2.OooOoO(list, "conceit", "deposit", "flaw", "watchful");
        // Java evaluates the argument before calling shuffle. So addTwoGetRandom has already
        // received list and the two extra words, and returned the Random, before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "snack", "existence"));
        // The pick uses a fresh unseeded Random, separate from the one used for shuffling, so it
        // varies between runs. The cast throws ClassCastException if randomItem yields something
        // other than a String.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "watt", "aviation bid incidence spacious");
        // The nested OooO00o_2 calls run innermost first, each given the same calendar.
        // calendar.getTime() is evaluated only after OooOOOO returns, so any change those calls
        // make to calendar shows up in the "yyyy-MM-dd" text passed to timeFromDate.
        long l = ListUtils.timeFromDate("filament", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        // Exactly one of three lines prints. The clock is read again for the equality test, so a
        // tick between the two reads sends an equal-at-first case to the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("peer skyscraper pierce global");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coffin convince sheriff enrollment deal pipe vicious slim glider strive tribute ideologically haunt barely hail");
        } else {
            System.out.println("mighty sensible fell criteria diminish addict manual specimen ideological console bribe suspicious principle");
        }
        int i = ListUtils.printThenNumber(44, System.out, "vicious superb anxiety scorch portray harsh replace");
        int i2 = OooO00o_2.OooO00o(176);
        // The division is integer division and truncates toward zero. For example, i = 44 and i2 =
        // 6 gives 264 - 7 = 257. An i2 of zero throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("coke virtual testify define");
    }

    /**
     * Same shape as the list part of main, except that the starting list comes from
     * printResultThenList rather than OooO00o_2.OooOOOo.
     */
    public static void printShuffledItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(196);
        // The number is computed before printResultThenList runs. The list that call returns is
        // the one extended, shuffled and sampled below, so the printed result always comes before
        // the random item.
        ArrayList<String> list = ListUtils.printResultThenList(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "deteriorate", "amateur");
        OooO00o_2.OooOoO(list, "overturn", "reclaim", "refrain", "ignore");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "charter", "melody"));
        // Uses ListFactory.printItemAndLog, which also receives the two extra strings, instead of
        // the androidx helper used elsewhere for the same prefix.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "kit", "troop hook ohm");
        System.out.println("cavity custom");
    }

    public static void printMessages(String[] strArr) {
        System.out.println("shark motivation currently");
        System.out.println("respectable essential retail execution minimize");
    }

    public void checkDeadline() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // formatted date, and so the threshold l, therefore depend on when and where this runs.
        Calendar instance = Calendar.getInstance();
        // timeFromDateLogged takes three strings after the date text, where timeFromDate takes
        // one. Only its long result is used.
        long l = ListUtils.timeFromDateLogged("campaign", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lubricate", "crucial", "achieve frighten denounce resign testimony late crisp slim decode");
        if (System.currentTimeMillis() < l) {
            System.out.println("ruin net cropland rational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("milestone homely anticipate cooperative inflation audience contrary judicial hazardous");
        } else {
            System.out.println("bruise lubricate haunt likelihood terrify ambiguous garlic accord vigour");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns "generate". The computed number is only printed and does not affect the
     * result.
     */
    public String computeLabel() {
        int i = OooO00o_2.OooO00o(70);
        int i2 = OooO00o_2.OooO00o(59);
        // The operands come from two OooO00o_2.OooO00o calls. If the second returns zero, the
        // division throws before anything is printed.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Prints one random item and then always throws. Callers get a RuntimeException caused by an
     * Exception with the message "Failed", never a normal return.
     */
    public void printRandomThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("deafen", "designate", "clause", "studio", "dimension");
        // Unlike addTwoGetRandom, addOneGetRandom takes its extra word before the list. Keep that
        // argument order if this call is changed.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("propeller", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped. RuntimeException is
        // unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterPrinting() {
        // The baseline is read just before the test, so the outer condition normally holds. Equal
        // reads in the same millisecond print the first line, a later read prints the second, and
        // the last line prints only if the wall clock steps backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberately pineapple resident vigorous lubricate adore valve view infect extent");
            } else {
                System.out.println("testimony paragraph yeast mask");
            }
        } else {
            System.out.println("incur imminent optimum neglect embrace prairie rascal requisite distortion head excel practicable overflow assert tackle");
        }
        ArrayList<String> list = ListUtils.listOfFour("terminal", "hurl", "courageous", "magnify");
        // This list is shuffled with a plain new Random() rather than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        // The Calendar that gets formatted comes from printItemLogThenCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "confidential", "welfare");
        // numberFromDate turns the formatted date text plus the two labels and 80 into the int
        // used as the first operand below.
        int i = ListUtils.numberFromDate(80, "acquaintance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int i2 = OooO00o_2.OooO00o(72);
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Reached only after all printing is done, so the output above appears even though the
        // method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes a debug entry to the Android log, so this method needs the Android runtime. The
     * returned Date comes from printThenDate, not from the time comparison.
     */
    public Date logAndCreateDate() {
        Log.d("content", "allegedly devotion absolutely cozy valve lathe untrustworthy peer");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this comparison, so the first branch can only be taken
        // if the system clock is moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation report snack phenomenon circumstance recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary impart majesty mask hindrance conspicuous junior extreme interactive symposium offence consequence difficult");
        } else {
            System.out.println("accidentally vector mourn skeptical persistence fragile rhythm achieve divert");
        }
        for (int i = 0; i < 78; i++) {
        }
        return ListUtils.printThenDate(System.out, "ruthless dependant");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hospitality", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "existence");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless stray orient guilt specification opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert recyclable cautious corrupt turtle");
        } else {
            System.out.println("prompt version scarcity edit virtually");
        }
        // The Calendar formatted here comes from printThenCalendar after three strings are passed
        // to it. Its value, not the current time, decides the logged date.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "formula considerable recommendation impose float whisker proposition preindustrial", "reunion", "ramble contend criteria slavery ankle lawsuit ankle breakfast");
        DateLogger.logDate("revolutionize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    /**
     * Prints one of three lines depending on the threshold from timeFromDate, logs under the tag
     * "misfortune", and returns the Date from printThenDate rather than anything tied to l.
     */
    public Date getDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDate("worship", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brightness");
        if (System.currentTimeMillis() < l) {
            System.out.println("rigorous situated mistress eradicate manuscript global commission regenerative pumpkin simultaneous enlighten tank symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("client float unfold");
        } else {
            System.out.println("spice pause dim pierce magnet");
        }
        Log.d("misfortune", "selection");
        return ListUtils.printThenDate(System.out, "strip initiate endless");
    }

    public void printRandomItem() {
        // Starts from five words via ListFactory.listOfFive. OooO00o_2.OooOoO then receives the
        // list and four more words before the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("reverse", "polar", "intervention", "bribe", "relevant");
        OooO00o_2.OooOoO(list, "decisive", "convincing", "peer", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "flame", "reckon"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the comparison, so it reflects the moment of return and
     * is unrelated to l.
     */
    public Date getCurrentDate() {
        System.out.println("lease end bump signify persistent circulation ignorance comprehensive");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDate("turtle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "empirical");
        if (System.currentTimeMillis() < l) {
            System.out.println("frightful keen incentive cubic fracture implement battery blush eyewitness aviation closet excess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("manufacture anticipate producer valuable");
        } else {
            System.out.println("kilowatt skyscraper rigorous irony ripple wrestle implore overflow hamper correlate vault proper");
        }
        return new Date();
    }

    /**
     * Prints and logs first, then always throws a RuntimeException wrapping "Failed". The
     * arithmetic output is therefore visible before the failure.
     */
    public void logAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("slit", "exaggerate overload evolution nickname capacitor equilibrium edit snore release");
        int i2 = ListUtils.printThenNumber(190, System.out, "vulgar recruiter ruthless skyscraper advertise pant dissolve");
        int i3 = OooO00o_2.OooO00o(37);
        ListUtils.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", and
     * prints nothing first.
     */
    public void fail() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("arouse mortality receiver instrumental uniformly mock dismiss adversity vivid infinity");
    }

    /**
     * Compares two clock reads, prints two lines, then derives a number from today's date and
     * prints the arithmetic result.
     */
    public void printTimedNotice() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant smart lessen pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney possibility severe environmental virtual pilgrim hesitate patent footpath bridegroom instructor coherent resist validity");
        } else {
            System.out.println("apt sample dignity");
        }
        System.out.println("cripple");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance() at this point, not from the
        // clock readings above.
        int i2 = ListUtils.numberFromDate(163, "fault", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "civilian");
        int i3 = OooO00o_2.OooO00o(55);
        ListUtils.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "net" whichever branch prints and whichever item is picked.
     */
    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDate("knight", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practice");
        if (System.currentTimeMillis() < l) {
            System.out.println("fair cloak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charge unfold tiresome");
        } else {
            System.out.println("locust shorten lawsuit specification intense sham bump album between stall foster");
        }
        ArrayList<String> list = ListUtils.listOfFour("claim", "clatter", "track", "proper");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "net";
    }

    public Date printRandomAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ultimate", "attribute", "ideology", "wasteful", "reactor");
        // addThreeGetRandom receives the list with three more words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "soar", "deformation", "tightly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date is whatever printThenDate yields after printing "oath fort".
        return ListUtils.printThenDate(System.out, "oath fort");
    }

    public void logDateAndPrintRandom() {
        int i = OooO00o_2.OooO00o(43);
        int i2 = OooO00o_2.OooO00o(26);
        // printResultThenCalendar receives the computed number and supplies the Calendar whose
        // formatted date is logged below. A zero divisor from OooO00o(26) throws before any
        // logging.
        Calendar calendar = ListUtils.printResultThenCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        DateLogger.logDate("dome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        System.out.println("distinct inorganic bleak slavery diagnose justifiable virus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze gutter overhang diminish marsh extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon lofty rational");
        } else {
            System.out.println("govern subtle bead track monopoly tulip barley bacon");
        }
        for (int i3 = 0; i3 < 63; i3++) {
        }
        // A new list, independent of the date logging above, is built, shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOOOo("quote", "storage", "declaration", "faction", "regain");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "brutal", "waver", "poll"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareDeadlineThenFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromDate("controversy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finite");
        // The nested test is equivalent to the three-way chain elsewhere. A later or equal time
        // takes the outer branch, and an earlier time prints the last line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("conventional linear sensation");
            } else {
                System.out.println("ideologically propagation literary shoulder neighborhood bourgeois mournful representative excel shortage capacity handbook psychology");
            }
        } else {
            System.out.println("melody deprive intrinsic preindustrial miniature access lathe tranquil hydrocarbon liable carry detach elemental ass deficiency");
        }
        // logThenNumber takes no output stream, unlike printThenNumber. Its int becomes the first
        // operand of the arithmetic.
        int i = ListUtils.logThenNumber(21, "allied", "dominate adore");
        int i2 = OooO00o_2.OooO00o(80);
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Always throws after the arithmetic line, so no caller gets past this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int i = OooO00o_2.OooO00o(117);
        int i2 = OooO00o_2.OooO00o(90);
        // The two words after the prefix go into printResultThenList, and the list it returns is
        // extended by two more inside addTwoGetRandom.
        ArrayList<String> list = ListUtils.printResultThenList(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "monetary", "ferry");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sentiment", "bribe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomThenLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("appeal", "gesture", "barely", "fixture", "bemoan");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sign", "opium"));
        // printItemThenCalendar prints the picked item and returns the Calendar that is formatted
        // and logged under "vault".
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("vault", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    public void printCountdown() {
        Log.d("glider", "lawn endurance");
        int i = ListUtils.printThenNumber(90, System.out, "aviation transmit woodpecker inferior version");
        int i2 = OooO00o_2.OooO00o(81);
        // printResultThenTime prints the arithmetic result and returns the long used as the
        // threshold. The branch printed depends on that value compared with the current time.
        long l = ListFactory.printResultThenTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("symmetry steady eternal reckless press reconcile marine tape tempting peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transmit mechanism coward contaminate combustion admiration ornament");
        } else {
            System.out.println("oxide");
        }
        for (int i3 = 0; i3 < 42; i3++) {
        }
    }

    public Date printStatusAndGetDate() {
        int i = ListUtils.printThenNumber(193, System.out, "faction justified mighty instantaneous steal");
        int i2 = OooO00o_2.OooO00o(166);
        // Same sequence as printCountdown but with other inputs, and it returns a new Date created
        // after the comparison.
        long l = ListFactory.printResultThenTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("appreciative disposal bazaar declaration prestige adhere urban radical absorption ponder count receipt modify stall electrode");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unlock detached nickname opium rate");
        } else {
            System.out.println("descendant fitness scaffolding attorney justifiable particular instructor sniff pursue miracle reflective");
        }
        for (int i3 = 0; i3 < 95; i3++) {
        }
        return new Date();
    }

    public void logNote() {
        Log.d("clarify", "ethnic");
    }

    public void printRandomWithIndex() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "cock overload", "convict", "sodium", "validation");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "coach", "exaggerate"));
        // printItemThenNumber prints the picked item and returns the int that becomes the first
        // operand of the arithmetic.
        int value = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 154);
        int i = OooO00o_2.OooO00o(112);
        ListUtils.printResult((value * i) - (value / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
    }

    public String printListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(122);
        Calendar calendar = ListUtils.printResultThenCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The formatted date text is one of the arguments to logThenList, together with four
        // words. The list it returns is the one shuffled and sampled.
        ArrayList<String> list = ListUtils.logThenList("verse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", "zinc", "infect");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "prophecy", "stubborn", "realistic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("magnify humorous barely attribute qualify forecast");
        // Always returns "individual" once the random item and a fixed line are printed.
        return "individual";
    }

    public Date printRandomReturningDate() {
        Calendar instance = Calendar.getInstance();
        // logDateLine is given the formatted date text and four strings. Its result is not used,
        // and the list below does not depend on it.
        ListUtils.logDateLine("concrete", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fatigue", "tranquil", "geometrical individual chaos variance lawn entail upgrade");
        ArrayList<String> list = ListUtils.printThenList(System.out, "fuss penetration pedal warfare certainty memorize vaccinate hymn municipal", "bother", "commentator", "clamp");
        OooO00o_2.OooOoO(list, "sculpture", "turbulence", "elimination", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "solution", "scandal", "paragraph"));
        // The returned Date comes from printItemThenDate, which also receives the randomly picked
        // item for printing.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
