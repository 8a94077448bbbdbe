/*
 * Prints, logs and randomises throwaway sample data. No fields are declared, so no state is
 * shared, and each static or instance method runs on its own in any order. The methods reuse a few
 * patterns built from helper calls. One combines two random ints as a*b - a/b and prints the
 * result. Another reshapes a Calendar through nested setter helpers, formats it as yyyy-MM-dd and
 * logs it. A third fills a raw word list, shuffles it and prints one element. A fourth compares
 * the clock with a captured time to choose one of three messages. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle sample data.
public class RandomDemoTasks {

    /**
     * Draws two random factors and prints the combined value, then builds, shuffles and samples a
     * word list. It finishes by printing one of three messages, chosen by comparing the clock with
     * the time the print helper returned. The args array is never read.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int first = AdUtils.randomInt(169);
        int second = AdUtils.randomInt(161);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the printed
        // value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLogAndCreateList(System.out,
                "appeal stereotype coverage stain dominate complication flight incidentally energize", "interfere",
                "slave formulate scarcity preindustrial widely sniff", "consequent");
        // Java evaluates every argument before shuffle starts. Whatever addTwoAndGetRandom does to
        // the list is therefore finished before the shuffle, and the Random it returns sets the
        // order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ruby", "massive"));
        PrintStream out = System.out;
        // The String cast is needed because list is a raw ArrayList, so pickRandom's result has no
        // element type. The cast only succeeds if the chosen element really is a String.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the second read can see a later millisecond
        // than the first. The else branch takes every case where neither comparison held.
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam skyscraper theory hike glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror specialize latent designate fringe approximately subsequently solidarity detain aggressive forecast");
        } else {
            System.out.println("appreciative denationalize operation");
        }
        System.out.println("value hurt representative");
    }

    /**
     * The first factor comes from logThenRandomInt, which is given a formatted date built from a
     * reshaped Calendar. The method then prints the combined value, one message and a debug log
     * line, runs an empty loop and prints a closing message.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates from the inside out: setRandomYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. Only after that does
        // calendar.getTime() run, as the argument to format, so the formatted date reflects all
        // three changes to the same calendar.
        int first = ListUtils.logThenRandomInt(141, "episode",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        int second = AdUtils.randomInt(140);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinctly infinite diversion fearlessly buffalo question diagnose inspiration viscous garlic");
        Log.d("unrealistic", "welfare infectious polarity");
        // The loop body is empty, so it only counts orbit from 0 up to 56 and has no visible
        // effect.
        for (int orbit = 0; orbit < 56; orbit++) {
        }
        System.out.println("unified shadowy cater willow deal comprehensive economically neutron geographical transmit");
    }

    /**
     * Computes the combined value from a logged random factor and a second random factor. It
     * prints that value and, through the returned time, picks one of three messages. It then logs
     * a reshaped calendar date between two fixed tags.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int first = ListUtils.logMessageThenRandomInt(187, "commonsense",
                "fitness missionary overload calculation expenditure molecular usage suppress clinic");
        int second = AdUtils.randomInt(31);
        // Unlike ListUtils.printValue, this ListFactory helper also returns a time, which the
        // three-way comparison below checks against the clock.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation opposition distinction wishful version sociology earnings damn earnings instructor merit receiver detect generalization shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt receptionist assault shadowy");
        } else {
            System.out.println("shepherd consequence");
        }
        // A fresh Calendar is used here, so the date chain starts from the current instant rather
        // than from any earlier call's result.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("successor",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        System.out.println("reckless check plastic administration uneven decline detach municipal excuse");
    }

    /**
     * Logs a reshaped date, then runs an empty loop and a clock self-comparison. It builds a
     * nine-word list plus whatever the add helper contributes, shuffles it and prints one random
     * element.
     */
    public static void printRandomListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("lack",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 8; i++) {
        }
        // now is read just before the comparisons. The first branch can only run if the clock
        // steps backwards between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel expel hindrance veil spectrum bypass constant devour deal motivation motel significant optimistic entertainment abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate indiscriminately mall arrogant malicious");
        } else {
            System.out.println("kidnap glossary moor observe formulate hazard");
        }
        // The list starts with five words from ListFactory, and AdUtils.addItems then appends four
        // more before the shuffle helper runs.
        ArrayList list = ListFactory.createListOfFive("slang", "contaminate awake conversion trifle tact strip", "fort", "instant",
                "carpenter");
        AdUtils.addItems(list, "fertility", "proverb", "disastrous", "spread");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "visit", "access"));
        PrintStream out = System.out;
        // ItemPrinter.printItem gets the same prefix builder, picked element and stream as the
        // time-returning variant elsewhere, but its result is not used.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("widen vigour intertwine comprehend extinguish parachute");
    }

    /**
     * Builds a formatted date and hands it, with fixed tags and a message, to logPrintAndGetTime.
     * The time that helper returns is compared with the clock to choose a message.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndGetTime("testimony",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "breakfast",
                "propagation hug mournful disposal conscientious undermine stiffness slight");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen hostility photoelectric craft sweeten relay slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement virtual persevere tropical privilege boom allergic contention snob");
        } else {
            System.out.println("neighborhood mortgage adverse cozy flee ballet memorable allergic expansion");
        }
        // An empty loop of 73 iterations with no effect, followed by a fixed closing line.
        for (int quickness = 0; quickness < 73; quickness++) {
        }
        System.out.println("subsidiary polymer deficient complication currency foster evolution entitle disgrace");
    }

    /**
     * Runs the clock self-comparison first, then builds a five-word list, appends four words,
     * shuffles, prints one random element and prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long accessory = System.currentTimeMillis();
        if (System.currentTimeMillis() < accessory) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == accessory) {
            System.out.println("souvenir margin reckon attendance identical humidity depression authorities opposition frustrate complaint");
        } else {
            System.out.println("readjust athletics bait monarch overwhelming adaptation burglar bypass approach violent marine workload previous");
        }
        ArrayList list = AdUtils.newList("deduction", "compartment", "constant", "decline", "walnut");
        AdUtils.addItems(list, "complaint", "pamphlet", "adverse", "shark");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // two-, three- and four-word add helpers. Keep that order when editing the call.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tropical", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential experimentally");
        System.out.println("gamble mingle");
    }

    /**
     * Draws two random factors, bounded by the values passed to AdUtils.randomInt, and prints a*b
     * - a/b once. Nothing is returned or stored.
     */
    public void runUselessCalculation() {
        int first = AdUtils.randomInt(117);
        int second = AdUtils.randomInt(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and samples a shuffled list, then always ends by throwing. The checked
     * Exception created in the try is caught at once and rethrown wrapped in a RuntimeException.
     * The method needs no throws clause, and callers get an unchecked exception whose cause
     * carries the message Failed.
     */
    public void throwAfterRandomPick() {
        Log.d("essential", "interfere composer calorie");
        System.out.println("erect defect ongoing dominant smash");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date together with the fixed tags and words. The
        // list it returns then gets four more words through AdUtils.addItems.
        ArrayList list = ListUtils.logAndCreateList("conservative",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "polarity", "homogeneous");
        AdUtils.addItems(list, "seam", "relieve", "promotion", "hasten");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "recurrence", "echo", "snap", "complaint"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nothing after the catch can run, because the catch itself always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only result is the Date returned by printAndGetDate at the end. Every earlier step only
     * prints, logs, shuffles or compares the clock, and none of those values reaches the return.
     */
    public Date computeDeadlineDate() {
        ArrayList list = AdUtils.newList("slack", "illustrate", "divine", "thrifty", "hazardous");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "simulate", "wind", "auxiliary", "conquer"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int forgive = 0; forgive < 21; forgive++) {
        }
        int first = AdUtils.randomInt(113);
        int second = AdUtils.randomInt(15);
        // Here the Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance.
        // That calendar is then reshaped by the date chain below, so the logged date depends on
        // what this helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date between two tags and returns the time used by the
        // comparison that follows.
        long time = ListUtils.logAndGetTime("prestige",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment jerk stray bugle achieve mobilize finite threaten isolation artificial approximately bait sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical sneak reservation tempt");
        } else {
            System.out.println("foresee hostage electronics abide strike");
        }
        return ListUtils.printAndGetDate(System.out, "impose appropriation relieve maturity completion appreciative slit");
    }

    /**
     * Captures the clock, prints one of three messages depending on whether a second read is
     * earlier, equal or later, and then prints one fixed line.
     */
    public void printTimeComparison() {
        long plateau = System.currentTimeMillis();
        if (System.currentTimeMillis() < plateau) {
            System.out.println("kidnap nickel illustrate warfare regime bizarre chill charm");
        } else if (System.currentTimeMillis() == plateau) {
            System.out.println("clause");
        } else {
            System.out.println("overlap valuable virtual prompt linear erect assert depression authority generous code banker imperial ridiculous hardy");
        }
        System.out.println("prick inversely applaud initiative ideology drama barometer idleness minority");
    }

    /**
     * Builds a five-word list and appends four words. addTwoAndGetRandom runs before the shuffle,
     * and the method prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = AdUtils.newList("hail", "adore", "undecided", "seam", "cropland");
        AdUtils.addItems(list, "astonishment", "motivation", "incentive", "harbour");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commence", "prioritize"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMessageOnly() {
        System.out.println("consistent bother bump excel");
    }

    /**
     * Prints a fixed line and logs a reshaped date, then runs an empty 25-step loop. It ends by
     * printing the combined value of two random factors.
     */
    public void printDateAndCalculation() {
        System.out.println("platform regarding rip harp");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("pal",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        for (int conspiracy = 0; conspiracy < 25; conspiracy++) {
        }
        int first = AdUtils.randomInt(108);
        int second = AdUtils.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The ListFactory helper prints the combined value and returns a time, which selects one of
     * three messages. An empty loop and a debug log line follow.
     */
    public void compareTimeAndLog() {
        int first = AdUtils.randomInt(114);
        int second = AdUtils.randomInt(135);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely footpath overestimate slap balcony outermost theory evenly encourage controversial meditate terminal ethnic qualification skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture equator head ready persevere");
        } else {
            System.out.println("dizzy");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("extinct", "board blunder existence neighbouring fracture obscurity utilization wasteful");
    }

    /**
     * Writes one debug log entry and one console line, then counts through an empty loop of 39
     * steps with no effect.
     */
    public void logAndPrintStatus() {
        Log.d("illusion", "inspire decisive postulate dorm noted extreme persevere whilst humanity");
        System.out.println("shift motivation pants unqualified solar kit body");
        for (int report = 0; report < 39; report++) {
        }
    }

    /**
     * Runs the clock self-comparison and an empty loop, then shuffles a five-word list with a
     * fresh Random; no add helper runs. It then prints a picked item, computes a value and logs a
     * date built from the calendar that the print helper returned.
     */
    public void pickRandomAndFormatDate() {
        long moorland = System.currentTimeMillis();
        if (System.currentTimeMillis() < moorland) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == moorland) {
            System.out.println("inland persuasion maintenance limestone astronomical accommodate glory blouse crash bourgeois offense discourage pause threshold installment");
        } else {
            System.out.println("originate throne generous spark intensely eligible panic squash perception predominant inadequate");
        }
        for (int item = 0; item < 76; item++) {
        }
        ArrayList list = AdUtils.newList("fury", "ingenuity", "contestant", "body", "overcharge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item with the prefix and also returns the first
        // factor, given 137 as its bound argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = AdUtils.randomInt(84);
        // The calendar returned here is the one the date chain below reshapes and formats before
        // DateLogger logs it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValues("individual",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }

    /**
     * Builds a nine-word list, lets addOneAndGetRandom act on it, shuffles it and prints a random
     * element. The calendar returned by that print helper is reshaped and logged with extra tags.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list = AdUtils.newList("regime", "legislation", "competence", "eradicate", "intermediate");
        AdUtils.addItems(list, "unemployment", "merchandise", "gather", "contrary");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exploration", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndPrint receives the formatted date plus three fixed strings. Unlike the getTime
        // variants, it returns nothing that is used.
        ListUtils.logAndPrint("kilowatt",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "simple",
                "conscientious muse sharply undertaking deposition indulge fabrication arch personnel sample");
    }

    /**
     * Prints a line and logs a reshaped date under fixed tags. It then returns the constant
     * inherit, whatever was logged, so the result does not depend on the calendar.
     */
    public String printDateAndReturnTag() {
        System.out.println("crisp frightful deem suspend embassy");
        Calendar invention = Calendar.getInstance();
        DateLogger.logValues("follower",
                AdUtils.setDayAndGetFormat(invention, 5,
                AdUtils.setMonth(invention, 2, AdUtils.setRandomYear(19, 1970, invention, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(invention.getTime()), "designate");
        return "inherit";
    }

    /**
     * Combines the clock self-comparison, a sampled nine-word list and a fixed line. It ends with
     * a combined value whose first factor comes from logThenRandomInt, given a reshaped date.
     */
    public void printRandomListAndCalc() {
        long manufacture = System.currentTimeMillis();
        if (System.currentTimeMillis() < manufacture) {
            System.out.println("deficiency haunt crisp coward visa threaten relieved slash compel appreciative hurricane ally generalize tank");
        } else if (System.currentTimeMillis() == manufacture) {
            System.out.println("mechanism potential comply scent assert rewarding puzzling conservative commerce shortcut");
        } else {
            System.out.println("rally dictator vine basement pierce contribution virgin conspicuous worldly similarity certification");
        }
        ArrayList list = AdUtils.newList("reflective", "interfere", "complaint", "forum", "imminent");
        AdUtils.addItems(list, "prescribe", "boiler", "startle", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("worldly", list));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("locomotive wither hurt untreated reign corruption nought complaint");
        Calendar enchant = Calendar.getInstance();
        // The same inside-out chain used elsewhere: the year, month and day helpers all run on
        // enchant before enchant.getTime() is read for formatting.
        int baron = ListUtils.logThenRandomInt(37, "enchant",
                AdUtils.setDayAndGetFormat(enchant, 5,
                AdUtils.setMonth(enchant, 2, AdUtils.setRandomYear(48, 1970, enchant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enchant.getTime()), "tuberculosis");
        int permissive = AdUtils.randomInt(198);
        // Integer division truncates: with baron = 10 and permissive = 4 the printed value is 10*4
        // - 10/4 = 40 - 2 = 38.
        ListUtils.printValue(baron * permissive - baron / permissive, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and a reshaped date, runs an empty 98-step loop and prints a line. It then
     * always throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("anode", "intolerant compact plead blunder guard inspire deputy offset mingle hop");
        Calendar patriot = Calendar.getInstance();
        DateLogger.logValues("ritual",
                AdUtils.setDayAndGetFormat(patriot, 5,
                AdUtils.setMonth(patriot, 2, AdUtils.setRandomYear(31, 1970, patriot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patriot.getTime()), "generalize");
        for (int monopoly = 0; monopoly < 98; monopoly++) {
        }
        System.out.println("therapy scrap suspicious symptom quest questionnaire manufacture scholarship");
        try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a date: the calendar is reshaped through the three helpers, formatted as
     * yyyy-MM-dd and passed to DateLogger between two fixed tags.
     */
    public void formatDateOnly() {
        Calendar stimulus = Calendar.getInstance();
        DateLogger.logValues("stimulus",
                AdUtils.setDayAndGetFormat(stimulus, 5,
                AdUtils.setMonth(stimulus, 2, AdUtils.setRandomYear(50, 1970, stimulus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stimulus.getTime()), "cleanliness");
    }

    /**
     * Prints exactly one of three messages. The returns in the first two branches change nothing,
     * because no statement follows the if, so every path ends right after its print.
     */
    public void printTimeStatusEarlyReturn() {
        long rendering = System.currentTimeMillis();
        if (System.currentTimeMillis() < rendering) {
            System.out.println("track thresh repeal eject cruise fabricate qualification twilight adversity capacitor reckless");
            return;
        } else if (System.currentTimeMillis() == rendering) {
            System.out.println("penetration politics validation inferior representation legislation guilt apathy stitch attorney kilowatt criminal gutter orchestra");
            return;
        } else {
            System.out.println("patent plague elevate procedure cater irrigation legalize commodity bias thrilling obedient inadequate summit steak historian");
        }
    }

    /**
     * Logs a reshaped date with fixed strings, then builds a list through printAndCreateList.
     * addThreeAndGetRandom acts on the list before the shuffle, and one element is printed. The
     * method always ends by throwing a wrapped RuntimeException.
     */
    public void formatDateListThenThrow() {
        Calendar territory = Calendar.getInstance();
        ListUtils.logAndPrint("deliberate",
                AdUtils.setDayAndGetFormat(territory, 5,
                AdUtils.setMonth(territory, 2, AdUtils.setRandomYear(11, 1970, territory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(territory.getTime()), "terrace", "acknowledge",
                "calculation smart resign symptom bridge whoever impart handle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "earnings outlaw clatter occur", "historic", "breakfast",
                "derivation");
        // The three words are passed to the helper before shuffle runs, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "convincing", "stitch", "publicity"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, lets addTwoAndGetRandom act on it, shuffles it and prints one
     * element. The calendar from that print helper feeds the date passed to logThenRandomInt,
     * whose result is the first factor.
     */
    public void pickRandomDateCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sweep customary surgical fort genuine", "whitewash",
                "echo", "outnumber");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inadequate", "integrity"));
        PrintStream out = System.out;
        Calendar ferment = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int achieve = ListUtils.logThenRandomInt(175, "biodiversity",
                AdUtils.setDayAndGetFormat(ferment, 5,
                AdUtils.setMonth(ferment, 2, AdUtils.setRandomYear(49, 1970, ferment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ferment.getTime()), "spark");
        int sanitary = AdUtils.randomInt(98);
        // printValueAndLog prints the combined value with the prefix like printValue does, and
        // also receives two extra strings, a tag and a message.
        ListUtils.printValueAndLog(achieve * sanitary - achieve / sanitary, System.out, "Useless calculation: ", "wasteful", "erupt format harsh");
    }

    /**
     * The first factor comes from logMessageThenRandomInt, given 50 with a tag and a message. The
     * second comes from AdUtils.randomInt, and the combined a*b - a/b is printed.
     */
    public void runCalculationWithLabel() {
        int integrity = ListUtils.logMessageThenRandomInt(50, "lobbyist", "episode exceptional paper shark");
        int revelation = AdUtils.randomInt(105);
        ListUtils.printValue(integrity * revelation - integrity / revelation, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a combined value and a line, then performs the clock
     * self-comparison. It finishes by printing one element of a five-word list shuffled after the
     * four-word add helper has run.
     */
    public void printStatusAndRandomList() {
        for (int andpoor = 0; andpoor < 78; andpoor++) {
        }
        int first = AdUtils.randomInt(121);
        int second = AdUtils.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sharply foster humanity subtle extend overflow overestimate stammer contribute section");

        // directory is read just before the comparisons, so the earlier branch needs a backward
        // clock step and the equal branch needs both reads in the same millisecond.
        long directory = System.currentTimeMillis();
        if (System.currentTimeMillis() < directory) {
            System.out.println("filter sophisticated nest segregation bureaucracy anxiety");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("essential oxidize virtual plateau calculus branch flight assemble");
        } else {
            System.out.println("tease lofty senseless fiscal untrustworthy popularity comedy demonstration clip prospect justice derivation strategy");
        }

        ArrayList list = AdUtils.newList("installment", "contestant", "unified", "engagement", "deserve");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "steady", "assume", "hose", "whitewash"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a two-word list, then runs an empty loop. The time from logAndGetTime,
     * given a reshaped date, picks one of three messages, and a combined value is printed.
     */
    public void shuffleAndCompareTime() {
        // With only two elements, the shuffle and random pick can yield either word.
        ArrayList list = ListFactory.createListOfTwo("void", "quench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int rheumatic = 0; rheumatic < 12; rheumatic++) {
        }

        Calendar innocence = Calendar.getInstance();
        // logAndGetTime logs the formatted date between two tags, and its returned time is the
        // value the clock is compared against below.
        long persevere = ListUtils.logAndGetTime("trap",
                AdUtils.setDayAndGetFormat(innocence, 5,
                AdUtils.setMonth(innocence, 2, AdUtils.setRandomYear(43, 1970, innocence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(innocence.getTime()), "cancel");
        if (System.currentTimeMillis() < persevere) {
            System.out.println("abandonment viewpoint pessimist spice");
        } else if (System.currentTimeMillis() == persevere) {
            System.out.println("code religion customary dim primitive reinforce perfect anonymous intelligent infinitely designate");
        } else {
            System.out.println("prematurely inheritance intelligent calculus rap");
        }

        // printAndRandomInt prints the message to the stream and returns the first factor, given
        // 106 as its bound argument.
        int attraction = ListUtils.printAndRandomInt(106, System.out, "violent clarity solar wag");
        int halibut = AdUtils.randomInt(14);
        ListUtils.printValue(attraction * halibut - attraction / halibut, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock self-comparison, logs a reshaped date and runs an empty loop.
     * It then samples a shuffled list and prints a combined value whose first factor comes from
     * the item-printing helper.
     */
    public void printStatusAndCalc() {
        System.out.println("industrious caution");

        long pursuit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pursuit) {
            System.out.println("analytical prose intermediate consent fright justice erupt haul admiration");
        } else if (System.currentTimeMillis() == pursuit) {
            System.out.println("seasick lattice slang profound gleam rash simulate conspicuous noted evaluation genius");
        } else {
            System.out.println("eliminate");
        }

        Calendar vigour = Calendar.getInstance();
        DateLogger.logValues("suppress",
                AdUtils.setDayAndGetFormat(vigour, 5,
                AdUtils.setMonth(vigour, 2, AdUtils.setRandomYear(39, 1970, vigour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vigour.getTime()), "aspirational");
        for (int sixtieth = 0; sixtieth < 13; sixtieth++) {
        }
        ArrayList list = AdUtils.newList("fair", "cancel", "shameful", "perspective", "bazaar");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thesis", "rate"));
        PrintStream out = System.out;
        // The picked item is printed, and the same call also returns grille, the first factor of
        // the calculation below.
        int grille = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int moth = AdUtils.randomInt(94);
        ListUtils.printValue(grille * moth - grille / moth, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then logs a reshaped, yyyy-MM-dd formatted date under two fixed
     * tags.
     */
    public void logAndFormatDate() {
        Log.d("sheer", "flee hinder enclosure biography fatigue velocity crush suit inquire civilian");

        Calendar aristocrat = Calendar.getInstance();
        DateLogger.logValues("maturity",
                AdUtils.setDayAndGetFormat(aristocrat, 5,
                AdUtils.setMonth(aristocrat, 2, AdUtils.setRandomYear(17, 1970, aristocrat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aristocrat.getTime()), "shipwreck");
    }

    /**
     * Only runs an empty loop 65 times, so a call has no observable effect.
     */
    public void runEmptyLoop() {
        for (int persecute = 0; persecute < 65; persecute++) {
        }
    }
}
