package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

// Filler routines: they print, log and shuffle throwaway values; results are never used.
public class RandomDemo_3 {
    /**
     * The calendar returned by the first call is handed to every later call in this statement, so
     * any change those calls make to it shows up in the formatted string.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "ultraviolet adoption chronic fake immigration shareholder derivation", "outcome", "foster");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0Oo, OooO0Oo runs before OooOOOO, and format runs last on the calendar's time at
        // that point.
        DateLogger.log("inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        System.out.println("cropland dim reef beam resolute reckless unfold");
    }

    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {}
        // randomList is a raw ArrayList, so nothing at compile time limits it to strings. The cast
        // applied to randomItem's result below is where a non-String item would fail.
        ArrayList randomList = ListUtils.listOfFour("randomly", "dioxide", "reconcile", "alleviate");
        // A fresh Random is seeded on every call, so the order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds anything other than
        // strings.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "float", "stress legislator undermine");
        // The timestamp comes from the helper rather than from the clock here, so any of the three
        // branches can be taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear strive perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll fresh violent");
        } else {
            System.out.println("permanent wardrobe detector quantitative skyrocket narrow charcoal regardless");
        }
        System.out.println("peripheral reptile consumption receiver maiden diet symptom linger");
    }

    /**
     * The method reads and writes no fields. Its output depends only on the helpers it calls and
     * on the clock and random sources they use.
     */
    public void logListAndDate() {
        Log.d("heater", "layman exceptional");
        System.out.println("comply cartridge anticipate cite");
        for (int i = 0; i < 81; i++) {}
        // The list is filled in place by OooOoO before it is shuffled, so shuffling covers both
        // groups of words.
        ArrayList list = OooO00o_2.OooOOOo("mob", "transition", "grasshopper", "beetle", "uphold");
        OooO00o_2.OooOoO(list, "settlement", "outlive", "inferior", "simple");
        // The Random passed to shuffle comes from addOneAndGetRandom, which is given the same
        // list; it runs before shuffle starts, so anything it adds to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("executive", list));
        PrintStream out = System.out;
        // The calendar used for the logged date comes from this helper rather than
        // Calendar.getInstance. The date therefore depends on what printItemAndGetCalendar
        // returns, and it is read only after the item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("valve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
    }

    /**
     * The result depends only on the current time and the calendar steps; it is not a fixed date.
     */
    public Date shiftedDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new instance each time. Every call of this method
        // therefore starts from the current time, not from a calendar an earlier call already
        // stepped.
        return ListUtils.toDate("stimulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * This method always throws: the checked Exception is wrapped in a RuntimeException, and
     * callers see it with the original as its cause.
     */
    public void throwWrapped() {
        System.out.println("enormous");
        try {
            // The Exception is thrown and caught inside the same try, so the catch always runs.
            // Wrapping it in an unchecked RuntimeException keeps a throws clause off the
            // signature, and the original remains reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithDate() {
        Log.d("presume", "expenditure strife abstract");
        System.out.println("cable");
        Calendar calendar = Calendar.getInstance();
        // The name suggests a future time, but the value comes from the helper, so no branch below
        // is guaranteed.
        long futureTimestamp = ListUtils.toTimestamp("reside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        // Each test reads the clock again. If the first read equals futureTimestamp and the
        // millisecond ticks before the second read, the else branch runs, so the equality branch
        // can be skipped even at an exact match.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("squalor vary wasp hurl ideally peer municipal");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("wrestle colonial scandal bamboo lattice offspring sexism persuasion deposit promotion overwhelming stall Mars sheriff impair");
        } else {
            System.out.println("conviction occur torque wharf outweigh supersonic appropriation");
        }
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.toIntValue(46, "immerse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        // If the divisor were 0, the expression below would throw ArithmeticException from
        // dateValue / divisor.
        int divisor = OooO00o_2.OooO00o(122);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero;
        // for example, with 7 and 3 the result is 21 - 2 = 19.
        ArrayList itemList = ListFactory.printCalculationAndList(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ", "precede", "slavery guesstimate pierce diversion grin");
        // Both OooOoO calls finish, in this order, before addTwoAndGetRandom and shuffle receive
        // itemList. Reordering them changes the state of the list those two see.
        OooO00o_2.OooOoO(itemList, "gorgeous", "shorten", "propel", "lessen");
        OooO00o_2.OooOoO(itemList, "burial", "harsh", "worship", "receipt");
        // Two words are added through addTwoAndGetRandom before the shuffle, so the list has grown
        // by then.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "overall", "track"));
        PrintStream out = System.out;
        // The fully qualified name is required here because the simple name OooO00o_2 is already
        // imported from com.bytedance.msdk.core.admanager. Shortening it would bind the call to
        // that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        System.out.println("concern indiscriminately cultivate experimentation ion");
    }

    public void compareTimeAndCompute() {
        // Both clock reads happen within the same method, so the first branch is taken only if the
        // system clock steps backwards between them.
        long reference = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards; a monotonic
        // comparison would need System.nanoTime.
        if (System.currentTimeMillis() < reference) {
            System.out.println("marginal legislation dispensable integrity attribute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("violation invasion Automatically puzzle unique analytical habitual grasp potential vary");
        } else {
            System.out.println("sensor shrug mechanics murmur");
        }
        int constant = ListUtils.printAndRandomInt(10, System.out,
                "fuss photography capacity drainage ample precision vulnerable incorporate novelty");
        // The product below is computed in int, so large operands wrap around instead of failing.
        int divisor = OooO00o_2.OooO00o(171);
        ListUtils.printCalculationWithExtras(constant * divisor - constant / divisor, System.out,
                "Useless calculation: ", "even", "distract radiant");
        for (int i = 0; i < 38; i++) {}
    }

    public void printSortedFreight() {
        for (int i = 0; i < 94; i++) {}
        int constant = OooO00o_2.OooO00o(171);
        // The whole argument expression is evaluated before printCalculationAndGetTime runs. A
        // zero val2 therefore throws ArithmeticException before that helper prints or returns a
        // time, and none of the clock branches below run.
        int val2 = OooO00o_2.OooO00o(68);
        // The time returned by the helper is compared against fresh clock reads, and each
        // comparison reads the clock again, so the second test may see a later time than the
        // first.
        long timestamp = ListFactory.printCalculationAndGetTime(constant * val2 - constant / val2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance Christian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause decisive authorities budget slit environmental repeal correspondence expenditure scare deduction herd");
        } else {
            System.out.println("conceit contestant modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list and is then shuffled with the
        // other words.
        ArrayList values = ListUtils.listOfFive("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "division", "tile encounter flight seaport dissipate");
        OooO00o_2.OooOoO(values, "algebra", "conceit", "crash", "dorm");
        // The Random argument is evaluated before shuffle starts. addThreeAndGetRandom therefore
        // works on values, including anything OooOoO did to it, before the shuffle reads the list.
        ListUtils.shuffle(values, ListUtils.addThreeAndGetRandom(values, "courageous", "stall", "perpendicular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    public String logAndReturn() {
        // value * divisor - value / divisor truncates the quotient; for example, 10 and 4 give 40
        // - 2 = 38.
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("spiral outnumber romantic lengthen identification");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to all three OooO00o_2 calls before getTime is read. The
        // formatted string reflects whatever those calls did to it, not simply the time of
        // getInstance.
        DateLogger.log("fence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        // The return value is a constant and does not depend on anything computed above.
        return "consent";
    }

    public void compareTimeEarly() {
        // The clock is read up to three times in this method, so the branch taken reflects how
        // much time passed between the reads.
        long firstTimestamp = System.currentTimeMillis();
        // Only the first read is stored. The equality test compares a second, later read against
        // it, so a tick in between sends control to the else branch.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("intermediate plateau arise elemental affiliation tedious rigorous inasmuch ballet yoke shrug inexhaustible chestnut regime novelty");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("bait boiler resident reluctance degradation velvet hush confer insulator");
        } else {
            System.out.println("Venus ideologically");
        }
    }

    public void shuffleAndLog() {
        ArrayList itemList = OooO00o_2.OooOOOo("destiny", "unprecedented", "testimony", "restrict", "refine");
        // addFourAndGetRandom runs before shuffle, so the four extra words take part in the
        // shuffle.
        ListUtils.shuffle(itemList, ListUtils.addFourAndGetRandom(itemList, "doctrine", "bore", "widen", "municipal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        DateLogger.log("cross",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        System.out.println("wonder tempting verse scheme earthenware publicize overwhelming bump console chronic");
        // This value is the current time, not a future one, so the first branch is taken only if
        // the clock steps backwards.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("ineffective qualify postal arch comply modesty cape overwhelm hull analytical accidentally nickname choice tank accuse");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("decisive clutch acutely decline standardize glory walnut infinitely divine strife lighter barely abundance cast aggravate");
        } else {
            System.out.println("shell forum bull horn");
        }
        int base = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(164);
        // The product is int arithmetic. With base 100000 and divisor 30000, 3000000000 exceeds
        // Integer.MAX_VALUE and wraps to -1294967296. Subtracting 100000 / 30000 = 3 then gives
        // -1294967299.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    public void logCalendarAndList() {
        int input = ListUtils.printAndRandomInt(193, System.out, "access mast concert figure");
        int divisor = OooO00o_2.OooO00o(78);
        // The calendar used for the date string is the one this helper returns, not a new
        // instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(input * divisor - input / divisor, System.out,
                "Useless calculation: ");
        // The formatted date is one of the five candidate strings passed to printRandomOfFive.
        ListUtils.printRandomOfFive("decorative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "bull", "disappear initiate pasture");
        for (int i = 0; i < 85; i++) {}
    }

    public String sortAndCount() {
        // This is ListFactory.listOfFive, not the ListUtils method of the same name used in
        // printSortedFreight. The two are separate helpers, and swapping one for the other may
        // change the result.
        ArrayList itemList = ListFactory.listOfFive("scheme",
                "radical integrity stroll hurricane hush temptation linger stairway reimbursement", "interface",
                "pacific", "consciousness");
        OooO00o_2.OooOoO(itemList, "fluctuate", "guilt", "enchant", "prescribe");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "innovation", "tightly"));
        PrintStream out = System.out;
        // The bound 85 is passed together with the chosen item; what range it gives depends on
        // printItemAndRandomInt.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 85);
        // Despite its name, multiplier is also the divisor in value / multiplier. A zero result
        // would throw ArithmeticException while the argument is evaluated, so printCalculation
        // would never be called.
        int multiplier = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The returned word is fixed. Neither the chosen item nor the printed calculation affects
        // what callers receive.
        return "automatic";
    }

    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        int base = ListUtils.printAndRandomInt(11, System.out, "manuscript promotion material count endurance");
        int divisor = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("instantaneous", "distort sentiment");
    }

    /**
     * The clock comparison always runs first and its output is printed before the exception is
     * thrown; the method never returns normally.
     */
    public void nestedCompareAndThrow() {
        Log.d("reckon", "thrash edit proceeding");
        long earlierTimestamp = System.currentTimeMillis();
        // The outer test is true unless the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() >= earlierTimestamp) {
            // This is a third clock read, separate from the two above. The inner else also covers
            // the case where the second read matched earlierTimestamp but the clock moved on
            // before this one.
            if (System.currentTimeMillis() == earlierTimestamp) {
                System.out.println("restrain divert disengagement restrain stroll mesh wedge");
            } else {
                System.out.println("nominate cheat suicide transition largely ingenious uneven disarm dove metallurgy circumstance enchant slack eternal");
            }
        } else {
            System.out.println("opium mountainous underscore interaction antique coin theme intent extraordinarily identical cradle console");
        }

        // Reached only after one of the three clock branches has printed, so some line of output
        // always comes before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("apparent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        for (int i = 0; i < 78; i++) {}
        int style = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(149);
        // For a negative style the quotient still truncates toward zero. Style -7 and divisor 2
        // give -14 - (-3) = -11, not the -10 that floor division would produce.
        ListUtils.printCalculation(style * divisor - style / divisor, System.out, "Useless calculation: ");
    }

    public void compareAndShowCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim distract dramatically drummer essential launch deteriorate prospective economics refine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion intense margin hardship philosophy historian console tangle immersive plateau hostile maple flame");
        } else {
            System.out.println("prevail hurricane inherent predecessor affection input mismanagement commence endure extract graphite garage lever");
        }
        int style = ListUtils.printAndRandomInt(94, System.out, "snob dysfunction thesis stem");
        int divisor = OooO00o_2.OooO00o(25);
        // futureCalendar is the instance printCalculationAndGetCalendar returns, not a new one.
        // The date chain below passes and reads this same object, so anything that helper did to
        // it shows up in the logged string.
        Calendar futureCalendar = ListUtils.printCalculationAndGetCalendar(style * divisor - style / divisor,
                System.out, "Useless calculation: ");
        DateLogger.log("diminish",
                OooO00o_2.OooOOOO(futureCalendar, 5,
                OooO00o_2.OooO0Oo(futureCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "repel");
    }

    public void sampleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.collectFive("team",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment", "insight", "transmit");
        OooO00o_2.OooOoO(itemList, "apparent", "aerospace", "cooperative", "vegetarian");
        ListUtils.shuffle(itemList, ListUtils.addFourAndGetRandom(itemList, "indiscriminately", "prism", "sniff", "fault"));
        PrintStream out = System.out;
        // nextInt(101) returns a value from 0 to 100 inclusive.
        int sampledInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, "distinctly",
                "cavity incidence deposit exploration").nextInt(101);
        // A zero result here would make the division in the next call throw ArithmeticException.
        int supplementary = OooO00o_2.OooO00o(157);
        long alternateTimestamp = ListFactory.printCalculationAndGetTime(
                sampledInt * supplementary - sampledInt / supplementary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alternateTimestamp) {
            System.out.println("scholarship fixture prospect ascend");
        } else if (System.currentTimeMillis() == alternateTimestamp) {
            System.out.println("orchard brood decorative warrant parachute mint gap unrealistic adopt symposium privilege comparable crew");
        } else {
            System.out.println("greed persevere");
        }
    }

    public Date timedDate() {
        for (int i = 0; i < 4; i++) {}
        Log.d("report", "granite formal session snore bride vocational cloudy molecular controversy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("survival eternal dwell undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remainder commonwealth generous ordinarily steady difficult mob essential isolation overcharge inanimate phenomenon gown");
        } else {
            System.out.println("inferior motivation count intriguing regularity superb profitable handy pineapple");
        }

        Calendar calendar = Calendar.getInstance();
        // Like shiftedDate, but the clock comparison above runs first and prints before the date
        // is built.
        return ListUtils.toDate("monetary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
    }

    public void compareAndPrintExplanation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploration occur economically module prospective herd validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate superstition martyr ramble valuable ambiguous desolate merciful junior cluster unstable quicken thereof ethnic champion");
        } else {
            System.out.println("windy figure innovation exert divine stiff thoughtless electrician");
        }
        System.out.println("bypass latent assume prospect strange Catholic shrill interview simplicity");
    }

    public void shuffleAndSumDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("eligible", "consul", "striking", "perplex", "originate");
        // Unlike the other shuffles in this class, this one gets a fresh Random and no words are
        // added to the list beforehand. Only the items OooOOOo returned are shuffled.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int selectedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 90);
        int adjustedSize = OooO00o_2.OooO00o(109);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                selectedValue * adjustedSize - selectedValue / adjustedSize, System.out, "Useless calculation: ");
        DateLogger.log("turbulence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 27; i++) {}
        // alternativeTime is read after the date is logged and the loop has finished. Time spent
        // in those steps does not affect which branch runs.
        long alternativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alternativeTime) {
            System.out.println("notoriously Thanksgiving panic dissipate deliberate");
        } else if (System.currentTimeMillis() == alternativeTime) {
            System.out.println("finite subsequently frighten incur flank rapidity exert satellite");
        } else {
            System.out.println("soften accuse cavity mechanics customary attendance orchard inspector program contradict industrious");
        }
    }

    /**
     * The method prints, logs and computes first, then always ends by throwing a RuntimeException.
     */
    public void shuffleThrow() {
        ArrayList items = OooO00o_2.OooOOOo("worship", "Islam", "notwithstanding", "deforestation", "inherit");
        // The word added by addOneAndGetRandom is in the list before shuffle and randomItem read
        // it.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("dispensable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        long baseline = System.currentTimeMillis();
        // This uses the same three-read nesting as nestedCompareAndThrow. The outer else runs only
        // if the clock steps backwards between the first two reads.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("willow resign construction confess deposit awkward sniff charter conservative");
            } else {
                System.out.println("authorization");
            }
        } else {
            System.out.println("curb botanical whale");
        }
        int constant = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(constant * divisor - constant / divisor, System.out, "Useless calculation: ");

        // This block is reached only after printCalculation returns. An exception from any earlier
        // call leaves the method unwrapped, so callers can see either that exception or the
        // wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pausedDate() {
        // All behaviour here depends on printAndGetDate; this method only forwards System.out and
        // the word.
        return ListUtils.printAndGetDate(System.out, "flexible");
    }

    public String logAndReturnLitter() {
        Log.d("capability", "detached boiler");
        long alternate = System.currentTimeMillis();
        if (System.currentTimeMillis() < alternate) {
            System.out.println("hostile municipal classic convert sodium keen awful framework straightforward criminal hide imminent opposition mismanagement");
        } else if (System.currentTimeMillis() == alternate) {
            System.out.println("host stereo formula hesitate notify crank diminish");
        } else {
            System.out.println("snack hindrance eject breezy towards invoice veil ruin collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("define",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        int constant = ListUtils.printAndRandomInt(176, System.out, "column tuition drift dry keen fitness tropical");
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(constant * divisor - constant / divisor, System.out, "Useless calculation: ");
        // The return value is a constant, so callers get the same word whichever clock branch ran
        // and whatever printAndRandomInt returned.
        return "litter";
    }

    public Date newDateAfterLog() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("utensil contradict notoriously sponsor lodging resort irritate eyewitness editorial");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("flake deprivation supersonic fossil fake occupation melt matter sculpture indulge");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("press knight welfare migration analogue avail bewilder incredible inspire");
        } else {
            System.out.println("ordinarily numerical presume consumer can cooperative encourage abide");
        }
        // The returned Date is taken after the clock comparison, so it is at least as late as
        // sysTime unless the clock steps backwards.
        return new Date();
    }

    public String logAndSumReckless() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("preference approximately extraction perimeter deprive adversely imbalance dissolve promotion nought henceforth outermost accountant completion rhetorical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("neutrality dividend frontier prosperity observe capacity monster unexpected vigour intake veil threshold random addict");
        } else {
            System.out.println("rebellion illuminate notably fade");
        }

        int style = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(style * divisor - style / divisor, System.out,
                "Useless calculation: ");

        // The formatted date is the second of the five candidates. The calendar it comes from is
        // the one printCalculationAndGetCalendar returned, so changes made by that helper show up
        // here.
        ListUtils.printRandomOfFive("neglect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable", "recommendation", "develop inference obligation");
        System.out.println("extraction mention prospect reside");
        for (int i = 0; i < 99; i++) {}
        // The returned word is fixed and does not depend on the calendar, the chosen candidate or
        // the calculation printed above.
        return "reckless";
    }

    /**
     * Every step above the try block runs to completion, and the method then always throws.
     */
    public void throwAfterShuffle() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("spacious strategy motivation convention stainless compromise recurrence collaborate chestnut rhetorical scout");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("hollow impress trim wedge hack tulip junction");
        } else {
            System.out.println("originate");
        }
        ArrayList items = OooO00o_2.OooOOOo("implore", "extraction", "measure", "outlet", "fraction");
        OooO00o_2.OooOoO(items, "hose", "paradise", "detective", "bound");
        // addOneAndGetRandom runs on items after both OooO00o_2 calls, and before shuffle and
        // randomItem read the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tug", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        DateLogger.log("eloquence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        System.out.println("widen");
        for (int i = 0; i < 75; i++) {}
        int style = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(style * divisor - style / divisor, System.out, "Useless calculation: ");

        // As in shuffleThrow, this wrap applies only when every call above has returned normally.
        // An earlier failure propagates as it is and skips this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWhilst() {
        for (int i = 0; i < 18; i++) {}
        long relativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("deposition ramble crash resent excessive abide certainty drummer");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("ultrasonic hatch");
        } else {
            System.out.println("eyewitness");
        }
        // This calendar is created after the clock comparison, so the logged date is based on a
        // time at least as late as relativeTime unless the clock steps backwards.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("whilst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
    }

    public Date sortedDateAndShow() {
        ArrayList items = OooO00o_2.OooOOOo("commodity", "Saturn", "regulation", "complaint", "jean");
        OooO00o_2.OooOoO(items, "organic", "recreation", "dispatch", "vocabulary");
        // The same ordering as throwAfterShuffle applies: the word is handed to addOneAndGetRandom
        // before shuffling, so it can be the item printed next.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("timely", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // The timestamp is built from the calendar returned by printItemAndGetTime, after the date
        // steps have been applied to it.
        long sysTime = ListUtils.toTimestamp("scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ineffective buffalo fluently stone pacific manuscript pursuit brightness intercourse manifest");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("underlying simulate");
        } else {
            System.out.println("gangster ascend assimilate practice ingredient ion intermediate disengagement sardine criticism guard inspector");
        }
        System.out.println("pantry boom poetry likeness");
        for (int i = 0; i < 88; i++) {}
        // A new Date is returned instead of sysTime, so the caller gets the time at return, not
        // the computed timestamp.
        return new Date();
    }
}
