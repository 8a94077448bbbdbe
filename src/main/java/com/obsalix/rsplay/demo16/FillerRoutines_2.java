package com.obsalix.rsplay.demo16;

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
 * None of the methods shown reads or writes a field, so they share no state and can run in any
 * order. throwWrappedFailure, printAndThrowFailure, pickRandomDateAndCheck and
 * printDateAndListReport always end by throwing RuntimeException.
 */
public class FillerRoutines_2 {
    public static void printDateAndMessage(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // nested calls receive and use this same instance before format() reads getTime(), so the
        // printed date is whatever state they leave in it, formatted as yyyy-MM-dd.
        String date = OooO00o_2.OooOOOO(randomDate, 5, OooO00o_2.OooO0Oo(randomDate, 2, OooO00o_2.OooO0O0(40, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        DateLogger.logDate("appropriate", date, "inclination");
        System.out.println("panic disservice shadowy vaccinate ventilate mortality erect");
    }

    public static void printArithmeticAndDate(String[] args) {
        int numOne = OooO00o_2.OooO00o(189);
        int numTwo = OooO00o_2.OooO00o(59);
        // Integer arithmetic: numOne / numTwo truncates toward zero. For example, 189 and 59 give
        // 189 * 59 - 3 = 11148. The product can overflow int and wrap silently, and a numTwo of
        // zero throws ArithmeticException.
        int res = numOne * numTwo - numOne / numTwo;
        Calendar now = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        // now comes from printCalculationAndGetCalendar rather than Calendar.getInstance(). The
        // logged date reflects the state of that Calendar after the nested calls, not necessarily
        // the current day.
        DateLogger.logDate("productivity", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nought");
        // An empty loop with no observable effect: it changes no state and produces no output.
        for (int i = 0; i < 66; i++) {}
        System.out.println("rash gorgeous theft adjustable jewellery insufficient literal interpret");
    }

    public static void logDateAndStatus(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this message and the println
        // below reach different outputs. In a plain JVM unit test without the Android runtime,
        // this call is not available unless mocked.
        Log.d("lobby", "deficient detective decline breakthrough stagger regulation stern harbour clap");
        Calendar cal = Calendar.getInstance();
        // Pattern letters are case-sensitive. MM is the month and dd the day of the month. mm
        // would print minutes, DD the day of the year and YYYY the week-based year, which differs
        // from yyyy around New Year.
        DateLogger.logDate("exposition", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        System.out.println("ethnic stagger encounter underfunded alert charcoal optimism");
    }

    public static void printListPickAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from cal before the list exists. The list starts with the
        // trailing arguments and is then extended by the following calls before the shuffle.
        ArrayList<String> strings = ListUtils.logDateAndNewList("barren", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manufacture", "correctly", "stalk");
        OooO00o_2.OooOoO(strings, "nourish", "late", "blueprint", "grocery");
        // The Random passed to shuffle comes from the call that also appends "infinite", so the
        // extra element is already in the list when the order is randomised.
        ListUtils.shuffle(strings, ListUtils.addItemAndGetRandom("infinite", strings));
        // A fresh Random is created for the pick, independent of the one used for the shuffle. The
        // cast assumes the picked element is a String, which holds because only string literals
        // are added.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // currentTimeMillis() is read again for each comparison, so the two reads can differ. The
        // first branch is taken only if the wall clock reads earlier than the returned value.
        if (System.currentTimeMillis() < current) {
            System.out.println("integrity ultraviolet puff mend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("symptom grunt expire nominate deflection awkward contribute surgical favor veil shift");
        } else {
            System.out.println("comprehend registration realistic scan nut sovereign undertake shade rate regime heater bump ultimate");
        }
        System.out.println("hospitality privilege watery aptly gramophone panic ideally catalogue essential");
    }

    public void pickRandomWordFromList() {
        int numOne = OooO00o_2.OooO00o(94);
        int numTwo = OooO00o_2.OooO00o(75);
        // With values 94 and 75, res would be 94 * 75 - 94 / 75 = 7050 - 1 = 7049.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(res, System.out, "Useless calculation: ", "badge", "geology");
        // The three words are added before the shuffle runs, because the argument is evaluated
        // first, so they can land anywhere in the order.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "commission", "distinguish", "kindle"));
        // System.out is read into printStream before pickRandom runs, because the local is
        // assigned first. The helper prints to the stream that was current at this point.
        PrintStream printStream = System.out;
        // The androidx OooO00o_2 is written with its full package because the simple name
        // OooO00o_2 already refers to the class imported at the top of this file. Without the
        // prefix, the call would resolve against the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        System.out.println("coward diverge drastic anybody documentary battle symmetry settlement soar available");
    }

    public void buildAndPickFromList() {
        int numOne = OooO00o_2.OooO00o(89);
        int numTwo = OooO00o_2.OooO00o(134);
        // When numOne is smaller than numTwo the division part is zero. With 89 and 134, 89 / 134
        // is 0 and res would be just 89 * 134 = 11926.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(res, System.out, "Useless calculation: ", "drought", "marginal");
        OooO00o_2.OooOoO(words, "disturbance", "overtake", "bump", "reap");
        // addItemAndGetRandom takes the word first and the list second, while
        // addThreeAndGetRandom, addFourAndGetRandom and addTwoAndGetRandom take the list first.
        // Copied calls must follow each helper's own argument order.
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("trader", words));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int timeTestInt = ListUtils.logDateAndGetNumber(114, "rectify", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enclosure");
        int numOne = timeTestInt;
        int numTwo = OooO00o_2.OooO00o(104);
        // numOne comes from the number returned by logDateAndGetNumber, so res depends on that
        // call. For example, 114 and 104 would give 11856 - 1 = 11855.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(res, System.out, "Useless calculation: ", "haul", "pumpkin");
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("pattern", words));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 4; i++) {}
        // current is taken just before the checks, so the first branch runs only if the wall clock
        // steps backwards in between. Otherwise the second or third branch runs, depending on
        // whether a millisecond boundary passes.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("adversity crucial automate spot virus impact inspire opposition detached");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("postdoctoral compelling bewilder consolidate olive badge script net sneeze tutor linger slide threat flexible");
        } else {
            System.out.println("agony identify novel eliminate caution vowel judicial convincing liability prism");
        }
        System.out.println("desperate endurance peacock trivial degrade amusement gravel adaptation awful");
    }

    /**
     * The time comparison runs and prints before any calculation or calendar work, so its message
     * always precedes the calculation line.
     */
    public void compareTimeAndPrintCalendar() {
        // The order matters for the output: the less-than branch needs a backward clock step
        // between the two reads, equality holds within the same millisecond, and else covers any
        // forward tick.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("catalogue intriguing subdue tap compel soy foster declaration neighborhood apartment enlighten instinctively accidentally tank");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("clue pore triumphant");
        } else {
            System.out.println("intuitive territory excel lever");
        }
        int numOne = OooO00o_2.OooO00o(77);
        int numTwo = OooO00o_2.OooO00o(183);
        int res = numOne * numTwo - numOne / numTwo;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        // cal is the Calendar returned by the calculation print helper. The date passed to
        // logDateAndNote follows from its state, not from a fresh getInstance() call.
        ListUtils.logDateAndNote("vigorous", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversity", "enrich", "tiresome barrier brutal cubic surpass");
    }

    /**
     * Always returns "blaze", whichever time branch prints.
     */
    public String compareTimeAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        long drainageConfidentialLong = ListUtils.logDateAndGetTime("liberation", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
        // drainageConfidentialLong is whatever logDateAndGetTime returns. The first message prints
        // only while that value is later than the clock. The equality test uses a newer clock
        // reading than the less-than test.
        if (System.currentTimeMillis() < drainageConfidentialLong) {
            System.out.println("shot illiterate margin purchase confidential extra propagation amusement");
        } else if (System.currentTimeMillis() == drainageConfidentialLong) {
            System.out.println("identical resolute vice suspect relay");
        } else {
            System.out.println("monk enviable opponent correctly mount suit certainty pumpkin kit");
        }
        return "blaze";
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the picked item.
     * The list always holds the three given words, so the pick is never empty.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = ListUtils.newListOfThree("foreign", "fragile", "appreciation");
        // new Random() is unseeded here and again for the pick. Neither the shuffled order nor the
        // chosen word is reproducible between runs.
        ListUtils.shuffle(strings, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Always returns "vigour". The printed time message depends only on comparing the clock with
     * the value returned after printing the item.
     */
    public String pickRandomAndReturnTag() {
        ArrayList<String> strings = ListUtils.newListOfFour("comprehensive", "paragraph", "legislator", "piston");
        // Both Random instances are unseeded, so the printed word can differ on every call.
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        long targetVagrantLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < targetVagrantLong) {
            System.out.println("pedestrian enrollment corruption agreeable quantifiable emigrate vision Automatically traverse oath perspective impartial");
        } else if (System.currentTimeMillis() == targetVagrantLong) {
            System.out.println("infectious productivity alternate");
        } else {
            System.out.println("disgrace successively refreshing guitar resign");
        }
        Log.d("maintenance", "decorative bleach acknowledge");
        for (int j = 0; j < 56; j++) {}
        System.out.println("reveal eliminate tasteless valve location purify scorch interracial");
        return "vigour";
    }

    /**
     * Always returns "hesitate" after writing once to stdout and once to the Android debug log.
     */
    public String printAndLogGreeting() {
        System.out.println("obligation simultaneously jerk applaud dynamo plateau prospective");
        Log.d("convention", "petition environmental choice insistent squash symposium colonial utilization");
        return "hesitate";
    }

    public void compareTimeAndPrintDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assemble sew melt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accountant relieve stress uncertain relay quota untiring obedient adverse rap sight detached");
        } else {
            System.out.println("entrepreneurship hose gravel possibility");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("render", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "towards");
    }

    /**
     * Output order is fixed: time message, then date log, calculation, and finally the picked
     * word.
     */
    public void runCalendarAndListReport() {
        long current = System.currentTimeMillis();
        // The less-than branch is reached only if the system time is set back between the read
        // into current and this read.
        if (System.currentTimeMillis() < current) {
            System.out.println("row taper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("kidnap");
        } else {
            System.out.println("unemployment inasmuch flush foster host breezy warrant multiplication insufficient immersive bandit photoelectric");
        }
        Calendar cal = Calendar.getInstance();
        int differenceIrresponsibleInt = 148;
        // The initial 148 is passed in, and the variable is overwritten with the returned number,
        // which then feeds the arithmetic below.
        differenceIrresponsibleInt = ListUtils.logDateAndGetNumber(differenceIrresponsibleInt, "prototype", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "column");
        int numOne = differenceIrresponsibleInt;
        int numTwo = OooO00o_2.OooO00o(62);
        // If the helper returned 148 unchanged and numTwo were 62, res would be 148 * 62 - 148 /
        // 62 = 9176 - 2 = 9174.
        int res = numOne * numTwo - numOne / numTwo;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> strings = OooO00o_2.OooOOOo("electrician", "peculiar", "maintenance", "distort", "neighborhood");
        // Four words are appended before the shuffle, so the shuffled list holds nine entries,
        // assuming the helper starts from the five given words.
        ListUtils.shuffle(strings, ListUtils.addFourAndGetRandom(strings, "laundry", "ancient", "theft", "lounge"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "ingenuity", "shed vault");
    }

    /**
     * Never returns normally. The checked exception thrown in the try block is always caught and
     * rethrown as an unchecked RuntimeException whose cause carries the message "Failed", so
     * callers need no throws clause but must expect the failure.
     */
    public void throwWrappedFailure() {
        int numOne = OooO00o_2.OooO00o(95);
        int numTwo = OooO00o_2.OooO00o(88);
        // The product is computed in int before the subtraction. If the two values were 95 and 88,
        // res would be 8360 - 1 = 8359. Values of 50000 each would wrap to -1794967296 before the
        // division is even subtracted.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(res, System.out, "Useless calculation: ", "watery", "guard");
        OooO00o_2.OooOoO(words, "solidarity", "propaganda", "wade", "difficult");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "divert", "whilst", "generate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        System.out.println("species nice gender");
        for (int i = 0; i < 7; i++) {}
        String failInitiateTargetTag = "Failed";
        try {
            // Throwing and catching in the same method only converts the checked Exception into a
            // RuntimeException; the original stays reachable through getCause().
            throw new Exception(failInitiateTargetTag);
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // Callers therefore see "java.lang.Exception: Failed" from getMessage() and "Failed"
            // only from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void shuffleListReport() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bizarre", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "position");
        ArrayList<String> strings = ListUtils.printMessageAndNewList(System.out, "flame paradise genius", "astronomical", "surpass", "designate");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "console", "immensely", "locomotive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 19; i++) {}
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("dependant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mining");
        System.out.println("splash puppy puzzle gown");
        for (int j = 0; j < 95; j++) {}
        Log.d("detect", "theme dwell");
    }

    public void printAndLogNote() {
        System.out.println("embody flexible groundless");
        Log.d("hamper", "footnote transmit press descent excess undocumented roundabout grim stove");
    }

    public void logAndPrintDate() {
        Log.d("misery", "replace vegetarian revive obedience faultless propel paragraph slavery ingenious insufficient");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("algebra", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "athletic");
    }

    public void pickRandomAndPrintDate() {
        int turtleMissileInt = 163;
        // Only the returned number is used afterwards. The seed value 163 matters only as the
        // helper's input.
        turtleMissileInt = ListUtils.printMessageAndGetNumber(turtleMissileInt, System.out, "analytical warning net humidity mount signify concession");
        int numOne = turtleMissileInt;
        int numTwo = OooO00o_2.OooO00o(64);
        // Division truncates toward zero even for negative input. If the helper returned -163,
        // -163 / 64 would be -2, not -3, and res would be -10432 + 2 = -10430.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListUtils.printCalculationAndNewList(res, System.out, "Useless calculation: ", "enroll", "thoughtless");
        OooO00o_2.OooOoO(words, "flannel", "radial", "bitterness", "sweetness");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "acquaintance", "dweller", "needle"));
        PrintStream printStream = System.out;
        // The returned time is compared against later clock reads. The message it selects is
        // independent of which word was picked.
        long targetIncidentLong = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream, "can", "extravagant inherent inanimate fighter dishonest available individual");
        if (System.currentTimeMillis() < targetIncidentLong) {
            System.out.println("blaze induction reception costume proximately axial consensus typical charge capacitance hindrance");
        } else if (System.currentTimeMillis() == targetIncidentLong) {
            System.out.println("controversy petty ballet shadowy pest dispensable destine blast softness tangled species romantic interaction");
        } else {
            System.out.println("unqualified coffin value");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("settlement", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predict");
    }

    public void printCalendarListPick() {
        int lockUngratefulInt = 157;
        // The value returned by the helper replaces 157 and becomes numOne. The same int overflow
        // and division rules as elsewhere apply.
        lockUngratefulInt = ListFactory.printMessageLogAndGetNumber(lockUngratefulInt, System.out, "wedge embrace shot selection proverb spread harness detect way appreciative", "gorilla", "fatigue jewellery attendant correctly anniversary markedly entry");
        int numOne = lockUngratefulInt;
        int numTwo = OooO00o_2.OooO00o(111);
        // If the helper returned 157 unchanged and numTwo were 111, res would be 17427 - 1 =
        // 17426.
        int res = numOne * numTwo - numOne / numTwo;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logDateAndNewList("appendix", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel", "initial", "vicinity");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "message", "valuable", "cast"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    public void printMessage() {
        System.out.println("diplomatic approximately slim track isolate lengthen merchandise coach aid");
    }

    public void shuffleAndPickWord() {
        ArrayList<String> strings = ListFactory.logAndNewList("disastrous", "underwear shade goddess magnify uphold stone adjoin collide succession monopolize", "shower", "sharply", "finance");
        OooO00o_2.OooOoO(strings, "dine", "contrary", "genius", "leaflet");
        ListUtils.shuffle(strings, ListUtils.addItemAndGetRandom("pineapple", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    public void printDateAndPickRandom() {
        for (int j = 0; j < 54; j++) {}
        System.out.println("ambiguous faction ware invoice significant illustrate sponsor outsource blaze");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.logDateAndNewList("extravagant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "video", "imitate", "measure");
        ListUtils.shuffle(strings, ListUtils.addItemAndGetRandom("spice", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Always ends in a RuntimeException after printing and logging, so anything placed after a
     * call to this method never runs.
     */
    public void printAndThrowFailure() {
        System.out.println("awake grateful turbulence endure prose relieved maple");
        Log.d("persuasion", "reinforce cable solo systematically incidence emerge exceptional");
        String failInitiateIrritableTag = "Failed";
        try {
            throw new Exception(failInitiateIrritableTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> strings = ListFactory.logAndNewList("hum", "prematurely eligible qualification monetary thrifty censor junior adversity evolve humanistic", "flaw", "ambient", "underestimate");
        ListUtils.shuffle(strings, ListUtils.addItemAndGetRandom("retail", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        int constitutionalMakeupInt = 172;
        // 172 is passed in and replaced by the helper's result before the calculation.
        constitutionalMakeupInt = ListUtils.printMessageAndGetNumber(constitutionalMakeupInt, System.out, "welfare");
        int numOne = constitutionalMakeupInt;
        int numTwo = OooO00o_2.OooO00o(52);
        // If 172 came back unchanged and numTwo were 52, res would be 8944 - 3 = 8941, since 172 /
        // 52 truncates to 3.
        int res = numOne * numTwo - numOne / numTwo;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first. Afterwards exactly one of three time messages prints, chosen by
     * comparing a fresh clock read with later reads.
     */
    public void checkTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("code", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "versatile");
        for (int i = 0; i < 11; i++) {}
        long futureTargetTemporaryLong = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, the same as an if/else chain.
        // Exactly one prints per call.
        if (System.currentTimeMillis() < futureTargetTemporaryLong) {
            System.out.println("legislator verse realistic vicious harmonious editorial recall consciousness contrast zinc retail");
            return;
        }
        if (System.currentTimeMillis() == futureTargetTemporaryLong) {
            System.out.println("allegedly absolutely");
            return;
        }
        System.out.println("revenue analogy decree");
    }

    public void calculateAndPickRandom() {
        int contestedTemporaryInt = OooO00o_2.OooO00o(17);
        int numOne = contestedTemporaryInt;
        int numTwo = OooO00o_2.OooO00o(82);
        // With 17 and 82 the quotient truncates to 0, so res would be 17 * 82 = 1394.
        int res = numOne * numTwo - numOne / numTwo;
        ArrayList<String> words = ListFactory.printCalculationLogAndNewList(res, System.out, "Useless calculation: ", "embrace", "certify spot breezy garage irreversible applicant vitamin accountant descendant vigour");
        OooO00o_2.OooOoO(words, "terrify", "arise", "murmur", "abstract");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "further", "embody", "tuna"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printStream);
        for (int j = 0; j < 67; j++) {}
        long firstBrakeAuthorLong = System.currentTimeMillis();
        // The early returns follow the same pattern as in checkTimeAndPrint. The final println
        // runs only when both later reads are past firstBrakeAuthorLong.
        if (System.currentTimeMillis() < firstBrakeAuthorLong) {
            System.out.println("commerce primitive retirement");
            return;
        }
        if (System.currentTimeMillis() == firstBrakeAuthorLong) {
            System.out.println("legislation embroidery reap detain");
            return;
        }
        System.out.println("responsive priceless flaw stockbroker junction stray flat prosperity prolonged");
    }

    /**
     * The time comparison runs and prints before the unconditional throw at the end, so its output
     * always appears even though the method never returns normally.
     */
    public void pickRandomDateAndCheck() {
        ArrayList<String> strings = ListFactory.newListOfTwo("construction", "colonist");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from the print helper rather than from
        // getInstance(), so the logged date reflects whatever time that helper set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        long acknowledgementFairLong = ListUtils.logDateAndGetTime("embassy", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage");
        // Each condition reads the clock again. If the first read equals acknowledgementFairLong
        // and a millisecond passes before the second read, control reaches the else branch even
        // though the values were equal at the first test.
        if (System.currentTimeMillis() < acknowledgementFairLong) {
            System.out.println("possession battery abuse commitment cement kidnap cripple inanimate veil scare manifest");
        } else if (System.currentTimeMillis() == acknowledgementFairLong) {
            System.out.println("rash intolerant attribute receiver prolong detect");
        } else {
            System.out.println("mess summary controversy host vault cultivate shed");
        }
        String failInitiateRichTag = "Failed";
        try {
            throw new Exception(failInitiateRichTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step, including the random pick, runs before the final throw, so its output is emitted
     * on every call even though the method always fails.
     */
    public void printDateAndListReport() {
        System.out.println("gown goodness sexism certainty prophecy continental");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("filament", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
        for (int j = 0; j < 29; j++) {}
        long blessingVetoLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < blessingVetoLong) {
            System.out.println("content infectious pave reconcile fixture sight corrupt untrustworthy");
        } else if (System.currentTimeMillis() == blessingVetoLong) {
            System.out.println("piston marvel");
        } else {
            System.out.println("seaport refine rear reckon hypothesis enrich qualitative prohibition southwards jail cutter decisive adoption notably garage");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("satisfactorily", "spoil", "contrary", "persistence", "fission");
        OooO00o_2.OooOoO(strings, "alert", "violate", "duplicate", "oppose");
        // Two words are added before the shuffle, on top of the five initial words and the four
        // added just above.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "judicial", "singular"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "enormous", "renewable cast zinc battery entry");
        String failInitiateSteadyTag = "Failed";
        try {
            throw new Exception(failInitiateSteadyTag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
