/*
 * Runs a set of independent console and log routines that build small string lists, shuffle them,
 * print a randomly picked item, print integer arithmetic results, log formatted dates and compare
 * clock readings. The methods share no fields: each one creates its own Calendar, Random and list,
 * so they can be called in any order. Output goes to System.out, android.util.Log and helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2, and those helpers also supply the lists and
 * integers. Four methods finish by throwing a RuntimeException that wraps a checked Exception, so
 * callers of those methods must expect it.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListFactory;
import tools.ListUtils;

/**
 * Declares no fields, so every instance method depends only on its helper calls and the system
 * clock, and any two instances behave the same.
 */
public class DummyWorkload {

    /**
     * Entry point that logs a debug line, logs the formatted current date, prints one arithmetic
     * result and then prints a closing line. It uses only static helpers, so it creates no
     * DummyWorkload instance and runs none of the instance methods.
     */
    public static void main(String[] args) {
        Log.d("administration", "striking apartment");

        // The calendar holds the current local time and is passed to every helper in the nested
        // expression below. Its getTime() is read only after all of those helpers return, so any
        // field a helper sets on it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with that result, then OooOOOO
        // with the pattern "yyyy-MM-dd". The object OooOOOO returns formats the calendar's time,
        // and DateLogger.log receives that text between the two labels.
        DateLogger.log("assumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");

        // The integer is returned by the same helper call that prints the message, so the message
        // appears before any arithmetic is done.
        int value = ListUtils.printAndNextInt(115, System.out,
                "prediction session weave bypass");
        int divisor = OooO00o_2.OooO00o(71);
        // The expression mixes int multiplication with truncating division: with value 10 and
        // divisor 3 it gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around in int arithmetic without any error.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("suppress inference deprivation");
    }

    /**
     * Logs a date, compares a timestamp taken just before with the current time,
     * prints a message and throws a RuntimeException.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 75; i++) {
        }
        // Uses the same date-formatting chain as main, but passes 25 instead of 29 as the first
        // argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mortality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");

        System.out.println("monarch hostile check compression tempt prior prevention");
        // Each comparison reads the clock again after start. The first branch runs only if the
        // wall clock was set back in between, the second runs when the read falls in the same
        // millisecond, and the third runs otherwise. Because each test makes its own call, the
        // clock can tick between them: if the first read returns start and the second returns
        // start + 1, the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate dispatch clatter resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure luxurious homogeneous eccentric household cherish statistics transition input bitter historic pursue hasten positively");
        } else {
            System.out.println("evenly deficient parachute trap kit glider Jupiter outperform indefinite biography");
        }
        // wrapped error
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked RuntimeException whose cause carries the message "Failed". The method
            // therefore needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp taken just before with the current time, prints a message and returns a fixed string.
     * @return "irritate"
     */
    public String compareTimeAndReturn() {
        // The returned string is the same whichever of the three branches printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy fowl calibration team legend yolk resign normalization gleam suspicious tedious hug");
        } else {
            System.out.println("infectious echo adventure persistence nice excessive howl");
        }
        return "irritate";
    }

    /**
     * Logs the formatted current date with the labels "flake" and "jail". It differs from
     * logDateForLabel only in these labels, in the missing third label argument, and in passing 32
     * instead of 49 to OooO0O0.
     */
    public void logDateWithTags() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("flake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
    }

    /**
     * Picks a random item from a list and throws an exception.
     */
    public void printRandomItemAndFail() {

        // OooO00o_2.OooOOOo receives five strings and returns the raw ArrayList that is shuffled
        // and sampled below.
        ArrayList items = OooO00o_2.OooOOOo("facility", "perfection", "persist", "roller", "penalty");

        // A fresh unseeded Random is created for this call, so repeated runs shuffle into
        // different orders.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Because the list is raw, pickRandom's result is cast to String and that cast is checked
        // only at run time. Every element supplied in this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // wrapped error
        try {
            // The random item is already printed when this throw runs, so its output appears even
            // though every normal run ends in a RuntimeException wrapping Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words, passes four more to OooO00o_2.OooOoO and two more to
     * addTwoGetRandom, then shuffles it and prints a random item. It then compares the clock with
     * the time the print helper returned, prints an arithmetic result and logs the date.
     */
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("visit", "accuse", "convict", "inaccessible", "hostess");
        OooO00o_2.OooOoO(items, "threaten", "diplomatic", "infect", "pedal");
        // addTwoGetRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to items is already in place when the shuffle runs. Its return value becomes the random
        // source for the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "subtle", "gutter"));

        PrintStream out = System.out;
        // time is the value printItemAndGetTime returns after printing. The comparison below
        // treats it as a clock reading taken just before, so a value later than the current time
        // selects the first branch.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber endurance discriminate overhear extent propagate reactor poetry migration desert mess hurricane storage hush head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth");
        } else {
            System.out.println("vulgar stabilize decorative ice lest emission lofty refugee enhance clap initiative tightly consciousness");
        }

        int value = ListUtils.printAndNextInt(137, System.out,
                "induction scandal simplicity mustard gesture target reel survival hurl");
        int divisor = OooO00o_2.OooO00o(167);
        // The date logged below comes from the Calendar that printValueAndGetCalendar returns, not
        // from a new Calendar.getInstance(). The logged date therefore reflects whatever state
        // that helper gives the calendar.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        DateLogger.log("monk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Generates a new list of strings and prints a randomly selected item from it.
     */
    public void buildListAndLogDate() {

        for (int i = 0; i < 85; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o. The combined value is printed by
        // printValueAndListOf, which also receives "unfold" and "cloudy" and returns the list that
        // is shuffled next.
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(137);
        ArrayList items = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "unfold", "cloudy");

        // addItemGetRandom takes the item before the list, the reverse of the argument order in
        // addTwoGetRandom, addThreeGetRandom and addFourGetRandom. Like those helpers, it runs
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("reside", items));
        PrintStream out = System.out;
        // The calendar used for the date log is the one printItemAndGetCalendar returns after it
        // prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        System.out.println("precedent trim remarkable ultrasonic integrate equation ridiculous testimony microprocessor immerse");
        Log.d("coverage", "theorem scholarship breakfast");
    }

    /**
     * Prints the result of a calculation and logs a date.
     */
    public void logCalcAndDate() {

        Log.d("industrious", "blacksmith urgent mismanagement panic disconnect counsel fabricate currently principally makeup");
        int value = ListUtils.printAndNextInt(84, System.out,
                "immense privilege can deserve terrorist tropic propel untiring");
        int divisor = OooO00o_2.OooO00o(41);

        // Follows the same pattern as shuffleAndLogDate: one helper call prints the result and
        // returns the Calendar that the date log then formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        DateLogger.log("practical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Prints the result of a calculation.
     */
    public void printArithmeticResult() {

        // logAndNextInt takes a tag string in the position where printAndNextInt takes System.out,
        // so this message is not passed to the output stream.
        int value = ListUtils.logAndNextInt(143, "skyscraper",
                "grind Buddhism cafeteria bearing suppress location");
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("encourage glue species pave puppy persistence massacre incidentally prey");
    }

    /**
     * Prints a message and logs a debug message.
     */
    public void printAndLog() {

        System.out.println("prescribe guard symphony facilitate insurer astonishment deforestation simplicity abide");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("imminent", "mansion extraordinarily hostile");
    }

    /**
     * Formats a date and passes it on together with some labels.
     */
    public void printDateWithLabels() {

        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndMessage takes the formatted date followed by three more strings, one
        // more than DateLogger.log accepts. The date chain is the same as elsewhere, with 41 as
        // the first argument to OooO0O0.
        ListUtils.logDateAndMessage("bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "combat", "plot harsh linger extraction");

    }

    /**
     * Prints a message and a randomly selected item from a list.
     */
    public void printRandomItem() {

        // ListFactory.printLogAndNextInt takes both System.out and two further strings, and the
        // integer it returns feeds the arithmetic below.
        int value = ListFactory.printLogAndNextInt(171, System.out, "ornament needy allergic", "shame",
                "cutter whisper handbook");
        int divisor = OooO00o_2.OooO00o(34);
        // Follows the same sequence as buildListAndLogDate: the computed value is printed and the
        // returned list, given "diagnose" and "testify", is shuffled and sampled.
        ArrayList items = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "diagnose", "testify");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Logs a debug message and a formatted date.
     */
    public void logDateWithLog() {

        Log.d("rigor", "relay overwhelming thresh rewarding ingenuity monk assassinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vowel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public void printRandomPick() {

        ArrayList items = OooO00o_2.OooOOOo("salmon", "citation", "compartment", "compact", "untrustworthy");
        // addFourGetRandom is evaluated before shuffle runs, so its four words are handled before
        // the list is reordered.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "genius", "redefine", "proficiency", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces after it receives the two strings.
     * The method adds no logic of its own.
     */
    public Date buildDate() {
        Date date = ListUtils.logAndGetDate("breakfast", "slack contribution regulate gutter erupt everlasting zinc");

        return date;
    }

    /**
     * Prints a calculation, builds a list around a formatted date and prints a random item from it.
     * @return "reckless"
     */
    public String runRandomPickReport() {

        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(168);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("battle conserve discipline substance brace visa");

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndListOf together with three more words, and the
        // list that call returns is the one extended, shuffled and sampled below.
        ArrayList items = ListUtils.logDateAndListOf("rustle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank", "appoint", "adventurer");

        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "clinic", "botanical", "reveal", "diverge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned string is fixed and does not depend on the arithmetic, the date or the
        // picked item.
        return "reckless";
    }

    /**
     * Has the same shape as printDateWithLabels, with 27 as the first argument to OooO0O0 and a
     * different set of labels.
     */
    public void printDateAndLabels() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("respective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "grant", "mint disproportionately specific");

    }

    /**
     * Logs a formatted date.
     */
    public void logDateForLabel() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("recreation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");

    }

    /**
     * Builds a list, shuffles it, picks a random string, and logs a date.
     */
    public Date pickDateFromList() {
        Log.d("eccentric", "negotiate qualification immigration");
        // printAndListOf takes the stream first, then a message and three words. The list it
        // returns is extended by addItemGetRandom before shuffling.
        ArrayList items = ListUtils.printAndListOf(System.out, "aptly mob impose outsource deposit magnet flush",
                "rectangle", "bloom", "pierce");

        ListUtils.shuffle(items, ListUtils.addItemGetRandom("inversely", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.log("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is created at return time and is not derived from the calendar logged
        // above.
        return new Date();
    }

    /**
     * Builds a list, extends it twice, shuffles it, chooses a random element, and prints it.
     */
    public void shufflePrintPick() {

        int value = ListUtils.logAndNextInt(132, "prominent",
                "deteriorate mournful subtle hearty youngster");
        int divisor = OooO00o_2.OooO00o(43);
        ArrayList items = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "regiment", "theory");

        // OooO00o_2.OooOoO is called twice with different words, and both calls finish before
        // addItemGetRandom and the shuffle run.
        OooO00o_2.OooOoO(items, "turbulence", "landmark", "exploit", "introduce");

        OooO00o_2.OooOoO(items, "fabricate", "vessel", "inheritance", "vary");

        ListUtils.shuffle(items, ListUtils.addItemGetRandom("trigger", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles a list of strings and throws an exception.
     */
    public void compareTimeAndFail() {

        ArrayList items = OooO00o_2.OooOOOo("hook", "insulate", "urbanization", "mitten", "extinction");
        OooO00o_2.OooOoO(items, "scandal", "virtual", "humanistic", "diagnose");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "mysteriously", "surgical"));
        PrintStream out = System.out;

        // printItemLogAndGetTime receives two extra strings after the stream. The time it returns
        // drives the same three-way comparison as in shuffleAndLogDate, and after that the method
        // throws in the same way as checkTimeAndThrow.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "slim", "fragrant");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic sharply sight marshal specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical manual hurricane clap cock shorten follow subsequently retail anonymous magician fiscal deflection deliver descent");
        } else {
            System.out.println("woodpecker representation elemental subsequently successor vine property scarlet nursery expedition");
        }
        // wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item, and returns a Date.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = ListUtils.printAndListOf(System.out,
                "nest boast essential snap adventure decode testify clash profitable", "comedy", "vine", "mournful");
        OooO00o_2.OooOoO(items, "hesitate", "primitive", "upgrade", "denote");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("meditate", items));
        PrintStream out = System.out;

        // The returned Date comes from printItemAndGetDate, which runs only after the item has
        // been picked, so the method returns only after that item is handled.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Performs a calculation, prints a random item, and checks the current time.
     */
    public void printCalcAndClock() {
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(81);
        ArrayList items = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "resume", "validity");

        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "pilgrim", "rhetorical", "accord"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, and this method uses nothing
        // it returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "appropriation", "makeup");

        for (int i = 0; i < 6; i++) {
        }
        // The clock comparison does not depend on the pick above, because start is read fresh
        // here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple qualify branch filter extinction pamphlet maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pilgrim sneeze refrain forecast twilight what accountable inspiration mute");
        } else {
            System.out.println("garage reclaim lobby achieve");
        }
    }

    /**
     * Logs a formatted date and then prints to System.out.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mature",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");

        PrintStream out = System.out;
        // out is System.out read once into a local, so this line prints to the same stream as the
        // other methods.
        out.println("flask rascal comedy inanimate crank outside testimony adhere heighten");
    }

    /**
     * Logs a tag and returns the string "emission".
     * @return "emission"
     */
    public String logAndReturnLabel() {

        Log.d("concern", "bribe extract peer indifferent intensely press ongoing");
        return "emission";
    }

    /**
     * Prints a string after comparing the current time against a timestamp taken just before.
     */
    public void printClockComparison() {

        // With no work between the reads, the later branch needs a millisecond tick between calls,
        // and the first branch needs the clock to move back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination rascal tempting valve impress clinic dramatically scout consistent basement depression accountable fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prediction ridiculous windmill appropriate plague robbery compliment interactive scorch formal discern edit jungle");
        } else {
            System.out.println("baffle disastrous hiss defensive appropriation historic prolonged compression prevailing undecided shadowy bacteria");
        }
    }

    /**
     * Generates a list of strings, prints a random item from it, and prints a calculation.
     */
    public void printRandomAndDate() {
        // ListFactory.logAndListOf takes a tag first, then a message and three words, and returns
        // the list that is shuffled here.
        ArrayList items = ListFactory.logAndListOf("displacement", "accord excuse trade pension", "passport",
                "spherical", "lessen");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("mischief witty bother distort agreeable fury resident luncheon");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date and returns the integer used as value, so
        // the date string is built before any arithmetic runs.
        int value = ListUtils.logDateAndNextInt(165, "contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        int divisor = OooO00o_2.OooO00o(103);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Generates a random integer and then prints a calculation result.
     */
    public void printCalculation() {

        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(57);
        // With value 7 and divisor 4 the result is 28 - 1 = 27. Division truncates toward zero, so
        // value -7 with divisor 4 gives -28 - (-1) = -27.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a calculation result and throws an exception.
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(144);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // wrapped error
        try {
            // The result is printed before this throw, so it reaches the output even though the
            // method ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints a random item from it, and prints a calculation result.
     */
    public void printListAndCalc() {

        ArrayList items = ListFactory.logAndListOf("surpass", "ecosystem terrorist waitress", "apologize",
                "considerable", "unexpected");
        // Follows the same list steps as printRandomPick, except that the list starts from
        // logAndListOf and its message instead of OooO00o_2.OooOOOo.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "simple", "brace", "plot", "chronic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("nursery prescription predominant");
        Calendar calendar = Calendar.getInstance();
        // Follows the same sequence as the second half of printRandomAndDate, with 31 passed to
        // OooO0O0 and 160 passed to OooO00o for the divisor.
        int value = ListUtils.logDateAndNextInt(164, "dramatically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
