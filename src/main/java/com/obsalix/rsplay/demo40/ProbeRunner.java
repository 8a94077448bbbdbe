/*
 * Probe routines that write to standard output, Android's debug log and DateLogger, built from a
 * few repeated steps. Those steps are: formatting a Calendar through nested OooO00o_2 calls that
 * end in format with the pattern "yyyy-MM-dd"; comparing a saved System.currentTimeMillis()
 * reading with later ones; combining two ints as a * b - a / b; and passing string lists through
 * the ListUtils shuffle and pickRandom calls. The class has no fields and no method calls another,
 * so nothing is shared between calls and the methods may run in any order. Three methods never
 * return normally, because each ends by throwing a RuntimeException.
 */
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
 * The instance methods read no instance state, so any new ProbeRunner() gives the same behaviour
 * as any other.
 */
public class ProbeRunner {

    /**
     * Formats the current date and passes it to DateLogger between the labels "dolphin" and
     * "confirmation", then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole OooO00o_2 chain runs
        // first: OooO0O0, then OooO0Oo, then OooOOOO. Only after that is calendar.getTime() read
        // for format, so the date reflects whatever those calls did to calendar. The same shape
        // recurs below, and only the first int given to OooO0O0 differs.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dolphin", dateStr, "confirmation");
        System.out.println("fault strange helicopter waggon biochemistry");
    }

    /**
     * Prints one of three lines depending on how the clock moves, then prints the value combined
     * from a ListUtils number and an OooO00o_2 number.
     */
    public static void runTimeComparisonReport(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the wall clock was
        // set back after t1 was taken. The second runs if the third reading still falls in the
        // same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl relevant cripple awful stove fabricate nourishment controversy reckon");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("designate tranquil frantic spectrum waitress global nominate objective virtual legislation consumption");
        } else {
            System.out.println("workpiece coincide biochemistry frustrate arouse reed desert dominate consul insulator calculus column blacksmith");
        }
        // num is whatever valueWithLog returns for 150; that call also receives the two strings.
        int num = ListUtils.valueWithLog(150, "worldwide", "testify ponder eliminate breakfast");
        int numVar = OooO00o_2.OooO00o(48);
        // Integer arithmetic: if num were 7 and numVar 2, the result is 14 - 3 = 11, since the
        // division truncates. A zero numVar makes num / numVar throw ArithmeticException, and a
        // large product wraps around silently.
        int uselessResult = num * numVar - num / numVar;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("manufacture simulate equivalent shame exert appeal parachute courtesy deliver consultancy");
    }

    /**
     * Builds a four-word list, passes it to shuffle and pickRandom, and prints the picked word.
     * The Calendar returned from that print call supplies the date that is handed to timeWithLog.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOf("integral", "basin", "optical", "henceforth");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The Calendar used for formatting comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(items, new Random()), ps);
        // millis is whatever timeWithLog returns for the formatted date. If that value lies ahead
        // of the clock the first message prints; if it equals the next reading, the second;
        // otherwise, the third.
        long millis = ListUtils.timeWithLog("stalk",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slang");
        if (System.currentTimeMillis() < millis) {
            System.out.println("devotion disadvantage conflict subtle ankle merciful Christ radiant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("theatre fake fly heater propaganda reproduction fracture conversion notwithstanding");
        } else {
            System.out.println("inquire presumably establish slim approach value restrain density intrinsic expenditure fatigue");
        }
        System.out.println("video");
        // Log.d writes at debug priority under the tag "trait", so the line appears only where the
        // platform keeps debug output.
        Log.d("trait", "wither synthesis framework pluck");
        for (int s = 0; s < 58; s++) { }
        System.out.println("detective");
    }

    /**
     * Writes one debug log entry under "Christian" and prints one line; it reads nothing and
     * returns nothing.
     */
    public static void logProgress(String[] args) {
        Log.d("Christian", "uphold mechanism lathe number wind");
        for (int s = 0; s < 42; s++) { }
        System.out.println("chronicle unbiased urban hollow hypothesis fission slave hospitality postdoctoral hearty");
    }

    /**
     * Returns exactly the Date that dateWithLog gives for the two strings, with no further change.
     */
    public Date getFilteredDate() {
        Date filteredDate = ListUtils.dateWithLog("uninformed", "filter gather milky balcony");
        return filteredDate;
    }

    /**
     * Chains three helpers. printAndGetValue prints and yields a, and a combined with b goes to
     * printValueAndGetCalendar. The Calendar that call returns is formatted and passed to
     * DateLogger between "mischief" and "qualification".
     */
    public void printCalculatedDate() {
        int a = ListUtils.printAndGetValue(53, System.out, "stroll bankrupt innumerable breezy commonsense cautious");
        int b = OooO00o_2.OooO00o(152);
        Calendar cl = ListUtils.printValueAndGetCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        );
        DateLogger.log(
            "mischief",
            OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(22, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()),
            "qualification"
        );
    }

    /**
     * Prints a combination of two OooO00o_2.OooO00o results under the label "Useless calculation:
     * ".
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(151);
        // Example: a = 10 and b = 3 give 30 - 3 = 27. Since a / b truncates toward zero, a value
        // of b larger than a's magnitude adds nothing to the subtraction.
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then one of three clock messages, then writes a debug entry under
     * "determine".
     */
    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(170);
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int s = 0; s < 70; s++) { }
        // referenceTime is taken after the printing above, so only the time between this reading
        // and the checks decides the branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appropriate mustard salute impulse valuable petty definite chain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sturdy relieved solo stimulate stray dropout legend charcoal execution");
        } else {
            System.out.println("plastic dispensable persistence nominate rigorous executive");
        }
        Log.d("determine", "convict latitude serpent melody testify handicap");
    }

    /**
     * Same three-way clock check as compareTimeAndPrint, followed by one more printed line.
     */
    public void reportElapsedState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lever diligence geometrical equation utensil peacock religion historian olive scorch violation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("primitive indoor press simultaneous thoughtless battery");
        } else {
            System.out.println("monarch flavour column awareness retard inadequate vector merchandise subdue threshold slack personality unrealistic tug glorify");
        }
        for (int s = 0; s < 68; s++) { }
        System.out.println("raise frighten violate disengagement");
    }

    /**
     * Logs the current date between "board" and "oar", then always fails. Callers receive a
     * RuntimeException whose getCause() is an Exception with message "Failed", and the log entry
     * has already been written by then.
     */
    public void logDateAndThrow() {
        Calendar date = Calendar.getInstance();
        DateLogger.log(
            "board",
            OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
            "oar"
        );
        for (int i = 0; i < 34; ++i) { }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause and its callers do not have to catch anything.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and passes it, along with four more words, to
     * OooO00o_2.OooOoO. The list is then shuffled with a Random from newRandom("kidney", list),
     * and a separately made Random drives the pick that gets printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "smart",
            "negotiation",
            "porcelain",
            "aptly",
            "likeness"
        );
        OooO00o_2.OooOoO(
            list,
            "scandal",
            "smash",
            "outlaw",
            "liability"
        );
        ListUtils.shuffle(list, ListUtils.newRandom("kidney", list));
        PrintStream out = System.out;
        // Written with its full package because the import already binds the simple name OooO00o_2
        // to the com.bytedance class, so this different class cannot be named by its simple name.
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * Formats today's date and hands it, with 25, to valueWithDateLog. The int that comes back is
     * combined with OooO00o_2.OooO00o(109) and printed.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 5; ++i) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num = ListUtils.valueWithDateLog(25, "what", formatted, "troop");
        int factor = OooO00o_2.OooO00o(109);
        // With num = 25 (if valueWithDateLog returned its first argument) and factor = 4, this
        // gives 100 - 6 = 94.
        int uselessCalc = num * factor
            - num / factor;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Unlike shuffleAndPrintRandomItem, this method shuffles with a plain new Random() rather than
     * one from newRandom. It then prints a picked word and passes a combined value to
     * printValueWithLog with two extra strings.
     */
    public void printRandomSelection() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "tropical",
            "anticipate",
            "lubricate",
            "host",
            "sodium"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, new Random()),
            out
        );
        for (int i = 0; i < 25; ++i) { }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        ListUtils.printValueWithLog(
            result,
            System.out,
            "Useless calculation: ",
            "peril",
            "team champion"
        );
        System.out.println("vault proper");
    }

    /**
     * Logs the formatted date and prints one of the clock messages. The returned label is always
     * "specialize", whichever branch ran.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 51; ++i) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log(
            "discount",
            OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "authorization"
        );
        System.out.println("wield flee");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal fierce siren monstrous engagement spite contention violation pant undertake deformation undertaking inspire veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin deficiency deafen tanker decisive subsequently postdoctoral");
        } else {
            System.out.println("melt virus interior terminology second flavor conformity algebra amusement moderately bacterium appreciation wrinkle lag");
        }
        return "specialize";
    }

    /**
     * Same steps as shuffleAndPrintRandomItem, with its own words and "prestige" given to
     * newRandom.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "hit",
            "transcend",
            "bitterness",
            "hide",
            "universally"
        );
        OooO00o_2.OooOoO(
            list,
            "applicable",
            "convince",
            "transverse",
            "instant"
        );
        ListUtils.shuffle(list, ListUtils.newRandom("prestige", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, new Random()),
            out
        );
    }

    /**
     * The clock comparison runs before Calendar.getInstance(), so the logged date is taken after
     * the messages print. Across midnight, it can therefore be a later day than when the method
     * started.
     */
    public void printTimeAndDate() {
        System.out.println("consultancy specification pitch inspector circus fascinate worship basin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful dizzy completion cumulative potential attendant");
        } else {
            System.out.println("incidence confidential symphony installment diverge wither discrimination vocation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log(
            "considerable",
            formattedDate,
            "compatible"
        );
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one saved clock reading with up to
     * two later ones.
     */
    public void compareTimeAndPrint() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("prick bead composition representative stove");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("thorough misfortune psychology destiny formula authority hijack");
        } else {
            System.out.println("incur principle restrict warrant formidable scan dealer extract jail accountable obscurity bump");
        }
    }

    /**
     * Shuffles and picks from five words, then formats the Calendar that printItemAndGetCalendar
     * returns. It logs that date between "intermediate" and "eliminate", then throws the same
     * wrapped "Failed" exception as logDateAndThrow.
     */
    public void logCalendarAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "embroidery",
            "interpretation",
            "owe",
            "standardize",
            "ferry"
        );
        ListUtils.shuffle(list, ListUtils.newRandom("stimulus", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, new Random()),
            out
        );
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log(
            "intermediate",
            formattedDate,
            "eliminate"
        );
        for (int i = 0; i < 87; ++i) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from the list, then returns the Date from printAndGetDate. So the
     * caller's Date is made only after the list work is done.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo(
            "germ",
            "cloak",
            "postulate",
            "astonishment",
            "pressure"
        );
        OooO00o_2.OooOoO(
            items,
            "complement",
            "reveal",
            "gallery",
            "remarkable"
        );
        ListUtils.shuffle(items, ListUtils.newRandom("shrewd", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, new Random()),
            out
        );
        return ListUtils.printAndGetDate(System.out, "habitual");
    }

    /**
     * Runs three stages in order: print a combined value and format the Calendar that call
     * returns; log that date; then build, extend and shuffle a word list and print one picked
     * item.
     */
    public void runMixedReport() {
        int num = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(55);
        int result = num * factor - num / factor;
        Calendar cal = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("lounge", dateStr, "identical");
        // printAndListOf receives the output stream, a sentence and three words, and the rest of
        // the method works on the list it returns.
        ArrayList<String> items = ListUtils.printAndListOf(
            System.out,
            "outcome ascend moderately decode oval ample mirror herald summon",
            "scheme",
            "perception",
            "character"
        );
        OooO00o_2.OooOoO(items, "decisive", "systematic", "knight", "pessimistic");
        // addAndNewRandom is an argument, so it runs with items and the four extra words before
        // shuffle starts, and any change it makes to items is visible to the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "handle", "switch", "straightforward", "implore"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, new Random()),
            ps
        );
        for (int i = 0; i < 5; ++i) { }
        Log.d("faculty", "trifle drastically");
    }

    public void printOverlapMessage() {
        System.out.println("destine overlap shameful stairway");
    }

    /**
     * The combined value and two words go to printValueAndListOf. The returned list then goes
     * through OooOoO and addAndNewRandom with four words each before one item is picked and
     * printed.
     */
    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.printValueAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "indignation",
            "acutely"
        );
        OooO00o_2.OooOoO(items, "skip", "obedience", "commence", "cater");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "extract", "enhance", "prompt", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, new Random()),
            out
        );
    }

    /**
     * a is whatever printAndGetValue returns after printing with 154, and it is combined with
     * OooO00o_2.OooO00o(90) as elsewhere.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 10; i++) { }
        int a = ListUtils.printAndGetValue(154, System.out, "spot evaporate commerce");
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and gets a target time from timeWithLogs for that date and three
     * strings. It prints the message for where the clock stands against that target, then prints a
     * combined value and one item picked from the list built from it.
     */
    public void checkTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = ListUtils.timeWithLogs(
            "conception",
            formattedDate,
            "retard",
            "overwhelming",
            "crab extend snap affiliation torpedo presumably"
        );
        // If target is still in the future the first line prints. An equal later reading prints
        // the second line, and any past target prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("precision hip inlet relieved halve preserve survival endless energize fill identical chop motive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uproar worship magistrate prescribe specific brilliant");
        } else {
            System.out.println("barometer quantify material scandal");
        }
        int a = ListUtils.printAndGetValue(
            51,
            System.out,
            "integrity cooperative viscous inquire regenerative agony bed memorandum originate assert"
        );
        int b = OooO00o_2.OooO00o(136);
        int uselessResult = a * b - a / b;
        ArrayList<String> items = ListUtils.printValueAndListOf(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "alleviate",
            "reveal"
        );
        ListUtils.shuffle(items, ListUtils.newRandom("inject", items));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, new Random()),
            ps
        );
    }

    /**
     * Writes one debug entry under "foster", then throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    public void logAndThrow() {
        Log.d("foster", "confer compromise athletic gorilla reunion scholarship dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from printAndGetValue(29) and the combined result, writes a debug entry, and
     * always returns "interact".
     */
    public String logCalculationAndReturnLabel() {
        int a = ListUtils.printAndGetValue(29, System.out, "variation guitar");
        int b = OooO00o_2.OooO00o(147);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        Log.d("motivation", "outlet start subdue thresh apologize mighty outlaw inject assert");
        return "interact";
    }

    /**
     * Picks from the list built by printValueAndListOf and returns the Date that
     * ListFactory.printItemAndGetDate gives back after printing the item.
     */
    public Date pickRandomAndReturnDate() {
        int firstNum = OooO00o_2.OooO00o(196);
        int secondNum = OooO00o_2.OooO00o(128);
        int result = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> items = ListUtils.printValueAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "composite",
            "shove"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Date randomDate = ListFactory.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(items, new Random()),
            out
        );
        return randomDate;
    }

    /**
     * The Calendar comes from ListFactory.logValueAndGetCalendar, which receives the combined
     * value and two strings. Its date is logged between "occupation" and "exploit", and the method
     * returns "undertaking" in every case.
     */
    public String logCalendarAndReturnLabel() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - a / b;
        Calendar calendar = ListFactory.logValueAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "reverse",
            "formulate calibration flavour"
        );
        DateLogger.log(
            "occupation",
            OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "exploit"
        );
        System.out.println("multitude incentive intermediate novel fill subsidy margin patrol");
        for (int i = 0; i < 10; i++) { }
        return "undertaking";
    }

    public void logMessage() {
        Log.d("merit", "remove formulation waver inhale pickle blacksmith dove");
    }

    /**
     * The Date returned is a fresh new Date() made at the very end. It is not the Calendar used
     * for the logged date, so it reflects the moment of return, after all the printing and the
     * clock check.
     */
    public Date printRandomAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
            "fraction",
            "awesome",
            "develop",
            "distract",
            "peel"
        );
        // The Random from addAndNewRandom, given the list and four more words, drives this
        // shuffle. A second new Random() drives the pick below.
        ListUtils.shuffle(
            list,
            ListUtils.addAndNewRandom(
                list,
                "injustice",
                "anonymous",
                "tutor",
                "incredible"
            )
        );
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            ListUtils.pickRandom(list, new Random()),
            out
        );
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log(
            "tangle",
            formattedDate,
            "mercury"
        );
        System.out.println("goddess minor probe fore persevere outnumber firmness strive kidney hardship");
        for (int i = 0; i < 40; ++i) { }
        // referenceTime is read after the logging and printing above, so only the gap between this
        // reading and the checks decides which message prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proficient widen cite transcend dimension hazard microprocessor resolute bankrupt observe maple discrimination");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gradient boast workpiece robbery solidarity pacific arm commodity promotion vehicle installment moss flexible overturn");
        } else {
            System.out.println("aggravate multiplication economically damn apathy stammer persistent eccentric way");
        }
        return new Date();
    }
}
