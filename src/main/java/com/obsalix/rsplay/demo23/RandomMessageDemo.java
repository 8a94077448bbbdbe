/*
 * Groups standalone demo routines that print or log fixed text, build small string lists, shuffle
 * them, pick one element, compute an int from two values and format the current calendar with a
 * "yyyy-MM-dd" pattern. The class has no fields, so the methods share no state and may be called
 * in any order. Each call builds its own lists, calendars and Random instances. Data moves only
 * through return values: the result of one ListUtils, ListFactory or OooO00o_2 call becomes an
 * argument of the next, and a nested chain produces the date string that is logged, reported or
 * stored in a list. Many methods choose a printed line by comparing two clock reads, and three
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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
 * No fields and no explicit constructor, so the implicit no-arg constructor is used and every
 * instance behaves the same; the instance and static methods differ only in how they are called.
 */
public class RandomMessageDemo {
    public void printSingleMessage() {
        System.out.println("rival artificial nice notion qualify");
    }

    /**
     * Builds an int from two OooO00o_2.OooO00o results and passes it to
     * ListUtils.printResultAndGetCalendar, then formats and logs the Calendar returned by that
     * call rather than a fresh Calendar.getInstance().
     */
    public void printDateOnly() {
        int multiply = OooO00o_2.OooO00o(93);
        int add = OooO00o_2.OooO00o(122);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so inputs 7 and 3 give 21 - 2 = 19. A second value of zero makes
        // the division throw ArithmeticException before the helper runs.
        Calendar calculationResult = ListUtils.printResultAndGetCalendar(multiply * add - multiply / add, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO, and only then calculationResult.getTime(). Any change the nested calls make to
        // the calendar therefore appears in the string that becomes logDate's middle argument.
        DateLogger.logDate(
                "flake",
                OooO00o_2.OooOOOO(
                        calculationResult,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calculationResult,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calculationResult, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationResult.getTime()),
                "orientation"
        );
    }

    /**
     * Returns a Date created after the branch has printed, so it is at least as late as moment52
     * unless the wall clock is set back in between.
     */
    public Date createNowDate() {
        for (int noiseCounter00 = 0; noiseCounter00 < 68; noiseCounter00++) {
        }
        long moment52 = System.currentTimeMillis();
        // currentTimeMillis reads the adjustable wall clock, so a second read can fall below the
        // first. It equals the first when both reads land in the same millisecond and is greater
        // otherwise, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < moment52) {
            System.out.println("nourish likeness suitcase throne trade denial hop deposition decorative salmon destructive");
        } else if (System.currentTimeMillis() == moment52) {
            System.out.println("quest exclusive polarity supersonic host hurl stairway thereafter fluctuate torment gesture indoor remarkable");
        } else {
            System.out.println("module sympathetic hug insistent overexcited array whereas trade mobility");
        }
        return new Date();
    }

    /**
     * Chains list, calendar and report calls, and always returns the literal "cigar" whatever
     * those calls produce. Exceptions from any helper propagate to the caller.
     */
    public String buildCalendarReport() {
        for (int noiseCounter00 = 0; noiseCounter00 < 8; noiseCounter00++) {
        }
        int leftValue224 = OooO00o_2.OooO00o(140);
        int rightValue707 = OooO00o_2.OooO00o(198);
        // The long returned by printResultAndGetTime is the reference point for the three-way
        // clock comparison below. Which line prints depends on where the next two clock reads fall
        // relative to it.
        long moment570 = ListFactory.printResultAndGetTime(leftValue224 * rightValue707 - leftValue224 / rightValue707, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment570) {
            System.out.println("assert platform hoist infant approve weave definite printer");
        } else if (System.currentTimeMillis() == moment570) {
            System.out.println("virgin recommendation sway shrug conventional watt slumber feasibility haul ponder consensus malice press check");
        } else {
            System.out.println("regenerative resort gorilla illuminate rate premium administration");
        }
        // The five-word list is modified in place by the following OooOoO and shuffle calls, so
        // these three statements must stay in this order for pickRandom to see their combined
        // effect.
        ArrayList<String> levelGroup812 = OooO00o_2.OooOOOo("viewpoint", "scan", "inevitable", "block", "romance");
        OooO00o_2.OooOoO(levelGroup812, "convention", "soothe", "collide", "receiver");
        // addPairAndGetRandom runs first, as an argument, and receives the same list. Its return
        // value fills the shuffle slot that other methods here fill with new Random().
        ListUtils.shuffle(levelGroup812, ListUtils.addPairAndGetRandom(levelGroup812, "foam", "wag"));
        PrintStream streamOut = System.out;
        // pickRandom's result is cast to String, so the element it returns must be a String or
        // null, otherwise ClassCastException is thrown. The Calendar returned here is the one
        // formatted in the report below.
        Calendar calculationResult = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(levelGroup812, new Random()),
                streamOut
        );
        // Same nested date chain as in printDateOnly, except that 33 replaces 44 as OooO0O0's
        // first argument. The formatted date is the second of five arguments to reportEntries.
        ListUtils.reportEntries(
                "siren",
                OooO00o_2.OooOOOO(
                        calculationResult,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calculationResult,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calculationResult, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calculationResult.getTime()),
                "skip", "ventilate", "sensor composite directory proverb interact"
        );
        // The returned literal does not depend on the list pick, the clock branch or the report.
        return "cigar";
    }

    /**
     * Each early return ensures that only one of the three lines prints. The last line prints only
     * when the second and third clock reads are both later than moment.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("literally");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("tightly bacon");
            return;
        }
        System.out.println("makeup postdoctoral embroidery thorough parachute spoil mismanagement couch bull twist fierce dramatically utensil");
    }

    /**
     * Calendar.getInstance() supplies the current time in the default time zone and locale. The
     * date chain runs on it before any list work, and the method then returns the literal
     * "postal".
     */
    public String printDateAndPickRandom() {
        Calendar myCalendar = Calendar.getInstance();
        DateLogger.logDate(
                "cereal",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "forecast"
        );
        for (int noiseCounter53 = 0; noiseCounter53 < 53; noiseCounter53++) {
        }
        // The list, the OooOoO call and the shuffle work on one ArrayList instance, so the pick
        // below sees all three steps.
        ArrayList<String> levelGroup592 = OooO00o_2.OooOOOo("criticism", "microscopic", "bait", "waitress", "dealer");
        OooO00o_2.OooOoO(levelGroup592, "incur", "presumably", "corrupt", "interfere");
        ListUtils.shuffle(levelGroup592, ListUtils.addPairAndGetRandom(levelGroup592, "theorem", "accountable"));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(levelGroup592, new Random());
        // Receives a StringBuilder created fresh on each call, so no prefix text carries over
        // between calls. The picked item and standard output go with two further fixed strings.
        ListFactory.printItemAndLog(builderOne, randomFromList, streamOut, "dweller", "suspect fill notion render genius historian cruise undecided");
        return "postal";
    }

    /**
     * The computed int goes into list creation, and the long returned after the pick is the value
     * that the following clock reads are compared against.
     */
    public void printRandomTimeCheck() {
        int leftValue900 = OooO00o_2.OooO00o(78);
        int rightValue697 = OooO00o_2.OooO00o(119);
        // The computed int, the label and two words all go to printResultAndCreateList, and the
        // list it returns is shuffled and sampled next.
        ArrayList<String> sharedList35 = ListUtils.printResultAndCreateList(leftValue900 * rightValue697 - leftValue900 / rightValue697, System.out, "Useless calculation: ", "fertility", "straightforward");
        ListUtils.shuffle(sharedList35, ListUtils.addPairAndGetRandom(sharedList35, "aggravate", "dilute"));
        PrintStream streamOut = System.out;
        // targetMoment90 comes from printItemAndGetTime. If it lies after the next clock read, the
        // first branch prints and the method returns early.
        long targetMoment90 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList35, new Random()), streamOut);
        if (System.currentTimeMillis() < targetMoment90) {
            System.out.println("irreversible oppose stew chill liable campaign interview interference cement magician genuine Christ deformation marine");
            return;
        }
        if (System.currentTimeMillis() == targetMoment90) {
            System.out.println("therapy victim embroidery haunt unprecedented succession sturdy shabby bid hinder discourage regardless eject");
            return;
        }
        System.out.println("soothe concession outcome reproduction garlic conceive destructive perception");
    }

    /**
     * The formatted current date becomes one list element, so the printed pick may be the date
     * string or one of the fixed words.
     */
    public void printRandomWithTimeBranch() {
        System.out.println("hardy modify radiator");
        for (int noiseCounter37 = 0; noiseCounter37 < 65; noiseCounter37++) {
        }
        Calendar computeCalendar = Calendar.getInstance();
        String fallbackHead = "desperate";
        // now41 is built from a fresh Calendar.getInstance(), with 43 as OooO0O0's first argument.
        String now41 = OooO00o_2.OooOOOO(computeCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(computeCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime());
        String fallbackTail = "undertaking";
        String fallbackTwo = "addict";
        String fallbackThree = "economically";
        // The arguments go in the order head, date, three, two, tail, not the order the locals
        // were declared. The list is shuffled before the pick anyway.
        ArrayList<String> levelGroup981 = ListUtils.buildList(fallbackHead, now41, fallbackThree, fallbackTwo, fallbackTail);
        ListUtils.shuffle(levelGroup981, ListUtils.addPairAndGetRandom(levelGroup981, "mesh", "vice"));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String chosenValue = (String) ListUtils.pickRandom(levelGroup981, new Random());
        // The long returned with the printed item drives the three-way comparison, so this call
        // must run before the clock reads.
        long targetMoment51 = ListUtils.printItemAndGetTime(builderOne, chosenValue, streamOut);
        if (System.currentTimeMillis() < targetMoment51) {
            System.out.println("majority subsequent manipulate tutor mute prudent repel overflow reunion client economics prevail threaten constrain confine");
            return;
        }
        if (System.currentTimeMillis() == targetMoment51) {
            System.out.println("threshold combustion frame apartment dedicate conserve unlock");
            return;
        }
        System.out.println("closet association watery deficient console electronics console gorilla expectation barely thrifty costume personnel sample perpendicular");
    }

    /**
     * Writes a debug-level entry under tag "bull" through android.util.Log and returns
     * "substance". On a plain JVM the stub android.jar makes Log calls throw unless a test setup
     * provides them.
     */
    public String logMessageAndReturn() {
        Log.d("bull", "stone criticism poke");
        for (int noiseCounter11 = 0; noiseCounter11 < 47; noiseCounter11++) {
        }
        return "substance";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then always prints "hatch conformity".
     */
    public void printTimeStatus() {
        long moment46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment46) {
            System.out.println("maid regulate stitch biochemistry dove hypothesis limb vehicle agenda end strain");
        } else if (System.currentTimeMillis() == moment46) {
            System.out.println("enormous strap influence propagation detach penalty Automatically rapture");
        } else {
            System.out.println("pattern");
        }
        System.out.println("hatch conformity");
        int cycleIndex04 = 0;
        while (cycleIndex04 < 3) {
            cycleIndex04++;
        }
    }

    /**
     * Logs the formatted date, builds and samples a list, and then always throws. The method never
     * returns normally, so callers must handle or propagate RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        DateLogger.logDate(
                "peer",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "battery"
        );
        // The four cached strings are passed to printAndBuildList in declaration order, together
        // with standard output.
        String cachedOne = "filter flock witty scope complement address watt enviable author intriguing";
        String cachedTwo = "exploit";
        String cachedThree = "assessment";
        String cachedFour = "invasion";
        ArrayList<String> sharedList29 = ListUtils.printAndBuildList(System.out, cachedOne, cachedTwo, cachedThree, cachedFour);
        // OooOoO receives the list returned just above along with four more words, before the
        // shuffle runs on the same instance.
        OooO00o_2.OooOoO(sharedList29, "wag", "assassinate", "reflective", "awesome");
        ListUtils.shuffle(sharedList29, ListUtils.addPairAndGetRandom(sharedList29, "biochemistry", "regenerative"));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(sharedList29, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance version. The simple name would resolve to the import, so the package
        // prefix is required here.
        androidx.collection.OooO00o_2.OooOoOO(builderOne, randomFromList, streamOut);
        try {
            // A checked Exception is thrown and caught at once, then wrapped, so no throws clause
            // is needed. The caller receives a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception fault89) {
            throw new RuntimeException(fault89);
        }
    }

    /**
     * Static and takes String[] like main but has a different name, so the JVM will not start it
     * as a program entry point; it must be called explicitly.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> levelGroup363 = OooO00o_2.OooOOOo("stockbroker", "glue", "smuggle", "violation", "shower");
        OooO00o_2.OooOoO(levelGroup363, "optimum", "prevention", "curly", "reflective");
        // addAndGetRandom takes the word before the list, the reverse of addPairAndGetRandom's
        // argument order. Its result feeds shuffle.
        ListUtils.shuffle(levelGroup363, ListUtils.addAndGetRandom("misled", levelGroup363));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(levelGroup363, new Random());
        ListFactory.printItemAndLog(builderOne, randomFromList, streamOut, "deforestation", "lunar standardize popularity gust popularity testimony Roman rustle soften");
        // The int from printAndNextInt, called with 19 and a message, becomes the multiplier for
        // the calculation below.
        int multiply294 = ListUtils.printAndNextInt(19, System.out, "nut support essential mask blue correctly introduce");
        int add773 = OooO00o_2.OooO00o(33);
        // With a second factor of 33 and a first of 10, the value would be 330 - 0 = 330, because
        // 10 / 33 truncates to 0.
        Calendar computeCalendar = ListUtils.printResultAndGetCalendar(multiply294 * add773 - multiply294 / add773, System.out, "Useless calculation: ");
        // Formats the Calendar returned by the calculation step, with 43 as OooO0O0's first
        // argument.
        DateLogger.logDate(
                "proverb",
                OooO00o_2.OooOOOO(
                        computeCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                computeCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, computeCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(computeCalendar.getTime()),
                "vocabulary"
        );
        System.out.println("shorten oath deserve studio motel diminish initially subtle");
    }

    /**
     * Passes four extra words together with the five-word list to addAllAndGetRandom, shuffles
     * with that call's result, and prints the pick through the androidx OooO00o_2 class.
     */
    public void printRandomFromFive() {
        ArrayList<String> sharedList19 = OooO00o_2.OooOOOo("oxide", "tensile", "numerical", "tower", "hymn");
        ListUtils.shuffle(sharedList19, ListUtils.addAllAndGetRandom(sharedList19, "windy", "romance", "unqualified", "eliminate"));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(sharedList19, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builderOne, randomFromList, streamOut);
    }

    /**
     * Returns the Date produced by ListFactory.printResultAndGetDate from the computed int. The
     * five tag locals are used only as list contents and are never given to a logger.
     */
    public Date computeDateFromCalc() {
        String logTagOne = "crush";
        String logTagTwo = "dismiss";
        String logTagThree = "ass";
        String logTagFour = "economically";
        String logTagFive = "specialize";
        ArrayList<String> sharedList47 = OooO00o_2.OooOOOo(logTagOne, logTagTwo, logTagThree, logTagFour, logTagFive);
        OooO00o_2.OooOoO(sharedList47, "array", "illiterate", "quota", "essential");
        ListUtils.shuffle(sharedList47, ListUtils.addAndGetRandom("box", sharedList47));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(sharedList47, new Random());
        // One call both receives the picked item and supplies the multiplier, with 72 as its last
        // argument, so the print and the number come from the same step.
        int multiply297 = ListUtils.printItemAndNextInt(builderOne, randomFromList, streamOut, 72);
        int add317 = OooO00o_2.OooO00o(101);
        // With a multiplier of 12 and a second value of 5, the argument is 60 - 2 = 58, and the
        // Date built from it is the method's result.
        Date computedDate = ListFactory.printResultAndGetDate(multiply297 * add317 - multiply297 / add317, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Shuffles and samples a two-element list, logs a date taken from the Calendar returned by the
     * pick step, runs a clock comparison, and ends with a debug log entry.
     */
    public void pickRandomAndLogDate() {
        String tagTwo = "shoulder";
        String tagOne = "stray";
        // tagOne is passed before tagTwo, the reverse of their declaration order. A plain new
        // Random() drives this shuffle instead of a helper's return value.
        ArrayList<String> sharedList43 = ListFactory.listOfTwo(tagOne, tagTwo);
        ListUtils.shuffle(sharedList43, new Random());
        PrintStream streamOut = System.out;
        Calendar myCalendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        sharedList43,
                        new Random()
                ),
                streamOut
        );
        // Same date chain as the other methods, with 25 as OooO0O0's first argument, applied to
        // the Calendar from printItemAndGetCalendar.
        DateLogger.logDate(
                "latent",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        myCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "terminal"
        );
        int noiseCounter87 = 0;
        while (noiseCounter87 < 22) {
            noiseCounter87++;
        }
        // The comparison runs after the date is logged, so its reference time is taken later than
        // the calendar that was formatted.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("trade-off impose flake potentially testify");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("atom Roman");
        } else {
            System.out.println("vehicle universally exertion debris agonize unified");
        }
        System.out.println("cafeteria household solar projector appreciative quest displacement assume instantaneous drift");
        // Android debug log under tag "vehicle", written after every console line in this method.
        Log.d("vehicle", "specialize steak tough sector bearing unqualified misled prevalent sweeten");
    }

    /**
     * Prints a line, writes a debug log entry, and then logs today's formatted date.
     */
    public void printDateWithLog() {
        System.out.println("invoice reinforce illuminate hazard towards house postal projector sensible merge");
        for (int noiseCounter30 = 0; noiseCounter30 < 22; noiseCounter30++) {
        }
        Log.d("agitation", "boom crucial purchase criminal distinctly");
        Calendar myCalendar = Calendar.getInstance();
        // The date string is computed into styledDate before logDate is called, with 19 as
        // OooO0O0's first argument.
        String styledDate = OooO00o_2.OooOOOO(
                myCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        myCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, myCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(myCalendar.getTime());
        DateLogger.logDate(
                "inference",
                styledDate,
                "opponent"
        );
    }

    /**
     * Prints one of three clock-chosen lines and then writes a debug entry under tag "plea".
     */
    public void printTimeAndLog() {
        long moment75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment75) {
            System.out.println("compelling option barrier foster hiss honorary obedient cylinder fly critical maid inaugurate");
        } else if (System.currentTimeMillis() == moment75) {
            System.out.println("illustrate distort counsel Mars cautious aid exile track rigid prophet innumerable sheer");
        } else {
            System.out.println("regime hesitate strange orchestra violation suffice fore endless insulate");
        }
        Log.d("plea", "integrity convict");
        int noiseCounter57 = 0;
        while (noiseCounter57 < 19) {
            noiseCounter57++;
        }
    }

    /**
     * now71 and now2 hold fixed words, not times. The date logged later comes from a separate
     * Calendar.getInstance() taken after the list work.
     */
    public void pickRandomAndPrintDate() {
        String fallbackHead = "deposition";
        String fallbackTail = "immerse";
        String fallbackTwo = "cozy";
        String now71 = "sensitivity";
        String now2 = "clamp";
        ArrayList<String> levelGroup955 = OooO00o_2.OooOOOo(fallbackHead, fallbackTwo, now71, now2, fallbackTail);
        ListUtils.shuffle(levelGroup955, ListUtils.addPairAndGetRandom(levelGroup955, "lunar", "hijack"));
        PrintStream streamOut = System.out;
        StringBuilder builderOne = new StringBuilder("Random item from list: ");
        String randomFromList = (String) ListUtils.pickRandom(levelGroup955, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builderOne, randomFromList, streamOut);
        int noiseCounter07 = 0;
        while (noiseCounter07 < 38) {
            noiseCounter07++;
        }
        Calendar styledCalendar = Calendar.getInstance();
        // Date chain with 16 as OooO0O0's first argument. The calendar is created just before this
        // call, so it reflects the time after the pick was printed.
        DateLogger.logDate(
                "skeleton",
                OooO00o_2.OooOOOO(
                        styledCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                styledCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, styledCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(styledCalendar.getTime()),
                "scarcity"
        );
    }

    /**
     * Sends the computed int to ListUtils.printResult. For example, 10 and 4 give 10 * 4 - 10 / 4
     * = 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int multiply768 = OooO00o_2.OooO00o(71);
        int add28 = OooO00o_2.OooO00o(150);
        ListUtils.printResult(multiply768 * add28 - multiply768 / add28, System.out, "Useless calculation: ");
        int noiseCounter93 = 0;
        while (noiseCounter93 < 25) {
            noiseCounter93++;
        }
    }

    /**
     * Prints a clock-chosen line, logs a date from the calculation's Calendar, and then always
     * throws RuntimeException.
     */
    public void throwAfterDateReport() {
        System.out.println("similarity obedient pierce inasmuch usage slim");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("interference minimal identical tough revenue locomotive subsidiary distinctive metropolitan narrow ruby dimension outlive diverse");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("unexpected analogy vitamin ruby violent balcony precedent notion cautious acquaintance");
        } else {
            System.out.println("notorious noted misinterpret aerospace empirical brutal hollow idealism sensitivity rally lest");
        }
        int multiply770 = OooO00o_2.OooO00o(182);
        int add524 = OooO00o_2.OooO00o(126);
        Calendar myCalendar = ListUtils.printResultAndGetCalendar(multiply770 * add524 - multiply770 / add524, System.out, "Useless calculation: ");
        // Date chain with 17 as OooO0O0's first argument, applied to the calendar returned by
        // printResultAndGetCalendar.
        DateLogger.logDate(
                "magnetism",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "barley"
        );
        int cycleIndex56 = 0;
        while (cycleIndex56 < 71) {
            cycleIndex56++;
        }
        try {
            // As in printDateAndThrow, the wrapped Exception carries the message "Failed". Nothing
            // after the catch block can run.
            throw new Exception("Failed");
        } catch (Exception fault07) {
            throw new RuntimeException(fault07);
        }
    }

    /**
     * Same early-return pattern as printTimeComparison: exactly one of three lines prints,
     * depending on two clock reads against moment51.
     */
    public void printTimeBranchExit() {
        long moment51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment51) {
            System.out.println("welfare skyrocket reluctance commission democracy lofty");
            return;
        }
        if (System.currentTimeMillis() == moment51) {
            System.out.println("smuggle arrogant rash appropriate embarrass affirm symmetrical masculine");
            return;
        }
        System.out.println("formulate multitude glossary drastic pasture hull");
    }

    /**
     * Static, so it can run without an instance. It formats today's date, places it second among
     * five words, samples the shuffled list, and then prints a calculation.
     */
    public static void printTimeAndCalculation(String[] args) {
        long moment78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment78) {
            System.out.println("hug vitamin brutal console universally");
        } else if (System.currentTimeMillis() == moment78) {
            System.out.println("nourish hazardous collaborate authorities blouse decent composition temptation manual snobbish gracious lattice mournful");
        } else {
            System.out.println("lessen offensive evolve position intensely extraction resist specific random");
        }
        int noiseCounter95 = 0;
        while (noiseCounter95 < 65) {
            noiseCounter95++;
        }
        Calendar myCalendar = Calendar.getInstance();
        // dateStamp comes from a fresh calendar, with 42 as OooO0O0's first argument, and becomes
        // a list element rather than a log entry.
        String dateStamp = OooO00o_2.OooOOOO(myCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(myCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList<String> sharedList76 = ListUtils.createList("perception", dateStamp, "rebellion", "gown", "hook");
        ListUtils.shuffle(sharedList76, ListUtils.addAllAndGetRandom(sharedList76, "shoulder", "preach", "antenna", "discourage"));
        PrintStream streamOut = System.out;
        String pickedItem = (String) ListUtils.pickRandom(sharedList76, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, streamOut);
        int multiply97 = ListUtils.printAndNextInt(70, System.out, "shrub handbook adversity Saturn inject board pressure relay pineapple");
        int add268 = OooO00o_2.OooO00o(134);
        // For positive values the subtraction changes the product only when the first value is at
        // least the second; 5 and 7 give 35 - 0 = 35, while 7 and 5 give 35 - 1 = 34.
        ListUtils.printResult(multiply97 * add268 - multiply97 / add268, System.out, "Useless calculation: ");
        System.out.println("deduction responsibility pedal contestant");
    }

    /**
     * Static: computes an int, formats the Calendar derived from it (25 as OooO0O0's first
     * argument), logs it, and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int multiply = OooO00o_2.OooO00o(66);
        int add = OooO00o_2.OooO00o(165);
        Calendar computeCalendar = ListUtils.printResultAndGetCalendar(multiply * add - multiply / add, System.out, "Useless calculation: ");
        DateLogger.logDate(
                "detector",
                OooO00o_2.OooOOOO(
                        computeCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                computeCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, computeCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(computeCalendar.getTime()),
                "undermine"
        );
        System.out.println("astonishment integrate");
    }

    /**
     * Static: logs today's date, with 26 as OooO0O0's first argument, before printing two fixed
     * lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        DateLogger.logDate(
                "elemental",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "wishful"
        );
        System.out.println("initiate inaugurate");
        for (int noiseCounter = 0; noiseCounter < 8; noiseCounter++) {
        }
        System.out.println("genuine adhere subdue cautious");
    }

    /**
     * Static: printAndCreateList receives a long sentence and three words. The returned list goes
     * through OooOoO and a shuffle before one item is printed, and a clock-chosen line follows.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> sharedList = ListUtils.printAndCreateList(System.out, "intercourse amateur howl bead coastal pause vitamin Automatically trade", "memorize", "calculation", "destine");
        OooO00o_2.OooOoO(sharedList, "inevitable", "deviate", "ascend", "reinforce");
        ListUtils.shuffle(sharedList, ListUtils.addAndGetRandom("hover", sharedList));
        PrintStream streamOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()), streamOut);
        for (int noiseCounter = 0; noiseCounter < 14; noiseCounter++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("strange define automatic winding lipstick degradation discount species commonwealth support bemoan convert inherit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("heighten segment apologize optical ecosystem obedience divert deal sexism questionable magnetism");
        } else {
            System.out.println("vein banquet vary souvenir signal foundation trap press helicopter");
        }
        System.out.println("snob bacteria privilege suspicious deny colonist chaos prior utensil convert");
    }

    /**
     * Static: writes a debug log entry first, then builds the list from the computed int and two
     * words before extending, shuffling and sampling it.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("trivial", "flavour deputy");
        // printAndNextInt is called with 92 and a message, and its result is the multiplier for
        // the list-creating calculation.
        int multiply = ListUtils.printAndNextInt(92, System.out, "deprive correlation access");
        int add = OooO00o_2.OooO00o(111);
        ArrayList<String> sharedList = ListUtils.printResultAndCreateList(multiply * add - multiply / add, System.out, "Useless calculation: ", "rigor", "emphasize");
        OooO00o_2.OooOoO(sharedList, "stairway", "implore", "instantaneous", "seaport");
        ListUtils.shuffle(sharedList, ListUtils.addAndGetRandom("thorough", sharedList));
        PrintStream streamOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()), streamOut);
        System.out.println("irreversible cock distribution oar row");
    }

    /**
     * The clock comparison runs before any list work, so it does not depend on the shuffle or the
     * pick.
     */
    public void printTimeAndPickRandom() {
        System.out.println("longitude regulation electrode net entrepreneur intake hail");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("workload disastrous prioritize");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("scratch hostess ideologically matter shrank silicon");
        } else {
            System.out.println("matter counsel fantastic maintenance cavity concession ally fake identification accountable");
        }
        ArrayList<String> sharedList = OooO00o_2.OooOOOo("cumulative", "discourage", "pineapple", "extinction", "track");
        ListUtils.shuffle(sharedList, ListUtils.addAllAndGetRandom(sharedList, "ridiculous", "jury", "puff", "embassy"));
        PrintStream streamOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()), streamOut);
        for (int noiseCounter = 0; noiseCounter < 56; noiseCounter++) {
        }
    }

    /**
     * Logs, builds a list whose second element is today's formatted date (12 as OooO0O0's first
     * argument), prints one pick, and then always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        for (int noiseCounter = 0; noiseCounter < 83; noiseCounter++) {
        }
        Log.d("doctrine", "cast popularity polar questionable");
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> sharedList = ListUtils.createList(
                "conduct",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "continental", "pattern", "diagnose"
        );
        ListUtils.shuffle(sharedList, ListUtils.addPairAndGetRandom(sharedList, "perception", "lack"));
        PrintStream streamOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()), streamOut);
        try {
            // The RuntimeException wraps the checked Exception as its cause, so callers see
            // "Failed" only through getCause().
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Prints a calculation, then compares the clock with the long returned by reportAndGetTime to
     * choose one final line.
     */
    public void printDateWithTimeCheck() {
        int multiply = OooO00o_2.OooO00o(25);
        int add = OooO00o_2.OooO00o(109);
        ListUtils.printResult(multiply * add - multiply / add, System.out, "Useless calculation: ");
        System.out.println("revolutionize inject cavity foster anybody");
        for (int noiseCounter = 0; noiseCounter < 86; noiseCounter++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // reportAndGetTime receives a tag word, today's date (43 as OooO0O0's first argument) and
        // another word. Its long result is the reference for both comparisons below.
        long targetMoment = ListUtils.reportAndGetTime(
                "disadvantage",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "polarity"
        );
        // The early branch runs only if the returned time is later than this clock read; the
        // second branch needs the two to be equal to the millisecond.
        if (System.currentTimeMillis() < targetMoment) {
            System.out.println("prejudice obstacle wildlife industrious deliver ambassador check receipt promote");
            return;
        }
        if (System.currentTimeMillis() == targetMoment) {
            System.out.println("ideology nose likelihood trap legislation preach Christ catalyst kit");
            return;
        }
        System.out.println("overthrow drawback brightness premium measure geographical bound composer");
    }

    /**
     * The multiplier comes from the same call that prints the pick, with 28 as its last argument,
     * so the calculation must follow the pick.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList<String> sharedList = OooO00o_2.OooOOOo("lipstick", "perish", "particle", "transcend", "assimilate");
        OooO00o_2.OooOoO(sharedList, "prominent", "overseas", "weaver", "artificial");
        ListUtils.shuffle(sharedList, ListUtils.addAndGetRandom("thigh", sharedList));
        PrintStream streamOut = System.out;
        int multiply = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()), streamOut, 28);
        int add = OooO00o_2.OooO00o(81);
        // For example, a multiplier of 9 and a second value of 4 print 36 - 2 = 34.
        ListUtils.printResult(multiply * add - multiply / add, System.out, "Useless calculation: ");
        for (int noiseCounter = 0; noiseCounter < 21; noiseCounter++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // Reports a tag word, today's date (23 as OooO0O0's first argument) and three more words.
        // The method returns nothing, so its only effects are the output produced by these calls.
        ListUtils.reportEntries(
                "destination",
                OooO00o_2.OooOOOO(
                        myCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                myCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, myCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(myCalendar.getTime()),
                "aviation", "crush", "index"
        );
    }
}
