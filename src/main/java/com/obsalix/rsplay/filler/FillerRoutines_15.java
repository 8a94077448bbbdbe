package com.obsalix.rsplay.filler;

import loggers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;

/**
 * Every method here writes only to System.out or the Android log, keeps no state between calls,
 * and returns a fixed string where it returns anything.
 */
public class FillerRoutines_15 {

    /**
     * The args parameter is never read, so passing null has no effect.
     */
    public static void printRandomItemAndDate(String[] args) {
        int uselessInt1 = OooO00o_2.OooO00o(101);
        // If OooO00o(137) returns 0, uselessInt1 / uselessInt2 below throws ArithmeticException
        // before anything is printed.
        int uselessInt2 = OooO00o_2.OooO00o(137);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever uselessInt1
        // is smaller in magnitude than uselessInt2. For example, 3 * 7 - 3 / 7 = 21. The product
        // is plain int arithmetic and wraps silently on overflow.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        // The list returned here is the one extended and shuffled next, so the calculation is
        // printed before any list work.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndListOf(uselessResult, System.out, "Useless calculation: ", "instantaneous", "questionable");
        // The Random returned by addThreeAndRandom is the one the shuffle uses, so the extra words
        // are in the list before it is reordered.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "nickel", "wishful", "acutely"));
        // The print helper is handed the stream that System.out refers to at this point.
        PrintStream out = System.out;
        // The item is picked with a fresh Random, independent of the one used for the shuffle.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The date arguments are built innermost-first: the YEAR call runs first, then MONTH, then
        // DAY_OF_MONTH, all on the same calendar instance. The formatted string comes from
        // calendar.getTime() after all three calls, so it reflects whatever those calls left in
        // the calendar.
        DateLogger.logDate("lounge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("harmonious interior");
    }

    /**
     * Output order is the item line, then the date log from logDateAndRandom, then the calculation
     * and two fixed lines. The args parameter is never read.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("minimize", "yacht", "typical", "ponder", "implore");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "assault", "deterioration", "hydrocarbon"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The Random used for c comes from logDateAndRandom, so the date is logged before the
        // number is drawn.
        Random rand = ListFactory.logDateAndRandom("conscientious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "patent", "majesty");
        // nextInt(24) yields 0 to 23 inclusive; with c equal to 0, the calculation below is 0.
        int c = rand.nextInt(24);
        int uselessInt1 = OooO00o_2.OooO00o(27);
        // If OooO00o(27) returns 0, the division throws ArithmeticException and nothing below
        // runs. Otherwise, for example, c = 5 and uselessInt1 = 3 give 15 - 1 = 14.
        int uselessResult = c * uselessInt1 - c / uselessInt1;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("influence reflect cloudy variance");
        System.out.println("handbook marine capital lobby");
    }

    /**
     * The time check runs before any list work. The date is built from a fresh calendar rather
     * than one returned by a print helper. The args parameter is never read.
     */
    public static void logTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // The clock is read again in each condition, so the three branches compare later readings
        // against this one. The first branch runs only if the wall clock moves backwards in
        // between, for example after a system time change.
        long time = System.currentTimeMillis();
        // The second condition takes a third reading, so a tick between the two checks sends
        // control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard overestimate impulse interference virtually widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet");
        } else {
            System.out.println("doubtless");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("sneak", "virus", "alongside", "transcend", "auxiliary");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addThreeAndRandom, addTwoAndRandom and addFourAndRandom.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("preserve", list));
        PrintStream out = System.out;
        // This printing helper returns nothing used here, unlike printAndGetCalendar.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("ultimate fertility");
        // Calendar.getInstance() gives the current time in the default zone and locale; the format
        // below uses that calendar's time.
        Calendar calendar = Calendar.getInstance();
        // As in printRandomItemAndDate, the YEAR, MONTH and DAY_OF_MONTH helpers run in that order
        // on this calendar before getTime() is read. The last string is passed as one argument
        // despite its spaces.
        helpers.ListUtils.logDateWithWords("beforehand", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "expire", "potentially hospitality counterpart fell confidence advantageous sovereign verse foster");
        System.out.println("author constraint dismay eloquence slightly wildlife impartial shipment mobility");
    }

    /**
     * The first branch runs only if the wall clock moves backwards between reads. The debug log is
     * written after whichever branch ran.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension initially untiring execution outlaw");
        } else {
            System.out.println("chew constrain denote closet console decisive redundant interpret compromise elevate deprive replacement persistent statistics reclaim");
        }
        Log.d("flaw", "immense ion incompatibility renewable boast divert");
    }

    public void printCalculation() {
        int uselessInt1 = OooO00o_2.OooO00o(45);
        int uselessInt2 = OooO00o_2.OooO00o(76);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        for (int i = 0; i < 92; i++) {}
        // pairOf gives two items, so randomItem picks from exactly two.
        ArrayList<String> list = ListFactory.pairOf("injustice", "consumer");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // uselessInt1 is whatever printItemAndNumber returns for the chosen item and 169. The item
        // is printed first.
        int uselessInt1 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 169);
        int uselessInt2 = OooO00o_2.OooO00o(190);
        // For example, if uselessInt1 were 169 and uselessInt2 were 7, the result would be 1183 -
        // 24 = 1159.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "lobbyist", "interior blue carry spokesman evenly isolation");
        System.out.println("needle hesitate grin theme charter");
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, and everything above has already
        // printed by then.
        try {
            // Catching the checked Exception at once and wrapping it lets the method end in an
            // unchecked exception. It needs no throws clause, and callers are not forced to catch
            // anything at compile time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular symmetry sweep urbanization continental confidence prosperity overlap maintenance cultivate mansion widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady correlation outline howl capture array zinc cereal propaganda support undertake");
        } else {
            System.out.println("prospect gathering");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("stillness", "projector", "expel", "poultry", "hasty");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("sensation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndCalculation() {
        // A fresh calendar is used here, not one returned by a print helper. The date is logged
        // before the clock check below.
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateWithWords("sodium", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "bride", "squeeze");
        System.out.println("brood row exclusive enviable disgrace reconcile hurl");
        for (int i = 0; i < 44; i++) {}
        // This read comes after the date has been logged, so the reference time does not depend on
        // the calendar above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation accommodate pessimist prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious reveal");
        } else {
            System.out.println("compliment eject wharf maple initial stem shed lobby");
        }
        int uselessInt1 = OooO00o_2.OooO00o(41);
        int uselessInt2 = OooO00o_2.OooO00o(57);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public String buildDateAndListSummary() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "cheat flaw summit", "define", "junior", "closet");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("anniversary", list));
        PrintStream out = System.out;
        int uselessInt1 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 25);
        int uselessInt2 = OooO00o_2.OooO00o(29);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "assessment", "hurrah judicial immigration lobby miser ornament distinguish");
        // The returned string is constant and does not depend on anything computed above.
        return "excessively";
    }

    public void printCalculationAndRandomDate() {
        int uselessInt1 = OooO00o_2.OooO00o(112);
        int uselessInt2 = OooO00o_2.OooO00o(193);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("hitherto context erosion municipal");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf logs the date and yields the list that is then extended with "reptile"
        // and shuffled, so the date line precedes the item line.
        ArrayList<String> list = helpers.ListUtils.logDateAndListOf("obscure", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", "biochemistry", "subsidiary");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("reptile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printListAndDate() {
        // "buck" appears twice, so after shuffling it is twice as likely to be picked as any
        // single entry.
        ArrayList<String> list = OooO00o_2.OooOOOo("systematic", "buck", "pertinent", "buck", "quantify");
        // The words are appended in place to the same list before the extra word and shuffle.
        OooO00o_2.OooOoO(list, "utterly", "alternative", "orchestra", "track");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("duplication", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // Here the first operand comes from printAndNumber, called after the item has been picked.
        // The calendar for the date comes later, from printCalculationAndGetCalendar.
        int uselessInt1 = helpers.ListUtils.printAndNumber(124, System.out, "specialize subordinate banquet homogeneous");
        int uselessInt2 = OooO00o_2.OooO00o(88);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        // The calendar used for the date line comes from the helper that prints the calculation,
        // so the calculation is printed before the date.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        DateLogger.logDate("postal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Returns "strategy" whichever branch runs. The debug log follows the branch output.
     */
    public String checkTimeAndLogReturn() {
        ArrayList<String> list = helpers.ListUtils.listOf("hose", "defy", "tightly", "affiliate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from printAndGetTime, taken when the item was printed, not
        // from a direct clock read here.
        long time = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The checks compare fresh clock reads with the value printAndGetTime returned. Each check
        // reads the clock again, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("harp fantastic enthusiastic number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth compensate conqueror lodging consumption exemplify liability adjustable drastic straightforward dominate criticism unfold hearty");
        } else {
            System.out.println("vice spokesman spot executive sophisticated nourishment maintenance generosity humidity propeller solution witty legend");
        }
        Log.d("clash", "oar hospitality quantifiable assessment gathering selection solid notion butt");
        return "strategy";
    }

    /**
     * The picked item, the date log and the time check run in that order, and "degrade" is
     * returned regardless.
     */
    public String printDateAndRandomStatus() {
        ArrayList<String> list = OooO00o_2.OooOOOo("legislation", "convention", "barrier", "streamline", "boost");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndRandom(list, "decent", "normalization", "tedious", "occurrence"));
        PrintStream out = System.out;
        // The calendar returned here is the same instance the date helpers below change and
        // format.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The reference time for the branches comes from logAndGetTime, so the date is logged
        // before the comparison.
        long time = helpers.ListUtils.logAndGetTime("layman", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        // The first branch runs only if a fresh clock read is earlier than the value logAndGetTime
        // returned. Each check reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate clash disorder massacre ascend indefinite fluctuate ginger antenna confidential severe nose grip confidential segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement transverse mute literally impress vegetarian suicide emission head pose hydrocarbon sensible");
        } else {
            System.out.println("thrash initiative");
        }
        System.out.println("ruin exaggerate aid dorm detective server ritual awkward");
        return "degrade";
    }

    public void printRandomListItem() {
        System.out.println("conduct upgrade pessimist network");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("viscous", "clarity", "impact", "lease", "counterpart");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "dimension", "extend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomPair() {
        ArrayList<String> list = ListFactory.pairOf("bore", "clap");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndCalculation() {
        ArrayList<String> list = helpers.ListUtils.listOf("strip", "tuberculosis", "baffle", "sovereign");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // ListFactory.printAndNumber is a different helper from helpers.ListUtils.printAndNumber.
        // It takes the number, the stream and three strings, while the ListUtils one takes a
        // single label.
        int uselessInt1 = ListFactory.printAndNumber(197, System.out, "commend", "election", "slightly conspicuous flock polar romantic indulge");
        int uselessInt2 = OooO00o_2.OooO00o(32);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The nested if/else is equivalent to the else-if chain used elsewhere; each branch still
     * reads the clock afresh.
     */
    public void printNestedTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish tedious sniff allergic significant freight pierce spread observe constituent particle hound significant cite adjacent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decree postdoctoral invoice geology pragmatic aviation chill inclination");
            } else {
                System.out.println("cancel hurrah sideways workload fragrant vicious possibility ambitious expel");
            }
        }
        ArrayList<String> list = ListFactory.pairOf("exemplify", "blame");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // This is the same ListFactory.printAndNumber as in printRandomAndCalculation. Its return
        // value is the first operand.
        int uselessInt1 = ListFactory.printAndNumber(23, System.out, "ritual sweetness snore beforehand exertion fierce Mars marginal clinic vessel", "indicative", "nourish awful conscientious");
        int uselessInt2 = OooO00o_2.OooO00o(129);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // This method always throws after printing, like the others that end with this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Items are printed before the throw, so output appears even though the call fails.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("optimism", "controversy", "stove", "retail", "affiliation");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "pierce", "irrigation", "paradise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("ignorance shady humanistic backup pledge pasture inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalculation() {
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "gear faculty", "intervention", "affection", "herald");
        OooO00o_2.OooOoO(list, "corrosion", "accumulate", "exploit", "reciprocal");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndRandom(list, "proficient", "sharply", "bull"));
        PrintStream out = System.out;
        int uselessInt1 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 180);
        int uselessInt2 = OooO00o_2.OooO00o(13);
        // The product wraps on overflow. For example, if both operands were 65,536, the product
        // 2^32 wraps to 0 and the result is 0 - 1 = -1.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        // This log entry is written before anything in this method goes to System.out.
        Log.d("priority", "inherit question pregnant");
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "hospitality smash finely prejudice flush duplication sodium", "tape", "immense", "penetration");
        OooO00o_2.OooOoO(list, "howl", "flavour", "shed", "weave");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("irritate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomCalculationAndDate() {
        ArrayList<String> list = ListFactory.pairOf("inexhaustible", "kinetic");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 184 is passed to printItemAndNumber along with the chosen item. The calculation starts
        // from that call's return value.
        int uselessInt1 = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 184);
        int uselessInt2 = OooO00o_2.OooO00o(40);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The calendar comes from printCalculationAndGetCalendar and the reference time from
        // logAndGetTime. Output therefore runs item, calculation, date, then one of the three time
        // lines.
        long time = helpers.ListUtils.logAndGetTime("refreshing", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor determine charter stability bid sneak representative paralyze deposit sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter flock personnel");
        } else {
            System.out.println("compression ascend");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("scout interfere barren athletic");
    }

    public void printListDateItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("regenerative", "compact", "cautious", "linger", "ornamental");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndRandom(list, "representative", "embarrass", "spectacle", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("assimilate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * The early returns make these branches mutually exclusive, as in the else-if form, but the
     * final line prints only when both checks fail.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        // This branch is reached only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("facility pious erect subtle buck classify clatter scorch fixture trifle");
            // Without this return, the equality check and the final print below would still run,
            // so one call could print two lines.
            return;
        }
        // Another fresh clock read. If a tick has passed since time was taken, control reaches the
        // final print instead.
        if (System.currentTimeMillis() == time) {
            System.out.println("blue earthenware endurance territory yoke producer fabricate moderately immerse permeate irony");
            // This return keeps the final print from following the equality message.
            return;
        }
        System.out.println("spread rare immersive ginger version snap ballet reed principle");
    }

    public void printTimeStatusAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive caution tropical resemblance craft disadvantage pessimistic fore species audience overhear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compulsory surpass dividend lobby conclusive erupt crooked inferior occupation combat burglar float prosperity fill bazaar");
            } else {
                System.out.println("even quantity profitable");
            }
        }
        int uselessInt1 = OooO00o_2.OooO00o(191);
        int uselessInt2 = OooO00o_2.OooO00o(78);
        // Division truncates toward zero, so negatives round up. For example, uselessInt1 = -7 and
        // uselessInt2 = 2 give -14 - (-3) = -11.
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("accuse untiring lobbyist pose maple destructive persuasion pest");
    }

    /**
     * The random item is printed and logged before the unconditional throw.
     */
    public void printRandomFormattedAndThrow() {
        ArrayList<String> list = helpers.ListUtils.listOf("inversely", "relieved", "grave", "support");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printItemAndLog belongs to ListFactory, not helpers.ListUtils, and takes two
        // strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "inferior", "cling ultrasonic hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将检查异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written before the clock is read, and the return value is fixed whichever
     * branch runs.
     */
    public String logTimeStatusAndReturn() {
        Log.d("fluctuate", "cover miser imbalance tempt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman brightness hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore subsidiary module");
        } else {
            System.out.println("evenly brilliant pineapple deprivation versatile follow longitude priority scrap normalization interface shell coin theory bias");
        }
        return "axial";
    }

    public void printRandomListAlternative() {
        ArrayList<String> list = OooO00o_2.OooOOOo("accommodate", "gamble", "value", "bother", "snack");
        OooO00o_2.OooOoO(list, "random", "cancel", "analogue", "proceeding");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndRandom("promotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomAndCalculationTime() {
        ArrayList<String> list = helpers.ListUtils.listOf("suit", "brace", "exposition", "calibration");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // The clock is read only after the item has been printed, so the time spent printing does
        // not affect which branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent blue sting extinguish guarantee conflict");
        } else {
            System.out.println("mustard");
        }
        int uselessInt1 = OooO00o_2.OooO00o(48);
        int uselessInt2 = OooO00o_2.OooO00o(153);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("formulation resignation exceptional answer partition");
    }

    public void printCalculationWithLabel() {
        // printAndNumber is given 195 and a label. The calculation uses what it returns.
        int uselessInt1 = helpers.ListUtils.printAndNumber(195, System.out, "formulate enormous diplomatic postulate cherish drawback shade");
        int uselessInt2 = OooO00o_2.OooO00o(45);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        helpers.ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "forthcoming", "inhale uproar astonishment historic shark");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The calculation, date log, list and time check run in that order; the time compared is the
     * one returned when the item is printed.
     */
    public void printDateListAndTime() {
        for (int i = 0; i < 18; i++) {}
        int uselessInt1 = OooO00o_2.OooO00o(194);
        int uselessInt2 = OooO00o_2.OooO00o(98);
        int uselessResult = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        // The calendar for the date log comes from the calculation helper, so the calculation line
        // is written before the date.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        DateLogger.logDate("overseas", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        ArrayList<String> list = helpers.ListUtils.printAndListOf(System.out, "avail adventurer unrealistic crab bald occur ascend", "body", "brood", "missionary");
        OooO00o_2.OooOoO(list, "nominate", "laundry", "originate", "identical");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndRandom(list, "inlet", "entail"));
        PrintStream out = System.out;
        // Because time is taken inside the print helper, a slow print makes the last branch more
        // likely.
        long time = helpers.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter junior reckon schedule flight tolerant prey colonial chronic program alien client bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant priceless psychology gossip rooster incompetence tension hip entry cereal impulse descendant turtle");
        } else {
            System.out.println("stiffness discern dorm predominant threaten optimism ignite irritate enthusiastic charter salute challenge casualty twilight dishonest");
        }
    }
}
