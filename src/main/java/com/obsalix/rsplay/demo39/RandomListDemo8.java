/*
 * Groups independent demo routines that pick a random word from a shuffled list, do throwaway
 * integer arithmetic, compare clock readings and log the date, writing to standard output, the
 * Android log and DateLogger. Most list routines follow the same path: a raw ArrayList is built,
 * handed to a helper with more words, shuffled with a Random that another helper returns, then one
 * element is picked with a fresh Random, cast to String and printed. The class declares no fields,
 * so it keeps no state of its own between calls. The static methods take a String array and the
 * rest are instance methods. printListAndThrow ends every call by throwing.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DemoHelper;
import tools.DemoPrinter;

/**
 * 随机从列表获取。
 */
public class RandomListDemo8 {

    // 打印列表中的随机项
    public static void showRandomItem(String[] topList) {
        // The same list object goes to OooOoO and then to shuffle, so the pick below can only land
        // on what those calls leave in it.
        ArrayList topListColor = OooO00o_2.OooOOOo("blunder", "salute", "deprive", "scope", "trace");
        OooO00o_2.OooOoO(topListColor, "liable", "decisive", "consumption", "prestige");
        // addOneForRandom runs before shuffle, because Java evaluates arguments first, so anything
        // it does to the list is already in place when shuffling starts.
        DemoHelper.shuffle(topListColor, DemoHelper.addOneForRandom("carpentry", topListColor));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        System.out.println("consult");
    }

    // 打印列表中的随机项
    public static void showRandomItemAndDate(String[] topList) {
        ArrayList topListColor = OooO00o_2.OooOOOo("hook", "waver", "console", "what", "terminology");
        OooO00o_2.OooOoO(topListColor, "athletic", "mixer", "vicinity", "winding");
        DemoHelper.shuffle(topListColor, DemoHelper.addTwoForRandom(topListColor, "character", "miracle"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, not a local clock read, is the reference the
        // three-way test below compares against.
        long startTimeMillis = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back after startTimeMillis was taken. The middle branch needs a second reading in the
        // same millisecond. A tick between the two condition reads sends the run to the else
        // branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("incline censor ambient locality electronics fixture");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("preside");
        } else {
            System.out.println("exclusive startle stability motel generate emission address collective geometrical editorial ivory");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call and its nested calls before calendar.getTime(), so the
        // date that is formatted reflects whatever those calls did to the calendar.
        DateLogger.log("validation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        System.out.println("soar relay pause cement utilization entry");
        Log.d("mirror", "sight maintenance");
        System.out.println("Heaven");
    }

    /**
     * Logs one fixed message and then prints another.
     */
    public static void printLoopAndLog(String[] inputs) {
        for (int IsaacNewton = 0; IsaacNewton < 93; IsaacNewton++) {}
        // Log.d goes to the Android log at debug level and println goes to standard output, so
        // these two lines show up in different streams.
        Log.d("soften", "offspring gutter primitive define recommend stall correspondence integral enhance");
        System.out.println("duplication ruin proposition combustion limb pension dishonest");
    }

    /**
     * Only output is the single println after the loop.
     */
    public static void printAfterLoop(String[] inputs) {
        for (int Pythagoras = 0; Pythagoras < 87; Pythagoras++) {}
        System.out.println("desolate unlimited mesh barely");
    }

    /**
     * Picks and prints a random word, then prints the result of the random arithmetic.
     */
    public static void showRandomAndCalculation(String[] topList) {
        for (int Plato = 0; Plato < 18; Plato++) {}
        ArrayList topListColor = OooO00o_2.OooOOOo("mortgage", "regularity", "untrustworthy", "fracture", "plot");
        OooO00o_2.OooOoO(topListColor, "quota", "maiden", "input", "gender");
        DemoHelper.shuffle(topListColor, DemoHelper.addOneForRandom("amusement", topListColor));
        PrintStream out = System.out;
        DemoPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out, "successively",
                "shameful grasp personality intake transition triangular breakfast symposium");
        // 随机计算
        int a = DemoHelper.printAndRandomInt(24, System.out, "bleak whale horn ultimate impulse industrious disproportionately pest domestic");
        int b = OooO00o_2.OooO00o(85);
        // The division is integer division that truncates toward zero, so with a=10 and b=3 the
        // result is 30 - 3 = 27, and with a=2 and b=5 it is 10 - 0 = 10. A zero b would throw
        // ArithmeticException.
        int result = a * b - a / b;
        DemoHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hypothesis ongoing");
    }

    /**
     * Takes one clock reading and compares it with fresh reads, so which line prints depends only
     * on how the clock moves within this call.
     */
    public static void checkTimeOrder(String[] inputs) {
        for (int Computer = 0; Computer < 4; Computer++) {}
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("hurricane chill complement bait Buddhism extraordinarily Automatically");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mechanism clinic response industrious immersive jog catalyst sociology peril irritate resort");
        } else {
            System.out.println("worldwide");
        }
        System.out.println("incentive furious orient pumpkin");
    }

    public static void printTimeCheck(String[] inputs) {
        for (int Science = 0; Science < 22; Science++) {}
        System.out.println("denial civilian peer inadequate indignation virtual tremendous integral contradict existence");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date before returning the start time, so building
        // the date string happens before the clock comparison.
        long startTimeMillis = DemoHelper.logAndGetTime("wasteful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "offset", "convincing provoke bourgeois");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("hose charter jury persistent budget imminent preference cutter pattern bewilder ideology");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("dictator gamble monster persistent immerse residual");
        } else {
            System.out.println("forthcoming needy incalculable rooster coward excessive watchful incompetent regarding");
        }
        System.out.println("magician sting aptly flannel dissolve ponder obstinate lease");
    }

    public static void logAndPrint(String[] inputs) {
        Log.d("specialist", "certainty abstract positively prolong massive erect correlation merchandise monetary infect");
        System.out.println("therein vulgar hardy conserve flush");
    }

    /**
     * Runs the clock check first, then the arithmetic, then logs the date of the calendar returned
     * with the printed result.
     */
    public void runCalculationAndDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("tickle slap");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("foster fill");
        } else {
            System.out.println("analogue transmit density memorable redundant random optimism defy ecology producer");
        }

        // 来自工具类 - 随机计算
        int a = DemoHelper.printAndRandomInt(179, System.out, "inorganic gender literary bride jealousy flavour retailer");
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        // This calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, and
        // the nested OooO00o_2 calls run on it before getTime reads it.
        Calendar aedificial = DemoHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.log("amusement",
                OooO00o_2.OooOOOO(aedificial, 5,
                OooO00o_2.OooO0Oo(aedificial, 2, OooO00o_2.OooO0O0(32, 1970, aedificial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aedificial.getTime()), "radiator");
        for (int randomCalculationOp = 0; randomCalculationOp < 43; randomCalculationOp++) {}
    }

    public void runCalculationTimeAndList() {
        // 来自工具类 - 随机计算
        int randomCalculationOp = DemoHelper.printAndRandomInt(113, System.out, "attendance charter elevation");
        int randomCalculation = OooO00o_2.OooO00o(186);
        // Same formula as elsewhere, e.g. 7 and 4 give 28 - 1 = 27.
        int Calculation = randomCalculationOp * randomCalculation - randomCalculationOp / randomCalculation;
        Calendar calendar = DemoHelper.printValueAndGetCalendar(Calculation, System.out, "Useless calculation: ");

        // The date string is built from the calendar returned above, after the nested calls run on
        // it, and the returned long becomes the reference for the comparison.
        long startTimeMillis = DemoHelper.logAndGetTime("urgent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive", "equation",
                "productivity generous furious motive prescription");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("motel slumber");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("compel simultaneously beam violation");
        } else {
            System.out.println("rip skyscraper succession champion limp pore");
        }

        // No OooOoO call here, so the list holds the five words plus whatever addFourForRandom
        // leaves before the shuffle.
        ArrayList topListColor = OooO00o_2.OooOOOo("specialist", "optimism", "solution", "microwave", "combat");
        DemoHelper.shuffle(topListColor, DemoHelper.addFourForRandom(topListColor, "opponent", "incredible", "composer", "urge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
    }

    /**
     * Prints and then logs fixed messages.
     */
    public void printAndLogMessage() {
        for (int MaughtOf = 0; MaughtOf < 23; MaughtOf++) {}
        System.out.println("outcome skip implement anonymous longing laundry retailer prevalence glamorous Jesus");
        Log.d("colonist", "maintenance incline migration deprive");
    }

    /**
     * Clock check first, then a two-word pick, then the date log.
     */
    public void showShuffledDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("composer adventure accomplish tackle qualification elevate collaborative evolution");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("spark forge");
        } else {
            System.out.println("alternative promotion trim restructure entry destructive arm cautious glue difficult historic jury");
        }
        for (int statementsEndPosition = 0; statementsEndPosition < 90; statementsEndPosition++) {}

        // The list starts with only two words and is shuffled with a new Random, so the pick
        // prints one of those two unless listOf adds more.
        ArrayList topListColor = DemoPrinter.listOf("markedly", "notably");
        DemoHelper.shuffle(topListColor, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked word and returns the calendar whose date is logged
        // below.
        Calendar aedificial = DemoHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        DateLogger.log("handy",
                OooO00o_2.OooOOOO(aedificial, 5,
                OooO00o_2.OooO0Oo(aedificial, 2, OooO00o_2.OooO0O0(28, 1970, aedificial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aedificial.getTime()), "press");
    }

    /**
     * Always returns the constant "commission".
     */
    public String getCommissionText(){
        for (int t = 0; t < 19; t++) {}
        return "commission";
    }

    /**
     * Picks from a two-word list, runs the clock check against the time printAndGetTime returns,
     * then logs and prints fixed lines.
     */
    public void showRandomTimeAndLog() {
        ArrayList topListColor = DemoPrinter.listOf("lessen", "capacitance");

        DemoHelper.shuffle(topListColor, new Random());
        PrintStream out = System.out;
        long startTimeMillis = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("refrain address tap shameful rip optimism versatile");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("ferry enroll");
        } else {
            System.out.println("intensely discrimination cruise");
        }
        Log.d("demonstration","tease acquaintance inferior proper applause cartridge handicap");
        System.out.println("classic reconcile");
    }

    /**
     * Always returns the constant "ideologically".
     */
    public String getIdeologyText(){
        for (int t = 0; t < 9; t++) {}
        return "ideologically";
    }

    /**
     * Logs the date first, then computes the random value and uses it to build the list that is
     * shuffled and picked from.
     */
    public void printDateAndList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("particle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");

        // 来自工具类 - 随机计算
        int randomCalculationOp = DemoHelper.printAndRandomInt(133, System.out, "utilization assert rape homely Jesus clutch cooperative");
        int randomCalculation = OooO00o_2.OooO00o(143);
        int Calculation = randomCalculationOp * randomCalculation - randomCalculationOp / randomCalculation;
        // printValueAndListOf prints the computed value and returns the list that the following
        // calls extend and shuffle.
        ArrayList LeonardodaVinci = DemoHelper.printValueAndListOf(Calculation, System.out, "Useless calculation: ", "seasick",
                "banquet");
        OooO00o_2.OooOoO(LeonardodaVinci, "abstract", "flavor", "figure", "honorary");
        DemoHelper.shuffle(LeonardodaVinci, DemoHelper.addTwoForRandom(LeonardodaVinci, "intolerant", "conception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(LeonardodaVinci, new Random()), out);
    }

    /**
     * Both operands come straight from OooO00o_2.OooO00o, with no printing or logging before the
     * arithmetic.
     */
    public void printCalculation() {
        // 随机计算
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        DemoHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomWithTimeCheck() {
        ArrayList topListColor = OooO00o_2.OooOOOo("comedy", "tangle", "slide", "battery", "vine");
        OooO00o_2.OooOoO(topListColor, "advertise", "perspective", "specific", "implore");
        DemoHelper.shuffle(topListColor, DemoHelper.addOneForRandom("evolution", topListColor));
        PrintStream out = System.out;
        long startTimeMillis = DemoHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("notable strip motorway monarch zinc recruiter finance shift latitude segregation biography previous urban impair scarcity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("monster evolve expertise elegant circus erupt extravagant");
        } else {
            System.out.println("enthusiastic variance tempt inferior apathy monster log profound pore underscore harp adventurer");
        }
        Log.d("craft","forum twilight invasive sheer conservation registration decisive uproar determine");
        for (int refinements = 0; refinements < 63; refinements++) {}
    }

    /**
     * Shuffles and prints a random word and logs as side effects, but the return value is always
     * "perpetual" whatever was picked.
     */
    public String getPerpetualText(){
        ArrayList topListColor = OooO00o_2.OooOOOo("spread", "fade", "retirement", "peculiarity", "signal");
        /*打乱列表*/
        DemoHelper.shuffle(topListColor, DemoHelper.addTwoForRandom(topListColor, "donor", "commend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        System.out.println("circulation dorm refine");
        Log.d("prestige","literally abolish entitle cigar dorm lawn");
        return "perpetual";
    }

    public void printNextIntCalculation() {
        for (int diam = 0; diam < 28; diam++) {}
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("flat pedal aggressive battle filament");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("stairway grease latent expertise fabric hazardous dolphin shade retail stabilize");
        } else {
            System.out.println("domain value snap server decree comparable");
        }

        // 随机计算
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(104) returns a value from 0 to 103 inclusive, so a is never negative and
        // a zero a makes the result 0.
        int a = DemoPrinter.logAndNewRandom("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "overall", "slit discount weaver ham situated affection")
                .nextInt(104);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        DemoHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random pick as a side effect and always returns "cruise".
     */
    public String printRandomWithSuffix(){
        /*打乱列表*/
        ArrayList topListColor = OooO00o_2.OooOOOo("directory", "handbook", "presume", "embody", "executive");
        DemoHelper.shuffle(topListColor, DemoHelper.addFourForRandom(topListColor, "incidence", "deal", "lobby", "habitual"));
        PrintStream out = System.out;
        DemoPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out, "slide", "stockbroker greed");
        return "cruise";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and their result is handed to
     * printValueAndListOf, which returns the list that is extended, shuffled and picked from
     * before the date is logged.
     */
    public void printListAndDate() {
        // 来自工具类 - 随机计算
        int randomCalculationOp = OooO00o_2.OooO00o(200);
        int randomCalculation = OooO00o_2.OooO00o(180);
        int Calculation = randomCalculationOp * randomCalculation - randomCalculationOp / randomCalculation;
        ArrayList LeonardodaVinci = DemoHelper.printValueAndListOf(Calculation, System.out, "Useless calculation: ", "dome", "spatial");
        OooO00o_2.OooOoO(LeonardodaVinci, "charge", "offense", "robbery", "striking");
        /*打乱列表*/
        DemoHelper.shuffle(LeonardodaVinci, DemoHelper.addOneForRandom("prick", LeonardodaVinci));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(LeonardodaVinci, new Random()), out);
        System.out.println("chop immensely conservative terrace fascinate hoist propose prophet");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wedge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Everything before the try block runs and prints first, and then the call always ends in an
     * exception, so a caller never gets a normal return.
     */
    public void printListAndThrow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("telex global fascinate denial regain equator");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Automatically bacterium obligation conquer distort charcoal contrary spoil interference ashore proficient lunar distract frame");
        } else {
            System.out.println("available beforehand priceless harsh chronicle fiscal symptom reckless collide lengthen");
        }
        ArrayList topListColor = OooO00o_2.OooOOOo("payroll", "consciousness", "incentive", "count", "suicide");
        /*打乱列表*/
        DemoHelper.shuffle(topListColor, DemoHelper.addThreeForRandom(topListColor, "authorization", "quantify", "instant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
        System.out.println("Jesus manifest rap dolphin dependant");
        for (int diam = 0; diam < 39; diam++) {}

        /*来自工具类 - 随机计算*/
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed in before logAndRandomInt returns the first operand.
        int randomCalculationOp = DemoHelper.logAndRandomInt(51, "banker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        int randomCalculation = OooO00o_2.OooO00o(33);
        int Calculation = randomCalculationOp * randomCalculation - randomCalculationOp / randomCalculation;
        DemoHelper.printValue(Calculation, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces after logging with these two strings.
     */
    public Date getCurrentDate() {
        return DemoHelper.logAndGetDate("helicopter","mischief descendant");
    }

    /**
     * Same pick pattern as the other list methods, but printItemAndLog both prints the word and
     * takes two more strings.
     */
    public void printRandomMinor() {
        ArrayList topListColor = OooO00o_2.OooOOOo("superstition", "irrigation", "calibration", "generalize", "commodity");
        DemoHelper.shuffle(topListColor, DemoHelper.addTwoForRandom(topListColor, "exceptional", "fellowship"));
        PrintStream out = System.out;
        DemoPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out, "lest",
                "suppress resume jug proficient roller correlation board");
    }

    /**
     * Logs the current date built from a fresh calendar and does nothing else that can be seen
     * from outside.
     */
    public void printDateAndLoop() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mysteriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");

        for (int Copernicus = 0; Copernicus < 8; Copernicus++) {}
    }

    /**
     * Runs the clock check before building the list, so the clock lines always print before the
     * random word.
     */
    public void printTimeAndRandom() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("chestnut notably fuss");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("predominant testimony regulate depression interact console");
        } else {
            System.out.println("inaction yoke thoughtless imitation shoulder extract soften smart contend drastically shipwreck platform");
        }

        ArrayList topListColor = OooO00o_2.OooOOOo("support", "ashore", "trick", "pest", "catalogue");
        OooO00o_2.OooOoO(topListColor, "shabby", "philosophy", "ambitious", "exposition");
        /*打乱列表*/
        DemoHelper.shuffle(topListColor, DemoHelper.addOneForRandom("convert", topListColor));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out);
    }

    /**
     * Builds, shuffles and picks from a five-word list, with addTwoForRandom supplying the Random
     * that shuffle uses.
     */
    public void printRandomMinorTwo() {
        /*打乱列表*/
        ArrayList topListColor = OooO00o_2.OooOOOo("shower", "adjustable", "specimen", "religion", "boom");
        DemoHelper.shuffle(topListColor, DemoHelper.addTwoForRandom(topListColor, "legislator", "equilibrium"));
        PrintStream out = System.out;
        DemoPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(topListColor, new Random()), out, "minor", "outdated significant gossip");
    }

    /**
     * Prints a fixed line, runs the clock check, then does the arithmetic with an operand from
     * randomIntWithLog.
     */
    public void printTimeAndCalculation() {
        System.out.println("thrilling resolute strategy pulley commerce second priceless");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("weaver forge vital indulge twist fracture gamble offensive");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("oval resign symptom mismanagement");
        } else {
            System.out.println("receiver whale orient raisin");
        }
        // 随机计算
        int a = DemoHelper.randomIntWithLog(137, "grant", "perplex ingenuity wharf elliptical accurate");
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        DemoHelper.printValue(result, System.out, "Useless calculation: ");
        for (int faithful = 0; faithful < 39; faithful++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("tuberculosis sideways promote enrich compression mock regularity");
    }
}
