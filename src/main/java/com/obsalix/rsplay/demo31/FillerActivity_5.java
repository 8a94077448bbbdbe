package com.obsalix.rsplay.demo31;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity_5 extends Activity {

    /**
     * Only this lifecycle method touches the UI; every other method here is static or instance
     * filler that the activity never calls itself.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_pudvnh7);
    }

    /**
     * The args parameter is never read; output is always the same two lines.
     */
    public static void printForwardMessage(String[] args) {
        // The loop body is empty, so it has no effect besides counting to 49.
        for (int someValue = 0; someValue < 49; someValue++) {}
        System.out.println("forward");
        System.out.println("thresh arm entrepreneurship vicinity");
    }

    public static void printRandomListItem(String[] args) {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with x = 3 and y = 2 this gives 3 * 2 - 3 / 2 = 6 - 1 = 5, because
        // the division truncates. If y is 0, the division throws ArithmeticException before
        // anything is printed. Large products wrap around silently in int.
        int z = x * y - (x / y);
        ArrayList<String> someList = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "immersive", "baffle");
        OooO00o_2.OooOoO(someList, "ramble", "exceptional", "reckon", "gravel");
        ListUtils.shuffleList(someList, ListUtils.addTwoAndCreateRandom(someList, "profitable", "owe"));
        // The cast to String throws ClassCastException if the picked item is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        for (int index = 0; index < 46; index++) {}
        System.out.println("exceptional advertise receiver Christian");
        System.out.println("suspect emission caution endanger");
    }

    /**
     * The args parameter is never read; the printed branch depends only on the clock and
     * timeValue.
     */
    public static void logDateComparison(String[] args) {
        for (int index = 0; index < 22; index++) {}
        Calendar someDate = Calendar.getInstance();
        // The helper chain adjusts the calendar and formats its time as yyyy-MM-dd.
        int x = ListUtils.createListAndNextInt(152, "unbiased",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(42, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "blame");
        // y is the divisor in the next line, so a zero here ends the method with
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(57);
        long timeValue = ListFactory.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");
        // The three branches cover every case, so exactly one line is printed. Each branch reads
        // the clock again, so the earlier and later checks can see different times.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cropland modification convention rip certification memorable script romance emission dropout");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("evaporate encourage modification");
        } else {
            System.out.println("vital paralyze forge reef ongoing");
        }
        Log.d("shipwreck", "vocational latitude virtual situated shrub lattice");
        System.out.println("deprive longitude");
    }

    /**
     * The returned word is always "oppose", whatever item was picked or printed.
     */
    public String pickRandomWord() {
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(58);
        // With x = 7 and y = 3 the argument is 21 - 2 = 19. With x = -7 and y = 2 it is -14 - (-3)
        // = -11, because int division truncates toward zero. If y is 0, ArithmeticException is
        // thrown before the helper runs.
        ArrayList<String> someList = ListFactory.printCalculationAndBuildList(x * y - (x / y), System.out, "Useless calculation: ", "sew",
                "incline goodness whoever cartoon");
        // Shuffling happens before the random pick, so the printed item depends on both Random
        // sources.
        ListUtils.shuffleList(someList, ListUtils.addThreeAndCreateRandom(someList, "overwhelming", "undocumented", "respectable"));
        // The cast runs before the printing helper is called, so a picked item that is not a
        // String throws ClassCastException and this line prints nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        System.out.println("persistence exploit yolk dome scarlet qualify orchestra sniff imperative");
        for (int value = 0; value < 35; value++) {}
        return "oppose";
    }

    /**
     * The return value is always "adoption"; only the printed lines vary.
     */
    public String checkTimeAgainstList() {
        Calendar someDate = Calendar.getInstance();
        // The date string is computed from someDate after the helper calls, so it reflects
        // whatever they set on that calendar.
        ArrayList<String> someList = ListUtils.createListOfFive("plot",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(29, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "conception", "coward", "emigrate");
        ListUtils.shuffleList(someList, ListUtils.addFourAndCreateRandom(someList, "tangled", "wither", "deem", "scorch"));
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        // timeValue comes from the printing helper, and each comparison takes a fresh clock
        // reading. If the millisecond ticks between the two reads, a time equal to timeValue at
        // the first check still falls through to the last branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("luxurious");
        } else {
            System.out.println("moss gamble provision hazard ineffective between regenerative shrine immersive pants context campaign endow");
        }
        return "adoption";
    }

    /**
     * currentTime is read once, and each comparison reads the clock again. The first branch can
     * run only if the wall clock moved backwards between reads, because currentTimeMillis follows
     * the system clock.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation badge facilitate electrician stubborn intolerant tutor recyclable concession expectation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulnerable");
        } else {
            System.out.println("extravagant commission elegant circular wonder activate philosophy disastrous irrigation merge");
        }
        Calendar someDate = Calendar.getInstance();
        int x = ListUtils.createListAndNextInt(108, "puzzle",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(14, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "fiscal");
        // y is the divisor in the next call. A zero here throws ArithmeticException after the
        // clock message and before the Log.d call.
        int y = OooO00o_2.OooO00o(128);
        // The result is only printed, never returned or stored.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int length = 0; length < 90; length++) {}
        Log.d("proficient", "cancel curly indignation countermeasure");
    }

    public void logDateWithCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, and each comparison reads the clock again. The first
        // line prints only if the wall clock stepped back. The second needs the third read to land
        // in the same millisecond, so an equal time at the first check can still end in the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend variance slumber embody provision regain mistress frustrate coin isolate donor bypass shed clash virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer predominant formerly optical documentary input relay Roman cater blouse freshen specific fulfill peel magician");
        } else {
            System.out.println("dine infinitely");
        }
        Log.d("imitation", "elimination absorption furious yearn boast panic formula overhang");
        Calendar someDate = Calendar.getInstance();
        // someDate itself is passed to the helpers, and getTime() is read only after they return,
        // because arguments are evaluated innermost first and left to right. So the logged date
        // reflects any change they make to this calendar.
        DateLogger.logWithDate("enthusiastic",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(31, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "drought");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed". Callers must expect this unchecked exception.
     */
    public void throwFailure() {
        System.out.println("splash finance polar exertion adaptation tribute worldwide pose");
        long currentTime = System.currentTimeMillis();
        // The if nested in the else acts like an else-if chain, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode adjacent satellite adjoin crew");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("muscular eradicate identical identical");
            } else {
                System.out.println("diverge excuse visit countermeasure withdraw proposition initially coordination motel enterprise lattice perfection drainage");
            }
        }

        // The checked exception is wrapped so the method needs no throws clause, and the original
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so
            // getMessage returns "java.lang.Exception: Failed" and getCause returns the original
            // Exception.
            throw new RuntimeException(innerException);
        }
    }

    /**
     * The returned Date comes from the helper fed with the formatted date string, not from
     * someDate directly.
     */
    public Date pickDateFromList() {
        ArrayList<String> someList = OooO00o_2.OooOOOo("influential", "modification", "thigh", "amusement", "stubborn");
        OooO00o_2.OooOoO(someList, "poke", "clap", "colonial", "moderately");
        ListUtils.shuffleList(someList, ListUtils.addTwoAndCreateRandom(someList, "inaugurate", "arch"));
        // The helper's return value is discarded, so the call matters only for what it prints.
        ListFactory.printItemAndBuildList(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out, "hardy", "testimony echo virgin pave incline sneak");
        for (int index = 0; index < 17; index++) {}
        Calendar someDate = Calendar.getInstance();
        // The returned Date depends on the order of evaluation: the three OooO00o_2 calls on
        // someDate finish before someDate.getTime() is read for format.
        return ListUtils.createListAndGetDate("ecology",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(29, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "renewable");
    }

    public void printShuffledItem() {
        Log.d("reinforce", "luminous");
        long currentTime = System.currentTimeMillis();
        // The Log.d above always runs first. Exactly one of the three clock lines follows.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically redefine console workload perpetual phenomenon concern prevailing late craft gear proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dramatically");
        } else {
            System.out.println("deprive transcend religion distinctive");
        }

        for (int someValue = 0; someValue < 66; someValue++) {}
        ArrayList<String> someList = ListUtils.createListOfThree("subdue", "siren", "barely");
        // A fresh Random is used for the shuffle and another for the pick, so repeated calls give
        // unrelated results.
        ListUtils.shuffleList(someList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        System.out.println("ordinarily citation formidable provision youngster subtle");
        Calendar someDate = Calendar.getInstance();
        DateLogger.logWithDate("shift",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(28, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "minor");
    }

    public void logDate() {
        Log.d("banker", "pious cater brand shame goddess postal forecast extinguish");
        Calendar someDate = Calendar.getInstance();
        DateLogger.logWithDate("deflection",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(14, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "exclusive");
        for (int number = 0; number < 78; number++) {}
    }

    public void printRandomChoice() {
        System.out.println("compliment mosque existence freight Venus snail biodiversity tasteless lobby rhetorical");
        for (int index = 0; index < 68; index++) {}
        Log.d("segment", "suicide");
        Calendar someDate = Calendar.getInstance();
        ArrayList<String> someList = ListUtils.createListOfFive("diligence",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(12, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "buck", "bald", "assassinate");
        OooO00o_2.OooOoO(someList, "eliminate", "battle", "relay", "competence");
        ListUtils.shuffleList(someList, ListUtils.addFourAndCreateRandom(someList, "reactor", "association", "tremendous", "intriguing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
    }

    /**
     * The printing and arithmetic all run first, then the method always throws. With no catch
     * around it, no caller sees a normal return.
     */
    public void throwRandomFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intelligent sift bugle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("subordinate concern inversely infinite endow embody therapy");
            } else {
                System.out.println("ordinarily narration trigger tangle chop contention formulate comply stalk defy previous commentator");
            }
        }

        Calendar someDate = Calendar.getInstance();
        // The list and date arguments are all evaluated before the helper runs. Only nextInt on
        // its result is kept.
        int randomValue = ListFactory.buildListAndGetRandom("beam",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(14, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "inherent", "vine", "milky subscription flight impose drown enclosure")
                .nextInt(148);
        int y = OooO00o_2.OooO00o(175);
        // If y is 0, this line throws ArithmeticException, which escapes in place of the
        // RuntimeException below, and nothing after it runs.
        ListUtils.printCalculation(randomValue * y - (randomValue / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the Exception thrown just above can reach this catch, so the wrap always
            // happens and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("genuine");
        Calendar someDate = Calendar.getInstance();
        ListUtils.createAndPrintList("duplication",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(24, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "appreciable", "dedicate",
                "fiscal initial admiration courageous motel excessively documentary breed undertake rank");
    }

    /**
     * This always ends with a RuntimeException after the list item has been printed, so the output
     * is visible even though the call fails.
     */
    public void throwListFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell inquire");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("restructure hover recipe present hinge restructure finance thermal crab predict productive ruthless");
            } else {
                System.out.println("twilight donor reckless infect muse qualify shrank gap");
            }
        }

        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(85);
        // If y is 0, the argument throws ArithmeticException before the helper runs. The list is
        // then never built, no item is printed, and the final RuntimeException is not reached.
        ArrayList<String> someList = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "reunion", "regulate");
        OooO00o_2.OooOoO(someList, "ascend", "skyscraper", "circular", "tempt");
        ListUtils.shuffleList(someList, ListUtils.addThreeAndCreateRandom(someList, "forum", "peel", "hesitate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "propagation"; the loop before it has no effect.
     */
    public String describePropagation() {
        for (int value = 0; value < 56; value++) {}
        return "propagation";
    }

    public void logMessage() {
        Log.d("commonwealth", "frantic legislator randomly feasible");
    }

    /**
     * The timestamp comes from the printing helper. Which message appears depends on whether the
     * clock is before, at or after that value when each comparison reads it.
     */
    public void runTimedCheck() {
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(59);
        // If y is 0, ArithmeticException ends the method here, so the list is never shuffled and
        // none of the timed messages print.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("solid boast");
        for (int index = 0; index < 34; index++) {}
        ArrayList<String> someList = ListUtils.createListOfFour("initiate", "symmetrical", "attendant", "multiplication");
        ListUtils.shuffleList(someList, new Random());
        long timeValue = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out, "minor", "tutor fierce incidence eloquent prairie stress video gravel");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("flush accord certainty inadequate outlaw rational recreation religion capture locomotive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("alien extinguish intimate liability");
        } else {
            System.out.println("subsidy exclamation cape bribe incentive productivity handicap dorm exertion erosion");
        }
    }

    /**
     * someDate comes from the helper rather than Calendar.getInstance, so the formatted date
     * depends on the calendar that helper returns.
     */
    public void checkCalendarTime() {
        for (int index = 0; index < 40; index++) {}
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(97);
        // If y is 0, the method ends here, before printAndGetCalendar is called and before the
        // clock comparison.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        Calendar someDate = ListUtils.printAndGetCalendar(System.out, "delicate panic outlet tutor modification",
                "alternative", "tension massive recommendation installment grip sofa deposit");
        long timeValue = ListUtils.createListAndGetTime("simplicity",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(40, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "descendant");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("adoption diminish breezy plot scholarship torment irrelevant memorable apathy fuss follower haul hasty impartial");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emerge consolidate assault ohm suburban collapse abstract appoint diagnose supersonic dioxide");
        } else {
            System.out.println("collapse aspirational smuggle purify indoor wring gap reject genius vessel vowel imminent interpretation manuscript");
        }
    }

    public void printRandomPair() {
        ArrayList<String> someList = ListFactory.buildListOfTwo("duplication", "resist");
        ListUtils.shuffleList(someList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
    }

    /**
     * Every step runs, including the date log, before the final throw. A caller sees all output
     * and then the RuntimeException.
     */
    public void throwCalendarFailure() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(125);
        // If y is 0, ArithmeticException is thrown here, before any branch prints, the date is
        // logged or the final RuntimeException is created.
        long timeValue = ListFactory.printCalculationListAndGetTime(x * y - (x / y), System.out, "Useless calculation: ", "outdated",
                "intermediate salmon soar bitter");
        // The middle branch needs the second clock reading to equal timeValue to the millisecond,
        // so it is the narrowest of the three.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("feminine handle exceptional wrinkle oblige");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("squeeze incline validity exposition");
        } else {
            System.out.println("vitamin explicit hook nominate");
        }

        ArrayList<String> someList = ListUtils.createListOfThree("equation", "deprivation", "designate");
        ListUtils.shuffleList(someList, new Random());
        // The calendar used for the date log is the one returned here, so its state comes from
        // that helper.
        Calendar someDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        DateLogger.logWithDate("thereafter",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(22, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "shell");
        for (int index = 0; index < 26; index++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar someDate = Calendar.getInstance();
        DateLogger.logWithDate("fossil",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(16, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "overwhelm");
        System.out.println("cozy botanical trivial interference leakage vigour inspector wrestle gorilla");
        Log.d("generate", "diligence regenerative incline brutal literally violent potential");
        // The return value is always "house". The date log and the output above do not affect it.
        return "house";
    }

    /**
     * The pick is made from only two items. value is bounded by the helper's 50 argument before it
     * enters the arithmetic.
     */
    public String pickRandomTimeCheck() {
        System.out.println("generate sovereign ice compensate");
        for (int result = 0; result < 51; result++) {}
        ArrayList<String> someList = ListFactory.buildListOfTwo("paradox", "hearty");
        ListUtils.shuffleList(someList, new Random());
        // The picked item is cast before printItemAndNextInt runs, so a non-String item throws
        // ClassCastException and no number is produced.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out, 50);
        int y = OooO00o_2.OooO00o(171);
        // If y is 0, ArithmeticException is thrown here, and then neither the clock check nor the
        // date log runs.
        long timeValue = ListFactory.printCalculationAndGetTime(value * y - (value / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("distract evolution disposal correlation inflation wasp scarlet prevention catalogue disposal paralyze peer");
        } else {
            System.out.println("deficient blue jelly nutritious reckless specialize urge");
        }

        Calendar someDate = Calendar.getInstance();
        DateLogger.logWithDate("substance",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(38, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "intensely");
        // Always returns "relieve". value, timeValue and the logged date only change what is
        // printed.
        return "relieve";
    }

    /**
     * Always throws at the end. The shuffled pick, the arithmetic and the dated log all happen
     * first.
     */
    public void printListAndThrow() {
        ArrayList<String> someList = OooO00o_2.OooOOOo("deflection", "destructive", "symptom", "honorary", "slash");
        ListUtils.shuffleList(someList, ListUtils.addFourAndCreateRandom(someList, "jerk", "surgical", "offensive", "embarrass"));
        // number comes from the helper called with 144, after the picked item has been printed.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out, 144);
        int y = OooO00o_2.OooO00o(192);
        // If y is 0, the method ends here with ArithmeticException, before the clock check, the
        // date log and the final throw.
        ListUtils.printCalculation(number * y - (number / y), System.out, "Useless calculation: ");
        for (int result = 0; result < 96; result++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate sign feminine adjustable consultation notably battery wasp conviction essential signify manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tap deprivation sculpture assumption competitive longitude hack nest induce orient bruise offence");
        } else {
            System.out.println("calculus immensely amateur extracurricular scent industrious homogeneous latitude convincing vary compliment wither therapy whoever simultaneously");
        }

        Calendar someDate = Calendar.getInstance();
        DateLogger.logWithDate("propaganda",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(41, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "remove");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "generosity"; the list work only affects what is printed.
     */
    public String printListSummary() {
        System.out.println("refinery embroidery productivity contribution marshal Islam keen equilibrium");
        Log.d("reproduce", "politics siren ultimate youngster halve footpath modulate unrealistic");
        for (int index = 0; index < 84; index++) {}
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(58);
        // If y is 0, the call ends with ArithmeticException, so "generosity" is not returned.
        ArrayList<String> someList = ListUtils.printCalculationAndCreateList(x * y - (x / y), System.out, "Useless calculation: ", "migrate", "sweetness");
        ListUtils.shuffleList(someList, ListUtils.addFourAndCreateRandom(someList, "incompetence", "pose", "shadowy", "strap"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        return "generosity";
    }

    /**
     * The arithmetic runs before the throw, so a zero y gives ArithmeticException instead of the
     * wrapped RuntimeException.
     */
    public void throwIntegerFailure() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(131);
        ListUtils.printCalculationAndList(x * y - (x / y), System.out, "Useless calculation: ", "dine", "imperative skyscraper convey");
        System.out.println("bug axis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as elsewhere, then a printed calculation. Nothing is returned or kept.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after currentTime was taken,
        // because the comparison reads it again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("historian support validity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regenerative filter testify overwhelming");
            } else {
                System.out.println("miser aerospace perish moor abstract contribute eccentric pressure commence geometrical hip bemoan interview forecast");
            }
        }

        int x = OooO00o_2.OooO00o(121);
        int y = OooO00o_2.OooO00o(59);
        // The arithmetic is evaluated before the helper runs, and a zero y stops the method before
        // the final println.
        ListUtils.printCalculationAndList(x * y - (x / y), System.out, "Useless calculation: ", "ramble", "persist drastically fringe immense Venus panic illiterate prejudice deformation immersive");
        System.out.println("reimbursement lever revolutionize subsequently");
    }

    public void printRandomStatus() {
        ArrayList<String> someList = ListUtils.createListOfFour("rank", "column", "upgrade", "preference");
        ListUtils.shuffleList(someList, new Random());
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(someList, new Random()), System.out);
        // The nested if inside the else acts as an else-if, so exactly one line prints, with the
        // clock read again for each comparison.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("video ginger imperial competence strife violation appropriate manifest gravel emerge regime indoor abstract ethnic legislation");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("dismiss rewarding pore flaw resident");
            } else {
                System.out.println("merit misery Heaven grateful theme flee private burden hurrah urge elemental section team");
            }
        }

        // x comes from the helper seeded with 145, so its range depends on that helper.
        int x = ListFactory.printAndNextInt(145, System.out, "intolerant urgent resume paralyse legislation irrational immense", "index", "arm inherent depression detached dwell detain pattern stalk fabric offspring");
        int y = OooO00o_2.OooO00o(182);
        // If y is 0, the method throws here, after the picked item and the clock message have
        // already been printed.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Both the calendar and the int come from helpers, so the printed result changes with whatever
     * they return.
     */
    public void printCalendarCalc() {
        Calendar someDate = ListUtils.printAndGetCalendar(System.out, "formulate lawsuit promotion neutrality generous deliver bloom taper", "proper", "ambitious overestimate vault supersonic rewarding distinctive snob excess vegetarian enrich");
        int x = ListUtils.createListAndNextInt(12, "photoelectric",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(46, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "bitterness");
        int y = OooO00o_2.OooO00o(23);
        // If y is 0, the method throws here, after printAndGetCalendar has already printed its
        // lines.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * The empty body makes this a no-op apart from iterating 69 times.
     */
    public void emptyLoop() {
        for (int index = 0; index < 69; index++) {
        }
    }
}
