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

import util.ListFactory;
import util.ListUtils;

// Shows its layout; the other methods only print, log and shuffle filler values.
public class FillerActivity_3 extends Activity {

    /**
     * Prints one of three clock-dependent messages, then shuffles a small word list and prints one
     * random element from it. The only effects are console and logcat output; nothing is returned
     * or stored.
     */
    public static void logRandomWordChoice(String[] configParams) {
        Log.d("apartment", "ecological rustle panic track tile lobby provoke refinery flame vivid");
        // The clock is read once here and again in each comparison below. The "<" branch can only
        // run if the wall clock steps backwards between the reads, since currentTimeMillis follows
        // system time, not a monotonic source.
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("bourgeois expire");
        } else {
            // Equality holds only when both reads land in the same millisecond; otherwise the last
            // branch runs.
            if (System.currentTimeMillis() == timestampCheck) {
                System.out.println("support resolute cumulative clutch exile furnish tough network whereas stray sensible main");
            } else {
                System.out.println("tragedy contrast industrious hover cherish curb embrace negotiation successively predominantly justified chronicle religion consolidate");
            }
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOo("divert", "bankrupt", "dependant", "raise", "retailer");
        // The Random handed to shuffle is produced by a call that also takes the list, so that
        // call runs before the shuffle starts.
        ListUtils.shuffle(stringList, ListUtils.addTwoGetRandom(stringList, "grateful", "agenda"));
        PrintStream out = System.out;
        // The bare name OooO00o_2 resolves to the imported com.bytedance.msdk.core.admanager
        // class, so this call must keep its full androidx.collection prefix. Shortening it would
        // bind to the other class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("destiny terrace");
    }

    /**
     * Prints a random item from a shuffled list, then one of three messages from comparing the
     * clock with a millis value derived from a formatted date, then a computed int. Each step's
     * output comes before the next step's.
     */
    public static void shuffleAndCompareDateSum(String[] configParams) {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("workpiece", "postdoctoral", "prolonged", "resident", "breakfast");
        OooO00o_2.OooOoO(stringList, "mesh", "reinforce", "revive", "ecosystem");
        ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("context", stringList));
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if pickRandom
        // returns anything other than a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("twist synthesis");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed as an argument, so the calendar is
        // read before the millis conversion. The result is compared against the live clock below.
        long timeInMillis = ListUtils.textsToMillis("intake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conquer fascinate aggressive willow idleness subordinate insulator ingredient terminology lattice theatre notwithstanding urban");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("significant economics burglar");
        } else {
            System.out.println("prejudice blush deficient");
        }
        // This loop has no body; removing it changes no output.
        for (int i = 0; i < 75; i++) {
        }
        int bValue = OooO00o_2.OooO00o(145);
        int lValue = OooO00o_2.OooO00o(21);
        // Integer division truncates toward zero. With 6 and 4 the value is 24 - 1 = 23. A zero
        // divisor throws ArithmeticException, and a large product wraps around in int arithmetic.
        ListUtils.printValue((bValue * lValue) - (bValue / lValue), System.out, "Useless calculation: ");
        System.out.println("rate prestige modify rascal submit boast inquire");
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes a formatted date string
     * and prints one shuffled item from it. The calculated value only feeds the helper that
     * returns the calendar.
     */
    public static void showCalendarAndRandomPick(String[] configParams) {
        // Each condition below reads the clock again rather than reusing one value. The first read
        // can equal timestampDiffB and the second can still be a millisecond later, so the last
        // message prints even though the first check saw no change.
        long timestampDiffB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffB) {
            System.out.println("specification specialize cloudy odds capability intense peer sculpture publicize appreciative inject crab oar immigrant");
        } else {
            if (System.currentTimeMillis() == timestampDiffB) {
                System.out.println("mob sensible subconscious extra politics");
            } else {
                System.out.println("tedious contaminate wildfire capability admiration resident inland hearty hum shark ambiguous crisis refrain devotion subsequently");
            }
        }
        int metric1 = OooO00o_2.OooO00o(103);
        int metric2 = OooO00o_2.OooO00o(105);
        // The calendar used for the date string below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar3 = ListFactory.printValueThenCalendar((metric1 * metric2) - (metric1 / metric2), System.out, "Useless calculation: ", "bait", "environmental");
        // The date string is one of the five starting items, so it can be the printed pick.
        ArrayList<String> stringList = ListUtils.listOfFive("thesis", OooO00o_2.OooOOOO(calendar3, 5, OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(21, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "claim", "split", "roam");
        OooO00o_2.OooOoO(stringList, "individual", "elbow", "sting", "release");
        ListUtils.shuffle(stringList, ListUtils.addThreeGetRandom(stringList, "float", "initial", "bother"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("jelly wardrobe overlook");
        System.out.println("liberation responsibility framework wag deem rap immerse");
    }

    /**
     * Shuffles four fixed words and prints one of them. This method has no clock, date or
     * arithmetic step.
     */
    public static void printRandomFromFixedList(String[] configParams) {
        ArrayList<String> stringList = ListUtils.listOfFour("reptile", "paper", "bloom", "dispatch");
        // With four fixed items, each is printed with the same chance only if pickRandom is
        // uniform. Shuffling first does not change that chance.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each get their own unseeded Random, so the printed item differs
        // between runs and cannot be replayed from a seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("dare diminish motive mend misery duplication meditate feasible gallery intelligent");
    }

    public void logRandomFromVector() {
        // With only two items, the pick is one of them whatever the shuffle order.
        ArrayList<String> stringList = ListFactory.listOfTwo("deficit", "vector");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("alleviate hip systematic vital postulate reckon insurer luncheon bugle");
        Log.d("Heaven", "formulate crush subconscious");
    }

    public String returnHinderAfterRandom() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOo("convict", "pant", "dismiss", "unethical", "apartment");
        ListUtils.shuffle(stringList, ListUtils.addFourGetRandom(stringList, "outsource", "astonishment", "moist", "gust"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // Always returns the same literal; the random pick only goes to the console.
        return "hinder";
    }

    /**
     * Prints a random pick from a list that includes a formatted date string, then exactly one
     * clock-dependent message.
     */
    public void printDatedRandomPick() {
        Log.d("abundance", "subordinate assert oblige");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = ListUtils.listOfFive("martyr", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "handout", "foreign");
        OooO00o_2.OooOoO(stringList, "scandal", "comply", "executive", "category");
        ListUtils.shuffle(stringList, ListUtils.addFourGetRandom(stringList, "satisfactorily", "descent", "negligible", "block"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("applicable constituent soften admiration assert quarterly ultimate barrier finite bitter");
        long timestampCheck = System.currentTimeMillis();
        // An early return here skips the final println, so exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("diminish ponder regarding marvel harness answer taper qualitative slightly gracious rigor stabilize agreeable");
            return;
        }
        if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("bias deprive composite authority exceptional action");
            return;
        }
        System.out.println("present perpetual herd narrow occupation immigration botanical outsource attendant impair cautious realm deal conservative");
    }

    /**
     * Prints a computed int and returns a new Date. The Date does not depend on the printed value.
     */
    public Date computeUselessValueDate() {
        int bValue = OooO00o_2.OooO00o(16);
        int lValue = OooO00o_2.OooO00o(32);
        // When bValue is smaller than lValue in magnitude, the quotient is 0 and only the product
        // is printed. For example, 5 and 8 give 40 - 0 = 40.
        ListUtils.printValueWithTexts((bValue * lValue) - (bValue / lValue), System.out, "Useless calculation: ", "magician", "trigger");
        for (int i = 0; i < 36; i++) {
        }
        // The Date is taken at return time, after the print and the loop, not at method entry.
        return new Date();
    }

    /**
     * Returns the Date produced by the final print helper. The clock check earlier in the method
     * only selects which line is printed.
     */
    public Date pickRandomAndReturnCalc() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOo("tuna", "expedition", "therein", "literally", "urge");
        ListUtils.shuffle(stringList, ListUtils.addTwoGetRandom(stringList, "relevant", "reflect"));
        PrintStream out = System.out;
        // The timestamp compared below comes back from the print call, so the print runs before
        // the clock comparison.
        long timestampB = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("molecular environmental indulge revenue vessel tackle assimilate audience");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                System.out.println("conformity lattice tuition");
            } else {
                System.out.println("log");
            }
        }
        int bValue = ListUtils.printTextNextInt(90, System.out, "facilitate classify honorary interconnect");
        int lValue = OooO00o_2.OooO00o(139);
        // The returned Date comes from the same call that prints the computed value.
        return ListFactory.printValueThenDate((bValue * lValue) - (bValue / lValue), System.out, "Useless calculation: ", "atom", "eternal prevail lengthen streamline cozy monopoly trade-off");
    }

    /**
     * Returns a fixed literal after printing a clock message, a random list item and a value drawn
     * from the Random that the print helper returns.
     */
    public String pickRandomWithRandomIndex() {
        long timestampDiffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffA) {
            System.out.println("athletics sympathetic correlation");
        } else {
            if (System.currentTimeMillis() == timestampDiffA) {
                System.out.println("ham yield cast global reinforce detective vision wade rear");
            } else {
                System.out.println("peacock denationalize excess freshen motorway underestimate replacement qualitative disproportionately scent malice alternate strip");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "bridge coordinate watt plague flavor slight ethnic", "reef", "bump", "emphasize");
        ListUtils.shuffle(stringList, ListUtils.addThreeGetRandom(stringList, "administration", "shipbuilding", "scent"));
        PrintStream out = System.out;
        // The Random used below is returned by the print call, not the one given to pickRandom.
        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "interfere", "wonder");
        // The bound is exclusive, so nextInt is in 0..92. A zero nextInt makes the whole
        // expression 0 whatever eValue is.
        int nextInt = rand.nextInt(93);
        int eValue = OooO00o_2.OooO00o(140);
        // With nextInt at its top value 92 and eValue 3, the value is 276 - 30 = 246. An eValue of
        // 0 throws ArithmeticException before printValue runs.
        ListUtils.printValue((nextInt * eValue) - (nextInt / eValue), System.out, "Useless calculation: ");
        // The random pick and the computed value are only printed; every call returns this
        // literal.
        return "aggressive";
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("literal counsel astronomy");
        Calendar calendar = Calendar.getInstance();
        // The calendar is built here, so the string reflects the moment of this call.
        int result = ListUtils.textsToInt(45, "woodpecker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        int yValue = OooO00o_2.OooO00o(65);
        // Division truncates toward zero for negative values too. With result -7 and yValue 2, the
        // value is -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printValueWithTexts((result * yValue) - (result / yValue), System.out, "Useless calculation: ", "hostile", "historic liability diminish");
        // This block always throws: the checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so callers never see a normal return and need not declare a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, then exactly one of three messages from comparing the clock with a
     * millis value taken from a formatted date string.
     */
    public void printCalcAndCompareDate() {
        int xValue = ListFactory.printTextsNextInt(128, System.out, "bazaar innovation odds regiment rival mob prestige milestone species", "ruthless", "endurance forthcoming unrealistic consent pneumatic superb bushel suburban hazardous deposition");
        int bValue = OooO00o_2.OooO00o(161);
        // The calendar comes back from the print call, so printing happens before the date is
        // formatted.
        Calendar calendar = ListUtils.printValueGetCalendar((xValue * bValue) - (xValue / bValue), System.out, "Useless calculation: ");
        long dateMsApprox = ListUtils.textsToMillis("tank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        // Each branch returns, so only one of the three messages prints.
        if (System.currentTimeMillis() < dateMsApprox) {
            System.out.println("raise regardless gathering regarding pressure vulnerable furnish arc garlic ecological distort hose cover cornerstone");
            return;
        }
        if (System.currentTimeMillis() == dateMsApprox) {
            System.out.println("definite ballet illusion contrary thrash electrode mountainous");
            return;
        }
        System.out.println("enclosure negotiation shorten entrepreneurship clamp exclamation subsequently imitate kilowatt oxidize inheritance ultrasonic");
    }

    public void printDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = ListUtils.listOfFive("material", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend", "sweetness", "designate");
        ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("clap", stringList));
        PrintStream out = System.out;
        // This print call takes two extra texts compared to the plain "Random item" prints
        // elsewhere.
        ListFactory.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "shipwreck", "decidedly wildlife wag cornerstone");
        System.out.println("robbery flaw decidedly reactor drama frame scaffolding beam");
        // This timestamp is taken after the list work, so the comparison measures only the gap
        // between these reads.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("criminal universally block subsequent release arm regulate");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("personnel passport innovation snobbish budget spectacle rustle watery regenerative linear");
            return;
        }
        System.out.println("uphold position define combat grasshopper fake cognitive zinc curb outline exploration chronic vision");
    }

    public void printUselessCalcOfOccupation() {
        int bValue = ListUtils.printTextNextInt(157, System.out, "occupation virtual negotiate stove prospect transmit shower");
        int lValue = OooO00o_2.OooO00o(85);
        // Both operands come from helpers, so the result is only known at run time. A zero lValue
        // throws ArithmeticException at the division, before printValue is reached.
        ListUtils.printValue((bValue * lValue) - (bValue / lValue), System.out, "Useless calculation: ");
    }

    public String logDatedMessage() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar made inside this method, so each call logs
        // its own current date.
        String prefixStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("defy", prefixStr, "reckless");
        return "complaint";
    }

    public String logDatedShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String prefixStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("identical", prefixStr, "crooked");
        // The list starts with three items after printing the leading text; the next call appends
        // four more before the shuffle.
        ArrayList<String> stringList = ListUtils.printThenListOfThree(System.out, "patent substance guilt sorrowful youngster lunar exceptional disarm sweeten sway", "mount", "pose", "idleness");
        OooO00o_2.OooOoO(stringList, "capacitor", "energize", "replacement", "facilitate");
        ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("finely", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The return value does not depend on the list or the log.
        return "persist";
    }

    public void pickRandomOfRetailer() {
        ArrayList<String> stringList = ListUtils.listOfThree("retailer", "second", "decisive");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    public Date compareTimeAndReturnNewDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The method's return Date is made only after all printing and comparison finishes.
        ArrayList<String> stringList = ListUtils.printThenList(System.out, "sensible Jupiter applaud interfere axial appreciable widespread flavour", "confidential", "paragraph frighten", "sharply");
        ListUtils.shuffle(stringList, ListUtils.addTwoGetRandom(stringList, "immerse", "present"));
        PrintStream out = System.out;
        long timestampB = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("shortage systematically earthenware strap kidnap slap inexhaustible");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                System.out.println("concession agitation melt applicant bronze curly extinguish induce");
            } else {
                System.out.println("stroll collide formidable lobby question overwhelm");
            }
        }
        // new Date() reads the clock once more, so the returned time can be later than timestampB
        // and later than the reads in the branches above.
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up; none of the other methods are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_dyytug6);
    }

    /**
     * Prints a clock-dependent message, sends a formatted date string to DateLogger and prints one
     * fixed line. Nothing is returned.
     */
    public void printTimeAndDateMessage() {
        long timestampDiffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffA) {
            System.out.println("rectangle bushel");
        } else {
            if (System.currentTimeMillis() == timestampDiffA) {
                System.out.println("interactive lathe peril mosque randomly customary subscribe frontier denationalize hydrocarbon deposit resemblance");
            } else {
                System.out.println("appreciative forge range impart reptile");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overestimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        System.out.println("representative minimize apologize lobbyist moderately milestone feasibility grateful");
        for (int i = 0; i < 26; i++) {
        }
    }

    public String compareTimestampMessage() {
        // The timestamp comes from the print helper, so the print happens before the comparison.
        long timestampDiffB = ListFactory.printTextsGetMillis(System.out, "reject annually misery reject", "tackle", "jealousy");
        if (System.currentTimeMillis() < timestampDiffB) {
            System.out.println("constituent vowel terrace prosperity spokesman superiority antique caution inject conclusive handy commonplace practical abolition");
        } else {
            if (System.currentTimeMillis() == timestampDiffB) {
                System.out.println("shell boom dominant quota engagement offense assume");
            } else {
                System.out.println("bandit release burden isolate humanity erosion randomly hardship esteem enrollment stain subscript luminous");
            }
        }
        // The branch taken changes only the console output; every call returns this literal.
        return "replace";
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("justifiable", "minimal", "exploration", "obstinate", "skeptical");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The int used below is returned by the print call for the picked item.
        int qiValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 90);
        // If the returned int is 0 the computed value is 0 too; a zero divisor would throw
        // ArithmeticException.
        int yValue = OooO00o_2.OooO00o(10);
        Calendar calendar = ListFactory.printValueThenCalendar((qiValue * yValue) - (qiValue / yValue), System.out, "Useless calculation: ", "attachment", "end satisfaction underline unintentionally shrewd submerge");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("revenue", dateStr, "invoice");
    }

    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The string parsed here is the one just formatted with "yyyy-MM-dd", so the parse and
        // format patterns must stay in step.
        return ListFactory.parseDateFromTexts("proficiency", dateStr, "cleanliness", "artificial", "radiator undertaking ritual vigorous noted refreshing bronze purchase accountable incredible");
    }

    public void throwWrappedCheckFailure() {
        System.out.println("waitress unethical explicit amusement relieve");
        long timestampDiffA = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, with the branch order flipped. The
        // ">=" case covers both the equal and the later reads.
        if (System.currentTimeMillis() >= timestampDiffA) {
            // The equality test reads the clock again. A first read that equalled timestampDiffA
            // can still end up in the else branch here if a millisecond passes between the two
            // reads.
            if (System.currentTimeMillis() == timestampDiffA) {
                System.out.println("complicated hollow imitate impair mystery detain violation ultimate butt assert establish pneumatic prescription approximately troublesome");
            } else {
                System.out.println("sheer litter disproportionately");
            }
        } else {
            System.out.println("soar appreciative ornament contribution outnumber embody generous sharply");
        }
        Log.d("moss", "lofty election");
        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.textsToInt(162, "memorandum", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        int hValue = OooO00o_2.OooO00o(200);
        ListUtils.printValue((result * hValue) - (result / hValue), System.out, "Useless calculation: ");
        // This always ends in a RuntimeException wrapping an Exception with message "Failed"; no
        // code after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("irrigation", dateStr, "grim");
        for (int i = 0; i < 32; i++) {
        }
        // The clock is read after logging, so the log call's duration does not affect which branch
        // runs.
        long timestampDiffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffA) {
            System.out.println("neighborhood mingle alphabetical neutron ambition");
        } else {
            if (System.currentTimeMillis() == timestampDiffA) {
                System.out.println("impact groundless cite silicon network token lobbyist ultimate");
            } else {
                System.out.println("halve clasp fixture robbery");
            }
        }
        ArrayList<String> stringList = OooO00o_2.OooOOOo("inquire", "respective", "emigrate", "correlate", "integrate");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("reproduction");
    }

    /**
     * Writes one logcat line, prints one fixed line, then sends a date string, formatted from a
     * calendar created just before, to DateLogger.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("literacy", "resolute novelty dedicate plateau accelerate defect dominate");
        System.out.println("anode handbook responsible");
        Calendar calendar = Calendar.getInstance();
        String prefixStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("monster", prefixStr, "theorem");
    }

    /**
     * Returns the same literal every call; the empty loop has no effect.
     */
    public String spinLoopReturnText() {
        for (int i = 0; i < 66; i++) {
        }
        return "conform";
    }

    /**
     * Prints one fixed line and one clock-dependent line, then sends a formatted date string to
     * DateLogger.
     */
    public void printTimeAndCalendarMessage() {
        System.out.println("incorporate indulge universally primitive snore morality equivalent gossip");
        long timestampDiffA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffA) {
            System.out.println("severity shepherd impartial relay abstract infinity curb concession innovation content framework sweeten");
        } else {
            if (System.currentTimeMillis() == timestampDiffA) {
                System.out.println("extraordinarily fort diagnose");
            } else {
                System.out.println("comprehensive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("enviable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    /**
     * Prints a computed int and a clock-dependent line. It then returns the Date from the helper
     * that prints a random item from a list holding a formatted date string.
     */
    public Date printCalcAndPickRandom() {
        int eValue = OooO00o_2.OooO00o(66);
        int mValue = OooO00o_2.OooO00o(150);
        // Both operands are int, so the product wraps on overflow. With 50000 and 50000, the
        // product 2500000000 becomes -1794967296 before the division term is taken off.
        ListUtils.printValue((eValue * mValue) - (eValue / mValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("accuse", "content henceforth replacement reptile");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("innovation regardless move flask orchard conceive outcome radial notorious flee evolution coach");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("malicious fixture tact imprison amateur regulate collaborative handle pamphlet");
            } else {
                System.out.println("bacterium wag signify");
            }
        }
        // A separate calendar is built here rather than reusing one from the earlier steps.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> stringList = ListUtils.listOfFive("optimism", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulate", "bend", "erroneous");
        ListUtils.shuffle(stringList, ListUtils.addThreeGetRandom(stringList, "scorch", "crab", "equivalent"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and writes one fixed logcat message. Every call
     * returns the same literal, whichever branch ran.
     */
    public String checkTimeAndLog() {
        long timestampDiffC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampDiffC) {
            System.out.println("stockbroker blueprint intertwine harsh humanistic insufficient massive");
        } else {
            if (System.currentTimeMillis() == timestampDiffC) {
                System.out.println("fair circumstance");
            } else {
                System.out.println("stuff immensely nightmare harsh legalize representative commodity indulge stove receipt segregation destructive access pledge shipment");
            }
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("correctly", "accessory rate proceeding overflow woodpecker frankly stew cruise");
        return "adjacent";
    }

    /**
     * Prints a random item and a value drawn from the Random that the print helper returns. It
     * then logs a date formatted from the calendar that a second print helper returns.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("unprecedented", "commonsense", "forum", "twist", "muse");
        ListUtils.shuffle(stringList, ListUtils.addFourGetRandom(stringList, "tedious", "athletics", "indulge", "conceive"));
        PrintStream out = System.out;
        // Unlike the androidx.collection print used in most methods, this print goes through the
        // imported com.bytedance class and hands back the Random used for nextInt below.
        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "clap", "allegedly kidnap remainder trifle peril virtual alien arrogant");
        // The bound is exclusive, so nextInt is in 0..74.
        int nextInt = rand.nextInt(75);
        int kValue = OooO00o_2.OooO00o(122);
        // With nextInt 74 and kValue 5, resultInt is 370 - 14 = 356. A kValue of 0 throws
        // ArithmeticException here, so no calendar is fetched and nothing is logged.
        int resultInt = (nextInt * kValue) - (nextInt / kValue);
        // The calendar used for the logged date string comes back from this print call.
        Calendar globalCalendar = ListUtils.printValueGetCalendar(resultInt, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(globalCalendar, 5, OooO00o_2.OooO0Oo(globalCalendar, 2, OooO00o_2.OooO0O0(44, 1970, globalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(globalCalendar.getTime());
        DateLogger.log("trap", dateStr, "reign");
        System.out.println("confine astronomy bureaucracy subsidiary sweetness");
    }
}
