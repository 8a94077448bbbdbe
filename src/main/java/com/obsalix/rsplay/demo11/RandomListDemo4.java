/*
 * The methods run standalone sequences built from a few recurring steps. One step builds a raw
 * ArrayList of strings through helper calls, shuffles it, casts a picked element to String and
 * prints it. Another computes first * second minus first / second from two ints and prints it with
 * a label. A third formats a Calendar through nested AdUtils calls into a date string. A fourth
 * captures a millisecond time and compares it with fresh clock reads to print one of three
 * messages. The class has no fields, so the methods share no state and may run in any order, and
 * five instance methods never return normally.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class RandomListDemo4 {
    /**
     * The first operand is the int returned by printItemThenRandomInt, which is given the picked
     * item, the stream and the bound 199. The second comes from AdUtils.randomInt(132), and both
     * feed the formula below.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListUtils.listOfThree("check", "wink", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the picked element is cast to String; a non-String
        // element would make the cast throw ClassCastException before anything is printed.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int second = AdUtils.randomInt(132);
        // This is integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, and when second >
        // first the division term is 0, as in 3 * 7 - 3 / 7 = 21. If second is 0 the division
        // is skipped and its term is taken as 0.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("liability block emerge");
        System.out.println("restructure perpetual anxiety perimeter subtle headquarters");
    }

    /**
     * The formula is computed and printed before any list work. The list then comes from
     * printThenListOfThree, which receives a leading string and the stream along with the three
     * items.
     */
    public static void calculateThenPick(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        int first = ListUtils.randomIntWithTwo(158, "extraordinarily", "board");
        int second = AdUtils.randomInt(127);
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "Roman virtually criticism squash artificial net", "garage", "disorder", "axial");
        // Java evaluates arguments left to right, so addThreeThenRandom runs with the list and
        // three more words before shuffle starts; whatever it does to the list is already in place
        // when the shuffle runs with its returned value.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "olive", "intent", "Catholic"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("systematic dreadful reptile");
    }

    public static void logDateThenPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, and
        // only then is calendar.getTime() read for format. The formatted string therefore reflects
        // every change those calls make to the same calendar, and reordering them would change the
        // date.
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle of DateLogger.log's three arguments.
        DateLogger.log("brilliant", date, "testimony");
        for (int i = 0; i < 97; i++) {
        }
        // time is taken once, and each test then reads the clock again. The strictly-less branch
        // is reached only if the wall clock moves backwards between reads, an equal read prints
        // the middle message, and any later millisecond prints the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled overstate slang stuff subscribe reserved beforehand merchandise alert uproar conscientious burial inspector propose conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration pursuit contamination rewarding perimeter web");
        } else {
            System.out.println("pneumatic fierce reflective ruling dilute nursery noted inject erect cover oppose");
        }
        ArrayList list = AdUtils.listOfFive("feminine", "wasp", "reptile", "haul", "elevate");
        // addOneThenRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoThenRandom, addThreeThenRandom and addFourThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("convention", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("net watchful");
    }

    public static void pickFromFactoryList(String[] args) {
        // This list comes from ListFactory.listOfFive, not the AdUtils or ListUtils helpers of the
        // same name used elsewhere.
        ArrayList list = ListFactory.listOfFive("proximately", "idealism pragmatic gown prophecy regenerative sensor",
                "dismay", "rigid", "excessively");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "algebra", "wither", "discriminate", "multiplication"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ideological position questionable hospitality bureaucracy");
        System.out.println("pineapple pulley support recyclable ponder territory criminal");
    }

    public void compareClockTime() {
        for (int i = 0; i < 11; i++) {
        }
        // The two clock reads can land in the same millisecond, so the middle message is common on
        // a fast run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide fastener declaration chill dizzy courageous vivid impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode algebra ruthless preserve porcelain doubtless hesitate fore waitress context fascinate");
        } else {
            System.out.println("purchase amateur tuition suppress currency athletics jog poll calculus profound civilian obstacle flannel implement");
        }
    }

    public void pickAndCompareTime() {
        int count = 80;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = ListUtils.listOfThree("contribution", "shepherd", "refinery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the value returned by printItemThenTime after it receives the picked item. The
        // comparisons below test the clock against that value rather than against a local read.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness commodity harsh underestimate imperative sting hearty watery accountable ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror");
        } else {
            System.out.println("disengagement receiver legislation fluently frightful deficient theme strategy shrub prolong reconcile precede ponder");
        }

        // Example with first 80 and second 3: 80 * 3 is 240, 80 / 3 truncates to 26, and 240 - 26
        // prints 214.
        int first = ListUtils.randomIntWithTwo(81, "tropical", "studio");
        int second = AdUtils.randomInt(111);
        // Same truncating formula as elsewhere. A zero second value makes the division term 0
        // here.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("indulge youngster petty coke length cumulative puppy jog plot trifle");
    }

    public void runDateListDemo() {
        int first = AdUtils.randomInt(56);
        int second = AdUtils.randomInt(52);
        // Example with first 50 and second 51: 2550 - 0 gives 2550, because the division truncates
        // to 0 whenever second exceeds first.
        int result = first * second - (second == 0 ? 0 : first / second);

        // printLabeledThenListOfTwo prints the result and supplies the starting list. The list is
        // then extended by addFour and by addFourThenRandom before it is shuffled.
        ArrayList list = ListUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "replacement", "clue");
        AdUtils.addFour(list, "abundance", "offer", "leakage", "bandit");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "smuggle", "clarify", "evaporate", "sneeze"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = 31;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, here with 22 as the first setYear argument. Every
        // call works on the one calendar from getInstance, so getTime sees all of their changes.
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("personnel", date, "mop");
    }

    /**
     * The returned string is a constant; neither the date nor the computed result reaches the
     * caller.
     */
    public String logDateAndReturnName() {
        Log.d("boiler", "muse inherent");
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int bound = 178;
        // The formatted date is the middle of three words passed to randomIntWithThree, so the
        // whole date chain must finish before the first operand exists.
        int first = ListUtils.randomIntWithThree(bound, "deliberate", date, "outermost");
        int second = AdUtils.randomInt(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "Christ";
    }


    public void throwAfterTimeCheck() {
        int first = AdUtils.randomInt(23);
        int second = AdUtils.randomInt(149);
        // Example with first 22 and second 0: the guard skips first / second, which would throw
        // ArithmeticException for an int, and the result is 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = ListUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "suspect", "theatre");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("identical", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests are equivalent to the three-way chain used elsewhere. Each is a
        // separate clock read, so a first read equal to time followed by a later one prints the
        // inner else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complement cling rape rate vigorous invoice");
            } else {
                System.out.println("citation diminish hasty pessimistic delegate keen muse inertia prominent shrub dolphin prevailing barely");
            }
        } else {
            System.out.println("excuse personnel inorganic incur coward");
        }
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // consumeFive receives the formatted date as its second argument.
        ListUtils.consumeFive("pirate", date, "antenna", "portion", "harness dynamo potential smart jog");
        try {
            // The checked Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose getCause() is that Exception with message Failed, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pickFromBuiltList() {
        int first = AdUtils.randomInt(39);
        int second = AdUtils.randomInt(73);
        // Example with first 38 and second 5: 190 - 7 prints 183.
        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = ListUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "allied", "frame");
        AdUtils.addFour(list, "overload", "reptile", "rooster", "fascinate");
        // The list holds two words from printLabeledThenListOfTwo and four from addFour before
        // addThreeThenRandom is called with three more.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "collective", "supersonic", "dignity"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterListCheck() {
        ArrayList list = AdUtils.listOfFive("shade", "triangular", "ware", "threshold", "quest");
        AdUtils.addFour(list, "literacy", "homely", "interpret", "compact");
        // The starting list of five gains four words through addFour before addOneThenRandom
        // receives promptly and the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("promptly", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("endow patrol");
            } else {
                System.out.println("blunder adjustable");
            }
        } else {
            System.out.println("romance rash pursuit redundant restrict furious nose testimony tanker classic");
        }
        int first = AdUtils.randomInt(144);
        int second = AdUtils.randomInt(128);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example with first 143 and second 127: 18161 - 1 prints 18160.
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("oblige reveal");
        try {
            // Like the other throwing methods, this one always ends here with a wrapped exception,
            // after all of its output has been printed.
            throw new Exception("Failed");
        } catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pickWithFixtureTimes() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "assessment complaint incorporate heighten overhang advantageous inadequate", "instantaneous", "subsequent", "widespread");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dizzy", "outlet", "clap"));
        PrintStream out = System.out;
        // This is the ListFactory variant of printItemThenTime, which takes two extra strings
        // after the stream, unlike the three-argument ListUtils variant.
        long time = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fixture", "vary gigantic definite scrap unfold mobilize subsidy grateful soy");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent position blush determine essential code botanical precision fore virgin diagnose squeeze crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial filth flee ham pacific hospitality toxic patrol owl hesitate undertake");
        } else {
            System.out.println("convey overexcited entrepreneur subsequently oyster inaugurate unethical restrain gossip affiliation species ventilate transition");
        }
    }

    public void timeCheckThenThrow() {
        // Both inner reads follow the captured time, so the outer else is reached only when the
        // clock has gone backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complication annually administration shipment alignment ascend ongoing restructure infant excessively mistress");
            } else {
                System.out.println("answer");
            }
        } else {
            System.out.println("trivial convince duplicate distinction probe reckless sweetness erosion intake fearless");
        }
        int bound = 103;
        int first = ListUtils.randomIntWithTwo(bound, "mast", "cloak charter ultraviolet");
        int second = AdUtils.randomInt(120);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "helicopter", "excuse");
        // addTwoThenRandom takes the list first and then its two words.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bemoan", "decline"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Everything before this point has already been printed when the wrapped exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void calcAndPickList() {
        int first = AdUtils.randomInt(146);
        int second = AdUtils.randomInt(157);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printLabeledThenTime prints the result and returns the millisecond value that the
        // following branches compare with the clock.
        long time = ListFactory.printLabeledThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity puff shove summon immersive rigor sample apartment torpedo veil wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate ginger execution ruin charter weaver desolate superb moderately atmosphere straightforward extra apologize");
        } else {
            System.out.println("apathy complaint pedal monopoly");
        }

        ArrayList list = AdUtils.listOfFive("wasteful", "orient", "granite", "dividend", "cubic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "subsequently", "commonsense", "convict"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = 72;
        for (int i = 0; i < count; i++) {
        }
    }

    public void logAndLoop() {
        // Android's Log.d writes a debug-level message under the given tag to the system log, not
        // to System.out.
        Log.d("industrious", "embroidery unrealistic alternatively merchandise");
        int count = 60;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pickAndThrow() {
        ArrayList list = AdUtils.listOfFive("decode", "genuine", "forthcoming", "bureaucracy", "yacht");
        AdUtils.addFour(list, "accessory", "perfect", "wrench", "veto");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shameful", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gradient poke preach molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of five list items, so it can be shuffled to any
        // position and may be the item that gets printed.
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("establish", date, "postal", "refrain", "loosely concern overestimate arch coward delegate inversely hydrocarbon frightful");
        // Two addFour calls follow the five starting items, and addOneThenRandom adds one more
        // word before the shuffle.
        AdUtils.addFour(list, "payroll", "mustard", "patrol", "prompt");
        AdUtils.addFour(list, "propeller", "waver", "promote", "unethical");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("clutch", list));
        PrintStream out = System.out;
        int bound = 164;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, bound);
        int second = AdUtils.randomInt(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // Only the constant is returned; the picked item and the result are only printed.
        return "figure";
    }

    public void dateTimeBranch() {
        System.out.println("validation jury");
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeAfterThree receives the formatted date between two words. Its returned value is the
        // reference for the three-way comparison below.
        long time = ListUtils.timeAfterThree("combat", date, "rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("locust tack grind subscription nominate hiss fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion designate balcony alien drummer");
        } else {
            System.out.println("violent harmonious caution assault");
        }

        ArrayList list = ListUtils.listOfFour("alternate", "wield", "bureaucracy", "abundance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int bound = 162;
        // The bound 162 goes to printItemThenRandomInt, and 33 goes to randomInt for the divisor.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, bound);
        int second = AdUtils.randomInt(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        int count = 96;
        for (int i = 0; i < count; i++) {
        }
    }

    public void printCalculation() {
        int first = AdUtils.randomInt(25);
        int second = AdUtils.randomInt(30);
        // Example with first 24 and second 29: 696 - 0 prints 696. With second 0, the guard makes
        // it 0 - 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        int first = AdUtils.randomInt(79);
        int second = AdUtils.randomInt(199);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListUtils.printLabeledThenListOfTwo(result, System.out, "Useless calculation: ", "faction", "trace");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("enroll", list));
        PrintStream out = System.out;
        // The caller receives whatever Date printItemThenDate returns after it prints the picked
        // item.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Early returns replace the else chain, so exactly one message is printed. The last line
        // runs only when neither clock read is at or before time.
        long time = ListUtils.timeAfterThree("appoint", date, "mercury");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant pant prescription prohibition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("optimism systematic steady");
            return;
        }
        System.out.println("glorify jam construction transcend Christian territory agonize ultrasonic imperial mend practicable complicated hide partition modernize");
    }

    public void compareClockTimeVerbose() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test may see a later millisecond
        // than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly echo shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure overlap faction steal quote guard immense interact permanent catalogue abstract anonymous");
        } else {
            System.out.println("drama category vigorous transmit perpetual lodging fade peer principally formal divert warning");
        }
    }

    public void reportDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish notoriously stationery uncertain");
        } else {
            System.out.println("jam initiative geographical sew integrate bourgeois minimize incline impair vulgar ritual abnormally");
        }
        int count = 76;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the chain uses 38 as the first setYear argument, and the resulting string goes to
        // DateLogger.log as its middle argument.
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("confer", date, "interpret");
        System.out.println("reconcile framework cover cover prompt hostile");
    }

    public void logDateMessage() {
        Log.d("recreation", "spark");
        System.out.println("alternative");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 45 as the first setYear argument; the Log.d call and the console line
        // run before it.
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("deprive", date, "wrinkle");
    }

    public Date buildDateListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five words given to collectFive, so the picked item
        // may be that date.
        ArrayList list = ListUtils.collectFive("stain", date, "transmit", "hindrance", "ignite");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("troop", list));
        PrintStream out = System.out;
        int bound = 81;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, bound);
        int second = AdUtils.randomInt(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("commend flavour count longing deem bacterium release");
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ion injustice tempting notably affiliate odds fitness currency integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage immense thereof");
        } else {
            System.out.println("battery crisp unfold expenditure between conform");
        }
        // The returned Date is created at return time and is independent of the formatted date
        // string built at the start.
        return new Date();
    }

    public void printMessage() {
        System.out.println("integrity inexhaustible tanker circular predecessor dimension utilization diplomatic");
    }

    public void pickAndCompare() {
        ArrayList list = AdUtils.listOfFive("reclaim", "refine", "metallurgy", "liability", "crush");
        // addFourThenRandom receives the list and four words before the shuffle. Its result, not a
        // fresh Random, is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "unstable", "surgical", "striking", "comply"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest ashore shipwreck fearlessly coach flake turbulence unique courteous manufacture induce squash irritate strip lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital nun solidarity violation prescription perfection symptom beetle console overestimate aspect concession nursery abide");
        } else {
            System.out.println("prevail peel shipwreck impress hindrance adjoin cable petty erect");
        }

        int bound = 188;
        int first = ListUtils.randomIntWithTwo(bound, "fascinate", "view ambitious");
        int second = AdUtils.randomInt(197);
        // Example with first 187 and second 196: 36652 - 0 prints 36652.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }


    public void pickAndThrowDate() {
        ArrayList list = AdUtils.listOfFive("quota", "margin", "pierce", "abstract", "gathering");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "theory", "oval"));
        PrintStream out = System.out;
        // The calendar here comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the date chain below changes that returned calendar.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison reference comes from timeAfterThree, which receives the date formatted
        // from that calendar.
        long time = ListUtils.timeAfterThree("fantastic", date, "tower");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("antenna brood projector halve variation publicity Saturn branch accommodate pickle toxic compatible adoption heighten");
            } else {
                System.out.println("infinite deposition filament rigor prevalent telex rear wring frantic");
            }
        } else {
            System.out.println("cigar parade mask replacement merit advertise uneven");
        }
        try {
            // Reached after the time message is printed, so the method never returns normally.
            throw new Exception("Failed");
        } catch (
                Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrint() {
        long time = System.currentTimeMillis();
        // The clock check comes before the fixed line that follows it, so one of three messages
        // always precedes that line.
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective rally refinery detect moderately intonation matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll arise");
        } else {
            System.out.println("intense");
        }
        System.out.println("repeal descendant surpass regulate valuable soy");
        int count = 71;
        for (int i = 0; i < count; i++) {
        }
    }

    public void logAndPickList() {
        Log.d("trolley", "pause regulation novel enforce reconcile diplomatic maturity distinctive promotion warning");
        int count = 29;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = AdUtils.listOfFive("coverage", "session", "cutter", "taper", "personality");
        // addTwoThenRandom adds to the list of five before it is shuffled. The Log.d message is
        // written before any console output.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deliberate", "isolation"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
