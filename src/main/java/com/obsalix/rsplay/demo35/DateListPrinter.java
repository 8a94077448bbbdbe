/*
 * Runs a set of independent routines that print to System.out, log through android.util.Log and
 * DateLogger, and build small word lists to shuffle and draw from. Each method builds its own
 * Calendar, Random and list, and the class has no fields, so the methods share no state and can be
 * called in any order. Date strings come from a recurring chain of OooO00o_2 helper calls on YEAR,
 * MONTH and DAY_OF_MONTH that ends in a "yyyy-MM-dd" format call. Several methods compare repeated
 * System.currentTimeMillis reads to choose one of three lines to print. Exactly three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing from
 * one call to the next.
 */
public class DateListPrinter {
    /**
     * Returns a new Date made at the return statement, after the branch below has printed its
     * line.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("circular linger steady feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("traverse tough renewable feel penalty grim consequence");
        } else {
            System.out.println("hostile rival availability substantial");
        }
        return new Date();
    }


    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs on YEAR, then OooO0Oo on MONTH,
        // then OooOOOO on DAY_OF_MONTH. OooOOOO returns the object whose format method is called.
        // calendar.getTime() is evaluated only after all three, so any change they make to
        // calendar shows in the formatted string handed to DateLogger.log.
        DateLogger.log("forthcoming",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"severity");
        System.out.println("Christian fellowship initiative fill inferior regardless degradation nought");
        for (int k = 0; k < 41; k++) {}
        // Both operands come from OooO00o_2.OooO00o and are combined with int arithmetic below.
        int one = OooO00o_2.OooO00o(97);
        int two = OooO00o_2.OooO00o(21);
        // Integer division truncates toward zero, so one=5 and two=2 give 5*2 - 5/2 = 10 - 2 = 8.
        // A zero divisor would throw ArithmeticException, and a large product wraps around
        // silently.
        ListUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
    }

    public void printPrevailLine() {
        System.out.println("prevail");
    }

    /**
     * The three-way clock check here follows the same pattern as in currentDate, and it runs
     * before the list is built.
     */
    public void printTimeAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve obesity inclination personnel pursuit deterioration locust cape drown dealer material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influence primitive initiative inherent imbalance margin religion datum moderately robust reserve anonymous code diversity follow");
        } else {
            System.out.println("Christian composite negligible cater artificial manifest diminish thrash tower previous hostility");
        }
        // The list comes from the bytedance OooO00o_2 helper imported at the top of the file.
        ArrayList<String> list = OooO00o_2.OooOOOo("radial", "pineapple", "deprive", "prematurely", "plough");
        // appendThree is evaluated as an argument before shuffle starts, so whatever it does to
        // list takes effect before the shuffle and before the draw on the next line.
        ListUtils.shuffle(list,ListUtils.appendThree(list, "precede", "margin", "merit"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 of the same simple name. The cast throws ClassCastException if randomItem
        // returns an element that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int k1 = 0; k1 < 64; k1++) {}
    }

    /**
     * Same date chain as printDateAndProduct, with 28 instead of 43 as the first argument to
     * OooO0O0. The formatted string is passed to computeValue, and its int result becomes the
     * product.
     */
    public void printDateProduct() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int product = ListUtils.computeValue(11,"decisive",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pattern");
        int middle = OooO00o_2.OooO00o(186);
        // As in printDateAndProduct, a middle of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalculation(product * middle - product / middle, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with one unseeded Random, and the item is drawn with a second one.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("suit", "constant", "integral", "critical", "criminal");
        ListUtils.shuffle(list,new Random());
        // printItemWithExtras gets the label builder, the drawn item, the stream and two extra
        // strings, after the shuffle has run.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "adventurer", "appoint");
        // The catch wraps the exception it just threw, so the method always completes abruptly
        // with a RuntimeException whose cause has the message "Failed", and it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompareLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literary marshal crucial sensation adjoin excessive refugee tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mortality responsive proceeding deprivation qualification catalyst isolate nourishment vision");
        } else {
            System.out.println("backup inclination hesitate launch disarm vegetarian violent flaw margin");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("waver telex quantifiable");
    }

    /**
     * Static, so it runs without an instance. The list comes from ListFactory.buildList instead of
     * the OooO00o_2 helper.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> item = ListFactory.buildList("inversely",
                "overestimate disproportionately reunion vulgar hitherto shed sheriff rational position house",
                "bazaar", "henceforth", "orbit");
        ListUtils.shuffle(item,ListUtils.appendThree(item, "appreciable", "compact", "insurer"));
        // The int returned by printItemAndNumber, which also gets the constant 52, is the product
        // used in the calculation below.
        int product = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(item, new Random()), System.out, 52);
        int product2 = OooO00o_2.OooO00o(157);
        // Same truncating int expression as in printDateAndProduct, so a product2 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(product * product2 - product / product2, System.out, "Useless calculation: ");
        System.out.println("comprehend transaction perception relevant badge pension proposition devotion merciful snap");
    }

    public void logAndPrintDate() {
        Log.d("outperform", "sweep breed strike plough deal ideology doctrine historic");
        System.out.println("latent stem skeptical material receiver inexhaustible blast identical periodical");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("division",OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"irrelevant");
    }

    /**
     * The list is printed and built in one call, shuffled, and then an item is drawn. The long
     * returned alongside that draw drives the clock comparison.
     */
    public static void printTimeAndRandomPick(String[] args) {
        ArrayList<String> originalItems = ListUtils.printAndList(System.out, "testimony declaration procedure optimum inspire prudent revolutionize", "lessen", "interaction", "attorney");
        // appendFour runs before shuffle, so its four strings are supplied before the draw.
        ListUtils.shuffle(originalItems,ListUtils.appendFour(originalItems, "undertaking", "deposition", "promptly", "lawn"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), System.out);
        // time is compared with fresh clock reads in the same three-way manner that start is
        // compared in currentDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor mend algebra motorway facilitate incorporate landscape coastal unbiased tribute hum publicity bacterium reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher optimism winding craft thrilling doubtless rhythm album");
        } else {
            System.out.println("subsequently threshold threat motorway slumber underline");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("replacement frail election interference brood token confidence pilgrim damn bemoan");
    }

    /**
     * Always returns the constant "shove", whatever item was drawn and printed.
     */
    public String shuffleAndPick() {
        ArrayList<String> ls = OooO00o_2.OooOOOo("adore", "luxurious", "impulse", "hydrocarbon", "cautious");
        // Called for its effect on ls before the shuffle, since its return value is discarded.
        OooO00o_2.OooOoO(ls, "mountainous", "occurrence", "detach", "plastic");
        // appendOne takes the element before the list, the reverse of the order in appendThree and
        // appendFour. It still runs before shuffle.
        ListUtils.shuffle(ls,ListUtils.appendOne("battery", ls));
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), System.out, "enviable", "typical abandonment proverb notify costume bruise complement combat");
        return "shove";
    }

    /**
     * Logs the formatted date first, so the DateLogger.log call has already happened when the
     * method throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pursue",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"margin");
        // The exception is thrown and caught in the same block, so the method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One OooO00o_2.OooO00o result is the product and the other is the divisor of the truncating
     * expression.
     */
    public void printProductResult() {
        int product = OooO00o_2.OooO00o(133);
        int multiplier = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(product * multiplier - product / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result feeds printCalculationAndList, which also returns the list that is
     * then extended, shuffled and drawn from.
     */
    public static void printRandomFromSumList(String[] args) {
        int product = OooO00o_2.OooO00o(99);
        int three = OooO00o_2.OooO00o(146);
        ArrayList<String> items = ListUtils.printCalculationAndList(product * three - product / three, System.out, "Useless calculation: ", "conventional", "hostess");
        // OooOoO acts on items, and appendTwo runs next as an argument, both before shuffle.
        OooO00o_2.OooOoO(items, "jerk", "ambiguous", "divert", "handle");
        ListUtils.shuffle(items,ListUtils.appendTwo(items, "predict", "forsake"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("suffice");
    }

    /**
     * Chains three stages: a printed calculation that yields a long, a clock comparison against
     * that long, then a list draw that yields the Calendar used for the logged date.
     */
    public void printCompareAndDates() {
        int two = OooO00o_2.OooO00o(61);
        int three = OooO00o_2.OooO00o(123);
        // The long returned here takes the place of start in the currentDate-style comparison that
        // follows.
        long result = ListFactory.printCalculationAndTime(two * three - two / three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("notably barely trivial dissolve cautious formulate permanent tact scarcity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Jupiter dominant crooked wrinkle helicopter ecological assumption conventional appreciative illuminate spark sweeten vary consultancy");
        } else {
            System.out.println("directory summon contrast photography dry descendant way piston hesitate weave sandwich decline discipline");
        }
        for (int k = 0; k < 94; k++) {}
        ArrayList<String> items = OooO00o_2.OooOOOo("distinction", "feasible", "electronics", "politics", "transaction");
        ListUtils.shuffle(items,ListUtils.appendFour(items, "bald", "monetary", "dispatch", "coincide"));
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance, so the
        // date logged below depends on whatever that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateLogger.log("hostility",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dry");
    }

    /**
     * listOfThree builds the list, then shuffle and randomItem each get their own unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfThree("set", "sculpture", "citation");
        ListUtils.shuffle(list,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static variant of the date-logging chain, with 16 as the first argument to OooO0O0 and
     * "erosion" as the log label.
     */
    public static void reportDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erosion",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"strife");
        System.out.println("strait desolate chop theorem coordinate genetic squalor hitherto");
    }

    /**
     * Same calculation-then-clock pattern as printCompareAndDates, with the list built by
     * ListFactory.buildList.
     */
    public void printListAndCompare() {
        int two = OooO00o_2.OooO00o(92);
        int multiplier = OooO00o_2.OooO00o(72);
        long result = ListFactory.printCalculationAndTime(two * multiplier - two / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("adventure citation symposium forthcoming cozy presumably");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blame watchful fabric cheat commonsense affiliation repel cautious");
        } else {
            System.out.println("tension senseless whisper gratitude reunion echo sweetness costume constitute transaction rate");
        }
        ArrayList<String> originalItems = ListFactory.buildList("patrol", "whisker multiplication decent furious puppy prose steal reproduction makeup underwear", "dare", "suspicious", "lawsuit");
        // Runs before appendOne and shuffle, so both of those see the list after OooOoO has acted
        // on it.
        OooO00o_2.OooOoO(originalItems, "detach", "illiterate", "inaction", "cripple");
        ListUtils.shuffle(originalItems,ListUtils.appendOne("ankle", originalItems));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), System.out);
        System.out.println("initial aggravate contradict frequency rascal denounce category mount");
        for (int i2 = 0; i2 < 3; i2++) {}
    }

    /**
     * The date string is one argument among five to ListFactory.newRandom, and nextInt(176) is
     * called on its result to get the product.
     */
    public static void printCompareReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int product = ListFactory.newRandom("tap",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tuna","energize","priceless practicable intriguing").nextInt(176);
        int one = OooO00o_2.OooO00o(172);
        // The returned long is compared with fresh clock reads. Then three further lines print
        // whatever branch was taken.
        long result = ListFactory.printCalculationAndTime(product * one - product / one, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("compelling clause puzzling filament obedient murmur inland terminology proximately deliver doubtless elevation receiver applaud");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intolerant gap sculpture corrosion degradation theory bizarre evaporate aerial body unprecedented");
        } else {
            System.out.println("elevation inasmuch emerge immensely tone present");
        }
        for (int k = 0; k < 93; k++) {}
        System.out.println("instructor");
        System.out.println("achieve aptly elegant integrity affection replace cross");
    }

    /**
     * Returns the Date from printItemAndGetDate, so the result depends on that helper and not on
     * the calendar built here.
     */
    public Date pickRandomDate() {
        Log.d("orient", "malice gossip eliminate ineffective closet enrich unpaid stainless");
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(34);
        // The Calendar used in the date chain comes from printCalculationAndCalendar and not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it can itself be the item drawn
        // below.
        ArrayList<String> originalItems = ListUtils.listOfFive("forecast",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pressure","burglar","intake");
        OooO00o_2.OooOoO(originalItems, "royalty", "fraction", "compatible", "veil");
        ListUtils.shuffle(originalItems,ListUtils.appendTwo(originalItems, "souvenir", "testimony"));
        // The drawn item is printed with its label before the Date is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), System.out);
    }

    /**
     * Prints a drawn item, runs the clock comparison, and logs a date before the unconditional
     * throw at the end.
     */
    public void printShuffledAndCheckTime() {
        ArrayList<String> items = ListUtils.listOfFour("practicable", "unlock", "victim", "section");
        ListUtils.shuffle(items,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("cherish dimension plead option cafeteria sentiment bacterium obedient verse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter wither straightforward certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal curly expectation underline fatigue tape notify prior corrupt lobbyist diagnose primitive straightforward");
        } else {
            System.out.println("peripheral margin endanger defensive tact appropriate integrity consequence ultimate scholarship reptile video discriminate generalization");
        }
        Log.d("vigour", "realm drama deem basin mustard bacon individual pumpkin");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confine",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"suppress");
        // The method always ends here with a RuntimeException wrapping a "Failed" Exception, after
        // the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAssumption() {
        System.out.println("assumption extravagant");
    }

    /**
     * The clock comparison runs before the list is built, so its printed line always comes before
     * the drawn item.
     */
    public void printRandomFromList() {
        Log.d("completion", "dissolve flaw gutter threat rape assessment presume composer");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("propagate crash mining boom underlying adventure mercury accrue inference regime tangle guilt nice guilt faculty");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("immense rebuke consultation prairie");
        } else {
            System.out.println("bachelor fluently shorthand insignificant workshop synthesis disorder countermeasure completion");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("tolerant", "wag", "scratch", "plague", "inanimate");
        ListUtils.shuffle(list,ListUtils.appendThree(list, "dweller", "ongoing", "monk"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printDecorative() {
        System.out.println("decorative");
    }

    /**
     * computeValue turns the formatted date into the product. The calculation result then feeds
     * printCalculationAndList, whose list is extended, shuffled and drawn from.
     */
    public static void printComputedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int product = ListUtils.computeValue(54,"flank",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"summon");
        int multiplier = OooO00o_2.OooO00o(173);
        // The list returned here also starts with "mobilize" and "detective" as arguments.
        ArrayList<String> originalItems = ListUtils.printCalculationAndList(product * multiplier - product / multiplier, System.out, "Useless calculation: ", "mobilize", "detective");
        ListUtils.shuffle(originalItems,ListUtils.appendThree(originalItems, "shark", "endorsement", "pragmatic"));
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalItems, new Random()), System.out, "unified", "velvet thereafter mention proposition complement alien excursion convention entertainment");
        System.out.println("summon slash catalogue tedious ambassador lest observation cumulative leakage");
        for (int k = 0; k < 23; k++) {}
        System.out.println("spite defensive intuitive rattle incorporate refrain overlook");
    }

    /**
     * Always returns "vow". The clock line, the date log and the drawn item are printed or logged
     * before the return.
     */
    public String logDateAndShuffle() {
        Log.d("notion", "circular specification construction alien spiral");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("devour justifiable jury latitude slave minimize");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("aid domestic jog kilowatt rate outnumber unstable realm conviction expire");
        } else {
            System.out.println("abolish practice wasp expel bias late tease enroll attorney reservation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("correlation",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"prototype");
        for (int k = 0; k < 68; k++) {}
        ArrayList<String> ls = OooO00o_2.OooOOOo("troublesome", "seam", "distinguish", "bankrupt", "hound");
        ListUtils.shuffle(ls,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), System.out);
        return "vow";
    }

    public static void printIntro(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("compact convert significant influential minor analogy dominant");
        System.out.println("rap inaction duplicate initiate impulse");
    }

    /**
     * Draws from the shuffled list, compares the returned long with the clock, then passes the
     * formatted date to ListUtils.report instead of DateLogger.log.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList<String> listObj = OooO00o_2.OooOOOo("justice", "alien", "photoelectric", "workpiece", "theory");
        ListUtils.shuffle(listObj,ListUtils.appendThree(listObj, "strategy", "slit", "gathering"));
        // baseline plays the role that start plays in currentDate.
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listObj, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("beetle hazard consumer trader token alert thrash regulation indicative theory");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("barometer offspring casualty commend imperative hazard aspect straightforward derivation practical transaction preach urbanization");
        } else {
            System.out.println("pumpkin ware inlet paper hurl witty willow enormous elbow scratch frontier institution provision");
        }
        System.out.println("gorilla greedy hip adversely reconcile needle courteous diminish excess whoever");
        Calendar cal = Calendar.getInstance();
        // report gets a label, the formatted date and three further strings, after the comparison
        // line has printed.
        ListUtils.report("maintenance",OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"oppose","experimentation","poultry keen assault coincide impart undertake urbanization jean whereby");
        for (int i = 0; i < 65; i++) {}
        System.out.println("avail ecological craft precede stitch propagate legend misery");
    }

    /**
     * Uses early returns in place of an else-if chain, so exactly one of the three final lines
     * prints.
     */
    public void logAndCompareCalculation() {
        Log.d("ingenuity", "murmur outlive selection wasteful conceit baby");
        System.out.println("purify reel olive");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        int product = ListUtils.computeValue(31,"assemble",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"censor");
        int multiplier = OooO00o_2.OooO00o(84);
        long result = ListFactory.printCalculationAndTime(product * multiplier - product / multiplier, System.out, "Useless calculation: ");
        // Each test reads the clock again, so this first branch runs only if the system time has
        // moved back past result.
        if (System.currentTimeMillis() < result) {
            System.out.println("territory clasp unlock whereby junior handle violation indignation lighter");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("enthusiastic");
            return;
        }
        // Reached only when both earlier reads were later than result.
        System.out.println("dropout plead bead battle");
    }

    /**
     * Same computeValue-then-calculation pattern as printDateProduct. A multiplier of 0 would make
     * the division throw ArithmeticException.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int product = ListUtils.computeValue(141,"endanger",OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39,1970,calendar,Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"smuggle");
        int multiplier = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(product * multiplier - product / multiplier, System.out, "Useless calculation: ");
    }
}
