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
 * The class has no fields, and the instance methods read no instance state, so every call behaves
 * the same on any instance. Each method's only effects are its printed lines, its log entries and,
 * in two methods, the exception it throws.
 */
public class FillerRoutines_2 {
    public static void shuffleAndShowDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("irrelevant", "accord", "comedy", "garage", "barley");
        // Java evaluates the Random argument before shuffle starts. So whatever
        // addFourAndCreateRandom does with list, including any entries it adds, is finished before
        // the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "modify", "vitamin", "awful", "wildlife"));
        PrintStream out = System.out;
        // The list is shuffled before one element is picked, so the printed item depends on two
        // separate Random sources.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The formatter's pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and
        // day, joined by hyphens. The text it logs comes from calendar.getTime() after the nested
        // calls above have run on the same calendar.
        DateLogger.log("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        // The loop body is empty, so its count has no effect on output. It only spends iterations
        // before the log call.
        for (int k = 0; k < 38; k++) {
        }
        Log.d("uphold", "heighten");
        System.out.println("notion capital cooperative cruise breezy smart scope youngster");
    }

    /**
     * The time comparisons below decide only which fixed line is printed. Nothing else depends on
     * them.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        // The clock is read again for each test. This branch runs only if the system clock moved
        // backwards after targetTime was taken, because currentTimeMillis is wall-clock time and
        // not monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stall transcend responsibility way abstract");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reaching this line needs the clock read in the else-if to equal targetTime exactly.
            // That read is separate from the one in the if, so a millisecond tick between the two
            // sends control to the last branch instead.
            System.out.println("endurance flock flight suburban profitable irrigation awesome overhang fright kidnap");
        } else {
            System.out.println("costume respective fiscal destine positively equivalent body reverse lunar thrifty doctrine expenditure malice cross fascinate");
        }
        ArrayList<String> list = ListFactory.listOfFive("basement",
                "squash ruby insulate ideological brightness subject postal numerous magician cavity", "address",
                "fixture", "herd");
        // This extends the list before the shuffle, so the shuffle and the pick draw from every
        // entry added so far.
        OooO00o_2.OooOoO(list, "notify", "comparable", "likelihood", "determine");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convict", list));
        PrintStream out = System.out;
        // The imported OooO00o_2 already holds that simple name, so this other class with the same
        // simple name has to be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int first = ListUtils.printAndReturn(83, System.out, "donor thereafter outnumber multitude countermeasure");
        int second = OooO00o_2.OooO00o(54);
        // first / second is integer division and truncates toward zero. For example, first 7 and
        // second 2 give 14 - 3 = 11. If second is 0 the division throws ArithmeticException before
        // anything prints. first * second is int arithmetic and wraps silently on overflow.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        System.out.println("rattle insignificant");
    }

    /**
     * Calendar.getInstance() uses the default time zone and locale, so the logged date can differ
     * between devices at the same instant.
     */
    public static void showToday(String[] args) {
        Calendar now = Calendar.getInstance();
        DateLogger.log("shrill",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inescapable");
        // The empty body means the count of 60 changes nothing that is printed, and the JIT may
        // remove the loop altogether.
        for (int k = 0; k < 60; k++) {
        }
        System.out.println("prolonged displace cylinder incur consultation underestimate redundant markedly");
    }

    public void calculateAndShowDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(154);
        // If second is 0, first / second throws ArithmeticException before printCalculation runs,
        // and the "seaside" line and the date log below are skipped too. With first -7 and second
        // 2 the quotient is -3, because it rounds toward zero and not down to -4, giving -14 + 3 =
        // -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaside");
        for (int k = 0; k < 13; k++) {
        }
        Log.d("trace", "ancient nightmare responsibility fatal visit mitten catalyst slit Roman");
        // The calendar is taken after the debug log and the empty loop, so the logged date is the
        // date at this point, not when the method was entered. Around midnight the two can differ.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("propagation", "anxiety", "dividend");
        // Here a fresh Random is used for the shuffle. No helper call receives the list first, so
        // the list keeps its three entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned value is used as the reference time for the comparisons below, so it is
        // taken after the item is printed.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Equal or greater is the expected outcome. Less only happens if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch needs the clock read in the else-if to still equal timestamp. The read
            // in the if before it is a separate call, so a tick between them lands in the final
            // branch even when the first read matched.
            System.out.println("cultivate deterioration head descendant vigorous");
        } else {
            System.out.println("classify surgical hesitate");
        }
        for (int k = 0; k < 47; k++) {
        }
        Log.d("forge", "inflation linger trade prevailing predict urbanization chain");
    }

    /**
     * Every path through this method ends in the throw at the bottom, so callers never see a
     * normal return.
     */
    public void showDateThenFail() {
        // The date is captured and logged first, so it reflects the time before the comparison and
        // the calculation below. The throw at the end does not undo this log entry or any printed
        // line.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bother",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        System.out.println("arise duplicate wade");
        long start = System.currentTimeMillis();
        // start, the read in this if and the read in the else-if are three separate clock calls.
        // The middle line prints only if the third call still returns the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty vocabulary contestant pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution infant formidable erupt skeptical");
        } else {
            System.out.println("unique");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(54);
        // The division runs before the throw below. If second is 0, an ArithmeticException leaves
        // the method instead of the RuntimeException, and nothing after this line runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
        // The exception is a RuntimeException wrapping a checked Exception with the message
        // "Failed". Callers that inspect the cause must unwrap it with getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(17) returns a value from 0 to 16 inclusive. With 0, both the product and the
        // quotient below are 0.
        int randomValue = ListFactory.logTwiceAndCreateRandom("thermal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "decay",
                "willow physically stillness earthenware productivity combat barely").nextInt(17);
        int second = OooO00o_2.OooO00o(78);
        // randomValue / second truncates. For example, 16 and 5 give 80 - 3 = 77.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ", "answer", "honorary");
        // Two batches of four are appended to the same list in order, before the extra entry added
        // during the shuffle.
        OooO00o_2.OooOoO(list, "minimal", "develop", "thrifty", "prestige");
        OooO00o_2.OooOoO(list, "simulate", "console", "flaw", "slim");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("proper", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 95; k++) {
        }
    }

    public void pickItemAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("endow", "bias", "desolate", "interference", "rhythm");
        // A fresh Random drives the shuffle here, and another fresh Random drives the pick. The
        // two are unrelated, so the pick is not tied to the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time. If randomElement returns something that is not
        // a String, ClassCastException is thrown before printAndGetTime prints anything or reads
        // the time.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender heighten fresh deviate greed prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible immerse spice");
        } else {
            System.out.println("entertainment server body potentially banquet inaction spoil currency badge propaganda wholesome catalogue");
        }
        int first = ListUtils.printAndReturn(168, System.out, "imperative pessimist circular ruling");
        int second = OooO00o_2.OooO00o(40);
        // first * second is int multiplication and wraps without an error. For example, 46341 *
        // 46341 = 2147488281 exceeds Integer.MAX_VALUE and becomes -2147479015, and the
        // subtraction then works on that wrapped value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeAndFormatDate() {
        Log.d("tough", "prioritize bushel humanity obscure perimeter monarch executive cable arrogant");
        int first = ListUtils.printAndReturn(153, System.out, "accommodate arc");
        int second = OooO00o_2.OooO00o(101);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("formulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    public void pickItemAndShowToday() {
        Log.d("extend", "alert stress monarch subtle steal");
        for (int k = 0; k < 65; k++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "fuss what pessimistic obligation accord specific terminal irritate motel ambient", "versatile",
                "collide", "pessimist");
        OooO00o_2.OooOoO(list, "trade", "radiator", "attorney", "destructive");
        // The list passes through three calls before the shuffle, in this order: printAndListOf,
        // the OooOoO call above, and addThreeAndCreateRandom. The last one is an argument, so it
        // finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sincerity", "literal", "hymn"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious designate enclosure script linear apparent bias evil penalty industrious numerical forge dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment necessity stem haunt bother tackle unfold manuscript hover");
        } else {
            System.out.println("vitamin provoke electrode literacy accord insulator reveal intolerant ruby manuscript consumption dividend lest");
        }
        // A new Calendar is taken after the time comparison, so this logged date is not tied to
        // timestamp and can fall on a later day if midnight passed in between.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Venus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
    }

    /**
     * Here the reference time comes from the logging call, so the comparison measures time after
     * the formatted date was logged.
     */
    public void compareAndPickIndex() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("subtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus blast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny humanistic diversity");
        } else {
            System.out.println("rebuke count needy unlock currency");
        }
        ArrayList<String> list = ListFactory.listOfTwo("incapable", "layout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(80) yields 0 to 79. The value feeds the calculation below with second from the
        // next line.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "suppress",
                "automatic simultaneously pension eyewitness coordinate vocabulary").nextInt(80);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void printAndShowDate() {
        // The logged date comes from whatever calendar this call returns. No
        // Calendar.getInstance() is taken in this method, so the date's source and time zone are
        // those of the returned object.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "radiant momentary resent boiler prestige",
                "vision", "warfare segment desert destiny report organic paradox bazaar extreme");
        DateLogger.log("transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    public void printAndPickItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "influential endurance lobbyist energetic proton pattern", "reserve", "reception", "entitle");
        OooO00o_2.OooOoO(list, "lobby", "combustion", "shrank", "erect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("needy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 54; k++) {
        }
        Log.d("pertinent", "trace arc diminish soy controversy drown script infectious disservice grunt");
    }

    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("commend", "ambassador", "prominent", "mall", "receiver");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("end", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 68; k++) {
        }
    }

    public void pickItemAndShowDate() {
        ArrayList<String> list = ListFactory.listOfTwo("fake", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("allegedly idleness stern inferior deliberate");
        for (int k = 0; k < 86; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
    }

    /**
     * The returned Date comes from the call that prints the calculation. If second is 0, no Date
     * is returned, because the division throws first.
     */
    public Date calculateDate() {
        // start only chooses which line prints. The Date returned at the end comes from the later
        // call and has no relation to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo inquire vulnerable privileged shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness ignorance");
        } else {
            System.out.println("lofty cubic entrepreneurship amplitude deliberate mobilize consensus inorganic");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(147);
        // The expression is evaluated before the call, so an ArithmeticException or an int wrap
        // happens here, not inside the callee.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void showDateWithLabel() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "acquaint conservative deliberate uranium counselor impact prevalence confess", "inherent",
                "outweigh legalize craft productivity");
        DateLogger.log("conviction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
    }

    public void compareItemAndCalc() {
        ArrayList<String> list = ListFactory.listOfTwo("develop", "producer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic mosque govern necessity overestimate manufacture qualification welfare alien compulsory deputy publicize utilization scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even adjustable volunteer bronze distinctly illusion arrogant torpedo speculate capital intermediate liability imprison collaborative mature");
        } else {
            System.out.println("proficient execution poultry discern prejudice destructive minimal cling brightness emission disorder suit domestic suppress brutal");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built. If the division below throws, this log
        // entry has already been written.
        DateLogger.log("maple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        int first = ListUtils.printAndReturn(151, System.out,
                "bald quicken passport chill impart mansion opposition designate entrepreneur humanistic");
        int second = OooO00o_2.OooO00o(20);
        // If second is 0, the division throws while the argument is evaluated, so the list is
        // never created and the shuffle and return below do not run.
        ArrayList<String> list = ListFactory.printCalculationLogAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mechanics", "hide narration decline stammer fatigue critical feasible upgrade");
        OooO00o_2.OooOoO(list, "analogue", "fair", "domain", "constrain");
        OooO00o_2.OooOoO(list, "insistent", "suspicious", "stray", "conqueror");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "formerly", "sanitation", "confidential"));
        PrintStream out = System.out;
        // The selected item is printed before the Date is produced. The returned Date does not
        // encode which item was picked.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned label is always the constant "doubtless", regardless of the shuffle or the time
     * comparison.
     */
    public String pickItemAndReturnLabel() {
        // timestamp is whatever this print-and-log call returns. Each of the two tests below reads
        // the clock afresh and compares against that single value.
        long timestamp = ListFactory.printLogAndGetTime(System.out,
                "minimize flavor widespread puff mustard motel evenly", "plastic", "cuckoo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss identical regime pattern slightly jealousy triumphant diversion superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion prescribe flux instant rhetorical fellowship");
        } else {
            System.out.println("action scheme pickle unlimited guarantee initial neighbouring calorie gesture negligible milky utterly");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("conclusive", "lathe", "drown", "inanimate", "documentary");
        OooO00o_2.OooOoO(list, "presumably", "foster", "unrealistic", "coach");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("optical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "doubtless";
    }

    public void logAndShowDate() {
        Log.d("prematurely", "whale apathy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("excess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
    }

    public void pickItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("leakage", "intervene", "astronomical", "appoint", "intake");
        // addTwoAndCreateRandom takes list as an argument and runs before shuffle, so any entries
        // it adds are in place before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "desperate", "blame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int first = ListUtils.printAndReturn(24, System.out, "rival yolk closet cock pressure");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "arouse", "obscure minimize severity compact wonder authorization jelly");
    }

    /**
     * As in showDateThenFail, this always ends by throwing, after the list work and the time
     * comparison have printed.
     */
    public void compareThenThrow() {
        System.out.println("cornerstone line steak brightness awake invasion bridge reciprocal reconcile");
        Calendar calendar = Calendar.getInstance();
        // The nested calls and calendar.getTime() all finish before logAndListOf is entered, so
        // the formatted date exists before the list does. The format call's receiver is evaluated
        // before its argument.
        ArrayList<String> list = ListUtils.logAndListOf("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "sew", "indefinite");
        OooO00o_2.OooOoO(list, "box", "bewilder", "report", "magician");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cafeteria", "frail"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // This nests the same three outcomes as the if/else-if chains elsewhere: not earlier, then
        // equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= timestamp) {
            // The clock is read again here, so this inner test can fail even when the outer test
            // saw the same millisecond as timestamp. In that case the "grateful" line prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derivation bias ventilate");
            } else {
                System.out.println("grateful tangled exceed");
            }
        } else {
            System.out.println("spiral upgrade rebellion payroll wasp interface fulfill");
        }
        // The throw is unconditional, so code after the call site in the caller is skipped unless
        // the exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndPickItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(20);
        // If second is 0, the calendar is never obtained, and the list, the shuffle and the pick
        // below are all skipped.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndCreateList("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "suburban", "mournful");
        OooO00o_2.OooOoO(list, "identical", "incidence", "bacon", "melt");
        OooO00o_2.OooOoO(list, "nourish", "squalor", "prohibition", "commonplace");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alternative", "indulge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int k = 0; k < 51; k++) {
        }
    }

    public void logCalcAndPick() {
        Log.d("prevailing",
                "counterpart accord parade outperform widespread obscurity classic memorize appropriate adopt");
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, and calendar.getTime() runs after them as
        // the format argument. The date is therefore fixed before logAndReturn is entered and
        // before first has a value.
        int first = ListUtils.logAndReturn(28, "clatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        int second = OooO00o_2.OooO00o(191);
        // The timestamp is taken by the call that prints the calculation, so any delay in printing
        // shifts the comparison towards the later branch.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive overflow applaud blue goddess concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution transcend radial grocery sneeze elevate decent incense skeptical exile inaction significant coordination board");
        } else {
            System.out.println("entry baron clip prominent");
        }
        for (int k = 0; k < 8; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("representative", "resemblance", "typical", "frustrate", "hijack");
        OooO00o_2.OooOoO(list, "outlet", "encounter", "observe", "vocational");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nightmare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The return value is always "action". The comparison only chooses which line is printed.
     */
    public String calcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(49);
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "specialize", "instructor fluctuate hospitality indicate scaffolding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment offensive vice comparable indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist wharf stagger suspicious sorrowful adventurer");
        } else {
            System.out.println("concert");
        }
        return "action";
    }

    /**
     * No state changes here. The only observable effect is which of three lines reaches standard
     * output.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // The clock is read three times: for start, in this if and in the else-if. Falling into
        // the final branch does not prove time moved forward, because a backward clock step
        // between the second and third reads also ends there.
        if (System.currentTimeMillis() < start) {
            System.out.println("respective deliberate equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweep therapy count deficiency misery paradise ramble hurricane opium maintenance extract position idleness ballet ideology");
        } else {
            System.out.println("division distort ion intuitive grand sequence skip vicious flannel incentive");
        }
    }

    /**
     * The empty loop runs before the calendar is read, so it can only shift the captured time
     * slightly.
     */
    public void calcWithDate() {
        for (int k = 0; k < 99; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(75, "thoughtless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged after the comparison. The method still returns the constant "prosperity".
     */
    public String reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burial filter ideally intolerant density chill pressure comprehend barometer publicize eloquence identical mustard notoriously sequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redefine scrap sector");
        } else {
            System.out.println("fuss reckless frustrate endless strap fright beam proficient interaction underestimate malicious positively");
        }
        System.out.println("poke magistrate propagation postulate fore observe dismiss scandal patrol commodity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("civilian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        return "prosperity";
    }
}
