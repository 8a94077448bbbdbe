/*
 * Provides independent entry points that write fixed text to standard output or the Android log
 * and combine a few recurring steps. Four of them are static and the rest are instance methods.
 * The steps are: building a small string list, passing it with a random source to
 * ListUtils.shuffle and printing one element from ListUtils.pickRandom; turning a Calendar into
 * yyyy-MM-dd text through a chain of AdUtils calls; printing the int expression i * i1 - i / i1
 * built from two random ints; and comparing a returned millisecond value with the clock. The class
 * holds no fields, so the methods share no state and can be called in any order, though several
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ConsolePrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor is enough to reach the
 * instance methods, and calls on one instance cannot affect each other.
 */
public class WorkloadTasks {
    /**
     * Writes one fixed line to standard output and returns; nothing it prints depends on its
     * argument.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("endurance inland reverse dispatch sodium flavour");
    }

    public static void printRandomItem(String[] args) {
        // Builds a five-word list that is reordered and then sampled, with a separate new Random
        // for each of the two steps.
        ArrayList list = AdUtils.newList("inadequate", "puff", "incompetent", "tower", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String is needed to pass the pick as
        // text; every element here is a String literal, so the cast holds.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // These two fixed lines always follow the picked item, in this order.
        System.out.println("criminal hack halve define spectrum justified beam predominantly");
        System.out.println("shorthand analogy scrap location response vine trace evaporate");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // The two random ints feed the expression below. For example, i = 10 and i1 = 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, because int division truncates.
        int i = AdUtils.randomInt(79);
        int i1 = AdUtils.randomInt(57);
        // The returned long l is the reference time that the three-way branch below compares
        // against the current clock.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read again for each test instead of once. The first branch runs only if the
        // wall clock now reads earlier than l, for example after it is set back.
        if (System.currentTimeMillis() < l) {
            System.out.println("landmark contribute cautious everlasting rate monarch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("punch awful fixture Catholic stern shadowy worldwide hamper liability plateau predict forge scarcity");
        } else {
            System.out.println("treasurer trait seaside rectify unfold dominant");
        }
        for (int i2 = 0; i2 < 28; i2++) {}
        // Builds a three-word list this time, which is then reordered and sampled exactly as in
        // printRandomItem.
        ArrayList list = ListUtils.listOfThree("prevalence", "flame", "publicity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grunt cultivate wade ample vivid");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance returns a new calendar for the current time, so the AdUtils chain
        // below mutates only this local object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: setYearAndPickMonth,
        // then setMonthAndPickDay, then setDayAndGetFormat. Each inner result is passed as an
        // argument to the next. instance.getTime() is read only after setDayAndGetFormat returns,
        // so the formatted yyyy-MM-dd text reflects every change made to the calendar.
        DateLogger.logDate("editorial",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
        // Printed after the date has been logged, so this line always appears second.
        System.out.println("spatial vowel neighbouring strange momentary scope hook implement");
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 37; i++) {}
        // Logs at debug level under a fixed tag before anything is printed to standard output.
        Log.d("follower", "resemblance dictator frankly likeness dishonest privileged optimistic impulse slash");
        // The reference time is taken here, so the comparison below measures only the few
        // instructions between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee tiresome neighbouring skyscraper habitual entertainment consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous boiler accomplish capture");
        } else {
            System.out.println("hostile microwave reverse maple enforce occurrence script indicative wishful combination memorable torque");
        }
        Calendar instance = Calendar.getInstance();
        // The second of the five elements is the formatted date text, so the later pick can return
        // either a word or that date string.
        ArrayList list = ListUtils.listOfFive("possession",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toxic", "breed", "nourishment");
        // Two addItems calls each append four more words before the shuffle.
        AdUtils.addItems(list, "disgrace", "head", "correspondence", "dentist");
        AdUtils.addItems(list, "stone", "urban", "correctly", "bridle");
        // addOneAndGetRandom receives the list and supplies the random source for shuffle. Java
        // evaluates arguments first, so anything it does to the list happens before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("isolation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then returns whatever Date ListUtils.logAndGetDate yields for the two fixed
     * strings; no Date is constructed in this method.
     */
    public Date buildLoggedDate() {
        System.out.println("ginger buck");
        for (int i = 0; i < 18; i++) {}
        return ListUtils.logAndGetDate("reconcile", "fake producer formulate reign aerospace wrench");
    }

    public Date pickCompareAndGetDate() {
        ArrayList list = AdUtils.newList("displace", "stiff", "contamination", "institution", "commerce");
        // addFourAndGetRandom is given the list and four extra words, and its result is the random
        // source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "infinitely", "disorder", "furnish", "inorganic"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix with the picked item and also returns the Calendar
        // that the date chain below mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text built from that calendar is logged, and the returned long becomes the
        // reference time for the comparison that follows.
        long l = ListUtils.logAndGetTime("prevail",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
        if (System.currentTimeMillis() < l) {
            System.out.println("criminal classic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("check reckon initially property preserve illuminate fore immersive expel virgin ultraviolet block printer pacific territory");
        } else {
            System.out.println("generalize heater");
        }
        // Worked example: i = 12 and i1 = 5 give 60 - 2 = 58 as the printed value.
        int i = AdUtils.randomInt(62);
        int i1 = AdUtils.randomInt(67);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("circumstance forward specialize collective");
        for (int i2 = 0; i2 < 46; i2++) {}
        // A new Date is made at return, so the result reflects the time after all printing, not
        // the calendar or the time value computed above.
        return new Date();
    }

    public void printRandomAndFail() {
        System.out.println("stew vitamin session hamper vicious Christian bewilder fascinate botanical Buddhism");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = AdUtils.newList("grove", "coke", "phenomenon", "adventurer", "shadowy");
        // The list starts with five words and is handed, with two more words, to
        // addTwoAndGetRandom, whose result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "memorable", "scare"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns an int that becomes the first operand i;
        // the 56 is passed to it unchanged.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int i1 = AdUtils.randomInt(91);
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the date chain then mutates.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetTime("subsequently",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        // Both earlier branches return immediately, so the last line runs only when the clock has
        // moved past l by the time of the second reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("sympathetic frame hazard banquet motive variance");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("collapse bump justice garage recommendation harmonious respectable accustom subsequently global majesty ignore");
            return;
        }
        System.out.println("stitch monk theme branch limp inevitable smuggle editorial rap");
    }

    public void throwAfterPick() {
        // Sampling and the clock comparison run first; the method then always ends by throwing.
        ArrayList list = AdUtils.newList("distract", "excel", "petty", "fill", "attendant");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "constituent", "humanity", "prosperity", "testimony"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long compared with the clock below.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("activate overexcited contention simultaneous influential underwear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("private mount evaluate");
        } else {
            System.out.println("subscribe interview reservation extinction perpendicular contradict hurricane elaborately foster fabricate");
        }
        for (int i = 0; i < 37; i++) {}
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value and returns the same literal on every call; the random ints affect
     * only the output.
     */
    public String runCalcReturnLabel() {
        int i = AdUtils.randomInt(104);
        int i1 = AdUtils.randomInt(125);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Writes a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("squeeze frankly nightmare guesstimate thereof bribe");
    }

    /**
     * Produces no output and no value; every call ends in the wrapped RuntimeException described
     * for throwAfterPick.
     */
    public void failWithException() {
        for (int i = 0; i < 13; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked item is only printed; the returned literal is the same whatever is drawn.
     */
    public String pickRandomLabel() {
        ArrayList list = AdUtils.newList("bacterium", "commonsense", "windmill", "hip", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "skeptical";
    }

    /**
     * The date text is logged first, then a separate time value from printLogAndGetTime drives the
     * comparison. Sampling and the calculation run last, and the throw at the end is
     * unconditional.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("laundry",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        // printLogAndGetTime both prints and logs the fixed strings, and its returned long is the
        // reference time for the branch that follows.
        long l = ListFactory.printLogAndGetTime(System.out, "tribute virgin claim tease shadowy", "predecessor",
                "parachute ultimate fragile inquire smuggle hearty sculpture applaud alongside");
        if (System.currentTimeMillis() < l) {
            System.out.println("hollow turbulent polar cosmic notable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("custom coverage classify number merit");
        } else {
            System.out.println("echo cartridge");
        }
        ArrayList list = AdUtils.newList("poll", "portable", "intriguing", "clause", "destination");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "patrol", "tiresome", "facilitate", "ornament"));
        PrintStream out = System.out;
        // The bound 106 goes to printAndRandomInt along with the picked item, and the int it
        // returns becomes i for the calculation.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int i1 = AdUtils.randomInt(59);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFailTwice() {
        Calendar instance = Calendar.getInstance();
        // Logs a formatted date from a new Calendar before any standard-output line, so the log
        // entry comes first.
        DateLogger.logDate("eloquence",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "estate");
        System.out.println("provision perpendicular stride terminal limestone hinder gratitude cradle location");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listOfFour("distort", "appendix", "prediction", "dome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog prints the picked item and also logs two fixed strings; the method then
        // throws.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lessen",
                "interfere overturn pierce evaporate monster frequency expectation rear");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcPickAndFail() {
        Calendar instance = Calendar.getInstance();
        // logThreeAndRandomInt logs three values, including the formatted date, and its returned
        // int becomes i; the 52 is passed through unchanged.
        int i = ListUtils.logThreeAndRandomInt(52, "alien",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adverse");
        int i1 = AdUtils.randomInt(18);
        // Prints the calculation and also logs two fixed strings under the given tag.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "barren",
                "poetry simple report apartment distract clutch");
        for (int i2 = 0; i2 < 6; i2++) {}
        ArrayList list = AdUtils.newList("incline", "forward", "arch", "diversity", "momentary");
        // The list of five is extended through addThreeAndGetRandom before shuffle, so the pick
        // may come from eight words if those words are added.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wasteful", "subsidy", "aggravate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached after the pick is printed, so output appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeComparison() {
        System.out.println("definite cable odds category drastically affiliate electrician server");
        // The reference time is taken immediately before the three-way comparison. The else branch
        // runs once a millisecond has elapsed, the equality branch when none has, and the first
        // branch only if the wall clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname worldwide gutter stimulate deforestation monk vicinity prejudice detail merge wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall tranquil bug outermost domain telex trait minimize deprivation withdraw breakfast jealousy postulate melody");
        } else {
            System.out.println("flank aid dedicate incur slang shorthand aggressive linger");
        }
        // The debug log entry is written last, after whichever branch printed.
        Log.d("identify", "notion recruiter apparent section pickle");
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns a Date made after
     * that output.
     */
    public Date checkTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer embroidery disorder console fuss initial grand pessimist expenditure subscript milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology");
        } else {
            System.out.println("boom simultaneous Christ elevate spiral punch grip arrogant");
        }
        // This Date is built after the comparison, so it can be later than currentTimeMillis.
        return new Date();
    }

    public void computeRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely shove elemental freight torque serpent exotic merit imprison correspondence incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode available everlasting association junction mingle glider misinterpret deficient sting");
        } else {
            System.out.println("construction perspective moist yacht lunar");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetRandom logs the date text and three fixed strings. nextInt(148) is then called
        // on the object it returns, and that int becomes the first operand.
        int nextInt = ListFactory.logAndGetRandom("premium",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter", "cancel", "publicity jail minority").nextInt(148);
        int i = AdUtils.randomInt(200);
        // Worked example: nextInt = 20 and i = 7 give 20 * 7 - 20 / 7 = 140 - 2 = 138.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void logDateAndFailTwice() {
        Calendar instance = Calendar.getInstance();
        // logEntries takes the formatted date plus three fixed strings; its result is not kept.
        ListUtils.logEntries("expedition",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign", "platform",
                "inexhaustible bemoan guarantee mixer allegedly scholarship widely elegant recipe formulate");
        for (int i = 0; i < 78; i++) {}
        int i = AdUtils.randomInt(46);
        int i1 = AdUtils.randomInt(68);
        // The calculation is printed before the throw, so the value is visible even though callers
        // see an exception.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickAndLogDate() {
        // Starts with five words; addItems appends four more before addTwoAndGetRandom produces
        // the shuffle's random source.
        ArrayList list = AdUtils.newList("potentially", "attendance", "justifiable", "testify", "elliptical");
        AdUtils.addItems(list, "botanical", "infect", "cumulative", "incidentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rapture", "gracious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("estate shell alignment frankly sharply question postulate winding");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the pick and the fixed line, and the method then returns a
        // constant string.
        DateLogger.logDate("limp",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number");
        return "excessively";
    }

    public String pickAndCompareTime() {
        ArrayList list = AdUtils.newList("uniformly", "certify", "crisis", "variation", "redefine");
        AdUtils.addItems(list, "fill", "pantry", "impartial", "option");
        // addOneAndGetRandom takes the extra word first and the list second, which is the reverse
        // argument order of addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("primitive", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        // The time value returned after logging the date text becomes the reference l for the
        // comparison below.
        long l = ListUtils.logAndGetTime("criteria",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        if (System.currentTimeMillis() < l) {
            System.out.println("unrealistic vessel propose liberation postulate recreation junior establish grateful awake unlock curb warfare yeast diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photoelectric conversion commodity temptation nutritious fill ecological receiver disadvantage presentation reliable slightly abstract");
        } else {
            System.out.println("repeal compelling melt");
        }
        // logTwoAndRandomInt logs two strings and returns the int used as i; the 197 is passed to
        // it unchanged.
        int i = ListUtils.logTwoAndRandomInt(197, "vowel", "plump satisfactorily flaw confidential concrete stalk");
        int i1 = AdUtils.randomInt(166);
        // Worked example: i = 30 and i1 = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "awful";
    }

    public String compareAndPickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular hack virtual reservation deliberate wade keen institution distribution undertake decisive photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet counselor");
        } else {
            System.out.println("auxiliary instantaneous mosque tuberculosis heater marvel");
        }
        // logAndListOfThree logs the first two strings and returns the list used below; addItems
        // then appends four more words to it.
        ArrayList list = ListFactory.logAndListOfThree("coordinate",
                "merchandise cancel interior tolerant option float nut spokesman", "replacement", "pneumatic",
                "inspire");
        AdUtils.addItems(list, "classic", "severity", "neglect", "commerce");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "irrigation", "ventilate", "cable"));
        PrintStream out = System.out;
        // The int returned while the pick is printed becomes i. The result is printed and the
        // method returns a constant.
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int i1 = AdUtils.randomInt(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "alternatively";
    }

    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged, and the returned long drives the three-way comparison.
        long l = ListUtils.logAndGetTime("historian",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        if (System.currentTimeMillis() < l) {
            System.out.println("activate rape brightness handbook facilitate hindrance fearlessly economically radical endure hurl calorie deliberate indicative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propeller render harsh client quantify immersive disconnect milky subsidiary");
        } else {
            System.out.println("negative strife comprehensive steak scarcity knight prism confine sanitation dorm tug penalty appropriate");
        }
        ArrayList list = AdUtils.newList("impart", "expectation", "outline", "subscript", "microscopic");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "magistrate", "contradict", "rate", "inferior"));
        PrintStream out = System.out;
        // The picked element is printed after the comparison output, so its line always comes
        // last.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    public void logRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // Like logDateAndPickItem, the formatted date is the second list element and so may itself
        // be the item printed.
        ArrayList list = ListUtils.listOfFive("pertinent",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickname", "surpass", "neighborhood");
        // The single extra word is handed with the list to addOneAndGetRandom before the reorder
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("anybody", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndCalc() {
        // The long returned after printing and logging the fixed strings is the reference time for
        // the branch below.
        long l = ListFactory.printLogAndGetTime(System.out, "coefficient detect jungle ambiguous pumpkin sector", "prick",
                "overhear herald industrious provision analogy");
        if (System.currentTimeMillis() < l) {
            System.out.println("suburban tedious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination initial paper confer detain interfere prioritize expect compliment liberation species fertilizer particular");
        } else {
            System.out.println("clip convert Jupiter degeneration incapable guard romance guard outside eloquent flush strait hardy endanger");
        }
        ArrayList list = AdUtils.newList("zinc", "prominent", "neglect", "hostile", "humidity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "accumulate", "prolong", "cruise"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Worked example: i = 9 and i1 = 2 give 18 - 4 = 14.
        int i = AdUtils.randomInt(18);
        int i1 = AdUtils.randomInt(52);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logDateCalcPick() {
        // A debug log entry is written before any other work, under a fixed tag.
        Log.d("wedge", "summon");
        Calendar instance = Calendar.getInstance();
        // The int returned after logging the three values, one of them the formatted date, becomes
        // i for the calculation.
        int i = ListUtils.logThreeAndRandomInt(17, "rap",
                AdUtils.setDayAndGetFormat(instance, 5,
                AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition");
        int i1 = AdUtils.randomInt(92);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {}
        // printAndListOfThree prints the long string to standard output and returns the list that
        // receives four more words below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "lessen arc disconnect distract deem pant presumably significant", "retard", "expedition", "pragmatic");
        AdUtils.addItems(list, "ingredient", "ruin", "unique", "documentary");
        // addTwoAndGetRandom gets the list and two words; its result is the random source for
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blouse", "rinse"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndCompareTime() {
        int i = AdUtils.randomInt(75);
        int i1 = AdUtils.randomInt(145);
        // printCalculationAndGetTime prints the value and returns the long used as l; the early
        // returns below pick exactly one of the three lines.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("retard");
            return;
        }
        // This is a second clock reading. If time moved on after the first test, this test fails
        // and the final line runs.
        if (System.currentTimeMillis() == l) {
            System.out.println("anticipate blush influence thrifty solidarity pierce capable");
            return;
        }
        System.out.println("assault accountable assessment corruption allegedly reflect bridegroom");
    }

    public void logCalendarAndCompare() {
        int i = AdUtils.randomInt(200);
        int i1 = AdUtils.randomInt(182);
        // The Calendar returned after printing the calculation is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logEntries("identical",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "squash", "accidentally assume blush notable glorify evenly");
        for (int i2 = 0; i2 < 49; i2++) {}
        // The comparison uses a new reference time taken here, unrelated to the calendar logged
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity formidable capacitance pedestrian derail diagnose overhang currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise");
        } else {
            System.out.println("transition fault gleam fertilizer streamline cherish electrician");
        }
        // Printed after whichever branch ran, so it is always the method's last line.
        System.out.println("slit underwear mess reproduce banker spacious reliable");
    }

    public String pickFromCalcList() {
        // printMessageAndRandomInt prints the message and returns the int used as i; the 144 is
        // passed through unchanged.
        int i = ListUtils.printMessageAndRandomInt(144, System.out,
                "pierce abstract hurt liable decisive equator reflect finely refrain personnel");
        int i1 = AdUtils.randomInt(119);
        // The same call prints the calculation and returns a list holding the two given words, so
        // the later pick draws from it.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "basement",
                "polarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outlaw", "perish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a constant regardless of which element was printed.
        return "pessimistic";
    }
}
