package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose only framework hook is onCreate; every other method writes to System.out or the
 * Android log and keeps no state between calls, so each one can be called alone and in any order.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Prints a word picked at random from a list built at run time, so the output differs between
     * runs.
     */
    public static void printRandomFromList(String[] strings) {
        // The loop body is empty, so it changes no state, and removing it does not change what the
        // method prints.
        for (int a = 0; a < 93; a++) {
        }
        int result9 = OooO00o_2.OooO00o(83);
        int divisor8 = OooO00o_2.OooO00o(157);
        // Integer arithmetic: the product wraps silently on int overflow, the quotient truncates
        // toward zero, and a zero divisor throws ArithmeticException.
        int calculationResult79 = result9 * divisor8 - result9 / divisor8;
        // Useless print statement
        ArrayList words = ListFactory.printCalculationAndCreateList(calculationResult79, System.out, "Useless calculation: ", "compulsory", "strange");
        OooO00o_2.OooOoO(words, "unintentionally", "bacterium", "contaminate", "occurrence");
        // The shuffle runs only after every word has been added, so words added later in the
        // method would not be shuffled.
        ListUtils.shuffleList(words, ListUtils.addItemAndGetRandom("forthcoming", words));
        // Randomly pick an item from the list using Random
        String item = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("association badge gleam brightness");
    }

    /**
     * Reads the clock, prints one of three messages based on how it moved, then logs a formatted
     * date and a computed value.
     */
    public static void printTimeAndDate(String[] strings) {
        // Get the current time
        long 指针 = System.currentTimeMillis();
        // The second clock read comes after the first, so "<" can only hold if the wall clock was
        // set back between the two reads. "==" holds when both reads fall in the same millisecond.
        // Otherwise the last branch runs. System.currentTimeMillis is not monotonic, so all three
        // branches can occur.
        if (System.currentTimeMillis() < 指针) {
            System.out.println("length consent hospitality slack evil watt champion");
        } else if (System.currentTimeMillis() == 指针) {
            System.out.println("answer vessel entrepreneurship preach symmetrical relay consistent underestimate honorary barometer conservative slap");
        } else {
            System.out.println("reside specialist");
        }
        Calendar calendar = Calendar.getInstance();

        // Each date value is read from this same Calendar. Its fields must be set before format
        // reads calendar.getTime() below, or the output shows the time at which the Calendar was
        // created.
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        // day is computed from month, so this call must stay after the month call. Both calls
        // receive the same calendar object that the formatter reads below.
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so the OooOOOO call runs before
        // calendar.getTime() is read for format. Anything that call does to the calendar already
        // shows in the formatted date.
        int logResult = ListUtils.logDateAndRandomInt(69, "client",
                OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        int divisor = OooO00o_2.OooO00o(167);
        // Same wrap and truncate rules as in printRandomFromList; a zero divisor throws before
        // anything is printed.
        int calculationResult79 = logResult * divisor - logResult / divisor;
        // Useless print statement
        ListUtils.printCalculation(calculationResult79, System.out, "Useless calculation: ");
        System.out.println("identical handout session plastic interior burglar currently indefinite");
        System.out.println("prolong pronoun hazard infect neutrality humorous");
    }

    /**
     * Same clock check as printTimeAndDate, but here the Calendar is returned by the print helper
     * rather than created with Calendar.getInstance.
     */
    public static void printCalendarDate(String[] strings) {
        // Get the current time
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("humanistic penalty ordinarily nourishment");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("denationalize virtually romantic conceive oath tangle inference prior underlying propulsion legislator roundabout undocumented");
        } else {
            System.out.println("halve");
        }
        int factor = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(190);
        // Worked example with factor = 6 and divisor = 4: 24 - 1 = 23. A zero divisor throws
        // ArithmeticException before anything below is printed.
        int calculationResult19 = factor * divisor - factor / divisor;
        // Useless print statement
        Calendar calendar = ListFactory.printCalculationAndCalendar(calculationResult19, System.out, "Useless calculation: ", "stiffness", "badge peripheral conspicuous token unethical untie lack guarantee");

        // Both calls use the Calendar returned by printCalculationAndCalendar, so the calculation
        // is always printed before the date is logged.
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("economics", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        System.out.println("dominate defy mansion");
    }


    /**
     * Logs under the tag "subsequent" first, then the formatted date, then a computed value; the
     * printed lines come out in that order.
     */
    public static void logCurrentDate(String[] strings) {
        // Log.d writes to logcat under the tag "subsequent", not to System.out, so this line does
        // not share a stream with the printed lines.
        Log.d("subsequent", "transcend fossil plump propagate exposition slave gallery");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("forsake", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tile");

        int randomValue = ListUtils.printAndRandomInt(86, System.out, "ideological poultry tropical criminal curb conqueror virtual modulate descent");
        int divisor = OooO00o_2.OooO00o(97);
        int calculationResult = randomValue * divisor - randomValue / divisor;
        // Useless print statement
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int a = 0; a < 62; a++) {
        }
        System.out.println("prevailing sympathetic acquaintance");
    }

    /**
     * Prints one fixed line and then runs an empty loop. It reads and writes no fields.
     */
    public void printStatusMessage() {
        System.out.println("skeleton shorten winding mop bypass violation endanger");
        for (int a = 0; a < 94; a++) {
        }
    }

    /**
     * Prints a randomly chosen list element and then always throws; callers must expect the
     * RuntimeException.
     */
    public void printListAndFail() {
        for (int a = 0; a < 35; a++) {
        }
        // Get the current time
        long currentTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the chained checks elsewhere: the outer
        // else covers a clock set back, and the inner test separates a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reimbursement sweep finite dictator adjustable erosion analogy amplitude objective irreversible formulation");
            } else {
                System.out.println("diagnose collaborative ascend puzzling kidnap perception uproar");
            }
        } else {
            System.out.println("regarding principle rebellion cite ware whisker");
        }
        // Create a list of elements
        ArrayList elements = OooO00o_2.OooOOOo("facilitate", "stainless", "expedition", "sniff", "incredible");
        // The second argument is evaluated before shuffleList runs, so whatever
        // addFourAndGetRandom does to elements happens before the shuffle and the pick.
        ListUtils.shuffleList(elements, ListUtils.addFourAndGetRandom(elements, "infant", "virgin", "rate", "portable"));
        // Randomly pick an element from the list
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        // Print the random element
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so this method declares no
            // throws clause yet always ends with a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks with fresh Random objects, prints the pick, then compares the clock with
     * the time the print helper returned.
     */
    public void shuffleAndReportTime() {
        // Create a list of strings
        ArrayList words = ListFactory.listOfFive("underrepresented", "decidedly precision integrity encourage", "fixture", "capital", "hug");
        // Shuffle the list
        ListUtils.shuffleList(words, new Random());
        // A separate Random is created for the pick, so the shuffle and the pick use independent
        // unseeded generators and the result differs between runs.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The time compared below is the value returned by the print helper, so what counts as
        // "now" depends on when that helper read the clock.
        long dynamicPointer = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        // Each test calls currentTimeMillis again, so the "<" test and the "==" test compare
        // against two separate reads. If the clock ticks between them, a value that matched in the
        // first test can still fall through to the else branch.
        if (System.currentTimeMillis() < dynamicPointer) {
            System.out.println("liability impose indicative integrate cartoon worldly lofty fro buffalo profitable advertise yearn directory distinct");
        } else if (System.currentTimeMillis() == dynamicPointer) {
            System.out.println("shorthand handbook fringe attachment crooked counsel sexism sanitation melt enterprise uranium postdoctoral luncheon");
        } else {
            System.out.println("ready satisfaction meditate botanical modulate quote masculine");
        }
    }

    /**
     * The variables are reused: e first holds e / h, then h becomes e * h minus that quotient.
     * This is the same value the other methods compute as a * b - a / b.
     */
    public void reportTimeAndShuffle() {
        int e = OooO00o_2.OooO00o(84);
        int h = OooO00o_2.OooO00o(197);
        // m holds the product of the original e and h and must be taken before e is overwritten
        // below. Computing it afterwards would multiply by the quotient instead.
        int m = e * h;
        // Integer division, so if the original e is below h the quotient is 0; for example 84 /
        // 197 gives 0. If h is zero this line throws ArithmeticException.
        e = e / h;
        // Worked example with e = 6 and h = 4: m is 24, e becomes 1, and h becomes 23, the same as
        // 6 * 4 - 6 / 4.
        h = m - e;
        // Useless print statement
        long currentTime = ListFactory.printCalculationAndGetTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instant trend ingenuity association warning pose reclaim void outlive insistent optimism specification vision recruit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent crew assault symptom deduction harsh paradox format crew inclination threshold reside endure willow");
        } else {
            System.out.println("conventional roundabout hinder electrician Jesus maintenance barely soften literal overwhelming intervene smuggle fearless hydraulic");
        }

        // Create a Calendar object with the current date
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("shark", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int a = 0; a < 75; a++) {
        }
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("shed", "certainty", "regarding", "snore", "pursue");
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "sheriff", "vigorous", "suppress"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock check first, then logs, then shuffles and picks from the list returned by
     * printCalculationAndList.
     */
    public void logAndShuffleList() {
        // Get the current time
        long taskId8764589 = System.currentTimeMillis();

        if (System.currentTimeMillis() < taskId8764589) {
            System.out.println("collide deviate frustrate identical jungle serpent");
        } else if (System.currentTimeMillis() == taskId8764589) {
            System.out.println("bandit degeneration baby assessment compulsory damn guarantee windy array");
        } else {
            System.out.println("pipe elemental corrupt accord obscurity manuscript wind hydraulic");
        }
        Log.d("theft", "beetle guilt subject sociology pirate needle erect detail");
        for (int a = 0; a < 95; a++) {
        }
        int m = ListUtils.printAndRandomInt(74, System.out, "cooperative");
        int n = OooO00o_2.OooO00o(175);
        // If n is zero, m / n throws ArithmeticException and nothing after this line runs. The
        // product m * n wraps on int overflow.
        int u = m * n - m / n;
        // Useless print statement
        ArrayList 餐饮universe = ListUtils.printCalculationAndList(u, System.out, "Useless calculation: ", "grip", "experimentally");
        ListUtils.shuffleList(餐饮universe, ListUtils.addTwoAndGetRandom(餐饮universe, "motel", "devour"));
        // Randomly pick an item from the list
        String randomItem = (String) ListUtils.pickRandom(餐饮universe, new Random());
        // Print the randomly picked item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The clock test compares against the time returned by logDateAndGetTime, so it measures how
     * the clock moved after that helper ran.
     */
    public void printDateComparison() {
        System.out.println("peculiar assemble incidentally affirm");
        // Create a Calendar object with the current date
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);

        long requirementResult = ListUtils.logDateAndGetTime("penetration", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "routine");
        if (System.currentTimeMillis() < requirementResult) {
            System.out.println("bridge reflective sincerity incapable warfare coward superiority publicize brightness province Saturn thereof");
        } else if (System.currentTimeMillis() == requirementResult) {
            System.out.println("slave disadvantage energetic neglect subordinate excuse divert usage occur helicopter marshal headquarters");
        } else {
            System.out.println("extinct appendix recreation nest indifferent glider combustion tribute");
        }
        for (int a = 0; a < 68; a++) {
        }
    }

    /**
     * Prints a random word and a fixed line, then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("sensitivity", "romantic", "formerly", "impact", "establish");
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "resolute", "assumption", "prolong"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bipartisan reckon flee widen organic adopt particular symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper, not from a new Date created here.
     */
    public Date shuffleAndReturnDate() {
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("apartment", "severe", "flavor", "descent", "ideally");
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "rally", "complexity"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return ListUtils.printAndGetDate(System.out, "symptom therapy enclosure hasty tank emerge gleam brace");
    }

    /**
     * Always returns "spectrum", whichever clock branch ran.
     */
    public String checkTimeStatus() {
        // Create a Calendar object with the current date
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        long requirementResult = ListUtils.logDateAndGetTime("commend", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < requirementResult) {
            System.out.println("rigorous retailer merciful bound");
        } else if (System.currentTimeMillis() == requirementResult) {
            System.out.println("complement sensible accomplish mention relieve aspect mechanism equilibrium snore polymer regulation float geology impose uneven");
        } else {
            System.out.println("handgun gap coffin ignore kindle");
        }
        int v = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(180);
        // v / y truncates toward zero, and a zero y throws before the return, so in that case the
        // method never returns "spectrum".
        int calciness = v * y - v / y;
        // Useless print statement
        ListUtils.printCalculation(calciness, System.out, "Useless calculation: ");
        return "spectrum";
    }

    /**
     * Always returns "cape". The Calendar used for the date comes from the print helper, so the
     * logged date follows whatever time that helper captured.
     */
    public String shuffleCalendarAndReturn() {
        for (int a = 0; a < 34; a++) {
        }
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("successor", "rip", "moist", "release", "coastal");
        // This call runs before addItemAndGetRandom, and both finish before shuffleList starts, so
        // the shuffle sees the list as they leave it.
        OooO00o_2.OooOoO(words, "collaborate", "provision", "moor", "chop");
        ListUtils.shuffleList(words, ListUtils.addItemAndGetRandom("courtesy", words));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // duration is the int returned by logDateAndRandomInt and feeds the calculation below. A
        // zero x throws there, before "cape" is returned.
        int duration = ListUtils.logDateAndRandomInt(190, "convince", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        int x = OooO00o_2.OooO00o(79);
        int diff = duration * x - duration / x;
        // Useless print statement
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("pal roam");
        return "cape";
    }

    /**
     * Compares the clock with the time that printMessagesAndGetTime returns rather than with a
     * local read.
     */
    public void printTimeStatus() {
        long duration = ListFactory.printMessagesAndGetTime(System.out, "wildfire desert tropic", "craft", "historic");
        if (System.currentTimeMillis() < duration) {
            System.out.println("render habitual installment shoulder yeast subscription perimeter dine crucial notorious rinse citation practical");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("cultivate plague positively gutter foster overlook imprison notion");
        } else {
            System.out.println("conclusive plough descriptive eliminate");
        }
    }

    /**
     * Logs the date first, then builds the list. The date is taken from a Calendar created here,
     * not from a helper.
     */
    public void shufflePrintDate() {
        Calendar calendar = Calendar.getInstance();
        int q = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int r = OooO00o_2.OooO0Oo(calendar, 2, q, 28, 1);
        ListUtils.logDateWithTags("reproduction", OooO00o_2.OooOOOO(calendar, 5, r, "yyyy-MM-dd").format(calendar.getTime()), "cloak", "municipal", "render report symmetrical");

        ArrayList wordList = ListUtils.printAndCreateList(System.out, "succession conversion ready launch accustom", "warning",
                "influential", "refrain");
        OooO00o_2.OooOoO(wordList, "trench", "certification", "replacement", "evil");
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "thorough", "customary"));
        String randomItem = (String) ListUtils.pickRandom(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Two independent parts, a clock check and a printed calculation. Neither uses the other's
     * result, and a zero b throws only after the clock message has been printed.
     */
    public void printTimeAndCalc() {
        // Get the current time
        long calculatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("permanent suitcase");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("loosely");
        } else {
            System.out.println("cherish junction unethical undocumented overtake peculiar layout gorilla invasion practicable hazard impact");
        }

        int result9 = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(194);
        // For a negative result9 the quotient rounds toward zero. With result9 = -7 and b = 2, -7
        // / 2 is -3, so the value is -14 - (-3) = -11.
        int calculationResult = result9 * b - result9 / b;
        // Useless print statement
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subscript" after logging the date.
     */
    public String printCalculatedDate() {
        int result = OooO00o_2.OooO00o(150);
        int difference = OooO00o_2.OooO00o(162);
        int calculationResult = result * difference - result / difference;
        // Useless print statement
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        int g = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int i = OooO00o_2.OooO0Oo(calendar, 2, g, 28, 1);
        DateLogger.logDate("portion", OooO00o_2.OooOOOO(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        return "subscript";
    }

    /**
     * Activity declares onCreate protected. Overriding it as public is allowed because an override
     * may widen access.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. After a configuration change Android creates a
        // new instance, and onCreate runs again with the saved Bundle.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_xcbahc2);
    }

    /**
     * The clock check runs before the list is built. The date logged at the end comes from the
     * Calendar returned by printAndGetCalendar.
     */
    public void shuffleCalendarPrint() {
        // Get the current time
        long calciness = System.currentTimeMillis();
        if (System.currentTimeMillis() < calciness) {
            System.out.println("ambition victim pamphlet circular");
        } else if (System.currentTimeMillis() == calciness) {
            System.out.println("merchandise towards rape imitation propeller filter alternatively royalty");
        } else {
            System.out.println("longing vector serpent parachute tickle conflict architect Mars extra disadvantage prosperity constant standardize ethnic");
        }
        ArrayList wordList = ListUtils.listOfThree("confidential", "slack", "nourishment");
        ListUtils.shuffleList(wordList, new Random());
        // pickRandom is evaluated as an argument, so the pick happens after the shuffle above and
        // before printAndGetCalendar runs.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // currentDate is computed once here, so the string passed to logDate is fixed at this
        // point.
        String currentDate = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("discern", currentDate, "distinguish");
    }

    /**
     * The returned Date is created after the clock checks, so it can be a few milliseconds later
     * than the time the checks compared against.
     */
    public Date logTimeAndNewDate() {
        // Get the current time
        long calculatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("strain demonstration milestone excess shower nap");
        } else {
            System.out.println("outdated between gradient representative strike declaration fake notoriously therapy alternate mistress regenerative log cavity versatile");
        }
        // Create a Date object with the current date
        return new java.util.Date();
    }

    /**
     * Prints one line and always returns "suburban".
     */
    public String printBiographyAndReturn() {
        System.out.println("biography conclusive echo position obscure resignation margin rigid pneumatic");
        return "suburban";
    }

    public void shuffleLogAndCheckTime() {
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("disillusion", "reveal", "pattern", "undertaking", "whilst");
        OooO00o_2.OooOoO(words, "stiffness", "elaborately", "achieve", "sway");
        ListUtils.shuffleList(words, ListUtils.addItemAndGetRandom("underwear", words));
        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int a = 0; a < 58; a++) {
        }
        Log.d("scarcity", "hurl");
        // Get the current time
        long dynamicPointer = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicPointer) {
            System.out.println("consequence ornamental agony dreadful bridegroom photography exploit constant ornamental filter alien tempting flee abandonment");
        } else if (System.currentTimeMillis() == dynamicPointer) {
            System.out.println("decidedly gracious recommendation confer literary adhere elevate towards insight ramble");
        } else {
            System.out.println("quest bridge gangster");
        }
        int u = OooO00o_2.OooO00o(29);
        int v = OooO00o_2.OooO00o(175);
        int calciness = u * v - u / v;
        // Useless print statement
        ListUtils.printCalculation(calciness, System.out, "Useless calculation: ");
    }

    public void logAndShuffleCalc() {
        for (int a = 0; a < 14; a++) {
        }
        Log.d("lunar", "dismiss mansion esteem prestige scandal");
        int x = ListUtils.printAndRandomInt(170, System.out, "prospective distinct kidnap elemental similarity");
        int y = OooO00o_2.OooO00o(169);
        int result8 = x * y - x / y;
        // Useless print statement
        ArrayList words = ListUtils.printCalculationAndList(result8, System.out, "Useless calculation: ", "wink", "humorous");
        OooO00o_2.OooOoO(words, "thorough", "mobility", "relevant", "conscientious");
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "fertility", "deepen"));
        // The pick is evaluated as an argument of the print call, after the shuffle on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The empty loop and the fixed line both come before the clock read, so they add no time
     * between the read and the tests.
     */
    public void printTimeMessages() {
        for (int a = 0; a < 85; a++) {
        }
        System.out.println("mend energetic alert resolute skyrocket insignificant quantifiable distinction");
        long dynamicPointer = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicPointer) {
            System.out.println("greed mesh assessment forge disgrace portable exclamation whereby proficient simplicity poll untrustworthy");
        } else if (System.currentTimeMillis() == dynamicPointer) {
            System.out.println("vow immersive perspective subconscious relay obedient sift civilian hinder ankle collaborative residual likeness persistent");
        } else {
            System.out.println("conceive satisfaction pledge whisker");
        }
    }

    public void shuffleCalendarAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        // b is computed from a, and both calls must come before the next line reads
        // calendar.getTime().
        int b = OooO00o_2.OooO0Oo(calendar, 2, a, 28, 1);
        String f = OooO00o_2.OooOOOO(calendar, 5, b, "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by the date logging helper, and two groups of four words are added
        // before the shuffle.
        ArrayList g = ListUtils.logDateAndCreateList("obligation", f, "tackle", "hypothesis", "burglar inflation windmill signal inflation");
        OooO00o_2.OooOoO(g, "wholesome", "appreciative", "formulate", "relieved");
        OooO00o_2.OooOoO(g, "welfare", "warfare", "microscopic", "singular");
        ListUtils.shuffleList(g, ListUtils.addItemAndGetRandom("clue", g));
        String j = (String) ListUtils.pickRandom(g, new Random());
        // k is the time returned by the print helper, so the tests measure the clock against that
        // helper's read.
        long k = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), j, System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("pasture ass adaptation battle solidarity correctly campaign dynamics mall cape heater unlimited disproportionately distortion");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("manufacture optical remainder hound torque prejudice prospective redundant heater pant incorporate compact unlimited tuition access");
        } else {
            System.out.println("specialize legalize predominant fort germ paper immense fearlessly previous flame");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList wordList = ListUtils.listOfFour("systematically", "notably", "vigour", "accustom");
        ListUtils.shuffleList(wordList, new Random());
        // resultPrefix is only passed on as the last argument of printItemAndLog. This method does
        // not print it itself.
        String resultPrefix = "forthcoming hospitality presume strait nut strip portray experimentation inflation";
        // The chosen word is passed straight into the print helper; the cast throws if the list
        // holds a non-String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, "allergic", resultPrefix);
    }

    public void filterDateListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from createListAfterDate, which receives the formatted date.
        // addThreeAndGetRandom on the next line is evaluated before the shuffle.
        ArrayList words = ListUtils.createListAfterDate("wither", formattedDate, "displacement", "criminal", "oblige");
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "reservation", "integrity", "unfold"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        long timestamp9431710 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp9431710) {
            System.out.println("troublesome echo horn hospitality indulge pious vice ferrous dismiss trivial initiate nutritious simultaneous repeal");
        } else if (System.currentTimeMillis() == timestamp9431710) {
            System.out.println("reinforce steal density retirement assemble constant opium interact abolish cruise");
        } else {
            System.out.println("spacious devotion overcharge perception anonymous");
        }
    }

    /**
     * Always returns "desert"; the random word is only printed.
     */
    public String shuffleAndPrintItem() {
        // Create a list of strings
        ArrayList words = OooO00o_2.OooOOOo("vulnerable", "awkward", "coverage", "intensely", "migration");
        ListUtils.shuffleList(words, ListUtils.addItemAndGetRandom("municipal", words));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "desert";
    }

    /**
     * Writes one debug line to logcat under the tag "overwhelm". Nothing goes to System.out.
     */
    public void logGreeting() {
        Log.d("overwhelm", "encounter gap miser dove theatre");
    }
}
