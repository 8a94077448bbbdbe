/*
 * Prints, logs and formats short-lived values; five methods return a Date or a fixed string, and
 * the rest return nothing. The methods are built from a few recurring steps. One combines two
 * helper ints as a*b - a/b and prints the result. Another builds a raw ArrayList of words through
 * helpers, shuffles it and prints one picked item. Others format a Calendar with the pattern
 * "yyyy-MM-dd" and log it, or read the millisecond clock twice and print one of three lines by how
 * the readings compare. The class declares no fields, so the methods share no state and may run in
 * any order, but two of them throw an unchecked exception on every call.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Filler routines that print, log and format throwaway values.
 */
public class FillerPrinter {

    /**
     * Runs its steps in a fixed order. It computes a product-minus-quotient from two helper ints
     * and builds a word list through a helper that also receives that value. It then shuffles the
     * list, prints a random pick and sends the formatted current date to DateLogger; the args
     * parameter is not read.
     */
    public static void showRandomPickAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(65);
        // For a = 10 and b = 3 this is 10*3 - 10/3 = 30 - 3 = 27, because int division truncates
        // toward zero. A b of zero throws ArithmeticException here, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int gibberish = a * b - (a / b);
        // The returned ArrayList is raw, so the later (String) cast is checked only at run time,
        // and a non-String pick throws ClassCastException.
        ArrayList somethings = FillerUtils.printCalcAndList(gibberish, System.out, "Useless calculation: ", "shortage", "personality");
        OooO00o_2.OooOoO(somethings, "suspend", "facility", "wring", "numerous");
        // Java evaluates arguments before the call, so addTwoAndRandom has finished with the list
        // and produced the Random before shuffleList starts.
        FillerUtils.shuffleList(somethings, FillerUtils.addTwoAndRandom(somethings, "chronicle", "contrary"));
        // The pick uses a fresh Random created at this call, separate from the one handed to
        // shuffleList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest three deep and Java runs the innermost first. OooO0O0 gets the calendar,
        // then OooO0Oo gets it with OooO0O0's result, then OooOOOO gets it with OooO0Oo's result
        // and the pattern. calendar.getTime() is read only after OooOOOO returns, so any change
        // the helpers make to this same Calendar object shows in the text. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text goes to DateLogger.logDate between two fixed words, and one more
        // fixed line is printed after it.
        DateLogger.logDate("hound", finalDate, "conventional");
        System.out.println("poll spice vary shed regulation survival reproduce");
    }

    /**
     * Writes a debug line to logcat, then builds, extends, shuffles and samples a word list much
     * like showRandomPickAndDate, but without the date step.
     */
    public static void logRandomPick(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("grunt", "whoever alternatively comprehensive");
        // The first operand comes from printAndRandomInt, which also receives System.out and a
        // message, rather than from OooO00o.
        int a = FillerUtils.printAndRandomInt(95, System.out, "renewable storage rank agreeable category");
        int b = OooO00o_2.OooO00o(100);
        // Same formula as elsewhere; for a = 7 and b = 2 it gives 14 - 3 = 11.
        int gibberish = a * b - (a / b);
        ArrayList somethings = FillerUtils.printCalcAndList(gibberish, System.out, "Useless calculation: ", "administration", "notwithstanding");
        OooO00o_2.OooOoO(somethings, "bid", "convey", "peculiarity", "footnote");
        // The list passes through OooOoO twice with different word sets before it is shuffled.
        OooO00o_2.OooOoO(somethings, "recommendation", "ignorance", "diminish", "pursuit");
        // addAndRandom is evaluated as an argument, so its work on somethings is done before the
        // shuffle starts.
        FillerUtils.shuffleList(somethings, FillerUtils.addAndRandom("apartment", somethings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        System.out.println("appeal shuttle");
    }

    /**
     * Builds a three-word list through ListFactory, shuffles it and prints a random pick. The
     * millisecond value returned by printItemAndTime then serves as the reference for a three-way
     * clock comparison.
     */
    public void checkTimeAgainstList() {
        ArrayList somethings = ListFactory.logAndListOfThree("inadequate",
                "minimal allied handle interracial commonplace coordination mountainous velocity", "skyrocket",
                "offensive", "evaluate");
        FillerUtils.shuffleList(somethings, FillerUtils.addAndRandom("capacitor", somethings));
        long randTime = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        // Each branch reads the clock again, so the < test and the == test can see different
        // readings, and exactly one line is printed. An earlier reading prints the first line, the
        // same millisecond prints the second, and anything else falls to the else branch.
        if (System.currentTimeMillis() < randTime) {
            System.out.println("polymer subscribe manual Buddhism outlive bore modulate gorilla aggravate");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("liable formula flexible obedient stain frustrate shot stabilize paralyze certify");
        } else {
            System.out.println("directory hurrah Venus breed abnormally gramophone disproportionately capture sniff goddess unrealistic household");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". It never returns normally, so a caller that
     * continues after it must catch RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long randTime = System.currentTimeMillis();
        // randTime was read just above, so this reading is at or after it unless the wall clock is
        // set back in between. System.currentTimeMillis follows the system clock, so backward
        // steps can happen and make the first branch reachable.
        if (System.currentTimeMillis() < randTime) {
            System.out.println("set dare");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("bug homely absolutely strife unexpected memorandum flat yoke suppress reproduction nominate affection hostile reckon");
        } else {
            System.out.println("subordinate instantaneous mortgage scent detect knight concession conclusive indignation erupt rhetorical puzzling latent relevant entail");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; the inner exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a product-minus-quotient value through printCalc.
     */
    public void printTimeStateAndCalc() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("transition board politics subsidy between earnings whilst confidential");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("domestic assumption artificial literal collide deprive Automatically malicious vulgar metropolitan evolution mend");
        } else {
            System.out.println("hearty contention workload whisker gleam turtle overlook relieve literally overwhelming");
        }
        int a = FillerUtils.printAndRandomInt(65, System.out, "lengthen punch inclination detail preside imbalance");
        int b = OooO00o_2.OooO00o(24);
        // With a = 5 and b = 6, 5/6 truncates to 0, so the result is just the product 30.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and prints it through printCalc.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(188);
        // When a equals b, say both 4, the quotient is 1 and the result is 16 - 1 = 15.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes one fixed debug line under the tag "arrogant" and has no other visible effect.
     */
    public void logNoise() {
        Log.d("arrogant", "vital complication imitation melody commission numerical molecular consistent extreme ridiculous");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Formats the current Calendar through the same three nested helper calls used across this
     * class and logs the text. Between methods, only the first int given to OooO0O0 changes, here
     * 12.
     */
    public void printFormattedDate() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so calls at different moments can format different days.
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("feminine", finalDate, "algebra");
    }

    /**
     * Returns the Date that FillerUtils.logAndDate builds from a formatted date string and two
     * fixed words. The Calendar it formats is the one returned by printItemAndCalendar, not one
     * from Calendar.getInstance().
     */
    public Date pickRandomDate() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("strip elaborately prophecy conduct symptom preference resign descent");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("ignorance determine romantic prevalent snap");
        } else {
            System.out.println("complaint thereafter release freshen nourish relevant pedestrian");
        }

        Log.d("distract", "resent justifiable greedy skeptical adore hospitality strategy action desolate waver");
        int a = FillerUtils.printAndRandomInt(31, System.out, "embarrass uninformed transcend mingle deviate barley composer");
        int b = OooO00o_2.OooO00o(113);
        // For a = 30 and b = 8: 240 - 3 = 237.
        int gibberish = a * b - (a / b);
        ArrayList somethings = FillerUtils.printCalcAndList(gibberish, System.out, "Useless calculation: ", "expire", "handy");
        OooO00o_2.OooOoO(somethings, "margin", "proficiency", "partition", "restrict");
        FillerUtils.shuffleList(somethings, FillerUtils.addAndRandom("diligence", somethings));
        // This helper also prints the picked item, and its Calendar is the object the nested
        // helpers and getTime() below work on.
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return FillerUtils.logAndDate("stern", finalDate, "justifiable");
    }


    /**
     * Prints a line, shuffles a five-word list from OooOOOo and prints a pick. It then compares
     * the clock with the time printItemAndTime returned, and returns the Date from
     * logMessageAndDate, which receives only fixed text.
     */
    public Date pickDateAfterCheck() {
        System.out.println("defy practical crisis");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList somethings = OooO00o_2.OooOOOo("Jesus", "vital", "cruise", "abandonment", "waitress");
        // No helper touches the list before this shuffle, and the Random is created inline.
        FillerUtils.shuffleList(somethings, new Random());
        long randTime = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        if (System.currentTimeMillis() < randTime) {
            System.out.println("nickname offset sheer urge hack citation expedition tape robbery hijack treasurer snap warfare flaw");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("unintentionally presidency eloquent coin delicate freshen perfect recall");
        } else {
            System.out.println("baby flush distract warning monopolize bureaucracy nickel jug");
        }
        return FillerUtils.logMessageAndDate("thrash", "marvel grove bamboo");
    }

    /**
     * Shuffles a five-word list, prints one random item, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList somethings = OooO00o_2.OooOOOo("distinctly", "worship", "formulate", "relieve", "modernize");
        FillerUtils.shuffleList(somethings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("regain identify stability suppress drown quarterly simplicity conspicuous dissipate foster");
    }

    /**
     * Prints a clock line and logs the formatted date. It then passes a product-minus-quotient to
     * printCalcAndLog along with a log tag and message.
     */
    public void printDateAndCalc() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("Jesus stitch receiver manipulate emigrate formidable deterioration criticism fabrication microwave relevant choice");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("margin strait dessert");
        } else {
            System.out.println("bamboo initiative domestic premium personnel steak session consumption wrestle denounce ambition defy");
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shortage", finalDate, "intelligent");
        for (int i = 0; i < 42; i++) {
        }
        int a = FillerUtils.printAndRandomInt(97, System.out,
                "graphite release agreeable burial astronomical decimal ancient cradle");
        int b = OooO00o_2.OooO00o(152);
        // For a = 9 and b = 4 this gives 36 - 2 = 34.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalcAndLog(gibberish, System.out, "Useless calculation: ", "surpass",
                "undecided thrash sculpture pneumatic misinterpret specialize abbreviation");
    }

    /**
     * randTime is the value returned by logAndTime, which also receives the formatted date. The
     * comparison therefore measures the clock against that helper's result, not against a reading
     * taken just above.
     */
    public void printDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randTime = FillerUtils.logAndTime("patent", finalDate, "cognitive");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("scandal simple resemblance fellowship discipline");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("concession shrill reciprocal optimum outcome nought routine response beforehand bid quarterly maturity mortgage liability");
        } else {
            System.out.println("Catholic cultivate alternate magnetism visualize");
        }
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(148);
        // With a = 12 and b = 12 the result is 144 - 1 = 143.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
        System.out.println("sculpture injustice shipment");

    }

    /**
     * Prints a*b - a/b from two OooO00o results and returns nothing.
     */
    public void printUselessProduct() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(121);
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and builds a five-word list, which addFourAndRandom works on before the shuffle.
     * It then prints a pick and formats the Calendar that printItemAndCalendar returns.
     */
    public void logAndPrintDate() {
        Log.d("lofty", "crooked membership deficient mansion expedition detached prick botanical");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList somethings = OooO00o_2.OooOOOo("ecological", "flexible", "elevation", "liable", "wring");
        FillerUtils.shuffleList(somethings,
                FillerUtils.addFourAndRandom(somethings, "disservice", "philosopher", "construction", "facility"));
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("refine", finalDate, "eyewitness");
    }

    /**
     * Combines, in this order, a debug log line, a clock-comparison line, a logged current date
     * and a printed product-minus-quotient.
     */
    public void logTimeStatusAndDate() {
        Log.d("muscular", "premium decree");
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("yield doubtless cater pierce rewarding horn motive dedicate desert house generalization length enchant");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("startle shell qualification crank reef console material trolley universally finite ascend intent spectrum selection induction");
        } else {
            System.out.println("absorption astronomical quicken overcharge merciful render gamble press numerical arch preach clamp relay");
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("porcelain", finalDate, "oath");
        int a = FillerUtils.printAndRandomInt(52, System.out, "complicated extend upgrade orchard occupation abstract");
        int b = OooO00o_2.OooO00o(121);
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list but always returns the fixed string
     * "abstract", whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList somethings = OooO00o_2.OooOOOo("maple", "manual", "pumpkin", "emerge", "soar");
        FillerUtils.shuffleList(somethings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        return "abstract";
    }

    /**
     * Prints one fixed line.
     */
    public void printFillerMessage() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("barely radiator authorization infectious proficient seasick replacement otherwise");
    }

    /**
     * Runs a list pick, a clock comparison and a date format. The date comes from the Calendar
     * that printCalcAndCalendar returns after it handles the calculation.
     */
    public void printMixedReport() {
        ArrayList somethings = OooO00o_2.OooOOOo("mourn", "satisfaction", "thrive", "sneak", "peculiar");
        FillerUtils.shuffleList(somethings, FillerUtils.addAndRandom("statistics", somethings));
        // The pick goes to ListFactory.printItemAndLog together with a log tag and message,
        // instead of the print-only helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out, "tone",
                "plough evenly consultancy inflation grocery universally definite");
        for (int i = 0; i < 90; i++) {
        }
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("spokesman taper optimistic willow halve complaint steady audience strategy qualification presentation arise overwhelm");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("organic fertility monk engagement attendant");
        } else {
            System.out.println("representative extinction compelling outermost colonial");
        }
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(165);
        // For a = 20 and b = 7: 140 - 2 = 138.
        int gibberish = a * b - (a / b);
        Calendar calendar = FillerUtils.printCalcAndCalendar(gibberish, System.out, "Useless calculation: ");
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("memorandum", finalDate, "domestic");
    }


    /**
     * The product-minus-quotient feeds a list helper, and the list passes through OooOoO and
     * addThreeAndRandom before its shuffle. A pick is then printed and the current date is logged.
     */
    public void runListAndDate() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(81);
        int gibberish = a * b - (a / b);
        ArrayList somethings = FillerUtils.printCalcAndList(gibberish, System.out, "Useless calculation: ", "awake", "propulsion");
        OooO00o_2.OooOoO(somethings, "burden", "appropriation", "disadvantage", "leaflet");
        FillerUtils.shuffleList(somethings, FillerUtils.addThreeAndRandom(somethings, "reunion", "Heaven", "trace"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cubic", finalDate, "hostile");
    }


    /**
     * Logs the formatted current date through logAndTime and compares the clock against the
     * millisecond value that call returns.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randTime = FillerUtils.logAndTime("hatch", finalDate, "ignite");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("wholesome propagation tropical blueprint pantry plump execution cosmos formidable");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("waver spokesman annually incidence assumption contaminate proficient roller panic fragrant exotic");
        } else {
            System.out.println("desert trench estate firmness unfold degradation inspiration");
        }
    }

    /**
     * Runs a date log, a clock comparison, a three-word list pick and a printed calculation, then
     * always returns "lack", regardless of what was printed.
     */
    public String runTimeListCalc() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randTime = FillerUtils.logAndTime("poetry", finalDate, "obstinate");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("theorem materialize uranium uneven misery lest regenerative quota signify way humanity stray shower");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("guesstimate");
        } else {
            System.out.println("derail coordinate interview subordinate siren facilitate enhance rival");
        }
        ArrayList somethings = FillerUtils.listOfThree("veil", "earthenware", "ignore");
        FillerUtils.shuffleList(somethings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out);
        System.out.println("drawback minor analogue clatter detective furious");
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(18);
        // With a = 3 and b = 5, 3/5 truncates to 0 and the result is 15.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
        return "lack";
    }

    /**
     * Follows the same steps as checkDateAgainstNow, but randTime comes from logTwiceAndTime,
     * which receives two tag-and-message pairs, and a calculation is printed afterward.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randTime = FillerUtils.logTwiceAndTime("precede", finalDate, "politics", "combustion", "chronicle metropolitan mechanism");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("bed apathy");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("inclination revolutionize answer vary underestimate");
        } else {
            System.out.println("awkward comparable pension domestic harmonious");
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(177);
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the current date and returns the Date built by logAndDate; the
     * calculation does not feed the returned value.
     */
    public Date calcAndGetDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(183);
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
        System.out.println("nose prick untiring devotion endorsement correlation dizzy");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return FillerUtils.logAndDate("video", finalDate, "dismiss");
    }

    /**
     * Formats the current Calendar and logs the text. It matches printFormattedDate apart from the
     * first int given to OooO0O0 and the words passed to the logger.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("facilitate", finalDate, "fuss");
    }

    /**
     * Prints a clock line and builds and shuffles a list. It then turns the pick into the first
     * operand of a calculation whose Calendar result is formatted and logged.
     */
    public void printTimeListDate() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("obedient fly propagation trader massive widely quartz plague context");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("filth integrity inhale cover fabric character end garage spherical optimism stimulate");
        } else {
            System.out.println("compromise novelty apartment integral validity scandal aggravate suspect fade combat program ultimate");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList somethings = OooO00o_2.OooOOOo("battery", "injustice", "paradox", "minimal", "poetry");
        OooO00o_2.OooOoO(somethings, "awareness", "essential", "server", "outline");
        FillerUtils.shuffleList(somethings, FillerUtils.addAndRandom("shell", somethings));
        // Here a comes from the helper that prints the picked item, with 189 as its last argument,
        // rather than from OooO00o.
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out, 189);
        int b = OooO00o_2.OooO00o(82);
        int gibberish = a * b - (a / b);
        Calendar calendar = FillerUtils.printCalcAndCalendar(gibberish, System.out, "Useless calculation: ");
        String finalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("frankly", finalDate, "jack");
        System.out.println("numerous carry deficient youngster serpent");
    }

    /**
     * Reads the clock once into randTime and up to twice more. It prints one line for a reading
     * before randTime, one for the same millisecond and one for a later reading.
     */
    public void checkTimeState() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("crooked uphold election contribution");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("pasture ankle delicate");
        } else {
            System.out.println("subdue democracy odds litter prophecy");
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line and builds a three-word list that
     * addThreeAndRandom works on before the shuffle. It then uses the printed pick's helper result
     * as the first operand of a printed calculation.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("input", "fake validation resolute descendant alignment suspend trade-off tower");
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("graphite postdoctoral longitude analytical gleam commonplace conservation consultation violent burglar conservative shoulder thermal accountable clause");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("deserve ashore typical stain visualize orient ultraviolet brilliant extraordinarily censor bazaar devotion vary sculpture");
        } else {
            System.out.println("count stillness herald simultaneously recurrence criticism resolute");
        }
        ArrayList somethings = FillerUtils.printAndListOfThree(System.out, "intertwine theme diminish tough stone perception",
                "conservative", "proficient", "theory");
        FillerUtils.shuffleList(somethings, FillerUtils.addThreeAndRandom(somethings, "entail", "comprehensive", "narrow"));
        int a = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.getRandItem(somethings, new Random()), System.out, 47);
        int b = OooO00o_2.OooO00o(70);
        // Whenever b is larger than a, the quotient truncates to 0 and only the product is
        // printed; for a = 10 and b = 40 that is 400.
        int gibberish = a * b - (a / b);
        FillerUtils.printCalc(gibberish, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on how a fresh clock reading compares with
     * randTime.
     */
    public void reportTimeStatus() {
        long randTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randTime) {
            System.out.println("quest relay irrigation cheat derive");
        } else if (System.currentTimeMillis() == randTime) {
            System.out.println("inversely Roman deflection trace intrinsic fabric conqueror preach insignificant optimism ally aptly peer fearlessly tedious");
        } else {
            System.out.println("withdraw unprecedented flask shade deposition barren unfold fro monk foam simultaneous");
        }
    }

    /**
     * Prints a line, then always throws a RuntimeException wrapping Exception("Failed"). Like
     * throwAfterTimeCheck, it never returns normally.
     */
    public void throwFailure() {
        System.out.println("version excess scarcity brilliant penetration cutter regiment snobbish");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
