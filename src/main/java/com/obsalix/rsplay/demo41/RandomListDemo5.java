/*
 * Groups independent methods that build small string lists, shuffle them, print a randomly picked
 * entry, print or log fixed text, and derive integers as x * y - x / y from values returned by
 * OooO00o_2.OooO00o. The class has no fields, so the methods share no state and can be called in
 * any order; any Calendar, Random or clock reading is created locally inside each method. Output
 * goes to System.out and to android.util.Log, so running the logging methods needs the Android Log
 * class available. Three methods always end by throwing a RuntimeException, and several return
 * fixed strings or Dates handed back by the helper calls.
 */
package com.obsalix.rsplay.demo41;

import support.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor and no fields, so a default instance serves all instance methods, and
 * the two static methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Builds a list from five words through OooO00o_2.OooOOOo, passes four more words with that
     * list to OooOoO, shuffles and samples it, then returns whatever Date
     * printCalculationAndGetDate gives back for the integer derived at the end.
     */
    public Date calculateAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suburban", "randomly", "layout",
                "displace", "underrepresented");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subdue", "suppress", "immigrant", "virgin");
        // Java evaluates arguments before the call, so whatever addOneAndGetRandom does to the
        // list has already happened when shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("relevant", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; a fresh unseeded Random is created for this single pick.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int intData = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // Integer arithmetic: with i = 10 and intData = 4 this gives 40 - 2 = 38. Division
        // truncates toward zero, intData equal to 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        return ListFactory.printCalculationAndGetDate(i * intData - i / intData, System.out, "Useless calculation: ");
    }

    public void printUsefulCalcA() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // When second exceeds first and both are positive, first / second is 0 and the printed
        // value is just the product; for example 3 and 5 give 15 - 0 = 15.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the int printAndRandomInt returns after printing its sentence, combines it with
     * OooO00o(56), and hands the result plus two words to printCalculationAndListOfTwo, whose
     * returned list is the one shuffled and sampled.
     */
    public static void printRandomItemSummary(String[] args) {
        int intData = ListUtils.printAndRandomInt(126, System.out,
                "cape arouse hatch quicken prescription regularity slang seaport otherwise");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(intData * factor - intData / factor, System.out,
                "Useless calculation: ", "generosity", "customary");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "vulgar", "rapidity", "dysfunction", "smart"));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2.OooOoOO instead of a ListUtils
        // helper; any result it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stride murmur magnetism excess Heaven prism");
    }

    public void reportDateAndRandomItem() {
        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // logValue is the long returned for the derived integer; the branches below compare it
        // against fresh clock readings.
        long logValue = ListFactory.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different times; if both fail, the final branch prints.
        if (System.currentTimeMillis() < logValue) {
            System.out.println("clip criminal vitamin hospitality instinctively fore metropolitan wildfire solar frankly switch majority");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("endless invoice idealism shove");
        } else {
            System.out.println("mischief proton appropriate collaborate avail balcony antenna economically");
        }
        Calendar currentTime = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and every outer call receives the same Calendar,
        // and the format receiver is evaluated before currentTime.getTime(), so getTime() reflects
        // any change those calls make. The formatted text becomes the second of the five list
        // entries.
        ArrayList list = ListUtils.listOfFive("accord",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentTime, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentTime, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "extravagant", "classic", "shipwreck");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "signify", "diverse", "trim", "inflation");
        // The word "commonplace" is passed twice; a list keeps duplicates, so if both are added
        // that word gets a larger share of the random pick.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "commonplace", "domestic", "commonplace", "kilowatt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("motive consistent engagement robbery modesty");
        for (int j = 0; j < 62; j++) {
        }
    }

    public void printUsefulCalcB() {
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // Same x * y - x / y pattern as printUsefulCalcA, with a zero divisor throwing
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(c * hash - c / hash, System.out, "Useless calculation: ");
    }

    public void pickRandomIntCalc() {
        // Four strings are passed to printAndListOfThree; which of them end up in the returned
        // list is decided inside that helper.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "witty", "quantitative", "extraction", "administration");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impact", "magician"));
        PrintStream out = System.out;
        // nextInt(12) is called on the object OooOOo0 returns after it prints the pick; if that
        // object is a java.util.Random, r lies in 0 to 11 inclusive.
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "indignation",
                "historic systematically purify personnel drastically check contrast ultrasonic filter ideology")
                .nextInt(12);
        int maskVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // With r at most 11 and maskVal above 11, r / maskVal is 0 and only the product r *
        // maskVal is printed.
        ListUtils.printCalculation(r * maskVal - r / maskVal, System.out, "Useless calculation: ");
    }

    public void printRandomAndScheduleDate() {
        ArrayList list = ListFactory.listOfTwo("hymn", "vice");
        // Only two entries, shuffled with a plain new Random() rather than one obtained from a
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is the long returned by printItemAndGetTime after it prints the pick,
        // compared below against later clock readings.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("walnut commerce scarcity sector motivation longing economics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring confer eccentric frightful assert yield bushel overstate hospitality");
        } else {
            System.out.println("civilian Jupiter evolution underestimate vitamin cropland monstrous refreshing frontier flame");
        }
        System.out.println("startle start dimension refrain overlap personnel switch concert velocity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the middle argument to DateLogger.logDate, between the
        // strings "gender" and "pant"; the Calendar is the fresh one created just above.
        DateLogger.logDate("gender",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void logSentence() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("between optimistic comprehensive prior kinetic");
        // Log.d needs the Android runtime; off-device the call behaves however the available Log
        // class does.
        Log.d("variance", "willow responsibility ideological specification reign bleak invasion wrestle genuine");
    }

    public void logHousehold() {
        Log.d("household", "dedicate derail intelligent markedly panic scorch");
    }

    public void printDateListRandom() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The derived value is printed before any list work, so a zero divisor here stops the
        // method before the date list is built.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("deprive category compact");
        Log.d("available", "offensive alphabetical frighten constraint pregnant navigate authorities feasibility");
        for (int i = 0; i < 56; i++) {
        }
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("indoor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "athletics", "pessimistic", "deforestation");
        // Two OooOoO calls in a row each receive the same list and four words before the shuffle
        // on the following lines.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "script", "existence", "session", "dignity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mall", "thesis", "suicide", "transverse");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("signify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void dateListRandomPrint() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int val3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The Calendar for the date string comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val1 * val3 - val1 / val3, System.out,
                "Useless calculation: ");
        DateLogger.logDate("assumption",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "invasive puzzling blame strive inlet", "merge", "ivory",
                "uneven");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mingle", "enlighten", "perplex", "widespread"));
        PrintStream out = System.out;
        // printItemAndLog takes the output stream plus a tag and a message, here "flush" and a
        // sentence, alongside the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "flush",
                "penetration snail abide restructure watchful inexhaustible exceptional glossary offspring");
    }

    /**
     * The returned Date is produced by printItemAndGetDate after it prints the picked entry, not
     * read from the calendar used for the list.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 10; i++) {
        }
        int val = ListUtils.printAndRandomInt(197, System.out, "surplus capability summon radiator conviction remove");
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // calendar is the Calendar returned for the derived integer and also supplies the date
        // text placed second in the list.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val * val1 - val / val1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("excessively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "generous", "mint");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "seaside", "constituent", "corrosion"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "subsequently"; the list building and printing before it only produce output.
     */
    public String pickRandomListLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("passport", "watery", "violent",
                "prevalence", "proficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "significant", "persistence", "probe", "proposition");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "predominant", "observation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assault",
                "press over subtle deficient puzzling steal barometer rational drastically");
        return "subsequently";
    }

    /**
     * Never returns normally: after the logging it throws a RuntimeException wrapping an Exception
     * with message "Failed", so every caller receives that exception.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        int index = ListUtils.printAndRandomInt(61, System.out,
                "troop inversely yield drought amusement competitive obstacle");
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(index * val - index / val, System.out,
                "Useless calculation: ", "steady", "indispensable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "combination", "destructive", "segment", "memo");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "profitable", "receptionist", "strive", "dilute"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar after it prints the pick, and the date text
        // logged next is formatted from that same instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("classify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");
        // The checked Exception is caught at once and rethrown unchecked, which is why the method
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        long reference = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "scare",
                "compensate definite fright accessory membership hurrah excursion");
        // Same three outcomes as the else-if chains elsewhere, written as >= then ==; each test
        // reads the clock again, so the equality test uses a later reading than the first.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("lag dramatically scare politics cavity anybody stainless context applicant");
            } else {
                System.out.println("collaborate skeleton parade satisfactorily scandal");
            }
        } else {
            System.out.println("assume misinterpret");
        }
        // Reached on every path, so the method always ends with RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUsefulCalcC() {
        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int result = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The fixed line prints only after printCalculation completes, so a zero divisor above
        // prevents it.
        System.out.println("spatial roller report subsidy deprivation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date through DateLogger with "incentive" and "quote" around it, then
        // prints one fixed sentence and sends another to Log.d.
        DateLogger.logDate("incentive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        String text = "violent incur immigration fertilizer extend console assault instantaneous resemblance skyscraper";
        System.out.println(text);
        String loggingMessage = "finance domain anybody deprive ignite forge";
        Log.d("commentator", loggingMessage);
    }

    /**
     * Returns "lawn" whichever branch runs; the clock comparison only chooses which line is
     * printed.
     */
    public String reportTimeAndReturnTag() {
        int num = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        long ts = ListFactory.printCalculationAndGetTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("coherent emerge acknowledge amplitude slash conventional mischief weaver program amplitude harsh fighter commend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("paragraph gravel satisfaction incense flee propel requisite distract forum disconnect");
        } else {
            System.out.println("dissipate client minimal mast");
        }
        Log.d("dignity", "unfold perimeter circular relieved");
        for (int i = 0; i < 49; i++) {
        }
        return "lawn";
    }

    public void logAndCalculate() {
        String tag = "inspiration";
        String message = "segregation Christian seasick slight cater schedule injustice";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // product holds first * second minus the truncated quotient, for example 20 and 6 give 120
        // - 3 = 117.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void logCloakAndCompare() {
        String tag = "cloak";
        String message = "tulip objective accurate romantic nap hip";
        Log.d(tag, message);
        for (int i = 0; i < 71; i++) {
        }
        // windowEnd is the clock just read, so the less-than branch runs only if the wall clock is
        // set back between readings, and the equality branch only if the next reading falls in the
        // same millisecond.
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("follower marshal turtle devotion pressure correlate conduct");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("curly skip photoelectric missionary resume consistent penalty between notion");
        } else {
            System.out.println("comedy");
        }
        System.out.println("erosion");
    }

    public void reportThenThrow() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int product = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("literary prevention Automatically fuss integral");
        // As in logCloakAndCompare, the reference time is the current clock, so the last branch
        // runs whenever a millisecond passes before the checks.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("literacy material reclaim conqueror");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("deposit determine dolphin seasick fatigue garlic shower spark body");
        } else {
            System.out.println("quantifiable bachelor preach needy charm widely gleam frail species");
        }
        ArrayList items = ListUtils.listOfFour("lack", "reflect", "comedy", "controversy");
        // items has four fixed entries and is shuffled with a new Random before one is picked.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "triangular",
                "worship excessive duke displace electrician promote refugee late modesty dedicate");
        for (int i = 0; i < 43; i++) {
        }
        // Always throws after the printing and logging, so anything after a call to this method on
        // the same path never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "pipe" in every case; the comparison against start only decides which sentence is
     * printed.
     */
    public String timeCheckLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate imperial routine stern perpendicular duplicate mighty martyr sting association submerge attorney capital memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate explicit refrain biodiversity vector resemblance boiler simplicity crooked tone ingredient");
        } else {
            System.out.println("overhear realistic tempting mustard");
        }
        return "pipe";
    }

    public static void pickRandomAndReport(String[] args) {
        // Three strings are passed to printAndListOfTwo; the resulting list is then shuffled and
        // sampled like the others.
        ArrayList str = ListFactory.printAndListOfTwo(System.out, "simple flatter", "welfare", "indicate");
        ListUtils.shuffle(str, new Random());
        PrintStream out = System.out;
        long logReturn = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(str, new Random()), out);
        if (System.currentTimeMillis() < logReturn) {
            System.out.println("thereof novelty successively elevation");
        } else if (System.currentTimeMillis() == logReturn) {
            System.out.println("ordinarily");
        } else {
            System.out.println("pose uproar visualize domestic lever accommodate overall hesitate sodium");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The int from logAndRandomInt, which also receives a tag and message, feeds the same x *
        // y - x / y formula printed below.
        int maxIndex = ListUtils.logAndRandomInt(154, "quota", "plain mend stockbroker descent");
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(maxIndex * a2 - maxIndex / a2, System.out, "Useless calculation: ");
        System.out.println("knight access preset yolk between toss");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public Date computeDateFromFormat() {
        Calendar cal = Calendar.getInstance();
        // Formats the date text as in the other methods and hands it with "halve" and "oar" to
        // collectAndGetDate, whose Date is returned unchanged.
        return ListUtils.collectAndGetDate("halve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oar");
    }

    public void printMessage() {
        System.out.println("classify poetry deposit");
    }

    public void printUsefulCalcE() {
        int termA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int termB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // For positive terms with termB greater than termA, termA / termB is 0 and result equals
        // the product.
        int result = termA * termB - termA / termB;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag);
    }

    public void printUsefulCalcD() {
        int calc1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int calc2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // The product can overflow int for large inputs and wraps to a negative value without
        // error; for example 50000 * 50000 already exceeds Integer.MAX_VALUE.
        int product = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock comparison, a Log.d call and a date-bearing list; the returned Date comes
     * from printItemAndGetDate for the picked entry.
     */
    public Date printNoticesAndGetDate() {
        System.out.println("acknowledge tempting extinguish margin keen");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("proposition uncertain inject bearing polar deficiency ankle smuggle identification disservice maintenance doom");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("successor privilege predict trolley authority chill reception");
        } else {
            System.out.println("rank nucleus commodity allegedly kidney sift restrain complaint dependant herd echo");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("mobilize", "gossip maiden sweep bug negative refugee orchard overall");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("therapy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside", "gorgeous", "follow");
        // Two extra words go to addTwoAndGetRandom before shuffling, so they can be picked along
        // with the five entries from listOfFive.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oblige", "questionnaire"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
