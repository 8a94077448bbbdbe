/*
 * Builds small word lists, shuffles them and prints one item drawn at random. It also prints int
 * expressions of the form a * b - a / b, formats Calendar values with the pattern yyyy-MM-dd for
 * logging helpers, and branches on repeated readings of System.currentTimeMillis(). Output goes to
 * System.out, android.util.Log and helpers in ListUtils, ListFactory, DateLogger and OooO00o_2.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class NoiseGenerator2 {
    /**
     * Builds a dated word, turns it into a number through ListUtils, prints an int expression and
     * then a fixed line; args is not read.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // Calendar. Java evaluates the receiver before its argument, so calendar.getTime() is read
        // only after those three calls, and the yyyy-MM-dd text reflects whatever state they left
        // in the calendar.
        int val = ListUtils.numberWithThreeWords(155, "orchard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        int val2 = OooO00o_2.OooO00o(41);
        // The expression is plain int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero val2 throws ArithmeticException. With 7 and 3 it
        // prints 21 - 2 = 19.
        ListUtils.printCalculation(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("prestige shade profound desolate indifferent gamble uncertain clue violent line");
    }

    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date becomes the second of five entries. Each method calls
        // Calendar.getInstance() itself, so changes one method makes to its calendar never reach
        // another.
        ArrayList list = ListUtils.listOfFive("evolution",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "shady", "odds", "modify");
        // addThreeGetRandom is evaluated before shuffle runs, so whatever it does to list with its
        // three words is already done when the shuffle happens. Its result fills the same argument
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bypass", "scratch", "elegant"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so the chosen element differs from run to
        // run. The (String) cast throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("jewellery gender");
    }

    public static void logAndPrintNoise(String[] args) {
        Log.d("scrap", "confront vocation frustrate polymer dispatch instant identification expedition");
        System.out.println("threat skeleton mixer burglar profound spatial unstable");
    }

    /**
     * Logs, prints one of three lines depending on the clock, then shuffles five words and prints
     * one of them.
     */
    public void compareTimeAndPickRandom() {
        Log.d("harsh", "attendant monarch evenly deduction beetle");
        long timeStamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing timeStamp. The equal branch runs when
        // both readings fall in the same millisecond and the last branch runs once time has moved
        // on. The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mast consul fair tap descendant nickname govern pierce respectable whitewash assert hurl");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("precision justified trade-off salute singular readjust competent interconnect manual youngster fault rip flame descent valuable");
        } else {
            System.out.println("mast genuine set sensation abolition render");
        }
        ArrayList list = OooO00o_2.OooOOOo("disorder", "deprive", "sanitation", "honorary", "proposition");
        // As in pickRandomFromDatedList, the add helper runs before the shuffle, so its words are
        // in place first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "decisive", "goodness", "encounter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after it prints the expression. With
     * 10 and 4 the printed value would be 40 - 2 = 38.
     */
    public Date computeUselessDate() {
        int value = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(67);
        return ListFactory.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList baseList = OooO00o_2.OooOOOo("applicable", "hasten", "fright", "embody", "sovereign");
        // The four words go through addFourGetRandom before the shuffle starts, because arguments
        // are evaluated first.
        ListUtils.shuffle(baseList, ListUtils.addFourGetRandom(baseList, "lounge", "valve", "strive", "mining"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);
    }

    /**
     * Picks and prints a word, uses the time value returned by that printing step as the marker
     * for a three-way comparison, logs, and returns a Date built from a dated word.
     */
    public Date checkTimeAndPickDate() {
        ArrayList fullList = OooO00o_2.OooOOOo("ecology", "zinc", "finely", "sorrowful", "acquaint");
        ListUtils.shuffle(fullList, ListUtils.addThreeGetRandom(fullList, "accustom", "hop", "alongside"));
        PrintStream out = System.out;
        // Unlike the methods that print through androidx.collection.OooO00o_2.OooOoOO, this helper
        // also returns a long, and that long is the marker compared with the clock below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fullList, new Random()), out);
        // The marker comes from printItemAndTime rather than a direct clock read, so which branch
        // runs depends on how its value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battle frustrate banker mess platform polymer enclosure eradicate breed classify team missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance portray through unexpected unbiased sturdy terminal economics caution denationalize prevailing");
        } else {
            System.out.println("collaborate restructure cherish whereby");
        }
        Log.d("shorthand", "latent wield reckon");
        for (int index = 0; index < 34; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromWords, fed with the word persevere, the yyyy-MM-dd
        // text of this method's own calendar, and the word version.
        return ListUtils.dateFromWords("persevere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
    }

    /**
     * Derives a number from two words, then prints an int expression through a helper that also
     * hands back the list to shuffle. It prints one item and a line, compares clock readings, and
     * returns the current date.
     */
    public Date printListAndReturnDate() {
        int baseVal = ListUtils.numberWithTwoWords(162, "oval", "outnumber");
        int secondVal = OooO00o_2.OooO00o(138);
        // The list comes from the same call that prints the expression, so a zero secondVal would
        // throw ArithmeticException before any list exists.
        ArrayList phrasesList = ListUtils.printCalculationAndList(baseVal * secondVal - baseVal / secondVal, System.out,
                "Useless calculation: ", "species", "classic");
        // The four extra words go through addFourGetRandom before the shuffle, and its result then
        // drives the shuffle.
        ListUtils.shuffle(phrasesList, ListUtils.addFourGetRandom(phrasesList, "zinc", "regulation", "summary", "potentially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrasesList, new Random()), out);
        System.out.println("nourishment compel punch");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disgrace momentary guard blunder legislation indignation immensely practical convict dizzy hush mansion massive adore distribution");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formulate verse tulip barometer breakfast distinctive summon rhythm bemoan luminous bed");
        } else {
            System.out.println("passport printer quest unexpected bull regime instinctively commonsense");
        }
        // A new Date is read from the clock at the moment of return, not taken from any value
        // computed above.
        return new Date();
    }

    /**
     * Prints a random pick through a helper that also logs, prints an expression through a helper
     * that returns a time, and compares that time with the clock.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("shed", "startle", "peril", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus a tag-like word and a phrase, unlike the plain
        // printers used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "satisfaction",
                "disappearance limestone marvel periodical over glorify deputy tempt hip waver");
        int val1 = ListUtils.printAndNumber(159, System.out, "mechanism boom");
        int val2 = OooO00o_2.OooO00o(103);
        // The long returned here is the marker for the checks below. Its meaning relative to the
        // clock is set by printCalculationAndTime.
        long now = ListFactory.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The first two branches each return, so the last println runs only when the clock reads
        // later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction majority extinct monetary essential preset bridge reflect Thanksgiving widely margin column spice stabilize awesome");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accrue scarlet");
            return;
        }
        System.out.println("strain intensely constant decorative hull breakthrough observe astronomical nightmare");
    }

    /**
     * Prints an expression through a helper that returns a Calendar, then logs that calendar
     * formatted as yyyy-MM-dd between two words.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(177);
        // The Calendar returned here, not a fresh one, is the one the nested date calls work on,
        // so any state it carries flows into the logged string.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logWords("squash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
    }

    /**
     * Prints an int expression built from a two-word number, then logs a freshly formatted date
     * between two words.
     */
    public void printCalcAndDate() {
        int result = ListUtils.numberWithTwoWords(120, "drift", "violent corrupt");
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logWords("interfere",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "reptile");
    }

    /**
     * Builds a time marker from a dated word, prints a line chosen by comparing it with the clock,
     * and prints an int expression, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        long timeMarker = ListUtils.timeOfThreeWords("regularity",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "regulation");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("sequence inherent disorder elbow barely dignity polymer confidential inversely");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("milestone overexcited nightmare integrity nightmare plump productivity outweigh wildlife");
        } else {
            System.out.println("plateau wonder");
        }
        int intVal = OooO00o_2.OooO00o(96);
        int otherVal = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(intVal * otherVal - intVal / otherVal, System.out, "Useless calculation: ");
        System.out.println("segment dilute quicken segregation abnormally destructive diagnose yeast modification");
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message Failed. No caller ever sees a
        // normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the word reproduce, whichever clock branch printed.
     */
    public String checkTimeAndReturnWord() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("elemental longing bacteria kidnap strike range deserve what constitute resist stability clap perpetual chain whale");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deterioration conscientious unlock reside axis");
        } else {
            System.out.println("immigration overexcited wither proposition nightmare calculation");
        }
        Log.d("ally", "theatre");
        return "reproduce";
    }

    /**
     * Prints an expression through a helper that also logs and returns a time marker, compares the
     * clock with it, then returns the Date produced while printing a random pick from four words.
     */
    public Date calcCheckAndPickDate() {
        int value1 = OooO00o_2.OooO00o(110);
        int value2 = OooO00o_2.OooO00o(31);
        // The two extra words go to printCalculationLogAndTime. Its long result is the marker the
        // three-way comparison uses.
        long marker = ListFactory.printCalculationLogAndTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "vivid", "collaborate oblige");
        if (System.currentTimeMillis() < marker) {
            System.out.println("geology scarcity disservice incredible regardless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pickle marine straightforward");
        } else {
            System.out.println("underline subsequent arise appropriation console hospitality hasten");
        }
        ArrayList choices = ListUtils.listOfFour("deforestation", "tempt", "generosity", "host");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The returned Date is the one printItemAndDate gives back after printing the chosen word.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
    }

    /**
     * Logs and prints, compares the clock, logs a formatted date between two words, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logTimeAndThrow() {
        Log.d("revolutionize", "cement transmission");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("storage badge conservative theft pierce breezy");
        long startTime = System.currentTimeMillis();
        // The outer test is >=, so its else branch is the case where the clock went back. The
        // inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distract realm mask diagnose deem underrepresented interfere motive");
            } else {
                System.out.println("blue electrician illiterate oblige");
            }
        } else {
            System.out.println("spectacle flush genius ambition deteriorate bankrupt encourage calculus oval resort");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logWords("orchard",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "value");
        // Control never gets past this block normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a freshly formatted date between two words, prints a line and always returns romance.
     */
    public String printDateReturnString() {
        Calendar today = Calendar.getInstance();
        DateLogger.logWords("vary",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "exemplify");
        System.out.println("thermal disastrous sculpture successor complication tower agitation");
        return "romance";
    }

    /**
     * Prints an expression: with 84 and 164 passed through OooO00o, whatever those yield are
     * multiplied and divided in int, so a zero factor throws before anything is logged.
     */
    public void calcAndLog() {
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("invasive", "video continental compact residual nun rip quantitative regiment bacon");
        System.out.println("thigh religion");
    }

    /**
     * Builds a list from a dated word plus four others and extends it three times. It then
     * shuffles it, prints one item and returns the fixed word thrash regardless of the pick.
     */
    public String buildDatedListAndPick() {
        System.out.println("monstrous haul senseless periodical recyclable inject lawn sequence");
        Calendar cal1 = Calendar.getInstance();
        ArrayList mainList = ListUtils.arrayListOfFive("uneven",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "delicate", "generosity", "erupt");
        // OooOoO is applied twice to the same list, four words each time, before the shuffle, so
        // those words can take part in the draw.
        OooO00o_2.OooOoO(mainList, "sheer", "conception", "impact", "industrious");
        OooO00o_2.OooOoO(mainList, "accord", "stereo", "decline", "accidentally");
        // addOneGetRandom takes its word before the list, the reverse argument order of the other
        // add helpers, and its result drives the shuffle.
        ListUtils.shuffle(mainList, ListUtils.addOneGetRandom("competence", mainList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList, new Random()), out);
        return "thrash";
    }

    /**
     * Prints a random pick from four words, then turns a dated word into a number and prints an
     * expression through a helper that also takes two words.
     */
    public void printRandomCompute() {
        ArrayList bankList = ListUtils.listOfFour("qualify", "leaflet", "penalty", "server");
        ListUtils.shuffle(bankList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bankList, new Random()), out);
        System.out.println("console recall quarterly distort position reveal accuse initiative clip brightness");
        Calendar cal = Calendar.getInstance();
        int number = ListUtils.numberWithThreeWords(57, "remove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        int gap1 = OooO00o_2.OooO00o(114);
        // Here number * gap1 - number / gap1 is printed with two extra words; as elsewhere, a zero
        // gap1 throws ArithmeticException.
        ListUtils.printCalculationWithWords(number * gap1 - number / gap1, System.out, "Useless calculation: ", "virus", "extract");
    }

    /**
     * Prints an expression, then shuffles a two-element list and prints one of its two words.
     */
    public void calcAndPickFromList() {
        int alpha = OooO00o_2.OooO00o(171);
        int beta = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int step = 0; step < 35; step++) {
        }
        ArrayList data1 = ListFactory.listOfTwo("notorious", "illusion");
        ListUtils.shuffle(data1, new Random());
        PrintStream out = System.out;
        // With only two entries, the printed word is one of notorious or illusion, whichever
        // randomItem draws after the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data1, new Random()), out);
    }

    /**
     * Derives a marker from a dated word and four others, prints a line chosen by comparing it
     * with the clock, then always throws.
     */
    public void checkDateAndThrow() {
        for (int c = 0; c < 70; c++) {
        }
        Calendar cal = Calendar.getInstance();
        long checkTime = ListUtils.timeOfFiveWords("arc",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian", "attendant", "move");
        // The marker comes from timeOfFiveWords, so the outer else, which runs when the clock is
        // below it, depends on that helper's value and not only on clock drift.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("bankrupt association preside coincide snobbish prestige predominant hurl unfold bureaucracy executive lighter transform bleach seasick");
            } else {
                System.out.println("thicken gown insurer migrate");
            }
        } else {
            System.out.println("amateur observation halve muscular version axis offset undecided charter tack specification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and a line, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void calcAndThrow() {
        int firstVal = OooO00o_2.OooO00o(183);
        int secondVal = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("impartial trend adore groundless grateful vow dysfunction windy trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word while taking a time marker, compares the clock with it, logs a
     * formatted date, then prints a number-producing line and an expression built from that
     * number.
     */
    public void pickTimeAndFormat() {
        ArrayList things = OooO00o_2.OooOOOo("infinity", "arch", "privileged", "tease", "vision");
        ListUtils.shuffle(things, ListUtils.addThreeGetRandom(things, "domain", "assume", "infectious"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(things, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish plot reside texture bull bizarre strive blush personnel idleness coherent automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outperform support notion");
        } else {
            System.out.println("baffle terminal dolphin merit");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("achieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int i = 0; i < 42; i++) {
        }
        // printAndNumber prints the phrase and supplies the first operand of the expression below.
        int rangeLimit = ListUtils.printAndNumber(100, System.out,
                "conceive declaration fro negotiation spite diverge accumulate disappear prevention introduce");
        int calc1 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(rangeLimit * calc1 - rangeLimit / calc1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single int expression. With 12 and 5 as operands it would show 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int base = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing two fresh clock reads, logs, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void timeCheckAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("shrine scarcity inaccessible further sympathetic");
            } else {
                System.out.println("plough simultaneous session petty colonist badge symmetrical snack");
            }
        } else {
            System.out.println("scandal diagnose abolish adopt dove bridge untie deficiency incalculable");
        }
        Log.d("incidentally", "spark certify devour deflection adventure imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick while obtaining a Calendar, logs that calendar formatted as yyyy-MM-dd,
     * compares fresh clock readings, then always throws.
     */
    public void pickAndFormatThenThrow() {
        ArrayList listVals = OooO00o_2.OooOOOo("bizarre", "pantry", "implement", "ecosystem", "distribution");
        ListUtils.shuffle(listVals, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one used for the formatted date,
        // so the two steps share that object.
        Calendar calendarInst = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listVals, new Random()), out);
        DateLogger.logWords("line",
                OooO00o_2.OooOOOO(calendarInst, 5,
                OooO00o_2.OooO0Oo(calendarInst, 2, OooO00o_2.OooO0O0(29, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime()), "grind");
        for (int counter = 0; counter < 87; counter++) {
        }
        Log.d("prestige", "correspondence endorsement inject fault inasmuch category");
        long timemarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timemarker) {
            if (System.currentTimeMillis() == timemarker) {
                System.out.println("representative competitor humanistic incidence decline producer hesitate appoint yoke sorrowful monarch straightforward hull defy");
            } else {
                System.out.println("lipstick enviable");
            }
        } else {
            System.out.println("cancel constraint denationalize forge surplus purchase frankly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with five words, adds four through OooOoO and two through addTwoGetRandom, shuffles,
     * and prints one item through a helper that also logs.
     */
    public void shuffleListAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("capability", "predecessor", "sideways", "flake", "sovereign");
        OooO00o_2.OooOoO(items, "incalculable", "interpret", "interior", "regime");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "industrious", "hitherto"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "abuse",
                "variation fault vowel persevere conqueror");
    }

    /**
     * Prints an expression and returns flaw; with 20 and 41 passed through OooO00o, a zero divisor
     * would throw before the return.
     */
    public String calcReturnWord() {
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(20);
        int times = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(a * times - a / times, System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Logs, compares a marker built from a dated word with the clock, prints a line and returns
     * attachment.
     */
    public String logDateCheckReturn() {
        Log.d("kidnap", "insistent residual assassinate drastic misled conceive missionary glossary cautious");
        Calendar cal = Calendar.getInstance();
        long checkValue = ListUtils.timeOfThreeWords("productivity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("authorization calculation indicative controversy metropolitan tulip activate available private");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("dimension offensive theatre mosque likelihood cape rascal embrace simultaneously singular peel stimulus deviate circulation moor");
        } else {
            System.out.println("rate notion witty innovation fixture parachute dynamics intake consumption mingle hound thesis");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("construction atom entail undermine yoke upgrade");
        return "attachment";
    }

    /**
     * Builds a dated word pool, extends and shuffles it, and prints a pick through a helper that
     * returns a number. That number feeds an expression whose printing returns the time marker for
     * the final checks.
     */
    public void shuffleCalcAndCheck() {
        System.out.println("radiator desert dependant catalyst");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList wordPool = ListUtils.listOfFive("develop",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "allergic", "fixture", "compact");
        OooO00o_2.OooOoO(wordPool, "faction", "reproduction", "propagation", "target");
        ListUtils.shuffle(wordPool, ListUtils.addThreeGetRandom(wordPool, "modification", "tensile", "obscure"));
        PrintStream out = System.out;
        // The int returned with the printed pick becomes the first operand of the next expression,
        // so the random draw and the later arithmetic are chained through this value.
        int codePoint = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordPool, new Random()), out, 118);
        int tempVal = OooO00o_2.OooO00o(162);
        long timeValue = ListFactory.printCalculationAndTime(codePoint * tempVal - codePoint / tempVal, System.out, "Useless calculation: ");
        // Both early branches return, so the last println runs only when the clock has passed
        // timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("honorary theme dimension questionnaire foundation unfold prairie flame");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("offset epidemic prescribe apt polymer grease perspective liberation");
            return;
        }
        System.out.println("defy cosmic inertia hypothesis strife execution fort shepherd echo proposition endless capital");
    }
}
