/*
 * Prints and logs sample output built from short word lists, the current date and integer
 * arithmetic, and each public method runs as a self-contained routine with no state shared between
 * them. Most routines follow one path: helper calls build a raw ArrayList of words, the list is
 * shuffled with a Random that a helper returns, one element is picked with a fresh unseeded
 * Random, and it is printed after a label. Many routines also read the clock twice and print one
 * of three messages, depending on whether the clock went backward, stayed within the same
 * millisecond or moved forward. Three methods always end by throwing a RuntimeException, and
 * several return a Date or a fixed string.
 */
package com.obsalix.rsplay.demo29;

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

/**
 * The class declares no fields, so instances carry no state and the methods can be called in any
 * order and on any instance without affecting one another.
 */
public class RandomListDemo5 {
    public static void runListDemo(String[] args) {
        // The list returned here is the only list this method uses; every later step works on it
        // in place.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "constitute positive tedious column imperative calculation widen conviction rinse cavity", "overseas",
                "handy noted", "welfare");
        OooO00o_2.OooOoO(list, "nucleus", "standardize", "expedition", "undertake");
        // Java evaluates method arguments left to right before the call, so the helper that
        // supplies the Random runs, with its effects on the list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("magician", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for shuffling, so the
        // printed item usually differs between runs. The cast needs the chosen element to be a
        // String, otherwise it throws ClassCastException. The int the helper returns becomes the
        // first operand of the calculation below.
        int someVar = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(116);
        // The value is a product minus an integer quotient that truncates toward zero. For
        // example, someVar 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException, and large operands wrap around silently in int arithmetic.
        ListUtils.printCalculation(someVar * divisor - someVar / divisor, System.out, "Useless calculation: ");
        System.out.println("filth monopoly originate patrol addict competence");
    }

    public static void runCompareAndRandomDemo(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set back, so the less-than
        // branch runs only if the clock moved backward after this read. The equality branch runs
        // when the later read falls in the same millisecond. Each condition reads the clock again,
        // so the equality test uses a later reading than the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce generate hurl action portable liable metropolitan over brood liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd eternal refreshing illuminate incredible descendant miniature monk tropic firmness scare lofty");
        } else {
            System.out.println("evenly poultry compression lounge fellowship enroll waitress simultaneously rapture");
        }
        // The word list here comes entirely from the helper call; nothing is added to it before
        // the shuffle except through the next line's argument.
        ArrayList list = OooO00o_2.OooOOOo("distract", "prudent", "democracy", "propeller", "liberation");
        // The Random-producing helper receives the list and three words and runs before shuffle,
        // as in the first demo.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "substance", "correlation", "collective"));
        PrintStream out = System.out;
        // The label builder, the picked item and the stream go to a helper that does the printing;
        // unlike the first demo, nothing is returned for later use.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obesity battle reluctance ingenuity twist genuine");
        for (int i = 0; i < 85; i++) {}
        int num = OooO00o_2.OooO00o(156);
        int num2 = OooO00o_2.OooO00o(152);
        // Same truncating formula as above; for num 7 and num2 2 it gives 14 - 3 = 11. The two
        // extra strings are passed through to the printing helper.
        ListUtils.printCalculationWithExtras(num * num2 - num / num2, System.out, "Useless calculation: ", "blunder",
                "curriculum concession erupt quota");
        System.out.println("particular");
    }

    public static void runRandomItemDemo(String[] args) {
        // This routine combines two helper steps on one list before the shuffle: creation here,
        // then the extra words added on the next line.
        ArrayList list = OooO00o_2.OooOOOo("dust", "erect", "forthcoming", "towards", "needle");
        OooO00o_2.OooOoO(list, "code", "integral", "allergic", "private");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ruling", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("range blueprint explicit visit launch oval limp discern descent");
    }

    /**
     * The method returns the constant "detective" whatever date is printed and whichever time
     * branch runs, so callers get no information from the return value.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all act on the same Calendar. The object the
        // outermost call returns then formats calendar.getTime(), which is read only after those
        // calls finish, using the "yyyy-MM-dd" pattern string passed to it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed alongside fixed words, so this is the only output of the
        // method that varies from day to day.
        ListUtils.printValues("debris", formattedDate, "tropic", "consciousness", "inherent negotiate");
        System.out.println("intimate hitherto suspicious");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation distribution relay inversely glamorous tease end whoever vital facility brightness offer extinguish integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink fort specialize engage optimistic straightforward registration triangular prick");
        } else {
            System.out.println("erect worldly overhang Automatically ideally interface value foster mistress simultaneous");
        }

        return "detective";
    }

    public void logMessage() {
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out lines.
        Log.d("shepherd", "misfortune pertinent multitude tone resist section conqueror perimeter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the formatted date varies in this logged output; the words on either side are
        // fixed.
        DateLogger.logValues("clause", formattedDate, "identical");
        System.out.println("adversity rhythm furious correctly pronoun");
    }

    public void pickRandomFromList() {
        Log.d("assert", "dynamics cripple aerial sweetness membership inland wither vary abolish aspirational");

        // The method uses the same three-way clock comparison as above, and the result only
        // chooses which fixed message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline contrary hypothesis stairway blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent nourishment sofa ongoing brutal gap inclination competitor");
        } else {
            System.out.println("steady");
        }

        for (int i = 0; i < 29; i++) {}

        int value = OooO00o_2.OooO00o(190);
        int threshold = OooO00o_2.OooO00o(180);
        // The calculation result is printed, and the helper also returns the list that the
        // following shuffle and pick use.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * threshold - value / threshold, System.out,
                "Useless calculation: ", "entrepreneurship", "fault");

        // Here the shuffle gets its own unseeded Random, not one returned by a helper.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printHeadline() {
        System.out.println("head subsequent");
    }

    public void shuffleAndPick() {
        // The list is shuffled and then one element is printed; it is not kept after the method
        // returns.
        ArrayList originalList = OooO00o_2.OooOOOo("regiment", "laundry", "vowel", "permeate", "narration");
        ListUtils.shuffle(originalList, ListUtils.addAndCreateRandom("motorway", originalList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    public void pickRandomWithFilter() {
        ArrayList sourceList = OooO00o_2.OooOOOo("incalculable", "dine", "lounge", "monetary", "apathy");
        OooO00o_2.OooOoO(sourceList, "innumerable", "bipartisan", "further", "profitable");
        // The helper that receives two extra words runs before shuffle, so anything it does to
        // sourceList happens before the order is randomized.
        ListUtils.shuffle(sourceList, ListUtils.addTwoAndCreateRandom(sourceList, "tension", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns, so exactly
     * one message prints.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly");
            return;
        }
        System.out.println("implement consultancy traverse waggon bemoan kidnap tropical mitten diversion");
    }

    public void printUselessCalculation() {
        int baseNumber = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void logDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes one of the list elements, so the random pick may print the
        // date instead of a fixed word.
        ArrayList list = ListUtils.createList("bushel", formattedDate, "pierce", "Christ", "imitation");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {}

        long startTime = System.currentTimeMillis();
        // The baseline time is taken after the printing, so the comparison covers only the time
        // between these two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate solar everlasting liable underline inflation concession corrupt introduce intellect maturity baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning peer directory message frightful complaint descent hinder calculus biography supersonic linger crisis");
        } else {
            System.out.println("resume overwhelm metallurgy utilization range grasp insulate audience slim mighty deepen drown");
        }

        Log.d("peacock", "perish foundation gnaw warning bitter");
        System.out.println("extinguish disproportionately aerial skyrocket literal dysfunction owe arrogant");
    }

    public void printCalculation() {
        int baseNum = OooO00o_2.OooO00o(108);
        int offsetNum = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(baseNum * offsetNum - baseNum / offsetNum, System.out, "Useless calculation: ");
    }

    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The helper prints the date and returns a time value, which serves as the baseline for
        // the comparisons below in place of a direct clock read.
        long timeMillis = ListUtils.printAndCurrentTime("subsequently", formattedDate, "shrill");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("engage equivalent ambiguous confrontational deduction discriminate bed");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("crash inevitable spot allegedly historian discern dust correlation misinterpret eyewitness boiler accommodate");
            return;
        }
        System.out.println("peculiar correspondence shade Venus recommend historic mismanagement");
    }

    public Date getCurrentDateAfterCalc() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(171);

        // The timestamp the helper returns after printing the calculation is the baseline compared
        // below.
        long currentTime = ListFactory.printCalculationAndCurrentTime(x * y - x / y, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sentiment tightly polymer incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neutron variance");
        } else {
            System.out.println("charter construction");
        }

        // A new Date is built after the message prints, so it reflects the clock at return time
        // and not the baseline.
        return new Date();
    }

    public void throwAfterRandomPick() {
        ArrayList data = OooO00o_2.OooOOOo("breezy", "meditate", "noted", "controversy", "purchase");
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "heighten", "optimistic"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the baseline time for the nested
        // comparison.
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // The nesting checks "not earlier" first and splits it into equal and later. This gives
        // the same three outcomes as the flat chains elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("conform unethical ware sensitivity craft jerk refine deputy Heaven clinic pattern steady heater epidemic pragmatic");
            } else {
                System.out.println("towards");
            }
        } else {
            System.out.println("kidnap network battery");
        }

        // The method always ends here. A checked Exception with message "Failed" is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, and callers receive a
        // RuntimeException whose cause is the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate circulation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless");
            return;
        }
        System.out.println("locality microscopic rectify");
    }

    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical therapy puff expedition modernize poke substantial bacon panic criteria classify diversity productive generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip botanical cable propose vector embarrass urbanization peer");
        } else {
            System.out.println("merit unprecedented propel expenditure commission enforce");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned comes from the helper, which also receives the formatted date for
        // printing.
        return ListUtils.printAndCreateDate("flee", formattedDate, "contribution");
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged before the calculation, so it appears first in the output.
        DateLogger.logValues("missionary", formattedDate, "gangster");

        for (int i = 0; i < 96; i++) {}

        int baseNum = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(44);
        // The returned time is the baseline for the early-return comparison below.
        long time1 = ListFactory.printCalculationWithExtrasAndCurrentTime(baseNum * multiplier - baseNum / multiplier,
                System.out, "Useless calculation: ", "impact", "confer diversion ware rebellion");

        if (System.currentTimeMillis() < time1) {
            System.out.println("kinetic console pant poke generate leakage widely hasten ambitious expel");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("waggon equation melt duplicate humanity chaos sorrowful dominate");
            return;
        }
        System.out.println("magistrate assumption disposal shorten resident overhear decree germ identification melody proficient minimize");
    }

    public Date shuffleCalendarList() {
        int value1 = OooO00o_2.OooO00o(154);
        int value2 = OooO00o_2.OooO00o(37);
        // The Calendar this helper returns, not Calendar.getInstance(), is what the date chain
        // below changes and formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logValues("shortage", formattedDate, "sculpture");

        ArrayList list1 = ListUtils.createListAndPrint(System.out, "rapture", "detached", "coach", "fearlessly");
        OooO00o_2.OooOoO(list1, "simple", "flannel", "clamp", "global");
        // The helper with four extra words runs before the shuffle, as with the other
        // add-and-create helpers.
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1, "ignore", "shepherd", "kinetic", "fragrant"));

        PrintStream out = System.out;
        // The picked item is printed with two extra words that the helper receives. The method
        // then returns a new Date that does not depend on the pick.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "tropical", "skeleton");

        for (int i = 0; i < 69; i++) {}

        return new Date();
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date-printing helper returns an object whose nextInt(142) supplies the first operand
        // of the calculation.
        int randomValue = ListFactory.printAndCreateRandom("illusion", formattedDate, "finance", "toss",
                "thrash audience clue").nextInt(142);

        int limit = OooO00o_2.OooO00o(84);

        // The Date returned by the method comes from the helper that prints this calculation.
        return ListFactory.printCalculationAndCreateDate(randomValue * limit - randomValue / limit, System.out,
                "Useless calculation: ");
    }

    public void logMessageOnly() {
        Log.d("competent", "battle greedy studio deposition equation govern");
    }

    public void throwAfterCalc() {
        // The helper prints its words and returns an int, which becomes the first operand of the
        // calculation.
        int baseNumber = ListFactory.printAndNextInt(120, System.out, "deem", "convention",
                "precedent minority absolutely torque continental way");

        int multiplier = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}

        // Like the other throwing methods, this one never returns normally, so any caller must
        // expect a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogDate() {
        int number = OooO00o_2.OooO00o(91);
        int baseNum = OooO00o_2.OooO00o(87);

        // The calculation is printed before the date and the throw, so its output appears even
        // though the method always fails.
        ListUtils.printCalculation(number * baseNum - number / baseNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        System.out.println("ingenious epidemic cutter firmness hijack");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This is the last output before the unconditional throw below.
        ListUtils.printValues("resultant", formattedDate, "Venus", "shoulder", "assumption appreciable overhang typical immigrant adjoin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndCalc() {
        ArrayList data = OooO00o_2.OooOOOo("morality", "manuscript", "sting", "overturn", "location");
        // The three-word helper runs before the shuffle, with the same argument-order effect as in
        // the other routines.
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "ultraviolet", "marshal", "firmness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        System.out.println("ginger nightmare squeeze bloom fossil mast instinctively traverse implement streamline");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date-printing helper returns an int that serves as the first operand of the
        // calculation.
        int price = ListUtils.printAndNextInt(118, "board", formattedDate, "proton");
        int factor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(price * factor - price / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        // The final debug log runs only after every print above has completed.
        Log.d("lawn", "willow adventurer flavour integral bamboo coherent margin gleam skeleton psychology");
    }

    public Date printDateAndCompare() {
        System.out.println("convey paradise groundless");
        Log.d("simultaneous", "aggravate torque notable novel follow");

        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The baseline time comes from the helper that prints the date, as in compareWithDate.
        long timeMillis = ListUtils.printAndCurrentTime("soothe", formattedDate, "haunt");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("projector mining sneeze stairway elevation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subsidiary magician terminology slumber gossip completion empirical infect insufficient monopoly ruin");
        } else {
            System.out.println("cigar recreation motel tap dessert");
        }

        // The result is a fresh Date taken after the comparison and does not depend on the
        // formatted date.
        return new Date();
    }

    public void logAndShuffleCalendar() {
        Log.d("pledge", "unbiased assumption");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution fixture pineapple latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shower assumption pave reckon conduct");
        } else {
            System.out.println("sift economics comprehensive axis narrow remarkable deem awareness commence tack twist provoke");
        }

        for (int i = 0; i < 97; i++) {}

        int value1 = OooO00o_2.OooO00o(188);
        int value2 = OooO00o_2.OooO00o(195);
        // The helper prints the calculation and returns the Calendar used for the date chain
        // below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one element of this list, so the pick at the end may print the
        // date.
        ArrayList calendarList = ListUtils.createList("govern", formattedDate, "scarcity", "purify", "amateur");
        OooO00o_2.OooOoO(calendarList, "property", "insistent", "dysfunction", "criticism");
        ListUtils.shuffle(calendarList,
                ListUtils.addThreeAndCreateRandom(calendarList, "recommendation", "spokesman", "correctly"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calendarList, new Random()), out);
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();

        // The method reads the clock twice, as above, and only the chosen message depends on the
        // comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll specialize shell reed adaptation hostage harp deviate transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch delicate dissipate merchandise mend");
        } else {
            System.out.println("agonize eyewitness");
        }

        for (int i = 0; i < 23; i++) {}

        Log.d("head", "clarify realm mourn");
        System.out.println("fearless sculpture visa gradient windmill consequent");
    }

    public String logTimeAndReturn() {
        int value1 = OooO00o_2.OooO00o(55);
        int value2 = OooO00o_2.OooO00o(37);
        // The timestamp returned after the calculation is printed is the baseline for the
        // comparison.
        long startTime = ListFactory.printCalculationAndCurrentTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible perfection deposit instant gap mixer reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance waggon");
        } else {
            System.out.println("overhear resignation array");
        }

        Log.d("hoist", "aggravate linear extinction meditate jug scout");
        // The method returns the constant "liability" whichever branch ran.
        return "liability";
    }

    public Date formatCalendarDate() {
        System.out.println("check sardine feel enclosure junction pious expertise granite Automatically succession");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank Christian quantity Catholic beam skyrocket shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian fertility renewable thicken proficiency dome reservation mess longitude hide");
        } else {
            System.out.println("greedy commence rational solution frighten");
        }

        int value1 = OooO00o_2.OooO00o(65);
        int value2 = OooO00o_2.OooO00o(15);
        // The extra strings go to the printing helper, and the Calendar it returns is then changed
        // and formatted below.
        Calendar calendar = ListFactory.printCalculationWithExtrasAndCalendar(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ", "evaluation",
                "respectable destine compliment disposal initial reveal");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The method returns the Date produced by the helper, not the Calendar's own time.
        return ListUtils.printAndCreateDate("resolute", formattedDate, "proximately");
    }
}
