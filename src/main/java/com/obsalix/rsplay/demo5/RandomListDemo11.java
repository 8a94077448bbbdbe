/*
 * Builds small lists of fixed words, passes them to ListUtils, ListFactory and OooO00o_2 calls
 * that add entries and return a Random, then prints one element chosen by ListUtils.pickRandom
 * with its own new Random. Many methods also combine two ints as a*b - a/b and print the result
 * under a label. Many also format a Calendar through three nested OooO00o_2 calls and pass the
 * string to DateLogger or a ListUtils logging call. Several read a time and print one of three
 * messages depending on whether a fresh clock read is earlier than, equal to or later than it.
 * There are no fields, so calls share no state and need no order; four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so every method works only on the lists, Random objects and Calendar instances it
 * creates itself, and instance and static methods can be called in any order or concurrently
 * without touching each other's data.
 */
public class RandomListDemo11 {

    /**
     * Builds a list from four words through printAndCreateList, which also receives System.out. It
     * then adds four more words through OooO00o_2.OooOoO and shuffles before picking, so the pick
     * is drawn from whatever the list holds after all three calls.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("collaborate", "bizarre reactor");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "tile boost", "revenue", "literary", "ambassador");
        OooO00o_2.OooOoO(list, "descriptive", "intercourse", "dimension", "imprison");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs with its four
        // words first, and the Random it returns is the one shuffleList receives.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "unexpected", "owe", "memorandum", "constant"));
        // The pick uses a fresh, unseeded Random, independent of the one given to shuffleList. The
        // cast throws ClassCastException if pickRandom returns a non-String. The long returned
        // here is the reference for the comparison below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition makes its own clock read, so the equality test compares currentTime with
        // a second, possibly later read; the first message prints only when a read falls before
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unprecedented veto plastic melt tease continental consumer submit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding landmark influence peril prestige assessment impair");
        } else {
            System.out.println("redefine stroll mesh unethical brood strip romantic guilt suicide snore roundabout polymer");
        }
        System.out.println("glossary universally summary chew collapse correctly designate convey");
    }

    /**
     * Starts from a five-word list made by OooOOOo, lets addThreeAndCreateRandom extend it, and
     * prints the pick. It then logs a formatted date built from the Calendar that
     * printItemAndGetCalendar returns, not from a new Calendar.
     */
    public static void demoRandomPickWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("prototype", "minimal", "equator", "lodging", "squash");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "yearn", "reliable", "ambitious"));
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Evaluated innermost first: OooO0O0(16, 1970, now, 1, 12) runs, its result becomes the
        // third argument of OooO0Oo(now, 2, ..., 28, 1), and that result is the third argument of
        // OooOOOO(now, 5, ..., "yyyy-MM-dd"). All three receive the same Calendar reference.
        // now.getTime() is read only after OooOOOO returns, so the formatted value reflects the
        // calendar as it stands after these calls.
        DateLogger.logDate("curb", OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "controversial");
        System.out.println("specific adjacent refugee freight loosely administration flat reliable present");
        // Both sides come from System.currentTimeMillis, so the first branch runs only if the wall
        // clock is set back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profound wag interfere endless rash material perplex decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic");
        } else {
            System.out.println("deduction circus indicative hypothesis accelerate");
        }
        System.out.println("wrench compelling miniature prediction");
    }

    /**
     * Uses a Calendar from Calendar.getInstance, which holds the current moment in the default
     * time zone, and sends the formatted string to DateLogger.logDate between two fixed tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unrealistic", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * age comes from logDateAndNextInt, which also receives a formatted date. That age and a
     * factor from OooO00o(126) give the printed value, which is then passed to
     * printResultAndCreateList to start a list.
     */
    public void printCalculatedReport() {
        for (int i = 0; i < 33; i++) {}
        Log.d("dorm", "stabilize energetic");
        System.out.println("mobilize standardize diminish humorous");
        Calendar calendar = Calendar.getInstance();
        int age = ListUtils.logDateAndNextInt(40, "resist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        int factor = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with age 7 and factor 3 the value is 21 - 2 = 19, since the division
        // truncates toward zero. A factor of 0 throws ArithmeticException, and a large product
        // wraps around within int.
        ArrayList<String> list = ListUtils.printResultAndCreateList((age * factor) - (age / factor), System.out, "Useless calculation: ", "inaugurate", "position");
        OooO00o_2.OooOoO(list, "paragraph", "foresee", "intent", "summon");
        OooO00o_2.OooOoO(list, "random", "penalty", "liability", "commonplace");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // add-two, add-three and add-four calls, so the arguments must stay in this order.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("expectation", list));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already bound by the import to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string. The formatted
     * Calendar is the one printResultAndGetCalendar returns, so the output depends on that call's
     * Calendar rather than on a fresh Calendar.getInstance.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("overseas positively embrace prioritize elliptical");
        long currentTime = System.currentTimeMillis();
        // currentTime was read from the clock just above, so the first message needs a backwards
        // clock step, the second needs the next read to land in the same millisecond, and any
        // later read prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purify circumstance compulsory impartial what vocational descendant incorporate orient retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transform barley custom notion specialize overlap fell incorporate");
        } else {
            System.out.println("ramble prick clue addict wishful henceforth reflective fragrant");
        }
        // The second and third arguments are plain strings; only the returned int feeds the
        // arithmetic below.
        int age = ListUtils.logAndNextInt(122, "awkward", "fill vocational execution undertake decay massacre crucial global paralyse");
        int factor = OooO00o_2.OooO00o(134);
        Calendar calendar = ListUtils.printResultAndGetCalendar((age * factor) - (age / factor), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logAndGetDate("margin", date, "axis");
    }

    /**
     * Both operands come from OooO00o, so the printed value depends only on what that method
     * returns for 135 and 129. For example, 10 and 4 would give 40 - 2 = 38.
     */
    public Date getTimeAndDate() {
        int result = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(129);
        // This call is on ListFactory, not ListUtils; its returned long is the reference for the
        // three-way comparison.
        long currentTime = ListFactory.printResultAndGetTime(result * factor - (result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme algebra shame hush inaction athletics mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme principally automate superb definite graze Buddhism puff wishful astonishment bed province snob cognitive paralyse");
        } else {
            System.out.println("distinction kinetic anxiety elbow reserve estate specification stew peer baffle alert");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plot", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        for (int i = 0; i < 37; i++) {}
        // A new Date taken when this line runs, after the logging, not the time of the Calendar
        // formatted above.
        return new Date();
    }

    /**
     * Writes one debug entry through Android Log, then prints one of three messages from comparing
     * two consecutive clock reads; it returns nothing and creates no list.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 30; i++) {}
        Log.d("vitamin", "lengthen compact southwards eligible landscape pattern botanical divert ignore obligation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursue mob spiral designate corruption garage instinctively concrete widen countermeasure wildfire negotiate initial dolphin startle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive appendix deviate paper capacity competitor barrier shady drift eliminate degrade tedious exceptional faculty mechanism");
        } else {
            System.out.println("earnings smuggle quicken outlet govern view consistent particular stammer sophisticated purchase");
        }
    }

    /**
     * Combines the three patterns in order: arithmetic printed with a time returned, a three-way
     * time comparison, a formatted date logged, then a five-word list extended by four words,
     * shuffled and picked.
     */
    public void printDateAndRandomPick() {
        int result = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(37);
        long currentTime = ListFactory.printResultAndGetTime(result * factor - (result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grand second incidence overflow bitter justifiable waitress consistent navigate producer discriminate collective transaction");
        } else {
            System.out.println("scarcity length");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("maintenance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("situated", "wharf", "crisis", "eligible", "stove");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "tap", "virgin", "gorilla", "gear"));
        // Unlike the androidx.collection.OooO00o_2.OooOoOO print calls elsewhere, printItemAndLog
        // also receives a tag and a message after the output stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "box",
                "successively displace anticipate lawn feminine melody target");
    }

    /**
     * Returns the Date from logAndGetDate; the only input that varies between calls is the current
     * moment held by the new Calendar.
     */
    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("compact", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
    }

    /**
     * Runs a list pick and then throws unless an earlier call fails first, so it never returns
     * normally. Callers receive a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    public void throwRuntimeFailure() {
        int age = ListUtils.logAndNextInt(145, "principle", "consent discrimination mature infect municipal predict pant expect algebra smuggle");
        int factor = OooO00o_2.OooO00o(87);
        ArrayList<String> list = ListUtils.printResultAndCreateList((age * factor) - (age / factor), System.out, "Useless calculation: ", "shabby", "entry");
        OooO00o_2.OooOoO(list, "magistrate", "pipe", "retard", "fade");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "fill", "coefficient", "descendant", "wade"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("attendant retailer");
        // Throwing and catching the checked Exception inside the method lets it leave as an
        // unchecked RuntimeException, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a time comparison against a value from printResultAndGetTime, then builds a five-word
     * list, adds four words and two more, shuffles, picks and logs a date. The Calendar used for
     * that date is the one printItemAndGetCalendar returns.
     */
    public void printCalculationAndDate() {
        int result = ListUtils.printAndNextInt(67, System.out, "stalk insignificant slim profitable capacitor erupt inherent");
        int factor = OooO00o_2.OooO00o(73);
        long currentTime = ListFactory.printResultAndGetTime((result * factor) - (result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation proficient dare virus variation valve elevate sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism irrigation ultimate specialize mischief fatigue mansion");
        } else {
            System.out.println("merit emigrate athletic preside decay tangled primitive collide prospective");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("watchful", "scandal", "plump", "flexible", "concession");
        OooO00o_2.OooOoO(list, "acknowledge", "line", "dynamics", "finely");
        // addTwoAndCreateRandom receives the list before its two words, matching the add-three and
        // add-four call shape.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "tone", "attribute"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("rare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
    }

    /**
     * Logs a date from the Calendar returned by printResultAndGetCalendar, prints a line, then
     * throws a RuntimeException wrapping Exception("Failed") unless an earlier call throws first.
     */
    public void printDateAndThrow() {
        int result = ListUtils.logAndNextInt(128, "section", "team coffin random extracurricular manipulate ultimate instrumental crew lofty kit");
        int factor = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printResultAndGetCalendar(result * factor - (result / factor), System.out, "Useless calculation: ");
        DateLogger.logDate("superb", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("predecessor over rigorous merciful preside compel resolute calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first so it can go into logDateAndNextInt, whose int drives the arithmetic.
     * The time returned after printing that value is the reference for the comparison.
     */
    public void printCalculationAndPick() {
        Log.d("marshal", "carpenter");
        Calendar calendar = Calendar.getInstance();
        int age = ListUtils.logDateAndNextInt(172, "reproduction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int factor = OooO00o_2.OooO00o(111);
        long currentTime = ListFactory.printResultAndGetTime((age * factor) - (age / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater superficial lofty senseless persistence composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrate disarm tease decree biochemistry definite");
        } else {
            System.out.println("mature impulse feel domain bridge trader sham");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("rectangle", "prairie", "worldly", "persistence", "microwave");
        OooO00o_2.OooOoO(list, "unique", "responsive", "homogeneous", "hush");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("magnitude", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "pursuit" no matter which item was picked; the pick is only printed.
     * Here shuffleList gets a plain new Random instead of one returned by an add call.
     */
    public String shuffleAndPickString() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unique", "dreadful", "symphony", "nutritious", "further");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "pursuit";
    }

    /**
     * Prints the arithmetic result without reusing it, logs a date from the Calendar that
     * printAndGetCalendar returns, then throws unless an earlier call fails first.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 17; i++) {}
        int result = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(137);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        // Receives the output stream and three strings; the returned Calendar is what the date
        // below is formatted from.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "threat hop profound", "prescription", "conform administration badge dynamo Islam");
        DateLogger.logDate("pulley", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparisons, the reference time comes from logAndGetTime, which also
     * receives the formatted date. Which message prints depends on that returned value, not on an
     * earlier clock read in this method.
     */
    public void printCalculationAndTimeStatus() {
        int result = ListUtils.logAndNextInt(39, "decree", "productive");
        int factor = OooO00o_2.OooO00o(108);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.logAndGetTime("bump", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("humanistic sensation champion uphold overexcited clamp ferrous infinity yacht eligible specification stone");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("permanent arouse underestimate shark chronicle defect vivid granite fill economics comedy mitten action engage counselor");
        } else {
            System.out.println("mournful campaign reactor quartz monopoly team cripple installment inversely");
        }
        System.out.println("exile thesis identification inflation reunion subsidy walnut");
    }

    /**
     * The formatted date string goes into logAndCreateList together with three words, so the list
     * is started there. It then gets two batches of four words through OooO00o_2.OooOoO, and one
     * more word before shuffling.
     */
    public void printListWithDate() {
        for (int i = 0; i < 14; i++) {}
        int result = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printResultAndGetCalendar(result * factor - (result / factor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndCreateList("genetic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tempting", "peer", "generosity");
        OooO00o_2.OooOoO(list, "shortcut", "counsel", "frighten", "tightly");
        OooO00o_2.OooOoO(list, "flake", "mustard", "nut", "further");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("ornament", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("memorize awful testimony continental competent lease govern popularity mirror ideologically");
        Log.d("impulse", "tickle extinction epidemic vicious abolish album unlimited");
    }

    /**
     * Prints the arithmetic of two OooO00o results, compares two clock reads, then shuffles and
     * picks from a five-word list extended by three words.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 52; i++) {}
        int result = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(110);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        System.out.println("conviction enchant certainty instrumental wildfire admiration compression guitar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect length positive reactor reproduce compact inversely generosity radiant southwards surpass");
        } else {
            System.out.println("insulator milestone ice wield enchant");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("formal", "overlap", "lengthen", "shed", "brand");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "deforestation", "subsequently", "reunion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a before/equal/after message from two consecutive clock reads, then a fixed line; it
     * builds no list and reads no helper values.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convention deficit interview row lounge consolidate summit vulgar frantic awake postal simulate reimbursement stern speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("even destructive pineapple descriptive obedient geometrical spoil velocity workshop merchandise sting pineapple approach");
        } else {
            System.out.println("symmetrical compact composition generate terrify reunion rigid diverge untie misinterpret stain drummer propagate head maintenance");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("guard trolley surplus intake scrap");
    }

    /**
     * Starts from a two-word list from ListFactory.createList. It returns the constant
     * "bipartisan", so neither the pick nor the arithmetic affects the result.
     */
    public String pickWithCalculation() {
        ArrayList<String> list = ListFactory.createList("resident", "successively");
        ListUtils.shuffleList(list, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whoever deliberately pilgrim initiate apt coward attendance");
        } else {
            System.out.println("formal numerous compression obligation executive unqualified barely enviable prevailing commission realm");
        }
        for (int i = 0; i < 18; i++) {}
        // With result 50 and factor 6, for example, the printed value would be 300 - 8 = 292.
        int result = ListUtils.printAndNextInt(50, System.out, "metallurgy devotion");
        int factor = OooO00o_2.OooO00o(106);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        return "bipartisan";
    }

    /**
     * Compares two clock reads, then logs a date from a fresh Calendar with 22 as the first
     * argument of the innermost call.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish choice dispatch calorie flavour acknowledge script jerk underline visualize way flux misfortune");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin enthusiastic prevalent underscore axis shady grateful simplicity grasp definite confidential feasibility");
        } else {
            System.out.println("ultimate redundant framework prophecy stereotype ingredient");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tasteless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
    }

    /**
     * Only prints: an int from printAndNextInt and a factor from OooO00o(155) give the value shown
     * under the label.
     */
    public void printCalculationOnly() {
        int result = ListUtils.printAndNextInt(43, System.out, "refugee needy significant available obesity guilt stubborn insurer fly junction");
        int factor = OooO00o_2.OooO00o(155);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Starts a list from a formatted date through logAndCreateList, adds three words, picks an
     * item, then throws unless an earlier call fails first.
     */
    public void pickRandomIntAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("terrace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "weave", "overestimate", "cherish");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "silicon", "lawn", "foresee"));
        // nextInt(87) is called on the object OooOOo0 returns after it has received the picked
        // item, a tag and a message.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "violent",
                "supervisor completion interracial sneeze complicated offer circus spark devour prospect")
                .nextInt(87);
        int factor = OooO00o_2.OooO00o(28);
        // Same formula, written inline: value 20 with factor 6 gives 120 - 3 = 117.
        int result = value * factor - (value / factor);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of three messages from two
     * consecutive clock reads.
     */
    public void printTimeStatus() {
        Log.d("fence", "underfunded blame float submerge poll trolley");
        System.out.println("comparable ruling successor track domestic capture polymer integral");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity anxiety pertinent desert penalty realistic specimen terrify energize underline matter liberation overturn affection shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible unintentionally inspector classify");
        } else {
            System.out.println("repeal pledge prominent superb steak cleanliness decree");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints the arithmetic of two OooO00o results and returns a new Date taken afterwards, not
     * tied to that value.
     */
    public Date getCalculatedTimestamp() {
        int result = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(13);
        ListUtils.printResult(result * factor - (result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Writes one fixed line to standard output and one Android debug entry under the tag
     * "entitle"; it takes no input and returns nothing.
     */
    public void logAndPrintGreeting() {
        System.out.println("geometrical");
        Log.d("entitle", "vocation fro scorch");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Compares two clock reads, then starts a list from the arithmetic value and two words through
     * printResultAndCreateList, adds three words, shuffles and picks.
     */
    public void printStatusAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garlic completion likeness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret symptom troop parachute conformity category appoint inspector ambient subsequent suppress ascend bizarre accord");
        } else {
            System.out.println("contrary assemble rap");
        }
        int result = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(31);
        ArrayList<String> list = ListUtils.printResultAndCreateList(result * factor - (result / factor), System.out, "Useless calculation: ", "oppose", "ruin");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "accommodate", "vessel", "delicate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Adds "release" to a five-word list through addOneAndCreateRandom before shuffling, then
     * returns the constant "soften" whatever was picked.
     */
    public String shuffleAndPickRelease() {
        ArrayList<String> list = OooO00o_2.OooOOOo("passport", "optimism", "vigorous", "crucial", "locust");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("release", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("doctrine practice enrich trait architect ascend block snore sideways diet");
        return "soften";
    }

    /**
     * Shuffles a five-word list extended by four words and hands the pick, a tag and a message to
     * ListFactory.printItemAndLog.
     */
    public void printRandomPickWithFormat() {
        ArrayList<String> list = OooO00o_2.OooOOOo("construction", "petition", "quantitative", "strike", "grasp");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "crush", "fowl", "yacht", "requisite"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "amusement",
                "exertion inspire spacious unprecedented fury");
    }

    /**
     * Picks from a list and uses the returned time for the comparison. It then logs a date from
     * the Calendar that printResultAndGetCalendar returns, passing it to ListUtils.logEntries with
     * three more strings.
     */
    public void printPickAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("reunion", "brilliant", "controversy", "previous", "personnel");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "snob", "yeast", "coincide"));
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady complaint awake extinction superficial Venus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease documentary client dysfunction gnaw fission monster position fission mention bridge");
        } else {
            System.out.println("forge Jupiter criticism solo prospect chop underline nursery regulation trade flame frontier cooperative");
        }
        int result = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printResultAndGetCalendar(result * factor - (result / factor), System.out, "Useless calculation: ");
        ListUtils.logEntries("fastener", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scent", "flat", "magnify bride pattern plump cereal discrimination");
    }


}
