package com.obsalix.rsplay.demo12;

import printing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Every public method here writes to standard output, the Android log or both. The methods keep no
 * fields and share no state, so they can be called in any order and from any thread, as long as
 * the helpers they call allow that.
 */
public class FillerRoutines_4 {
    /**
     * The args parameter is never read. The method can be passed null or an empty array with the
     * same result.
     */
    public static void printRandomPick(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element type. A wrongly typed
        // element would surface only at the String cast when an item is picked.
        ArrayList list = OooO00o_2.OooOOOo("experimentally", "opposition", "specialize", "incapable", "indicative");
        OooO00o_2.OooOoO(list, "descent", "reinforce", "prosperity", "wonder");
        // The shuffle must run before pickRandom. Any element added by the helper in the shuffle
        // argument is then part of the list that is picked from.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("orient", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. Every element added in this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // This line prints after the picked item. A ClassCastException at the cast above stops the
        // method before it is written.
        System.out.println("gathering accommodate observe platform phenomenon seam bloom blacksmith warfare");
    }

    /**
     * The args parameter is never read. Null or an empty array behaves the same.
     */
    public static void printRandomItemTimestamp(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("correlation", "Jupiter", "subordinate", "positive", "handy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "athletic", "proton"));
        PrintStream out = System.out;
        long l = ListFactory.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sensible", "hoist reclaim bearing seam facilitate");
        // Exactly one of the three messages prints, chosen by comparing the clock with the
        // returned value l. Each branch reads the clock separately, so a tick between the two
        // reads can skip both the first and second tests.
        if (System.currentTimeMillis() < l) {
            System.out.println("receiver snob puff subsequent determine intercourse backup lessen troop oppose apathy handbook brutal conceive cast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clamp collapse thigh gossip burner distinguish maiden interior recognition prior bait");
        } else {
            System.out.println("collective enchant prompt rebellion violation cater indifferent Automatically frame");
        }
        System.out.println("bypass bleak");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("elliptical breakfast");
        // The next line reads the clock a second time. It is normally at or after this reading, so
        // the last branch is the usual one. The first branch runs only if the wall clock is set
        // back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession pessimist fitness filament clap moderately recyclable guarantee dealer mount receipt rigor champion rebuke graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous stray jug lobby mature branch");
        } else {
            System.out.println("spectacle originate emigrate");
        }
        Log.d("maiden", "illustrate rare depression romantic symposium jealousy greedy conception");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries. It can therefore
        // be the item printed below.
        ArrayList list = ListUtils.listOfFive("compartment", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herd", "appreciative", "tone");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "amateur", "intervention", "magnify", "currency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elevate observation faultless whisker personnel stiffness marginal identical");
    }

    /**
     * The args parameter is never read.
     */
    public static void printStaticCalculation(String[] args) {
        int i = ListUtils.logAndNextInt(153, "fighter", "symmetrical undocumented vegetarian");
        int i1 = OooO00o_2.OooO00o(192);
        // This is plain int arithmetic. The product wraps silently on overflow, and i / i1
        // truncates toward zero. If i1 is 0, the division throws ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impart banker banker blacksmith skeleton coincide extent prototype");
    }

    /**
     * The output depends only on the two helper results. Nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(35);
        // Worked example: if the helpers return 7 and 2, the printed value is 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. With -7 and 2 it is -14 - (-3) = -11, because the quotient truncates toward
        // zero.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same literal, whatever the random pick, the clock or the calculation
     * produce.
     */
    public String reportDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("yeast", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "hip", "formulate", "mob", "formidable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poultry", "maintenance"));
        PrintStream out = System.out;
        // l is whatever time value the helper returns. The three-way comparison below depends on
        // when that value was taken compared with the later clock reads.
        long l = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("appendix flaw insight walnut defensive pronoun fell baffle salute nourishment ignite terrorist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("haunt slight tutor goodness frustrate opposition rapture pose simultaneous suspend");
        } else {
            System.out.println("discrimination circumstance unintentionally definite peacock satisfactorily monk personnel specification uninformed latent malicious");
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(55);
        // The same integer rules apply here: a silent wrap on overflow, truncating division, and
        // ArithmeticException if the divisor is 0.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This return is reached only if the division above succeeds. With a zero divisor,
        // ArithmeticException propagates instead, after the earlier output has been written.
        return "negotiate";
    }

    /**
     * The returned Date is created at the very end. It is not the calendar built from the helper,
     * so it is at or after the time the output was written, unless the clock moves back.
     */
    public Date pickRandomItemDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(35);
        // The calculation runs first. With a zero divisor, ArithmeticException is thrown before
        // any list or date work starts, and no Date is returned.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenNewList(System.out, "paradox vocation intake", "conserve", "bid", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skip", list));
        PrintStream out = System.out;
        // The calendar returned here is passed both into the date-building call and into format.
        // The printed date comes from this object, not from a new Calendar.getInstance().
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("shoulder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        return new Date();
    }

    /**
     * This never returns normally. Every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed". All output above is written before the throw.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListUtils.listOfThree("coke", "crush", "utterly");
        // A new unseeded Random is used for the shuffle and another for the pick, so results
        // cannot be repeated across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("disappear degeneration");
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("nursery", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "action", "indiscriminately", "stray wrench assumption pedal preset authorities reproduction private shot amateur");
        // The checked exception is caught at once and rethrown unchecked. This keeps the method
        // free of a throws clause. Callers see RuntimeException, and getCause() holds the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Through the RuntimeException(Throwable) constructor, the wrapper's getMessage() is
            // the cause's toString(). Callers therefore see "java.lang.Exception: Failed" rather
            // than plain "Failed". Code that matches on the text "Failed" must read
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the two messages, so it always comes first in the output.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // As with every date built this way, getTime() is read after the nested helpers have been
        // given instance. The logged date reflects whatever they leave in it, not necessarily the
        // moment Calendar.getInstance() ran.
        DateLogger.logDate("orient", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predecessor");
        System.out.println("ferrous dishonest excessively bleach province nourishment");
        Log.d("cautious", "assassinate coverage antenna fixture elimination scent coward trench");
    }

    /**
     * The returned Date is taken after all output is done. It is not derived from the calendar
     * below.
     */
    public Date returnDateAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("redundant", "cling", "aggravate", "thrilling", "virtually");
        OooO00o_2.OooOoO(list, "encourage", "quota", "aptly", "suitcase");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "capable", "gamble"));
        PrintStream out = System.out;
        // The pick and the print happen before the calendar is returned. The date written next is
        // therefore taken from the calendar no earlier than the item line.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date comes from the calendar returned by printLineAndCalendar, not from a
        // fresh instance.
        long l = ListUtils.printWordsAndTime("indifferent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve", "optimism", "regulate astronomical immigrant");
        // l comes back from printWordsAndTime, which runs after the item line. The first branch
        // prints only if the first clock read is still below l. The equal branch also needs the
        // second read to land on l itself.
        if (System.currentTimeMillis() < l) {
            System.out.println("approximately overtake reveal pantry cereal hasten paradise stress craft expectation prism utterly paralyze auxiliary rectify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spherical magistrate yearn extinct dreadful");
        } else {
            System.out.println("capture dismiss impose tough shove density resent explicit urge baron trifle tensile theory");
        }
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * This always returns the same literal. The random pick and the clock comparison only affect
     * what is printed.
     */
    public String printRandomItemAndTimeGreeting() {
        ArrayList list = OooO00o_2.OooOOOo("cognitive", "geographical", "subscript", "snore", "code");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "chronic", "gutter", "descendant", "diversity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constitute sensible bride crab lathe composition detail dare");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("reclaim", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture");
        for (int i = 0; i < 14; i++) {
        }
        // The next two comparisons read the clock again. Which message prints depends on whether a
        // tick, or a clock change, happens between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex address urbanization souvenir concern observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire anonymous milky indoor exploit sway incidence formal threaten dignity capital perfect obstinate counterpart");
        } else {
            System.out.println("criteria requisite persevere sector habitual enhance");
        }
        return "roundabout";
    }

    /**
     * The output order is fixed: first the date log, then "deduction", then the clock message,
     * then the calculation.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("severity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous available originate reverse property range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain value adverse lounge formulate extraction");
        } else {
            System.out.println("peer addict stability hardship tightly successively sweetness paper derivation appendix bed objective bacon");
        }
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(166);
        // If the second helper result is 0, ArithmeticException is thrown here after the earlier
        // output has already been written.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This writes a single debug-level entry to the Android log and has no other effect.
     */
    public void logMessage() {
        // On a plain JVM without Android stubs, android.util.Log methods throw instead of logging.
        // JVM tests of this method, or of any other method here that calls Log.d, need such stubs.
        Log.d("illuminate", "therapy vulnerable conspicuous artificial nought cosmic urban proficient photoelectric");
    }

    /**
     * This never returns normally. It always ends with a RuntimeException wrapping a checked
     * Exception with the message "Failed", after the clock message, the random item and the date
     * have been written.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form has the same outcome as the flat checks elsewhere: if the clock moved
        // back, the else branch prints; otherwise equality picks between the other two messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hasten mortality availability dreadful insulate lofty audience slavery threat helicopter desperate");
            } else {
                System.out.println("uninformed vicious signal shed universally hiss adjustable hearty Venus");
            }
        } else {
            System.out.println("modification courteous untreated imprison erect");
        }
        ArrayList list = OooO00o_2.OooOOOo("battery", "esteem", "applause", "destiny", "recommendation");
        OooO00o_2.OooOoO(list, "excess", "defect", "head", "fastener");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "marginal", "cement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by this helper supplies the date that is logged next.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "violent enthusiastic violent appoint quantifiable lattice implement cock ornament mob", "battery", "bull enhance historic index shepherd liability towards satellite fraction frightful");
        DateLogger.logDate("formerly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        // The throw is unconditional, so the code after the try block can never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is the same as in throwWrappedFailure. The outer message is
            // "java.lang.Exception: Failed", and getCause().getMessage() is "Failed". Everything
            // printed or logged above is already written when this is thrown, so a caller that
            // catches it cannot take that output back.
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is the clock message, then the calculation, then the picked item. A zero
     * second helper result throws while the calculation's argument is evaluated, so the list is
     * never built and no item prints.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three clock reads are involved: the baseline above, one for the less-than test
        // and, only if that test fails, a third for the equality test. Each test sees a different
        // instant, so the equal branch needs both later reads to fall in the baseline millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction strip zinc orientation individual malicious intriguing entitle closet");
        } else {
            System.out.println("hit substantial morality frighten bridge ruthless lunar intervention");
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(56);
        // The calendar returned with the calculation output is reused to build the date string.
        // That string becomes the second list entry.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("execution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "facilitate", "severity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slightly", "between"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log entry is written before any clock read or list work.
     */
    public void printListAndDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("commonwealth", "bronze consumption exploit mesh imperial overlap stereotype count line");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent quantifiable");
        } else {
            System.out.println("duplicate expenditure mobilize ingenuity wishful barely budget adjustable contribute positive distort wrestle baffle preside");
        }
        ArrayList list = OooO00o_2.OooOOOo("content", "metallurgy", "beetle", "provoke", "coordinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counsel", "institution", "avail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("helicopter zinc subsidiary fierce");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("welfare", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fracture");
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * This happens only after the random item and the message have been printed.
     */
    public void throwFailureAfterList() {
        ArrayList list = OooO00o_2.OooOOOo("frontier", "develop", "absolutely", "mystery", "privileged");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "category", "confess", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("redefine relevant colonial justifiable ineffective pledge facilitate conclusive hurt summit");
        for (int i = 0; i < 9; i++) {
        }
        // The throw does not depend on the shuffle or the pick. Every call ends here once the two
        // lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this sees a RuntimeException. The checked Exception is
            // reachable only through getCause(), and its stack trace points at the throw line just
            // above, inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is one of three messages, chosen by the two clock reads. There is no return
     * value and no state.
     */
    public void printTimeCheck() {
        System.out.println("distinctive bump tulip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment diplomatic refrain persuasion provoke spiral hesitate shed deliberate host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet qualify multitude derivation pumpkin superstition missionary magnify peculiar platform currency predominant interracial qualitative");
        } else {
            System.out.println("pessimistic convention precision needle blush vine monk vessel shipbuilding descent metallic trader divert extra destine");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The steps run in a fixed order: the debug log, the date log, "sensible crisis", the
     * calculation and then the picked item. The list comes out of the same call as the
     * calculation. A zero divisor therefore throws before any list exists.
     */
    public void logAndPrintList() {
        Log.d("grasshopper", "motivation scan");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("grant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bug");
        System.out.println("sensible crisis");
        for (int i = 0; i < 46; i++) {
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(163);
        // The list passed on to shuffle comes from this helper. Its contents, apart from the two
        // words passed in, depend on that helper.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "sweeten", "balcony");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "capacitor", "rational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberCalculation() {
        ArrayList list = ListUtils.listOfFour("vital", "studio", "nickname", "buffalo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(13) yields a value from 0 to 12, so that end of the calculation never exceeds
        // 12. A result of 0 makes both the product and the quotient 0. This holds whatever the
        // helper's Random returns, as long as it follows the java.util.Random contract.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "snore", "head typical mast handgun persevere denial projector nominate utensil").nextInt(13);
        int i = OooO00o_2.OooO00o(119);
        // Dividing by i throws ArithmeticException if the helper returns 0.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the helper that prints the picked item. Nothing else in this
     * method affects it.
     */
    public Date logRandomDate() {
        Log.d("delicate", "mustard retail position dedicate migration terrorist prevalent");
        System.out.println("calculus");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("drown", "extract", "spectacle", "inject", "notoriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list has the five literals and is shuffled with a fresh Random, so any of them can
        // be printed.
        return ListFactory.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is returned. The picked item goes only to System.out, and each call draws with new
     * unseeded Random instances.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("deputy", "disarm", "derivation", "practical", "tradesman");
        OooO00o_2.OooOoO(list, "snob", "mess", "sponsor", "dismiss");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illustrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is returned or stored. Two calls can print different items, because each call
     * shuffles and picks with new Random instances.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("fastener", "province", "pal", "discourage", "novel");
        OooO00o_2.OooOoO(list, "pacific", "roller", "mirror", "eloquent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infinitely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the last helper call. The time value l is used only to choose
     * the message below.
     */
    public Date printDateAndRandomResult() {
        long l = ListFactory.printLinesAndTime(System.out, "nickname prejudice", "undertaking", "ferrous");
        // l is compared only with the two clock reads here. A slow helper or a clock set back
        // between its return and these reads shifts which message prints, and nothing else in the
        // method changes.
        if (System.currentTimeMillis() < l) {
            System.out.println("athletic demonstration liberation subscribe scarlet deny illusion concert between bridge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evolution detain subdue frightful elevation");
        } else {
            System.out.println("evaluate underlying assume arm descriptive irritate irrelevant");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is passed to the helper that also returns the first operand, so that
        // operand is produced after the date has been formatted.
        int i = ListUtils.printAndNextInt(195, "sardine", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "establish");
        int i1 = OooO00o_2.OooO00o(161);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "foster", "subconscious");
        // Four more entries are appended before the shuffle, so the pick covers the helper's list
        // plus these and the two added in the shuffle call.
        OooO00o_2.OooOoO(list, "misinterpret", "bleach", "junction", "morality");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propulsion", "commodity"));
        PrintStream out = System.out;
        return ListFactory.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns "severe", whatever value is calculated and printed.
     */
    public String calculateAndReturnSevere() {
        int i = OooO00o_2.OooO00o(17);
        // Worked wrap: if both results were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647). It would become -1,794,967,296 with no exception.
        int i1 = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "severe";
    }

    /**
     * The calculation prints before the list. Both outputs go to System.out in this order.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "proposition fake qualitative vine criminal makeup accurate", "estate", "outermost", "code");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The output order is the clock message, anything logAndNextInt writes, the calculation, then
     * the date log. A zero result from the second helper throws before the date is logged.
     */
    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable hover dynamics mischief irrational successively solid cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper adhere seaport breezy ponder insignificant neutron implement contestant emerge minimize embrace membership");
        } else {
            System.out.println("nightmare blast adore documentary overcharge imitation laundry");
        }
        // The first operand comes from a helper that also writes to the log. The logging therefore
        // happens before the calculation prints.
        int i = ListUtils.logAndNextInt(58, "waver", "collaborative adore agonize illuminate");
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hush", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nutritious");
    }

    /**
     * The final line always prints, whichever clock branch was taken.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust abolish acquaintance thrash grant ornamental trait over hijack barley incompetence exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple solidarity grip");
        } else {
            System.out.println("arrogant suspicious uranium rival coffin needy raisin obedient");
        }
        System.out.println("fragrant symmetrical prevalent");
    }

    /**
     * This always returns "charm". The picked item only goes to output and the log.
     */
    public String printCharmList() {
        ArrayList list = OooO00o_2.OooOOOo("perpetual", "probe", "vocational", "habitual", "watchful");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "reluctance", "snack", "wardrobe", "barely"));
        PrintStream out = System.out;
        ListFactory.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jungle", "burner municipal");
        return "charm";
    }

    /**
     * The date string, the picked item and the clock message are all out before the calculation. A
     * zero divisor at the end throws only after they have been written.
     */
    public void printDateAndCalculationList() {
        Calendar instance = Calendar.getInstance();
        // The current date, formatted as yyyy-MM-dd, is one of the five entries. A date string can
        // therefore be the item printed.
        ArrayList list = ListUtils.listOfFive("cloudy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxidize", "code", "bitter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // l is compared with two later clock reads. Normally the last branch runs, and the equal
        // branch runs when no millisecond tick has passed.
        long l = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("lest yearn environmental violent evenly undertake cartoon undertaking plot lipstick shrug installment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bead fantastic dissolve anonymous propagate moderately drawback conformity widen mitten slack badge opposition");
        } else {
            System.out.println("whilst disposal accountant occurrence amusement linger achieve surpass germ interface suitcase minority quest serpent");
        }
        int i = ListUtils.logAndNextInt(45, "deflection", "bewilder hollow apartment splash qualify impartial hinder fuss applause");
        int i1 = OooO00o_2.OooO00o(17);
        // The same integer rules apply: a silent wrap on overflow, truncating division, and
        // ArithmeticException if the second helper returns 0.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
