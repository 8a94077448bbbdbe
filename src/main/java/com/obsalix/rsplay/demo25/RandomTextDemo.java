/*
 * Runs a set of independent print-and-log routines that build small String lists, pass them
 * through list helpers and a shuffle, and hand one item drawn by ListUtils.randomItem to an output
 * helper with a "Random item from list: " prefix. Several routines also format a Calendar after
 * passing it through three chained OooO00o_2 calls, and send the text to DateLogger, ListUtils or
 * ListFactory logging helpers. Others print the integer result of first * second - first / second.
 * Many read the clock twice and print one of three fixed lines depending on whether the second
 * reading is earlier than, equal to or later than the first. The class declares no fields, so no
 * state passes between methods and they can be called in any order; four instance methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Six methods are static and the rest are instance methods that read no instance state, so every
 * instance behaves the same.
 */
public class RandomTextDemo {
    /**
     * Builds a five-word list, lets addFourAndNewRandom run on it before the shuffle, reports a
     * drawn item, prints a timing line, then logs formatted date text under tag "scent".
     */
    public static void printPickAndLogDate(String[] times) {
        ArrayList exploits = OooO00o_2.OooOOOo("clash", "preside", "thoughtless", "flat", "interface");
        // Java evaluates arguments left to right, so addFourAndNewRandom finishes, with whatever
        // it does to exploits, before shuffle receives the list and the Random it returns.
        ListUtils.shuffle(exploits, ListUtils.addFourAndNewRandom(exploits, "trade-off", "circulation", "texture", "deny"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String; every element
        // supplied in this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exploits, new Random()), out);
        System.out.println("distinction terrace threshold dissolve guesstimate refrain inversely");
        // Each comparison below takes a fresh clock reading, so the branch depends on a later read
        // than the one stored in start. System.currentTimeMillis is wall-clock time and can move
        // backwards when the system clock is reset.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("coin relieved cloudy fell suffice harsh fly virus burden proximately distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest flaw subscribe analogy glider descendant paralyse");
        } else {
            System.out.println("cropland rank zinc violent regulate elevate torment dolphin hike extraction simple position character set");
        }
        Calendar surgery = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and only then is
        // surgery.getTime() read for format, so any change those calls make to the calendar shows
        // in the logged text.
        ListUtils.logAll("scent",
                OooO00o_2.OooOOOO(surgery, 5,
                OooO00o_2.OooO0Oo(surgery, 2, OooO00o_2.OooO0O0(23, 1970, surgery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(surgery.getTime()), "aspect", "minor",
                "correlation periodical inclination pasture stalk precision standardize");
        for (int i = 0; i < 23; i++) {}
        System.out.println("publicity peripheral virtual reproduce waggon pneumatic assemble aggravate");
    }

    /**
     * Prints an arithmetic result on two helper ints, builds and shuffles a list, reports a drawn
     * item, logs formatted date text under tag "orient", then prints a timing line.
     */
    public static void printArithmeticAndPick(String[] errors) {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(34);
        // Integer division truncates, so with first = 6 and second = 4 the value is 24 - 1 = 23. A
        // second of 0 makes the division throw ArithmeticException, and the int product wraps
        // silently if it overflows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList gathering = OooO00o_2.OooOOOo("faction", "singular", "herd", "honorary", "endure");
        OooO00o_2.OooOoO(gathering, "extra", "client", "stride", "tug");
        // addOneAndNewRandom takes the new word before the list, the reverse of
        // addFourAndNewRandom's argument order, so swapping helpers means reordering arguments.
        ListUtils.shuffle(gathering, ListUtils.addOneAndNewRandom("representative", gathering));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the logged date is whatever time that returned calendar holds.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gathering, new Random()), out);
        // Same three-call chain as in printPickAndLogDate; only the first argument of OooO0O0
        // changes between methods (10 here, 23 there), while 1970, the calendar, 1 and 12 stay
        // fixed.
        DateLogger.log("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        System.out.println("engage unexpected idleness inferior mute disarm freight panic");
        // start is read once; the comparisons below each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification beetle replace morality urgent");
        } else {
            System.out.println("vicinity count liberation column tiresome circulation needle discourage earthenware ferry subscribe");
        }
        System.out.println("optimistic immigration challenge spherical");
    }

    /**
     * Shortest list-pick routine: builds five entries with ListFactory.listOf, passes four more to
     * OooOoO, adds "garage" through addOneAndNewRandom, shuffles and reports one item.
     */
    public static void printShuffledPick(String[] documents) {
        // The second entry is a four-word phrase, so the reported item can contain spaces.
        ArrayList pioneering = ListFactory.listOf("regardless", "fade oyster practice sorrowful", "burglar", "minor", "prior");
        OooO00o_2.OooOoO(pioneering, "tuition", "settlement", "parachute", "shame");
        ListUtils.shuffle(pioneering, ListUtils.addOneAndNewRandom("garage", pioneering));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pioneering, new Random()), out);
        System.out.println("deviate cherish aggressive ventilate");
    }

    /**
     * Writes a debug line to the Android log under tag "clasp" first, then runs the list pick, a
     * timing line and an arithmetic line, in that order.
     */
    public static void logAndPrintPick(String[] segments) {
        Log.d("clasp", "terrace raise numerical challenge");
        // printThenList takes the PrintStream first and the words after it; its returned ArrayList
        // is the list that later receives more words and is shuffled.
        ArrayList abscess = ListUtils.printThenList(System.out, "towards", "vault", "tutor", "fracture");
        OooO00o_2.OooOoO(abscess, "aerial", "initial", "undertake", "continental");
        ListUtils.shuffle(abscess, ListUtils.addOneAndNewRandom("instructor", abscess));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(abscess, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition concession discrimination mess derive embrace assault clap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity province bourgeois pest further neighbouring privileged");
        } else {
            System.out.println("recommend notion automate compel tape immigrant propose urgent hardy arc thresh primitive");
        }
        // When first is smaller than second, first / second is 0, so with first = 20 and second =
        // 90 the printed value is just the product, 1800.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("facility utilization paper consciousness prolong");
    }

    /**
     * The formatted date text is an element of the list, so the drawn and reported item can be
     * that date string rather than a word.
     */
    public static void printDatedListPick(String[] whereabouts) {
        Calendar overtime = Calendar.getInstance();
        // overtime is formatted before listFrom runs, because the formatted text is one of its
        // arguments.
        ArrayList planting = ListUtils.listFrom("fragile",
                OooO00o_2.OooOOOO(overtime, 5,
                OooO00o_2.OooO0Oo(overtime, 2, OooO00o_2.OooO0O0(45, 1970, overtime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overtime.getTime()), "stiff", "testify", "normalization");
        OooO00o_2.OooOoO(planting, "detach", "pal", "contribution", "essential");
        // OooOoO runs twice on the same list with different words; both calls finish before
        // addOneAndNewRandom and shuffle.
        OooO00o_2.OooOoO(planting, "correlation", "molecular", "burglar", "equation");
        ListUtils.shuffle(planting, ListUtils.addOneAndNewRandom("microwave", planting));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(planting, new Random()), out);
        System.out.println("sway compartment duke finely arrogant assimilate");
    }

    /**
     * Prints a timing line, an arithmetic line, then logs formatted date text under tag
     * "comprehensive" through DateLogger.
     */
    public static void printTimeAndDate(String[] deletion) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern mighty imminent question peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate untrustworthy incense analytical jeopardize adversity album consultancy dividend mortgage global");
        } else {
            System.out.println("metallic burden footpath alert subordinate disengagement perpetual meditate capacitance renewable olive");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(65);
        // With first = 70 and second = 50 the printed value is 3500 - 1 = 3499.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar bankruptcy = Calendar.getInstance();
        DateLogger.log("comprehensive",
                OooO00o_2.OooOOOO(bankruptcy, 5,
                OooO00o_2.OooO0Oo(bankruptcy, 2, OooO00o_2.OooO0O0(28, 1970, bankruptcy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bankruptcy.getTime()), "cereal");
        System.out.println("interpret algebra haul wharf collaborate number appropriation");
    }

    /**
     * Prints one timing line, then ends every call by throwing RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The nested form reads the clock twice: the outer read can equal start while the inner,
        // later read exceeds it, which sends control to the "stray needle" line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("obstinate hurl overflow scarlet");
            } else {
                System.out.println("stray needle stalk moor bloom athletic pierce shameful trade");
            }
        } else {
            System.out.println("troublesome handbook rebellion fearlessly affirm subscribe maintenance host battle");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printAndNow, which also receives the prefix
     * builder, the drawn item and System.out, after a timing line and the list steps.
     */
    public Date pickRandomItemResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notify deficient registration collective oblige merciful sensible gust ideally currently tragedy ripple spectacle fort pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment particular inference slack mute undecided dispatch dove magnetism mighty prairie neutron");
        } else {
            System.out.println("modesty slack conceit kidnap rip catalyst seasick squalor");
        }
        // printLineAndList receives System.out and four strings, two of them long phrases, and
        // returns the list the rest of the method works on.
        ArrayList tearful = ListUtils.printLineAndList(System.out,
                "clip mount virtually paralyse ripple hydrocarbon deepen catalogue", "striking",
                "minimal overhear consult ruling innovation orient", "rebellion");
        OooO00o_2.OooOoO(tearful, "torment", "ham", "assemble", "dizzy");
        ListUtils.shuffle(tearful, ListUtils.addFourAndNewRandom(tearful, "measure", "accuse", "plain", "inheritance"));
        PrintStream out = System.out;
        // The Date comes from printAndNow's return, not from any calendar in this method.
        return ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tearful, new Random()), out);
    }

    /**
     * Only formats a fresh Calendar through the three-call chain (first OooO0O0 argument 44) and
     * logs the text under tag "electrode".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("electrode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Picks from a five-word list, prints an arithmetic line, and then throws RuntimeException on
     * every call.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("accomplish", "hostage", "Buddhism", "slap", "host");
        // Here shuffle receives a new Random directly, so no extra words reach the list before
        // shuffling, unlike the add-helper calls elsewhere.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from printAndRandomInt, which also receives System.out and a
        // phrase; the second comes from OooO00o(89).
        int first = ListUtils.printAndRandomInt(32, System.out, "seaport nest prematurely deforestation");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Same unconditional throw as in throwAfterTimeCheck; code after the pick and arithmetic
        // lines is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic value is computed before printCalcAndList runs, since it is an argument; that
     * helper's returned list then gets three more words and is shuffled.
     */
    public void printDefensiveListPick() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(132);
        // With first = 100 and second = 120 the value passed is 12000 - 0 = 12000.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "defensive",
                "ancient");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discipline", "implore", "trader"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a list pick, logs formatted date text under tag "vivid", then prints one of three
     * timing lines, returning early from the first two branches so the last println runs only when
     * both later clock reads exceed start.
     */
    public void printPickDateAndCalc() {
        ArrayList list = ListFactory.listOf("govern",
                "evaporate dolphin sandwich preference justifiable commentator coin thermal", "metallic", "claim",
                "bait");
        OooO00o_2.OooOoO(list, "crooked", "chop", "diversion", "subscript");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inquire", "convict", "metallurgy"));
        PrintStream out = System.out;
        Calendar authorization = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("vivid",
                OooO00o_2.OooOOOO(authorization, 5,
                OooO00o_2.OooO0Oo(authorization, 2, OooO00o_2.OooO0O0(50, 1970, authorization, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(authorization.getTime()), "tangled");
        for (int i = 0; i < 98; i++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(191);
        // start is the long returned by printCalcAndCurrentTime, which also receives the
        // arithmetic value, System.out and the label.
        long start = ListFactory.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("check subsequently");
            // This return and the next one replace else branches; removing either would let the
            // final println run as well.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("slack coach compromise");
            return;
        }
        System.out.println("subscribe victim summon conception");
    }

    /**
     * Takes the first operand from logAndRandomInt, which also receives two strings, and prints
     * the arithmetic result.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 29; i++) {}
        int first = ListUtils.logAndRandomInt(88, "conventional", "support construction champion");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, feeds formatted date text into logThreeAndRandomInt to get the first operand,
     * builds a list from the arithmetic value, shuffles and reports an item through printAndLog.
     */
    public void printDatedRandomPick() {
        System.out.println("accidentally barometer applicant consensus plague fair decorative pierce boast gap");
        Calendar entity = Calendar.getInstance();
        // Formatting happens before logThreeAndRandomInt runs, because the date string is one of
        // its arguments.
        int first = ListUtils.logThreeAndRandomInt(29, "stereotype",
                OooO00o_2.OooOOOO(entity, 5,
                OooO00o_2.OooO0Oo(entity, 2, OooO00o_2.OooO0O0(14, 1970, entity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entity.getTime()), "overall");
        int second = OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "slumber",
                "curriculum");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "absorption", "whereby"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the drawn item, System.out, tag "guilt" and a phrase in
        // one call.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "guilt",
                "dessert rectify migrate consequent circulation membership dissipate encourage");
        for (int i = 0; i < 41; i++) {}
    }

    public void printNotice() {
        System.out.println("nourishment neighbouring extinguish denial");
    }

    /**
     * Reports a drawn item, prints a timing line based on a start from
     * ListFactory.printAndCurrentTime, then throws RuntimeException on every call.
     */
    public void throwAfterPickAndTimeCheck() {
        ArrayList criticizing = OooO00o_2.OooOOOo("release", "idleness", "segment", "triumphant", "puzzle");
        OooO00o_2.OooOoO(criticizing, "narration", "adventure", "transaction", "capacitance");
        ListUtils.shuffle(criticizing, ListUtils.addTwoAndNewRandom(criticizing, "faculty", "reptile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(criticizing, new Random()), out);
        long start = ListFactory.printAndCurrentTime(System.out, "romantic promptly", "underscore",
                "accrue overestimate persistent rustle prism");
        // The outer and inner checks each read the clock again, so equality at the outer read does
        // not guarantee the equality branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("skyrocket track experimentation theft immerse notorious");
            } else {
                System.out.println("mature cornerstone justice enclosure excuse reliable");
            }
        } else {
            System.out.println("deterioration subordinate startle forsake strike yacht capability proficient literally hull line whoever capture spherical hover");
        }
        // Unconditional; neither timing branch can skip it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Minimal pick: five words, four more through addFourAndNewRandom, shuffle, report.
     */
    public void printRandomPick() {
        ArrayList mediatorium = OooO00o_2.OooOOOo("arc", "badge", "material", "spherical", "denial");
        ListUtils.shuffle(mediatorium, ListUtils.addFourAndNewRandom(mediatorium, "gamble", "forsake", "scout", "question"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mediatorium, new Random()), out);
    }

    /**
     * Prints a timing line, reports a drawn item, logs formatted date text under tag "manual", and
     * returns the Date from ListFactory.printLogAndNow.
     */
    public Date printTimedDatePick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abnormally atmosphere unlimited judicial ingenuity bend torment gnaw shady prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute shorten action scan nightmare");
        } else {
            System.out.println("prevalence retail microprocessor");
        }
        ArrayList immortality = OooO00o_2.OooOOOo("doctrine", "elaborately", "wield", "thermal", "keen");
        ListUtils.shuffle(immortality, ListUtils.addThreeAndNewRandom(immortality, "pineapple", "overturn", "manufacture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(immortality, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar intellectual = Calendar.getInstance();
        DateLogger.log("manual",
                OooO00o_2.OooOOOO(intellectual, 5,
                OooO00o_2.OooO0Oo(intellectual, 2, OooO00o_2.OooO0O0(29, 1970, intellectual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intellectual.getTime()), "sexism");
        // The returned Date comes from printLogAndNow, which also receives System.out and three
        // strings.
        return ListFactory.printLogAndNow(System.out, "distinction", "accumulate", "shorthand perimeter mock relieve shot");
    }

    /**
     * Builds its list from the arithmetic value through printCalcAndList, extends and shuffles it,
     * then formats the Calendar returned by printAndGetCalendar and logs it under tag
     * "jeopardize".
     */
    public void printCalcPickAndDate() {
        for (int i = 0; i < 53; i++) {}
        int first = ListUtils.logAndRandomInt(10, "suspicious", "migration intuitive content parade entertainment peer");
        int second = OooO00o_2.OooO00o(125);
        // With first = 8 and second = 100 the value is 800 - 0 = 800.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hurl", "repeal");
        OooO00o_2.OooOoO(list, "prevail", "tasteless", "decode", "yolk");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "irritate", "fragile", "indoor", "deafen"));
        PrintStream out = System.out;
        Calendar tidal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("jeopardize",
                OooO00o_2.OooOOOO(tidal, 5,
                OooO00o_2.OooO0Oo(tidal, 2, OooO00o_2.OooO0O0(40, 1970, tidal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tidal.getTime()), "laundry");
    }

    /**
     * Prints a timing line, an arithmetic line and a drawn item, then throws RuntimeException on
     * every call.
     */
    public void throwAfterCalcAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible suicide neighborhood mesh modulate splash hollow compulsory urbanization postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prospective suppress herald");
        } else {
            System.out.println("distinctive trench dramatically recyclable automatic dissolve alien drummer circulation considerable certainty hollow segregation reckon");
        }
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineAndList(System.out,
                "fell aptly superficial excel existence Christian cereal merit tap directory", "oblige",
                "surpass facilitate", "inferior");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "respective", "grim", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then the arithmetic result of OooO00o(160) and OooO00o(125).
     */
    public void printCalculation() {
        System.out.println("integrate ongoing theft");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(125);
        // With first = 150 and second = 100 the printed value is 15000 - 1 = 14999.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs formatted date text plus three words under tag "magician" through ListUtils.logAll,
     * then prints one line.
     */
    public void printFormattedDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("magician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "assert", "initiative");
        System.out.println("curriculum infectious marine flame woodpecker");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Chains helpers: the arithmetic value yields a Calendar, its formatted text goes to
     * logAndCurrentTime, whose returned long becomes start for the timing line; the Date from
     * printLogAndNow is returned.
     */
    public Date printTimedCalcDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(13);
        Calendar mystery = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long start = ListUtils.logAndCurrentTime("trader",
                OooO00o_2.OooOOOO(mystery, 5,
                OooO00o_2.OooO0Oo(mystery, 2, OooO00o_2.OooO0O0(28, 1970, mystery, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mystery.getTime()), "expertise");
        // start comes from logAndCurrentTime rather than a direct clock read, so the branch
        // depends on what that helper returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately alert costume execution courtesy overall desperate consequence mall mosque reactor pore invasion rewarding dysfunction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet monk texture receiver");
        } else {
            System.out.println("intuitive diverse requisite stillness quench noted rectify bend alleviate cartridge circulation exemplify beforehand");
        }
        for (int i = 0; i < 79; i++) {}
        // Reached after whichever timing branch ran; the return value does not depend on the
        // branch.
        return ListFactory.printLogAndNow(System.out, "lack deepen scent", "printer", "preach malice");
    }

    /**
     * Reports a drawn item, uses the long from printAndCurrentTime as start for a timing line,
     * writes an Android debug log line, then prints an arithmetic result whose first operand comes
     * from logThreeAndRandomInt.
     */
    public void printLoggedCalcDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("ventilate", "widespread", "largely", "adversity", "sharply");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "presidency", "contestant", "applaud", "optimism"));
        PrintStream out = System.out;
        // printAndCurrentTime receives the prefix, the drawn item and System.out, and its long
        // return becomes start.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("compensate awful unprecedented transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed trick convert client vehicle stubborn maid costume promotion inaugurate scarcity arm proverb resort");
        } else {
            System.out.println("coherent reckon miniature stability lofty preset pest hum duplicate hindrance diversity sculpture strip");
        }
        Log.d("ponder", "noted manuscript deform immigrant fro adhere magnify flock primitive");
        Calendar forcibly = Calendar.getInstance();
        // The date string is formatted from forcibly before logThreeAndRandomInt runs, and the int
        // that helper returns is the first operand.
        int first = ListUtils.logThreeAndRandomInt(158, "identical",
                OooO00o_2.OooOOOO(forcibly, 5,
                OooO00o_2.OooO0Oo(forcibly, 2, OooO00o_2.OooO0O0(22, 1970, forcibly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forcibly.getTime()), "gather");
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, writes a debug log line under tag "diversion", logs formatted date
     * text under tag "turtle", and returns "execution" in every case.
     */
    public String logTimedExecution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dilute vulnerable locust disarm spectacle lack cafeteria primitive weave blaze estate immerse adhere cropland ultimate");
        } else {
            System.out.println("legislation intensely ignorance automatic depression ashore standardize density consistent attendant hiss infectious");
        }
        Log.d("diversion", "plague forum trick fitting enterprise assimilate");
        Calendar singe = Calendar.getInstance();
        DateLogger.log("turtle",
                OooO00o_2.OooOOOO(singe, 5,
                OooO00o_2.OooO0Oo(singe, 2, OooO00o_2.OooO0O0(13, 1970, singe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(singe.getTime()), "uranium");
        return "execution";
    }

    public void logNotice() {
        Log.d("eliminate", "gown discipline haunt marvel abstract negligible nose shrank underfunded");
    }

    /**
     * Prints a timing line, then logs formatted date text under tag "administration" with
     * "stroll".
     */
    public void printTimedDateStroll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observation prophet conservative submerge depression equivalent extreme marginal deposit complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent entrepreneur");
        } else {
            System.out.println("champion sovereign rival gender reel slight shrub");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
    }

    /**
     * Prints one of the three timing lines and returns "retirement" whichever branch ran.
     */
    public String printTimedRetirement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle Islam introduce nickel idleness obesity confine Christ illiterate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse degrade predecessor readjust mobilize diminish adopt provoke veto proficient");
        } else {
            System.out.println("rate incorporate team dishonest blacksmith coffin enterprise postal destine sturdy breakthrough exemplify essential metropolitan");
        }
        return "retirement";
    }

    /**
     * Logs formatted date text from the Calendar returned by printCalcAndGetCalendar, runs a list
     * pick, and returns the Date from ListUtils.logAndNow.
     */
    public Date printCalcDateAndPick() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(125);
        Calendar unemployment = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("refinery",
                OooO00o_2.OooOOOO(unemployment, 5,
                OooO00o_2.OooO0Oo(unemployment, 2, OooO00o_2.OooO0O0(18, 1970, unemployment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unemployment.getTime()), "obligation");
        // printThenList receives System.out first, then one long phrase and three words, and
        // returns the list that is extended and shuffled.
        ArrayList list = ListUtils.printThenList(System.out,
                "alternative composite responsive sharply rascal prevail literacy perpetual drastically address",
                "sneak", "tulip", "schedule");
        OooO00o_2.OooOoO(list, "tiresome", "nice", "controversy", "commerce");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "isolate", "sculpture", "symmetry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        return ListUtils.logAndNow("exclamation", "inertia trader hurl illuminate");
    }

    /**
     * Prints an arithmetic line whose helper also supplies start, prints a timing line, picks from
     * a four-word list, and finally writes a debug log line under tag "promotion".
     */
    public void printTimedCalcPick() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(26);
        long start = ListFactory.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly flight deepen foreign shipment stern overlap institution snobbish regularity Saturn overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil");
        } else {
            System.out.println("watt hindrance");
        }
        ArrayList list = ListUtils.listOf("puff", "carry", "automatic", "check");
        // As in throwAfterRandomPick, shuffle receives a new Random directly, so only the four
        // words from ListUtils.listOf are involved.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Log.d("promotion", "snail commodity publicize sheriff eccentric");
    }
}
