/*
 * Runs a set of console demos that build small lists of words, shuffle them, print one element
 * chosen at random, and compare a computed timestamp or a fresh clock reading against the current
 * time to pick one of three messages. Most routines also print an integer computed from two
 * numbers returned by AdUtils.randomInt, or format a Calendar through a chain of AdUtils calls
 * into a yyyy-MM-dd string handed to DateLogger.print. Helper calls are often nested, so one
 * call's return value becomes the next call's input, for example the Random returned while
 * preparing a list drives its shuffle. No method calls another and the class keeps no fields, so
 * the methods can run in any order.
 */
package com.obsalix.rsplay.demo20;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has no fields, so static and instance methods alike carry nothing between calls; each creates
 * its own lists, Random objects and Calendar.
 */
public class RandomListDemo2 {

    /**
     * Prints a random pick from a shuffled five-word list, then a fixed line; the Random that
     * shuffles the list comes from ListUtils.addTwoAndRandom.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = ListFactory.logAndListOf("check", "cleanliness relay clatter intuitive pedal lobbyist terrify",
                "replacement", "density", "fearless");
        // Java evaluates addTwoAndRandom before shuffle starts, so whatever that call does to
        // items has happened by the time shuffle runs, and the Random it returns is the one
        // shuffle gets.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pineapple", "inaugurate"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the shuffle's. The cast to String
        // relies on every element being a String; because items is a raw ArrayList, any other
        // element type fails here with ClassCastException.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("acknowledge settlement collaborative plump affiliate");
    }

    /**
     * Compares the clock with a timestamp built from a helper-adjusted Calendar, then shuffles a
     * word list and prints one random element.
     */
    public void compareDeadlineAndShuffleList() {
        int number1 = AdUtils.randomInt(142);
        int number2 = AdUtils.randomInt(73);
        // Java's int division truncates, so number1 = 10 and number2 = 3 give 30 - 3 = 27. A zero
        // from the second randomInt call would make the division throw ArithmeticException. The
        // Calendar returned here is the object the date chain below changes.
        Calendar calendar = ListUtils.printValueAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // Arguments run innermost first on the one calendar object: setYearAndRandom, then
        // setFieldAndRandom, then applyFieldAndFormat. calendar.getTime() is read only after that,
        // so the yyyy-MM-dd text passed to printThreeAndTime shows every change those helpers
        // made.
        long targetTimestamp = ListUtils.printThreeAndTime("classify",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        // Each test reads the clock again, so the three branches rest on separate readings. If the
        // first reading is below targetTimestamp the first line prints. Otherwise a second reading
        // decides: equal to the millisecond prints the second line, and anything later prints the
        // third.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("cloak disturbance modify grasshopper consent inlet smash");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("indiscriminately declaration sincerity dissipate monopolize clip plead adversely counsel kindle handy whoever");
        } else {
            System.out.println("expire pneumatic steak determine vary inaction grocery straightforward extravagant frustrate shorthand yoke brood");
        }
        for (int counter = 0; counter < 52; ++counter) {}
        ArrayList items = ListFactory.logAndListOf("turbulence", "dissolve vessel philosopher unethical", "prohibition",
                "diminish", "commitment");
        // The list from logAndListOf goes to addItems and then to addThreeAndRandom before it is
        // shuffled, so the sampled element can come from whatever those calls leave in it.
        AdUtils.addItems(items, "laundry", "charter", "reckon", "extreme");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ideally", "vice", "shame"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * targetTimestamp is taken from the clock just before the tests, so later readings are
     * normally equal (the same millisecond) or greater. The first branch is reached only if the
     * system wall clock is set back between reads. The early returns make the three messages
     * mutually exclusive.
     */
    public void reportClockOrdering() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("melody anxiety suspect horn masculine suit smuggle extinct infinitely unprecedented ingenuity");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tempt engage mobility geometrical spiral obesity rattle prolong spacious");
            return;
        }
        System.out.println("construction crisp stem quartz authority normalization documentary crab frontier exertion notorious Christ comedy endanger amateur");
    }

    /**
     * Prints one of three clock-ordering lines against a reading taken just before the tests, then
     * prints a random element of a shuffled list and a closing line.
     */
    public void reportClockAndPickList() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("network bridle constrain mansion milky prototype memo upgrade thrive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("timely simulate resist pessimistic ivory embroidery greedy wield robust interconnect");
        } else {
            System.out.println("fission diversity dentist initially fossil applicant curly");
        }
        ArrayList items = ListFactory.logAndListOf("even", "intervene esteem constant extend shortage crab", "diversion",
                "cable", "potential");
        // addFourAndRandom runs first and returns the Random that shuffle uses on the same list.
        ListUtils.shuffle(items,
                ListUtils.addFourAndRandom(items, "conservation", "adjustable", "attribute", "illuminate"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("hazardous host mistress projector minor miser prose material");
    }

    /**
     * Samples a random element from a list built around a computed number, then checks the clock
     * against a timestamp derived from today's date and stops after the matching message.
     */
    public void buildListAndCheckDeadline() {
        int number1 = AdUtils.randomInt(72);
        int number2 = AdUtils.randomInt(37);
        // The computed value, the output stream and the prefix go to printValueAndListOf together
        // with two words, and its returned list is the one the next lines extend, shuffle and
        // sample.
        ArrayList items = ListUtils.printValueAndListOf(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "humanity", "evolution");
        AdUtils.addItems(items, "session", "bid", "bypass", "interact");
        // This overload takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("available", items));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("untiring courageous victim embrace initial refreshing shuttle nominate net impair");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below then changes this object in place before its date is formatted.
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.printThreeAndTime("tensile",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        // Each return ends the method, so only one of the three closing messages prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("option cross");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sequence forthcoming slightly desolate mechanics empirical slack dismiss tangle inherent conservative mute navigate awkward overcharge");
            return;
        }
        System.out.println("remarkable inaction");
    }

    /**
     * Chains several helper calls: the random pick is printed by a call that also returns number1,
     * that number feeds the calculation, and the calculation's call returns the Calendar that is
     * formatted and logged.
     */
    public void pickListAndLogCalendar() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("singular ferrous limb frail");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("scholarship inspire corrupt sew subsidy materialize locomotive initial distinction impact reckon pantry regain");
        } else {
            System.out.println("preserve poultry conscientious report hatch equation hearty skeptical closet");
        }
        ArrayList items = AdUtils.listOfFive("startle", "unrealistic", "pants", "decent", "shabby");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mortality", "interactive"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the bound 180 along with the chosen item; the int it
        // returns becomes number1 for the calculation below.
        int number1 = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 180);
        int number2 = AdUtils.randomInt(30);
        // number2 comes from randomInt(30) and is the divisor; with number1 = 50 and number2 = 7
        // the value is 350 - 7 = 343.
        Calendar calendar = ListUtils.printValueAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        DateLogger.print("extracurricular",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    /**
     * Writes a debug line to Android's log under the given tag, then logs the current date after
     * the helper chain has adjusted it, and prints a fixed line.
     */
    public void logInstanceDate() {
        Log.d("addict", "stove workpiece jam trap composition ancient");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("reflective",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        System.out.println("deem marine dynamics charter cartridge religion wink Christ manifest biochemistry");
    }

    /**
     * Returns the Date produced by the final printValueAndDate call, after printing a random pick
     * and logging a date from the Calendar that the pick's printing call returned.
     */
    public Date shuffleListAndGetDate() {
        Log.d("coach", "adverse");
        for (int counter = 0; counter < 78; ++counter) {}
        ArrayList items = AdUtils.listOfFive("correspondence", "evaluation", "workshop", "fade", "orchard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever state that call returns.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.print("oyster",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        // printAndRandom is given the bound 94 and its result becomes number1; number2 is the
        // divisor in the returned value's calculation.
        int number1 = ListUtils.printAndRandom(94, System.out, "position buffalo brilliant");
        int number2 = AdUtils.randomInt(24);
        return ListFactory.printValueAndDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, shuffles a three-word list, prints one element, reports clock
     * ordering against a timestamp from the printing call, prints a calculation, and returns
     * "appendix" whichever branch ran.
     */
    public String compareRandomTimeAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("institute",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        for (int counter = 0; counter < 76; ++counter) {}
        ArrayList items = ListUtils.listOfThree("propeller", "latent", "fluently");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetTimestamp is whatever appendPrintAndTime returns after printing the chosen item,
        // so which clock message follows depends on that helper's result.
        long targetTimestamp = ListFactory.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "transmission", "watt");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("snob remainder");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("astronomical suspicious fulfill poetry interactive disappearance tone eliminate sensor responsibility wildlife evolution underestimate");
        } else {
            System.out.println("studio defy adversity contaminate consumer distortion offensive spectrum clause genius vicious eloquent");
        }
        int number1 = AdUtils.randomInt(172);
        int number2 = AdUtils.randomInt(59);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "appendix";
    }

    /**
     * Shuffles a word list with the Random returned by addOneAndRandom and prints one element
     * chosen with another Random.
     */
    public void shuffleAndPickItem() {
        ArrayList items = AdUtils.listOfFive("strive", "suspect", "relevant", "magnify", "contrary");
        AdUtils.addItems(items, "kidney", "documentary", "violent", "allergic");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("dysfunction", items));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, then a random element of a shuffled list, then a date formatted from
     * the Calendar returned by the call that printed the element.
     */
    public void calculateShuffleAndLogDate() {
        int number1 = AdUtils.randomInt(96);
        int number2 = AdUtils.randomInt(132);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("recipe lobby testify devour banquet");
        for (int counter = 0; counter < 15; ++counter) {}
        ArrayList items = AdUtils.listOfFive("resident", "stray", "surpass", "solar", "whisker");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "soy", "jealousy", "scandal", "specimen"));
        PrintStream out = System.out;
        // The printing call also returns the Calendar that the date chain below adjusts and
        // formats.
        Calendar calendar = ListUtils.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "sophisticated", "ohm");
        DateLogger.print("collide",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Prints a line and then never returns normally: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers find
     * the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("dismay estate flexible disturbance embassy abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a timestamp from a Calendar that a calculation call returned, prints one of three
     * clock-ordering lines against it, then a fixed line.
     */
    public void compareComputedDeadline() {
        for (int counter = 0; counter < 10; ++counter) {}
        int number1 = AdUtils.randomInt(29);
        int number2 = AdUtils.randomInt(29);
        Calendar calendar = ListUtils.printValueAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // printFiveAndTime receives the formatted date and four more strings; its long result is
        // the deadline tested below.
        long targetTimestamp = ListUtils.printFiveAndTime("bias",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "embody", "decent flux alien politics");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("evaporate reserved detain tulip presume closet wedge deal seasick jeopardize hardship");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fission inanimate designate vivid constrain");
        } else {
            System.out.println("mute concession dove reactor resist philosopher conflict willow counsel innovation magistrate distinct");
        }
        System.out.println("provoke affirm urge squeeze move convention barrier gnaw pierce qualitative");
    }

    /**
     * Checks the clock against a date-derived timestamp, samples a shuffled list, and always ends
     * by throwing a RuntimeException whose cause is an Exception with message "Failed". Everything
     * before the throw has already printed when the exception reaches the caller.
     */
    public void compareDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.printThreeAndTime("block",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // The outer >= test splits off the "before" case first, and the inner test re-reads the
        // clock for the equal or later case, giving the same three-way split as the if and else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("commentator insulate deficient glider curb bitter");
            } else {
                System.out.println("gutter fence hop novelty prohibition legislation abnormally adoption discipline forge impartial guesstimate");
            }
        } else {
            System.out.println("enroll confine fertility interior generosity accelerate abandonment therapy hamper subscribe charm");
        }
        int number1 = AdUtils.randomInt(124);
        int number2 = AdUtils.randomInt(140);
        ArrayList items = ListUtils.printValueAndListOf(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "block", "replacement");
        // Two addItems calls receive the same list before shuffling, so the pick can come from
        // anything they add.
        AdUtils.addItems(items, "line", "fell", "clarity", "disappear");
        AdUtils.addItems(items, "honorary", "stalk", "conformity", "vital");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("crush", items));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The thrown RuntimeException wraps the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the current date after the helper chain adjusts it, then prints another
     * line.
     */
    public static void logDateAndReport(String[] args) {
        for (int counter = 0; counter < 61; ++counter) {}
        System.out.println("orient largely ideological insignificant expenditure integral frail systematically alien");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("expedition",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        System.out.println("forum straightforward");
    }

    /**
     * Logs a debug line, formats an adjusted date into a call that returns number1, prints a
     * calculation from it, then prints a random element of a two-word list.
     */
    public static void showRandomItemAndMath(String[] args) {
        Log.d("vital", "album reel miracle");
        Calendar calendar = Calendar.getInstance();
        // printJoinedAndRandom gets the bound 124 and the formatted date among its strings; its
        // int result is the multiplicand and dividend below.
        int number1 = ListUtils.printJoinedAndRandom(124, "strap",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        int number2 = AdUtils.randomInt(159);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 55; ++counter) {}
        // With two elements, the shuffle and the separate randomItem call still draw
        // independently, so either word can print whatever order the shuffle left.
        ArrayList items = ListFactory.listOfTwo("dictator", "retail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("cautious duplicate");
    }

    /**
     * Prints one clock-ordering line against a fresh reading, then a random element of a list
     * returned by printAndListOf after the Random from addOneAndRandom shuffles it.
     */
    public static void printTimeOrderAndPick(String[] args) {
        Log.d("mobility", "resort mining");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("patent promptly correlate suspicious ruthless authority orient descent squeeze astronomical slash overflow perpetual outnumber");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("web immensely breakthrough difficult foreign hindrance miniature comprehend");
        } else {
            System.out.println("clap incredible integral makeup bribe ascend deliver legislator fiscal recruiter odds diverse thereafter idealism goddess");
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "flaw dioxide grateful generous representative monopolize",
                "exertion", "chain", "emigrate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("soar", items));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int counter = 0; counter < 64; ++counter) {}
        System.out.println("gather threshold energize outnumber proficient commonsense elemental preside denote");
    }

    /**
     * Prints one clock-ordering line, then a calculation whose divisor comes from randomInt(46),
     * then two fixed lines.
     */
    public static void checkClockAndCalculate(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("descent visit maple relieved");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("automatic reckon eradicate incidentally perpetual");
        } else {
            System.out.println("tightly");
        }
        int number21 = AdUtils.randomInt(92);
        int number22 = AdUtils.randomInt(46);
        ListUtils.printValue(number21 * number22 - number21 / number22, System.out, "Useless calculation: ");
        System.out.println("rally aspirational municipal qualification solo hurt storage mountainous applaud");
        System.out.println("ornamental harsh sheer replace hurl private fault stockbroker potentially extinct");
    }

    /**
     * Builds a list from a call that also receives the formatted date, lets two addItems calls and
     * addOneAndRandom work on it, prints a random element, and uses the int returned by that
     * printing call in the calculation.
     */
    public static void pickRandomIndexedItem(String[] args) {
        System.out.println("unlimited desolate compact finely opposition randomly superiority herald overlap");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("expectation",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "mischief", "spark");
        AdUtils.addItems(items, "settlement", "divine", "aspect", "incompetence");
        AdUtils.addItems(items, "necessity", "expertise", "suspend", "correlation");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("chaos", items));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the bound 83; its result is number1, so the calculation
        // depends on that helper's return.
        int number1 = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 83);
        int number2 = AdUtils.randomInt(52);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("unlock sequence foster veto sardine reinforce enrich coverage thermal compliment");
    }

    /**
     * Prints a random element of a shuffled four-word list, logs a debug line, then logs the
     * current date after the helper chain adjusts it.
     */
    public void pickListAndLogDate() {
        ArrayList items = ListUtils.listOfFour("frame", "uphold", "severe", "detached");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int counter = 0; counter < 55; ++counter) {}
        Log.d("timely", "reconcile");
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("geology",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
    }

    /**
     * Formats an adjusted date into a call that yields number21, prints a calculation, prints a
     * clock-ordering line, then samples a shuffled list built from a five-word list and an
     * addItems call.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int number21 = ListUtils.printJoinedAndRandom(76, "noted",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        int number22 = AdUtils.randomInt(51);
        // With number21 = 20 and number22 = 6 the value is 120 - 3 = 117, because 20 / 6 truncates
        // to 3.
        ListUtils.printValue(number21 * number22 - number21 / number22, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 93; ++counter) {}
        System.out.println("currently battle trade-off integrate polar wield potentially strap studio");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("approach spectacle between scorch tempt equator deficit emerge question slash");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("defensive peril geographical popularity cumulative trivial cartoon cock gathering cling misinterpret enforce");
        } else {
            System.out.println("cooperative blacksmith mysteriously shrink largely blouse skip perfect magnet endow");
        }
        ArrayList items = AdUtils.listOfFive("institute", "inject", "pineapple", "grocery", "over");
        AdUtils.addItems(items, "recurrence", "wrestle", "complicated", "suspend");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "meditate", "launch"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "classify".
     */
    public String printSectorAndGetLabel() {
        for (int counter = 0; counter < 6; ++counter) {}
        System.out.println("neglect sector");
        return "classify";
    }

    /**
     * Prints a calculation whose first factor comes from printAndRandom, checks the clock against
     * a timestamp built from the Calendar that calculation call returned, and returns "energize"
     * whichever message printed.
     */
    public String compareDeadlineAndReturnLabel() {
        int number1 = ListUtils.printAndRandom(32, System.out, "likeness breakthrough endure");
        int number2 = AdUtils.randomInt(69);
        Calendar calendar = ListUtils.printValueAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        long targetTimestamp = ListUtils.printFiveAndTime("mop",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "present",
                "destine suicide simulate category diet bother chestnut grunt");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("forecast luminous gap ventilate suffice otherwise reside handgun deem proposition symposium");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("incur");
        } else {
            System.out.println("immensely discipline responsibility doctrine inaccessible bother grim overtake maple tutor");
        }
        for (int counter = 0; counter < 40; ++counter) {}
        return "energize";
    }

    /**
     * Prints a clock-ordering line, logs the current date after the helper chain adjusts it, and
     * returns the constant "synthesis".
     */
    public String logClockAndDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("inherent beforehand");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("marsh conquer spectacle extreme trend harmonious damn fatal session monopoly");
        } else {
            System.out.println("drawback cruise intertwine pledge");
        }
        for (int counter = 0; counter < 9; ++counter) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("extent",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        return "synthesis";
    }

    /**
     * Prints number1 * number2 - number1 / number2 for two random ints; for example 9 and 4 give
     * 36 - 2 = 34.
     */
    public void printCalculation() {
        int number1 = AdUtils.randomInt(126);
        int number2 = AdUtils.randomInt(99);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of calculation and returns "grin"; a zero divisor from randomInt(128)
     * would throw ArithmeticException before the return.
     */
    public String printCalculationLabel() {
        int number1 = AdUtils.randomInt(74);
        int number2 = AdUtils.randomInt(128);
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "grin";
    }

    /**
     * Checks the clock against a timestamp derived from today's adjusted date and prints exactly
     * one of three messages, returning early after the first two.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long targetTimestamp = ListUtils.printThreeAndTime("initial",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("valve fabrication odds slap minor rigid offset contradict clatter cooperative vine whisper");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("awesome backup contrast question fuss inaction ingenuity successor coin widen annually");
            return;
        }
        System.out.println("generate shorthand superiority vector humanistic intuitive immerse arc rustle");
    }

    /**
     * Prints a calculation through a call that also returns a list, shuffles that list, prints one
     * random element and a fixed line.
     */
    public static void buildListAndPickRandom(String[] args) {
        int number1 = AdUtils.randomInt(46);
        int number2 = AdUtils.randomInt(40);
        ArrayList items = ListUtils.printValueAndListOf(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "suspend", "rebuke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int counter = 0; counter < 63; ++counter) {}
        System.out.println("division walnut disengagement provision commodity evolution symptom");
    }

    public void emptyLoop() {
        for (int counter = 0; counter < 49; ++counter) {}
    }

    /**
     * Prints a clock-ordering line against a fresh reading, logs an adjusted current date, prints
     * a calculation with divisor from randomInt(196), then two fixed lines.
     */
    public static void logDateAndCalculate(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("poultry permanent allied notwithstanding consumer executive species continental symmetrical");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gossip");
        } else {
            System.out.println("modify constant misinterpret materialize grant genetic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.print("furnish",
                AdUtils.applyFieldAndFormat(calendar, 5,
                AdUtils.setFieldAndRandom(calendar, 2, AdUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        for (int counter = 0; counter < 84; ++counter) {}
        int number21 = AdUtils.randomInt(70);
        int number22 = AdUtils.randomInt(196);
        ListUtils.printValue(number21 * number22 - number21 / number22, System.out, "Useless calculation: ");
        System.out.println("answer appropriate disgrace forward straightforward polymer aggressive undertaking locust");
        System.out.println("array accelerate longing sculpture gratitude segment");
    }
}
