/*
 * Groups independent console routines built from a few recurring steps: building a small word list
 * through helper calls, shuffling it and printing one randomly picked element; deriving an int
 * from helper results and printing a product-minus-quotient value; formatting a Calendar with the
 * pattern yyyy-MM-dd and handing the text to DateLogger; and comparing two
 * System.currentTimeMillis reads to print one of three fixed lines. Output goes to System.out, and
 * some routines also write Android debug entries through Log.d. The class has no fields, so no
 * state passes between methods and they can run in any order. Within a method, each helper's
 * return value feeds the next step, such as a Random that drives the shuffle or a Calendar or
 * timestamp read by the following step.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so static and instance methods share nothing and repeated or interleaved
 * calls cannot affect one another.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, hands it to a ListUtils helper together with three more words,
     * shuffles with the Random that helper returns, then prints one picked element.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOOo("emerge", "stillness", "existence", "adversity", "lest");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has already run on
        // stringList when shuffle starts; shuffle then sees the list in whatever state that helper
        // left it.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "mast", "contaminate", "endanger"));
        // The list is a raw ArrayList, so the picked element comes back untyped and must be cast;
        // a non-String element would raise ClassCastException here rather than later.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("guilt impair eligible");
        System.out.println("degrade romantic contention");
    }

    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, a
     * shuffled-list pick whose printing helper also yields an int, and arithmetic on that int.
     */
    public static void checkTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read before the comparison makes its own read, so the new read is
        // normally equal (same millisecond) or larger; this first branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval plea jeopardize orchestra longing impart grateful quench streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology flat");
        } else {
            System.out.println("alert proceeding bronze realm badge shuttle generate");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("grip", "opponent", "linger", "solar", "outcome");
        // OooO00o_2.OooOoO receives the same list object and four more words, so anything it does
        // to the list happens before the shuffle on the next line.
        OooO00o_2.OooOoO(stringList, "flaw", "penalty", "whitewash", "head");
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("parachute", stringList));
        // The picked item, the prefix builder, System.out and 186 all go to appendPrintAndNextInt;
        // only its int result is kept, and it becomes the left operand of the calculation below.
        int randomItem = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 186);
        int extraCalculationValue = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero, so with randomItem 10 and extraCalculationValue
        // 3 the result is 10*3 - 10/3 = 30 - 3 = 27; a zero extraCalculationValue throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int calculationResult = randomItem * extraCalculationValue - randomItem / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("transition");
    }

    /**
     * Reverses the order used elsewhere: the calculation happens first, and the helper that prints
     * its result also supplies the timestamp for the clock comparison.
     */
    public static void runTimedCalculation(String[] args) {
        int flag = 64;
        // printAndNextInt receives 64, the output stream and a fixed header; its int return is the
        // operand for the arithmetic that follows.
        int randomItem = ListUtils.printAndNextInt(flag, System.out, "thrive mock whitewash significant combustion tower ingenuity");
        int extraCalculationValue = OooO00o_2.OooO00o(111);
        int calculationResult = randomItem * extraCalculationValue - randomItem / extraCalculationValue;
        // The long returned here is the reference time for the three-way comparison, so the branch
        // chosen depends on how long the later clock reads trail whatever moment that helper
        // captured.
        long currentTimeMillis2 = ListFactory.printValueAndGetTime(calculationResult, System.out, "Useless calculation: ");
        // The branch for a smaller current time runs only if the clock has moved back since the
        // helper's timestamp.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("row expansion sham available circus peer filth sympathetic accurate composite priority sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("frustrate cuckoo biography biochemistry collide");
        } else {
            System.out.println("orbit prosperity disturbance crooked cooperative walnut introduce torpedo");
        }
        System.out.println("displace ingenuity resort");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats the current calendar and
     * passes the text to DateLogger.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious ecosystem unpaid recommend suspect purify bid memo fiscal stockbroker doubtless illiterate rally prophecy epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty blacksmith straightforward orientation hindrance array roller propel outperform strategy dominant milky pants ingredient threshold");
        } else {
            System.out.println("flaw skip");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so each call formats its own calendar.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each receiving the
        // same Calendar object, and getTime is only read after all three have returned, so the
        // formatted text shows the calendar as those calls leave it. The yyyy-MM-dd pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the middle argument; the two words around it are fixed for this
        // call site.
        DateLogger.logDate("lighter", formattedDate, "substantial");
        System.out.println("urge readjust affirm earthenware regime vicious");
    }

    /**
     * Prints one of three lines from a clock comparison, then picks and prints a random element of
     * a four-word list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective applicable garlic drown leaflet remove shortage infinite multiplication quantify obscure commentator trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable amateur optimistic constituent restructure persist capture shift retard collide banquet prestige negotiate");
        } else {
            System.out.println("plump inferior episode ecology gnaw outlet handout reinforce disastrous turtle segment slash fro");
        }
        ArrayList stringList = ListUtils.listOfFour("lobby", "certification", "quest", "render");
        // Shuffle and pick each get their own new Random, so the two steps draw from separate
        // generators rather than one shared sequence.
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dizzy prolong bridle chill ritual dreadful anonymous duplicate smuggle");
    }

    /**
     * Computes and prints a value from two helper results, then shuffles a nine-plus-word list and
     * prints a pick from it.
     */
    public static void loopAndPrintRandomItem(String[] args) {
        int flag = 141;
        int extraCalculationValue2 = 148;
        int extraCalculationValue = OooO00o_2.OooO00o(flag);
        int randomItem = OooO00o_2.OooO00o(extraCalculationValue2);
        // The divisor here is the value returned for 148; if that helper yields 0 the division
        // throws ArithmeticException before anything is printed. With values 7 and 2 the printed
        // result is 7*2 - 7/2 = 14 - 3 = 11.
        int calculationResult = extraCalculationValue * randomItem - extraCalculationValue / randomItem;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int checkTime = 0; checkTime < 41; checkTime++) {
        }
        ArrayList stringList = OooO00o_2.OooOOOo("sway", "intelligent", "superb", "unbiased", "latent");
        OooO00o_2.OooOoO(stringList, "inclination", "acknowledge", "inflation", "resign");
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffle, so
        // shuffle works on the list after that helper has run and uses the Random it returns.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "administration", "segment"));
        String randomItem2 = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("tangle");
    }

    /**
     * Formats the current calendar for DateLogger, then writes an Android debug entry and a
     * console line, in that order.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("indiscriminately", formattedDate, "triangular");
        for (int logIndex = 0; logIndex < 61; logIndex++) {
        }
        // Log.d writes a debug-level entry with the first argument as tag and the second as
        // message; it is emitted only after the DateLogger call has finished.
        Log.d("universally", "priority activate provoke fellowship bump preach lease diet nut");
        System.out.println("confidence module strategy latitude comprehend dysfunction conduct");
    }

    /**
     * Clock comparison, shuffled-list pick, then date formatting and logging; the method never
     * returns normally.
     */
    public void throwAfterFormattingDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere with the tests regrouped:
        // the outer test splits on >=, the inner on ==, and the outer else covers only a clock
        // that went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cross ignorance");
            } else {
                System.out.println("accessory trench deem chill oyster whisper indicative astronomy");
            }
        } else {
            System.out.println("ultraviolet avail purchase turtle suitcase");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("descendant", "claim", "lobbyist", "infectious", "mall");
        OooO00o_2.OooOoO(stringList, "formidable", "nickname", "fascinate", "calibration");
        // The single word and the list go to addOneAndGetRandom in that argument order, unlike the
        // two-to-four-word helpers, which take the list first.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("mend", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The Calendar that is formatted comes back from this printing helper rather than from
        // Calendar.getInstance, so the date shown is whatever that helper supplies.
        Calendar instance = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "reef", "intervene tempting");
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("dedicate", formattedDate, "spectacle");
        // Throwing and at once catching a checked Exception, then wrapping it in a
        // RuntimeException, makes every call end with an unchecked exception whose cause carries
        // the message "Failed"; callers need no throws clause, and all printing and date logging
        // above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("question host impress regarding mobility interface largely beam twilight relay poll firmness jelly glory");
            } else {
                System.out.println("wind surplus publicity commend pierce integrity woodpecker untreated cheat");
            }
        } else {
            System.out.println("spacious complaint guilt wardrobe pregnant vision sew tightly hardy glossary fatigue membership gigantic ultrasonic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one Android debug entry and one console line; the console text is held in a local
     * first and printed from it.
     */
    public void logChainMessage() {
        Log.d("sensation", "occupation hardy violent brand");
        String logMsg = "chain emerge";
        System.out.println(logMsg);
    }

    /**
     * Chains the calculation into the list build: the helper that prints the calculated value also
     * returns the starting two-word list, which is then extended, shuffled and sampled.
     */
    public void buildListAndPrint() {
        int flag = 84;
        int extraCalculationValue2 = 98;
        int extraCalculationValue = OooO00o_2.OooO00o(flag);
        int randomItem = OooO00o_2.OooO00o(extraCalculationValue2);
        // With values 9 and 4 the result is 9*4 - 9/4 = 36 - 2 = 34; a zero from the second helper
        // call throws ArithmeticException.
        int calculationResult = extraCalculationValue * randomItem - extraCalculationValue / randomItem;
        // The returned list is the one mutated and shuffled below, so this call must come before
        // OooOoO and the shuffle.
        ArrayList stringList = ListUtils.printValueAndListOfTwo(calculationResult, System.out, "Useless calculation: ", "evaluation", "constituent");
        OooO00o_2.OooOoO(stringList, "mighty", "oxidize", "stillness", "latitude");
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "aspirational", "shower", "hurt", "answer"));
        String randomItem2 = (String) ListUtils.pickRandom(stringList, new Random());
        // Printing of the picked item and any logging are left entirely to printItemAndLog, which
        // gets the prefix, item, stream and two fixed words.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem2, System.out, "ambitious", "equation counsel");
    }

    /**
     * Like throwAfterTimeCheck: prints one of three clock-dependent lines, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fuss alternate deem bandit longitude deformation optical thrilling addict appreciation underestimate wink overwhelm");
            } else {
                System.out.println("induce embrace grunt intriguing propel bump ankle emphasize pedal currency dynamics workshop overestimate panic");
            }
        } else {
            System.out.println("validity Jupiter installment cereal skip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug entry, obtains an int from a printing helper given 11, and prints the
     * product-minus-quotient value using the helper result for 188.
     */
    public void logAndCalculate() {
        String logMsg = "entrepreneur";
        Log.d(logMsg, "constraint scorch selection overstate");
        int flag = 11;
        String header = "circular lounge confront customary";
        int randomItem = ListUtils.printAndNextInt(flag, System.out, header);
        int extraCalculationValue = OooO00o_2.OooO00o(188);
        // Truncating division means a randomItem smaller in magnitude than extraCalculationValue
        // adds nothing: with 5 and 8 the result is 5*8 - 5/8 = 40 - 0 = 40.
        int calculationResult = randomItem * extraCalculationValue - randomItem / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a log entry, clock comparison, list pick and calculation for their output only; the
     * return value is the fixed string "insistent" whatever was picked or computed.
     */
    public String pickRandomAndReturn() {
        String logMsg2 = "tensile";
        Log.d(logMsg2, "sentiment shrine mock normalization subsequently recruiter authorities finite slash ruin");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("dividend flight obesity Jupiter stew doctrine criminal glorify earnings commentator detective lunar linger");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("carpenter yoke corruption");
        } else {
            System.out.println("yolk freight reed photoelectric pension triumphant claim discourse grateful permanent consultation accountable");
        }
        ArrayList stringList = ListUtils.listOfFour("enrollment", "waver", "ashore", "detective");
        ListUtils.shuffle(stringList, new Random());
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The picked item is printed through this helper, which also supplies the int used in the
        // calculation; the item itself is not kept afterwards.
        int randomValue = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 123);
        int extraCalculationValue = OooO00o_2.OooO00o(124);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int checkTime2 = 0; checkTime2 < 71; checkTime2++) {
        }
        return "insistent";
    }

    /**
     * Clock comparison first, then an int from logAndNextInt, which receives 39, a header and a
     * payload instead of an output stream.
     */
    public void timeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited excess compact evil grasp melt traverse seam turtle seam subtle flavor consensus reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic embroidery producer incentive intervene");
        } else {
            System.out.println("suit hasty calorie radiator paradox capital stiffness whereas ivory applicant main check indiscriminately poll");
        }
        int flag = 39;
        String header = "maturity";
        String payload = "circus prick reflective sweep burner";
        int randomValue = ListUtils.logAndNextInt(flag, header, payload);
        int extraCalculationValue = OooO00o_2.OooO00o(144);
        // Same rule as the other calculations: with randomValue 12 and extraCalculationValue 5 the
        // value is 60 - 2 = 58, and a zero divisor throws ArithmeticException.
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it into the helper that yields the calculation operand,
     * prints the result and a clock-dependent line, then returns the four-letter string "void",
     * not null.
     */
    public String formatDateAndReturn() {
        for (int prepareIndex = 0; prepareIndex < 31; prepareIndex++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String header = "lessen";
        String alphaToken = "pattern";
        // The formatted date goes in together with 37 and two fixed words, and the helper's int
        // return becomes the operand below, so date formatting must finish first.
        int randomValue = ListUtils.logDateAndNextInt(37, header, formattedDate, alphaToken);
        int extraCalculationValue = OooO00o_2.OooO00o(144);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("resident courteous infectious drawback expect");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("discern momentary refrain assemble grunt overcharge evaluate promptly disastrous lathe reject specification delegate refrain guard");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("fitting descent assimilate");
        } else {
            System.out.println("stainless arc junction");
        }
        // The returned text does not depend on any computed value.
        return "void";
    }

    /**
     * Picks from a shuffled three-word list, computes a value from the int its printing helper
     * returns, and formats a Calendar supplied by the helper that prints that value.
     */
    public void printRandomAndFormatDate() {
        ArrayList stringList = ListUtils.listOfThree("barrier", "bump", "dissipate");
        ListUtils.shuffle(stringList, new Random());
        int flag = 198;
        int randomValue = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, flag);
        int extraCalculationValue = OooO00o_2.OooO00o(174);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        // The Calendar formatted below comes from this helper, so the printed calculation and the
        // date source are tied to one call.
        Calendar instance = ListUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // As in the other date steps, the three nested calls all receive the same Calendar before
        // getTime is read, so the yyyy-MM-dd text reflects its state after them.
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("organic", formattedDate, "texture");
        System.out.println("log");
    }

    public void logConstituentMessage() {
        Log.d("formidable", "constituent invasion");
    }

    /**
     * Prints one of three clock-dependent lines, picks from a shuffled list, prints a calculated
     * value, and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable");
        } else {
            System.out.println("spacious correspondence utterly hug manifest endow exclusive");
        }
        ArrayList stringList = OooO00o_2.OooOOOo("slang", "impress", "shameful", "gear", "parade");
        // addThreeAndGetRandom has run on the list before shuffle starts, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "terrace", "depression", "producer"));
        int flag = 120;
        int randomValue = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, flag);
        int extraCalculationValue = OooO00o_2.OooO00o(24);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int positionIndex = 0; positionIndex < 81; positionIndex++) {
        }
        // The Date is created at this point, after all printing, so it records the time the method
        // finishes rather than the times compared at its start.
        return new Date();
    }

    /**
     * Feeds a calculated value into the helper that returns the starting two-word list, extends,
     * shuffles and samples it, compares the clock against a timestamp from the printing helper,
     * then always throws.
     */
    public void printListAndThrow() {
        int flag = 156;
        String payload2 = "compact wholesome tensile bleak";
        int randomValue = ListUtils.printAndNextInt(flag, System.out, payload2);
        int extraCalculationValue = OooO00o_2.OooO00o(185);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        ArrayList stringList = ListUtils.printValueAndListOfTwo(calculationResult, System.out, "Useless calculation: ", "alphabetical", "readjust");
        OooO00o_2.OooOoO(stringList, "admiration", "undertaking", "tough", "otherwise");
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("innumerable", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The long returned by the item-printing helper is the reference time for the comparison
        // below, in place of a direct currentTimeMillis read.
        long calculationResult2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= calculationResult2) {
            if (System.currentTimeMillis() == calculationResult2) {
                System.out.println("prudent propose complaint senseless detain notoriously hearty approximately switch absolutely concern gather seam confidence soar");
            } else {
                System.out.println("mechanism practicable decimal rational municipal infinitely supersonic overestimate honorary cuckoo deliberately mirror taper");
            }
        } else {
            System.out.println("paradise");
        }
        // Always completes abruptly with a RuntimeException whose cause is an Exception with the
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats the current calendar, passes the text to DateLogger, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed"; the date entry is written
     * before the exception leaves.
     */
    public void formatDateAndThrow() {
        for (int throwIndex = 0; throwIndex < 44; throwIndex++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String logMsg3 = "degeneration";
        DateLogger.logDate(logMsg3, formattedDate, "inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes a debug entry, then prints the product-minus-quotient value built from the helper
     * results for 45 and 80.
     */
    public void logAndCalculateTwo() {
        String logMsg = "philosophy";
        Log.d(logMsg, "wardrobe mint motivation haul shower deem preset negotiation bandit");
        for (int pickIndex = 0; pickIndex < 13; pickIndex++) {
        }
        int flag = 45;
        int extraCalculationValue2 = 80;
        int extraCalculationValue = OooO00o_2.OooO00o(flag);
        int randomItem = OooO00o_2.OooO00o(extraCalculationValue2);
        int calculationResult = extraCalculationValue * randomItem - extraCalculationValue / randomItem;
        ListUtils.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into the int-producing helper, prints the calculation through a
     * helper that also returns a timestamp, compares the clock against it, then always throws.
     */
    public void formatDateAndCompareTime() {
        for (int kickoffIndex = 0; kickoffIndex < 11; kickoffIndex++) {
        }
        System.out.println("blush");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String header = "sculpture";
        String alphaToken = "composer";
        int randomValue = ListUtils.logDateAndNextInt(117, header, formattedDate, alphaToken);
        int extraCalculationValue = OooO00o_2.OooO00o(178);
        int calculationResult = randomValue * extraCalculationValue - randomValue / extraCalculationValue;
        // This helper prints the value and two fixed words and returns the reference time for the
        // comparison that follows.
        long currentTimeMillis2 = ListFactory.printValueLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "reconcile", "frontier neglect hospitality extract subscription lag abuse");
        if (System.currentTimeMillis() >= currentTimeMillis2) {
            if (System.currentTimeMillis() == currentTimeMillis2) {
                System.out.println("preference cable reliable compact viewpoint handy ideally diminish");
            } else {
                System.out.println("pasture decline extinct bleach ascend substantial optimism commend");
            }
        } else {
            System.out.println("feasible contention wharf brand");
        }
        // The exception is raised after the clock-dependent line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculated value whose helper also returns the timestamp for the clock comparison,
     * then formats a Calendar obtained from a second printing helper and passes the text to
     * DateLogger.
     */
    public void compareTimeAndFormatDate() {
        int flag = 64;
        int extraCalculationValue2 = 65;
        int extraCalculationValue = OooO00o_2.OooO00o(flag);
        int randomItem = OooO00o_2.OooO00o(extraCalculationValue2);
        int calculationResult = extraCalculationValue * randomItem - extraCalculationValue / randomItem;
        long currentTimeMillis = ListFactory.printValueAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement workload refinery corrosion cooperative move productivity salute pneumatic session bewilder certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental freshen satellite");
        } else {
            System.out.println("atom proper nominate outcome infinite bizarre antique");
        }
        String header2 = "cock capacitor glossary reliable virus deficient isolation";
        // The Calendar comes from this helper, which is given only the stream, a header and two
        // fixed words, so the date formatted next is whatever calendar it returns.
        Calendar instance = ListUtils.printLogAndGetCalendar(System.out, header2, "material", "monster vital questionable basement reflect sophisticated ordinarily accumulate intervene filter");
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("tropical", formattedDate, "institution");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, prints a pick, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOOo("turbulence", "maiden", "antenna", "welfare", "representation");
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "endure", "Roman", "wonder", "legislation"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and samples a two-word list; the Date returned is whatever printItemAndGetDate
     * produces after printing the picked item.
     */
    public Date printRandomAndReturnDate() {
        ArrayList stringList = ListFactory.listOfTwo("historic", "significant");
        ListUtils.shuffle(stringList, new Random());
        String itemValue = (String) ListUtils.pickRandom(stringList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), itemValue, System.out);
    }

    /**
     * Picks and prints an item, compares the clock against the timestamp its printing helper
     * returns, logs a debug entry, prints a calculated value whose helper supplies the Calendar,
     * and returns a Date from the date-logging helper.
     */
    public Date formatPromptedDate() {
        ArrayList stringList = OooO00o_2.OooOOOo("inanimate", "view", "conserve", "affiliation", "mitten");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "bankrupt", "vision"));
        String itemPayload = (String) ListUtils.pickRandom(stringList, new Random());
        // The long returned by the printing helper is the first value in the three-way comparison
        // that follows.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemPayload, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene hijack propel conceive sharply slavery athletics accumulate strife temptation perpetual wishful influential elemental subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant lawsuit thrash finely oar pertinent pious outnumber ingenuity evaluate capacitance superiority endorsement descendant compact");
        } else {
            System.out.println("puzzling overall");
        }
        String logMsg = "deliberate";
        Log.d(logMsg, "prospective inanimate session hurrah");
        for (int checkIndex = 0; checkIndex < 69; checkIndex++) {
        }
        int flag2 = 129;
        int extraCalculationValue2 = 138;
        int extraCalculationValue = OooO00o_2.OooO00o(flag2);
        int randomItem = OooO00o_2.OooO00o(extraCalculationValue2);
        int calculationResult = extraCalculationValue * randomItem - extraCalculationValue / randomItem;
        // The Calendar formatted on the next line is the one returned with the calculation
        // printout, not a fresh Calendar.getInstance.
        Calendar instance = ListUtils.printValueAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The return value is whatever logDateAndGetDate produces from the fixed words and the
        // formatted text; it is not built from the Calendar directly here.
        return ListUtils.logDateAndGetDate("prominent", formattedDate, "dispatch");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed" and
     * produces no output first.
     */
    public void throwFailure() {
        for (int failIndex = 0; failIndex < 2; failIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then formats a fresh Calendar and passes the text
     * to DateLogger.
     */
    public void timeCheckAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant considerable tug invoice gender certify recognition input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view sift interference duplication");
        } else {
            System.out.println("headquarters dry romantic wholesome abnormally endure ignore exert affiliate countermeasure budget");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String logMsg3 = "electronics";
        DateLogger.logDate(logMsg3, formattedDate, "conception");
    }

    /**
     * Gets its three-word list from a helper that also prints a header, shuffles it with the
     * Random from addFourAndGetRandom, computes a value from the pick's printing helper, and
     * formats a Calendar returned by the helper that prints that value.
     */
    public void shuffleAndFormatCalendar() {
        for (int reportIndex = 0; reportIndex < 27; reportIndex++) {
        }
        String header2 = "substance greedy immigration hatch corrosion fence thoughtless amusement";
        ArrayList stringList = ListUtils.printAndListOfThree(System.out, header2, "satellite", "elimination", "violate");
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "reunion", "bride", "undertaking", "sardine"));
        int flag = 75;
        int randomItem = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, flag);
        int extraCalculationValue = OooO00o_2.OooO00o(77);
        // Despite its name, dayEnd is just the product-minus-quotient result; with randomItem 20
        // and extraCalculationValue 6 it is 120 - 3 = 117.
        int dayEnd = randomItem * extraCalculationValue - randomItem / extraCalculationValue;
        String header2b = "substantial";
        String alphaToken2b = "steak petty sofa reflect";
        // The Calendar formatted next comes from this call, which also prints dayEnd and two fixed
        // words, so it must run before the date step.
        Calendar indexCalendar = ListFactory.printValueLogAndGetCalendar(dayEnd, System.out, "Useless calculation: ", header2b, alphaToken2b);
        String formattedDate = OooO00o_2.OooOOOO(indexCalendar, 5, OooO00o_2.OooO0Oo(indexCalendar, 2, OooO00o_2.OooO0O0(29, 1970, indexCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indexCalendar.getTime());
        String logMsg4 = "graphite";
        DateLogger.logDate(logMsg4, formattedDate, "barely");
    }
}
