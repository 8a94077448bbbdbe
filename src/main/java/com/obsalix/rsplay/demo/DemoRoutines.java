/*
 * Runs a set of standalone routines that print, log and time-check fixed strings. Many routines
 * pass words to list helpers, sometimes together with a date string formatted from a Calendar.
 * They then shuffle the list with a Random returned by a helper, print one randomly picked
 * element, and print the integer a * b - a / b built from helper-supplied ints. Others read the
 * clock and print one of three messages, depending on whether a later read is before, equal to or
 * after an earlier timestamp. The class has no fields, so no routine depends on another having
 * run, and four routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Instances hold no state, so one instance can serve every call, and the two static routines need
 * no instance at all.
 */
public class DemoRoutines {
        /**
         * Passes five values to listOfFive, the second being a date string, then gives the list
         * four more words, shuffles it and prints a random pick. The int returned by that printing
         * step becomes a in the a * b - a / b line.
         */
        public static void runCalendarListDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the receiver OooOOOO(...) before the argument calendar.getTime(), so
            // the date read reflects any change the three nested helpers made to calendar. The
            // innermost OooO0O0 runs first; its result feeds OooO0Oo, whose result feeds OooOOOO.
            ArrayList strList = FillerUtils.listOfFive("tremendous",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "absorption", "cartridge", "govern");
            // addFourAndRandom is evaluated as an argument before shuffle runs, so its four words
            // are handed over with the list first, and the Random it returns drives the shuffle.
            FillerUtils.shuffle(strList, FillerUtils.addFourAndRandom(strList, "gender", "theatre", "abstract", "hydrocarbon"));
            PrintStream out = System.out;
            // The cast assumes the picked element is a String; any other element type would throw
            // ClassCastException here, before anything is printed.
            int a = FillerUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out, 177);
            int b = OooO00o_2.OooO00o(197);
            // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3
            // truncates to 3. The product wraps silently on int overflow, and b == 0 throws
            // ArithmeticException before the print.
            FillerUtils.printResultAndLines(a * b - a / b, System.out, "Useless calculation: ", "lever", "scaffolding negotiation");
            System.out.println("recruit subconscious deprivation reflect dismay");
        }

        /**
         * Builds a list from five words through ListFactory.create, adds four more with the Random
         * that shuffles it, prints a random pick, then prints one of three messages from a clock
         * check.
         */
        public static void runRandomListDemo(String[] args) {
            ArrayList strList = ListFactory.create("astonishment",
                    "overwhelming countermeasure negotiation impulse cognitive program elevation", "facilitate",
                    "insistent", "deteriorate");
            FillerUtils.shuffle(strList, FillerUtils.addFourAndRandom(strList, "entrepreneur", "unlimited", "ambient", "personnel"));
            PrintStream out = System.out;
            // The fully qualified androidx.collection.OooO00o_2 is a different class from the
            // imported com.bytedance one, and the full name is needed because the simple name
            // OooO00o_2 is already taken by the import.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            for (int i = 0; i < 70; i++) {}
            // The if and else-if each call currentTimeMillis again, so every comparison uses a
            // fresh reading. The first branch runs only if the wall clock stepped backward after
            // startTime was read; the second runs if that reading falls in the same millisecond;
            // otherwise the third runs.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rash hasten migrate analytical serpent consent propose");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("generate barely exceed isolation essential overcharge ornament inject nickel vocational ultimate Christian specialize radical hinge");
            } else {
                System.out.println("studio underestimate consultancy ambition troop potentially validity worldwide");
            }
            System.out.println("tug noted owe junction clatter salmon recurrence");
        }

    /**
     * Prints a fixed line, does the three-way clock check, then builds a word list and prints one
     * random element from it.
     */
    public void printRandomPickFromList() {
            System.out.println("marvel latent ultimate");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("enrollment badge govern fresh scratch overflow valve shame wade repel scandal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mountainous degrade");
            } else {
                System.out.println("prevention profound lease ion board");
            }
            for (int i = 0; i < 53; i++) {}
            // The list starts from five words given to OooOOOo. OooOoO then receives the list with
            // four more words, and addOneAndRandom receives one more word and supplies the Random
            // used by shuffle.
            ArrayList strList = OooO00o_2.OooOOOo("aggressive", "compression", "diverge", "confess", "intuitive");
            OooO00o_2.OooOoO(strList, "microwave", "neighborhood", "capability", "troop");
            FillerUtils.shuffle(strList, FillerUtils.addOneAndRandom("drastically", strList));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints a*b - a/b, then compares the clock against the long that printResultAndTime returns,
     * and finally prints a random pick from a list that includes a formatted date.
     */
    public void computeCalendarDate() {
            int a = OooO00o_2.OooO00o(142);
            int b = OooO00o_2.OooO00o(25);
            // Both helper ints are fetched before the expression is evaluated, so a and b are
            // fixed for the whole computation. If OooO00o(25) returned 0, a / b would throw and
            // nothing after this line would run.
            long endTime = ListFactory.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
            // endTime comes from the helper rather than a local clock read. The three branches
            // therefore split on whether the current time is earlier than, equal to or later than
            // whatever that helper returned.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("roller prolonged confer");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("entertainment gracious gravel");
            } else {
                System.out.println("precision extinct penalty resultant");
            }
            Calendar calendar = Calendar.getInstance();
            ArrayList strList = FillerUtils.listOfFive("marsh",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "nought", "incense", "astonishment");
            OooO00o_2.OooOoO(strList, "engagement", "shot", "impart", "crisis");
            FillerUtils.shuffle(strList, FillerUtils.addOneAndRandom("echo", strList));
            PrintStream out = System.out;
            // printWithLines receives the prefix builder, the picked String, the stream and two
            // extra strings, so all output for this step goes to System.out through one call.
            ListFactory.printWithLines(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out, "expedition",
                    "producer abuse commentator flame evaluate viscous proposition capacitor");
    }

    /**
     * Fetches two ints from OooO00o with arguments 92 and 149 and prints a * b - a / b with the
     * prefix "Useless calculation: ".
     */
    public void printUselessCalculation() {
            int a = OooO00o_2.OooO00o(92);
            int b = OooO00o_2.OooO00o(149);
            FillerUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause but always receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void runLoopAndThrow() {
            for (int i = 0; i < 6; i++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints one line to System.out, then writes a debug-level Android log entry under the tag
     * "instantaneous".
     */
    public void logMessageAndPrint() {
            System.out.println("erect reed session shepherd");
            for (int i = 0; i < 10; i++) {}
            Log.d("instantaneous", "vault grocery minority appreciative carry deform Buddhism underfunded wink composition");
    }

    /**
     * Always returns "constrain", whatever was logged. DateLogger.log receives the tag word, a
     * date string built from a fresh Calendar, and a trailing word.
     */
    public String formatDateAndLog() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("accountant",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "environmental");
            for (int i = 0; i < 13; i++) {}
            return "constrain";
    }

    /**
     * Writes a debug log under tag "hull", prints one of three messages from the clock check, and
     * always returns "jog".
     */
    public String logAndCompareTime() {
            Log.d("hull", "periodical blush diverge mobility predominant recreation personality optimistic innovation eternal");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mysteriously gather maturity commonplace outweigh economically");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("poetry privileged apologize spark multitude wonder formulate glory");
            } else {
                System.out.println("applause faultless signal suspect deprive complement explicit foster frontier sensitivity metallic");
            }
            return "jog";
    }

    /**
     * The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the logged
     * date is derived from whatever calendar that helper returns. After logging, the method always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("transmit");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("metropolitan shepherd ingenious successor influential rebellion silicon storage ashore capacity approach row infinitely tutor");
            } else {
                System.out.println("luncheon");
            }
            Calendar calendar = FillerUtils.printAndCalendar(System.out,
                    "pumpkin interfere retailer appreciation remainder outnumber", "rapture", "liability pneumatic");
            DateLogger.log("survival",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "line");
            for (int i = 0; i < 94; i++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The returned Date is exactly what printResultAndDate produces from the computed value. a
     * comes from printAndRandomInt, which is given 105, the stream and a message.
     */
    public Date computeDateFromTime() {
            int a = FillerUtils.printAndRandomInt(105, System.out,
                    "maple author convict applicant bribe adventure follower retail");
            int b = OooO00o_2.OooO00o(140);
            return ListFactory.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printScaledCalculation() {
            int a = OooO00o_2.OooO00o(57);
            int b = OooO00o_2.OooO00o(101);
            FillerUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a is Random.nextInt(81) on the Random returned by OooOOo0, so it lies between 0 and 80
     * inclusive. If b were 7 and a were 80, the result would be 560 - 11 = 549; a = 0 gives 0 for
     * any nonzero b.
     */
    public void pickRandomNextIntCalc() {
            Calendar calendar = Calendar.getInstance();
            ArrayList strList = FillerUtils.listOfFive("maid",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "poetry", "polar", "defensive");
            OooO00o_2.OooOoO(strList, "humanity", "linger", "pattern", "exert");
            FillerUtils.shuffle(strList, FillerUtils.addFourAndRandom(strList, "furious", "mend", "intercourse", "gallery"));
            PrintStream out = System.out;
            int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out, "extracurricular",
                    "promotion banquet essential hardship simultaneous").nextInt(81);
            int b = OooO00o_2.OooO00o(30);
            // The returned endTime is the reference for the three-way comparison that follows, and
            // the last println runs whichever branch was taken.
            long endTime = ListFactory.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("elite rigorous conscientious bushel missionary lofty convert allergic executive circular");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("slim");
            } else {
                System.out.println("flat penalty composer");
            }
            System.out.println("shrewd abuse ballet block significant guitar recommend");
    }

    /**
     * Logs a date string under the tag "soften" and always returns "sweeten".
     */
    public String logDateString() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("soften",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "feminine");
            return "sweeten";
    }

    /**
     * Shuffles a word list with the Random from addOneAndRandom, prints a pick, and then
     * classifies the current time against the long returned by printAndTime.
     */
    public void shuffleAndCompareTime() {
            for (int i = 0; i < 12; i++) {}
            ArrayList strList = OooO00o_2.OooOOOo("innumerable", "prestige", "impart", "cigar", "pickle");
            FillerUtils.shuffle(strList, FillerUtils.addOneAndRandom("float", strList));
            PrintStream out = System.out;
            long endTime = FillerUtils.printAndTime(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            if (System.currentTimeMillis() < endTime) {
                System.out.println("anybody further philosophy composition settlement troublesome ventilate unintentionally");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("fertilizer significant ware recurrence reconcile oblige interaction panic striking");
            } else {
                System.out.println("sophisticated ashore exotic twist interact prism modulate negotiation mingle hitherto");
            }
            System.out.println("shrewd primitive atmosphere optimism nose hip hearty contribute");
    }

    /**
     * After printing a random pick, runs a clock check, writes an Android debug log and a
     * DateLogger entry, and then always throws a RuntimeException.
     */
    public void shuffleAndReportLog() {
            for (int i = 0; i < 67; i++) {}
            ArrayList strList = FillerUtils.listOfThree("deduction", "shady", "rip");
            // A new Random is used here, separate from the one pickRandom gets, so the shuffle
            // order and the pick are independent draws.
            FillerUtils.shuffle(strList, new Random());
            PrintStream out = System.out;
            long endTime = FillerUtils.printAndTime(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            // The nested form is equivalent to a three-way split: equal readings print the first
            // message, later readings the second, and a current time earlier than endTime the
            // outer else.
            if (System.currentTimeMillis() >= endTime) {
                if (System.currentTimeMillis() == endTime) {
                    System.out.println("germ courtesy");
                } else {
                    System.out.println("receipt notify intertwine humidity snack electrode applicant terminology");
                }
            } else {
                System.out.println("bushel forge nought");
            }
            Log.d("automatic", "spatial clasp cosmic merge hostile thermal stew applaud fort");
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("accountable",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "elite");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Writes one debug log under tag "fragrant", then logs a date string from a fresh Calendar
     * through DateLogger.
     */
    public void logAndFormatDate() {
            Log.d("fragrant", "productivity");
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("prioritize",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "metropolitan");
    }

    /**
     * Runs the clock check and a debug log, gets a from logAndRandomInt with 96 and a date string,
     * and returns the Date produced from a * b - a / b.
     */
    public Date computeDateFromTimeAndLog() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("transition conversion alert prospect reproduction therein devour gnaw cast monk");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lipstick premium");
            } else {
                System.out.println("overtake prior over resident crooked commitment competence cater void");
            }
            Log.d("bacterium", "approximately superstition summon affection");
            Calendar calendar = Calendar.getInstance();
            int a = FillerUtils.logAndRandomInt(96, "confrontational",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "promotion");
            int b = OooO00o_2.OooO00o(72);
            return ListFactory.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, adds three words while obtaining the shuffle's
     * Random, and prints a pick. It then prints a*b - a/b with a from printAndRandomInt(195) and
     * always returns "limp".
     */
    public String printRandomItemAndCalc() {
            Calendar calendar = Calendar.getInstance();
            ArrayList strList = FillerUtils.listOfFive("vitamin",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "crew", "monarch", "environmental");
            FillerUtils.shuffle(strList, FillerUtils.addThreeAndRandom(strList, "episode", "helicopter", "wildfire"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            int a = FillerUtils.printAndRandomInt(195, System.out, "irrigation ass proceeding");
            int b = OooO00o_2.OooO00o(163);
            FillerUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
            return "limp";
    }

    /**
     * The Calendar used for the logged date comes from printResultAndCalendar, so the date string
     * depends on the calendar that helper returns after printing the calculation.
     */
    public void pickRandomCalendar() {
            ArrayList strList = OooO00o_2.OooOOOo("kinetic", "consumption", "distinctive", "gramophone", "rectify");
            FillerUtils.shuffle(strList, FillerUtils.addThreeAndRandom(strList, "chill", "grind", "injustice"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            int a = FillerUtils.printAndRandomInt(72, System.out,
                    "tone threshold dispensable metallic prairie senseless relay morality");
            int b = OooO00o_2.OooO00o(114);
            Calendar calendar = FillerUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            DateLogger.log("urban",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "conclusive");
            for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints one of three clock-check messages and then logs a date string from a fresh Calendar
     * under the tag "adoption".
     */
    public void compareTimeAndFormat() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("appendix donor transition notify signal formulation forthcoming subtle terminal hitherto regulation");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("decline spot jam cylinder novel curb subtle");
            } else {
                System.out.println("snail expedition difficult ashore");
            }
            for (int i = 0; i < 39; i++) {}
            Calendar calendar = Calendar.getInstance();
            DateLogger.log("adoption",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "flatter");
    }

    /**
     * endTime comes from printLinesAndTime after it prints three strings. The early returns mean
     * exactly one of the three messages is printed.
     */
    public void checkTimeWithReturn() {
            for (int i = 0; i < 8; i++) {}
            long endTime = ListFactory.printLinesAndTime(System.out, "utilization location implement grin", "extinguish",
                    "exceptional drummer instructor kit refrain context");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("approach");
                return;
            }
            if (System.currentTimeMillis() == endTime) {
                System.out.println("insulate fake workload restrain reception");
                return;
            }
            System.out.println("justified summary wasteful velocity conversion notorious fragrant");
    }

    /**
     * Returns the Date from logTwoAndDate unchanged, passing it two fixed strings.
     */
    public Date getDateFromStrings() {
            return FillerUtils.logTwoAndDate("hindrance", "regulation shark divine enormous enchant vivid");
    }

    /**
     * Prints a fixed line and a clock-check message, prints a*b - a/b, then logs a date built from
     * the Calendar that printResultAndCalendar returns.
     */
    public void printCalendarCalc() {
            for (int i = 0; i < 97; i++) {}
            System.out.println("incidence rectify conserve vicious roundabout coach");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("thrilling shove privilege battle infect vitamin mirror battery");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("acutely urgent specialist");
            } else {
                System.out.println("addict simulate");
            }
            int a = OooO00o_2.OooO00o(137);
            int b = OooO00o_2.OooO00o(183);
            Calendar calendar = FillerUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            DateLogger.log("flatter",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "theatre");
    }

    /**
     * Shuffles five words, prints a pick, and uses the int from printAndNextInt(164) as a. After
     * printing the calculation and logging a date, it compares the clock with the long from
     * logAndTime and always returns "pasture".
     */
    public String pickCalcAndCompareTime() {
            ArrayList strList = OooO00o_2.OooOOOo("concern", "length", "simplicity", "scandal", "attendant");
            FillerUtils.shuffle(strList, new Random());
            PrintStream out = System.out;
            int a = FillerUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out, 164);
            int b = OooO00o_2.OooO00o(15);
            FillerUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
            for (int i = 0; i < 15; i++) {}
            Calendar calendar = Calendar.getInstance();
            long endTime = FillerUtils.logAndTime("essential",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sheer");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("commerce unfold reptile intense versatile harsh predecessor");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("species fixture sign wrestle");
            } else {
                System.out.println("drought weaver twist bizarre constitute formula dismiss gravel salmon readjust undecided sympathetic narration tackle prevailing");
            }
            return "pasture";
    }

    /**
     * The Date returned is whatever logThreeAndDate yields for the tag, the date string derived
     * from the helper-supplied calendar, and the trailing word.
     */
    public Date computeDateAfterCalc() {
            for (int i = 0; i < 98; i++) {}
            int a = OooO00o_2.OooO00o(73);
            int b = OooO00o_2.OooO00o(12);
            Calendar calendar = FillerUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            return FillerUtils.logThreeAndDate("handle",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "fracture");
    }

    /**
     * Shuffles four words, prints one random pick, and then always throws a RuntimeException
     * wrapping Exception("Failed"), so no caller sees a normal return.
     */
    public void shuffleAndThrow() {
            ArrayList strList = FillerUtils.listOfFour("aspect", "inlet", "inspire", "solid");
            FillerUtils.shuffle(strList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            for (int i = 0; i < 31; i++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printMessage() {
            System.out.println("materialize");
    }

    /**
     * Same a * b - a / b print as the other calculation routines, with a from OooO00o(157) and b
     * from OooO00o(128).
     */
    public void printProductCalculation() {
            int a = OooO00o_2.OooO00o(157);
            int b = OooO00o_2.OooO00o(128);
            FillerUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a fixed word, writes a debug log, logs a date via logAndTime, and
     * branches on the time it returns. The result is always "dealer".
     */
    public String pickRandomAndLog() {
            ArrayList strList = FillerUtils.listOfThree("sample", "hostile", "satisfactorily");
            FillerUtils.shuffle(strList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) FillerUtils.pickRandom(strList, new Random()), out);
            System.out.println("recruit");
            Log.d("fitting", "rival");
            for (int i = 0; i < 41; i++) {}
            Calendar calendar = Calendar.getInstance();
            long endTime = FillerUtils.logAndTime("editorial",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "magnetism");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("contribution badge counsel glossary deprive privileged capital ridiculous extreme hull incapable kilowatt expel");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("recommendation");
            } else {
                System.out.println("coin herd relay interactive composition ripple negotiate trigger fort");
            }
            return "dealer";
    }

}
