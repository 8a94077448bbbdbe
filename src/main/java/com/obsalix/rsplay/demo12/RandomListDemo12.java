/*
 * Groups independent demo routines that write fixed text lines to System.out and to the Android
 * debug log, build small lists of strings, shuffle them, pick one at random and print it, format
 * the current date as text, and compare a saved timestamp with a fresh clock reading. The class
 * has no fields, so the methods share no state and can be called in any order; lists and Random
 * objects are created inside each call and nothing is kept between calls. Building, printing and
 * formatting are handed to ListUtils, ListFactory, DateLogger and two classes both named
 * OooO00o_2, with the result of one helper call feeding the next. Five instance methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Static entry points that take a String[] sit beside instance methods; no method reads the args
 * array, and the instance methods need an object only so they can be called.
 */
public class RandomListDemo12 {
    public static void runRandomListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each test takes its own clock reading. The first branch runs only if the wall clock was
        // set back after now was read, the second if the next reading falls in the same
        // millisecond, and the third otherwise. For example, with now = 1000, a reading of 1000
        // prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility conquer faction urgent inversely validity exclamation platform greed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene infect innovation confess");
        } else {
            System.out.println("comparable kindle terrorist marginal indefinite operation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: OooO0O0 runs first on the fresh calendar, its result
        // feeds OooO0Oo, that result feeds OooOOOO with the pattern text, and format is called
        // last. Because the receiver is evaluated before calendar.getTime(), any change those
        // calls make to calendar shows up in the formatted text. The same chain recurs below with
        // only the first argument of OooO0O0 changing.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("refrain", formattedDate, "burial");

        ArrayList list = ListUtils.printLineThenList(System.out, "underestimate goodness validity mirror assassinate",
                "persist", "conservation", "kidney");
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "assassinate", "probe peacock manuscript division incentive interpretation");

        for (int loopCount = 0; loopCount < 92; loopCount++) { }

        System.out.println("panic wholesome expertise");
    }

    public static void printUselessCalculationWithList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("compact", "telex", "executive", "beetle", "awareness");
        // Java evaluates addThenRandom before shuffle is entered, so whatever it does to list has
        // already happened when the shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("reliable", list));
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        int base = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 41);
        int step = OooO00o_2.OooO00o(13);
        // Integer arithmetic truncates the division: with base 7 and step 3 the printed value is
        // 21 - 2 = 19. A step of zero would throw ArithmeticException, and a large product wraps
        // around silently in int.
        ListUtils.printCalculation(base * step - base / step, System.out, "Useless calculation: ");
        System.out.println("cautious proximately");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The freshly formatted date goes in as one of the strings, and the int that comes back
        // becomes base for the calculation below.
        int base = ListUtils.listThenRandomInt(110, "barely", formattedDate, "campaign");
        int step = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(base * step - base / step, System.out, "Useless calculation: ");
        System.out.println("watery peer hearty acutely instinctively inferior");
    }

    public static void buildCalendarListDemo(String[] args) {
        int base = OooO00o_2.OooO00o(17);
        int step = OooO00o_2.OooO00o(124);
        // Here the calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance(), so the date text depends on the Calendar that helper returns.
        Calendar calendar = ListUtils.printCalculationThenCalendar(base * step - base / step, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("intonation", formattedDate, "awkward", "scrap", "capability odds concession resist perimeter whereby handy");
        // Called on the same list before the shuffle, so anything it does to the list comes before
        // the shuffle and the pick.
        OooO00o_2.OooOoO(list, "dweller", "physically", "ventilate", "sensor");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "scare", "proper", "innumerable"));
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class of another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("dine deformation jail");
    }

    public static void logMessages(String[] args) {
        // Log.d writes to the Android log under the tag "routine", not to System.out, so this line
        // appears in a different place from the two printed lines that follow.
        Log.d("routine", "lessen economics ashore experimentation stern fake halve taper extract peacock");
        System.out.println("specification sodium tape exceptional warfare exaggerate promptly entrepreneurship historic");
        System.out.println("wind exposition mount basement initial detect violation notwithstanding");
    }

    public static void printAndLogMessages(String[] args) {
        System.out.println("fertility priceless mountainous excuse optimism lunar");
        Log.d("vision", "straightforward terrify inference deposit hollow context contend immense doctrine");
        System.out.println("frame pattern manuscript author deputy philosopher deafen testify petition barrier");
    }

    /**
     * Formats the date, passes it to a helper whose long result is compared with the clock, prints
     * one of three lines, then picks and prints one of two list items.
     */
    public void compareTimeWithDate() {
        System.out.println("analogue emerge compensate bugle peculiar granite neglect vital ignorance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = ListUtils.listThenCurrentTime("threaten", formattedDate, "executive");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test uses the reading taken just above, but the equality test reads the
        // clock again, so a millisecond passing between the two reads sends control to the last
        // branch.
        if (currentTimeMillis < futureTime) {
            System.out.println("slavery delegate designate blast ass wharf province block notion clutch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("principally scorch imitate conspicuous partition obesity watery harbour implement");
        } else {
            System.out.println("smash claim photoelectric succession observation dominate shabby");
        }

        for (int loopCount = 0; loopCount < 61; loopCount++) { }

        ArrayList list = ListFactory.listOfTwo("neglect", "glider");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a random item from a list built from a calculation and several literals, but always
     * returns "customary" whatever item was chosen.
     */
    public String pickRandomItemLabel() {
        int baseResult = ListUtils.printLineThenRandomInt(48, System.out,
                "tiresome infect plateau flexible harp gesture documentary convincing");
        int randomFactor = OooO00o_2.OooO00o(147);
        // The arithmetic result is passed first, ahead of the stream and the label, so it is
        // computed before the list is built.
        ArrayList list = ListUtils.printCalculationThenList(baseResult * randomFactor - baseResult / randomFactor, System.out, "Useless calculation: ", "inadequate", "conversion");

        OooO00o_2.OooOoO(list, "withdraw", "attorney", "amusement", "hesitate");

        // As elsewhere, addThenRandom runs before shuffle, so its effect on list is already in
        // place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThenRandom("trifle", list));

        String selectionMessage = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectionMessage, System.out);
        // The constant return value does not depend on selectionMessage.
        return "customary";
    }

    /**
     * Never returns normally: the debug log line is written, then every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("subtle", "overlook inadequate criteria abnormally competitor documentary charm");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void compareCurrentTimeWithRandomItem() {
        ArrayList list = ListUtils.printLineThenList(System.out, "prohibition", "gap", "shorthand", "postulate");

        // The extra item and the returned Random both come from addThenRandom before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThenRandom("smart", list));

        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        String currentTimeMessage = "Random item from list: ";

        // The item is printed first; the long returned afterwards is the value the clock is then
        // compared against.
        long futureTime = ListUtils.printItemThenCurrentTime(new StringBuilder(currentTimeMessage), selectedItem, System.out);
        long currentTime = System.currentTimeMillis();

        // The first test uses currentTime, read once; the second reads the clock again, so both
        // tests can fail and the last line prints.
        if (currentTime < futureTime) {
            System.out.println("illiterate derive soften burglar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fossil defensive orient donor shameful transition");
        } else {
            System.out.println("battery plough wasteful");
        }

        int randomFactor = OooO00o_2.OooO00o(96);
        int randomFactor2 = OooO00o_2.OooO00o(21);
        // With factors 96 and 21 the value would be 2016 - 4 = 2012, since 96 / 21 truncates to 4.
        ListUtils.printCalculation(randomFactor * randomFactor2 - randomFactor / randomFactor2, System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 76; loopCount++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw below, so this output is produced even though the
        // method always ends in an exception.
        DateLogger.log("stagger", formattedDate, "everlasting");

        // Every path ends here: the caller always receives a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock check, builds a list that includes today's date text, shuffles, prints a random
     * item and a calculation, then always returns "reception".
     */
    public String selectReceptionRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint similarity pitch contention promotion drawback validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant arm outnumber affirm guesstimate Christian hull barren abide ongoing coordinate");
        } else {
            System.out.println("outcome dismiss refrain quota harbour stammer legislator crisis");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("estate", formattedDate, "cape", "morality", "perpetual");
        OooO00o_2.OooOoO(list, "elevate", "poke", "capacity", "noted");
        // addFourThenRandom runs with its four strings before shuffle starts; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "migrate", "incorporate", "mustard", "municipal"));
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        int baseRandomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 97);
        int randomFactor = OooO00o_2.OooO00o(63);
        // Besides printing the calculation, this helper also receives a tag and a message to log.
        ListUtils.printCalculationThenLog(baseRandomValue * randomFactor - baseRandomValue / randomFactor, System.out, "Useless calculation: ", "prey",
                "nest relevant ion outsource exceptional systematic superstition");
        // The returned label does not depend on the random pick or the calculation.
        return "reception";
    }

    /**
     * Picks and prints one of three items, compares the clock with the value returned after
     * printing, prints one line, then always throws.
     */
    public void shuffleCompareTimeAndThrow() {
        for (int loopCount = 0; loopCount < 69; loopCount++) {
        }

        ArrayList list = ListUtils.listOfThree("accustom", "layout", "pal");

        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        String currentTimeMessage = "Random item from list: ";
        long futureTime = ListUtils.printItemThenCurrentTime(new StringBuilder(currentTimeMessage), selectedItem, System.out);

        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form used elsewhere, nested the other way: the
        // outer test uses the saved reading, and a fresh reading decides between equal and later.
        if (currentTime >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("immense arise lever combination magnitude lattice stray virtual emerge collective content tightly");
            } else {
                System.out.println("gust rinse");
            }
        } else {
            System.out.println("commend adjacent pasture shortage publicize");
        }

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, formats the date, builds a list from it and eight literals, shuffles, picks, and
     * prints a calculation based on the int returned after the item is printed.
     */
    public void logAndShuffleList() {
        Log.d("disturbance", "flight equivalent aid gracious");

        for (int loopCount = 0; loopCount < 89; loopCount++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.createList("suffice", formattedDate, "peer", "incense", "engage");

        OooO00o_2.OooOoO(list, "fence", "typical", "geographical", "bearing");

        ListUtils.shuffle(list, ListUtils.addThenRandom("layout", list));

        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        // The returned int becomes the left operand of the calculation below; the last argument,
        // 14, is handed to the helper unchanged.
        int current = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 14);
        int randomFactor2 = OooO00o_2.OooO00o(55);

        ListUtils.printCalculation(current * randomFactor2 - current / randomFactor2, System.out, "Useless calculation: ");
    }

    public void pickRandomIntAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the wall clock was set back between the two reads; inside
        // it a further reading separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reserve");
            } else {
                System.out.println("crucial outcome maturity veil superstition ignite consolidate appreciation fuss utilization liable predominantly postulate presidency");
            }
        } else {
            System.out.println("release hinder accumulate epidemic sympathetic constraint accountable penetration neighbouring scope slide practicable tolerant ballet");
        }

        ArrayList list = ListUtils.printLineThenList(System.out, "engagement intimate murmur presidency", "resist",
                "literary", "depression");

        // The two extra strings are handled by addTwoThenRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intertwine", "possession"));

        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        // nextInt(151) is called on the object that OooOOo0 returns after it receives the item,
        // the stream and the log strings, and that int is used as the calculation's left operand.
        int newRandomInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selectedItem, System.out, "elevate", "ambitious malice press wildlife definite virtual economics destructive bypass").nextInt(151);

        int randomFactor = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(newRandomInt * randomFactor - newRandomInt / randomFactor, System.out, "Useless calculation: ");

        // The exception is thrown after the calculation has been printed, so callers see all
        // output and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleAndReturnAccord() {
        for (int loopCount = 0; loopCount < 55; loopCount++) {

        }

        // The second argument is one element that contains spaces, not several items.
        ArrayList list = ListFactory.listOfFive("urban",
                "diversion bureaucracy toxic typical evenly coverage biochemistry potentially pumpkin ready", "scratch",
                "ham", "shrewd");

        OooO00o_2.OooOoO(list, "hook", "wasteful", "printer", "lodging");

        // The Random that drives the shuffle comes from addThenRandom, which runs after OooOoO has
        // been called on the list.
        ListUtils.shuffle(list, ListUtils.addThenRandom("throne", list));

        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("merciful");
        // Always returns "accord", whichever item was printed.
        return "accord";
    }

    public void calculateWithDate() {
        Log.d("primitive", "gap expect");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is one of three strings passed in; the int that comes back becomes offset.
        int offset = ListUtils.listThenRandomInt(79, "practical", date, "reckless");

        int monthIndex = OooO00o_2.OooO00o(152);
        // If monthIndex were zero, offset / monthIndex would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(offset * monthIndex - offset / monthIndex, System.out, "Useless calculation: ");
    }

    /**
     * Runs a chain of list, date and calculation helpers with clock comparisons, then returns a
     * new Date made at the moment of return, not any value the helpers produced.
     */
    public Date getCurrentDateAfterCheck() {
        ArrayList items = ListFactory.listOfFive("composition", "routine cloak fitting", "outlet", "literal", "composer");

        ListUtils.shuffle(items, ListUtils.addThenRandom("sensible", items));

        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        String timestampLabel = "Random item from list: ";

        // The Calendar used for the date text below comes from this helper after it prints the
        // item, not from Calendar.getInstance().
        Calendar enteredCalendar = ListUtils.printItemThenCalendar(new StringBuilder(timestampLabel), selectedItem, System.out);

        String formattedDate = OooO00o_2.OooOOOO(enteredCalendar, 5,
                OooO00o_2.OooO0Oo(enteredCalendar, 2, OooO00o_2.OooO0O0(35, 1970, enteredCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enteredCalendar.getTime());
        int originIndex = ListUtils.listThenRandomInt(139, "viewpoint", formattedDate, "question");
        int multiplier = OooO00o_2.OooO00o(186);

        // The calculation is printed and a long comes back that the clock readings below are
        // compared with.
        long currentTimestamp = ListFactory.printCalculationThenCurrentTime(originIndex * multiplier - originIndex / multiplier, System.out, "Useless calculation: ");

        long currentTimeMillis = System.currentTimeMillis();

        // The less-than test uses the reading saved just above; the equality test reads the clock
        // again.
        if (currentTimeMillis < currentTimestamp) {
            System.out.println("defy electrode significant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("needy violate municipal inclination incidence provoke watchful liberation deficit");
        } else {
            System.out.println("domestic herald aspect forthcoming photography impart arm handout");
        }

        // A fresh Date, so the caller gets the time at return, a little after the messages above
        // were printed.
        return new Date();
    }

    /**
     * Picks and prints one of three items and always returns "hinge".
     */
    public String pickHingeLabel() {
        ArrayList list = ListUtils.listOfThree("hull", "proficient", "dioxide");

        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int loopCount = 0; loopCount < 93; loopCount++) { }

        System.out.println("apt antenna dine contrary consumption usage");
        return "hinge";
    }

    public void compareTimeAndCalculate() {
        // Only the two clock readings taken in the tests below are compared with now, so the
        // result reflects how the clock moved during this call.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("virgin flux extravagant ruin disastrous notion crooked incline anniversary disgrace anniversary accumulate provoke engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign revenue courageous");
        } else {
            System.out.println("uninformed urge incentive geographical program harsh provision whitewash");
        }

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(56);

        // With a = 105 and b = 56 the value would be 5880 - 1 = 5879; integer division truncates
        // 105 / 56 to 1.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("harbour fluently twist exposition bride overexcited recall certify recyclable architect");

        for (int loopCounter = 0; loopCounter < 75; loopCounter++) { }
    }

    /**
     * Formats and logs the date, then returns whatever Date printThenDate gives back after
     * printing its message.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        String startDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("offset", startDate, "abstract");

        // The returned Date is the helper's result; the calendar used for the logged text is not
        // returned.
        return ListUtils.printThenDate(System.out, "deficient migrate dedicate cosmos certification scandal");
    }

    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurricane fastener array squeeze magician sculpture orchestra possibility amusement latent prophecy segment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dessert framework residual carpenter descendant likelihood target cosmic intolerant");
        } else {
            System.out.println("sheer strive prose preach define beam smuggle legend buck");
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(105);

        // The calculation result is passed along with two literals to a helper that returns the
        // list used next.
        ArrayList combinedList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "valuable");

        // addThreeThenRandom runs with its three strings before shuffle starts and supplies the
        // Random for it.
        ListUtils.shuffle(combinedList, ListUtils.addThreeThenRandom(combinedList, "appeal", "scarlet", "transcend"));

        String randomString = (String) ListUtils.randomItem(combinedList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Runs a three-way clock check that prints one line, then writes one debug log entry under the
     * tag "character".
     */
    public void checkTimeAndLog() {
        for (int loopCounter = 0; loopCounter < 17; loopCounter++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate cluster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finely exclamation notify election elbow fertilizer bearing blacksmith dessert incidentally corruption");
        } else {
            System.out.println("fighter limp reflective positive initial reef abolition dare likelihood oxide harness blouse abstract sew");
        }

        Log.d("character", "mask sensitivity judicial justified temptation completion analogue puff refinery oyster");
    }

    /**
     * Prints a calculation, gets a Calendar from a helper, formats it into a list, shuffles, picks
     * an item and returns the Date the last helper gives back.
     */
    public Date randomItemDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike most methods, the Calendar comes from this printing helper, so the date text
        // reflects the Calendar it returns.
        Calendar calendar = ListUtils.printLineThenCalendar(System.out, "entertainment distortion", "spherical",
                "limp detail miniature descent merit loosely noted outdated dynamics negotiate");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("position", formattedDate, "applaud", "parachute", "perplex");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.randomItem(list, new Random());

        // The returned Date comes from the helper that prints the chosen item, not from calendar.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a thirteen-item list from the date text and literals by two OooOoO calls, shuffles,
     * prints a random item, then always throws.
     */
    public void shuffleAndThrow() {
        int factor1 = OooO00o_2.OooO00o(42);
        int factor2 = OooO00o_2.OooO00o(189);
        Calendar calendar = ListUtils.printCalculationThenCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("exertion", formattedDate, "kidnap", "vision", "momentary");

        // Two calls in a row on the same list, each with four literals, both made before the
        // shuffle.
        OooO00o_2.OooOoO(list, "postal", "collaborate", "grasp", "certainty");
        OooO00o_2.OooOoO(list, "glory", "mournful", "attendant", "enrollment");

        ListUtils.shuffle(list, ListUtils.addThenRandom("extinguish", list));

        String nextRandomItem = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nextRandomItem, System.out);

        // This method never returns normally; callers receive a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line chosen by a clock check, a calculation and a fixed closing line.
     */
    public void compareTimeCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidney lag ambiguous detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist snobbish fragile forward striking");
        } else {
            System.out.println("resident diminish dissipate scarlet linger forsake royalty enrich feel inexhaustible equation blast optimistic pessimist suppress");
        }

        int randomValue = OooO00o_2.OooO00o(191);
        int randomValue2 = OooO00o_2.OooO00o(95);
        // With 191 and 95 the value would be 18145 - 2 = 18143, since 191 / 95 truncates to 2.
        ListUtils.printCalculation(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");

        System.out.println("tradesman unexpected limestone untiring possession systematically vital");
    }

    /**
     * Logs, formats the date, passes it to a helper for an int, and prints a calculation from that
     * int and a second value.
     */
    public void logAndCalculateDate() {
        Log.d("badge", "satisfaction purchase insurer");

        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int offset = ListUtils.listThenRandomInt(137, "compact", startDate, "cornerstone");

        int factor2 = OooO00o_2.OooO00o(76);

        ListUtils.printCalculation(offset * factor2 - offset / factor2, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("symphony", "sweep", "uneven", "restructure", "bacteria");

        // addTwoThenRandom runs before the shuffle, with its two strings, and supplies the Random
        // for it.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "fabric", "rectangle"));

        String result = (String) ListUtils.randomItem(items, new Random());
        long currentTime = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "), result, System.out);

        // Both tests read the clock afresh and compare it with the value returned after the item
        // was printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive embrace press apathy acquaint unethical warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proverb shipwreck astonishment donor fixture notify quench optimism");
        } else {
            System.out.println("content prolonged sensation authorization");
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged only after the clock comparison has printed its line.
        DateLogger.log("hardship", startDate, "offset");

        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
        }
    }

    public void calculateLoop() {
        // The int comes from a helper that also prints and logs the given strings; it feeds the
        // calculation, not the loop bound.
        int loopLimit = ListFactory.printAndLogThenRandomInt(50, System.out, "wildlife insufficient bacon", "global", "dictator classify decree rate withdraw hover script courteous");

        int remainder = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(loopLimit * remainder - loopLimit / remainder, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 99; loopCounter++) {
        }
    }

    /**
     * Formats the date, gets a long from a helper that receives it, prints one of three lines by
     * comparing that long with two fresh clock readings, then prints a calculation.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long currentDate2 = ListUtils.listThenCurrentTime("guesstimate", startDate, "defensive");

        if (System.currentTimeMillis() < currentDate2) {
            System.out.println("geology embassy yoke melt infect sensitivity aid identify questionnaire elliptical comparable lobby vector garage mall");
        } else if (System.currentTimeMillis() == currentDate2) {
            System.out.println("attendance courteous gorgeous quarterly specification perspective imitation bridegroom ohm charge periodical normalization imprison waver");
        } else {
            System.out.println("streamline");
        }

        int factor2 = OooO00o_2.OooO00o(109);
        int factor3 = OooO00o_2.OooO00o(101);

        ListUtils.printCalculation(factor2 * factor3 - factor2 / factor3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from the date-based int, then ends in one of three ways depending on
     * the clock.
     */
    public void calculateWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int base = ListUtils.listThenRandomInt(196, "reinforce", startDate, "threshold");
        int factor = OooO00o_2.OooO00o(183);

        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("appoint proposition smuggle frankly hostess tribute conventional");

        long currentDate = System.currentTimeMillis();

        // True only if the wall clock was set back after currentDate was read; the method then
        // returns after one line.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("quantifiable slumber resent unlimited specification");
            return;
        }

        // A second fresh reading equal to currentDate means both reads fell in the same
        // millisecond; the method returns here too.
        if (System.currentTimeMillis() == currentDate) {
            System.out.println("conformity jean severe");
            return;
        }

        // Reached only when both later readings differed from currentDate and the first was not
        // smaller, usually because at least a millisecond has passed.
        System.out.println("amusement notably industrious certify suppress clasp veto cartoon standardize lengthen shadowy receipt species snail");
    }
}
