package com.obsalix.rsplay.demo20;

import logutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines_7 {
    /**
     * Prints two fixed lines to standard output and ignores its arguments.
     */
    public static void printIntroText(String[] args){
        System.out.println("windmill legalize excess unfold precedent artificial");
        System.out.println("systematically capture halve amend shrub");
    }

    /**
     * Logs a formatted date, reports how the clock compares with a reading just taken, and prints
     * one item from a shuffled five-word list.
     */
    public static void showDateAndRandomItem(String[] args){
        int factor = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(30);
        // The value uses int arithmetic. Integer division truncates, and the product wraps on
        // overflow. With 12 and 5, for example, this gives 60 - 2 = 58. A divisor of zero would
        // throw ArithmeticException here.
        Calendar param2entropycal = ListFactory.printCalcLogAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "prejudice", "cloak torque fraction vaccinate shipwreck");
        // Java evaluates the receiver chain before the argument, so getTime is read only after
        // every nested call has received the Calendar. The string therefore shows the Calendar as
        // it stands after those calls.
        String param2entropydate = OooO00o_2.OooOOOO(param2entropycal, 5, OooO00o_2.OooO0Oo(param2entropycal, 2, OooO00o_2.OooO0O0(36, 1970, param2entropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(param2entropycal.getTime());
        DateLogger.logDate("exertion", param2entropydate, "flaw");
        System.out.println("density trade-off consolidate fabrication version");
        // The clock is read once here and again in each test below.
        long param2entropl = System.currentTimeMillis();
        // The less-than branch is reachable, because System.currentTimeMillis follows the wall
        // clock, which can be set backwards. The equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < param2entropl) System.out.println("bypass");
        else if (System.currentTimeMillis() == param2entropl) System.out.println("cloak superficial way outweigh blame conception reckon currency skyscraper");
        else System.out.println("ass");
        ArrayList param2entropytest_list = OooO00o_2.OooOOOo("courageous", "grip", "define", "interpret", "network");
        // Shuffling before the random pick does not change the odds of any item being picked. Both
        // steps use their own new Random.
        ListUtils.shuffle(param2entropytest_list, new Random());
        // System.out is read into out before the item is picked. The line goes to the stream that
        // is current at this point, even if System.setOut is called while the arguments are
        // evaluated.
        PrintStream out = System.out;
        // The cast to String holds because every element added to the list is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(param2entropytest_list, new Random()), out);
        System.out.println("helicopter alleviate workshop enroll navigate excessive limb dignity");
    }

    /**
     * Writes one debug log entry under the tag "constituent", then prints a line. The loop body is
     * empty, so it has no effect.
     */
    public static void logDebugFiller(String[] args){
        Log.d("constituent","utensil"); 
        // This counted loop has no body. Changing its bound changes no output.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("magnify erroneous productivity integrity");
    }

    /**
     * Compares the clock with itself, then logs a date and prints a value computed from a random
     * number.
     */
    public void printRandomCalculation(){
        long paramentropl = System.currentTimeMillis();
        // Each test reads the clock again, so one sample does not decide all three outcomes. If
        // the first read equals the stored time and the second is later, the else branch runs.
        if (System.currentTimeMillis() < paramentropl) System.out.println("hostile photography serpent feminine orbit athletics");
        else if (System.currentTimeMillis() == paramentropl) System.out.println("dissipate exposition mistress applicant instructor ohm melody manual");
        else System.out.println("sensitivity shady infinitely threshold");
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar paramentropycal = Calendar.getInstance();
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(42, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        // nextInt(58) returns a value from 0 to 57 inclusive.
        int paramentropresult = ListFactory.logAndCreateRandom("constrain", paramentropydate, "footpath", "generate", "maintenance suspend brood trend").nextInt(58);
        int factor = OooO00o_2.OooO00o(125);
        // The result is at most 57, so a factor of 125 gives at most 57 * 125 = 7125 before the
        // truncated quotient is subtracted.
        ListUtils.printCalc(paramentropresult * factor - paramentropresult / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date under fixed labels and prints one line.
     */
    public void printCurrentDate(){
        for (int i = 0; i < 94; i++) {
        }
        Calendar paramentropycal = Calendar.getInstance();
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(10, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        DateLogger.logDate("peculiar", paramentropydate, "moderately");
        System.out.println("miniature attendant perish end regiment pertinent trend");
    }

    /**
     * Returns a new Date taken at the end of the method, not the time read from the printed item.
     */
    public Date printRandomListAndReturnDate(){
        for (int i = 0; i < 13; i++) {
        }
        ArrayList param2entropytest_list = ListUtils.newList("blast", "promotion", "relevant", "complaint");
        ListUtils.shuffle(param2entropytest_list, new Random());
        PrintStream out = System.out;
        // The time returned here is compared with fresh clock reads below. Only the printed line
        // depends on that comparison.
        long param2entropl = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(param2entropytest_list, new Random()), out);
        // This time comes from the print call rather than from System.currentTimeMillis here. The
        // less-than branch also runs whenever that returned value lies ahead of the clock.
        if (System.currentTimeMillis() < param2entropl) System.out.println("ohm drainage vitamin purchase cuckoo substantial irreversible nought");
        else if (System.currentTimeMillis() == param2entropl) System.out.println("slang");
        else System.out.println("vice challenge reciprocal miser motivation prairie fresh trap evolve gratitude");
        // This Date is created after both clock tests, so it is independent of the time returned
        // by the print call.
        return new Date();
    }

    /**
     * Always returns "commonwealth", whatever item was picked.
     */
    public String describeRandomListItem(){
        for (int i = 0; i < 50; i++) {
        }
        // Starts with five words. Four more are passed in next, and all of them take part in the
        // shuffle.
        ArrayList paramentropytest_list = OooO00o_2.OooOOOo("restrict", "acknowledge", "agony", "institution", "magnet");
        OooO00o_2.OooOoO(paramentropytest_list, "vine", "contrary", "deficient", "incalculable");
        ListUtils.shuffle(paramentropytest_list, ListUtils.randomFor("transcend", paramentropytest_list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one passed to shuffle, so the item printed is not
        // fixed by how the list was shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paramentropytest_list, new Random()), out);
        return "commonwealth";
    }

    /**
     * Returns the Date produced when the picked item is printed.
     */
    public Date pickRandomItemDate(){
        ArrayList entropy_list = OooO00o_2.OooOOOo("permeate", "engagement", "circulation", "emphasize", "regulation");
        OooO00o_2.OooOoO(entropy_list, "sew", "blue", "stability", "guard");
        // The Random is built from the list after the extra words are added, so it sees all of its
        // current elements.
        ListUtils.shuffle(entropy_list, ListUtils.randomFor("rigorous", entropy_list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entropy_list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, then always throws. A checked Exception is wrapped in
     * RuntimeException so callers need not declare it.
     */
    public void throwWrappedFailure(){
        int factor = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(108);
        // The expression is evaluated before printCalc runs. A zero divisor throws
        // ArithmeticException before the calculation line is printed, and the try block below is
        // never reached.
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("quantify optical diminish vein barren");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the original Exception, with message "Failed",
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date. The time from the calculation step only chooses which line gets
     * printed.
     */
    public Date computeTimeAndReturnDate(){
        // The factor comes from a print call rather than a literal. The product still wraps on
        // overflow, and a zero divisor throws before printCalcAndGetTime is called.
        int factor = ListUtils.printMessageAndGetValue(173, System.out, "barley contamination negative satisfaction excessively grasp");
        int divisor = OooO00o_2.OooO00o(136);
        long paramentropl = ListFactory.printCalcAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < paramentropl) System.out.println("hatch legislation ingredient");
        else if (System.currentTimeMillis() == paramentropl) System.out.println("tackle harness humanistic salute awareness materialize entail furious pragmatic replace counselor defy");
        else System.out.println("youngster perish slide count deficit erupt check unexpected dare");
        return new Date();
    }

    /**
     * Always returns "urban", after the clock comparison and the calculation.
     */
    public String compareTimeAndReturnLabel(){
        long zparam1entropl = System.currentTimeMillis();
        // The stored read and each test read are separate calls, so output can differ between runs
        // within the same millisecond.
        if (System.currentTimeMillis() < zparam1entropl) System.out.println("sheer elemental noted eligible skeptical");
        else if (System.currentTimeMillis() == zparam1entropl) System.out.println("requisite consumption steady");
        else System.out.println("radical inaccessible prevalent snob literal extracurricular statistics");
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "urban";
    }

    /**
     * Logs a date, prints a line, and writes a debug log entry under the tag "distract".
     */
    public void printDateAndLog(){
        Calendar param1entropycal = Calendar.getInstance();
        String param1entropydate = OooO00o_2.OooOOOO(param1entropycal, 5, OooO00o_2.OooO0Oo(param1entropycal, 2, OooO00o_2.OooO0O0(20, 1970, param1entropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(param1entropycal.getTime());
        DateLogger.logDate("luxurious", param1entropydate, "contrary");
        System.out.println("disarm detach void");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("distract","waver momentum regime veto"); 
    }

    /**
     * The first string is passed along with the others when the list is built. It is shuffled with
     * a Random derived from the list and two extra words.
     */
    public Date returnRandomListItemDate(){
        ArrayList param2entropytest_list = ListUtils.printAndCreateList(System.out, "conceit indicate reside", "historian", "suffice", "qualify");
        ListUtils.shuffle(param2entropytest_list, ListUtils.randomForPair(param2entropytest_list, "eject", "potential"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(param2entropytest_list, new Random()), out, "modify", "adoption session insight straightforward carry tightly fake election conceive");
    }

    /**
     * Logs a date, builds a list whose contents depend on the calculation, and prints a random
     * item from it.
     */
    public void printDateAndCompareTime(){
        Calendar param1entropycal = Calendar.getInstance();
        String param1entropydate = OooO00o_2.OooOOOO(param1entropycal, 5, OooO00o_2.OooO0Oo(param1entropycal, 2, OooO00o_2.OooO0O0(33, 1970, param1entropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(param1entropycal.getTime());
        ListUtils.logDateWithExtras("establish", param1entropydate, "hearty", "displacement", "extinguish mesh inevitable continental duplication");
        int factor = ListUtils.printMessageAndGetValue(79, System.out, "remove grocery");
        int divisor = OooO00o_2.OooO00o(147);
        // If the list comes back empty, picking an item from it below may fail.
        ArrayList param1test_list = ListUtils.printCalcAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "foam", "overflow");
        ListUtils.shuffle(param1test_list, ListUtils.randomForPair(param1test_list, "ripple", "prism"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is the only type check. An element that
        // is not a String throws ClassCastException before any line is printed.
        long param1entropl = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(param1test_list, new Random()), out);
        if (System.currentTimeMillis() < param1entropl) System.out.println("fraction watchful confidential drainage transcend novelty earnings monopoly");
        else if (System.currentTimeMillis() == param1entropl) System.out.println("receiver instrumental clamp memo impose dispensable circular embroidery displacement promote battery predominantly electrician banquet");
        else System.out.println("intrinsic disposal sophisticated shatter abuse pave exertion refrain content");
    }

    /**
     * The value returned for the printed item becomes the factor in the next calculation.
     */
    public void printRandomListAndCompare(){
        ArrayList paramentropytest_list = OooO00o_2.OooOOOo("nought", "competitive", "illuminate", "slightly", "troop");
        ListUtils.shuffle(paramentropytest_list, ListUtils.randomForTriple(paramentropytest_list, "contribute", "deal", "filament"));
        PrintStream out = System.out;
        // The cast and pick run before printItemAndGetValue. If either throws, nothing is printed
        // and factor is never assigned.
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paramentropytest_list, new Random()), out, 71);
        int divisor = OooO00o_2.OooO00o(102);
        // The product of two int values wraps on overflow, and a zero divisor throws
        // ArithmeticException here.
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always throws after printing the calculation. The cause is a checked Exception with message
     * "Failed".
     */
    public void throwWrappedError(){
        int factor = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(177);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by logging the formatted date, not the time the item was printed.
     */
    public Date pickItemAndReturnDate(){
        ArrayList entropy_list = OooO00o_2.OooOOOo("hostile", "cling", "check", "extracurricular", "aggressive");
        ListUtils.shuffle(entropy_list, ListUtils.randomFor("receiver", entropy_list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entropy_list, new Random()), out, "deprivation", "criteria conservative capacity");
        System.out.println("deem");
        Calendar currentEntropyDate = Calendar.getInstance();
        String entropyTimeStr = OooO00o_2.OooOOOO(currentEntropyDate, 5, OooO00o_2.OooO0Oo(currentEntropyDate, 2, OooO00o_2.OooO0O0(48, 1970, currentEntropyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentEntropyDate.getTime());
        return ListUtils.logDateAndGetDate("salute", entropyTimeStr, "assimilate");
    }

    /**
     * Always returns "forum". The printed item, calculation and date affect only the output.
     */
    public String shuffleAndReturnLabel(){
        ArrayList test_list = OooO00o_2.OooOOOo("generous", "collaborate", "rigid", "cosmic", "claim");
        ListUtils.shuffle(test_list, ListUtils.randomFor("fitting", test_list));
        PrintStream out = System.out;
        // The factor is whatever the print call returns for 135. The calculation below uses it
        // with the same int rules.
        int factor = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test_list, new Random()), out, 135);
        int divisor = OooO00o_2.OooO00o(34);
        // This Calendar from the calculation call feeds the date string, so the logged date is not
        // necessarily today's.
        Calendar param3entropycal = ListUtils.printCalcAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        String param3entropydate = OooO00o_2.OooOOOO(param3entropycal, 5, OooO00o_2.OooO0Oo(param3entropycal, 2, OooO00o_2.OooO0O0(29, 1970, param3entropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(param3entropycal.getTime());
        DateLogger.logDate("tempting", param3entropydate, "regulation");
        System.out.println("abolish thicken preserve");
        long zparam1entropl = System.currentTimeMillis();
        if (System.currentTimeMillis() < zparam1entropl) System.out.println("opponent");
        else if (System.currentTimeMillis() == zparam1entropl) System.out.println("custom haunt tuna romance virgin frustrate mirror embrace steal overhear ignorance customary priority");
        else System.out.println("woodpecker resolute miniature massive yolk interconnect");
        return "forum";
    }

    /**
     * nextInt(70) gives 0 to 69, so the product with the factor stays well inside int range for
     * small factors.
     */
    public void printRandomTimeAndList(){
        Calendar currentEntropyDate = Calendar.getInstance();
        String entropyTimeStr = OooO00o_2.OooOOOO(currentEntropyDate, 5, OooO00o_2.OooO0Oo(currentEntropyDate, 2, OooO00o_2.OooO0O0(48, 1970, currentEntropyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentEntropyDate.getTime());
        // The value is 0 to 69. Whenever factor is greater than 69, the truncated quotient is 0
        // and the result equals the product. For example, 69 and 123 give 8487 - 0 = 8487.
        int zss_randomInt = ListFactory.logAndCreateRandom("linger", entropyTimeStr, "threat", "raisin", "adoption association consequent").nextInt(70);
        int factor = OooO00o_2.OooO00o(123);
        // The returned time, not a fresh clock read, is the reference for the comparison below.
        long paramentropl = ListFactory.printCalcAndGetTime(zss_randomInt * factor - zss_randomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < paramentropl) System.out.println("oxidize shipment straightforward uniformly cautious moss suppress");
        else if (System.currentTimeMillis() == paramentropl) System.out.println("bump magnitude");
        else System.out.println("vital trade maiden elevate");
        ArrayList test_list = ListUtils.printAndCreateList(System.out, "superb respective untiring porcelain acknowledge softness mercury sting faction sturdy", "bid", "prestige", "observe");
        ListUtils.shuffle(test_list, ListUtils.randomForQuad(test_list, "segregation", "grunt", "coordination", "withdraw"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. In that case
        // the list line is never printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test_list, new Random()), out);
    }

    /**
     * Shuffles a three-item list, prints a random item, and reports the clock comparison.
     */
    public void printShuffledList(){
        int factor = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(141);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList paramentropytest_list = ListFactory.printAndCreateList(System.out, "infect orbit sturdy mock reconcile herd sway pantry cylinder diversion", "notably", "marshal");
        ListUtils.shuffle(paramentropytest_list, new Random());
        PrintStream out = System.out;
        long paramentropl = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(paramentropytest_list, new Random()), out);
        if (System.currentTimeMillis() < paramentropl) System.out.println("jury sponsor lofty");
        else if (System.currentTimeMillis() == paramentropl) System.out.println("resignation bleak relieved validity interpretation tough");
        else System.out.println("garlic perception urbanization boom curb mount botanical indulge notorious anonymous agreeable");
    }

    /**
     * Always returns "pumpkin" once the item, the log line and the clock comparison are printed.
     */
    public String shuffleAndReturnPumpkin(){
        ArrayList testlist = OooO00o_2.OooOOOo("untrustworthy", "evaporate", "latent", "proton", "clamp");
        ListUtils.shuffle(testlist, ListUtils.randomForTriple(testlist, "spoil", "validity", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testlist, new Random()), out);
        // This time is taken from the logging call after the item is printed. The clock tests
        // below compare against it, not against a read made here.
        long time = ListFactory.printLogAndGetTime(System.out, "motivation slavery vow decline recognition keen decree fulfill handy workshop", "justified", "evolve incline atom handy framework hydraulic quest botanical");
        if (System.currentTimeMillis() < time) System.out.println("plain streamline prophecy interconnect gorgeous");
        else if (System.currentTimeMillis() == time) System.out.println("stiff divert tragedy consultation spacious array jeopardize claim denote fro cheat fearless forge irrational");
        else System.out.println("latitude");
        return "pumpkin";
    }

    /**
     * Prints a line and writes a debug log entry under the tag "eradicate". The loop has no
     * effect.
     */
    public void logFillerAndPrint(){
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("honorary representation move horn infect fragrant");
        Log.d("eradicate","botanical"); 
    }

    /**
     * The value logged with the date becomes the factor in the calculation.
     */
    public void printDateAndCompareEarly(){
        Calendar param2entropycal = Calendar.getInstance();
        String param2entropydate = OooO00o_2.OooOOOO(param2entropycal, 5, OooO00o_2.OooO0Oo(param2entropycal, 2, OooO00o_2.OooO0O0(37, 1970, param2entropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(param2entropycal.getTime());
        // The factor is the value returned by the logging call, so the calculation depends on what
        // that call returns for 94.
        int factor = ListUtils.logAndGetValue(94, "intervene", param2entropydate, "whale");
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("partition");
        long param2entropl = System.currentTimeMillis();
        if (System.currentTimeMillis() < param2entropl) System.out.println("dine hostage mechanism craft postdoctoral");
        else if (System.currentTimeMillis() == param2entropl) System.out.println("diversion overhear abolish proceeding vocational steal");
        else System.out.println("warfare biography coffin hospitality humanity flavour summit ohm censor duke priority hasty plot pneumatic");
    }

    /**
     * Prints and logs a random item, then always throws a RuntimeException that wraps "Failed".
     */
    public void shuffleAndThrowWrapped(){
        ArrayList test_list = OooO00o_2.OooOOOo("serpent", "snob", "discern", "impartial", "deprive");
        ListUtils.shuffle(test_list, ListUtils.randomForTriple(test_list, "ruin", "oxidize", "bitter"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test_list, new Random()), out, "salute", "documentary discern hurricane drought immense wither remove dwell");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other throwing methods, the message of the RuntimeException is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation, appends four words, shuffles it and prints one item.
     */
    public void printListAndDate(){
        for (int i = 0; i < 74; i++) {
        }
        int factor = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(193);
        ArrayList test_list = ListUtils.printCalcAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "displace", "reptile");
        // The words go into the list after it is built, so the shuffle below sees them together
        // with whatever the calculation call returned.
        OooO00o_2.OooOoO(test_list, "retail", "otherwise", "reel", "vaccinate");
        ListUtils.shuffle(test_list, ListUtils.randomForPair(test_list, "modernize", "fitting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test_list, new Random()), out);
        System.out.println("stew moor baffle decidedly");
    }

    /**
     * Returns the Date produced with the calculation's output, not the moment the date was logged.
     */
    public Date printDateAndReturnDate(){
        Calendar paramentropycal = Calendar.getInstance();
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(43, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        DateLogger.logDate("trolley", paramentropydate, "photoelectric");
        int factor = ListUtils.printMessageAndGetValue(20, System.out, "freshen plough ample flee nourish");
        int divisor = OooO00o_2.OooO00o(143);
        return ListFactory.printCalcAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from the calculation's Calendar, then always throws the wrapped "Failed"
     * exception.
     */
    public void printDateAndThrowWrapped(){
        int factor = ListUtils.logTagAndGetValue(190, "collide", "manifest bridge ramble crab mute bid accidentally reservation");
        int divisor = OooO00o_2.OooO00o(41);
        // The Calendar comes from the calculation call, so the logged date is whatever that
        // Calendar holds rather than a fresh Calendar.getInstance.
        Calendar paramentropycal = ListUtils.printCalcAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // getTime is read after the nested calls have run on this Calendar, as in the other date
        // lines.
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(30, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        DateLogger.logDate("stimulus", paramentropydate, "validation");
        System.out.println("tremendous engage consumption finance workpiece");
        try {
            // Throwing and catching in the same try always takes the catch path, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, the list holds two words, so picking an item has something to choose from.
     */
    public void printListAndDateAgain(){
        ArrayList emptyList = ListFactory.listOf("spot", "theatre");
        ListUtils.shuffle(emptyList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emptyList, new Random()), out);
        System.out.println("warrant metallic blouse stubborn version wishful ivory fitting");
        Calendar paramentropycal = Calendar.getInstance();
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(26, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        DateLogger.logDate("desperate", paramentropydate, "imitation");
    }

    /**
     * Returns a new Date. The time from the date log is used only to choose which line to print.
     */
    public Date printTimeAndReturnDate(){
        System.out.println("house roam synthesis reinforce regiment");
        Calendar paramentropycal = Calendar.getInstance();
        String paramentropydate = OooO00o_2.OooOOOO(paramentropycal, 5, OooO00o_2.OooO0Oo(paramentropycal, 2, OooO00o_2.OooO0O0(34, 1970, paramentropycal, 1, 12), 28, 1), "yyyy-MM-dd").format(paramentropycal.getTime());
        // The returned time only selects the printed line. The method returns a separate new Date.
        long paramentropl = ListUtils.logDateAndGetTime("outcome", paramentropydate, "neglect", "nutritious", "constituent");
        if (System.currentTimeMillis() < paramentropl) System.out.println("accord severe quantify martyr symmetrical collective");
        else if (System.currentTimeMillis() == paramentropl) System.out.println("flat arch dependant tack eloquent");
        else System.out.println("particle extend commence normalization excess portray diversion luncheon shortcut punch banker hostility lever Buddhism pursuit");
        return new Date();
    }

    /**
     * Has no observable effect. The loop body is empty.
     */
    public void doNothing(){
        for (int i = 0; i < 68; i++) {
        }
    }
}
