/*
 * Runs a set of independent demo routines that write to standard output and, in some cases, to the
 * Android debug log. Most routines build a list of String words, pass it through helper calls that
 * take extra words and a Random, and print one item picked from the result. Many also print the
 * value first * second - first / second for two helper-supplied ints, and choose one of three
 * lines by comparing a timestamp with fresh System.currentTimeMillis reads. Several format a date
 * from a Calendar that is passed through a chain of helper calls. The shown code keeps no state
 * between calls: each method creates its own Calendar, Random and lists, and the class holds only
 * String constants.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * With no instance fields, an instance method behaves the same on any instance, and the static and
 * instance routines share nothing but the constants declared here.
 */
public class RandomSampler {

    /**
     * Used as the first element of the word list in printRandomPick.
     */
    private static final String FIRST_PICK_ITEM = "simplicity";

    public static void printRandomPick(String[] args) {
        // A raw ArrayList, so elements come back as Object; the String casts below rely on every
        // value passed in here and to the add helpers being a String.
        ArrayList list = ListFactory.newList(FIRST_PICK_ITEM, "patrol", "garage", "welfare", "assessment");
        // Java evaluates arguments before the call, so addThreeReturnRandom has finished with the
        // list and its three words before shuffle runs on that list with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "deputy", "banker", "hurl"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks are not tied to the Random used for the
        // shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("haul diversity stem overflow tangle fragrant refreshing propeller");
        System.out.println("cultivate plastic brand lattice retirement motive");
    }

    public static void printDatedRandomPickAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndCreateFormat, each
        // receiving the same Calendar c. format(c.getTime()) is read only after the format object
        // exists, so any changes the helpers made to c appear in the resulting string, which
        // becomes the second list element.
        ArrayList items = ListUtils.listOf("suburban",
                AdUtils.setDayAndCreateFormat(c, 5,
                AdUtils.setMonth(c, 2,
                AdUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intensely", "symposium", "consciousness");
        AdUtils.addItems(items, "inspire", "witty", "decree", "emphasize");
        // The helper runs on items before shuffle is called, and its Random is the one passed to
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneReturnRandom("imitate", items));
        PrintStream out = System.out;
        // The int this helper returns becomes the left operand of the calculation two lines down.
        int result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 192);
        int divisor = AdUtils.randomInt(134);
        // Integer division truncates toward zero, so with result1 = 10 and divisor = 4 the value
        // is 40 - 2 = 38. A divisor of zero would make the division throw ArithmeticException.
        ListUtils.printLabeled(result1 * divisor - result1 / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 21; k++) {}
        System.out.println("magician fair shed");
        System.out.println("lipstick clap magnetism solo alien simplicity seam photography");
    }

    private static final String MODIFICATION_TAG = "modification";

    public static void logAndPrintRandomPick(String[] args) {

        // Written to logcat at debug level under the "modification" tag before any list work
        // starts.
        Log.d(MODIFICATION_TAG, "cock utensil manuscript strip");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDatedRandomPickAndCalc, but with 35 as the first setYear
        // argument. The formatted string becomes the list's second element.
        ArrayList list = ListUtils.listOf("honorary",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "pessimist", "hypothesis");
        AdUtils.addItems(list, "sway", "crush", "leaflet", "directory");
        // addThreeReturnRandom runs on list before shuffle, so the three extra words are passed in
        // ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "symposium", "anxiety", "domestic"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 61; k++) {}
        int first = AdUtils.randomInt(99);
        int second = AdUtils.randomInt(11);
        // With first = 7 and second = 3 this gives 21 - 2 = 19. When first is smaller than second
        // the quotient is 0, so the result is just the product.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("array");
    }

    public static void printCalcAndTimeComparison(String[] args) {
        int r = AdUtils.randomInt(135);
        int tmp1 = AdUtils.randomInt(160);

        // If tmp1 is 0, r / tmp1 throws ArithmeticException before anything is printed.
        ListUtils.printLabeled(r * tmp1 - r / tmp1, System.out, "Useless calculation: ");
        // The long returned here is treated as a millisecond timestamp and compared against the
        // current wall-clock time below.
        long tt = ListFactory.printAndTime(System.out,
                "expedition confidential sheer consent tremendous restructure affection compact", "anode",
                "pierce clasp cigar slash campaign consequence incidence engagement priceless subscribe");
        // currentTimeMillis is read again for each test, so the equality branch can be missed even
        // when the first read matched; the final branch covers any later time.
        if (System.currentTimeMillis() < tt) {
            System.out.println("pal chaos handy clarity windmill");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bamboo snack induction bushel rare sweeten skyscraper");
        } else {
            System.out.println("oppose");
        }
        System.out.println("degrade");
    }

    public static void printCalcAndTimeCheck(String[] args) {
        int hb = AdUtils.randomInt(105);
        int b = AdUtils.randomInt(31);
        // hb and b come from separate randomInt calls. With hb = 20 and b = 6 the printed value is
        // 120 - 3 = 117.
        ListUtils.printLabeled(hb * b - hb / b, System.out, "Useless calculation: ");
        // The list comes back from a helper that is also given the output stream and a sentence,
        // then gets four more words below.
        ArrayList f = ListUtils.printAndListOf(System.out, "follower partition rate throne shadowy considerable merchandise",
                "athletic", "vitamin", "indicative");
        AdUtils.addItems(f, "photoelectric", "qualitative", "linger", "calorie");
        // addTwoReturnRandom adds its two words through the helper before shuffle receives the
        // Random it returned.
        ListUtils.shuffle(f, ListUtils.addTwoReturnRandom(f, "diversion", "costume"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(f, new Random()), out);
        for (int k = 0; k < 58; k++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string built by the nested Calendar chain is the middle argument. The long
        // result serves as the threshold tested below.
        long threshold = ListUtils.computeTime("discriminate",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // Each comparison takes a fresh clock reading, so the three branches reflect the time at
        // each test, not a single snapshot.
        if (System.currentTimeMillis() < threshold)
            System.out.println("metallic convince through approximately shatter rewarding overtake authorities distract paralyse miracle");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("lack consistent trench enforce harness penalty pension");
        else
            System.out.println("prospect lever cloak author flaw stove slack");
        System.out.println("magician discourse overtake distortion laundry approximately shady radiator");
    }

    /**
     * Writes one debug log line under the "pierce" tag and two lines to standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("pierce", "printer fresh limestone persist compatible flavour elbow tough");
        System.out.println("interact insight");
        System.out.println("dry feasibility exploration");
    }

    public static void printNowComparisonAndCalc(String[] args) {
        // The clock is read once here and again in each test. A later read is normally greater or
        // equal, so the first branch runs only if the wall clock is set back between reads.
        long compareB0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareB0)
            System.out.println("refrain battle consult collaborate ecological conventional torpedo guitar pertinent waggon");
        else if (System.currentTimeMillis() == compareB0)
            System.out.println("uneven agitation capital endure disappear contrast weaver economics");
        else
            System.out.println("nominate objective battle conception gust interpretation accidentally verse stem whale combustion tragedy champion");
        int first = AdUtils.randomInt(19);
        int second = AdUtils.randomInt(120);
        // With first = 5 and second = 100 the quotient 5 / 100 is 0, so the printed value is 500.
        // A zero second throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("penalty");
    }

    /**
     * The Calendar used for the date comes from the same helper call that prints the calculation,
     * not from Calendar.getInstance.
     */
    public void printDateComparisonReport() {
        for (int k = 0; k < 80; k++) {}
        int first = AdUtils.randomInt(188);
        int second = AdUtils.randomInt(83);
        // The calculation is computed before the call, and the returned Calendar is then passed
        // through the setYear, setMonth and day chain below.
        Calendar calendar = ListUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.computeTime("dynamo",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indefinite strike plough momentary rally insurer doom campaign mirror float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reed sincerity comedy deficient pasture furious modesty");
        } else {
            System.out.println("momentum soy notable alert ruby analytical infinite baffle reactor turbulent symptom mining board");
        }
        System.out.println("generalization cleanliness stereotype burglar rigor count bull descent bourgeois paper");
    }

    private static final String PROTON_TAG = "proton";

    /**
     * Returns the Date created at its last line, after all printing, not a date derived from the
     * picked item.
     */
    public Date pickRandomAndReturnDate() {
        Log.d(PROTON_TAG, "variation classify");
        ArrayList s = ListUtils.printAndListOf(System.out,
                "lag maturity vocation perpetual random section suicide sector instantaneous singular", "ferry",
                "sexism", "smart");
        AdUtils.addItems(s, "sneeze", "pluck", "idleness", "divine");
        // The helper gets the list and three words before shuffle runs, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(s, ListUtils.addThreeReturnRandom(s, "intuitive", "wildlife", "profound"));
        PrintStream out = System.out;
        // The returned long both follows printing of the picked item and acts as the threshold for
        // the three-way comparison.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(s, new Random()), out);
        if (System.currentTimeMillis() < threshold)
            System.out.println("mention pamphlet overestimate lessen sneeze elimination tickle stationery scout wag detective");
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("descent mystery ecosystem introduce spark yacht aerial drown velocity bugle conform handle");
        }
        else {
            System.out.println("sardine resign context");
        }
        // new Date() captures the moment this line runs.
        return new Date();
    }

    public void printCalcAndNowCheck() {
        int i = AdUtils.randomInt(24);
        int j = AdUtils.randomInt(123);
        // The helper receives the computed value plus a label and two more strings. With i = 4 and
        // j = 9 the value is 36 - 0 = 36.
        ListUtils.printLabeledAndLog(i * j - i / j, System.out, "Useless calculation: ", "prevail",
                "neutrality inferior gratitude shrub");

        for (int k = 0; k < 13; k++) {}

        // Early returns here do the same job as an else-if chain: one message is printed for each
        // call.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("assault previous flame consensus soothe carpentry incidence replace context observation optimistic mechanism");
            return;
        }
        // Reached only when the earlier test was false; the clock is read again, so a tick between
        // the two reads sends control to the final line.
        if (System.currentTimeMillis() == m) {
            System.out.println("composition disillusion transaction material cover indispensable manual shuttle count");
            return;
        }
        System.out.println("robbery survival challenge thigh controversy photography bandit modernize implement Christ notably offense modify cautious interact");
    }

    /**
     * Builds the date string through the Calendar chain with 12 as the first setYear argument and
     * hands it, between two words, to DateLogger.logDate.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gleam",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    private static final String POTENTIALLY_TAG = "potentially";

    /**
     * Logs first, then builds and picks from a list, compares a timestamp, and finally logs a
     * formatted date. The date part uses its own new Calendar.
     */
    public void logRandomPickAndDate() {
        Log.d(POTENTIALLY_TAG, "decorative integrity stalk particle abuse directory complexity");
        ArrayList list = ListUtils.printAndListOf(System.out, "deflection whale jean commence suicide magnet ritual roundabout",
                "gangster", "fly", "quantify");
        AdUtils.addItems(list, "receiver", "occupation", "generalization",
                "utilization");
        // addOneReturnRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("erosion", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incidentally integrity legalize thrifty discern novel inexhaustible flask symmetrical photoelectric");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("clatter widely testimony violation fault illiterate barley prevailing utterly orientation philosophy responsibility");
        }
        else {
            System.out.println("waitress consent tackle graze impress unqualified calibration incline achieve thicken instrumental ineffective visa sweeten");
        }
        // A separate Calendar from the one implied by the timestamp above, so the later date chain
        // starts from the current time.
        Calendar selectedDate = Calendar.getInstance();
        DateLogger.logDate("extend",
                AdUtils.setDayAndCreateFormat(selectedDate, 5,
                AdUtils.setMonth(selectedDate, 2,
                AdUtils.setYear(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "windmill");
    }

    /**
     * The first element of the list in printRandomWithTimeCheck.
     */
    private static final String PRESUME_ITEM = "presume";

    public void printRandomWithTimeCheck() {
        // The second element is a whole phrase, so a pick can return several words as one item.
        ArrayList original = ListFactory.newList(PRESUME_ITEM, "knight watchful habitual clutch thrive veil", "apathy", "rate",
                "enhance");
        AdUtils.addItems(original, "Buddhism", "commission", "amend", "cooperative");
        ListUtils.shuffle(original, ListUtils.addOneReturnRandom("forum", original));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(original, new Random()), out);
        System.out.println("lease squeeze decline rally herd video pave objective orchestra");
        // startTime is the first of up to three clock reads. The branch taken depends on whether
        // later reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness turbulence homogeneous impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup fracture brightness widespread brightness");
        } else {
            System.out.println("avail recognition usage vaccinate hostility hover humanistic lofty");
        }
        for (int k = 0; k < 21; k++) {}
        int first = AdUtils.randomInt(133);
        int second = AdUtils.randomInt(56);
        // Runs after the time check. With first = 12 and second = 5 this prints 60 - 2 = 58.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the "obesity" tag and does nothing else.
     */
    public void logSymptomMessage() {
        Log.d("obesity", "symptom");
    }

    /**
     * Picks and prints an item, then ends through one of three exits chosen by clock comparisons.
     */
    public void printRandomAndEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 23 as the first setYear argument, becomes the list's
        // second element.
        ArrayList results = ListUtils.listOf("charge",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein", "nursery", "sponsor");
        AdUtils.addItems(results, "concession", "shorthand", "deficiency", "replacement");
        ListUtils.shuffle(results, ListUtils.addTwoReturnRandom(results, "extra", "scarlet"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), out);

        for (int k = 0; k < 99; k++) {}

        // The remaining checks compare two later clock reads against this snapshot. Each branch
        // returns after printing, so exactly one message appears.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erroneous conflict solar duplicate deficient destructive fuss oath offense bribe duke");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("directory soothe absorption majority ginger roam");
            return;
        }

        System.out.println("notwithstanding bleach endanger claim velocity sway temptation acquaint disappearance resident specialize");
    }

    /**
     * The calculation is printed before any list is built, so a zero second operand stops the
     * method before list work.
     */
    public void printRandomWithSortedList() {
        for (int topLoop = 0; topLoop < 65; topLoop++) {}
        int first = AdUtils.randomInt(52);
        int second = AdUtils.randomInt(41);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList x = ListUtils.printAndListOf(System.out,
                "nose criminal frail neutrality property start designate memo indiscriminately deflection",
                "intolerant", "liability", "profitable");

        // addFourReturnRandom receives the list and four words; its Random is then passed to
        // shuffle.
        ListUtils.shuffle(x, ListUtils.addFourReturnRandom(x, "collective", "torment", "earnings", "legislation"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(x, new Random()), out);
    }

    /**
     * Used as the first argument to computeTime in printTimeCheckAndRandomIndex.
     */
    private static final String LOCALITY_KEY = "locality";

    public void printTimeCheckAndRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // The long from computeTime, built around the formatted date, is the value the three
        // branches compare against.
        long threshold = ListUtils.computeTime(LOCALITY_KEY,
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");

        if (System.currentTimeMillis() < threshold)
            System.out.println("mast stairway formulate submit cropland insulator litter shoulder start tact luminous underestimate triumphant frankly");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("longing enroll");
        else
            System.out.println("incredible entail evolution aggravate stray float sociology triangular");

        // Here shuffle gets a new Random directly instead of one returned by an add helper.
        ArrayList words = ListUtils.arrayListOf("serpent", "ruthless", "ideological", "wasteful");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked word is the first operand. With first = 9 and
        // second = 2 the printed value is 18 - 4 = 14.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 198);
        int second = AdUtils.randomInt(163);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int ndx0 = 0; ndx0 < 79; ndx0 += 1) {}
    }

    /**
     * The three-way time check comes first; the Calendar for the date is created afterwards, so
     * its starting time follows the prints.
     */
    public void printNowCheckAndDateMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("fair");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("virgin sexism sequence respectable outside prediction thrash artificial potential console");
        else
            System.out.println("tease");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values passed to logValues, after the
        // "cropland" word.
        ListUtils.logValues("cropland",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate", "vessel", "worship private");
    }

    /**
     * Prints one of three time-check messages, then a calculation, then passes a formatted date to
     * DateLogger.
     */
    public void printCalcAndDateMessage() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow)
            System.out.println("intimate suspect deprive clamp");
        else if (System.currentTimeMillis() == msNow)
            System.out.println("theft satisfaction telex exceptional overturn sheriff consistent wind intense exclamation manual nought elemental");
        else
            System.out.println("whisper abandonment prism intense membership decisive initially forsake disadvantage");
        // The helper supplies the first operand. With first = 30 and second = 7 the printed value
        // is 210 - 4 = 206.
        int first = ListUtils.randomIntLogged(41, "admiration", "previous");
        int second = AdUtils.randomInt(89);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismiss pave intrinsic magnetism memo flatter");
        for (int ndx = 0; ndx < 13; ndx += 1) {}
        // A separate Calendar is used, so this date is built from the time this line runs, not
        // from msNow.
        Calendar targetCal = Calendar.getInstance();
        DateLogger.logDate("determine",
                AdUtils.setDayAndCreateFormat(targetCal, 5,
                AdUtils.setMonth(targetCal, 2,
                AdUtils.setYear(45, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "summit");
    }

    /**
     * Compares a computed threshold with the clock, then builds, shuffles and picks from a word
     * list.
     */
    public void printTimeCheckAndRandomList() {
        for (int k = 0; k < 8; k++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.computeTime("grateful",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integral");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("empirical");
        }
        else {
            System.out.println("producer magnetism ivory doom erect mock irrelevant toxic proton reconcile");
        }
        // The list comes from a helper that also receives the output stream and the first
        // sentence. One more word is added below before the shuffle.
        ArrayList list2 = ListUtils.printFirstAndListRest(System.out,
                "doom awkward fresh orbit formulate woodpecker reactor episode entrepreneur lack", "acquaint",
                "merge tension", "muscular");
        ListUtils.shuffle(list2, ListUtils.addOneReturnRandom("oblige", list2));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Returns a Date made at its last line; the formatted date from the Calendar chain is logged,
     * not returned.
     */
    public Date printDateBannerAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second among the values passed to logValues.
        ListUtils.logValues("inaction",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "radiant", "incidence reckon criminal milestone");

        System.out.println("hospitality panic ponder payroll intrinsic");
        for (int idx = 0; idx < 2; idx++) {}

        // Clock snapshot for the three-way check. A clock set back between reads would select the
        // first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah oblige resume maturity panic wink distort ignite virtual");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sodium approximately obedience interpret patrol tremendous virus determine track negative inlet relieved intake portray");
        }
        else {
            System.out.println("bewilder cigar regardless instantaneous peripheral membership expenditure notion unethical commodity ongoing stride incalculable");
        }

        return new Date();
    }

    /**
     * The returned label is the same literal on every call, whatever item is picked.
     */
    public String printRandomPickAndReturnLabel() {
        ArrayList list = ListUtils.printAndListOf(System.out, "expectation mighty bacteria bamboo waggon underestimate acutely",
                "integrity", "portable", "sensible");
        // addTwoReturnRandom sees the list before shuffle runs, and its Random drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "bandit", "particular"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int s = 0; s < 69; s++) {}
        return "displace";
    }

    private static final String COMPLETION_ITEM = "completion";

    /**
     * Prints a calculation, builds a dated list, picks from it, runs a time check and returns a
     * fixed literal.
     */
    public String printCalcAndRandomRefinery() {
        int first = AdUtils.randomInt(79);
        int second = AdUtils.randomInt(88);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned after printing these strings is the one the date chain below
        // changes and formats.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "resign demonstration backup nucleus rank producer", "peril",
                "necessity appropriation instinctively primitive");
        // COMPLETION_ITEM is the first element and the formatted date the second, followed by
        // three more words.
        ArrayList list = ListUtils.listOf(COMPLETION_ITEM,
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold", "abundance", "questionable");
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "capability", "destructive", "constant", "beetle"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the comparisons that
        // follow.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold)
            System.out.println("trifle standardize perplex disturbance adjustable target valuable hit hijack chop fearless estate lack");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("receipt crab distinguish kinetic entail hardy");
        else
            System.out.println("grove whitewash magnify");
        // Returned whatever branch ran above.
        return "refinery";
    }

    /**
     * The time check runs before any list is built. The later Calendar comes from a helper, not
     * from this snapshot.
     */
    public void printTimeCheckAndDateMessage() {
        long targetUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetUnixTime)
            System.out.println("filth abolish stew dispensable inclination alien anybody discipline hum conformity");
        else if (System.currentTimeMillis() == targetUnixTime)
            System.out.println("piston deteriorate metropolitan dissolve cuckoo assessment sturdy mischief intake shrill detail arise");
        else
            System.out.println("membership");
        ArrayList list = ListFactory.newList("incorporate",
                "feasible speculate precede testify bugle reproduction numerous", "barometer", "instantaneous",
                "shepherd");
        // Two extra words go to the helper before shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "threaten", "dynamo"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar used in the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Built with 49 as the first setYear argument; the formatted string is logged between
        // "generalization" and "originate".
        DateLogger.logDate("generalization",
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
    }

    /**
     * Prints one of three messages from clock reads, then a calculation whose first operand comes
     * from a helper that also prints.
     */
    public void printTimeCheckAndCalc() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println("bandit drummer province");
        else if (System.currentTimeMillis() == base)
            System.out.println("watt position usage mature craft suspend agony banquet evolve gather");
        else
            System.out.println("biography outcome diagnose aggressive resemblance penalty pneumatic qualification conqueror hurl interior justice");

        // With first = 50 and second = 8 the printed value is 400 - 6 = 394. A zero second throws
        // ArithmeticException at the division.
        int first = ListUtils.printAndRandomInt(76, System.out, "unethical dust initially affiliate suppress");
        int second = AdUtils.randomInt(99);

        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from AdUtils.createList rather than ListFactory or ListUtils, then follows
     * the same add, shuffle and pick steps.
     */
    public void printRandomFromShuffledList() {
        ArrayList q = AdUtils.createList("fresh", "obedience", "appreciable",
                "relieve", "thesis");
        // The three words go to the helper with the list before shuffle uses the Random it
        // returned.
        ListUtils.shuffle(q, ListUtils.addThreeReturnRandom(q, "puzzle", "prudent", "replacement"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), out);
    }

    /**
     * Writes one debug log line under the "prophet" tag.
     */
    public void logProphetMessage() {
        Log.d("prophet", "initiative literal spectacle gracious");
    }

    private static final String CONSCIENTIOUS_KEY = "conscientious";

    /**
     * Compares a computed timestamp with the clock, prints one of three lines, then writes a debug
     * log line.
     */
    public void printTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        // CONSCIENTIOUS_KEY and the formatted date, built with 26 as the first setYear argument,
        // are the first two of three computeTime arguments.
        long examTime = ListUtils.computeTime(CONSCIENTIOUS_KEY,
                AdUtils.setDayAndCreateFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2,
                AdUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        if (System.currentTimeMillis() < examTime)
            System.out.println("hesitate trait mention primitive distinctly deserve boom undocumented accord");
        else if (System.currentTimeMillis() == examTime)
            System.out.println("feasibility ample slang arc dioxide assumption resign tile position bump halve");
        else
            System.out.println("polarity humanity");
        // Logged after the comparison, so this line follows whichever message was printed.
        Log.d("fascinate", "olive pickle degrade precede endanger fascinate torque particle");
    }

    /**
     * The result is whatever Date printAndDate returns after being given the stream and the
     * sentence; no other work happens here.
     */
    public Date parseDateFromText() {
        return ListUtils.printAndDate(System.out, "drought wholesome currency passport controversy instrumental forward");
    }

    public String printRandomAndReturnLabel2() {
        // Logged before the list is built, under the "entry" tag.
        Log.d("entry", "insulator turbulent pamphlet obedient oxide Catholic awake");
        ArrayList cmd = ListUtils.printAndListOf(System.out,
                "wink chill drown instinctively propulsion clarity economics sneeze relay", "criticism", "neglect",
                "mining");
        // The list then holds the three words passed to printAndListOf, as returned by that
        // helper, plus these four.
        AdUtils.addItems(cmd, "flaw", "untreated", "simplicity", "attachment");
        ListUtils.shuffle(cmd, ListUtils.addThreeReturnRandom(cmd, "box", "formal", "withdraw"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cmd, new Random()), out);
        // A fixed literal returned after the pick is printed, unrelated to the picked item.
        return "complaint";
    }
}
