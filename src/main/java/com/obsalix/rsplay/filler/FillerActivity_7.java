package com.obsalix.rsplay.filler;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * No fields are declared, so the methods share no state; they work only through locals, helper
 * return values, System.out and the log. None of them is called from onCreate or from another
 * method here, and several always end by throwing.
 */
public class FillerActivity_7 extends Activity {
    public void logDateAndReturnEarly() {
        // Calendar.getInstance() captures the current moment in the default time zone and locale,
        // so any date taken from it follows that zone and can differ between devices at the same
        // instant.
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the calendar equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH; the resulting formatter uses "yyyy-MM-dd", a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        DateLogger.logDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        System.out.println("boiler dry majority");
        Log.d("fuss", "perfection recruiter violation monopoly partition mobilize");
        // An empty loop with a fixed bound has no effect; removing it changes no output.
        for (int k = 0; k < 55; k++) {
        }
        int value = OooO00o_2.OooO00o(182);
        int divisor = OooO00o_2.OooO00o(160);
        // int arithmetic: value * divisor can overflow and wrap silently, and value / divisor
        // truncates toward zero; a zero divisor throws ArithmeticException here, before anything
        // is printed.
        long deadlineTimeMillis = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the second check can see a later
        // time than the first.
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("float currency hazard chaos void regulation strategy sensible deprivation windmill");
            return;
        }
        // Equality is reached only when the clock reading matches the returned value to the
        // millisecond.
        if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("tension kindle flame flee proper provoke");
            return;
        }
        System.out.println("scare rate souvenir option qualification quarterly");
    }

    public Date pickAndFormatCalendar() {
        for (int k = 0; k < 91; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so it is lower only if the system clock is
        // set back in between; the last branch runs whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible controversy incorporate studio bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float cylinder calibration");
        } else {
            System.out.println("propagate interpret selection flavour agenda decent junior recommendation deformation capacity accommodate fury destiny endanger");
        }
        // Each call builds a fresh list, so shuffling it affects no shared state.
        ArrayList list = ListUtils.listOfThree("flannel", "symptom", "germ");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after shuffling, with a separate Random, so the pick does not depend
        // on the shuffle seed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes entirely from parsing the formatted string; the calendar is
        // read, not kept.
        return ListUtils.parseDate("sheer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }


    /**
     * Prints exactly one of three messages; the two early returns only decide which one, and no
     * state changes on any path.
     */
    public void checkTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as above: the early return here happens only if the clock moves
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline govern precede monk sight diminish");
            return;
        }
        // Reached whenever this reading falls in the same millisecond as the baseline, which is
        // common on a fast path; the final print then does not run.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit contribute");
            return;
        }
        System.out.println("mount theatre dwell fluctuate instinctively composition");
    }

    public void pickAndPrintNumber() {
        ArrayList list = ListUtils.listOfThree("induction", "pursue", "merit");
        // Each new Random() is seeded independently, so the shuffle and the pick differ from call
        // to call and the printed item is not reproducible.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "album", "excess diminish").nextInt(139);
        int divisor = OooO00o_2.OooO00o(80);
        // Evaluated as (randomNumber * divisor) - (randomNumber / divisor). For example,
        // randomNumber 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 44; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    public void pickFromPredominantList() {
        ArrayList list = OooO00o_2.OooOOOo("detective", "sheer", "specification", "reflect", "predominant");
        // The extra four items are added to the list before shuffling, so the shuffle and the
        // later pick cover nine items.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ascend", "convict", "reveal", "duplicate"));
        PrintStream out = System.out;
        // The (String) cast relies on the list holding only String literals. The raw ArrayList
        // would accept any type and fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enforce crisis diet feasible battery diversity minor");
        for (int k = 0; k < 85; k++) {
        }
        Log.d("nickname", "tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity oyster counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition throne simple");
        } else {
            System.out.println("energetic hike tug skip junior tower emission rally");
        }
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(117);
        // Same int expression as elsewhere. A negative value truncates toward zero, so with value
        // -7 and divisor 2 the quotient is -3, not -4, and the result is -14 - (-3) = -11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String pickFromCodeList() {
        ArrayList list = OooO00o_2.OooOOOo("disarm", "code", "intent", "render", "deny");
        // The added item joins the list before the shuffle, making six candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("gratitude", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a constant; the random pick above only affects printed output.
        return "luncheon";
    }

    public void printAndLog() {
        System.out.println("jelly chop divert track excursion coffin monk potential descent");
        Log.d("coward", "pregnant applicable uncertain overturn pirate crew dispatch");
    }

    /**
     * Declared void, yet every path ends in the throw at the bottom. The prints, the clock branch,
     * the calculation and the pick all produce their output before the call fails.
     */
    public void printTimeAndPick() {
        System.out.println("tropical elite subscribe innumerable household incalculable gnaw hit ventilate maturity");
        Calendar calendar = Calendar.getInstance();
        // The parsed time is compared against the clock below, so a parse that yields a past
        // instant sends execution to the last branch.
        long deadlineTimeMillis = ListUtils.parseTime("adhere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("transmit action exceed doctrine ingenuity youngster");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("deterioration tact brand irrational bridge immensely perplex");
        } else {
            System.out.println("drastic");
        }
        for (int k = 0; k < 58; k++) {
        }
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(91);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thresh",
                "negligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This block always throws: the checked Exception is wrapped in RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            // Exception is a checked type, so the method could not let it escape without a throws
            // clause; wrapping it keeps the void signature unchanged for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This exception is thrown from the catch block, so the surrounding try statement does
            // not catch it again; it leaves the method, and nothing after the try could run.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue refrain orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb threaten");
        } else {
            System.out.println("microwave harbour junction regarding subsequent inflation vow");
        }
        for (int k = 0; k < 33; k++) {
        }
    }

    public void shuffleAndFormatDate() {
        // The second entry holds a space; it is still a single list item.
        ArrayList list = ListFactory.listOfFive("intercourse", "analogue squash", "overall", "mixer", "video");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("trivial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
    }

    /**
     * Both early returns skip only the final print; no state changes on any path.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadlineTimeMillis = ListUtils.parseTime("elevate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("specialize frequency reserved homely recreation wrestle mint privilege section morality incidentally incalculable overturn illusion sting");
            return;
        }
        // The clock is read afresh here, not reused from the line above, so a tick between the two
        // tests sends execution to the final print.
        if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("contribute harness urge extra bacterium extra miracle doubtless bias valuable pierce shark relay pessimistic");
            return;
        }
        System.out.println("illuminate neighbouring otherwise block limp propaganda cluster acquaintance particular");
    }

    public Date pickAndReturnDate() {
        for (int k = 0; k < 46; k++) {
        }
        // Three items are appended before shuffling, giving eight candidates.
        ArrayList list = OooO00o_2.OooOOOo("inherent", "yield", "brutal", "predict", "composite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "underestimate", "erect", "number"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper after it prints the picked item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.listOfFive("net", "genetic", "memorable", "complaint", "texture");
        // Four more items are added to the five-item list, and one more on the next line, before
        // the shuffle.
        OooO00o_2.OooOoO(list, "personality", "stainless", "marshal", "govern");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fair", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 184 is passed as the bound for the random int; the result feeds the arithmetic below.
        int value = ListUtils.logDateAndRandomInt(184, "substantial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        int divisor = OooO00o_2.OooO00o(189);
        // The product is formed in int before the subtraction, so a large value and divisor can
        // wrap past Integer.MAX_VALUE before the helper receives the result.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The division below runs before the final throw, so a zero divisor would raise
     * ArithmeticException there and replace the wrapped "Failed" RuntimeException as the exception
     * callers see.
     */
    public void calculateAndCheckTime() {
        for (int k = 0; k < 52; k++) {
        }
        // The random bound is 52, so value stays small and the product below cannot overflow for
        // moderate divisors.
        int value = ListUtils.printAndRandomInt(52, System.out, "choice plough revenue contrary wither reap bother sexism");
        int divisor = OooO00o_2.OooO00o(83);
        long deadlineTimeMillis = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Nested form of the three-way comparison: the inner branch separates equal from later
        // once the time is known not to be earlier.
        if (System.currentTimeMillis() >= deadlineTimeMillis) {
            // The inner test takes a new reading, so a tick between the outer and inner comparison
            // moves an exact match into the else branch.
            if (System.currentTimeMillis() == deadlineTimeMillis) {
                System.out.println("simulate apartment indefinite illuminate desert trigger complaint countermeasure");
            } else {
                System.out.println("monster grateful classify demonstration germ distract partition distortion comprehensive integral exceptional linger");
            }
        } else {
            System.out.println("dictator persist");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        // Always throws after the date has been logged, so logging happens before the failure on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndCheckTime() {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("exploit seaport normalization");
        Calendar calendar = Calendar.getInstance();
        long deadlineTimeMillis = ListUtils.parseTime("trap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("identify shrank noted casualty coward perception currently bother scrap foster invasive virus presentation tradesman spiral");
            return;
        }
        if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("faculty testify thicken spherical utilization initial flannel jam garage dictator convert correctly species hospitality affiliation");
            return;
        }
        System.out.println("initially cripple superiority tulip trace restrict shoulder tough engagement");
    }

    /**
     * Static entry points taking String[] ignore their argument; passing null is accepted.
     */
    public static void checkTimeAndShowDate(String[] args) {
        // Log.d needs the Android runtime. In a plain JVM unit test against the stub android.jar
        // it throws unless default return values are enabled, so this static method is not
        // framework-free.
        Log.d("equation", "counselor heater");
        for (int k = 0; k < 4; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride segregation overlap");
        } else {
            System.out.println("uninformed even conservative offspring solidarity delicate boost doubtless randomly theft malicious cover");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("zinc",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        System.out.println("applicant resident");
    }

    public static void pickRandomItem(String[] args) {
        for (int k = 0; k < 53; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("courteous", "legislator", "eyewitness", "determine", "tone");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sincerity", "void", "shade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("makeup");
        System.out.println("gutter craft reckless flaw appreciation");
    }

    /**
     * The deadline comes from parsing fixed strings, so the branch taken depends only on the
     * current clock.
     */
    public void checkDeadlineAndThrow() {
        long deadlineTimeMillis = ListFactory.printAndParseTime(System.out, "vulgar symmetrical retail", "receptionist", "vector legislation");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("unlimited excuse bipartisan cleanliness facilitate robust skip nest fringe accumulate ecology");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("warfare battle regularity visit fitness addict electrician");
        } else {
            System.out.println("resident sculpture roundabout");
        }
        ArrayList list = OooO00o_2.OooOOOo("initial", "dove", "lessen", "cast", "indicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "distinguish", "symmetrical"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(173);
        // A zero divisor throws ArithmeticException here, before the empty loop and the final
        // throw, so this method can fail with either exception type.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 93; k++) {
        }
        // Unconditional throw: code after this method's call site never runs on a normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity throws
        // SuperNotCalledException when the platform finishes creating it.
        super.onCreate(savedInstanceState);
        // The layout resource is the only screen content; everything else in this class is
        // reachable only through direct calls.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_bpewkj9);
    }

    public String buildListAndPick() {
        System.out.println("geology incalculable scope monk promotion");
        Calendar calendar = Calendar.getInstance();
        // Three items are supplied here and four more appended on the next line, so the pick is
        // over at least seven items.
        ArrayList list = ListUtils.parseDateAndCreateList("chop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "tackle", "propeller");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "wind", "arise", "extinct", "shift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Constant result, independent of the list and the date.
        return "shed";
    }

    /**
     * Its only effect is the time spent on nine empty iterations; it returns nothing and changes
     * no state.
     */
    public void loopEmpty() {
        for (int k = 0; k < 9; k++) {
        }
    }

    public void reportTuberculosis() {
        System.out.println("tuberculosis");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(18, "inevitable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        int divisor = OooO00o_2.OooO00o(166);
        long deadlineTimeMillis = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("undertake deal shrewd completion buck threshold portable senseless perplex monstrous contend merit decimal mount");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("cancel modulate marvel previous vault terminology denote");
        } else {
            System.out.println("flee quota essential conversion inquire affection carpenter paradise notably fatal dominant tape convey");
        }
        // With two items, each is picked with roughly equal chance when randomItem is uniform.
        ArrayList list = ListFactory.listOfTwo("overhear", "burial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calcAndPrintProgram() {
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("program");
    }

    public static void printCalendarReport(String[] args) {
        // 178 is the bound for the random int used as value.
        int value = ListUtils.logAndRandomInt(178, "nose",
                "slight deterioration guarantee distortion formidable severe counselor episode");
        int divisor = OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("outlive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        System.out.println("stitch howl compulsory squalor terrace tightly virgin melt gnaw foster");
        for (int k = 0; k < 8; k++) {
        }
        System.out.println("hurl achieve dispatch dine vital sham");
    }

    public static void showCalendarMessage(String[] args) {
        int value = OooO00o_2.OooO00o(63);
        // value and divisor come from separate calls; nothing here assumes they are equal.
        int divisor = OooO00o_2.OooO00o(63);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("ass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        System.out.println("coin commend generate govern optimistic longitude end");
    }

    public static void shuffleListAndCheckTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("alternative", "flee", "substantial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int divisor = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("conqueror",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        for (int k = 0; k < 66; k++) {
        }
        System.out.println("opponent withdraw bother minimal");
        // The baseline is taken after the date log and the empty loop, so the comparisons measure
        // only the gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull charge shady negative blouse offset uphold trifle datum excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity axial promote derail hypothesis colonist oxidize tap presumably interference kidnap assume sequence");
        } else {
            System.out.println("amateur hypothesis concrete printer inversely idleness privilege loosely misinterpret gratitude");
        }
        System.out.println("succession shortcut magnetism badge unfold");
    }

    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadlineTimeMillis = ListUtils.parseTime("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        if (System.currentTimeMillis() < deadlineTimeMillis) {
            System.out.println("attribute adaptation deliberately complicated trick designate");
        } else if (System.currentTimeMillis() == deadlineTimeMillis) {
            System.out.println("promptly notion sequence appreciable senseless wade grateful reception battle ideological compel insignificant invasive");
        } else {
            System.out.println("algebra pulley");
        }
        // The first and third entries contain spaces but remain single items.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "romantic interactive attendant previous stroll criticism material brace undecided", "shabby",
                "boast adversity denounce similarity tuna", "inflation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("assessment", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 30);
        int divisor = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("troublesome");
    }

    public Date printAndGetDate() {
        return ListUtils.printAndCurrentDate(System.out, "numerous vital ferrous serpent relieve");
    }

    public String logAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the system clock to step back between the baseline and this
        // reading; otherwise one of the other two prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay workload robust tough peer trade-off persevere consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace obedient construction initiate biodiversity Mars quarterly episode reckless refreshing cling flee questionable");
        } else {
            System.out.println("bridegroom descendant dioxide row shell memorable ascend positively prey integral");
        }
        for (int k = 0; k < 61; k++) {
        }
        Log.d("board", "biography pause youngster underlying deprivation crew mast accessory shepherd guilt");
        // The list holds "diversion" twice, so that value is twice as likely to be picked as the
        // others.
        ArrayList list = ListUtils.printAndBuildList(System.out, "disastrous jean disorder adventure", "untie", "diversion",
                "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "malicious", "aviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Constant return value. The shuffle and pick above only print, so every caller gets the
        // same string whatever item was chosen.
        return "dispatch";
    }

    /**
     * Logs first, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("clasp", "arrogant indifferent propagation legend drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogAndFail() {
        ArrayList list = ListFactory.listOfTwo("adverse", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 26; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        System.out.println("applause flee possession finance deficiency");
        long currentTimeMillis = System.currentTimeMillis();
        // The else branch prints only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropical shove lag");
            } else {
                System.out.println("homogeneous");
            }
        } else {
            System.out.println("complaint bankrupt enchant garage cover corruption influential layout circulation vigorous dispensable whereby association lobby granite");
        }
        // Always throws at the end, after the pick, the date log and the time check have all
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
