/*
 * Groups independent demo routines that print fixed text to standard output and send messages to
 * Android's Log, DateLogger and the ListUtils and ListFactory helpers. Most routines reuse a few
 * building blocks in different orders. One computes a product minus a quotient from two
 * helper-supplied ints. Another formats a Calendar with the "yyyy-MM-dd" pattern, and others fill
 * a string list, shuffle it and pick one item at random, or compare System.currentTimeMillis()
 * three ways against a stored millisecond value. The class has no fields, so routines share no
 * state and may be called in any order, and any Calendar, Random or list they use is created
 * inside the call. Two instance routines, throwAfterListDemo and pickRandomAndThrow, end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no explicit constructor, so the instance methods need an object only to be
 * invoked. None of them reads or writes per-object state, and the static and instance methods
 * behave the same way apart from how they are called.
 */
public class RandomListDemo3 {


    /**
     * Reads the wall clock once into curTime and again inside each comparison, so the branch
     * printed depends on the time between reads. Reads in the same millisecond give the equality
     * branch, and a clock that has moved on gives the else branch. The first branch is taken only
     * if the system clock is set back between reads, because System.currentTimeMillis() follows
     * wall-clock time and is not monotonic.
     */
    public static void printClockStatus(String[] args) {
        long curTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("architect startle perish monk index deflection predict editorial jam materialize token eject comprehensive");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("alert principle incidentally");
        } else {
            System.out.println("gravel butt fastener couch hurl extinct");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("ingredient awareness deflection board printer criticism transition");
    }

    /**
     * Combines a debug log entry, the same three-way clock comparison as printClockStatus and a
     * formatted date passed to DateLogger.
     */
    public static void logFormattedDate(String[] args) {
        // Log.d writes to Android logcat at debug priority under the tag "cling", a separate
        // channel from the System.out prints that follow.
        Log.d("cling", "compromise trifle");

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("abide arm incidence shuttle confidential cock hindrance attorney nickname extra sorrowful outnumber reimbursement martyr");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("code hit ashore theme serpent pregnant hostess seaside designate");
        } else {
            System.out.println("romance ingenuity inland embroidery formula main");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into all three nested helper calls. Java finishes the
        // innermost call before building the outer call's arguments, so they run in the order
        // OooO0O0, OooO0Oo, OooOOOO, and the integer arguments are passed through unchanged.
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter has been returned, so the string
        // reflects whatever state the calendar holds after the nested helper calls.
        String time = dateFormat.format(calendar.getTime());
        // The formatted string travels between two fixed labels into DateLogger, so the log line
        // changes only with the date.
        DateLogger.log("refrain", time, "incredible");

        System.out.println("reef hinder console enlighten mobilize postdoctoral");
    }

    /**
     * Runs the arithmetic block, a formatted-date log and a list pick in sequence; each stage uses
     * its own fresh objects and passes nothing to the next.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(126);
        // Uses int arithmetic, where division truncates toward zero. When first is smaller than
        // second the quotient is 0 and ret is just the product: first 5 and second 7 give 35 - 0 =
        // 35, while first 20 and second 3 give 60 - 6 = 54. A zero second throws
        // ArithmeticException, and a product beyond int range wraps around silently.
        int ret = first * second - first / second;

        // Sends the computed value with its label to the given stream; the result is not kept.
        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        DateLogger.log("routine", time, "antique");

        // Receives the output stream first and then the initial strings, and returns the list that
        // the rest of the method works on.
        ArrayList<String> stringArrayList = ListUtils.printAndCreateList(System.out, "conception subsequently tack multitude municipal", "compromise", "gossip",
                "confrontational");
        // The inner helper call receives the list and two extra strings and finishes before
        // shuffleList starts. Anything it does to the list therefore happens before the shuffle,
        // and the Random it returns drives the shuffle order.
        ListUtils.shuffleList(stringArrayList, ListUtils.addTwoAndGetRandom(stringArrayList, "shortage", "bacterium"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        // A new Random is created for the pick, independent of the Random used for the shuffle.
        // The cast is needed because the result of pickRandom is treated as an untyped element
        // here.
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // This call goes to the class of the same simple name in the androidx.collection package,
        // named in full. It is a different class from the imported com.bytedance OooO00o_2 used
        // elsewhere in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), string, printStream);

        System.out.println("row thresh skip motel");
    }

    /**
     * Logs at debug level under the tag "recyclable", then runs the same millisecond comparison as
     * printClockStatus, with the same rules for which branch prints.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 33; i++) {}

        Log.d("recyclable", "proficient religion indulge");

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("urge hazardous tackle reckon incur wildfire calculation humorous sandwich paradox spread detach trick majesty");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("goddess disproportionately literally sector");
        } else {
            System.out.println("bridle widen squeeze spectacle unpaid Thanksgiving addict hostile trivial fraction abide precedent blouse gender");
        }

        System.out.println("drastic distinctly");
    }

    /**
     * Feeds one stage's result into the next. The arithmetic result goes into list creation, and
     * the Calendar returned after the pick is what gets formatted. The time returned by the date
     * logger becomes the value the clock is compared against.
     */
    public static void pickRandomWithDeadline(String[] args) {
        System.out.println("previous pulley prohibition towards brilliant urbanization bankrupt");

        for (int i = 0; i < 88; i++) {}

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(77);
        // Same truncating product-minus-quotient rule as in showRandomItemAndDate. With first 10
        // and second 4 it gives 40 - 2 = 38.
        int ret = first * second - first / second;

        // Takes the computed value together with the label and first strings, so the calculation
        // and the new list come from a single call.
        ArrayList<String> stringArrayList = ListUtils.printCalculationAndCreateList(ret, System.out, "Useless calculation: ", "abolish",
                "subtle");
        // Passes the list and four more strings to the helper before the shuffle, so any entries
        // it adds are part of the shuffled list.
        OooO00o_2.OooOoO(stringArrayList, "horn", "velvet", "govern", "desolate");
        ListUtils.shuffleList(stringArrayList, ListUtils.addOneAndGetRandom("incline", stringArrayList));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(). What it holds therefore depends on the helper that also received
        // the picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(msg), string, printStream);

        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        // Unlike most methods here, curTime is whatever this helper returns, not a fresh clock
        // read. Which branch prints below therefore depends on how that value relates to the
        // current wall-clock time.
        long curTime = ListUtils.logAndGetTime("troublesome", timeStr, "resolute");

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("stem receipt prophecy unemployment certify");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("specialize shatter");
        } else {
            System.out.println("eject aspect surpass fair");
        }

        System.out.println("guilt vision detector cavity correlate reimbursement contrary beforehand regarding obscurity");
    }

    /**
     * Compares a clock reading with later readings three ways and then prints a closing line. Its
     * result depends only on elapsed time, as in printClockStatus.
     */
    public static void compareSystemTime(String[] args) {
        for (int i = 0; i < 47; i++) {}

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("vector slap terminal ruby contradict applaud deny contend election");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("elevate underlying number inferior footnote switch");
        } else {
            System.out.println("recommend scarcity striking colonial");
        }

        System.out.println("stern widely inadequate linear fossil launch obligation subdue walnut");
    }

    /**
     * Same clock comparison as compareSystemTime, with different messages and no other work.
     */
    public static void printTimeMessages(String[] args) {

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("inject Jupiter filter interpret axial humanistic peril institution hail spark compliment dimension reveal engage fission");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("deficiency consultancy");
        } else {
            System.out.println("torpedo inference liability manuscript dolphin abstract catalogue decimal perplex deficiency");
        }

        System.out.println("correlation ample illuminate deliberate incapable induce regularity coverage");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.logAndGetTime. The clock is
     * then compared against the millisecond value that helper returns.
     */
    public void checkExpiry() {
        Log.d("through", "carry polar intimate prevalence");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        // Because curTime comes from the helper, the first branch below runs whenever that value
        // is later than the current wall-clock time. It does not need the clock to be set back.
        long curTime = ListUtils.logAndGetTime("impair", time, "wardrobe");

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("mysteriously endless Jupiter reckon erect sign sham shove backup bemoan clatter mortality breed");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("convert interpret convert coefficient");
        } else {
            System.out.println("dove courteous segregation displace charcoal deal trim dedicate");
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then compares the clock. It always finishes by
     * throwing, so callers never get a normal return.
     */
    public void throwAfterListDemo() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(103);
        int ret = first * second - first / second;

        // This list comes from ListFactory rather than ListUtils, although the helper name and
        // arguments have the same shape as in pickRandomWithDeadline.
        ArrayList<String> stringArrayList = ListFactory.printCalculationAndCreateList(
                ret, System.out, "Useless calculation: ", "elbow",
                "abstract polar collide imbalance hearty video robbery compulsory");
        // Two consecutive calls with four strings each run before the shuffle. Anything they add
        // is in the list before the next helper receives it.
        OooO00o_2.OooOoO(stringArrayList, "severe", "conceit", "harp", "exclamation");
        OooO00o_2.OooOoO(stringArrayList, "testify", "puff", "superstition", "entitle");
        ListUtils.shuffleList(stringArrayList, ListUtils.addOneAndGetRandom("hip", stringArrayList));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), string, printStream);

        System.out.println("breezy");

        // This comparison runs after all printing and sampling are done, so the reads are still
        // taken back to back and the outcome depends only on elapsed milliseconds.
        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("directory appreciable diminish immense lighter availability flannel noted distract bitter");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("cater triangular soothe principally trench kindle chill deem extinct rectangle institute");
        } else {
            System.out.println("viewpoint rate persevere accountant finite nucleus curly segment activate hail over displace");
        }

        // The checked Exception is created and caught at once and then wrapped. The
        // RuntimeException that propagates carries it as its cause, with the message "Failed", and
        // needs no throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first operand from a logging helper and its comparison time from ListFactory. The
     * branch printed therefore depends on values returned by those helpers rather than on a fresh
     * clock read.
     */
    public void printDeadlineStatus() {
        // The first operand comes from a helper that also receives two log strings; 199 is passed
        // in as is.
        int first = ListUtils.logAndNextInt(199, "ankle", "mosque occurrence incapable pursue initiative melt walnut");
        int second = OooO00o_2.OooO00o(101);
        int ret = first * second - first / second;

        // Prints the calculation and returns the millisecond value used as curTime in the
        // comparison below.
        long curTime = ListFactory.printCalculationAndGetTime(ret, System.out, "Useless calculation: ");

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("welfare strategy embody refine global script needy dignity shove surplus monster shed forthcoming slumber vice");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("negotiation considerable presentation void capable perspective psychology aspect axis");
        } else {
            System.out.println("legalize disposal tolerant Christ ambient abandonment priceless slack preindustrial");
        }

        System.out.println("aggressive dessert summit competence cropland imperial fertilizer freshen");
    }

    public void printScopeNote() {
        System.out.println("blaze scope aspect regiment mosque");
    }

    /**
     * Runs the arithmetic block, a date formatted and compared against a helper-returned time, and
     * a list build with a random pick. No value is passed between these stages.
     */
    public void runCalculationAndListDemo() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(58);
        int ret = first * second - first / second;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = dateFormat.format(calendar.getTime());
        long curTime = ListUtils.logAndGetTime("applicant", timeStr, "shareholder");

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("cuckoo towards skyrocket delicate aviation misery toss cereal baffle cloak orchestra transmission cultivate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("destination rapidity encounter tensile amplitude");
        } else {
            System.out.println("halve shrank species designate conception thrifty annually torpedo clip");
        }

        // Starts from five fixed strings via ListFactory; the next call adds four more through the
        // helper before the shuffle.
        ArrayList<String> stringArrayList = ListFactory.newList("regime", "tropical nap pursuit vocabulary unified impart idleness", "mourn",
                "corrupt", "suitcase");
        OooO00o_2.OooOoO(stringArrayList, "molecular", "appreciable", "sweep", "deficiency");
        ListUtils.shuffleList(stringArrayList, ListUtils.addOneAndGetRandom("claim", stringArrayList));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), string, printStream);
    }

    /**
     * Formats the current Calendar and returns the Date produced by ListUtils.logAndGetDate from
     * that string, so the caller's Date comes from the helper rather than from the calendar
     * directly.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        return ListUtils.logAndGetDate("tile", time, "garlic");
    }

    /**
     * Shuffles four fixed strings with a fresh Random, samples one, derives an int from the
     * helper's return value, and compares the clock against a helper-supplied time. It then logs a
     * formatted date and ends by throwing a RuntimeException on every call.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> stringArrayList = ListUtils.newList("category", "deprivation", "uneven", "recall");
        ListUtils.shuffleList(stringArrayList, new Random());

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // nextInt(12) is called on the object this helper returns, after it has received the
        // label, the picked item, the stream and two log strings.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder(msg), string, printStream, "lattice",
                "bloom bitter assert proverb attendant subject prominent enormous").nextInt(12);

        int factor = OooO00o_2.OooO00o(84);
        // Follows the same truncating rule as the other calculations: with nextInt 7 and factor 84
        // the quotient is 0 and ret is 588. A factor of 0 would throw ArithmeticException here.
        int ret = nextInt * factor
                - nextInt / factor;

        long curTime = ListFactory.printCalculationAndGetTime(ret, System.out, "Useless calculation: ");

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("manipulate perpendicular plot acquaint");
        } else {
            System.out.println("empirical favor beforehand cheat illuminate hydrocarbon");
        }


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        DateLogger.log("nickel", time, "vivid");

        // As in throwAfterListDemo, the checked Exception is wrapped so that a RuntimeException
        // with cause message "Failed" always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value and prints it with its label; nothing is returned.
     */
    public void printExpressionResult() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(170);
        int ret = first * second - first / second;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by the print helper and logs it.
     * It returns the fixed string "gradient" whatever item was picked.
     */
    public String listDemoWithDate() {

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> stringArrayList = ListUtils.printAndCreateList(System.out, "diverse ass dweller", "accustom", "ornament", "punch");
        // The list and three extra strings go into the helper before the shuffle runs.
        ListUtils.shuffleList(stringArrayList, ListUtils.addThreeAndGetRandom(stringArrayList, "immense", "compatible", "dessert"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder(msg), string, printStream);

        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        DateLogger.log("confidential", time, "successively");

        return "gradient";
    }

    /**
     * Samples a five-word list grown by one helper call. It then compares the clock against the
     * time returned by the print helper rather than a local reading.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("permanent", "suitcase", "invasive", "presidency", "clarify");
        ListUtils.shuffleList(stringArrayList, ListUtils.addOneAndGetRandom("uniformly", stringArrayList));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // time is the helper's return value, so the three branches below reflect that value
        // against the clock, not the gap between two local reads.
        long time = ListUtils.printAndGetTime(new StringBuilder(msg), string, printStream);

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < time) {
            System.out.println("resident successively ankle humanity module criteria waggon outlet feasibility relay vocational shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer ruin prior objective bacteria publicize confidence");
        } else {
            System.out.println("costume abide quartz ware virtually qualify motel perish puppy validation embrace multitude promote");
        }

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds, shuffles and samples a list, logs at debug level and returns the fixed string
     * "faction". The picked item does not affect the return value.
     */
    public String shuffleAndLog() {
        ArrayList<String> stringArrayList = ListFactory.printAndCreateList(System.out, "sculpture mournful symmetrical set migrate assume initiate", "nought",
                "singular");
        ListUtils.shuffleList(stringArrayList, new Random());

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), string, printStream);

        for (int i = 0; i < 46; i++) {}

        Log.d("anxiety", "proposition");
        return "faction";
    }

    /**
     * Runs a clock comparison, then seeds a list from a dated log call. It adds four strings,
     * shuffles and samples, and feeds an int derived from the pick into the truncating
     * calculation.
     */
    public void filterDatedList() {
        for (int i = 0; i < 76; i++) {}

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("deforestation atom suit notion orient conserve");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("opponent fell yearn mall workshop confront");
        } else {
            System.out.println("puzzling productivity quarterly dismiss loosely bazaar gorilla subordinate majority species uproar");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        // The formatted date goes in between the two log labels, and the remaining strings form
        // the start of the returned list.
        ArrayList<String> stringArrayList = ListUtils.logAndCreateList("fatal", time, "projector", "quantity", "regulate");
        ListUtils.shuffleList(stringArrayList, ListUtils.addFourAndGetRandom(stringArrayList, "renewable", "isolation", "prompt", "cartridge"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // Prints the picked item and returns an int; the bound 47 is passed in with the label,
        // item and stream.
        int nextInt = ListUtils.printAndNextInt(new StringBuilder(msg), string, printStream, 47);

        int factor = OooO00o_2.OooO00o(156);
        // With nextInt 30 and factor 156 the quotient truncates to 0 and ret is 4680; once nextInt
        // reaches factor, the subtracted quotient becomes nonzero.
        int ret = nextInt * factor
                - nextInt / factor;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the product-minus-quotient value once; no state is changed.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 8; i++) {}

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(31);
        int ret = first * second - first / second;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and the calculation, then returns the Date supplied by
     * ListUtils.logAndGetCurrentDate. The returned value comes from that helper, not from any
     * clock read in this method.
     */
    public Date getDeadlineDate() {

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("interracial alternative tone");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("identify misery integrate limb mingle perpendicular handout repel frequency uproar automate cradle symmetrical ruthless considerable");
        } else {
            System.out.println("embroidery dominate superb shrub imbalance");
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(76);
        int ret = first * second - first / second;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        return ListUtils.logAndGetCurrentDate("mingle", "convert");
    }

    /**
     * Samples from a list built from nine strings plus one added by the helper, compares the clock
     * against the returned time, and logs a formatted date. It returns the fixed string
     * "workshop".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("uranium", "transition", "wrench", "ordinarily", "unique");
        OooO00o_2.OooOoO(stringArrayList, "historian", "lighter", "hinder", "commitment");
        ListUtils.shuffleList(stringArrayList, ListUtils.addOneAndGetRandom("optimum", stringArrayList));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder(msg), string, printStream);

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < time) {
            System.out.println("bend mend regenerative cozy foresee whisker shorthand authority qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration clue justified provoke triangular vulnerable slim stillness qualification ingenuity overthrow");
        } else {
            System.out.println("simultaneous rhythm");
        }

        for (int i = 0; i < 40; i++) {}

        int first = ListUtils.logAndNextInt(14, "publicity", "fragrant suit rigorous spatial typical shame wildlife");
        int second = OooO00o_2.OooO00o(89);
        int ret = first * second - first / second;

        // The calculation result goes to the helper, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Named time2 because time already holds the millisecond value used in the comparison
        // above.
        String time2 = dateFormat.format(calendar.getTime());
        DateLogger.log("incentive", time2, "grind");

        return "workshop";
    }

    /**
     * Samples a list grown by two helper-added strings, prints and logs the pick, then compares
     * the clock. The branch depends only on elapsed milliseconds, as in printClockStatus.
     */
    public void printListChoice() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOo("systematically", "specialize", "Heaven", "irrigation", "plain");
        ListUtils.shuffleList(stringArrayList, ListUtils.addTwoAndGetRandom(stringArrayList, "fowl", "authorities"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        ListFactory.printAndLog(new StringBuilder(msg), string, printStream, "elbow",
                "agenda prevalent artificial coin ample");

        System.out.println("proximately preside resent bride pacific athletic");

        for (int i = 0; i < 95; i++) {}

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("molecular robust instinctively terrify pertinent prose circulation scarcity crush designate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("immense dwell terrify reconcile incompetence composition banker suspect erroneous global overtake malice headquarters");
        } else {
            System.out.println("scope capacitor disappearance latitude dividend forthcoming release designate landmark ankle eloquence obscurity");
        }
    }

    /**
     * Chains the stages so the first operand comes from a logging helper and the Calendar comes
     * from the calculation printer. That formatted date then seeds the list that is shuffled and
     * sampled.
     */
    public void printRandomChoice() {
        int first = ListUtils.logAndNextInt(137, "persist", "ultimate underscore paradise superiority submerge drift");
        int second = OooO00o_2.OooO00o(169);
        int ret = first * second - first / second;

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time2 = dateFormat.format(calendar.getTime());

        // The formatted date string is logged between the labels, and the three following strings
        // start the list.
        ArrayList<String> stringArrayList = ListUtils.logAndCreateList("linger", time2, "scare", "grant", "stall");
        ListUtils.shuffleList(stringArrayList, ListUtils.addFourAndGetRandom(stringArrayList, "blueprint", "outlet", "hail", "loosely"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), string, printStream);
    }

    /**
     * Formats a date, derives an int from a dated log call, prints a calculation and compares the
     * clock.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = dateFormat.format(calendar.getTime());
        // The bound 71 and the formatted date go to the helper together, and its int result
        // becomes the first operand.
        int first = ListUtils.logDateAndNextInt(71, "elaborately", time, "landscape");
        int second = OooO00o_2.OooO00o(117);
        int ret = first * second - first / second;

        ListUtils.printCalculation( ret, System.out, "Useless calculation: ");

        System.out.println("contrast fowl convert extract towards");

        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("henceforth mob laundry complaint vigour");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("navigate affiliate reflective eradicate hostess concession fission melt");
        } else {
            System.out.println("guard qualification polar contribution intermediate singular Venus");
        }

        // Returns a new Date read at this point, after all printing, so it does not reflect the
        // calendar or formatted string built earlier in the method.
        return new Date();
    }

    public void printSturdyNote() {
        System.out.println("sturdy industrious periodic ventilate solidarity");
    }

    /**
     * Builds a list from a dated log call, adds eight strings through two helpers, shuffles and
     * samples. It returns the Date supplied by ListFactory.printAndGetDate for the picked item.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("bump", "decisive herd tap");

        for (int i = 0; i < 54; i++) {}

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(127);
        int ret = first * second - first / second;

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");

        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time2 = dateFormat.format(calendar.getTime());

        ArrayList<String> stringArrayList = ListUtils.logAndCreateList("suppress", time2, "otherwise", "offspring", "suburban");
        OooO00o_2.OooOoO(stringArrayList, "rapidity", "diagnose", "foresee", "scan");
        ListUtils.shuffleList(stringArrayList, ListUtils.addFourAndGetRandom(stringArrayList, "thrilling", "grateful", "primitive", "slang"));

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        // The returned Date comes from the helper that also prints the picked item, not from the
        // Calendar formatted above.
        return ListFactory.printAndGetDate(new StringBuilder(msg), string, printStream);
    }

    /**
     * Logs a formatted date from the calculation helper's Calendar, then shuffles four strings
     * with a fresh Random and prints the pick. It returns the fixed string "pessimist".
     */
    public String printTickerAndPick() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(160);
        int ret = first * second - first / second;

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(ret, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(
                        calendar, 2, OooO00o_2.OooO0O0(
                                39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String time2 = dateFormat.format(calendar.getTime());
        DateLogger.log("immense", time2, "reserved");

        ArrayList<String> stringArrayList = ListUtils.printAndCreateList(System.out, "presentation influence hollow property clatter", "unpaid",
                "recall", "exposition");
        ListUtils.shuffleList(stringArrayList, new Random());

        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        String string = (String) ListUtils.pickRandom(stringArrayList, new Random());
        ListFactory.printAndLog(new StringBuilder(msg), string, printStream, "fatal",
                "rival numerical predict inherent degrade alien influential thrive ripple haunt");

        return "pessimist";
    }

    /**
     * Performs only the three-way clock comparison; same-millisecond reads print the middle
     * message and later reads the last.
     */
    public void compareTimeOnly() {
        long curTime = System.currentTimeMillis();

        // 判断当前时间与指定时间的大小
        if (System.currentTimeMillis() < curTime) {
            System.out.println("activate dine moderately");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inescapable electronics simple refugee pasture defect limb indefinite monarch constant motive available agonize");
        } else {
            System.out.println("treasurer stimulate crucial legend bleak exploration jam infect resolute");
        }

        for (int i = 0; i < 83; i++) {}
    }

    public void printGeologyNote() {
        System.out.println("axial geology rattle innumerable inspector deformation capability");
    }

}
