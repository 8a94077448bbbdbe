/*
 * An Android activity whose onCreate only sets the content view; every other method is a
 * self-contained routine that no code here calls. The routines mix a few repeated steps. They
 * print an integer built as x*y - x/y from helper-supplied ints, build small string lists, shuffle
 * them and print one randomly picked item, and format a Calendar's time with a yyyy-MM-dd pattern
 * for logging. They also branch on two successive System.currentTimeMillis() readings. The class
 * has no fields, so the methods share no state and need no call order; several end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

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

import demoutil.DemoUtils;
import demoutil.ListFactory;

/**
 * With no instance fields, each method works only on locals and static helpers, so calling one
 * never changes what another does.
 */
public class Wwbtag6Activity extends Activity {

    /**
     * Static and ignores args. It prints an integer result, builds a list of strings that includes
     * a formatted date, adds and shuffles more items, then prints one random item and two fixed
     * lines.
     */
    public static void logRandomListDemo(String[] args) {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(128);
        // Java int division truncates, so with x = 7 and y = 3 the value is 21 - 2 = 19; a y of
        // zero would throw ArithmeticException before the helper runs. The helper's returned
        // Calendar is the one formatted into the list below.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The second item is a date derived from the calendar, formatted as yyyy-MM-dd
        ArrayList list = DemoUtils.listOfFive("hydraulic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "refrain",
                "degradation ballet coastal ponder maintenance flexible decent athletic");
        // This call gets the same list object before the shuffle, so any change it makes is what
        // the shuffle and the pick see.
        OooO00o_2.OooOoO(list, "start", "puzzle", "fake", "emerge");
        // Java evaluates the Random argument first, so the helper call that receives the list and
        // three strings completes before shuffleList starts.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndCreateRandom(list, "incense", "thermal", "Automatically"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The raw list item is cast
        // to String, so a non-String item would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        System.out.println("delicate province anybody vary faculty invoice ivory phenomenon regain frequency");
        System.out.println("threshold");
    }

    /**
     * Static and ignores args; it only prints the integer result plus fixed messages.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(122);
        // Same truncating formula: with x = 10 and y = 4 it yields 40 - 2 = 38.
        DemoUtils.printCalculationAndMessages(x * y - x / y, System.out, "Useless calculation: ", "density",
                "contend applaud correctly species advantageous correlate support");
        System.out.println("reside disposal clinic cosmos dominate");
        System.out.println("undermine replace inherit opium prey merit prevail bridle mount shortcut");
    }

    /**
     * Static and ignores args. It prints the integer result, prints one of three messages
     * depending on two clock readings, then prints a random pick from a two-item list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(75);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        System.out.println("implement mock overestimate wharf");

        // The first reading is taken once. Each branch condition then calls currentTimeMillis
        // again, so the "<" and "==" tests compare against fresh, separate readings.
        long currentTime = System.currentTimeMillis();
        // A later reading is normally equal or greater, so this branch runs only if the wall clock
        // is set backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation collide infectious faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excursion replacement penalty ankle platform " +
                    "boiler execution herald intriguing enrich");
        } else {
            System.out.println("stew genetic clamp flee frail jean mismanagement " +
                    "electronics barometer favor inspiration rigorous prairie");
        }

        ArrayList list = ListFactory.listOfTwo("designate", "float");
        // With only two items, the shuffle leaves either order with a chance that depends on
        // Random.
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        System.out.println("line");
    }

    /**
     * It prints a message chosen by the clock comparison, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity bizarre response invasion tempting cock mansion antenna mingle slash sheriff potentially streamline shell memorandum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow");
        } else {
            System.out.println("overstate radical shame epidemic harbour treasurer " +
                    "mount shortcut mercury enormous fastener jean");
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It logs a date built from the current Calendar, prints a random pick from two items, then
     * prints an integer result.
     */
    public void logRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The call chain is evaluated before getTime(), because Java evaluates the receiver
        // expression before the format argument. Any change the nested calls make to calendar
        // therefore shows in the formatted date.
        DateLogger.logDate("velocity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");

        for (int i = 0; i < 31; i++) {}

        ArrayList list = ListFactory.listOfTwo("circumstance", "negotiate");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);

        // The helper both prints the message and returns an int, which becomes x in the formula;
        // its relation to 117 is up to the helper.
        int a = DemoUtils.printAndReturn(117, System.out,
                "administration scout productive tuberculosis sensor devotion overlap tuberculosis trap");
        int b = OooO00o_2.OooO00o(181);
        // If b is zero, a / b throws ArithmeticException and nothing is printed.
        DemoUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * It prints an integer result, logs a date from the Calendar the print helper returned, prints
     * a clock-dependent message and then throws.
     */
    public void printDateAndThrow() {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(109);
        // The Calendar comes back from the printing helper instead of Calendar.getInstance(). The
        // later date therefore reflects whatever time and fields that helper set.
        Calendar calendar = ListFactory.printCalculationWithMessagesAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "designate", "probe foster");

        DateLogger.logDate("personnel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        System.out.println("album shrill furious thrash commitment debris");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accurate");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate solar stroll terminology brand");

        } else {
            System.out.println("penalty institution agenda harsh rigid feasibility plot");
        }

        for (int i = 0; i < 17; i++) {
        }
        try {
            // Reached on every call, so the method always exits with a RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It shuffles a five-word list, prints a random word, and logs a date from the Calendar that
     * the print helper returns.
     */
    public void printDateFromRandomList() {
        ArrayList list = OooO00o_2.OooOOOo("emigrate", "instant", "subject", "intent", "incorporate");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Printing and obtaining the Calendar happen in one helper call, so the date logged next
        // is tied to the moment of that print.
        Calendar calendar = DemoUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        DateLogger.logDate("arouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * It prints one randomly picked word from a three-word list; it has no other output and no
     * return value.
     */
    public void printRandomItemFromList() {
        ArrayList list = DemoUtils.listOfThree("layout", "metallurgy", "monopolize");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * It builds a list holding a formatted date, shuffles and picks from it, prints an integer
     * result and always throws at the end.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.buildListOfFive("unqualified",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "romantic", "lever");
        // "boast" is already in the list, so if the helper appends it the list holds it twice,
        // doubling its chance of being picked.
        DemoUtils.shuffleList(list, DemoUtils.addTwoItemsAndCreateRandom(list, "boast", "ripple"));

        // Randomly print an item from the list
        PrintStream out = System.out;
        // The returned int becomes x in the formula; the helper also prints the picked item.
        int x = DemoUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, 70);

        int y = OooO00o_2.OooO00o(165);
        // An example with x = 9 and y = 2 prints 18 - 4 = 14.
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("enrich urgent overwhelm erect unrealistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints one fixed line and has no other effect.
     */
    public void printFatalMessage() {
        System.out.println("fatal sympathetic knight arrogant deficit adhere " +
                "symptom qualification bug homogeneous");
    }

    /**
     * It shuffles a list, prints a random item, logs a formatted date and gets back a time value.
     * It prints a message based on that value, then writes an Android debug log entry.
     */
    public void printTimeCheckAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("legislation", "inflation", "suspend", "recognition", "cancel");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndCreateRandom(list, "clamp", "aptly", "regime"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The returned long is the reference for the clock comparison below, so the branch depends
        // on when the helper took its reading.
        long time = DemoUtils.logAndGetTime("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        // Whether this reading can fall before the helper's value depends on how the helper
        // produced it.
        if (System.currentTimeMillis() < time) {
            System.out.println("agony recreation untreated interpret muscular");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling overall intense diversion telex outcome");

        } else {
            System.out.println("morality utilization transition rewarding");
        }
        // Java concatenates the message at compile time, so the debug entry under the tag reads
        // "shrub authorization".
        Log.d("offensive", "shrub " + "authorization");
    }

    /**
     * It logs a date from the current Calendar, prints a clock-dependent message, then prints an
     * integer result with two extra messages.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("doubtless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("dove denote opium dependant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective redundant baron affiliation cancel consumer rectify salute ornamental alternative infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("depression unpaid challenge erroneous prose start excessively");
        } else {
            System.out.println("apartment formerly mechanism");
        }


        // The pair feeds the same x*y - x/y formula; v2 must be non-zero or the division throws.
        int v1 = OooO00o_2.OooO00o(197);
        int v2 = OooO00o_2.OooO00o(104);
        DemoUtils.printCalculationAndMessages(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "cylinder",
                "alert intonation");
    }

    /**
     * It prints a message to obtain the first operand and prints the integer result. The time
     * returned by that print selects a message, then a date from a fresh Calendar is logged.
     */
    public void printCalculationAndDate() {
        int a = DemoUtils.printAndReturn(116, System.out,
                "sneeze milestone untrustworthy agenda stew gap hop constant genius");
        int b = OooO00o_2.OooO00o(133);
        // This helper returns a time value after printing, and the comparison that follows uses it
        // as the reference.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport positively bait ready cherish clarify");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound dynamics restructure inadequate extreme flock " +
                    "regulation overseas mall");

        } else {
            System.out.println("markedly");
        }
        // This is a new Calendar independent of the earlier helpers, so the logged date reflects
        // the current time when this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * It writes one debug log entry and then prints an integer result.
     */
    public void logAndCalculateLoop() {
        Log.d("favor", "amend melt consent grove consistent flee drama polymer hack bamboo");

        for (int i = 0; i < 95; i++) {}

        // With x = 5 and y = 6 the formula gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(76);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * It prints a random pick from three words and an integer built from the helper's return
     * value, then always throws.
     */
    public void printRandomItemCalculateAndThrow() {
        ArrayList list = DemoUtils.listOfThree("slack", "inaugurate", "mob");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int used as x below.
        int x = DemoUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, 143);
        int y = OooO00o_2.OooO00o(30);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It writes a debug entry and prints a clock-dependent message, then returns the Date that the
     * print helper supplies.
     */
    public Date getTimeAndLogMessages() {

        Log.d("formal", "subordinate conceive shrill flux towards");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra weaver feminine symmetry");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest track goodness dynamo plastic satisfactorily unique " +
                    "linear contrary length antenna outlet hydrocarbon postal mansion");

        } else {
            System.out.println("conceit adoption perplex pierce budget");
        }
        // The returned Date comes from the helper, so its value is set at the moment the helper
        // runs, after the messages above.
        return DemoUtils.printAndGetDate(System.out, "cover skyscraper massive dynamo bewilder");
    }

    /**
     * It calls super first, because Android requires it and throws SuperNotCalledException if an
     * override skips it. It then inflates the activity's layout resource; nothing else runs on
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_zlygbxb49_activity_wwbtag6);
    }

    public void printTimeCheckMessage() {
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date and returns the long used as the reference for the
        // comparison below.
        long time = DemoUtils.logAndGetTime("squash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize missionary defensive bound memo " +
                    "dessert");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging prism adaptation rectify slavery");

        } else {
            System.out.println("decisive outweigh revolutionize");
        }
    }

    /**
     * It prints a clock-dependent message and returns a Date for the current time.
     */
    public Date getNewDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder settlement ventilate ultraviolet shower erupt identical");
        } else {
            System.out.println("mobility tanker rascal administration urge landmark " +
                    "potentially specification");
        }
        // The Date is made after the messages are printed, so it is slightly later than the
        // readings used in the comparison.
        return new Date();
    }

    /**
     * It logs a formatted date through a helper that returns the first operand, prints the integer
     * result with messages, and always throws.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = DemoUtils.logAndReturn(159, "gorilla",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        int y = OooO00o_2.OooO00o(200);
        DemoUtils.printCalculationAndMessages(x * y - x / y, System.out, "Useless calculation: ", "awful",
                "infinitely champion recommend dismiss excess endurance clatter mingle obligation readjust");
        for (int someForLoopIndex = 0; someForLoopIndex < 67; someForLoopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception someCatchException) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception.
            throw new RuntimeException(someCatchException);
        }
    }

    /**
     * It prints an integer result, prints a clock-dependent message and a fixed word, then writes
     * a debug entry.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(126);

        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("ordinarily indefinite devour lag miracle severe seam literary avail preference");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough makeup");

        } else {
            System.out.println("episode experimentation instructor utterly subtle clinic marvel " +
                    "integrity");
        }

        System.out.println("memo");

        // The constant pieces join into "instant qualitative" under the tag "cast".
        Log.d("cast", "instant " + "qualitative");
    }

    /**
     * It prints an integer result and uses the time returned by the print to pick a message. It
     * then logs a formatted date with three more messages and always throws.
     */
    public void printCompareAndThrow() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(65);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate bleak regulate brand boost tasteless assassinate " +
                    "unstable drastic expansion capacity responsive controversial " +
                    "Automatically");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible glamorous competitive liable enviable manifest");

        } else {
            System.out.println("cooperative steady vector supervisor analogy practical convert fell specialist marvel adversity landscape contribute skyscraper striking");
        }

        Calendar calendar = Calendar.getInstance();
        // This variant takes three trailing strings after the date where the other log calls take
        // one, so its output holds more entries.
        DemoUtils.logMessages("commonwealth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "hesitate", "monk");
        System.out.println("slang thigh slit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a five-item list, adds two more and shuffles it, then prints a random item and
     * logs a date from the returned Calendar. It finishes with a fixed line and a clock-dependent
     * message.
     */
    public void printSortedListAndTimeCheck() {
        // "energize torment" is a single list item with a space inside, so it is printed whole if
        // picked.
        ArrayList list = ListFactory.createListOfFive("calculation", "energize torment", "gather", "govern", "panic");
        DemoUtils.shuffleList(list, DemoUtils.addTwoItemsAndCreateRandom(list, "initiative", "enforce"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        DateLogger.logDate("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        System.out.println("adverse accumulate drastic damn formulation cigar periodical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia deficient split auxiliary definite position systematically porcelain pedal program undertaking deduction intellect abide manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate arc monarch decree projector cutter domestic elite rapture bacterium spoil testify fabric observation overhear");
        } else {
            System.out.println("literal imprison fair instant humanistic cross cloak line institute gangster reproduction");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * It prints a fixed word and a clock-dependent message. It then prints a random pick from a
     * shuffled list of five words plus three more, and an integer result.
     */
    public void printEligibleAndCalculate() {
        System.out.println("eligible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession stray reptile fitness warfare inherent commodity " +
                    "milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discipline prediction geographical bloom endanger " +
                    "satisfactorily rank formulation spread hesitate shrewd");
        } else {
            System.out.println("wag silicon influence replacement adjoin coincide optimum misery" +
                    " banker intermediate");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("gender", "ham", "inclination", "revive", "reel");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndCreateRandom(list, "embody", "uphold", "observe"));
        PrintStream out = System.out;
        int x = DemoUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, 196);

        // If y happens to be 1, x / y equals x and the result is x*x - x, for example 6 gives 30.
        int y = OooO00o_2.OooO00o(17);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * It prints an integer result and uses the returned time to choose a message. It then prints a
     * fixed word and logs a date from a fresh Calendar.
     */
    public void printCompareAndDate() {

        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(19);

        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant frustrate matter vigour evolve");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess shatter fixture regulation target " +
                    "descendant constitute prediction recurrence suspect");

        } else {

            System.out.println("limb unprecedented set necessity deficient decline inference offer deal soy robust Christ convert distortion");
        }

        System.out.println("interactive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gossip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
    }

    /**
     * It writes a debug entry and prints a clock-dependent message. It then prints a random pick
     * from three words, logs a date from the Calendar that the print returns, and prints a closing
     * line.
     */
    public void logTimeAndRandomDate() {
        Log.d("rhythm", "opponent cradle barely appropriate interface host isolate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable split nought workshop evaporate breezy corruption " +
                    "divert stress gracious unprecedented symposium sample irrelevant " +
                    "complement");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten helicopter yearn disillusion");
        } else {
            System.out.println("pattern severe terrace granite pave groundless hum" +
                    " destructive corrupt tangle log spacious");
        }
        ArrayList list = DemoUtils.listOfThree("capital", "overflow", "hum");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);

        DateLogger.logDate("govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");

        System.out.println("straightforward " +
                "particular aid warrant grasp pattern dolphin morality symmetry");
    }

    /**
     * It logs, prints a clock-dependent message and a random pick, logs a formatted date and
     * prints an integer result. It then returns the fixed string "view" whatever happened before.
     */
    public String printRandomItemAndReturnView() {
        Log.d("trigger", "thermal" + " panic denationalize nickel territory leakage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glorify profitable assault deform kinetic consequence salmon " +
                    "govern ineffective sway accomplish contrary");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monstrous subscribe hurl compel");
        } else {
            System.out.println("degradation hail affection tempt subsequently bacteria");
        }
        ArrayList list = ListFactory.listOfTwo("arise", "penalty");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The Calendar formatted here is the one returned by the print helper just above, not a
        // fresh instance.
        int x = DemoUtils.logAndReturn(127, "flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        int y = OooO00o_2.OooO00o(123);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("network ascend polymer");
        // The return value does not depend on any earlier step.
        return "view";
    }

    /**
     * It writes a debug entry, prints a clock-dependent message and logs a date taken from a new
     * Calendar.
     */
    public void logAndFormatDate() {
        Log.d("message", "electronics shady collaborate deal consumer amusement overcharge " +
                "correlation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition molecular regime poultry mustard cozy reveal volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare conviction hook");
        } else {
            System.out.println("humidity routine lodging dimension sofa accrue senseless minimize eloquent");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }


    /**
     * It prints only the integer result for the two helper-supplied operands.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(154);
        DemoUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * It shuffles a five-word list extended by four more words, prints a random pick and prints an
     * integer result.
     */
    public void printSortedListAndCalculation() {
        ArrayList someList = OooO00o_2.OooOOOo("implore", "slide", "reject", "bleak", "recognition");
        // The Random is produced by the call that also receives the list and four words, and that
        // call completes before the shuffle.
        DemoUtils.shuffleList(someList,
                DemoUtils.addFourItemsAndCreateRandom(someList, "seaport", "uneven", "motivation", "slap"));
        PrintStream out = System.out;
        int someX = DemoUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(someList, new Random()), out, 113);

        int someY = OooO00o_2.OooO00o(141);
        DemoUtils.printCalculation(someX * someY - someX / someY, System.out, "Useless calculation: ");
        for (int someIndex = 0; someIndex < 37; someIndex++) {
        }
    }


    /**
     * It only runs a loop with an empty body and has no visible result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 46; i++) {}

    }

}
