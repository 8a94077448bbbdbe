package com.obsalix.rsplay.demo13;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Each public method here stands alone and shares no fields, so any of them can be called in any
 * order without setting up state first.
 */
public class RandomDemo_2 {
    /**
     * Prints one of three lines depending on whether the current time is before, at or after the
     * deadline derived from the formatted date, then prints a closing line. It returns nothing and
     * touches no fields.
     */
    public static void checkBypassDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed through three helper calls before it is formatted, so the
        // "yyyy-MM-dd" text reflects whatever those calls left in cal, not just the current
        // moment.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The deadline comes from the formatted date string, so changing the pattern on the line
        // above changes the input this call parses.
        long deadlineMillis = ListUtils.deadlineOf("bypass", dateStr, "typical", "shrine", "affiliation destine deepen deliberate illustrate lease fellowship hitherto symptom");
        // The clock is read again for each comparison, so the equality branch can be skipped even
        // when the first read matched.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("aerospace sight address elliptical obedient twilight commend thigh");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("algebra satisfaction champion monarch lattice flaw hydraulic report dismay bull");
        } else {
            System.out.println("rigid superficial confidential crush stall firmness auxiliary contrast rank positive govern");
        }
                    for (int i = 0; i < 11; i++) {
                            }

        
        System.out.println("perish flat overwhelm");
    }

    /**
     * The random item changes from run to run because a fresh unseeded Random is created for the
     * pick.
     */
    public static void printRandomItem(String[] args) {
        for (int idx = 0; idx < 65; idx++) {}
            long currentTimeMillis = System.currentTimeMillis();
            // The clock is read twice here. The first branch runs only if the system clock moves
            // backward between the two reads, and the equality branch runs when both reads fall in
            // the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impartial jelly puzzling flavour sodium entry validity endanger");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("void nun deposit");
            } else {
                System.out.println("herald irritate unfold suit fence whisker infant notion vein spatial imminent gratitude storage conformity imitation");
            }
        ArrayList itemList = ListFactory.listOfFive("idealism", "way compensate physically endure complement notably Catholic modification longing compensate", "practical", "flannel", "formerly");
        // The list first gets three more entries, and then it is shuffled. The shuffle must come
        // after the additions, or the added items would always sit at the end.
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "granite", "bore", "warrant"));
        // The cast to String holds only while every element added to itemList is a String. It is a
        // raw ArrayList, so a non-String element would fail only here, at run time.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        int n = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
                    int t = OooO00o_2.OooO00o(150);
        // With integer division, n / t truncates toward zero. For example, n = 114 and t = 150
        // give 114 * 150 - 0 = 17100. If t is 0, this line throws ArithmeticException, and a large
        // n * t can overflow int silently.
        ListUtils.printCalculation((n * t) - (n / t), System.out, "Useless calculation: ");
                    System.out.println("abolish whilst inanimate refrain");
        
        System.out.println("appendix adventure Venus practice muscular hurrah");
    }
    
    /**
     * Only console and logcat output; this method returns nothing and changes no state.
     */
    public static void logAndCompare(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce convert pant disturbance forge house block twist steal clash imminent");
        } else {
            System.out.println("avail faction slash resemblance scholarship idealism spectacle replacement tape diagnose customary bitterness");
        }
        
        System.out.println("obedience");
                // Only this line goes through android.util.Log, with tag "hurt" at debug level.
                // The other messages in this method go to System.out.
                Log.d("hurt", "viewpoint domestic");
        
        System.out.println("fitness grease solo dilute");
    }

    /**
     * Picks one of the three listed items at random and prints it. It then logs the date formatted
     * from the Calendar that the print helper returns.
     */
    public static void pickAndSchedule(String[] args) {
        ArrayList itemList = ListUtils.listOf("platform", "nightmare", "evolve");
        // The list is shuffled with one Random, and the pick uses a second, separately created
        // one.
        ListUtils.shuffle(itemList, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        // The Calendar returned after printing is the one whose date is formatted and logged next.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("romantic", dateStr, "overestimate");
        
        System.out.println("questionnaire");
    }

    /**
     * Writes to logcat first, then prints one of three lines by comparing the clock to a time
     * parsed from the formatted date, and ends with a fixed line.
     */
    public static void checkDeadline(String[] args) {
        Log.d("utilization", "decree torment reproduction bend vector collide distract summon");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This deadline is parsed from today's formatted date, so the comparisons below measure
        // the current time against that value.
        long deadlineMillis = ListUtils.timeOf("rebellion", dateStr, "oar");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("intervene particle turtle sweeten vice utensil pressure validity commence gramophone oxide");
        } else {
            System.out.println("morality trim banker prestige impose overwhelm impartial mighty workload pierce dramatically serpent detect symmetrical");
        }
        
        System.out.println("exploit convince goddess tropic nose hurricane urban concession");
    }

    /**
     * Builds the list, shuffles it and prints one randomly chosen item followed by a fixed line.
     * It returns nothing.
     */
    public void pickRandomPrint() {
        for (int idx = 0; idx < 85; idx++) {}
            // The list is built with five items and then extended with four more. The shuffle adds
            // two after that, for eleven candidates in total.
            ArrayList itemList = OooO00o_2.OooOOOo("novel", "granite", "remove", "consequent", "aspirational");
                OooO00o_2.OooOoO(itemList, "evolve", "presentation", "hurricane", "thrilling");
        ListUtils.shuffle(itemList, ListUtils.addTwo(itemList, "periodic", "dramatically"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // Output goes to System.out, so it is not visible in logcat on Android.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        System.out.println("charm proficiency promptly magnify resign tangle plague owl");
    }

    /**
     * Writes one logcat message under the tag "specification" and then prints a fixed line.
     */
    public void logSpecification() {
        for (int idx = 0; idx < 28; idx++) {}
            Log.d("specification", "watery ambassador successively illuminate athletic neighbouring charm resort echo reciprocal");
        
        System.out.println("pierce affiliation gravel suicide");
    }

    /**
     * The clock comparison, the random pick and the calculation all print before the date is
     * formatted. An exception in any earlier step means no date is logged.
     */
    public void runComparison() {
        Log.d("glue", "collapse submerge mining glorify");
                    for (int i = 0; i < 30; i++) {
                            }

        // This is captured immediately before the comparisons below, so the "less than" branch
        // needs a backward clock adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent quantifiable shadowy recommendation descent shrink tape calculation abolition web confer accord dynamo perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety");
        } else {
            System.out.println("ambassador recruit quantifiable conqueror cripple infectious shortage rebuke extreme inflation veil proton");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("accumulate", "virgin", "recall", "incompatibility", "directory");
        // Five starting items plus these two give seven candidates for the pick.
        ListUtils.shuffle(itemList, ListUtils.addTwo(itemList, "urbanization", "excess"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        int n = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
                    // If t is 0, the division in the next statement throws ArithmeticException
                    // before any Calendar is returned, so no date is logged for this call.
                    int t = OooO00o_2.OooO00o(70);
        // The Calendar produced here is the one formatted on the next line. Swapping it for
        // Calendar.getInstance() would change which date gets logged.
        Calendar cal = ListUtils.printCalculationThenCalendar((n * t) - (n / t), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("prohibition", dateStr, "slack");
    }

    /**
     * Records the formatted date with fixed labels and then prints one fixed line. It returns
     * nothing and changes no fields.
     */
    public void scheduleAlert() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is recorded together with fixed labels. The format must stay
        // "yyyy-MM-dd" for any reader that expects that layout.
        ListUtils.recordDate("assessment", dateStr, "anybody", "latitude", "controversial deforestation underlying replace simultaneously");
        
                for (int i = 0; i < 31; i++) {
                    }

        
        System.out.println("steal veto bruise");
    }

    /**
     * This method always throws. The cause is a plain Exception with the message "Failed", wrapped
     * in an unchecked RuntimeException so callers need no throws clause.
     */
    public void failWithException() {
        Log.d("subordinate", "uncertain pneumatic cripple");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock comparison, then a calculation built from helper
     * results, and finally writes one logcat message. It returns nothing.
     */
    public void computeAndLog() {
        long deadlineMillis = System.currentTimeMillis();
        // deadlineMillis holds the clock reading just taken, not a future time. With a clock that
        // does not step backward, only the second or third branch can print.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("conclusive net");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("imbalance provoke");
        } else {
            System.out.println("startle testify engage corruption");
        }
        int n = 199;
        // The starting value 199 is replaced by whatever the helper returns, so the calculation
        // below uses that result, not 199.
        n = ListUtils.printThenNumber(n, System.out, "decorative construction inhale critical unpaid morality retard ancient elite compel");
        int t = OooO00o_2.OooO00o(189);
        // If t is 0, this division throws ArithmeticException and the final Log.d call is never
        // reached. A large n * t wraps silently instead of failing.
        ListUtils.printCalculation((n * t) - (n / t), System.out, "Useless calculation: ");
                    for (int idx = 0; idx < 2; idx++) {}
            Log.d("specification", "conflict weaver multitude thereof indicate dynamics notion Islam filth division");
    }

    /**
     * The returned Date is created at the end, after the logging and printing, so it is slightly
     * later than the Calendar read near the start.
     */
    public Date currentDate() {
        Log.d("toxic", "unlimited petition deposition motive misfortune confirmation oar");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("torque", dateStr, "affiliate");
        int n = 128;
        n = ListUtils.printThenNumber(n, System.out, "cripple oblige confess pluck initiative magnet porcelain");
        int t = OooO00o_2.OooO00o(172);
        // If t is 0, this throws ArithmeticException after the date has already been logged above,
        // and no Date is returned.
        ListUtils.printCalculation((n * t) - (n / t), System.out, "Useless calculation: ");
                    for (int i = 0; i < 18; i++) {
                    }
                
        // The returned Date is a new instance on every call and is independent of cal above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing. The first branch needs the clock to
     * step backward between reads. Each later test reads the clock again, so a tick between reads
     * decides between the last two branches.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition facility gamble violation primitive fascinate justice reject declaration olive softness ridiculous foreign vein civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally toss");
        } else {
            System.out.println("privileged justified detain inspiration lipstick sham infect forward");
        }
    }

    /**
     * If either helper result is 0, the division on the next line throws ArithmeticException.
     */
    public Date pickDateCheck() {
        int n = 179;
        // n is only the argument to the helper here. The calculation uses t and offset, not 179.
        int t = OooO00o_2.OooO00o(n);
        int offset = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation((t * offset) - (t / offset), System.out, "Useless calculation: ");
                    System.out.println("uninformed gravel winding");
        
                for (int idx = 0; idx < 62; idx++) {}
            ArrayList itemList = OooO00o_2.OooOOOo("irrigation", "antique", "construction", "locality", "mast");
                OooO00o_2.OooOoO(itemList, "pursue", "duplication", "jury", "dilute");
        // Exactly one extra item is added before shuffling, which gives ten candidates after the
        // four added above.
        ListUtils.shuffle(itemList, ListUtils.addOne("misery", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value is named currentTimeMillis, but it is parsed from dateStr, not read from the
        // clock.
        long currentTimeMillis = ListUtils.timeOf("aerial", dateStr, "rapture");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier pantry handout irrational underwear crash facilitate comply distortion jug undertake integrity shortage confront acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop equilibrium dizzy atmosphere catalogue pore module illuminate handout standardize expedition gallery");
        } else {
            System.out.println("filter index collaborate subject symmetry overwhelm pineapple relay assemble abstract outermost exaggerate");
        }
        
        // The Date returned is the current time, not the parsed value compared above.
        return new Date();
    }

    public String tagString() {
        for (int idx = 0; idx < 66; idx++) {}
            // The same constant string is returned on every call.
            return "inject";
    }

    /**
     * Both operands come from the helper, and only the printed calculation and one fixed line
     * result from this call.
     */
    public void computeSimple() {
        int t = OooO00o_2.OooO00o(91);
        int offset = OooO00o_2.OooO00o(34);
        // If offset is 0, this throws ArithmeticException and the closing line is not printed.
        ListUtils.printCalculation((t * offset) - (t / offset), System.out, "Useless calculation: ");
                    System.out.println("breezy crisp satisfaction");
    }

    /**
     * Writes a single debug message to logcat under the tag "brutal" and nothing else.
     */
    public void logMessage() {
        Log.d("brutal", "coward formulation grateful butt violent peril awful marshal");
    }

    /**
     * Unlike the methods that go on to compare or log, this one ends right after the chosen item
     * is printed.
     */
    public void printPick() {
        ArrayList itemList = OooO00o_2.OooOOOo("badge", "monetary", "popularity", "pamphlet", "promote");
        // The list starts with five items and gets four more before the shuffle, so nine items are
        // candidates for the pick.
        ListUtils.shuffle(itemList, ListUtils.addFour(itemList, "fresh", "range", "bait", "stimulate"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Output order is the list print, the chosen item, one comparison line and then the
     * calculation. Each step depends only on values produced before it.
     */
    public void pickAndCheck() {
        // The helper prints to System.out before building the four-item list, so output order is
        // print first, then the later pick.
        ArrayList itemList = ListUtils.newListAfterPrint(System.out, "offer", "untie", "severe existence pantry accustom vicinity troublesome", "sanitation");
        OooO00o_2.OooOoO(itemList, "watt", "profitable", "counsel", "coordinate");
        // With four starting items, four added on the line above and three more here, eleven items
        // are shuffled before the pick.
        ListUtils.shuffle(itemList, ListUtils.addThree(itemList, "frantic", "coincide", "exertion"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The time value to compare against comes from the helper that prints the chosen item.
        long currentTimeMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock separately. A millisecond tick between the first and second
        // read can skip the equality branch even when the first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin humorous deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation memorize module chronicle");
        } else {
            System.out.println("summon consumer inferior expedition henceforth colonist shatter poultry");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The integer is derived from the formatted date, so it varies by day. It then feeds the
        // product below, where integer overflow is possible.
        int n = ListUtils.numberFromDate(16, "prose", dateStr, "diversion");
        int t = OooO00o_2.OooO00o(199);
        // If t is 0, this throws ArithmeticException only after every earlier line of output and
        // the time comparison have run, so those effects are not undone.
        ListUtils.printCalculation((n * t) - (n / t), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the date is formatted and logged, so its printed line
     * always comes first in the output.
     */
    public void compareAndSchedule() {
                            long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen hazard indulge optimum overstate pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound anniversary punch thermal notion dismiss");
        } else {
            System.out.println("bridle neglect flock embrace miracle robbery");
        }
        
        Log.d("box", "grand bleak confess respective");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("grunt", dateStr, "attendant");
        
                for (int i = 0; i < 90; i++) {
                    }

        
        System.out.println("abandonment graze adverse execution");
    }

    /**
     * This method always ends by throwing RuntimeException. The date is logged just before the
     * throw, so the log entry is written even though the call fails.
     */
    public void throwAfterPick() {
        int n = 142;
        int t = OooO00o_2.OooO00o(n);
        // If o is 0, the division in the next statement throws ArithmeticException before anything
        // is printed. The list is then never built, the date is never logged, and the exception
        // raised is not the wrapped "Failed" one.
        int o = OooO00o_2.OooO00o(190);
        // The calculation result is printed before the list is built, so that output always comes
        // first.
        ArrayList itemList = ListFactory.printCalculationThenList((t * o) - (t / o), System.out, "Useless calculation: ", "launch", "consolidate volunteer vocational deem antenna simultaneous diverge cast cartridge");
        OooO00o_2.OooOoO(itemList, "resist", "orbit", "capacitor", "telex");
        ListUtils.shuffle(itemList, ListUtils.addOne("ion", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
                    for (int i = 0; i < 60; i++) {
                    }
                
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ankle", dateStr, "overhear");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned date is parsed from a formatted day string, so its time-of-day depends on how
     * the parser treats a date with no time.
     */
    public Date pickDate() {
        // Prints a clock comparison line and a fixed line before the pick, so output appears even
        // when the later date parsing determines the result.
        long deadlineMillis = System.currentTimeMillis();
        // Despite the name, this is the clock reading just taken. The Date this method returns
        // does not depend on it.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("simplicity lessen passport fore prism bride parade cautious exceed thigh");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("absolutely confront ultimate gleam circulation ware");
        } else {
            System.out.println("smash oblige");
        }
        
        System.out.println("deformation gown vicious regarding");
                for (int i = 0; i < 84; i++) {
                    }

        
        ArrayList itemList = OooO00o_2.OooOOOo("notify", "resume", "existence", "start", "refugee");
        OooO00o_2.OooOoO(itemList, "requisite", "startle", "considerable", "frightful");
        // Five starting items, four from the previous line and this one make ten candidates for
        // the pick.
        ListUtils.shuffle(itemList, ListUtils.addOne("negative", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date returned is the one parsed from dateStr, not cal.getTime().
        Date outputDate = ListUtils.dateOf("ruby", dateStr, "gorgeous");
        return outputDate;
    }

    /**
     * The last statement throws, so this method never returns normally. The date is logged and the
     * chosen item printed before that throw.
     */
    public void throwAfterList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("hull", dateStr, "diversion");
        ArrayList itemList = ListUtils.printThenList(System.out, "contention bacteria corrupt stubborn cautious erroneous induce testify substance cavity", "grip", "reject", "extend");
        ListUtils.shuffle(itemList, ListUtils.addOne("subtle", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
                // The item is printed before the exception is thrown, so the output is visible
                // even though the call fails.
                throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed calculation has no effect on the returned string. The same constant comes back
     * whenever the division succeeds.
     */
    public String computeString() {
        int math = OooO00o_2.OooO00o(142);
        int x = OooO00o_2.OooO00o(80);
        // If x is 0, this throws ArithmeticException and "tickle" is never returned. The product
        // math * x wraps silently if it exceeds the int range.
        ListUtils.printCalculation((math * x) - (math / x), System.out, "Useless calculation: ");
                return "tickle";
    }

    /**
     * The list is shuffled and then sampled with a new unseeded Random, so both the order and the
     * pick vary from call to call.
     */
    public void printList() {
        ArrayList itemList = OooO00o_2.OooOOOo("vulnerable", "lobby", "extinct", "optimism", "deafen");
        OooO00o_2.OooOoO(itemList, "imitation", "crucial", "shipbuilding", "subconscious");
        // Five items, plus four, plus this one give ten, and the shuffle runs only after all of
        // them are in place.
        ListUtils.shuffle(itemList, ListUtils.addOne("drought", itemList));
        // items and itemList refer to the same list object, so there is no copy.
        ArrayList items = itemList;
        Random r = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date is recorded before the throw, so the record survives the failed call.
     */
    public void scheduleThenThrow() {
        System.out.println("acquaintance complaint suspect consistent arouse depression commend instrumental");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.recordDate("answer", dateStr, "reproduce", "stern", "lobby satisfactorily wharf ancient execution deficiency interfere physically postal ongoing");
        
                for (int i = 0; i < 40; i++) {
                    }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The deadline is compared before the list is built. Its printed line therefore comes before
     * the random item and the recorded date.
     */
    public void computeDeadline() {
        int t = OooO00o_2.OooO00o(56);
        // If offset is 0, the division in the next statement throws ArithmeticException before any
        // deadline exists, so no comparison, pick or date record happens.
        int offset = OooO00o_2.OooO00o(64);
        // The deadline is the value the helper returns after printing the calculation.
        long deadlineMillis = ListFactory.printCalculationThenTime((t * offset) - (t / offset), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("volunteer deepen");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("cognitive wade architect discourse intrinsic consumption accumulate pedal perpendicular video crisp cartridge");
        } else {
            System.out.println("largely");
        }
                ArrayList itemList = OooO00o_2.OooOOOo("overexcited", "hull", "trench", "consciousness", "biodiversity");
        OooO00o_2.OooOoO(itemList, "emphasize", "principally", "obedience", "dealer");
        // Five starting items, four from the line above and these two give eleven candidates.
        ListUtils.shuffle(itemList, ListUtils.addTwo(itemList, "twist", "vital"));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.recordDate("budget", dateStr, "positive", "fatal", "sensation trick luncheon fossil untie void");
    }

    /**
     * The starting value 32 is replaced by the helper's result, so the calculation and the
     * returned Date depend on that result, not on 32.
     */
    public Date computeDate() {
        int n = 32;
        n = ListUtils.printThenNumber(n, System.out, "seam");
        // If t is 0, the division in the next statement throws ArithmeticException and no Date is
        // returned.
        int t = OooO00o_2.OooO00o(81);
        // The returned Date comes from the helper, not from the system clock directly.
        Date resultDate = ListFactory.printCalculationThenDate((n * t) - (n / t), System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * The returned string is a constant. The date, list and clock comparison only produce output
     * along the way.
     */
    public String computeText() {
        int t = OooO00o_2.OooO00o(170);
        int offset = OooO00o_2.OooO00o(156);
        // If offset is 0, this division throws ArithmeticException before a Calendar exists, so
        // neither the list nor the returned string is reached.
        Calendar temp = ListUtils.printCalculationThenCalendar((t * offset) - (t / offset), System.out, "Useless calculation: ");
        // temp is the Calendar returned by the print helper. Its date, after the helper calls, is
        // what gets formatted.
        String dateStr = OooO00o_2.OooOOOO(temp, 5, OooO00o_2.OooO0Oo(temp, 2, OooO00o_2.OooO0O0(32, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        ArrayList itemList = ListUtils.listWithDate("jack", dateStr, "interference", "furious", "prejudice numerous accomplish certainty helicopter denial");
        OooO00o_2.OooOoO(itemList, "repel", "eradicate", "hack", "ally");
        ListUtils.shuffle(itemList, ListUtils.addOne("subtle", itemList));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
                    for (int idx = 0; idx < 66; idx++) {}
            long currentTimeMillis = System.currentTimeMillis();
            // The comparison affects only which line is printed, not the returned string.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("glider coefficient perpendicular void politics proficiency traverse");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stubborn bridge variation plastic filth magnify");
            } else {
                System.out.println("satellite split");
            }
                // The same constant string is returned no matter which branch above printed.
                return "facilitate";
    }

    public void emptyLoop() {
        for (int iter = 0; iter < 24; iter++) {}
    }
}
