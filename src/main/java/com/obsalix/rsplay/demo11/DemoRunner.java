/*
 * Runs a set of independent routines that write text to standard output, to the Android debug log
 * or through DateLogger, mixing shuffled string lists, random picks, date strings built from a
 * Calendar and small integer formulas. The class has no fields, and each method creates its own
 * lists, Calendar and Random objects, so the methods share no state here and can be called in any
 * order. A common path builds a list, passes it through ListUtils to extend and shuffle it, picks
 * one element, casts it to String and prints it after a prefix. Another common path takes two ints
 * a and b and prints a*b - a/b. Two methods finish by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 演示工具类：输出日志、随机列表项与无用计算
 */
public class DemoRunner {

    public static void runListAndDateDemo(String[] args) {
        ArrayList options = OooO00o_2.OooOOOo("decisive", "detached", "decisive", "illiterate", "severe");
        // addItemWithRandom runs before shuffleList starts, because Java evaluates all arguments
        // first, so whatever it does to options happens before the shuffle. Its return value fills
        // shuffleList's second argument, the slot where buildShuffledListDate passes a plain new
        // Random.
        ListUtils.shuffleList(options, ListUtils.addItemWithRandom("blouse", options));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by printItemAndGetTime becomes the reference
        // value for the clock comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(options, new Random()), out);
        // The first test and the equality test each take their own clock reading, so the branch is
        // chosen from two reads taken at different moments. For example, with timestamp 1000, a
        // first read of 1000 skips the first branch, and a second read of 1001 then falls through
        // to the else branch even though the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective rooster portray ventilate desert house navigate embrace hug bacterium incidentally terrorist ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response ample maintenance bemoan hospitality roller torment penalty grim storage proximately mechanism insulator elliptical greed");
        } else {
            System.out.println("instinctively subtle plateau thicken welfare steady");
        }
        // mixToInt combines 19 with the two words into the int used as the left operand of the
        // formula.
        int edgeCases = ListUtils.mixToInt(19, "impose", "weave");
        int ref = OooO00o_2.OooO00o(185);
        // The product is computed in int, so it wraps on overflow before the quotient is
        // subtracted, and the division truncates toward zero. With edgeCases 40 and ref 7 the
        // printed value is 280 - 5 = 275, and a ref of 0 would throw ArithmeticException. The
        // Calendar returned here is the one the date string below is built from.
        Calendar calendar = ListUtils.printResultAndGetCalendar(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
        // The calls run from the inside out. OooO0O0 runs first, its result becomes an argument of
        // OooO0Oo, and that result goes to OooOOOO. Only after OooOOOO returns is
        // calendar.getTime() evaluated and passed to format. All three calls receive the same
        // calendar, so any change they make to it appears in the formatted text.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle one of the three strings passed to DateLogger.log.
        DateLogger.log("motivation", date, "contamination");
        System.out.println("metallurgy cosmos mask available prospective figure fabrication rhythm ultraviolet");
        System.out.println("anybody grunt");
    }

    /**
     * Writes one fixed debug entry under the tag "split", then one fixed line to standard output.
     */
    public static void logStaticMessage(String[] args) {
        Log.d("split", "currency puzzle monetary shove");
        System.out.println("realistic thereof enchant question addict through lessen orchard estate");
    }

    /**
     * Builds a date string from a fresh Calendar, mixes it with the number 71 and two fixed words,
     * and prints the formula result. Nothing is returned.
     */
    public void logAndCalculateDate() {
        Log.d("facilitate", "can tape specialist interfere collaborative doctrine bald divine gap");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // mixWithDate receives the date string between the two literal words, and its int result
        // becomes the left operand of the formula.
        int edgeCases = ListUtils.mixWithDate(71, "taper", dateString, "lease");
        int ref = OooO00o_2.OooO00o(97);
        // The same a*b - a/b pattern as above, with ref as the divisor, so a ref of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
    }

    // 3. 简单的时间戳对比并打印随机值与算式
    public void compareTimeAndPickItem() {
        // stamp and the first comparison read the clock back to back. The first branch runs only
        // if the wall clock moved backwards between those reads. The second runs when the later
        // read still equals stamp, as when both reads fall in one millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deafen cherish pause outperform scheme prejudice strike startle detector replacement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("custom cherish crash territory incompatibility");
        } else {
            System.out.println("descendant fence reckless adjacent stall overstate Heaven henceforth poke shipbuilding ohm identical gratitude");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before the list work starts, so the log line comes ahead of the
        // printed pick.
        DateLogger.log("timely", date, "tough");
        System.out.println("Roman incalculable perfect owe simplicity shady fatal aerial productive tuberculosis");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList whatx = OooO00o_2.OooOOOo("fitness", "compact", "likelihood", "roundabout", "contention");
        // addFourItemsWithRandom receives the list and four more words, and its result drives the
        // shuffle.
        ListUtils.shuffleList(whatx, ListUtils.addFourItemsWithRandom(whatx, "nought", "accustom", "vector", "designate"));
        PrintStream out = System.out;
        // printItemAndGetInt takes 163 as an extra argument and returns the int used as the left
        // operand of the formula printed below.
        int edgeCases = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(whatx, new Random()), out, 163);
        int ref = OooO00o_2.OooO00o(176);
        ListUtils.printResult(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
    }

    // 4. 记录两个时间戳大小关系并在日志中附加字符串
    public void reportTimeComparison() {
        // One of the three lines is printed depending on two clock reads, and the debug entry
        // below is written the same way whichever branch ran.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stem coefficient hose wasp classify superb hatch speculate supervisor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contention fitness compact dwell float ecological bazaar producer maid strip receiver eligible earnings documentary intent");
        } else {
            System.out.println("neutron blush occupation responsible shareholder petty velocity vocation ideological prediction hostility legislator embody infectious ripple");
        }
        Log.d("discriminate", "induce flatter stairway seam subdue steady");
    }

    /**
     * Returns the literal "shortage" on normal completion. Before that it logs, builds a date
     * string and compares the clock with the long returned by logDateAndGetTime.
     */
    public String getShortageStatus() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("conscientious", "submerge compelling convert exposition experimentation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two literal words, and the returned long is the
        // reference for the three-way clock comparison that follows.
        long time = ListUtils.logDateAndGetTime("coffin", date, "fitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor tile tradesman immigrant thicken enroll boiler bridle undertaking handle resultant desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation bandit");
        } else {
            System.out.println("body dominate trick gravel conformity fatal radiant blame deposition magnify primitive");
        }
        return "shortage";
    }

    public void pickRandomFromList() {
        // printMessagesAndGetCalendar receives System.out and three strings and supplies the
        // Calendar that the date string is built from.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "indignation scandal persistence nose", "commonwealth",
                "sensible blue affirm badge junction message persecute set sharply sculpture");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int edgeCases = ListUtils.mixWithDate(118, "unique", date, "superiority");
        int ref = OooO00o_2.OooO00o(145);
        // This long comes from ListFactory rather than ListUtils, and it is the reference for the
        // comparison below.
        long begin = ListFactory.printResultAndGetTime(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("basin consumer allergic anniversary towards reign superb whitewash clarity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ankle instrumental");
        } else {
            System.out.println("frontier retailer gradient tackle contrast shrink dependant");
        }

        ArrayList myItems = OooO00o_2.OooOOOo("baby", "implement", "quench", "markedly", "tease");
        // OooOoO receives the list and four more words before addItemWithRandom and the shuffle
        // run on the same list.
        OooO00o_2.OooOoO(myItems, "therein", "alleviate", "thermal", "lodging");
        ListUtils.shuffleList(myItems, ListUtils.addItemWithRandom("regain", myItems));
        PrintStream out = System.out;
        // This printing call belongs to androidx.collection.OooO00o_2. That class shares its
        // simple name with the imported com.bytedance OooO00o_2, so it must be written fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(myItems, new Random()), out);
    }

    public void printRandomChoice() {
        long stamp = System.currentTimeMillis();
        // The same pair of separate clock reads as the other comparisons, so which line prints
        // depends on timing between the reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantify species defensive void smart perpendicular refrain defect constitute stuff discount justice mention viscous quota");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("charge allegedly illusion defect workpiece concert recipe freshen");
        } else {
            System.out.println("modernize prediction salmon");
        }
        // The list starts from five literals. OooOoO then receives four more words, and
        // addTwoItemsWithRandom receives two more before the shuffle.
        ArrayList TEST = OooO00o_2.OooOOOo("yolk", "inevitable", "notwithstanding", "sample", "entrepreneurship");
        OooO00o_2.OooOoO(TEST, "lobbyist", "astonishment", "electronics", "expenditure");
        ListUtils.shuffleList(TEST, ListUtils.addTwoItemsWithRandom(TEST, "magistrate", "frame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(TEST, new Random()), out);
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built through the same nested calls, so the calendar is read only after
        // all three have run.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fantastic", date, "contrary");
        for (int i = 0; i < 98; i++) {
        }
        int tempA = OooO00o_2.OooO00o(191);
        int tempB = OooO00o_2.OooO00o(84);
        // Worked example: with tempA 20 and tempB 6, tempC is 120 - 3 = 117. A tempB of 0 would
        // throw ArithmeticException.
        int tempC = tempA * tempB - tempA / tempB;
        ListUtils.printResult(tempC, System.out, "Useless calculation: ");
    }

    public void logMessages() {
        // Standard output is written before the debug entry tagged "supersonic".
        System.out.println("margin snob generosity strive compression quota");
        Log.d("supersonic", "fuss postulate geographical contribution subscription prudent chestnut probe claim");
    }

    public Date buildShuffledListDate() {
        ArrayList seq = ListUtils.listOfThree("deduction", "successively", "disorder");
        // Here shuffleList gets a fresh Random directly, and the pick below uses a second,
        // separate Random instance.
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(seq, new Random()), out);
        System.out.println("mast experimentally exceptional profitable");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int edgeCases = ListUtils.mixWithDate(76, "undertake", date, "rinse");
        int ref = OooO00o_2.OooO00o(115);
        // As in pickRandomFromList, the long for the comparison comes from
        // ListFactory.printResultAndGetTime.
        long time = ListFactory.printResultAndGetTime(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly unfold violent pursue alleviate stern vaccinate");
        } else {
            System.out.println("simple liability vocabulary sodium");
        }
        // The returned Date is created last, after all printing, so it holds the clock at that
        // moment and not the time in the Calendar used above.
        Date demo = new Date();
        return demo;
    }

    public Date runAndReturnCalendar() {
        for (int k = 0; k < 55; k++) {
        }
        // The third argument is a single string containing several words, and the int it yields
        // becomes the left operand of the formula.
        int eX = ListUtils.mixToInt(149, "printer", "latent uproar response reckon");
        int refX = OooO00o_2.OooO00o(93);
        // The Calendar returned after printing feeds the date string, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(eX * refX - eX / refX, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime receives the date between two words, and its long drives the
        // comparison below.
        long timeX = ListUtils.logDateAndGetTime("conversion", date, "pessimist");
        if (System.currentTimeMillis() < timeX) {
            System.out.println("revenue resume chaos capacity historian notwithstanding mingle");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("triumphant cloak shrewd ongoing notorious acknowledge institution deem tremendous spot mature eliminate contestant refrain steak");
        } else {
            System.out.println("accountant compact crash lawsuit slavery glory insight random soar descent restructure marvel");
        }
        // The Date returned to the caller comes from printAndGetDate, not from the calendar built
        // above.
        Date result = ListUtils.printAndGetDate(System.out, "correlation");
        return result;
    }

    /**
     * Logs a debug entry and a date line, then always throws. The checked Exception created inside
     * the try is caught at once and rethrown wrapped in a RuntimeException. Callers therefore get
     * an unchecked exception whose cause carries the message "Failed", and the method needs no
     * throws clause.
     */
    public void failWithException() {
        Log.d("baffle", "diagnose merge maintenance skyrocket qualify program romantic administration");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        DateLogger.log("nought", formattedDate, "quantitative");
        for (int k = 0; k < 64; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String shortDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is logged between the words "entail" and "desert". No other output is
        // produced.
        DateLogger.log("entail", shortDate, "desert");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(102);
        // Both operands come from OooO00o, called with 135 and 102, and the result is printed
        // after the label.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void pickRandomWithTime() {
        Calendar cal = Calendar.getInstance();
        String infoDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed among the five list values, so it can be the printed pick
        // along with the literal words.
        ArrayList demList = ListUtils.listOfFive("principle", infoDate, "malicious", "steak", "residual");
        // The two extra words go to addTwoItemsWithRandom before the shuffle, and its return value
        // again fills the shuffle's second argument.
        ListUtils.shuffleList(demList, ListUtils.addTwoItemsWithRandom(demList, "prior", "tension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(demList, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long stamp = System.currentTimeMillis();
        // The time check runs after the pick has been printed, so its line always follows the
        // "Random item from list: " output.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emphasize exclusive unified tangle expedition basement transition exert recommend burglar patent scholarship gear");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faction specimen questionable shrank moderately isolation paper pursuit potential");
        } else {
            System.out.println("evil resort underestimate reproduction verse barely colonist instantaneous decline prairie spite aspirational inhale invoice");
        }
    }

    public void pickRandomFromShuffledList() {
        ArrayList list2 = OooO00o_2.OooOOOo("ordinarily", "mention", "outermost", "reckless", "dishonest");
        // The base list, the four words given to OooOoO and the two given to addTwoItemsWithRandom
        // are all handled before one element is picked.
        OooO00o_2.OooOoO(list2, "overestimate", "massacre", "brood", "representative");
        ListUtils.shuffleList(list2, ListUtils.addTwoItemsWithRandom(list2, "host", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list2, new Random()), out);
    }

    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits among the list values, and four more words go through
        // addFourItemsWithRandom before the shuffle.
        ArrayList items = ListUtils.listOfFive("destination", date, "hike", "antique", "notorious");
        ListUtils.shuffleList(items, ListUtils.addFourItemsWithRandom(items, "inversely", "extinct", "facilitate", "modify"));
        PrintStream out = System.out;
        Random random = new Random();
        // The Random is held in a local variable before the pick. printItemAndGetInt, called with
        // 116, returns the int for the formula below.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, random), out, 116);
        int ref = OooO00o_2.OooO00o(192);
        ListUtils.printResult(result * ref - result / ref, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "anniversary" on normal completion, after the clock comparison, the date
     * mix and the printed formula.
     */
    public String runAndReturnLabel() {
        for (int i = 0; i < 54; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("obstinate legend transition sniff biodiversity accountable position melt fearlessly line needle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simulate sham jewellery balcony lessen finance cylinder");
        } else {
            System.out.println("heater triumphant conservation transmit indulge deficient disconnect stability gravel reveal abbreviation scandal agreeable prevailing");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // mixWithDate combines 187, two words and the date string into the left operand.
        int calc_value = ListUtils.mixWithDate(187, "attendant", date, "noted");
        int ref = OooO00o_2.OooO00o(59);
        ListUtils.printResult(calc_value * ref - calc_value / ref, System.out, "Useless calculation: ");
        System.out.println("innovation romance terrorist obstacle grasshopper realistic resident");
        return "anniversary";
    }

    public void printSimpleCalculation() {
        int number_x = OooO00o_2.OooO00o(39);
        int number_y = OooO00o_2.OooO00o(71);
        // With number_x 39 and number_y 71 taken as a worked case, the result would be 2769 - 0 =
        // 2769, because truncating 39/71 gives 0. The real operands come from OooO00o.
        ListUtils.printResult(number_x * number_y - number_x / number_y, System.out, "Useless calculation: ");
    }

    public void printRelieved() {
        String msg = "relieved";
        // Prints the fixed word "relieved" to standard output.
        System.out.println(msg);
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is logged before the calculation, so it appears first in the output.
        DateLogger.log("distinctive", date, "blaze");
        for (int j = 0; j < 41; j++) {
        }
        int height = OooO00o_2.OooO00o(59);
        int angle = OooO00o_2.OooO00o(118);
        ListUtils.printResult(height * angle - height / angle, System.out, "Useless calculation: ");
        System.out.println("episode Christian hide veil widen commitment snob");
    }

    public void runQuickCalculation() {
        for (int k = 0; k < 45; k++) {
        }
        int heightValue = OooO00o_2.OooO00o(106);
        int angleValue = OooO00o_2.OooO00o(155);
        // a*b - a/b is evaluated in int, so the product can wrap and the quotient truncates toward
        // zero.
        ListUtils.printResult(heightValue * angleValue - heightValue / angleValue, System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("installment deficit obstacle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curb disservice fowl strap ridiculous");
        } else {
            System.out.println("endanger board position rip transition");
        }
        ArrayList items = ListUtils.listOfFour("thorough", "otherwise", "hinge", "dispatch");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date string
        // below is built from.
        Calendar calx = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        String date = OooO00o_2.OooOOOO(calx, 5,
                OooO00o_2.OooO0Oo(calx, 2, OooO00o_2.OooO0O0(48, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        // mixWithDate combines 10, two words and the date string, and the result is then paired
        // with OooO00o(19) in the formula.
        int heightx = ListUtils.mixWithDate(10, "mortgage", date, "outermost");
        int anglex = OooO00o_2.OooO00o(19);
        ListUtils.printResult(heightx * anglex - heightx / anglex, System.out, "Useless calculation: ");
        for (int k = 0; k < 54; k++) {
        }
    }

    /**
     * Ends with the same throw-and-wrap as failWithException, preceded by a date log with the
     * words "opponent" and "perception".
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("opponent", date, "perception");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList demo = ListUtils.listOfFour("awareness", "contrary", "attendance", "accessory");
        ListUtils.shuffleList(demo, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt, called with 63, supplies the left operand, and OooO00o(11) supplies
        // the divisor on the next line.
        int edgeCases = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(demo, new Random()), out, 63);
        int ref = OooO00o_2.OooO00o(11);
        ListUtils.printResult(edgeCases * ref - edgeCases / ref, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("optimism regain modernize provoke directory entitle sensation gutter");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("tuna whoever hike extreme species wonder deform geometrical accrue cover");
        } else {
            System.out.println("confrontational desert burial deform subdue memorandum pulley");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The debug entry and the final line are written after the comparison line, whichever
        // branch ran.
        Log.d("stability", "endurance allegedly nightmare hitherto");
        System.out.println("superficial controversial summit symptom chaos sincerity gratitude complement");
    }

    public Date printAndReturnDate() {
        System.out.println("accessory groundless bitterness foster straightforward cape barley tempt seaport");
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created after the line is printed, so it holds the clock at return time.
        Date date = new Date();
        return date;
    }

    public void pickRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the five-value list, four more words go to OooOoO, and two go
        // to addTwoItemsWithRandom before the shuffle and the pick.
        ArrayList list = ListUtils.listOfFive("qualitative", date, "chronicle", "violation", "limb");
        OooO00o_2.OooOoO(list, "quantify", "vigour", "intimate", "smash");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsWithRandom(list, "accrue", "enchant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
