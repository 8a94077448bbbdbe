package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Each demo method writes to System.out or the Android log, and several end by throwing. Callers
 * should expect console output as the main effect, and an unchecked exception from the methods
 * that throw.
 */
public class RandomDemo_7 {

    public static void printUselessCalculation(String[] args) {
        // The only output is the calculation's result line, followed by one fixed line.
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        // The value "first * second - first / second" uses int arithmetic throughout. With first =
        // 7 and second = 3 it gives 21 - 2 = 19, because the division truncates toward zero. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(177);
        // Both operands are computed before printValue is called. An exception from either OooO00o
        // call leaves no result line and skips the println that follows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abbreviation encourage remainder");
    }

    /**
     * Order matters here. The list is shuffled before an item is picked, and the returned
     * timestamp is read before the clock comparison that follows.
     */
    public static void runRandomPickAndClockCheck(String[] args) {
        // words is a raw ArrayList, so the (String) cast on the picked item is checked only at run
        // time. A non-String element would make that cast throw ClassCastException, while a null
        // element passes it.
        ArrayList words = OooO00o_2.OooOOOo("eloquence", "contestant", "suspicious", "echo", "solar");
        // Java evaluates the Random argument before shuffle runs. Whatever addTwoAndNewRandom does
        // to words is finished before the reorder starts, and the shuffle sees the list in that
        // state.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "freshen", "purchase"));
        // System.out is read into a local before the pick and print calls run. Output goes to the
        // stream that was current at this point, even if System.setOut is called later in the same
        // statement.
        PrintStream out = System.out;
        // The timestamp returned by this call is the reference point for the three-way clock
        // comparison below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "collaborative",
                "disconnect cognitive orient fastener void ignore implement");
        // The clock is read again for each test, so the "<" and "==" checks may see different
        // times. The first branch runs only if the wall clock went backwards since the timestamp
        // was taken. The "==" branch needs both reads to fall in the same millisecond as the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circus unique shortcut minor fearlessly reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent ready presume");
        } else {
            System.out.println("consumption usage division forecast counsel eyewitness brightness");
        }
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(87);
        // This uses the same int formula as above. A second of 0 throws ArithmeticException before
        // anything is printed for this line, and the final println is then skipped.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veto botanical expire craft veil gust intolerant dropout");
    }

    /**
     * This method runs the clock comparison first and then picks from a three-word list. Each step
     * uses its own Random instance, so the shuffle and the pick are not driven by one shared seed.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        System.out.println("ideally province hearty metallurgy foresee");
        // The timestamp is taken immediately before the comparison. This usually makes the "=="
        // branch likely, but not certain, since a millisecond boundary can fall between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk shadowy amusement documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro gigantic fracture virus scandal");
        } else {
            System.out.println("equator judicial democracy entitle pertinent patrol avail firmness workpiece deterioration foster promote");
        }
        ArrayList items = ListUtils.listOfThree("anxiety", "deprive", "simulate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The class is written out in full because the simple name OooO00o_2 is already imported
        // from com.bytedance.msdk.core.admanager. Without the package, this call would resolve
        // against that imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("insurer association religion kidnap deterioration");
    }

    /**
     * This method always returns the literal "ignorance", whichever branch printed. Callers cannot
     * tell from the return value which item was picked.
     */
    public String pickRandomAndLogIgnorance() {
        ArrayList items = ListFactory.listOfTwo("automatic", "commentator");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("linger insistent vocabulary blush");
        // Here the clock check comes after the pick, so this timestamp is read only once the item
        // has been printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet expel confidential what mitten defensive woodpecker blast faultless spark ballet strain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten impose fearless engage wring geographical decidedly excess assault faultless pursue diminish hesitate affiliate fake");
        } else {
            System.out.println("religion resist excel migration ideological ass instructor reflect streamline forge");
        }
        return "ignorance";
    }

    /**
     * The calculation result is passed into the helper that also builds the two-word list, so the
     * print happens before the list exists. The method returns a new Date taken at exit, not the
     * earlier timestamp.
     */
    public Date compareTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(27);
        // The calculation is an argument, so it is fully evaluated before printValueAndListOfTwo
        // runs. A second of 0 throws ArithmeticException at that point, and no list is built.
        ArrayList items = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "perplex", "handout");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ingenuity", "wedge"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. Reordering the
        // list therefore does not fix which index is chosen.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction submit rigorous shepherd nutritious hit metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accommodate quote remainder cartridge commitment penetration piston");
        } else {
            System.out.println("deem");
        }
        // The Date is created after all printing, so it is never earlier than the timestamp read
        // above unless the clock was moved back.
        return new Date();
    }

    /**
     * Output comes in three steps: the picked item, one clock-comparison line, then the
     * calculation. Nothing is returned and nothing is thrown by this method itself, so console
     * output is its only effect.
     */
    public void pickRandomWithCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("brace", "uproar", "capable", "dominant", "monk");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ivory",
                "barren dispatch start coherent appreciative ample indignation rectify doom propaganda");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss confront lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate superstition relieved propagate dispensable lessen fresh solid spacious compatible loosely");
        } else {
            System.out.println("successively formulation interpretation flat subscribe temptation flock observe pneumatic thrash compartment resultant");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in RuntimeException, and it happens only after the random item has
     * been printed. Callers must catch it or let it propagate.
     */
    public void pickRandomThenThrow() {
        ArrayList items = ListFactory.listOfTwo("detail", "allegedly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. The original exception is kept as the cause, with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "pilgrim". It does not depend on the calculation printed
     * before it.
     */
    public String calculateAndReturnPilgrim() {
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    /**
     * The timestamp is read before the list exists, so building, shuffling and picking from the
     * list play no part in the clock comparison.
     */
    public String compareTimeAndPickRandom() {
        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify sturdy overwhelm steal expertise monstrous badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack disadvantage receptionist excess fraction rinse");
        } else {
            System.out.println("peculiar imminent motorway needy sway bound walnut dare alignment dependant agony straightforward handle garlic");
        }
        ArrayList items = OooO00o_2.OooOOOo("awareness", "balcony", "latitude", "difficult", "measure");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "expel", "overexcited"));
        PrintStream out = System.out;
        // In this method "first" comes from the print helper, given 57, rather than being computed
        // directly. Its range is whatever that helper yields, and the arithmetic below inherits
        // the same truncation and overflow behaviour.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "inject embarrass");
        System.out.println("orchestra evolution");
        // The method returns "tape" no matter which item or which time branch was printed.
        return "tape";
    }

    /**
     * The clock check uses the timestamp from the print helper, which is taken after the item is
     * printed. A further fixed line always follows whichever branch ran.
     */
    public Date pickRandomWordsAndReturn() {
        ArrayList words = OooO00o_2.OooOOOo("follow", "confront", "inaction", "respectable", "attachment");
        // Here the word comes first and the list second, the reverse of the argument order used
        // with addTwoAndNewRandom and addThreeAndNewRandom.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("invoice", words));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated proton monk shortage homely ecological readjust unified miniature reproduction interference aggravate assume mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation commonsense hazard grasp humorous administration virgin victim economically tower sham clap vicinity");
        } else {
            System.out.println("gallery innumerable ultraviolet freshen capacitor row");
        }
        System.out.println("vocation criticism descendant coward pave bridle reliable");
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        // The returned Date comes from the logging helper, not from the timestamp compared above.
        return ListUtils.logAndNewDate("rectangle", "elevate evaluate cosmos orient automatic");
    }

    /**
     * The list receives four more entries and then further words before the shuffle, so the pick
     * draws from all of them. The calendar produced from the calculation is then adjusted and
     * formatted. The method always ends by throwing RuntimeException after logging the date.
     */
    public void formatCalendarAndThrow() {
        ArrayList giveaway = ListUtils.printAndListOfFour(System.out, "further", "chain", "thesis", "over");
        OooO00o_2.OooOoO(giveaway, "activate", "mosque", "longing", "detached");
        ListUtils.shuffle(giveaway, ListUtils.addThreeAndNewRandom(giveaway, "polar", "tape", "caution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(giveaway, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(71);
        // The calculation finishes before printValueAndCalendar is called. If it throws, no
        // Calendar exists and none of the later steps run, including the final RuntimeException.
        Calendar distinct = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The next three calls must run in this order on the same Calendar. The month value feeds
        // the day-count step, and that result feeds the formatter step. Reordering them would pass
        // values the next step does not expect.
        int month = OooO00o_2.OooO0O0(37, 1970, distinct, 1, 12);
        int daysInMonth = OooO00o_2.OooO0Oo(distinct, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit
        // day. Capital MM means month, while lowercase mm would mean minutes.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(distinct, 5, daysInMonth, "yyyy-MM-dd");
        // The Calendar's current time is formatted after the helper calls, so any fields they set
        // appear in the logged string.
        DateLogger.logDate("contrary", dateFormat.format(distinct.getTime()), "illustrate");
        // As in pickRandomThenThrow, the RuntimeException keeps the Exception as its cause.
        // Because it is built from a cause alone, its message is the cause's toString(), so
        // callers see "java.lang.Exception: Failed" rather than just "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log comes first, then the clock comparison, then the calendar steps on a fresh
     * Calendar.getInstance(), which starts at the current time in the default zone and locale.
     */
    public void logCompareAndFormatSpatial() {
        // android.util.Log needs the Android runtime. On a plain JVM unit-test classpath its stub
        // methods throw unless they are mocked or default values are enabled.
        Log.d("evenly", "historic blue significant surpass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell displace biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promptly flask unlock confrontational tank infinitely opium handicap detached jungle convert merit");
        } else {
            System.out.println("accelerate adventure extinct rigor bacterium representation cloak indispensable antique antique timely regulation");
        }
        System.out.println("spatial");
        // A new Calendar is created here rather than reusing one, so the calendar steps start from
        // the current time on every call.
        Calendar vigorous = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, vigorous, 1, 12);
        int calculate = OooO00o_2.OooO0Oo(vigorous, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(vigorous, 5, calculate, "yyyy-MM-dd");
        // Only the formatted string reaches DateLogger. The Calendar object itself stays local to
        // this method.
        DateLogger.logDate("underestimate", dateFormat.format(vigorous.getTime()), "scratch");
    }

    /**
     * The return value is always "expedition", whichever branch printed.
     */
    public String compareTimeAndLogExpedition() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam coach literary mysteriously notion offset commence consent outsource reflect forthcoming weaver flat incidentally");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("gramophone");
        } else {
            System.out.println("skip");
        }
        Log.d("sociology", "lattice turtle recyclable");
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        System.out.println("continental deforestation humanistic undertaking mechanism fatal strap marvel bipartisan");
        return "expedition";
    }

    /**
     * This uses the same int formula as printUselessCalculation with different arguments to
     * OooO00o. Unlike most methods here, it prints only the result line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This matches printCalculation apart from the two arguments given to OooO00o.
     */
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes only to the log helper. The method returns the constant
     * "artificial", not the date string.
     */
    public String formatCalendarAndPrint() {
        // Calendar.getInstance() returns a new calendar at the current moment in the default time
        // zone and locale, so the logged date can differ from call to call.
        Calendar ambitious = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, ambitious, 1, 12);
        int calculate = OooO00o_2.OooO0Oo(ambitious, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(ambitious, 5, calculate, "yyyy-MM-dd");
        // Only the instant from getTime() reaches the formatter, so the text follows the
        // SimpleDateFormat's own time zone. A zone set on the Calendar itself would not change the
        // output.
        String incorrect = dateFormat.format(ambitious.getTime());
        ListUtils.logDateAndMessage("program", incorrect, "expenditure", "perish", "fault overcharge ham peculiar conquer interface curriculum persuasion rate");
        return "artificial";
    }

    /**
     * The random int from the print helper becomes "first". The calculation result is then handed
     * to the calendar helper, so the calendar is created only after the value is printed.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        ArrayList vigilance = ListUtils.listOfFour("mysteriously", "ham", "peripheral", "bridle");
        ListUtils.shuffle(vigilance, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vigilance, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy soar unethical fragrant whereby alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass survival overlook industrious similarity ham");
        } else {
            System.out.println("destructive emerge hospitality expansion ponder lawsuit gutter bore");
        }
        // This value replaces a fixed argument, so "first" varies between runs.
        int first = ListUtils.printAndRandomInt(88, System.out, "board prematurely filter shower boom");
        int second = OooO00o_2.OooO00o(107);
        // Integer division truncates toward zero for negative values too. A first of -7 with a
        // second of 2 subtracts -3, not -4. A second of 0 throws ArithmeticException here, before
        // the calendar helper runs.
        int result = first * second - first / second;
        Calendar braid = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(41, 1970, braid, 1, 12);
        int day = OooO00o_2.OooO0Oo(braid, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(braid, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(braid.getTime());
        DateLogger.logDate("terminal", formatted, "submerge");
    }

    /**
     * This method logs one date string built from a fresh Calendar and returns nothing. The month
     * result feeds the day step and the day result feeds the formatter step, so the three
     * OooO00o_2 calls keep this order.
     */
    public void formatTodayDate() {
        Calendar cultural = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, cultural, 1, 12);
        int day = OooO00o_2.OooO0Oo(cultural, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cultural, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cultural.getTime());
        DateLogger.logDate("tack", formatted, "inlet");
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
    }

        /**
         * This method always throws RuntimeException, wrapping an Exception with the message
         * "Failed". It does so only after the log line, the clock comparison and the calculation
         * have all produced output.
         */
        public void logAndCompareTimeThenThrow() {
        System.out.println("transaction interior discount detached kinetic advantageous bleach mop degradation");
        Log.d("telex", "excessively");
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather");
        } else {
            System.out.println("hide champion rustle agenda mourn simple mitten portable weave revive adjustable proverb");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The returned Date comes from the logging helper, which receives the formatted calendar
         * string. It is not the calendar's time.
         */
        public Date compareTimeAndBuildDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronic commonplace arch hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster vowel questionable tuberculosis pineapple continental attachment excessively immigration threshold distinct construction infinity expenditure subscribe");
        } else {
            System.out.println("popularity chestnut symptom gutter");
        }
        System.out.println("intercourse intrinsic audience validity rebuke hit consciousness");
        Calendar idealism = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, idealism, 1, 12);
        int day = OooO00o_2.OooO0Oo(idealism, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(idealism, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(idealism.getTime());
        return ListFactory.logTwiceAndNewDate("burden", formatted, "ventilate", "certainty", "network vector prolonged descendant signal");
    }

    /**
     * The timestamp for the comparison comes from the helper that prints the calculation, so it is
     * taken after that print finishes.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        long timestamp = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk sensible milestone charcoal strike humanistic stone uranium");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("smuggle fitness correlation adventurer minimal numerous session tone colonial eligible enhance follow plead incur howl");
        } else {
            System.out.println("receiver passport deterioration specimen vocabulary impart pacific excessive acutely handle usage viewpoint usage");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        DateLogger.logDate("bleak", formatted, "masculine");
    }

    public void logSofaMessage() {
        Log.d("sofa", "lattice simultaneously wholesome jerk inquire eternal");
    }

    /**
     * The calendar comes from the helper that prints the picked item. Its fields are set only
     * after the pick has happened.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList vigilance = OooO00o_2.OooOOOo("pore", "pumpkin", "drawback", "unfold", "clamp");
        ListUtils.shuffle(vigilance, ListUtils.addThreeAndNewRandom(vigilance, "instantaneous", "concrete", "deficiency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vigilance, new Random()), out);
        // The calendar steps run on the Calendar returned by the print helper, not on a fresh
        // getInstance(). Any state that helper gave it carries into the formatted string.
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int calculate = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, calculate, "yyyy-MM-dd");
        String incorrect = dateFormat.format(calendar.getTime());
        DateLogger.logDate("grasshopper", incorrect, "vivid");
    }

    /**
     * The list starts from the logged date call. It then gets two batches of four words and one
     * more word before the shuffle, and every entry is eligible for the pick. The method always
     * ends by throwing RuntimeException.
     */
    public void compareTimeAndPickList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clap hop postdoctoral impact");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("criteria shrank diminish anniversary track option isolate electrician systematically hasten");
        } else {
            System.out.println("invasive exaggerate instantaneous enforce");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList division = ListUtils.logAndBuildList("turbulent", formatted, "classify", "studio",
                "rally superstition concern correctly divert tuna fuss stimulate emission randomly");
        // The two batches are added in sequence. This order only matters before the shuffle, which
        // reorders the whole list.
        OooO00o_2.OooOoO(division, "terminology", "validity", "homogeneous", "deviate");
        OooO00o_2.OooOoO(division, "enclosure", "character", "barley", "overwhelm");
        ListUtils.shuffle(division, ListUtils.addOneAndNewRandom("confirmation", division));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(division, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged while the list is being built. More words are appended and the
     * list is shuffled before one item is picked. The method then always throws RuntimeException.
     */
    public void pickRandomAndThrowMonarch() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList construct = ListUtils.logAndBuildThreeList("majesty", formatted, "situated", "sociology", "incapable");
        OooO00o_2.OooOoO(construct, "tickle", "reconcile", "marginal", "sponsor");
        ListUtils.shuffle(construct, ListUtils.addOneAndNewRandom("monarch", construct));
        PrintStream out = System.out;
        // The Random is held in a local only for readability. It is used once, just like the
        // inline instances elsewhere.
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(construct, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three branch lines prints, and the "vault" line always follows it. The
     * method has no other effect.
     */
    public void compareTimeAndPrintVault() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast gallery pattern hail conspicuous overseas thereafter dioxide atmosphere detector");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("shrill workload snobbish narration recommend consensus lack objective hurrah inaction preside personality");
        } else {
            System.out.println("ultimate defect impartial appeal shuttle purchase entry meditate ongoing induce");
        }
        System.out.println("vault peril oar persecute obesity capacitor elemental");
    }

    /**
     * "first" comes from the log helper, and the list is built by the same helper that prints the
     * result. The returned Date is taken at exit.
     */
    public Date buildListAndReturnDate() {
        int first = ListUtils.logAndRandomInt(83, "intuitive", "inversely inaugurate oar diplomatic rational luncheon regime episode commend");
        int second = OooO00o_2.OooO00o(183);
        // result is computed before the list helper runs, so an ArithmeticException from a zero
        // second leaves regain unbuilt and nothing is picked.
        int result = first * second - first / second;
        ArrayList regain = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "troop", "prevailing");
        OooO00o_2.OooOoO(regain, "gather", "fell", "track", "correctly");
        // Four extra words are added as the Random for the shuffle is produced, so they take part
        // in the reordering and can be picked.
        ListUtils.shuffle(regain, ListUtils.addFourAndNewRandom(regain, "blaze", "overestimate", "orient", "prompt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(regain, new Random()), out);
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * The clock comparison runs first and the calculation last, with the word pool built and
     * picked from between them. The list is local and goes out of scope when the method returns.
     */
    public void compareTimeAndPrintCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife adversity predominantly fake modernize petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll apparent economics latitude nickel");
        } else {
            System.out.println("satellite rear flavour orientation imminent shipment terrace propeller productivity fro Thanksgiving subsequently derail");
        }
        // The five initial words plus four added ones plus "blouse" form the pool before the
        // shuffle.
        ArrayList undermine = OooO00o_2.OooOOOo("dolphin", "widely", "respectable", "pierce", "anniversary");
        OooO00o_2.OooOoO(undermine, "lawsuit", "Saturn", "reef", "junction");
        ListUtils.shuffle(undermine, ListUtils.addOneAndNewRandom("blouse", undermine));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(undermine, new Random()), out);
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        // "first" here is produced by the log helper from 173, so the printed result varies
        // between runs.
        int first = ListUtils.logAndRandomInt(173, "sweetness", "wildlife metropolitan eloquence exert reap emerge drawback decline extinct");
        int second = OooO00o_2.OooO00o(83);
        // Because first comes from a helper, its size is not fixed here. The product is computed
        // in int and wraps past Integer.MAX_VALUE, so 50000 * 50000 would give -1794967296 instead
        // of 2500000000.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so these calls change no state and print nothing.
     */
    public void waitNineSteps() {
        for (int i = 0; i < 9; i++) {}
    }

    public void waitTwentyFiveSteps() {
        for (int i = 0; i < 25; i++) {}
    }
}
