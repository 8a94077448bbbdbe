/*
 * Builds small string lists through the ListFactory, ListUtils and OooO00o_2 helpers, shuffles
 * them, picks a random element and hands it with a prefix to printing helpers. Other methods
 * combine helper-supplied ints into an int expression, format a Calendar with a year-month-day
 * pattern for DateLogger or a helper, write Android debug log entries, or compare the wall clock
 * with a long to choose one of three console messages. The methods share no state: any Calendar,
 * Random or list a method uses is created in that method or returned by a helper. Inside a method,
 * data passes from one helper's result into the next call's arguments, so Java's argument
 * evaluation fixes the order of the calls. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed", and they do so only after their output has been
 * written.
 */
package com.obsalix.rsplay.demo16;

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
 * The class declares no fields, so instances carry nothing between calls and the methods can run
 * in any order or on separate instances.
 */
@SuppressWarnings("ALL")
public class RandomListDemo10 {

    /**
     * Static, so it needs no instance. It combines two ints from OooO00o_2.OooO00o, passes the
     * result and System.out to a helper that returns a long, and then prints one of three messages
     * depending on how the clock compares to that long.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow and
        // division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. If second
        // is zero, first / second throws ArithmeticException before the helper is reached.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "intermediate",
                "sting correctly suspect hush check decidedly enroll surpass counterpart");
        // Each test reads System.currentTimeMillis afresh, so the equality test can see a later
        // millisecond than the less-than test. For example, if the first read equals time and the
        // second read is one millisecond later, control falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle subsequently prophecy preference circular shame paragraph microwave echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt reflect biography justified peer spoil instructor support Heaven cautious slight");
        } else {
            System.out.println("modification promote paralyse tropical regiment");
        }
        // This line runs after whichever branch was taken, so it is printed on every return from
        // this method.
        System.out.println("embassy gangster accessory squash extend hearty cavity");
    }

    public void printRandomItem() {
        // The clock is read before the checks. currentTimeMillis is wall-clock time and is not
        // monotonic, so the less-than branch runs only if the system time was set back between
        // reads. Equality means both reads landed in the same millisecond, and the else branch
        // covers the usual case of time moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose qualify sofa mobilize election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute bachelor wedge alert lag mustard blunder similarity fertilizer extinction fraction");
        } else {
            System.out.println("hostage counsel cradle chain assemble derive pessimistic vitamin dismay baby threat selection limestone");
        }

        // The list is a raw ArrayList, so its elements are typed as Object. The (String) cast
        // further down is therefore checked at run time.
        ArrayList list = OooO00o_2.OooOOOo("barren", "magnify", "invasive", "end", "convict");
        // Arguments are evaluated before the call, so addFourWithRandom runs on list with its four
        // words before shuffleList receives list and the value it returned. Anything that helper
        // puts into the list is already there when the shuffle happens.
        ListFactory.shuffleList(list, ListFactory.addFourWithRandom(list, "mast", "productivity", "undertake", "woodpecker"));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, separate from the shuffle's source. An
        // element that is not a String would throw ClassCastException at the cast, before the
        // prefix and stream reach the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous competent threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront paralyze youngster hide yeast tasteless superstition allied claim float");
        } else {
            System.out.println("strap accuse violation scorch deputy tack spacious ancient fellowship launch check kindle rip sodium");
        }

        // These two ints feed the expression on the next line. With first = 10 and second = 3 it
        // gives 30 - 3 = 27, and a zero second throws ArithmeticException.
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(13);
        // The returned list is the one the rest of this method extends, shuffles and samples.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "notoriously",
                "stroll reimbursement exaggerate grateful theme");
        // The two OooOoO calls run in order, each passing list and four more words, and both run
        // before the three-word helper and the shuffle.
        OooO00o_2.OooOoO(list, "wield", "nightmare", "outlive", "criteria");
        OooO00o_2.OooOoO(list, "largely", "flatter", "cuckoo", "goodness");
        ListFactory.shuffleList(list, ListFactory.addThreeWithRandom(list, "cloudy", "mustard", "opium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        // This is printed only after the random-item line has been handed off.
        System.out.println("absorption hiss");
    }

    /**
     * The list is built, shuffled and sampled as in printRandomItem, and then the method fails
     * without ever returning normally.
     */
    public void printAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("propulsion", "neutron", "console", "coverage", "handgun");
        ListFactory.shuffleList(list, ListFactory.addTwoWithRandom(list, "survival", "statistics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("lounge handgun legend warfare");

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message "Failed", after both console lines have
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous foster diet presentation outlive mop replacement offence plea automate infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark dove productivity subscribe vault entail");
        } else {
            System.out.println("irrelevant economically straightforward fair hip blueprint seasick");
        }

        System.out.println("thicken applicant steak");

        // The Calendar starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result goes into OooO0Oo, then OooOOOO.
        // Because a method receiver is evaluated before its argument, calendar.getTime() is read
        // only after all three helpers have run, so the formatted text reflects any change they
        // made to calendar. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList list = ListFactory.printDateAndCreateList("enchant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "consciousness", "plump");
        // The list that printDateAndCreateList returned is shuffled with a new unseeded Random.
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the OooOoOO calls elsewhere, printItemAndLog also receives two extra strings
        // along with the prefix, the item and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "classify", "soften nourishment spatial");
    }

    /**
     * After the clock check, it writes a single debug-level entry to Android's log under the tag
     * "vow".
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge charm commence monster prejudice perpendicular influence anonymous chaos glue veil sew combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent abstract decimal");
        } else {
            System.out.println("bed manifest");
        }

        Log.d("vow", "mask initiative vine hurt stern shark");
    }

    /**
     * first comes from a helper that is given 148, a word, the formatted date and another word. It
     * is combined with a second helper int, and the clock is compared to the long that results.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.printDateAndRandomInt(148, "response",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        int second = OooO00o_2.OooO00o(33);
        // first * second - first / second: with first = 12 and second = 5 this is 60 - 2 = 58.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "stall",
                "offset graze deficient prospect whitewash");

        if (System.currentTimeMillis() < time) {
            System.out.println("splash typical denote deepen lack senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary possession consultation prevail pasture");
        } else {
            System.out.println("spot thermal payroll");
        }

        // The Date returned is whatever printAndGetDate yields. The local calendar and time do not
        // feed into it.
        return ListFactory.printAndGetDate(System.out,
                "supervisor refrain widespread wasp carpentry penetration arm auxiliary compatible");
    }

    public void printRandomFromSpecifics() {
        // Only four fixed words go in here, and nothing is added before the shuffle.
        ArrayList list = ListFactory.listOfFour("executive", "coverage", "reservation", "specific");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "marshal", "instantaneous fossil");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("bridegroom", "proximately", "extinct", "split", "acquaintance");
        ListFactory.shuffleList(list, ListFactory.addThreeWithRandom(list, "diet", "hesitate", "entry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // DateLogger receives the formatted date between two words. The date chain is evaluated
        // exactly as in printListItem.
        DateLogger.logDate("objective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");

        for (int i = 0; i < 78; i++) {}

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(188);
        // The returned Date comes from the helper that also receives the computed int, so a zero
        // second would throw before any Date is produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        ArrayList list = ListFactory.listOfThree("reckon", "interpretation", "prospective");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // logged below is based on whatever Calendar that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);

        DateLogger.logDate("sample",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");

        for (int i = 0; i < 63; i++) {}

        // The debug log entry and the final line come after the date has been logged.
        Log.d("consistent", "denial obedient cumulative chestnut generate gnaw bandit anonymous tropical");
        System.out.println("Islam scandal");
    }

    /**
     * A static entry point that only logs the formatted current date and prints one word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("qualify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        System.out.println("resign");
    }

    public void computeRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology descendant magistrate hypothesis sculpture skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky upgrade sample completion");
        } else {
            System.out.println("render striking mansion ally kidnap puzzling judicial deduction rational muse");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.printDateAndCreateList("fell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "marine", "stationery");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomValue is the result of nextInt(58) on the object that OooOOo0 returns. That call
        // also gets the random item, the stream and two strings.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "junior", "bid perpendicular ware extreme")
                .nextInt(58);

        int factor = OooO00o_2.OooO00o(113);
        // With randomValue = 20 and factor = 4 the value is 80 - 5 = 75. A randomValue of 0 gives
        // 0, provided factor is not zero.
        ListFactory.printUselessCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        System.out.println("controversy heighten forge reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected taper lag sheer insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed disappearance");
        } else {
            System.out.println("grateful");
        }

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printDateAndGetDate, which is given the formatted string.
        // It is not taken directly from calendar.
        return ListFactory.printDateAndGetDate("offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever printDateAndGetTime returns for the formatted date, and the three-way
        // comparison below is made against it.
        long time = ListFactory.printDateAndGetTime("nut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze uninformed attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure box govern yoke explicit");
        } else {
            System.out.println("consumption incidence measure prominent penalty liberation neutrality tragedy penalty counsel enclosure scarlet alien hostile numerical");
        }

        System.out.println("maid");
    }

    public void logDebug() {
        for (int i = 0; i < 26; i++) {}
        // The only effect is a debug-level log entry under the tag "deflection".
        Log.d("deflection", "simulate productive oyster reproduce ongoing troop surpass");
    }

    public void printCalculation() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical subconscious latitude extravagant desert sheer cradle shortage marginal overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo reproduce hush threaten decent");
        } else {
            System.out.println("dust");
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(140);
        // This has the same arithmetic as the other methods but goes to a variant that also takes
        // two extra strings, so a zero second throws before that helper runs.
        ListFactory.printUselessCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chain",
                "barrier widespread petty compelling cosmos jeopardize mechanism plot");
    }

    public void doNothing() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Despite its name, this always throws a RuntimeException wrapping an Exception with message
     * "Failed". Nothing is printed first.
     */
    public void failSilently() {
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        System.out.println("purify number boost regain dictator cautious bearing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame concert goddess hack vicinity regarding intense ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive sexism constant deliberate excess soar lack consciousness proper elevate integral tradesman habitual");
        } else {
            System.out.println("follow web shell thereof");
        }

        Log.d("drawback", "antique favor overhear drastically shove hamper invasive overestimate reap indignation");

        for (int i = 0; i < 97; i++) {}

        // The list holds two words. The shuffle and random pick proceed as elsewhere, and the
        // chosen item is printed before the exception below ends the call.
        ArrayList list = ListUtils.listOfTwo("suspicious", "exert");
        ListFactory.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // Control never reaches the caller normally. The debug log entry and the printed lines
        // remain in place even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        ArrayList list = ListFactory.logAndCreateList(System.out, "code grand imitate merchandise", "renewable",
                "contaminate legislation vigorous doctrine", "awful");
        OooO00o_2.OooOoO(list, "glory", "sandwich", "historian", "cluster");
        OooO00o_2.OooOoO(list, "lipstick", "habitual", "procedure", "attorney");
        // Here addOneWithRandom takes the word before the list, which is the reverse of the
        // multi-word helpers. It still runs before shuffleList because of argument evaluation.
        ListFactory.shuffleList(list, ListFactory.addOneWithRandom("tiresome", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The exception is thrown after the list holds the logAndCreateList items plus the eight
        // words added in order, and after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug-level entry under the tag "cluster" and does nothing else.
        Log.d("cluster", "statistics qualify convert sodium conform vigorous reciprocal fossil harness clarity");
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift decidedly sponsor unintentionally repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula bachelor impartial collaborative construction gather instrumental detail dispensable");
        } else {
            System.out.println("payroll frustrate survival strain coordinate locust election chronicle");
        }

        for (int i = 0; i < 16; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("isolation", "comply", "sculpture", "barrier", "therapy");
        ListFactory.shuffleList(list, ListFactory.addThreeWithRandom(list, "negligible", "impart", "Heaven"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    public Date getLogDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(30);
        ListFactory.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate after the calculation has been passed on. A zero
        // second would throw before any Date is returned.
        return ListFactory.printAndGetDate(System.out, "spatial corruption simultaneous vulgar");
    }

    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render violent diverse inquire colonial sideways fiscal degradation specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro institute twilight compensate magnitude concern");
        } else {
            System.out.println("flee");
        }

        for (int i = 0; i < 51; i++) {}

        // first comes from logAndRandomInt, which is given 37 and two strings, and second from
        // OooO00o_2.OooO00o(195).
        int first = ListFactory.logAndRandomInt(37, "prohibition", "administration shorthand pension index division");
        int second = OooO00o_2.OooO00o(195);
        ListFactory.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(68);
        ListFactory.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from logAndGetCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListFactory.logAndGetCalendar(System.out, "superficial alien denial end heighten category",
                "counterpart", "spectacle influence intriguing ignorance compartment cereal mansion legislator check");
        long time = ListFactory.printDateAndGetTime("appoint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // Early returns take the place of an else-if chain, with the same three outcomes. Each
        // test again reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter stem float affection designate environmental miser civilian bitterness garage immigrant crooked interactive calorie qualification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("geographical frail geology develop input stereo prejudice souvenir procedure offset");
            return;
        }
        System.out.println("propaganda deserve conformity specialist complaint printer fluently discern incidentally piston rate");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous descendant vulnerable costume collaborative cavity temptation govern surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility deliberate framework domestic miniature addict molecular");
        } else {
            System.out.println("printer sculpture indulge jungle profound contamination cozy hamper ferrous prism outcome insulator sector");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");

        for (int i = 0; i < 26; i++) {}

        // A new Date holds the moment of this line, independent of calendar and of the string
        // logged above.
        return new Date();
    }

    public void reportStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");

        // time comes from ListUtils.logAndGetTime after the date has been logged. As in
        // checkDeadline, the comparison returns early on the first two outcomes.
        long time = ListUtils.logAndGetTime(System.out, "tempt bruise detective redefine beforehand responsible compact purify",
                "compelling", "discount widespread barley dividend support undecided destructive ideally");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert resolute guard majority deviate solid consent blast host excel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("submerge emission theme lawn thermal subject adversely reimbursement triumphant");
            return;
        }
        System.out.println("Saturn commentator dominate press smart quest obstinate between sign crisp stray");
    }

    public void printNotice() {
        System.out.println("torque interracial mistress innovation defy");
    }

    public void failWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of the usual less-than check, so the nested branches
        // select the same three messages as the flat chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uphold plague excess payroll body coordination pierce grip linger ignorance inclination shrill adventurer");
            } else {
                System.out.println("cape convict module length acquaint accumulate");
            }
        } else {
            System.out.println("tropical number popularity");
        }

        // After the message, the method always throws a RuntimeException wrapping "Failed", so it
        // never returns a value or completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
