/*
 * Demonstration code whose methods each run a short fixed sequence of three kinds: build a small
 * ArrayList of strings, let helper calls add to and shuffle it, then pick one element with a new
 * Random and print it; format a Calendar as a yyyy-MM-dd string and pass it to logging or
 * conversion helpers; or read the system clock twice and print one of three fixed messages. The
 * class has no fields, so the methods share no state and can be called in any order. Three methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, so their
 * callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * No fields and no explicit constructor, so a plain new RandomListDemo3() is all that any instance
 * method needs.
 */
public class RandomListDemo3 {
    /**
     * Static entry point that formats today's Calendar, compares a helper's time value with the
     * clock, then prints the result of an integer expression built from two helper values.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and OooOOOO gets that
        // result together with the pattern yyyy-MM-dd. All three receive the same Calendar, and
        // Java evaluates calendar.getTime() only after the whole chain returns, so any change the
        // chain makes to the calendar shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis() below, so it is
        // read as epoch milliseconds.
        long dateValue = ListUtils.logStringsAndGetTime("fly", dateStr, "rhythm");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. The middle message prints only if that second reading equals dateValue
        // exactly. Any later reading falls through to the last message.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("Heaven volunteer skyscraper console derive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("incidence burden demonstration consumption narration embody affiliation strain");
        } else {
            System.out.println("counsel shower reactor vigorous comprehend aggravate inclination producer descent");
        }
        // The int returned here is only used as an operand in the expression two lines below.
        int base = ListFactory.printStringsAndGetValue(179, System.out, "hiss entail lattice segment equator negotiation",
                "periodical", "honorary undertake analogue stereo institution taper bridegroom numerical conceive poll");
        int factor = OooO00o_2.OooO00o(97);
        // This is integer arithmetic: with base 10 and factor 3 the value is 30 - 3 = 27, because
        // 10/3 truncates to 3. A factor of 0 would throw ArithmeticException before
        // printCalculation runs, and a large product wraps around silently.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("generous fraction vocational threshold decode ice impair quantitative");
    }

    /**
     * Logs one debug line and then always ends with an unchecked exception, so it never returns
     * normally.
     */
    public void logAndThrow() {
        for (int counter = 0; counter < 34; counter++) {
        }
        Log.d("virtually", "pursue adventurer constrain offspring atmosphere uniformly");
        // The checked Exception is caught right away and wrapped, which is why the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a time marker from a helper fed with an integer expression, then prints one of three
     * messages by comparing that marker with the current clock.
     */
    public void compareTimeAndPrint() {
        int lhs = ListUtils.printAndGetValue(173, System.out, "lighter location blueprint workshop circular criminal");
        int rhs = OooO00o_2.OooO00o(129);
        // The expression is evaluated before the helper is called, so an rhs of 0 throws
        // ArithmeticException and nothing is printed by this call.
        long timeMarker = ListFactory.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("shareholder ingenious valve approximately catalyst spectacle beetle pants garment cloak shortage summit");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("inorganic bazaar quarterly extinguish inasmuch wharf legislation hazard awake shorthand");
        } else {
            System.out.println("quantity combat uninformed relieve blush dolphin frustrate");
        }
    }

    /**
     * Prints a clock message, then builds a list, extends and shuffles it, picks one string and
     * returns the Date that the final helper produces from it.
     */
    public Date reportTimeAndPickItem() {
        // The clock is read again in each branch condition, after tick was taken. The first branch
        // is therefore reached only if the wall clock is set back between the reads, the middle
        // one when both reads fall in the same millisecond, and otherwise the last one.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("inlet philosophy stagger script slide promptly freight introduce locomotive optimism circus nut stride dedicate regime");
        } else {
            System.out.println("recognition watchful");
        }
        ArrayList<String> bucket = ListUtils.printAndCreateList(System.out, "inversely slap inorganic doctrine", "forum", "scholarship solidarity coach threaten courageous sympathetic regiment", "offset");
        // Both calls get the same bucket object, so whatever they do to it is done before the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(bucket, "fragile", "numerical", "executive", "decorative");
        OooO00o_2.OooOoO(bucket, "prototype", "documentary", "summon", "impose");
        // Java evaluates the second argument before shuffle runs, so addItemAndGetRandom's effect
        // on bucket and the Random it returns are both in place when the shuffle starts.
        ListUtils.shuffle(bucket, ListUtils.addItemAndGetRandom("overflow", bucket));
        Random rng = new Random();
        // A new unseeded Random is used for the pick, so the chosen element differs from run to
        // run even on the same list.
        String target = (String) ListUtils.pickRandom(bucket, rng);
        // The picked string reaches the caller only through the Date this helper returns; the
        // method does nothing further with it.
        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), target, System.out);
        return result;
    }

    /**
     * Runs the full pick, format and calculate sequence and then throws. All printing and logging
     * done before the throw has already taken place when the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        Log.d("persist", "foresee principally obscure elegant purify decode attorney aggravate shady");
        for (int idx = 0; idx < 86; idx++) {
        }
        ArrayList<String> collection = OooO00o_2.OooOOOo("consumer", "outnumber", "descriptive", "modification", "render");
        ListUtils.shuffle(collection, ListUtils.addItemAndGetRandom("momentary", collection));
        Random engine = new Random();
        String chosen = (String) ListUtils.pickRandom(collection, engine);
        // The Calendar passed into the date-format chain below comes from this helper, not from
        // Calendar.getInstance(), so the printed date depends on what the helper returns.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed as the middle string, and the returned int feeds the
        // calculation after it.
        int value = ListUtils.logStringsAndGetValue(16, "illusion", dateStr, "extracurricular");
        int factor = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reside genuine attorney individual mercury insulator");
        // Same wrap-and-rethrow as in logAndThrow: the method always ends with a RuntimeException
        // caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs one debug line and prints one of three clock messages; it returns nothing and touches
     * no list.
     */
    public void reportCurrentTime() {
        Log.d("stem", "exotic Thanksgiving diverge unified nucleus slightly unintentionally");
        for (int idx = 0; idx < 72; idx++) {
        }
        // ts is captured once, and each condition below reads the clock again to compare against
        // it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gracious glossary reflect dwell");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enroll quote inertia twist adoption");
        } else {
            System.out.println("thereof deliver unintentionally conqueror breakthrough strife remainder feasibility heater barley");
        }
    }

    /**
     * Five initial strings plus whatever addTwoAndGetRandom contributes are shuffled, one is
     * printed, and the method then always throws.
     */
    public void shuffleAndPrintWithOptions() {
        ArrayList<String> items = OooO00o_2.OooOOOo("dolphin", "stroll", "watt", "shell", "productive");
        // The two extra strings are handed over before the shuffle, so they can be shuffled and
        // picked along with the original five.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "intimate", "violent"));
        Random rnd = new Random();
        String selection = (String) ListUtils.pickRandom(items, rnd);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "contend", "barely lunar baffle fearless confirmation");
        for (int idx = 0; idx < 21; idx++) {
        }
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes an integer from two helper values, turns it into a Calendar, formats that as
     * yyyy-MM-dd, and prints a message chosen by comparing the helper's time with the clock.
     */
    public void reportDateComparisonLog() {
        int xVal = OooO00o_2.OooO00o(118);
        int yVal = OooO00o_2.OooO00o(32);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words, and the long returned is treated as epoch
        // milliseconds in the comparison below.
        long epoch = ListUtils.logStringsAndGetTime("extent", dateStr, "consult");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("demonstration glossary slide strive welfare frail interconnect intelligent idealism manufacture forge primitive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("random resolute flat realistic disorder shrink studio crisis primitive cloak pulley");
        } else {
            System.out.println("metropolitan violation inspiration hindrance unethical excess muscular coherent valve obedience");
        }
        // The debug line is logged only after the comparison message has been printed.
        Log.d("cavity", "underestimate feasible frighten commentator cooperative");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd, passes it to DateLogger, then prints and logs
     * fixed lines.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger receives the formatted string between two fixed words; the method discards
        // any result.
        DateLogger.logDate("elevate", out, "heighten");
        System.out.println("transmit novelty peer");
        Log.d("collide", "demonstration footnote debris resemblance irritate prosperity neighborhood");
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    /**
     * Logs, then picks one string from five initial words plus three extra ones and returns the
     * Date built from the pick.
     */
    public Date shuffleAndPickItem() {
        Log.d("extinguish", "ruthless outlet");
        int i = 0;
        do {
            if (i >= 48) break;
            i++;
        } while (i < 48);
        ArrayList<String> pool = OooO00o_2.OooOOOo("undertake", "arc", "accurate", "threshold", "streamline");
        // The three extra words are handed over before the shuffle, because the argument is
        // evaluated first.
        ListUtils.shuffle(pool, ListUtils.addThreeAndGetRandom(pool, "authorization", "decay", "firmness"));
        Random engine = new Random();
        String selIdx = (String) ListUtils.pickRandom(pool, engine);
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so the helper receives sb already holding the prefix
        // text.
        Date ret = ListFactory.printItemAndGetDate(sb.append("Random item from list: "), selIdx, System.out);
        return ret;
    }

    /**
     * Prints a calculation, builds a list that includes today's formatted date, shuffles it and
     * prints one element, and always returns the literal initial whatever was picked.
     */
    public String shuffleAndPrintWithDate() {
        int xVal = OooO00o_2.OooO00o(131);
        int yVal = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationWithStrings(xVal * yVal - xVal / yVal, System.out, "Useless calculation: ", "fro", "seaport unrealistic");
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second element, so the printed pick can be the date itself as
        // well as a fixed word.
        ArrayList<String> options = ListUtils.createList("migrate", dateStr, "simple", "pessimistic", "complaint");
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "optimism", "detached"));
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(options, rand);
        // The fully qualified name is required here because the simple name OooO00o_2 already
        // refers to the imported class of the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "initial";
    }

    /**
     * Prints a clock message and a fixed word, then derives a Calendar from an integer expression
     * and logs its yyyy-MM-dd form with fixed words.
     */
    public void reportTimeAndDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("delicate instant youngster longitude classic mount");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("originate reluctance badge extract sharply fierce neighborhood decay offset distinctly fitting transverse message");
        } else {
            System.out.println("currency spot bride kidnap console fellowship immerse stimulate interact intrinsic log geometrical hurrah linger");
        }
        System.out.println("appropriation");
        for (int i = 0; i < 35; i++) {
        }
        int base = OooO00o_2.OooO00o(15);
        int secondary = OooO00o_2.OooO00o(133);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * secondary - base / secondary, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logStrings receives the date as its second argument, followed by three fixed strings.
        ListUtils.logStrings("entail", dateStr,
                "intellect", "wither", "deficit trivial bemoan execution wonder humanity grateful deduction cheat monster");
    }

    /**
     * Shuffles and prints one of three fixed words, prints a clock message, and always returns the
     * literal underline.
     */
    public String shuffleAndReportTime() {
        ArrayList<String> mList = ListUtils.listOfThree("negotiation", "essential", "spiral");
        // Nothing is added to this list before the shuffle, so the pick is always one of the three
        // literals.
        ListUtils.shuffle(mList, new Random());

        PrintStream out = System.out;
        Random r = new Random();
        String chosen = (String) ListUtils.pickRandom(mList, r);
        StringBuilder msgBuilder = new StringBuilder();
        // The prefix is appended before the call, so the helper receives a builder that already
        // starts with it.
        ListFactory.printItemAndLog(msgBuilder.append("Random item from list: "), chosen, out, "caution", "furious texture weave");
        System.out.println("aptly symptom prey thrifty isolation gangster underwear thrifty");
        int j = 0;
        while (j < 73) {
            j++;
        }

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("elaborately propeller bleach");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("endure particle preference shell legend dim mansion auxiliary vitamin");
        } else {
            System.out.println("monopolize neutron harmonious clap fence formula boom hasty");
        }

        return "underline";
    }

    /**
     * Logs one debug line, then prints one of three messages by comparing two reads of the clock.
     */
    public void logAndReportTime() {
        Log.d("summon", "circular petition inhale clasp criteria ornamental deprivation pneumatic");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("precedent hospitality shrub ankle lawn collaborative toss hijack periodic check");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("pose transition inaccessible oath gleam fresh cuckoo pressure derail conqueror");
        } else {
            System.out.println("immerse compensate complexity persist cluster severe");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a list starting with today's formatted date among fixed words, extends and shuffles
     * it, prints a pick, and uses the helper's int in a final printed calculation.
     */
    public void shuffleAndComputeValue() {
        Calendar calCpoint = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calCpoint, 5,
                OooO00o_2.OooO0Oo(calCpoint, 2, OooO00o_2.OooO0O0(43, 1970, calCpoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCpoint.getTime());
        ArrayList<String> collection = ListUtils.createList("bipartisan", dateStr, "longing", "agonize", "skeptical");
        // Receives the same collection that is shuffled and picked from next, so its changes are
        // included in the pick.
        OooO00o_2.OooOoO(collection, "claim", "hesitate", "insistent", "ineffective");
        ListUtils.shuffle(collection, ListUtils.addItemAndGetRandom("ponder", collection));
        PrintStream out = System.out;
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(collection, rnd);
        // The int returned after printing the pick becomes r1; an r1 of 0 gives 0 * calcVal - 0 =
        // 0.
        int r1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), pick, out, 71);
        int calcVal = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(r1 * calcVal - r1 / calcVal, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
    }

    /**
     * Shuffles five words together with the four passed to addFourAndGetRandom, then prints one
     * pick along with two fixed strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> array = OooO00o_2.OooOOOo("endanger", "exclamation", "opium", "view", "outlive");
        ListUtils.shuffle(array, ListUtils.addFourAndGetRandom(array, "entry", "version", "supersonic", "predecessor"));
        Random gen = new Random();
        String choice = (String) ListUtils.pickRandom(array, gen);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ListFactory.printItemAndLog(new StringBuilder(prefix), choice, out, "stimulus", "counsel ideology hollow reveal executive mint honorary");
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that stringsToDate builds
     * from today's yyyy-MM-dd string between two fixed words.
     */
    public Date reportTimeAndFormatDate() {
        for (int i = 0; i < 23; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("guard interpretation generosity wonder permeate tuition resort realm dine conservative bearing Automatically uninformed");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("diagnose unlimited wildlife isolate municipal");
        } else {
            System.out.println("pest curb simultaneous");
        }
        System.out.println("genius perception clash calibration content texture");
        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = ListUtils.stringsToDate("garment", dstr, "substantial");
        return result;
    }

    /**
     * Returns whatever Date ListUtils.pairToDate builds from the two literals; no clock or
     * Calendar is read here.
     */
    public Date getFixedDate() {
        for (int i = 0; i < 60; i++) {
        }
        Date ftag = ListUtils.pairToDate("puzzling", "material");
        return ftag;
    }

    /**
     * Prints a fixed line and a clock message, logs, then formats a Calendar derived from an
     * integer expression and passes it to DateLogger.
     */
    public void reportTimeAndDateLog() {
        System.out.println("blue rebuke");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("testimony prevailing grind grease wasteful");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("conquer implore foster");
        } else {
            System.out.println("maid overcharge");
        }
        Log.d("unemployment", "robust resist curb");
        int i = 0;
        do {
            if (i < 28) ++i;
        } while (i < 28);

        int modVal = OooO00o_2.OooO00o(38);
        int passVal = OooO00o_2.OooO00o(55);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(modVal * passVal - modVal / passVal, System.out, "Useless calculation: ");
        String r = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two fixed words, and any result from DateLogger is
        // ignored.
        DateLogger.logDate("contribution", r, "mirror");
    }

    /**
     * Prints a clock message, computes a Calendar from a helper value and an integer expression,
     * and passes its yyyy-MM-dd form to DateLogger.
     */
    public void reportTimeAndFormatCalendar() {
        for (int i = 0; i < 49; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blacksmith engagement irreversible suitcase contrast auxiliary grin strip mint rattle interracial grocery thrive misery currency");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solo payroll muse prevailing symposium smart");
        } else {
            System.out.println("toss strip skip");
        }

        PrintStream out = System.out;
        int baseLength = 164;
        String caution = "attorney further stubborn caution sheriff conserve perspective trick fowl deviate";
        String keyA = "seam";
        String keyB = "concession endow subscript impair";

        // The named locals above only feed this call; v1 is then used in the expression on the
        // next line.
        int v1 = ListFactory.printStringsAndGetValue(baseLength, out, caution, keyA, keyB);
        int j = OooO00o_2.OooO00o(83);
        Calendar c = ListUtils.printCalculationAndGetCalendar(v1 * j - v1 / j, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        DateLogger.logDate("answer", dateStr, "manipulate");
    }

    /**
     * Derives a Calendar from an integer expression, formats it, mixes the date into a word list,
     * then shuffles the list and prints one pick.
     */
    public void shuffleAndPrintNested() {
        Log.d("wind", "dismiss");
        int q = ListUtils.printAndGetValue(193, System.out, "snap drown thesis solo massacre contrary");
        int ry = OooO00o_2.OooO00o(149);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(q * ry - q / ry, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> dstrs = ListUtils.createList("divine", dateStr, "snack", "disservice", "doctrine");
        // Four extra words are handed over before the shuffle, so the list picked from holds the
        // five initial entries plus whatever the helper adds.
        ListUtils.shuffle(dstrs, ListUtils.addFourAndGetRandom(dstrs, "handle", "interface", "authorities", "ass"));
        Random gen = new Random();
        String item = (String) ListUtils.pickRandom(dstrs, gen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int j = 0;
        while (j < 19) {
            j++;
        }
    }

    /**
     * Shuffles four fixed words with a new Random and prints one of them.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 53; i++) {
        }

        // Only these four words are in the list, because nothing is added before the shuffle.
        ArrayList<String> arr = ListFactory.createListOfFour("suburban", "yoke", "conform", "indicative");
        ListUtils.shuffle(arr, new Random());
        Random rnd = new Random();
        String pick = (String) ListUtils.pickRandom(arr, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles three fixed words and prints one of them with two fixed strings.
     */
    public void shufflePrintItem() {
        ArrayList<String> lst = ListUtils.listOfThree("tuberculosis", "feel", "apologize");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses a second Random separate from the one used for the shuffle, so the two
        // random sequences do not depend on each other.
        ListFactory.printItemAndLog(new StringBuilder(prefix), (String) ListUtils.pickRandom(lst, new Random()), out, "pacific", "foundation dissipate redefine guarantee infinity gramophone hostility depression");
    }

    /**
     * Prints a clock message, builds a list from today's date and fixed words, lets three helper
     * calls extend it, shuffles it and prints one pick.
     */
    public void reportTimeShuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality sting agreeable provoke arise discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally integral needy exceptional defy outcome preserve possibility precision novel ballet granite ignite");
        } else {
            System.out.println("notwithstanding wonder battle");
        }

        for (int i = 0; i < 83; i++) {
        }

        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList<String> collection = ListUtils.createList("recipe", stamp, "outline", "respective", "contrary");
        OooO00o_2.OooOoO(collection, "customary", "clarity", "dividend", "spherical");
        OooO00o_2.OooOoO(collection, "chill", "polarity", "illustrate", "signal");
        // The one extra word and the returned Random are both in place before the shuffle, so
        // every entry added above can be picked.
        ListUtils.shuffle(collection, ListUtils.addItemAndGetRandom("resort", collection));

        String target = (String) ListUtils.pickRandom(collection, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), target, out, "uproar", "kindle abundance attribute suppress skip between destination");
    }

    /**
     * Logs a date formatted from a Calendar derived from an integer expression, prints a clock
     * message, then shuffles and prints one word.
     */
    public void reportDateAndShuffle() {
        int base = OooO00o_2.OooO00o(128);
        // Both operands come from calls with the same argument. For equal nonzero values v the
        // expression is v*v - 1, for example 5*5 - 5/5 = 24.
        int other = OooO00o_2.OooO00o(128);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(base * other - base / other, System.out, "Useless calculation: ");

        String s1 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("strive", s1, "rebuke");

        System.out.println("clutch avail undermine entrepreneurship snob flee crisis");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("theme humidity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sophisticated appreciation instant charcoal permeate sofa transmit spoil exceptional deliberate roller impulse obstacle");
        } else {
            System.out.println("deepen conversion degrade historic oar");
        }

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("commodity", "can", "script", "shatter", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peril", "frustrate"));

        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one pick from five words plus four extra ones, then prints an integer expression
     * built from two helper values.
     */
    public void shuffleAndComputeCalc() {
        ArrayList<String> inputList = OooO00o_2.OooOOOo("wrinkle", "Heaven", "liberation", "snail", "accelerate");
        ListUtils.shuffle(inputList, ListUtils.addFourAndGetRandom(inputList, "excessive", "simple", "undertake", "excess"));
        // The pick is made inline with a new Random and passed straight to the print helper, so it
        // is never stored in a variable.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), System.out);

        int second = ListUtils.printAndGetValue(85, System.out, "global priceless program");
        int fourth = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(second * fourth - second / fourth, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, builds, extends and shuffles a list, prints a pick and a calculation, and
     * always returns the literal composer.
     */
    public String logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("spectacle", dateStr, "boast");
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "harsh merit deformation capable authorization overall baby domain isolation forthcoming", "barren", "incorporate", "promote");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "board", "filter"));
        Random gen = new Random();
        String item = (String) ListUtils.pickRandom(list, gen);
        // The int returned after printing the pick is combined with b below, so a b of 0 would
        // throw ArithmeticException.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 153);
        int b = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "composer";
    }

    /**
     * Logs today's yyyy-MM-dd string with DateLogger, then prints one of three messages by
     * comparing two reads of the clock.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("longing", dateStr, "perpendicular");
        int ate = 0;
        do {
            if (ate < 57) ++ate;
        } while (ate < 57);

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reconcile doubtless rebellion wishful present disorder procedure inadequate clarify notably");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Venus preserve mirror cape content vowel steak sector linger extreme classic");
        } else {
            System.out.println("conduct occupation printer wrinkle propose accelerate murmur visit bipartisan magnify");
        }
    }

    /**
     * Shuffles four fixed words with a new Random and prints one of them; nothing is added to the
     * list first.
     */
    public void shuffleAndPrintOnly() {
        ArrayList<String> mutableList = ListUtils.listOfFour("innumerable", "infect", "lest", "fury");
        ListUtils.shuffle(mutableList, new Random());
        Random ran = new Random();
        String selected = (String) ListUtils.pickRandom(mutableList, ran);
        // The fully qualified class name is needed because the simple name OooO00o_2 already
        // refers to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns once the loop ends, without printing, logging or returning any value.
     */
    public void emptyLoop() {
        for (int j = 0; j < 29; j++) {
        }
    }
}
