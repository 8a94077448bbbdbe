package com.obsalix.rsplay.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines_3 {

    /**
     * Prints the fixed word "hinge" once. The loop before it has an empty body, so only the
     * println produces output.
     */
    public static void printHinge(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("hinge");
    }

    /**
     * The same static flow as the instance helpers: a time comparison, a random pick from a
     * shuffled list, then a trailing message. The args parameter is never read.
     */
    public static void logUselessAndList(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(76);
        // Java int arithmetic truncates the division and lets the product wrap on overflow. For 7
        // and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before calculateForTime is entered.
        long timestamp = ListFactory.calculateForTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again after the timestamp was produced. The first branch is reached
        // only if the wall clock reads earlier than that timestamp, and the second only if both
        // reads land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence net overall extinguish prophecy hover twist bitter undecided");
        } else {
            System.out.println("memorandum subsidiary misfortune literal astonishment");
        }
        System.out.println("velvet ventilate accidentally shorthand");
        // Calendar.getInstance uses the default time zone and locale. The formatted text depends
        // on both as well as on the nested calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first and only then the argument calendar.getTime().
        // So the yyyy-MM-dd text reflects every change the nested calls make to this calendar, not
        // the moment getInstance returned.
        ArrayList items = ListUtils.createListOfFive("ample",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "margin",
                "receipt determine striking check incapable revolutionize");
        // The call receives the same list object that is shuffled and sampled below, so any words
        // it adds are candidates for the random pick.
        OooO00o_2.OooOoO(items, "stability", "hydraulic", "lever", "excess");
        // The shuffle takes its Random from a helper that is also given the list. The pick on the
        // next lines uses a separate new Random.
        ListUtils.shuffleItems(items, ListUtils.randomWithTwo(items, "executive", "pattern"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // Printed after the random item, as the last line of this method.
        System.out.println("disappearance");
    }

    /**
     * Logs one formatted date under the fixed tag words, then prints a fixed line. The date text
     * is built from a freshly obtained Calendar on every call.
     */
    public static void logDateAndSummary(String[] args) {
        // The date is logged before the fixed line is printed. The log entry is always issued
        // first, even though it goes to a different sink than standard output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("strap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        System.out.println("commodity winding bore offer notify enthusiastic worship specific");
    }

    /**
     * Prints one fixed line. The loop runs 74 iterations with an empty body and adds no output.
     */
    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("romance mischief harsh experimentally antique terminology ivory orchard");
    }

    /**
     * The expected timestamp is taken just before the comparisons. The else branch prints whenever
     * the clock has advanced by at least one millisecond between the reads.
     */
    public static void logTimeCheck(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        // Both tests read the clock separately. The equality test uses a later read than the first
        // test, so it can fail even when the first read matched the timestamp.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("regime uncertain projector popularity perception theorem blue timely reckon");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("tower absolutely plump slack provoke sequence");
        } else {
            System.out.println("biochemistry interference tape");
        }
        // Runs after the time message and before the debug log. The body is empty, so it changes
        // no output.
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes to the Android debug log under the tag "organic". It appears in logcat, not
        // on standard output.
        Log.d("organic", "expedition resort longing depression");
        System.out.println("fitness");
    }

    /**
     * Logs one date under fixed tag words. The trailing loop has an empty body, so the log call is
     * the only effect.
     */
    public void logCommonwealthDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the nested calls have run on this calendar, following
        // the same argument order as every other date-logging method here.
        DateLogger.logDate("commonwealth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The argument is int arithmetic on the two returned values. For 10 and 4 it is 40 - 10/4 = 40
     * - 2 = 38. A zero second value throws ArithmeticException before calculateUseless runs. A
     * product beyond the int range wraps: 50000 * 50000 becomes -1794967296.
     */
    public void logUselessCalculation() {
        String description = "Useless calculation: ";

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.calculateUseless(first * second - first / second, System.out, description);

        System.out.println("graze missionary brilliant immigration");
    }

    /**
     * The empty loop runs first, and the Calendar is obtained only after it. The logged date comes
     * from that instance after the nested calls.
     */
    public void logMotiveDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("motive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
    }

    /**
     * Returns whatever parseEventDate builds from the formatted calendar text, so the result
     * depends on the calendar that calculateForCalendar hands back.
     */
    public Date computeRandomDate() {
        // The time messages print first. None of the branches affects the returned Date.
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("aggressive landmark flavor duplicate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("displace marsh applause tensile discount decent zinc inevitable exclamation fuss printer matter reimbursement whitewash anybody");
        } else {
            System.out.println("summary incur fearless mirror report discriminate prejudice clash dilute gangster hurl sensitivity");
        }

        // printAndCreateList receives the stream as well as the words, so anything it prints comes
        // before the shuffle. The returned list is the one that is shuffled and then sampled.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "responsible inevitable elliptical clause ideology sovereign", "sardine", "doctrine", "reveal");
        ListUtils.shuffleItems(items, ListUtils.randomWithItem("persecute", items));
        PrintStream out = System.out;
        // nextInt(56) yields 0 to 55 inclusive, taken from the object the preceding call returns.
        int randomIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, "opposition", "Christ fabricate").nextInt(56);

        // randomIndex may be 0, which makes the expression 0 regardless of the divisor. A zero
        // divisor still throws ArithmeticException first.
        int divisor = OooO00o_2.OooO00o(191);
        // This calendar comes from the helper rather than Calendar.getInstance(), and the date
        // text below is derived from it.
        Calendar calendar = ListUtils.calculateForCalendar(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");

        // The returned Date is whatever parseEventDate yields for this text. A change in any
        // helper used on the calendar changes this result without touching the code here.
        return ListUtils.parseEventDate("algebra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
    }

    /**
     * Builds a word list, extends it, shuffles it and prints one random element, then performs the
     * integer calculation.
     */
    public void showShuffledItemAndCalc() {
        ArrayList lst = OooO00o_2.OooOOOo("literally", "readjust", "classify", "spectrum", "intense");
        OooO00o_2.OooOoO(lst, "cling", "projector", "geology", "bridegroom");
        ListUtils.shuffleItems(lst, ListUtils.randomWithTwo(lst, "host", "migrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(lst, new Random()), out);

        // The first operand comes from printAndPickNumber, which also receives the stream and
        // message. Its value therefore replaces a fixed constant in the calculation.
        int first = ListUtils.printAndPickNumber(108, System.out, "eccentric ham inland ethnic remarkable");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");

        // The trailing loop has an empty body. The calculation line is the last output.
        for (int q = 0; q < 2; q++) {
        }
    }

    public void printNotice() {
        System.out.println("shrug wildlife collide coin prejudice pasture overlap fantastic classic");
    }

    /**
     * Output order is the random item, then whatever printAndPickNumber prints, then the
     * calculation. The first operand depends on printAndPickNumber, not on the shuffled list.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.createListOfFour("corrosion", "abuse", "bewilder", "motel");
        // The shuffle and the pick each get an independent new Random, so the printed item is not
        // tied to the shuffle order.
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }
        int first = ListUtils.printAndPickNumber(161, System.out, "flock upgrade yield inland blush mount initiative recall scout");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the logged date is the one returned after printing the random item. It
     * is not a fresh instance.
     */
    public void printRandomCalcItem() {
        // The branch only selects a message. The list, calendar and date-log steps run in every
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment turbulent formulate cleanliness entry revive plump accomplish aerospace martyr freight deliberate paradox");
        } else {
            System.out.println("server oxide feasibility rare nose schedule triangular embassy");
        }

        ArrayList items = ListUtils.createList("ambient", "incidentally", "massive");
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);

        DateLogger.logDate("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * The comment inside this loop is in Chinese and says the loop does nothing. Only the time
     * check and the calculation below produce output.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 56; i++) {
            // 空循环，不做任何事
        }
        // The timestamp is taken after the empty loop, so the loop's running time has no bearing
        // on which message prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant territory repeal assassinate forum woodpecker twist ecosystem vulgar check cosmic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disengagement proverb patrol earnings poll");
        } else {
            System.out.println("alleviate ample peripheral carpentry terrorist merciful challenge");
        }

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("crank appropriate caution idleness");
    }

    /**
     * printAndPickNumber prints and also supplies the first operand, and calculateUseless prints
     * the result. Integer division truncates toward zero, so for -7 and 2 the argument is -14 -
     * (-3) = -11.
     */
    public void logCalcResult() {
        int first = ListUtils.printAndPickNumber(138, System.out, "twist ambiguous intrinsic enforce diminish conclusive species");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "theorem", whatever the list contents or time branch. The
     * printed and logged output are its only other effects.
     */
    public String shuffleAndPrintItem() {
        // 检查当前时间是否早于事件时间
        long eventTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimeMillis) {
            System.out.println("entry number crisis defensive workshop capacity float blush graphite plough");
        } else if (System.currentTimeMillis() == eventTimeMillis) {
            System.out.println("disgrace markedly sneeze complaint float entail persistence");
        } else {
            System.out.println("destructive gorilla southwards elemental evil surpass ordinarily suppress fly");
        }
        // The calculation prints between the time message and the list output, whichever branch
        // ran.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList items = ListFactory.newList("immigration",
                "agenda aerospace shrank sign microprocessor spectrum scorch predominantly", "finance", "interact",
                "agitation");
        OooO00o_2.OooOoO(items, "persistent", "cable", "monopoly", "symptom");
        // randomWithFour receives the list and four extra words. The resulting Random drives only
        // this shuffle, not the pick that follows.
        ListUtils.shuffleItems(items, ListUtils.randomWithFour(items, "vaccinate", "tulip", "elimination", "check"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        DateLogger.logDate("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        return "theorem";
    }

    /**
     * Exactly one of three messages prints. The early returns keep the later branches from running
     * once an earlier one matched.
     */
    public void checkDeadlineStatus() {
        // The empty loop runs before the calculation and has no effect on the deadline or the
        // messages.
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(134);
        // calculateForCalendar receives the computed value, the stream and the message. The
        // calendar it returns is the only source for the deadline below.
        Calendar calendar = ListUtils.calculateForCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The deadline is derived from the helper-returned calendar formatted as yyyy-MM-dd. So it
        // carries no time-of-day beyond what convertDateToTimestamp assigns.
        long deadline = ListUtils.convertDateToTimestamp("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // Each comparison reads the clock afresh. If time advances between the two reads, the
        // first test can fail and the equality test can still fail, leading to the final message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lounge pore magnet gratitude straightforward nap");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing hip transition brace extract");
            return;
        }
        System.out.println("nest odds smash destine fiscal harness");
    }

    /**
     * The formatted date text is one of the five starting list elements. The random pick can
     * therefore print a date instead of a word.
     */
    public void printRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildListOfFive("replace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "immensely", "dorm");
        OooO00o_2.OooOoO(items, "promptly", "plough", "inaugurate", "scratch");
        ListUtils.shuffleItems(items, ListUtils.randomWithThree(items, "marine", "shrine", "windmill"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out, "representative",
                "modify vision stove refine footnote questionable spherical");
        // The first operand is requested only after the random item is printed, so
        // printAndPickNumber's output follows the item line.
        int first = ListUtils.printAndPickNumber(17, System.out, "generalize comply defy slim steal derive subscribe");
        int second = OooO00o_2.OooO00o(197);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The returned Date comes from getCurrentDate after printing the random item. The earlier date
     * log and time check do not influence it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gratitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        for(int q = 0; q < 84; q++) {
        }
        // The timestamp is taken after the date log and the empty loop. Neither of them shifts the
        // comparison below.
        long courageVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < courageVariable) {
            System.out.println("warrant attendance vigorous");
        } else if (System.currentTimeMillis() == courageVariable) {
            System.out.println("pantry faction vault validity awareness develop distinctly milky frontier");
        } else {
            System.out.println("representative wrinkle reel symmetrical torque fiscal attendant bleak");
        }
        ArrayList items = ListFactory.newList("membership", "tough novel apologize oblige partition desolate trade keen",
                "environmental", "position", "simultaneous");
        ListUtils.shuffleItems(items, ListUtils.randomWithTwo(items, "decisive", "excursion"));
        PrintStream out = System.out;
        return ListFactory.getCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * With a timestamp taken just before, the "<" branch needs a backward clock step. In practice
     * the equality or the final message prints.
     */
    public void checkTimeOnly() {
        long m_idVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_idVariable) {
            System.out.println("illiterate prestige plot formidable pessimistic feasibility brood offence nickel fresh crank");
            return;
        }
        // Reached only when the earlier read was not before the timestamp. This later read must
        // equal it exactly to print the middle message.
        if (System.currentTimeMillis() == m_idVariable) {
            System.out.println("siren blaze");
            return;
        }
        System.out.println("prototype perish hug fighter");
    }

    /**
     * The steps feed each other in order. The calculation yields the list, the pick yields the
     * calendar, and the calendar yields the timestamp for the time message. The fixed line prints
     * last.
     */
    public void logListAndCalc() {
        int valueA = OooO00o_2.OooO00o(19);
        int valueB = OooO00o_2.OooO00o(75);
        // calculateAndLog both performs the calculation and returns the list that is shuffled
        // next, so the list originates from that helper, not a literal.
        ArrayList items = ListUtils.calculateAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "Saturn", "contrary");
        ListUtils.shuffleItems(items, ListUtils.randomWithThree(items, "stammer", "feasible", "overflow"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // Formatting happens after the nested calls mutate the calendar. The timestamp therefore
        // follows the calendar returned by printItemForCalendar.
        long eventTime = ListUtils.convertDateToTimestamp("compulsory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("deliver nursery qualify significant balcony grin essential velocity inflation paralyse essential deprive fabricate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pulley commitment sensible municipal migration deputy persist hospitality wither");
        } else {
            System.out.println("personality hesitate shrill contamination terrorist deserve deliberate potential correlation inertia");
        }
        // Printed after whichever time branch ran, because the if/else chain has no early return.
        System.out.println("construction amateur warning property oppose mask mechanics");
    }

    /**
     * The date string built here is an element of the list. The printed random item may be that
     * date rather than one of the fixed words.
     */
    public void showRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.buildListOfFive("herd",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election", "implore", "recall");
        OooO00o_2.OooOoO(items, "dimension", "perimeter", "ancient", "compliment");
        ListUtils.shuffleItems(items, ListUtils.randomWithTwo(items, "bump", "spectacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        System.out.println("subscription hostility watchful assert frontier valve");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes to the Android debug log under the tag "scan", after the standard-output
        // lines.
        Log.d("scan", "souvenir bemoan softness branch");
    }

    /**
     * The timestamp follows the calendar that printItemForCalendar returns, not a fresh one. Which
     * of the three messages prints depends on that helper.
     */
    public void checkTimeForItem() {
        ArrayList items = ListFactory.newList("hip", "destine basement devour", "whitewash", "location", "vicinity");
        ListUtils.shuffleItems(items, ListUtils.randomWithFour(items, "pragmatic", "follow", "honorary", "tropical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        long eventTime = ListUtils.convertDateToTimestamp("adversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        // The early returns make the three messages mutually exclusive. The final println is
        // reached only when the clock is past eventTime at both reads.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("grease defensive turbulent inasmuch competent version homogeneous");
            return;
        }
        if (System.currentTimeMillis() == eventTime) {
            System.out.println("evil interpretation");
            return;
        }
        System.out.println("lawn pitch vulgar bound resident dignity glue filter diverse disengagement");
    }

    /**
     * Always returns the constant "bushel". The computed number only feeds the printed
     * calculation.
     */
    public String shuffleAndComputeIndex() {
        ArrayList items = OooO00o_2.OooOOOo("bruise", "diversity", "vicious", "modify", "prestige");
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemForCalendar, not from Calendar.getInstance. The first
        // operand below therefore varies with that helper's result.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, new Random()), out);
        // The first operand is derived from the formatted date text through numberFromDate,
        // together with the extra constant and words.
        int first = ListUtils.numberFromDate(28, "inanimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
        return "bushel";
    }

    /**
     * Returns the Date produced by calculateForDate. The arithmetic expression is its only input
     * from this method, and a zero second operand throws before the call.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(51);
        return ListFactory.calculateForDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never completes normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must expect that unchecked exception.
     */
    public void failAfterShuffle() {
        // The calculation is printed before the list work and before the unconditional throw. Its
        // output therefore appears even though the method never completes normally.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList wordList = ListUtils.printAndCreateList(System.out, "mechanics infinitely", "scandal", "intuitive",
                "humanistic");
        OooO00o_2.OooOoO(wordList, "aerospace", "economically", "panic", "reverse");
        ListUtils.shuffleItems(wordList, ListUtils.randomWithFour(wordList, "periodical", "pledge", "desert", "jam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(wordList, new Random()), out);
        // The checked exception is caught and rethrown wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built, so the random item is the last output
     * of this method.
     */
    public void printRandomWordFromList2() {
        int first = ListUtils.printAndPickNumber(69, System.out, "bend jerk");
        int second = OooO00o_2.OooO00o(115);
        ListUtils.calculateUseless(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        // Only these three words are candidates for the pick after the shuffle.
        ArrayList itemList = ListUtils.createList("spherical", "cognitive", "foundation");
        ListUtils.shuffleItems(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(itemList, new Random()), out);
    }

    /**
     * Uses a fresh Calendar, unlike checkDeadlineStatus. The deadline is computed from the current
     * date run through the nested calls.
     */
    public void checkDeadlineEarly() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.convertDateToTimestamp("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("throne wrench derivation narration shabby eloquence flavour stone trait domain finely litter sorrowful studio whereas");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("survival bitterness");
            return;
        }
        System.out.println("spacious formidable private cable summary sweetness cigar option pregnant monopoly respective");
    }

    /**
     * Only the calculation is printed. Integer division truncates and the product may wrap.
     */
    public void printCalcOnly() {
        int num = OooO00o_2.OooO00o(59);
        int num1 = OooO00o_2.OooO00o(158);
        ListUtils.calculateUseless(num * num1 - num / num1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from getCurrentDate. The list shuffle and random pick affect only the
     * printed text.
     */
    public Date pickRandomListDate() {
        ArrayList lst = ListFactory.newList("subsequent", "intolerant confer hesitate achieve verse orient",
                "attendance", "inasmuch", "endless");
        OooO00o_2.OooOoO(lst, "eliminate", "goddess", "perpetual", "furious");
        ListUtils.shuffleItems(lst, ListUtils.randomWithThree(lst, "prestige", "chill", "sturdy"));
        PrintStream out = System.out;
        return ListFactory.getCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(lst, new Random()), out);
    }
}
