/*
 * Runs independent filler routines that write fixed word strings to standard output and the
 * Android debug log, build and shuffle word lists, print a randomly picked item, compute an
 * integer from two values, and format a calendar as a "yyyy-MM-dd" string that is passed to
 * DateLogger. The class declares no fields, so no state is shared between methods and they may be
 * called in any order; the five static methods ignore their args parameter. Inside each method
 * data flows one way: helper results feed a calculation, a list or a time comparison, and are then
 * dropped, except where a Date or a fixed label is returned. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseHelper;

/**
 * Filler routines that print, log, shuffle word lists and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Writes one debug line under the tag "bewilder" and two lines to standard output; the args
     * array is never read, so null or empty input behaves the same.
     */
    public static void printStartupNoise(String[] args) {
        Log.d("bewilder", "enforce budget boast magnify salmon warrant merchandise minimize gather appendix");

        // The loop body is empty and i is scoped to the loop, so the 85 iterations change no state
        // and produce no output.
        for (int i = 0; i < 85; i++) {
            // 无实际效果
        }

        System.out.println("smuggle adventurer athletic interpret quantity trade-off");
        System.out.println("poke scarlet generosity harsh conform certainty mock diminish preach");
    }

    /**
     * Builds a word list seeded with a calculated number, shuffles it, prints one random element,
     * then writes a closing line; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(178);
        // The value is computed with int arithmetic before the call: for first = 5 and second = 3
        // it is 15 - 5/3 = 15 - 1 = 14, because division truncates toward zero. A second of zero
        // would throw ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ArrayList<String> list = NoiseHelper.calcThenList(first * second - first / second, System.out, "Useless calculation: ", "architect", "windmill");

        // The Random handed to shuffle is returned by the call that also receives the list, so
        // that call runs to completion before shuffle starts, and any change it makes to the list
        // is part of what gets shuffled.
        NoiseHelper.shuffle(list, NoiseHelper.addPairGetRandom(list, "legislator", "untreated"));

        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one with the same simple name, which is why it cannot be written
        // unqualified here. pickRandom gets its own unseeded Random, separate from the one used
        // for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // 无实际效果
        }

        System.out.println("grim inspector refugee currency ascend");
    }

    /**
     * Shuffles a five-word list after handing it to a helper together with one extra word, then
     * prints a random element and a fixed line.
     */
    public static void shuffleWordList(String[] args) {
        // The second argument contains spaces but is a single element, so the list starts with
        // exactly five entries.
        ArrayList<String> list = ListFactory.listOf("mute", "acutely memo grand contend shipbuilding stain dominate sandwich resolute desert", "activate", "dominate", "realm");

        NoiseHelper.shuffle(list, NoiseHelper.addOneGetRandom("fabricate", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        System.out.println("industrious cloudy sideways anticipate endow compartment matter");
    }

    /**
     * Formats the current calendar, logs it through DateLogger, then prints a calculation built
     * from a helper-supplied integer.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format, so the nesting runs innermost
        // first: OooO0O0, then OooO0Oo, then OooOOOO, and only after those does calendar.getTime()
        // read the calendar. Any change those calls make to calendar is therefore reflected in the
        // formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("fearlessly", date, "astronomical");

        int indirectResult = NoiseHelper.printAndNextInt(16, System.out, "flock preindustrial stern ingenuity reluctance");
        int divisor = OooO00o_2.OooO00o(30);

        // Same integer formula as elsewhere: for indirectResult = 7 and divisor = 2 the value is
        // 14 - 3 = 11.
        NoiseHelper.printCalcWithWords(indirectResult * divisor - indirectResult / divisor, System.out, "Useless calculation: ", "affirm", "incidence penalty circus");

        System.out.println("verse studio section segregation coefficient delicate hollow carpenter");
    }

    /**
     * Prints a word, picks one of three lines by comparing clock reads, then builds a list that
     * includes today's formatted date and prints a random item and a calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        System.out.println("postulate");

        // Each comparison below calls currentTimeMillis again rather than reusing a stored read.
        // "<" is reached only if the wall clock moved backwards, "==" if the later read falls in
        // the same millisecond, and otherwise the last branch runs. Because the two comparisons
        // read separately, the clock may tick between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally destination pregnant fearlessly workshop wade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion ultimate untiring commonwealth confine composition displace disturbance civilian implore fertilizer formulate migration unexpected erroneous");
        } else {
            System.out.println("thrash supervisor");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument of the innermost call differs from method to method (19 here, 13 in
        // printFormattedDate), while the pattern string stays "yyyy-MM-dd".
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is itself one list element, so the item printed below can be
        // that date.
        ArrayList<String> list = NoiseHelper.listOfFive("underestimate", date, "pipe", "shatter", "snob");

        NoiseHelper.shuffle(list, NoiseHelper.addFourGetRandom(list, "flee", "equivalent", "solo", "overflow"));

        PrintStream out = System.out;
        // printItemAndNextInt both prints the chosen item and returns the int used as the left
        // operand of the calculation.
        int indirectResult = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 83);
        int divisor = OooO00o_2.OooO00o(147);

        NoiseHelper.printCalc(indirectResult * divisor - indirectResult / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // 无实际效果
        }

        System.out.println("censor majesty frequency disastrous symphony preach reproduce generalize idealism");
    }

    /**
     * Instance method that uses no fields. It prints a clock-dependent line, shuffles a word list,
     * prints a random item and a calculation, then logs a date taken from the calendar that the
     * calculation helper returns.
     */
    public void printCalendarStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tank unfold reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair smash ongoing flask lawn inflation blue aid axis inversely residual retard resume peculiar roller");
        } else {
            System.out.println("bitter association convert geometrical plain shade commodity detach");
        }

        for (int i = 0; i < 59; i++) {
            // 无实际效果
        }

        // OooOOOo's result is typed as ArrayList<String>, which is what lets the shuffle and pick
        // helpers below accept it.
        ArrayList<String> list = OooO00o_2.OooOOOo("immensely", "profound", "shipbuilding", "luminous", "blunder");

        NoiseHelper.shuffle(list, NoiseHelper.addTripleGetRandom(list, "concrete", "romantic", "compromise"));

        PrintStream out = System.out;
        int indirectResult = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 11);
        int divisor = OooO00o_2.OooO00o(69);

        Calendar calendar = NoiseHelper.printCalcAndCalendar(indirectResult * divisor - indirectResult / divisor, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("amateur", date, "adopt");
    }

    /**
     * Formats the current date, passes it with four words to a helper that returns a Random, and
     * prints a calculation based on that Random.
     */
    public void printRandomDayCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Despite its name, hour is Random.nextInt(42), so it lies in 0..41. For hour = 41 and
        // divisor = 10 the printed value is 410 - 4 = 406.
        int hour = ListFactory.wordsThenRandom("head", date, "ethnic", "gust", "accessory scan persistence coach shrug expansion").nextInt(42);
        int divisor = OooO00o_2.OooO00o(173);

        NoiseHelper.printCalc(hour * divisor - hour / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, compares the clock against a value returned by the printing
     * helper, then logs the formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = NoiseHelper.listOfFour("stem", "porcelain", "switch", "curly");

        // A fresh unseeded Random is used, so the order differs between runs and nothing else is
        // touched before shuffling.
        NoiseHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned here is the threshold for the three-way clock comparison that follows.
        long threshold = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration sway strategy glorify cross advertise deserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinguish");
        } else {
            System.out.println("applicant sheer momentum fade commentator craft accessory worldwide salute endless courtesy banker");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("detach", date, "unified");

        System.out.println("cradle dishonest entrepreneurship stammer ignite roller entry liability hardy");

        for (int i = 0; i < 74; i++) {
            // 无实际效果
        }
    }

    /**
     * Formats the current calendar and returns the Date produced by wordsThenDate from that string
     * and two words; the Date is not taken directly from calendar.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return NoiseHelper.wordsThenDate("inevitable", date, "tightly");
    }

    /**
     * Returns the Date that the helper produces after printing first * second - first / second.
     * For first = 8 and second = 4 that value is 32 - 2 = 30.
     */
    public Date buildCalcDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(96);

        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a word list that includes the
     * formatted calendar date, then prints a closing line.
     */
    public void printCalendarReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmos incapable assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clip thresh check thrifty");
        } else {
            System.out.println("fell electronics boost attendant eccentric bother grant");
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = NoiseHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned by buildWordList is not stored, so only the call's own effects matter.
        NoiseHelper.buildWordList("winding", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "desperate", "antenna genius permeate dwell");

        System.out.println("merchandise province fiscal input isolation modulate novelty dare");
    }

    /**
     * Returns the Date from printItemAndDate, called with the randomly picked item of a shuffled
     * three-word list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = NoiseHelper.listOfThree("violent", "oyster", "accomplish");

        NoiseHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, prints a calculation, and always
     * returns the fixed label "constituent" whatever happens before it.
     */
    public String printDateAndGetLabel() {
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("diet comply notoriously aggravate politics schedule tropical olive frustrate granite");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("justified platform grunt aspirational cater reckon supersonic refine harbour propaganda");
        } else {
            System.out.println("strike descendant overwhelming lessen bushel aid torpedo pierce pursue");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("resort", date, "Christ");

        // The helper receives 19, System.out and three word strings, and its int result becomes
        // the left operand of the calculation.
        int indirectResult2 = ListFactory.printWordsAndNextInt(19, System.out, "justifiable energetic", "grasshopper", "respective purify pious martyr synthesis");
        int divisor = OooO00o_2.OooO00o(32);

        NoiseHelper.printCalc(indirectResult2 * divisor - indirectResult2 / divisor, System.out, "Useless calculation: ");

        return "constituent";
    }

    /**
     * After an empty loop, prints a calculation through a helper that also returns the time
     * threshold, then branches on the clock and logs the formatted date.
     */
    public void printDateCheck() {
        for (int i = 0; i < 60; i++) {
            // 无实际效果
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(160);
        // For first = 10 and second = 3 the value passed is 30 - 3 = 27.
        long threshold3 = ListFactory.printCalcWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "hull", "expedition overload beetle dismiss exposition lag flank shark");

        if (System.currentTimeMillis() < threshold3) {
            System.out.println("rascal abuse printer unified agreeable elliptical acknowledge kinetic profound alternative eject pension");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("entrepreneurship can obesity interior drastically ideological lobby nap");
        } else {
            System.out.println("indispensable");
        }

        System.out.println("aspirational eradicate emerge accelerate rap");

        Calendar calendar = Calendar.getInstance();
        // The formatted string goes straight into DateLogger.log without a local variable; the
        // evaluation order is the same as in the other date lines.
        DateLogger.log("detector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * Builds a list through a printing helper, passes it to OooOoO with four words, shuffles,
     * prints a random item, branches on the clock, and ends with a worded calculation.
     */
    public void printListShuffleReport() {
        ArrayList<String> list = NoiseHelper.listAfterPrint(System.out, "analytical isolation", "cloudy", "evolution", "devotion");

        // The list is handed to OooOoO before shuffling, so any elements it adds are candidates
        // for the pick below.
        OooO00o_2.OooOoO(list, "stride", "ally", "microwave", "bridle");

        NoiseHelper.shuffle(list, NoiseHelper.addFourGetRandom(list, "margin", "tensile", "multiplication", "intervention"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {
            // 无实际效果
        }

        // The threshold is read immediately before the comparisons, so the branch only reports how
        // the clock moved between consecutive calls.
        long threshold4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("noted barometer");
        } else if (System.currentTimeMillis() == threshold4) {
            System.out.println("adversely ample magnify radial ignite declaration superiority commodity possession standardize microprocessor significant dictator");
        } else {
            System.out.println("distract support capable metallic tangled quantitative uninformed fresh shrub hospitality");
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(41);
        NoiseHelper.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "divine", "integrate badge dynamics");
    }

    /**
     * Shuffles and prints from a word list, logs a date from the calendar returned by
     * printItemAndCalendar, and returns the Date produced by printAndDate from a fixed sentence,
     * not the logged calendar.
     */
    public java.util.Date printDateAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("scandal", "grave", "pineapple", "evolution", "bushel");

        OooO00o_2.OooOoO(list, "extreme", "hollow", "disorder", "restrain");

        NoiseHelper.shuffle(list, NoiseHelper.addPairGetRandom(list, "fro", "dimension"));

        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("discount", date, "principle");

        return NoiseHelper.printAndDate(System.out, "balcony carpentry slight commodity applaud competitive bride hail slightly gallery");
    }

    /**
     * Prints a fixed line, branches on the clock, then uses the formatted date to obtain an int
     * for the printed calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("dynamics miser stationery redefine stillness composite nutritious vigour");

        long threshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold6) {
            System.out.println("abstract scarlet nourishment pave abandonment location bankrupt contrary spread porcelain vowel");
        } else if (System.currentTimeMillis() == threshold6) {
            System.out.println("contention warfare ashore integrity enforce notoriously herd contamination reciprocal");
        } else {
            System.out.println("compelling luxurious lag limb furious inherent microwave liability cosmos spread hurrah count squeeze switch");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // wordsThenNextInt receives 90 and the date between two words; its result is multiplied by
        // divisor, so a large value can overflow int.
        int indirectResult3 = NoiseHelper.wordsThenNextInt(90, "constant", date, "respective");
        int divisor = OooO00o_2.OooO00o(105);

        NoiseHelper.printCalc(indirectResult3 * divisor - indirectResult3 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, branches on a threshold returned by the printing helper, writes a
     * debug log line, then logs the formatted date.
     */
    public void printDateAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ohm", "prevalence", "nice", "incentive", "inflation");

        NoiseHelper.shuffle(list, NoiseHelper.addFourGetRandom(list, "convince", "pave", "brand", "beam"));

        PrintStream out = System.out;
        long threshold7 = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold7) {
            System.out.println("challenge transmit stress lease disappear extinguish forecast activate amplitude");
        } else if (System.currentTimeMillis() == threshold7) {
            System.out.println("strike markedly trace abstract apparent declaration eject imitate disconnect poetry");
        } else {
            System.out.println("maintenance scheme concession overseas intercourse adhere deterioration counsel peer overwhelming");
        }

        Log.d("ecosystem", "dreadful chronic oblige compulsory veto ferrous domestic");

        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 10 here, the same as in getCalendarDate.
        DateLogger.log("abstract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
    }

    /**
     * After an empty 12-step loop, prints first * second - first / second; for first = 9 and
     * second = 2 that is 18 - 4 = 14.
     */
    public void printCalcNoise() {
        for (int i = 0; i < 12; i++) {
            // 无实际效果
        }

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(40);
        NoiseHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, runs an empty loop, branches on the clock, then returns the Date from
     * printItemAndDate for a random item of a list extended by OooOoO and a helper.
     */
    public java.util.Date pickDateFromWords() {
        Log.d("enrich", "patent alien view practical mask");

        for (int i = 0; i < 98; i++) {
            // 无实际效果
        }

        long threshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold8) {
            System.out.println("activate conscientious hymn finite enhance proficient commentator motel");
        } else if (System.currentTimeMillis() == threshold8) {
            System.out.println("approve enrollment recurrence bronze curly track deficient royalty postal");
        } else {
            System.out.println("persistent collaborate peer");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("moderately", "repeal", "election", "conflict", "scheme");

        OooO00o_2.OooOoO(list, "alternate", "line", "rational", "severity");

        NoiseHelper.shuffle(list, NoiseHelper.addOneGetRandom("offer", list));

        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints one of three lines; the returns
     * in the first two branches end the method exactly where falling through would, so every path
     * finishes after one line.
     */
    public void printRandomAndExit() {
        System.out.println("fossil suburban porcelain abbreviation beetle profitable severe herd desolate incompetence");

        for (int i = 0; i < 57; i++) {
            // 无实际效果
        }

        ArrayList<String> list = ListFactory.listOf("global", "underlying", "twilight", "way", "rascal");

        NoiseHelper.shuffle(list, NoiseHelper.addPairGetRandom(list, "chronicle", "prairie"));

        PrintStream out = System.out;
        long threshold9 = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold9) {
            System.out.println("report tough contrary inject");
            return;
        } else if (System.currentTimeMillis() == threshold9) {
            System.out.println("grip apt qualification cater");
            return;
        } else {
            System.out.println("arc correctly incorporate untrustworthy overflow consultancy");
        }
    }

    /**
     * Shuffles a list, prints a random item with two extra words and a fixed line, then always
     * fails, so callers never see a normal return.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 11; i++) {
            // 无实际效果
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("input", "division", "pave", "pantry", "delicate");

        NoiseHelper.shuffle(list, NoiseHelper.addOneGetRandom("fence", list));

        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, "resident", "counterpart martyr perplex approximately correctly rash vigorous essential deem");

        System.out.println("chronic wardrobe profound guilt transition qualify");

        // The checked Exception is thrown and caught immediately, then wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed and the failure reaches the
        // caller with the message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, runs an empty 96-step loop, then prints a
     * worded calculation; for first = 12 and second = 5 the value is 60 - 2 = 58.
     */
    public void printRandomListCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("revenue", "sexism", "plot", "album", "utilization");

        NoiseHelper.shuffle(list, NoiseHelper.addPairGetRandom(list, "wring", "recurrence"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
            // 无实际效果
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(139);

        NoiseHelper.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "mercury", "regiment obesity misinterpret essential apologize breakfast");
    }

    /**
     * Builds and extends a list, prints a random item and a calculation, then branches on a
     * threshold derived from the date of the calendar returned by the calculation helper.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 39; i++) {
            // 无实际效果
        }

        ArrayList<String> list = ListFactory.listOf("tutor", "accommodate urbanization optimum", "bump", "dine", "jam");

        OooO00o_2.OooOoO(list, "sanitation", "ponder", "magistrate", "release");

        NoiseHelper.shuffle(list, NoiseHelper.addPairGetRandom(list, "harp", "questionable"));

        PrintStream out = System.out;
        int indirectResult = NoiseHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, 20);
        int divisor = OooO00o_2.OooO00o(37);

        Calendar calendar = NoiseHelper.printCalcAndCalendar(indirectResult * divisor - indirectResult / divisor, System.out, "Useless calculation: ");

        // Data passes through three helpers here: the calculation gives a calendar, the calendar
        // gives the formatted date, and the date with two words gives the threshold.
        long threshold12 = NoiseHelper.wordsThenTime("glider", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");

        // Separate if statements with returns replace an else chain; exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < threshold12) {
            System.out.println("bushel concrete crisp mention mount satellite fulfill expedition currency collide reproduction furious viscous distinct jungle");
            return;
        }
        if (System.currentTimeMillis() == threshold12) {
            System.out.println("enrollment plastic");
            return;
        }
        System.out.println("regulation consumer slack prior");
    }

    /**
     * Prints a calculation whose helper returns the clock threshold, branches on it, then extends,
     * shuffles and samples a list and logs the formatted date.
     */
    public void printCompareAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(195);
        // For first = 4 and second = 7 the value passed is 28 - 0 = 28, since 4/7 truncates to
        // zero.
        long threshold13 = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold13) {
            System.out.println("vault relieve hesitate loosely sophisticated maid publicity granite wrestle");
        } else if (System.currentTimeMillis() == threshold13) {
            System.out.println("adjacent intake bead warrant simple vigour disillusion greedy brace astonishment intake speculate");
        } else {
            System.out.println("ecosystem consensus stove needle format");
        }

        ArrayList<String> list = NoiseHelper.listAfterPrint(System.out, "morality presentation clasp pal atom cock universally conception", "nun", "forecast", "toss");

        OooO00o_2.OooOoO(list, "entrepreneurship", "jack", "marine", "enchant");

        NoiseHelper.shuffle(list, NoiseHelper.addOneGetRandom("criminal", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
            // 无实际效果
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("paper", date, "milestone");
    }

    /**
     * Extends, shuffles and samples a list, branches on the returned threshold, prints a worded
     * calculation, and returns the Date that wordsThenDate builds from the formatted current date.
     */
    public java.util.Date pickFormattedDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("seaside", "vowel", "commentator", "appreciative", "selection");

        OooO00o_2.OooOoO(list, "damn", "identification", "symmetry", "capacitor");

        NoiseHelper.shuffle(list, NoiseHelper.addOneGetRandom("dysfunction", list));

        PrintStream out = System.out;
        long threshold14 = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold14) {
            System.out.println("bump veto crucial extracurricular infinite sweetness tackle capable dim");
        } else if (System.currentTimeMillis() == threshold14) {
            System.out.println("composite endurance hook conservative generalize procedure");
        } else {
            System.out.println("multiplication stimulus qualification whale representative enforce hull discern");
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(166);
        NoiseHelper.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "ambitious", "hop paradox irrigation responsive");

        System.out.println("commitment");

        Calendar calendar = Calendar.getInstance();
        return NoiseHelper.wordsThenDate("donor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Prints a calculation, derives a threshold from the returned calendar's formatted date,
     * prints lines and a debug log entry, then always throws.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar = NoiseHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long threshold15 = NoiseHelper.wordsThenTime("massive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");

        if (System.currentTimeMillis() < threshold15) {
            System.out.println("derail relieved sift");
        } else if (System.currentTimeMillis() == threshold15) {
            System.out.println("testify biography maturity prick singular analogue theatre shot bid");
        } else {
            System.out.println("peculiarity tempting seaport");
        }

        System.out.println("acutely junction regulation");

        Log.d("vocational", "predict assumption haunt drama convention");

        for (int i = 0; i < 27; i++) {
            // 无实际效果
        }

        // As in printRandomThenThrow, the checked exception is wrapped at once, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item, branches on the returned threshold, writes fixed
     * output, and always returns "furious".
     */
    public String printRandomAndLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo("terminology", "challenge", "bed", "ideally", "video");

        NoiseHelper.shuffle(list, NoiseHelper.addTripleGetRandom(list, "embody", "prevalence", "subject"));

        PrintStream out = System.out;
        long threshold16 = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold16) {
            System.out.println("smart boast calibration filter regulate prospect instant echo exploration elite similarity obscure");
        } else if (System.currentTimeMillis() == threshold16) {
            System.out.println("between");
        } else {
            System.out.println("detective");
        }

        System.out.println("wither");

        Log.d("narration", "concession mechanics promptly gather vocation cereal prospective complement");

        return "furious";
    }

    /**
     * Writes a single debug line under the tag "outweigh" and does nothing else.
     */
    public void logDrift() {
        Log.d("outweigh", "convert abundance line apathy historian conclusive composer drift collaborate pal");
    }

    /**
     * Runs 26 empty iterations with no output, return value or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
            // 无实际效果
        }
    }
}
