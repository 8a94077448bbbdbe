/*
 * Holds a set of independent routines that build throwaway numbers, dates and word lists and send
 * them to standard output, the Android debug log or the ListUtils, ListFactory and DateLogger
 * helpers. The class declares no fields, so calls share no state and may run in any order; each
 * list and Calendar is local to the call that obtains it. Three patterns recur: an int is derived
 * as a1 * a2 - a1 / a2 from helper-supplied numbers; a Calendar is passed through chained AdUtils
 * calls and formatted with the pattern yyyy-MM-dd; and a raw list of strings is shuffled before
 * one random element is printed with a fixed prefix. Two methods, printRandomAndFail and
 * printRandomAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.noise;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.LinePrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {


    /**
     * Gets a Calendar back from ListUtils.printNumberAndCalendar after handing it a derived
     * number, formats that Calendar through the AdUtils chain and passes the text to
     * DateLogger.log between the words realm and suffice.
     */
    public void formatCalendarDate() {
        int a1 = AdUtils.numberFor(136);
        int a2 = AdUtils.numberFor(52);
        // The expression multiplies first and then subtracts the truncated quotient, so a1 = 7 and
        // a2 = 3 give 21 - 2 = 19. If a2 is zero, a1 / a2 throws ArithmeticException before
        // printNumberAndCalendar is called, and a large product wraps around in int arithmetic.
        Calendar cal = ListUtils.printNumberAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // year, month and day are set on the calendar before it is formatted
        DateLogger.log("realm",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suffice");
    }



    /**
     * Returns the Date that ListFactory.printNumberAndDate gives back for the derived number. a1
     * comes from ListUtils.printAndNumber, which also receives System.out and a phrase, so that
     * helper runs before numberFor(153) is called.
     */
    public Date calculateUselessDate() {
        int a1 = ListUtils.printAndNumber(47, System.out, "interact stitch extreme junction ginger");
        int a2 = AdUtils.numberFor(153);
        return ListFactory.printNumberAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Derives one number from two AdUtils values and hands it to ListUtils.printNumber with the
     * prefix Useless calculation.
     */
    public void runUselessCalculation() {
        int a1 = AdUtils.numberFor(144);
        int a2 = AdUtils.numberFor(81);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: derive a number and receive a timestamp for it, print one of
     * three words depending on how the clock compares with that timestamp, and shuffle a list
     * before printing one random element.
     */
    public void checkCalculationAndRandom() {
        int a1 = ListUtils.logTwoAndNumber(92, "identify", "radial expel negotiation tutor migration disorder principle assemble architect endorsement");
        int a2 = AdUtils.numberFor(62);
        long startTime = ListFactory.printNumberAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test, so the two comparisons can see
        // different times. The first branch runs only when the clock is behind startTime at the
        // first read, and the middle branch needs the second read to equal startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dropout massive agonize residual vein bait stew dismay institution flee vitamin");
        } else {
            System.out.println("imminent stiffness shorthand alien sneak surplus validation widespread producer embrace electrician barrier");
        }
        ArrayList itemList = AdUtils.listOfFive("respective", "refrain", "expire", "viewpoint", "threat");
        // addThreeForRandom is an argument, so it runs before shuffle starts; it receives this
        // same itemList plus three words, and its result becomes shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addThreeForRandom(itemList, "merit", "precision", "reception"));
        PrintStream out = System.out;
        // itemList is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if a non-String element were picked.
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("commonsense");
    }

    /**
     * Static method with a main-style signature. It formats the current date through the AdUtils
     * chain and passes the result to ListUtils.logFive among four other strings, then prints
     * marker words around a clock comparison.
     */
    public static void logDateAndTiming(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after applyYear, applyMonth and applyDayFormat have
        // returned, because it is the argument of format on applyDayFormat's result. The formatted
        // text therefore reflects whatever those calls changed on cal.
        ListUtils.logFive("cubic",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise", "forsake", "expire thereof operation advantageous stationery bore");
        System.out.println("enclosure");
        // startTime is read just before the comparisons. The first branch prints only if the clock
        // moves backwards, the middle one when the second read still equals startTime, and the
        // else branch when at least one millisecond has passed by then.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latitude currency Thanksgiving hide currency energetic virus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder untie symptom puzzling fitness drainage transcend initiative manual oppose ferrous");
        } else {
            System.out.println("robbery jealousy electrician");
        }
        System.out.println("junction");
    }


    /**
     * Formats the current date for DateLogger under the word puff, then builds a list from a
     * derived number and two words, shuffles it and prints one element.
     */
    public void logPuffAndShuffle() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("puff",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        for (int i = 0; i < 13; i++) {}
        int a1 = AdUtils.numberFor(56);
        int a2 = AdUtils.numberFor(22);
        // The list that is shuffled comes from printNumberAndList, which receives the number,
        // System.out, the prefix and two words; its contents are whatever that helper returns.
        ArrayList itemList = ListUtils.printNumberAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "theft", "hollow");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("steal theory pressure mend specialize throne sew twist");
    }

    /**
     * Builds a list that includes the formatted current date, shuffles it, prints a random element
     * and uses the helper's int result to derive a number that drives a clock comparison.
     */
    public String pickCombinationItem() {
        Log.d("poultry", "deliberately");
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("combination",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle", "immense", "anticipate");
        // Four more words are passed to addFour for the same list before the shuffle, so they take
        // part in the random pick.
        AdUtils.addFour(itemList, "filth", "bureaucracy", "gravel", "counsel");
        // Unlike the other add helpers, addOneForRandom takes the word first and the list second.
        ListUtils.shuffle(itemList, ListUtils.addOneForRandom("frighten", itemList));
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the picked item, out and 61, and its int result
        // becomes a1 for the derived number below.
        int a1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 61);
        int a2 = AdUtils.numberFor(183);
        long startTime = ListFactory.printNumberAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit locomotive ruin election extent dispatch entitle resign quantify ordinarily");
        } else {
            System.out.println("concession endanger");
        }
        // The fixed word is returned whatever item was picked and whichever branch printed.
        return "contribute";
    }

    /**
     * Shuffles five words with the Random that addFourForRandom returns after receiving four more
     * words, then prints one random element with the fixed prefix.
     */
    public void printRandomListItemOnly() {
        ArrayList itemList = AdUtils.listOfFive("parachute", "precedent", "burden", "recruiter", "finite");
        ListUtils.shuffle(itemList, ListUtils.addFourForRandom(itemList, "marginal", "mountainous", "presidency", "commodity"));
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Static method that prints a derived number, writes a debug log line and marker words, then
     * logs the current formatted date through DateLogger.
     */
    public static void logCalculationAndDate(String[] args) {
        int a1 = AdUtils.numberFor(140);
        int a2 = AdUtils.numberFor(70);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // Log.d writes at Android debug level, with the first argument as tag and the second as
        // message.
        Log.d("kidnap", "snob context urge photography undermine intensely rhythm oblige trader");
        System.out.println("regardless subordinate bleach distort");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("strange",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        System.out.println("capable tough sanitation hasty shrink peer skeleton compensate dominate");
    }

    /**
     * Logs a debug line, runs a clock comparison against a time read here, and then derives a
     * number from the int that logThreeAndNumber returns for the formatted date.
     */
    public void logTimeAndFormat() {
        Log.d("recyclable", "viscous");
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup");
        } else {
            System.out.println("bipartisan skyrocket persevere persist injustice deliberate elbow proficiency fearless stillness endanger mechanics");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three strings passed along with 121; the int result
        // becomes a1, so a1 / a2 is computed only after the date has been handed over.
        int a1 = ListUtils.logThreeAndNumber(121, "graphite",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete");
        int a2 = AdUtils.numberFor(109);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }


    /**
     * Static method that derives a number from logTwoAndNumber and numberFor, compares the clock
     * with the timestamp that printNumberAndTime returns, and then logs the current formatted date
     * under the word gather.
     */
    public static void checkTimeAndLogDate(String[] args) {
        for (int i = 0; i < 80; i++) {}
        int a1 = ListUtils.logTwoAndNumber(103, "acutely", "estate cautious excess mismanagement platform");
        int a2 = AdUtils.numberFor(139);
        // startTime comes from the helper rather than a clock read here, so which branch runs
        // depends on the value printNumberAndTime returns.
        long startTime = ListFactory.printNumberAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield recyclable deserve auxiliary ascend definite gutter bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion integral engage grease");
        } else {
            System.out.println("frequency log erupt shareholder flame pest");
        }
        System.out.println("vice");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("gather",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
        System.out.println("postdoctoral dividend consumption cavity flee sham politics gown biochemistry eligible");
    }

    /**
     * Returns the Date that ListFactory.printThreeAndDate yields for System.out and three fixed
     * strings.
     */
    public Date getQuotedDate() {
        for (int i = 0; i < 27; i++) {}
        return ListFactory.printThreeAndDate(System.out, "publicity rape rigor shower repeal", "quantify",
                "capability report strait sincerity splash gamble ruby charcoal concrete");
    }


    /**
     * Logs the formatted current date through logThreeAndTime and branches on the returned time,
     * then picks from a three-word list and prints a number derived from the pick's int result.
     */
    public void logChopCalculation() {
        Log.d("grim", "view circulation ambient trivial");
        Calendar cal = Calendar.getInstance();
        // The long that logThreeAndTime returns is the startTime for the comparisons below, so the
        // branch taken rests on that helper's value.
        long startTime = ListUtils.logThreeAndTime("chop",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorgeous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute concert stairway destructive obstacle theory monopolize regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank pronoun waggon deficit makeup realistic neglect");
        } else {
            System.out.println("neutron cautious attendance freight conviction reserved subscript claim");
        }
        ArrayList itemList = ListUtils.listOfThree("confess", "pamphlet", "accustom");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // 142 and the pick are passed together; the returned int feeds a1 * a2 - a1 / a2 on the
        // next lines.
        int a1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 142);
        int a2 = AdUtils.numberFor(107);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using the Random returned by addTwoForRandom, prints a random element,
     * and derives a number from the int printItemAndNumber returns.
     */
    public void printRandomAndCalculate() {
        ArrayList itemList = AdUtils.listOfFive("density", "detective", "oblige", "line", "caution");
        ListUtils.shuffle(itemList, ListUtils.addTwoForRandom(itemList, "tradesman", "sardine"));
        PrintStream out = System.out;
        int a1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 198);
        int a2 = AdUtils.numberFor(69);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Static method that collects the formatted current date with twelve other words through
     * listOfFive and two addFour calls, adds one more through addOneForRandom, then prints one
     * random element.
     */
    public static void showRandomInitialItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("initial",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady", "tropical", "elliptical");
        AdUtils.addFour(itemList, "modification", "ample", "replace", "triangular");
        AdUtils.addFour(itemList, "hamper", "bitter", "cement", "discipline");
        // The word bourgeois goes in through the argument call before shuffling starts, so it can
        // be picked as well.
        ListUtils.shuffle(itemList, ListUtils.addOneForRandom("bourgeois", itemList));
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("surpass potential compact widen superiority preside");
    }


    /**
     * Static method that prints one of three marker lines from a clock comparison, then builds a
     * list around the formatted current date, shuffles it and prints one element.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial wrestle habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick hook datum collaborative");
        } else {
            System.out.println("immerse annually practicable lest destructive loosely fitting unbiased fastener remarkable budget");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("substance",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", "propulsion", "narrow");
        AdUtils.addFour(itemList, "appeal", "move", "ritual", "certainty");
        // addFourForRandom runs after addFour and before shuffle, so this list receives eight
        // extra words in that order.
        ListUtils.shuffle(itemList, ListUtils.addFourForRandom(itemList, "receiver", "hull", "limestone", "thicken"));
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("lest convention");
    }

    /**
     * Static method that branches on the clock, logs the formatted current date under exclamation,
     * builds a list from a derived number, extends and shuffles it, and passes one random element
     * to printItemAndLogTwo.
     */
    public static void logExclamationAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify controversial vivid gorgeous auxiliary sexism typical exposition scout propagation prosperity puzzle decimal convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel hurl oblige dome notorious optimum adversely tangled attendant sneeze spacious constitute everlasting");
        } else {
            System.out.println("persecute deliberate arc torque optimism defensive");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("exclamation",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        for (int i = 0; i < 20; i++) {}
        int a1 = AdUtils.numberFor(189);
        int a2 = AdUtils.numberFor(69);
        ArrayList itemList = ListUtils.printNumberAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "superficial", "ambitious");
        AdUtils.addFour(itemList, "mock", "transaction", "strip", "currency");
        ListUtils.shuffle(itemList, ListUtils.addTwoForRandom(itemList, "eliminate", "coincide"));
        PrintStream out = System.out;
        // printItemAndLogTwo takes the prefix, the picked item and out, plus two more strings in
        // place of the plain printLine used elsewhere.
        ListFactory.printItemAndLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "displacement",
                "incidentally compression interface alongside");
        System.out.println("hesitate consul certainty");
    }

    /**
     * Logs the formatted current date through logThreeAndTime, branches on the returned time and
     * prints a random pick from three words.
     */
    public Date logBlouseDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = ListUtils.logThreeAndTime("blouse",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uncertain");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination denationalize modify verse bridegroom column snail reserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance instant lest reflect unstable oppose extraction remainder storage grocery toxic strip baron");
        } else {
            System.out.println("possession mall cater incentive section forsake turbulence hail goddess incur proficiency stray");
        }
        ArrayList itemList = ListUtils.listOfThree("defy", "guesstimate", "drama");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "predominantly",
                "formula ashore construction demonstration difficult ideologically architect");
        System.out.println("vigorous");
        for (int i = 0; i < 30; i++) {}
        // The Date returned is created here, so it holds the time of return, not the calendar date
        // formatted above.
        return new Date();
    }

    /**
     * Writes a debug log line, logs the formatted current date under ideologically and returns a
     * new Date holding the time of return.
     */
    public Date logDemocracyDate() {
        Log.d("democracy", "versatile sentiment qualification hindrance acquaint ingenuity action shorten widespread discourage");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("ideologically",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        System.out.println("adaptation primitive");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Derives a number from the int logThreeAndNumber returns for the formatted date, builds and
     * extends a list from it, prints a random element and branches on the clock before returning
     * the current Date.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        int a1 = ListUtils.logThreeAndNumber(145, "replacement",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compulsory");
        int a2 = AdUtils.numberFor(96);
        // The derived number is only handed to printNumberAndList; the list it returns gains four
        // words from addFour and three from addThreeForRandom before the pick.
        ArrayList itemList = ListUtils.printNumberAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "controversy", "sardine");
        AdUtils.addFour(itemList, "set", "yacht", "maple", "enclosure");
        ListUtils.shuffle(itemList, ListUtils.addThreeForRandom(itemList, "interact", "paralyse", "barley"));
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("workload forthcoming correspondence pitch applicant dismiss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fell peril yield democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate uninformed reckless thermal detect barely");
        } else {
            System.out.println("immense");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled list, then takes a Calendar from
     * printNumberAndCalendar, formats it through the AdUtils chain and returns the Date that
     * logThreeAndDate yields.
     */
    public Date formatBuddhismDate() {
        ArrayList itemList = AdUtils.listOfFive("misfortune", "dedicate", "baron", "harness", "verse");
        ListUtils.shuffle(itemList, ListUtils.addTwoForRandom(itemList, "acquaintance", "fly"));
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int a1 = AdUtils.numberFor(25);
        int a2 = AdUtils.numberFor(119);
        // Because cal comes from the helper here rather than from Calendar.getInstance, the chain
        // below starts from whatever date that helper set.
        Calendar cal = ListUtils.printNumberAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return ListUtils.logThreeAndDate("Buddhism",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
    }

    /**
     * Prints a clock-comparison marker and a random list element and then always ends by throwing
     * RuntimeException, so callers must expect it.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 83; i++) {}
        Log.d("quest", "carpentry kinetic trim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution snobbish difficult address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately milky fascinate");
        } else {
            System.out.println("quote reproduction cable successively pluck");
        }
        ArrayList itemList = AdUtils.listOfFive("competence", "linger", "gallery", "board", "shortcut");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; each call that gets this far ends with an unchecked RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, formats the Calendar that printItemAndCalendar returns, derives a
     * number from logThreeAndNumber's result and then throws a wrapped RuntimeException just like
     * printRandomAndFail.
     */
    public void printRandomAndThrow() {
        ArrayList itemList = ListUtils.listOfFour("inject", "poke", "hostile", "heighten");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndCalendar returns after it has
        // received the picked item.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int a1 = ListUtils.logThreeAndNumber(133, "amend",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sovereign");
        int a2 = AdUtils.numberFor(22);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("bug", "junior badge rustle mournful lengthen retailer penetration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words, branches on the time that printThreeAndTime returns
     * and returns a fixed word unrelated to the pick.
     */
    public String pickRandomCheckTime() {
        ArrayList itemList = AdUtils.listOfFive("contamination", "bizarre", "whoever", "practicable", "challenge");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        long startTime = ListFactory.printThreeAndTime(System.out, "frame pineapple superb beetle flee", "supervisor", "hop forum drought vegetarian proposition memorize denounce");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch industrious unfold cozy couch trigger recommend epidemic thereafter wishful acknowledge motivation inspire opposition");
        } else {
            System.out.println("datum therapy prestige assumption dividend notwithstanding fuss prestige");
        }
        return "impact";
    }

    /**
     * Branches on the clock, builds a list from five entries and four more words, shuffles it, and
     * logs a date formatted from the Calendar that printItemAndCalendar returns.
     */
    public void printDateForDolphin() {
        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property gap Roman clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive primitive catalyst shrewd satisfactorily allegedly incentive elevation motel cross sniff");
        } else {
            System.out.println("clutch bump nutritious");
        }
        // sample tulip marshal is one list element containing spaces, not three separate words.
        ArrayList itemList = ListFactory.listOfFive("coherent", "sample tulip marshal", "spacious", "vow", "tropic");
        AdUtils.addFour(itemList, "bald", "controversial", "merchandise", "indicative");
        ListUtils.shuffle(itemList, ListUtils.addThreeForRandom(itemList, "immersive", "arise", "sociology"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        DateLogger.log("dolphin",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");
    }

    /**
     * Shuffles nine words plus yearn and compares the clock with the long that printItemAndTime
     * returns after it has printed the pick.
     */
    public void printRandomAndCheckTime() {
        ArrayList itemList = AdUtils.listOfFive("check", "fellowship", "flaw", "hurl", "finite");
        AdUtils.addFour(itemList, "geometrical", "astronomical", "panic", "gender");
        ListUtils.shuffle(itemList, ListUtils.addOneForRandom("yearn", itemList));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy ethnic finely appreciation fatigue grin criteria kindle woodpecker interact ashore sincerity comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure situated whitewash superstition longing randomly incompetence privilege warfare nutritious feasible stammer");
        } else {
            System.out.println("matter smuggle");
        }
    }

    /**
     * Static method that prints a marker, logs the formatted current date through logFiveAndTime,
     * branches on the returned time and finally prints a derived number.
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("avail extinct");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings, and the long result is used as
        // startTime below.
        long startTime = ListUtils.logFiveAndTime("thrash",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential", "kinetic",
                "encourage acquaint derail drama disposal bruise wrench faultless deforestation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination ponder transform collapse doctrine keen sheriff trace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation flatter");
        } else {
            System.out.println("granite utensil colonial evenly homogeneous unethical attribute massive satisfactorily album devour");
        }
        int a1 = AdUtils.numberFor(198);
        int a2 = AdUtils.numberFor(35);
        ListUtils.printNumber(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("deliver descent damn transcend superficial widespread baffle");
    }

    /**
     * Prints a marker chosen by a clock comparison, then logs the formatted current date under the
     * word positively.
     */
    public void logDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous answer Buddhism fort distinct rap deposit justifiable stray substance romantic conceit adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable superstition partition section commentator eject");
        } else {
            System.out.println("purchase irony weave ruling nominate suit relay energize");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("positively",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("prestige inlet deposit intercourse fossil spice triumphant exclamation combat humanistic");
    }

    /**
     * Prints a marker, branches on the clock, shuffles a list and picks one element, then logs a
     * date formatted from the Calendar returned for that pick.
     */
    public void logPresentationDate() {
        System.out.println("absorption imperative destine clutch ornament cloak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide infectious shameful integrate stove global destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate rinse inferior furious");
        } else {
            System.out.println("knight shady aspect publicity awareness qualify");
        }
        ArrayList itemList = AdUtils.listOfFive("assault", "pledge", "obedient", "kidnap", "outline");
        ListUtils.shuffle(itemList, ListUtils.addThreeForRandom(itemList, "negotiate", "dominate", "garage"));
        PrintStream out = System.out;
        // printItemLogTwoAndCalendar receives the prefix, the item, out and two strings, and the
        // Calendar it returns is the one formatted and logged under presentation.
        Calendar cal = ListUtils.printItemLogTwoAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "vary",
                "printer undermine irrigation genius slightly");
        DateLogger.log("presentation",
                AdUtils.applyDayFormat(cal, 5,
                AdUtils.applyMonth(cal, 2, AdUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly");
    }

}
