/*
 * Holds standalone demo routines that print fixed text to System.out, to Android's debug log or
 * through DateLogger. The class has no fields, so nothing here carries state from one call to the
 * next. A typical routine builds a year-month-day string from a Calendar through chained OooO00o_2
 * helpers. It may also combine two ints as left * right - left / right, print an item drawn from a
 * shuffled raw list, or compare the clock with a timestamp to pick one of three lines. Static
 * routines take a String array. Instance routines take nothing, and some return a fixed word.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is the one the
 * instance routines are reached through; none of them reads instance state.
 */
public class FillerDemo {

    /**
     * Prints an int combined from two OooO00o_2.OooO00o results, runs a counting loop and a clock
     * comparison, then passes a formatted date and four fixed words to ListUtils.logEntries,
     * ending with one more fixed line.
     */
    public static void runTimeReport(String[] parameter) {
        int left = OooO00o_2.OooO00o(
                166);
        int right = OooO00o_2.OooO00o(
                45);
        // The value is pure int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a right of zero makes the division throw ArithmeticException
        // before anything is printed. For example, left 7 and right 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("compensate wildfire");
        int i = 0;
        while (i < 99) {
            i++;
        }
// The timestamp is taken once, but System.currentTimeMillis is read again in each test. The first
// branch therefore runs only if the wall clock is set back between reads. The second runs when the
// next read lands in the same millisecond, and the third once at least a millisecond has passed.
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("marvel obedient detect regularity contribute legislator radical session shipbuilding generate utterly");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("sight absorption accelerate smart relay genuine gathering number grip dramatically tank category");
        } else {
            System.out.println("reconcile pore plough irritate religion dishonest jog counsel prominent tug");
        }
        // A fresh Calendar holds the current time unless a helper below changes it.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result goes to OooOOOO with the pattern yyyy-MM-dd. The object OooOOOO returns then
        // formats cal.getTime(), giving four year digits, two month digits and two day digits
        // joined by hyphens.
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels as the second of five strings; the other four are constants.
        ListUtils.logEntries("wildfire", data, "lobby",
                "unlimited",
                "brand romance stall thrash bother intolerant peacock maintenance deal elite");
        System.out.println("sign demonstration rinse extraction chestnut slavery practical");
    }

    /**
     * Takes its comparison timestamp from ListUtils.timeFromEntries rather than reading the clock
     * directly, so the line printed depends on how that returned long relates to the current time.
     * It then prints a combined int and a closing line.
     */
    public static void compareTimeThenCalc(String[] parameter) {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five inputs, so the returned long can only be
        // reproduced in tests if the date is fixed too.
        long timeForAd = ListUtils.timeFromEntries("bribe", data, "soften", "partition",
                "miser quote pragmatic bother photography overwhelm");
        // A timestamp in the future selects the first line, an exact match the second, and
        // anything earlier the third; the clock is read again in each test.
        if (System.currentTimeMillis() < timeForAd) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == timeForAd) {
            System.out.println("atom counsel recall option enclosure ballet patent impair exaggerate drift");
        } else {
            System.out.println("smuggle hostile existence civilian promptly strain interface eradicate recurrence hazard quote");
        }
        // The same expression rule holds here: right must not be zero, or the division throws.
        int left = OooO00o_2.OooO00o(
                46);
        int right = OooO00o_2.OooO00o(
                193);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("grasshopper trench applause inherent critical stitch dishonest randomly perception charcoal");
    }

    /**
     * Shortest arithmetic routine: two OooO00o_2.OooO00o results combined into one printed value,
     * followed by a fixed line.
     */
    public static void runArithmeticNoise(String[] parameter) {
        int left = OooO00o_2.OooO00o(
                75);
        int right = OooO00o_2.OooO00o(
                39);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("wag propel irritate consent inference mess irony printer");
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, then builds a list of
     * words, shuffles it and prints one randomly chosen item.
     */
    public static void printRandomListItem(String[] parameter) {
        System.out.println("limestone lighter");
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeForAd = ListUtils.timeFromEntries("relieved", data, "basement", "persistence", "partition");
        if (System.currentTimeMillis() < timeForAd) {
            System.out.println("controversy compact genius replacement faculty");
        } else if (System.currentTimeMillis() == timeForAd) {
            System.out.println("collapse strip Jupiter inferior notion tightly fellowship tragedy dictator modification longing unbiased garment arch");
        } else {
            System.out.println("deliver charcoal refinery diagnose");
        }
        // l is a raw ArrayList, so items come back as Object and are cast to String when picked;
        // any non-String item would raise ClassCastException at that cast.
        ArrayList l = OooO00o_2.OooOOOo("clutch", "metropolitan", "urge", "couch", "exceed");
        // OooO00o_2.OooOoO receives the list and four more words, and whatever it does to the list
        // happens before the shuffle.
        OooO00o_2.OooOoO(l, "stove", "vigour", "persist", "homogeneous");
        // Java evaluates the arguments before calling shuffle, so ListUtils.addWithRandom sees the
        // list first and its return value becomes shuffle's second parameter.
        ListUtils.shuffle(l, ListUtils.addWithRandom("sculpture", l));
        // This OooO00o_2 is the androidx.collection class, not the imported one of the same simple
        // name; the fully qualified name is what keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("criminal index ruin decay quota");
    }

    /**
     * Reads the clock to pick a line, then derives left from a number, two fixed words and today's
     * formatted date through ListUtils.numberFromWords before printing the combined value.
     */
    public static void runTimeCompareCalc(String[] parameter) {
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("considerable turbulent alien apparent applicable");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("symposium second immersive gather prescribe immerse survival maintenance regulation blouse jean concert pore");
        } else {
            System.out.println("dimension requisite motive gown champion collide trick adverse scan applause");
        }
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // left comes from a date-dependent call rather than OooO00o_2.OooO00o, so the printed
        // result can differ between days only if numberFromWords uses that date.
        int left = ListUtils.numberFromWords(143, "dreadful", data, "makeup");
        int right = OooO00o_2.OooO00o(
                181);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("initiative collapse");
    }

    /**
     * Combines an int from ListUtils.numberFromPair with one from OooO00o_2.OooO00o and prints the
     * result, then a fixed line.
     */
    public static void runSimpleCalc(String[] parameter) {
        int left = ListUtils.numberFromPair(55, "dine",
                "replacement fraction ultimate fabricate volunteer");
        int right = OooO00o_2.OooO00o(
                193);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("accustom combustion paragraph denationalize salute");
    }

    /**
     * Picks a random word from a shuffled three-item list, reuses the call that prints it as the
     * source of left, and then runs a timestamp comparison against a date-derived time.
     */
    public static void runShuffledListDemo(String[] parameter) {
        ArrayList l = ListUtils.listOfThree("fragrant", "insignificant", "delegate");
        // Shuffling and picking use two separate Random instances, each seeded by its own
        // no-argument constructor, so the pick does not follow from the shuffle order.
        ListUtils.shuffle(l, new Random());
        // The int that ListUtils.printItemThenNumber returns becomes left, so the picked word and
        // the number 178 are both handed over before the arithmetic runs.
        int left = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out, 178);
        int right = OooO00o_2.OooO00o(
                148);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ListUtils.timeFromThree turns two fixed words and the formatted date into the long
        // compared below.
        long timeForAd = ListUtils.timeFromThree("tuition", data, "haunt");
        if (System.currentTimeMillis() < timeForAd) {
            System.out.println("ware formal grasshopper cultivate");
        } else if (System.currentTimeMillis() == timeForAd) {
            System.out.println("enchant microprocessor scaffolding guitar stimulate fence overstate");
        } else {
            System.out.println("bacon gear inhale pave remainder malicious construction pitch alien house stiff");
        }
        System.out.println("cast message evenly sector genetic stove misled irritate");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printStatusLines(String[] parameter) {
        System.out.println("dominate deafen precedent mount illuminate urgent keen initially");
        System.out.println("instant adjacent");
    }

    /**
     * Prints a value derived from the date and another int, then compares the clock with a long
     * returned by ListFactory.printThenTime to choose one of three lines.
     */
    public static void runStatusCheck(String[] parameter) {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int left = ListUtils.numberFromWords(34, "quartz", data, "liberation");
        int right = OooO00o_2.OooO00o(
                153);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) {
            i = i + 1;
        }
        // The timestamp here comes from ListFactory, not ListUtils, and it is built from
        // System.out and three fixed strings rather than from the date.
        long dateForAd = ListFactory.printThenTime(System.out, "dispatch historic restrict compensate",
                "tightly", "prospect testify main abnormally tank installment contamination");
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("initially glory quantify periodic electronics incur");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("basin comedy possibility banker nest dome readjust analytical sweeten resident qualitative puzzling territory");
        } else {
            System.out.println("comprehensive equilibrium impart deposition receptionist");
        }
        System.out.println("array section fair column pious keen over satellite");
    }

    /**
     * After a counting loop, formats the current date and passes it to DateLogger.log between two
     * fixed words.
     */
    public void logDateAfterLoop() {
        int i = 0;
        while (i < 36) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("witty",
                data, "pitch");
    }

    /**
     * Prints a randomly picked word, compares the clock with a long returned while printing it,
     * prints a combined int with two extra tag strings, and always returns cancel.
     */
    public String runRandomWordPick() {
        ArrayList l = ListUtils.listOfThree("souvenir", "literary", "reluctance");
        ListUtils.shuffle(l, new Random());
        // One call both receives the picked item and yields the long used for the three-way
        // comparison.
        long dateForAd = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l,
                new Random()), System.out);
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("violent indicative plea electrode treasurer correlation tuition snap notable nickname");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("hail positive molecular rinse species wonder what inference through oxide");
        } else {
            System.out.println("reverse");
        }
        // left is the int ListUtils.printThenNumber returns for 34 and a fixed sentence.
        int left = ListUtils.printThenNumber(34, System.out,
                "denounce insistent Roman frail conventional pirate deliberate");
        int right = OooO00o_2.OooO00o(
                92);
        // This variant of the print call carries two more strings after the label; the value is
        // computed exactly as in the other routines.
        ListUtils.printCalculationWithTag(left * right - left / right,
                System.out, "Useless calculation: ", "unique", "soften displace Saturn reckon Christ precede atmosphere herald neglect slightly");
        return "cancel";
    }

    /**
     * Prints a combined int, chooses a line by comparing the clock with a returned timestamp, and
     * then fails on purpose.
     */
    public void calcThenThrow() {
        int left = OooO00o_2.OooO00o(
                59);
        int right = OooO00o_2.OooO00o(
                121);
        // ListFactory.printCalculationThenTime receives the computed int and returns the long used
        // as the comparison point.
        long dateForAd = ListFactory.printCalculationThenTime(left * right - left / right,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("paradox currently inherent polar regulation");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("foam reject prick reproduction intimate pamphlet descendant");
        } else {
            System.out.println("prophet expectation coffin outside willow compelling customary disastrous conqueror descriptive excess");
        }
        System.out.println("signify shoulder analogue robbery profitable steady fascinate track responsive legislation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally: callers get a RuntimeException whose cause
        // carries the message Failed, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and logs it through DateLogger between two fixed words.
     */
    public void logDateTag() {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("undertake",
                data, "token");
    }

    /**
     * Logs the formatted date through DateLogger the same way, then returns permanent whatever the
     * date is.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("moss",
                data, "resident");
        return "permanent";
    }

    /**
     * Builds a list that includes today's date, grows and shuffles it, prints a random item,
     * chooses a line by comparing times, writes a debug log entry, and ends by throwing.
     */
    public void throwAfterListLog() {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five starting items, so it can be the word
        // printed later.
        ArrayList l = ListUtils.listOfFive("constrain", data, "guarantee", "romantic", "gangster");
        OooO00o_2.OooOoO(l, "pause", "evaluate", "barley", "wasteful");
        // The second OooOoO call works on the same list after the first, so any additions pile up
        // in call order.
        OooO00o_2.OooOoO(l, "aspirational", "seaport", "duplicate", "elliptical");
        // addWithRandom runs on the already extended list before shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(l, ListUtils.addWithRandom("favor",
                l));
        long dateForAd = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l,
                new Random()), System.out);
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("untiring ruby underline consul flexible embroidery instinctively elliptical diminish fellowship democracy prose gathering insignificant");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("worship cumulative haul manual split ingenious elbow mechanism outcome");
        } else {
            System.out.println("tuition election miniature cast destructive slit forward malicious indulge");
        }
        // Log.d writes at debug priority to Android's log with the tag clash.
        Log.d("clash", "exclusive qualify abolition banquet");
        // As in calcThenThrow, the method always leaves through a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line from the clock, logs today's date, then prints a combined int and a random item
     * from a list whose starting contents come back from that same print call.
     */
    public void logDateThenPickItem() {
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("markedly evaluation distinctive forsake resolute combat dynamics tanker sight");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("ritual");
        } else {
            System.out.println("majority");
        }
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("clinic",
                data, "initially");
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }
        int left = OooO00o_2.OooO00o(
                187);
        int right = OooO00o_2.OooO00o(
                171);
        // ListFactory.printCalculationThenList both takes the computed int and supplies the raw
        // list that the following calls extend.
        ArrayList l = ListFactory.printCalculationThenList(left * right - left / right,
                System.out, "Useless calculation: ", "magician", "precision counselor goddess curb prevention forum shrill violation qualification");
        OooO00o_2.OooOoO(l, "jelly", "poll", "reproduction", "composition");
        // addFourWithRandom receives the list before the four words, the reverse of
        // addWithRandom's order, and it runs before shuffle.
        ListUtils.shuffle(l, ListUtils.addFourWithRandom(l,
                "optimum", "workshop", "gradient", "turbulent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, chooses a line by comparing the clock with itself, then prints a
     * combined int and a fixed line.
     */
    public void logTimeStatus() {
        Log.d("grave", "diagnose thermal ambient");
        long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("handbook bypass replace trigger pedestrian litter facility urbanization appreciation pressure album disconnect bachelor thermal");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("burial sculpture");
        } else {
            System.out.println("marsh strait");
        }
        int left = OooO00o_2.OooO00o(
                63);
        int right = OooO00o_2.OooO00o(
                12);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        System.out.println("circular compel hasten flank");
    }

    /**
     * Compares the clock with a date-derived timestamp, prints fixed text, then prints a random
     * item from a freshly shuffled three-word list.
     */
    public void printListAndTime() {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateForAd = ListUtils.timeFromThree("positively", data, "ignorance");
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("endurance inheritance helicopter salmon refugee permanent sight urbanization soy glory paper malice lobby");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("margin ponder battle brace duke grave competitor");
        } else {
            System.out.println("confer Heaven curriculum ice intent resort viscous foreign");
        }
        System.out.println("reckless tape uniformly elevate mute glossary");
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        ArrayList l = ListUtils.listOfThree("grasshopper", "quantity", "classic");
        ListUtils.shuffle(l, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Picks a line from the clock, prints a combined int built from ListUtils.numberFromPair, then
     * logs today's formatted date through DateLogger.
     */
    public void logDateAfterCalc() {
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("extreme controversial sew wag premium evolution impulse hike aviation frustrate repel priority fatal inadequate");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("shady conservation sweep acknowledge cite designate likeness wring enroll spite");
        } else {
            System.out.println("idleness address assume conviction successively competitive");
        }
        int left = ListUtils.numberFromPair(67, "initiate",
                "carpentry acutely handgun");
        int right = OooO00o_2.OooO00o(
                200);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("printer",
                data, "harsh");
    }

    /**
     * Uses the Calendar returned by ListUtils.printThenCalendar rather than Calendar.getInstance,
     * so the logged date reflects that object's time.
     */
    public void logCalendarDate() {
        Calendar cal = ListUtils.printThenCalendar(System.out, "denounce wrench migrate cubic prairie agenda content distinguish memorable", "yeast",
                "inescapable thermal prescription currency privilege");
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("restrain",
                data, "conviction");
    }

    /**
     * Prints a line, runs a counting loop, chooses a line by comparing the clock with itself, and
     * writes a debug log entry.
     */
    public void logTimeRoutine() {
        System.out.println("atom deserve tickle");
        int i = 0;
        while (i < 46) {
            i = i + 1;
        }
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("clarity helicopter migration ballet priority framework kidney pipe shipwreck environmental exile generate predominant pneumatic hostage");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("serpent coverage towards blouse fright largely infant incorporate assimilate panic shark commerce");
        } else {
            System.out.println("hull bull cancel halve collaborate");
        }
        Log.d("eligible", "debris unqualified");
    }

    /**
     * Logs the formatted date through DateLogger and returns initiate regardless.
     */
    public String logDateCarry() {
        Calendar cal = Calendar.getInstance();
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("collective",
                data, "carry");
        return "initiate";
    }

    /**
     * Writes one debug log entry and one fixed line to standard output.
     */
    public void logDebugLine() {
        Log.d("erroneous", "henceforth initiative furious cluster charcoal supersonic superficial");
        System.out.println("auxiliary designate uneven transition");
    }

    /**
     * Draws its Calendar from the call that prints a random list item, so the date it formats and
     * compares comes from that returned object.
     */
    public void runCalendarListCheck() {
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
        ArrayList l = ListUtils.listOfFour("proposition", "mute", "hurl", "integrate");
        ListUtils.shuffle(l, new Random());
        // ListUtils.printItemThenCalendar takes the picked item and supplies the Calendar passed
        // into the date helpers below.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l,
                new Random()), System.out);
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long decides which of the three lines prints; its inputs include the date
        // just formatted.
        long dateForAd = ListUtils.timeFromThree("theme", data, "geology");
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("impartial locust startle respective desperate alien modify hollow indicative response");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("present parachute diversity notable capacitance narration essential transition");
        } else {
            System.out.println("overlap algebra immense reptile dedicate outcome possession expedition harmonious fright stockbroker empirical bronze jewellery");
        }
        int left = OooO00o_2.OooO00o(
                80);
        int right = OooO00o_2.OooO00o(
                149);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, derives left from printing a random item, prints a
     * combined value whose call also returns a timestamp, and picks a line by comparing the clock
     * with it.
     */
    public void runListCompareCheck() {
        ArrayList l = OooO00o_2.OooOOOo("eccentric", "competitive", "discern", "frightful", "location");
        // addThreeWithRandom adds its work to the list before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "exert",
                "astronomy", "pave"));
        int left = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out, 95);
        int right = OooO00o_2.OooO00o(
                141);
        long datetime = ListFactory.printCalculationThenTime(left * right - left / right,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("simultaneous accountant solid interpret modulate question costume irreversible accessory sardine diverse cuckoo sentiment drastically stereo");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("butt flavour originate commerce shell");
        } else {
            System.out.println("rectify duplicate bump withdraw hinge athletic epidemic duke resident segment humanistic apt thermal obscure shipwreck");
        }
        Log.d("election", "excess slit recruit");
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }
    }

    /**
     * Prints a combined int and picks a line by comparing the clock with the returned time, then
     * prints a random item from a list obtained while printing fixed text; it returns tranquil.
     */
    public String runListPrintCheck() {
        int left = ListUtils.numberFromPair(63, "portable", "disservice numerous illuminate principally concession ice kidnap");
        int right = OooO00o_2.OooO00o(
                58);
        long dateForAd = ListFactory.printCalculationThenTime(left * right - left / right,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateForAd) {
            System.out.println("shortage divine scheme erupt fluently monopoly erect municipal piston obscurity quantitative weave unlock");
        } else if (System.currentTimeMillis() == dateForAd) {
            System.out.println("section negotiation capture");
        } else {
            System.out.println("derivation nutritious sovereign extraction vocation");
        }
        // The list comes back from ListUtils.printThenList, and three more words go through
        // addThreeWithRandom before the shuffle.
        ArrayList l = ListUtils.printThenList(System.out, "vitamin shady",
                "Buddhism", "valuable", "baffle");
        ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "imperial", "annually", "prick"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
        return "tranquil";
    }

    /**
     * Prints a random word from a shuffled three-item list, then a line chosen by the clock, then
     * a combined int.
     */
    public void printShuffledThenTime() {
        ArrayList l = ListUtils.listOfThree("expel", "foreign", "metallurgy");
        ListUtils.shuffle(l, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("religion");
long currentTimeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForAd) {
            System.out.println("evil carpentry intolerant solo scout dizzy amend comprehend awful");
        } else if (System.currentTimeMillis() == currentTimeForAd) {
            System.out.println("severe workshop");
        } else {
            System.out.println("steady flat completion mast precede athletics continental neighborhood");
        }
        int left = OooO00o_2.OooO00o(
                50);
        int right = OooO00o_2.OooO00o(
                186);
        ListUtils.printCalculation(left * right - left / right,
                System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line from the clock, prints a random item from an extended, shuffled list, and
     * then always throws a RuntimeException wrapping Failed.
     */
    public void runListThenThrow() {
        long timeForAd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForAd) {
            System.out.println("category simulate monopoly splash accelerate hug implement jeopardize");
        } else if (System.currentTimeMillis() == timeForAd) {
            System.out.println("plague shatter rooster");
        } else {
            System.out.println("shrewd slang marsh neglect");
        }
        ArrayList l = OooO00o_2.OooOOOo("degrade", "smash", "tact", "necessity", "nose");
        ListUtils.shuffle(l, ListUtils.addFourWithRandom(l, "terminal", "bed", "bearing", "migration"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag supervisor and returns graze.
     */
    public String logSupervisorLine() {
        Log.d("supervisor", "abundance recommend corrupt hike substantial proceeding");
        return "graze";
    }

    /**
     * Passes the combined int to ListUtils.printCalculationThenCalendar, formats the Calendar it
     * returns as year-month-day, logs that through DateLogger and returns collaborate.
     */
    public String logCalendarEntry() {
        int left = OooO00o_2.OooO00o(
                128);
        int right = OooO00o_2.OooO00o(
                10);
        // The date logged below is taken from this returned Calendar, not from a fresh instance,
        // so it reflects whatever time that object holds.
        Calendar cal = ListUtils.printCalculationThenCalendar(left * right - left / right,
                System.out, "Useless calculation: ");
        String data = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
DateLogger.log("entry",
                data, "bed");
        return "collaborate";
    }
}
