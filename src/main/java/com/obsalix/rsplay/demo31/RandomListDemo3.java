/*
 * Demo routines that chain small helpers from ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. One recurring step builds a string list, shuffles it and passes a pick from
 * it to a print helper. Another formats a Calendar with the pattern yyyy-MM-dd and logs the text.
 * Others compare System.currentTimeMillis() against a timestamp taken earlier and print one of
 * three messages, or print first * second - first / second for two ints. The class keeps no
 * fields, so each method builds its own lists, Random objects, Calendars and timestamps, and the
 * methods can run in any order. Several end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state at all. Static and instance methods alike work only on locals and the
 * process-wide System.out and Android log, so calling one method never changes what another does.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and passes it with four more words to
     * OooO00o_2.OooOoO. It then shuffles the list and hands a pick from it, with a label builder,
     * to the androidx OooOoOO helper. The two fixed lines print after that pick.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("check", "dove", "outperform", "hardy", "defy");
        OooO00o_2.OooOoO(list, "refrain", "pose", "cartridge", "massacre");
        // The Random argument is built by a helper that also receives list. Java evaluates that
        // call fully before shuffle starts, so anything the helper does to list is already in
        // place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "propagation", "vital"));
        PrintStream out = System.out;
        // The package is spelled out because this class already imports the com.bytedance class of
        // the same simple name OooO00o_2. Only one of the two can be imported, so the other must
        // be written out in full wherever it is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tuition minority commitment lathe");
        System.out.println("senseless cognitive");
    }

    /**
     * Shuffles a four-word list and prints a pick from it, keeping the int that the print helper
     * returns. It combines that int with one from OooO00o_2.OooO00o and prints the result. It then
     * formats a Calendar as yyyy-MM-dd and passes that text between fixed words to
     * ListUtils.logWords.
     */
    public static void showListAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("milky", "maid", "cloak", "shed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndNextInt both prints the label and the picked word and returns the int used
        // as first. The value 190 is passed through as its last argument.
        int first =
                ListUtils.printPickAndNextInt(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()),
                        out,
                        190);
        int second = OooO00o_2.OooO00o(26);
        // Uses integer arithmetic, so first / second truncates toward zero. With first = 7 and
        // second = 3 this gives 21 - 2 = 19; with first = -7 and second = 2 it gives -14 - (-3) =
        // -11. A second of zero throws ArithmeticException here, and a product past the int range
        // wraps silently.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        // The Calendar is fresh and is handed to the OooO00o_2 chain before calendar.getTime() is
        // formatted. The printed date therefore shows whatever state that chain leaves in this
        // calendar object, not necessarily the current day.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo receives its result, and then
        // OooOOOO receives that result. All three get the same calendar, so their changes add up
        // in that order. The result is used as the SimpleDateFormat.
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        // The formatted date is the second of five words. Changing the argument order changes
        // where the date lands in whatever logWords emits.
        ListUtils.logWords(
                "drawback",
                format.format(calendar.getTime()),
                "enviable",
                "significant",
                "wharf");

        System.out.println(
                "reside persistence inanimate sting framework athletics principle"
                        + " representative");
    }

    /**
     * Formats a fresh Calendar after the OooO00o_2 chain has been applied, and passes the
     * yyyy-MM-dd text to DateLogger.log between two fixed words. It then writes two console lines
     * with an Android debug log line between them; the args parameter is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.log("garlic", date, "vehicle");

        System.out.println("tribute lessen bruise");
        // android.util.Log.d writes at debug level under the tag ruby, so the message shows in
        // logcat but not on System.out.
        Log.d("ruby", "incidence");
        System.out.println("disappear conception plough");
    }

    /**
     * Starts from a three-word list that its factory also prints with a message. It adds three
     * words through the helper that builds the Random, shuffles, and prints a pick while logging
     * and obtaining a timestamp. It then prints one of three lines depending on how the clock
     * compares with that timestamp.
     */
    public Date pickAndCompareTime() {
        ArrayList<String> list =
                ListUtils.printAndListOfThree(System.out, "incidence impose soy", "dove", "metallurgy", "inspector");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sophisticated", "capacitor", "combination"));

        PrintStream out = System.out;
        long time =
                ListFactory.printPickLogAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()),
                        out,
                        "responsive",
                        "exotic notion acknowledge warrant ultraviolet humanity");
        // Each System.currentTimeMillis() call reads the wall clock again, so the else-if test
        // sees a value no earlier than the first test normally would. The first branch runs when
        // the clock reads earlier than time, for example after the system clock is set back. The
        // middle branch runs when the second read still equals time, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "temptation contradict cape whisker theme bound snack margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle");
        } else {
            System.out.println("evolve");
        }
        // Returns a new Date taken at this point, not the time value compared above. Two calls can
        // therefore differ by however long the printing took.
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag certification and one fixed console line; it
     * takes no input and returns nothing.
     */
    public void logMessages() {
        Log.d(
                "certification",
                "decline dust unique practical Catholic extreme decorative compliment hospitality"
                        + " outlaw");
        System.out.println(
                "forsake pal gramophone steak uranium manufacture ready inasmuch construction");
    }

    /**
     * Formats a Calendar through the OooO00o_2 chain and logs it with a timestamp it gets back. It
     * prints one of three lines from the clock comparison, then shuffles and prints a pick from an
     * extended word list. It never returns normally, because it always ends by throwing.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The SimpleDateFormat from the chain is used once and dropped. Only the yyyy-MM-dd text
        // of calendar.getTime() is kept.
        String date =
                OooO00o_2.OooOOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0Oo(
                                        calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime());

        // logWordsAndCurrentTime receives the date as its second word and returns the long that
        // the branches below compare against the clock.
        long time =
                ListUtils.logWordsAndCurrentTime(
                        "slash",
                        date,
                        "essential",
                        "microscopic",
                        "corruption summary reef rattle parachute microwave baron divert");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "flaw accelerate observe incompetence uproar chop exceed hum transition"
                            + " alternatively rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net tropical arm endorsement butt");
        } else {
            System.out.println(
                    "notorious shortcut pulley accommodate suffice malicious cruise typical cover"
                            + " orbit irritate utilization");
        }
        ArrayList<String> list =
                OooO00o_2.OooOOOo("appeal", "finely", "subdue", "distort", "thigh");
        // Four words go to addFourAndNewRandom. As elsewhere, that helper finishes before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "gutter", "merit", "hardship", "baffle"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        System.out.println("acknowledge");

        for (int i = 0; i < 55; i++) {}
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException. Callers therefore always get an unchecked exception whose
        // getCause() is that Exception, and the method needs no throws clause. All the printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that starts from five words and prints a pick from it with the label
     * builder.
     */
    public void pickFromList() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo("reliable", "rinse", "salmon", "vein", "evolution");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers. Swapping them would not compile, since the types differ.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("qualification", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date of a fresh Calendar through DateLogger and prints a fixed line. It
     * then prints one of three lines from a clock comparison, writes a debug entry, and ends by
     * always throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("bald", format.format(calendar.getTime()), "distort");

        System.out.println("present");

        // The nested if gives the same three outcomes as the else-if chains elsewhere. The outer
        // test is true unless the clock moved back since now was read; the inner test then
        // separates a read in the same millisecond from a later one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("perplex deposit");
            } else {
                System.out.println(
                        "cuckoo whisker assessment hijack migration fell tackle prescription"
                                + " identical junior complement oath magnetism");
            }
        } else {
            System.out.println("deficit dweller groundless");
        }
        Log.d("primitive", "monstrous needle shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line from a clock check against a timestamp it reads itself, then prints a pick
     * from a shuffled four-word list and a computed int. It formats the Calendar returned by
     * printCalculationAndCalendar and returns the Date produced by logWordsAndNewDate.
     */
    public Date buildFormattedDate() {
        Log.d("formerly", "sanitation reproduce");

        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift hasten worldly vicinity vital infinity battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rustle sheer");
        } else {
            System.out.println(
                    "drift geology reckless Venus summit generalization garlic thresh neighborhood"
                            + " astronomical compact stability");
        }
        ArrayList<String> list =
                ListUtils.listOfFour("incidentally", "circulation", "forsake", "sheer");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first =
                ListUtils.printPickAndNextInt(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()),
                        out,
                        176);
        // The operands come from different sources: the first from printPickAndNextInt with 176,
        // the second from OooO00o_2.OooO00o with 152. Their values decide the same truncating
        // combination traced in showListAndDate.
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        // The Calendar comes from the print helper rather than Calendar.getInstance(). The
        // OooO00o_2 chain below therefore works on whatever instance that helper hands back.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        // The returned Date is whatever logWordsAndNewDate yields after logging the words. It is
        // not built from calendar here.
        return ListUtils.logWordsAndNewDate("thoughtless", dateFormat.format(calendar.getTime()), "lag");
    }

    /**
     * Prints a line, logs a yyyy-MM-dd date through DateLogger, and prints the combination of two
     * ints from OooO00o_2.OooO00o.
     */
    public String printDateAndCalc() {
        System.out.println("hesitate submerge irony martyr");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("cling", format.format(calendar.getTime()), "entry");

        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the fixed string significant whatever the date or the calculation produced, so
        // callers cannot learn either from the return value.
        return "significant";
    }

    /**
     * Prints one of three lines from comparing the clock with a timestamp read just before. It
     * then always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "duplication clash delegate can irrigation twist specialize");
            } else {
                System.out.println("thermal bleak fake ancient illustrate conviction");
            }
        } else {
            System.out.println("sofa generous revenue resident ideology intervention");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, prints the line chosen by comparing fresh reads against it,
     * and returns a new Date taken after the printing.
     */
    public Date compareTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile calibration deliberately content projector limestone specification");

        } else if (System.currentTimeMillis() == now){
            System.out.println("theatre imbalance bushel wither particle positive platform disturbance panic nursery");

        } else {
            System.out.println("luminous mystery frustrate incense tedious excel bride");

        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line from a clock comparison, and computes an int from two
     * sources. The print helper that takes that int also returns a two-word list, which is
     * shuffled and picked from.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("solution", format.format(calendar.getTime()), "melt");

        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interaction vocation politics flat analogy particle imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspect treasurer");
        } else {
            System.out.println(
                    "guesstimate literacy odds overlap concession recipe linear promotion compatible"
                            + " troop barely essential gathering");
        }
        // printAndNextInt receives 30, the output stream and a message. It prints the message and
        // supplies the first operand.
        int first = ListUtils.printAndNextInt(30, System.out, "qualify judicial axial head");
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        // The calculation result and the two words go to a single helper, which both prints the
        // result with its label and returns the list that is shuffled next.
        ArrayList<String> list =
                ListUtils.printCalculationAndListOfTwo(
                        result, System.out, "Useless calculation: ", "subordinate", "warrant");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the yyyy-MM-dd text of a Calendar after the OooO00o_2 chain. It then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("unintentionally", format.format(calendar.getTime()), "bribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints a pick from a shuffled list that starts from five words and gets three more
     * through the Random helper. It then prints a fixed line and logs a formatted date through
     * DateLogger.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo("abolish", "waggon", "genuine", "Heaven", "representative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "emerge", "vulnerable", "oppose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), out);

        System.out.println(
                "potentially affiliation summary competence rash wrestle diplomatic leaflet quartz");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("similarity", format.format(calendar.getTime()), "discrimination");
    }

    /**
     * Prints a pick from a shuffled two-word list, takes the int returned by that print with 33 as
     * its last argument, and prints the calculation. It then always throws a wrapped Exception
     * with message Failed.
     */
    public void pickCalcAndFail() {
        ArrayList<String> list = ListFactory.listOfTwo("mirror", "indulge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int first =
                ListUtils.printPickAndNextInt(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()), out, 33);

        int second = OooO00o_2.OooO00o(87);

        // The product is written as second * first, but multiplication commutes, so the value
        // matches first * second - first / second elsewhere. A zero second still throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(second * first - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the OooO00o_2 chain and passes the date string to
     * DateLogger.log between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        DateLogger.log("coverage", date, "impose");
    }

    /**
     * Compares fresh clock reads with one read a moment earlier and prints the matching line. With
     * a clock that does not go back, the first branch does not run.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostile flight finite antenna poll");

        } else if (System.currentTimeMillis() == now) {

            System.out.println(
                    "ventilate scrap bribe hook violation printer bandit scrap");
        } else {
            System.out.println(
                    "optical courageous studio testify bribe incidence ginger cautious correlate"
                            + " windmill hatch");
        }
    }

    /**
     * Prints a pick from a shuffled two-word list, writes a debug entry, and builds the int result
     * from printAndNextInt with 69 and from OooO00o_2.OooO00o with 153. It returns the Date that
     * printCalculationAndDate produces after printing that result.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list = ListFactory.listOfTwo("dismiss", "thereafter");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}
        Log.d("combustion", "fury shrug feminine consistent");
        int first = ListUtils.printAndNextInt(69, System.out, "possession");
        int second = OooO00o_2.OooO00o(153);

        int result = first * second - first / second;
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("Venus");
    }

    /**
     * Prints a pick from an extended, shuffled word list and a fixed line, then one of three lines
     * from a clock check. It returns the Date from printCalculationAndDate for an int built from
     * two OooO00o_2.OooO00o values.
     */
    public Date pickCompareAndDate() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo("fixture", "dry", "stockbroker", "exile", "forsake");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "wield", "privileged", "otherwise", "obscure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uninformed speculate adventure recruiter rival mistress subordinate hollow"
                        + " seasick");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative qualify reunion main mock dedicate shorten neglect convention magician");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ohm lubricate");
            } else {
                System.out.println("questionable reign ecological");
            }
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(138);

        int result = first * second - first / second;
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation result while obtaining a timestamp, then prints one of three lines
     * depending on how the clock compares with it. It finally returns the Date produced after
     * logging the yyyy-MM-dd text of a Calendar.
     */
    public Date computeCompareDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(32);

        int result = first * second - first / second;
        // The long returned here, not a separate clock read, is the value the three branches
        // compare against. Its source is the helper, so the branch taken depends on what that
        // helper returns.
        long time = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit implore outlive kidnap concern geology shrewd harsh hatch dry waitress snap");
        } else {
            System.out.println("release enroll interracial tile pragmatic stone");
        }
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        return ListUtils.logWordsAndNewDate("tower", format.format(calendar.getTime()), "impulse");
    }

    /**
     * Prints a pick from a list that starts from five words, is extended twice and is then
     * shuffled, and compares the returned timestamp with the clock. It then prints a calculation,
     * formats the Calendar that helper returns, logs it through DateLogger, prints a line and
     * always throws a wrapped Exception with message Failed.
     */
    public void pickFormatAndFail() {
        ArrayList<String> list =
                OooO00o_2.OooOOOo("hymn", "pluck", "manuscript", "Saturn", "quicken");
        OooO00o_2.OooOoO(
                list, "deformation", "biodiversity", "rebellion", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stuff", "brutal"));
        PrintStream out = System.out;

        long time =
                ListFactory.printPickLogAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()),
                        out,
                        "optimism",
                        "deliberately convert character intermediate");

        // Tests the clock against time before the equality test, so the outer else covers a clock
        // earlier than time. Inside, equality means the fresh read still falls in time's
        // millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "intent alien diligence responsive fore constraint vitamin inspiration"
                                + " calibration formidable");
            } else {
                System.out.println(
                        "badge spread randomly diplomatic residual flavour gravel advertise"
                                + " productivity principally stiffness consultancy snail garment reckon");
            }
        } else {
            System.out.println(
                    "composite glamorous extreme clarity harmonious contribution interior melody hack"
                            + " inferior precision");
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(24);

        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("appoint", format.format(calendar.getTime()), "lodging");

        System.out.println("mountainous expire threshold");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug-level entry under the tag plague and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("plague", "tone erroneous basement dessert genius portray engage");
    }

    /**
     * Combines two OooO00o_2.OooO00o values and passes the result to a helper that prints it, logs
     * two strings and returns a Calendar. That Calendar goes through the OooO00o_2 chain, and the
     * method returns the Date from logWordsAndNewDate with its formatted text.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(109);

        int result = first * second - first / second;
        Calendar calendar =
                ListFactory.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "grocery", "peel extreme bald microwave embassy coach");
        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        return ListUtils.logWordsAndNewDate("toxic", format.format(calendar.getTime()), "sodium");
    }

    /**
     * Prints a calculation, gets a two-word list from a helper that also prints two messages, and
     * extends the list twice before shuffling. It prints a pick while taking a timestamp, prints a
     * line from comparing the clock with it, and returns a new Date.
     */
    public Date computeListAndDate() {
        for (int i = 0; i < 21; i++) {}

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printTwiceAndListOfTwo alternates message and word: the first and third strings are the
        // long messages, while intuitive and cradle are the list words.
        ArrayList<String> list =
                ListUtils.printTwiceAndListOfTwo(
                        System.out,
                        "priority calorie subtle oblige shrill portion fighter lofty",
                        "intuitive",
                        "subordinate landmark polarity disservice initial sanitation approximately"
                                + " stimulate untie fragile",
                        "cradle");

        // OooOoO receives the list before addFourAndNewRandom runs, so it works on the two-word
        // list and not on the later additions.
        OooO00o_2.OooOoO(list, "preside", "veil", "monarch", "identical");
        ListUtils.shuffle(
                list, ListUtils.addFourAndNewRandom(list, "mighty", "spatial", "domain", "inasmuch"));
        PrintStream out = System.out;

        long time =
                ListUtils.printPickAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        ListUtils.pickRandom(list, new Random()),
                        out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich formulate diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association reed interact endurance veto momentum skyrocket curb descendant evolution excursion");
        } else {
            System.out.println("intensely opium vocational provoke pitch majority fore");
        }
        return new Date();
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o values and a pick from an extended, shuffled
     * list. It then prints a fixed line and one of three lines from a clock check, and returns a
     * new Date.
     */
    public Date computeListAndTime() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        ArrayList<String> list =
                OooO00o_2.OooOOOo("pressure", "slumber", "inject", "denote", "kinetic");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "institute", "shot"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        System.out.println("enterprise gamble perfect plead");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous migration accelerate mature aerospace metallurgy assessment"
                + " publicize vital stride");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subject underestimate portion axis attribute adjoin");
            } else {
                System.out.println("outsource sophisticated remove literary box");
            }
        }
        return new Date();
    }

    /**
     * Prints switch and then one of three lines from comparing fresh clock reads against now. It
     * always runs to the end, because no branch returns early.
     */
    public void checkTimeEarlyExit() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("switch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct hydrocarbon qualify inflation biography");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("automate ponder detain relay virgin blacksmith prominent"
                        + " sideways pessimist nice");
            } else {
                System.out.println("ambient closet lighter indicative delicate arc startle botanical"
                        + " bid mistress modesty successively");
            }
        }
    }

    /**
     * Prints a calculation through a helper that also returns a two-word list. It shuffles that
     * list, prints a pick while taking a timestamp, and prints one of three lines by comparing the
     * clock with that timestamp.
     */
    public void pickListAndCompare() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        ArrayList<String> list =
                ListUtils.printCalculationAndListOfTwo(
                        result, System.out, "Useless calculation: ", "unqualified", "reproduction");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickAndCurrentTime(new StringBuilder(
                "Random item from list: "),ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("conform magnify restrain carpenter sensitivity elevate plough watt panic combustion vessel predominantly obedience liability");

        } else {

            if (System.currentTimeMillis() == time) {

                System.out.println("domain fearless mustard antenna psychology recall accurate genius impress duplication reap metallurgy head elaborately ass");
            } else {
                System.out.println("deformation substantial Saturn innumerable through bitterness owl vital");
            }
        }

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a formatted date and then prints a pick from a list that starts from five words, gets
     * four words through OooOoO and two more through the Random helper, and is shuffled. It
     * finally prints the calculation built from printAndNextInt with 167 and OooO00o_2.OooO00o
     * with 100.
     */
    public void formatPickAndCalc() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");

        DateLogger.log("bruise", format.format(calendar.getTime()), "burden");

        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list =
                OooO00o_2.OooOOOo("receptionist", "simple", "impose", "reliable", "alert");

        OooO00o_2.OooOoO(list, "troop", "inhale", "inhale", "watt");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pessimist", "misinterpret"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.printAndNextInt(167, System.out, "inland incompatibility cereal uneven split specification excess layout");
        int second = OooO00o_2.OooO00o(100);

        // Same truncating combination as elsewhere; if OooO00o_2.OooO00o(100) returned 0, this
        // line would throw ArithmeticException before the result is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


}
