package com.obsalix.rsplay.demo33;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Screen with no view logic beyond inflating its layout. The remaining methods touch no instance
 * state, so they can be called in any order.
 */
public class DemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Otherwise the platform throws
        // when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set here so the window has content as soon as creation finishes.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_balyqa0);
    }

    /**
     * The args parameter is never read. Output goes to System.out in a fixed order: a clock branch
     * line, the calculation line, the chosen item, then the closing line.
     */
    public static void printRandomItem(String[] args) {
        // t is read once, and each branch below reads the clock again. So the "less than" branch
        // runs only if the system clock is set back between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness stain resident cuckoo directory prosperity formula insignificant prolong utensil toss target chop premium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reliable Automatically inadequate decode untreated telex");
        } else {
            System.out.println("widely integral ultrasonic yearn dentist eccentric thrilling redundant fuss salute slight reveal scope");
        }
        // Both operands come from the same call with different arguments. The product is evaluated
        // before the quotient is subtracted.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(199);
        // The expression is int arithmetic. first / second truncates toward zero, so first = 7 and
        // second = 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large
        // product wraps silently.
        ArrayList encStash = ListFactory.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "snail",
                "mixer orient spacious rank astronomical seaside outcome theft coordinate");
        // Both bulk additions run before the shuffle, so every added word can be drawn.
        OooO00o_2.OooOoO(encStash, "solar", "physically", "eyewitness", "leakage");
        OooO00o_2.OooOoO(encStash, "duplicate", "athletics", "recruit", "threaten");
        // addThree runs as an argument, so its three words are in the list before the shuffle
        // starts.
        ListUtils.shuffle(encStash, ListUtils.addThree(encStash, "grim", "infect", "loosely"));
        PrintStream ps2 = System.out;
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(encStash, new Random()), ps2);
        System.out.println("arc mining dwell immigrant");
    }

    /**
     * Prints one fixed line. The empty loop before it reads and changes no state, so the print is
     * the method's only effect.
     */
    public void printEmissionLine() {
        // The loop body is empty, and the only effect is the counter reaching 57.
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("emission flake trim flux substantial elevate prudent fastener overflow");
    }
    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is the checked Exception "Failed".
     */
    public void calculateThenThrow() {
        // If second is zero, ArithmeticException escapes from the calculation below, and the
        // RuntimeException at the end is never reached.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(172);
        // Same int expression as elsewhere. Truncating division and overflow follow the same
        // rules.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "peculiarity",
                "propulsion slumber amend strive restrain proton disarm");
        // The checked exception is thrown and immediately wrapped, so callers need no throws
        // clause but still get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is always "rinse". The counting loop and the clock check affect only console
     * output.
     */
    public String describeStatus() {
        int idx = 0;
        // idx only counts up to 4 and is not used afterwards.
        while (idx < 4) {
            idx++;
        }
        long t = System.currentTimeMillis();
        // No branch changes the return value. Only the printed line differs.
        if (System.currentTimeMillis() < t) {
            System.out.println("bull perish genetic revenue cartoon barley glue vow judicial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flavour formulation mystery gesture layman donor courageous fright novel");
        } else {
            System.out.println("line");
        }
        return "rinse";
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads a moment apart.
     * Normally this is the "equal" or "greater" branch.
     */
    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acutely discourage manifest brood hamper navigate grind blue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abuse offspring overhear trend difficult influence anxiety consumption stove discount memorable mention lack");
        } else {
            System.out.println("spark distract intense assemble");
        }
    }
    /**
     * Returns whatever printGetDate yields. The clock check, debug log and loop before it do not
     * affect that value.
     */
    public Date logAndFormatDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bamboo usage distinction salmon persist correlation payroll narration definite mining soar decisive irritate filament");
        } else {
            System.out.println("designate frontier impact democracy harbour strain");
        }
        // The debug log goes to the Android log rather than System.out, and it does not affect the
        // returned Date.
        Log.d("fabricate", "quest response");
        for (int i = 0; i < 35; i++) {

        }
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time. The nested helpers receive this same instance before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        DateLogger.log("stall",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "context");
        // cal is not passed to printGetDate, so the returned Date does not depend on the Calendar
        // formatted above.
        return ListUtils.printGetDate(System.out, "mysteriously retail conquer pirate urbanization");
    }
    /**
     * The returned Date comes from printItemGetDate after one item is drawn from the shuffled
     * list.
     */
    public Date pickRandomDate() {
        Log.d("conspicuous", "snack stimulus blush otherwise");
        // candidates starts from printGetList. The String cast at the draw requires every element
        // to be a String.
        ArrayList candidates = ListUtils.printGetList(System.out, "harmonious spice peer fair widen ice scarcity character", "emerge", "flexible", "mingle");
        // addOne runs before the shuffle, so "flavor" is part of the shuffle and the draw.
        ListUtils.shuffle(candidates, ListUtils.addOne("flavor", candidates));
        PrintStream ps1 = System.out;
        // The draw and the String cast run before printItemGetDate is called, so a non-String
        // element throws before the item line is printed.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), ps1);
    }
    /**
     * Unlike the pure clock checks, t here comes from logGetMillis. Which branch prints depends on
     * that value compared against the current time.
     */
    public void checkDeadline() {
        // cal is created here only to build the string passed to logGetMillis, and it is not read
        // after that.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out. OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, and cal.getTime() is read only after all three have returned, so the formatted
        // date reflects whatever state cal is in by then.
        long t = ListUtils.logGetMillis("skeleton",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive");
        // Each comparison reads the clock again, so the time can advance between the "less than"
        // and "equal" tests.
        if (System.currentTimeMillis() < t) {
            // t comes from logGetMillis rather than a second clock read, so this branch runs
            // whenever t is later than the current time. It does not need the clock to move
            // backwards, as the two-read checks do.
            System.out.println("reed absolutely reserve paradox remainder elaborately shrink hydraulic bushel moist offer mighty rebellion subscript");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrinkle shorten engagement indulge conform range vocational realistic conscientious shed superb mingle mercury");
        } else {
            System.out.println("layman tape microwave dioxide parachute end");
        }
    }
    /**
     * Same two-read clock comparison. The first branch runs only if the clock moves backwards.
     */
    public void checkTimeWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneurship reptile optimism crooked notify majority burden jean awesome promotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interracial astronomical private confidence versatile resident trolley acquaintance");
        } else {
            System.out.println("cross robbery quartz filth snack console frighten capable pants priority warning");
        }
    }
    /**
     * The list is built, extended twice, shuffled, then sampled, always in that order, so all
     * added items are candidates.
     */
    public void buildListWithDate() {
        // calendar only builds the string passed to logGetMillis. Nothing later in the method
        // reads it.
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logGetMillis("hostage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        // t is the value logGetMillis returned, so the line chosen here depends on that value, not
        // on two clock reads a moment apart.
        if (System.currentTimeMillis() < t) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hearty superiority invasive strive arouse enlighten regenerative mob nought watchful deficient");
        } else {
            System.out.println("rigid tempt conformity realm disappear miracle mechanics coin adjustable raise urgent");
        }
        // Every word added to subset below is a String literal, which matches the String cast at
        // the draw.
        ArrayList subset = ListUtils.printGetList(System.out, "grant interconnect ascend hostage", "chestnut", "distinctly", "agreeable");
        OooO00o_2.OooOoO(subset, "versatile", "grant", "jack", "harp");
        // addFour runs before the shuffle because it is an argument to it.
        ListUtils.shuffle(subset, ListUtils.addFour(subset, "dentist", "scaffolding", "sodium", "coverage"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(subset, new Random()), ps);
        // Empty loop with no effect beyond 41 iterations.
        for (int i = 0; i < 41; i++) {

        }
        // The debug log runs last, after the drawn item has been printed.
        Log.d("shed", "currency mask resign misled stitch overwhelming intercourse indiscriminately permanent");
    }
    /**
     * Only logs. The Calendar is local and discarded afterwards.
     */
    public void sendDateMessage() {
        // The Calendar chain is an argument, so it finishes before logWithExtras is called. c is
        // not used after this statement.
        Calendar c = Calendar.getInstance();
        ListUtils.logWithExtras("hydraulic",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exceptional", "burden", "quest");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". The print happens first.
     */
    public void printAndThrow() {
        System.out.println("fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar passed into the formatting chain is the one returned by
     * printCalculationGetCalendar, not a new instance.
     */
    public void shuffleAndPrint() {
        // A zero second would throw in the calculation before printCalculationGetCalendar runs,
        // and now would never be assigned.
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(128);
        // first * second - first / second uses int rules. For example, first = 10 and second = 4
        // give 40 - 2 = 38, and a zero second throws.
        Calendar now = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is an argument, so the whole Calendar chain on now has run before
        // logGetList is invoked.
        ArrayList coll = ListUtils.logGetList("modification",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "start", "convention", "smuggle");
        // addTwo runs before shuffling, so "haunt" and "owe" can be drawn.
        ListUtils.shuffle(coll, ListUtils.addTwo(coll, "haunt", "owe"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()), ps);
        // The empty loop runs after the draw and changes nothing.
        for (int i = 0; i < 39; i++) {

        }
    }
    /**
     * Output order is fixed: a clock branch line, the random int line, the calculation, then the
     * drawn item.
     */
    public void reportTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dispatch tangled extract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reflect ecosystem grunt shed scarcity degrade intervene bother dine shareholder productivity perpetual");
        } else {
            System.out.println("prophecy isolation duplicate postal graphite convert diminish perpetual rooster");
        }
        int first = ListUtils.printGetRandomInt(67, System.out,
                "amusement conservative album unprecedented second decent administration combination alignment shorthand");
        int second = OooO00o_2.OooO00o(117);
        // second comes from OooO00o after first is printed, so the console order follows these
        // statements.
        Calendar c = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList options = ListUtils.logGetList("grind",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "handicap", "footpath", "largely");
        // Two blocks of four are added before addOne and the shuffle. Every added word is a
        // candidate.
        OooO00o_2.OooOoO(options, "puppy", "vigour", "perish", "violent");
        OooO00o_2.OooOoO(options, "bump", "graphite", "script", "intent");
        // addOne runs as an argument to shuffle, so "destiny" is added after both blocks of four
        // and before shuffling.
        ListUtils.shuffle(options, ListUtils.addOne("destiny", options));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), ps);
    }
    /**
     * Never returns normally. The logging, clock check and calculation all run before the
     * unconditional throw.
     */
    public void throwAfterChecks() {
        // The empty loop runs 87 times and changes nothing that is read later.
        for (int i = 0; i < 87; i++) {

        }
        Log.d("displacement", "ascend cigar astronomical alert lessen");
        Calendar c = Calendar.getInstance();
        DateLogger.log("flaw",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soar");
        // printGetRandomInt prints its line before second is read, so that line always precedes
        // the calculation line.
        int first = ListUtils.printGetRandomInt(136, System.out, "judicial hit sector length between");
        int second = OooO00o_2.OooO00o(140);
        // t depends on the calculated value, and the branch below compares it with the current
        // time.
        long t = ListFactory.printCalculationGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // t is derived from the calculated int, so which line prints depends on first and second
        // as well as on the clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("suspend fraction dedicate superficial unintentionally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable simultaneous dispatch");
        } else {
            System.out.println("proton designate message brand minor oxidize desert martyr toxic mechanism intrinsic observation shrill nursery makeup");
        }
        // The wrap keeps the checked Exception as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * dateTs is used only for the clock comparison. The returned Date comes from printItemGetDate.
     */
    public Date randomDateFromList() {
        long dateTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("tuition therapy shady reconcile degrade radiator extend expel abnormally alert documentary overexcited unintentionally shrub plastic");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("discourse ingenuity automatic recreation");
        } else {
            System.out.println("tiresome flame cornerstone substantial");
        }
        Log.d("forthcoming", "option ignorance slit extraction energize barely array");
        for (int i = 0; i < 34; i++) {

        }
        // The list starts with five words, and addOne adds "viscous" before shuffling.
        ArrayList opts = OooO00o_2.OooOOOo("breakthrough", "multitude", "apparent", "spectacle", "assert");
        ListUtils.shuffle(opts, ListUtils.addOne("viscous", opts));
        PrintStream ps1 = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts, new Random()), ps1);
    }
    /**
     * Never returns normally. It logs, runs the calculation, then always throws.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("martyr",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "arc",
                "scaffolding architect helicopter end headquarters aerial incompetence shareholder entitle instructor");
        for (int i = 0; i < 48; i++) {

        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(52);
        // A zero second would throw ArithmeticException here, before the explicit throw is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from printCalculationGetDate, called with first * second - first /
     * second.
     */
    public Date computeDate() {
        // Log.d writes to the Android log and println to standard output. These two lines
        // therefore appear in separate streams, even though their order is fixed here.
        Log.d("attribute", "prestige descendant withdraw dispensable impartial float");
        System.out.println("monopoly indifferent contend phenomenon");
        Calendar c = Calendar.getInstance();
        int first = ListUtils.logGetRandomInt(34, "attendant",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "decent");
        // second is read only after logGetRandomInt returns, so the log call for first always
        // completes first.
        int second = OooO00o_2.OooO00o(152);
        // Integer math: first = 9 and second = 2 give 18 - 4 = 14.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The Date comes from the drawn item. freeTs only selects the printed line.
     */
    public Date pickRandomDateFromTimes() {
        long freeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeTs) {
            System.out.println("illuminate pave competent whereby institution inspire subtle apathy");
        } else if (System.currentTimeMillis() == freeTs) {
            System.out.println("symmetry generate cereal striking alien photography idealism column");
        } else {
            System.out.println("cling evaluate questionable impair concern nought awake");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logGetRandomInt(101, "collective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        int second = OooO00o_2.OooO00o(196);
        // The calculation is an argument, so it runs before pool exists. A zero second throws
        // before any list is built.
        ArrayList pool = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "skyrocket",
                "gamble");
        // addFour runs before the shuffle, so the pool is sampled after all additions.
        ListUtils.shuffle(pool, ListUtils.addFour(pool, "grunt", "currency", "exceptional", "amend"));
        PrintStream ps1 = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), ps1);
    }
    /**
     * The list is final, but its contents still change through the add and shuffle calls.
     */
    public void printTimeAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("premium respectable isolate duplicate marshal productivity persistent wildlife immensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("theft clause elbow offer");
        } else {
            System.out.println("degrade hug warfare");
        }
        Log.d("weaver", "comprehensive needy burden triumphant detector pledge filth alignment");

        final ArrayList mylist = ListUtils.printGetList(System.out, "irrelevant texture", "alternatively", "fresh", "parachute");
        OooO00o_2.OooOoO(mylist, "jelly", "reproduce", "wade", "revive");
        ListUtils.shuffle(mylist, ListUtils.addFour(mylist, "tackle", "solidarity", "arise", "overlap"));
        PrintStream mPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), mPrintStream);
    }
    /**
     * Draws from a list of five words shuffled with a new Random, then logs the current date.
     */
    public void shuffleAndFormat() {

        final ArrayList mylist = OooO00o_2.OooOOOo("recipe", "subsequently", "capable", "portray", "flock");
        // The shuffle and the draw below each get their own new Random, so neither the order nor
        // the drawn item is reproducible between calls.
        ListUtils.shuffle(mylist, new Random());
        PrintStream mPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), mPrintStream);
        System.out.println("prospective erect arise reception minimal incompatibility bipartisan rhetorical reflect coordinate");
        // The empty loop has no effect. i is local to it.
        for (int i = 0; i < 18; i++) {

        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("settlement",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "verse");
    }
    /**
     * Never returns normally. The calculation, date log and print all run before the unconditional
     * throw.
     */
    public void printCalculationAndThrow() {
        // A zero second makes the calculation throw ArithmeticException before the date log and
        // the explicit throw run. The failure is then not a RuntimeException wrapping "Failed".
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "harness", "domain range lengthen owe");
        // The empty loop has no effect before the date log.
        for (int i = 0; i < 70; i++) {

        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("sneak",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "promote");
        System.out.println("fluctuate kidnap spoil squeeze simultaneously rewarding generosity narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * items always holds exactly two words, so the list starts with two elements.
     */
    public void shuffleAndFormatDate() {
        String[] items = {"dissipate", "banker"};
        // Only items[0] and items[1] are read. The array literal has exactly two entries, so both
        // indexes are in range, and a shorter array would throw ArrayIndexOutOfBoundsException.
        final ArrayList mylist = ListFactory.newList(items[0], items[1]);

        ListUtils.shuffle(mylist, new Random());
        PrintStream mPrintStream = System.out;

        String randomString = "Random item from list: ";

        // The Calendar used for formatting comes from printItemGetCalendar, after the item is
        // drawn.
        Calendar mCalendar = ListUtils.printItemGetCalendar(new StringBuilder(randomString), (String) ListUtils.randomItem(mylist, new Random()), mPrintStream);
        // mCalendar is the instance printItemGetCalendar returned after the draw. The date logged
        // here comes from that Calendar, not from a fresh Calendar.getInstance().
        DateLogger.log("carry",
                OooO00o_2.OooOOOO(mCalendar, 5,
                OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(49, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "amusement");
        // printLinesGetRandomInt prints before second is read, so its lines precede the
        // calculation line.
        int first = ListFactory.printLinesGetRandomInt(198, System.out,
                "question possibility context cleanliness threshold Islam hydrocarbon turbulence hook hasten", "arch",
                "stride");
        int second = OooO00o_2.OooO00o(120);
        // int rules apply: truncating division, a zero second throws, and overflow wraps.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int cpt = 0;
        // cpt only counts to 97 and is not read afterwards.
        while (cpt < 97) {
            cpt++;
        }
    }
    /**
     * The date logged is formatted from the Calendar returned by printCalculationGetCalendar.
     */
    public void printTimeAndFormat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("patent hail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blush thereof gap conduct traverse mountainous glorify monopolize reject battery exceed hearty bother outnumber handle");
        } else {
            System.out.println("accountant severity catalogue ordinarily awful impart potentially fuss peer vaccinate");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(91);
        // This Calendar is the one printCalculationGetCalendar returned, and the next statement
        // formats it without calling getInstance again.
        Calendar mCalendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("erect",
                OooO00o_2.OooOOOO(mCalendar, 5,
                OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(50, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "trader");
        System.out.println("undertaking ferrous threshold");
    }
    /**
     * Five words plus four from OooOoO plus two from addTwo are in the list before the shuffle and
     * draw.
     */
    public void shuffleAndDate() {
        ArrayList cand = OooO00o_2.OooOOOo("realm", "furious", "corrosion", "prolong", "stove");
        OooO00o_2.OooOoO(cand, "gutter", "Buddhism", "flaw", "challenge");
        ListUtils.shuffle(cand, ListUtils.addTwo(cand, "synthesis", "likeness"));
        PrintStream ps1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cand, new Random()), ps1);
        // The empty loop has no effect. The date log follows directly.
        for (int i = 0; i < 71; i++) {

        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("infinitely",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "instant");
    }
    /**
     * Prints a line, writes a debug log, then logs the current date. It reads and changes no
     * instance state.
     */
    public void printAndFormat() {
        System.out.println("multitude exaggerate instant");
        Log.d("formal", "thrifty");
        for (int i = 0; i < 78; i++) {

        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("deliberate",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "apathy");
    }
    /**
     * Always returns "foresee". The logging and the draw affect only output.
     */
    public String shuffleAndReturnLabel() {
        // cursor only counts to 99 and is not read afterwards. The return value is fixed.
        int cursor = 0;
        while (cursor < 99) {
            cursor++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("catalogue",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "instant");
        ArrayList selectedItems = ListUtils.printGetList(System.out, "vector", "inversely", "fraction", "loosely");
        ListUtils.shuffle(selectedItems, ListUtils.addTwo(selectedItems, "lace", "adjustable"));
        PrintStream mPrintStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectedItems, new Random()), mPrintStream);
        return "foresee";
    }
    /**
     * The draw from the shuffled list feeds printItemGetDate, which supplies the returned Date.
     */
    public Date pickRandomDateFromBand() {
        // pick comes from printNewList. The cast at the draw requires its elements to be Strings.
        ArrayList pick = ListFactory.printNewList(System.out, "between generous denote drift pessimist violent divine formal combustion bend", "compel", "abnormally");
        ListUtils.shuffle(pick, new Random());
        PrintStream ps = System.out;
        String lead = "Random item from list: ";
        // The cast throws ClassCastException if the drawn element is not a String.
        String maybeA = (String) ListUtils.randomItem(pick, new Random());

        // maybeA is drawn before printItemGetDate runs, so the printed item and the returned Date
        // come from this single call.
        return ListFactory.printItemGetDate(new StringBuilder(lead), maybeA, ps);
    }
    /**
     * Always returns "adventurer". The draw and clock check only print.
     */
    public String shuffleAndDescribe() {
        ArrayList elements = OooO00o_2.OooOOOo("hardship", "evolution", "incredible", "follow", "wither");
        ListUtils.shuffle(elements, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // The draw and cast happen before OooOoOO is called, so a ClassCastException here stops
        // the method before the item line, "morality" and the clock line.
        String randomElement = (String) ListUtils.randomItem(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), randomElement, printStream);
        // This line always prints after the drawn item and before the clock branch line.
        System.out.println("morality");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("narration generalization scarlet longitude tap biodiversity bachelor cigar sector attribute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slave multitude bend favor limb incentive charm");
        } else {
            System.out.println("ankle ecosystem crisp routine position engage ham sardine hatch");
        }
        return "adventurer";
    }
    /**
     * Always returns "mighty". The three added words join the list before the shuffle, so they can
     * be drawn.
     */
    public String shuffleWithExtend() {
        ArrayList elements = OooO00o_2.OooOOOo("precision", "blaze", "tedious", "skip", "telex");
        ListUtils.shuffle(elements, ListUtils.addThree(elements, "majesty", "applicable", "reveal"));
        PrintStream printStream = System.out;
        String randomItemMessage = "Random item from list: ";
        String randomElement = (String) ListUtils.randomItem(elements, new Random());
        // The item is drawn before printItemAndLog runs. A non-String element throws
        // ClassCastException before anything is printed or logged.
        ListFactory.printItemAndLog(new StringBuilder(randomItemMessage), randomElement, printStream, "extend", "dysfunction bemoan commentator collaborate");
        int cursor = 0;
        // cursor only counts to 97 and has no effect on the result.
        while (cursor < 97) {
            cursor++;
        }
        return "mighty";
    }
}
