package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Every helper here writes to System.out or Log and returns freshly built values, so the class
 * holds no state between calls apart from what Activity itself keeps.
 */
public class DemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity throws if onCreate returns
        // without calling super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_snyqzd3);
    }

    /**
     * The words argument is never read: the printed item always comes from the three fixed strings
     * built below.
     */
    public static void printRandomItemFromWords(String[] words) {
        Log.d("essential", "cast hum unique spacious balcony incidentally critical");

        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is changed, which is the only way the first branch below can run.
        long timestamp = System.currentTimeMillis();

        // Two calls made back to back usually land in the same millisecond, so which of the last
        // two branches prints depends on timing and is not fixed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption compliment rapture scent pension badge consciousness proficient degrade vein competitive brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persist dynamo indicative expel ignorance nominate historic deposit");
        } else {
            System.out.println("answer correspondence romantic species program frightful novel purchase devour");
        }

        ArrayList<String> myList = ListUtils.listOfThree("urban", "interview", "continental");
        Random random = new Random();

        // The list is shuffled with one Random and the item is then drawn with a second, separate
        // Random, so the printed item depends on both.
        ListUtils.shuffle(myList, random);

        PrintStream ps = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), ps);

        System.out.println("dissolve compulsory interview outnumber privileged report dropout adventure");
    }

    /**
     * The words argument is never read here either; the candidates are the five fixed strings
     * below.
     */
    public static void printRandomItemWithPrefix(String[] words) {
        int max = 5;
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < max; i++) {
            // Do nothing
        }

        // OooOOOo adds its arguments in order, so before the shuffle the list is exactly these
        // five strings.
        ArrayList<String> myList = OooO00o_2.OooOOOo("corruption", "jewellery", "spectacle", "target", "vigorous");
        Random random = new Random();

        ListUtils.shuffle(myList, random);

        PrintStream ps = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), ps, "arouse",
                "displacement cosmos spoil horn satisfaction untreated");

        System.out.println("elliptical ornament circulation circumstance");
    }

    public void printTimingAndCalculation() {
        Log.d("ohm", "robbery addict");

        // Each condition reads the clock again. The last branch can therefore run even when the
        // first comparison saw the same millisecond as currentTime.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pragmatic burial underfunded rustle infect strategy needle suit proposition workload linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity locust agitation Automatically dividend ornamental scout difficult integral album rational sardine");
        } else {
            System.out.println("tackle scarcity defect turbulence sweeten consequence baffle");
        }

        // Both operands come from calls whose results are not shown, so their range is not fixed
        // here.
        int num1 = OooO00o_2.OooO00o(108);
        // num1 lies in 0 to 107 and num2 in 0 to 21. The product is at most 107 * 21 = 2247, so it
        // cannot wrap here.
        int num2 = OooO00o_2.OooO00o(22);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // num2 is 0, and the product wraps silently on int overflow. For example, num1 = 6 and
        // num2 = 4 give 24 - 1 = 23.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++){}
    }

    /**
     * Returns whatever Date the printing helper returns for the drawn item; with two candidates
     * either may be printed.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution brace unified possession perspective contention automatic boom consul proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative bankrupt rhythm mess innovation scarlet implore needy migrate anybody odds fearless");
        } else {
            System.out.println("propaganda survival astonishment miracle magnify consent antenna redundant rascal imperative");
        }

        ArrayList<String> myList = ListFactory.listOfTwo("suppress", "unique");
        Random random = new Random();

        ListUtils.shuffle(myList, random);

        PrintStream printStream = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), printStream);
        return date;
    }


    public void printCalculation() {
        int a = OooO00o_2.OooO00o(184);
        // a lies in 0 to 183 and b in 0 to 185, so a * b is at most 33,855 and fits in an int. For
        // a = 10 and b = 3 the result is 30 - 3 = 27.
        int b = OooO00o_2.OooO00o(186);

        // The same truncating and possibly wrapping int formula as above; b equal to 0 would throw
        // before anything is printed.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed, so the returned word is always the same constant.
     */
    public String calculateAndReturnWord() {
        // age bounds the year offset: the year becomes 1970 plus 0 to 16, so 1970 to 1986.
        int age = 17;
        // The innermost call sets YEAR and returns a month from 0 to 11. The middle call sets
        // MONTH and returns a day from 1 to 28, and the outer call sets DAY_OF_MONTH. Only the
        // time of day survives from the current date, and the pattern does not print it.
        Calendar calendar = Calendar.getInstance();

        // The helpers update the shared calendar in place, and the formatter reads
        // calendar.getTime() after they run. Reordering these calls changes the date that gets
        // formatted.
        String birthDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the inputs, so the result changes with the current
        // date.
        int myPin = ListUtils.combineToInt(57, "forsake", birthDate, "dishonest");

        // myAnotherPin lies in 0 to 176 and is the divisor on the next line. A draw of 0 throws
        // ArithmeticException before anything is printed or returned.
        int myAnotherPin = OooO00o_2.OooO00o(177);

        int result = myPin * myAnotherPin - myPin / myAnotherPin;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "maintenance";
    }

    /**
     * Callers must expect this method to always end with a RuntimeException, after all of its
     * output has been written.
     */
    public void logRandomDateAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar eligible inversely winding eradicate fake endorsement tempting athletic accord subsequent habitual decidedly principle deformation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative superiority accelerate");
        } else {
            System.out.println("blue regain lease breakfast fort glorify mercury hack jail");
        }

        System.out.println("illuminate burial bypass specification custom");

        for (int i = 0; i < 19; i++){}

        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // With age 30 the formatted year falls in 1970 to 1999.
        int age = 30;
        String birthDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWords("check", birthDate, "prosperity", "bacon", "receptionist deliver coefficient");


        try {
            // Throwing a checked Exception and wrapping it in an unchecked RuntimeException lets
            // the method signature omit throws; the cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the printing helper, not from the calendar built in this
     * method.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem instantaneous boast locomotive intellect pessimist fake compression interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast slim");
        } else {
            System.out.println("inorganic calculation hydraulic contamination");
        }

        Calendar calendar = Calendar.getInstance();

        // With age 14 the year falls in 1970 to 1983.
        int age = 14;
        String birthDate1 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int myPin2 = ListUtils.combineToInt(97, "arc", birthDate1, "capability");

        // myPin3 lies in 0 to 106 and divides myPin2 next. A draw of 0 throws before the value is
        // printed or a Date returned.
        int myPin3 = OooO00o_2.OooO00o(107);

        int finalPin = myPin2 * myPin3 - myPin2 / myPin3;
        Date uselessPin = ListFactory.printValueAndGetDate(finalPin, System.out, "Useless calculation: ");

        return uselessPin;
    }

    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(86);
        // a is 0 to 85 and b is 0 to 146. The largest product, 85 * 146 = 12,410, fits in an int.
        int b = OooO00o_2.OooO00o(147);

        int result = a * b - a / b;

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "specimen", "finite migrate cloak suitcase filth orient rebellion replacement evolution flux");
    }

    /**
     * The calendar used below is the one returned by the helper, not a fresh instance, so its
     * starting value depends on that helper.
     */
    public Date calculateAndCompareTime() {
        int a2 = ListUtils.printLineAndGetInt(184, System.out, "snail prism banquet furious rate promptly viewpoint");

        // b2 lies in 0 to 44 and is the divisor on the next line.
        int b2 = OooO00o_2.OooO00o(45);

        int result2 = a2 * b2 - a2 / b2;

        Calendar calendar = ListUtils.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");

        // The year, month and day below are written into the Calendar object returned above, not
        // into a new instance. With age 39 the year is 1970 to 2008.
        int age = 39;
        String birthDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeStamp comes from a helper, not from the clock directly, so the comparison below
        // measures against whatever time it returns.
        long timeStamp = ListUtils.logWordsAndGetTime("foresee", birthDate, "wasp", "interior", "reclaim rip cognitive suppress oppose pessimistic subtle accountable magnetism substantial");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("trader lofty offense format bruise");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aerospace wasteful optimism jelly innovation relay miracle scarcity encounter marshal initiative");
        } else {
            System.out.println("second convert deprive forge disappearance deposition intervene gracious shower butt contamination board flame subtle");
        }

        // A new Date reflects the moment of this call, not the timestamp compared above.
        Date myPin3 = new Date();
        return myPin3;
    }

    /**
     * Always throws after printing; nothing after the try block is reachable.
     */
    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int age = 14;
        String randomString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int myPin = ListUtils.combineToInt(63, "salute", randomString, "fatal");
        // a lies in 0 to 32 and is the divisor on the next line. A draw of 0 throws
        // ArithmeticException, not the RuntimeException below.
        int a = OooO00o_2.OooO00o(33);
        int result = myPin * a - myPin / a;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // Useless for loop
        }

        System.out.println("endow enviable untreated vivid descriptive miniature punch superstition unethical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The literal 18 is the year span here, giving 1970 to 1987.
        String someTextString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("plain", someTextString, "leakage");

        System.out.println("coherent howl axis enrollment indiscriminately pattern propose");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor coin similarity refrain pious ultraviolet preference bushel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket classify impartial momentum evaluate literal genuine ohm violent");
        } else {
            System.out.println("overwhelm boost irrigation divine surpass champion sorrowful awkward visualize");
        }

        // The list is extended before shuffling, so the draw covers the original five strings plus
        // the four added ones.
        ArrayList<String> myList = OooO00o_2.OooOOOo("prejudice", "entrepreneur", "combination", "signify", "insulator");

        OooO00o_2.OooOoO(myList, "puzzling", "tickle", "collaborative", "affirm");
        // The Random used for the shuffle is built from the list itself, so the list must already
        // hold every entry before this call.
        ListUtils.shuffle(myList, ListUtils.createRandom("circulation", myList));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), ps);
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 2; i++) {
        }

        // a is 0 to 76 and b is 0 to 101, so the product is at most 7,676. For a = 50 and b = 7
        // the result is 350 - 7 = 343.
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;

        // The list is created by the printing helper after result is printed, so the printed
        // number appears before any list output.
        ArrayList<String> myList = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "bed", "esteem");

        // The four words go after whatever entries the helper already placed in the list.
        OooO00o_2.OooOoO(myList, "inasmuch", "applicant", "grip", "indispensable");
        // The shuffle source depends on the list's contents, which makes the added words part of
        // its input.
        ListUtils.shuffle(myList, ListUtils.createRandomWithWords(myList, "expedition", "pronoun", "adversely", "magnetism"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), ps);

        // The returned Date comes from the line-printing helper after the item has been printed.
        Date result2 = ListUtils.printLineAndGetDate(System.out, "jungle drought merge sneeze linger sheriff puzzle veil lawsuit");
        return result2;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, right after printing
     * one line.
     */
    public void printAndFail() {
        System.out.println("visualize");

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // With age 27 the year falls in 1970 to 1996.
        int age = 27;
        String someTextString2 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int myPin2 = ListUtils.combineToInt(93, "spectacle", someTextString2, "whisker");

        // num2 lies in 0 to 123 and divides myPin2 on the next line.
        int num2 = OooO00o_2.OooO00o(124);
        int myPin3 = myPin2 * num2 - myPin2 / num2;

        ArrayList<String> myList = ListUtils.printValueAndCreateList(myPin3, System.out, "Useless calculation: ", "garage", "skeptical");

        ListUtils.shuffle(myList, ListUtils.createRandomWithWords(myList, "oval", "flame", "dome", "reflective"));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), ps);

        for(int i = 0; i < 10; i++) {}

        Log.d("orbit", "discount persist kidnap forge aerial doubtless catalogue completion");
    }

    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // The first helper argument here is a literal rather than a named local; the chain
        // otherwise matches the other date builders.
        String g = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("geology", g, "outnumber");

        for (int i = 0; i < 67; i++) {
            // do nothing
        }

        Log.d("installment", "conversion");

        int a = ListUtils.printLineAndGetInt(35, System.out, "glue dare settlement rapture defy");

        // b lies in 0 to 36 and is the divisor on the next line.
        int b = OooO00o_2.OooO00o(37);

        int result = a * b - a / b;

        long currentTimeMillis = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic impartial priceless mysteriously raisin availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional profitable prohibition homely");
        } else {
            System.out.println("balcony counselor");
        }

        // A new Date for the moment of return, separate from the value compared above.
        return new Date();
    }

    /**
     * The thrown RuntimeException at the end means any return value or caller follow-up is never
     * reached normally.
     */
    public void pickItemAndFail() {
        int myPin2 = ListUtils.printLineAndGetInt(21, System.out, "bacteria");
        // num1 lies in 0 to 154. A draw of 0 throws ArithmeticException here, before anything is
        // printed, instead of the RuntimeException at the end.
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = myPin2 * num1 - myPin2 / num1;

        ListUtils.printValue(num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        // Five fixed strings in argument order; the shuffle below reorders them before one is
        // drawn.
        ArrayList<String> myList = OooO00o_2.OooOOOo("thermal", "torment",
                "confrontational", "terrorist", "postal");

        ListUtils.shuffle(myList, ListUtils.createRandomWithWords(myList, "tact", "atom", "urban", "solo"));

        // The time is taken by the printing helper, so the branches below compare against the
        // moment the item was printed.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful matter target yolk flush likelihood bridegroom hurl submerge tradesman invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous litter distortion ascend slim count fantastic bankrupt faction perception");
        } else {
            System.out.println("ambitious receptionist");
        }

        Log.d("civilian", "profound jean further");

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimingAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate availability renewable awful baffle insulate jeopardize herd decree routine measure stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segregation magician amusement speculate sociology proverb verse expel shady rapidity hollow uneven revenue manufacture");
        } else {
            System.out.println("decay scout tutor peculiar shame anniversary citation inexhaustible initiate retail boom tedious");
        }

        int num1 = OooO00o_2.OooO00o(166);
        // num1 is 0 to 165 and num2 is 0 to 125, so the product is at most 165 * 125 = 20,625.
        int num2 = OooO00o_2.OooO00o(126);
        int useless = num1 * num2 - num1 / num2;

        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "allied", "shrug offence subsequent hydrocarbon entertainment misinterpret uninformed underestimate");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();

        // With age 31 the year falls in 1970 to 2000.
        int age = 31;
        String someRandomText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time value is returned by the logging helper, and the branches compare it against
        // the clock read afterward.
        long someCrazyTimeWord = ListUtils.logAndGetTime("fitness", someRandomText, "luxurious");

        if (System.currentTimeMillis() < someCrazyTimeWord) {
            System.out.println("softness accustom");
        } else if (System.currentTimeMillis() == someCrazyTimeWord) {
            System.out.println("specialist prophecy cigar reckless needy utensil mechanism drama cautious destructive");
        } else {
            System.out.println("abbreviation ideally boost trifle passport fuss shipwreck");
        }

        Log.d("tap", "requisite mobilize");
    }

    public void logDateAndFail() {
        long presentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTimeStamp) {
            System.out.println("theorem underwear prescribe hurl occurrence precision basin mature directory evaporate strait statistics poultry discourage clinic");
        } else if (System.currentTimeMillis() == presentTimeStamp) {
            System.out.println("distribution herd misery burden scent");
        } else {
            System.out.println("fuss bridegroom ethnic");
        }

        System.out.println("cite gnaw split silicon personnel weaver fuss");

        int min = 0;
        // The loop runs for i = 0 to 22 and changes no state.
        int max = 23;
        for (int i = min; i < max; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // With age 42 the year falls in 1970 to 2011.
        int age = 42;

        String date3 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("adore", date3, "stiff");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the computed value first, then always throws, so the output appears even though the
     * call fails.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(82);

        // a is 0 to 81 and b is 0 to 113. If b is 0, ArithmeticException escapes before the try
        // block is reached, so nothing is printed.
        int b = OooO00o_2.OooO00o(114);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimingAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse molecular mustard modify mitten environmental jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally qualification southwards peer");
        } else {
            System.out.println("vow reed rinse underscore astonishment bias overhear counterpart incorporate divert");
        }

        Calendar calendar = Calendar.getInstance();

        // With age 18 the year falls in 1970 to 1987.
        int age = 18;
        String anotherRandomText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int myPin2 = ListUtils.combineToInt(49, "validity", anotherRandomText, "association");


        // num2 lies in 0 to 158 and is the divisor two lines down.
        int num2 = OooO00o_2.OooO00o(159);

        int useless4 = myPin2 * num2 - myPin2 / num2;

        ListUtils.printValue(useless4, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

    }

    public String loopAndReturnWord() {
        // The loop has no body, so the method always returns "streamline".
        for (int i = 0; i < 78; i++) {}

        String result = "streamline";

        return result;
    }

    /**
     * Four words are appended before shuffling, and the shuffle's Random is derived from the list
     * plus a fixed pair of words.
     */
    public void shuffleListAndFail() {
        // The list holds nine strings once the four on the next line are appended.
        ArrayList<String> myList = OooO00o_2.OooOOOo("interface", "worship", "latitude", "awful", "allergic");
        OooO00o_2.OooOoO(myList, "triangular", "merchandise", "peripheral", "alien");
        ListUtils.shuffle(myList, ListUtils.createRandomWithPair(myList, "subconscious", "brood"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stuff extend designate presumably tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant prevailing category blouse formidable interpret spoil extend hydrocarbon decorative");
        } else {
            System.out.println("sew modify mixer striking breed sodium evil luminous composition jug puzzling divert");
        }

        int a = ListUtils.logAndGetInt(21, "specialist", "ventilate ponder pore appreciative");
        // b lies in 0 to 84 and divides a on the next line.
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a / b;
        // The printing helper supplies the calendar that the date builder below mutates.
        Calendar calendar = ListUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");

        // With age 43 the year falls in 1970 to 2012.
        int age = 43;
        String someTextedString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("navigate", someTextedString, "prolonged");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("sheer", "freshen", "mechanics", "formal", "willow");
        ListUtils.shuffle(myList, ListUtils.createRandomWithWords(myList, "comprehensive", "length",
                "brightness", "spherical"));
        // The int returned by the helper feeds the product below, so the printed item and this
        // computation are linked only through that helper.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, 180);
        // b lies in 0 to 91. a comes from the item helper, so its range is set there.
        int b = OooO00o_2.OooO00o(92);
        int c = a * b - a / b;

        Calendar calendar = ListUtils.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        // With age 45 the year falls in 1970 to 2014.
        int age = 45;
        String s = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("simple", s, "tulip");
    }

    public String logDateAndReturnWord() {
        int max = 19;
        for (int i = 0; i < max; i++) {}

        Calendar calendar = Calendar.getInstance();

        // With age 19 the year falls in 1970 to 1988.
        int age = 19;
        // The formatted date is passed straight to the logger without being stored.
        DateLogger.logDate("hospitality", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(age, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perspective");

        System.out.println("trifle expertise sociology romantic");

        long startTime = System.currentTimeMillis();

        // As elsewhere, every condition rereads the clock, so each branch compares a different
        // reading with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty certify adjoin gather roller wishful deputy excursion correspondence practice drift perimeter imitation immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline recognition violate");
        } else {
            System.out.println("coordination volunteer metallic household concession alien");
        }

        int a = OooO00o_2.OooO00o(114);
        // a is 0 to 113 and b is 0 to 74. The product is at most 113 * 74 = 8,362, and the
        // expression is passed straight to the helper.
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "specialize", "traverse immerse remove detector split");

        return "overwhelm";
    }

    public void printAnotherCalculation() {
        int a = OooO00o_2.OooO00o(96);
        // a is 0 to 95 and b is 0 to 160, so the product is at most 15,200.
        int b = OooO00o_2.OooO00o(161);

        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date buildDateListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // With age 30 the year falls in 1970 to 1999. A draw of year 1988, month 2 and day 9
        // formats as 1988-03-09, because MM prints the zero-based month plus one.
        int age = 30;
        String anotherRandomText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(age, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five entries, so it can be the item that gets drawn.
        ArrayList<String> randomList = ListUtils.listOfFive("basement", anotherRandomText, "merit", "torment", "superiority");
        // The shuffle source is seeded from the list after the date entry has been added.
        ListUtils.shuffle(randomList, ListUtils.createRandom("constitute", randomList));
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("underscore enrich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("necessity");
        } else {
            System.out.println("alert closet controversy cheat rascal dome elevate endure rhetorical primitive");
        }
        // Returns the current moment, not the timestamp printed above.
        Date date = new Date();
        return date;
    }

    public String logAndReturnWord() {
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            // Do nothing
        }

        Log.d("indispensable", "consultation");
        System.out.println("suspicious bridge tragedy inheritance opponent facility eliminate nickname");

        // The loop and the output above do not affect the result; the method always returns
        // "snack".
        String myPin02 = "snack";
        return myPin02;
    }

    public Date pickItemLogAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position module colonial possibility enclosure compact scorch deteriorate fatigue guard awesome unified shatter kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize hover overestimate bribe blush uniformly");
        } else {
            System.out.println("numerical pluck alert trick utensil superiority shrub sodium");
        }

        ArrayList<String> accidentallyNamedList = ListUtils.listOfThree("mischief", "context", "mop");
        Random random = new Random();
        ListUtils.shuffle(accidentallyNamedList, random);
        PrintStream ps = System.out;
        // The Date returned comes from the helper that prints and logs the drawn item.
        Date bestName = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(accidentallyNamedList, new Random()), ps, "splash", "gown stuff");
        return bestName;
    }

}
