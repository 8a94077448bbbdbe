/*
 * Runs a set of independent routines that print fixed text to standard output and logcat, build
 * and shuffle small string lists, pick one element at random, and turn a calendar into a
 * year-month-day string for the logging helpers. The class has no fields, so its methods share
 * none of its own state; each one makes its own Calendar, Random and list. Each step hands its
 * result to the next: an int from a helper becomes one operand of a multiply-and-divide
 * expression, and a Calendar, Date or millisecond value from a printing helper feeds a date string
 * or a clock comparison. Four methods always end by throwing a RuntimeException, so callers must
 * expect one.
 */
package com.obsalix.rsplay.demo6;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintUtils;

public class DummyPrinter {

    /**
     * Logs a debug line, then gets an int from logDateAndNextInt and prints value * factor - value
     * / factor. Both operands are ints, so the division truncates toward zero and the
     * multiplication wraps silently on overflow; with value 10 and factor 7 the printed result is
     * 70 - 1 = 69.
     */
    public static void logCalendarCalculation(String[] args) {
        Log.d("blouse", "atmosphere pronoun automate industrious head hinder bribe determine bankrupt tempt");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and nested calls innermost first, so OooO0O0
        // runs, its result goes to OooO0Oo, and that result goes to OooOOOO along with the
        // "yyyy-MM-dd" pattern. calendar.getTime() is read only after all three calls have
        // returned, so any change they make to the shared calendar shows up in the formatted
        // string.
        int value = PrintUtils.logDateAndNextInt(34, "breed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
        int factor = OooO00o_2.OooO00o(194);
        PrintUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("purchase prevailing unbiased receipt paradox hearty significant ambassador primitive democracy");
    }

    /**
     * Logs a formatted date, prints a message chosen by a clock comparison, then shuffles a
     * five-word list and prints one element picked at random.
     */
    public static void showTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("displacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        System.out.println("scout carpentry fascinate subordinate motel weaver");
        // The clock is read once here and read again in each branch condition. The first branch
        // runs only if the wall clock moves backwards between reads. The equality branch runs only
        // if the third read still falls in the same millisecond: with a capture of 1000, a second
        // read of 1000 and a third of 1001, control reaches the last branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reclaim pulley watchful currency towards miracle twist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("witty storage inaction bronze designate rapidity stall pal range radiator shoulder dissipate mustard");
        } else {
            System.out.println("offence inquire flatter cover mesh dysfunction circumstance novelty narration critical");
        }
        ArrayList items = OooO00o_2.OooOOOo("prevailing", "turbulence", "boost", "diversion", "waggon");
        // addTwoAndGetRandom is evaluated before shuffle is entered, so any change it makes to
        // items happens before the shuffle, and its return value becomes the shuffle's second
        // argument.
        PrintUtils.shuffle(items, PrintUtils.addTwoAndGetRandom(items, "fro", "incompetent"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one; the full name is needed because the import already takes the simple name. The cast
        // to String throws ClassCastException if pickRandom returns an element of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(items, new Random()), out);
        System.out.println("suffice responsibility");
    }

    /**
     * Takes a millisecond value from logDateAndGetMillis, which receives the formatted date, and
     * prints one of three messages depending on whether the current clock is before, equal to, or
     * after that value. It then prints two fixed lines.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = PrintUtils.logDateAndGetMillis("desperate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        // Each condition reads the clock separately, so a value equal to the first read can still
        // fall through to the last branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("preindustrial inherent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adverse unpaid whitewash Automatically drastic masculine seaport smart roundabout contrast tank disillusion embody defy");
        } else {
            System.out.println("reciprocal vicious adjacent hush casualty coin trim wasp establish promotion physically circus");
        }
        System.out.println("cigar induction excess");
        System.out.println("torpedo nourish combination ambient bride recognition equilibrium clamp stroll");
    }

    /**
     * Shuffles a five-word list, prints a random element through printItemAndNextInt, which also
     * returns an int (42 is passed to it), and uses that int in the truncating arithmetic line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("responsibility", "outline", "mingle", "straightforward", "reject");
        PrintUtils.shuffle(list, PrintUtils.addTwoAndGetRandom(list, "decree", "attendant"));
        PrintStream out = System.out;
        int value = PrintUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(list, new Random()), out, 42);
        int factor = OooO00o_2.OooO00o(48);
        PrintUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result of two OooO00o values first, then shuffles and prints a random
     * list item. The two parts are independent, so swapping their order changes only the output
     * order.
     */
    public void calcAndPickRandom() {
        int value = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(100);
        PrintUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("mend", "plot", "tribute", "idealism", "rapidity");
        PrintUtils.shuffle(items, PrintUtils.addThreeAndGetRandom(items, "concern", "entitle", "puzzle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(items, new Random()), out);
    }

    public String getRefrain() {
        for (int i = 0; i < 45; i++) {
        }
        return "refrain";
    }

    /**
     * Both the printed item and the date depend on the list and calendar that the helpers return.
     * The date string is built from the Calendar that printItemAndGetCalendar returns, not from
     * Calendar.getInstance, so it reflects whatever state that calendar carries.
     */
    public void pickItemAndCheckDate() {
        ArrayList lst = OooO00o_2.OooOOOo("consent", "invasive", "salute", "certification", "designate");
        // OooOoO receives the list and four more strings before the shuffle, so whatever it does
        // to lst takes effect before addOneAndGetRandom and shuffle run.
        OooO00o_2.OooOoO(lst, "mistress", "acutely", "regiment", "handy");
        PrintUtils.shuffle(lst, PrintUtils.addOneAndGetRandom("depression", lst));
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(lst, new Random()), out);
        long timeMillis = PrintUtils.logDateAndGetMillis("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bearing");
        } else {
            System.out.println("jelly representation neighbouring succession neighborhood pumpkin indicative wrinkle degrade closet thermal elliptical feasibility skyrocket");
        }
        int value = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(180);
        PrintUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("patent reclaim evil velocity");
        for (int i = 0; i < 96; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException whose cause carries
        // the message "Failed". The method therefore never returns normally, and no throws clause
        // is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from the read-then-compare clock check and always returns
     * "literal", whichever branch ran.
     */
    public String getLiteral() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sniff selection Islam define innovation impair");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("honorary");
        } else {
            System.out.println("inorganic criticism counsel wade");
        }
        return "literal";
    }

    /**
     * Same flow as logCalendarCalculation, with different literals. The int from logDateAndNextInt
     * (given 169) is combined with the OooO00o(93) result; integer division makes value / factor
     * zero whenever |value| < |factor|.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = PrintUtils.logDateAndNextInt(169, "outlaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int factor = OooO00o_2.OooO00o(93);
        PrintUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to logcat, then passes a formatted date string between two fixed words
     * to DateLogger.logDate.
     */
    public void logDateMessage() {
        Log.d("odds", "assumption anonymous deem deny essential deteriorate ignite proposition resolute");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bacteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
    }

    public String getCharter() {
        System.out.println("narration latitude worldwide harmonious shrink modulate whilst");
        return "charter";
    }

    /**
     * Logs the formatted date before the console and logcat lines, so the date output always
     * appears first.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        System.out.println("tug elevate psychology bridge prospective recognition");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("alignment", "organic barely novelty specific athletic priority hostility");
    }

    /**
     * After the clock-dependent message, builds a list with logDateAndListOf from the date string
     * and three words, extends it through two OooOoO calls of four words each, then shuffles it
     * and prints one element.
     */
    public void printTimeAndRandomList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vigorous isolate length banker integral spot shrub rhythm handy awake");
        } else {
            System.out.println("prescribe garage strategy");
        }
        Calendar calInst = Calendar.getInstance();
        ArrayList lst = PrintUtils.logDateAndListOf("commentator",
                OooO00o_2.OooOOOO(calInst, 5,
                OooO00o_2.OooO0Oo(calInst, 2, OooO00o_2.OooO0O0(12, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "photography", "lodging", "immense");
        OooO00o_2.OooOoO(lst, "count", "concern", "curriculum", "extinguish");
        OooO00o_2.OooOoO(lst, "subdue", "gather", "industrious", "notorious");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree helpers' argument order.
        PrintUtils.shuffle(lst, PrintUtils.addOneAndGetRandom("symptom", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles and prints a list item, derives an int from the object OooOOo0 returns via
     * nextInt(130), prints the arithmetic result, and finally logs a date from a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("bugle", "petition", "mop", "vehicle", "vary");
        OooO00o_2.OooOoO(items, "stainless", "scaffolding", "adoption", "inlet");
        PrintUtils.shuffle(items, PrintUtils.addTwoAndGetRandom(items, "adjoin", "threaten"));
        PrintStream out = System.out;
        // nextInt is called on whatever OooOOo0 returns after it has printed the item, so the item
        // line is written before nVal exists.
        int nVal = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(items, new Random()), out, "battery", "dilute").nextInt(130);
        int pLen = OooO00o_2.OooO00o(76);
        PrintUtils.printValue(nVal * pLen - nVal / pLen, System.out, "Useless calculation: ");
        System.out.println("regularity category");
        for (int ii = 0; ii < 15; ii++) {
        }
        Calendar calObj = Calendar.getInstance();
        DateLogger.logDate("decisive",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "deputy");
    }

    /**
     * Builds a list through ListFactory.printAndListOf, prints a random element, and feeds the
     * returned int into the arithmetic line. The Calendar that comes back from that print call
     * supplies the date whose millisecond value is compared with the clock. The method always ends
     * by throwing.
     */
    public void compareDateAndThrow() {
        ArrayList tokens = ListFactory.printAndListOf(System.out,
                "reconcile milky monk straightforward expansion outermost surgical accomplish salmon summon", "mourn",
                "orbit");
        PrintUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        int value = PrintUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(tokens, new Random()), out, 72);
        int factor = OooO00o_2.OooO00o(200);
        Calendar cal = PrintUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long startMillis = PrintUtils.logDateAndGetMillis("devotion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute");
        // The outer test reads the clock once and the inner equality test reads it again. A run
        // that passes the outer test exactly at startMillis can still print the last-but-one
        // message if the millisecond advances in between.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("soften visualize suitcase miracle spread novel strike prejudice propagate knight lawn insistent hesitate appreciable");
            } else {
                System.out.println("transaction realistic civilian workpiece distinction convention discrimination consul start morality emerge magnitude sardine pore");
            }
        } else {
            System.out.println("particular cosmic");
        }
        Log.d("avail", "simple patrol erect urge unique longitude pilgrim");
        // Throws unconditionally after the logcat line, so the exception is the only way this
        // method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a single formatted date from a fresh Calendar, tagged with two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar chrono = Calendar.getInstance();
        DateLogger.logDate("restrict",
                OooO00o_2.OooOOOO(chrono, 5,
                OooO00o_2.OooO0Oo(chrono, 2, OooO00o_2.OooO0O0(10, 1970, chrono, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chrono.getTime()), "stray");
    }

    /**
     * Prints dim * factor - dim / factor. If factor were 0 the division would throw
     * ArithmeticException before anything is printed; with dim 300 and factor 150 the result is
     * 45000 - 2 = 44998.
     */
    public void printArithmeticResult() {
        int dim = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(150);
        PrintUtils.printValue(dim * factor - dim / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent message, then returns the Date that logDateAndGetDate produces
     * from the formatted string. What that Date holds is decided by the helper, not here.
     */
    public Date getTimedDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mortality undertaking resign extent competitor competent strap scent noted monopolize inanimate species peer defy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extravagant cable turtle");
        } else {
            System.out.println("courageous champion latent prose deteriorate concern drought commodity certainty goddess clip hinge");
        }
        Calendar calInstance = Calendar.getInstance();
        return PrintUtils.logDateAndGetDate("toxic",
                OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(47, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "Automatically");
    }

    public String getPeculiarity() {
        System.out.println("compression alien diminish glory");
        for (int i = 0; i < 66; i++) {
        }
        return "peculiarity";
    }

    /**
     * The arithmetic result is printed as part of building the list, so printValueAndListOf both
     * prints and returns the list that is later extended, shuffled and sampled. The Calendar
     * returned after printing the item is the one formatted for the date log.
     */
    public void pickRandomDateLog() {
        int m = OooO00o_2.OooO00o(63);
        int val = OooO00o_2.OooO00o(113);
        ArrayList items = PrintUtils.printValueAndListOf(m * val - m / val, System.out, "Useless calculation: ", "trifle",
                "obedient");
        OooO00o_2.OooOoO(items, "skeptical", "arm", "wring", "buffalo");
        PrintUtils.shuffle(items, PrintUtils.addTwoAndGetRandom(items, "further", "rascal"));
        PrintStream out = System.out;
        Calendar obj = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("clause",
                OooO00o_2.OooOOOO(obj, 5,
                OooO00o_2.OooO0Oo(obj, 2, OooO00o_2.OooO0O0(15, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "ideologically");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The millisecond value compared with the clock comes from ListFactory.printValueAndGetMillis,
     * called with the arithmetic result. The date list then gains four words from OooOoO and four
     * more passed to addFourAndGetRandom before the shuffle, and the method always ends by
     * throwing.
     */
    public void checkCalcAndThrow() {
        for (int ix = 0; ix < 51; ix++) {
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(180);
        long ltime = ListFactory.printValueAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // The nested form mirrors compareDateAndThrow: at or after ltime it splits on equality
        // with a fresh clock read, and before ltime it prints the last message.
        if (System.currentTimeMillis() >= ltime) {
            if (System.currentTimeMillis() == ltime) {
                System.out.println("kilowatt nightmare trifle wharf maturity correspondence");
            } else {
                System.out.println("homely");
            }
        } else {
            System.out.println("immerse comparable deal reveal negligible proposition");
        }
        Calendar now = Calendar.getInstance();
        ArrayList arr = PrintUtils.logDateAndListOf("attendance",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "difficult", "portray", "fowl");
        OooO00o_2.OooOoO(arr, "thrilling", "oath", "preindustrial", "immersive");
        PrintUtils.shuffle(arr, PrintUtils.addFourAndGetRandom(arr, "debris", "vegetarian", "merit", "visualize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(arr, new Random()), out);
        System.out.println("clarify comprehensive breakthrough permeate");
        // Control reaches this only after the random item and the fixed line are printed, so both
        // outputs appear before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printArithmeticCheck() {
        int limit = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(91);
        PrintUtils.printValue(limit * factor - limit / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate once it has printed a random
     * element from a two-word list made by printValueAndListOf. The earlier clock check and
     * arithmetic line only add output and have no effect on the returned Date.
     */
    public Date getRandomItemDate() {
        System.out.println("incur promotion duplicate notable rap flame");
        for (int l = 0; l < 71; l++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridge prevalent gender lobby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("position vice restrict concern");
        } else {
            System.out.println("steady imbalance paper");
        }
        int height = OooO00o_2.OooO00o(199);
        int width = OooO00o_2.OooO00o(106);
        ArrayList pool = PrintUtils.printValueAndListOf(height * width - height / width, System.out, "Useless calculation: ", "experimentally",
                "generosity");
        // A fresh Random seeds this shuffle and another one the pick, so the two are not tied to
        // the same sequence.
        PrintUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-dependent line, then shuffles a list from
     * ListFactory.listWithMessage and prints one element before returning "imbalance".
     */
    public String getImbalance() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("projector");
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("overstate strip exceptional summit relevant");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("competent baron maturity counsel");
        } else {
            System.out.println("underfunded shoulder youngster thermal grand cater vicious yacht burden speculate paradise");
        }
        ArrayList goods = ListFactory.listWithMessage("viscous", "sham magnetism burden emphasize achieve eloquence", "global",
                "assault", "crew");
        PrintUtils.shuffle(goods, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(goods, new Random()), out);
        return "imbalance";
    }

    /**
     * Logs the date first, then shuffles a five-word list and prints a random item. The int
     * returned for that print (50 is passed to it) is combined with OooO00o(44) in the arithmetic
     * line.
     */
    public void logDateAndPickRandom() {
        Calendar obj = Calendar.getInstance();
        DateLogger.logDate("outweigh",
                OooO00o_2.OooOOOO(obj, 5,
                OooO00o_2.OooO0Oo(obj, 2, OooO00o_2.OooO0O0(40, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "outermost");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("hydrocarbon", "fascinate", "literal", "legislator", "accord");
        PrintUtils.shuffle(items, PrintUtils.addOneAndGetRandom("extract", items));
        PrintStream out = System.out;
        int value = PrintUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(items, new Random()), out, 50);
        int bp = OooO00o_2.OooO00o(44);
        PrintUtils.printValue(value * bp - value / bp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a fixed console line, then returns "quantitative"; the return
     * value does not depend on either output.
     */
    public String getQuantitative() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("threat",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tile");
        System.out.println("offence sting coherent extracurricular snack");
        return "quantitative";
    }

    /**
     * Compares the clock with the millisecond value returned after printing a random element, so
     * the chosen message depends on what printItemAndGetMillis returns. A second, independent
     * Calendar is then formatted for a date log.
     */
    public void compareRandomAndDate() {
        ArrayList all = OooO00o_2.OooOOOo("crisis", "recommend", "marvel", "battery", "institute");
        PrintUtils.shuffle(all, PrintUtils.addThreeAndGetRandom(all, "reel", "mercury", "prey"));
        PrintStream out = System.out;
        long target = PrintUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(all, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("notable hazard navigate untie landscape subsequent hook mournful acutely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("difficult environmental diverse sew");
        } else {
            System.out.println("perish abstract primitive overhear curriculum influential pluck impart nourish capacitor elite institution");
        }
        Calendar calInstance2 = Calendar.getInstance();
        DateLogger.logDate("decisive",
                OooO00o_2.OooOOOO(calInstance2, 5,
                OooO00o_2.OooO0Oo(calInstance2, 2, OooO00o_2.OooO0O0(16, 1970, calInstance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance2.getTime()), "board");
        System.out.println("influential enlighten keen prematurely ignite");
        Log.d("suspect", "pal controversy mighty track dispensable inaction astonishment organic penalty");
        for (int i1 = 0; i1 < 29; i1++) {
        }
    }

    /**
     * The int from logDateAndNextInt (given 134) and the OooO00o(22) result go into the arithmetic
     * line, printed with two extra notes through printValueWithNotes. The method then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        Calendar zz = Calendar.getInstance();
        int value = PrintUtils.logDateAndNextInt(134, "clamp",
                OooO00o_2.OooOOOO(zz, 5,
                OooO00o_2.OooO0Oo(zz, 2, OooO00o_2.OooO0O0(24, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime()), "monster");
        int num = OooO00o_2.OooO00o(22);
        PrintUtils.printValueWithNotes(value * num - value / num, System.out, "Useless calculation: ", "clarify",
                "specialize sham regiment shuttle server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the clock-dependent line, then picks from a two-word list. The int from
     * nextInt(132) on OooOOo0's result is combined with OooO00o(61) in the arithmetic line before
     * "consequent" is returned.
     */
    public String getConsequent() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("prey",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "repeal");
        System.out.println("prematurely recognition deputy perplex projector yolk");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("measure jungle terrify carry diagnose");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("limp complement");
        } else {
            System.out.println("rectify ally plough");
        }
        ArrayList holder = ListFactory.listOf("utterly", "impulse");
        PrintUtils.shuffle(holder, new Random());
        PrintStream out = System.out;
        int nVal = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) PrintUtils.pickRandom(holder, new Random()), out, "sight",
                "overthrow pasture prose positively").nextInt(132);
        int len = OooO00o_2.OooO00o(61);
        PrintUtils.printValue(nVal * len - nVal / len, System.out, "Useless calculation: ");
        return "consequent";
    }

    /**
     * Runs 75 iterations of an empty loop body, then returns without output or any change of
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
