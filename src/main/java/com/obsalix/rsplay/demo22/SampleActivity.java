/*
 * Hosts an Android activity whose onCreate only installs a layout, plus many public methods, four
 * of them static, that each run a fixed sequence of console prints, Log.d messages, list building,
 * shuffling, random picks, integer arithmetic and date formatting through the helpers ListUtils,
 * ListFactory, DateLogger and OooO00o_2. The class declares no fields, so the methods share no
 * state and can be called in any order. Three recurring steps are how most methods are built:
 * comparing the clock with a stored time, computing value * divisor - value / divisor, and
 * formatting a Calendar through a nested helper chain. Three methods end by throwing a
 * RuntimeException, and the others return a Date, a constant String or nothing.
 */
package com.obsalix.rsplay.demo22;

import dates.DateLogger;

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
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook overridden here
 * and every other method runs only when some caller invokes it.
 */
public class SampleActivity extends Activity {

    /**
     * Makes a two-element list, shuffles it with a fresh Random, prints one random pick, and feeds
     * the int that printItemWithValue returns into the arithmetic step.
     */
    public static void demoRandomPick(String[] commands) {
        Log.d("gratitude", "thresh offspring identification reside prudent stabilize evaporate comprehend enthusiastic routine");
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls all receive the same calendar, and Java evaluates the OooOOOO
        // call before calendar.getTime(), so the formatted string reflects whatever state those
        // calls leave in the calendar; DateLogger.logDate then receives that string between two
        // literal labels.
        DateLogger.logDate("dweller", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOfTwo("scent", "bearing");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        // The raw ArrayList makes pickRandom yield Object, so the pick is cast to String; an
        // element that is not a String would raise ClassCastException here.
        int value = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 42);
        int divisor = OooO00o_2.OooO00o(118);
        // Integer arithmetic: for example value 10 and divisor 4 give 40 - 2 = 38, because the
        // division truncates; a divisor of zero would throw ArithmeticException, and a large
        // product silently wraps around.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("unemployment character flame campaign");
    }


    /**
     * Chains the helpers so that each result feeds the next step: logDateWithValue returns the int
     * for the arithmetic, printCalculationAndListOf returns the list, and the random pick comes
     * from that list after four more words are passed with it to OooOoO.
     */
    public static void printCalculatedList(String[] commands) {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateWithValue(198, "dedicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int divisor = OooO00o_2.OooO00o(61);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "motive", "invasive");
        OooO00o_2.OooOoO(list, "approve", "skyrocket", "artificial", "agenda");
        // Arguments are evaluated before shuffle starts, so any change addOneWithRandom makes to
        // list is already in place when the list is shuffled with the object it returns.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hurl", list));
        // Written fully qualified because the single-type import already binds the simple name
        // OooO00o_2 to the admanager class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("exotic govern vine clinic misery privileged engage optimum orbit");
    }


    /**
     * Derives both operands from OooO00o_2.OooO00o, prints the arithmetic result, and compares the
     * long returned by printCalculationAndTime with the clock before logging a formatted date.
     */
    public static void compareCalculationTime(String[] commands) {
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(195);
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again; for example, with time 1000, a first reading of
        // 1000 fails the less-than test, and a second reading of 1001 then skips the equality
        // branch and lands in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor raise fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach monstrous prior evolve anniversary reed pacific adverse remove");
        } else {
            System.out.println("lubricate simultaneous exotic moor simultaneous delegate ongoing supervisor detached outline cross");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("qualify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        System.out.println("storage complication minimize enormous obstacle");
        for (int i = 0; i < 53; i++) {}
        System.out.println("preach verse launch marsh mistress extra triumphant realm");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick, and uses the time that
     * printItemAndTime returns for the three-way clock check before logging the date with extra
     * detail strings.
     */
    public static void printTimeComparison(String[] commands) {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("faultless", "deformation", "initial", "fault", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("initiative", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo affirm astronomical rape comprehend wasteful advantageous bribe");
        } else {
            System.out.println("vice grave turtle criminal experimentally balcony");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetails takes the formatted date as its second argument, followed by three more
        // strings, unlike DateLogger.logDate, which takes only one trailing label.
        ListUtils.logDateDetails("commend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "nap", "enterprise frame refine philosophy forward lest prism");
        System.out.println("bourgeois tribute conqueror filter overthrow deserve refine report ridiculous");
    }

    /**
     * Logs a debug line, runs the clock check against a local snapshot, then logs the formatted
     * date; it returns nothing and prints exactly one of the three branch messages.
     */
    public void logAndCompareTime() {
        Log.d("cancel", "between ingredient longitude navigate impose singular confer fearlessly");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock after the snapshot, so this branch runs only if the
        // system clock was set back in between; the equality branch runs when both readings fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer incapable frustrate analogy province fulfill literacy propel tedious outperform streamline prevailing resent inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second elevate artificial");
        } else {
            System.out.println("persistence mournful blouse strife inject magnetism yearn snail preindustrial agenda stray");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alphabetical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * The returned Date comes from ListUtils.printAndDate, after the clock check and the
     * arithmetic print have run, so the caller gets whatever date that helper produces.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige attendant repel fertility fabricate salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality amend merit intrinsic recommendation wither makeup diplomatic agenda mechanism analogy indispensable aviation");
        } else {
            System.out.println("adhere cock prey peel resemblance urge conversion");
        }
        int value = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(109);
        // printCalculationAndLog prints the result with its label and passes the last two strings
        // on, rather than returning a value.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "utilization", "grim spoil resolute realistic handy integrity sideways");
        return ListUtils.printAndDate(System.out, "axis mount");
    }

    /**
     * Always returns the literal "undocumented" whatever the shuffle, pick or clock results are;
     * the prints are its only effect on output.
     */
    public String describeRandomList() {
        Log.d("shareholder", "guard handout ware competence erect compensate reveal mount smuggle intuitive");
        ArrayList list = ListUtils.printAndListOf(System.out, "anxiety trend web correlation branch", "claim", "distinct", "distract");
        // addTwoWithRandom takes the list first and the new words after it, the reverse of
        // addOneWithRandom's argument order.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "excess", "magician"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate furious compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation qualitative mountainous hack ultrasonic");
        } else {
            System.out.println("yearn pumpkin earnings elbow enrich incorporate deficient inaugurate");
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return "undocumented";
    }

    /**
     * Prints a clock-check message, logs the formatted date via logDateWithValue, and uses the int
     * that call returns as the value in the arithmetic.
     */
    public void printWithFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize stereo allegedly turtle resign infect refrain memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful clamp carpenter spacious");
        } else {
            System.out.println("liability spherical rational principle extinguish purchase colonist legislator tedious garlic isolation universally particle competitor twilight");
        }
        System.out.println("fertilizer approach");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateWithValue(65, "instructor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        int divisor = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints a calculation, runs the clock check against the time
     * printCalculationAndTime returns, and returns a new Date created at the end, so the result
     * reflects the time of return rather than the calendar read at the start.
     */
    public Date getReportDate() {
        System.out.println("contrary");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("senseless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "conclusive", "administration seasick plague skeptical");
        for (int i = 0; i < 8; i++) {}
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(51);
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo entitle episode dome sew engagement paper poll prematurely correctly head");
        } else {
            System.out.println("perpendicular breakfast suspicious rattle elimination provoke likeness theory intrinsic filter shady Heaven testimony");
        }
        return new Date();
    }

    /**
     * Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
     * formatted date depends on the calendar that helper returns.
     */
    public void showCalendarChoice() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("essential", "isolation", "maid", "server", "obedience");
        OooO00o_2.OooOoO(list, "petty", "budget", "interpret", "tribute");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("clip", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.logDateAndTime("ventilate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill neglect");
            // Returning here skips the remaining comparisons, so only one message prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duplicate interpretation cognitive legend glue orient deposit explicit deficient reunion barley");
        } else {
            System.out.println("predecessor lofty hijack carpentry pantry rooster literacy remarkable cautious");
        }
    }

    /**
     * On Android, System.out output reaches logcat under the System.out tag, next to this Log.d
     * debug entry.
     */
    public void printAndLog() {
        System.out.println("overload press mirror coefficient sincerity framework");
        Log.d("conspicuous", "kit denounce endorsement coach extinction soften discrimination toss migration");
    }

    /**
     * Prints a calculation, then returns the Date from printAndDate together with its printed
     * message.
     */
    public Date getSubscriptionDate() {
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "subscription lattice merciful caution productivity");
    }

    /**
     * Uses the calendar returned by printAndCalendar for the date chain, and builds the list with
     * logAndListOf, which receives the formatted date as well as the three words that follow it.
     */
    public void shuffleAndPrint() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndCalendar(System.out, "dweller otherwise tradesman bureaucracy verse", "prosperity", "formerly oyster clutch isolation spite appreciative foreign");
        ArrayList list = ListUtils.logAndListOf("cumulative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "inaugurate", "perimeter");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("convert", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a calculation and then fails; each completed call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed", unless an earlier helper throws first.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndDate, returning its Date without any other step.
     */
    public Date getAdversityDate() {
        return ListUtils.logAndDate("adversity", "trend responsive");
    }

    /**
     * Prints a fixed line, then exactly one of three messages, picked by comparing a fresh clock
     * reading with the snapshot taken just before it.
     */
    public void reportTimeStatus() {
        System.out.println("presentation neglect fulfill straightforward surplus fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint costume audience crash interior fascinate inaugurate doubtless subsidy interact pave comprehensive extraordinarily mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready valuable endanger predict thorough twilight dust hostility reign");
        } else {
            System.out.println("plead");
        }
    }

    /**
     * Calls super.onCreate first because the platform requires it before the activity uses its
     * window; setContentView then inflates the layout referenced by the generated R resource id.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rzvyrlb37_activity_pvytxe4);
    }

    /**
     * Logs and prints before throwing, so both lines appear even though every call ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrapped() {
        Log.d("detached", "unrealistic sophisticated exceptional");
        System.out.println("nightmare correspondence strait bald landscape exploit unique bacterium keen desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date via logDateAndTime, then compares the returned time with the clock;
     * the early returns make the final print run only when the clock has passed that time.
     */
    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 43; i++) {}
        Log.d("paradise", "extent kit bridge pants satellite disappear layout");
        System.out.println("resent distinctive badge purchase portray moderately house");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("diet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        if (System.currentTimeMillis() < time) {
            System.out.println("mop notorious shepherd profound approach attachment track responsible baron genius applicable commend eternal stray token");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thresh automate input tape mesh cast mismanagement flame serpent magistrate incapable backup representative strip guitar");
            return;
        }
        System.out.println("squash formal willow coincide fitness vocation poll concession finely specification constitute");
    }

    /**
     * After the clock check, the int from logDateWithValue and a divisor from OooO00o feed
     * printCalculationAndLog along with two label strings.
     */
    public void printTimeStatusAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position positively eternal accommodate compromise postulate waggon frame derail overturn attendant subsequently confront assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness charter deem kit pessimistic subsidy inheritance essential mercury oath arm subsidy nice eccentric infect");
        } else {
            System.out.println("shed engagement membership dishonest Jesus");
        }
        System.out.println("grin realistic obscurity desert certification ferry hostile originate");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateWithValue(38, "proposition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "feasible", "solo unbiased classify biography hypothesis assimilate valuable");
    }

    /**
     * Builds a four-word list with printAndListOf, extends and shuffles it, then takes the
     * calendar from printItemAndCalendar for the date chain before comparing times and logging at
     * debug level.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "commonwealth", "helicopter", "coffin", "terrace");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("commentator", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.logDateAndTime("nursery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend extent proposition gossip innovation debris proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend costume completion spread detain hitherto watt inference wharf");
        } else {
            System.out.println("miser");
        }
        Log.d("assault", "retail");
    }

    /**
     * Logs the date first, then does the clock check, then extends a five-word list with four more
     * words via addFourWithRandom before shuffling, picking and calculating.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indicative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend filter scaffolding jeopardize infinitely dropout anticipate doubtless trim battery skyscraper conscientious diminish pasture indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator duplicate baby applause");
        } else {
            System.out.println("portion locust elevate");
        }
        ArrayList list = OooO00o_2.OooOOOo("agenda", "dismiss", "outcome", "perfect", "magistrate");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "skeptical", "commonplace", "stabilize", "handy"));
        // printItemWithValue prints the picked item and returns the int that feeds the arithmetic;
        // 196 is passed through as its last argument.
        int value = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 196);
        int divisor = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("feminine assessment compact evil romantic author squash responsive lubricate");
    }

    /**
     * With only two elements the pick has two possible outcomes; the int that printItemWithValue
     * returns, given 92, feeds the arithmetic.
     */
    public void pickFromPair() {
        ArrayList list = ListFactory.listOfTwo("conviction", "literally");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 92);
        int divisor = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bizarre");
    }

    /**
     * Starts from a five-word list, adds two words through addTwoWithRandom, shuffles with the
     * returned object, and prints one pick through the androidx helper.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("reign", "gesture", "publicize", "marvel", "trend");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "conformity", "fade"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * listOfFive receives a multi-word phrase as its second argument, so that phrase counts as one
     * element and can be picked whole.
     */
    public void printRandomItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling sofa reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity ventilate diagnose avail perspective excursion fitting profitable illuminate studio consumption impress momentary backup");
        } else {
            System.out.println("competent profound deepen");
        }
        ArrayList list = ListFactory.listOfFive("vary", "relevant ultraviolet clap optimism", "qualify", "recall", "diagnose");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "impartial", "hit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("roller infect");
        for (int i = 0; i < 63; i++) {}
        int value = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a five-word list extended with one word, shuffled and picked;
     * ListFactory.printItemAndLog prints the pick and takes two more label strings.
     */
    public void registrationRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard harsh goddess untie bandit publicize formidable follow scare longitude follower reed establish cripple summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician obedience motivation quartz interpret");
        } else {
            System.out.println("registration flux move circulation reflect claim");
        }
        ArrayList list = OooO00o_2.OooOOOo("clamp", "circumstance", "inasmuch", "grateful", "inject");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("aspect", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "puzzling", "acutely");
        System.out.println("gnaw anode");
    }

    /**
     * The date is logged before the throw, so its entry appears even though every call that gets
     * this far ends in a RuntimeException.
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dolphin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAsDate produces from the formatted string and labels, after the
     * log line and the clock check.
     */
    public Date getFormattedDate() {
        Log.d("intuitive", "layout formulation propeller");
        System.out.println("shipment practice collaborative documentary rattle repeal edit ice glory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour charge descendant scheme peer kindle irrelevant transcend stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously");
        } else {
            System.out.println("sweep magician steal pineapple aerial hesitate identify plain");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAsDate("resemblance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
    }

    /**
     * Runs the clock check and then returns a new Date taken after the messages print, so it is at
     * least as late as the snapshot.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property negative reluctance integral reef bureaucracy thorough rhythm liberation barely senseless automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade extent extinct snob boast conquer complexity indignation monopolize whilst");
        } else {
            System.out.println("trader corrupt nun endure propagation physically");
        }
        return new Date();
    }

    /**
     * The time comes from printMessageAndTime, called with three strings; the early returns make
     * exactly one of the three messages print.
     */
    public void checkDelayedTime() {
        long time = ListFactory.printMessageAndTime(System.out, "visa coordination slit ambassador stockbroker", "excess", "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix ingenious detached laundry accountant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scratch squash adore justified");
            return;
        }
        System.out.println("obligation embrace laundry positively exceptional unlimited pamphlet prevail fatal formulate tackle support wrinkle");
    }

    /**
     * Extends a five-element list with three words through addThreeWithRandom, shuffles and picks,
     * then prints a line and logs the formatted date last.
     */
    public void printOptimisticList() {
        ArrayList list = ListFactory.listOfFive("coach", "admiration stride boost suspend shorthand dry", "affiliation", "rate", "concert");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "board", "feminine", "therein"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("recommend ivory vaccinate handbook retail commitment fossil edit comprehend");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere: the helpers receive the calendar first, and its time is
        // read after they return.
        DateLogger.logDate("destine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
    }
}
