/*
 * Holds independent demo routines, static and instance, that each run a short chain of steps. A
 * typical chain builds a raw ArrayList from string literals, shuffles it with a Random handed back
 * by a ListUtils helper, and prints one picked element after the prefix "Random item from list: ".
 * Many routines also compute an int expression, compare the clock with a timestamp, or format the
 * current Calendar with the pattern yyyy-MM-dd and pass the text to DateLogger. The class has no
 * fields, so the methods share no state and can be called in any order. Several methods always end
 * by throwing a RuntimeException that wraps an Exception with message "Failed", after their prints
 * and logs have already run.
 */
package com.obsalix.rsplay.demo14;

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

/**
 * Declares no fields; every method creates its own lists, Random instances and Calendar, so a call
 * depends only on the helper classes it invokes and on the clock.
 */
public class RandomPickDemo {

    // 随机选择
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // The result is used as a raw ArrayList, so every element read back later must be cast;
        // all values this method supplies are string literals.
        ArrayList categories = OooO00o_2.OooOOOo(
                "end", "motorway", "log", "suitcase", "negligible"
        );

        ListUtils.shuffle(categories, ListUtils.addAndNewRandom("rate", categories));

        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw, so a non-String element
        // would throw ClassCastException here. The pick uses a fresh Random, separate from the one
        // that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);

        System.out.println(
                "divert tough difficult decree reserve orientation anonymous shuttle"
        );
    }


    // 随机选择
    public static void printRandomFilteredItem(String[] args) {
        ArrayList categories = OooO00o_2.OooOOOo(
                "apparent", "elegant", "likeness", "complement", "flatter"
        );

        // The list argument is evaluated first and the helper call runs next, so the list reaches
        // shuffle only after addThreeAndNewRandom has returned.
        ListUtils.shuffle(categories, ListUtils.addThreeAndNewRandom(categories, "scrap", "position", "agreeable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);

        System.out.println(
                "empirical apologize regenerative heater upgrade"
        );
    }


    // 随机选择+计算
    public static void printCalculatedListSelection(String[] args) {
        int total = OooO00o_2.OooO00o(182);
        int sub = OooO00o_2.OooO00o(16);
        // The expression uses int arithmetic with integer division: total 7 and sub 2 give 14 - 3
        // = 11. A sub of zero throws ArithmeticException before printCalculationThenList runs, and
        // large products wrap around silently.
        ArrayList themes = ListUtils.printCalculationThenList(total * sub - total / sub, System.out,
                "Useless calculation: ", "garment", "mustard");

        ListUtils.shuffle(
                themes,
                ListUtils.addThreeAndNewRandom(themes, "disorder", "cutter", "studio")
        );

        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item and returns a long, which is then compared
        // with the current time in milliseconds.
        long themeTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(themes, new Random()), out, "value",
                "whilst legislation irreversible beetle ultraviolet virgin start");

        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. With themeTime 1000, a first reading of 1000 fails the first test;
        // a second reading still at 1000 picks the middle message, and anything later picks the
        // last.
        if (System.currentTimeMillis() < themeTime) {
            System.out.println(
                    "decay irrelevant intertwine chronic hit lofty prolonged straightforward bruise principle fence diversion"
            );
        } else if (System.currentTimeMillis() == themeTime) {
            System.out.println(
                    "turbulent spacious distract wrestle incidentally addict"
            );
        } else {
            System.out.println(
                    "intervention uphold continental domestic instant exert lever physically activate symmetry elaborately"
            );
        }

        System.out.println(
                "biodiversity offense degeneration biodiversity hostile detain disturbance engage displace"
        );
    }


    /**
     * Prints a clock-dependent message, logs, prints a formatted date, prints a random pick and
     * returns the fixed string "drastically" whatever branch ran.
     */
    public String logTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, and currentTimeMillis follows the wall clock. This first
        // branch is therefore reached only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "entitle marvel selection miniature evenly answer overestimate buck Venus"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "denounce allied bitter replacement inasmuch interpret instantaneous ancient wink overestimate mechanism inevitable zinc bewilder enterprise"
            );
        } else {
            System.out.println(
                    "fierce circular ordinarily press cripple diversion murmur windy circumstance commend dominate"
            );
        }

        Log.d("ohm", "launch indispensable diligence exert");

        // Inside the date chain, the innermost OooO0O0 call runs first, its result feeds OooO0Oo,
        // and that result feeds OooOOOO; all three receive the same Calendar. The receiver is
        // evaluated before the argument, so format is applied to cal.getTime() only after OooOOOO
        // returns, and the text follows the yyyy-MM-dd pattern.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ethnic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pronoun");

        for (int i = 0; i < 79; i++) {
        }

        // listOfTwo supplies a two-element list, so the later pick can only be "constituent" or
        // "literary" unless the factory adds more.
        ArrayList regions = ListFactory.listOfTwo("constituent", "literary");
        ListUtils.shuffle(regions, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(regions, new Random()), out);

        return "drastically";
    }

    /**
     * Logs a formatted date, prints one of three clock messages and then always throws. The
     * checked Exception thrown in the try is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause and callers receive "Failed" as the cause.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ancient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague");

        for (int k = 0; k < 75; k++) {
        }

        // bx and the readings in each condition all come from currentTimeMillis; the middle
        // message needs the second reading to land in the same millisecond as bx.
        long bx = System.currentTimeMillis();
        if (System.currentTimeMillis() < bx) {
            System.out.println(
                    "wildlife mercury gust shepherd"
            );
        } else if (System.currentTimeMillis() == bx) {
            System.out.println(
                    "goddess slack grasp"
            );
        } else {
            System.out.println(
                    "regularity ashore impart monstrous personnel quantifiable urban suitcase"
            );
        }

        // By the time this throw runs, the date log and the printed message have already happened,
        // and nothing undoes them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短文本
    public String logMessage() {
        Log.d("prematurely", "dust fore");
        return "duplicate";
    }


    /**
     * Shuffles a five-element list, prints a pick, then prints a calculation whose left operand
     * comes from the print helper.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("quicken", "foam flame assessment lunar installment ramble dine", "reed", "wink", "Venus");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemThenNextInt both prints the picked item and returns an int, which becomes the
        // left operand a of the later calculation.
        int a = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);

        int b = OooO00o_2.OooO00o(125);
        // With a = 10 and b = 3 this evaluates 30 - 3 = 27. A b of zero throws ArithmeticException
        // before printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Takes its Calendar from printCalculationLogAndGetCalendar rather than Calendar.getInstance.
     * The date that gets formatted and parsed is therefore whatever instance that helper returns,
     * after any changes the nested calls make.
     */
    public Date formatShiftedDate() {
        int f = OooO00o_2.OooO00o(132);
        int g = OooO00o_2.OooO00o(146);
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ",
                "migrate", "indulge pragmatic ham fabrication identical stillness editorial primitive");

        // The formatted text goes to ListUtils.parseDate between the strings "slack" and "exert",
        // and the resulting Date is returned unchanged.
        Date d = ListUtils.parseDate("slack",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");

        return d;
    }

    // 时间+日期
    public void printTimeComparisonThenThrow() {
        // first comes from printThenNextInt after it prints the long sentence, and second divides
        // it on the next call, so a zero second throws ArithmeticException.
        int first = ListUtils.printThenNextInt(85, System.out,
                "retail precision certification underline distortion barrier botanical fort domestic pedal");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flank",
                "between barometer steak redefine");
        int iteration = 0;
        while (iteration < 4) {
            iteration++;
        }

        Calendar cal = Calendar.getInstance();
        // parseDateMillis receives the same kind of formatted yyyy-MM-dd text as the other date
        // chains and returns a long that the comparisons below treat as epoch milliseconds.
        long t = ListUtils.parseDateMillis("inasmuch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");

        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "classify predict slight watery publicity glamorous discrimination crash wedge previous owe classify humorous anonymous costume"
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    "retard legalize excursion terminology experimentation indispensable disservice cautious"
            );
        } else {
            System.out.println(
                    "butt hip stagger intermediate destructive prospective equilibrium particle exemplify"
            );
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a sentence, logs, prints a clock-dependent message and returns a
     * Date.
     */
    public Date printRandomListAndReturnNow() {
        ArrayList locationList = OooO00o_2.OooOOOo("motel", "photoelectric", "disservice", "erosion", "selection");

        // addThreeAndNewRandom receives the list and three extra strings, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(locationList, ListUtils.addThreeAndNewRandom(locationList, "shrewd", "conservation", "fragrant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(locationList, new Random()), out);

        System.out.println(
                "barrier whale blue perfect traverse gallery owe embody"
        );

        Log.d("therein", "mountainous hull theme apathy whereby thrive hostile pickle typical underestimate");

        int count = 33;
        int index = 0;
        while (index < count) {
            index++;
        }

        // Read after the pick, prints and log, so the comparisons below only measure the gap
        // between consecutive clock reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "burglar bipartisan persuasion snap accidentally derail"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "solidarity feel negligible inadequate consultation manufacture sofa strive pickle remove restrain competitive"
            );
        } else {
            System.out.println(
                    "code"
            );
        }
        // A new Date is built at return time, after all output, so it is never earlier than
        // startTime unless the clock is set backwards.
        return new Date();
    }

    // 计算+日期
    public Date calculateDate() {
        int todo = OooO00o_2.OooO00o(41);
        int section = OooO00o_2.OooO00o(105);
        int diff = todo * section - todo / section;
        Date d = ListFactory.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printMessage() {
        System.out.println(
                "migrate perception redefine compatible earnings quicken shrewd refinery endless"
        );
    }

    // 短文本+抛异常
    public void logAndThrow() {
        Log.d("coach", "paper intent oppose unintentionally bachelor blacksmith clause cropland merit auxiliary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 随机+时间+日期
    public void printRandomAndCompareTime() {
        ArrayList dates = OooO00o_2.OooOOOo("moss", "cutter", "intonation", "correctly", "humanistic");
        ListUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        // num is the int returned by printThenNextInt after it prints the fixed sentence, and temp
        // then divides num.
        int num = ListUtils.printThenNextInt(148, System.out,
                "parachute stairway piston frankly filth moor sneeze bearing sensation merchandise");
        int temp = OooO00o_2.OooO00o(53);
        // The returned long is the timestamp the three branches below compare with fresh clock
        // reads.
        long timeValue = ListFactory.printCalculationAndGetTime(num * temp - num / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(
                    "hit validation discipline mobility postulate withdraw contrast merchandise soy replacement"
            );
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(
                    "bridge lounge preserve density float valuable courtesy"
            );
        } else {
            System.out.println(
                    "prolonged faculty Venus rectangle photography flexible grateful tedious script"
            );
        }

        Log.d("explicit", "even layout violation manuscript instructor dare");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("quantitative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
    }

    /**
     * Runs only the shared date chain on a fresh Calendar and logs the text with DateLogger
     * between "summary" and "bazaar".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("summary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bazaar");
    }


    /**
     * Like printRandomAndCompareTime without the pick. first comes from logThenNextInt, which
     * takes two log strings instead of a PrintStream.
     */
    public void compareTimeAndLogDate() {
        int first = ListUtils.logThenNextInt(44, "unbiased", "passport wither motel perpetual fixture surpass criticism");
        int second = OooO00o_2.OooO00o(47);
        // With first 9 and second 4, the value passed is 36 - 2 = 34; a zero second throws
        // ArithmeticException.
        long targetTimestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println(
                    "essential commend accustom conflict breezy rap"
            );
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println(
                    "spectacle thorough"
            );
        } else {
            System.out.println(
                    "electrode drown blush dignity imbalance harsh compatible sight approve reckon presentation descent"
            );
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("consent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
    }

    /**
     * Prints, logs, shuffles and prints a pick, and then always throws, so callers see all of that
     * output before the RuntimeException.
     */
    public void printRandomListAndThrow() {
        System.out.println(
                "devour"
        );

        Log.d("herald", "distract rascal desert");
        int count = 52;
        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList wordList = OooO00o_2.OooOOOo("alien", "campaign", "shade", "initial", "detached");
        // The list is handed to addThreeAndNewRandom along with three more strings before shuffle
        // receives it.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "hop", "interracial", "theory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logDateAndNextInt, whose int result becomes measure. measure is
     * then combined with factor as measure * factor - measure / factor, so a zero factor throws
     * ArithmeticException.
     */
    public void printFormattedDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int measure = ListUtils.logDateAndNextInt(157, "inasmuch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");

        int factor = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(measure * factor - measure / factor, System.out, "Useless calculation: ");
        int iterations = 81;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("quest", "gleam move flame backup bruise way");
    }

    /**
     * Builds a list from a formatted date and three strings, extends it, shuffles it, prints a
     * pick and then always throws.
     */
    public void printExtendedListThenThrow() {
        int val = OooO00o_2.OooO00o(37);
        int compute = OooO00o_2.OooO00o(87);

        // val and compute feed the same multiply-minus-divide pattern: 6 and 4 give 24 - 1 = 23.
        long threshold = ListFactory.printCalculationAndGetTime(val * compute - val / compute, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "determine"
            );
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "refreshing balcony mess patrol squash deny contrary"
            );
        } else {
            System.out.println(
                    "prism carry prophecy bleach perimeter controversy regiment walnut inherit"
            );
        }

        Calendar cal = Calendar.getInstance();

        String token = "spice";
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String choice1 = "regenerative";
        String choice2 = "complement";
        String choice3 = "designate";

        // logDateAndListOf receives the date text with its tag and returns the raw list that the
        // later steps extend and shuffle.
        ArrayList list = ListUtils.logDateAndListOf(token, formatted, choice1, choice2, choice3);

        String extra1 = "report";
        String extra2 = "host";
        String extra3 = "adopt";
        String extra4 = "hurrah";

        // OooOoO runs before the shuffle, so anything it does to list is in place before the order
        // is randomised and an item is picked.
        OooO00o_2.OooOoO(list, extra1, extra2, extra3, extra4);
        // "report" is passed here and is also extra1 above; an ArrayList allows duplicate
        // elements.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("report", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles with the Random returned by addFourAndNewRandom, prints a pick and returns the
     * constant "rally".
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("stalk", "volunteer", "squeeze", "tulip", "lodging");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "contamination", "experimentally", "action", "fury"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        return "rally";
    }

    /**
     * Writes one debug log line under the tag "claim".
     */
    public void logClaim() {
        Log.d("claim", "wrestle virgin session prompt");
    }

    /**
     * Reads the clock once and prints exactly one of three messages: the first two branches return
     * early, and the last print runs only when both tests fail.
     */
    public void compareTimeWithReturns() {
        long targetMillis = System.currentTimeMillis();

        // This branch runs only if a later clock reading is smaller than targetMillis, which
        // requires the system clock to move backwards.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                    "aid deepen nightmare liability ventilate shatter"
            );
            return;
        }

        // The clock is read again here, so equality means no millisecond boundary was crossed
        // since targetMillis was taken.
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println(
                    "revolutionize complaint incur bewilder contestant cozy descent boast diversion extra upgrade solar grease mall indiscriminately"
            );
            return;
        }

        System.out.println(
                "box regulate significant possibility flock pragmatic controversial rinse commence battle overtake aid shatter violation"
        );
    }

    /**
     * printThenListOf receives System.out and four strings and returns the raw list. A local
     * Random shuffles it, and a separate new Random drives the pick.
     */
    public void printRandomListItemSimple() {
        ArrayList list = ListUtils.printThenListOf(System.out, "commitment moor cripple margin historian luxurious sweep lessen infinity", "gamble", "tackle", "shark");
        Random randomGenerator = new Random();
        ListUtils.shuffle(list, randomGenerator);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printItemLogAndGetCalendar, named now, for the date chain
     * instead of a fresh Calendar.getInstance.
     */
    public void printDatedRandomSelection() {
        ArrayList optionList = ListFactory.listOfTwo("unified", "minority");
        ListUtils.shuffle(optionList, new Random());

        PrintStream out = System.out;
        Calendar now = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optionList, new Random()), out, "identical",
                "routine reflect feminine stem constant harsh charcoal");

        // now is passed to all three nested calls and its getTime is read only after OooOOOO
        // returns, so the formatted text reflects any changes those calls made.
        DateLogger.logDate("endanger",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "burden");
        int batchSize = 49;
        for (int index = 0; index < batchSize; index++) {
        }

        int usefulNum = OooO00o_2.OooO00o(178);
        int replica = OooO00o_2.OooO00o(23);
        // With usefulNum 8 and replica 3 this evaluates 24 - 2 = 22; a zero replica throws
        // ArithmeticException.
        int compute = usefulNum * replica - usefulNum / replica;

        ListUtils.printCalculation(compute, System.out, "Useless calculation: ");

        System.out.println(
                "colonist thoughtless ideological ion provoke spice overflow peel marginal customary"
        );
    }

    /**
     * Prints "laundry deal" and returns the constant "propel".
     */
    public String printLaundryAndReturn() {
        System.out.println(
                "laundry deal"
        );

        return "propel";
    }

    // 随机选择
    public void printFilteredRandomItem() {
        ArrayList inputList = OooO00o_2.OooOOOo(
                "numerous", "turbulence", "initiate", "bother", "receiver"
        );
        // addTwoAndNewRandom receives the list and two extra strings, and its returned Random
        // becomes the shuffle source.
        ListUtils.shuffle(inputList, ListUtils.addTwoAndNewRandom(inputList, "number", "virgin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        int repeatCount = 57;
        int i = 0;
        while (i < repeatCount) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from a fresh Calendar and then
     * always throws a RuntimeException whose cause has message "Failed".
     */
    public void compareTimeAndFormatDate() {
        int repeat = 54;
        int iterator = 0;
        while (iterator < repeat) {
            iterator++;
        }

        // Taken just before the comparisons, so the middle message appears only when the next
        // clock reading falls in the same millisecond.
        long currentThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentThreshold) {
            System.out.println(
                    "interpretation scrap flavor satellite rally laundry interconnect innumerable"
            );
        } else if (System.currentTimeMillis() == currentThreshold) {
            System.out.println(
                    "ingenious elaborately doctrine snack mall instant disconnect scare therapy"
            );
        } else {
            System.out.println(
                    "baron regime watt answer flexible undecided"
            );
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("situated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages, logs the formatted current date and returns the constant
     * "glory" whichever branch ran.
     */
    public String printTimeStatusAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "meditate imbalance provision sharply baffle suspicious pattern paralyse anniversary untrustworthy flame thereafter refrain"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "liberation mechanism complicated pledge hide royalty deficient suppress untiring vault endanger reef attendance complement"
            );
        } else {
            System.out.println(
                    "sardine arise affiliation ultrasonic maid"
            );
        }

        Calendar cal = Calendar.getInstance();
        // Same nested chain as elsewhere, using 44 in the innermost call and the strings
        // "ingenious" and "violent" around the text.
        DateLogger.logDate("ingenious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");

        return "glory";
    }

    /**
     * Writes one debug log line under the tag "fresh".
     */
    public void logFresh() {
        Log.d("fresh", "tuition handle legalize adjustable clasp complication opium boost precede thrive");

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a pick from a two-element list, compares the time returned by printItemAndGetTime
     * with the clock, prints a calculation and then always throws.
     */
    public void printRandomComparisonThenThrow() {
        ArrayList list = ListFactory.listOfTwo("soy", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as comparisonValue
        // in the three branches below.
        long comparisonValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println(
                    "contrast personality wither generosity"
            );
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println(
                    "kidnap hail plough client slightly finance"
            );
        } else {
            System.out.println(
                    "rank expel suffice strip reluctance capability intolerant"
            );
        }
        int usefulCalc = ListUtils.logThenNextInt(97, "odds", "wedge");
        int alt = OooO00o_2.OooO00o(156);
        int result = usefulCalc * alt - usefulCalc / alt;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
