package com.obsalix.rsplay.demo31;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method prints or logs fixed text to System.out or Log.d, and no method reads or writes any
 * field of the activity.
 */
public class FillerActivity_2 extends Activity {

    public static void printTimeCheck(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if the wall clock
        // stepped backwards after baseTime was taken, for example after a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("denote");
        } else if (System.currentTimeMillis() == baseTime) {
            // This compares a second fresh reading, not the one that just failed the < test. It
            // prints only when that reading lands in the same millisecond as baseTime.
            System.out.println("possibility landscape sight recommendation presentation abnormally faultless allied cleanliness materialize");
        } else {
            // Each branch test takes a new clock reading, so this line prints whenever the third
            // reading differs from baseTime. That includes a clock that stepped back between the
            // second and third reads, not only one that moved forward.
            System.out.println("impart vine interpret whereby frame accurate deliberate aptly enrich");
        }
        // This prints on every call, after whichever of the three branch lines ran.
        System.out.println("ruin apologize");
    }

    public static void printRefineMessages(String[] args) {
        // The loop body is empty, so removing it changes no output or state.
        for (int i = 0; i < 53; i++) {
        }
        Log.d("enterprise", "schedule preference spread responsible hip brutal economically mock redundant");
        System.out.println("refine hospitality scarcity");
        System.out.println("proverb intrinsic negative denounce mirror vigorous");
    }

    /**
     * The method ignores args and returns nothing, so callers can pass null.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("skyscraper", "navigate", "genuine", "scandal", "ethnic");
        OooO00o_2.OooOoO(list, "refreshing", "surpass", "inlet", "consequence");
        // randomForTwo is evaluated as an argument before shuffle starts, so it sees list in its
        // unshuffled order, after the four items added just above.
        ListUtils.shuffle(list, ListUtils.randomForTwo(list, "dominant", "greed"));
        PrintStream out = System.out;
        // The raw ArrayList has no compile-time element type, so the (String) cast is checked at
        // run time. A non-String pick would throw ClassCastException before anything prints. The
        // pick uses its own new Random, separate from the one that drove the shuffle.
        long mark = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result depends on the clock and on mark as returned above, so exactly one of the
        // three messages prints on each call.
        if (System.currentTimeMillis() < mark) {
            System.out.println("restrict expect response bizarre permanent monopolize reef incalculable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("faculty reveal untrustworthy profound navigate filament astronomical procedure influence incidentally decorative warfare whereby siren");
        } else {
            System.out.println("stroll classify imitation mop tropic implore resemblance collaborate bid contrary fossil rewarding malice");
        }
        System.out.println("institute endure");
    }

    public static void printRandomCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("expectation", "agreeable", "hypothesis", "extinguish", "descent");
        OooO00o_2.OooOoO(list, "axis", "tempting", "contend", "innumerable");
        ListUtils.shuffle(list, ListUtils.randomForTwo(list, "numerical", "insurer"));
        PrintStream out = System.out;
        int alpha = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int beta = OooO00o_2.OooO00o(146);
        // The product uses int arithmetic and wraps silently if it overflows. alpha / beta
        // truncates toward zero, giving 0 whenever |alpha| < |beta|, for example 5 / 7 = 0. A beta
        // of 0 would throw ArithmeticException.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("magistrate robbery sophisticated");
    }

    public static void printDateAndCalculation(String[] args) {
        Log.d("stairway", "gnaw usage dependant end dove scarlet");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("sovereign untie");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0Oo, then OooOOOO
        // all run with calendar before calendar.getTime() is read. Whatever they leave in calendar
        // is what gets formatted, so taking getTime() into a local earlier would change the
        // string.
        long baseTime = ListUtils.logAndGetTime("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        // baseTime is whatever logAndGetTime returned. If that value is later than the clock, the
        // first message prints; otherwise the same-millisecond or later cases apply.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pause strive watt fixture division snobbish hydrocarbon bureaucracy intervene coverage municipal randomly adoption");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dramatically emerge sophisticated adjoin locomotive campaign");
        } else {
            System.out.println("simultaneous formulate");
        }
        int alpha = OooO00o_2.OooO00o(32);
        int beta = OooO00o_2.OooO00o(195);
        // The int rules from printRandomCalculation apply here too. The product wraps on overflow,
        // the quotient truncates toward zero, and a beta of 0 throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("estate");
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below.
     */
    public void printRandomItemAndFail() {
        int gamma = OooO00o_2.OooO00o(26);
        int delta = OooO00o_2.OooO00o(173);
        // The argument expression is computed before printCalculationAndCreateList runs. If delta
        // is 0, the ArithmeticException is thrown before anything prints and no list is created.
        ArrayList list = ListFactory.printCalculationAndCreateList(gamma * delta - gamma / delta, System.out,
                "Useless calculation: ", "vault",
                "orient suspect underwear capacitance markedly traverse sway organic sign enormous");
        OooO00o_2.OooOoO(list, "criticism", "frustrate", "preference", "confrontational");
        ListUtils.shuffle(list, ListUtils.randomForThree(list, "offspring", "confess", "interracial"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. Dropping the package
        // prefix would call that other class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line always prints, because the throw below comes after it.
        System.out.println("barely Roman responsive");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check only chooses which line prints. The return value is always "curriculum".
     */
    public String checkClockLabel() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("aid cafeteria accountable installment");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("innumerable gracious vitamin quench untie humidity signal atom moist champion");
        } else {
            System.out.println("shareholder conceit Christ agenda perish trace");
        }
        return "curriculum";
    }

    /**
     * The early returns ensure exactly one message prints. Reordering the checks without them
     * could print two.
     */
    public void reportClockState() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("embody warrant feel dynamo surgical shuttle acquaint garage summary hoist between stride outdated tradesman");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("romantic provoke rebuke relieved prosperity prevalent");
            return;
        }
        // This is reached when the second reading differs from markTime, which also covers a
        // backward clock step between the two checks.
        System.out.println("spectacle damn champion poetry orientation gorilla can cater flush promotion barren exert");
    }

    public void computeDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The 18 goes to logAndGetInt together with the formatted date string, and the resulting
        // int drives the calculation below.
        int code = ListUtils.logAndGetInt(18, "privilege",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int factor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(code * factor - code / factor, System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
        }
        System.out.println("vitamin ample filter regime imbalance practical identical incentive vaccinate breed");
        // epsilon is read after all the earlier output, so this clock check is independent of any
        // time returned above.
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("systematic");
            return;
        }
        if (System.currentTimeMillis() == epsilon) {
            System.out.println("urbanization abnormally constraint dismiss indicative liberation assert dwell summit illuminate");
            return;
        }
        System.out.println("gesture regiment integral bait undocumented correlate initiative chew replace cafeteria modulate merge clap favor indignation");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after the three nested calls have used calendar, so the
        // logged date reflects any state they leave in it.
        ListUtils.logStrings("cloudy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "survival", "seaside surgical energetic");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("adaptation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * The returned label is always "infect", whichever item is picked.
     */
    public String pickRandomLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "radial currency", "monopolize", "implore", "literal");
        // A fresh unseeded Random is used here, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long mark = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("echo infinite accurate fearless silicon defect disconnect owl significant owe generate resort peripheral hurrah");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("breed combustion nest calculation incidence calculation artificial lofty proposition crab token outperform pants");
        } else {
            System.out.println("wade robust bourgeois pacific sentiment immense subscription inject registration accustom roller generosity evolution");
        }
        return "infect";
    }

    public void logShortcutDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shortcut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    public String logTimeAndShowDate() {
        int delta = OooO00o_2.OooO00o(27);
        int epsilon = OooO00o_2.OooO00o(17);
        // If epsilon is 0, the division throws here, before the messages and the date logging, so
        // none of the later output appears.
        ListUtils.printCalculation(delta * epsilon - delta / epsilon, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long eta = ListFactory.printMessagesAndGetTime(System.out, "paralyse resent rebuke craft evil unbiased", "dolphin",
                "sneak decisive subsidy viewpoint milky excessive");
        if (System.currentTimeMillis() < eta) {
            System.out.println("lunar hazard flame privileged cornerstone endorsement poultry sculpture kidnap box regarding");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("composite presumably damn stress proceeding dorm indulge stillness terminal fright yeast");
        } else {
            System.out.println("relieve widespread subtle slightly tutor crash consumption tangled whale log");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("massive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        // The returned "dolphin" is a separate literal from the "dolphin" passed to
        // printMessagesAndGetTime, so editing one leaves the other unchanged.
        return "dolphin";
    }

    /**
     * The Date comes straight from printCalculationAndGetDate, and the integer result is passed in
     * only as data.
     */
    public Date calculateUsefulDate() {
        int r1 = OooO00o_2.OooO00o(41);
        int r2 = OooO00o_2.OooO00o(53);
        // The calculation finishes before printCalculationAndGetDate is called, so a zero r2
        // throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches are nested here, but they choose the same three cases as the flat form
     * used elsewhere.
     */
    public void reportDateAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("granite outweigh modesty scandal neglect trap remarkable precede inheritance extracurricular mess discount intervene");
            } else {
                // The inner test takes another reading, so this branch also runs if the clock
                // stepped back after the outer >= test passed.
                System.out.println("astonishment bull excess calculus mend currency territory superficial stillness sociology longing vow deteriorate cradle");
            }
        } else {
            // This runs only when the very first comparison reading is earlier than t0.
            System.out.println("interference enthusiastic evaluation float bureaucracy entitle");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five items, so it can be the one picked
        // and printed below.
        ArrayList lst = ListUtils.createListOfFive("yoke",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "synthesis", "collective", "accountable");
        // randomForFour receives lst before the shuffle runs, so it sees the five items in their
        // insertion order.
        ListUtils.shuffle(lst, ListUtils.randomForFour(lst, "blaze", "metropolitan", "immensely", "global"));
        PrintStream out = System.out;
        // As in printRandomItemAndFail, the package prefix selects androidx.collection.OooO00o_2
        // rather than the imported class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // As in printRandomItemAndFail, execution always ends here with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationNotice() {
        int countAlpha = OooO00o_2.OooO00o(80);
        int factorGamma = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(countAlpha * factorGamma - countAlpha / factorGamma, System.out,
                "Useless calculation: ");
        for (int iterator = 0; iterator < 68; iterator++) {
        }
        System.out.println("injustice bend hound nourishment nightmare inasmuch");
    }

    public String logAndGetLabel() {
        Log.d("astonishment", "stiff disadvantage incur hazard");
        return "merit";
    }

    public void logPublicityDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("publicity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
    }

    /**
     * super.onCreate must run before setContentView, and Activity throws if a subclass skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the only layout for the activity, and no view in it is looked up or bound
        // here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_dupeug6);
    }

    /**
     * The list output, clock check and calculation run in a fixed order, so the console lines
     * always appear in that order.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "invasive enrollment psychology monstrous miniature visa predict shade liable", "literary",
                "positively", "bizarre");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither the order nor the pick can be replayed from a single seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long mark = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("distortion coward");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("script prolonged gnaw offspring plot");
        } else {
            System.out.println("miniature execution soothe threat navigate paper anticipate velvet milky deprivation avail");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(85);
        // Like printCalculation, but it also passes a tag and message for logging. The same int
        // overflow and truncation rules apply to the value.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "aid",
                "govern accurate trivial battle");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printRandomWithPrefix() {
        ArrayList items = OooO00o_2.OooOOOo("intertwine", "schedule", "apt", "flank", "apathy");
        ListUtils.shuffle(items, ListUtils.randomForTwo(items, "cover", "pursue"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "indulge", "migrate veto finely aid");
    }

    public void printRandomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        int randInt = ListFactory.logAndCreateRandom("claim",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim", "meditate",
                "revolutionize attachment erosion pause weaver flatter merchandise").nextInt(40);
        int multiplier = OooO00o_2.OooO00o(67);
        // If multiplier is 0, the division throws ArithmeticException, and the product wraps
        // silently on int overflow.
        ListUtils.printCalculation(randInt * multiplier - randInt / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The Date comes directly from logAndGetDate, and this method adds no state of its own.
     */
    public Date makeDeliberateDate() {
        return ListUtils.logAndGetDate("deliberately",
                "ingredient remove reunion grave finance persistence stem historian inertia waitress");
    }

    public void logDebugMessage() {
        Log.d("systematically",
                "shorten deficient visa can experimentally memorandum hoist identification impose sweeten");
    }

    public void printRandomWithStartle() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("adversely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval", "tank", "smart");
        OooO00o_2.OooOoO(list, "branch", "jug", "start", "latitude");
        // randomForTwo is evaluated before the shuffle, so it sees the date string and the four
        // items added just above in their insertion order.
        ListUtils.shuffle(list, ListUtils.randomForTwo(list, "bandit", "excel"));
        PrintStream out = System.out;
        // The time returned after printing and logging the picked item is the reference for the
        // clock check below.
        long verify = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "startle",
                "endow luminous persecute follower advantageous bias diversity grateful serpent");
        // Each branch returns, so only one of the three messages prints.
        if (System.currentTimeMillis() < verify) {
            System.out.println("catalyst");
            return;
        }
        if (System.currentTimeMillis() == verify) {
            System.out.println("denote serpent combustion dust biodiversity grocery overhang collide fitness milky mount concession rattle snore");
            return;
        }
        System.out.println("theorem accustom fossil watery amateur Buddhism troublesome seam lever hospitality priority");
    }

    public void showPamphletDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("pamphlet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        // The date is logged before the list is built, so the date line always precedes the list
        // output.
        ArrayList items = ListUtils.printAndCreateList(System.out, "isolation decorative conception fitness vivid",
                "anniversary", "datum", "controversy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("pore occurrence determine eternal");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("applaud grasshopper religion intrinsic faultless slack polar domestic royalty mount straightforward");
            return;
        }
        System.out.println("watery bourgeois slit excel mosque occurrence resultant metallic sophisticated");
    }

    public void printRandomCalendarCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        // The list has only two items, so the pick is one of "indicative" or "milestone".
        ArrayList items = ListFactory.createList("indicative", "milestone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // cal is the Calendar that printAndGetCalendar returned, and getTime() reads it only after
        // the three nested calls have run with it.
        int total = ListUtils.logAndGetInt(45, "rap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        int factor = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public void computeAndReportCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(91);
        // The int result is computed before printCalculationAndGetTime prints anything, with
        // wrap-around on overflow and truncating division. mark is whatever that call returns.
        long mark = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("proposition insight fake nutritious scandal finite diverse abstract manifest confirmation spectacle array");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outlive ingredient predominant stride apparent");
        } else {
            System.out.println("dine softness surpass flaw telex dismiss troop promptly commonwealth measure");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date showRandomDate() {
        ArrayList list = ListUtils.createListOfFour("literary", "contrast", "reliable", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after printing the pick, is what the date string below formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("randomly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        // The returned Date comes from printMessagesAndGetDate, not from the calendar formatted
        // above.
        return ListFactory.printMessagesAndGetDate(System.out, "analogue", "therapy",
                "deposit symptom executive desolate disengagement");
    }

    public void printLocationDate() {
        ArrayList items = OooO00o_2.OooOOOo("overcharge", "novel", "stray", "expansion", "dismiss");
        ListUtils.shuffle(items, ListUtils.randomForThree(items, "hazard", "purify", "adjacent"));
        PrintStream out = System.out;
        // The date logged below is taken from this returned Calendar.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logStrings("location",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination", "column",
                "mall deficiency set develop frustrate fearless foam");
        System.out.println("category interact report memorandum hike illuminate coordinate enhance widespread");
        // current is read after all the prior output, so the clock comparison reflects only the
        // time between these consecutive reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("limb ignore cast vision incompatibility spiral transform hull ambiguous ethnic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("politics grateful senseless exceptional competitor legend footnote move sanitation sector delegate interpret glider moss humorous");
        } else {
            System.out.println("sweep adversely conservation execution episode");
        }
        int base = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(116);
        // If factor is 0, this throws only after all the earlier list, date and clock output has
        // already printed.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
