/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus a set of public routines
 * that never call one another or touch the activity's views. Each routine mixes the same few
 * steps: build a word list, shuffle it and print a random pick through helper calls; compute value
 * * divisor - value / divisor and print it through ListUtils; compare System.currentTimeMillis
 * against a captured timestamp and print one of three lines; and turn a Calendar into a yyyy-MM-dd
 * string. The class declares no fields, so calls share no state and may run in any order. Three
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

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

import helpers.ListUtils;
import helpers.MiscUtils;

/**
 * Extends the framework Activity directly; apart from onCreate, nothing here depends on activity
 * lifecycle or instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it prints one calculation with two extra
     * strings, then two fixed lines to standard output.
     */
    public static void runDemo(String[] args) {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(25);
        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. With value 10 and divisor 3 the printed value is 30 - 3 = 27. A divisor of
        // 0 would throw ArithmeticException before anything is printed.
        ListUtils.printCalculationWithNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "accountable",
                "excessively yoke quantify monetary hiss plain pitch");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("consciousness conscientious privilege standardize cover hardship");
        System.out.println("untrustworthy deem");
    }


    /**
     * Logs at debug level, prints a random pick and then always throws, so it never returns
     * normally; callers must catch a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void printRandomItemAndFail() {
        Log.d("deficiency", "abundance maid accurate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("biography", "sift", "outdated", "enhance", "sector");
        // appendFourAndGetRandom runs to completion before shuffle is entered, so whatever it does
        // to list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "crab", "nightmare", "violation", "ascend"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled; the cast assumes
        // pickRandom yields a String, and any other element type would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a time-comparison line, then a calculation seeded from a date string, and like
     * printRandomItemAndFail always ends by throwing.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("refine exceed shuttle democracy irritate curriculum severe negative row gramophone");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read. If the clock has not moved back, the first test
        // passes; the second read may still land in a later millisecond, so either inner message
        // can appear. The outer else runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agitation gigantic overall existence convert supervisor");
            } else {
                System.out.println("promote literary pattern difficult");
            }
        } else {
            System.out.println("mighty puppy instinctively notwithstanding compatible subtle impact chronicle distract tone erroneous successively fresh");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // and only after that instance.getTime(), so the formatted date reflects the calendar as
        // it stands once those calls have returned.
        int value = ListUtils.randomIntFromParts(132, "statistics",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        // The divisor comes from a separate call, so the zero and overflow cases of the
        // calculation depend on what that call returns.
        int divisor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculationWithNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "significant",
                "snack simultaneous abandonment repeal emission assassinate probe anniversary");
        // Reached on every call once printing is done, so its output is always produced before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned string is a constant; the list, pick and calculation only produce output and
     * never affect the result.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("evolve", "footnote", "merchandise", "contention", "enchant");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "inflation", "outperform"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen item and returns the int that seeds the
        // calculation, so the pick must happen before the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int divisor = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "conviction";
    }


    /**
     * Works on a three-word list shuffled with a fresh Random, and always returns the same
     * constant whatever item is printed.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("proficiency", "aggravate", "hostess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "inferior";
    }


    /**
     * The early returns make exactly one of the three messages print per call; the first branch
     * runs only if the wall clock moves backward between the two reads.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery commodity spokesman section");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence ventilate preference assessment preset hush");
            return;
        }
        System.out.println("inescapable guarantee uproar embrace reclaim perfect urgent finely execution straightforward");
    }


    /**
     * Same calculation as runDemo but with no note strings, and it uses instance methods only for
     * grouping.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The timestamp compared below is the long that printItemAndTimeWithNote returns, not a
     * reading taken in this method, so the branch chosen depends on that value relative to the
     * clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("worldwide", "bitterness", "reconcile", "exemplify", "declaration");
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "concession", "tedious", "momentary"));
        PrintStream out = System.out;
        long timeCheck = MiscUtils.printItemAndTimeWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "insulator",
                "scent yield shame confess grim ordinarily unstable");
        // A timestamp later than now takes this branch; with equal values the next test wins, and
        // any earlier value falls through to the last line.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("legend execution bruise bribe absorption arouse economically tutor markedly");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("discern fake bushel sculpture");
            return;
        }
        System.out.println("mortality desperate jerk assault incidence illuminate presidency objective withdraw economically furious");
    }


    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("revive", "basement", "goddess", "elevate", "induction");
        // The list receives four more words through this call before the shuffle below, so all
        // later steps see the grown list.
        OooO00o_2.OooOoO(list, "wedge", "perfection", "discriminate", "drastic");
        // Argument order differs from the other append helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("mob", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adjacent refreshing lack extract pursuit marshal awful");
    }


    /**
     * Grows the list twice, by four words and then by two, before shuffling; the rest matches
     * describeRandomItem without a return value.
     */
    public void printCountedItem() {
        ArrayList list = OooO00o_2.OooOOOo("lace", "waitress", "consul", "excuse", "obesity");
        OooO00o_2.OooOoO(list, "radiant", "historian", "duplication", "markedly");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "facility", "primitive"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int divisor = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("value apologize handy theatre");
    }


    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The Date returned is whatever printCalculationAndDate produces after printing the
     * calculation; this method adds nothing to it.
     */
    public Date calculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("mirror", "exert", "generous", "whereas", "initiative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(13);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date string through DateLogger, then prints a calculation seeded by
     * printAndRandomInt.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vocation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        int value = ListUtils.printAndRandomInt(18, System.out, "fuss impart rank absolutely innovation diversion cloudy");
        int divisor = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Android requires the super call before any other setup; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; none of the other methods read or change its views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_gfhnia0);
    }

    /**
     * After the time check, the date string is one of several parts handed to randomFromParts, and
     * the Random it returns supplies the value.
     */
    public void printNextIntCalculation() {
        for (int i = 0; i < 42; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc Buddhism gradient burner crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan defy petty dome capacity blacksmith mechanics index deliberate turbulence convention workpiece over domestic");
        } else {
            System.out.println("diversity supervisor jerk immigration fission eloquence acquaint affirm recruit succession dove sequence");
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(171) yields 0 to 170 inclusive, so the product stays far from overflow unless
        // the divisor is huge; with 170 and a divisor of 3 the printed value is 510 - 56 = 454.
        int nextInt = MiscUtils.randomFromParts("exert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expenditure", "standardize", "boom exceed fiscal pose script vicinity")
                .nextInt(171);
        int divisor = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by dateFromParts from a formatted date string and two words; the
     * printed pick and time check do not feed into it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("porcelain", "unintentionally", "locust", "backup", "lighter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reclaim",
                "designate fair address earnings parade");
        System.out.println("confront gear symphony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior toxic skyrocket ferry puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator drama notify between mismanagement");
        } else {
            System.out.println("election goddess puff script attendance successor assert displace countermeasure ass notify thrive superficial practice");
        }

        // A new Calendar instance is taken here rather than reused, so the date reflects the
        // moment of this call.
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFromParts("dramatically",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stereotype");
    }


    /**
     * Prints a single fixed line; nothing else here has an effect.
     */
    public void printMessage() {
        System.out.println("criticism charter stainless couch hum");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs at debug level, sends a formatted date to DateLogger, and returns a constant
     * independent of both.
     */
    public String logAndFormatDate() {
        Log.d("cement", "cater");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("heighten",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        return "vine";
    }

    /**
     * The timestamp comes from timeFromParts given the formatted date, so which message prints
     * depends on that value compared with the current clock.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long timeCheck = ListUtils.timeFromParts("overlap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("detect mysteriously hesitate freshen trigger inasmuch float");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inspiration aptly mirror");
            return;
        }
        System.out.println("preindustrial perpendicular erupt forge monarch shell recognition spread thrash");
    }


    /**
     * The returned string is fixed; the comparison only selects which line is printed.
     */
    public String compareNowWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract locality dismiss smash ritual milky oval trolley violent stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse relevant cylinder domestic hatch");
        } else {
            System.out.println("exotic ingenuity insufficient compact report skyscraper");
        }
        return "dreadful";
    }


    /**
     * Uses a two-word list, so pickRandom chooses between just two items.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("refine", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the timestamp compared below.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prestige nun coordinate fatigue squash consumer qualitative density lighter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("missionary accessory scorch plea bitterness deduction motel preset divert solo prudent availability script");
        } else {
            System.out.println("notwithstanding woodpecker applicable adaptation coordination flexible severity obstacle pal locust");
        }
        Calendar instance = Calendar.getInstance();
        // The date logging runs after the comparison whatever branch was taken, since none of the
        // branches return early.
        DateLogger.log("junior",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
    }


    /**
     * Same shape as checkDateAgainstNow with different words; exactly one of three lines prints
     * per call.
     */
    public void checkDateThenPrint() {
        Calendar instance = Calendar.getInstance();
        long timeCheck = ListUtils.timeFromParts("entry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("warfare mob filth adopt capacity");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bacterium halve");
            return;
        }
        System.out.println("margin suspicious Christ conscientious incorporate obstacle disproportionately whereas urgent extent lobby");
    }


    /**
     * Runs the time check first, then builds a five-item list whose second item is the formatted
     * date string.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude inaction bride avail considerable glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish induction sincerity polarity wildlife accountant irrigation battery bribe corrupt stubborn");
        } else {
            System.out.println("subsequently parachute compact ancient");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is a list element here, so it can be the item printed after
        // shuffling.
        ArrayList list = ListUtils.listOfFive("election",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity", "prestige", "silicon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list from the date string, grows it by two helper calls, prints a pick and a
     * calculation, and then always throws like the other Failed routines.
     */
    public void shuffleCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("positive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unstable", "inertia", "cite");
        OooO00o_2.OooOoO(list, "wind", "slash", "dry", "straightforward");
        // The Random returned after the four words are appended drives this shuffle, so the
        // shuffle covers the grown list.
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "prioritize", "Saturn", "claim", "server"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int divisor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationWithNote(value * divisor - value / divisor, System.out, "Useless calculation: ", "shady", "bewilder romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Emits one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("severe", "polymer misfortune");
    }


    /**
     * The returned Date is created at return time and does not depend on timeCheck or the branch
     * taken.
     */
    public Date compareDateAndReturn() {
        System.out.println("revenue stairway budget calculus handbook injustice alert assault");
        Calendar instance = Calendar.getInstance();
        // timeFromParts receives the formatted date between two words; its result is only used to
        // choose the printed line.
        long timeCheck = ListUtils.timeFromParts("registration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("anonymous testimony reflective deny unexpected format turbulence litter integral soothe handgun quarterly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Catholic interview stone distortion traverse expedition");
        } else {
            System.out.println("otherwise consumer theatre debris raisin linger shrink thoughtless vitamin pronoun");
        }
        return new Date();
    }


    /**
     * Prints a fixed line first, then builds, grows and shuffles a list containing the date string
     * before printing one random item.
     */
    public void shuffleAndPrintItems() {
        System.out.println("mount profound theatre conception");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("eject",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere", "eradicate", "exert");
        OooO00o_2.OooOoO(list, "trigger", "reciprocal", "overhear", "injustice");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "subordinate", "imbalance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a calculation seeded from a date string and returns a constant that does not depend
     * on it.
     */
    public String calculateFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntFromParts(192, "significant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate");
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "sensation";
    }


    /**
     * Emits one debug log line under its own tag.
     */
    public void logTrigger() {
        Log.d("concession", "trigger receiver incalculable delegate incompetent skyscraper genetic");
    }


    /**
     * The Calendar used for the date string is the one printItemAndCalendar returns, not a fresh
     * instance, so the logged date depends on that returned object.
     */
    public String chooseAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("evil", "perplex", "irreversible", "magnet", "seasick");
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("dessert", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "wasp",
                "overthrow penetration gravel modify responsible firmness");
        // Java evaluates the nested calls on calendar before getTime(), so the format applies to
        // the calendar as left after those calls.
        DateLogger.log("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        System.out.println("justifiable discourse peripheral proton distract set magnitude inferior");
        return "forsake";
    }


    /**
     * Prints a calculation seeded from a date string, prints a line and logs at debug level, then
     * returns a constant unaffected by any of it.
     */
    public String calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.randomIntFromParts(90, "incense",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formidable");
        int divisor = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dynamics barren chronic grasshopper pumpkin shame immense wharf repel");
        Log.d("guesstimate", "prototype industrious carpenter undecided location twist index");
        return "withdraw";
    }
}
