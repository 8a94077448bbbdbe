/*
 * Prints console lines, Android debug-log entries and date-based log calls through independent
 * demo methods; the class has no fields, so the methods share no state and can be called in any
 * order. A recurring path builds a String list, often holding a date string made by chaining
 * OooO00o_2 helpers over a Calendar and formatting cal.getTime() with the pattern "yyyy-MM-dd".
 * That list is shuffled with one Random, either from a ListUtils factory or a plain new Random(),
 * and then one item is picked with a separate new Random() and printed. Another recurring step
 * stores a long in deadline, either the wall clock or a value returned by a ListUtils or
 * ListFactory helper, and prints one of three lines depending on whether the current time is
 * before, equal to or after it. Several methods combine two ints by multiplying, integer-dividing
 * and subtracting and pass the result to a printing helper, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * None of the four static methods reads the String[] it receives, and the instance methods depend
 * only on their locals and the helpers they call.
 */
public class RandomDemo {
    /**
     * Prints a fixed opening line, one clock-dependent line and a fixed closing line, and returns
     * nothing.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("ultimate forsake stability quantifiable energetic mature overestimate");
        long deadline = System.currentTimeMillis();
        // deadline is read before both comparisons, so while the wall clock moves forward the
        // first branch is skipped. Each comparison reads the clock again: with deadline 1000, a
        // first check at 1000 fails 1000 < 1000, and a second check at 1001 also fails 1001 ==
        // 1000, so the final else prints instead of the equal branch. The first branch runs only
        // if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony assume workload patrol idealism urbanization jeopardize rinse vitamin nice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sew civilian ohm");
        } else {
            System.out.println("obstacle intuitive guesstimate destiny detain endurance");
        }
        System.out.println("quote displace tempting discourse optimistic proper hollow");
    }

    /**
     * Runs the clock check, then derives k from two OooO00o_2.OooO00o results and hands k,
     * System.out and a label to ListUtils.calcCalendar. The Calendar it returns supplies the
     * second list element. The list is then passed twice to OooO00o_2.OooOoO with four more words
     * each time, shuffled with a Random from ListUtils.newRandomFor, and one item is printed.
     */
    public static void runListDemo(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame rational anxiety fore bald cradle astonishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forsake longitude tile oath");
        } else {
            System.out.println("sensation penetration qualify");
        }
        for (int i = 0; i < 7; i++) {
        }
        int f = OooO00o_2.OooO00o(129);
        int h = OooO00o_2.OooO00o(72);
        // i is the product and j the quotient truncated toward zero, so k = f*h - f/h; values 10
        // and 3 would give 30 - 3 = 27. A zero h throws ArithmeticException here, and a product
        // beyond the int range wraps around.
        int i = f * h;
        int j = f / h;
        int k = i - j;
        Calendar cal = ListUtils.calcCalendar(k, System.out, "Useless calculation: ");
        // The date element is built inside out: OooO0O0 runs first with cal, its result feeds
        // OooO0Oo, that feeds OooOOOO with the "yyyy-MM-dd" pattern, and the returned object's
        // format is applied to cal.getTime(). Java evaluates the call target before its argument,
        // so getTime() reads cal only after every helper in the chain has received it.
        ArrayList<String> myList = ListUtils.newList("momentum", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decay", "stalk", "singular");
        OooO00o_2.OooOoO(myList, "battery", "witty", "wholesome", "soy");
        OooO00o_2.OooOoO(myList, "threat", "rigorous", "yield", "questionnaire");
        // ri is built from the list, so the shuffle order depends on what ListUtils.newRandomFor
        // does with it and the label.
        Random ri4 = ListUtils.newRandomFor("souvenir", myList);
        ListUtils.shuffle(myList, ri4);
        PrintStream printStream = System.out;
        // The pick is drawn with a fresh unseeded new Random() rather than ri, so the printed item
        // is not fixed by ri alone. It is cast to String and passed, with a builder holding the
        // prefix and with printStream, to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        System.out.println("appreciative terrace domestic drama resume decline");
        System.out.println("accommodate impose accuse wharf consequence isolate souvenir");
    }

    /**
     * Builds the list with ListUtils.newListOf around a date string from a fresh
     * Calendar.getInstance(), shuffles it with a Random from ListUtils.newRandom (given the list
     * plus four words) and prints a pick. It finishes with the clock check and a fixed line.
     * Because deadline is read after the list work, the time that work takes does not shift the
     * comparison.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("mischief assert blunder trade imperative box snail anxiety allied");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> myList = ListUtils.newListOf("bridge", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "masculine", "glider", "terrace intercourse correlation shrewd mute pipe deforestation");
        OooO00o_2.OooOoO(myList, "migrate", "heighten", "signal", "mixer");
        Random ri3 = ListUtils.newRandom(myList, "testify", "coffin", "microwave", "generosity");
        ListUtils.shuffle(myList, ri3);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poll deprive superiority develop untiring eloquence hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adjoin composer");
        } else {
            System.out.println("convince input frantic conservative orient dessert segment possession");
        }
        System.out.println("replace tact shove jungle shrill fastener decidedly");
    }

    /**
     * Here deadline is whatever ListUtils.parseTime returns for a label, a formatted date string
     * and a second label, so which line prints depends on how that value compares with the clock.
     * The two-item list from ListFactory.newList is shuffled with a plain new Random() instead of
     * a list-derived one.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.parseTime("slack", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pluck");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perish torment tedious interpret answer vicinity drift mixer editorial personnel reveal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trivial sensitivity location nourish Christ plateau slash prevail brightness");
        } else {
            System.out.println("retail spectacle fastener establish instant agony");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> myList = ListFactory.newList("excess", "resident");
        Random ri2 = new Random();
        ListUtils.shuffle(myList, ri2);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        System.out.println("jam eligible interpret prosperity noted extinct untiring deficiency burglar lest");
        System.out.println("extreme stain pierce primitive disconnect roundabout ally");
    }

    /**
     * Instance method on the arithmetic path: k goes to ListUtils.calcList with System.out, a
     * label and two words. The list it returns is passed to OooOoO, shuffled with a Random from
     * ListUtils.newRandom and sampled once.
     */
    public void runCalcListDemo() {
        System.out.println("grove kit lubricate vicious irritate entrepreneurship shareholder");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sector memorandum appendix intervene pluck gratitude brilliant fiscal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lawn fearless float mitten block disarm thrilling prohibition subject virtual compact");
        } else {
            System.out.println("theorem minimal cafeteria esteem rapidity baby pumpkin capability windy radiant furnish");
        }
        int f = OooO00o_2.OooO00o(139);
        int h = OooO00o_2.OooO00o(112);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        ArrayList<String> myList = ListUtils.calcList(k, System.out, "Useless calculation: ", "release", "lattice");
        OooO00o_2.OooOoO(myList, "serpent", "twist", "inevitable", "vivid");
        Random ri = ListUtils.newRandom(myList, "bend", "lessen", "duplication", "urge");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        for (int r = 0; r < 97; r++) {
        }
    }

    /**
     * Prints one clock-dependent line, then passes a label, a date string built from a new
     * Calendar and another label to DateLogger.logDate. It returns nothing, so its only effects
     * are the printed line and whatever logDate does.
     */
    public void logFormattedDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil boast commission knight individual oath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glue assimilate deprive disappearance intolerant crisis frantic scope web disturbance context");
        } else {
            System.out.println("principle");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sew", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "delicate");
    }

    /**
     * Never returns normally. It writes a debug entry under the tag "necessity", computes k from
     * ListUtils.pickInt and OooO00o_2.OooO00o(199), prints it, and then throws. Callers receive an
     * unchecked exception whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("necessity", "feminine concession excess battle sculpture");
        Calendar cal = Calendar.getInstance();
        // pickInt receives 55, two labels and the formatted date, and its result is the left
        // operand of the multiply and divide below. If f is zero, the division throws
        // ArithmeticException before printCalc runs.
        int myInt = ListUtils.pickInt(55, "over", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "granite");
        int f = OooO00o_2.OooO00o(199);
        int i = myInt * f;
        int j = myInt / f;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        // A checked Exception must be caught or declared. Catching it and rethrowing it inside a
        // RuntimeException lets this void method keep no throws clause, while the original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "peculiar". The list built around a date string, the shuffle
     * with a ListUtils.newRandomWith Random, the printed pick and the clock-dependent line are
     * side effects only and never change the result.
     */
    public String buildAutomateList() {
        System.out.println("authorities instrumental depression glider theatre regarding");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> myList = ListUtils.newList("automate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven", "message", "competence");
        OooO00o_2.OooOoO(myList, "economics", "petty", "Buddhism", "needle");
        Random ri = ListUtils.newRandomWith(myList, "materialize", "responsibility", "athletics");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disgrace report agenda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignore");
        } else {
            System.out.println("gown strive pressure formidable flaw");
        }
        return "peculiar";
    }

    /**
     * Prints a line and calls DateLogger.logDate with a date string before throwing. Because the
     * throw comes last, logDate has already been called when every invocation ends in a
     * RuntimeException caused by Exception("Failed").
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("smuggle nominate");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("flake", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the return statement, after the clock check and after a
     * five-word list from OooO00o_2.OooOOOo has been shuffled with a ListUtils.newRandomWith
     * Random. The pick is printed through ListFactory.printLabeled with two extra strings. None of
     * the list work affects the returned Date.
     */
    public Date pickDateList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incapable tone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform devour convert initial emission province sector apartment troop scout commitment ambition devotion");
        } else {
            System.out.println("address subscript snobbish");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("masculine", "watt", "beam", "vicinity", "cartridge");
        Random ri = ListUtils.newRandomWith(myList, "valuable", "muse", "patrol");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream, "sham", "Buddhism skyscraper trolley specialist requisite turtle brightness indignation deposit mount");
        for (int y = 0; y < 26; y++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then shuffles a five-word list from OooO00o_2.OooOOOo with a
     * ListUtils.newRandom Random and prints a pick through ListFactory.printLabeled; nothing is
     * returned.
     */
    public void shuffleAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail incapable deliberate conviction sensitivity mighty irrigation flat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("atom offensive prominent contrast fluctuate ultrasonic compensate flame check attendance cape virtual hesitate windmill mention");
        } else {
            System.out.println("accustom");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("evaporate", "prevailing", "yacht", "walnut", "simultaneous");
        Random ri = ListUtils.newRandom(myList, "cornerstone", "proximately", "comprehensive", "drown");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        ListFactory.printLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream, "observation", "persecute ignorance shark agenda");
    }

    /**
     * Writes a debug entry under the tag "aviation", prints the clock-dependent line, then prints
     * k = f*h - f/h for two OooO00o_2.OooO00o results through ListUtils.printCalc.
     */
    public void logCalcPrint() {
        Log.d("aviation", "vision delegate plateau idleness obstinate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proficient validity smuggle commence disconnect bankrupt stationery supervisor alphabetical stereo Roman exceed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrench decent responsible practical accord handicap litter resemblance historic successively barometer specific extreme obscure");
        } else {
            System.out.println("bizarre turtle manuscript plague donor successively prejudice scandal accuse stereo furious");
        }
        int f = OooO00o_2.OooO00o(156);
        int h = OooO00o_2.OooO00o(36);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
    }

    /**
     * Performs a shuffle-and-print, a clock check and a printed calculation, in that order, and
     * then always throws. All three outputs happen before the RuntimeException, so a caller that
     * catches it has already seen them.
     */
    public void listAndThrow() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("episode", "vivid", "network", "alongside", "foresee");
        Random ri = ListUtils.newRandomWith(myList, "motel", "thrash", "reap");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stroll abandonment bait siren dictator artificial noted reveal walnut minimize deliver address aerospace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("annually facilitate ideology anniversary maintenance resent intuitive accountable modify bitter uninformed");
        } else {
            System.out.println("terrace reliable dolphin authority coach comprehensive tropic printer distortion violate");
        }
        int f = OooO00o_2.OooO00o(131);
        int h = OooO00o_2.OooO00o(28);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); no
     * path returns.
     */
    public void throwAfterPrint() {
        System.out.println("challenge host influence untrustworthy prophet election cape waitress perfection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through returned values: k feeds ListUtils.calcList, whose list is shuffled
     * with a ListUtils.newRandomFor Random. ListUtils.printAndTimestamp receives the picked item
     * and returns the deadline that selects the next line. A debug entry, a fixed line and a
     * DateLogger.logDate call with a date string follow.
     */
    public void runDateLogDemo() {
        int f = OooO00o_2.OooO00o(167);
        int h = OooO00o_2.OooO00o(141);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        ArrayList<String> myList = ListUtils.calcList(k, System.out, "Useless calculation: ", "anode", "corruption");
        Random ri = ListUtils.newRandomFor("dedicate", myList);
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        // deadline is the value printAndTimestamp returns after it is given the pick, so the
        // comparisons below test the clock against that value, not against a time read in this
        // method.
        long deadline = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriation body ponder engage shatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offer blouse");
        } else {
            System.out.println("bypass diligence provoke sophisticated honorary category rewarding fabric second stimulate vowel shabby divert fowl");
        }
        Log.d("competitor", "trade");
        System.out.println("fascinate testimony dispensable dynamo household");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("traverse", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presidency");
    }

    /**
     * Compares the clock with the value ListUtils.parseTime returns for a formatted date string
     * between two labels, prints one of three lines, then prints a fixed line.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.parseTime("metropolitan", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mess");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("imperial productivity controversy surpass recognition assert consequent wildfire intensely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ham punch distortion cornerstone subscription aspect astronomy muse solution organic symphony plot adopt classic nose");
        } else {
            System.out.println("quota watchful purchase obscure perspective lessen stabilize correlation sheriff composer thereafter steady");
        }
        System.out.println("jeopardize equivalent evolution proximately compulsory needy");
    }

    /**
     * Follows the same list path as runListDemo: k goes to ListUtils.calcCalendar, its Calendar
     * supplies the date element, two OooOoO calls follow and the list is shuffled with a
     * ListUtils.newRandomFor Random. deadline, however, comes from ListUtils.printAndTimestamp.
     * Each of the three branches ends with its own return, which is also where the method ends.
     */
    public void runLongStatus() {
        Log.d("circumstance", "plough illuminate unlimited greedy");
        for (int i = 0; i < 35; i++) {
        }
        int f = OooO00o_2.OooO00o(105);
        int h = OooO00o_2.OooO00o(45);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        Calendar cal = ListUtils.calcCalendar(k, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.newList("accidentally", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reel", "vigorous", "flame");
        OooO00o_2.OooOoO(myList, "conservation", "flight", "standardize", "underline");
        Random ri = ListUtils.newRandomFor("session", myList);
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        long deadline = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conversion systematic rate wind uninformed detective moor acquaint clinic thereof host nice visit representative decisive");
            return;
        } else {
            System.out.println("track dweller injustice guard ordinarily optimistic theatre manuscript invasion persecute rash");
            return;
        }
    }

    /**
     * Its only output is the single clock-dependent line chosen as in printClockStatus.
     */
    public void printStatusLoop() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manifest basement qualitative maple earthenware overwhelm molecular board largely lodging");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interference achieve shameful aspirational");
        } else {
            System.out.println("disadvantage dramatically margin intervene");
        }
        for (int k = 0; k < 24; k++) {
        }
    }

    /**
     * Takes the first operand from ListUtils.calcInt(140, System.out, "postal ecosystem") instead
     * of OooO00o_2.OooO00o. It prints k computed from that operand and OooO00o_2.OooO00o(166),
     * then writes a debug entry tagged "erect".
     */
    public void calcAndLog() {
        int myInt = ListUtils.calcInt(140, System.out, "postal ecosystem");
        int h = OooO00o_2.OooO00o(166);
        int i = myInt * h;
        int j = myInt / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 97; l++) {
        }
        Log.d("erect", "applicant cafeteria criticism stove mistress immense material");
    }

    /**
     * k is passed to ListFactory.calcTime with System.out and three strings, and the long it
     * returns is the deadline for the three-way clock comparison.
     */
    public void calcTimeStatus() {
        int f = OooO00o_2.OooO00o(95);
        int h = OooO00o_2.OooO00o(113);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        long deadline = ListFactory.calcTime(k, System.out, "Useless calculation: ", "prominent", "accurate pertinent stockbroker fascinate regenerative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grip peculiar unified chill shoulder footpath quest decline construction deprive monopolize bribe mortgage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaside momentary assessment graphite mitten realm kinetic drama pickle jeopardize seaside moor unemployment");
        } else {
            System.out.println("vicinity desperate");
        }
    }

    /**
     * Prints values through ListUtils.printValues, then shuffles and samples a two-item list. The
     * int that ListUtils.pickIndex returns for the printed pick and 95 becomes the first operand
     * of the calculation printed at the end.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printValues("likelihood", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troop", "perplex", "notoriously awareness motel nutritious engage outnumber handicap");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> myList = ListFactory.newList("plump", "lack");
        Random ri = new Random();
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        int myInt = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream, 95);
        int h = OooO00o_2.OooO00o(141);
        int i = myInt * h;
        int j = myInt / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        System.out.println("foster terrorist pluck");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o(28). If both calls return the same nonzero value
     * v, then k = v*v - 1; for v = 5 that is 25 - 1 = 24. k then goes to ListFactory.calcTime,
     * whose return value becomes deadline.
     */
    public void shufflePrintCalc() {
        ArrayList<String> list1 = ListUtils.newListFrom("elbow", "vow", "what", "fearlessly");
        Random ri = new Random();
        ListUtils.shuffle(list1, ri);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), printStream);
        System.out.println("spite inadequate burglar barely craft");
        for (int i = 0; i < 52; i++) {
        }
        int f = OooO00o_2.OooO00o(28);
        int h = OooO00o_2.OooO00o(28);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        long deadline = ListFactory.calcTime(k, System.out, "Useless calculation: ", "immigration", "initiative adverse peculiar diligence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opponent bridegroom peculiar obesity prosperity ingenious impart discount reciprocal outermost predominantly resignation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terminology standardize ferrous end herd optimism masculine commodity embroidery character alignment automate");
        } else {
            System.out.println("appendix whereby stereo hindrance hide snore quantifiable soothe invasive fabricate incompetence discern biochemistry formulate");
        }
    }

    /**
     * Returns whatever ListUtils.parseDate produces for a formatted date string placed between the
     * labels "affiliate" and "veil". The earlier clock check and printed calculation run first and
     * do not feed into that result.
     */
    public Date parseDateAfterCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assumption wind temptation instantaneous clarity reinforce defensive release impart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arm adjustable radiant cartridge consensus interact complement frame dropout melody ruin underlying");
        } else {
            System.out.println("apparent extinguish scandal courtesy");
        }
        int f = OooO00o_2.OooO00o(172);
        int h = OooO00o_2.OooO00o(94);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 98; l++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.parseDate("affiliate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "veil");
    }

    /**
     * The Calendar comes from ListUtils.newCalendar, given System.out and three strings, instead
     * of Calendar.getInstance(). Its formatted date goes to ListUtils.pickInt, whose result is the
     * first operand of the printed calculation, and the method then always throws.
     */
    public void throwCalcFailure() {
        Calendar cal = ListUtils.newCalendar(System.out, "feasible integral competence perspective fierce outline lighter torpedo", "sneak", "aspect");
        int myInt = ListUtils.pickInt(69, "trick", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abandonment");
        int h = OooO00o_2.OooO00o(97);
        int i = myInt * h;
        int j = myInt / h;
        int k = i - j;
        ListUtils.printCalc(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "enchant". Before that it runs a clock check against the value
     * ListFactory.calcTime returns for k, calls DateLogger.logDate with a date string from a new
     * Calendar, and prints a fixed line.
     */
    public String logDateReturn() {
        int f = OooO00o_2.OooO00o(48);
        int h = OooO00o_2.OooO00o(143);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        long deadline = ListFactory.calcTime(k, System.out, "Useless calculation: ", "Jupiter", "strike barometer hide rigid realm collide violent composition discern compartment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("determine deprive Islam arc count resent domestic surpass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruthless");
        } else {
            System.out.println("equator tower adventure scholarship largely");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("scrap", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enthusiastic");
        System.out.println("ongoing");
        return "enchant";
    }

    /**
     * Shuffles a list holding a formatted date and passes a pick to ListUtils.printAndTimestamp.
     * It compares the value that call returns with the clock, then writes a debug entry tagged
     * "advantageous".
     */
    public void listStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> myList = ListUtils.newList("scorch", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit", "polar", "apathy");
        Random ri = ListUtils.newRandom(myList, "headquarters", "slavery", "proceeding", "cuckoo");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        long deadline = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasp snap rectify quantify entrepreneur pirate cater descriptive productivity genius ascend");
        } else {
            System.out.println("threshold zinc toxic prose");
        }
        Log.d("advantageous", "eternal untreated awake specialist consequence bride treasurer adjustable nourishment");
    }

    /**
     * Returns the Date that ListUtils.parseDate yields for a string formatted from the Calendar
     * that ListFactory.calcCalendarWith builds from k. Before that, the list from
     * OooO00o_2.OooOOOo is passed to OooOoO, shuffled with a ListUtils.newRandomSeeded Random, and
     * its pick goes to printAndTimestamp, whose result drives the clock comparison.
     */
    public Date listDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("certify", "rustle", "rape", "strait", "vocabulary");
        OooO00o_2.OooOoO(myList, "convert", "bald", "commodity", "intrinsic");
        Random ri = ListUtils.newRandomSeeded(myList, "coincide", "underestimate");
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        long deadline = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy biodiversity adventurer accord criteria bull battle deposit diversion conspicuous ankle detach mend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miracle dare plead recruit romantic intercourse pressure fury respective Catholic institute ambiguous notoriously purify");
        } else {
            System.out.println("appreciable gangster intertwine authority degeneration reunion web");
        }
        int f = OooO00o_2.OooO00o(15);
        int h = OooO00o_2.OooO00o(21);
        int i = f * h;
        int j = f / h;
        int k = i - j;
        Calendar cal = ListFactory.calcCalendarWith(k, System.out, "Useless calculation: ", "allegedly", "coefficient peril diminish wasteful track");
        return ListUtils.parseDate("sheer", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instant");
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterLoop() {
        System.out.println("Venus ashore metropolitan reign imminent shrank brutal reptile optimism");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "corruption".
     */
    public String returnCorruption() {
        System.out.println("deal through layman sharply approach footpath corrosion");
        return "corruption";
    }

    /**
     * Always returns "shot". First it shuffles and samples a two-item list, then prints one of
     * three lines according to how the clock compares with the value ListUtils.parseTime returns
     * for a formatted date string.
     */
    public String pickAndReturn() {
        ArrayList<String> myList = ListFactory.newList("branch", "commission");
        Random ri = new Random();
        ListUtils.shuffle(myList, ri);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream);
        System.out.println("exert facility peacock incorporate bazaar cautious cable hardship bureaucracy desperate");
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.parseTime("oath", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inspector");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral meditate overload plateau brace abolition alternate disposal muscular intertwine prestige enroll costume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doctrine composition mention pattern collaborative administration");
        } else {
            System.out.println("disproportionately adventure cozy fitness");
        }
        return "shot";
    }
}
