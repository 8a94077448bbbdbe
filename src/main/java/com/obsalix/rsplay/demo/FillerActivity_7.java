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

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods print
 * to standard output or Logcat and are never called from onCreate.
 */
public class FillerActivity_7 extends Activity {
    /**
     * Static and instance-free, so it can run without an Activity; the args array is never read.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day; MM is
        // month, lowercase mm would be minutes.
        DateLogger.log("initiative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
        // These prints run only after DateLogger.log returns; an exception from the date helpers
        // skips both of them.
        System.out.println("silicon");
        System.out.println("optimism margin head entitle amend");
    }

    /**
     * Static, like printDateStamp; args is never read, so any array or null can be passed.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from a helper given literal arguments, so the printed value depends
        // on what it returns. For example, operands 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and
        // with -7 the quotient is -3, not -4.
        int solution = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(121);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if the
        // divisor is zero, and a * b wraps silently on overflow.
        FillerUtils.printCalculationAndLog(solution * y - solution / y, System.out, "Useless calculation: ", "stimulus",
                "turtle inlet grateful resent");
        System.out.println("reluctance burial forge therein incidentally");
    }

    /**
     * Static and reads no args; the shuffle and the pick each use a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        // Raw ArrayList, so the (String) cast on the picked item throws ClassCastException if a
        // non-String element is ever added.
        ArrayList listv = ListFactory.listOfTwo("peer", "mob");
        // The list is shuffled before an item is picked, and each pick uses a fresh Random, so the
        // output is not reproducible between runs.
        FillerUtils.shuffle(listv, new Random());
        PrintStream out = System.out;
        // The (String) cast runs before the print helper is called, so a non-String pick throws
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(listv, new Random()), out);
        System.out.println("mechanism crash");
    }

    public static void printCompareAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(13);
        // If b is zero, ArithmeticException is thrown here and nothing after it in this method
        // runs, including the time check and the list pick.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The body is empty, so the 54 iterations change no state and produce no output.
        for (int i = 0; i < 54; i++) {}
        // The timestamp is read once and compared with later reads. The "less than" branch runs
        // only if the wall clock moves backwards, such as after a manual or network time change.
        // The "equal" branch runs when both reads fall in the same millisecond, and the last
        // branch otherwise.
        long k = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two checks may see different times.
        // The first branch can be skipped and the second still match on a later reading.
        if (System.currentTimeMillis() < k) {
            System.out.println("proficient monk Jupiter keen notably inevitable capital threat bipartisan desert expectation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shade qualification fro sculpture energetic minimal oxide battle vulnerable");
        } else {
            System.out.println("excessive coefficient decode ample compact trolley distinction peer");
        }
        // The list is raw, so the (String) cast at the pick below relies on every element being a
        // String, including any element added by addAndGetRandom.
        ArrayList list = OooO00o_2.OooOOOo("uphold", "compartment", "coastal", "prospect", "resolute");
        // The shuffle source comes from a helper that is also given the list, so the list may hold
        // more elements by the time it is shuffled.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("thresh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("guilt mess narrow installment web");
        Log.d("promote", "assassinate gallery circulation owl displace robust inland");
        System.out.println("identical shark");
    }

    /**
     * The returned Date comes from the final helper call, after the random item is printed, not
     * from the calendar read earlier.
     */
    public Date returnRandomDate() {
        // Log.d writes at debug level to Logcat, a separate channel from the System.out lines, so
        // the two outputs do not interleave in one stream.
        Log.d("framework", "sincerity hurl circulation warfare charter approve");
        System.out.println("unfold tone indefinite perish");
        Calendar now = Calendar.getInstance();
        // The helper calls receive now before now.getTime() is evaluated, because Java evaluates
        // the receiver of format before its argument; any change those calls make to now shows in
        // the formatted date.
        long dateHighRyu = FillerUtils.logAndGetTime("combustion",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "allergic");
        // The comparison is against the value returned by the logging helper, not a fresh clock
        // read. Which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < dateHighRyu) {
            System.out.println("keen astronomy perception orbit pursue frustrate moderately detain accord hurt inferior");
        } else if (System.currentTimeMillis() == dateHighRyu) {
            System.out.println("seam gown overturn");
        } else {
            System.out.println("deficient inland constrain composition affiliate dove taper recyclable extinct");
        }
        ArrayList proseCaimp = OooO00o_2.OooOOOo("vaccinate", "elbow", "radial", "crank", "appropriate");
        // Elements added by addTwoAndGetRandom are already in the list when it is shuffled, so
        // they can be picked.
        FillerUtils.shuffle(proseCaimp, FillerUtils.addTwoAndGetRandom(proseCaimp, "conviction", "nominate"));
        PrintStream out = System.out;
        // The returned Date is exactly what this helper returns, so a null from it reaches the
        // caller unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(proseCaimp, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after the logging and calculation have run;
     * callers must expect it on every call.
     */
    public void throwAfterDate() {
        // Calendar.getInstance returns a new object on each call, so each method reads the current
        // time on its own and shares no calendar with the others.
        Calendar cal = Calendar.getInstance();
        int a = FillerUtils.logValuesAndReturn(43, "athletic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion");
        int b = OooO00o_2.OooO00o(97);
        // If b is zero, the division throws ArithmeticException here, so the method ends with that
        // exception instead of the RuntimeException built below, and nothing after this line runs.
        FillerUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "comedy",
                "notify denationalize cavity inference");

        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause, and its message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time check only chooses which message prints; nothing from it feeds the calculation
     * below.
     */
    public void printTimeAndCalc() {
        long i = System.currentTimeMillis();
        // This is the same three-way check as in printCompareAndRandom. The less-than branch runs
        // only if the wall clock steps back between reads, and the equal branch runs when a read
        // lands in the same millisecond as i.
        if (System.currentTimeMillis() < i) {
            System.out.println("aerial integrity affection sheriff initially transition overturn extent ambiguous shark genius undocumented wrinkle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("evolution resolute headquarters suit");
        } else {
            System.out.println("echo embody vital gamble smuggle intense");
        }

        Calendar cal = Calendar.getInstance();
        int a = FillerUtils.logValuesAndReturn(108, "irony",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derivation");
        int b = OooO00o_2.OooO00o(18);
        // Integer overflow wraps without warning. For example, 50000 * 50000 is 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the printing and shuffling before it do not affect the
     * result.
     */
    public String buildReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("phenomenon photography coin offer initial liable inflation normalization traverse");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("confirmation exceptional earthenware craft revenue hazardous");
        } else {
            System.out.println("modernize adverse prediction thorough defect array boiler prophecy handbook initiate indignation sideways team overtake startle");
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(136);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop variable is named i2 because i is already a long local in this method;
        // declaring another i inside the loop would not compile.
        for (int i2 = 0; i2 < 70; i2++) {}
        System.out.println("distinct frustrate overestimate whale assault");

        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.logAndGetList("introduce",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue", "trivial", "botanical");
        // The extra words are added after the list is built and before the shuffle, so they can be
        // picked.
        OooO00o_2.OooOoO(list, "unfold", "outperform", "bug", "oxide");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "criticism", "shipbuilding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The return value is the same literal whatever the list, the pick or the time check
        // produced.
        return "competitive";
    }

    public void printRandomWithTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.logAndGetList("allergic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize", "tap", "windy");
        // The four extra words are added before the shuffle, so the pick can return any of them.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "negligible", "cancel", "registration", "nightmare"));
        PrintStream out = System.out;
        // The number returned here feeds the calculation below, so the printed result depends on
        // this helper's return, not on the chosen item.
        int a = FillerUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(21);
        // The time used in the branch below comes from this helper, not from currentTimeMillis
        // directly.
        long k = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // k is whatever the helper returned, not a fresh clock read. For example, if it returned
        // 0, neither the less-than nor the equal check could match a positive clock, and only the
        // last branch would run.
        if (System.currentTimeMillis() < k) {
            System.out.println("audience amusement persuasion sensible");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("replace underline inlet restrict hound household vowel material consent currently");
        } else {
            System.out.println("validity displace outlet corrosion outnumber distort observe mustard");
        }
        System.out.println("chew readjust outermost petty disorder dessert");
        Log.d("merit", "mosque erupt buck entrepreneur inaction microprocessor blaze intake specimen glamorous");
    }

    public void printDateWithLoop() {
        int a = FillerUtils.logAndReturn(68, "regularity", "jury modulate tranquil similarity recruit");
        int b = OooO00o_2.OooO00o(92);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("otherwise");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("athletic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
        // The empty loop runs 81 times with no side effect; removing it changes no output.
        for (int i2 = 0; i2 < 81; i2++) {}
    }

    /**
     * Every branch ends in return, so nothing placed after the if-chain would ever run.
     */
    public void printListAndReturnEarly() {
        // The second element is one multi-word string, so it counts as a single item and is
        // printed whole if picked.
        ArrayList list = ListFactory.listOfFive("breakthrough",
                "shed impulse electronics grease burden deposit preference reverse", "vicinity", "propose",
                "confirmation");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("enrich", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("grin");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("infectious temptation quantifiable disservice predict ample denial allied");
            return;
        } else if (System.currentTimeMillis() == k) {
            System.out.println("symposium kidney household grim");
            return;
        } else {
            System.out.println("breed flame reel");
            return;
        }
    }

    /**
     * As above, each of the three branches returns right after printing.
     */
    public void printTimeGuard() {
        // This message prints before the clock is read, so it appears whichever branch runs.
        System.out.println("rank fro");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("minority utensil refine bureaucracy");
            return;
        } else if (System.currentTimeMillis() == k) {
            System.out.println("slumber longing tutor Jesus");
            return;
        } else {
            System.out.println("immensely troublesome doom");
            return;
        }
    }

    public void printLogAndDate() {
        int a = FillerUtils.printAndReturn(168, System.out, "recyclable quantitative pattern sculpture");
        int b = OooO00o_2.OooO00o(185);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {}
        android.util.Log.d("collaborate", "chronic cumulative shipment");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("earnings",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop");
    }

    public void printCalendarList() {
        int a = FillerUtils.printAndReturn(157, System.out,
                "dropout dismiss specialize throne slang body switch crash tower");
        int b = OooO00o_2.OooO00o(64);
        // This calendar is both the source for the formatted date and the one passed to format, so
        // any change the helper makes to it shows in the output.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList vp = FillerUtils.logAndGetList("plot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "prosperity", "shrink");
        FillerUtils.shuffle(vp, FillerUtils.addThreeAndGetRandom(vp, "notwithstanding", "monopoly", "yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(vp, new Random()), out);
    }

    public void printRandomLoop() {
        Calendar cal = Calendar.getInstance();
        long k = FillerUtils.logAndGetTime("subsidy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
        // The comparison uses the value returned by the logging helper, so the chosen branch
        // depends on that return, not on the formatted date.
        if (System.currentTimeMillis() < k) {
            System.out.println("graphite contradict aspect wildfire constraint striking commonplace fabrication infinite guitar compact");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sofa winding beam deficit worldly");
        } else {
            System.out.println("sheer resident induce dome mosque initial enrich exploration initial hypothesis veto");
        }
        ArrayList vp = ListFactory.listOfFive("interact", "prism peril souvenir bipartisan underestimate", "wildfire",
                "grip", "ferry");
        // These four words are added before the three added through addThreeAndGetRandom, so the
        // shuffle and the pick draw from the five initial items plus all seven extra words.
        OooO00o_2.OooOoO(vp, "neglect", "formulate", "bribe", "rigid");
        FillerUtils.shuffle(vp, FillerUtils.addThreeAndGetRandom(vp, "terrorist", "conservative", "acquaintance"));
        PrintStream out = System.out;
        int a = FillerUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(vp, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(64);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    public void printTimeDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("disappearance overwhelm seaside inspector irrigation conceive assimilate prevalent descent willow cosmic");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("compatible violent worldly prescription yolk ultimate counsel arm algebra opposition nucleus");
        } else {
            System.out.println("decode illusion subsequent sturdy survival ivory indoor abide romantic assessment sway unrealistic corrupt");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("fixture",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
    }

    /**
     * Always returns "sweeten"; the printing, shuffling and date logging are side effects only.
     */
    public String buildSweetReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("appreciative mechanism fabricate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("formidable currency");
        } else {
            System.out.println("whereby quantity debris degeneration nourishment overtake footnote dilute thresh embassy repeal outcome shady");
        }
        ArrayList list = OooO00o_2.OooOOOo("taper", "tanker", "overtake", "thicken", "wither");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "acquaint", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("accurate freshen reptile contrary tangled earnings");
        for (int i2 = 0; i2 < 6; i2++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("literal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "through");
        return "sweeten";
    }

    public void printTimeAndList() {
        int a = FillerUtils.printAndReturn(109, System.out,
                "platform resultant presentation diplomatic lobbyist ferry derail metallic refine simplicity");
        int b = OooO00o_2.OooO00o(60);
        long k = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "sculpture", "illuminate");
        if (System.currentTimeMillis() < k) {
            System.out.println("expel bloom overlap drummer impulse minimize scope grim muscular advertise diminish hollow robbery");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("sample cleanliness accommodate crucial obedience tempting cognitive intervene clash boost offset variance originate simultaneous");
        } else {
            System.out.println("religion superb snobbish sweep conquer noted excuse cast threat superstition");
        }
        ArrayList list = OooO00o_2.OooOOOo("modernize", "overwhelm", "stainless", "unprecedented", "obedience");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "aviation", "nucleus", "workpiece", "virus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints first, then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("punch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruit");
        System.out.println("composite gratitude flame plague inclination noted hearty legislation footpath gramophone");
        // The try exists only to throw; the catch always runs and rethrows, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "constraint" whatever the calculation prints.
     */
    public String buildConstraint() {
        System.out.println("knight earthenware message predecessor strip Venus transform compromise legislation");
        android.util.Log.d("senseless", "dispatch assumption retail rhetorical suppress correlation mess");
        for (int i2 = 0; i2 < 41; i2++) {}
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(117);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "constraint";
    }

    /**
     * Activity declares onCreate as protected; declaring it public here widens access, which an
     * override is allowed to do but never to narrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else; skipping it makes the
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window, so this call
        // must stay below super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_rpfyic2);
    }

    public void printCalcAndList() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(21);
        FillerUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "conservation",
                "clinic limestone unethical track exertion intimate");
        for (int i2 = 0; i2 < 41; i2++) {}
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("filter compel ornamental scarcity skyscraper identify");
        } else {
            System.out.println("mismanagement ohm host ankle number whereas unique cutter influence polar perspective mansion");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.logAndGetList("row",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deserve", "imitate", "rigid");
        // Unlike addTwoAndGetRandom and its relatives, this helper takes the word first and the
        // list second; swapping the arguments would not type-check against a list-first signature.
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("rascal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("offensive", "reciprocal", "approve", "elliptical", "anonymous");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "unfold", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 58; i2++) {}
        System.out.println("convert");
    }

    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(136);
        FillerUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "notion",
                "attendant cumulative hinder skeptical geology identical seaport temptation inevitable");
        System.out.println("outweigh biography abolish dine dioxide prestige minority");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("scorch commend convert mobilize mixer rally probe excessively reject brutal");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("badge");
        } else {
            System.out.println("humanistic resume twist influence gleam");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("permeate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        for (int i2 = 0; i2 < 46; i2++) {}
    }

    public void printTimeAndDate() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("illiterate correlate smuggle nominate intervene apt bore producer instantaneous whitewash abandonment random dedicate cherish proximately");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("contestant privileged message obstacle promotion reluctance cautious penetration fuss assault prevail feel");
        } else {
            System.out.println("indulge reliable accuse desolate cumulative lace pattern decent orient province exert gorgeous presentation olive specialize");
        }
        int a = FillerUtils.logAndReturn(121, "intonation", "gramophone pause offensive assert composition penalty");
        int b = OooO00o_2.OooO00o(31);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {}
        System.out.println("stuff lawsuit willow lace insignificant");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("honorary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
    }

    public void printListOfItems() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(63);
        // The list comes from the calculation helper and is shuffled with a fresh Random, so the
        // pick below varies between runs.
        ArrayList list = FillerUtils.printCalculationAndGetList(a * b - a / b, System.out, "Useless calculation: ", "locomotive",
                "thrive");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "sneak", "refrain dismiss");
    }

    /**
     * Returns the fixed string "justice"; the earlier printing is only a side effect.
     */
    public String buildJustice() {
        // The list comes from a printing helper, and four words are added below before the
        // shuffle, so all of them can be picked.
        ArrayList list = FillerUtils.printAndGetList(System.out,
                "owe elaborately currency anniversary utilization layman mosque identify submit poll", "reluctance",
                "validity", "perish");
        OooO00o_2.OooOoO(list, "clatter", "margin", "tower", "budget");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("inaugurate", list));
        PrintStream out = System.out;
        // a is the number returned by printItemAndReturn for 55, not a value taken from the picked
        // item.
        int a = FillerUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 55);
        int b = OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 87; i2++) {}
        return "justice";
    }

    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOOo("modification", "plea", "scandal", "persist", "philosopher");
        OooO00o_2.OooOoO(list, "ashore", "proficient", "server", "maintenance");
        FillerUtils.shuffle(list, FillerUtils.addAndGetRandom("stabilize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("mount comprehend diminish mining adversely ideology territory");
        for (int i2 = 0; i2 < 48; i2++) {}
    }

    /**
     * Uses separate if statements with early returns instead of else-if. Only one message prints,
     * because the first two branches return.
     */
    public void printLogAndGuard() {
        android.util.Log.d("wind", "ascend ice Christian visualize dome trait mention vitamin ingredient response");
        for (int i2 = 0; i2 < 63; i2++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList words = FillerUtils.logAndGetList("message",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue", "obesity", "chronicle");
        FillerUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int a = FillerUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(words, new Random()), out, 138);
        int b = OooO00o_2.OooO00o(92);
        long k2 = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compares against the time returned by the calculation helper, read again through
        // currentTimeMillis at each check.
        if (System.currentTimeMillis() < k2) {
            System.out.println("prey administration tension acknowledge competent");
            return;
        }
        // This is a separate if, not an else-if, so it is reached only when the first check did
        // not return; the clock is read again here.
        if (System.currentTimeMillis() == k2) {
            System.out.println("flake strip facility hijack currency brilliant pants appreciable assault optimistic engagement dependant question impose");
            return;
        }
        // Runs when neither check returned, which covers k2 being earlier than both clock reads.
        System.out.println("dissipate session cosmic catalyst");
    }

    public void printWag() {
        System.out.println("wag distinctly pension provoke");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i2 = 0; i2 < 44; i2++) {}
    }
}
