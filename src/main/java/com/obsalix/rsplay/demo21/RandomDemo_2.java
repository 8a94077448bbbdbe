package com.obsalix.rsplay.demo21;

import misc.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Every method here writes fixed text to System.out, and some also call Log.d, so the order of
 * printed lines is part of each method's behaviour. Every random pick uses a new Random, so which
 * word gets printed differs from call to call.
 */
public class RandomDemo_2 {
    /**
     * This method writes only to the Android log and stdout, and its args parameter is ignored.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("veto", "bizarre flee convincing recognition whitewash ingenious");
        System.out.println("whisper uncertain");
    }

    /**
     * The args parameter is never read. The deadline comes from a formatted date string, not from
     * the clock, so which branch runs depends on where ListUtils.getTimeInMillis places that date
     * relative to now.
     */
    public static void compareTimeToDate(String[] args) {
        System.out.println("recurrence overturn prior");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Only year, month and day reach the "yyyy-MM-dd" text. Any time of day in the calendar is
        // dropped before it is turned back into a deadline.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.getTimeInMillis("exceptional", formattedDate, "vary");

        // Each branch reads System.currentTimeMillis() again. When the first test fails and time
        // advances before the second read, control reaches the "after" branch even if the first
        // read equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pest whale deprive bridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tension snore inquire arise refrain cock assert oblige");
        } else {
            System.out.println("assume presentation pave summit propose quota jug trade fearlessly unique strive irrational injustice bacterium standardize");
        }

        int value = ListUtils.getInt(170, "destiny", "shameful abolition gutter entry establish conquer handy obscurity log");
        int factor = OooO00o_2.OooO00o(73);

        // This is int arithmetic. value / factor truncates toward zero, and a factor of 0 would
        // throw ArithmeticException here. Example: value 10, factor 3 gives 10*3 - 10/3 = 30 - 3 =
        // 27. A large product wraps around silently on overflow.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("eject gamble sovereign glamorous distinctive granite frantic ramble prioritize urge");
    }

    /**
     * The args parameter is never read. One Random orders the list and another picks from it, so
     * the printed item is not simply the first element after shuffling.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("fluctuate warfare pickle liable kindle rewarding");

        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 23; i++) {
        }
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(27);
        // printCalculationAndList prints the calculation and also supplies the list, so the
        // calculation line always appears before the picked item.
        ArrayList items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "battery", "criteria");
        // A fresh Random is created for both the shuffle and the pick, so each call draws from an
        // unrelated seed. Runs are not reproducible unless a seeded Random is passed instead.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);

        System.out.println("mingle");
    }

    /**
     * The args parameter is never read. Only the clock branch and the picked word vary between
     * calls. Every other line is printed the same way, in the same order.
     */
    public static void checkTimeAndPrint(String[] args) {
        // The deadline is the clock read just before the comparison. A later read is at least this
        // value unless the wall clock is set back, so the first branch runs only after such a
        // change. The equality branch runs when both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drummer dome amend prose frightful preset trade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relieved clatter oblige mast scare intervention atom abnormally");
        } else {
            System.out.println("insistent sideways nutritious");
        }

        int value = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(51);

        // This is the same int expression as in compareTimeToDate, so the same truncation and
        // divide-by-zero rule applies.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        ArrayList newItems = ListUtils.listOfFour("accrue", "whoever", "guarantee", "beetle");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        System.out.println("float indispensable assemble spark replace ass charter inferior consumption");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception("Failed"), so callers need no throws clause but must expect
     * the unchecked failure.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            // The checked exception is thrown and caught right away only to be wrapped. Removing
            // the catch would force a throws Exception clause on this public method and on every
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(154);

        // The deadline here comes from ListFactory after the calculation is printed, not from the
        // clock. Which branch runs depends on that returned value.
        long deadline = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snap endless terrorist destructive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("materialize battery slang");
        } else {
            System.out.println("anonymous perpetual");
        }

        ArrayList newItems = ListFactory.listOfTwo("reluctance", "coward");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        // The returned Date comes from ListUtils.printAndGetDate after the message is printed.
        // Everything above only writes output and does not affect that value.
        return ListUtils.printAndGetDate(System.out, "breed specialist hospitality prejudice extinction conform vice filter");
    }

    public void checkDeadline() {
        for (int i = 0; i < 55; i++) {
        }
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(52);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The deadline string is built from the calendar returned by the calculation helper, not
        // from a fresh Calendar.getInstance(). Its date therefore follows whatever that helper
        // set.
        long deadline = ListUtils.getTimeInMillis("tact", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");

        // Which branch runs depends on the date carried by the helper's calendar. Because each
        // comparison reads the clock again, the equality branch can be skipped even when the first
        // read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incline glossary industrious countermeasure concession whisper supersonic release");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intermediate mortality politics transmission untiring irreversible script thereof quest abnormally idleness");
        } else {
            System.out.println("accord slim humorous threshold main shrub murmur");
        }
    }

    public Date pickRandomDate() {
        ArrayList newItems = ListUtils.listOfThree("flatter", "recommendation", "introduce");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        // The returned Date is produced by the same call that prints the picked item. Reordering
        // would change the output order, not the returned value.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream, "vocabulary", "formal monk");
    }

    public void printRandomFromList() {
        ArrayList newItems = OooO00o_2.OooOOOo("noted", "appendix", "sweep", "untreated", "propose");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        // This fixed line always follows the picked item. The empty loop after it adds no output.
        System.out.println("snob mast fitness astronomical resent fulfill magnify deafen");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * After the logging and the random pick, this method always ends by throwing a
     * RuntimeException that wraps Exception("Failed"). The output above is printed before the
     * failure.
     */
    public void throwAfterLogging() {
        // This is the same clock pattern as checkTimeAndPrint. The first branch needs the wall
        // clock to move back between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propel siren ruby hamper extraordinarily location integrity block privileged");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate pertinent oyster geology hurt notify merciful");
        } else {
            System.out.println("desolate undermine violate irrigation complexity conservative designate rooster flavour net fuss drainage intake sideways metropolitan");
        }

        Log.d("slight", "specimen nought accomplish negotiation alternative closet fraction");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("herald correspondence sequence publicity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the five candidates, so the random pick may print the date
        // string instead of one of the fixed words.
        ArrayList stringList = ListUtils.listOfFive("notorious", formattedDate, "wonder", "adaptation", "portion");

        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), printStream);

        // This point is always reached, so every call fails here with a RuntimeException whose
        // cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateProduct() {
        for (int i = 0; i < 94; i++) {
        }
        // printAndGetInt prints its message before it returns, so that line always comes before
        // the calculation line.
        int value = ListUtils.printAndGetInt(91, System.out, "flexible consequence restrict diagnose flannel");
        int factor = OooO00o_2.OooO00o(29);

        // With a negative value the division still truncates toward zero. Example: value -7,
        // factor 2 gives -14 - (-3) = -11, because -7/2 is -3, not -4.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkTimeEarlyReturn() {
        Log.d("fury", "cater deputy handy");
        System.out.println("shrewd threaten intervention lunar discern correlation subordinate decay track signal");
        // The deadline is the current time, so "before" is reached only if the wall clock moves
        // back between reads. The two early returns exit where the method would end anyway, so
        // only the printed line differs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gratitude inherent action abolish flexible gamble stillness tickle domain insurer contribute generous pumpkin detect permeate");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generalize intervene complication specimen range construction extra neutron humanistic variance second texture");
            return;
        } else {
            System.out.println("incorporate alternatively neglect refugee wag");
        }
    }

    public void randomCalendarValue() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("blouse situated brightness portray value humanity combustion noted");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random here comes from ListFactory rather than new Random(), and the formatted date
        // is one of the strings passed to it.
        Random random = ListFactory.randomFromStrings("figure", formattedDate, "rigid", "incentive", "resist domestic deformation strife foster eloquence roundabout abstract hesitate");

        // nextInt(128) yields 0 to 127 inclusive, so randomValue is never negative. Example: 127
        // with a factor of 2 gives 254 - 63 = 191.
        int randomValue = random.nextInt(128);
        int factor = OooO00o_2.OooO00o(123);

        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public void printProductCalc() {
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(106);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    public void logFormattedDate() {
        System.out.println("physically number liability");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("specialist", formattedDate, "atom");

        for (int i = 0; i < 72; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList newItems = OooO00o_2.OooOOOo("superiority", "eradicate", "landscape", "hardy", "spherical");

        // The Random used for shuffling comes from ListUtils.randomWithTag, built from the list
        // itself. The pick below still uses its own new Random.
        ListUtils.shuffle(newItems, ListUtils.randomWithTag("amend", newItems));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        System.out.println("routine pause ingenious");

        for (int i = 0; i < 79; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cognitive preach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appoint grasshopper unethical pressure permeate trap ethnic needy locomotive");
        } else {
            System.out.println("howl illuminate inferior report lofty character strike grand propagate unfold reap infect excessive");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntry("scan", formattedDate, "predecessor", "redefine", "consumption cognitive bloom finely");
    }

    public void shuffleAndCalc() {
        // The second element is a multi-word phrase, so the picked item may print as a whole
        // phrase rather than one word.
        ArrayList newItems = ListFactory.listOfFive("pirate", "global severe spherical aggressive oppose slim ornament achieve", "confess", "shipment", "idleness");

        ListUtils.shuffle(newItems, ListUtils.randomWithTag("hound", newItems));
        PrintStream printStream = System.out;
        // The item is printed before the int is produced. The returned value then feeds the
        // calculation, so a factor of 0 would throw ArithmeticException in the division.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream, 119);
        int factor = OooO00o_2.OooO00o(24);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkDeadlineReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineTime = ListUtils.getTimeInMillis("virtual", formattedDate, "coin");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("deprive unlimited purify commission stabilize agitation dove versatile glider");
            // The else branch is the last statement, so this return and the one below leave where
            // the method would end anyway. Removing them changes nothing but the code shape.
            return;
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("pumpkin dishonest");
            return;
        } else {
            System.out.println("shark negligible navigate response jerk chop walnut evenly stray generate consultancy designate reel");
        }
    }

    public void logDateOnly() {
        System.out.println("doctrine exceed extent wasteful domestic impulse legislator");

        for (int i = 0; i < 40; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gather", formattedDate, "flannel");
    }

    public void printAndCheck() {
        ArrayList newItems = OooO00o_2.OooOOOo("datum", "completion", "second", "systematic", "clue");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        // The deadline is returned by the helper that prints the picked item. The comparison below
        // uses the clock read after that printing.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sector anonymous foreign respectable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sorrowful ingenuity hostile suitcase oblige jean outlaw");
        } else {
            System.out.println("evolution peacock");
        }
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(199);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
        Log.d("theorem", "opposition quantify mask antique blast toxic hardy subsidiary");
    }

    /**
     * No exception is thrown in this method's own code. It returns the Date produced by
     * ListFactory.printLinesAndGetDate after the clock check and the date log.
     */
    public Date throwAfterPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illuminate tickle productivity neutron inferior workshop strait notoriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flask oyster endless reed timely warning subsequently irrigation ion skeleton domestic principally breakthrough");
        } else {
            System.out.println("irritate chronic latent denote incorporate restrain distinction disadvantage jewellery rhetorical");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("lease", formattedDate, "uphold");

        for (int i = 0; i < 48; i++) {
        }
        // The logged date and the returned Date come from separate calls. The printed lines appear
        // before the Date is produced.
        return ListFactory.printLinesAndGetDate(System.out, "malicious fence favor necessity", "trick", "biodiversity worship interpretation skyrocket action studio");
    }

    public void printProduct() {
        int value = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(144);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndFormat() {
        ArrayList newItems = OooO00o_2.OooOOOo("ripple", "imperative", "ambiguous", "faculty", "coordination");

        // The extra strings are passed along with the list before shuffling. The shuffle source is
        // derived from the list afterwards, so it sees whatever this call left in it.
        OooO00o_2.OooOoO(newItems, "catalogue", "trend", "adaptation", "immigration");
        ListUtils.shuffle(newItems, ListUtils.randomWithTwoTags(newItems, "momentary", "modernize"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        return ListUtils.printAndGetDate(System.out, "formulate drainage script correctly allegedly cheat recipe");
    }

    /**
     * The name says otherwise, but no product is computed here. The method shuffles and prints one
     * item, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printProductAndList() {
        ArrayList newItems = OooO00o_2.OooOOOo("sheer", "robbery", "uneven", "romance", "fraction");

        ListUtils.shuffle(newItems, ListUtils.randomWithTwoTags(newItems, "hoist", "ample"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        Log.d("erupt", "embroidery controversial equilibrium stem transition sample admiration testimony");
        System.out.println("console");

        for (int i = 0; i < 62; i++) {
        }
        ArrayList newItems = ListUtils.listOfThree("tempt", "ripple", "stagger");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        // The literal 162 goes to both calls, but value is whatever printItemAndGetInt returns, so
        // the two operands need not be equal.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream, 162);
        int factor = OooO00o_2.OooO00o(162);
        // The calendar used for the logged date is the one returned after the calculation is
        // printed. The date therefore depends on that call, not on the current time alone.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("executive", formattedDate2, "hydraulic");
    }

    public void checkTimeShuffle() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineTime = ListUtils.getTimeInMillis("network", formattedDate, "fellowship");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("notify infinitely");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("novel fair coordinate submerge elliptical manipulate puzzle");
        } else {
            System.out.println("electrode particular launch ivory");
        }
        // printMessageAndList prints its message while building the list. That line therefore
        // comes after the deadline output and before the picked item.
        ArrayList newItems = ListUtils.printMessageAndList(System.out, "beam vessel bizarre tremendous bug", "plastic", "unethical", "nourish");

        // The shuffle source comes from randomWithThreeTags given the list itself, while the pick
        // still uses its own new Random.
        ListUtils.shuffle(newItems, ListUtils.randomWithThreeTags(newItems, "administration", "generate", "election"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream, 76);
        int factor = OooO00o_2.OooO00o(170);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintItem() {
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(123);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printLineAndList prints its line after the calculation, so the calculation always
        // appears first in this method's output.
        ArrayList newItems = ListUtils.printLineAndList(System.out, "distribution exposition quantitative", "lever", "surgical initially cross", "decisive");

        ListUtils.shuffle(newItems, ListUtils.randomWithTag("commonsense", newItems));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);
    }

    public void checkTimeAndCalc() {
        // printAndList prints its message when the list is built, so that line is the first output
        // of this method.
        ArrayList newItems = ListFactory.printAndList(System.out, "inquire wring studio tempting startle compact", "diverge", "baffle");

        ListUtils.shuffle(newItems, new Random());
        PrintStream printStream = System.out;
        // The deadline here is returned by ListFactory.printItemAndGetTime, which also takes two
        // extra strings. The comparison below reads the clock only after the item has been
        // printed.
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream, "deficiency", "revive complicated surpass parachute adoption biography desert charter costume");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart confidential halve transform desert outlaw romantic discriminate");
        } else {
            System.out.println("principle mischief hose symptom inflation tension handicap piston ferrous appreciative outermost symptom urge");
        }
        int value = OooO00o_2.OooO00o(58);
        int factor = OooO00o_2.OooO00o(16);

        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     * Everything before that, including the Log.d call, runs first.
     */
    public void checkEquality() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineTime = ListUtils.getTimeInMillis("detached", formattedDate, "orient");

        // The same three outcomes as the other deadline checks, regrouped: at or after the
        // deadline, split by exact equality, otherwise before it. Each comparison reads the clock
        // again, so the two checks can see different milliseconds.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("cereal graze jean brilliant theatre identical pessimistic");
            } else {
                System.out.println("skip telex piston ingenuity annually decent flatter symmetry present exceed");
            }
        } else {
            System.out.println("extinguish undertaking resolute intertwine");
        }
        ArrayList newItems = OooO00o_2.OooOOOo("equator", "alien", "aviation", "cock", "domain");

        ListUtils.shuffle(newItems, ListUtils.randomWithTag("widespread", newItems));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newItems, new Random()), printStream);

        System.out.println("motel genius profound outweigh pessimist");

        Log.d("lawsuit", "advantageous confer orchestra dramatically prolonged irrational dry attribute standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is done besides iterating 90 times with no body. Calling it has no observable
     * effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
