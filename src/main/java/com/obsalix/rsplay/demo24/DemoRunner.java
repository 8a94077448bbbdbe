/*
 * Runs a set of independent console routines that print fixed text to standard output, write
 * tagged entries through DateLogger or Log.d, format a Calendar with the pattern yyyy-MM-dd,
 * shuffle small string lists and print one randomly chosen entry, or combine two integers returned
 * by helper calls. No method in the class calls another, so main drives only its own short
 * sequence and the other methods have to be invoked from elsewhere. The class declares no fields,
 * so nothing carries over between calls; each method creates or obtains its own lists, Random
 * objects and Calendar, and the static helpers in ListUtils, ListFactory and the two OooO00o_2
 * classes do the work. Some methods end by throwing a RuntimeException after their output is
 * written, and others return a Date or a String produced at the end of the sequence.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListFactory;
import tools.ListUtils;

/**
 * The class declares no fields, so every instance behaves the same and its methods can run in any
 * order without affecting one another through this class.
 */
public class DemoRunner {
    public static void main(String[] args) {
        int base = ListFactory.printMessagesAndGetNumber(43, System.out, "constitute modesty auxiliary", "affection", "sturdy physically dissipate revenue");
        int calcIndex = OooO00o_2.OooO00o(195);
        // This is integer arithmetic: the product minus the truncated quotient. With base 7 and
        // calcIndex 3 the result is 21 - 2 = 19, and with base 2 and calcIndex 5 it is 10 - 0 =
        // 10. A calcIndex of zero makes the division throw ArithmeticException, and a product too
        // large for int wraps around silently.
        int calculation = base * calcIndex - base / calcIndex;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("elemental insurer vocabulary devour");
    }

    /**
     * Like main, this method is static and can be called without an instance. It formats and logs
     * a date, then shuffles a five-word list and prints one random entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        // The calendar comes from ListUtils after it is given the stream and three messages, so
        // the date below is built on whatever state that helper leaves rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "concern fringe punch collaborative aerial formulate blunder slash", "wag", "slavery expel deem peculiar");

        // The three date steps share one Calendar. The inner call runs first, its int result feeds
        // the next call, and that result feeds OooOOOO, so reordering the steps changes which
        // value each one receives.
        int specialDateRange = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int specialDateDay = OooO00o_2.OooO0Oo(calendar, 2, specialDateRange, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooOOOO has returned. Any change the three helpers make to the calendar therefore
        // shows up in the formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5, specialDateDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("chronicle", date, "frustrate");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("correlation", "reclaim", "suicide", "index", "ham");
        // All arguments are evaluated before shuffle runs, so logFourAndCreateRandom receives the
        // list in its original order, and the Random it returns is the one used for the shuffle.
        ListUtils.shuffle(list, ListUtils.logFourAndCreateRandom(list, "hazard", "bearing", "commodity", "illustrate"));

        PrintStream out = System.out;
        // The simple name OooO00o_2 is already taken by the import, so this second class of that
        // name has to be written with its full package. The pick uses a fresh unseeded Random,
        // separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("longing");
    }

    /**
     * Prints one of three lines depending on a clock comparison. It then builds a five-entry list
     * whose second entry is a formatted date, shuffles it and prints one random entry.
     */
    public void printTimeStateAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each comparison. The first branch runs only
        // if the wall clock moved backwards after the earlier read, the second if the same
        // millisecond is still reported, and the last otherwise. With a first read of 1000, a
        // second read of 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer undertake bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospective motivation craft indulge identification refrain intriguing");
        } else {
            System.out.println("disappearance vice invoice fastener recyclable hinge indicative romance split facilitate furious");
        }

        for (int i = 0; i < 5; i ++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline with the same three-step chain used elsewhere and placed
        // second of five entries. The shuffle can move it to any position, and it can be the entry
        // picked below.
        ArrayList<String> list = ListUtils.listOfFive("blueprint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "echo", "flaw");
        // This Random differs from the one pickRandom gets below, so the shuffle and the pick draw
        // from separate sequences.
        ListUtils.shuffle(list, ListUtils.logFourAndCreateRandom(list, "outperform", "prevalent", "gigantic", "positively"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, hands the result to ListFactory to obtain a
     * Calendar, then formats and logs a date from that calendar.
     */
    public void printDateAndCalculation() {
        int calcIdx = OooO00o_2.OooO00o(44);
        int unionIdx = OooO00o_2.OooO00o(19);
        // With calcIdx 10 and unionIdx 4 this gives 40 - 2 = 38. A unionIdx of zero throws
        // ArithmeticException before anything is printed.
        int calculationVal = calcIdx * unionIdx - calcIdx / unionIdx;
        // The Calendar used for the date steps is the one this call returns; it is not created
        // here.
        Calendar calendar = ListFactory.printCalculationAndLogForCalendar(calculationVal, System.out, "Useless calculation: ", "microwave", "taper contribute");
        int dateCount = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, dateCount, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("baby", dateString, "discrimination");

        for (int i = 0; i < 66; i++) {

        }
        System.out.println("bacteria vine testify diplomatic transmit indignation fluctuate");
    }

    /**
     * Prints a computed value, a clock-dependent line, a debug entry and a formatted date, then
     * ends by throwing unless an earlier call throws first. A caller must catch RuntimeException,
     * and getCause() yields the inner Exception with message "Failed".
     */
    public void logCalculationAndThrow() {
        int calcLength = OooO00o_2.OooO00o(158);
        int workspaceId = OooO00o_2.OooO00o(105);
        int computedValue = calcLength * workspaceId - calcLength / workspaceId;
        // The timestamp returned after the value is printed is used in place of a fresh clock
        // read, so which line prints depends on how that timestamp relates to the current time.
        long updatedTimestamp = ListFactory.printCalculationAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updatedTimestamp) {
            System.out.println("prudent controversy flat bankrupt fair shark undecided question blunder troublesome miracle frequency bridegroom");
        } else if (System.currentTimeMillis() == updatedTimestamp) {
            System.out.println("atmosphere previous merchandise identical recommendation misinterpret");
        } else {
            System.out.println("breed cape");
        }
        // Log.d writes a debug-level entry under the tag "enviable" to the Android log, apart from
        // the System.out lines.
        Log.d("enviable", "applaud misfortune arc prohibition shadowy commerce contrary strain substantial");
        System.out.println("premium Christian intelligent fluently");
        Calendar calendar = Calendar.getInstance();
        int yearRange = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dayRange = OooO00o_2.OooO0Oo(calendar, 2, yearRange, 28, 1);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("proposition", dateText, "penalty");
        for (int i = 0; i < 5; i++) {
        }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. All output above has already been written when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a five-entry list that includes a formatted date, prints one random
     * entry and a fixed line, then prints a clock-dependent line.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("bewilder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", "calibration", "satellite");
        // Here the shuffle takes a plain new Random(), so no helper receives the list before it is
        // reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stray penalty memorize perpendicular ass accuse");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("defensive ample");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("intertwine head smuggle primitive compatible incline");
        } else {
            System.out.println("skyscraper suit weave howl infect rectangle smuggle blast glossary bridge");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles three words, and returns the
     * Date that ListFactory produces from the picked word and two extra strings.
     */
    public Date pickRandomItemAndReturnDate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("kit isolation preset essential content discourage lawsuit hostility standardize footpath critical reptile economically detective");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("inlet devour propel contrast");
        } else {
            System.out.println("shrank cognitive lubricate hiss migration section");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("particle", dateString, "overestimate");
        System.out.println("radial freight mall");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("discern", "smash", "circumstance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndLogDate alone; the calendar and timestamp
        // computed above do not feed into it.
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "feasibility", "dim receptionist randomly oxidize deal thresh indispensable thrive reproduction questionnaire");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then throws.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // The outcome matches the three-way chains elsewhere, but the order is different: the >=
        // test comes first, so the outer else handles the clock-moved-back case last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambassador widespread");
            } else {
                System.out.println("block option suit");
            }
        } else {
            System.out.println("representative");
        }
        System.out.println("temptation literal banker incidentally mixer");
        // The method ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its reference time from ListFactory after passing it three messages, compares that
     * time with the clock, then shuffles three words and prints one at random.
     */
    public void printRandomItemWithCompare() {
        long refTimestamp = ListFactory.printMessagesAndGetTime(System.out, "bugle", "fracture", "enforce rigid decent sensation poultry");
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("pertinent aggravate entry reflect productivity unlimited interact assault outline overwhelm rate prompt decidedly trade-off deform");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("Saturn expertise mobility vulnerable ambassador restrict resume species coefficient constituent rapidity clash crank memorable impart");
        } else {
            System.out.println("fake muse server blouse tightly cover crisp inland martyr facilitate unqualified");
        }
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        ArrayList<String> list = ListUtils.listOfThree("embroidery", "urban", "division");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        ArrayList<String> originalList = OooO00o_2.OooOOOo("steal", "grant", "detail", "gramophone", "terminal");
        // logThreeAndCreateRandom is given the list plus three words and runs before shuffle, so
        // it sees the unshuffled order.
        ListUtils.shuffle(originalList, ListUtils.logThreeAndCreateRandom(originalList, "plastic", "humorous", "ferry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        System.out.println("inevitable duke neutrality bureaucracy desert superb yearn lounge similarity gap");
        for (int stepIndex = 0; stepIndex < 52; stepIndex++) {
        }
    }

    /**
     * Writes a debug entry and a fixed line, then formats a date from a fresh Calendar and logs it
     * through DateLogger.
     */
    public void printLogAndDate() {
        Log.d("prospect", "massacre identify extend ordinarily integral executive nice seaport assumption");
        System.out.println("monopoly revenue subsequently obscurity concrete circulation");
        for (int cycle = 1; cycle <= 71; cycle++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged string can differ between runs and between machines.
        Calendar calendar = Calendar.getInstance();
        int dayLimit = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        String fakeDate = OooO00o_2.OooOOOO(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("hook", fakeDate, "follower");
    }

    /**
     * Passes a formatted date, together with 67 and two words, to ListUtils.logAndGetNumber. It
     * combines the returned number with one from OooO00o_2.OooO00o and prints the result with two
     * extra strings.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = 67;
        // Arguments are evaluated left to right, so 67 and "bandit" come first, then the whole
        // date chain runs before logAndGetNumber is invoked.
        int calculatedCount = ListUtils.logAndGetNumber(baseValue, "bandit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        int multipliedValue = OooO00o_2.OooO00o(127);
        int uselessCalculation = calculatedCount * multipliedValue - calculatedCount / multipliedValue;
        ListUtils.printCalculationWithLog(uselessCalculation, System.out, "Useless calculation: ", "repeal", "ignite slang stubborn inheritance distinctly");
    }

    /**
     * Logs a formatted date and prints a clock-dependent line. It then returns the Date that
     * ListFactory produces after printing the combined value of two helper numbers.
     */
    public Date printDateAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as DateLogger's second argument, so the three-step chain
        // completes before log is invoked.
        DateLogger.log("ion",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prism");
        for (int cycleCounter = 0; cycleCounter < 50; cycleCounter++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace dine consultancy uneven auxiliary Thanksgiving inasmuch nickname satisfactorily destination widespread Christ snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit legislator");
        } else {
            System.out.println("sensor accountable grove destiny resign battery");
        }
        int index1 = ListUtils.logPairAndGetNumber(14, "peculiar", "settlement literal amateur institute motorway");
        int index2 = OooO00o_2.OooO00o(25);
        // If index1 were 14 and index2 25, this would give 350 - 0 = 350, since integer division
        // truncates toward zero.
        int product = index1 * index2 - index1 / index2;
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it, with four more words, to OooOoO before shuffling. The
     * number returned alongside the printed pick feeds a calculation, whose Calendar is then used
     * to format and log a date.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("domestic", "heighten", "cloak", "criteria", "snail");
        // OooOoO receives the list before the shuffle, so any entries it adds are shuffled as
        // well.
        OooO00o_2.OooOoO(list, "influential", "contribution", "undecided", "check");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("hasty", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the label builder, the picked item, the stream and 105,
        // and returns the int used below; the picked item itself does not enter the arithmetic.
        int index1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int index2 = OooO00o_2.OooO00o(143);
        int calculation = index1 * index2 - index1 / index2;
        // The date chain below starts from the Calendar this helper returns, not from a fresh
        // instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String modifiedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("primitive", modifiedDate, "unfold");
        System.out.println("option compartment refrain substantial");
        Log.d("strife", "longitude consciousness mock");
    }

    /**
     * Gets a list from ListUtils after passing it a computed value, extends it through OooOoO,
     * shuffles it and prints a random entry. It then logs a formatted date and compares the
     * returned time with the clock.
     */
    public void printListWithDateAndIterate() {
        int primeNumber = OooO00o_2.OooO00o(192);
        int secondaryNumber = OooO00o_2.OooO00o(13);
        // If primeNumber were 192 and secondaryNumber 13, the value would be 2496 - 14 = 2482.
        int uselessCalculation1 = primeNumber * secondaryNumber - primeNumber / secondaryNumber;
        ArrayList<String> list2 = ListUtils.printCalculationAndLogList(uselessCalculation1, System.out, "Useless calculation: ", "approach", "trolley");
        OooO00o_2.OooOoO(list2, "fake", "formerly", "sophisticated", "abide");

        ListUtils.shuffle(list2, ListUtils.logThreeAndCreateRandom(list2, "stall", "inertia", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);

        System.out.println("urban irrigation corrosion");
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between two words and returns the timestamp used for the
        // three-way comparison below.
        long timeStamp = ListUtils.logAndGetTime("murmur", dateValue, "ohm");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conceit primitive promote indiscriminately hazardous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("terminology hurrah jam enclosure");
        } else {
            System.out.println("pantry universally obstacle warfare petty deprive exclamation disorder nourishment surpass prescription orientation stimulate");
        }
    }
    /**
     * Picks a random word from two and compares a helper timestamp with the clock. It then prints
     * a computed value, formats and logs a date, and returns the constant "calculus" whatever
     * happened before.
     */
    public String printRandomPickAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOfTwo("simple", "trench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long locationTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < locationTimestamp) {
            System.out.println("sensible entail penetration bureaucracy");
        } else if (System.currentTimeMillis() == locationTimestamp) {
            System.out.println("decline resign specialist garage demonstration donor majesty diversion ongoing analytical fabric habitual");
        } else {
            System.out.println("what threat float resultant subordinate cultivate imprison wasteful evenly vocabulary oyster");
        }
        for (int idx = 0; idx < 12; idx++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(102);
        int uselessValue = first * second - first / second;
        // cal comes from printCalculationAndGetCalendar, so the date chain below starts from that
        // helper's calendar.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        String calculationDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("miniature", calculationDate, "troop");
        return "calculus";
    }

    /**
     * Prints a fixed line and builds a five-entry list whose second entry is a formatted date. It
     * extends the list through OooOoO, shuffles it and prints a random entry.
     */
    public void mergeListWithRandom() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("merge resident legislation replace valve");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> baseList = ListUtils.listOfFive("length", dateString, "position", "southwards", "hardship");
        OooO00o_2.OooOoO(baseList, "Automatically", "vital", "degrade", "trick");
        // logAndCreateRandom takes the tag first and the list second, the reverse of the logTwo,
        // logThree and logFour variants, which take the list first.
        ListUtils.shuffle(baseList, ListUtils.logAndCreateRandom("nucleus", baseList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles five words and prints one at
     * random.
     */
    public void printTimeStateAndShuffle() {
        System.out.println("liability subscription propagation insight conflict embrace");
        long timeStamp = System.currentTimeMillis();
        // The first branch is reached only if the clock steps backwards between the two reads; a
        // read within the same millisecond takes the second.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("satellite hollow symptom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("elevate stimulate");
        } else {
            System.out.println("flexible ultimate instantaneous violent conservation probe outweigh");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("kindle", "unlimited", "municipal", "offspring", "oval");
        ListUtils.shuffle(list, ListUtils.logThreeAndCreateRandom(list, "capture", "jean", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and obtains a number alongside the picked item. It combines that number
     * with a helper value and prints the result to get a Calendar, then compares the time returned
     * with the formatted date against the clock.
     */
    public void printPickedListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("message", "lathe", "splash", "unfold", "fossil");
        ListUtils.shuffle(list, ListUtils.logTwoAndCreateRandom(list, "present", "number"));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int divisor = 164;
        // value is whatever OooO00o returns for 164, not 164 itself. A zero result would make
        // total / value throw ArithmeticException.
        int value = OooO00o_2.OooO00o(divisor);
        int result = total * value - total / value;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain runs on the helper-returned calendar, and its string is passed as the
        // middle argument. The returned time drives the comparison below.
        long timeRef = ListUtils.logAndGetTime("untreated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("domestic historic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("resign courteous composite influence bruise gleam shed bridegroom waggon prairie blouse trap assert compelling smuggle");
        } else {
            System.out.println("cripple polymer spokesman");
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then hands a five-word list to
     * OooOoO with four more words, shuffles it, prints a random entry and a fixed line, and logs a
     * formatted date.
     */
    public void logAndPrintListWithDate() {
        Log.d("decode", "accuse extravagant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable ultraviolet unified recipe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet slap allied significant accountable embody mast excel identification elimination hinge controversy console");
        } else {
            System.out.println("displace vital contrast tackle dedicate interact stability enrollment discrimination correlation flask");
        }
        for (int dummyIdx = 0; dummyIdx < 90; dummyIdx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("deposit", "directory", "expertise", "sample", "bearing");
        OooO00o_2.OooOoO(list, "howl", "inspire", "tone", "thigh");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("ass", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("electrician drastic workload inherent perpendicular lofty marshal synthesis");

        // A fresh calendar is created here, independent of any value used earlier in the method.
        Calendar cal = Calendar.getInstance();
        String calListDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("enchant", calListDate, "interference");
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then shuffles five words and
     * computes a value from the number returned with the pick. It formats and logs a date from the
     * calendar that comes back, then throws.
     */
    public void logAndThrowAfterRandomList() {
        Log.d("displace", "hospitality adversely usage portion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wildlife lathe exertion watchful undertaking facilitate historian banker antique");
            } else {
                System.out.println("solution");
            }
        } else {
            System.out.println("subdue nest amusement charter dare sensible primitive remarkable Automatically blunder ham propagate trace registration nickname");
        }
        ArrayList<String> uselessLocalList = OooO00o_2.OooOOOo("economics", "fade", "buck", "hazard", "weaver");
        ListUtils.shuffle(uselessLocalList, ListUtils.logAndCreateRandom("ruling", uselessLocalList));
        PrintStream out = System.out;

        int extraNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessLocalList, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(22);
        // If extraNumber were 130 and factor 22, this would be 2860 - 5 = 2855.
        int uselessResult = extraNumber * factor - extraNumber / factor;
        Calendar uselessCal = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String uselessDateStr = OooO00o_2.OooOOOO(uselessCal, 5, OooO00o_2.OooO0Oo(uselessCal, 2, OooO00o_2.OooO0O0(48, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        DateLogger.log("criteria", uselessDateStr, "toxic");
        // This is reached after all logging, so a caller that catches the RuntimeException has
        // already seen every line written above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, a clock-dependent line and a fixed line, logs a formatted date, prints
     * a computed value, then throws.
     */
    public void logAndThrowAfterDate() {

        Log.d("define", "inherent");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("equation senseless marine faultless windmill solar consequent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("extinguish terrace foster formal maintenance normalization province inspector prohibition memorandum monarch drown reject");
        } else {
            System.out.println("rebellion bump honorary coach panic clamp collapse similarity infinitely magnify handy dwell skyrocket");
        }
        System.out.println("violent outperform whitewash distort prick kindle forthcoming rigid election");
        // A fresh Calendar at the current time; only the date chain below reads it.
        Calendar notOneTable = Calendar.getInstance();
        String firstDateMsg = OooO00o_2.OooOOOO(notOneTable, 5, OooO00o_2.OooO0Oo(notOneTable, 2, OooO00o_2.OooO0O0(47, 1970, notOneTable, 1, 12), 28, 1), "yyyy-MM-dd").format(notOneTable.getTime());
        DateLogger.log("crucial", firstDateMsg, "discipline");
        for (int cycleIdx = 0; cycleIdx < 67; cycleIdx++) {
        }
        int uselessFirst = OooO00o_2.OooO00o(147);
        int uselessSecond = OooO00o_2.OooO00o(139);
        // With inputs 147 and 139 the result would be 20433 - 1 = 20432.
        int uselessCalculation = uselessFirst * uselessSecond - uselessFirst / uselessSecond;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and passes it to logMessagesAndGetTime for a timestamp, which is compared
     * with the clock. It then builds, extends and shuffles a list, and returns the Date that
     * ListFactory gives back with the printed pick.
     */
    public Date pickRandomItemDateWithCompare() {
        Calendar dateAnchor = Calendar.getInstance();
        String anchorDateText = OooO00o_2.OooOOOO(dateAnchor, 5, OooO00o_2.OooO0Oo(dateAnchor, 2, OooO00o_2.OooO0O0(47, 1970, dateAnchor, 1, 12), 28, 1), "yyyy-MM-dd").format(dateAnchor.getTime());
        long anchorTimestamp = ListUtils.logMessagesAndGetTime("hindrance", anchorDateText, "circular", "affection", "counselor scratch blame revolutionize hazardous");
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("compatible");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("scent stain overflow ally illusion turtle reproduce symphony bait excursion invoice");
        } else {
            System.out.println("ample sham arrogant civilian tutor excursion mend assemble");
        }
        // The list comes from printAndCreateList, which is given the stream and four strings;
        // OooOoO then receives it with four more strings before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "extreme firmness interactive forge fighter value exposition range neighborhood leakage", "deem", "bankrupt", "plot");
        OooO00o_2.OooOoO(list, "guard", "deposit", "oyster", "milky");
        ListUtils.shuffle(list, ListUtils.logFourAndCreateRandom(list, "habitual", "rapture", "perception", "combination"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from dateAnchor.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and derives a number from ListUtils and a helper value. It uses that
     * number to get a list from ListFactory, then extends and shuffles the list and prints one
     * random entry.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // In standard Java date patterns, upper-case MM means month and lower-case mm means
        // minutes, so the case of these letters matters.
        String datePattern = "yyyy-MM-dd";
        DateLogger.log("incalculable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime()), "accelerate");
        int baseNumber = ListUtils.printAndGetNumber(156, System.out, "commentator");
        int multiplier = OooO00o_2.OooO00o(82);
        // If baseNumber were 156 and multiplier 82, this would be 12792 - 1 = 12791.
        int product = baseNumber * multiplier - baseNumber / multiplier;
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "wrestle", "expertise snobbish primitive resist goddess strive ethnic urbanization trade-off sentiment");
        OooO00o_2.OooOoO(list, "compensate", "commonplace", "adoption", "stammer");
        ListUtils.shuffle(list, ListUtils.logTwoAndCreateRandom(list, "hover", "fell"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 62; counter++) {}
    }

    /**
     * Shuffles five words and gets a Calendar back from the helper that receives the pick. It
     * formats a date from that calendar, then compares the time returned with that date against
     * the clock.
     */
    public void printShuffledCalendarAndCompare() {
        ArrayList<String> uselessList = OooO00o_2.OooOOOo("slim", "noted", "subtle", "bugle", "tone");
        ListUtils.shuffle(uselessList, ListUtils.logAndCreateRandom("scare", uselessList));
        PrintStream out = System.out;
        // The picked item goes only to printItemAndGetCalendar, and the calendar it returns is the
        // base for the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);

        String realHolidayDate = OooO00o_2.OooOOOO(
                calendar,
                5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The returned timestamp drives the three-way comparison, so which line prints depends on
        // how it relates to the current millisecond.
        long holidayTimestamp = ListUtils.logAndGetTime("unified", realHolidayDate, "roundabout");

        if (System.currentTimeMillis() < holidayTimestamp) {
            System.out.println("sensitivity pierce incline insight perpetual negligible resident siren promotion exert neighborhood clinic notify");
        } else if (System.currentTimeMillis() == holidayTimestamp) {
            System.out.println("imitation construction vice adventurer rip reclaim erect degrade grasp wrinkle keen mysteriously fastener");
        } else {
            System.out.println("infect displace revolutionize mount responsive helicopter approve radiant paralyze portray minimize morality overlook bureaucracy");
        }
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it.
     */
    public void printDateLabel() {
        System.out.println("constraint pickle blouse streamline deposit extinct affirm album successor desert");
        Calendar calendar = Calendar.getInstance();
        int selectedNumber = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOOO(calendar, 5, selectedNumber, pattern).format(calendar.getTime());
        DateLogger.log("satellite", formatted, "accountable");
    }
    /**
     * Prints a clock-dependent line, combines two helper values, and returns the Date that
     * ListFactory produces after printing the result.
     */
    public Date computeCalculationDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indignation annually");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("density intolerant solution trend trim skyrocket sculpture hover cross");
        } else {
            System.out.println("feasible stray silicon handle Christ vessel battery majority appoint");
        }
        int n1 = OooO00o_2.OooO00o(169);
        int n2 = OooO00o_2.OooO00o(159);
        // Inputs of 9 and 4 would give 36 - 2 = 34. A zero n2 throws ArithmeticException before
        // the return.
        int resultUseless = n1 * n2 - n1 / n2;
        return ListFactory.printCalculationAndGetDate(resultUseless, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a clock-dependent line, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printTimeStateAndDate() {
        System.out.println("hymn bugle underestimate");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("wrench surpass flake eject proficiency bacon switch wholesome late choice erupt");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("jelly prominent crisp material consensus unfold strait Jesus environmental physically lengthen");
        } else {
            System.out.println("rattle acquaint chill oblige vary fascinate arrogant whoever merge");
        }
        Calendar calendar = Calendar.getInstance();
        // dateOffset is the int produced by the first two helpers; it becomes the third argument
        // of OooOOOO.
        int dateOffset = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, dateOffset, datePattern).format(calendar.getTime());
        DateLogger.log("elevation", formattedDate, "outnumber");
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {}
    }

    /**
     * Logs a formatted date and shuffles a helper-built list, then compares a helper timestamp
     * with the clock, writes a debug entry and throws.
     */
    public void printDateAndListThrow() {
        Calendar calendar = Calendar.getInstance();
        int finalOffset = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, finalOffset, datePattern).format(calendar.getTime());
        DateLogger.log("sentiment", formattedDate, "civilian");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "unlock underscore stubborn battle offence kilowatt perpetual forge intriguing", "complement", "badge", "meditate");
        ListUtils.shuffle(list, ListUtils.logThreeAndCreateRandom(list, "overseas", "release", "nap"));
        PrintStream out = System.out;
        long timestampLimit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock comparison is nested: >= first, then ==, with the outer else running only when
        // the returned timestamp is later than the current time.
        if (System.currentTimeMillis() >= timestampLimit) {
            if (System.currentTimeMillis() == timestampLimit) {
                System.out.println("formula check present capacitance workshop recipe hike tease surpass composite");
            } else {
                System.out.println("perpendicular catalyst awful crash elevation cosmos judicial immense bridge identify agreeable merit incompetence comprehensive");
            }
        } else {
            System.out.println("concert outnumber");
        }
        Log.d("bitterness", "grave distinctly detain intervention deliberate antique tower");
        // The exception is thrown after the debug entry, so all three kinds of output are written
        // before it reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a Random from logTwoAndCreateRandom, passes the random pick with
     * two extra strings to ListFactory, and prints a closing line.
     */
    public void printShuffledListWithLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("strike", "oyster", "descendant", "eject", "tap");
        ListUtils.shuffle(list, ListUtils.logTwoAndCreateRandom(list, "liability", "exile"));
        PrintStream out = System.out;
        // The picked item is handed only to printItemAndMessages, along with the label builder,
        // the stream and two strings.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "duke", "circular chain numerous convince considerable conqueror");
        System.out.println("intervention overcharge whereas microprocessor");
    }
}
