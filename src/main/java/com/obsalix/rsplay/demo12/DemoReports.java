/*
 * Runs fixed sequences of helper calls that print to System.out or log. One sequence builds a
 * small string list, shuffles it and prints one randomly picked element. Another combines two
 * helper-produced ints as first * second - first / second and passes the result to a printing
 * helper. A third formats a Calendar as yyyy-MM-dd and hands the text to a logger, parser or list
 * builder. Many routines also print one of three messages by comparing the clock with a reference
 * time. No fields are declared, so the methods share no state and may be called in any order, and
 * three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no instance state, so each instance method behaves the same on any object and differs from
 * the static ones only in how it is invoked.
 */
public class DemoReports {

    /**
     * The args parameter is never read. The method makes a list from two strings, shuffles it with
     * a fresh Random, prints one element picked with a second fresh Random and then prints a fixed
     * line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfTwo(
            "consultation",
            "debris"
        );

        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so randomItem hands back an Object and the cast to String
        // is needed for this call. The pick uses its own new Random, independent of the one that
        // shuffled, so shuffle order and chosen index come from unrelated generators.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {

        }

        System.out.println("throne intriguing endanger defy abnormally");
    }

    /**
     * Turns a formatted date string into a millisecond value through parseTimeMillis, prints one
     * of three messages by comparing the current clock with it, then prints a closing line. The
     * args parameter is not read.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so the calendar calls run innermost
        // first. calendar.getTime() is read only after OooOOOO has returned the object whose
        // format method is applied, so the yyyy-MM-dd text reflects any change those calls made to
        // calendar.
        long time = ListUtils.parseTimeMillis("underrepresented", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");

        // The clock is read again in each condition, so the < and == tests may see different
        // instants. If neither holds, the else branch runs, which covers the clock having passed
        // time by either read.
        if (System.currentTimeMillis() < time) {
            System.out.println("charge applicable frustrate paralyze particular institution bother clamp lever inflation politics rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon extinct extreme compartment stillness trend undertake slap");
        } else {
            System.out.println("immerse instinctively modernize");
        }

        System.out.println("vulnerable");
    }

    /**
     * Builds a list from five strings and passes four more strings to OooOoO together with that
     * list. It then gives two more strings to addTwoGetRandom, whose returned Random drives the
     * shuffle before one element is printed and a final line is written.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 35; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "whitewash",
            "unintentionally",
            "ashore",
            "instantaneous",
            "gap"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
            "emigrate",
            "crucial",
            "recruiter",
            "outdated"
        );

        // The Random returned here only drives the shuffle on the next line. The pick after it
        // uses a separate new Random.
        Random random = ListUtils.addTwoGetRandom(list, "decimal", "aviation");

        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("refrain pickle tape irrigation representative footpath vault eternal define harness");
    }

    /**
     * Always returns the constant "vulgar" once the time branch and the calculation have printed;
     * nothing computed here feeds into the return value.
     */
    public String reportCalculationAndTimeState() {
        long now = System.currentTimeMillis();

        // The condition rereads the clock after now was captured, so the first branch runs only if
        // the wall clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch covers the usual case of time moving
        // forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("coward Automatically fixture inorganic stairway bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize criminal rally tug rational occur");
        } else {
            System.out.println("appreciation markedly formulate");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // This is int arithmetic with a truncating division: first 7 and second 3 give 21 - 7/3 =
        // 21 - 2 = 19. A second of 0 would make the division throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = first * second - first / second;
        // printCalculation receives the result, the stream to print to and the prefix text.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "vulgar";
    }

    /**
     * Computes the combined int, obtains a Calendar from printCalculationGetCalendar, and logs
     * that calendar's date, formatted through the OooO00o_2 chain, via DateLogger.logDate between
     * two tag strings.
     */
    public void logFormattedDateOne() {
        for (int i = 0; i < 48; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // The Calendar comes back from the helper rather than from Calendar.getInstance, so the
        // date logged below starts from whatever instant that helper's Calendar holds.
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // Because calendar.getTime() is evaluated after the nested calendar calls return, the
        // logged string shows the calendar as those calls left it, not as the helper returned it.
        DateLogger.logDate("bridge", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    /**
     * Prints the combined value of the two OooO00o results, with 83 and 45 as their arguments.
     */
    public void printCalculationOne() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Writes a debug log line, prints a message chosen by a clock comparison, then derives first
     * from a formatted date and prints the combined calculation.
     */
    public void logAndCompareTimeCalculation() {
        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("coach", "erect fringe pirate habitual ignore agreeable skyrocket");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("expectation blame assessment domestic flat unfold atom visit pirate distract interaction pacific reflective successor hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage abandonment penalty conventional overlap analogy");
        } else {
            System.out.println("deformation resume disastrous garlic facilitate outcome surgical handbook");
        }

        for (int i = 0; i < 64; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before randomIntForDate runs, and that helper receives 50, two
        // tag strings and the formatted date; its int result becomes first.
        int first = ListUtils.randomIntForDate(50, "elevation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // With first 10 and second 4 this gives 40 - 10/4 = 40 - 2 = 38, since integer division
        // drops the fraction.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a seven-string list (five plus two added), prints a random element, compares the
     * returned time with the clock, then prints and logs a calculation whose first operand comes
     * from a formatted date.
     */
    public void logRandomItemAndTime() {
        for (int i = 0; i < 66; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "grip",
            "generosity",
            "clarity",
            "embody",
            "ruby"
        );

        Random random = ListUtils.addTwoGetRandom(list, "pulley", "imperial");
        ListUtils.shuffle(list, random);
        // printItemGetTime prints the prefix and the picked item and returns a long that the
        // branch below compares against the clock.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The comparison re-reads the clock in each test, so which message prints depends on where
        // the returned time falls relative to those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massive imperative tranquil Saturn formulation incidence partition foster virtual confine random");
        } else {
            System.out.println("quartz electrician compulsory pause squalor boast excessively ice junior profitable romantic determine gramophone revenue");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(200, "reclaim", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        // Besides printing the result, printCalculationAndLog is given a tag and a message string
        // as its last two arguments.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "entail", "crooked stabilize fulfill strategy resignation massacre infectious wonder sham fierce");
    }

    /**
     * Picks and prints a random element from a shuffled list, then prints one of three messages
     * depending on whether the current clock is before, at or after the long returned by the
     * printing helper.
     */
    public void choosePathByTimeAndList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "bed",
            "yeast",
            "undertaking",
            "incalculable",
            "biography"
        );

        Random random = ListUtils.addTwoGetRandom(list, "solution", "intriguing");
        ListUtils.shuffle(list, random);
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary fastener ventilate barrier inanimate senseless fierce upgrade locomotive thereof vessel fury studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait strain plough");
        } else {
            System.out.println("incapable flight subdue alongside penalty concern");
        }
    }

    /**
     * Never returns normally: after the date comparison it always throws, so any caller must
     * expect a RuntimeException from every call.
     */
    public void logAndThrowTime() {
        System.out.println("monster grip grant derail orient adventurer notify");
        Calendar calendar = Calendar.getInstance();
        // Unlike checkDateAgainstNow, this passes 22 rather than 47 to the innermost call, with
        // the same 1970, 12, 28 and 1 values, and the result goes to parseTimeMillis between the
        // tags filth and awful.
        long time = ListUtils.parseTimeMillis("filth", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");

        if (System.currentTimeMillis() < time) {
            System.out.println("randomly representation hostility leaflet underwear foresee pension audience disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize arc inherit");
        } else {
            System.out.println("web landscape version raisin interact inorganic merit commitment");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet every call ends with this exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    /**
     * Gets first from logAndRandomInt, combines it with an OooO00o result, prints the value, then
     * branches on how the clock compares with the long the print helper returns.
     */
    public void compareCalculationTime() {
        // logAndRandomInt receives 143 plus a tag and a message; its int return is the first
        // operand.
        int first = ListUtils.logAndRandomInt(143, "sneeze", "regime assemble symposium quote abbreviation novel support session pickle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        // This printing helper comes from ListFactory rather than ListUtils and returns a long
        // used as the reference time below.
        long time = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate slim deserve correlation windy transaction criticism mess bump cable complaint concert banquet patrol smuggle");
        } else {
            System.out.println("expansion banquet shipbuilding");
        }

        // This closing line prints after whichever of the three branches ran.
        System.out.println("personality suppress souvenir predecessor hypothesis novelty");
    }

    /**
     * Prints a message and draws first, prints the combined value and branches on the returned
     * time, then shuffles a seven-string list and prints one element.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 32; i++) {

        }

        // printAndRandomInt is given the stream and a message along with 196, and its int return
        // is used as first.
        int first = ListUtils.printAndRandomInt(196, System.out, "evolve duplicate circulation conqueror violation vocation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("slavery discriminate modernize scheme theme construction sneeze tiresome integrate tile catalyst overcharge novel agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum seam");
        } else {
            System.out.println("propulsion strike grunt interior patrol occurrence pamphlet recall shameful partition wrench prevention modify");
        }

        // The list starts from five strings, and addTwoGetRandom below adds two more before
        // shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "scope",
            "strive",
            "enchant",
            "muse",
            "ingenuity"
        );

        Random random = ListUtils.addTwoGetRandom(list, "prophet", "modify");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then logs today's calendar, formatted through the OooO00o_2 chain,
     * under the tags loosely and composition.
     */
    public void logCalendarDate() {
        System.out.println("jelly qualification magician yeast whereby");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("loosely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    /**
     * Prints a random list element and a clock-comparison message, then returns a new Date.
     */
    public Date buildRandomDateReport() {
        for (int i = 0; i < 2; i++) {

        }

        // The second argument is a single string containing spaces, so it stays one list element.
        ArrayList list = ListFactory.listOfFive(
            "latent",
            "chaos relevant contrary decent",
            "mast",
            "bribe",
            "mismanagement"
        );

        Random random = ListUtils.addTwoGetRandom(list, "restructure", "exposition");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("flee variation postulate incidence");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quartz intensely declaration regime virtual propagate attendant polymer odds potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion forthcoming beetle sensible correlation flame boost commodity amend");
        } else {
            System.out.println("proposition maple available instrumental fowl drown artificial spectacle regulate lace imitation");
        }

        // The Date is created at return, so it holds a slightly later instant than now and is not
        // derived from the list or the comparison.
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt, prints a line, then
     * prints one of three clock-comparison messages. It returns normally; nothing here ends the
     * process.
     */
    public void printCalculationAndExit() {
        for (int i = 0; i < 40; i++) {

        }

        int first = ListUtils.logAndRandomInt(20, "notion", "embassy rectangle substance verse scrap feasible");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("migration depression explicit quota entertainment steal thicken inferior deficit vigorous");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("generalization odds tragedy waver applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit expansion revive shoulder fade gap symphony boom manuscript intense reckless overwhelm clatter astronomical regulate");
        } else {
            System.out.println("abstract strain intonation obesity surplus individual economics stain");
        }
    }

    /**
     * Fills a list from five strings, four more passed to OooOoO and three more given to
     * addThreeGetRandom, whose Random shuffles it before one element is printed.
     */
    public void shuffleRandomList() {
        ArrayList list = ListFactory.listOfFive(
            "mighty",
            "sanitation through settlement crush homely",
            "interact",
            "propose",
            "maturity"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
            "reservation",
            "ambition",
            "ambiguous",
            "comedy"
        );

        // addThreeGetRandom takes the list first and three strings after it; its returned Random
        // is used only for the shuffle.
        Random random = ListUtils.addThreeGetRandom(list, "assessment", "anxiety", "drainage");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the combined value of OooO00o(183) and OooO00o(30) using the same first * second -
     * first / second formula.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a clock-comparison message, then shuffles and prints a random
     * element of a seven-string list.
     */
    public void printTimeAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("echo fill clasp indulge symmetry solution displacement extra sift subsequently ohm workshop code exploration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign crush decisive album urban misery skeptical numerical jog");
        } else {
            System.out.println("composition dove tiresome shrill exertion triangular apt cautious net even");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "expectation",
            "equator",
            "hover",
            "overwhelming",
            "crisis"
        );

        Random random = ListUtils.addTwoGetRandom(list, "overlap", "oath");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Same sequence as logFormattedDateOne but with other numeric arguments and tags: the
     * calculation yields the Calendar, whose formatted date is then logged.
     */
    public void logFormattedDateTwo() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        DateLogger.logDate("rascal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
    }

    /**
     * Prints a clock-comparison message, picks from a two-string list, prints and logs a
     * calculation, then always returns "lessen".
     */
    public String runTimeListAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("momentum ferry invasive decidedly shatter shorthand gather subconscious mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable signal paradox");
        } else {
            System.out.println("outnumber representative subconscious cautious infinity manipulate luncheon");
        }

        ArrayList list = ListFactory.listOfTwo(
            "memorize",
            "awesome"
        );

        // No helper supplies a Random here, so both the shuffle and the pick use fresh Random
        // instances.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandomInt receives 92 and a message; its return is the first operand for the
        // calculation below.
        int first = ListUtils.printAndRandomInt(92, System.out, "expertise shipbuilding resist critical expect massacre aspect chronicle oath allegedly");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "municipal", "backup guard notion basement validation uranium randomly");

        for (int i = 0; i < 75; i++) {

        }

        return "lessen";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then derives first from the formatted
     * current date and prints the combined value.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 55; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("subtle adhere sociology grateful unqualified orchestra hoist blush contribute notable wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize predominantly");
        } else {
            System.out.println("awake widen inaction degrade");
        }

        System.out.println("count bypass rigid supervisor impose interference");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, so the nested calls start from the
        // current date before the text is formatted.
        int first = ListUtils.randomIntForDate(53, "essential", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line under the tag comply and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("comply", "craft wholesome luminous drastic ancient luncheon visualize eligible thrash proximately");
    }

    /**
     * Prints and logs a calculation, builds a list through printAndCreateList from four strings,
     * adds three more, shuffles and prints one element.
     */
    public void printCalculationWithList() {
        for (int i = 0; i < 88; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "figure", "herd murmur");
        // Unlike the other list builders, printAndCreateList receives the output stream first,
        // followed by the strings.
        ArrayList list = ListUtils.printAndCreateList(System.out,
            "patrol",
            "gravel",
            "badge",
            "value"
        );

        Random random = ListUtils.addThreeGetRandom(list, "platform", "content", "wishful");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception whose message is Failed, so the method never returns normally.
     */
    public void throwAfterTimeBranch() {
        for (int i = 0; i < 88; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bitter multitude revive worship obstinate erupt dreadful steak paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion bankrupt tickle crucial ice beforehand incidentally pulley perception hazard adaptation line fiscal civilian");
        } else {
            System.out.println("opposition bribe chronically indoor");
        }

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    /**
     * Prints a clock-comparison message, takes a Calendar from the calculation helper, and builds
     * a list from the formatted date and further strings. Two OooOoO calls of four strings each
     * and one addOneGetRandom call follow before the shuffle and pick.
     */
    public void printDatedListReport() {
        for (int i = 0; i < 76; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript dentist extreme specialize personnel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace ingenious fixture criteria kilowatt adjustable");
        } else {
            System.out.println("sign");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // createDatedList receives the formatted date between the strings moss and modify,
        // followed by two more strings.
        ArrayList list = ListUtils.createDatedList("moss", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "extreme", "evolve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
            "Jesus",
            "destructive",
            "certainty",
            "embody"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list,
            "stabilize",
            "scent",
            "hazard",
            "directory"
        );

        // addOneGetRandom takes the string first and the list second, the reverse of the other add
        // helpers, and returns the Random used for the shuffle.
        Random random = ListUtils.addOneGetRandom("observe", list);
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list around the formatted current date, shuffles it and prints a picked element
     * whose helper also supplies first, prints the calculation and returns "discern".
     */
    public String buildDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("hasty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "recognition", "terminal optimistic");

        Random random = ListUtils.addThreeGetRandom(list, "theatre", "shot", "wrench");
        ListUtils.shuffle(list, random);
        // printItemGetInt prints the picked item and also receives 80; its int return becomes the
        // first operand.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }

        System.out.println("chestnut");
        return "discern";
    }

    /**
     * Prints a calculation, builds and shuffles an eight-string list, prints one element, then
     * always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
            "dispatch embody herd suspect infect pursue compliment ambition nap",
            "untiring",
            "radiator",
            "grave"
        );

        // addFourGetRandom receives four strings after the list; its Random drives the shuffle
        // only.
        Random random = ListUtils.addFourGetRandom(list, "oval", "interracial", "defect", "hack");
        ListUtils.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            RuntimeException rt = new RuntimeException(ex);
            throw rt;
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, shuffles a list of five strings plus
     * one, and returns the Date produced by printItemGetDate for the picked item.
     */
    public Date buildPickedDateReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        long time = ListFactory.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("closet upgrade questionable gesture margin unrealistic hop dynamo stray eyewitness terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent lack unqualified optical theft dome blueprint permanent designate fell resort");
        } else {
            System.out.println("prospective shady hostess underwear calculation buffalo classic ornament destiny");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "authority",
            "commend",
            "ignore",
            "hurrah",
            "criminal"
        );

        Random random = ListUtils.addOneGetRandom("deliver", list);
        ListUtils.shuffle(list, random);
        // The returned Date is whatever printItemGetDate yields after printing the prefix and the
        // picked element.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a calculation whose first operand comes from the formatted date,
     * prints a line, then picks from a shuffled five-string list and returns "critical".
     */
    public String logAndPrintCalculation() {
        Log.d("confine", "echo discourage accountable");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(86, "switch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overturn revive authorization notion certify interpretation warrant harsh facilitate");

        for (int i = 0; i < 24; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "barely",
            "feasibility",
            "trace",
            "motel",
            "abolish"
        );

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "critical";
    }

    /**
     * Shuffles a list of three strings, prints a picked item and gets back a Calendar, uses that
     * calendar's formatted date to draw first, and returns the Date produced from the combined
     * calculation.
     */
    public Date buildCalendarDateReport() {
        ArrayList list = ListUtils.listOfThree(
            "illusion",
            "conviction",
            "diligence"
        );

        ListUtils.shuffle(list, new Random());
        // The Calendar used in the next line comes from this printing helper, so the formatted
        // date depends on the Calendar it returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.randomIntForDate(194, "guesstimate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        // The method's result is the Date returned by printCalculationGetDate after it prints the
        // result with the prefix.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }
}
