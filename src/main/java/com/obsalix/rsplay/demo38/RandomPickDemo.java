/*
 * Builds small lists of string literals, mixes in more strings, shuffles them and prints one
 * element picked at random after the prefix "Random item from list: ". Alongside that, it prints
 * an integer worked out from two values returned by OooO00o_2.OooO00o, formats a Calendar with the
 * pattern "yyyy-MM-dd" for DateLogger, and prints one of three messages depending on how
 * System.currentTimeMillis() compares with a long. The methods combine these steps in different
 * mixes. The class has no fields, so no state passes between calls and they may run in any order.
 * Several instance methods end by wrapping a checked Exception in a RuntimeException, so they
 * return only by throwing.
 */
package com.obsalix.rsplay.demo38;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * With no fields and no constructor logic, every RandomPickDemo instance behaves the same way, and
 * each method works only with values it builds itself or gets from the helper calls.
 */
public class RandomPickDemo {
    /**
     * Static entry point. It logs under the tag "restrain", formats and logs the current date,
     * then builds, extends, shuffles and samples a list. Last, it prints the arithmetic result and
     * a fixed sentence.
     */
    public static void runDateAndRandomDemo(final String[] args) {
        Log.d("restrain", "markedly construction popularity solid interact jam fighter flee particle dim");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive the same Calendar before getTime() is read. Any change these calls make to the
        // calendar therefore shows up in the formatted string that becomes logWithDate's second
        // argument.
        DateLogger.logWithDate("fracture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic");
        // The returned raw ArrayList is the one object that every later list step in this method
        // receives.
        ArrayList list = ListFactory.printAndCreateList(System.out, "hydrocarbon subordinate", "regime", "bipartisan",
                "immensely");
        // The argument is evaluated before shuffle runs, so addFourShuffled sees the list first
        // and its result becomes shuffle's second argument. Elsewhere in this class that second
        // argument is a new Random.
        ListFactory.shuffle(list, ListFactory.addFourShuffled(list, "trick", "raisin", "bridle", "dwell"));
        PrintStream out = System.out;
        // The raw list yields an Object, so the cast to String throws ClassCastException if the
        // picked element is not a String. A fresh Random is made for each pick, so picks share no
        // seed sequence.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // The two arguments, 134 here and 111 on the next line, are the only inputs to the printed
        // number.
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(111);
        // Multiplication and division bind tighter than subtraction, and the division truncates.
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of zero makes i / i1 throw
        // ArithmeticException, and a product outside int range wraps around.
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        String eloquent = "printer indignation influential agreeable custom complication honorary";
        System.out.println(eloquent);
    }

    /**
     * Static. It prints the arithmetic result for the inputs 101 and 119, logs under the tag
     * "emigrate", then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(119);
        // Same formula as in runDateAndRandomDemo. With i = 10 and i1 = 4 it gives 40 - 2 = 38.
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
        Log.d("emigrate", "panic relieve convict attendant nought expedition");
        System.out.println("determine chill fly energize miser relay generate");
    }

    /**
     * Builds a five-element list, adds three more strings, shuffles, prints a random pick, and
     * then branches on the long that printAndGetTime returns.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 4; i++) {}
        // The list starts from five literals. Every later call in this method works on this same
        // reference.
        ArrayList list = OooO00o_2.OooOOOo("mesh", "aerial", "innumerable", "vigorous", "succession");
        ListFactory.shuffle(list, ListFactory.addThreeShuffled(list, "virtually", "peculiarity", "optimistic"));
        PrintStream out = System.out;
        // The builder, the picked item and the stream are all handed to printAndGetTime. Its long
        // result is the only value the branches below compare against.
        long l = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the tests can see different times. With l =
        // 1000: a first read of 999 takes this branch, and reads of 1000 then 1000 take the middle
        // branch. Reads of 1000 then 1001 fall to the else branch even though the first read
        // matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("theme target ginger tightly clause cement immerse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transmit tackle apt layout emphasize faction mingle foster datum atom excess productivity zinc essential");
        } else {
            System.out.println("flee notorious commodity spokesman declaration mirror comedy indiscriminately allergic");
        }
        System.out.println("respectable approximately majority theory defect admiration regime minimize offspring");
        Log.d("slim", "adjacent guarantee strike alert unqualified rash entry guitar drama");
    }

    /**
     * Reads the clock, compares it with fresh reads and prints one of three lines. It returns
     * "worship" whichever branch ran.
     */
    public String checkClockAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read one line earlier, so this branch runs only if the clock steps
        // backward between the two reads. The middle branch needs both later reads to land in the
        // same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition subscript consciousness reap orientation harbour collaborate wring severe");
        } else {
            System.out.println("idealism identical incur operation tragedy");
        }
        // The return value does not depend on the comparison above.
        return "worship";
    }

    /**
     * Shuffles four literals with one Random and picks with another. It then feeds the
     * printAndRandomInt result into the arithmetic and formats the Calendar that
     * printResultAndGetCalendar returns.
     */
    public void pickItemAndShowDate() {
        ArrayList list = ListFactory.listOfFour("compelling", "prior", "widespread", "complaint");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the usual builder, item and stream, printAndRandomInt receives 158. Its int
        // result replaces a second OooO00o_2.OooO00o call as the first operand.
        int i = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 158);
        int i1 = OooO00o_2.OooO00o(147);
        // The date logged below comes from this returned Calendar, not from
        // Calendar.getInstance(). Its value depends on what printResultAndGetCalendar hands back.
        Calendar calendar = ListFactory.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Only the first argument of OooO0O0 changes between methods (12 here, 17 in
        // runDateAndRandomDemo). The pattern and the other numbers are the same in every date
        // chain in this class.
        DateLogger.logWithDate("kilowatt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
    }

    /**
     * Prints the arithmetic result, branches on the returned long, then grows a list in three
     * steps, samples it, and logs a date from the Calendar returned with the pick.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(38);
        // OutputHelper, not ListFactory, supplies this long. The comparison that follows has the
        // same three outcomes as in pickAndCompareTime.
        long l = OutputHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("grant sensitivity metallic radical responsibility transaction solar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intake stammer whereby systematic rustle haunt mend extract contention conqueror beam uninformed mobility tropical");
        } else {
            System.out.println("tensile incorporate");
        }
        for (int i2 = 0; i2 < 50; i2++) {}
        // Five literals start the list. OooOoO on the next line and addTwoShuffled after it both
        // get this same reference, so their additions, if any, pile up before shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("regiment", "fore", "shrill", "salute", "notoriously");
        OooO00o_2.OooOoO(list, "guard", "fluctuate", "detective", "fraction");
        ListFactory.shuffle(list, ListFactory.addTwoShuffled(list, "mute", "exposition"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item. The date chain
        // below is applied to that Calendar.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("availability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        System.out.println("clap pickle brightness emission attendance yolk accelerate revive exile");
    }

    /**
     * Mixes arithmetic output, a list grown from three sources, a time comparison and a date log
     * built on a fresh Calendar.
     */
    public void mixListsAndLogDate() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(144);
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first string is long and the other three are single words. All four go to
        // printAndCreateList together with System.out.
        ArrayList list = ListFactory.printAndCreateList(System.out, "workshop ornament vowel sequence individual", "impose",
                "initial", "discourage");
        OooO00o_2.OooOoO(list, "nucleus", "conduct", "ultraviolet", "pledge");
        ListFactory.shuffle(list, ListFactory.addFourShuffled(list, "divine", "miracle", "literal", "plough"));
        PrintStream out = System.out;
        // Here printAndGetTime's long drives the branches, as in pickAndCompareTime.
        long l = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion curriculum integrate meditate code");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fro discourage deficient turtle groundless");
        } else {
            System.out.println("displace question sway compulsory straightforward question");
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The date chain then works on it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("greed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchestra");
        for (int i2 = 0; i2 < 32; i2++) {}
    }

    /**
     * Logs a date from a fresh Calendar, then returns the Date that
     * OutputHelper.printResultAndGetDate produces from the arithmetic result.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("kidney",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously");
        for (int i = 0; i < 49; i++) {}
        // printAndRandom gets 187, a stream and a message. Its int result is the first operand of
        // the formula.
        int i = ListFactory.printAndRandom(187, System.out, "Catholic dealer fixture sniff thrifty");
        int i1 = OooO00o_2.OooO00o(47);
        // This method builds no Date itself. The caller receives whatever printResultAndGetDate
        // returns.
        return OutputHelper.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints from a list, logs a date and a debug line, then ends by throwing.
     */
    public void throwAfterLogging() {
        ArrayList list = OooO00o_2.OooOOOo("guitar", "souvenir", "pessimist", "deepen", "propeller");
        // addItem receives "set" and the list before shuffle runs. Its result is shuffle's second
        // argument.
        ListFactory.shuffle(list, ListFactory.addItem("set", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("habitual solid aerial intimate global glue fearless stride length satisfactorily");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("sensor", "legislator tensile harmonious ascend fro fierce");
        // Every call that reaches this block throws a RuntimeException whose getCause() is an
        // Exception with the message "Failed". Wrapping the checked exception lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares clock reads, prints the arithmetic result through
     * printResultAndLog, then throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("boom promotion hesitate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test keeps reads at or after currentTimeMillis, and a second read decides
        // equality. With a captured value of 500, reads of 500 and 500 print the first message,
        // while 500 then 501 prints "jelly forum".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pilgrim banker flee texture personnel tempting boiler flannel wonder suppress confidence bypass domestic theft");
            } else {
                System.out.println("jelly forum");
            }
        } else {
            System.out.println("deform skip discourage");
        }
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(100);
        // Apart from the arithmetic result and the stream, printResultAndLog takes a prefix, a tag
        // and a message.
        ListFactory.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "embody",
                "compromise compliment coordinate intonation mint recreation sincerity jealousy ignorance superstition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock comparison against a value read just before. It then computes with a
     * printAndRandom result and logs a date from the Calendar returned by
     * printResultAndGetCalendar.
     */
    public void checkTimeAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate minor flight accomplish shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic assessment restrict prompt prophet coastal merge strike");
        } else {
            System.out.println("instant battery suspend ingenious assessment economics undertake ruby nickel fulfill perish violate");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("indifferent", "bachelor");
        // The int printAndRandom returns for 164 becomes i. The second operand comes from
        // OooO00o_2.OooO00o(94).
        int i = ListFactory.printAndRandom(164, System.out,
                "privileged nutritious perimeter overwhelming cumulative jam burner detail");
        int i1 = OooO00o_2.OooO00o(94);
        Calendar calendar = ListFactory.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("violate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * Runs a clock comparison, then builds a list that starts from a logAndCreateList call. Two
     * OooOoO calls and addItem follow, then it samples the list and throws.
     */
    public void buildLongListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport eloquence reunion propeller polymer brilliant adaptation enhance aggravate overstate exemplify tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus isolation piston fluently therapy aspirational convincing");
        } else {
            System.out.println("bewilder oval distinct start combustion violate");
        }
        System.out.println("needy float expedition civilian designate shuttle precision prolonged");
        Calendar instance = Calendar.getInstance();
        // The formatted date is worked out before logAndCreateList runs, so the date chain
        // finishes before the list exists.
        ArrayList list = ListFactory.logAndCreateList("homogeneous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent", "corrupt", "flexible");
        // This call and the next pass the same list with four strings each, in that order, before
        // addItem and shuffle.
        OooO00o_2.OooOoO(list, "breakthrough", "follower", "chop", "troop");
        OooO00o_2.OooOoO(list, "profound", "hymn", "literacy", "enchant");
        ListFactory.shuffle(list, ListFactory.addItem("judicial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // As in throwAfterLogging, reaching this point ends the call with a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes with a logAndRandom result, builds and samples a mixed list, and returns
     * "respective" whatever was picked.
     */
    public String pickFromMixedList() {
        // logAndRandom gets 41, a tag and a message. Its int result is the first operand of the
        // formula.
        int i = ListFactory.logAndRandom(41, "distinguish", "lofty longitude psychology");
        int i1 = OooO00o_2.OooO00o(164);
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "relevant consul preserve kilowatt mechanics", "aerospace",
                "industrious", "prolong");
        OooO00o_2.OooOoO(list, "prudent", "spectacle", "summit", "stimulate");
        ListFactory.shuffle(list, ListFactory.addFourShuffled(list, "commend", "patrol", "incidentally", "count"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 88; i2++) {}
        return "respective";
    }

    /**
     * Builds a list from the printed arithmetic result, extends it twice, picks an item, then
     * branches on a long returned with the logged date before throwing.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 99; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(119);
        // Besides printing the result, OutputHelper.printResultLogAndCreateList receives a tag and
        // a message. The ArrayList it returns is the one the next four calls share.
        ArrayList list = OutputHelper.printResultLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "bore",
                "indicative motive");
        OooO00o_2.OooOoO(list, "tranquil", "compression", "overcharge", "systematic");
        OooO00o_2.OooOoO(list, "spark", "literally", "alien", "hurricane");
        ListFactory.shuffle(list, ListFactory.addItem("twist", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Unlike logWithDate, logDateAndGetTime returns a long, and the nested test below compares
        // that long with fresh clock reads.
        long l = ListFactory.logDateAndGetTime("ready",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        // Each currentTimeMillis call is a separate read, so the inner equality test can fail even
        // when the outer test passed at exactly l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("mighty periodic incidentally specimen slim moss initial");
            } else {
                System.out.println("jungle collapse");
            }
        } else {
            System.out.println("torment challenge resort board urban launch energize institute novelty stockbroker nickel stroll favor");
        }
        // Every call that gets this far ends with a RuntimeException. The branch chosen above has
        // no effect on that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "shark", branches on the printed result's long, samples a nine-literal
     * list built in two steps, logs a date, and throws.
     */
    public void compareWithSchedule() {
        String logTag = "shark";
        Log.d(logTag, "operation malicious");
        for (int i = 0; i < 86; i++) {
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(127);
        // The long from OutputHelper.printResultAndGetTime decides which of the three local
        // messages is printed.
        long value = OutputHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                String msg1 = "decidedly petition scandal between clasp winding";
                System.out.println(msg1);
            } else {
                String msg2 = "parade imbalance specialize bipartisan position Christ refrain";
                System.out.println(msg2);
            }
        } else {
            String msg3 = "prior scheme atmosphere";
            System.out.println(msg3);
        }
        ArrayList list = OooO00o_2.OooOOOo("agreeable", "headquarters", "uninformed", "attachment", "favor");
        // addFourShuffled sees the five-element list before shuffle runs. Its result is then
        // shuffle's second argument.
        ListFactory.shuffle(list, ListFactory.addFourShuffled(list, "testify", "flee", "harsh", "publicity"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("purify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
        // After the date log, every call that reaches this block ends by throwing the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the clock with itself, then shuffles and samples four literals. It
     * returns the Date that OutputHelper.printAndGetDate produces while printing the pick.
     */
    public Date pickAndGetDate() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(129);
        // The inputs 126 and 129 feed the formula. The Calendar returned here is the one the date
        // chain formats.
        Calendar calendar = ListFactory.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("pursuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        System.out.println("domestic grocery disadvantage prior peculiar subject blacksmith hide");
        long currentTimeMillis = System.currentTimeMillis();
        // With the read taken one line above, this first branch needs the clock to go backward.
        // Two reads in the same millisecond take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew vitamin lever upgrade abstract anybody consultation species finite indulge puzzle entitle ice turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby overturn conclusive lattice cling predominant mining orchard reckless tank nose presentation assumption interfere fitting");
        } else {
            System.out.println("usage dome drawback soar entrepreneur");
        }
        for (int i2 = 0; i2 < 6; i2++) {}
        ArrayList list = ListFactory.listOfFour("accomplish", "multitude", "recipe", "concert");
        // The list is shuffled with one new Random and picked with another, so the final choice
        // depends on two random sources.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this print call, not from the Calendar used for the earlier
        // date log.
        return OutputHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula's result for the inputs 145 and 140. This is the whole body.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(140);
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built from ten literals and an addItem call, logs a date, and then prints a
     * three-way clock comparison using early returns.
     */
    public void pickLogAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("windy", "apparent", "incidence", "threat", "antique");
        OooO00o_2.OooOoO(list, "cooperative", "shipment", "goodness", "forum");
        ListFactory.shuffle(list, ListFactory.addItem("presumably", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("expectation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        // printAndRandom receives 28 and the message "validation". Its result is the first
        // operand.
        int i = ListFactory.printAndRandom(28, System.out, "validation");
        int i1 = OooO00o_2.OooO00o(46);
        long l = OutputHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns split the same three cases as an else-if chain. Each test still reads
        // the clock separately.
        if (System.currentTimeMillis() < l) {
            System.out.println("herald slumber physically velocity harness integrity glider visualize material prevalent antique lag enclosure stone complication");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deviate crash sophisticated turbulence");
            return;
        }
        // Reached only when the first read was not below l and the second read did not equal l.
        System.out.println("lengthen extent accuse postulate rigid defy geographical filament mirror");
    }

    /**
     * Logs a date and branches on the long returned with it, prints an arithmetic result, and
     * returns "unintentionally".
     */
    public String logDateAndLabel() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is fresh, so the formatted date reflects the moment of this call after the
        // chain has handled it.
        long l = ListFactory.logDateAndGetTime("personnel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        if (System.currentTimeMillis() < l) {
            System.out.println("aerospace embassy track smuggle comparable enlighten material album decisive damn repeal threaten fertilizer shrank sentiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("section contaminate respectable");
        } else {
            System.out.println("cozy collaborative calorie towards longing");
        }
        // logAndRandom's int result is the first operand. The second comes from
        // OooO00o_2.OooO00o(131).
        int i = ListFactory.logAndRandom(184, "outlive", "damn fort herald enclosure silicon terrify alien pedal");
        int i1 = OooO00o_2.OooO00o(131);
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
        return "unintentionally";
    }

    /**
     * Samples three literals and compares the clock with the returned long. It then computes with
     * the int from logDateAndRandom and throws.
     */
    public void pickAndFormatThenThrow() {
        ArrayList list = ListFactory.listOfThree("puzzling", "rigid", "specification");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ideology watchful presume quench bound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outlive contamination accountant makeup body compact specialist tutor fro particular homely capable rap");
        } else {
            System.out.println("hijack affiliate cloudy unfold sophisticated grunt southwards extent");
        }
        for (int i = 0; i < 46; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is worked out before logDateAndRandom runs. Its int result, given 30,
        // feeds the formula on the following lines.
        int i = ListFactory.logDateAndRandom(30, "rectangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int i1 = OooO00o_2.OooO00o(118);
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grand lace notably");
        // This ending is reached after the final println, and the RuntimeException keeps the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printChronicle() {
        System.out.println("chronicle position precede interconnect noted launch burial accessory reef aggravate");
    }

    /**
     * Grows a list from three sources, samples it, compares the clock with the returned long, logs
     * a date from the returned Calendar, prints a line, and throws.
     */
    public void buildAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("overlap", "confidential", "exceptional", "irrelevant", "obstinate");
        OooO00o_2.OooOoO(list, "dessert", "capital", "dependant", "variation");
        // Five literals, four from OooOoO and two passed to addTwoShuffled all go to this one list
        // before shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoShuffled(list, "sign", "imbalance"));
        PrintStream out = System.out;
        long time = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String msg1 = "manuscript royalty formal observation sculpture ware refinery regulate";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time) {
            String msg2 = "occurrence influential whisper instant extravagant recyclable mortgage server";
            System.out.println(msg2);
        } else {
            String msg3 = "rebellion mechanism quantitative";
            System.out.println(msg3);
        }
        for (int i = 0; i < 13; i++) {
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(196);
        // With the inputs 190 and 196 the division truncates to 0, so the value printed is the
        // product alone: 190 * 196 - 0 = 37240.
        Calendar cal = ListFactory.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("inaugurate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complement");
        String msg = "distinct prohibition collective elliptical deposition negligible endanger clamp burglar willow";
        System.out.println(msg);
        // As in the other throwing methods, the wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, branches on its long, and logs under the tag "allergic". It
     * returns the Date that logDateAndGetDate gives for a fresh Calendar.
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        int i = OooO00o_2.OooO00o(130);
        // With 130 and 129, the quotient 130 / 129 truncates to 1, so the formula gives 16770 - 1
        // = 16769.
        int i1 = OooO00o_2.OooO00o(129);
        long l = OutputHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("petition frustrate decay formidable degeneration flannel vitamin decree contrast rooster evolution piston therein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("duplicate affiliation seasick");
        } else {
            System.out.println("moor jelly conversion jewellery realistic guitar maid renewable quench consequent commonplace grasp rival over monk");
        }
        Log.d("allergic", "vision subconscious bead nourish sway discriminate");
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate produces after logging the formatted
        // string.
        return ListFactory.logDateAndGetDate("frequency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare");
    }

    /**
     * Computes with a printAndRandom result, compares the clock with the printed result's long,
     * and then samples a list started by OutputHelper.listOfFive.
     */
    public void pickFromFiveList() {
        int i = ListFactory.printAndRandom(47, System.out, "uncertain association");
        // Both operands use 47, but i comes from printAndRandom, so the two ints are not
        // necessarily equal.
        int i1 = OooO00o_2.OooO00o(47);
        long time = OutputHelper.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition vocation deposition segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause indignation skyrocket frail optimistic prudent landmark formerly mischief abnormally conformity legalize seaport judicial");
        } else {
            System.out.println("astonishment lobbyist revenue competent moist junior compulsory antenna supervisor pragmatic formidable stimulus cement watery intimate");
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // listOfFive comes from OutputHelper, while the other helpers here come from ListFactory.
        // The list it returns is extended by addFourShuffled before shuffle runs.
        ArrayList list = OutputHelper.listOfFive("whisker", "agonize", "erect", "yolk", "weave");
        ListFactory.shuffle(list, ListFactory.addFourShuffled(list, "massacre", "innovation", "quote", "bump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed message, logs a date and branches on the long returned with it. It returns
     * the Date from OutputHelper.printResultLogAndGetDate.
     */
    public Date timeDateReport() {
        for (int i = 0; i < 15; i++) {
        }
        String message = "forum adventure";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The same numbers go into OooO0O0 here as in buildLongListAndThrow (24), so both methods
        // run the same chain on their own fresh Calendars.
        long num = ListFactory.logDateAndGetTime("vine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        if (System.currentTimeMillis() < num) {
            String message2 = "sheriff applause assault veto destination fuss torment ultraviolet forthcoming pluck surplus indignation resolute qualitative";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == num) {
            String message3 = "institution pantry exploit legend calculation disappear variation continental fro emigrate shorten presentation degeneration jelly";
            System.out.println(message3);
        } else {
            String message4 = "denationalize regarding alternate capability industrious inanimate bemoan skip";
            System.out.println(message4);
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(66);
        // The arithmetic result, a prefix, a tag and a message go to one helper, and its Date
        // result is returned unchanged.
        return OutputHelper.printResultLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "vigorous",
                "profitable interracial vegetarian trade-off reflective oxide transmission");
    }

    /**
     * The StringBuilder holds a single appended literal, so the printed text is that literal
     * exactly. The method returns "rash".
     */
    public String printEloquence() {
        StringBuilder sb7 = new StringBuilder();
        sb7.append("eloquence disappear personality Venus solidarity subordinate exploit photoelectric eyewitness");
        System.out.println(sb7.toString());
        return "rash";
    }

    /**
     * Samples a list of five literals plus an addItem call. It returns the Date that
     * logDateAndGetDate gives for the Calendar returned with the pick.
     */
    public Date pickDateOfItem() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("motivation", "outsource", "skyrocket", "ingenuity", "carry");
        ListFactory.shuffle(list, ListFactory.addItem("election", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The Calendar being formatted is the one printAndGetCalendar returned, so this date
        // depends on that helper rather than on a fresh getInstance().
        return ListFactory.logDateAndGetDate("imprison",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
    }

    /**
     * Logs a debug line under the tag "emerge", then logs the current date formatted through the
     * chain with "perception" as the first argument.
     */
    public void logPerception() {
        for (int i = 0; i < 5; i++) {}
        Log.d("emerge", "conquer convert counterpart prolong pledge deflection souvenir filter particle nest");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("perception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical");
    }

    /**
     * Shuffles five literals with a new Random and prints a random pick. It then logs a date from
     * the Calendar returned with the pick and prints a closing line.
     */
    public void pickAndLogCompletion() {
        ArrayList list = OooO00o_2.OooOOOo("tackle", "handy", "unexpected", "provoke", "mourn");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // This chain and the one in checkTimeAndFormat both pass 45 to OooO0O0, but each runs on
        // its own Calendar.
        DateLogger.logWithDate("completion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("buffalo retailer permeate summit molecular election wishful");
    }

    /**
     * Gets an int from logDateAndRandom along with a date log, then prints the arithmetic result
     * and a fixed line.
     */
    public void logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 191 and the formatted date. Its result is the first operand.
        int i = ListFactory.logDateAndRandom(191, "flank",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        int i1 = OooO00o_2.OooO00o(191);
        // The second operand also comes from 191 but through OooO00o_2.OooO00o. If both ints were
        // 191, the result would be 36481 - 1 = 36480.
        ListFactory.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        System.out.println("peril chestnut chain strip recall projector reactor conservative sculpture fake");
    }
}
