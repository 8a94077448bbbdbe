/*
 * Demonstration routines that write to standard output and to Android's debug log. The class
 * declares no fields, so its methods keep no state between calls. A recurring path builds an
 * ArrayList of words, passes it to ListUtils and OooO00o_2 helpers, shuffles it, draws one element
 * and prints it after a StringBuilder prefix. Another recurring path reads the wall clock twice
 * and prints one of three messages depending on how the readings compare. Several methods compute
 * an int as i * i1 - i / i1 and print it, some format a date string from a Calendar, and several
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.OutputHelper;

/**
 * Has only the implicit no-argument constructor, and its instances hold no data of their own.
 */
public class RandomItemDemo {

    /**
     * Runs the list path on a Calendar obtained from ListUtils, not from Calendar.getInstance().
     * The date string placed in the list therefore depends on the state of whatever Calendar that
     * helper returns.
     */
    public static void pickRandomWithCalendar(String[] args) {
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(43);
        // The value handed on is i * i1 - i / i1, where the division truncates. For example, i = 7
        // and i1 = 2 give 14 - 3 = 11. An i1 of 0 would throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the innermost calls first, so OooO0O0, then OooO0Oo, then OooOOOO all run
        // on calendar before calendar.getTime() is read for format. Any change those calls make to
        // the Calendar shows up in the formatted text, which listOf receives as its second
        // argument.
        ArrayList list = ListUtils.listOf("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "equator", "mesh");
        // OooO00o_2.OooOoO gets the same list reference and four more words, so anything it does
        // to the list happens before the shuffle below.
        OooO00o_2.OooOoO(list, "team", "motivation", "accountable", "axis");
        // The second argument is evaluated before shuffle starts, so addFourAndGetRandom has
        // already run on list with its four words. Its return value fills the slot where
        // shuffleThenThrow passes a plain new Random().
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ankle", "magnify", "stainless", "abuse"));
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList; an element of another type
        // would fail here with ClassCastException. Each draw uses a fresh, unseeded Random, so
        // repeated runs need not pick the same item.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "minority",
                "prevalent spoil malice disturbance");
        System.out.println("unemployment nominate craft torpedo portray jury epidemic release");
    }

    /**
     * Same shuffle-and-draw flow, but the list is whatever printCalculationAndList returns. The
     * method receives the computed value plus target and traverse, so that call must finish before
     * any words are added.
     */
    public static void printRandomListItem(String[] args) {
        int i = ListUtils.logAndReturn(190, "democracy",
                "prey merciful pronoun misfortune crush dysfunction portion infect radiator");
        int i1 = OooO00o_2.OooO00o(66);
        // Example: with i = 190 and i1 = 66 the value is 12540 - 2 = 12538, because 190 / 66
        // truncates to 2. Here i is whatever logAndReturn yields.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "target",
                "traverse");
        OooO00o_2.OooOoO(list, "unpaid", "sneeze", "shady", "waggon");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strife", list));
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("fellowship reap shadowy");
        System.out.println("propagate fright uninformed compartment feasible contend microprocessor");
    }

    /**
     * Three-way clock check. currentTimeMillis is called again for each comparison, so the first
     * branch runs only if the wall clock moved backwards after the first reading. The second runs
     * only if a later reading still falls in the same millisecond, and otherwise the third runs.
     */
    public static void logTimeCompare(String[] args) {
        Log.d("datum", "negotiate constituent specialist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither equivalent Christian bridge eccentric length solo offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement capacitance exile deliberate coverage adversely sculpture plastic");
        } else {
            System.out.println("finite taper");
        }
        System.out.println("evolution video anybody filth nightmare");
    }

    /**
     * Prints two lines around one Log.d entry. The entry goes to logcat, not to System.out, so it
     * does not appear between the two printed lines on standard output.
     */
    public static void printAndLog(String[] args) {
        System.out.println("ware discipline");
        Log.d("faultless", "relay herald whilst");
        System.out.println("chain receipt maintenance deem traverse reconcile distinguish revenue shipment");
    }

    /**
     * Runs the clock check from logTimeCompare, then the date-in-list flow. The Calendar here
     * comes from Calendar.getInstance(), so it starts at the current time in the default time zone
     * and locale.
     */
    public static void compareRandomTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt ultrasonic nucleus constituent counsel clatter contamination lofty household chain humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement expenditure cable scandal deviate innumerable");
        } else {
            System.out.println("govern reckon facilitate defy pedal absorption manuscript");
        }
        for (int i = 0; i < 65; i++) {}
        Log.d("flux", "markedly");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOf, surrounded by four fixed words. The
        // leading numeric argument to OooO0O0 differs between methods while the other literals
        // stay the same.
        ArrayList list = ListUtils.listOf("frightful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", "controversy", "identification");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ritual", "strategy", "undertake", "industrious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("tuition derive collective quicken");
    }

    /**
     * Instance method that runs the draw on a five-word list from OooO00o_2.OooOOOo, with two more
     * words offered through addTwoAndGetRandom before the shuffle.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("harp", "philosophy", "intercourse", "slack", "proper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "appoint", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Early-return form of the clock check. Each branch returns right after its print, so exactly
     * one of the three messages appears.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf quantify sanitation barrier overwhelm confrontational gradient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics whisper subscription constant");
            return;
        }
        System.out.println("regulation modulate initial rash stimulate patrol stillness wasp outnumber maintenance compression breakthrough denial");
    }

    /**
     * Chains a clock check, a list draw, a calculation and a date pick. The int from
     * printItemAndReturn feeds the calculation, and the Calendar from that calculation feeds the
     * date string. Each stage therefore waits on the previous one. It returns "integrate" when it
     * completes normally.
     */
    public String runFullDemo() {
        for (int i = 0; i < 65; i++) {}
        Log.d("endow", "coach hurl electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis conservation tuberculosis atom essential complexity pacific regenerative validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem gathering derive colonial minimize trade-off summon scandal suicide amend deficient persistence nap");
        } else {
            System.out.println("alignment coward demonstration severity proficient dysfunction yearn damn spectrum commodity immense");
        }
        ArrayList list = OooO00o_2.OooOOOo("warfare", "reckless", "domestic", "denounce", "inquire");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("extraordinarily", list));
        PrintStream out = System.out;
        // printItemAndReturn receives both the drawn item and 178, and its result becomes i. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 178);
        int i1 = OooO00o_2.OooO00o(54);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, so the
        // date depends on that call and not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.pickAndPrint receives the formatted date as its middle argument, between two
        // fixed words.
        DateLogger.pickAndPrint("intelligent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        return "integrate";
    }

    /**
     * Formats a date from a fresh Calendar through the OooO00o_2 chain and passes it to
     * DateLogger.pickAndPrint between photoelectric and satellite.
     */
    public void printDateWord() {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.pickAndPrint("photoelectric",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satellite");
    }

    /**
     * Clock check, then a calculation whose first operand comes from ListUtils.logAndReturn(174,
     * ...). It returns "puppy" on normal completion.
     */
    public String printCalcAfterTimeCheck() {
        System.out.println("virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline lawsuit institute rhetorical grateful inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute hop scandal shepherd quote honorary");
        } else {
            System.out.println("tangle stall identical manipulate strike tone promotion disservice");
        }
        int i = ListUtils.logAndReturn(174, "ongoing",
                "incidentally randomly cubic cognitive miniature disproportionately");
        int i1 = OooO00o_2.OooO00o(30);
        // With i = 174 and i1 = 30 the printed value would come from 5220 - 5 = 5215, since 174 /
        // 30 truncates to 5.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "puppy";
    }

    /**
     * Clock check, then the formatted date string becomes the middle argument to
     * ListUtils.countWords, and that call's int result is i in the calculation.
     */
    public void calcFromDate() {
        Log.d("prescribe", "spectacle oppose");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade tact hamper preach compromise innovation tanker disarm pragmatic oxidize bipartisan check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch shrub peer irreversible wag vicious integrity sandwich mesh ascend subscript consciousness comparable prompt");
        } else {
            System.out.println("annually");
        }
        Calendar instance = Calendar.getInstance();
        // If countWords returns 0, both terms are 0 and the value is 0, as long as i1 is not zero.
        // If i1 from OooO00o_2.OooO00o(55) were 0, the division would throw ArithmeticException.
        int i = ListUtils.countWords(153, "version",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to DateLogger.pickAndPrint between
     * sincerity and requisite.
     */
    public void printDatePick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.pickAndPrint("sincerity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
    }

    /**
     * Shortest form of the calculation path. If logAndReturn yields 88 and i1 is 45, the value is
     * 3960 - 1 = 3959.
     */
    public void printCalc() {
        int i = ListUtils.logAndReturn(88, "ascend",
                "circular bacon severe dare contamination plateau reclaim confidence rash deform");
        int i1 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a list seeded by the calculation, a draw, then a date pick. The Calendar comes
     * from printItemAndGetCalendar, so the date step depends on the draw finishing first.
     */
    public void listThenDatePick() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger landscape view liability unemployment inherit extend trigger tasteless torment hymn entertainment emission responsibility revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction executive hostility bamboo mining hesitate material bull auxiliary");
        } else {
            System.out.println("duplicate barely category particular combustion symposium flee virgin ohm specialize majesty surpass liable expansion tape");
        }
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "mournful",
                "challenge");
        OooO00o_2.OooOoO(list, "inadequate", "inherent", "systematically", "tackle");
        // addThreeAndGetRandom runs with its three words before shuffle starts, because it is
        // shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overlap", "dessert", "judicial"));
        PrintStream out = System.out;
        // The drawn item and the prefix go to printItemAndGetCalendar, whose returned Calendar is
        // then passed through the same OooO00o_2 chain as elsewhere.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        DateLogger.pickAndPrint("peculiarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
    }

    /**
     * Places the date string among the initial words. OooOoO and then addTwoAndGetRandom receive
     * further words before the shuffle. It returns "chaos" on normal completion.
     */
    public String pickFromDateList() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("innovation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversity", "web", "slit");
        OooO00o_2.OooOoO(list, "trigger", "moderately", "inherent", "resign");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "circus", "abuse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "chaos";
    }

    /**
     * Writes one debug entry, then formats a date from a fresh Calendar and passes it to
     * DateLogger.pickAndPrint.
     */
    public void logThenDatePick() {
        Log.d("ramble", "instant block decorative manuscript alphabetical ultraviolet flatter yearn");
        Calendar instance = Calendar.getInstance();
        DateLogger.pickAndPrint("longing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
    }

    /**
     * Runs a clock check, a date pick and a list draw. If those steps complete, it ends by
     * throwing, so callers never get a normal return.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail message identical replacement convict royalty decode kit puppy hypothesis hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate stray recipe modify confer pal attachment jeopardize disconnect ethnic glorify");
        } else {
            System.out.println("qualify drama sentiment bankrupt motive municipal inescapable");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.pickAndPrint("interference",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
        System.out.println("homogeneous plough character monstrous");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("gnaw", "drown", "steady", "urbanization", "shortage");
        OooO00o_2.OooOoO(list, "extra", "anybody", "engage", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "democracy", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed. The RuntimeException built from a cause takes its
        // message from cause.toString(), giving "java.lang.Exception: Failed", and getCause()
        // returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the wrapped exception unconditionally.
     */
    public void printThenThrow() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("catalyst symposium dilute keen motel vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a date pick from a fresh Calendar with disgrace and emission around the
     * date string.
     */
    public void timeCheckThenDatePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy scandal addict generate ivory block glossary inspire stimulus consultancy ankle impart periodical shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency support automatic doctrine density threshold banquet Catholic decode excess");
        } else {
            System.out.println("elbow competent administration twist ballet reign sham priceless notably marsh carpentry sequence");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.pickAndPrint("disgrace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emission");
    }

    /**
     * The Date returned is created after the draw has been printed, so it reflects the time at the
     * end of the method rather than at its start.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily regime alien entail conqueror ancient sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout descendant feel");
        } else {
            System.out.println("physically bugle patent charter luminous bump disappear vocabulary anniversary shell convert");
        }
        ArrayList list = OooO00o_2.OooOOOo("flank", "documentary", "jog", "initial", "athletic");
        OooO00o_2.OooOoO(list, "vitamin", "reservation", "underwear", "attachment");
        // The word slumber is offered through addOneAndGetRandom after OooOoO has received its
        // four words, and both run before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mortality", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Shuffles with a plain new Random() instead of a value from an add helper, prints the draw,
     * logs one entry, then throws the wrapped exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("pants", "pirate", "cheat", "hesitate", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("primitive", "conduct plague outermost toxic luminous resident situated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever OutputHelper.printItemAndGetDate gives back after printing the
     * drawn item, unlike pickRandomAndGetDate, which builds its own new Date().
     */
    public Date pickRandomFromDateList() {
        Log.d("intuitive", "accessory foresee");
        System.out.println("presumably quantifiable bandit mosque destructive payroll trade");
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("impulse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary", "resolute", "classify");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("incalculable", list));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Compares the clock against a long from ListUtils.timestampFor rather than against an earlier
     * currentTimeMillis reading. The nesting splits into three cases: not before l and equal to
     * it, not before l and past it, or before l. It then always throws.
     */
    public void checkTimeThenThrow() {
        System.out.println("sensitivity perspective appropriation mourn");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timestampFor("intercourse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
        // There are two separate clock reads. If the first read equals l but the clock advances
        // before the inner check, the "sensible pause slang" branch prints instead of the equality
        // message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("steady controversy marine arouse discrimination");
            } else {
                System.out.println("sensible pause slang");
            }
        } else {
            System.out.println("philosophy persistent schedule check survival merit hasten flexible colonist therein");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List draw feeding printItemAndReturn with 25, then a calculation that is printed together
     * with a tag and a phrase, then an early-return clock check. Unlike the throwing variants, it
     * returns normally.
     */
    public void calcListAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("attribute", "faultless", "accidentally", "helicopter", "lever");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attendance", "incline", "seaport"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 25);
        int i1 = OooO00o_2.OooO00o(173);
        // For example, i = 25 and i1 = 173 give 4325 - 0 = 4325, because 25 / 173 truncates to 0.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "sneeze",
                "property dioxide romantic");
        for (int i2 = 0; i2 < 73; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry manual ingredient foam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector circulation instant prototype combat instructor lofty telex strange grin handle vice legislation");
            return;
        }
        System.out.println("fabrication banker prolong detach notify framework grim vine fell manuscript uranium pluck");
    }

    /**
     * Here i comes from OutputHelper.logAndReturn, which also receives System.out, rather than
     * from ListUtils.logAndReturn. After the calculation the method throws the wrapped exception.
     */
    public void reportCalcThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect blouse barley essential prose existence monster abbreviation lounge interference infectious ritual dynamo dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence tower layman network couch liberation commodity isolate formal bourgeois fighter");
        } else {
            System.out.println("compact govern momentum mountainous");
        }
        int i = OutputHelper.logAndReturn(122, System.out, "affiliate", "vulgar",
                "hose ethnic imminent homogeneous fill overflow intense target randomly");
        int i1 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the drawn item, wrinkle and a phrase to OutputHelper.printItemAndLog, prints one more
     * line, and returns "bemoan" on normal completion.
     */
    public String pickRandomAndLog() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("blacksmith", "extra", "fowl", "bazaar", "thigh");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "compel", "dispensable", "lack"));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "wrinkle",
                "mechanism video hover paper sneak stabilize prudent intelligent incorporate");
        System.out.println("prolong cast perish extinguish figure kidnap thorough");
        return "bemoan";
    }

    /**
     * The formatted date goes to ListUtils.logAndPickRandom between porcelain and three more
     * strings, before the clock check and calculation run.
     */
    public void logDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPickRandom("porcelain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract", "epidemic",
                "unethical interview robust certify rigorous hesitate tickle esteem bribe dismiss");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger obedient dropout portray intervention fair prevail morality qualification");
        } else {
            System.out.println("glossary deputy largely pant oval distinctive constitute disappearance");
        }
        // If printAndReturn yields 71 and i1 is 162, the value is 11502 - 0 = 11502, since 71 /
        // 162 truncates to 0.
        int i = ListUtils.printAndReturn(71, System.out, "constitute affiliation severe");
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check, builds a list around the date string, draws from it, and computes
     * from printItemAndReturn's result. It returns "decisive" on normal completion.
     */
    public String dateListThenCalc() {
        Log.d("hurrah", "feasibility section standardize grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic legislation fair superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority observe cognitive absorption bewilder pursue anonymous miniature web recall oblige deal occupation corrosion");
        } else {
            System.out.println("poll recruiter chaos limestone laundry resignation deficient formal");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("axis",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commend", "hindrance", "religion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "applicant", "rapidity"));
        PrintStream out = System.out;
        // With i = 178 and i1 = 152 the value would be 27056 - 1 = 27055.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 178);
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "decisive";
    }

    /**
     * The list here is whatever printAndCreateList returns after receiving System.out, a phrase
     * and three words.
     */
    public void listThenTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "negligible bankrupt dominate reunion confidence collide mingle bridge motive", "lever", "thrifty",
                "prevail");
        OooO00o_2.OooOoO(list, "bacterium", "squalor", "proton", "boom");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slumber", list));
        PrintStream out = System.out;
        // l is the long that printItemAndGetTime returns. A value later than the current time
        // takes the first early return, an exact match the second, and anything else falls through
        // to the final print.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("homogeneous timely satisfaction unemployment shell uninformed nap youngster esteem");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("memorable conformity obstinate intervene fabrication normalization producer scan pirate advantageous damn shady expel confidence");
            return;
        }
        System.out.println("youngster");
    }

    /**
     * Prints, logs one entry under tag multitude, then throws the wrapped exception
     * unconditionally.
     */
    public void logThenThrow() {
        System.out.println("inexhaustible windy confront modulate adore unemployment");
        Log.d("multitude", "column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
