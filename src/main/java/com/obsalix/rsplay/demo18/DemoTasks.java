/*
 * Runs a set of independent demo routines that write to standard output and the Android log,
 * shuffle small string lists and print one element, combine two helper-produced integers
 * arithmetically, and branch on repeated readings of the wall clock. The class declares no fields,
 * so methods share no state and need no call order. Each method builds its own Calendar, lists and
 * Random objects locally. Output goes both through helpers in ListUtils, ListFactory, DateLogger
 * and the imported classes and through direct println calls. Several methods end by throwing an
 * unchecked exception instead of returning.
 */
package com.obsalix.rsplay.demo18;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Mixes instance and static methods; the instance methods read no instance state, so any instance
 * behaves like any other.
 */
public class DemoTasks {

    /**
     * Logs under a fixed tag, then multiplies two helper-supplied integers and subtracts their
     * quotient before the result goes to printCalculation.
     */
    public void logAndCalculate() {
        Log.d("dispensable", "subscription terrace fake margin");
        int i = ListUtils.printAndRandomInt(165, System.out, "gutter insulate monetary procedure thorough");
        int i1 = OooO00o_2.OooO00o(95);
        // With i = 10 and i1 = 3 this is 30 - 3 = 27, because int division truncates 10 / 3 to 3;
        // an i1 of 0 makes the division throw ArithmeticException, and a large product wraps
        // silently within int range.
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void compareTimeShuffleAndThrow() {
        String format;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs on calendar before OooO0Oo and
        // then OooOOOO; all three receive the same Calendar, and the result is used as the
        // DateFormat below.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has run, so the formatted text
        // reflects the calendar's state at that point rather than at getInstance.
        DateLogger.logDate("intense", dateFormat.format(calendar.getTime()), "applaud");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept and the clock is read again for the test; since
        // currentTimeMillis follows the wall clock, this branch runs only if the system time is
        // set backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            format = "breakthrough operation colonist integrity conviction depression expedition repeal conduct penetration oblige distinctly vein";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            format = "instrumental corruption marine reveal peripheral sensation garage inflation twist ramble subsidy vow lighter verse";
        } else {
            format = "controversy consolidate notion tempt confess province clinic philosophy paradox jack forthcoming";
        }
        System.out.println(format);
        // The list is raw, and its elements are cast to String when picked, so a non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("grocery", "dropout", "sift", "degrade", "historic");
        OooO00o_2.OooOoO(list, "obligation", "discourage", "negotiate", "guilt");
        // The Random handed to shuffle comes from a helper that also receives the list and an
        // extra word; because arguments are evaluated first, whatever that helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("suspend", list));
        PrintStream printStream = System.out;
        // randomItem gets its own unseeded Random, so the printed pick varies between runs; its
        // result is cast to String before the StringBuilder helper receives it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int i = ListUtils.printAndRandomInt(42, System.out, "compel incompetence privileged oath marginal");
        int i1 = OooO00o_2.OooO00o(194);
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException avoids a throws clause; callers reach
        // the inner "Failed" exception through getCause(), and no path through this method returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is constructed last, so it records the time after the log call and loop
     * rather than on entry.
     */
    public Date logAndGetDate() {
        Log.d("sardine", "coach divine inference interior avail pursue fracture intervention");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it picks from a five-item list after a helper adds
     * two more words, then uses a time returned by the print helper as the reference for its clock
     * test.
     */
    public static void pickRandomAndCompareTime(String[] strArr) {
        String format;
        ArrayList list = ListFactory.listOfFive("violation", "currency", "fore", "clip", "report");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "over", "hasten"));
        PrintStream printStream = System.out;
        // The reference time comes from this helper instead of System.currentTimeMillis, so the
        // branches below compare the clock against whatever value it returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // When the reference is ahead of the clock the first message prints; otherwise a fresh
        // clock read chooses between the equal and later messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement confirmation snack ascend numerical");
        } else {
            if (System.currentTimeMillis() == time) {
                format = "peculiarity overlook vow henceforth imbalance approve accountable chain stockbroker reckon institution flaw peer criticism intonation";
            } else {
                format = "disproportionately";
            }
            System.out.println(format);
        }
        // These two lines print on every path, after the branch has finished.
        System.out.println("jeopardize strike crucial flavour disarm curriculum harbour misled subscribe tension");
        System.out.println("rare reconcile overwhelm needy wield");
    }

    /**
     * Builds a list through a helper that also receives a formatted date, appends four words with
     * OooOoO, lets another helper add three more before shuffling, and prints a random element.
     */
    public void pickRandomDateItem() {
        Log.d("interior", "distort ecological");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndListOfThree runs, since all
        // arguments are evaluated first; the list it returns is the one extended and shuffled
        // below.
        ArrayList list = ListUtils.logDateAndListOfThree("justice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode", "block", "fabrication");
        OooO00o_2.OooOoO(list, "proficiency", "rooster", "shoulder", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reject", "outlive", "haul"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Picks and prints a random list element through a helper that is also given 22 and returns
     * the first operand of the calculation, then throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("duplicate", "grateful", "leaflet", "diminish", "parachute");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("approach", list));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 22);
        int i1 = OooO00o_2.OooO00o(29);
        // For example, i = 7 and i1 = 2 give 14 - 3 = 11; division truncates toward zero, so i =
        // -7 gives -14 - (-3) = -11.
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached whenever no earlier call has thrown, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then prints a computed value and a fixed line; unlike the throwing
     * variants, it returns normally.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("initiative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        for (int i = 0; i < 76; i++) {
        }
        // The first operand comes from a logging helper given 29 and two tags, and it feeds the
        // same product-minus-quotient formula used throughout the class.
        int i = ListUtils.logAndRandomInt(29, "notorious", "Jupiter");
        int i1 = OooO00o_2.OooO00o(193);
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("puff nice feminine hurl unlock periodical");
    }

    /**
     * The returned String is always the constant "battery", whatever the random pick or clock
     * branch turns out to be.
     */
    public String pickRandomDateFormat() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("descendant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server", "microwave", "bride");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "satellite", "moss", "whoever"));
        PrintStream printStream = System.out;
        // One helper handles both the printed pick and a log message; the shuffled list is
        // discarded when the method returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "qualification", "identical ideology transition further excursion lofty renewable incredible superiority flame");
        System.out.println("athletic allegedly theory dilute twist flee terrorist merciful pilgrim message");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lest cable");
            } else {
                System.out.println("degradation shady reel");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        return "battery";
    }

    /**
     * Both operands come from the same helper with different arguments; if it returned 5 and 2,
     * the printed value would be 10 - 2 = 8, after which the method throws.
     */
    public void calculateThenThrow() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(75);
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, then a clock-dependent message, then a random pick from three words
     * shuffled with a fresh unseeded Random.
     */
    public void pickRandomAfterTimeCheck() {
        String format;
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(189);
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            format = "profound analytical hurrah";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                format = "fringe greedy ohm";
            } else {
                format = "proficiency installment fury develop torque mingle";
            }
        }
        System.out.println(format);
        ArrayList list = ListUtils.listOfThree("triumphant", "propagation", "sociology");
        // Three items have six possible orders, and an unseeded Random can produce any of them
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("specialize endow");
    }

    /**
     * Prints one of three clock-dependent messages and then throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        String format;
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            format = "displacement virus hit interference Venus masculine commitment singular roller";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                format = "symptom tower terrorist";
            } else {
                format = "overcharge";
            }
        }
        System.out.println(format);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-item list and prints one element picked with a separate Random, so either
     * word can appear.
     */
    public void formatDateAndPickRandom() {
        ArrayList list = ListFactory.listOfTwo("elevation", "responsibility");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a random pick, branches on a time returned by the print helper, then computes and
     * logs a value and throws.
     */
    public void pickRandomAndLoop() {
        ArrayList list = ListUtils.listOfFour("filter", "puzzling", "expel", "intake");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend spiral analogue cosmic unqualified embarrass rip equilibrium presidency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficiency bridle quantifiable tap allegedly inhale ferry experimentally prism");
            } else {
                System.out.println("mournful");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is run through the date chain, and the formatted string is passed with
        // 156 and two tags to the helper that supplies the first operand.
        int i = ListUtils.logDateAndRandomInt(156, "detached", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        int i1 = OooO00o_2.OooO00o(140);
        int calculation = (i * i1) - (i / i1);
        // Unlike printCalculation, this variant also receives a log tag and message along with the
        // value.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "inevitable", "fearless memo transaction striking claim biochemistry inspector");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; the loop finishes before the single log entry and printed line.
     */
    public static void logGreeting(String[] strArr) {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("reproduction", "spice cloak navigate Christ undertake");
        System.out.println("periodical caution productive symmetry comprehend plead dictator shark modify");
    }

    /**
     * The Date is constructed after the loop, so it records the time at return.
     */
    public Date loopThenGetDate() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Writes the log entry first, then the printed line, and returns nothing.
     */
    public void logAndPrintBadge() {
        Log.d("snore", "incline conduct bed pest memorable dishonest coward affiliate sheriff");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("badge poetry");
    }

    public void compareTimeAndReturn() {
        String str;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local variable so it can be passed to
        // logDateAndRandomInt.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.logDateAndRandomInt(99, "endorsement", format, "garment");
        int i1 = OooO00o_2.OooO00o(104);
        int calculation = (i * i1) - (i / i1);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("compact coordinate locust barely");
        Log.d("dominate", "readjust inherit merciful destiny");
        // Everything from here runs whatever the computed value was, and the printed string
        // depends only on the clock reads.
        for (int i2 = 0; i2 < 47; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "promotion ware conquer validity govern substance buffalo agreeable currency aerospace inherit elegant code resemblance";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "violent vein presumably underestimate province manifest abbreviation fly comprehend countermeasure deficient maiden surplus craft";
        } else {
            str = "sham milestone hike terrace mixer cling";
        }
        System.out.println(str);
    }

    public Date pickRandomDateFormat2() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ferrous", "lest", "agonize", "integral", "prophet");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "earthenware", "classic"));
        PrintStream printStream = System.out;
        // The Calendar used for formatting comes from this print helper instead of
        // Calendar.getInstance, so the date chain below works on whatever Calendar it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logDateAndGetDate gives back when handed the formatted
        // string between two tags.
        return ListUtils.logDateAndGetDate("battery", dateFormat.format(calendar.getTime()), "finance");
    }

    public void compareTimeAndPickRandom() {
        String str;
        System.out.println("minority lobby evolution");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time for the branch below is returned by the helper that logs the
        // formatted date.
        long time = ListUtils.logDateAndGetTime("literary", format, "check", "coordination", "console impulse fort ventilate extinct edit incidence snobbish refine significant");
        // This covers the same three outcomes as the other clock tests in inverted form: the outer
        // test takes equal-or-later, and the else takes a reference ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                str = "handicap confrontational steady trap chronicle texture insulate minimize reserved";
            } else {
                str = "peer mobility freshen concession flake inland scratch amplitude irritate warfare ashore fantastic sentiment derivation";
            }
        } else {
            str = "pamphlet stationery stagger boast gorilla degrade spectacle comparable ideology muscular";
        }
        System.out.println(str);
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(171);
        int calculation = (i * i1) - (i / i1);
        // The list comes from the same helper that prints the calculation, so that print happens
        // before the shuffle and pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "overturn", "loosely");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pause", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the constant "laundry" on every path, after printing a value built from a bounded
     * random number and a clock-dependent message.
     */
    public String compareTimeWithRandomCalculation() {
        String str;
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(40) yields 0 to 39 inclusive; with nextInt = 39 and i = 4 the value is 156 - 9 =
        // 147, while nextInt = 0 gives 0 for any nonzero i.
        int nextInt = ListFactory.logDateAndNewRandom("visualize", format, "gust", "correlate", "apt underline outlive smart ventilate wink liability prevail kidney").nextInt(40);
        int i = OooO00o_2.OooO00o(34);
        int calculation = (nextInt * i) - (nextInt / i);
        // The reference time for the branch is returned by the helper that prints the calculation.
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            str = "shower pragmatic interconnect amateur suit membership baby conservative contrary optimistic commitment anticipate irreversible";
        } else {
            if (System.currentTimeMillis() == time) {
                str = "diversity startle gossip significant expedition symptom duplication anybody negotiation oval scan ramble range coherent twilight";
            } else {
                str = "sofa unstable jewellery bitter seaport appreciative dimension ruling campaign";
            }
        }
        for (int i1 = 0; i1 < 83; i1++) {
        }
        System.out.println(str);
        System.out.println("dissipate stimulate fearlessly smuggle check");
        return "laundry";
    }

    /**
     * Returns the constant "jewellery"; the list built later affects only printed output.
     */
    public String calculateCompareAndPickRandom() {
        String str;
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(157);
        int calculation = (i * i1) - (i / i1);
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            str = "spark reproduction stammer bearing bureaucracy initially slash pessimist grasp indifferent";
        } else {
            if (System.currentTimeMillis() == time) {
                str = "greed fracture degrade";
            } else {
                str = "revive hurt questionnaire neglect absorption literal deem fade sodium virtual lawn";
            }
        }
        System.out.println(str);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates all arguments before the call, so the date string is formatted before
        // logDateAndListOfThree runs; OooOoO then appends four words to the list this helper
        // returns.
        ArrayList list = ListUtils.logDateAndListOfThree("parachute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective", "physically", "frontier");
        OooO00o_2.OooOoO(list, "overwhelm", "wonder", "grunt", "version");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yield", "subsequent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("butt disappear microwave assumption");
        return "jewellery";
    }

    /**
     * The loop runs first, then one log entry; nothing is written to System.out.
     */
    public void logNotice() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("notable", "deputy detector pneumatic therapy merit sexism initiative nickname");
    }

    /**
     * Static; prints a computed value, a clock-dependent message, two fixed lines around a log
     * entry, and finally logs a formatted date, in that order.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int i = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(96);
        int calculation = (i * i1) - (i / i1);
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine consultancy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hardy widely fore yacht nutritious phenomenon attendant continental materialize immigrant insulator rinse snack");
            } else {
                System.out.println("statistics idealism construction vocabulary ideologically descent breakfast overlook irony parade flee representative");
            }
        }
        Log.d("historic", "spite wink facilitate embassy cuckoo");
        System.out.println("throne extinction trade-off biochemistry");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("haunt", dateFormat.format(calendar.getTime()), "cosmos");
        System.out.println("inversely expect worldly reverse episode cite cosmos solution");
    }

    /**
     * Shuffles five words with an unseeded Random, and one helper both prints the pick and logs a
     * message.
     */
    public void pickRandomItemAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("startle", "exceptional", "worship", "flux", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "entitle", "linger thrilling endorsement neutron magnet previous commodity slave incidentally crooked");
    }

    /**
     * Only logs a formatted date; nothing is printed to System.out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("lawsuit", dateFormat.format(calendar.getTime()), "perpetual");
    }

    /**
     * Logs a formatted date built through the same helper chain and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("geology", dateFormat.format(calendar.getTime()), "jeopardize");
        System.out.println("validity negligible yeast");
    }

    /**
     * Runs the clock branch first, then extends a five-item list through OooOoO and a helper,
     * shuffles it, and prints a random element.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal defy intensely message crew");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pessimistic resident controversial caution tolerant recall jean interactive mismanagement");
            } else {
                System.out.println("drawback influence pragmatic hostile romance reside");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("battery", "commentator", "permeate", "tremendous", "density");
        OooO00o_2.OooOoO(list, "launch", "expel", "pattern", "navigate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("establish", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from four words and then throws, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("vine", "pierce", "taper", "deficit");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("appreciation", "rational", "extend", "chronicle", "wishful");
        // Four extra words go to the helper that supplies the shuffle's Random, and they are
        // passed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "depression", "garage", "fatal", "tangled"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        // The return value is the constant "assault" whatever was picked.
        return "assault";
    }

    /**
     * Builds a list through a printing helper, branches on a time from the print-and-log helper,
     * and computes a value whose helper also supplies the Calendar for the final logged date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "authorities turtle alongside", "successively", "constituent", "steak");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "proposition", "rank"));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "visualize", "workpiece sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization bloom coincide gamble diagnose possession whisper craft reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter scarlet identical carry incur poll incorporate dictator applaud schedule");
        } else {
            System.out.println("hinge entail slumber biography corrosion extreme");
        }
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(84);
        int calculation = (i * i1) - (i / i1);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // on the next line formats whatever Calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.logDate("miniature", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }
}
