/*
 * Runs short fixed routines that print to standard output or write Android debug log entries,
 * using no fields, so the methods share no state and can run in any order. Three steps recur. A
 * Calendar is passed through OooO0O0 and OooO0Oo, then formatted, and the string goes to
 * ListUtils, ListFactory or DateLogger. A word list is shuffled with a helper-supplied Random, and
 * one element, picked with a fresh Random, is printed. Two ints are combined as product minus
 * quotient and printed. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo8 {

    /**
     * Formats a date from the current Calendar and passes it, with literal tags, to
     * ListUtils.compareTimeToDate. It then compares the clock with the long that comes back,
     * prints one of three messages, and always prints a closing line.
     */
    public static void reportTimeAgainstClaimDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The Calendar goes through OooO0O0 and then OooO0Oo, and format reads now.getTime() only
        // after both calls. So any change those calls make to the Calendar shows in dateStr, and
        // moving the format call earlier would capture an earlier state.
        int yearCal = OooO00o_2.OooO0O0(0x27, 0x76c, now, Calendar.FEBRUARY, 0xc);
        int dayBound = 0x1c;

        int monthCal = OooO00o_2.OooO0Oo(now, Calendar.MARCH, yearCal, dayBound, 1);
        String dateStr = OooO00o_2.OooOOOO(now, 5, monthCal, "yyyy-MM-dd").format(now.getTime());

        // The result is compared below with System.currentTimeMillis(), so it is read as epoch
        // milliseconds. The remaining literals are passed through as they stand.
        long claimTime = ListUtils.compareTimeToDate(
                "claim",
                dateStr,
                "phenomenon",
                "enforce",
                "compulsory bacterium striking conform"
        );

        // Each condition reads the clock again. With claimTime 1000, a first read of 999 prints
        // the first message. A first read of 1000 followed by a second read of 1000 prints the
        // second. A first read of 1000 followed by a second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < claimTime) {
            System.out.println("hush transverse variation variance impact emerge erosion authorization tropic");
        } else if (System.currentTimeMillis() == claimTime) {
            System.out.println("triangular impair massacre check");
        } else {
            System.out.println("ferry exotic");
        }

        System.out.println("inaugurate");
    }

    /**
     * Turns the formatted date into a base int through pickIntWithTags and combines it with
     * OooO00o(0x4e) as product minus quotient. printAndBuildList prints that number and builds a
     * list, which is shuffled before one random element is printed.
     */
    public static void printRandomItemAndCompute(String[] args) {
        Calendar now = Calendar.getInstance();
        int yearCal = OooO00o_2.OooO0O0(0x20, 0x76c, now, Calendar.FEBRUARY, 0xc);
        int dayBound = 0x1c;

        int monthCal = OooO00o_2.OooO0Oo(now, Calendar.MARCH, yearCal, dayBound, 1);
        String dateStr = OooO00o_2.OooOOOO(now, 5, monthCal, "yyyy-MM-dd").format(now.getTime());

        int base = ListUtils.pickIntWithTags(
                0xb2,
                "solo",
                dateStr,
                "regularity"
        );

        int foo = OooO00o_2.OooO00o(0x4e);
        // Both steps use int arithmetic. The product wraps silently on overflow and the quotient
        // truncates toward zero, while a foo of zero makes the division throw ArithmeticException.
        // For example, base 10 and foo 3 give prod 30, waste 3 and weird 27.
        int prod = base * foo;
        int waste = base / foo;
        int weird = prod - waste;

        ArrayList cloud = ListUtils.printAndBuildList(
                weird,
                System.out,
                "Useless calculation: ",
                "matter",
                "compensate"
        );

        Random hmm = ListUtils.randomForThree(
                cloud,
                "applicant",
                "shuttle",
                "rate"
        );
        // The shuffle uses the generator from randomForThree, which was handed the same list. The
        // pick below uses a separate no-argument Random, so the chosen element depends on both
        // generators.
        ListUtils.shuffleWith(cloud, hmm);

        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here, before anything is printed.
        String pick = (String) ListUtils.pickRandom(cloud, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("rigid spite recommend oblige compartment formidable contrast subject");
    }

    /**
     * Same shape as reportTimeAgainstClaimDate, but the date string goes to compareTimeToDateShort
     * with a single extra tag. The three branch messages and the closing line differ.
     */
    public static void reportTimeAgainstCautiousDate(String[] args) {
        Calendar now = Calendar.getInstance();
        int yearCal = OooO00o_2.OooO0O0(0xe, 0x76c, now, Calendar.FEBRUARY, 0xc);
        int dayBound = 0x1c;

        int monthCal = OooO00o_2.OooO0Oo(now, Calendar.MARCH, yearCal, dayBound, 1);
        String dateStr = OooO00o_2.OooOOOO(now, 5, monthCal, "yyyy-MM-dd").format(now.getTime());

        long cautiousTime = ListUtils.compareTimeToDateShort("cautious", dateStr, "jog");

        if (System.currentTimeMillis() < cautiousTime) {
            System.out.println("clarify kidnap elevation fracture zinc jog sideways");
        } else if (System.currentTimeMillis() == cautiousTime) {
            System.out.println("speculate detective optimum propose symposium address blueprint bourgeois fascinate facilitate discern coastal ultimate");
        } else {
            System.out.println("oar plateau offspring circulation subsequent obscurity uproar available attendance reef consistent bias ultraviolet");
        }

        System.out.println("validity scratch flee reckon craft");
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then shuffles a five-word list,
     * prints a random pick through printRandomReturnInt, and feeds that call's int into the
     * product-minus-quotient step. Last, it formats a fresh date and hands it to
     * DateLogger.logDate.
     */
    public void logAndPickRandomItem() {
        Log.d("magician", "diverge diversion");

        long time = System.currentTimeMillis();
        // time is read before both comparisons and the clock is read again in each one. The first
        // branch therefore runs only if the wall clock is set back between reads, and otherwise
        // the equal or else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion dreadful dedicate obstacle clinic manufacture signal row layman rate oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish gorilla representative prolong action tack beam maintenance quote");
        } else {
            System.out.println("fell impulse ponder perpendicular embassy skeptical cutter amend");
        }

        // "regenerative" is passed twice. If the returned list keeps both copies, that word is
        // twice as likely to be the printed pick.
        ArrayList list = OooO00o_2.OooOOOo(
                "regenerative",
                "regenerative",
                "yield",
                "diagnose",
                "distinct"
        );
        Random rand = ListUtils.randomForTwo(list, "suspect", "bed");
        ListUtils.shuffleWith(list, rand);
        // The picked String, the label, the stream and 0x7f go to printRandomReturnInt. Its int
        // result becomes calc, the left operand of the arithmetic that follows.
        int calc = ListUtils.printRandomReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                0x7f
        );

        int r = OooO00o_2.OooO00o(0x2b);
        int intermediate = r * calc;
        int total = calc / r;
        // For example, calc 9 and r 4 give intermediate 36 and total 2, so 34 is printed. An r of
        // zero would throw ArithmeticException at the division.
        int zeroResult = intermediate - total;

        ListUtils.printCalculation(zeroResult, System.out, "Useless calculation: ");
        System.out.println("refugee lawn entry whoever distract pessimistic drift convention");

        // A fresh Calendar is taken here instead of reusing an earlier value, so the logged date
        // reflects the time this step runs, after the printing above.
        Calendar startDate = Calendar.getInstance();
        int endCal = OooO00o_2.OooO0O0(0x23, 0x76c, startDate, Calendar.FEBRUARY, 0xc);
        int weirdLen = 0x1c;
        int lastDay = OooO00o_2.OooO0Oo(startDate, Calendar.MARCH, endCal, weirdLen, 1);
        String range = OooO00o_2.OooOOOO(startDate, 5, lastDay, "yyyy-MM-dd").format(startDate.getTime());

        DateLogger.logDate("bribe", range, "lobbyist");
    }

    /**
     * Shuffles a word list with a generator derived from "porcelain" and the list itself. It
     * prints a random element through printRandomAndCreateCalendar, formats the Calendar that call
     * returns and logs it, then derives an int and returns the Date that
     * ListFactory.createDateFromCalc builds from it.
     */
    public Date createRandomDate() {
        ArrayList namesList = OooO00o_2.OooOOOo("dweller", "microwave", "tangle", "adore", "consolidate");
        Random seed = ListUtils.randomForPrefixed("porcelain", namesList);
        ListUtils.shuffleWith(namesList, seed);

        // Unlike most methods, the Calendar here comes from a ListUtils call instead of
        // Calendar.getInstance. The date that is formatted and logged therefore depends on what
        // that helper returns.
        Calendar dateStart = ListUtils.printRandomAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(namesList, new Random()), System.out);
        int dateEnd = OooO00o_2.OooO0O0(0x2a, 0x76c, dateStart, Calendar.FEBRUARY, 0xc);
        int numDays = 0x1c;
        int dateShifted = OooO00o_2.OooO0Oo(dateStart, Calendar.MARCH, dateEnd, numDays, 1);
        String dateRangeStr = OooO00o_2.OooOOOO(dateStart, 5, dateShifted, "yyyy-MM-dd").format(dateStart.getTime());

        DateLogger.logDate("extracurricular", dateRangeStr, "hamper");

        for (int noise = 0; noise < 0x31; noise++) {
        }

        Log.d("halve", "nucleus reckon modulate");

        int startNum = ListUtils.printAndReturnInt(0x52, System.out, "grind universally");
        int rand = OooO00o_2.OooO00o(0xaa);
        int resultA = startNum * rand;
        int resultB = startNum / rand;
        int resultDiff = resultA - resultB;

        // The returned Date is built only from resultDiff and the label. The formatted date string
        // above is logged but plays no part in the return value.
        return ListFactory.createDateFromCalc(resultDiff, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "mitten". Nothing is printed to standard
     * output and nothing is returned.
     */
    public void logMessage() {
        for (int x = 0; x < 0xc; x++) {
        }
        Log.d("mitten", "convert fossil strap access misled");
    }


    /**
     * Combines the clock comparison used by reportTimeAgainstClaimDate with the shuffle-and-pick
     * step. One branch message and then one random word are printed.
     */
    public void compareDateAndPickItem() {
        Calendar timeDate = Calendar.getInstance();
        int calcObj = OooO00o_2.OooO0O0(0x28, 0x76c, timeDate, Calendar.FEBRUARY, 0xc);
        int offsetWeek = 0x1c;
        int changed = OooO00o_2.OooO0Oo(timeDate, Calendar.MARCH, calcObj, offsetWeek, 1);
        String timeStr = OooO00o_2.OooOOOO(timeDate, 5, changed, "yyyy-MM-dd").format(timeDate.getTime());

        // The formatted date is the second argument. The other four literals are tags passed
        // through as they stand, and the long returned sets which message prints.
        long check = ListUtils.compareTimeToDate(
                "hail",
                timeStr,
                "infant",
                "salmon",
                "charge vicinity profitable personality systematic spot");

        if (System.currentTimeMillis() < check) {
            System.out.println("stray pineapple subconscious idealism insufficient vector idleness psychology gallery collide cite sway recruiter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("rinse slavery territory consistent accountable scarlet fake abstract imperative");
        } else {
            System.out.println("rhythm elevation tease margin horn");
        }

        ArrayList opts = OooO00o_2.OooOOOo(
                "cognitive",
                "practice",
                "howl",
                "inherent",
                "circumstance"
        );
        // The generator that shuffles opts comes from randomForTwo, which receives opts itself and
        // two tags. The pick that follows still draws with its own new Random.
        Random pick = ListUtils.randomForTwo(opts, "contend", "customary");
        ListUtils.shuffleWith(opts, pick);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()),
                System.out
        );
    }

    /**
     * Places the formatted date inside the candidate list, where buildListFrom receives it among
     * literal words. OooOoO then gets the list and four more words, and after the shuffle the
     * printed item can be the date string itself.
     */
    public void pickRandomItemFromList() {
        Calendar today = Calendar.getInstance();
        int comparison = OooO00o_2.OooO0O0(0x11, 0x76c, today, Calendar.FEBRUARY, 0xc);
        int amount = 0x1c;
        int result = OooO00o_2.OooO0Oo(today, Calendar.MARCH, comparison, amount, 1);
        String suffix = OooO00o_2.OooOOOO(today, 5, result, "yyyy-MM-dd").format(today.getTime());

        ArrayList tasks = ListUtils.buildListFrom(
                "awful",
                suffix,
                "cautious",
                "skip",
                "breakthrough"
        );
        // The call is a statement with tasks as its first argument, and nothing is assigned from
        // it. Any effect it has on the pick must come through tasks.
        OooO00o_2.OooOoO(tasks, "derail", "capture", "morality", "garment");

        Random seedToUse = ListUtils.randomForThree(
                tasks,
                "navigate",
                "ass",
                "instrumental"
        );
        ListUtils.shuffleWith(tasks, seedToUse);

        String choice = (String) ListUtils.pickRandom(tasks, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                choice,
                System.out
        );
    }

    /**
     * Logs a formatted date and prints a message. It then shuffles a five-word list with a
     * generator from randomForFour, prints a random pick, and uses the int that print call returns
     * in the product-minus-quotient step.
     */
    public void logDateAndCompute() {
        Calendar now = Calendar.getInstance();
        int diff = OooO00o_2.OooO0O0(0x30, 0x76c, now, Calendar.FEBRUARY, 0xc);
        int daysSkip = 0x1c;

        int shifted = OooO00o_2.OooO0Oo(now, Calendar.MARCH, diff, daysSkip, 1);
        String dateStr = OooO00o_2.OooOOOO(now, 5, shifted, "yyyy-MM-dd").format(now.getTime());

        DateLogger.logDate("snob", dateStr, "merit");
        System.out.println("pirate rhetorical wither influence blacksmith");

        for (int delay = 0; delay < 0x58; delay++) {
        }

        ArrayList lstStuff = OooO00o_2.OooOOOo(
                "outcome",
                "desert",
                "fixture",
                "realm",
                "strain"
        );
        Random randGen = ListUtils.randomForFour(
                lstStuff,
                "preside",
                "locomotive",
                "evaluation",
                "linear"
        );
        ListUtils.shuffleWith(lstStuff, randGen);

        int randIndex = ListUtils.printRandomReturnInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lstStuff, new Random()),
                System.out,
                0xc6
        );
        int another = OooO00o_2.OooO00o(0x63);
        int a = randIndex * another;
        int b = randIndex / another;
        // For example, randIndex 7 and another 2 give a 14, b 3 and finalCalc 11. Swapping the
        // operands would change the quotient, because int division is not symmetric.
        int finalCalc = a - b;

        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results as product minus quotient and prints the value with two extra
     * literals through printCalculationWithParts.
     */
    public void printCalculationSum() {
        int part1 = OooO00o_2.OooO00o(0x93);
        int part2 = OooO00o_2.OooO00o(0x8a);
        int mult = part1 * part2;
        // When both values are positive and part2 is greater than part1, the quotient is 0 and
        // calcFinal equals mult. For example, 4 and 5 give 20 - 0 = 20.
        int div = part1 / part2;
        int calcFinal = mult - div;

        ListUtils.printCalculationWithParts(
                calcFinal,
                System.out,
                "Useless calculation: ",
                "perish",
                "universally ambitious drama construction tulip favor"
        );

        for (int x = 0; x < 0x39; x++) {
        }
    }

    /**
     * Prints one clock-comparison message, formats a date, and builds a list in which that date is
     * one element. It then shuffles with a generator from randomForPrefixed and prints a random
     * element, which may be the date string.
     */
    public void compareTimeAndPick() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("shame ankle stall basin bridge terminology entry documentary count episode glue blaze deny metallurgy constrain");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("descent");
        } else {
            System.out.println("mob handbook enhance spatial inquire disgrace prescribe bore gradient intimate reluctance sardine disillusion rip nightmare");
        }

        Calendar baseDayCal = Calendar.getInstance();
        int dayWindow = OooO00o_2.OooO0O0(0x2a, 0x76c, baseDayCal, Calendar.FEBRUARY, 0xc);
        int spanDays = 0x1c;
        int padded = OooO00o_2.OooO0Oo(baseDayCal, Calendar.MARCH, dayWindow, spanDays, 1);
        String dateStr = OooO00o_2.OooOOOO(baseDayCal, 5, padded, "yyyy-MM-dd").format(baseDayCal.getTime());

        ArrayList secretNames = ListUtils.buildListFrom(
                "ignore",
                dateStr,
                "elegant",
                "circulation",
                "satisfaction"
        );
        // randomForPrefixed takes the prefix first and the list second, the reverse of the
        // randomForTwo/Three/Four helpers, which take the list first.
        Random testerSeed = ListUtils.randomForPrefixed("inject", secretNames);
        ListUtils.shuffleWith(secretNames, testerSeed);

        String guess = (String) ListUtils.pickRandom(secretNames, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                guess,
                System.out
        );

        for (int z = 0; z < 0x17; z++) {
        }
    }

    /**
     * Always returns "miniature", whatever the clock or calendar values are. The work before the
     * return only produces log entries and printed lines.
     */
    public String describeCalendarStatus() {
        Log.d("boast", "salute");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("roller theme cable counselor handout scorch comparable bankrupt chop inevitable mock frightful buck quantifiable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disengagement pursue hush applaud");
        } else {
            System.out.println("flavour prestige forge start");
        }

        int factor = OooO00o_2.OooO00o(0xaa);
        int factor2 = OooO00o_2.OooO00o(0x8d);

        int mult = factor * factor2;
        int div = factor / factor2;
        int innerDiff = mult - div;

        // The Calendar comes from createCalendarFromInt, fed the derived int. The date string that
        // reaches DateLogger therefore depends on that int, not directly on the current time.
        Calendar calObj = ListUtils.createCalendarFromInt(innerDiff, System.out, "Useless calculation: ");
        int calLater = OooO00o_2.OooO0O0(0x23, 0x76c, calObj, Calendar.FEBRUARY, 0xc);
        int dayCount = 0x1c;
        int finalDate = OooO00o_2.OooO0Oo(calObj, Calendar.MARCH, calLater, dayCount, 1);
        String fmtDate = OooO00o_2.OooOOOO(calObj, 5, finalDate, "yyyy-MM-dd").format(calObj.getTime());

        DateLogger.logDate("exceed", fmtDate, "consent");
        System.out.println("adoption inspector theft designate");

        for (int triggerLoop = 0; triggerLoop < 0x39; triggerLoop++) {
        }

        return "miniature";
    }

    /**
     * Adds four words to a list through OooOoO, shuffles it and prints a random pick. It then
     * compares the clock with the long that printLongResult returns for a derived int, and finally
     * logs a freshly formatted date.
     */
    public void pickItemAndReportTime() {
        ArrayList strBig = OooO00o_2.OooOOOo(
                "literacy",
                "diagnose",
                "perfect",
                "bitterness",
                "persistent"
        );
        OooO00o_2.OooOoO(strBig, "stuff", "fade", "smuggle", "consul");

        Random groveForm = ListUtils.randomForPrefixed("distinct", strBig);
        ListUtils.shuffleWith(strBig, groveForm);

        String strPick = (String) ListUtils.pickRandom(strBig, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strPick, System.out);

        System.out.println("tact exert confidence uranium conduct stove smart philosophy excel");

        for (int skip = 0; skip < 0x2c; skip++) {
        }
        int calc1 = OooO00o_2.OooO00o(0xb);
        int calc2 = OooO00o_2.OooO00o(0x56);
        int mul = calc1 * calc2;
        int div = calc1 / calc2;
        int weird = mul - div;

        // timeVal comes from the arithmetic result, not from the clock. Which of the three
        // messages prints depends on how that number compares with the current epoch milliseconds.
        long timeVal = ListFactory.printLongResult(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("filth start cylinder needle individual vowel formidable apparent expedition trick paralyse whisper");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("apologize seaside");
        } else {
            System.out.println("establish windmill flaw trick diagnose fulfill notoriously confidence fluctuate slang");
        }

        Calendar calendarObj = Calendar.getInstance();
        int calTwo = OooO00o_2.OooO0O0(0xe, 0x76c, calendarObj, Calendar.FEBRUARY, 0xc);
        int diffDay = 0x1c;
        int calResult = OooO00o_2.OooO0Oo(calendarObj, Calendar.MARCH, calTwo, diffDay, 1);
        String str2 = OooO00o_2.OooOOOO(calendarObj, 5, calResult, "yyyy-MM-dd").format(calendarObj.getTime());

        DateLogger.logDate("code", str2, "solid");
    }

    /**
     * Both the shuffle and the pick use fresh no-argument Random instances. The returned Date is
     * whatever createDateAndPrint produces from the picked word and the two literal tags.
     */
    public Date pickRandomDateItem() {
        ArrayList setStr = ListUtils.createList(
                "valuable",
                "electrician",
                "fuss",
                "rip"
        );
        Random gen = new Random();
        ListUtils.shuffleWith(setStr, gen);

        String rand = (String) ListUtils.pickRandom(setStr, new Random());
        return ListFactory.createDateAndPrint(new StringBuilder("Random item from list: "), rand, System.out, "stiffness", "signal cape striking squalor trick hush unfold");
    }

    /**
     * Derives an int from two OooO00o results and passes it to printLongResult. It then prints one
     * message chosen by comparing the returned long with the clock, followed by a closing line.
     */
    public void printComputedTimeStatus() {
        int num1 = OooO00o_2.OooO00o(0xb4);
        int num2 = OooO00o_2.OooO00o(0x5b);

        int mult = num1 * num2;
        int div = num1 / num2;
        int diff = mult - div;

        long timeNow = ListFactory.printLongResult(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intelligent assault optimism garlic isolation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("veto initial modernize fly avail troop descent evil tangle premium consult unemployment competent");
        } else {
            System.out.println("fascinate elite alphabetical violation module glider routine diversion jack reconcile jewellery");
        }

        System.out.println("neglect psychology junior infect laundry unfold soy proverb support");
    }


    /**
     * Prints one fixed line and writes one debug log entry. It always returns "urge".
     */
    public String printIntroMessage() {
        String a = "interfere ivory fertility expedition";
        System.out.println(a);

        for (int dummy = 0; dummy < 0x1d; dummy++) {
        }

        Log.d("campaign", "coherent");
        return "urge";
    }

    /**
     * Prints a derived calculation, then always throws. The checked Exception("Failed") is wrapped
     * as the cause of a RuntimeException, so the method needs no throws clause, and the printed
     * output still appears before the failure.
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(0xc0);
        int y = OooO00o_2.OooO00o(0x27);
        int prod = x * y;
        int divd = x / y;
        int dif = prod - divd;

        ListUtils.printCalculation(dif, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a named list and adds four words through OooOoO. It then shuffles with a
     * generator from randomForPrefixed and prints a random element, which may be the date string.
     */
    public void pickRandomItemFromGravel() {
        System.out.println("drown victim define untiring fury trick");

        for (int i = 0; i < 0x24; i++) {
        }

        Calendar c = Calendar.getInstance();
        int c2 = OooO00o_2.OooO0O0(0x21, 0x76c, c, Calendar.FEBRUARY, 0xc);
        int offset = 0x1c;
        int finalCal = OooO00o_2.OooO0Oo(c, Calendar.MARCH, c2, offset, 1);
        String dateStr = OooO00o_2.OooOOOO(c, 5, finalCal, "yyyy-MM-dd").format(c.getTime());

        ArrayList names = ListUtils.createNamedList(
                "gravel",
                dateStr,
                "reptile",
                "quest",
                "glossary hazard extreme sensation municipal caution version"
        );

        OooO00o_2.OooOoO(names, "crisis", "shepherd", "foresee", "shabby");
        Random fluff = ListUtils.randomForPrefixed("gather", names);
        ListUtils.shuffleWith(names, fluff);

        String pick = (String) ListUtils.pickRandom(names, new Random());
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), pick, System.out);
    }

    /**
     * Prints a clock-comparison message and shuffles a list from ListFactory.createList. It prints
     * a random pick, uses the int returned with 0x1b in the product-minus-quotient step, and
     * always returns "revive".
     */
    public String pickRandomItemAndCompute() {
        System.out.println("skyscraper affirm deafen detach tangle choice transmission strife aggressive");

        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("acknowledge tackle");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("grip remove psychology filth capacity martyr");
        } else {
            System.out.println("premium innovation aerial resemblance compartment formulation hurricane electrician sneeze questionnaire trade suppress tension crush jealousy");
        }

        ArrayList arr = ListFactory.createList(
                "spot",
                "deficient graphite magnitude chop program",
                "deposit",
                "overhang",
                "countermeasure"
        );

        Random rand = ListUtils.randomForPrefixed("prevalent", arr);
        ListUtils.shuffleWith(arr, rand);

        String item = (String) ListUtils.pickRandom(arr, new Random());
        int value = ListUtils.printRandomReturnInt(new StringBuilder("Random item from list: "), item, System.out, 0x1b);

        int opAlpha = OooO00o_2.OooO00o(0x37);
        int res = value * opAlpha;
        int another = value / opAlpha;
        int diff2 = res - another;

        ListUtils.printCalculation(diff2, System.out, "Useless calculation: ");
        return "revive";
    }

    /**
     * Formats a date and passes it to compareTimeToDateShort. One of three messages prints,
     * depending on how the returned long compares with the clock when each condition is checked.
     */
    public void reportDeadlineStatus() {
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0O0(0x19, 0x76c, today, Calendar.FEBRUARY, 0xc);
        int delay = 0x1c;
        int futureDay = OooO00o_2.OooO0Oo(today, Calendar.MARCH, tomorrow, delay, 1);
        String strDate = OooO00o_2.OooOOOO(today, 5, futureDay, "yyyy-MM-dd").format(today.getTime());

        long now2 = ListUtils.compareTimeToDateShort("rustle", strDate, "assault");

        if (System.currentTimeMillis() < now2) {
            System.out.println("outlet rigor designate pledge pipe prevention reckless tuna maintenance");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("ripple milestone linear fatal regulation revolutionize ideologically");
        } else {
            System.out.println("sniff bizarre imbalance positively strip");
        }

        for (int r = 0; r < 0x51; r++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch RuntimeException to continue.
     */
    public void throwWrappedLoopFailure() {
        for (int rep = 0; rep < 0x33; rep++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception op) {
            throw new RuntimeException(op);
        }
    }

    /**
     * Builds a Calendar from a derived int through createCalendarLabeled and formats it after
     * OooO0O0 and OooO0Oo. The string is logged under the tags "identify" and "indiscriminately".
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(0x18);
        int second = OooO00o_2.OooO00o(0x7b);
        int resultMul = first * second;
        int resultDiv = first / second;
        int final_calculation = resultMul - resultDiv;

        Calendar cal = ListFactory.createCalendarLabeled(final_calculation, System.out, "Useless calculation: ", "overwhelming", "stereotype addict infect primitive cooperative coherent nut personnel lace");

        int endCal = OooO00o_2.OooO0O0(0x14, 0x76c, cal, Calendar.FEBRUARY, 0xc);
        int dayOffset = 0x1c;
        int lastDay = OooO00o_2.OooO0Oo(cal, Calendar.MARCH, endCal, dayOffset, 1);
        String dString = OooO00o_2.OooOOOO(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("identify", dString, "indiscriminately");
    }

    /**
     * Seeds a generator from the formatted date and literal tags, and draws an int that is
     * combined with OooO00o(0xc1). printAndBuildList turns the result into a list, which is
     * extended, shuffled and sampled, and the method then always throws.
     */
    public void pickRandomItemAndThrow() {
        Calendar daySet = Calendar.getInstance();
        int subset = OooO00o_2.OooO0O0(0x26, 0x76c, daySet, Calendar.FEBRUARY, 0xc);
        int step = 0x1c;
        int another = OooO00o_2.OooO0Oo(daySet, Calendar.MARCH, subset, step, 1);
        String strDate = OooO00o_2.OooOOOO(daySet, 5, another, "yyyy-MM-dd").format(daySet.getTime());

        Random seed = ListFactory.createSeededRandom("vocation", strDate, "elimination", "hurrah", "astronomical discrimination wring tutor conflict gamble foundation dolphin harbour");
        // nextInt(0x49) yields a value from 0 up to, but not including, 0x49. When it yields 0,
        // the product and quotient are both 0, so finalShot is 0.
        int intermediate = seed.nextInt(0x49);

        int constants = OooO00o_2.OooO00o(0xc1);
        int opResult = intermediate * constants;
        int opResultDivide = intermediate / constants;
        int finalShot = opResult - opResultDivide;
        ArrayList words = ListUtils.printAndBuildList(finalShot, System.out, "Useless calculation: ", "primitive", "particle");

        OooO00o_2.OooOoO(words, "monster", "range", "thigh", "forecast");
        Random pickGen = ListUtils.randomForPrefixed("concession", words);
        ListUtils.shuffleWith(words, pickGen);

        String sel = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sel, System.out);

        System.out.println("hurl skeptical embarrass hostile junior capital coffin stride");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles a five-word list with a generator from randomForFour
     * and prints a random pick. The returned Date comes from createDateFromStrings with two
     * literals and does not depend on the pick.
     */
    public Date pickRandomDateFromList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scout particular pierce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indulge persuasion delicate meditate incense sheer hurricane");
        } else {
            System.out.println("simple sideways democracy mysteriously");
        }

        ArrayList list = OooO00o_2.OooOOOo("Islam", "petty", "composition", "net", "Christ");
        Random rngObj = ListUtils.randomForFour(list, "cafeteria", "code", "vivid", "prospect");
        ListUtils.shuffleWith(list, rngObj);

        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("throne specimen report nut forward resort propulsion");

        for (int idleWait = 0; idleWait < 0x4a; idleWait++) {
        }

        return ListUtils.createDateFromStrings("luminous", "embody discourse realm server colonist nominate salmon derail evaluation province");
    }

    /**
     * Shuffles a five-word list with a generator from randomForFour. It passes a random pick, the
     * label and two literals to printRandomItemAndWait, and returns nothing.
     */
    public void printRandomChoice() {
        ArrayList vals = OooO00o_2.OooOOOo("desert", "initiative", "inspire", "smash", "thigh");
        Random gen2 = ListUtils.randomForFour(vals, "sensible", "perspective", "ponder", "ambient");
        ListUtils.shuffleWith(vals, gen2);

        String chosen = (String) ListUtils.pickRandom(vals, new Random());
        ListFactory.printRandomItemAndWait(new StringBuilder("Random item from list: "), chosen, System.out, "productive", "agonize advertise humanistic");

        for (int c = 0; c < 0x46; c++) {
        }
    }

    /**
     * Prints a clock message, takes an int from pickIntWithLabel, and combines it with
     * OooO00o(0x43) as product minus quotient. It prints that result and then a closing line.
     */
    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically relieved tower inflation relieved peacock bourgeois reckless");
        } else {
            System.out.println("convert reclaim ideally through lessen destine stray option association mint forward peripheral maid");
        }

        int intV = ListUtils.pickIntWithLabel(0x82, "yoke", "switch energetic handout marginal makeup slit nought agony peel interact");
        int intK = OooO00o_2.OooO00o(0x43);

        int prod = intV * intK;
        int dist = intV / intK;
        int weirdness = prod - dist;

        ListUtils.printCalculation(weirdness, System.out, "Useless calculation: ");

        System.out.println("handy entail hum indignation");
    }

    /**
     * Extends a list from ListFactory.createList through OooOoO, shuffles it with randomForTwo and
     * prints a random pick. It then prints a derived calculation and always returns "immigration".
     */
    public String pickRandomItemAndReturn() {
        ArrayList arr = ListFactory.createList("vector", "responsible fore noted feel forge ferrous urbanization", "foster", "character", "victim");
        OooO00o_2.OooOoO(arr, "generate", "orient", "bug", "extra");
        Random picker = ListUtils.randomForTwo(arr, "inherit", "cubic");
        ListUtils.shuffleWith(arr, picker);

        String val = (String) ListUtils.pickRandom(arr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val, System.out);

        int theValue = ListUtils.printAndReturnInt(0x98, System.out, "cater personnel worldly bait philosophy cleanliness");
        int randBase = OooO00o_2.OooO00o(0xaa);

        int alpha = theValue * randBase;
        int beta = theValue / randBase;
        int gamma = alpha - beta;

        ListUtils.printCalculation(gamma, System.out, "Useless calculation: ");

        return "immigration";
    }

    /**
     * Formats a date and passes it with literals to createNamedList. The list is shuffled with a
     * generator from randomForTwo, and one element is printed, which may be the date.
     */
    public void printRandomSelection() {
        Calendar day1 = Calendar.getInstance();
        int day2 = OooO00o_2.OooO0O0(0x25, 0x76c, day1, Calendar.FEBRUARY, 0xc);
        int divider = 0x1c;
        int dateRange = OooO00o_2.OooO0Oo(day1, Calendar.MARCH, day2, divider, 1);
        String qd = OooO00o_2.OooOOOO(day1, 5, dateRange, "yyyy-MM-dd").format(day1.getTime());

        ArrayList vals = ListUtils.createNamedList("subscribe", qd, "mobility", "ultrasonic", "yearn innovation outweigh apt exploration incidentally");
        Random spin = ListUtils.randomForTwo(vals, "studio", "answer");
        ListUtils.shuffleWith(vals, spin);

        String pick = (String) ListUtils.pickRandom(vals, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Derives an int, turns it into a Calendar and formats it into a list that OooOoO extends.
     * After the shuffle and pick, compareLongTime returns a long, and one of three messages prints
     * depending on how it compares with the clock.
     */
    public void compareRandomItemTime() {
        int valFirst = OooO00o_2.OooO00o(0x76);
        int valSecond = OooO00o_2.OooO00o(0x78);

        int compVal = valFirst * valSecond;
        int whatever = valFirst / valSecond;
        int deviant = compVal - whatever;

        Calendar dullCal = ListUtils.createCalendarFromInt(deviant, System.out, "Useless calculation: ");
        int dullCal2 = OooO00o_2.OooO0O0(0xa, 0x76c, dullCal, Calendar.FEBRUARY, 0xc);
        int monthMod = 0x1c;
        int finalStamp = OooO00o_2.OooO0Oo(dullCal, Calendar.MARCH, dullCal2, monthMod, 1);
        String dateNode = OooO00o_2.OooOOOO(dullCal, 5, finalStamp, "yyyy-MM-dd").format(dullCal.getTime());

        ArrayList tgt = ListUtils.buildListFrom("existence", dateNode, "theory", "maiden", "gnaw");
        OooO00o_2.OooOoO(tgt, "follow", "formidable", "fuss", "awake");
        Random pseudoVal = ListUtils.randomForPrefixed("denote", tgt);
        ListUtils.shuffleWith(tgt, pseudoVal);

        String chosen = (String) ListUtils.pickRandom(tgt, new Random());
        long compT = ListFactory.compareLongTime(new StringBuilder("Random item from list: "), chosen, System.out, "radiator", "wonder justice variation skyrocket");

        if (System.currentTimeMillis() < compT) {
            System.out.println("eliminate embody enforce duke inorganic convert tasteless");
        } else if (System.currentTimeMillis() == compT) {
            System.out.println("customary prick wag cleanliness irrigation merit fascinate inlet hug spoil support perpetual lodging");
        } else {
            System.out.println("desert ware momentary barometer shuttle wield introduce ingenious body bizarre dust precision thicken cradle");
        }
    }

    /**
     * Prints a clock message, derives an int from printIntResult and OooO00o(0x66), and prints the
     * calculation. It then always throws a RuntimeException wrapping Exception("Failed"), so no
     * caller receives a normal return.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dignity elliptical souvenir undocumented preset formidable clasp campaign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coffin manual prescribe legalize nun");
        } else {
            System.out.println("precedent redundant preserve acknowledge bug");
        }

        int intr = ListFactory.printIntResult(0x3c, System.out, "reserved moor justifiable junior radiator essential", "line", "publicize biodiversity simulate strange coward crooked shatter linger");
        int num = OooO00o_2.OooO00o(0x66);
        int prodA = intr * num;
        int prodB = intr / num;
        int diffFinal = prodA - prodB;

        ListUtils.printCalculation(diffFinal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
