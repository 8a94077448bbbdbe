/*
 * Bundles demo routines that shuffle small word lists, pick and print one entry, print integer
 * arithmetic on helper-supplied values, log date strings, and print one of three messages
 * depending on how a millisecond value compares with the clock. Each method builds its own locals
 * and passes System.out and literal strings into the helper classes. Data flows from literals into
 * a list or number, through a helper that prints or logs, and back as a Calendar, Date, long or
 * int that the next step reads. The class holds no fields, so its methods share no state of their
 * own and need no call order. Several instance methods finish by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has only the implicit no-argument constructor, so every instance carries nothing and the
 * instance methods behave the same on any instance.
 */
public class DemoTasks {

    /**
     * Passes a*b - a/b to ListUtils.printCalculation under int rules: a*b wraps silently on
     * overflow and a/b truncates toward zero. For example, values 7 and 2 give 14 - 3 = 11, while
     * a second value of 0 throws ArithmeticException before anything is printed.
     */
    public static void printStabilityMessages(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("stability complement profound");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("species flavor defect");
    }

    /**
     * Gets a millisecond value from ListUtils.logDateAndGetTime after handing it a date string
     * built from a fresh Calendar, then prints one of three messages by comparing that value with
     * the clock.
     */
    public static void checkDateAgainstTarget(String[] args) {
        System.out.println("indulge quicken reconcile irritate decorative diminish");
        for (int i = 0; i < 13; i++) {

        }
        Log.d("dramatically", "elliptical predecessor descriptive notion bald formula lodging pose");
        Calendar myCalendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each given the same myCalendar. Only
        // then is myCalendar.getTime() read for format, because Java evaluates the receiver before
        // the argument, so the formatted string reflects whatever those calls did to the calendar.
        long lastDate = ListUtils.logDateAndGetTime("strain", OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "province");
        // currentTimeMillis is read separately for each test, so the clock can advance between the
        // two conditions. If the first read equals lastDate but the clock ticks before the second
        // test, neither of the first two branches fires and the else message prints.
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("limb tough rhythm particle portable vein ignite console exert");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("head consolidate interact");
        } else {
            System.out.println("trifle inspire competent orbit notion");
        }
        System.out.println("bound");
    }

    /**
     * Shuffles a five-word list, prints one pick through a helper that returns a time, and
     * compares that time with the clock. It then prints arithmetic and logs a formatted date using
     * the Calendar that the arithmetic helper returns.
     */
    public static void printRandomWithCalendar(String[] args) {
        ArrayList<String> dataList = OooO00o_2.OooOOOo("bearing", "appeal", "variation", "elimination", "premium");
        // A new Random is created on each call, so each run starts from a fresh seed and the
        // shuffle order and chosen word differ between runs.
        ListUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;
        // The cast succeeds only because dataList holds String literals; a non-String element
        // would raise ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(dataList, new Random());
        long lastDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("convert gossip exile collaborate range complexity adversity perception evaporate");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("commission strive pose tropical complexity barometer immigrant bridge mop prey");
        } else {
            System.out.println("jungle ultrasonic fragrant coke tuberculosis pumpkin adoption substance assumption sew");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(129);
        // The Calendar used for the date string below comes back from
        // printCalculationAndGetCalendar rather than Calendar.getInstance, so the logged date
        // depends on what that helper returns.
        Calendar myCalendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Uses the same nested construction as in checkDateAgainstTarget, differing only in the
        // first argument to OooO0O0 and the strings passed to DateLogger.logDate.
        DateLogger.logDate("specification", OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "erroneous");
        System.out.println("hostess politics impact isolation");
    }

    /**
     * Calls no helpers. PrintStream reports write failures through checkError instead of throwing,
     * so output errors do not make this method throw.
     */
    public static void printGreetings(String[] args) {
        System.out.println("skyrocket");
        System.out.println("relieved watery redundant propose majesty");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to OooO00o_2.OooOoO. It then
     * shuffles with a Random from a helper that is also given the list, prints one pick, and logs
     * a date from the Calendar returned by the print helper.
     */
    public void printShuffledItemWithDate() {
        ArrayList<String> dataList = OooO00o_2.OooOOOo("steak", "impress", "coincide", "owe", "simultaneously");
        OooO00o_2.OooOoO(dataList, "inspire", "trade-off", "option", "headquarters");
        // addOneAndCreateRandom is evaluated fully before shuffle begins, so anything it does to
        // dataList is in place before the reordering.
        ListUtils.shuffle(dataList, ListUtils.addOneAndCreateRandom("halve", dataList));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.randomItem(dataList, new Random());
        Calendar myCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        DateLogger.logDate("clash", OooO00o_2.OooOOOO(myCalendar2, 5, OooO00o_2.OooO0Oo(myCalendar2, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar2.getTime()), "relevant");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. The printing and logging above have already happened by then, so callers see output
     * even though the call fails.
     */
    public void printListThenFail() {
        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "enclosure compel rank vocabulary impose drift equivalent superstition", "extreme", "datum", "furious");
        OooO00o_2.OooOoO(dataList, "puff", "bull", "metropolitan", "predict");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "decidedly", "quantitative"));
        PrintStream printStream2 = System.out;
        String randomItem2 = (String) ListUtils.randomItem(dataList, new Random());
        Calendar myCalendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem2, printStream2);
        DateLogger.logDate("fly", OooO00o_2.OooOOOO(myCalendar3, 5, OooO00o_2.OooO0Oo(myCalendar3, 2, OooO00o_2.OooO0O0(27, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar3.getTime()), "smart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; getCause()
            // on the thrown RuntimeException returns the Exception created just above.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic line and then throws. If b is zero, the ArithmeticException from a/b
     * escapes first, and the wrapped Failed exception is never created.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call yields a distinct
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {

        }
        return new Date();
    }

    /**
     * targetTime is read from the clock just before the comparisons. The less-than branch runs
     * only if the wall clock is set back between reads, the equal branch when both reads fall in
     * the same millisecond, and the else branch otherwise.
     */
    public Date getDateAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("descriptive extraction addict fracture fuss yoke decent notion shove judicial vice seasick position");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("roller subtle shortage gap ultrasonic embrace gratitude shortage pants extracurricular paradox bronze");
        } else {
            System.out.println("compel rip reactor dysfunction");
        }
        // The Date is created after the message is printed, so it is not earlier than targetTime
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Works like checkDateAgainstTarget, except that the time helper receives two extra strings.
     * Afterwards a two-word list is shuffled and one entry is printed through
     * androidx.collection.OooO00o_2.OooOoOO, whose result is discarded.
     */
    public void printDateCheckAndRandomItem() {
        Calendar myCalendar4 = Calendar.getInstance();
        long lastDate4 = ListUtils.logDateAndMessageAndGetTime("prevention", OooO00o_2.OooOOOO(myCalendar4, 5, OooO00o_2.OooO0Oo(myCalendar4, 2, OooO00o_2.OooO0O0(27, 1970, myCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar4.getTime()), "aspirational", "discriminate", "brace sexism appoint");
        if (System.currentTimeMillis() < lastDate4) {
            System.out.println("negligible democracy immensely");
        } else if (System.currentTimeMillis() == lastDate4) {
            System.out.println("crucial");
        } else {
            System.out.println("manifest milestone threaten trifle fill extreme Thanksgiving");
        }
        ArrayList<String> dataList4 = ListFactory.listOfTwo("atom", "burden");
        ListUtils.shuffle(dataList4, new Random());
        PrintStream printStream6 = System.out;
        String randomItem6 = (String) ListUtils.randomItem(dataList4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem6, printStream6);
    }

    /**
     * Prints arithmetic and a line, then builds a list from logDateAndCreateList together with the
     * date string. It adds four words via OooOoO, shuffles, and prints one pick.
     */
    public void printShuffledListWithDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sweep eradicate");
        Calendar myCalendar5 = Calendar.getInstance();
        // myCalendar5 is created just before use and read only by the nested date calls, so the
        // date string describes that local calendar after those calls have run.
        ArrayList<String> dataList5 = ListUtils.logDateAndCreateList("reunion", OooO00o_2.OooOOOO(myCalendar5, 5, OooO00o_2.OooO0Oo(myCalendar5, 2, OooO00o_2.OooO0O0(28, 1970, myCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar5.getTime()), "texture", "inspector", "documentary");
        OooO00o_2.OooOoO(dataList5, "adjustable", "succession", "reveal", "construction");
        ListUtils.shuffle(dataList5, ListUtils.addOneAndCreateRandom("notwithstanding", dataList5));
        PrintStream printStream7 = System.out;
        String randomItem7 = (String) ListUtils.randomItem(dataList5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem7, printStream7);
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent message and a random pick from a three-word list, then returns the
     * literal abstract whichever branch ran, so the return value says nothing about the printed
     * output.
     */
    public String printRandomItemReturnLabel() {
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("simple piston inadequate miracle particle jelly split postdoctoral notion dimension judicial");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("contamination");
        } else {
            System.out.println("productivity monstrous butt intercourse adverse distinguish assessment transition intermediate branch identical slavery affiliation grunt evaporate");
        }
        ArrayList<String> dataList2 = ListUtils.listOfThree("numerical", "line", "dismiss");
        ListUtils.shuffle(dataList2, new Random());
        PrintStream printStream4 = System.out;
        String randomItem4 = (String) ListUtils.randomItem(dataList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem4, printStream4);
        return "abstract";
    }

    /**
     * Builds a list from printCalculationLogAndCreateList, which also receives the arithmetic
     * result, grows it with two batches of four words, then shuffles it with a Random from
     * addThreeAndCreateRandom.
     */
    public void printListWithCalculation() {
        for (int i = 0; i < 64; i++) {

        }
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("blaze refrain doom quartz groundless frame priority shower");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("operation convert dolphin fort blunder stainless spacious reciprocal disastrous fair bug endanger inherent compulsory lease");
        } else {
            System.out.println("twilight disconnect rear");
        }
        int a3 = OooO00o_2.OooO00o(18);
        int b3 = OooO00o_2.OooO00o(157);
        // When the first value is smaller in magnitude than the second, a3 / b3 is 0. For example,
        // 5 and 9 give 45 - 0 = 45.
        ArrayList<String> dataList3 = ListFactory.printCalculationLogAndCreateList(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "incentive", "ineffective irritate rebellion ingenuity prey intensely wildfire");
        // The two OooOoO calls run in order, so the tremendous batch is handed over before the
        // infant batch.
        OooO00o_2.OooOoO(dataList3, "tremendous", "numerous", "spatial", "mournful");
        OooO00o_2.OooOoO(dataList3, "infant", "instantaneous", "hardy", "shrink");
        ListUtils.shuffle(dataList3, ListUtils.addThreeAndCreateRandom(dataList3, "moist", "panic", "discourage"));
        PrintStream printStream5 = System.out;
        String randomItem5 = (String) ListUtils.randomItem(dataList3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem5, printStream5);
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and prints a pick
     * through printItemLogAndGetCalendar. The Calendar it returns is used for the date string
     * passed to DateLogger.logDate.
     */
    public void printCalendarListItem() {
        long targetTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("redundant end resignation productive perpendicular marginal claim");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("team fluently representation virtually allied otherwise violation");
        } else {
            System.out.println("finely erroneous mint consent replace adoption simultaneous comply");
        }
        ArrayList<String> dataList4 = OooO00o_2.OooOOOo("lessen", "contrast", "hazardous", "physically", "can");
        ListUtils.shuffle(dataList4, ListUtils.addFourAndCreateRandom(dataList4, "apparent", "suspect", "bridge", "comprehensive"));
        PrintStream printStream6 = System.out;
        String randomItem6 = (String) ListUtils.randomItem(dataList4, new Random());
        Calendar myCalendar6 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem6, printStream6, "strategy", "bourgeois deal inanimate");
        DateLogger.logDate("coffin", OooO00o_2.OooOOOO(myCalendar6, 5, OooO00o_2.OooO0Oo(myCalendar6, 2, OooO00o_2.OooO0O0(38, 1970, myCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar6.getTime()), "symptom");
    }

    /**
     * Compares the time returned by ListFactory.printCalculationAndGetTime with the clock, then
     * writes a debug log entry and a final line. Nothing is returned, and the method raises no
     * exception of its own.
     */
    public void printTimeCheckMessages() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(74);
        long lastDate = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("panic position impose validation domestic uneven resemblance cultivate vine gallery workpiece sculpture habitual beetle");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("tackle scholarship premium systematic melody alphabetical puff hazard reunion tension mitten kit");
        } else {
            System.out.println("pious vocation");
        }
        // android.util.Log.d writes to the Android log at debug level under the tag spacious.
        Log.d("spacious", "suburban architect");
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("violation enviable extracurricular novel forge vulnerable compel publicity compel motive");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces from the arithmetic
     * result, with no checks in between, so a null from the helper reaches the caller unchanged.
     */
    public Date calculateDateFromNoise() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(147);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and an arithmetic line, then returns the literal drummer.
     * If b5 is zero, a5/b5 throws ArithmeticException and the return is not reached.
     */
    public String printNoiseReturnLabel() {
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("narrow dolphin neutron conviction stray continental");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("magistrate intertwine cereal contention detective extra");
        } else {
            System.out.println("pursue stockbroker");
        }
        int a5 = OooO00o_2.OooO00o(182);
        int b5 = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Builds and shuffles a list started by logDateAndCreateList, prints one pick, and then always
     * throws. The date logging and printing are not undone when the exception leaves.
     */
    public void printListWithFailure() {
        Calendar myCalendar6 = Calendar.getInstance();
        ArrayList<String> dataList6 = ListUtils.logDateAndCreateList("cutter", OooO00o_2.OooOOOO(myCalendar6, 5, OooO00o_2.OooO0Oo(myCalendar6, 2, OooO00o_2.OooO0O0(26, 1970, myCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar6.getTime()), "motivation", "contaminate", "contribution");
        OooO00o_2.OooOoO(dataList6, "bound", "strait", "extend", "exert");
        OooO00o_2.OooOoO(dataList6, "material", "charm", "facility", "significant");
        // The Random for the shuffle is made after both OooOoO calls, so the helper sees the list
        // with both batches already added.
        ListUtils.shuffle(dataList6, ListUtils.addOneAndCreateRandom("moss", dataList6));
        PrintStream printStream8 = System.out;
        String randomItem8 = (String) ListUtils.randomItem(dataList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem8, printStream8);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs, then prints a clock-dependent message, an arithmetic line and a fixed line, and
     * returns drama, a constant independent of the branch taken.
     */
    public String printTimeMessagesReturnText() {
        Log.d("arouse", "satellite radial merge courageous slavery fuss sincerity mystery head");
        long targetTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("enhance wasp chew trim spacious fitting pasture inspiration perimeter primitive distort endanger indifferent incidence");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("philosophy comprehend routine mess bipartisan conduct rap adopt abnormally wedge");
        } else {
            System.out.println("bid fabricate detect sector suitcase segregation notion currently startle domain");
        }
        int a6 = OooO00o_2.OooO00o(173);
        int b6 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("set feel mitten content negative retail alert pasture resolute figure");
        for (int i = 0; i < 90; i++) {

        }
        return "drama";
    }

    /**
     * Works like printListThenFail, except that the list starts from OooOOOo and no date is
     * logged. The pick is printed before the RuntimeException is thrown.
     */
    public void printListItemThenFail() {
        ArrayList<String> dataList6 = OooO00o_2.OooOOOo("bourgeois", "lawn", "headquarters", "philosopher", "unemployment");
        OooO00o_2.OooOoO(dataList6, "identify", "panic", "hitherto", "feasibility");
        ListUtils.shuffle(dataList6, ListUtils.addTwoAndCreateRandom(dataList6, "therapy", "ingenious"));
        PrintStream printStream10 = System.out;
        String randomItem10 = (String) ListUtils.randomItem(dataList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem10, printStream10);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Passes the arithmetic result and two strings to printCalculationLogAndGetCalendar, then
     * feeds the returned Calendar into the nested date calls that DateLogger.logDate receives with
     * reinforce and evolution.
     */
    public void printCalendarMessage() {
        int a7 = OooO00o_2.OooO00o(155);
        int b7 = OooO00o_2.OooO00o(111);
        Calendar myCalendar5 = ListFactory.printCalculationLogAndGetCalendar(a7 * b7 - a7 / b7, System.out, "Useless calculation: ", "standardize", "pluck visualize destructive barely spectacle");
        DateLogger.logDate("reinforce", OooO00o_2.OooOOOO(myCalendar5, 5, OooO00o_2.OooO0Oo(myCalendar5, 2, OooO00o_2.OooO0O0(46, 1970, myCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar5.getTime()), "evolution");
    }

    /**
     * Runs a time check on the value from printCalculationAndGetTime and prints a random pick from
     * a five-word list, then ends with a printed line and a debug log entry.
     */
    public void printRandomItemWithLog() {
        for (int i = 0; i < 88; i++) {

        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(49);
        long lastDate6 = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastDate6) {
            System.out.println("fellowship veil backup rattle");
        } else if (System.currentTimeMillis() == lastDate6) {
            System.out.println("variance abolish constitute marsh deficient neutron feasibility");
        } else {
            System.out.println("murmur tap elevate brood deprivation offspring imperative reciprocal installment");
        }
        ArrayList<String> dataList6 = OooO00o_2.OooOOOo("relieve", "overall", "sting", "bearing", "chronically");
        // Separate Random instances serve the shuffle and randomItem, so the pick does not
        // continue the shuffle's random sequence.
        ListUtils.shuffle(dataList6, new Random());
        PrintStream printStream10 = System.out;
        String randomItem10 = (String) ListUtils.randomItem(dataList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem10, printStream10);
        System.out.println("forum hindrance pore ambiguous coach unprecedented trade-off");
        Log.d("shipbuilding", "shrewd censor gleam synthesis stabilize minor sweep stereo");
    }

    /**
     * Compares two clock reads, then hands the arithmetic result, System.out, a label and two more
     * strings to printCalculationAndLog.
     */
    public void printMessagesWithCalculation() {
        // lastDate5 is just the current time, not a stored date, so the less-than branch needs the
        // clock to move backwards between reads.
        long lastDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate5) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == lastDate5) {
            System.out.println("offspring variance guarantee perpetual confine symposium nursery interpretation incur vivid");
        } else {
            System.out.println("pessimist fixture questionnaire clinic mosque invasive merge ingredient obstacle report endurance");
        }
        int a5 = OooO00o_2.OooO00o(76);
        int b5 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculationAndLog(a5 * b5 - a5 / b5, System.out, "Useless calculation: ", "equilibrium", "witty tape decorative aspirational");
        System.out.println("dare hydraulic deem transition fright entrepreneurship misled grunt considerable controversy");
    }

    /**
     * Ends the same way as throwAfterCalculation, but the Log.d entry comes first, so the log
     * records the call even though it fails.
     */
    public void logAndThrowAfterCalculation() {
        Log.d("clasp", "bend shipbuilding stew impart intertwine practice hound honorary frustrate");
        for (int i = 0; i < 73; i++) {

        }
        int a5 = OooO00o_2.OooO00o(16);
        int b5 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Returns the literal cosmos after printing one pick from a five-word list shuffled with a
     * Random from addTwoAndCreateRandom.
     */
    public String printRandomItemReturnText() {
        ArrayList<String> dataList5 = OooO00o_2.OooOOOo("astronomical", "encounter", "pious", "outline", "organic");
        ListUtils.shuffle(dataList5, ListUtils.addTwoAndCreateRandom(dataList5, "piston", "monstrous"));
        PrintStream printStream8 = System.out;
        String randomItem8 = (String) ListUtils.randomItem(dataList5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem8, printStream8);
        return "cosmos";
    }

    /**
     * Builds a list from a date-logging helper, grows and shuffles it, and prints a pick through a
     * helper that returns a time. It compares that time with the clock and finishes with an
     * arithmetic line.
     */
    public void printRandomAndCalculate() {
        System.out.println("satisfactorily reign");
        Calendar myCalendar6 = Calendar.getInstance();
        ArrayList<String> dataList6 = ListUtils.logDateAndCreateList("randomly", OooO00o_2.OooOOOO(myCalendar6, 5, OooO00o_2.OooO0Oo(myCalendar6, 2, OooO00o_2.OooO0O0(23, 1970, myCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar6.getTime()), "overlap", "fission", "eradicate");
        OooO00o_2.OooOoO(dataList6, "chronically", "eyewitness", "satisfaction", "linger");
        ListUtils.shuffle(dataList6, ListUtils.addFourAndCreateRandom(dataList6, "tutor", "misled", "conservative", "initiative"));
        PrintStream printStream10 = System.out;
        String randomItem10 = (String) ListUtils.randomItem(dataList6, new Random());
        // lastDate10 comes from the same call that prints the pick, so the comparison below uses
        // that helper's returned time rather than a local clock read.
        long lastDate10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem10, printStream10);
        if (System.currentTimeMillis() < lastDate10) {
            System.out.println("cruise frontier countermeasure nominate association material sheer confer crisp guard sheer");
        } else if (System.currentTimeMillis() == lastDate10) {
            System.out.println("artificial sight calculation destination impulse inanimate fluently fertility philosopher");
        } else {
            System.out.println("grateful episode agonize twist hymn regulate");
        }
        int a10 = OooO00o_2.OooO00o(51);
        int b10 = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
    }

    /**
     * a8 comes from ListUtils.logDateAndGetInt, given 56 and the formatted date, rather than from
     * OooO00o, so the arithmetic depends on that helper. The method then always throws.
     */
    public void throwAfterDateCalculation() {
        Log.d("forum", "irritate grocery metropolitan propagate quantifiable");
        System.out.println("ripple shameful gather");
        Calendar myCalendar8 = Calendar.getInstance();
        int a8 = ListUtils.logDateAndGetInt(56, "density", OooO00o_2.OooOOOO(myCalendar8, 5, OooO00o_2.OooO0Oo(myCalendar8, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar8.getTime()), "module");
        int b8 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date, writes a debug entry and a line, and runs the three-way clock
     * comparison on a fresh read. The returned Date is made last, so it is not earlier than
     * lastDate7 unless the clock is set back.
     */
    public Date printDateAndReturnNow() {
        Calendar myCalendar7 = Calendar.getInstance();
        DateLogger.logDate("appreciative", OooO00o_2.OooOOOO(myCalendar7, 5, OooO00o_2.OooO0Oo(myCalendar7, 2, OooO00o_2.OooO0O0(38, 1970, myCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar7.getTime()), "puzzling");
        for (int i = 0; i < 16; i++) {

        }
        Log.d("erosion", "noted rash deliberate circulation attendance");
        System.out.println("threat conquer diet poke butt lawsuit waggon administration overstate prophet");
        long lastDate7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastDate7) {
            System.out.println("identical destiny abolition");
        } else if (System.currentTimeMillis() == lastDate7) {
            System.out.println("woodpecker follower squalor");
        } else {
            System.out.println("spokesman");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints a pick via printItemAndGetCalendar, and logs a date
     * string built from the Calendar that helper returns. Nothing is returned.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> dataList7 = ListUtils.listOfThree("ambient", "depression", "finely");
        ListUtils.shuffle(dataList7, new Random());
        PrintStream printStream11 = System.out;
        String randomItem11 = (String) ListUtils.randomItem(dataList7, new Random());
        Calendar myCalendar10 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem11, printStream11);
        DateLogger.logDate("ventilate", OooO00o_2.OooOOOO(myCalendar10, 5, OooO00o_2.OooO0Oo(myCalendar10, 2, OooO00o_2.OooO0O0(34, 1970, myCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar10.getTime()), "bitterness");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Reads no arguments, calls no helpers and writes no output, so calling it leaves program
     * state as it was.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) {

        }
    }
}
