/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; every other
 * method is a standalone routine that writes to standard output and the Android log. These
 * routines build small string lists, shuffle them and print one picked element. They also combine
 * two helper-supplied ints by multiplying, dividing and subtracting, format a Calendar through the
 * OooO00o_2 helpers with the pattern "yyyy-MM-dd", and branch on repeated reads of the system
 * clock. The class declares no fields and no method calls another, so the routines share no state
 * and may run in any order. Eight of the instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Android invokes onCreate as a lifecycle callback; the other public methods, static or instance,
 * run only when other code calls them. Apart from onCreate, none of them calls an Activity method.
 */
public class Jsdxvj9Activity extends Activity {
    public static void logAndPrintMessage(String[] args) {
        Log.d("essential", "operation receipt convincing geology outsource raise skyscraper vulgar willow champion");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("gather cognitive thrilling regulation memo thicken simultaneous wedge");
    }

    public static void showRandomItemAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(190);
        // The int arithmetic truncates the division and wraps silently on overflow. For example,
        // num1 = 7 and num2 = 3 gives 21 - 2 = 19. If num2 were 0, num1 / num2 would throw
        // ArithmeticException before the helper is entered.
        Calendar calendar = ListUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Logs a date derived from the calendar, formatted as yyyy-MM-dd
        DateLogger.logDate("throne",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast at the pick below throws ClassCastException if a non-String element is
        // ever chosen.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "simple underfunded severity fro accomplish sector destructive", "tough", "stairway", "interpretation");
        // Java evaluates the second argument before shuffleList runs. Whatever addAndCreateRandom
        // does to list is therefore finished before the shuffle starts, and the shuffle uses the
        // object that call returns.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("overthrow", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already bound by
        // the com.bytedance import to a different class. The pick uses a fresh unseeded Random,
        // separate from the one handed to the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("echo frightful potentially impose steal");
    }

    public static void showRandomItemWithDate(String[] args) {
        // originalTime is the first clock read. Each comparison below calls currentTimeMillis
        // again, so the less-than test and the equality test see two different readings.
        long originalTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is reached only if
        // the clock steps backwards between reads. Trace: the first read is 1000, the second read
        // of 1000 fails this test, and a third read of 1001 fails the equality test. The last
        // branch then prints, even though the second reading matched.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("degrade quench crisis interface bridge signal youngster productivity contribution dioxide consequence combustion prevalence");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("agitation implore spacious jean formal graphite rebuke tempt stabilize tightly adversity");
        } else {
            System.out.println("cling apt pineapple alignment");
        }
        int num1 = ListUtils.printAndRandomInt(119, System.out,
                "manuscript battery proposition destructive shabby royalty ferry marsh");
        int num2 = OooO00o_2.OooO00o(116);
        // This uses the same product-minus-quotient pattern as above, but the Calendar comes from
        // ListFactory and the call takes two extra strings.
        Calendar calendar = ListFactory.printLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "worship",
                "philosophy graze momentary shipwreck");
        // Arguments are evaluated left to right, so the formatted date string is built from the
        // calendar returned just above before logAndCreateList is entered.
        ArrayList items = ListUtils.logAndCreateList("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "oblige", "motorway");
        // addFourAndCreateRandom takes the list first and the strings after it, while
        // addAndCreateRandom takes its string first. Check the argument order when swapping one
        // for the other.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "lack", "infinite", "expedition", "whilst"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("code fro dome applicant fiscal cognitive");
    }

    public static void logTodayAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The date helpers then receive this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logAndRandomInt(79, "alternatively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int num2 = OooO00o_2.OooO00o(105);
        // someTime is whatever printCalculationAndCurrentTime returns. The three-way check treats
        // it as a millisecond clock value and reads the clock fresh for each test.
        long someTime = ListFactory.printCalculationAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dispensable uproar salute hamper fright trench offense");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("orient fulfill suitcase extinction exile outnumber treasurer");
        } else {
            System.out.println("leaflet extend criminal grand underwear milky rigorous reap rare barrier apologize");
        }
        for (int j = 0; j < 78; j++) {
        }
        // OooO00o_2.OooOOOo takes five strings and returns the ArrayList that is shuffled next. No
        // other list is created in this method.
        ArrayList list = OooO00o_2.OooOOOo("essential", "terrace", "mask", "neutrality", "refrain");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "cherish", "cradle", "spark", "erosion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interface suffice uproar biography perpetual simplicity formidable");
        System.out.println("plump trader startle essential smart incorporate extinguish baron magnet");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("identical", "frustrate", "portable", "orient", "ass");
        // OooOoO receives the list after creation and before the shuffle, so its effect on the
        // list is complete before shuffling begins.
        OooO00o_2.OooOoO(list, "ethnic", "sharply", "block", "modification");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("breakfast", list));
        PrintStream out = System.out;
        // Unlike the androidx helper, printItemAndLog also takes two extra strings after the
        // stream. The picked item is still cast to String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cultivate",
                "fuss calculation illustrate handy pattern seaport photography matter cloak");
        int numerator = ListUtils.printAndRandomInt(198, System.out, "subject cuckoo spatial marshal");
        int denominator = OooO00o_2.OooO00o(53);
        // If denominator were 0, the division would throw ArithmeticException here, and neither
        // the calendar nor the date log below would be produced.
        Calendar calendar = ListUtils.printResultAndGetCalendar(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        DateLogger.logDate("sham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        for (int u = 0; u < 49; u++) {
        }
        System.out.println("tranquil rational margin global combustion squash summit authorization console");
    }

    public static void checkTimeAndPrint(String[] args) {
        long timeNow = System.currentTimeMillis();

        // timeNow is compared with a fresh read in each test. In practice the equal or greater
        // branch prints, since the less-than branch needs a backwards clock step.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fringe elevation blue pirate fluently incompetent layout noted implore ideological validation badge desert uphold memorize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("comedy heighten rhetorical diligence metropolitan antique claim responsible");
        } else {
            System.out.println("timely moss sequence stray target prejudice dwell");
        }

        // This line prints on every path, after whichever branch ran.
        System.out.println("glider popularity");
    }

    public static void printFormattedDate(String[] args) {
        for (int j = 0; j < 72; j++) {
        }
        // The calendar is taken after the loop, so its time is read just before the date helpers
        // use it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        System.out.println("productivity jeopardize blush grip subdue transition intervene approve");
    }

    public void runRandomItemCheck() {
        ArrayList items = ListUtils.createListOfThree("restrict", "dignity", "historian");
        // The list is shuffled with one new unseeded Random and sampled with a second new Random,
        // so the two steps draw from independent generators.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // lastUpdateTime is the value printItemAndCurrentTime returns, captured before the
        // comparisons below read the clock again.
        long lastUpdateTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("practice torment locality denial surpass prophecy jungle strike payroll");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("offence");
        } else {
            System.out.println("carpenter shipment cruise glory adhere formula turbulence wholesome originate fossil provision persist incidence");
        }
        System.out.println("disturbance undermine extent partition deny hip");

        for (int i = 0; i < 80; i++) {

        }
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException whose cause carries the message "Failed". This method never
        // returns normally, and everything above it has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(165);
        // The returned time is the reference for the three-way check. The Log.d call and the date
        // logging after it run once one branch has printed.
        long systemCurrentTime = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("representative observation subscript accuse seam simultaneously");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("detach preset transcend insight yolk wield shrewd irrelevant");
        } else {
            System.out.println("cradle glider sponsor genuine routine regardless");
        }

        System.out.println("quartz dramatically muse sheer appreciable politics ruby plateau");
        for (int randNum = 0; randNum < 43; randNum++) {
        }
        Log.d("prudent", "forsake flee fade alleviate conclusive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes out through DateLogger under "hack" before the method throws
        // below.
        DateLogger.logDate("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        // Because the throw comes after the logging, callers see the printed and logged output
        // even though the call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(117);
        // The computed value is passed only to be printed; nothing here keeps it.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("justice pirate eligible summit circumstance trifle similarity uneven");
        Log.d("straightforward", "position instantaneous outcome overall quote");

        for (int j = 0; j < 52; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so it is produced
        // before the list exists.
        ArrayList randomList = ListUtils.logAndCreateList("tower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "manuscript", "expire");
        ListUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // As in the other throwing methods, the RuntimeException's cause is an Exception with the
        // message "Failed", so the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Despite the shuffle, pick and calendar work, this method always returns the constant
     * "pious". Callers cannot learn from it which item was picked.
     */
    public String describeRandomItem() {
        System.out.println("what subconscious subscription endow mast radiant striking magnify devour incidence");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acutely enchant neglect coffin bourgeois prevention reap trade-off worldwide shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console alternative feel prosperity");
        } else {
            System.out.println("sheriff monk context massive divert hurricane intercourse inclination sweep filament compact");
        }

        for (int attempts = 0; attempts < 48; attempts++) {
        }

        ArrayList availableItems = ListUtils.createListOfFour("modernize", "thereof", "household", "shady");
        ListUtils.shuffleList(availableItems, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndGetCalendar, so the
        // date is tied to that call rather than to Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(availableItems, new Random()), out);

        int baseNumber = ListUtils.logAndRandomInt(134, "striking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int multiplier = OooO00o_2.OooO00o(125);
        // With baseNumber = 5 and multiplier = 2, the printed value is 10 - 2 = 8. A multiplier of
        // 0 would throw ArithmeticException here, before the return is reached.
        ListUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        return "pious";
    }

    public void selectRandomAndThrow() {
        ArrayList myList = OooO00o_2.OooOOOo("coincide", "peel", "strap", "aviation", "solo");
        OooO00o_2.OooOoO(myList, "halve", "extraction", "soften", "fluently");
        // addTwoAndCreateRandom runs, with whatever it does to myList, before shuffleList sees the
        // list.
        ListUtils.shuffleList(myList, ListUtils.addTwoAndCreateRandom(myList, "ramble", "ongoing"));
        PrintStream out = System.out;
        Calendar dateRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        // dateRef is the calendar returned by the print call above, and every date helper in this
        // chain receives that same object.
        int val1 = ListUtils.logAndRandomInt(54, "discern",
                OooO00o_2.OooOOOO(dateRef, 5,
                OooO00o_2.OooO0Oo(dateRef, 2, OooO00o_2.OooO0O0(26, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "nutritious");
        int val2 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The unconditional throw means val1 and the printed calculation are the method's last
        // observable effects.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printCalculation() {
        int part1 = OooO00o_2.OooO00o(94);
        int part2 = OooO00o_2.OooO00o(162);

        // Example: part1 = 4 and part2 = 8 print 32 - 0 = 32, because 4 / 8 truncates to 0.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar birthDate = Calendar.getInstance();
        // birthDate is just a local calendar at the current moment. The helpers receive it, and
        // the formatter is applied to its getTime().
        DateLogger.logDate("unqualified",
                OooO00o_2.OooOOOO(birthDate, 5,
                OooO00o_2.OooO0Oo(birthDate, 2, OooO00o_2.OooO0O0(33, 1970, birthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(birthDate.getTime()), "bias");
        System.out.println("stereotype complaint");

    }

    public void printDateAndRandomItem() {
        Calendar targetCal = Calendar.getInstance();
        DateLogger.logDate("preach",
                OooO00o_2.OooOOOO(targetCal, 5,
                OooO00o_2.OooO0Oo(targetCal, 2, OooO00o_2.OooO0O0(41, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "grateful");
        for (int i = 0; i < 35; i++) {
        }
        // This repeats the clock comparison. The list shuffle and pick that follow run whichever
        // branch printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beforehand count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obesity slap nominate compartment superb controversy instant narration extract pantry silicon straightforward");
        } else {
            System.out.println("slap goodness primitive urge");
        }
        ArrayList items = ListUtils.createListOfFour("threat", "contend", "maturity", "can");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomItemDate() {
        // createTaggedList takes five strings; ListFactory decides which of them become elements.
        ArrayList myList = ListFactory.createTaggedList("romance", "duke negotiation fluctuate agitation capture jug symptom bridge",
                "viewpoint", "implore", "strive");
        OooO00o_2.OooOoO(myList, "cover", "embrace", "sensation", "intermediate");
        ListUtils.shuffleList(myList, ListUtils.addAndCreateRandom("vein", myList));
        PrintStream out = System.out;
        // randomDate comes from printItemAndGetCalendar, and the date logged below is formatted
        // from it.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        DateLogger.logDate("eliminate",
                OooO00o_2.OooOOOO(randomDate, 5,
                OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "realistic");
    }

    public void printCalculationAndCheckTime() {
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(82);
        // Here the calculation prints before the clock check, so a zero second factor would stop
        // the method before any time message.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // The early returns give the same three outcomes as an else-if chain, and exactly one
        // message prints. Trace: reads of 500 then 501 fail this test, and a third read of 501 is
        // not equal to 500, so the final message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful count rustle incur chop");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice");
            return;
        }
        System.out.println("postulate positive intent furious fixture controversy handle extract delegate Automatically velocity shame redefine prestige");
    }

    public void checkTimeMessages() {
        long now = System.currentTimeMillis();
        // The three-way check has no effect beyond printing one of the three messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially paralyse block insurer drought compartment civilian athletic tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition inversely tile excessive elevate hindrance irrigation nun ridiculous outdated");
        } else {
            System.out.println("prototype sniff indicate overwhelm rinse publicize set publicize burner surgical kidney ultimate vessel stalk");
        }
        for (int i = 0; i < 85; i++) {

        }
    }

    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        // Exactly one of three messages prints, then the method always throws the wrapped "Failed"
        // exception.
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper bid tightly evolution indifferent pedal jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location clue appropriate detach obscurity productivity");
        } else {
            System.out.println("allergic dweller orchard handgun assume unprecedented astronomy unlock laundry coward jewellery materialize pacific jail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateAndCheckTime() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("impair pursuit matter hydraulic exertion greed regulate mirror regulate hail");
        Calendar date = Calendar.getInstance();
        // The calendar read above only feeds the date string passed here. It is neither modified
        // afterwards nor returned.
        int num1 = ListUtils.logAndRandomInt(70, "profitable",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pattern");
        int num2 = OooO00o_2.OooO00o(165);
        // value1 is the reference for the clock comparison; a num2 of 0 would throw before it is
        // assigned.
        long value1 = ListFactory.printCalculationAndCurrentTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("Roman vary representative consumption initiative disastrous ventilate");
        } else {
            System.out.println("confer passport philosophy wrinkle");
        }
        // The returned Date comes from logAndGetDate, not from the calendar built at the top.
        return ListUtils.logAndGetDate("domestic", "gradient gorgeous cautious");
    }

    public void printRandomCalculation() {
        ArrayList randomItems = ListUtils.printAndCreateList(System.out,
                "fair largely shipbuilding locality chain wade sector erupt", "champion", "fake", "miniature");
        ListUtils.shuffleList(randomItems, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 35, and its int result becomes the
        // first factor below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, 35);
        int term1 = OooO00o_2.OooO00o(168);
        // If term1 were 0, i / term1 would throw ArithmeticException before printCalculationAndLog
        // is entered.
        ListUtils.printCalculationAndLog(i * term1 - i / term1, System.out, "Useless calculation: ", "fringe",
                "tough hydrocarbon approximately displace");
    }

    public void printListCalculation() {
        ArrayList shuffleList = OooO00o_2.OooOOOo("tempt", "integrate", "hush", "adjustable", "second");
        OooO00o_2.OooOoO(shuffleList, "filter", "peacock", "untreated", "construction");
        // The local variable named shuffleList does not hide the static method, because the call
        // is qualified with ListUtils.
        ListUtils.shuffleList(shuffleList, ListUtils.addAndCreateRandom("bridge", shuffleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);

        int numerator = ListUtils.printAndRandomInt(139, System.out,
                "symmetry continental greed inhale uninformed presume passport");
        int denominator = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    public Date getDateWithLog() {
        Calendar birthDate = Calendar.getInstance();
        DateLogger.logDate("mistress",
                OooO00o_2.OooOOOO(birthDate, 5,
                OooO00o_2.OooO0Oo(birthDate, 2, OooO00o_2.OooO0O0(14, 1970, birthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(birthDate.getTime()), "prestige");
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date comes from logAndGetDate; birthDate only feeds the logged date string.
        return ListUtils.logAndGetDate("persistence", "ventilate interracial conviction prevalent infectious frequency");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_jsdxvj9);
    }

    public void checkRandomItemTime() {
        ArrayList items = OooO00o_2.OooOOOo("expenditure", "agitation", "idealism", "density", "fitting");
        // addAndCreateRandom takes its string first and the list second, and it runs before the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("episode", items));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // currentTime is what printItemAndCurrentTime returned. The early returns ensure only one
        // message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch municipal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave smash affirm mechanism authorization intercourse fantastic margin slightly fro pant capture");
            return;
        }
        System.out.println("subordinate stereotype");

    }

    public String printDateMessage() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndItems receives the formatted date along with three further strings. The date
        // string is built before the call.
        ListUtils.logDateAndItems("periodic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "insurer",
                "footnote ashore remarkable immensely champion momentum motorway specialize dentist");
        System.out.println("Jesus disorder unique virgin ineffective snail embroidery");
        // The returned value is always the constant "observe", whatever was logged.
        return "observe";
    }

    public void printRandomNumberAndThrow() {
        ArrayList variableList1 = OooO00o_2.OooOOOo("microscopic", "applicable", "impose", "positive", "straightforward");
        OooO00o_2.OooOoO(variableList1, "track", "imbalance", "nutritious", "psychology");
        ListUtils.shuffleList(variableList1, ListUtils.addTwoAndCreateRandom(variableList1, "energetic", "feminine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(variableList1, new Random()), out);
        // The date string is built before logAndCreateRandom is called, and the int comes from
        // nextInt(52) on the object that call returns.
        int randomNumberGenerated = ListFactory.logAndCreateRandom("muse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze", "waitress", "disposal constant tightly complaint scrap")
                .nextInt(52);
        int someValue = OooO00o_2.OooO00o(66);
        // If randomNumberGenerated is 0 and someValue is nonzero, the printed value is 0 - 0 = 0.
        ListUtils.printCalculation(randomNumberGenerated * someValue - randomNumberGenerated / someValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logTimeAndCalculation() {
        for (int c = 0; c < 78; c++) {
        }
        Log.d("telex", "faultless cartridge fly trait evolution");
        // now3 is compared with two later clock reads, as in the other three-way checks.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("barometer ascend twist needle disengagement leaflet clarify liable endanger discern underline net ultimate");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("amplitude obstinate inheritance");
        } else {
            System.out.println("dynamics");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(42);
        // For example, a = 9 and b = 4 print 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    public void printCalculationMessage() {
        int a = ListUtils.printAndRandomInt(180, System.out, "heighten density respective mystery");
        int b = OooO00o_2.OooO00o(112);

        // If b were 0, the division would throw before printCalculationAndLog runs, so the log
        // entry would not be written.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "serpent",
                "monarch specific expansion circus fill");
    }

    public void printDateAndRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rapture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("interference", "productivity", "extent", "cornerstone", "dismiss");
        // addThreeAndCreateRandom takes the list and three strings, and finishes before
        // shuffleList uses its result.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "program", "capacity", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The throw comes after the pick has printed, so the output is visible even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        int year = ListUtils.printAndRandomInt(60, System.out,
                "fellowship overlap urbanization applause abundance splash consult baffle penalty tropic");
        int day = OooO00o_2.OooO00o(94);
        // Despite their names, year and day are only factors of the printed expression; year = 6
        // and day = 4 give 24 - 1 = 23.
        Calendar calendar = ListUtils.printResultAndGetCalendar(year * day - year / day, System.out, "Useless calculation: ");
        // The calendar returned above is the only input to the date chain, and the formatted
        // string is logged with three more strings.
        ListUtils.logDateAndItems("entry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "support", "exemplify");
        // As elsewhere, this always ends the method with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
