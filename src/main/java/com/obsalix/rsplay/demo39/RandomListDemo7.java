/*
 * Runs short demo sequences that log a formatted date, compare successive wall-clock readings,
 * build lists of string literals, shuffle them, print one randomly chosen element and print an
 * integer derived from two helper-supplied values. Every method works only on its own local
 * variables and the class declares no fields, so nothing is shared between calls and the methods
 * can run in any order. Output goes to System.out, to android.util.Log, or through the imported
 * list, date and calendar helpers. Four of the instance methods finish by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo39;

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
 * Has no fields, so the three static methods need no instance, and the instance methods read
 * nothing from this; any instance behaves exactly like any other.
 */
public class RandomListDemo7 {

    /**
     * Logs a formatted date, reports how two clock readings compare, then builds a list of
     * literals, shuffles it and prints one element picked with a new Random.
     */
    public static void logDateAndPrintRandomItem(String[] ss) {
        // Calendar.getInstance returns a new calendar in the default time zone and locale on each
        // call, so whatever the date helpers set on it stays inside this method.
        Calendar instance = Calendar.getInstance();
        // Put a fixed date on the calendar and format it as yyyy-MM-dd
        DateLogger.logWithDate("relay",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so the less-than branch runs
        // only if the clock moved backwards between reads. The equality branch needs both reads in
        // the same millisecond. Each test reads the clock again, so the else-if compares a third
        // reading against the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze antenna");
        } else {
            System.out.println("fro therapy recruit youngster athletics denationalize propulsion yoke perfection monopoly fascinate");
        }
        // The list is a raw ArrayList, and every value put into it in this method is a string
        // literal; the (String) cast on the picked element below depends on that.
        ArrayList list = ListUtils.printAndList(System.out, "worship doctrine ample bacon ideally guesstimate",
                "nourishment", "countermeasure suffice", "faction");
        OooO00o_2.OooOoO(list, "plough", "wholesome", "watery", "net");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addTwoAndNewRandom does to list is finished before the shuffle starts, and the Random it
        // returns drives the resulting order.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "precede", "incidence"));
        PrintStream out = System.out;
        // The element is chosen with a second, fresh Random, so the printed item does not follow
        // from the shuffle order alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skyscraper provision irritate assumption turtle sneeze makeup");
    }

    /**
     * Writes one date-stamped entry through DateLogger and then one line to standard output;
     * nothing is returned.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run from the innermost call outward, each receiving the same
        // calendar, and the outer result then formats instance.getTime(). In the pattern, MM is
        // month and dd is day of month; lower-case mm would mean minutes.
        DateLogger.logWithDate("recurrence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homely");
        System.out.println("yeast");
    }

    public static void logDateAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The long returned by logWithDateAndNow is the reference for the comparison below: if it
        // lies ahead of the clock the first branch runs, if it equals the new reading the second
        // does.
        long l = ListUtils.logWithDateAndNow("intonation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        // As in the first method, each test takes its own clock reading, so the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("prevalent response twist consciousness inferior skyscraper acquaint emerge abnormally reservation wrinkle conviction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flank instantaneous ideologically pore distort flaw coordination aspect grease amplitude host rally lag plump prosperity");
        } else {
            System.out.println("dominant stew finely amplitude conversion quarterly skip nominate herd gathering");
        }
        System.out.println("simulate");
        System.out.println("therein overlap inorganic sturdy");
    }

    /**
     * Returns the constant alphabetical whatever item is picked. The list starts from
     * logWithDateAndList and is passed twice to OooOoO with four more literals each time before it
     * is shuffled.
     */
    public String pickRandomItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndList("hostile",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely", "fraction", "dominate");
        OooO00o_2.OooOoO(list, "solo", "civilian", "vaccinate", "maintenance");
        OooO00o_2.OooOoO(list, "underfunded", "pierce", "hostility", "impose");
        // addAndNewRandom takes the literal before the list, the reverse of the argument order
        // used by the other add helpers, and it runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tragedy", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 80 and returns the int that becomes the first operand of
        // the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 80);
        int i1 = OooO00o_2.OooO00o(180);
        // The value is the product minus the truncated quotient: i = 10 and i1 = 3 give 30 - 3 =
        // 27. If i1 is 0 the division throws ArithmeticException, and a large product can overflow
        // int and wrap around.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        // The returned word is a constant and does not depend on the list, the random pick or the
        // calculation.
        return "alphabetical";
    }

    /**
     * Starts from an int returned by the date-logging helper, then runs the calculation, a list
     * shuffle and pick, and a clock comparison against the timestamp that printItemAndNow returns.
     */
    public void calculateAndPickRandomItem() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logWithDateAndRandomInt(181, "defensive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        int i1 = OooO00o_2.OooO00o(51);
        // The computed int and two literals go to a single helper, and its returned list is the
        // one shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "preindustrial",
                "consult");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "experimentally", "evaluate", "obligation"));
        PrintStream out = System.out;
        // The long returned after printing the item becomes the reference time for the three-way
        // comparison that follows.
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("evaporate judicial prolong steady enrich bearing legislation whilst signify enrollment clarify lathe strain comparable mirror");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erosion hesitate incorporate oval graphite accountable detain alleviate adversely poultry influential");
        } else {
            System.out.println("displace fake carpenter pal maiden shell");
        }
        for (int i2 = 0; i2 < 65; i2++) {}
        System.out.println("twist deficiency compact");
    }

    /**
     * Compares clock readings, computes an int from two helper values, and then logs a date built
     * on the calendar that printCalculationMessagesAndCalendar returns.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant extreme stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless outnumber reveal foreign receipt kidnap version interfere greed recurrence stem obligation deal massacre");
        } else {
            System.out.println("flight inevitable");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(145);
        Calendar calendar = ListFactory.printCalculationMessagesAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "reserve",
                "induce commonplace rapidity harsh propaganda quartz anxiety fright prevalence suicide");
        // Unlike most methods here, the calendar passed down this chain is the one the helper
        // returned, not one created locally with Calendar.getInstance.
        DateLogger.logWithDate("everlasting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    /**
     * Runs the three-way clock comparison, logs a formatted date, then prints the calculation; no
     * value passes from one of these three steps to the next.
     */
    public void compareTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly censor rhythm succession discourse compensate flexible deflection recruit flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible latitude composer reception bald blacksmith proficiency deliberate rebuke uranium eyewitness jeopardize contaminate correspondence segregation");
        } else {
            System.out.println("stabilize valve");
        }
        System.out.println("publicity refrain metropolitan prevail mechanics confidence philosopher routine merchandise");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("reliable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        for (int i = 0; i < 7; i++) {}
        // Same expression as elsewhere: i = 7 and i1 = 2 give 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, compares the timestamp returned after printing with the
     * clock, and then logs a formatted date together with three more strings.
     */
    public void pickRandomItemAndLogDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListUtils.printFirstAndList(System.out, "foam", "perfect", "comprehend", "distort");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imitation", "hose"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If the returned timestamp is later than the new reading the first branch runs; the
        // equality branch needs the second reading to fall in the same millisecond as that
        // timestamp.
        if (System.currentTimeMillis() < l) {
            System.out.println("target descendant flaw peacock vector reimbursement infectious capital relevant capital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimism generate notion sympathetic disillusion essential assessment");
        } else {
            System.out.println("publicize scarcity windmill follower severity fulfill negotiation tuition drought sentiment coward remainder patent set crucial");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDateAndPrint("sculpture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle", "recall", "nest courageous");
    }

    /**
     * Returns the Date that printItemAndDate yields for the picked element; the list holds the
     * date-logging helper's literals plus the three added before the shuffle.
     */
    public Date pickRandomItemAndGetDate() {
        System.out.println("detector waitress kit");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndList("anniversary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needle", "wasp", "fulfill");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chill", "penalty", "tanker"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock, then builds a list through logAndListOfThree, OooOoO and
     * addAndNewRandom, shuffles it and prints a randomly chosen element.
     */
    public void compareTimeAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence hound grateful gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite eyewitness portable ohm agony penalty count customary contrast signify bug carpentry owl portray");
        } else {
            System.out.println("indicative exceptional");
        }
        ArrayList list = ListFactory.logAndListOfThree("frighten", "exile interconnect skip upgrade horn muse constitute", "slack",
                "calorie", "vine");
        OooO00o_2.OooOoO(list, "provision", "prevention", "obedience", "shadowy");
        // The literal comes before the list in this call, and the call completes before shuffle is
        // entered, so the shuffle sees the list as the helper leaves it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nourish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The shortest list path here: three literals, a shuffle driven by a fresh Random, and a print
     * of one element chosen with another fresh Random.
     */
    public void printAndPickRandomItem() {
        System.out.println("esteem courtesy compact quest inlet regularity monstrous throne");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListUtils.listOfThree("vocation", "generalization", "nose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports how two clock readings compare and then throws, so no call to this method returns
     * normally.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three cases as elsewhere, nested: the outer test separates a clock that went
        // back, and the inner test separates equal readings from later ones, each with its own
        // fresh reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavour propel ambient atom");
            } else {
                System.out.println("torment visa expenditure twist wield architect");
            }
        } else {
            System.out.println("elite idealism extravagant");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, compares clock readings, then shuffles a three-item
     * list and prints one element; each step uses only its own locals.
     */
    public void logDateCompareTimeAndPickRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("equilibrium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        System.out.println("interact cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed endanger manufacture arise worship clue fresh responsibility index division wasteful insulate annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital pragmatic");
        } else {
            System.out.println("skeptical rash sofa fluently circulation bizarre segregation deputy limb stammer cling");
        }
        ArrayList list = ListFactory.logAndListOfThree("pierce", "shot delicate aptly peculiarity impulse", "legalize",
                "specialist", "dreadful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a random element, compares the timestamp returned after printing with the clock,
     * prints one more line, and then throws the wrapped exception, so every completed call ends in
     * a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndList("enviable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability", "thereafter", "outermost");
        // addFourAndNewRandom is evaluated before shuffle runs, so its effect on the list is in
        // place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "conviction", "tutor", "induction", "spice"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test splits off a timestamp ahead of the clock; the inner test, with yet
        // another reading, separates equal from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("lobby cock slack descendant milestone grave affiliate restrict submit obstinate misinterpret historic stem violation");
            } else {
                System.out.println("presidency vaccinate skeleton evolve herd specialize");
            }
        } else {
            System.out.println("serpent exploration concern");
        }
        System.out.println("spread nightmare regulate outlive rapture branch uproar fiscal");
        // All the output above is written before this exception leaves the method, so callers see
        // the prints even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value for two helper ints and returns nothing; i = 9 and
     * i1 = 4 would print 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
    }

    /**
     * Prints a calculation, shuffles and samples a two-element list, then compares clock readings;
     * the early returns mean exactly one of the last three lines is printed.
     */
    public void calculatePickRandomItemAndCompareTime() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {}
        // With two elements the shuffle has only two possible orders, and the pick returns one of
        // the two literals.
        ArrayList list = ListFactory.listOfTwo("cutter", "wishful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("solidarity agony modulate disturbance compelling plot furious flexible preindustrial");
        long currentTimeMillis = System.currentTimeMillis();
        // Because the first two branches return, the later if acts as an else-if, and the final
        // print runs only when the new reading is greater than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital orchard assault dismiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable summary imperative capacity dispatch cooperative conviction headquarters pierce late evaluation stride");
            return;
        }
        System.out.println("thesis decline construction vine mask");
    }

    public void printMessage() {
        System.out.println("experimentation indiscriminately rattle dismiss");
    }

    /**
     * Shuffles and prints one of four literals, then throws; the printed line is already written
     * when the RuntimeException propagates.
     */
    public void shuffleListAndFail() {
        ArrayList list = ListUtils.listOfFour("representative", "extraordinarily", "pension", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag concrete before the clock readings are
        // compared.
        Log.d("concrete", "sexism appropriation traverse concession convict fury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless lathe vital hike idealism squalor currently extra throne bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report character deformation spectrum texture");
        } else {
            System.out.println("predecessor monopolize deficient scandal dependant largely cartoon neutrality");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a calculation with two messages, logs a formatted date built on a local calendar,
     * then shuffles a two-item list from printAndListOfTwo and prints one element.
     */
    public void calculateLogDateAndPickRandomItem() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(181);
        // i = 6 and i1 = 5 would give 30 - 1 = 29; the two string arguments are passed along with
        // the value.
        ListUtils.printCalculationAndMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "athletic",
                "certify receptionist refugee notably underwear collide diminish skyscraper bother");
        for (int i2 = 0; i2 < 27; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("expertise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "straightforward scare evaluation elegant flexible tickle outlaw",
                "reject", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns inland; the clock comparison only decides which line is printed before that.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough embody invoice array gleam eloquent deflection initially illiterate shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite intonation repeal detached float poke fro portable cancel interview lobby confine inlet hitherto revenue");
        } else {
            System.out.println("handle");
        }
        for (int i = 0; i < 26; i++) {}
        return "inland";
    }

    /**
     * Compares the clock, shuffles and samples a five-literal list, prints a calculation that
     * hands back a calendar, logs a date built on that calendar, and finally throws.
     */
    public void pickRandomItemCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically decay pessimistic spatial resultant commodity marine extravagant tuition coverage irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish widely pave pose exemplify snap Automatically orient awareness contrary");
        } else {
            System.out.println("episode feasibility intent retail undertaking erosion dentist conceive electrician");
        }
        ArrayList list = OooO00o_2.OooOOOo("regularity", "appoint", "dissolve", "hurt", "brightness");
        // The two literals are handled by the helper before shuffle begins, because Java evaluates
        // arguments first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "makeup", "magnitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(110);
        // This calendar from the helper, not a local Calendar.getInstance, carries the date into
        // the format chain below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logWithDateAndPrint("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "bacteria",
                "modesty integral marsh elegant crisis resemblance cropland prematurely lattice pose");
        // Reaching this point means every print and log above has already run; the call then ends
        // with the wrapped exception like the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns the constant rational; i = 5 and i1 = 4 would print 20 -
     * 1 = 19.
     */
    public String calculateAndGetWord() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "rational";
    }

    /**
     * Compares the clock, builds the list from the date-logging helper plus four and then two more
     * literals, and prints a random element through printItemAndLog with a tag and message.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline matter electrode institution shrug forthcoming civilian thoughtless reveal guard");
        } else {
            System.out.println("majority indiscriminately pattern flank");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logWithDateAndList("leakage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "scent", "compartment");
        OooO00o_2.OooOoO(list, "receiver", "entry", "recruit", "magician");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gutter", "domain"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "interpretation",
                "suspicious declaration henceforth streamline enlighten album costume chronically");
    }

    /**
     * When i1 is larger in magnitude than i the quotient is 0: i = 3 and i1 = 8 give 24 - 0 = 24.
     */
    public void printSecondCalculation() {
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date with three extra strings, then compares clock readings, returning
     * early in the first two cases so only one of the three last lines prints.
     */
    public void printLogDateAndCompareTime() {
        System.out.println("reptile skyscraper way accountable ripple album appreciable jack misled comply");
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDateAndPrint("substance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur", "resign", "deform complaint dynamics");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach flaw composition narration reserved");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort slack pension symphony");
            return;
        }
        System.out.println("insight polarity formerly violent sweep pluck hit bore privileged tensile agonize monopolize");
    }

    /**
     * Shuffles and samples a list, takes a random int from printItemAndRandomInt, prints a
     * calculation whose helper returns a timestamp, compares that with the clock and ends with a
     * debug log.
     */
    public void pickRandomItemCompareTimeAndLog() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("replacement", "tutor", "lessen", "watery", "donor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("adjustable", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 168);
        int i1 = OooO00o_2.OooO00o(103);
        // The long returned after printing the calculation is the reference for the comparison
        // below, in place of a local clock reading.
        long l = ListFactory.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hatch integral energize coward rational antique drift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("martyr deliberate pickle conflict urbanization sweeten expectation");
        } else {
            System.out.println("access");
        }
        // The debug entry is written whichever comparison branch ran.
        Log.d("acknowledge",
                "stockbroker confidential buffalo stiff perpetual nursery representation indispensable utterly brightness");
    }

    /**
     * Only prints; which of three lines appears depends on whether the later readings are earlier
     * than, equal to or later than the first.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge misled indicate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator forge hostile overexcited unlimited lattice gathering hip submerge shuttle philosophy foresee bald lofty row");
            return;
        }
        System.out.println("authority axis");
    }

    /**
     * Writes one debug-priority entry under the tag awkward and returns.
     */
    public void logMessage() {
        Log.d("awkward", "pulley bitterness workshop glossary conclusive cumulative battle ideologically portable");
    }

    /**
     * Logs a date and compares the clock with the returned timestamp, samples a two-item list,
     * then prints a calculation seeded by printAndRandomInt.
     */
    public void compareTimeShuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logWithDateAndNow("equivalent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise");
        if (System.currentTimeMillis() < l) {
            System.out.println("divine undertaking malicious leakage testify hound decent corrosion industrious engage rapidity nut constraint manifest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceptional prediction payroll flannel productivity vivid idealism tuberculosis worship erect impart");
        } else {
            System.out.println("cosmic float");
        }
        ArrayList list = ListFactory.logAndListOfTwo("clue", "texture ferry instrumental frankly", "slack", "genuine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int from printAndRandomInt, called with 121, becomes i in the final calculation.
        int i = ListUtils.printAndRandomInt(121, System.out,
                "handy grateful sensible insulate urgent specialist elbow owe ignite");
        int i1 = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
