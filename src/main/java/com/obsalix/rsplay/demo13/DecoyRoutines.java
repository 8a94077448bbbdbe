/*
 * Each method runs on its own: it writes to System.out or the Android log and sends values through
 * the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class declares no fields, so
 * no state is shared between methods and calls may come in any order. A few steps recur across the
 * methods. One combines two ints as a*b - a/b and prints the result. Another fills a raw
 * ArrayList, shuffles it, picks one entry and prints it, and a third builds a date string through
 * nested OooO00o_2 calls and logs it. Several methods also compare a saved clock reading with a
 * second reading, and two methods end by throwing RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo13;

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

// Filler routines: they only print, log and compute values that nothing else uses.
public class DecoyRoutines {
    /**
     * Static entry point that never reads its args array. It writes one debug log line, formats a
     * date from a fresh Calendar, hands the string to DateLogger.logDate between two literal tags,
     * and prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("jean", "lattice debris");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO. Only
        // after that does format read calendar.getTime(), so any change those calls make to the
        // shared calendar shows up in the string.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("outweigh", formattedDate, "enterprise");
        System.out.println("superficial intervention accurate humanity");
    }

    /**
     * Static method. It logs and prints, takes a three-way clock reading, then derives a number
     * and uses the Calendar returned from printing it to format and log a date.
     */
    public static void runRandomPrintsAndDate(String[] args) {
        Log.d("throne", "deforestation souvenir dissipate attendant affection tedious punch hypothesis");
        System.out.println("roundabout impart boom diversion jog indoor");
        for (int i = 0; i < 3; i++) {
        }

        // Only the first branch needs a backward clock step, because currentTimeMillis is
        // wall-clock time. For example, with startTime 1000 a second read of 1000 takes the middle
        // branch, 1001 goes to else, and 999 only happens after a clock adjustment. Each
        // comparison reads the clock again, so the else-if can see a later time than the first
        // test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration dismay cling straightforward merchandise essential incidentally formidable submit theorem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remainder muse interview marsh navigate unemployment shrewd illiterate shabby privileged");
        } else {
            System.out.println("tempt cite decode appreciable constitute equivalent assume trade-off deform perception manifest pickle dwell flush sting");
        }

        int unusedVar5 = OooO00o_2.OooO00o(40);
        int unusedVar6 = OooO00o_2.OooO00o(167);
        // This uses int arithmetic with truncating division. For example, 7 and 3 give 21 - 2 =
        // 19, while 3 and 7 give 21 - 0 = 21. A second value of 0 throws ArithmeticException, and
        // a product past Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296.
        int unusedVar7 = unusedVar5 * unusedVar6 - unusedVar5 / unusedVar6;
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance(), so its starting point depends on ListUtils.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(unusedVar7, System.out, "Useless calculation: ");
        // The same nested chain as in showFormattedDate, but the first argument to OooO0O0 is 15
        // here instead of 14. That literal is the part that differs from method to method.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cornerstone", formattedDate, "persevere");
        System.out.println("overlook dove");
    }

    /**
     * Static method. It prints by clock comparison, formats a date, builds a list of words around
     * that date, extends and shuffles the list, prints one random entry, and then prints a derived
     * number.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species panic sexism identify automatic conservation widespread track desperate complexity acutely notorious fierce gap");
        } else {
            System.out.println("mall arc earnings finite architect gangster resolute");
        }

        System.out.println("deem battle specification sign courtesy stationery");
        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A single list object is passed to each following call, so every append made here or in
        // addAndCreateRandom is already in the list when pickRandom looks at it.
        ArrayList adjectives = ListUtils.logDateAndCreateList("abundance", futureDate, "intensely", "pest", "sensible");
        OooO00o_2.OooOoO(adjectives, "resident", "subdue", "assert", "overlap");
        // Arguments are evaluated left to right, so addAndCreateRandom has run (and modified the
        // list if it adds "overestimate") before shuffle reorders it with the Random it returned.
        ListUtils.shuffle(adjectives, ListUtils.addAndCreateRandom("overestimate", adjectives));

        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked at runtime and throws
        // ClassCastException if the picked element is not a String.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjectives, new Random()), printStream, 77);
        int secondRandomNumber = OooO00o_2.OooO00o(166);
        // randomNumber is whatever printItemAndRandomInt returned after printing, so the product
        // depends on that helper as well as on OooO00o(166).
        int calculation = randomNumber * secondRandomNumber - randomNumber / secondRandomNumber;
        ListUtils.printUselessCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("sincerity");
    }

    /**
     * Static method. The Calendar here comes from a helper that prints first. The list gets two
     * rounds of OooOoO appends before shuffling, and the time returned after printing the picked
     * item drives the branch below.
     */
    public static void printListWithRandomItem(String[] args) {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "ornamental consultancy bearing", "thereof",
                "glue grind overwhelming margin bacon accustom supervisor frail predominant prestige");
        String strFutureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList adjectives = ListUtils.logDateAndCreateList("slap", strFutureDate, "calculation", "tuberculosis", "shed");
        OooO00o_2.OooOoO(adjectives, "relieved", "substance", "dolphin", "overlook");
        OooO00o_2.OooOoO(adjectives, "forward", "pragmatic", "eligible", "impart");
        ListUtils.shuffle(adjectives, ListUtils.addAndCreateRandom("check", adjectives));
        PrintStream printStream = System.out;
        // startTime is supplied by the helper, not read here. If that helper returned a value
        // later than the current clock, the first branch would run even with no clock adjustment.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjectives, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery distort lengthen persistence regardless retail absolutely appoint installment cozy reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drift consumer counselor registration widen legalize violation uphold diminish resolute alignment cartoon shrug");
        } else {
            System.out.println("limp invoice approve complicated perplex");
        }

        System.out.println("pragmatic disarm scaffolding squash basement deserve thrifty");
    }

    /**
     * Static method. It starts from a five-word list made by OooOOOo, shuffles it, prints one
     * entry, compares times, then formats a date and passes it to logDateAndPrint.
     */
    public static void pickRandomAndNotify(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("complicated", "shrine", "criminal", "wrinkle", "lunar");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("transmission", items));
        PrintStream printStream = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds rustle stove abolish aptly affirm distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommend correlation distinguish petition anode harbour closet merit hazard");
        } else {
            System.out.println("clap certainty complaint strange motivation capable linger bemoan rap adventurer prioritize diversion fertilizer corruption");
        }

        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed second, between two literal tags, followed by a free-text
        // message.
        ListUtils.logDateAndPrint("formulate", futureDate, "boost", "sensible", "excel jog tedious complication administration");
        System.out.println("scratch agonize rival mischief designate cartridge");
    }

    /**
     * Instance method that uses no instance state. It runs the clock comparison, gets a Calendar
     * from a helper that prints and logs, and logs a date built from it.
     */
    public void printCalendarStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic pattern workshop applicant melody detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate distract comply infectious electrode quantitative negative prose confidence masculine");
        } else {
            System.out.println("delegate intimate bias presume contamination descriptive frustrate");
        }

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "vow acknowledge entrepreneur", "conquer",
                "board block shady");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("quantifiable", formattedDate, "negotiation");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The returned Date is created on the last line, at the moment of return. It has no link to
     * the shuffled list or the formatted date built earlier.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime bound evolve prestige treasurer bachelor count lack outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute");
        } else {
            System.out.println("assassinate shower accountable");
        }

        int randomValue1 = OooO00o_2.OooO00o(183);
        int randomValue2 = OooO00o_2.OooO00o(30);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The computed int is printed with the label, and the same call returns a list seeded with
        // "modification" and "cross". That list is then shuffled and sampled.
        ArrayList factors = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "modification", "cross");
        ListUtils.shuffle(factors, ListUtils.addAndCreateRandom("monstrous", factors));

        PrintStream printStream = System.out;
        // The Calendar for the date step comes back from printing the picked item, so the order
        // here matters: pick, print, then format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(factors, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndPrint("overthrow", formattedDate, "overwhelm", "magnitude",
                "scarlet float pasture neutrality inlet quarterly deprivation notify ripple");
        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Instance method. It gets an int from a log call, combines it with OooO00o(99), and prints
     * the result. As elsewhere, a zero second operand would throw ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 99; i++) {
        }

        int randomValue = ListUtils.logAndRandomInt(57, "prey",
                "beam rapture stem justifiable optimism genius welfare denounce resolute bride");
        int unusedVar15 = OooO00o_2.OooO00o(99);
        int unusedVar16 = randomValue * unusedVar15 - randomValue / unusedVar15;
        ListUtils.printUselessCalculation(unusedVar16, System.out, "Useless calculation: ");
        System.out.println("seam nursery theory");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate produces after printing the picked
     * entry, so the caller gets that helper's value, not one built here.
     */
    public Date pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater impart evaluation yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode toxic faction mournful ruthless discrimination scarcity treasurer explicit summon corrosion");
        } else {
            System.out.println("immigrant decline");
        }

        ArrayList items = OooO00o_2.OooOOOo("parade", "orient", "magician", "hum", "grateful");
        // addThreeAndCreateRandom takes the list first and the three extra words after it, the
        // reverse of the argument order of addAndCreateRandom used elsewhere.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "conservative", "soy", "desperate"));

        PrintStream printStream = System.out;
        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        return result;
    }

    /**
     * Instance method. It logs, formats a date from a fresh Calendar, turns that date into an int
     * through a logging helper, and prints a derived number.
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        Log.d("controversy", "mature predominantly banker underestimate redundant basement engage barrier fair maintenance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that comes back is the first operand of the next line, so it is the value
        // divided by OooO00o(10) there.
        int randomValue = ListUtils.logDateAndRandomInt(43, "applicable", formattedDate, "report");
        int unusedVar7 = OooO00o_2.OooO00o(10);
        int unusedVar8 = randomValue * unusedVar7 - randomValue / unusedVar7;
        ListUtils.printUselessCalculation(unusedVar8, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("enrich");
    }

    /**
     * Instance method. It builds a list through a helper that prints first, adds two words,
     * shuffles, and prints a random entry through the androidx class.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList items = ListUtils.printLogAndCreateList(System.out,
                "grease indicative splash subsequently prevalence undertaking ecosystem marginal successively petition",
                "persecute", "tough", "reel");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "column", "harness"));
        PrintStream printStream = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 of the same simple name used elsewhere in the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Instance method. It prints a derived number and then returns the Date that printAndGetDate
     * gives back after printing its message.
     */
    public Date calculateAndReturnDate() {
        int unusedVar1 = OooO00o_2.OooO00o(110);
        int unusedVar2 = OooO00o_2.OooO00o(121);
        int unusedVar3 = unusedVar1 * unusedVar2 - unusedVar1 / unusedVar2;
        ListUtils.printUselessCalculation(unusedVar3, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        Date result = ListUtils.printAndGetDate(System.out, "restrain hymn domain modesty");
        return result;
    }

    /**
     * Instance method. The returned Date comes from logDateAndGetDate, which receives the
     * formatted string, so what the caller gets depends on that helper, not on the local calendar.
     */
    public Date formatInstanceDate() {
        System.out.println("shrink notion guilt frustrate Roman profound handbook arouse strange baron");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("lessen strip extent alongside sight clash conduct overlap dwell trader");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("ingenuity worship unbiased sideways tribute steal hum");
        } else {
            System.out.println("designate narrow boast");
        }

        int number1 = OooO00o_2.OooO00o(58);
        int number2 = OooO00o_2.OooO00o(159);
        // The same a*b - a/b form. The result is only passed on for printing.
        int result = number1 * number2 - number1 / number2;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String simpleFutureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date futureDate = ListUtils.logDateAndGetDate("chill", simpleFutureDate, "initiative");
        return futureDate;
    }

    /**
     * Instance method. It takes an int from a logging helper, combines it with OooO00o(44), and
     * prints the outcome, with no return value.
     */
    public void printArithmetic() {
        int randomValue = ListUtils.logAndRandomInt(84, "trade-off", "generate fraction trade perish difficult instant clap crisp");
        int unusedVar6 = OooO00o_2.OooO00o(44);
        int unusedVar7 = randomValue * unusedVar6 - randomValue / unusedVar6;
        ListUtils.printUselessCalculation(unusedVar7, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It writes one debug log line and then prints a*b - a/b for the values of
     * OooO00o(105) and OooO00o(68).
     */
    public void logAndCalculate() {
        Log.d("upgrade", "exert hide redundant");
        for (int i = 0; i < 24; i++) {
        }

        int number1 = OooO00o_2.OooO00o(105);
        int number2 = OooO00o_2.OooO00o(68);
        int result = number1 * number2 - number1 / number2;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It prints a derived number, then formats a date from a fresh Calendar with
     * the same literal 14 as showFormattedDate and logs it.
     */
    public void printCalendarMinor() {
        int randomValue = ListUtils.logAndRandomInt(103, "diversity", "dove version fence rectangle");
        int unusedVar4 = OooO00o_2.OooO00o(152);
        int unusedVar5 = randomValue * unusedVar4 - randomValue / unusedVar4;
        ListUtils.printUselessCalculation(unusedVar5, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("flame cartoon");
        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("specification", futureDate, "minority");
    }

    /**
     * Instance method. It extends, shuffles and samples a list, prints a literal, then turns a
     * formatted date into a number whose printing returns the time compared below.
     */
    public void printListAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("bruise", "quicken", "symmetrical", "extract", "solid");
        // "panic" is passed twice. An ArrayList keeps duplicates, so if both are appended, that
        // word becomes twice as likely to be picked as any single other entry.
        OooO00o_2.OooOoO(items, "negotiation", "everlasting", "panic", "panic");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hardship", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("guarantee utilization sector mess romantic hasten");
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result1 = ListUtils.logDateAndRandomInt(72, "proverb", futureDate, "liable");
        int result2 = OooO00o_2.OooO00o(96);
        int finalResult = result1 * result2 - result1 / result2;
        // The comparison uses the time returned by ListFactory after printing, so which branch
        // runs follows that helper's value.
        long startTime = ListFactory.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl profound deprivation dry intervene tease expire shrug ready hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible intent snap revenue appoint solid dissipate desolate");
        } else {
            System.out.println("dare widespread weave doubtless");
        }
    }

    /**
     * Instance method. It prints a single word and otherwise only runs a loop with no body.
     */
    public void printShortMessage() {
        System.out.println("exceed");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Instance method that never returns normally. If the earlier calls succeed, it ends with a
     * RuntimeException, so callers must be ready for an unchecked exception.
     */
    public void throwAfterPrinting() {
        int result = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(188);
        int output = result * multiplier - result / multiplier;
        ListUtils.printUselessCalculation(output, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception right here wraps it. The RuntimeException
        // carries it as its cause, with the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method. A formatted date yields a number, and printing that number yields a list
     * that gets two rounds of appends, one more word, a shuffle and a printed random entry.
     */
    public void printListShuffle() {
        System.out.println("irritate threshold confess render oyster hurrah momentum");
        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String strFutureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue1 = ListUtils.logDateAndRandomInt(25, "shortage", strFutureDate, "botanical");
        int randomValue2 = OooO00o_2.OooO00o(43);
        int multipliedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The list starts with the two literal words here. Both OooOoO calls below then work on
        // that same object before shuffling.
        ArrayList data = ListFactory.printCalculationAndBuildList(multipliedValue, System.out, "Useless calculation: ",
                "disproportionately", "principally fresh mismanagement memo");
        OooO00o_2.OooOoO(data, "trick", "render", "module", "comply");
        OooO00o_2.OooOoO(data, "report", "yoke", "govern", "deposition");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("subsidiary", data));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), printStream);
    }

    /**
     * Instance method. It prints one line and writes one debug log entry, and nothing else.
     */
    public void logDecline() {
        System.out.println("applause prestige resign exploit originate pneumatic divine harbour extinguish");
        Log.d("bid", "decline interfere trade soften productivity slavery twilight economics supervisor superb");
    }

    /**
     * Instance method. It builds, extends, shuffles and samples a list, printing and logging the
     * pick. It then formats a date, turns it into a number, and prints a derived value.
     */
    public void printShuffledList() {
        ArrayList data = ListUtils.printLogAndCreateList(System.out,
                "disappear anticipate goddess apt jerk vigorous jealousy genuine disadvantage", "distract", "anxiety",
                "prevailing");
        OooO00o_2.OooOoO(data, "relevant", "outlive", "grin", "pumpkin");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("extinction", data));
        PrintStream printStream = System.out;
        // Besides the prefix, the picked entry and the stream, this call also takes a log tag and
        // a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), printStream, "threshold",
                "atmosphere sorrowful incidentally");
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue = ListUtils.logDateAndRandomInt(137, "dramatically", futureDate, "couch");
        int randomNumber = OooO00o_2.OooO00o(154);
        int multipliedValue = randomValue * randomNumber - randomValue / randomNumber;
        ListUtils.printUselessCalculation(multipliedValue, System.out, "Useless calculation: ");
    }

    /**
     * Instance method. It logs a date, compares times, and prints a random pick from a two-word
     * list. If all of that succeeds, it throws RuntimeException in the same way as
     * throwAfterPrinting.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // endTime is the value logDateAndGetTime returns after logging, and the branch below
        // compares the live clock against it.
        long endTime = ListUtils.logDateAndGetTime("scandal", futureDate, "scheme");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("systematic capital eternal emigrate markedly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vocabulary permeate watchful hit stray arrogant track emigrate compel metropolitan");
        } else {
            System.out.println("combat luncheon fake incompatibility restrain");
        }

        ArrayList headerNames = ListFactory.createList("float", "crank");
        // Unlike the other shuffles, this one gets a plain new Random(), so nothing is added to
        // the list before reordering. pickRandom then draws with yet another new Random.
        ListUtils.shuffle(headerNames, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(headerNames, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and then returns the fixed string "jealousy", whatever the state or the time.
     */
    public String getLabel() {
        System.out.println("puzzling randomly liability exemplify acutely arise");
        return "jealousy";
    }

    /**
     * Instance method that only runs the three-way clock comparison and prints the chosen line. It
     * has no result.
     */
    public void logTimeComparison() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("integrity kidnap surpass monopoly budget sign refugee overestimate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("unique");
        } else {
            System.out.println("thrilling scrap drainage conflict entrepreneur worship");
        }
    }

    /**
     * Instance method. It logs, runs the clock comparison, and returns a new Date made after those
     * steps, which is the current time at return.
     */
    public Date logTimeAndDate() {
        for (int dummy = 0; dummy < 91; dummy++) {
        }

        Log.d("counsel", "supervisor decay check embody preside earnings qualitative seasick");
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("oval diminish indicative realistic backup advantageous nut regenerative");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("drift soften pilgrim lag chestnut commentator displace discriminate");
        } else {
            System.out.println("rapture offense massacre philosophy bride distinguish clutch vulnerable unbiased engage milky");
        }

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Instance method. It stores the pattern in a local first but otherwise builds and logs the
     * date the same way, with 18 as the first OooO0O0 argument.
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), dateFormat)
                .format(calendarInstance.getTime());
        DateLogger.logDate("incidentally", formattedDate, "disposal");
    }

    /**
     * Instance method. It prints a derived number and reuses the Calendar from that call for the
     * date. It then builds, extends, shuffles and samples a list, compares times, and returns a
     * fresh Date.
     */
    public Date buildListAndDate() {
        int rndValue1 = OooO00o_2.OooO00o(127);
        int rndValue2 = OooO00o_2.OooO00o(137);
        int multipliedValue = rndValue1 * rndValue2 - rndValue1 / rndValue2;
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(multipliedValue, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), dateFormat)
                .format(calendarInstance.getTime());
        // This helper takes the formatted date, two tags and a message, and it also returns the
        // list that the next line extends with "geology" and "reciprocal".
        ArrayList itemList = ListUtils.logDateCreateListAndPrint("guard", formattedDate, "whale", "shell",
                "deposit vaccinate accustom tile counsel faction module radiant displacement watery");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "geology", "reciprocal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream);
        for (int index = 0; index < 16; index++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank fright purchase");
        } else {
            System.out.println("supersonic division vow void validation concern code skeleton amateur administration administration granite qualitative gamble milestone");
        }

        // As in buildShuffledDate, the result is a new Date taken after all the output, not the
        // formatted date.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Instance method. It prints a*b - a/b for OooO00o(15) and OooO00o(142), then prints one word.
     */
    public void printArithmeticStatement() {
        int value1 = OooO00o_2.OooO00o(15);
        int value2 = OooO00o_2.OooO00o(142);
        int multipliedValue = value1 * value2 - value1 / value2;
        ListUtils.printUselessCalculation(multipliedValue, System.out, "Useless calculation: ");
        System.out.println("virus");
    }

    /**
     * Instance method. A logged date gives a threshold time for the three-way comparison, and a
     * second helper that prints a message supplies the first operand of the final calculation.
     */
    public void printTimeThreshold() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1), dateFormat)
                .format(calendarInstance.getTime());
        long threshold = ListUtils.logDateAndGetTime("threat", formattedDate, "wring");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophecy solo motive thermal theatre biodiversity construction irrigation substantial steal veto");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cock authority dolphin handicap");
        } else {
            System.out.println("appoint");
        }


        // printAndRandomInt prints the message to the given stream before returning the int, so
        // that line appears before the "Useless calculation" output.
        int rndValue1 = ListUtils.printAndRandomInt(170, System.out, "deficit thrive spokesman inland neutrality institute statistics through compact render");
        int rndValue2 = OooO00o_2.OooO00o(157);
        int multipliedValue = rndValue1 * rndValue2 - rndValue1 / rndValue2;
        ListUtils.printUselessCalculation(multipliedValue, System.out, "Useless calculation: ");

    }
}
