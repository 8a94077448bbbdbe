/*
 * Prints fixed phrases, a random pick from a shuffled word list, the integer result of first *
 * second - first / second and a yyyy-MM-dd date, sending them to System.out, the Android debug log
 * or DateLogger. The class has no fields, so methods share no state and can be called in any
 * order; each builds its lists, numbers and Calendar locally and passes them straight into print
 * or log calls. Dates flow from a Calendar, either Calendar.getInstance() or one returned by a
 * print helper, through nested OooO0O0, OooO0Oo and OooOOOO calls into an object whose format
 * output goes to a logging helper. Every method named with a trailing Throw, plus
 * failWithException, ends by throwing a RuntimeException that wraps a checked Exception with
 * message "Failed".
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * 打印杂项任务
 */
public class RandomPrintTasks {
    /**
     * Static entry point that does one pass: formula result, one of three clock-comparison lines,
     * then a random word. It creates no instance, so none of the instance methods below run from
     * here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // Both operands come from OooO00o with different arguments. The formula uses int
        // arithmetic, so the product wraps on overflow and first / second truncates toward zero;
        // for example first 10 and second 4 give 40 - 2 = 38. If second were zero, the division
        // would throw ArithmeticException before anything prints.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(26);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompetent seaport refrain bureaucracy apt Christ");

        // startTime is a single clock read. Each branch condition below reads the clock again. The
        // first branch runs only if the wall clock has moved backwards since startTime. The second
        // runs only while the clock is still in the same millisecond. Otherwise control reaches
        // else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge resort consistent replacement metropolitan ponder fierce diverge liable pessimistic solar deficient dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy impulse sign untreated suspicious vitamin fright mature replacement support evenly tedious radial");
        } else {
            System.out.println("hasty blush thermal deposit strange blouse outside awful victim defensive enhance evaporate embody");
        }

        // words is a raw ArrayList, so pickRandom yields an Object. The (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList words = OooO00o_2.OooOOOo("analytical", "divine", "mysteriously", "enrich", "ancient");
        // The shuffle and the pick each get their own new Random. The pick is made after the
        // shuffle, but it is drawn with an independent generator.
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2 used elsewhere, despite the shared simple name. It receives the prefix
        // builder, the picked word and out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        System.out.println("incur");
    }

    /**
     * Prints a pick from a two-word list, then logs a formatted date. The int returned by
     * logDateAndNextInt becomes the first operand of the formula.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList words = ListFactory.listOf("adverse", "late");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        System.out.println("torque representation notify accumulate construction mint");

        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO, and calendar.getTime() only after them. The formatted date therefore reflects
        // whatever state those calls leave in calendar, not necessarily the moment getInstance
        // captured.
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar and return a yyyy-MM-dd formatter
        int first = RandomHelper.logDateAndNextInt(185, "chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");

        // second comes from OooO00o(89). It pairs with first, which came out of the date-logging
        // call, so the printed result depends on that helper's return value.
        int second = OooO00o_2.OooO00o(89);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints through printAndNextInt, runs the formula and then always throws, so the method has
     * no normal return path.
     */
    public void failWithException() {
        int first = ListFactory.printAndNextInt(149, System.out, "establish subdue botanical indignation shuttle", "retail",
                "evil gap");
        int second = OooO00o_2.OooO00o(61);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the long that printItemAndGetTime returns after printing the picked word as the
     * baseline for the clock comparison, instead of a separate currentTimeMillis read.
     */
    public void printRandomWithTimeCheck() {
        ArrayList words = OooO00o_2.OooOOOo("module", "combat", "flame", "sandwich", "tradesman");
        // randomFromThree receives the list and three extra words and is evaluated before shuffle
        // runs. Its return value becomes the shuffle's second argument.
        RandomHelper.shuffle(words, RandomHelper.randomFromThree(words, "extracurricular", "geology", "initiative"));
        PrintStream out = System.out;
        long printedAt = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        // Both conditions read the clock afresh. If the first read is not below printedAt and the
        // second read has already moved past it, control skips the equality branch and lands in
        // else.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reception reign conspicuous unemployment release feasibility velvet gossip length");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("resolute pilgrim intensely descendant fly");
        } else {
            System.out.println("practicable frustrate fringe");
        }
    }

    /**
     * Prints one line, then logs the date between the words "deliver" and "lounge". Only the first
     * argument of OooO0O0 differs between methods, here 38; the other chain arguments are the same
     * in every method.
     */
    public void logFormattedDate() {
        System.out.println("deputy rare formidable code stiffness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deliver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
    }

    /**
     * Prints a random word and a clock-comparison line, then runs the formula through a helper
     * that also returns the Calendar used for the final date log.
     */
    public void runTimeAndDateReport() {
        ArrayList words = RandomHelper.newList("innovation", "rinse", "nominate", "strap");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long printedAt = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        // Compares fresh clock reads against printedAt, which printItemAndGetTime returned, not
        // against a local read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("agenda hoist bridegroom smuggle withdraw absorption inaccessible representative ruthless hollow overall interact hull mining overseas");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("yeast evaluation vocation");
        } else {
            System.out.println("aspirational modulate velocity generate domestic");
        }

        for (int i = 0; i < 20; i++) {
        }
        // The operands come from OooO00o(102) and OooO00o(123). With int truncation, for example,
        // 7 and 3 would yield 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(123);
        // The Calendar for the date log comes back from this print helper rather than from
        // Calendar.getInstance(). The logged date therefore depends on the instance that helper
        // supplies.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ankle",
                "cling extreme elevation merge upgrade ohm adverse requisite evolution mechanics");

        DateLogger.log("routine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * Runs a clock comparison, then prints through printAndGetCalendar and logs a date built from
     * the Calendar it returns.
     */
    public void printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment flank clamp footpath blouse pal surplus cautious kilowatt fraction impose awake resultant disorder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate pulley whale theatre trifle cock approximately spectacle drastically radial");
        } else {
            System.out.println("consensus stimulate dioxide gamble damn extend projector permeate disarm cater overseas set");
        }
        // This Calendar feeds the formatting chain below. Any change it receives there is made
        // before getTime() is read.
        Calendar calendar = RandomHelper.printAndGetCalendar(System.out, "regulation windmill propagation", "facility",
                "sting punch extraction chronically graze finite descent optimum interaction comedy");
        DateLogger.log("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the formula, logs a date and uses the log call's returned long for the clock
     * comparison, then prints a random word.
     */
    public void reportCalcAndRandom() {
        // first comes from nextIntWithLabels(36, ...) rather than OooO00o, so only second uses the
        // OooO00o source here.
        int first = RandomHelper.nextIntWithLabels(36, "ponder", "refrain wildlife subordinate");
        int second = OooO00o_2.OooO00o(192);
        // The Calendar returned alongside the printed formula result is the one the date chain
        // below formats.
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // loggedAt is whatever long logDateAndGetTime returns. The three branches below compare it
        // with two further clock reads.
        long loggedAt = RandomHelper.logDateAndGetTime("bitter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("descendant perish suit moss rear supersonic maintenance phenomenon ruby trader");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("signify reactor introduce sensible barely");
        } else {
            System.out.println("metallurgy");
        }

        ArrayList words = OooO00o_2.OooOOOo("monopoly", "distinct", "shadowy", "amplitude", "bias");
        // randomFromThree gets this method's list and three different extra words. Its result
        // drives the shuffle, while pickRandom still uses a fresh Random.
        RandomHelper.shuffle(words, RandomHelper.randomFromThree(words, "team", "principle", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        System.out.println("flee authorities spectrum rap outperform caution");
    }

    /**
     * Prints a line, shuffles a five-word list and prints one pick, along with two extra strings,
     * through a single ListFactory call.
     */
    public void printShuffledList() {
        System.out.println("untreated bacterium");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("handout", "available", "guard", "nought", "distribution");
        // randomFromOne takes its extra word first and the list second, the reverse of
        // randomFromThree's argument order.
        RandomHelper.shuffle(words, RandomHelper.randomFromOne("sweeten", words));
        PrintStream out = System.out;
        // printItemWithExtras replaces the plain print call used elsewhere and also receives
        // "basin" and a longer phrase after out.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, "basin",
                "spectrum blouse uncertain enhance stimulus soar dynamo milestone");
    }

    /**
     * Prints the formula, builds a list through a print helper, passes it through OooOoO, shuffles
     * it, prints a pick and logs a date from the Calendar that the pick-printing helper returns.
     */
    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(126);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The list comes from printAndListOf, which also receives System.out and several strings.
        // Its contents are not the literal five-word lists used elsewhere, so the String cast
        // depends on what it returns.
        ArrayList words = RandomHelper.printAndListOf(System.out,
                "hover courteous ambassador insurer industrious idealism dictator strange complexity traverse",
                "suburban", "dramatically reside tangle humanity hymn enrich duplicate rational turbulent", "govern");
        // OooOoO receives the list and four more words before the shuffle, so anything it does to
        // words is in place before shuffling and picking.
        OooO00o_2.OooOoO(words, "instant", "deterioration", "overwhelm", "goddess");
        RandomHelper.shuffle(words, RandomHelper.randomFromOne("harmonious", words));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the date
        // chain formats.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        DateLogger.log("shower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, writes an Android debug log under tag "mining", logs a date and
     * then throws. Every path ends in the RuntimeException.
     */
    public void logListAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo("peril", "lofty", "leaflet", "polar", "owl");
        // randomFromFour receives the list plus four extra words. Its result is the shuffle's
        // second argument.
        RandomHelper.shuffle(words, RandomHelper.randomFromFour(words, "peel", "studio", "strike", "intrinsic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("mining", "cosmos politics beforehand comprehend dolphin parade electrode brutal");

        // A fresh Calendar is taken here, after the list work, so its time is slightly later than
        // the moment the method started.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        // Wraps the checked Exception as in failWithException, so callers see a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and a debug line, then returns the constant "threshold". The return value does
     * not depend on anything logged.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("whale", "outermost undocumented denote intimate perpendicular extraction pursue bruise engage excess");
        String label = "threshold";
        return label;
    }

    /**
     * Logs a date and draws first from the object that logDateAndGetRandom returns, calling
     * nextInt(71) on it, then prints the formula.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to the helper. What the method keeps is
        // the int from nextInt(71).
        int randomValue = ListFactory.logDateAndGetRandom("handle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "filter", "anniversary goodness witty randomly collide")
                .nextInt(71);
        int second = OooO00o_2.OooO00o(72);
        // randomValue takes the place of first in the same formula, with second from OooO00o(72).
        RandomHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, runs a clock comparison and logs a date with two extra strings.
     */
    public void shuffleAndReportTime() {
        ArrayList words = OooO00o_2.OooOOOo("hose", "eloquent", "dessert", "splash", "prospect");
        // randomFromTwo receives the list first, then its two extra words.
        RandomHelper.shuffle(words, RandomHelper.randomFromTwo(words, "tape", "succession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous hoist approach coach productivity bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate ally stem consultation applaud literal sideways neighborhood");
        } else {
            System.out.println("bacteria identify completion cautious conservative infectious");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes the usual tag, formatted date and trailing word, plus "collapse"
        // and a longer phrase.
        RandomHelper.logDateWithExtras("breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore", "collapse",
                "censor markedly accustom instructor content monster drummer lipstick neutron minimal");
    }

    /**
     * Returns whatever Date logDateAndGetDate gives back. The formatted date string goes in as an
     * argument, not as the return value.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("numerical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "maturity", "evaporate wasp fearlessly minority inlet");
    }

    /**
     * Writes a debug log, logs a date, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("luncheon", "conviction consensus campaign fowl");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Order here is date log first, then clock comparison, then formula, which is the reverse of
     * several other methods.
     */
    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("objective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm underlying immerse torque consequence perimeter expedition shower detain historic inlet segregation invasion slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert shift profound irrelevant proficiency urgent outdated");
        } else {
            System.out.println("moss interface privilege assemble target apt reef biochemistry freight nickname confront");
        }

        // The operands come from OooO00o(135) and OooO00o(186). The result is printed with the
        // same prefix used by the other formula calls.
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(186);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bore spatial frustrate infect symptom shortcut dissipate");
    }

    /**
     * Shuffles and prints a pick, then returns the constant "filament" regardless of which word
     * was chosen.
     */
    public String shuffleListAndGetLabel() {
        ArrayList words = OooO00o_2.OooOOOo("longitude", "geology", "surpass", "executive", "warning");
        RandomHelper.shuffle(words, RandomHelper.randomFromOne("integrity", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        String label = "filament";
        return label;
    }

    /**
     * Prints a line and one of three clock-comparison lines. It builds no list, date or number.
     */
    public void printTimeComparison() {
        System.out.println("fault herald malice brace sniff marsh hospitality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic bound summit leaflet avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog deflection drainage elliptical incidence tact fresh correlation sting");
        } else {
            System.out.println("trivial reception extinguish heater marvel scholarship paralyse barely action");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the formula through the variant that also takes "hit" and a phrase, prints
     * "cautious", then always throws.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(78);
        RandomHelper.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "hit", "bacon rigorous inflation");
        System.out.println("cautious");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, builds two operands and prints the formula through a helper that also returns
     * the word list. It then shuffles, prints a pick, compares clocks and finally throws.
     */
    public void reportListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("consistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        // first comes from printAndNextInt(75, ...), which also prints a phrase. second comes from
        // OooO00o(17).
        int first = RandomHelper.printAndNextInt(75, System.out, "deputy desperate ware advertise");
        int second = OooO00o_2.OooO00o(17);

        // The list comes back from the call that prints the formula result, so the list exists
        // only after the calculation has been printed.
        ArrayList words = RandomHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "recall", "monopoly");
        RandomHelper.shuffle(words, RandomHelper.randomFromFour(words, "blaze", "snack", "criticism", "utilization"));
        PrintStream out = System.out;
        long printedAt = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("torment erupt amplitude ass criteria segregation fitting perpetual miniature thrash");
        } else {
            System.out.println("fixture spectacle ambassador molecular cater herd");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, then shuffles and prints a pick. A single helper call both prints the pick and
     * supplies first for the formula.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("invasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("inferior", "succession", "whisper", "dwell", "follow");
        RandomHelper.shuffle(words, RandomHelper.randomFromFour(words, "portable", "scarcity", "thrive", "margin"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 47 after out and returns the int used as first.
        int first = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(37);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract disappear team");
        Log.d("paradise", "shrug immerse responsive skyrocket");
    }

    /**
     * Returns the Date that printAndGetDate hands back after receiving System.out and "liability".
     */
    public Date getLibraryDate() {
        for (int i = 0; i < 7; i++) {
        }
        return RandomHelper.printAndGetDate(System.out, "liability");
    }

    /**
     * Logs a debug line and a date, compares the returned long with the clock, prints a shuffled
     * pick and then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("grave", "witty margin theorem set drastic confrontational seam elaborately diligence");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = RandomHelper.logDateAndGetTime("graze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("slang colonist float specialize catalogue overhang");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("bleak");
        } else {
            System.out.println("web insistent divine productive mistress prototype rectangle chronic value gap valve persistence seaside");
        }

        ArrayList words = OooO00o_2.OooOOOo("submit", "untiring", "prohibition", "disengagement", "assemble");
        // randomFromOne takes "inherent" first and the list second.
        RandomHelper.shuffle(words, RandomHelper.randomFromOne("inherent", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);
        System.out.println("bitterness consul");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, writes a debug log, logs a date and runs the clock comparison against the
     * returned long, then returns the constant "postulate".
     */
    public String logStatusAndGetLabel() {
        System.out.println("predominant tragedy");
        Log.d("destructive", "plea vein inherent rebellion quantify recognition faction can inasmuch");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long loggedAt = RandomHelper.logDateAndGetTime("ready",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("optimistic missionary dispatch legislation anticipate outcome bait equivalent sponsor charm shade");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("explicit stairway slash elevate compact vine certainty glorify");
        } else {
            System.out.println("lever fiscal ventilate shrill overestimate severe elevation mitten fertilizer");
        }

        String label = "postulate";
        return label;
    }

    /**
     * Prints the formula, builds a list through printAndNewList, shuffles it with a plain Random,
     * prints a pick and logs the date from the Calendar that the print helper returns.
     */
    public void shuffleAndLogCalendar() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(138);
        RandomHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList words = RandomHelper.printAndNewList(System.out,
                "cloudy precision fragile significant miracle concern fitting aggravate pluck fatigue", "witty",
                "conventional", "allergic");
        RandomHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(words, new Random()), out);

        DateLogger.log("meditate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
    }

    /**
     * Logs a date, prints the formula through a helper whose returned long serves as the clock
     * baseline, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("needy", "simultaneous ramble unemployment illiterate expect readjust");
        Calendar calendar = Calendar.getInstance();
        int first = RandomHelper.logDateAndNextInt(168, "section",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        int second = OooO00o_2.OooO00o(92);
        // printedAt is what printCalculationAndGetTime returns. The branches below compare it with
        // fresh clock reads.
        long printedAt = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ambition through");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("consequent glorify mask");
        } else {
            System.out.println("cozy furious rate violation bend materialize momentary");
        }

        System.out.println("underestimate wade cloak");
        for (int i = 0; i < 31; i++) {
        }
        // This Date is created at the end of the method, so it holds the moment of this line, not
        // the time logged or compared earlier.
        Date date = new Date();
        return date;
    }

    /**
     * Writes a debug log, prints the formula through a helper that returns a Calendar, logs that
     * date, compares the log call's returned long with the clock and then always throws.
     */
    public void logStatusAndThrow() {
        System.out.println("adverse considerable proceeding develop wholesome barley urge gracious diagnose badge");
        Log.d("integrity", "combustion modulate conservative");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long loggedAt = RandomHelper.logDateAndGetTime("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("arch legislation discern explicit expectation calculation atom");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("whale needle tedious rapture vary hijack coke ancient");
        } else {
            System.out.println("observation rear commission gorgeous decent gown butt distinction hinge attribute germ doubtless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats and logs one date with two extra strings. OooO0O0 gets 12 here.
     */
    public void logFormattedDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        RandomHelper.logDateWithExtras("what",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic", "honorary", "fascinate incline irrigation");
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("utterly theorem inherent dolphin squash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
