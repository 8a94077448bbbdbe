package com.obsalix.rsplay.demo37;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields, so its methods share no state through it: each call builds its own
 * lists, Random objects and Calendar. DateLogger, ListUtils and ListFactory are imported from the
 * support and helpers packages. These are distinct classes from the same-named ones
 * FillerRoutines_3 imports, so a call copied between the two files has to be checked against the
 * class it lands in.
 */
public class FillerRoutines_2 {

    /**
     * The mark takes one clock read, and the branches take up to two more. The closing line after
     * the chain prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long timerMark = System.currentTimeMillis();
        
        
        // Each branch reads the clock again, so the three conditions test three separate readings.
        // A reading below the mark is only possible if the system clock is set back, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("bitter fearlessly");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("generate negotiation rap fabric locomotive ideology dealer decay administration abstract trivial");
        } else {
            System.out.println("fury spot layman decisive appropriate wade descriptive thorough bleach electrode vowel germ disadvantage reveal reef");
        }
        System.out.println("cloak malicious shrank ripple innovation prolonged intellect fantastic ineffective reclaim");
    }

    public static void printUselessCalculationA(String[] args) {
        System.out.println("pierce liable extracurricular vulgar");
        for (int i = 0; i < 12; i++) {}
        
        // A worked case of the formula below: first = 200 and second = 7 give 1400 - 28 = 1372.
        // Negative operands also truncate toward zero, so first = -7 and second = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(134);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0. The method throws ArithmeticException if second is 0, and a large
        // product wraps around silently in int.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("margin");
        
    }
    public static void printUselessCalculationB(String[] args) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(65);
        // Same formula as above: if second is 0, this throws ArithmeticException before anything
        // is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("indispensable designate circumstance civilian");
        System.out.println("spherical motel construction");
    }

    public void computeUselessCalculation() {
        for(int i = 0; i < 58; i++) {
        }
    
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(97);
        // The product can overflow int without any error, and a zero second operand throws
        // ArithmeticException.
        int result = first * second - first / second;
        
        // A worked overflow: with first = second = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. The printed result is
        // then -1,794,967,297.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the printAndRandomInt line, then the calculation with the new list, then the
     * picked item, then the date log. A zero second stops the method after the first line.
     */
    public String pickRandomItemAndLogDate() {
        int first = ListUtils.printAndRandomInt(75, System.out, "slack relay descendant surpass");
        int second = OooO00o_2.OooO00o(180);
        // The first operand comes from a printing helper, so its line is already written even if
        // this division by second throws.
        int result = first * second - first / second;
        // items is a raw ArrayList, so the compiler checks nothing about its element type. The
        // String cast at the pick is the only type check on what the list holds.
        ArrayList items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "alleviate", "scandal");
        // The shuffle source is produced by a helper that also receives the list, so the list may
        // change before it is shuffled. Keep this call order.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "microscopic", "poetry", "waitress"));
        
        // The cast requires every list element to be a String. Any other element type throws
        // ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "directory", "dominate subsequently cancel sensation Saturn demonstration mint endow integral");
        for(int i = 0; i < 93; i++) {
        }
        
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Whatever the chain below changes on it stays within this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and only after that is calendar.getTime() read for format. The logged date therefore
        // reflects whatever those calls set on calendar, which need not be the moment getInstance
        // captured.
        DateLogger.logDate("costume", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        // This constant is returned no matter what the calls above produce.
        return "scout";
        
    }

    public void logRandomItem() {
        Log.d("exaggerate", "pave interact adjoin basement inaction");
        long timerMark = System.currentTimeMillis();
        
        // Both this condition and the next re-read the clock independently of the mark, so which
        // message appears depends on timing.
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("outlet headquarters thresh legend hinge reptile significant frankly complicated schedule govern helicopter cape");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("portion");
        } else {
            System.out.println("productive campaign otherwise spite recreation precedent orient reactor reckless humanity incur thrifty indefinite curriculum complement");
        }
        
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "abstract intellect discipline metallic rap limb adventurer flight prospective", "viscous", "sway");
        // The shuffle and the pick each get their own unseeded Random, so neither outcome can be
        // reproduced from a seed and one does not determine the other.
        ListUtils.shuffle(items, new Random());
        // The cast to String fails with ClassCastException if the list holds a non-String item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void chooseRandomWithCalculation() {
        ArrayList items = ListUtils.listOfThree("intense", "exemplify", "infect");
        
        ListUtils.shuffle(items, new Random());
        // The item is picked after the shuffle, so the shuffle's effect on the order is in place
        // before the pick.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 155);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "owe", "dispatch ignite peril hack germ generate entail bizarre");
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date comes from the helper's result, not from the calendar, so this method returns
        // whatever that helper yields.
        Date date = ListFactory.logAndGetDate("receiver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "integral", "courteous amplitude accustom cover adhere");
        return date;
        
    }

    public void printRandomFromList() {
        ArrayList items = ListFactory.logAndListOfThree("burden", "nursery emission ruin decay tuition", "implore", "tempting", "degeneration");
        // The list is changed here before the shuffle below, so the added items are part of the
        // random pick.
        OooO00o_2.OooOoO(items, "minimize", "clip", "adversity", "subscript");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "spokesman", "dine", "mourn"));
        // The fully qualified name selects the OooO00o_2 in androidx.collection, a different class
        // from the OooO00o_2 imported at the top. Dropping the qualifier would change which class
        // the call goes to. A new StringBuilder is built on every call, so nothing a callee
        // appends to it carries over to the next call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("slim");
    }   

    /**
     * The returned "convey" is fixed. Which of the three messages printed is visible only on
     * standard output, never to the caller.
     */
    public String compareTimeWithCalculation() {
        int first = ListUtils.logAndRandomInt(133, "subsidiary", "counterpart dilute merchandise abide pluck baron drama");
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        // The mark is taken after the calculation is printed, so the printing time does not count
        // toward the later comparisons.
        long timerMark = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        // The second condition tests only for equality with a fresh read. A read that falls below
        // the mark at that point therefore also ends in the else branch.
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("needle winding emission compensate adventure decree inlet banquet");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("assume mistress agreeable vehicle massacre malice pursue");
        } else {
            System.out.println("inescapable sympathetic fragile kidnap variation");
        }
        return "convey";

    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        
        DateLogger.logDate("undertake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
    }

    public void printRandomItemTimeCheck() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "paralyse elite straightforward romantic instrumental interaction assemble eloquence", "otherwise", "decree", "personality");
        OooO00o_2.OooOoO(items, "correspondence", "hostess", "turbulence", "miracle");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "terminal", "recyclable", "contention"));
        // The mark is taken after the chosen item is printed, and the comparisons below read the
        // clock again.
        long timerMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("battle gradient collaborate directory rapidity violation thereafter homogeneous regulation windy hospitality prolong dizzy rigid craft");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("sign victim pluck jewellery question reluctance interconnect subsidy approve jelly decorative");
        } else {
            System.out.println("mixer garage jealousy grant excess convey");
        }

    }

    /**
     * The throw at the end is unchecked, so the void signature declares nothing and callers
     * compile without a try block. All of the output and the date log run before it.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("reproduction", "diminish", "cultivate", "prejudice", "martyr");
        OooO00o_2.OooOoO(items, "succession", "gravel", "clutch", "vulgar");
        // The helper is given the list as well, so the items it adds are in place before the
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dominate", "velvet"));

        long timerMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("utterly formerly uninformed summary membership orient luminous odds");

        } else {
            System.out.println("clarity uproar refrain");

        }
        
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        // The calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        DateLogger.logDate("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");

        // The try block always throws, so this method never returns normally. Every caller
        // receives a RuntimeException whose cause is the checked Exception with message "Failed",
        // and this happens only after the output and date logging above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }
    /**
     * The fixed string "perfection" is returned only if the arithmetic near the end does not
     * throw. A zero from OooO00o(10) stops the method after the clock message and the date log
     * have already been output.
     */
    public String logDateAndCalculate() {
        Log.d("conquer", "auxiliary duplication induce affirm individual shove exceed subscript Christian feasible");
        // The loop body is empty, so the loop has no effect beyond counting i.
        for (int i = 0; i < 78; i++);
        // The Javadoc for currentTimeMillis allows a granularity coarser than one millisecond on
        // some systems. Where the clock ticks in larger steps, the equality branch below can be
        // taken often.
        long timerMark = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("consumption abstract refugee bore hum trick offspring notably household hatch discourse");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("geographical irrational modify memorable mitten opium");
        } else {
            System.out.println("nest");
        }
        Calendar calendar = Calendar.getInstance();
        
        DateLogger.logDate("eligible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        int first = ListUtils.printAndRandomInt(133, System.out, "quantitative");
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "perfection";

    }

    
    public void compareCalculatedTime() {
        for (int i = 0; i < 14; i++) {}
        
    
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        
        long timerMark = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("profitable trivial stainless orient bacon tolerant memo hug pragmatic prejudice");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("baron obscure duplicate volunteer wind distribution craft rectangle fresh");
        } else {
            System.out.println("violation consumption slack trait greedy awful hoist barometer basin strip elliptical detain overtake signify distortion");
        }
        
    }
    public void compareTimeAndLog() {
        int first = ListUtils.printAndRandomInt(36, System.out, "squeeze");
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        long timerMark = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timerMark) {
            System.out.println("prediction mop countermeasure ingenious badge ventilate violent acquaint reproduction trader");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("hazard concern auxiliary advantageous confrontational butt abandonment");
        } else {
            System.out.println("intercourse infectious whitewash insurer sardine scarlet reel descent prototype competitor currently");

        }
        Log.d("flaw", "permanent kidnap");
        
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the helper is called, so the format and
        // calendar calls always run first.
        int first = ListUtils.logDateAndRandomInt(81, "generate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        

        // The try block always throws, so this method never completes normally. The calculation is
        // printed first, and then a RuntimeException wrapping an Exception with message "Failed"
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTime() {
        long timerMark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("endanger recall incompetent cigar challenge influence burden rebellion enrich fuss filter isolate cumulative");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("pedal incidentally coin fearless pluck flaw morality modesty woodpecker excel sheriff courtesy judicial descendant");
        } else {
            System.out.println("plague neutron formulation vow tug herald incur lawsuit finite refrain shell enhance fearlessly plump");
        }

    }


    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("trade-off", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");

        System.out.println("moor validation veil sincerity stockbroker obedient satisfaction gender");
        Log.d("plump", "strap comparable");
        for (int i = 0; i < 21; i++);
        // The returned Date is a fresh current instant, independent of the calendar that was
        // logged above.
        return new Date();

    }

    public void logMessage() {
        Log.d("outermost", "lack");
    }

    /**
     * Calls run in this order: printItemAndCalendar, logDateAndRandomInt, then
     * printCalculationAndDate. The Date that last call produces is returned.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("negotiate", "adjustable", "threshold", "shatter", "Saturn");
        OooO00o_2.OooOoO(items, "inadequate", "testify", "recall", "enroll");
        // The added item joins the list before shuffling. The Random used comes from the same
        // helper call.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("principle", items));
        

        // The calendar returned here drives the date string on the next line. A null return would
        // throw inside the formatting calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(90, "formerly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        
        // The returned value depends only on the helper, and is computed after the calculation is
        // printed.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    
    public void logFormattedDate() {
        int first = ListUtils.logAndRandomInt(68, "theme", "cable motel tropic illustrate snack");
        int second = OooO00o_2.OooO00o(121);
        
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        DateLogger.logDate("lawn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");

    }
    
    public void throwAfterDateCheck() {
        // This prints before the Calendar is even created, so it appears even if the date chain
        // below throws.
        System.out.println("late prediction");
        Calendar calendar = Calendar.getInstance();
        // The mark comes from the date-logging helper, so the clock comparisons below measure time
        // from after that logging.
        long timerMark = ListUtils.logDateAndTime("stew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");

        if (System.currentTimeMillis() < timerMark) {
            System.out.println("observe regenerative metropolitan session literally notoriously neighbouring detain fertilizer neutrality ignite");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("hasten experimentation emigrate initial over");
        } else {
            System.out.println("inaugurate shipment hit scorch extraordinarily coherent selection");
        }
        
        // The try block always throws, so callers always get a RuntimeException wrapping "Failed".
        // The date log and the time branch output above are produced before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow it as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date returnFormattedDate() {
        int first = ListUtils.logAndRandomInt(137, "jewellery", "campaign peculiarity intermediate nought arm severity");
        int second = OooO00o_2.OooO00o(157);
        // If second is 0 this throws before any calendar is obtained, so no date is logged and no
        // Date is returned.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Both the date string and the returned value are derived from the calendar supplied by
        // the previous helper.
        Date date = ListUtils.logDateAndGetDate("disengagement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        
        return date;
        
    }

    public String printRandomWithCalculation() {
        for (int i = 0; i < 10; i++);
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "instantaneous", "trace stereotype spot streamline");
        System.out.println("astonishment desert explicit spark");
        Calendar calendar = Calendar.getInstance();
        // Logging and list creation happen together, so the list exists only after the date string
        // is formatted.
        ArrayList items = ListUtils.logDateAndListOfThree("realistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "authority", "innovation");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("layman", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "degeneration";
        
    }
    public Date pickRandomItemAsDate() {
        ArrayList items = OooO00o_2.OooOOOo("corrupt", "deem", "recruiter", "photography", "overhear");
        OooO00o_2.OooOoO(items, "attendant", "valuable", "responsibility", "prototype");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "transform", "legislation"));
        // The method returns the helper's Date. The picked item is used only for output.
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        
       return date;
    }
    public void printRandomItemWithDateCheck() {
        ArrayList items = OooO00o_2.OooOOOo("hoist", "evil", "validity", "complaint", "reside");
        OooO00o_2.OooOoO(items, "emigrate", "resist", "subsidy", "smuggle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "grateful", "trader"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The mark comes after the item print and the date formatting, so the comparisons below
        // reflect only later time.
        long timerMark = ListUtils.logDateAndTime("fracture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("violate universally pest shrewd");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("convention perfect vehicle workshop deficit complaint guitar intriguing periodical choice permeate impartial apparent");
        } else {
            System.out.println("resign gap");
        }
        int first = OooO00o_2.OooO00o(114);
        // If this operand is 0, the division throws only after the item, the date log and one
        // clock message have all been output.
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        // This runs after the time branch, so its output always follows one of the three messages
        // above.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "subordinate", "restrain symphony geology conquer mismanagement competence capability measure");
        for (int i = 0; i < 40; i++);
    }

    public String printRandomItemAndCalculate() {
        // With only two items, the shuffle and the random pick can each produce only two outcomes.
        ArrayList items = ListFactory.listOfTwo("initiative", "substance");
        
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateLogger.logDate("cornerstone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        
        int first = ListFactory.printLogAndRandomInt(181, System.out, "knight available inspire coward evaluate", "murmur", "pragmatic wrestle barometer");
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "scarcity";
    }

    public Date returnFormattedDateLabel() {
        // The null initial value is always replaced before return, so the result is whatever the
        // helper yields.
        Date date = null;
        Calendar calendar = Calendar.getInstance();
        date = ListUtils.logDateAndGetDate("rap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        
        return date;
    }

    public void idleLoop() {
        // The empty loop body has no observable effect.
        for (int i = 0; i < 82; i++) {}
    }
}
