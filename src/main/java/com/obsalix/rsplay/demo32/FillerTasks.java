/*
 * A collection of independent methods that write fixed text to standard output, send Android debug
 * log entries, and pass yyyy-MM-dd date text to DateLogger. The class has no fields, so the
 * methods share no state and can be called in any order; what they share is System.out and the
 * log. Several methods build a short word list with helpers, shuffle it, and print one randomly
 * drawn element. Others compute a*b - a/b from helper-supplied ints or compare clock readings
 * across three branches. Six methods always end by throwing RuntimeException, and some return a
 * Date or a fixed string.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Filler methods that only log, print and compute values nobody uses.
 */
public class FillerTasks {

    /**
     * Writes one debug entry under the tag "enlighten" through android.util.Log, then two lines to
     * standard output; args is never read, so any array, including null, gives the same output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("enlighten", "representation innumerable moss tank undertaking simplicity sift catalyst");
        System.out.println("cosmos slavery vary clamp productivity");
        System.out.println("utilization cosmic sophisticated recognition majesty snap assassinate");
    }
    /**
     * Static and ignores args like logAndPrintMessages; it chains a product calculation, a
     * three-way clock comparison and a shuffled-list draw, printing each result.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(137);
        // Integer arithmetic: a/b truncates toward zero, and b must be non-zero or
        // ArithmeticException is thrown, while a*b wraps silently on overflow. For example a=7,
        // b=2 gives 14 - 3 = 11.
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // The body is empty, so the 48 passes change no state and print nothing.
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares against a third reading.
        // The first branch runs only if the system clock steps backward between reads, the second
        // if the reads fall in the same millisecond, and the third otherwise, which is the usual
        // case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petition refrain manipulate brightness lofty whoever delegate compact decent toss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure whisper imitate windy complexity arc stainless");
        } else {
            System.out.println("tape senseless paradox quarterly parade resolute impact available");
        }
        ArrayList<String> stringList = ListUtils.printAndCreateList
                (System.out, "towards cement filter", "poke", "hypothesis", "indoor");
        // addFourAndCreateRandom receives the same list and is evaluated before shuffle starts, so
        // anything it does to the list happens before the shuffle uses the Random it returns.
        ListUtils.shuffle
                (stringList, ListUtils.addFourAndCreateRandom(stringList, "enormous", "longing", "specification", "host"));
        // The draw uses a fresh Random, separate from the one used for the shuffle. The cast
        // assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out, "hostility", "revenue mixer convert");
        System.out.println("overturn incidentally usage formulation reconcile utensil");
    }


    /**
     * Prints a random list item and a calculation, logs a date, then throws.
     */
    public void formatDateThenThrow() {
        // Empty loop; it only counts to 43.
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> wordList = OooO00o_2.OooOOOo("incidence", "encourage", "enrich", "elevate", "inevitable");
        // Same pattern as the static method: the helper gets the list plus four words and supplies
        // the Random for the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "wring", "dizzy", "latitude", "justified"));
        // Java evaluates arguments left to right, so the random pick is made before OooOoOO is
        // entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // x is the int that printAndRandomInt returns after it handles the given text.
        int x = ListUtils.printAndRandomInt(87, System.out, "skip gust flee astronomy global glory enforce ohm imbalance prevention");
        int y = OooO00o_2.OooO00o(67);
        // As elsewhere, y must be non-zero for x / y; with x=9, y=4 the result is 36 - 2 = 34.
        int result = x * y - x / y;
        // The calendar formatted next is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that object's state.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "charm", "mighty inaccessible sculpture fantastic utilization");
        // The innermost call, which gets YEAR, runs first, then the one for MONTH, then OooOOOO
        // with DAY_OF_MONTH, all on the same calendar. calendar.getTime() is read only after
        // OooOOOO returns, so the text reflects any change those calls made. The pattern gives a
        // four-digit year and two-digit month and day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes between two fixed strings, with DateLogger as the only consumer.
        DateLogger.log("species", formattedDate, "circulation");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause has the message "Failed", so
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a calculation and a message, then throws.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(81);
        // The operands come from the same helper, so b = OooO00o(81) must be non-zero for the
        // division.
        int unnecessaryCalculation = a * b - a / b;
        ListUtils.printValue(unnecessaryCalculation, System.out, "Useless calculation: ");
        System.out.println("malicious hoist generosity literal offense hurt");
        // Control never leaves normally: the wrapped exception propagates after the calculation
        // and message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and logs a formatted date.
     */
    public void printDateAndLabel() {
        System.out.println("winding standardize sequence promotion olive exploration burner");
        // getInstance gives the current moment in the default time zone and locale, and the chain
        // below then works on that calendar.
        Calendar calendar = Calendar.getInstance();
        // The same nested call chain as in formatDateThenThrow, with 46 as its first numeric
        // argument; the date is read from the calendar only after all three helpers return.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("boost", formattedDate, "preach");
    }


    /**
     * Prints a random item from a list and returns a date.
     *
     * @return A new Date object.
     */
    public Date buildRandomListDate() {
        // Empty loop of 20 passes with no effect.
        for (int i = 0; i < 20; i++) {
        }
        // One of the three messages below is printed, chosen by how two later clock reads compare
        // with this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn preset clarity detect merit generalize undertaking uniformly distort bemoan ballet vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation deal trader greedy agreeable oath integrate flaw cropland inclination matter pragmatic global");
        } else {
            System.out.println("summit gramophone stationery atom spread intake conceit notion sorrowful illustrate ham fabrication stammer");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("deliberately", "dividend", "entail", "prestige", "gnaw");
        // OooOoO receives the same list and four more words before the shuffle, so whatever it
        // does to the list is seen by the shuffle and the draw.
        OooO00o_2.OooOoO(strings, "reveal", "impose", "untrustworthy", "predict");
        // addOneAndCreateRandom takes its word first and the list second, which is the reverse of
        // the other add helpers' argument order.
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("infinite", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // The returned Date is whatever printAndCreateDate produces; this method builds none
        // itself.
        return ListUtils.printAndCreateDate(System.out, "pineapple");
    }

    /**
     * Checks the current time, prints a random item from a list, and logs a formatted date.
     */
    public void printRandomListAndDate() {
        // Three-way clock check, as in the other methods; it only decides which line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout favor scope");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless formidable");
        } else {
            System.out.println("morality anode hazard observe interfere inadequate");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("willow", "negotiation", "mercury", "facilitate", "illustrate");
        // The three extra words and the list go to the helper, which returns the Random used for
        // shuffling.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "degrade", "jewellery", "bearing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("smart decidedly ideally further insistent");
        // Empty loop of 51 passes.
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format result depends on the calendar after the three nested helpers run, innermost
        // first.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("collective", formattedDate, "inexhaustible");
    }

    /**
     * Checks the current time and logs a date in YYYY-MM-DD format.
     */
    public void printTimeAndDate() {
        // Empty loop of 47 passes before the clock is read.
        for (int i = 0; i < 47; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so at most one message prints, and the third is
        // the usual outcome.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bitter municipal morality rebuke comprehend pasture");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contention spot diligence tuberculosis");
        } else {
            System.out.println("overseas abandonment brand recreation impart coordination thigh dimension revenue hurt offspring predecessor seaport");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("compensate", formattedDate, "capital");
        // Printed after DateLogger.log returns, so if that call throws, this line is skipped.
        System.out.println("indefinite censor arm");
    }


    /**
     * Shuffles a list and prints a random item from it.
     */
    public void shuffleAndPrintRandom() {
        // A single calendar is created here and used both by the helpers and for getTime() below.
        Calendar currentCal = Calendar.getInstance();
        // The date string is computed before logAndCreateList runs, so the list is built with the
        // date text already in place as one argument, alongside the fixed words.
        ArrayList<String> stringList = ListUtils.logAndCreateList
                ("rinse", OooO00o_2.OooOOOO
                        (currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(
                                        currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, currentCal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "misery", "tough", "anonymous");
        // Two words go to the helper, whose returned Random drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "flaw", "boost"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // a is the value printAndRandomInt returns after it handles the message text.
        int a = ListUtils.printAndRandomInt(83, System.out, "vital significant watchful introduce exert needy replacement mixer souvenir noted");
        int b = OooO00o_2.OooO00o(21);
        // b comes from OooO00o(21) and must be non-zero; with a=5, b=3 this gives 15 - 1 = 14.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Empty loop of 92 passes at the end, with no effect on the result.
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Checks the current time, prints a random list item, then throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before logAndRandomInt is entered, because Java evaluates
        // arguments first; x is whatever that helper returns.
        int x = ListUtils.logAndRandomInt(34, "range", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        int y = OooO00o_2.OooO00o(184);
        int result = x * y - x / y;
        // Unlike printValue, this variant also receives a tag and a message, which it is given
        // after the computed result.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "gear", "hesitate exertion association");
        System.out.println("pant stone perpendicular skip linger program lipstick late sorrowful kidnap");
        // The clock comparison runs only after the calculation is printed, so its output always
        // follows the calculation line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel harbour influence unlimited deprivation tradesman dolphin displacement mention interior available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("response bait curriculum abandonment identify eyewitness testimony blast frighten facilitate");
        } else {
            System.out.println("cartridge obligation schedule illuminate response embassy");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("alternate", "precede", "hinge", "evenly", "kidnap");
        // The list is passed to OooOoO with four more words before the shuffle and the single-word
        // helper run.
        OooO00o_2.OooOoO(strings, "telex", "allergic", "automatic", "fantastic");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("cloudy", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // The draw above has already printed before this point; the method then always throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, logs a message and checks the current time.
     */
    public void logAndCheckTime() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(53);
        // With a=10, b=4: 40 - 2 = 38; b from OooO00o(53) must be non-zero.
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // Empty loop of 15 passes.
        for (int i = 0; i < 15; i++) {
        }
        // The debug entry is written before the clock check, so it precedes the three-way message
        // in time.
        Log.d("cafeteria", "diagnose authorization clarify");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("litter economics competence symptom mercury vision blue number reed infinity pamphlet hesitate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sensible set interior ice reproduction resign");
        } else {
            System.out.println("subsequently prohibition infectious capacitor");
        }
        // This line prints no matter which branch ran above.
        System.out.println("alien contribution gramophone valve submit circus");
    }

    /**
     * Prints a calculation and a message, and logs a date in YYYY-MM-DD format.
     */
    public void printTimeAndWhatever() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(49);
        // The same formula as elsewhere; overflow in a*b wraps without error.
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("popularity derive consequence incidence specialize");
        Calendar currentCal = Calendar.getInstance();
        // The same calendar chain, with 26 as the first numeric argument; logInfo holds the
        // formatted date text.
        String logInfo = OooO00o_2.OooOOOO(
                currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(
                        currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, currentCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        DateLogger.log("sophisticated", logInfo, "soften");
        // Empty loop of 86 passes after logging.
        for (int i = 0; i < 86; i++) {
        }
    }


    /**
     * Logs a date, compares the returned time with the current time, and returns a new Date object.
     *
     * @return The current date.
     */
    public Date logTimeAndReturnNow() {
        Date result;
        Calendar currentDate = Calendar.getInstance();
        // x comes from logAllAndGetTime rather than from the clock directly, and the date text is
        // one of its arguments, formatted first.
        long x = ListUtils.logAllAndGetTime("lobbyist", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mesh", "amusement", "preindustrial puff");
        // Each branch compares x with a new clock read, so which message prints depends entirely
        // on the value the helper returned.
        if (System.currentTimeMillis() < x) {
            System.out.println("bushel fastener objective whisker dedicate ohm wag revive scan");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cater blame ventilate domestic testimony permeate concession currency practical anonymous");
        } else {
            System.out.println("shareholder Automatically video selection spot inherit hatch veto position ignore");
        }
        // The returned Date is created here, after the printing, and does not depend on x.
        result = new Date();
        return result;
    }

    /**
     * Shuffles a list, prints a random item from the list, and logs a message.
     */
    public void shuffleAndPickRandom() {
        // Three words only; no helper adds to this list before the shuffle.
        ArrayList<String> strings = ListUtils.createList("ritual", "Jesus", "contention");
        // A plain new Random drives the shuffle, and a second new Random drives the draw below.
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("designate crank ideologically concert marvel prevention");
        // The log entry is written last, after both printed lines.
        Log.d("chill", "goddess modernize soothe govern radical prompt bemoan reckon");
    }

    /**
     * Prints and logs a message.
     */
    public void logMessages() {
        System.out.println("odds severity move catalogue thrash poultry notoriously historian axial deserve");
        // One Log.d entry follows one printed line; the loop after it does nothing.
        Log.d("metallic", "abstract locust discern salmon discern");
        for (int i = 0; i < 89; i++) {
        }
    }



    /**
     * Logs and prints messages, logs a formatted date, and prints a calculation.
     */
    public void logDateAndCalculate() {
        Log.d("occurrence", "over rebuke attribute skyrocket entrepreneurship define prairie column alert");
        System.out.println("prevalence derive sensor previous target chop breezy ideally disappear persistence");
        Calendar currentCal = Calendar.getInstance();
        // Formatted from the calendar after the nested helpers run; 44 is the first numeric
        // argument, as in logTimeAndReturnNow.
        String currentDate = OooO00o_2.OooOOOO
                (currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(
                        currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, currentCal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        // DateLogger receives the date text before the calculation is done.
        DateLogger.log("neutron", currentDate, "cancel");
        for (int i = 0; i < 92; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(168);
        // b from OooO00o(168) must be non-zero for the division.
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Checks the current time, logs a date in YYYY-MM-DD format, and returns a label.
     */
    public String printTimeAndReturnLabel() {
        for (int i = 0; i < 59; i++) {
        }
        // The three-way check only decides which message prints, never the return value.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("track bribe coincide gender publicize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("context remove terrify mute ingenuity punch watery server quest bother");
        } else {
            System.out.println("breezy ponder lattice combination migrate adore affection commodity bleak parachute lease");
        }
        Calendar cal = Calendar.getInstance();
        String logData = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("enrich", logData, "shrewd");
        // The fixed string "stroll" is returned on every path that completes.
        return "stroll";
    }

    /**
     * Prints a random list item, compares the returned time with the current time, and prints a calculation.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("parade", "neglect", "slash", "merit", "majesty");
        // Shuffled with a fresh Random and no added words.
        ListUtils.shuffle(stringList, new Random());
        // The Calendar comes back from printAndGetCalendar after the random pick is printed, and
        // it is formatted on the next line.
        Calendar currentDate = ListUtils.printAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The formatted date is an argument to logAndGetTime, whose long result x decides the
        // branch below.
        long x = ListUtils.logAndGetTime("footnote", OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "urgent");
        if (System.currentTimeMillis() < x) {
            System.out.println("hamper clause forthcoming architect subscription formula coincide lessen");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("entail accidentally inadequate shortcut immensely dynamics abnormally");
        } else {
            System.out.println("photoelectric overwhelm regarding mock chill proposition engage witty ordinarily ordinarily circulation competitor essential");
        }
        // The second operand b comes from OooO00o(76) and must be non-zero.
        int a = ListUtils.printAndRandomInt(88, System.out, "transition widely flaw generosity outside charcoal embody");
        int b = OooO00o_2.OooO00o(76);
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random item from it, checks the time, and returns a date.
     *
     * @return A new {@link Date} object.
     */
    public Date buildListAndReturnCalc() {
        // The log entry is written before any list work.
        Log.d("cognitive", "rigorous comprehend constitute whitewash counterpart brace makeup neutrality partition offence");
        for (int i = 0; i < 59; i++) {
        }
        // The list starts from the words given to printAndCreateList, then receives four more
        // words through OooOoO and two more through the shuffle helper.
        ArrayList<String> str = ListUtils.printAndCreateList(System.out, "penetration cubic Islam tradesman violate ballet gratitude polarity transmit", "section", "prototype", "completion");
        OooO00o_2.OooOoO(str, "category", "aviation", "blacksmith", "severe");
        ListUtils.shuffle(str, ListUtils.addTwoAndCreateRandom(str, "shareholder", "fluently"));
        // l is the long that printAndGetTime returns after printing the picked item, and it is
        // compared below with fresh clock reads.
        long l = ListUtils.printAndGetTime
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(str, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("breakfast traverse track vulgar pierce offense subsidiary sequence degrade offspring mournful fore scratch persecute clash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("feasibility endow bypass crab deal ineffective partition persistence");
        } else {
            System.out.println("vault Saturn productivity reproduce environmental tape soar calculus sensitivity shareholder subsidy");
        }
        int c = OooO00o_2.OooO00o(127);
        int d = OooO00o_2.OooO00o(115);
        int e = c * d - c / d;
        // The returned Date comes from printValueAndCreateDate, which also receives the computed
        // value and prefix.
        Date result = ListFactory.printValueAndCreateDate(e, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a random item from a list, checks the time, and returns a label.
     */
    public String pickRandomLabel() {
        // Empty loop of 96 passes.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("symphony vulnerable peel moor ambition ridiculous tangle");
        Calendar currentCal = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs and becomes one of the
        // list's arguments.
        ArrayList<String> stringList = ListUtils.logAndCreateList("specialize", OooO00o_2.OooOOOO(currentCal,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, currentCal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "symposium", "server", "polar");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "hospitality", "luminous"));
        // label holds the long returned by printLogAndGetTime; the string returned at the end does
        // not depend on it.
        long label = ListFactory.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()),
                System.out, "handicap",
                "simultaneously hail hesitate literal promote optimism muse flame arm adaptation");
        if (System.currentTimeMillis() < label) {
            System.out.println("ideological garage dynamics frustrate synthesis detective murmur historian property windy untrustworthy develop terminology inlet");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("radiant calibration leakage shrill nought shepherd chronicle");
        } else {
            System.out.println("fellowship harsh");
        }
        // Every branch reaches this return, so the result is always "correspondence".
        return "correspondence";
    }

    /**
     * Logs a message.
     */
    public void logMessage() {
        // A single debug entry and no other effect.
        Log.d("flee", "speculate responsible overall diverge dessert decline disappearance");
    }

    /**
     * Logs a message and a date in YYYY-MM-DD format, checks the time, and returns a date.
     *
     * @return A Date object produced after printing a calculation.
     */
    public Date printDateAndReturnCalc() {
        Log.d("windmill", "bewilder prominent shot reluctance stillness accountable arm");
        Calendar currentDate = Calendar.getInstance();
        // Same calendar chain with 38 as its first numeric argument; getTime() is read after the
        // helpers return.
        String currentDateStr = OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, currentDate, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("inclination", currentDateStr, "discriminate");
        System.out.println("recommend undermine edit maintenance fair barometer stride alleviate tolerant battle");
        // Empty loop of 33 passes before the clock check.
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm uninformed thesis promotion address");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution value emphasize reverse boiler validity elevate puff entail ecosystem pension affection coward");
        } else {
            System.out.println("formulation disgrace utensil lever cleanliness delicate gear surpass specific formidable");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(11);
        // With a=12, b=5: 60 - 2 = 58; b comes from OooO00o(11) and must be non-zero.
        int calculation = a * b - a / b;
        // The Date returned is the helper's, produced after it handles the calculation.
        Date date = ListFactory.printValueAndCreateDate
                (calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks a random item from a list, checks the time, then throws.
     *
     * @throws RuntimeException always.
     */
    public void pickRandomAndThrow() {
        // Empty loop of 37 passes.
        for (int i = 0; i < 37; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logAndCreateList
                ("mirror", OooO00o_2.OooOOOO(currentCal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(currentCal, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(46, 1970, currentCal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "hydraulic", "stove", "zinc");
        // OooOoO gets the list before the shuffle, so its effect on the list is visible to the
        // draw.
        OooO00o_2.OooOoO(strings, "economically", "tradesman", "electrician", "furious");
        ListUtils.shuffle(strings, ListUtils.addOneAndCreateRandom("plead", strings));
        // l is the long from printAndGetTime and is compared with new clock reads below.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // The nested form gives the same three outcomes as the chained tests elsewhere: equal,
        // later, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("hesitate overhang diverge fake roller unlock entrepreneur web monk");
            } else {
                System.out.println("array adverse float compliment destiny rape sociology locality pose courageous shower");
            }
        } else {
            System.out.println("vow routine ruling emerge acutely diverge constrain range compensate distinctly profitable");
        }
        // Always throws after the messages, wrapping a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a list, prints a random item from the list, and throws an exception.
     *
     * @throws RuntimeException always.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> wordList = OooO00o_2.OooOOOo("overwhelm", "freshen", "hardship", "outlaw", "severe");
        // Three words go to the helper, whose Random then shuffles the list.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "specialize", "permeate", "bankrupt"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // After the drawn item is printed, the method always ends with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the current time, prints a message, and logs a message.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        // Which message prints depends on whether the clock stepped back, stayed within the
        // millisecond, or advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous solidarity grateful virgin impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative bacteria orbit");
        } else {
            System.out.println("rooster eligible initiative perimeter indoor clue wind");
        }
        // Logged after the clock check, on every call.
        Log.d("ankle", "cropland uncertain detach modernize submerge earthenware weave miser conception");
    }

    /**
     * Logs a message and returns a label.
     *
     * @return The string "butt".
     */
    public String logAndReturnLabel() {
        Log.d("monopolize", "blaze visualize sandwich violent biography");
        // Always the same fixed string, after the log entry.
        return "butt";
    }

    /**
     * Formats a Calendar object and returns a label.
     *
     * @return The string "modernize".
     */
    public String formatCalendarAndReturnLabel() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(44);
        int calculation = a * b - a / b;
        // The calendar returned by printValueAndGetCalendar is the one formatted on the next line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The date text reflects that calendar after the three nested helpers run, innermost
        // first.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("elevate", formattedDate, "metropolitan");
        for (int i = 0; i < 54; i++) {
        }
        // The fixed string is returned after the empty loop, unaffected by the date or the
        // calculation.
        return "modernize";
    }


    /**
     * Logs a message, shuffles a list, prints a random item from the list and formats a date to a string.
     */
    public void shuffleAndFormatDate() {
        Log.d("convince", "abuse knight curb neighbouring prey executive");
        for (int i = 0; i < 34; i++) {
        }
        int w = OooO00o_2.OooO00o(52);
        int h = OooO00o_2.OooO00o(39);
        // area uses the same a*b - a/b formula, so h must be non-zero; with w=6, h=4 it is 24 - 1
        // = 23.
        int area = w * h - w / h;
        ListUtils.printValue(area, System.out, "Useless calculation: ");
        ArrayList<String> stringList = ListUtils.printAndCreateList
                (System.out, "entertainment spectacle", "ferrous", "viscous", "conservative");
        ListUtils.shuffle(stringList, new Random());
        // now is the Calendar that printAndGetCalendar returns after printing the drawn item.
        Calendar now = ListUtils.printAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Formatted from now after the nested helpers, which receive 40 as their first numeric
        // argument.
        String dateFormat = OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.log("gutter", dateFormat, "sodium");
    }

    /**
     * Logs a message and returns a new Date object.
     *
     * @return A Date object containing the current date.
     */
    public Date logAndReturnNow() {
        Log.d("boost", "apt can cater jeopardize");
        for (int i = 0; i < 42; i++) {
        }
        // A new Date holds the current moment at this point, after the log entry and the loop.
        Date current = new Date();
        return current;
    }

    /**
     * Runs an empty loop.
     */
    public void doNothing() {
        // Empty body: the 92 passes change no state and the method returns nothing.
        for (int i = 0; i < 92; i++) {
        }
    }



}
