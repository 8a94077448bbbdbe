package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * The class declares no fields. Its instance methods keep no state between calls, and what they
 * share is System.out, the Android log and whatever the helpers hold.
 */
public class RandomDemo_2{

    /**
     * This method is static and never reads args, so null or an empty array can be passed.
     */
    public static void showRandomItem(String[] args) {
        // Each call builds its own list, so nothing here is shared between calls or threads.
        ArrayList<String> dict = OooO00o_2.OooOOOo("beforehand", "derail", "competitive", "handicap", "view");
        // The list is shuffled before the pick. A pick is already random, so the shuffle does not
        // change which word is likely to come out, only the order of the list afterwards.
        ListUtils.shuffle(dict, ListUtils.addTwoAndRandom(dict, "invasion", "fabrication"));
        // System.out is read once into out. A System.setOut call made after this line would not
        // redirect the output that goes through out below.
        PrintStream out = System.out;
        // The cast relies on the list holding only Strings. A non-String element would throw
        // ClassCastException here. A fresh Random is created for each call, so picks are not
        // repeatable from a fixed seed.
        String word = (String) ListUtils.pickRandom(dict, new Random());
        // The package is spelled out because the imported OooO00o_2 has the same simple name.
        // Everywhere else in this file, the bare name means the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, out);
        System.out.println("routine");
    }

    /**
     * The args parameter is never read; the output is always the same two lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("contend interaction nucleus theory incidence");
        System.out.println("shrine accrue troublesome abnormally formerly");
    }

    /**
     * The steps run in a fixed order: log entry, clock message, calculation line, date log. Moving
     * a step changes the order in which these lines appear in the console and logs.
     */
    public void printCalculationAndLogDate() {
        {
            Log.d("tickle", "slit contrary cigar interact responsible modify bacterium shrewd reign pants");
        }
        // The loop body is empty. Changing its bound changes nothing that can be observed.
        for (int i = 0; i < 87; i = i + 1) {
        }
        // t is read before each comparison below calls currentTimeMillis again. The later reading
        // is usually equal to t (same millisecond) or greater.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example through a clock adjustment. currentTimeMillis is not monotonic, so this cannot
        // be ruled out.
        if (System.currentTimeMillis() < t) {
            System.out.println("inertia disorder thermal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("momentary dealer scent chill optical irreversible conform");
        } else {
            System.out.println("degeneration notify constraint awesome spice");
        }
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(130);
        // x / y is integer division and truncates toward zero, so 7 / 130 is 0. A zero y would
        // throw ArithmeticException. x * y is plain int arithmetic and wraps on overflow.
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("qualification further chew passport");
        // utcTime is declared before the block so it outlives it. calendar, fm, nowMonth and
        // maxDay are visible only inside the block.
        String utcTime;
        {
            // Calendar.getInstance uses the default time zone and locale of the device, so the
            // formatted text depends on them.
            Calendar calendar = Calendar.getInstance();
            // This pattern gives a four-digit year, a two-digit month and a two-digit day, joined
            // by hyphens, with no time part.
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
            // The literals 2 and 5 passed here and below have the same values as Calendar.MONTH
            // and Calendar.DATE.
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            // Java evaluates the receiver before the argument, so the OooOOOO call finishes before
            // calendar.getTime() runs. Any change it makes to calendar shows up in the formatted
            // text.
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("inflation", resultString, "requisite");
        // Nothing is returned. The only effects are console output, the log entry and the date
        // log.
        return;
    }

    /**
     * The method prints one of three clock messages and then writes a date log entry. It returns
     * nothing and touches no state of this object.
     */
    public void logTimeAndDate() {
        for (int j = 0; j < 54; j = j + 1) {
        }
        // Same clock comparison as elsewhere. The first branch is reached only when the wall clock
        // steps back between readings.
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. If the
        // first call returns t and the clock ticks before the second call, the last branch runs.
        // Reaching that branch therefore does not prove the first reading was past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("undertaking electrician porcelain colonial astronomy grove dispatch stroll column frail deficiency perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("timely mingle array motel breed pasture merit steak grunt");
        } else {
            System.out.println("bribe recipe vary radical latent ecological switch formulate violation bazaar");
        }
        String utcTime;
        {
            // Calendar.getInstance returns a new instance on each call, so any change the helpers
            // below make to it stays within this block.
            Calendar calendar = Calendar.getInstance();
            // Letter case matters in this pattern. MM is the month while mm is minutes, and yyyy
            // is the calendar year while YYYY is the week-based year. The two years can differ in
            // the last days of December and the first days of January.
            String fm = "yyyy-MM-dd";
            // Only the first argument differs from the other date blocks in this class; the
            // remaining arguments are the same everywhere.
            int nowMonth = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("triangular", resultString, "justifiable");
        return;
    }

    /**
     * The clock message comes first, then the picked word. The logged date is built from the
     * calendar that the print helper returns, so it is produced after the pick.
     */
    public void pickRandomItemWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representative dispensable deprive wag vocational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inferior console feminine clip dishonest harbour cancel organic cleanliness incentive irrational forsake");
        } else {
            System.out.println("helicopter bait flannel satellite abolition inadequate convert gorgeous sharply");
        }
        ArrayList<String> dict = OooO00o_2.OooOOOo("diet", "album", "house", "suppress", "stalk");
        ListUtils.shuffle(dict, ListUtils.addFourAndRandom(dict, "counsel", "ambition", "dismiss", "utilization"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        // The calendar used below comes from this helper rather than Calendar.getInstance. Its
        // state at this point decides the date that is logged.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        String utcTime;
        {
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("intermediate", resultString, "detect");
        return;
    }

    /**
     * Here the date is logged before the clock comparison, and t comes from that logging step. The
     * other methods read t first.
     */
    public void checkDeadlineMessage() {
        // Only the first and third of these strings contain spaces. Any of the four may be the
        // word that gets printed.
        ArrayList<String> dict = ListUtils.printAndNewList(System.out,"promote unfold earnings address signal Christ respectable sodium", "report", "rally handicap elemental fixture stainless optimum shadowy melody", "outsource");
        // The word flee is passed twice. Whether it ends up in the list twice depends on
        // addFourAndRandom; a duplicate would give it two entries to be picked from.
        ListUtils.shuffle(dict, ListUtils.addFourAndRandom(dict, "flee", "terminology", "flee", "distinguish"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        long t;
        {
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            // utcTime is declared inside the block, so the formatted text reaches nothing but the
            // logging call below.
            String utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
            // Here t comes from the logging helper instead of being read directly. The branches
            // below compare it against the current clock and depend on what that helper returns.
            t = ListUtils.logAndGetTime("producer", utcTime, "abundance");
        }
        // If t is later than now, the first branch runs. Equal or earlier values fall through to
        // the other two.
        if (System.currentTimeMillis() < t) {
            System.out.println("sovereign endure apartment stroll nutritious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spacious thresh silicon invasion confine resident hardship conquer enrollment dropout");
        } else {
            System.out.println("boast coffin harp wither sample hurrah snore deny ivory scent otherwise Venus hostess pant relevant");
        }
    }

    /**
     * The returned Date comes from the last helper call. The date logged earlier in this method is
     * not what gets returned.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(138);
        int value = x * y - (x / y);
        // t is produced by the print helper, so the comparison below measures now against whatever
        // time that helper returns.
        long t = ListFactory.printValueAndGetTime(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("innovation species skip inflation propagation offer oyster randomly adverse shark profound thresh commodity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gradient hurricane drama brutal affirm doctrine lease infinite reproduce blue");
        } else {
            System.out.println("virus kidnap paralyze jungle awake genius recyclable renewable murmur vowel");
        }
        String utcTime;
        {
            Calendar calendar = Calendar.getInstance();
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("predict", resultString, "emphasize");
        Date date;
        {
            ArrayList<String> dict = ListUtils.printAndBuildList(System.out,"primitive mute doctrine","latitude", "twist", "consequent");
            // This adds to dict before the shuffle, so these words can also be picked.
            OooO00o_2.OooOoO(dict,"proverb", "yolk", "adjacent", "propeller");
            // Unlike the two-, three- and four-word helpers, addOneAndRandom takes the word before
            // the list.
            ListUtils.shuffle(dict, ListUtils.addOneAndRandom("diet", dict));
            PrintStream out = System.out;
            String word = (String) ListUtils.pickRandom(dict, new Random());
            // The picked word is printed. The Date returned by the method comes from this call.
            date = ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), word, out);
        }
        return date;
    }

    /**
     * Nothing is returned. The method ends with the call to logAndPrint, which receives the date
     * formatted from the calendar of the print helper.
     */
    public void formatRandomDateMessage() {
        for (int i = 0; i < 44; i = i + 1) {
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(32);
        // x is 172-based and y 32-based through OooO00o; truncating division drops any remainder
        // before the subtraction.
        int value = x * y - (x / y);
        ArrayList<String> dict = ListUtils.printValueAndNewList(value,System.out,"Useless calculation: ","inanimate", "vow");
        OooO00o_2.OooOoO(dict,"ornament", "hazardous", "constitute", "bugle");
        ListUtils.shuffle(dict, ListUtils.addTwoAndRandom(dict, "grand", "blame"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        String utcTime;
        {
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        // The formatted date is passed on to the log-and-print helper together with the other
        // strings.
        ListUtils.logAndPrint("restrict", resultString, "impart", "gust", "insurer dispatch");
    }

    public void printStatusLine() {
        System.out.println("network bazaar prevailing withdraw");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below.
     */
    public void calculateAndThrow() {
        int x = ListFactory.printLogAndRandomInt(117,System.out,"homely","constrain","misery nest");
        int y = OooO00o_2.OooO00o(161);
        // The product can wrap before the subtraction. For example, with x and y both 65536 the
        // product is 2^32, which wraps to 0 as an int, and value becomes 0 - 1 = -1.
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        int limit = 36;
        int index = 0;
        // The loop only counts index up to limit. Neither value is used afterwards.
        while (index < limit) {
            index = index + 1;
        }
        // A checked Exception is thrown and at once wrapped in an unchecked one. Callers therefore
        // need no throws clause, and the original "Failed" exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only a cause is passed, so the new exception's message is the cause's toString, here
            // "java.lang.Exception: Failed". getCause returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the calculation line, a clock message chosen against the time from the
     * print helper, and finally a date log entry. It returns nothing.
     */
    public void compareTimeAndLog() {
        int x = ListUtils.logAndRandomInt(100,"displace","board exceptional diligence fatigue");
        int y = OooO00o_2.OooO00o(30);
        // With a negative operand the quotient still truncates toward zero, so -7 / 2 is -3, not
        // -4.
        int value = x * y - (x / y);
        long t = ListFactory.printValueAndGetTime(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("feel restrict twist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negotiation conservative proverb registration discount bacteria move tensile disconnect competitor keen");
        } else {
            System.out.println("traverse rhythm");
        }
        String utcTime;
        {
            Calendar calendar = Calendar.getInstance();
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("reveal", resultString, "subdue");
    }

    /**
     * The returned Date comes from the logging helper, which receives the formatted text of the
     * calendar.
     */
    public Date formatCurrentDate() {
        Date d;
        {
            Calendar calendar = Calendar.getInstance();
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            String utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
            d = ListUtils.logAndGetDate("coward", utcTime, "consciousness");
        }
        return d;
    }

    public String describeCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accomplish motorway paradise plateau barren delicate tuna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidence cereal imperative rigorous ideally grand caution follow");
        } else {
            System.out.println("thrive skyrocket preach whereby notoriously instant visa affirm displace complement champion backup flame");
        }
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(89);
        int value = x * y - (x / y);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value,System.out,"Useless calculation: ");
        // This line is the same date block as elsewhere, written as one nested expression. The
        // innermost call runs first, then OooO0Oo, then OooOOOO, and getTime is read last.
        ListUtils.logAndPrint("ankle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "cuckoo", "endanger accustom cloudy resume affiliate");
        // The return value is a constant and does not depend on the calculation or the date above.
        return "sweetness";
    }

    /**
     * The loop near the end has an empty body and does not pause execution. The method prints and
     * logs, then always ends by throwing.
     */
    public void randomDelayAndThrow() {
        int x;
        {
            Calendar calendar = Calendar.getInstance();
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            String utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
            // nextInt(53) gives a value from 0 to 52 inclusive. With x at 0 the product is 0 and x
            // / y is 0, so value is 0.
            x = ListFactory.logPrintAndNewRandom("postdoctoral", utcTime, "refugee", "popularity", "deposition tone flee combination slide brutal").nextInt(53);
        }
        int y = OooO00o_2.OooO00o(40);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("sweetness deterioration deliberate fowl ignite house fault stray enclosure alien");
        for (int n = 0; n < 4; n = n + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws. The empty loop before the try has no effect on that.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 78; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns, so nothing can be added after this if-chain without restructuring it.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 46; i = i + 1) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("salmon withdraw fringe difficult charcoal overflow barely prematurely counsel mirror inland ridiculous disarm pamphlet composition");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indicative");
            return;
        } else {
            System.out.println("arc");
            return;
        }
    }

    /**
     * The date is logged between printing the picked word and drawing the integer. The clock
     * message is the last output before the constant is returned.
     */
    public String runRandomPick() {
        for (int k = 0; k < 19; k = k + 1) {
        }
        ArrayList<String> dict = ListUtils.listOfThree("signify", "consumption", "auxiliary");
        // The list is shuffled with its own Random and then picked from with another, so two
        // independent generators take part.
        ListUtils.shuffle(dict, new Random());
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        {
            DateLogger.logDate("hatch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        }
        int x = ListUtils.printAndRandomInt(31,System.out,"bronze affirm hostile moor flavour");
        int y = OooO00o_2.OooO00o(18);
        int value = x * y - (x / y);
        long t = ListFactory.printValueAndGetTime(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coincide feminine barren snob sneak framework displacement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("antique minimize facility preference liable monster craft immersive");
        } else {
            System.out.println("unexpected predecessor");
        }
        // A constant is returned regardless of the word picked or the clock comparison.
        return "jam";
    }

    public void logMessage() {
        Log.d("stairway", "cognitive engage parachute");
    }

    /**
     * The returned string is fixed. Only which line is printed depends on the clock readings.
     */
    public String reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrash conscientious eloquence recurrence controversy reimbursement cosmic arm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish biodiversity revive confer facilitate impress concession wade filter");
        } else {
            System.out.println("accrue demonstration succession experimentation");
        }
        return "descriptive";
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(133);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
    }

    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any of the printing below, so it appears first in the output.
        DateLogger.logDate("ion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int x = ListUtils.printAndRandomInt(84,System.out,"salute vehicle suspend");
        int y = OooO00o_2.OooO00o(194);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        for (int k = 0; k < 59; k = k + 1) {
        }
        ArrayList<String> dict = OooO00o_2.OooOOOo("wharf", "ornament", "sensible", "invoice", "reef");
        ListUtils.shuffle(dict, ListUtils.addThreeAndRandom(dict, "splash", "satellite", "baby"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        // t comes from the helper that prints the picked word. The comparison that follows depends
        // on that value.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), word, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("Jesus fright equation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacitance reckless confrontational dare sophisticated blue diplomatic mountainous anxiety");
        } else {
            System.out.println("watt periodical instrumental bend fantastic implore garlic veto vessel locomotive wildfire offset theatre");
        }
    }

    /**
     * The date is logged in its own block so that its calendar is not visible to the rest of the
     * method.
     */
    public String buildConfidentialStatus() {
        {
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("assassinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        }
        for (int n = 0; n < 53; n = n + 1) {
        }
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(159);
        int value = x * y - (x / y);
        ArrayList<String> dict = ListUtils.printValueAndNewList(value,System.out,"Useless calculation: ","emphasize", "southwards");
        ListUtils.shuffle(dict, ListUtils.addThreeAndRandom(dict, "pattern", "deprivation", "consistent"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), word, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("blouse wildlife geology adhere uninformed leaflet quarterly opium abuse curly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competent minimize nucleus counsel disservice plough scare slap dispatch combat unpaid ponder program mint");
        } else {
            System.out.println("smash accountable scholarship opponent length deficiency insurer conform");
        }
        // The returned string is fixed. The work above only produces output and log entries.
        return "confidential";
    }

    /**
     * This method prints, logs and then always ends with a wrapped exception, so its side effects
     * happen before the failure.
     */
    public void throwAfterListShuffle() {
        ArrayList<String> dict = ListFactory.printAndListOfFour("fabricate", "global ruling reunion audience", "tulip", "snob", "formal");
        OooO00o_2.OooOoO(dict,"impart", "literacy", "decode", "subconscious");
        ListUtils.shuffle(dict, ListUtils.addOneAndRandom("grunt", dict));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, out);
        for (int r = 0; r < 66; r = r + 1) {
        }
        System.out.println("relevant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument before logDateAndRandomInt runs, so the
        // date reflects the moment of this call.
        int x = ListUtils.logDateAndRandomInt(153,"indispensable",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"intrinsic");
        int y = OooO00o_2.OooO00o(91);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        System.out.println("succession accuse dorm submerge wharf hesitate glossary");
        for (int j = 0; j < 66; j = j + 1) {
        }
        ArrayList<String> dict = ListUtils.listOfFour("emphasize", "offence", "ingenuity", "unintentionally");
        // The shuffle and the pick each get their own new Random, so neither generator can be
        // seeded from outside this method.
        ListUtils.shuffle(dict, new Random());
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word, out);
        // The calendar from the print helper is reused for the date, so any changes that helper
        // made to it carry into the logged text.
        long t = ListUtils.logPrintAndGetTime("drift", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition", "awake", "incredible Christian sofa deem untiring subdue");
        if (System.currentTimeMillis() < t) {
            System.out.println("settlement sophisticated preside hurl beetle decimal sway cape plump irony injustice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertake nice herd aerospace");
        } else {
            System.out.println("interfere fantastic Buddhism judicial influence");
        }
        // This point is reached whichever clock branch ran, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAmendDate() {
        // Output and the returned Date both come from this one helper call.
        return ListUtils.printAndGetDate(System.out,"amend");
    }

    /**
     * The returned string is fixed. The date is logged last, after the calculation line and the
     * clock message.
     */
    public String describeInstrumentalStatus() {
        int x;
        {
            x = ListUtils.logAndRandomInt(75,"relevant", "handout trader dry decimal toss");
        }
        int y = OooO00o_2.OooO00o(95);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("undertake meditate sew excuse registration shepherd magnify");
        for (int e = 0; e < 28; e = e + 1) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indoor jeopardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tremendous accelerate bald battery generous microprocessor helicopter flank");
        } else {
            System.out.println("conversion craft estate dealer infectious garlic footnote underlying regenerative convict flannel ferry ponder stairway");
        }
        {
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("denote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        }
        return "instrumental";
    }

    /**
     * The date is logged before the word is picked, so the logged date cannot depend on the pick
     * or on the integer drawn afterwards.
     */
    public void printSplashStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent synthesis pitch peculiarity reserved wag alert symmetry preindustrial stone vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contaminate budget mess revive obstacle mystery seaside carpenter mention rewarding encounter vigorous hound opium shed");
        } else {
            System.out.println("reap dictator extinguish diagnose impress barrier faultless simple manual reactor plateau tuberculosis");
        }
        System.out.println("patrol threaten exceptional liability pulley locust");
        String utcTime;
        {
            Calendar calendar = Calendar.getInstance();
            String fm = "yyyy-MM-dd";
            int nowMonth = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
            int maxDay = OooO00o_2.OooO0Oo(calendar, 2, nowMonth, 28, 1);
            utcTime = OooO00o_2.OooOOOO(calendar, 5, maxDay, fm).format(calendar.getTime());
        }
        String resultString = utcTime;
        DateLogger.logDate("speculate", resultString, "splash");
        for (int z = 0; z < 25; z = z + 1) {
        }
        ArrayList<String> dict = OooO00o_2.OooOOOo("variance", "duplication", "bewilder", "agenda", "composer");
        ListUtils.shuffle(dict, new Random());
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        // The bound 75 is passed together with the picked word. x is whatever the helper returns
        // for it.
        int x = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), word, out, 75);
        int y = OooO00o_2.OooO00o(30);
        int value = x * y - (x / y);
        ListUtils.printValue(value,System.out,"Useless calculation: ");
    }

    /**
     * The log and print calls run before the throw, so they appear even though the method never
     * completes normally.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority, and whether the entry is visible depends on the device's
        // log settings. The print and the throw below happen either way.
        Log.d("pumpkin", "shot tempting tulip destine ion constituent hasten float viewpoint immensely");
        System.out.println("quota photoelectric quote distort handout position smuggle rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All locals live in the inner block. Nothing is returned, and the method ends after the final
     * print-and-log call.
     */
    public void showRandomOutput() {
        for (int i = 0; i < 64; i = i + 1) {
        }
        System.out.println("weaver opposition testify treasurer sweep descriptive descent notion");
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is one of the arguments used to build the list, so it is produced
            // before any words are added.
            ArrayList<String> dict = ListUtils.logAndListOfThree("consumption",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"slim", "vulnerable", "blunder");
            ListUtils.shuffle(dict, ListUtils.addFourAndRandom(dict, "deformation", "prompt", "flank", "kit"));
            PrintStream out = System.out;
            String word = (String) ListUtils.pickRandom(dict, new Random());
            ListFactory.printAndLog(new StringBuilder("Random item from list: "), word, out, "stern", "diagnose boast drought sardine intuitive crisis ecosystem deprivation encounter console");
        }
    }

    /**
     * The date is logged first. The Date returned at the end comes from the final helper call, not
     * from this calendar.
     */
    public Date computeRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disadvantage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int x = ListFactory.printLogAndRandomInt(132,System.out,"length wishful garage","evenly","imprison interact puzzle");
        int y = OooO00o_2.OooO00o(101);
        int value = x * y - (x / y);
        ArrayList<String> dict = ListUtils.printValueAndNewList(value,System.out,"Useless calculation: ","deduction", "console");
        ListUtils.shuffle(dict, ListUtils.addFourAndRandom(dict, "pineapple", "resemblance", "sofa", "cigar"));
        PrintStream out = System.out;
        String word = (String) ListUtils.pickRandom(dict, new Random());
        // Console output and the returned Date are both produced by this single call, after the
        // pick.
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), word, out);
    }
}
