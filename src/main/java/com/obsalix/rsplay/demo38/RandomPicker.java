/*
 * Most routines here build a small list of words, shuffle it, print one randomly chosen entry to
 * standard output, and mix in clock comparisons, yyyy-MM-dd date formatting, logcat messages and
 * int arithmetic printed through ListUtils. The class has no fields, and no routine calls another,
 * so they share no state and may be invoked in any order. A list comes from a ListUtils,
 * ListFactory or OooO00o_2 factory, passes through ListUtils.shuffle and then
 * ListUtils.randomElement, and the picked string goes to a print helper. Three routines end by
 * throwing a RuntimeException, three return a fixed string and three return a Date.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/***
 * 随机数选择器
 */
public class RandomPicker {

    /**
     * Computes an int result from two OooO00o_2 values and prints it, builds a word list and grows
     * it, prints one random entry, then prints one of three lines depending on how the current
     * time compares with the long that the print helper returned.
     */
    public static void pickFromExtendedList(String[] args) {
        int baseValue = OooO00o_2.OooO00o(154);
        int adjustValue = OooO00o_2.OooO00o(15);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero, so inputs 10 and 3 give 30 - 3 = 27. An adjustValue of zero would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printThenList(System.out,
                "thigh incompetence calorie frequency ambitious kidney province reception", "wharf", "spacious",
                "thrilling");
        // Java evaluates the arguments before shuffle runs, so appendFourAndRandom has already
        // added its four words when the Random it returns is used to shuffle the list.
        ListUtils.shuffle(words, ListUtils.appendFourAndRandom(words, "poll", "harsh", "peculiar", "colonial"));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the one used to shuffle. The cast
        // needs the picked element to be a String, which holds for every literal added to this
        // list here.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // Each currentTimeMillis call reads the clock again, so a tick between the first and
        // second comparison can send control to the last branch even when the first read equalled
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ample desperate pickle wildfire costume fascinate sensible conserve revenue severe undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically");
        } else {
            System.out.println("mend likelihood");
        }
        System.out.println("boom construction romantic");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a prepared calendar as text,
     * builds a list around it, adds two groups of four words and three more, and prints one random
     * entry.
     */
    public static void pickWithRandomDate(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("Christ cigar survival arc");
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this first branch runs only if the system clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thicken dweller exertion overload suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation");
        } else {
            System.out.println("thrive defy incidence jury disturbance yeast lessen overestimate Christ proper");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the OooO00o_2 helpers innermost first (OooO0O0, then
        // OooO0Oo, then OooOOOO), and the object OooOOOO returns formats calendar.getTime() with
        // the pattern yyyy-MM-dd. That text is passed after "glory" to logDateThenList, whose
        // returned list is the one extended and shuffled below.
        ArrayList words = ListUtils.logDateThenList("glory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "owe", "cock strap");
        // Both OooOoO calls receive the same list object, each with four more words, before the
        // shuffle.
        OooO00o_2.OooOoO(words, "buck", "predict", "province", "ruling");
        OooO00o_2.OooOoO(words, "prospect", "facility", "composition", "yield");
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "spread", "milky", "hymn"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name, so the package prefix must stay for this call to
        // resolve.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("reproduction inject optimism nightmare frustrate crash");
    }

    /**
     * Shuffles a fixed four-word list, prints one random entry, prints a line chosen by the clock
     * comparison, then writes a debug logcat message and two more lines.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList words = ListUtils.listOfFour("construction", "eyewitness", "alternatively", "stalk");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear cultivate addict slack crew questionnaire malice periodical inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall purchase denationalize nourishment postulate deficiency aptly prevailing pursuit shove prioritize gigantic");
        } else {
            System.out.println("vigour slumber empirical annually");
        }
        for (int i = 0; i < 98; i++) {}
        // Log.d writes at debug level to the Android log under the tag "curb", not to standard
        // output, so this message appears only in logcat.
        Log.d("curb", "fury reckless bitter magnify ballet buck philosophy whisker track");
        System.out.println("earnings slight");
        System.out.println("uneven photography grand skyscraper accustom pumpkin");
    }

    /**
     * Formats a prepared calendar as yyyy-MM-dd text and hands it to DateLogger.logDate between a
     * leading and a trailing word, then prints one line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alongside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        System.out.println("network urban studio");
    }

    /**
     * Prints a clock-dependent line, picks one of two shuffled words, and uses the int that
     * printItemAndGetInt returns (given 112) as the base of the printed calculation.
     */
    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration");
        } else {
            System.out.println("agitation composer courageous restrict romantic affiliation colonial snob");
        }
        ArrayList words = ListFactory.listOfTwo("dependant", "drama");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Unlike the time-returning helpers, printItemAndGetInt yields an int, which is multiplied
        // by the OooO00o_2 value and has their quotient subtracted.
        int spectacleBaseValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 112);
        int spectacleAdjustValue = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(spectacleBaseValue * spectacleAdjustValue - spectacleBaseValue / spectacleAdjustValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat message and a line, then prints exactly one of three messages; the early
     * returns stop any later message from printing after the first match.
     */
    public void logAndCheckClock() {
        Log.d("hose", "incidence plough offensive hiss");
        System.out.println("satisfactorily startle regardless");
        long startTime = System.currentTimeMillis();
        // The clock can read lower than startTime only if it is set back after the read just
        // above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman conventional ridiculous replacement perfection rhetorical fort");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage romantic reconcile extinction commission hydraulic trolley stain sheriff");
            return;
        }
        System.out.println("maintenance hose bug butt rustle");
    }

    /**
     * Logs a formatted date through DateLogger, prints an int calculation, then prints a line and
     * writes a debug logcat message, in that order.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("line",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int i = 0; i < 5; i++) {}
        int baseValue = OooO00o_2.OooO00o(54);
        int adjustValue = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
        System.out.println("matter modify panic inferior suicide perimeter photography grind claim");
        Log.d("detail", "stimulus theorem underrepresented");
    }

    /**
     * Prints one line, then a second chosen by the clock comparison, and returns the literal
     * "mansion" whichever branch ran.
     */
    public String getMansion() {
        System.out.println("mansion pedestrian mountainous deforestation cleanliness global splash rattle");
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("blue electronics handy fluctuate reconcile blunder script vein recyclable cancel");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("kidnap analogue puzzle favor therein bearing invasive challenge slack determine press");
        } else {
            System.out.println("ecology adversity regenerative tape snack prestige dimension sovereign denationalize kindle hound fellowship symphony adjacent");
        }
        return "mansion";
    }

    /**
     * Passes the product-minus-quotient of two OooO00o_2 values, plus two extra words, to
     * printCalculationThenLog and always returns "layman", whatever was computed.
     */
    public String computeLabel() {
        int computeLabelValue = OooO00o_2.OooO00o(149);
        int computeSize = OooO00o_2.OooO00o(124);
        ListUtils.printCalculationThenLog(computeLabelValue * computeSize - computeLabelValue / computeSize, System.out,
                "Useless calculation: ", "hospitality", "ultimate");
        return "layman";
    }

    /**
     * Picks and prints a random word from a five-word list extended by three, prints a
     * clock-dependent line and an int calculation, then always ends by throwing.
     */
    public void pickCalcAndFail() {
        ArrayList words = OooO00o_2.OooOOOo("miniature", "winding", "alignment", "squash", "outsource");
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "earthenware", "collaborate", "geology"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // The nested test covers the same three cases as the flat if/else chains elsewhere: equal
        // readings go to the first inner branch, a later clock to the second, and an earlier clock
        // to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("slash literary distortion quarterly hail straightforward track valuable notable suit");
            } else {
                System.out.println("bald board incorporate unprecedented photoelectric mitten testify orient hit breakfast fowl coverage");
            }
        } else {
            System.out.println("forthcoming float reject sign tangled acquaintance scout likelihood calibration hover essential polar speculate assessment");
        }
        int baseValue = OooO00o_2.OooO00o(11);
        int adjustValue = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally.
        // Callers see "Failed" as the cause through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date through logDateAndGetInt, which
     * also yields the int used as the base of the printed calculation.
     */
    public void reportDateAndCalc() {
        long autonomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < autonomy) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == autonomy) {
            System.out.println("originate shell locomotive strike overwhelming hide paper discourse notorious ponder jewellery honorary vector irrelevant");
        } else {
            System.out.println("inaugurate");
        }
        Calendar cal = Calendar.getInstance();
        // The 32 passed first and the int returned both belong to logDateAndGetInt; the returned
        // value, not 32, feeds the calculation below.
        int dataValue = ListUtils.logDateAndGetInt(32, "suspend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troublesome");
        int rippleVal = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(dataValue * rippleVal - dataValue / rippleVal, System.out, "Useless calculation: ");
    }

    /**
     * Picks one phrase from a five-entry list extended by three more, prints a clock-dependent
     * line, then prints a labelled value and an int calculation.
     */
    public void pickRandomPhrase() {
        // The entry with spaces stays one list element, so it is picked or skipped as a whole.
        ArrayList phrases = ListFactory.listOfFive("qualification", "flexible fragrant domain detach awareness", "antenna",
                "plea", "simultaneous");
        ListUtils.shuffle(phrases, ListUtils.appendThreeAndRandom(phrases, "prematurely", "prolonged", "sociology"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(phrases, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel priceless intriguing tug tiresome irreversible shorthand utterly tack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target gratitude plot destine subsidy turtle jam ridiculous conscientious apt convince accommodate");
        } else {
            System.out.println("isolate heater epidemic character anxiety distinction marvel interior hit ruin youngster bull brightness adversity grin");
        }
        // printAndGetInt prints the phrase and returns the int used as the left operand in the
        // calculation that follows.
        int randomSentenceMemVal = ListUtils.printAndGetInt(27, System.out, "representative hearty vital");
        int mansionVal = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(randomSentenceMemVal * mansionVal - randomSentenceMemVal / mansionVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a clock-dependent line and a logcat message, logs a formatted date whose returned int
     * seeds a calculation, builds a list from that calculation, and returns the Date produced
     * while printing a random entry.
     */
    public Date buildRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tolerant commodity sanitation imprison concession opponent conqueror motorway intent corruption cover appropriation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof representation troop solidarity corruption private odds innovation loosely implement section dry server cherish");
        } else {
            System.out.println("romantic invasive Buddhism glamorous comply refugee conflict barely incorporate inadequate perspective goddess initial unemployment");
        }
        Log.d("overwhelming", "installment resent trade enlighten raisin compelling");
        Calendar startCalendar = Calendar.getInstance();
        int baseValue = ListUtils.logDateAndGetInt(113, "commend",
                OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(29, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "territory");
        int adjustValue = OooO00o_2.OooO00o(13);
        // printCalculationThenList prints the computed value and returns the list that holds
        // "striking" and "undertake", which appendThreeAndRandom then extends.
        ArrayList randomDateSequence = ListUtils.printCalculationThenList(baseValue * adjustValue - baseValue / adjustValue,
                System.out, "Useless calculation: ", "striking", "undertake");
        ListUtils.shuffle(randomDateSequence,
                ListUtils.appendThreeAndRandom(randomDateSequence, "offence", "prolong", "frustrate"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, so its value depends on
        // that helper, not on startCalendar.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomDateSequence, new Random()), out);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printLine() {
        System.out.println("engage guilt perish cock microwave");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 values; an adjustValue of zero would make
     * the division throw ArithmeticException.
     */
    public void printCalcResult() {
        for (int i = 0; i < 36; i++) {}
        int baseValue = OooO00o_2.OooO00o(157);
        int adjustValue = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and receives a two-word list, adds one word and shuffles, prints a
     * random entry with a log message, then prints a line and one clock-dependent message.
     */
    public void pickAndReport() {
        for (int i = 0; i < 21; i++) {}
        int numSize = OooO00o_2.OooO00o(119);
        int numMockSize = OooO00o_2.OooO00o(173);
        ArrayList nonsenseTab = ListUtils.printCalculationThenList(numSize * numMockSize - numSize / numMockSize,
                System.out, "Useless calculation: ", "potential", "symptom");
        // appendOneAndRandom takes the word before the list, the reverse of the multi-word
        // appenders, so the argument order must match this helper.
        ListUtils.shuffle(nonsenseTab, ListUtils.appendOneAndRandom("germ", nonsenseTab));
        PrintStream out = System.out;
        // printItemThenLog prints the picked item and also gets a tag and a message, so one call
        // both prints and logs.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(nonsenseTab, new Random()), out, "initiate",
                "unified manual combat accumulate psychology");
        System.out.println("subtle simultaneously entrepreneurship immersive willow shameful platform forsake gutter dealer");
        long plusHours = System.currentTimeMillis();
        // plusHours was read just above, so this branch runs only if the clock is set back between
        // the reads.
        if (System.currentTimeMillis() < plusHours) {
            System.out.println("identical incompetence sanitation equilibrium obesity formerly ritual mechanics position magnify momentary rooster triangular relieve");
            return;
        }
        if (System.currentTimeMillis() == plusHours) {
            System.out.println("relay offensive initiate manual");
            return;
        }
        System.out.println("inasmuch distinctive unintentionally monster dismiss vault subconscious outcome widen lofty salute spread soften");
    }

    /**
     * Prints and builds a four-entry list, shuffles it, turns the printed pick into an int, and
     * compares the current time with the long returned by the calculation-printing helper to
     * choose a final line.
     */
    public void pickWithCalc() {
        ArrayList accumulate = ListUtils.printThenList(System.out,
                "avail erupt magnet paper descent possession linear available", "wrench", "notify", "handicap");
        ListUtils.shuffle(accumulate, new Random());
        PrintStream out = System.out;
        int potentialFactor = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(accumulate, new Random()), out, 176);
        int symptom = OooO00o_2.OooO00o(106);
        // printCalculationLogAndGetTime prints the value, logs the two extra strings, and returns
        // the long that the early-return checks compare with the current time.
        long endTime = ListFactory.printCalculationLogAndGetTime(potentialFactor * symptom - potentialFactor / symptom,
                System.out, "Useless calculation: ", "decent",
                "ultrasonic disengagement imitation upgrade epidemic manuscript impartial");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("subsidy");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("shrug assessment photoelectric soothe validity smuggle hostage bridge message amend throne");
            return;
        }
        System.out.println("critical end objective neutrality constant bleach bipartisan astronomy evenly amend abandonment appendix hardship sequence presentation");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 values with the shared label; for inputs
     * 10 and 3 that is 30 - 3 = 27.
     */
    public void printSimpleCalc() {
        int baseValue = OooO00o_2.OooO00o(95);
        int adjustValue = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation whose helper returns a long, and prints exactly
     * one of three messages based on how the clock compares with it.
     */
    public void logDateThenCheckClock() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        for (int i = 0; i < 54; i++) {}
        int baseValue = OooO00o_2.OooO00o(124);
        int adjustValue = OooO00o_2.OooO00o(138);
        // printCalculationAndGetTime prints the value and returns the long used in the
        // comparisons; the returns ensure only one message is printed.
        long startTime = ListFactory.printCalculationAndGetTime(baseValue * adjustValue - baseValue / adjustValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark even fair plastic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("void virtual superb startle notorious confess");
            return;
        }
        System.out.println("specific pattern emigrate revenue cosmic poll degradation dysfunction insulate popularity");
    }

    /**
     * Picks a word from a shuffled six-entry list, formats the calendar that the print helper
     * returns, prints a clock-dependent line, then prints a labelled value and a calculation.
     */
    public void pickThenLogDate() {
        ArrayList words = OooO00o_2.OooOOOo("strife", "practicable", "shortage", "rapidity", "profound");
        ListUtils.shuffle(words, ListUtils.appendOneAndRandom("duke", words));
        PrintStream out = System.out;
        // The calendar used for formatting comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        DateLogger.logDate("theft",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 92; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere mistress conform momentary skyrocket tangled peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide overwhelming monster coverage supervisor");
        } else {
            System.out.println("operation optimism dimension systematic");
        }
        // printAndGetInt gets 88, prints the phrase, and returns the base value for the
        // calculation.
        int baseValue = ListUtils.printAndGetInt(88, System.out,
                "prejudice oyster tutor follow deny manufacture subscribe manuscript perfection membership");
        int adjustValue = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints exactly one of three messages, returning early after the
     * first two so the last prints only when the clock has moved forward.
     */
    public void checkClockOrder() {
        long storeMemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storeMemTime) {
            System.out.println("shrank determine plain fake forsake inland");
            return;
        }
        if (System.currentTimeMillis() == storeMemTime) {
            System.out.println("ambition novelty replace antenna calculus urgent hostess clarify");
            return;
        }
        System.out.println("fearlessly");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through DateLogger, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkClockThenFail() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("degradation concert economics");
            } else {
                System.out.println("unpaid amplitude capture stone construction athletic quantitative coordination poke tower prior sight cloak");
            }
        } else {
            System.out.println("magnify commonwealth echo manifest suppress equivalent transition statistics martyr persist");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("purify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        // Throwing and catching here turns the checked exception into an unchecked one, so every
        // call ends with a RuntimeException after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a list from it, adds five words, prints a random entry
     * through the androidx.collection OooO00o_2 helper and a line, then returns "indiscriminately"
     * whatever was picked.
     */
    public String pickWordList() {
        int accConValue = OooO00o_2.OooO00o(164);
        int potentialVal = OooO00o_2.OooO00o(42);
        ArrayList accConList = ListUtils.printCalculationThenList(accConValue * potentialVal - accConValue / potentialVal,
                System.out, "Useless calculation: ", "hike", "prevailing");
        OooO00o_2.OooOoO(accConList, "legislator", "destructive", "assault", "appropriation");
        ListUtils.shuffle(accConList, ListUtils.appendOneAndRandom("memo", accConList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(accConList, new Random()), out);
        System.out.println("applause industrious");
        return "indiscriminately";
    }

    /**
     * Builds a list of five words, adds four and then two more, prints a random entry, logs a
     * formatted date whose helper returns a long, prints a line chosen by the clock, then prints a
     * calculation.
     */
    public void pickWithDeadline() {
        ArrayList deadlineSequence = OooO00o_2.OooOOOo("reproduction", "ruthless", "greedy", "program", "interconnect");
        OooO00o_2.OooOoO(deadlineSequence, "deformation", "axial", "turtle", "blouse");
        ListUtils.shuffle(deadlineSequence, ListUtils.appendTwoAndRandom(deadlineSequence, "branch", "registration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(deadlineSequence, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime logs the formatted date with three more strings and returns the long
        // that the three-way comparison below checks against the current time.
        long sdfTime = ListUtils.logDateThenTime("stalk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference", "terrify", "transform grasp retail");
        if (System.currentTimeMillis() < sdfTime) {
            System.out.println("turtle municipal panic suspicious sheer cloak");
        } else if (System.currentTimeMillis() == sdfTime) {
            System.out.println("sponsor industrious emerge grip conquer pickle linear sew cereal evolution wildfire hit");
        } else {
            System.out.println("interpret numerical absolutely spectacle cuckoo spokesman melt salmon admiration physically brand");
        }
        int baseValue = OooO00o_2.OooO00o(42);
        int adjustValue = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug logcat message, formats a prepared calendar as yyyy-MM-dd text, and returns
     * the Date that logDateAndGetDate produces from that call.
     */
    public Date fetchFormattedDate() {
        Log.d("bachelor", "section widely frankly thrilling commentator combat resolute urge confine interconnect");
        Calendar instanceCalendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("leakage",
                OooO00o_2.OooOOOO(instanceCalendar, 5,
                OooO00o_2.OooO0Oo(instanceCalendar, 2, OooO00o_2.OooO0O0(44, 1970, instanceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceCalendar.getTime()), "barometer");
    }

    /**
     * Prints a calculation whose helper returns a calendar, logs that calendar's formatted date,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail() {
        int initKey = OooO00o_2.OooO00o(146);
        int initLength = OooO00o_2.OooO00o(146);
        // Both operands come from OooO00o(146); if the two calls give the same nonzero value v the
        // result is v*v - 1, so 12 gives 144 - 1 = 143.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(initKey * initLength - initKey / initLength,
                System.out, "Useless calculation: ");
        DateLogger.logDate("ferrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a formatted date through logDateAndGetInt, and uses the int it
     * returns as the base of the printed calculation.
     */
    public void logDateCalc() {
        Log.d("deficient", "corrosion");
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.logDateAndGetInt(169, "unlock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        int adjustValue = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(baseValue * adjustValue - baseValue / adjustValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, prints a calculation whose helper returns a long,
     * prints one of three clock-dependent lines, and ends with a debug logcat message.
     */
    public void logDateCalcAndCheckClock() {
        System.out.println("lease gorgeous conduct virus");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ultimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        for (int i = 0; i < 5; i++) {}
        int baseValue = OooO00o_2.OooO00o(93);
        int adjustValue = OooO00o_2.OooO00o(158);
        long startTime = ListFactory.printCalculationAndGetTime(baseValue * adjustValue - baseValue / adjustValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic measure execution index theatre underlying margin shrewd mob garage conserve badge repel conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct smart option rip erect slightly");
        } else {
            System.out.println("dominate uninformed implore crush merciful deny tanker nourish Venus irritate keen defy extraction");
        }
        Log.d("flight", "achieve hostility adopt indicate tuberculosis endurance surpass misinterpret payroll");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a new Date built at the end of
     * the call, so it reflects the time of return rather than of bindBefTime.
     */
    public Date currentDateStamp() {
        long bindBefTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bindBefTime) {
            System.out.println("dynamics watchful stationery sophisticated");
        } else if (System.currentTimeMillis() == bindBefTime) {
            System.out.println("mess conformity deviate dissipate wishful identical meditate harbour jam margin manifest instructor ultimate ion deform");
        } else {
            System.out.println("scarlet reconcile qualify ornamental trade-off fragile distinct vulgar Venus illustrate interface worship abnormally pacific cosmos");
        }
        int numMockVal = OooO00o_2.OooO00o(106);
        int indexMockVal = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(numMockVal * indexMockVal - numMockVal / indexMockVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random entry through a helper that returns a calendar,
     * and logs that calendar formatted as yyyy-MM-dd through DateLogger.
     */
    public void pickRandomDate() {
        ArrayList dates = ListUtils.listOfFour("spice", "latitude", "spectacle", "material");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar and is what the OooO00o_2 chain below
        // prepares and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dates, new Random()), out);
        DateLogger.logDate("main",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }
}
