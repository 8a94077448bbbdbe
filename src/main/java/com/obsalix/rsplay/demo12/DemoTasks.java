/*
 * Holds a set of independent demo routines that build small word lists, shuffle them, print one
 * picked element to standard output, and in some cases log a formatted date, print a derived
 * integer or return a parsed Date. The class declares no fields, so the routines share no state
 * and can be called in any order, and the four static ones need no instance. Many repeat one
 * pattern: read the wall clock, then print one of three messages depending on how later reads
 * compare with it. Four routines end by throwing a RuntimeException on every call, so callers of
 * those must expect it.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.collection.PrintHelper;

import util.ListFactory;
import util.ListUtils;

// Routines that print, log and shuffle fixed word lists.
public class DemoTasks {
    /**
     * Derives an int from ListUtils.seedValue, whose third argument is the current date as text,
     * combines it with AdUtils.derive(99), prints the result with a label, then prints a
     * clock-dependent message and one pick from a three-word list.
     */
    public static void demoSeedCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs first, then addField, then
        // formatter, and calendar.getTime() is read only after all three have received the same
        // calendar object; anything they set on it shows up in the formatted text.
        int secureVal = ListUtils.seedValue(168, "signal", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "hijack");

        int divisor = AdUtils.derive(99);
        // The result is seed times divisor minus the truncated quotient: seed 10 and divisor 3
        // give 30 - 3 = 27, and seed -7 and divisor 2 give -14 - (-3) = -11. A divisor of 0 makes
        // the division throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int result = secureVal * divisor - secureVal / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ", "summary", "deforestation mask duplicate");
        System.out.println("inspiration motel whisper complication");

        long timeA = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards after timeA was taken. Each condition reads the clock
        // again, so the equality test uses a third read and passes only when it falls in the same
        // millisecond as timeA; otherwise the else branch prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("withdraw beforehand atmosphere vocabulary prophecy shameful rigid cement stereo pluck irony adore dizzy grim brood");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mobility alternative admiration offspring");
        } else {
            System.out.println("novel esteem gap germ tuberculosis compromise cartoon breakfast satisfaction qualitative decorative");
        }

        ArrayList items = ListUtils.listOf("elite", "rigor", "deal");
        // The shuffle and the pick use two separate Random objects, and the pick draws from a
        // freshly constructed unseeded Random, so the printed element can differ between runs.
        ListUtils.shuffle(items, new Random());
        // randomItem returns an element of the raw list, so the cast throws ClassCastException if
        // the chosen element is not a String.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("polymer rape reactor");
    }
    /**
     * Prints a clock-dependent message, derives an int, builds a list from it together with
     * System.out, the label and two words, appends four words, shuffles with a Random from
     * ListUtils.seededRandom and prints one picked element.
     */
    public static void demoShuffleSeeded(String[] args) {
        System.out.println("normalization successor testimony arrogant outcome soothe vigorous");
        long lastActionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastActionTime) {
            System.out.println("pedal valve deforestation impact marvel mint straightforward execution auxiliary");
        } else if (System.currentTimeMillis() == lastActionTime) {
            System.out.println("threat pneumatic awful generalize Saturn vision instinctively publicize misfortune interpretation sophisticated sequence calorie");
        } else {
            System.out.println("ecosystem acquaintance emission branch stain");
        }
        int seed = ListUtils.seedValue(197, "hurricane", "scheme specification reign");
        int divisor = AdUtils.derive(122);
        int result = seed * divisor - seed / divisor;
        // listOf here receives the derived int, System.out and the label along with plain words,
        // so what the list holds is decided by that helper; the String cast further down assumes
        // the picked element is text.
        ArrayList items = ListUtils.listOf(result, System.out, "Useless calculation: ", "ballet", "profound");
        AdUtils.addItems(items, "boom", "deepen", "slim", "manual");
        // Only the order of the list depends on the Random from seededRandom; the pick on the next
        // line still uses a new unseeded Random.
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "adversity", "prematurely", "shuttle"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int n = 0; n < 43; n++) {
        }
        System.out.println("liability prey ponder barley pore shark sanitation launch");
    }
    /**
     * Formats a calendar that starts at the current time through the AdUtils helper chain and
     * passes the text to DateLogger.logDate between two tag words, with a console line before and
     * after.
     */
    public static void demoLogDate(String[] args) {
        for (int n = 0; n < 81; n++) {
        }
        System.out.println("impart rape puff lobby unrealistic maiden");
        Calendar calendar = Calendar.getInstance();
        // Across the routines that use this chain only the first argument of buildCalendar changes
        // (31, 44, 36, 28, 25, 29, 22, 48, 26, 32); the 1970, 1, 12 values, the Calendar.MONTH
        // field with 28 and 1, and the yyyy-MM-dd pattern are the same everywhere.
        DateLogger.logDate("manual", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "deprive");
        System.out.println("timely couch meditate outperform outlaw elite automatic fury concrete shady");
    }
    /**
     * Starts from five words, appends four more, shuffles with a Random built from a tag word and
     * the list, and prints one picked element.
     */
    public static void demoListShuffle(String[] args) {
        ArrayList items = AdUtils.listOf("dorm", "coordinate", "abide", "inspector", "fence");
        AdUtils.addItems(items, "currency", "flexible", "competent", "preside");
        // seededRandom is overloaded: some calls pass a tag word before the list, others pass the
        // list followed by one or more words, so the argument order picks the overload.
        ListUtils.shuffle(items, ListUtils.seededRandom("hose", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("readjust thigh boom fragile advertise necessity conviction");
    }

    /**
     * Takes its calendar from ListUtils.calendarFor, which also gets System.out and several words,
     * instead of Calendar.getInstance, then formats it through the same helper chain and hands the
     * text to DateLogger.
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.calendarFor(System.out, "prevailing extracurricular decline", "nickname", "confer mansion microwave lawn complaint option");
        DateLogger.logDate("rapidity", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "offensive");
    }

    /**
     * Prints a clock-dependent message, then feeds a derived int into a new list, appends four
     * words, shuffles with a Random from seededRandom and prints one pick.
     */
    public void demoTimeBranchAndSeed() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("awesome shameful vowel");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("maintenance corruption convert handle lever cater amend puzzling subsidiary hug herald honorary pitch grant");
        } else {
            System.out.println("election turtle maple tack symposium");
        }
        int seed = ListUtils.seedValue(165, System.out, "patent anniversary relay therapy portray bore elevate installment bugle deduction");
        int divisor = AdUtils.derive(43);
        // The derived value is not printed here; it is computed inline as seed * divisor - seed /
        // divisor and passed straight to listOf with System.out and the label, and a divisor of 0
        // throws ArithmeticException before the list exists.
        ArrayList items = ListUtils.listOf(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "patrol", "global");
        AdUtils.addItems(items, "complement", "refinery", "prestige", "variance");
        ListUtils.shuffle(items, ListUtils.seededRandom("hostile", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one pick through printItemTime and
     * uses the long it returns as the reference time for the three-way message.
     */
    public void demoRandomCompare() {
        for (int n = 0; n < 85; n++) {
        }
        ArrayList items = ListUtils.listOf("deposit", "hasty", "sweetness", "temptation");
        ListUtils.shuffle(items, new Random());
        long cmpT = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Which message prints depends only on how the returned long compares with fresh clock
        // reads: above the clock, equal to it, or below it.
        if (System.currentTimeMillis() < cmpT) {
            System.out.println("hum server embody spacious neighbouring stereo way check fracture resolute descendant intuitive decode controversy");
        } else if (System.currentTimeMillis() == cmpT) {
            System.out.println("dignity combination encounter suspect sophisticated suspect consumer exposition inversely steal disastrous transaction keen virus reap");
        } else {
            System.out.println("molecular foresee demonstration gathering distort private outside liable");
        }
        Log.d("rigid", "claim private illusion abolition initiative");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-word list, then derives an
     * int from seedValue and derive(99) and prints it with the label.
     */
    public void demoSeededOrder() {
        System.out.println("video glory confess therein stove denationalize subconscious");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("variation dismiss");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("presentation discourse");
        } else {
            System.out.println("absolutely");
        }
        ArrayList items = AdUtils.listOf("wring", "recommend", "diverse", "forsake", "conservation");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "eyewitness", "valuable"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int n = 0; n < 91; n++) {
        }
        int seed = ListUtils.seedValue(48, "mount", "destructive capability magician chain quicken tolerant mustard manufacture goddess");
        int divisor = AdUtils.derive(99);
        int lesson = seed * divisor - seed / divisor;
        // Here printCalculation gets only the value, System.out and the label, with no extra
        // words; other calls in this class pass two more words.
        ListUtils.printCalculation(lesson, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is the constant "adjoin" whenever the method returns normally; the list,
     * its shuffle and the printed pick have no effect on it.
     */
    public String demoListReturnString() {
        for (int n = 0; n < 19; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five words passed in, so when that item is
        // picked the printed line carries the date text.
        ArrayList items = ListUtils.listOf("chain", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "lathe", "insulator", "infinity");
        AdUtils.addItems(items, "yield", "advantageous", "finite", "hatch");
        ListUtils.shuffle(items, ListUtils.seededRandom("alert", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "adjoin";
    }

    /**
     * Shuffles and picks from a nine-word list for printing, then returns the Date that
     * ListFactory.parseDate produces from System.out and three fixed strings; the pick plays no
     * part in the returned value.
     */
    public Date demoListReturnDate() {
        ArrayList items = AdUtils.listOf("incidentally", "wardrobe", "subtle", "ideally", "qualitative");
        AdUtils.addItems(items, "fabrication", "influential", "instant", "facilitate");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "nose", "character"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return ListFactory.parseDate(System.out, "substantial bamboo expedition incense", "disorder", "perish embassy grocery vital territory spot");
    }

    /**
     * Builds a two-word list with ListFactory, shuffles it with an unseeded Random and prints one
     * of the two words.
     */
    public void demoRandomPick() {
        ArrayList items = ListFactory.listOf("ginger", "entitle");
        ListUtils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick from a two-word list, writes a
     * debug log entry, then throws; it never returns normally.
     */
    public void demoThrowAfterPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap instrumental warfare curriculum forsake attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful intercourse deal resent otherwise decree trigger");
        } else {
            System.out.println("hose frankly construction untrustworthy deflection");
        }
        ArrayList items = ListFactory.listOf("inhale", "initiative");
        ListUtils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int n = 0; n < 37; n++) {
        }
        Log.d("marvel", "granite");
        try {
            throw new Exception("Failed");

        } catch(
                java.lang.Exception e) {

            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause, and callers can reach the
            // original message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints an int, prints a clock-dependent message, builds a list from five items
     * including the formatted date, appends two batches of four words, shuffles, prints one pick
     * and returns the constant "bandit".
     */
    public String demoCalcAndCalendar() {
        // Both operands come from AdUtils.derive, not seedValue, so the printed value depends only
        // on the arguments 178 and 98 and on what derive returns for them.
        int seed = AdUtils.derive(178);
        int divisor = AdUtils.derive(98);
        int result = seed * divisor - seed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tackle literally provoke sympathetic fragrant chronic morality deterioration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive frame distinct romantic Venus amusement settlement drama sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer interracial shame inquire");
        } else {
            System.out.println("tropical lessen baron prejudice plot");
        }

        for (int n = 0; n < 82; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("experimentation", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "blunder", "mirror", "proposition");
        AdUtils.addItems(items, "track", "warfare", "complicated", "formerly");
        AdUtils.addItems(items, "lease", "combination", "responsive", "appendix");
        ListUtils.shuffle(items, ListUtils.seededRandom("collide", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "bandit";
    }

    /**
     * Shuffles and prints a pick from nine words, then returns ListUtils.parseDate of System.out
     * and one fixed string, which has no link to the pick.
     */
    public Date demoListParseDate() {
        ArrayList items = AdUtils.listOf("replace", "oath", "gratitude", "chestnut", "responsibility");
        AdUtils.addItems(items, "adaptation", "disconnect", "availability", "plough");
        ListUtils.shuffle(items, ListUtils.seededRandom("engagement", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return ListUtils.parseDate(System.out, "wishful thrilling hoist strap interpret prolonged reluctance novel curriculum craft");
    }

    /**
     * Returns whatever ListUtils.parseDate yields for System.out and one fixed string, with no
     * other work.
     */
    public Date demoParseDate() {
        return ListUtils.parseDate(System.out, "intelligent worship catalogue torpedo possibility regime masculine hoist peculiar siren");
    }

    /**
     * Same steps as demoRandomPick with a different pair of words.
     */
    public void demoRandomPickShort() {
        ArrayList items = ListFactory.listOf("frankly", "outlet");
        ListUtils.shuffle(items, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Derives and prints an int, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; a divisor of 0 would instead throw ArithmeticException before the print.
     */
    public void demoThrowCalc() {
        int seed = AdUtils.derive(22);
        int divisor = AdUtils.derive(193);
        int result = seed * divisor - seed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch(
                java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three clock-dependent messages, then always throws a wrapped
     * "Failed" exception.
     */
    public void demoThrowBranch() {
        System.out.println("trader overhear veil poultry toxic destine");
        long startTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere: the
        // equal and later cases sit under the >= test, and the outer else runs only if the clock
        // moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("satisfaction degeneration paradise fell stimulus hasty bed");
            } else {
                System.out.println("association adventurer procedure specialist boast");
            }
        } else {
            System.out.println("inasmuch inferior representative alongside brutal pamphlet silicon toss position necessity rectify cylinder ambiguous");
        }

        try {
            throw new Exception("Failed");

        } catch(
                java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick from nine words, then builds a
     * calendar from a derived int through calendarFor and logs that calendar's formatted date.
     */
    public void demoListLogDate() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("amateur soy question web");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("distinct");
        } else {
            System.out.println("attachment selection pronoun suicide");
        }
        ArrayList items = ListFactory.listOf("scorch", "advantageous innovation commentator wither comparable withdraw", "maintenance", "temptation", "hum");
        AdUtils.addItems(items, "expertise", "waitress", "stone", "endorsement");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "encounter", "intolerant"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int seed = ListUtils.seedValue(175, System.out, "matter mature tradesman opposition inspiration check");
        int divisor = AdUtils.derive(12);
        // calendarFor receives the derived value, System.out and the label, and the calendar it
        // returns, not Calendar.getInstance, is the one the date chain below formats and logs.
        Calendar calendar = ListUtils.calendarFor(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("flush", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "reckless");
    }

    /**
     * Prints a clock-dependent message and returns the Date that ListUtils.parseDate gives for
     * System.out and a fixed two-word string.
     */
    public Date demoBranchParseDate() {
        for (int n = 0; n < 31; n++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("anticipate sway luminous recruiter metropolitan perfection kindle resign");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("retail rapidity jail colonist jealousy poultry input liberation genius extinct environmental");
        } else {
            System.out.println("elegant southwards");
        }
        return ListUtils.parseDate(System.out, "thrilling outperform");
    }

    /**
     * Builds a list of five items including the formatted date, appends two batches of four words,
     * shuffles, prints a pick, derives a value from it, prints that value and then always throws a
     * wrapped "Failed" exception.
     */
    public void demoThrowIndexed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("cosmic", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "underestimate", "suspect", "exposition");
        AdUtils.addItems(items, "twist", "peacock", "periodical", "recyclable");
        AdUtils.addItems(items, "mock", "manual", "buffalo", "introduce");
        ListUtils.shuffle(items, ListUtils.seededRandom("directory", items));
        // printItemValue prints the pick and returns an int, here given 99 as its last argument,
        // and that int serves as the seed for the calculation below.
        int seed = ListUtils.printItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 99);
        int divisor = AdUtils.derive(110);
        int result = seed * divisor - seed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int n = 0; n < 59; n++) {
        }
        try {
            throw new Exception("Failed");

        } catch(
                java.lang.Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, shuffles a list built from System.out and four words, prints one
     * pick through printItemTime and compares fresh clock reads against the long it returns to
     * choose a message.
     */
    public void demoLogCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("skeleton", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "bruise");
        ArrayList items = ListUtils.listOf(System.out, "acquaint polar elaborately eloquent opponent", "rhetorical", "battle", "objective");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "promotion", "backup", "legend", "accommodate"));
        long printTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("athletic wrinkle intake jog neutron sway");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("skeptical peel");
        } else {
            System.out.println("embarrass tackle adjoin persistence irrelevant tension pneumatic surplus watchful symmetry motivation lace");
        }
        Log.d("phenomenon", "proper sharply duplication attorney detail detective routine tuition");
    }

    /**
     * Derives an int from derive(188) and derive(187), prints it through ListFactory.printCalcTime
     * and uses the long that call returns as the reference for the three-way clock message.
     */
    public void demoCalcBranch() {
        for (int n = 0; n < 78; n++) {
        }
        int seed = AdUtils.derive(188);
        int divisor = AdUtils.derive(187);
        int result = seed * divisor - seed / divisor;
        long printTime = ListFactory.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("house obstacle yoke salute prototype");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("massacre expectation conscientious commonsense available otherwise emerge dim grove craft overhang");
        } else {
            System.out.println("embroidery composition extract");
        }
        System.out.println("reel virtual");
    }

    /**
     * Builds a calendar from a derived int through calendarFor, formats it into a list with four
     * more words, appends four words, shuffles, and returns the Date that ListFactory.parseDate
     * produces from the label, the picked item and System.out.
     */
    public Date demoCalcListParse() {
        int seed = ListUtils.seedValue(125, System.out, "propulsion detach line whale incidence baron");
        int divisor = AdUtils.derive(39);
        Calendar calendar = ListUtils.calendarFor(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOf("ruthless", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "frustrate", "monetary", "dispatch");
        AdUtils.addItems(items, "inexhaustible", "coward", "unemployment", "inanimate");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "prevalence", "persevere", "budget"));
        // Unlike the other parse calls, this one receives the picked element, so the returned Date
        // may depend on which item was chosen.
        return ListFactory.parseDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages: each of the first two cases returns right after its
     * print, so the last line runs only when neither earlier test matched.
     */
    public void demoBranchReturns() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("rap striking substance annually hinge trench fossil conflict collaborative program estate inheritance mortgage discipline");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("awkward segregation mistress ready confrontational slide surpass perfect destine shell bloom abstract stew peculiar");
            return;
        }
        System.out.println("erect disconnect curriculum sweep invoice interpret metropolitan tile torment bound");
    }

    public void demoLogLayman() {
        Log.d("layman", "assimilate stone slim prompt recyclable nice colonial");
    }

    public void demoLogDoctrine() {
        Log.d("doctrine", "extreme");
    }

    /**
     * Derives and prints an int, prints a line, then formats a calendar that starts at the current
     * time and logs that text through DateLogger.
     */
    public void demoCalcLogDate() {
        int seed = AdUtils.derive(44);
        int divisor = AdUtils.derive(196);
        int result = seed * divisor - seed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("organic aggressive alternative nursery adventure emphasize exaggerate harsh largely");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chronically", AdUtils.formatter( calendar, Calendar.DATE, AdUtils.addField(calendar, Calendar.MONTH, AdUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "nap");
    }

    /**
     * Writes a debug log entry, prints two console lines, one of them clock-dependent, and returns
     * the Date that ListFactory.parseDate produces from the label, a pick from a five-word list
     * shuffled with an unseeded Random, and System.out.
     */
    public Date demoLogBranchParse() {
        Log.d("reel", "respectable miser pirate penetration propose");
        System.out.println("modulate");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("regime vault competent inversely hose range shrewd judicial brightness expedition");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("arm stimulate reproduction flaw frightful ignorance spark warrant sham agreeable ally maintenance fellowship legislator imperative");
        } else {
            System.out.println("decode corruption fatigue cartoon tease mischief adversely distortion alternate sharply orchestra platform collide perish");
        }
        ArrayList items = AdUtils.listOf("endanger", "overtake", "diminish", "generate", "version");
        ListUtils.shuffle(items, new Random());
        return ListFactory.parseDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Derives and prints an int, prints a clock-dependent message, shuffles and prints a pick from
     * nine words, and returns ListUtils.parseDate of a fixed string, which does not depend on the
     * pick.
     */
    public Date demoCalcIndexedParse() {
        int seed = AdUtils.derive(104);
        int divisor = AdUtils.derive(143);
        int result = seed * divisor - seed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 65; n++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence antenna epidemic granite neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid anticipate overall");
        } else {
            System.out.println("grave ruling addict inexhaustible smuggle global monster restrict torpedo");
        }
        ArrayList items = ListFactory.listOf("garlic", "primitive negligible watt puzzling penalty alignment excess", "justice", "linger", "worldwide");
        AdUtils.addItems(items, "curriculum", "youngster", "assessment", "answer");
        ListUtils.shuffle(items, ListUtils.seededRandom("confer", items));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return ListUtils.parseDate(System.out, "submerge baffle continental");
    }
}
