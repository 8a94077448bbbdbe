/*
 * Runs a set of independent demonstration routines that print text to standard output, write
 * Android debug log lines, and pass the current calendar date through helper calls. Most routines
 * follow one of a few patterns. They build a word list, shuffle it, pick one entry and print it
 * after the prefix "Random item from list: ". They combine two ints as a*b - a/b and print the
 * result after "Useless calculation: ". They read the clock twice and print a different line
 * depending on how the two readings compare. The class has no fields, and each method makes its
 * own Calendar and Random objects, so no call order between methods is needed.
 */
package com.obsalix.rsplay.demo41;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import common.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomUtils;

public class MessageReporter {
      /**
       * Derives an int from today's formatted date and combines it with OooO00o_2.OooO00o(183).
       * The combined value goes to ListFactory, which prints it and returns a long that is
       * compared with the clock. The method then builds a word list, adds four more words through
       * OooO00o_2.OooOoO, shuffles it and prints one random entry.
       */
      public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, passing cal into OooO0O0, then OooO0Oo,
        // then OooOOOO. Only after that is cal.getTime() read as the argument to format, so any
        // change those calls make to cal appears in the "yyyy-MM-dd" string handed to
        // numberAfterDate.
        int randomRemainder = RandomUtils.numberAfterDate(174, "lathe",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
        int divisor = OooO00o_2.OooO00o(183);
        // The arithmetic is integer: with randomRemainder 10 and divisor 3 the value is 30 - 3 =
        // 27. A divisor of 0 throws ArithmeticException, and a large product wraps around in int
        // before it is subtracted.
        long timestamp = ListFactory.printCalculationForTime(randomRemainder * divisor - randomRemainder / divisor,
                System.out, "Useless calculation: ");
        // The clock is read again for each test. The first branch needs the current time to be
        // earlier than the returned long, and the middle branch needs an exact millisecond match.
        // For example, with timestamp 1000, a reading of 999 picks the first line, 1000 the second
        // and 1001 the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony superb disorder reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage cautious turtle undecided mixer suspicious violent documentary discourse detail");
        } else {
            System.out.println("sheer reap Roman penalty correspondence comedy quarterly incapable hazardous confirmation largely occur");
        }
        ArrayList messages = OooO00o_2.OooOOOo("bleak", "bridegroom", "attachment", "puff", "lawn");
        OooO00o_2.OooOoO(messages, "jug", "blunder", "mismanagement", "nose");
        // Java evaluates the helper call that supplies the Random argument before shuffle starts.
        // That helper receives the same list object plus two extra words, so whatever it does to
        // the list happens before the shuffle.
        RandomUtils.shuffle(messages, RandomUtils.addTwoForRandom(messages, "toxic", "optimistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(messages, new Random()), out);
        System.out.println("ritual sheer humorous set navigate occurrence squeeze retailer cognitive");
    }
    /**
     * Logs today's date string through DateLogger between two fixed words, prints a line, and then
     * takes the three-way clock comparison against a timestamp read just before.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("intervention",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
        System.out.println("classic perception momentary frail ritual filth accord nought");
        long timestamp = System.currentTimeMillis();
        // timestamp is read immediately before this test, so the first branch can only run if the
        // system clock is set backwards between the two reads. When both reads fall in the same
        // millisecond the second line prints; otherwise the third does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible stockbroker mitten infinite delicate nourish frequency harness degradation gravel watt agonize");
        } else {
            System.out.println("mortgage cropland interconnect equilibrium monopolize handle shrank");
        }
        System.out.println("hail lace schedule capacitor amateur rattle");
    }
    /**
     * Picks a random word from a nine-word list. printItemAndNumber prints the word and also
     * receives 11, and the int it returns becomes the first operand of the a*b - a/b calculation
     * with OooO00o_2.OooO00o(90).
     */
    public static void printRandomItemWithCalc(String[] args) {
        System.out.println("raise nominate sensor handle thermal receiver bridegroom");
        for (int i = 0; i < 46; i++) { }
        ArrayList messages = OooO00o_2.OooOOOo("echo", "laundry", "fiscal", "positively", "hush");
        OooO00o_2.OooOoO(messages, "vegetarian", "chestnut", "conversion", "weaver");
        RandomUtils.shuffle(messages, RandomUtils.addTwoForRandom(messages, "catalogue", "strain"));
        PrintStream out = System.out;
        int mathVar = RandomUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(messages, new Random()), out, 11);
        int divisor = OooO00o_2.OooO00o(90);
        // With mathVar 20 and divisor 6 this prints 120 - 3 = 117, because 20/6 truncates to 3. A
        // zero divisor throws ArithmeticException before anything is printed.
        RandomUtils.printCalculation(mathVar * divisor - mathVar / divisor, System.out, "Useless calculation: ");
        System.out.println("orient shrill");
    }
    /**
     * Runs the clock comparison first, then builds a five-entry list whose second entry is today's
     * formatted date string. It shuffles that list and prints one entry, so the printed item is
     * sometimes the date itself.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement advantageous casualty questionable barley appropriation sniff mitten cluster handicap postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shot receiver replace judicial");
        } else {
            System.out.println("fence graze fastener contention oblige bureaucracy conception flake bankrupt irrelevant ruby twist garment");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of the five list values, between "indicate"
        // and "instinctively".
        ArrayList items = RandomUtils.listOfFive("indicate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively", "sponsor", "multitude");
        RandomUtils.shuffle(items, RandomUtils.addTwoForRandom(items, "tolerant", "lag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) { }
        System.out.println("milestone consumption underrepresented jug");
    }
    /**
     * Passes today's date string, bracketed by "bleach" and "trend", to DateLogger and then prints
     * one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 76; i++) { }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("bleach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trend");
        System.out.println("immigration shrine humanistic kilowatt");
    }
    /**
     * Runs the clock comparison, then prints a product-minus-quotient of two OooO00o_2.OooO00o
     * results. After that it builds a list through printThenList, which takes the stream first,
     * then shuffles and prints one entry.
     */
    public static void compareTimeAndListItem(String[] args) {
        for (int i = 0; i < 50; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polarity hull residual incline cable uproar liable compensate electronics abbreviation cast accountant pierce magnify slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission intonation crucial fraction");
        } else {
            System.out.println("smuggle code reject follow boiler ongoing");
        }
        int factor = OooO00o_2.OooO00o(40);
        int shift = OooO00o_2.OooO00o(141);
        // Truncating division decides the second term: factor 9 and shift 4 give 36 - 2 = 34. If
        // shift is larger than factor, the quotient is 0 and only the product remains.
        RandomUtils.printCalculation(factor * shift - factor / shift, System.out, "Useless calculation: ");
        ArrayList carrier = RandomUtils.printThenList(System.out,
                "needle abandonment undermine suspend symposium enclosure diversion burden perspective", "banker",
                "firmness defect summary head hurl counselor", "erect");
        // addOneForRandom takes the extra word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour variants elsewhere in this class.
        RandomUtils.shuffle(carrier, RandomUtils.addOneForRandom("fearless", carrier));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(carrier, new Random()), out);
        System.out.println("verse intake");
    }
    /**
     * Writes one Android debug log entry under the tag "primitive" and returns without printing
     * anything to standard output.
     */
    public void logPrimitive() {
        String message = "primitive";
        String detail = "untreated pal regime decorative cartridge excess promote undertaking";
        Log.d(message, detail);
    }
    /**
     * Prints a line and logs today's date through DateLogger. The returned value is the fixed
     * string "horn" whatever date was logged.
     */
    public String announceDate() {
        System.out.println("comparable wedge subdue insulator satisfactorily duplicate spectacle revenue propagation");
        Calendar referenceDate = Calendar.getInstance();
        DateLogger.log("consistent",
                OooO00o_2.OooOOOO(referenceDate, 5,
                OooO00o_2.OooO0Oo(referenceDate, 2, OooO00o_2.OooO0O0(15, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "correctly");
        String back = "horn";
        return back;
    }
    /**
     * Writes one debug log entry under tag "curb", logs the formatted date through DateLogger, and
     * returns the constant "species".
     */
    public String logAndFormatDate() {
        String tag = "curb";
        String information = "shoulder rational bypass propulsion establish charm anxiety agony ritual yacht";
        Log.d(tag, information);
        Calendar cal = Calendar.getInstance();
        DateLogger.log("exploit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soften");
        String chainResult = "species";
        return chainResult;
    }
    /**
     * Chains several steps: the picked word and 149 yield val1; val1 and val2 yield a calculation;
     * printCalculationForCalendar prints it and returns a Calendar. That returned Calendar, not a
     * fresh Calendar.getInstance(), is the one formatted and logged at the end, so the logged date
     * depends on what the helper returns.
     */
    public void pickRandomAndLogDate() {
        String tag = "fitting";
        String content = "priority symmetry barrier literary monopoly sensor";
        Log.d(tag, content);
        for (int i = 0; i < 98; i++) { }
        ArrayList collection = RandomUtils.printAndList(System.out, "worship inject favor trap conceit", "fierce",
                "domestic", "vigorous");
        RandomUtils.shuffle(collection, RandomUtils.addThreeForRandom(collection, "signal", "prejudice", "harbour"));
        PrintStream out = System.out;
        int val1 = RandomUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(collection, new Random()), out, 149);
        int val2 = OooO00o_2.OooO00o(169);
        // val1 * val2 - val1 / val2 is computed in int. For example, val1 7 and val2 2 give 14 - 3
        // = 11, and val2 0 throws ArithmeticException.
        Calendar cal = RandomUtils.printCalculationForCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        DateLogger.log("fright",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
    }
    /**
     * Passes the combined value of two OooO00o_2.OooO00o results, with two log strings, to
     * ListFactory. ListFactory returns the long limit that selects which of the three lines is
     * printed.
     */
    public void compareCalcWithTime() {
        int x1 = OooO00o_2.OooO00o(56);
        int x2 = OooO00o_2.OooO00o(30);
        long limit = ListFactory.printCalculationAndLogForTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ",
                "southwards", "response administration");
        if (System.currentTimeMillis() < limit) {
            System.out.println("species vault vigour discriminate recurrence fascinate executive resume conflict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("plea ethnic");
        } else {
            System.out.println("sincerity perception portray clash mend countermeasure through adore accountable striking rap steak");
        }
    }
    /**
     * Prints one calculation, then always throws, so this method never returns normally, and
     * callers must handle or propagate the unchecked exception.
     */
    public void failWithException() {
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(180);
        RandomUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) { }
        try {
            // The checked Exception is caught and rethrown wrapped, so callers see a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a seven-word list and prints one pick through printItemForCalendar, which returns
     * the Calendar used for the date string. timeAfterDate turns that string into a long that is
     * compared with the clock, and a debug log line is written last.
     */
    public void compareDateWithNow() {
        ArrayList messages = RandomUtils.printAndList(System.out, "decent porcelain", "destiny", "signal", "sweep");
        RandomUtils.shuffle(messages, RandomUtils.addThreeForRandom(messages, "originate", "correlation", "contrast"));
        PrintStream out = System.out;
        Calendar baseCal = RandomUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(messages, new Random()), out);
        // baseCal comes from the helper rather than Calendar.getInstance(), so the formatted date
        // reflects whatever time that Calendar holds after the OooO00o_2 calls run on it.
        long epoch = RandomUtils.timeAfterDate("tensile",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "way");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("economically entail estate invasive interpretation species Heaven ruin branch postulate inflation reed perfection minimize");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("entail position reign needy");
        } else {
            System.out.println("watery crucial telex charge");
        }
        for (int idx = 0; idx < 61; idx++) { }
        Log.d("thrash", "reckon printer discourage miracle extraction oxidize goodness immensely respectable attachment");
    }
    /**
     * After the clock comparison, seeds a list through ListFactory with the calculation and two
     * words, then adds four more words and shuffles. The returned Date is produced by
     * ListFactory.printItemForDate from the randomly picked word.
     */
    public Date buildRandomListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent peripheral overall sift slumber ascend panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation clash fantastic commence migrate framework prevention artificial embody Roman installment specification expire");
        } else {
            System.out.println("dispatch urge");
        }
        System.out.println("recruiter persistence smuggle rally specialize pest literary classify wedge");
        for (int k = 0; k < 30; k++) { }
        int w1 = OooO00o_2.OooO00o(11);
        int w2 = OooO00o_2.OooO00o(197);
        // The calculation result is passed as the list helper's first argument, alongside the
        // stream, the prefix and two initial words.
        ArrayList wordList = ListFactory.printCalculationAndListTwo(w1 * w2 - w1 / w2, System.out,
                "Useless calculation: ", "overflow",
                "geology nose turbulence consolidate currently geographical distort");
        OooO00o_2.OooOoO(wordList, "segment", "consumption", "applicable", "late");
        RandomUtils.shuffle(wordList, RandomUtils.addOneForRandom("skip", wordList));
        PrintStream out = System.out;
        return ListFactory.printItemForDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(wordList, new Random()), out);
    }
    /**
     * Logs today's date, then shuffles a four-word list with a plain new Random() instead of a
     * helper-built one. It prints a pick through printItemAndNumber and uses the returned int,
     * with OooO00o_2.OooO00o(83), in the printed calculation.
     */
    public void shuffleListAndCalc() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("maintenance",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plateau");
        ArrayList fileList = RandomUtils.printAndList(System.out,
                "snail hesitate strive helicopter pamphlet bipartisan sheer grateful appreciation bald", "resume",
                "evenly", "enlighten");
        RandomUtils.shuffle(fileList, new Random());
        PrintStream out = System.out;
        int num1 = RandomUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(fileList, new Random()), out, 10);
        int num2 = OooO00o_2.OooO00o(83);
        RandomUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Hands one fixed sentence to RandomUtils.printForDate and returns whatever Date that helper
     * yields.
     */
    public Date printAndReturnDate() {
        String text = "classic content survival amateur agonize induce veil quota reptile switch";
        return RandomUtils.printForDate(System.out, text);
    }
    /**
     * Picks a word from a four-word list and turns it, with 108, into calc1. calc1 and calc2 form
     * the value ListFactory converts to the long that drives the clock comparison. A debug log, a
     * printed line and a date log follow.
     */
    public void printRandomAndCompare() {
        ArrayList wordCollection = RandomUtils.listOfFour("miniature", "denounce", "smash", "proper");
        RandomUtils.shuffle(wordCollection, new Random());
        PrintStream out = System.out;
        int calc1 = RandomUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(wordCollection, new Random()), out, 108);
        int calc2 = OooO00o_2.OooO00o(87);
        long timeVal = ListFactory.printCalculationForTime(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        // Each test reads the clock again. If the returned long is far in the future, the first
        // line prints; if it is far in the past, the third prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("principle mosque jury prevail legislation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mourn assessment responsibility otherwise token");
        } else {
            System.out.println("grind temptation propel press smuggle ambient locality vigour nominate intellect otherwise periodic wonder");
        }
        Log.d("ponder", "brood recall boiler yearn rigid ohm");
        System.out.println("ideological transmit indignation conservative extract identical deterioration regarding extreme fluctuate");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("trade",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
    }
    /**
     * Sends today's date string and three more strings to RandomUtils.logDateDetails. It then
     * shuffles a list through addOneForRandom, prints a pick with 18, and prints the calculation
     * from that result and OooO00o_2.OooO00o(122).
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        RandomUtils.logDateDetails("sensitivity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grant", "yield",
                "energize shabby threshold number jeopardize battery terrorist");
        ArrayList entries = RandomUtils.printAndList(System.out,
                "visualize inaugurate tranquil conclusive allergic territory develop", "tickle", "watchful", "convert");
        RandomUtils.shuffle(entries, RandomUtils.addOneForRandom("pneumatic", entries));
        PrintStream out = System.out;
        int arith = RandomUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(entries, new Random()), out, 18);
        int computed = OooO00o_2.OooO00o(122);
        RandomUtils.printCalculation(arith * computed - arith / computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
    }
    /**
     * Converts today's formatted date, bracketed by "gamble" and "turbulence", into a long through
     * timeAfterDate. That long selects which of three lines is printed.
     */
    public void compareDateToNow() {
        for (int j = 0; j < 65; j++) { }
        Calendar c = Calendar.getInstance();
        long limit = RandomUtils.timeAfterDate("gamble",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turbulence");
        if (System.currentTimeMillis() < limit) {
            System.out.println("disastrous prevail");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contaminate");
        } else {
            System.out.println("Mars institute");
        }
    }
    /**
     * The Calendar returned with the printed random pick is the one formatted and logged through
     * DateLogger. After that, an independent clock comparison runs and a debug line is written.
     */
    public void pickRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("undertaking", "detector", "simultaneous", "oblige", "hush");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar dateCal = RandomUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        DateLogger.log("answer",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "emerge");
        System.out.println("expertise snore");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("propagation campaign subscription reinforce charge administration evenly");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("variance overwhelm what spot tulip contamination instinctively peer convince");
        } else {
            System.out.println("alternative literally lessen bleach");
        }
        Log.d("reliable", "eliminate indicative marvel robust");
    }
    /**
     * Shuffles a list with four extra words supplied through addFourForRandom and prints one pick,
     * then runs the clock comparison and logs. The returned Date comes from dateAfterDate on a
     * fresh Calendar, so it does not depend on the random pick.
     */
    public Date pickDateFromList() {
        ArrayList randomWords = OooO00o_2.OooOOOo("gravel", "obligation", "invoice", "utilization", "bribe");
        RandomUtils.shuffle(randomWords,
                RandomUtils.addFourForRandom(randomWords, "gamble", "gallery", "extinction", "audience"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("neighbouring salmon excuse urge imitate countermeasure patrol generous collide");
        for (int k = 0; k < 3; k++) { }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("exertion aggravate contradict currency visualize abolish");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("beforehand furnish mansion");
        } else {
            System.out.println("measure radial concrete whereas innovation divine geology strait embody timely elevation skeleton trader species dominant");
        }
        Log.d("recurrence", "audience hop artificial metropolitan warfare polarity antenna precede");
        Calendar newCal = Calendar.getInstance();
        return RandomUtils.dateAfterDate("incompetence",
                OooO00o_2.OooOOOO(newCal, 5,
                OooO00o_2.OooO0Oo(newCal, 2, OooO00o_2.OooO0O0(15, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "collective");
    }
    /**
     * Runs the clock comparison and writes a debug log. The return value is always the constant
     * "aspect", regardless of which branch printed.
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate constitute usage hip wink neighbouring triangular reactor float poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre violent youngster publicize");
        } else {
            System.out.println("inspire press decisive morality scholarship arc late experimentation theorem");
        }
        Log.d("conclusive", "entertainment lunar property dissolve dynamics unlock prejudice");
        for (int i = 0; i < 39; i++) { }
        return "aspect";
    }
    /**
     * Builds a list from the calculation and two words, adds four words, then shuffles with two
     * more supplied through addTwoForRandom. It prints a pick together with a debug tag and
     * message, then runs a separate clock comparison.
     */
    public void printPhraseAndCompare() {
        for (int iter = 0; iter < 78; iter++) { }
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(172);
        ArrayList listVar = RandomUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "eyewitness", "filter");
        OooO00o_2.OooOoO(listVar, "shipment", "vow", "contrary", "finite");
        RandomUtils.shuffle(listVar, RandomUtils.addTwoForRandom(listVar, "bid", "concession"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(listVar, new Random()), out, "bug",
                "determine end strike rap flank worship insulator even reptile");
        System.out.println("scarcity monopolize adversity convincing promotion equation martyr politics competitor pierce");
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("engage affirm maid sway inherent sandwich snap passport scandal");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("cruise flank provoke wring agreeable thesis analogue offspring distract senseless");
        } else {
            System.out.println("margin currency propose house hypothesis shed facilitate empirical");
        }
    }
    /**
     * Uses the long from ListFactory.printCalculationForTime in the three-way comparison, then
     * returns the fixed "branch" whichever line printed.
     */
    public String compareCalcStatus() {
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(84);
        long checkVal = ListFactory.printCalculationForTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // num1 and num2 come from separate OooO00o_2.OooO00o calls. If num2 exceeds num1, the
        // division term is 0 and the compared input is just the product.
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("vision senseless fluctuate chill deprive spectacle hasten applaud penalty reveal situated pessimist");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("predominant dropout subtle confer metropolitan datum circumstance late ashore irritate linear underestimate extreme sentiment regardless");
        } else {
            System.out.println("philosophy initially precision");
        }
        for (int i = 0; i < 51; i++) { }
        return "branch";
    }
    /**
     * Shuffles a three-word list with a new Random, prints one entry after the standard prefix,
     * and returns nothing.
     */
    public void printRandomFromList() {
        ArrayList fruitList = RandomUtils.listOfThree("coordination", "reef", "immense");
        RandomUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(fruitList, new Random()), out);
        for (int i = 0; i < 38; i++) { }
    }
    /**
     * Uses the long returned with the printed calculation and its log strings to choose one of
     * three lines. It then logs today's date through DateLogger and returns the constant "exert".
     */
    public String reportCalcAndDate() {
        int computeA = OooO00o_2.OooO00o(61);
        int computeB = OooO00o_2.OooO00o(70);
        long refTime = ListFactory.printCalculationAndLogForTime(computeA * computeB - computeA / computeB,
                System.out, "Useless calculation: ", "inexhaustible",
                "priceless inescapable ignorance ice tap aid trade slave");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vegetarian constitute offensive interaction lathe tone");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cereal reunion reconcile outnumber index");
        } else {
            System.out.println("fulfill rhetorical howl certification foundation elite tribute mount relieve deforestation experimentation");
        }
        System.out.println("conviction ignorance miniature pursuit flee fuss empirical exemplify edit");
        for (int j = 0; j < 70; j++) { }
        Calendar newCal = Calendar.getInstance();
        DateLogger.log("hypothesis",
                OooO00o_2.OooOOOO(newCal, 5,
                OooO00o_2.OooO0Oo(newCal, 2, OooO00o_2.OooO0O0(16, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "fluently");
        return "exert";
    }
    /**
     * After the clock comparison, picks from a two-word list. The Calendar returned with the
     * printed pick is formatted and turned into factor1 by numberAfterDate, and factor1 with
     * factor2 gives the final printed calculation.
     */
    public void reportRandomDateAndCalc() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("uneven concession embody lessen wishful Islam collide clarify acquaintance elevation qualification");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("cancel magnify indefinite inquire");
        } else {
            System.out.println("schedule outsource eliminate inanimate sheriff optimism fraction injustice territory herd block foundation");
        }
        ArrayList animalList = ListFactory.listOfTwo("atmosphere", "winding");
        RandomUtils.shuffle(animalList, new Random());
        PrintStream out = System.out;
        Calendar cal = RandomUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(animalList, new Random()), out);
        int factor1 = RandomUtils.numberAfterDate(83, "adversity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet");
        int factor2 = OooO00o_2.OooO00o(138);
        // factor1 * factor2 - factor1 / factor2 uses int division. For example, factor1 5 and
        // factor2 5 give 25 - 1 = 24.
        RandomUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("Christian");
    }
    /**
     * Starts from five words, adds four through OooO00o_2.OooOoO, and lets addOneForRandom supply
     * the shuffle's Random along with one more word. It then prints one randomly picked entry.
     */
    public void printListItemsDemo() {
        for (int i = 0; i < 86; i++) { }
        ArrayList words = OooO00o_2.OooOOOo("ginger", "constituent", "similarity", "mob", "tangle");
        OooO00o_2.OooOoO(words, "reconcile", "orient", "couch", "souvenir");
        RandomUtils.shuffle(words, RandomUtils.addOneForRandom("decisive", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Runs the three-way clock comparison, then prints a*b - a/b for two OooO00o_2.OooO00o
     * results. For example, a 6 and b 4 give 24 - 1 = 23.
     */
    public void compareTimeWithCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fragile deflection gradient sophisticated");
        } else {
            System.out.println("launch alongside");
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(18);
        RandomUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void idleLoop() {
        for (int i = 0; i < 53; i++) { }
    }
}
