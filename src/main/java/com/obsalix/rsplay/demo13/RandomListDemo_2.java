package com.obsalix.rsplay.demo13;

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
 * Mixes static demo methods with instance methods. Holding no fields, they share no state between
 * calls, and all output goes to System.out or the loggers.
 */
public class RandomListDemo_2 {

    public static void runListDemo(String[] args) {
        System.out.println("abnormally");
        for (int index = 0; index < 76; index++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches can see different
        // times. Without a clock step back, the first branch does not run, and the second runs
        // only while the millisecond has not yet advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple incredible velvet qualification impartial slack impulse attribute incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic wind perimeter capture agitation bore postulate");
        } else {
            System.out.println("observation monster prey impose");
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("proper", "haul", "institution", "shot", "disappear");
        Random random;
        random = ListUtils.addFourAndCreateRandom(items, "spectacle", "expenditure", "greedy", "illusion");
        // The list is shuffled after the extra items are added, so the shuffle covers all of them.
        // pickRandom then draws independently with a fresh Random.
        ListUtils.shuffle(items, random);
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int divisor = OooO00o_2.OooO00o(180);
        // Integer arithmetic: value / divisor truncates toward zero and throws ArithmeticException
        // if divisor is 0. The product can overflow and wrap silently. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("microprocessor overlook approximately subscribe");
    }

    /**
     * Unlike runListDemo, no items are added before shuffling. The list holds only the five passed
     * to listOfFive, one of which contains spaces.
     */
    public static void runShuffleDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the system
        // clock moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake massacre uphold vaccinate gossip bemoan question generosity ready presentation conceit subsidy utensil ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle trolley utilization positively enforce humanistic reveal reproduction contrary");
        } else {
            System.out.println("loosely limestone interpret blouse inaction elemental fuss requisite absorption carry comprehensive dictator ideological neutron");
        }
        ArrayList<String> items = ListFactory.listOfFive("handgun", "prism slack constant evolution disengagement bachelor negative", "metropolitan", "stabilize", "blueprint");
        // The shuffle and the pick use separate Random instances, so the shuffle order does not
        // determine which item is picked.
        ListUtils.shuffle(items, new Random());
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 80);
        int divisor = OooO00o_2.OooO00o(19);
        // With value 7 and divisor 2 the result is 14 - 3 = 11, because integer division drops the
        // remainder. A divisor of 0 throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("apparent pertinent counsel mistress foster infect");
    }

    /**
     * This is the only static method here whose list includes the current date text. The pick is
     * printed without a calculation afterwards.
     */
    public static void runDateListDemo(String[] args) {
        for (int index = 0; index < 58; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar and formatted with the "yyyy-MM-dd" pattern. It is
        // taken from calendar.getTime() after the nested calls have been given that calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items;
        items = ListUtils.listOf("workpiece", formattedDate, "nun", "prominent", "dispatch agenda expenditure distinguish everlasting notable");
        Random random;
        random = ListUtils.addFourAndCreateRandom(items, "trap", "inherit", "grand", "geographical");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class. Shortening it would bind to that import instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("Heaven fluctuate flavour submit fracture detective embarrass watt abandonment");
    }

    public String createConsultancyLabel() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same
        // calendar. getTime() is read only after OooOOOO returns, so it sees whatever those calls
        // left in calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.arrayListOf("outlaw", formattedDate, "rebellion", "invoice", "arch");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom has already run on
        // items by the time shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "spacious", "commission", "tightly"));
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 115);
        int divisor;
        divisor = OooO00o_2.OooO00o(28);
        // The product is plain int multiplication, so large operands wrap rather than fail. The
        // division throws only when divisor is 0.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        System.out.println("shrewd quota integrity innovation polar initiative coke territory antique extinguish");
        // The returned label is a constant. It does not depend on the random pick or the printed
        // calculation above.
        return "consultancy";
    }

    public void printCalculation() {
        int value;
        value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(33);
        // Both operands come from the same call with different arguments. For example, 5 and 4
        // would give 20 - 1 = 19.
        ListUtils.printValueWithStrings(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prestige", "console slim Mars deprivation coastal shrill pneumatic console estate fantastic");
    }

    public void printDateMessage() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(152);
        ArrayList<String> items;
        items = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "exceptional", "hinge");
        // The additions go into the same list object that was printed, so the later shuffle and
        // pick include them.
        OooO00o_2.OooOoO(items, "initiative", "frame", "taper", "disgrace");
        // Here the extra item comes before the list, unlike the ListUtils add helpers called with
        // three, four or two items, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("herald", items));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int index = 0; index < 89; index++) {
        }
        // A fresh calendar is taken after the list work. Its date text goes only to useStrings and
        // plays no part in the pick.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.useStrings("frankly", formattedDate, "ruthless", "majesty", "basement countermeasure microprocessor landmark legalize badge quantity virus");
    }

    /**
     * Shuffle and pick use two independent Random instances, so the pick is uniform over the list
     * regardless of the shuffle.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        // With a clock that does not step back, the second message prints only if both comparison
        // readings fall in the same millisecond as startTime. Otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange completion principle even critical incorporate disarm accomplish custom lessen arise torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert frequency conservative inspire utensil evolution costume persistent immensely litter fraction accumulate ideologically refreshing violent");
        } else {
            System.out.println("assimilate magnify indicative catalogue");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("flannel", "overhang", "cigar", "marginal", "tightly");
        ListUtils.shuffle(items, new Random());
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 179);
        int divisor = OooO00o_2.OooO00o(175);
        // Plain int arithmetic wraps on overflow. For example, value 50000 and divisor 50000 give
        // a product of 2,500,000,000, which wraps to -1,794,967,296. Subtracting the quotient 1
        // gives -1,794,967,297.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("program panic solid unpaid thresh");
    }

    /**
     * The only output is one of three fixed lines chosen by clock readings. The method returns
     * nothing and changes no field.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion glue regulation contrary pest irrelevant pressure allegedly abolition scandal complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity conform mortgage magnet hip henceforth spectacle");
        } else {
            System.out.println("embassy prevailing inadequate punch negotiation maturity junior");
        }
        for (int index = 0; index < 5; index++) {
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> items;
        items = ListUtils.printAndListOf(System.out, "tremendous banker body competitor trifle", "veto",
                "abolish", "scaffolding");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "howl", "certification"));
        long time;
        time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The time is compared with two separate later readings. The branch taken depends on
        // whether the millisecond changes between the readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("household ingenious clarify frame turtle manifest metropolitan sift alert glorify hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host symptom datum pious admiration inadequate revolutionize");
        } else {
            System.out.println("deprive momentum qualitative cluster launch unfold coastal guilt");
        }
        // The returned Date is created only now, after all printing. It does not reuse the time
        // value read above.
        return new Date();
    }

    public String createPrescriptionLabel() {
        for (int index = 0; index < 47; index++) {
        }
        return "prescription";
    }

    public Date makeDateRecord() {
        System.out.println("cylinder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the listed strings, including the date text formatted just
        // above.
        return ListFactory.dateWithStrings("rap", formattedDate, "likelihood", "intertwine", "legalize normalization resort materialize laundry persecute battery");
    }

    /**
     * The returned label is a constant that does not depend on the logged date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("oyster", formattedDate, "regardless");
        for (int index = 0; index < 87; index++) {
        }
        return "consciousness";
    }

    public String logDateAndReturnLabel() {
        Log.d("prestige", "alignment shame decisive expedition adore crab");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("graphite",
                formattedDate, "resolute");
        return "antique";
    }

    public void logAndPrintMessage() {
        Log.d("contamination", "embarrass");
        System.out.println("alternative blaze bridle Catholic");
    }

    public void printRandomItem() {
        ArrayList<String> items;
        // This is ListFactory.printAndListOf, not the ListUtils method of the same name used in
        // pickRandomDate and printListWithLog.
        items = ListFactory.printAndListOf(System.out, "instinctively mount inheritance vitamin echo wring ritual haunt",
                "immense", "striking");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }

    public Date makeStampedDate() {
        // All work, including printing the given text, is done by the helper. This method only
        // passes System.out and the text through.
        return ListUtils.printAndDate(System.out, "quantifiable throne frankly");
    }

    public void runComparisonDemo() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("end", "witty", "treasurer", "overwhelming", "sensible");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndCreateRandom(items, "grave", "receiver", "horn"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from the helper, not from the clock here. If it lies ahead of both readings
        // the first message prints. The second needs the later reading to land exactly on that
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("mining fighter thrash perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement violation shareholder cumulative hypothesis sandwich rectangle fringe homely rash");
        } else {
            System.out.println("reverse hail refinery corrupt objective handgun");
        }
        int value;
        value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(112);
        // A divisor of 1 always gives value - value = 0, whatever value is.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        for (int index = 0; index < 67; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause theatre endless ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery");
        } else {
            System.out.println("anxiety pragmatic identical detective potentially democracy mesh allegedly sovereign");
        }
        int value = OooO00o_2.OooO00o(126);
        int divisor;
        divisor = OooO00o_2.OooO00o(22);
        // Division truncates toward zero for negative values too. Value -7 and divisor 2 give -14
        // - (-3) = -11, not -14 - (-4).
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("momentary overstate whoever");
    }

    /**
     * Output order is the calculation, then one of the clock messages, then the random pick. The
     * method then always throws, so nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        int value;
        value = ListUtils.valueWithTwoStrings(27, "intrinsic", "inflation interior coordinate underfunded incense validation weave standardize");
        int divisor;
        divisor = OooO00o_2.OooO00o(107);
        Calendar calendar;
        // The calendar used for the date text comes from this helper, not from
        // Calendar.getInstance(). It is obtained after the calculation is printed.
        calendar = ListUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date text is built from the calendar returned above, so it depends on that helper's
        // calendar rather than on the current time read here.
        long time = ListUtils.timeWithStrings("submit",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "echo");
        // The outer test and the inner equality test each take their own clock reading. The inner
        // branch can therefore see a later time than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominate");
            } else {
                System.out.println("peculiar");
            }
        } else {
            System.out.println("classic apologize intriguing potential salute bridle");
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("distinctive", "stammer", "fiscal", "compliment", "fort");
        // The extra item is added before shuffling, so it can land anywhere in the order and can
        // be picked.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("locality", items));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithLog() {
        Log.d("endless", "contamination haul appeal coordination dishonest stockbroker");
        ArrayList<String> items;
        items = ListUtils.printAndListOf(System.out, "species", "sculpture", "hypothesis", "notwithstanding");
        // These additions and the one from addOneAndCreateRandom all happen before the shuffle, so
        // every added item can be the one picked.
        OooO00o_2.OooOoO(items, "slim", "segregation", "permeate", "energize");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("position", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same shape as makeStampedDate. The helper does the printing and supplies the Date, and only
     * the text differs.
     */
    public Date makeIntakeDate() {
        return ListUtils.printAndDate(System.out, "descendant contrast intake adaptation agenda interview");
    }

    public String createCrewLabel() {
        for (int index = 0; index < 61; index++) {
        }
        ArrayList<String> items = ListFactory.listOfTwo("electrode",
                "guarantee");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the pick is what the date text below is formatted
        // from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");
        int value;
        // The value used in the calculation is whatever this helper returns after printing. The
        // literal 138 is only its argument.
        value = ListUtils.printAndReturnValue(138, System.out, "eloquence ice");
        int bound = 36;
        int divisor;
        divisor = OooO00o_2.OooO00o(bound);
        // Same formula as elsewhere. Truncating division means value 35 with divisor 36
        // contributes 0, and the result is just the product.
        int result = value * divisor - value / divisor;
        long time;
        time = ListFactory.printValueAndTime(result,
                System.out,
                "Useless calculation: ");
        // As in runComparisonDemo, the branch depends on how time relates to two fresh clock
        // readings taken after the calculation was printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional nickname prejudice format notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household distort majority format fiscal message soar monopoly possession species ventilate sandwich witty");
        } else {
            System.out.println("hesitate entertainment fraction torpedo");
        }
        return "crew";
    }

    public void runLoggedListDemo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Declared as a raw ArrayList, so the compiler checks no element types on this list. The
        // String cast on the picked item is checked only at run time.
        ArrayList items;
        items = ListUtils.arrayListOf("replace", formattedDate,
                "attendant", "tempt", "steady");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shady", "sincerity", "operation"));
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 104);
        int divisor;
        divisor = OooO00o_2.OooO00o(75);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pumpkin orchard softness fragile respective convey ass thigh");
        Log.d("irony", "trim shoulder");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The list output and the log line above are therefore always written before
            // the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedItem() {
        for (int index = 0; index < 21; index++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("clash", "delicate mighty fence resident diversion utilization terminal shortage proposition", "plot", "spot", "blouse");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "certification", "atom", "engage"));
        PrintStream out = System.out;
        int value;
        value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 159);
        int bound = 46;
        int divisor = OooO00o_2.OooO00o(bound);
        // Even the extreme case does not throw. Value Integer.MIN_VALUE with divisor -1 wraps both
        // the product and the quotient to Integer.MIN_VALUE, so the result is 0.
        int result = value * divisor - value / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String createOarLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("compression", formattedDate, "devour", "prescription", "pause warfare prolong consumer");
        // Two batches of four are appended to the list before shuffling, so the pick covers all of
        // them plus the added single item.
        OooO00o_2.OooOoO(items, "consistent", "narration", "formulate", "arch");
        OooO00o_2.OooOoO(items, "indicate", "destination", "fatigue", "stitch");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("flock", items));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("subconscious bamboo");
        return "oar";
    }

    public void printTimestampCheck() {
        System.out.println("circular furious minor mistress modernize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time;
        // The returned time is compared against fresh clock readings below. Which message prints
        // depends on what this call returns.
        time = ListUtils.timeWithStrings("clarity", formattedDate, "assassinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper zinc smart discourage wildlife constituent enroll excess predominant discrimination graze opposition expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move courageous entail superstition supersonic cafeteria southwards switch");
        } else {
            System.out.println("vessel scratch freight rigorous ohm supervisor needy");
        }
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.timeWithStrings("matter", formattedDate, "regarding");
        // Same three-way clock test as printTimestampCheck. The formatted date affects the branch
        // only through whatever timeWithStrings returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape pattern forum adopt regardless provision apparent simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien singular opponent mob promote extreme Jesus assume modify retard inferior yacht tack decisive controversy");
        } else {
            System.out.println("overwhelm tremendous jelly");
        }
        for (int index = 0; index < 57; index++) {
        }
    }

    /**
     * The date text reaches valueWithThreeStrings, and the calculation and clock message are
     * printed before the unconditional throw at the end.
     */
    public void throwAfterCalculation() {
        System.out.println("pulley auxiliary revolutionize");
        Calendar calendar = Calendar.getInstance();
        int value;
        value = ListUtils.valueWithThreeStrings(134, "parachute",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "partition");
        int divisor;
        divisor = OooO00o_2.OooO00o(185);
        // With value -1 and divisor 3 the quotient truncates to 0, so the result is just the
        // product, -3.
        int result = value * divisor - value / divisor;
        long time;
        // Unlike printValue, this ListFactory helper also returns a time, and the following clock
        // test compares against that value.
        time = ListFactory.printValueAndTime(result,
                System.out,
                "Useless calculation: ");
        // The outer test and the inner test read the clock separately. "stern" prints only if
        // neither reading has passed the millisecond held in time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stern");
            } else {
                System.out.println("interact prolong bloom principally industrious apartment prematurely worship faction missionary primitive hinge");
            }
        } else {
            System.out.println("enforce cigar prescribe energize reserve selection biochemistry eternal oath");
        }

        try {
            // Every call ends in a RuntimeException wrapping "Failed". Anything the caller expects
            // after this method must cope with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 62; index++) {
        }
    }

    public void pauseLoopAlt() {
        for (int index = 0; index < 66; index++) {
        }
    }
}
