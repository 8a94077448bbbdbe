/*
 * Holds independent routines that write to System.out, to the Android debug log, or through
 * DateLogger, LogUtils and ListFactory. The class has no fields, and no routine calls another, so
 * they can run in any order. The static ones take a String array that none of them reads; the
 * instance ones take nothing. Most repeat a few shapes: build a raw ArrayList of words, shuffle it
 * and print one picked entry; combine two ints as a*b - a/b and print the result with a label;
 * read the clock twice and print one of three lines; or build a date string through nested
 * OooO00o_2 calls and log it. Four instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.LogUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Builds a five-word raw list and passes it with four more words to OooO00o_2.OooOoO. It then
     * shuffles the list and prints one entry picked with a new Random.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("bitterness", "Jesus", "assemble", "prey", "emigrate");
        OooO00o_2.OooOoO(items, "diligence", "exploit", "freshen", "appropriate");
        // addOneAndGetRandom must run first because the Random it returns is the shuffle argument,
        // so anything it does to the list happens before the reorder.
        LogUtils.shuffle(items, LogUtils.addOneAndGetRandom("compensate", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element the list holds must be a String
        // or the cast throws ClassCastException. The fully qualified androidx.collection.OooO00o_2
        // names a different class from the imported com.bytedance OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        // Log.d writes one debug-level entry with the first argument as its tag.
        Log.d("overcharge", "rival precedent mast scope subscribe flexible");
        System.out.println("strategy flight experimentation negotiate bribe suspicious thicken philosophy nourish");
    }


    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, passes the result with a label to
     * LogUtils.printCalculation, then prints two fixed lines.
     */
    public static void printArithmeticMessages(String[] ignored) {
        for (int i = 0; i < 84; i++) {
        }
        int number1 = OooO00o_2.OooO00o(137);
        int number2 = OooO00o_2.OooO00o(104);
        // Java int division truncates toward zero. With values 9 and 4, the expression is 36 - 2 =
        // 34. A zero second value makes the division throw ArithmeticException, and a product past
        // the int range wraps without an error.
        LogUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("entrepreneur subsequent helicopter emission controversy Saturn unethical diversion");
        System.out.println("ultimate civilian patent striking");
    }

    /**
     * Follows the shape of printArithmeticMessages with other arguments to OooO00o and a single
     * trailing line.
     */
    public static void printArithmeticMessage(String[] args) {
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(130);
        LogUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("drummer genius hurt sovereign main positive profitable mechanics wholesome expedition");
    }

    /**
     * Shuffles a five-word list, prints a picked entry, and keeps the long that
     * printItemAndGetTime returns. That long is the reference for a three-way comparison with the
     * clock, and a calculation line is printed afterwards.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("tuition", "composite", "accurate", "ecosystem", "poll");
        // addTwoAndGetRandom gets the list and two more words, and the Random it returns drives
        // the shuffle.
        LogUtils.shuffle(list, LogUtils.addTwoAndGetRandom(list, "sardine", "botanical"));
        PrintStream out = System.out;
        long startTime = LogUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
        // The three branches cover every ordering, so exactly one line prints. Each test reads
        // System.currentTimeMillis again, so the equality test compares a later reading than the
        // less-than test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone audience satellite confer manufacture waver incredible ass successor emission odds victim successor legislation prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alongside wildlife penetration resemblance index impact devour sway script experimentation literal overcharge sensor");
        } else {
            System.out.println("filter usage hinge magnetism prejudice reflective grind manufacture orbit rigid undertaking section inertia bearing consolidate");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(78);
        // Integer division again: with 106 and 78 read as the values, 8268 - 1 = 8267. A zero b
        // would throw ArithmeticException.
        LogUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("accuse");
    }

    /**
     * Logs one debug line, compares two clock readings, then shuffles a three-word list and prints
     * one entry.
     */
    public static void compareTimeAndPrintRandomWord(String[] args) {
        Log.d("intense", "appreciable urge arrogant continental contribute prescribe ignore reckless sweep proficiency");
        for (int temp = 0; temp < 37; temp++) {
        }
        // currentTimeMillis follows the wall clock. The less-than branch is reachable only if the
        // system time steps back between readings. The equality branch runs when both readings
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive release urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty");
        } else {
            System.out.println("operation tower slang notably abundance");
        }
        ArrayList vividFutures = LogUtils.listOfThree("influential", "personnel", "stain");
        // Both the shuffle and the pick use fresh Random instances, so neither result repeats
        // across calls in any predictable way.
        LogUtils.shuffle(vividFutures, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(vividFutures, new Random()), out);
        System.out.println("sponsor contribution influential bipartisan furious tone handbook lofty desperate sophisticated");
    }

    /**
     * Always returns the literal "arouse", whatever happens before it. The calculation, the date
     * log and the list pick only produce output.
     */
    public String formatDateAndReturnLabel() {
        int i = OooO00o_2.OooO00o(101);
        int s = OooO00o_2.OooO00o(99);
        LogUtils.printCalculation(i * s - i / s, System.out, "Useless calculation: ");

        for (int j = 0; j < 25; j++) {
        }

        Calendar cal = Calendar.getInstance();
        // The calendar goes into all three nested calls. The result of OooO0O0 becomes an argument
        // of OooO0Oo, whose result becomes an argument of OooOOOO along with the pattern
        // "yyyy-MM-dd", and format is then called on what OooOOOO returns. Java evaluates the
        // receiver before the argument, so cal.getTime() is read after the chain and sees any
        // change the chain made to cal.
        DateLogger.logDate("prejudice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stitch");
        // printAndListOfThree receives the stream, a phrase and three words. The list it returns
        // is shuffled and sampled like the others.
        ArrayList list = LogUtils.printAndListOfThree(System.out,
                "synthesis relieve dust annually entrepreneur mob beetle dwell conservative commission", "priority",
                "advantageous", "annually");
        LogUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
        return "arouse";
    }

    /**
     * Logs a debug line and a formatted date, prints one of three clock-comparison lines, then
     * prints a calculation seeded by printAndGetRandomInt.
     */
    public void printDateAndCompareTime() {
        Log.d("grind", "discourse mistress underestimate calculus obedience");
        Calendar intermediate = Calendar.getInstance();
        DateLogger.logDate("widen",
                OooO00o_2.OooOOOO(intermediate, 5,
                OooO00o_2.OooO0Oo(intermediate, 2, OooO00o_2.OooO0O0(40, 1970, intermediate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intermediate.getTime()), "deflection");

        for (int i = 0; i < 29; i++) {
        }

        // The same two-reading comparison as in compareTimeAndPrintRandomWord, with its own three
        // messages.
        long vintageWet = System.currentTimeMillis();
        if (System.currentTimeMillis() < vintageWet) {
            System.out.println("biodiversity productivity maiden expedition snail flask dioxide genuine inherent walnut optimistic boast coach garage conflict");
        } else if (System.currentTimeMillis() == vintageWet) {
            System.out.println("divert lease descendant testimony gap mystery prevalence sensible prolong triumphant passport emphasize trench excursion mature");
        } else {
            System.out.println("over hook relieved degrade vigorous eccentric rally merit echo jam diverge malice melt porcelain consumption");
        }
        // The int from printAndGetRandomInt is the left operand. If OooO00o(121) returns zero,
        // number / number0 throws ArithmeticException.
        int number = LogUtils.printAndGetRandomInt(77, System.out,
                "prospect sequence rip Jesus ham straightforward shipment peel symposium");
        int number0 = OooO00o_2.OooO00o(121);
        LogUtils.printCalculation(number * number0 - number / number0, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is an argument of logAndGetRandomInt, whose int starts the
     * calculation. The calculated value then goes to printCalculationAndListOfTwo, which supplies
     * the list that is extended, shuffled and sampled.
     */
    public void printCalculationAndCompareTime() {
        Calendar valley = Calendar.getInstance();
        int num1 = LogUtils.logAndGetRandomInt(186, "anode",
                OooO00o_2.OooOOOO(valley, 5,
                OooO00o_2.OooO0Oo(valley, 2, OooO00o_2.OooO0O0(23, 1970, valley, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(valley.getTime()), "dilute");
        int num2 = OooO00o_2.OooO00o(122);
        // The list exists only as the return value of printCalculationAndListOfTwo, so that call
        // must not return null before OooOoO and shuffle use it.
        ArrayList prairie = LogUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "relieved", "seam");
        OooO00o_2.OooOoO(prairie, "profound", "consumer", "anode", "tile");
        LogUtils.shuffle(prairie, LogUtils.addTwoAndGetRandom(prairie, "notwithstanding", "puff"));
        PrintStream out = System.out;
        // The pick and printItemAndGetTime run before the clock is read again in the comparison
        // below, so the stored long comes from earlier than any later reading.
        long snowfall = LogUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(prairie, new Random()), out);
        if (System.currentTimeMillis() < snowfall) {
            System.out.println("hymn prophet readjust hostage reptile standardize momentum deprive literal ware aerospace relevant economics publicity");
        } else if (System.currentTimeMillis() == snowfall) {
            System.out.println("offence decimal ponder immense action");
        } else {
            System.out.println("assault gorilla orientation enrich serpent quench acutely");
        }

        System.out.println("prestige consequent anonymous evaluate");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, compares the returned long with the clock, then
     * prints and logs a calculation.
     */
    public void printRandomWordWithCalculation() {
        ArrayList words = LogUtils.listOfFour("mature", "dismay", "volunteer", "delicate");
        LogUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = LogUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl cautious coin overwhelm fascinate intervene cognitive shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart suffice descendant slack personnel pants arouse");
        } else {
            System.out.println("fearless reservation goddess therapy migration enterprise jury reckon feasible script tutor");
        }
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(159);
        // printCalculationAndLog takes a tag and a message as well as the value, stream and label
        // that printCalculation takes.
        LogUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pumpkin",
                "nice attribute duplicate intuitive deprive distract");

        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a pick and logs a date, and
     * then always throws. It never returns normally.
     */
    public void printDateAndThrow() {
        for (int tempVariable = 0; tempVariable < 3; tempVariable++) {
        }

        int planet1 = OooO00o_2.OooO00o(89);
        int fortress = OooO00o_2.OooO00o(155);
        LogUtils.printCalculation(planet1 * fortress - planet1 / fortress, System.out, "Useless calculation: ");

        ArrayList galaxies = LogUtils.printAndListOfThree(System.out,
                "reliable intellect collective confine diversity peril amplitude legalize", "adventurer", "lofty",
                "permeate");

        OooO00o_2.OooOoO(galaxies, "insulator", "rascal", "ready", "wink");
        // addFourAndGetRandom receives the list and four more words before shuffling. The list has
        // then passed through three calls that receive extra words.
        LogUtils.shuffle(galaxies, LogUtils.addFourAndGetRandom(galaxies, "offence", "astronomy", "initiative", "troublesome"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so that call must return a non-null Calendar.
        Calendar yachtTime = LogUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(galaxies, new Random()), out);
        DateLogger.logDate("filament",
                OooO00o_2.OooOOOO(yachtTime, 5,
                OooO00o_2.OooO0Oo(yachtTime, 2, OooO00o_2.OooO0O0(48, 1970, yachtTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yachtTime.getTime()), "photography");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose cause carries the message "Failed", with no
        // throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-word list from ListFactory and prints a pick. printItemAndGetRandomInt also
     * takes 26 and returns the int that starts the calculation.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = ListFactory.listOfTwo("adjustable", "shareholder");
        LogUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = LogUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out, 26);
        // A zero num2 would make num / num2 throw ArithmeticException.
        int num2 = OooO00o_2.OooO00o(174);
        LogUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");

        System.out.println("array");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The formatted date is one of the arguments of logAndListOfThree, and the list it returns is
     * shuffled and sampled.
     */
    public void printRandomDateItem() {
        Log.d("float", "dim motive disengagement fresh champion unfold disappear");
        Calendar august = Calendar.getInstance();
        ArrayList list = LogUtils.logAndListOfThree("cancel",
                OooO00o_2.OooOOOO(august, 5,
                OooO00o_2.OooO0Oo(august, 2, OooO00o_2.OooO0O0(47, 1970, august, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(august.getTime()), "snack", "ignite", "installment");
        LogUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string together with three words through logWithWords, then builds, extends,
     * shuffles and samples a five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithWords("rebuke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", "strategy", "lunar");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("laundry", "discount", "fission", "purify", "shift");
        OooO00o_2.OooOoO(list, "budget", "punch", "irreversible", "coefficient");
        // The list has already passed through OooOoO with four words before addTwoAndGetRandom
        // receives it.
        LogUtils.shuffle(list, LogUtils.addTwoAndGetRandom(list, "idealism", "bushel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Emits one debug-level log entry and nothing else.
     */
    public void logDoctrineMessage() {
        Log.d("expedition", "doctrine detain reef laundry");
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, logs a debug entry, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCompareAndThrow() {
        System.out.println("dioxide reef overload muse thesis verse waitress remove");
        long chalk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chalk) {
            System.out.println("trade hurrah evaluation eloquence fake bore predict switch milestone");
        } else if (System.currentTimeMillis() == chalk) {
            System.out.println("positive outcome barely nut tedious instantaneous web photography position solar selection outperform");
        } else {
            System.out.println("message acquaint stereotype devour deficiency compact resign propel waggon currently forward jail expect");
        }
        Log.d("switch", "corrosion skyrocket lag diligence metallic calculation tranquil accustom tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one entry.
     */
    public void printRandomInterviewWord() {
        ArrayList pursuitOfEfficiency = LogUtils.listOfThree("interview", "insulator", "moss");
        LogUtils.shuffle(pursuitOfEfficiency, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(pursuitOfEfficiency, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then samples an extended list. The Calendar used for the
     * date log comes from printItemAndGetCalendar.
     */
    public void printCompareAndDateItem() {
        long valley = System.currentTimeMillis();
        if (System.currentTimeMillis() < valley) {
            System.out.println("peril testify shoulder console neighbouring");
        } else if (System.currentTimeMillis() == valley) {
            System.out.println("incorporate petition slap optical");
        } else {
            System.out.println("markedly ineffective underestimate accomplish descendant rigor spectrum");
        }
        ArrayList sunrise = LogUtils.printAndListOfThree(System.out,
                "offset target ongoing guesstimate subconscious hush discrimination fowl linear", "navigate", "hum",
                "spectacle");
        // addThreeAndGetRandom receives the list and three words, and its Random orders the
        // shuffle.
        LogUtils.shuffle(sunrise, LogUtils.addThreeAndGetRandom(sunrise, "distinctly", "grim", "vice"));
        PrintStream out = System.out;
        Calendar amberWaves = LogUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(sunrise, new Random()), out);
        DateLogger.logDate("volunteer",
                OooO00o_2.OooOOOO(amberWaves, 5,
                OooO00o_2.OooO0Oo(amberWaves, 2, OooO00o_2.OooO0O0(13, 1970, amberWaves, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amberWaves.getTime()), "rebellion");
    }

    /**
     * nextInt(159) is called on the object that ListFactory.logAndGetRandom returns, so that call
     * must not return null. The result is the left operand of the calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar beach = Calendar.getInstance();
        int idea = ListFactory.logAndGetRandom("pacific",
                OooO00o_2.OooOOOO(beach, 5,
                OooO00o_2.OooO0Oo(beach, 2, OooO00o_2.OooO0O0(20, 1970, beach, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beach.getTime()), "glamorous", "inspector",
                "auxiliary quartz innumerable reunion decorative availability").nextInt(159);
        int cloud = OooO00o_2.OooO00o(187);
        // With 10 and 3 read as the values, 30 - 3 = 27. A zero cloud makes the division throw
        // ArithmeticException.
        LogUtils.printCalculation(idea * cloud - idea / cloud, System.out, "Useless calculation: ");
        System.out.println("pants municipal difficult ultimate");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints and logs one calculation built from two OooO00o results.
     */
    public void printCalculationWithWords() {
        int n0 = OooO00o_2.OooO00o(38);
        int n1 = OooO00o_2.OooO00o(51);
        LogUtils.printCalculationAndLog(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "drummer", "accommodate inferior");

        for (int i0 = 0; i0 < 26; i0++) {
        }
    }

    /**
     * Prints a phrase, builds a three-word list, extends it through OooOoO and addTwoAndGetRandom,
     * shuffles it and prints a pick.
     */
    public void printRandomPhraseItem() {
        for (int i1 = 0; i1 < 85; i1++) {
        }

        ArrayList vecIn = LogUtils.printAndListOfThree(System.out, "trade-off trick threaten", "paralyse", "gorilla",
                "meditate");
        OooO00o_2.OooOoO(vecIn, "predominantly", "materialize", "prairie", "legislation");
        LogUtils.shuffle(vecIn, LogUtils.addTwoAndGetRandom(vecIn, "politics", "enchant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(vecIn, new Random()), out);
    }

    /**
     * Always returns the literal "rate". The comparison, the fixed line, the date-seeded int and
     * the logged calculation only produce output.
     */
    public String printCompareAndCalculation() {
        long fp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fp) {
            System.out.println("execution puzzle theft renewable revenue diligence depression severe kinetic intervention inexhaustible towards composition largely incidence");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("territory experimentation bid grateful forthcoming overthrow accessory nutritious pledge mesh metropolitan tempt jug");
        } else {
            System.out.println("determine hypothesis bribe siren feasibility feasible");
        }

        System.out.println("hop reunion head calorie block simultaneously auxiliary");

        for (int i2 = 0; i2 < 40; i2++) {
        }

        Calendar epoch = Calendar.getInstance();
        // logAndGetRandomInt gets 147, a tag, the formatted date and a word. Its int is y, the
        // left operand below.
        int y = LogUtils.logAndGetRandomInt(147, "pore",
                OooO00o_2.OooOOOO(epoch, 5,
                OooO00o_2.OooO0Oo(epoch, 2, OooO00o_2.OooO0O0(16, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epoch.getTime()), "decisive");
        int factor = OooO00o_2.OooO00o(117);
        LogUtils.printCalculationAndLog(y * factor - y / factor, System.out, "Useless calculation: ", "immigrant",
                "administration butt impulse emigrate plateau possession trigger strain species scrap");

        return "rate";
    }

    /**
     * Prints one of three clock-comparison lines, then writes one debug entry.
     */
    public void printCompareAndLogMessage() {
        long flame = System.currentTimeMillis();
        if (System.currentTimeMillis() < flame) {
            System.out.println("location refinery brood validity excessive predecessor mess erosion potentially");
        } else if (System.currentTimeMillis() == flame) {
            System.out.println("insistent");
        } else {
            System.out.println("sociology initiate bridge steady burden profound automate capability solidarity untreated");
        }

        Log.d("promptly", "axial barometer traverse ideology");
    }

    /**
     * The early returns make exactly one of the three lines print, the same outcome as the if-else
     * chains in the other routines. The equality test still reads the clock again.
     */
    public void printCompareWithEarlyReturn() {
        long snapShotTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShotTime1) {
            System.out.println("intervene pierce declaration fragrant trade yolk");
            return;
        }
        if (System.currentTimeMillis() == snapShotTime1) {
            System.out.println("counselor infectious coherent nightmare assassinate garage resolute shipbuilding perpetual freshen torment instrumental acutely compel dine");
            return;
        }
        System.out.println("rip conform frequency interior streamline motorway neglect receipt global chronicle authorities");
    }

    /**
     * Logs a date, prints a calculation, extends, shuffles and samples a list, compares a returned
     * long with the clock, and logs a debug entry. It then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void printDateCalculationAndThrow() {
        Calendar daylight = Calendar.getInstance();
        DateLogger.logDate("bias",
                OooO00o_2.OooOOOO(daylight, 5,
                OooO00o_2.OooO0Oo(daylight, 2, OooO00o_2.OooO0O0(42, 1970, daylight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(daylight.getTime()), "needy");
        for (int i = 0; i < 69; i++) {
        }
        int moon = OooO00o_2.OooO00o(156);
        int turtle = OooO00o_2.OooO00o(128);
        // printCalculationAndListOfTwo prints the calculated value and supplies the list that
        // OooOoO and addOneAndGetRandom then receive.
        ArrayList courteous = LogUtils.printCalculationAndListOfTwo(moon * turtle - moon / turtle, System.out,
                "Useless calculation: ", "turtle", "accountable");
        OooO00o_2.OooOoO(courteous, "notoriously", "combat", "answer", "integral");
        LogUtils.shuffle(courteous, LogUtils.addOneAndGetRandom("nucleus", courteous));
        PrintStream out = System.out;
        long time = LogUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(courteous, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten duplicate");
        } else {
            System.out.println("confront hasten whereby chaos thrash");
        }
        Log.d("longitude", "distort entertainment battery resist welfare currency magnet bug inertia brand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through DateLogger and always returns the literal "verse".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("squalor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 65; i++) {
        }
        return "verse";
    }

    /**
     * The Calendar comes from ListFactory.printCalculationLogAndGetCalendar, which also receives
     * the calculated value. That Calendar then feeds the date chain, so it must not be null.
     */
    public void printCalculationDateAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(66);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "overwhelm", "deprive strange");
        DateLogger.logDate("board",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        for (int i = 0; i < 89; i++) {
        }
        // A fresh five-word list, independent of the date step, is passed with two words to
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("prudent", "mourn", "lighter", "unified", "datum");
        LogUtils.shuffle(list, LogUtils.addTwoAndGetRandom(list, "profitable", "handgun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes a Calendar from printCalculationAndGetCalendar, logs its
     * formatted date with three words, then samples a shuffled three-word list.
     */
    public void logDateAndPrintRandomItem() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(19);
        Calendar calendar = LogUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogUtils.logWithWords("Jesus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "dealer", "flatter");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogUtils.listOfThree("estate", "brightness", "intervene");
        LogUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then logs the current date string through DateLogger.
     */
    public void logDateMessage() {
        Log.d("respective", "hostility version epidemic bemoan blame rhythm victim");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intervene",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a date-seeded int and a calculation, then always throws. The wrapped Exception carries
     * the message "Failed".
     */
    public void logCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int num1 = LogUtils.logAndGetRandomInt(70, "dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        int num2 = OooO00o_2.OooO00o(43);
        // If OooO00o(43) returns zero, num1 / num2 throws ArithmeticException before the final
        // throw is reached.
        LogUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "dispensable",
                "unexpected trap hospitality forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a calculation seeded by printAndGetRandomInt, and extends the
     * returned list through OooOoO and addFourAndGetRandom. It then shuffles the list and prints
     * one pick.
     */
    public void printCalculationAndRandomItem() {
        Log.d("observation", "underfunded jog baby launch");
        int num1 = LogUtils.printAndGetRandomInt(122, System.out, "spherical");
        int num2 = OooO00o_2.OooO00o(113);
        ArrayList list = LogUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "perimeter", "hamper");
        OooO00o_2.OooOoO(list, "empirical", "mistress", "deprive", "diverse");
        // The Random from addFourAndGetRandom orders the shuffle, and a separate new Random
        // chooses the printed entry.
        LogUtils.shuffle(list, LogUtils.addFourAndGetRandom(list, "tower", "drastic", "mourn", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) LogUtils.pickRandom(list, new Random()), out);
    }
}
