package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Filler routines that print and log fixed texts, shuffle sample lists and format dates.
 */
public class RandomDateDemo_2 {
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the device's default time zone and locale, so the text built
        // here can differ between devices for the same instant. Despite its name, weekDayName
        // holds text produced by a "yyyy-MM-dd" pattern: a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text goes to the log between two fixed words, so the entry changes with
        // the device clock.
        DateLogger.logDate("garlic", weekDayName, "carpenter");
        System.out.println("hymn variation allergic propel chew");
        long start = System.currentTimeMillis();
        // currentTimeMillis() reads the wall clock, which can be set back. The "less than" branch
        // can only run after such a change. When no change happens, the two reads are either equal
        // or increasing.
        if (System.currentTimeMillis() < start) {
            System.out.println("economically prevailing recognition suppress pacific tuition indicative delegate henceforth rally currency ornament predecessor");
        } else {
            // Equality means both reads fell in the same millisecond, which is the usual case on a
            // fast device. Which branch prints therefore depends on timing, not on any input.
            if (System.currentTimeMillis() == start) {
                System.out.println("contribution tropical election negotiation exotic admiration foundation relay valve");
            } else {
                System.out.println("luminous");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but always get a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwError() {
        System.out.println("reef hush motive variance dolphin ambiguous currency fell hurrah");
        try {
            // RuntimeException(Throwable) takes cause.toString() as its own message. getMessage()
            // on the thrown exception gives "java.lang.Exception: Failed", and only
            // getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the outer one.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListUtils.printAndDate after the text has been written to
     * System.out. Output always happens before the value is handed back.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        // The same wall-clock comparison appears in several methods. Only a clock set back between
        // the two reads takes the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance");
        } else {
            // A fresh read is taken here. If the outer read matched start and the clock moves on
            // before this one, control reaches the last branch even though no time had passed at
            // the first check.
            if (System.currentTimeMillis() == start) {
                System.out.println("fake mountainous suit pumpkin presume lofty hazardous deprive wholesome cradle cafeteria diversion negative untie deputy");
            } else {
                System.out.println("emerge");
            }
        }
        // Calendar.getInstance() returns a new Calendar on every call. Whatever the calls below do
        // to it stays within this call and cannot reach another method.
        Calendar calendar = Calendar.getInstance();
        // This repeats the calendar setup in showDate with a different first argument. The result
        // is logged, not returned.
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gap", weekDayName, "slack");
        // The text is written to the stream that System.out refers to at the moment of this call.
        return ListUtils.printAndDate(System.out, "dishonest descent deficient royalty dilute perimeter distract");
    }

    public void printSentence() {
        System.out.println("applause qualify slack wonder concert stimulate mock visualize generalize");
    }

    public String logSelf() {
        // Log.d writes to the Android log at debug level, independent of the returned string.
        Log.d("turtle", "rape");
        return "affiliate";
    }

    /**
     * The list starts with five items and gets four more from each OooOoO call, before "location"
     * is added inside the call that produces the Random.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0Oo, then OooOOOO
        // all run before calendar.getTime() is evaluated as the argument to format. The Date that
        // gets formatted is therefore read from the calendar after those three calls.
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The raw ArrayList means the compiler does not check element types. The String cast when
        // reading an item will throw ClassCastException if any element is not a String.
        ArrayList list = ListUtils.buildList("applicant", weekDayName, "perfection", "genius", "gesture");
        OooO00o_2.OooOoO(list, "reflect", "determine", "baby", "identical");
        OooO00o_2.OooOoO(list, "attorney", "jam", "gleam", "cloak");
        // The second argument is evaluated before shuffle runs, so "location" is already in the
        // list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("location", list));
        // System.out is read into a local once. The print below uses the stream that was current
        // at this line.
        PrintStream printStream = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager. These are two different
        // classes that share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        int value = ListUtils.printAndValue(46, System.out, "indiscriminately token inasmuch guarantee");
        // The value divides the result from ListUtils below. If it is 0, the integer division
        // throws ArithmeticException.
        int calculation = OooO00o_2.OooO00o(39);
        // int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, with value 46 and calculation 39, this prints 46 * 39 - 46 / 39 = 1794 - 1 =
        // 1793.
        ListUtils.printCalculation(value * calculation - value / calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return "misfortune";
    }

    public void printLongCheck() {
        // The returned long is compared with later currentTimeMillis() reads, so it must be a
        // wall-clock millisecond value for the branches below to make sense.
        long start = ListFactory.printAndTime(System.out,
                "optical plead feminine snob ham ultraviolet comprehensive operation", "realm",
                "ecosystem explicit nutritious crush compromise pierce flight eject");
        // start comes from a helper rather than from the clock, so the first branch is not limited
        // to a clock that was set back. It also runs whenever the helper returns a time later than
        // this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive expire immigrant worship deform accustom purify untiring");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prioritize excuse distort pragmatic cigar cite number troublesome identify spite");
            } else {
                System.out.println("alert hymn ignorance particle earnings rebuke consumption melody replacement discourage bamboo currently forum chain");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("intervene", weekDayName, "bruise", "blouse", "cereal");
        OooO00o_2.OooOoO(list, "split", "scholarship", "watery", "merge");
        // addThreeThenRandom appends its three words before the shuffle starts, giving ten items
        // in total here.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "carry", "exertion", "practical"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void pickFromList() {
        ArrayList list = OooO00o_2.OooOOOo("melody", "explicit", "repel", "breakfast", "subscript");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "composite", "relay", "infinity"));
        PrintStream printStream = System.out;
        // Besides printing the chosen item, printItemAndValue returns an int that is used as the
        // left operand of the calculation below.
        int length = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 53);
        int calculation = OooO00o_2.OooO00o(49);
        // int multiplication wraps without an error. For example, if length and calculation were
        // both 50000, the product 2,500,000,000 would wrap to -1,794,967,296. Subtracting 50000 /
        // 50000 = 1 would then print -1,794,967,297.
        ListUtils.printCalculation(length * calculation - length / calculation, System.out, "Useless calculation: ");
    }

    public void compareTimes() {
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is one input to calcFromText, so the resulting value can change
        // from day to day.
        int value = ListUtils.calcFromText(49, "sensible", weekDayName, "relieved");
        int calculation = OooO00o_2.OooO00o(169);
        // The printed result is computed before the list is built. Any ArithmeticException from a
        // zero divisor stops the method before the shuffle.
        ArrayList list = ListUtils.printCalcThenList(value * calculation - value / calculation, System.out,
                "Useless calculation: ", "crisp", "immigration");
        // Unlike most methods here, the shuffle argument is a plain new Random(). No helper call
        // runs on the list first, so it holds only what printCalcThenList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("backup dispensable desperate deputy authorization skyrocket epidemic resume sweetness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay tutor visa phenomenon coordination optimism author undertake");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fade majesty recipe reign crisp brilliant");
            } else {
                System.out.println("receipt lounge sophisticated harsh reed facilitate constraint violate excessive float pessimist budget volunteer incline");
            }
        }
        Log.d("astronomy", "aerial basement tribute");
    }

    public void pickAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.printAndList(System.out, "magnet faculty", "detach", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Here the reference time is returned by the printing helper, not read directly. The
        // comparison that follows uses that value.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // As in printLongCheck, start is returned by a helper. Which of the three lines prints
        // depends on that value, not only on clock movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal conservative chaos drawback promptly accurate reckon reclaim emphasize poultry category underestimate infectious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cautious regime intuitive principally distort prosperity fragile casualty currency virtual sting breakfast");
            } else {
                System.out.println("awesome severity attorney filament");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pest", weekDayName, "spoil");
    }

    /**
     * The args array is never read, so it may be null or empty.
     */
    public static void pickRandomItem(String[] args) {
        // This method is static and needs no instance. The class declares no fields, so static and
        // instance methods alike keep no state between calls.
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // weekDayName is one of the list items. The item that may be printed below therefore
        // changes with the date and the device's time zone.
        ArrayList list = ListUtils.buildList("mob", weekDayName, "lessen", "endure", "echo");
        // The four words are added before shuffling, so the pick below draws from nine items.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "vine", "slightly", "inlet", "handle"));
        PrintStream printStream = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("enroll");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stray through drawback elevate consult tremendous justifiable launch decimal glider");
            } else {
                System.out.println("bump superstition practice wind baron physically");
            }
        }
        Log.d("coverage", "flexible");
        System.out.println("dry");
    }

    public void logAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("antique", "commodity", "telex", "proper", "freight");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("flush", "hazard readjust fury neighbouring");
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recall", weekDayName, "positive");
    }

    public void dateCalc() {
        int calculation = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(28);
        // The Calendar comes from printCalcAndCalendar rather than getInstance(), so its starting
        // state is whatever that helper returns. The calls below then change it in place.
        Calendar calendar = ListUtils.printCalcAndCalendar(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("enclosure", weekDayName, "invasion");
    }

    public void printStatus() {
        System.out.println("detective twilight identify address photoelectric");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overstate gradient conscientious fixture");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("frame inflation persist negotiation");
            } else {
                System.out.println("deepen server resort contradict hostess");
            }
        }
        for (int iteration = 0; iteration < 47; iteration++) {
        }
    }

    public void listCalendarItem() {
        int calculation = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(16);
        // The calculation is printed before the list is returned. A zero factor throws before any
        // list exists.
        ArrayList list = ListFactory.printCalcAndList(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ", "essential",
                "scholarship prejudice plead web necessity amend significant solidarity invasive");
        // The addTwoThenRandom argument is evaluated before shuffle is entered. Anything that call
        // does to list has already happened when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "woodpecker", "launch"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the item is the one formatted and logged below.
        Calendar sel = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        String weekDayName = OooO00o_2.OooOOOO(sel, 5,
                OooO00o_2.OooO0Oo(sel, 2, OooO00o_2.OooO0O0(11, 1970, sel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sel.getTime());
        DateLogger.logDate("demonstration", weekDayName, "render");
    }

    /**
     * The message parameter is never read. Fixed texts are printed instead.
     */
    public static void printMessages(String[] message) {
        System.out.println("alleviate certification precede diversion maintenance incorporate net motive");
        Log.d("moss", "echo circus extravagant barren contrary lathe bound resume");
        System.out.println("stray entry finely govern");
    }

    public void compareAndFail() {
        int calculation = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(53);
        // If either operand is negative, the quotient still truncates toward zero. For example, -7
        // / 2 gives -3, not -4.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("bachelor", "bureaucracy thrash interference weaver twilight question motive cloudy straightforward ascend");
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // target is derived from the formatted date text. Its relation to currentTimeMillis()
        // decides which line prints.
        long target = ListUtils.textToTime("overestimate", weekDayName, "ritual");
        // The check order is reversed compared with the other methods, but the three outcomes
        // still cover before, equal and after.
        if (System.currentTimeMillis() >= target) {
            // This test calls currentTimeMillis() again instead of reusing the read from the outer
            // test. If the clock ticks past target between the two reads, the outer test saw
            // equality but this one fails, and the "after" line prints.
            if (System.currentTimeMillis() == target) {
                System.out.println("satisfactorily");
            } else {
                System.out.println("rally count dome handout nickel prejudice excursion evenly reckon");
            }
        } else {
            System.out.println("unfold doom tape intercourse magnitude invasive chill length");
        }
        // The method always ends by throwing, after all output and logging above have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithDate() {
        // The returned int is multiplied without a range check, so a large value can overflow.
        int calculation = ListFactory.printLinesAndValue(187, System.out,
                "concrete magnify colonial ascend way magnitude arc uneven sham", "vein",
                "resident moist summary tackle hike predecessor erosion astronomical");
        int factor = OooO00o_2.OooO00o(40);
        // finalCal is both changed by the calls below and formatted after them. Formatting sees
        // the changed fields.
        Calendar finalCal = ListUtils.printCalcAndCalendar(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        String weekDayName = OooO00o_2.OooOOOO(finalCal, 5,
                OooO00o_2.OooO0Oo(finalCal, 2, OooO00o_2.OooO0O0(16, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime());
        long start = ListUtils.textToTime("battery", weekDayName, "resolute");
        // start is derived from date text, not read from the clock. Any of the three lines can
        // print without the clock being changed, depending only on how that value compares with
        // the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("donor doctrine expectation regain overestimate underscore missionary adjoin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("panic consultation");
            } else {
                System.out.println("detective ginger motel royalty");
            }
        }
    }

    public String pickText() {
        ArrayList result = OooO00o_2.OooOOOo("frail", "filter", "artificial", "classify", "ruthless");
        // "frail" is already in the list, so it ends up twice and is twice as likely to be picked.
        ListUtils.shuffle(result, ListUtils.addFourThenRandom(result, "frail", "wither", "solution", "singular"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), printStream);
        return "amplitude";
    }

    public Date listDateResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chill flexible inaccessible axial optimism disappearance steady unfold dentist peer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utilization pacific bridge resolute murmur charcoal automate fixture analogue grateful utterly undertaking flank unified dare");
            } else {
                System.out.println("southwards alignment worship enroll groundless capacitor");
            }
        }
        // listOfFour builds the list from exactly these four words.
        ArrayList listing = ListUtils.listOfFour("owl", "action", "virtually", "fell");
        // new Random() with no seed picks a different seed for each instance. The shuffle and the
        // pick vary from run to run and cannot be replayed, and the two Random objects here are
        // independent of each other.
        ListUtils.shuffle(listing, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listing, new Random()), printStream);
        for (int iteration = 0; iteration < 82; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.calcFromText(168, "cross", weekDayName, "plead");
        int calculation = OooO00o_2.OooO00o(147);
        // The returned Date comes from a helper that prints the calculation first.
        return ListFactory.printCalcAndDate(value * calculation - value / calculation, System.out,
                "Useless calculation: ");
    }

    public String listReport() {
        // calcFromWords combines the number and the two texts, and the result feeds a product that
        // can overflow.
        int population = ListUtils.calcFromWords(79, "shift", "position strap garment");
        int salary = OooO00o_2.OooO00o(197);
        ArrayList listing1 = ListUtils.printCalcThenList(population * salary - population / salary, System.out,
                "Useless calculation: ", "ingredient", "generalize");
        OooO00o_2.OooOoO(listing1, "turbulence", "Venus", "net", "numerous");
        ListUtils.shuffle(listing1, ListUtils.addThreeThenRandom(listing1, "deficient", "genetic", "miniature"));
        PrintStream billboard = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listing1, new Random()), billboard);
        return "lag";
    }

    public Date calcAndDate() {
        int calculation = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(35);
        // The product and quotient are computed before printCalculation is entered. A zero factor
        // throws here, and the Date on the next line is never produced.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "affiliation invasive urbanization gust");
    }

    public Date pickDate() {
        Log.d("transition", "divert erroneous cluster bug vaccinate attendant initial tremendous spectacle");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald barren resign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("correctly");
            } else {
                System.out.println("bed fake layout conserve tulip definite hook lipstick");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("telex", "lobby", "inflation", "automate", "echo");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "guesstimate", "reserve"));
        PrintStream printStream = System.out;
        // The returned Date is produced only after the randomly picked item has been printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The args array is never read.
     */
    public static void printCalcFromDate(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humidity dysfunction regime inflation overstate compliment recruiter inorganic literally adoption");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("faction");
            } else {
                System.out.println("gleam authority");
            }
        }
        Log.d("urge", "manipulate detector adopt artificial whisper tack detect");
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.calcFromText(174, "ecology", weekDayName, "obstacle");
        int calculation = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(value * calculation - value / calculation, System.out, "Useless calculation: ");
        System.out.println("delegate calorie generous inspire");
    }

    public void calcAndFail() {
        int calculation = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation has been printed, so output appears
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here. A caller that needs to continue must catch
            // RuntimeException, and the original Exception is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        System.out.println("propaganda");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("capacitor", "cosmos architect");
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("slack", weekDayName, "dynamics");
        // The date is logged before the throw, so the entry is written even though the caller sees
        // a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndFail() {
        ArrayList list = ListFactory.printAndList(System.out, "skip barren incompatibility cruise", "microscopic",
                "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mast", weekDayName, "shower");
        // The shuffle, print and log all finish before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scout lipstick mention bias accountable endurance dolphin crush pamphlet meditate flaw");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preindustrial paralyse rate counselor herald disconnect fowl diverge team");
            } else {
                System.out.println("mismanagement requisite jeopardize regulation watchful coordination accustom negative precedent notoriously conduct scout annually ridiculous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("incentive", weekDayName, "buffalo");
    }

    public void calcAndLogDate() {
        // printLinesAndValue prints its texts before returning the int used as the first operand.
        int calculation = ListFactory.printLinesAndValue(17, System.out,
                "monster vow colonial pressure drastic move luminous quantitative legislation scaffolding", "pierce",
                "approximately induce motel meditate");
        int factor = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printCalcAndCalendar(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("entitle", weekDayName, "incense");
    }

    public Date listCalcDate() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold trap detached universally workpiece suicide tragedy mournful conduct propose");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("apologize division justifiable manuscript outcome enviable comprehend enclosure rate whisker pedal bead");
            } else {
                System.out.println("gap scan champion overexcited");
            }
        }
        Log.d("yolk", "interconnect intriguing breakfast maid entry comparable breakthrough hail rustle");
        Calendar calendar = Calendar.getInstance();
        String weekDayName = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.calcFromText(46, "consolidate", weekDayName, "jam");
        int calculation = OooO00o_2.OooO00o(21);
        ArrayList list = ListUtils.printCalcThenList(value * calculation - value / calculation, System.out,
                "Useless calculation: ", "lounge", "evaluate");
        OooO00o_2.OooOoO(list, "prioritize", "catalogue", "dissipate", "ferrous");
        // "evaluate" is already in the list from printCalcThenList, so adding it again makes it
        // twice as likely to be picked. The list holds thirteen items before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "guard", "presidency", "evaluate", "refrain"));
        PrintStream printStream = System.out;
        // randomItem runs and its result is cast to String before printItemAndDate is entered. A
        // ClassCastException at the cast means nothing is printed by that helper and no Date is
        // returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
