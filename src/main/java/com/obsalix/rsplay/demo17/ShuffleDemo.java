/*
 * Holds static and instance demo routines, each mixing a few steps from the same set: build or
 * receive a word list, shuffle it with a Random from a helper, print a randomly picked item, print
 * an integer built from helper values, compare a stored millisecond value with the clock to choose
 * one of three messages, and log a formatted date. The class has no fields, so each method works
 * only on its own locals, System.out, Android's debug log and the helper classes. Some methods
 * return a fixed string or a Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so each instance method behaves the same on any instance, and
 * callers can create one with the implicit no-argument constructor.
 */
public class ShuffleDemo {
    /**
     * Builds a word list, reorders it, prints one picked item, prints one of three clock messages
     * and writes a dated log entry, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list returned here is the one object the next three calls receive, so every change
        // they make to it carries forward.
        ArrayList<String> list = OooO00o_2.OooOOOo("confront", "conclusive", "pant", "grateful", "radial");
        OooO00o_2.OooOoO(list, "cumulative", "intensely", "contribution", "renewable");
        // Java evaluates both arguments before shuffle starts, so whatever the Random-producing
        // call does to the list is already in place before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("analytical", list));
        // The pick uses a fresh unseeded Random, not the one that drove the shuffle; the cast to
        // String holds because the list is typed ArrayList<String>. The returned long is compared
        // below with System.currentTimeMillis as a millisecond value.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Three-way check: the first branch runs only when the clock now reads below the stored
        // value, the second within that same millisecond, the third once time has moved past it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver switch penalty projector generalization ideally contribute transform quicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hindrance flush crash adventure integrity insight disorder drift");
        } else {
            System.out.println("province velvet cluster abolition session navigate untreated deliver multiplication segregation tuition frustrate");
        }

        // Writes a debug-level entry to Android's log under the tag given as the first argument.
        Log.d("reproduce", "dignity harbour vegetarian mystery genuine");

        System.out.println("peacock conqueror traverse perpendicular slavery prompt amusement");

        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
        }

        // Captures the current moment in the default time zone and locale; the date chain below
        // works on this same Calendar object.
        Calendar currentDate = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR step, then the MONTH step taking its
        // result, then the DAY_OF_MONTH step taking that, which yields the formatter for the
        // yyyy-MM-dd pattern. Because Java evaluates the receiver before the argument, getTime()
        // is read only after all three steps have run, so it reflects whatever they left in the
        // calendar.
        DateLogger.logDate("sponsor", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "quest");

        System.out.println("tower discourse locomotive abide proper mop random intervene split");
    }

    /**
     * Builds today's formatted date, uses it to obtain a Random, prints an integer combining the
     * drawn number with a helper value, then prints a clock message.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        // Same year, month and day nesting as elsewhere; the yyyy-MM-dd text is kept in a String
        // so it can be handed to the Random factory on the next line.
        String formattedDate = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // nextInt(38) yields a value from 0 to 37 inclusive, so randomNumber is never negative.
        int randomNumber = ListFactory.logAndCreateRandom("misled", formattedDate, "suspect", "vow", "disposal offense catalogue genetic restructure conservation").nextInt(38);
        int constantNumber = OooO00o_2.OooO00o(163);
        // The division truncates, so with randomNumber 37 and constantNumber 5 the printed value
        // is 185 - 7 = 178, and randomNumber 0 gives 0. A constantNumber of 0 makes the division
        // throw ArithmeticException before anything prints, and a product beyond Integer.MAX_VALUE
        // wraps, for example 50000 * 50000 becomes -1794967296.
        ListUtils.printCalculation((randomNumber * constantNumber) - (randomNumber / constantNumber), System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }

        // Stored once, so the comparison below sets this single instant against later clock reads.
        long currentTime = System.currentTimeMillis();

        // Successive currentTimeMillis reads only go down if the wall clock is set back, so this
        // first branch needs such a change between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend awake paralyse wonder forge modify wade convincing cautious replacement buck workshop dividend displace assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhythm shrewd duke consensus outline viewpoint senseless windmill ally contaminate");
        } else {
            System.out.println("ideologically consolidate");
        }

        System.out.println("illuminate philosophy politics sequence recruiter subtle");
    }

    /**
     * Prints one integer formed from two helper-supplied ints, then a fixed line; nothing else is
     * read or kept.
     */
    public static void printFixedCalculation(String[] args) {
        int fixedNumber = ListUtils.nextIntAfterLog(184, "steal", "bypass miniature irrigation engagement adjoin successor testimony reflective representative smash");
        int constantNumber = OooO00o_2.OooO00o(66);
        // Division truncates toward zero even for negative values: with fixedNumber -7 and
        // constantNumber 2 the result is -14 - (-3) = -11.
        ListUtils.printCalculation((fixedNumber * constantNumber) - (fixedNumber / constantNumber), System.out, "Useless calculation: ");
        System.out.println("homogeneous executive drama bizarre intercourse resist qualification incur");
    }

    /**
     * Starts from a list returned by the calculation-printing helper, not a literal list, then
     * extends, shuffles, picks, prints, checks the clock and logs.
     */
    public static void printListPickAndCalculation(String[] args) {
        int baseNumber = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(144);
        // Precedence groups this as (baseNumber * multiplier) - (baseNumber / multiplier); with 12
        // and 5 that is 60 - 2 = 58.
        ArrayList<String> stringList = ListUtils.printCalculationAndCreateList(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ", "misery", "arrogant");
        OooO00o_2.OooOoO(stringList, "hurricane", "equation", "abide", "seam");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "successor", "unrealistic"));

        // Named by its full package because the simple name OooO00o_2 is already taken by the
        // import from another package; the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        System.out.println("margin literacy ruling");

        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap manuscript replace feminine track Jupiter odds velocity divert obstinate towards radical empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration trade-off overwhelm similarity jealousy rapidity bipartisan suspicious sculpture arouse attendant fellowship crab equilibrium excess");
        } else {
            System.out.println("appropriation persuasion");
        }

        Log.d("compatible", "restrict virtual indifferent wharf");

        System.out.println("trace");
    }

    /**
     * Prints a fixed line, picks one of three clock messages and writes a dated log entry; it
     * creates no list and draws no random number.
     */
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("puzzling triumphant rooster jewellery privileged");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valve towards subdue toxic tanker hostess reap bizarre analogue lease construction superficial beetle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary orient bourgeois promotion mistress legalize disservice chronicle destructive");
        } else {
            System.out.println("fracture bourgeois hazard elevate interface confine tickle interior appoint datum cropland");
        }

        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
        }

        Calendar currentDate = Calendar.getInstance();
        // Same date chain as the other methods; only the first integer argument and the log
        // strings differ.
        DateLogger.logDate("hydraulic", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "distinguish");

        System.out.println("impartial hesitate inspiration valuable plague");
    }

    /**
     * Prints an integer built from two helper values, then a clock message and a dated log entry.
     */
    public void printCalculationAndDateStamp() {
        int constantNumber = OooO00o_2.OooO00o(178);
        int multiplier = OooO00o_2.OooO00o(120);
        // When multiplier is larger than constantNumber in absolute value, the division term is 0
        // and the printed value is the plain product, for example 3 and 7 give 21 - 0 = 21.
        ListUtils.printCalculation((constantNumber * multiplier) - (constantNumber / multiplier), System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }

        System.out.println("perpendicular coke counsel luxurious");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yolk lest handgun cropland meditate head dimension pessimistic interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace accessory rap conversion harp magician evolution sociology");
        } else {
            System.out.println("luxurious profitable shed regenerative tanker bitterness snail sheriff geometrical spectacle instinctively");
        }

        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("rebellion", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "apologize");
    }

    public void printTimeCheckAndDateOnly() {

        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }

        System.out.println("prolong propel tough utensil slim overflow politics");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneeze hurricane workload unified eloquent slack skyrocket propaganda hide compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak");
        } else {
            System.out.println("regulation diligence landmark predominant dynamics spectacle overcharge electrode bushel tropical reproduce mustard");
        }

        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("tutor", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "stagger");
    }

    /**
     * Uses today's date text to get a Random, draws from it and prints a calculation combining the
     * draw with a helper value.
     */
    public void printRandomNumberLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(76) limits randomValue to 0 through 75.
        int randomValue = ListFactory.logAndCreateRandom("guitar", dateFormatted, "misled", "surplus", "ham incidentally magnitude oyster version provoke").nextInt(76);
        int baseNumber = OooO00o_2.OooO00o(22);
        // Here the quotient is randomValue / baseNumber, so with baseNumber 4 and randomValue 75
        // the result is 300 - 18 = 282; a zero baseNumber throws ArithmeticException.
        ListUtils.printCalculation((baseNumber * randomValue) - (randomValue / baseNumber), System.out, "Useless calculation: ");

        for (int index = 0; index < 24; index++) {
        }
    }

    /**
     * Runs the clock check first, then the dated log, then the list shuffle, pick and calculation,
     * in that order.
     */
    public void printTimeCheckAndListPick() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("frame sociology paper relay adversity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("redundant outlet snobbish optimistic tuition lofty transition hypothesis shrill windmill stationery");
        } else {
            System.out.println("stall mourn tank conqueror abolition undertaking resist impress shipwreck deliberate prophecy disgrace");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored first and then logged, which gives the same text as
        // formatting inline.
        DateLogger.logDate("commentator", dateFormatted, "routine");

        for (int index = 0; index < 92; index++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("coin", "trend", "ultimate", "elevation", "assemble");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "motivation", "bushel"));

        // The trailing 26 is passed to the helper along with the picked item; the int it returns
        // becomes the first operand of the calculation below.
        int randomWordLength = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 26);
        int multiplier = OooO00o_2.OooO00o(153);
        // Same calculation shape as elsewhere, sent to a helper that also takes two extra strings
        // after the label.
        ListUtils.printCalculationAndLog((randomWordLength * multiplier) - (randomWordLength / multiplier), System.out, "Useless calculation: ", "tangle", "extravagant negotiate");
    }

    /**
     * Builds its list through the calculation helper, shuffles it, prints a pick and logs a date
     * from the Calendar that the print helper returns.
     */
    public void printShuffledCalendarDate() {
        for (int index = 0; index < 53; index++) {
        }

        int baseNum = OooO00o_2.OooO00o(45);
        int multiplier = OooO00o_2.OooO00o(91);
        ArrayList<String> textList = ListUtils.printCalculationAndCreateList(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ", "abstract", "gallery");
        // A new unseeded Random on each call, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(textList, new Random());

        // The Calendar for the log comes from this helper, not from Calendar.getInstance, so the
        // logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        DateLogger.logDate("decent", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");

        System.out.println("prolong hazard steady stiff denounce ideally nickel Thanksgiving quote");
    }

    public void printIdleMessage() {
        for (int index = 0; index < 83; index++) {
        }
        System.out.println("underwear dispensable backup bleach regiment decisive cropland distinction detective");
    }

    public void printGreeting() {
        System.out.println("snap waitress discern enrich overlap");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, turns the printed pick
     * into an int and the printed calculation into the stored time for the clock check.
     */
    public void printListPickAndTimeCheck() {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "attribute province track threaten tackle untiring blouse pursue significant", "symptom", "mysteriously", "thereof");
        OooO00o_2.OooOoO(words, "doctrine", "pattern", "litter", "wrestle");
        ListUtils.shuffle(words, ListUtils.addFourAndCreateRandom(words, "adventure", "stove", "reservation", "accelerate"));

        // 65 goes to the helper together with the picked item; its int result feeds the
        // calculation.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 65);
        int factor = OooO00o_2.OooO00o(165);
        // The long returned after printing is the stored value that the three-way clock check
        // compares against.
        long systemTime = ListFactory.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("underrepresented mirror productivity nest dispensable storage subsequently exceptional summit");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inanimate grind impact squash");
        } else {
            System.out.println("rip photoelectric platform spot torpedo");
        }

        Log.d("degradation", "strap hoist trench end historic minimal");
    }

    /**
     * Same pick, calculation and clock-check steps, starting from a five-word list and ending with
     * a dated log entry.
     */
    public void printShuffledPickAndDate() {
        ArrayList<String> stringList = ListFactory.listOfFive("appropriate", "trace dweller", "badge", "follow", "pantry");
        ListUtils.shuffle(stringList, new Random());

        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 68);
        int factor = OooO00o_2.OooO00o(153);
        long systemTime = ListFactory.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("guarantee hollow cluster pamphlet appreciable calculation gutter representative subscribe confine cheat emphasize cheat ingenious forecast");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tack testify tackle romantic legalize drown harmonious");
        } else {
            System.out.println("guitar hop regarding reclaim insulate exceptional forum subtle");
        }

        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abstract", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
    }

    public void logOverhangMessage() {
        Log.d("equilibrium", "overhang allegedly sensible stockbroker dissipate victim violent overhang tension consumption");
    }

    public void printShuffledCalendarAndCalculation() {
        // With only two words, the shuffle has two possible orders and the later pick has two
        // candidates.
        ArrayList<String> textList = ListFactory.listOfTwo("frankly", "cloudy");
        ListUtils.shuffle(textList, new Random());

        // The returned Calendar drives the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), System.out);
        DateLogger.logDate("cooperative", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");

        // 69 and the message go to a helper whose int result becomes the first operand below.
        int randomCalculation = ListUtils.printAndNextInt(69, System.out, "erect hospitality survival assassinate qualify fell");
        int factor = OooO00o_2.OooO00o(55);
        long currentTime = ListFactory.printCalculationAndGetTime((randomCalculation * factor) - (randomCalculation / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rattle commodity fowl convey soar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize perpendicular breed uneven telex dividend bizarre contestant minimal couch conceive dictator aptly confidential definite");
        } else {
            System.out.println("agenda mock idleness obscurity threshold dispatch justifiable acquaintance framework statistics");
        }

        for (int index = 0; index < 11; index++) {
        }
    }

    /**
     * Prints one integer from two helper values and returns the literal "eligible"; the return
     * value never depends on the calculation.
     */
    public String computeEligibleStatus() {
        int constant1 = OooO00o_2.OooO00o(180);
        int constant2 = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation((constant1 * constant2) - (constant1 / constant2), System.out, "Useless calculation: ");

        for (int index = 0; index < 21; index++) {
        }

        return "eligible";
    }

    /**
     * Logs a date, shuffles and picks from a word list, prints the pick and returns the literal
     * "entail" whatever was picked.
     */
    public String printListPickAndEntailStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transaction", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");

        for (int index = 0; index < 21; index++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("miracle", "generalize", "slim", "regularity", "bushel");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "cropland", "portable", "start"));

        // Prints the picked item and passes two further strings to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "priceless", "ultrasonic memo certify solid lobbyist");
        return "entail";
    }

    public void printFixedCalculationLoop() {
        for (int index = 0; index < 56; index++) {
        }
        int constant1 = OooO00o_2.OooO00o(146);
        int constant2 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation((constant1 * constant2) - (constant1 / constant2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a clock message, then always throws, so it never returns normally and
     * callers must expect a RuntimeException.
     */
    public void printTimeComparisonAndThrow() {

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("generate", OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inferior");

        for (int index = 0; index < 51; index++) {
        }

        long programTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < programTime) {
            System.out.println("matter garage denote sanitation counselor assume ecological reveal stray decidedly outnumber predict permeate nominate");
        } else if (System.currentTimeMillis() == programTime) {
            System.out.println("maid illiterate");
        } else {
            System.out.println("undertake mistress fellowship fury irony");
        }

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause; callers find it as the cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHumanisticMessage() {
        System.out.println("incidence humanistic mount confer");
    }

    /**
     * Prints a clock message, builds today's date text, turns it into an int through a helper and
     * returns the Date that the final calculation helper yields.
     */
    public Date printCalculationAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam intent assassinate hostility grand monstrous shark cylinder subscribe simultaneous symptom certify imperial questionable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential sharply ballet furious considerable net symmetry decode ascend liberation bribe ignite intensely pessimist");
        } else {
            System.out.println("reel sexism prism inference head masculine panic vocation worship obedient bleak profitable consequent soften workload");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 38 and the formatted date go to the helper together; the int it returns feeds the
        // calculation.
        int result = ListUtils.nextIntAfterDateLog(38, "degrade", formattedDate, "pierce");
        int multiplier = OooO00o_2.OooO00o(113);

        // Whatever Date this helper returns is handed straight back to the caller.
        return ListFactory.printCalculationAndGetDate((result * multiplier) - (result / multiplier), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndCalculation() {

        for (int index = 0; index < 58; index++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic thrilling productive over institute lessen platform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly instinctively adjustable basement schedule fraction hospitality primitive Mars determine coward worldwide decode");
        } else {
            System.out.println("terminology shed cement revive persistence handout interconnect dust momentary enrich number facility shorten owe jack");
        }

        // 111 and the message go to the helper; its int result is the first operand below.
        int result = ListUtils.printAndNextInt(111, System.out, "undertaking vow resume");
        int multiplier = OooO00o_2.OooO00o(30);

        ListUtils.printCalculation((result * multiplier) - (result / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Gets its word list from a printed calculation of two helper values, extends and shuffles it,
     * then logs a date from the Calendar the print helper returns.
     */
    public void printListPickAndCalendarDate() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(29);
        // With sample values a 10 and b 4, a * b - a / b is 40 - 2 = 38.
        ArrayList<String> words = ListFactory.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "scarcity", "historic pose drastically solo balcony");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "undertaking", "novel", "bamboo"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        DateLogger.logDate("shorten", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Chains a date-seeded draw, a list built from a calculation, a shuffle and pick, and a clock
     * check on the value the print helper returns.
     */
    public void printRandomPickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(16) gives 0 to 15; at 0 the calculation below is 0 - 0 = 0 for any nonzero
        // baseNumber, and a zero baseNumber makes the division throw.
        int randomIndex = ListFactory.logAndCreateRandom("contestant", dateString, "yeast", "claim", "solidarity productive expect subsidy pore widely poke domain").nextInt(16);
        int baseNumber = OooO00o_2.OooO00o(21);
        ArrayList<String> wordList = ListUtils.printCalculationAndCreateList(randomIndex * baseNumber - randomIndex / baseNumber, System.out, "Useless calculation: ", "reverse", "biography");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, "propeller", "motorway"));
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("merit trap sympathetic stillness bacterium absorption endless merciful segregation aggressive toxic shipment");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("distract reside fulfill index immigrant symphony ham");
        } else {
            System.out.println("hearty revenue consolidate rinse replacement nest");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwFailedException() {
        for (int index = 0; index < 18; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word list, uses the time returned after printing a calculation for
     * the clock check, logs a date and returns the Date from a final printing helper.
     */
    public Date printListPickAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("motel", "garment", "resent", "frustrate", "poke");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("cherish", words));
        // This Random serves only the pick, separate from the Random that drove the shuffle.
        Random random = new Random();
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, random), System.out, 71);
        int multiplier = OooO00o_2.OooO00o(100);
        long programTime = ListFactory.printCalculationAndGetTime((result * multiplier) - (result / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < programTime) {
            System.out.println("neighbouring thesis");
        } else if (System.currentTimeMillis() == programTime) {
            System.out.println("extreme obligation shorten accumulate diagnose markedly linger rattle odds spectacle beam");
        } else {
            System.out.println("stabilize overwhelming cross fastener cigar handle confine modernize thereafter manuscript specialize interface countermeasure");
        }

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("glamorous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");

        // The returned Date comes from this helper, not from the Calendar logged just above.
        return ListUtils.printAndGetDate(System.out, "descriptive fresh publicize");
    }

    /**
     * Logs a date, prints a line and writes a debug log entry; it draws no random values.
     */
    public void printDisarmDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("disarm", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");

        System.out.println("diverse consequence paralyse conclusive pedal inlet plot polarity alphabetical avail");

        Log.d("whoever", "quarterly wildlife peer deposit auxiliary vector damn gradient");
    }

    public void printCalculationWithLoop() {
        // seed is the int the helper returns after printing its three messages; it is used only as
        // the first operand below.
        int seed = ListFactory.printMessagesAndNextInt(120, System.out, "transition incur", "shrub", "abuse discount thrifty");
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation((seed * factor) - (seed / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles an extended word list, prints a pick and checks the clock against the value that
     * print helper returns.
     */
    public void printListPickWithTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("frightful", "capital", "lobby", "overwhelming", "intensely");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "waitress", "straightforward", "axis"));

        long programTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < programTime) {
            System.out.println("enterprise ongoing negotiation");
        } else if (System.currentTimeMillis() == programTime) {
            System.out.println("ingenuity facilitate instrumental anniversary adoption cartoon harmonious innovation replacement drawback");
        } else {
            System.out.println("inclination descendant cling sweeten inquire conclusive orchestra symposium transverse optical smash pantry");
        }
    }

}
