/*
 * Writes fixed phrases, formatted dates, integer arithmetic results and picks from small word
 * lists to standard output and the Android log, returning a new Date, a constant string or
 * nothing. The class keeps no fields. Each method builds its own Calendar, lists and Random
 * objects and passes them to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2, so this
 * class needs no call order. A recurring step reads the clock once and compares fresh readings
 * against it to choose one of three phrases. Three void methods end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo5;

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
 * Filler routines that print words, dates and random list items.
 */
public class RandomDemoTasks {

    /**
     * Returns a new Date holding the system time at the moment it is constructed; nothing else is
     * read or changed.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Prints one of three phrases chosen by a clock comparison. It then formats the current
     * calendar and passes that text with two labels to ListUtils.logDateAndGetDate, and returns
     * that helper's Date as its own result.
     */
    public Date formatCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        // Each side of the comparison calls currentTimeMillis again, so the two tests can see
        // different readings. With referenceTime 1000, a first read of 1000 fails the less-than
        // test, a second read of 1001 fails the equality test, and the else branch prints. The
        // less-than branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shrank nightmare overlap gorilla imperative wildfire irrigation prevalence tension");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("theme poll thereof");
        } else {
            System.out.println("interact bamboo regarding backup dweller substantial coordination");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO with the "yyyy-MM-dd" pattern. Only after OooOOOO
        // returns is calendar.getTime() read and formatted, so the text reflects whatever those
        // calls did to the calendar.
        return ListUtils.logDateAndGetDate("ultraviolet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, then passes the result, System.out, a prefix and
     * two labels to ListFactory.printCalculationTagsAndDate and returns the Date it yields.
     */
    public Date calculateDateWithTags() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(17);
        // The expression uses int arithmetic. With first 7 and second 3, 7*3 is 21 and 7/3
        // truncates to 2, giving 19. A product beyond the int range wraps silently, and a second
        // operand of zero would make the division throw ArithmeticException.
        return ListFactory.printCalculationTagsAndDate(first * second - first / second, System.out, "Useless calculation: ", "quota",
                "tutor acquaint resolute count apathy predecessor disengagement surpass");
    }

    /**
     * Uses the same arithmetic as calculateDateWithTags with different seeds. It hands the result
     * to ListFactory.printCalculationAndDate without the extra labels and returns that helper's
     * Date.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(14);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in order. It picks from a four-word list, compares the clock against the
     * timestamp returned by that print, and logs a formatted date to obtain the first operand. It
     * then returns the Date from printCalculationAndDate.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList items = ListFactory.listOfFour("horn",
                "appreciation sentiment specimen whereby rare proximately banker embody", "texture", "contestant");
        // The list is shuffled with one Random, and a second, separate Random goes to randomItem;
        // the two generators are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is raw, so the cast needs randomItem to return a String, or a
        // ClassCastException is thrown here. The long returned by the print becomes the reference
        // time for the comparison below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach deprive depression texture agenda optimism section magnify diverge disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock legalize grunt troop membership milestone filth nursery bridle ambassador circumstance derail cigar nightmare overthrow");
        } else {
            System.out.println("startle consolidate requisite inspire petition gesture");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and labels go to logDateAndRandomInt, and its int return becomes the
        // first operand in place of an OooO00o_2.OooO00o value.
        int first = ListUtils.logDateAndRandomInt(166, "dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        int second = OooO00o_2.OooO00o(14);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison phrase, then picks from a two-word list. The
     * returned Date comes straight from ListFactory.printItemAndDate.
     */
    public Date pickRandomDate() {
        System.out.println("gracious homogeneous tempt upgrade");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contribution senseless");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("closet unpaid constraint desperate pious manufacture overhear obstacle decimal stockbroker banquet prosperity");
        } else {
            System.out.println("whereby graze temptation predominantly");
        }
        ArrayList items = ListFactory.listOfTwo("bushel", "prolong");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns a new Date holding the system time at construction, as currentDate does.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 77; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Builds a list from a formatted date and labels, and adds four more strings to it through
     * OooO00o_2.OooOoO. It then shuffles the list, prints a pick and compares the clock. It
     * returns a fresh Date rather than any helper's result.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList returns the ArrayList that every later step of this method works on.
        ArrayList items = ListUtils.logDateAndList("grease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "coverage", "persuasion");
        OooO00o_2.OooOoO(items, "applicable", "comply", "fabricate", "baron");
        // addOneAndRandom is evaluated as an argument before shuffle runs, so anything it does to
        // items happens before the shuffle. Its return value is the generator that shuffle
        // receives.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("yeast", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay contaminate hostess moor occupation stride quartz anybody sign desert institution realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baby formulate electrode slight");
        } else {
            System.out.println("endanger");
        }
        Date date = new Date();

        return date;
    }

    /**
     * Prints one of three phrases from the clock comparison and returns nothing.
     */
    public void checkTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impair");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("claim multiplication casualty recall correlate bleak");
        } else {
            System.out.println("overhear");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date with three details, and builds a list from a
     * calculation. It extends the list twice, shuffles it and prints a pick, then returns the
     * constant "inclination" whatever item was chosen.
     */
    public String compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kinetic atmosphere glossary track polar answer tape sensible framework collapse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hum descent flexible obstacle intercourse fresh execution deposition frighten perplex network");
        } else {
            System.out.println("trick anonymous pose tightly privileged violent systematically distort vicious novel vulnerable normalization descent sample");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("replace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "sample", "representative Venus guilt invoice executive");

        for (int i = 0; i < 80; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(60);
        // printCalculationAndList receives the computed int and returns the list used below. The
        // two OooOoO calls then run in order, each with four strings.
        ArrayList demoList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "systematic",
                "resign");
        OooO00o_2.OooOoO(demoList, "genuine", "roam", "prejudice", "barely");
        OooO00o_2.OooOoO(demoList, "crank", "confidential", "insufficient", "infectious");
        ListUtils.shuffle(demoList, ListUtils.addOneAndRandom("alien", demoList));
        PrintStream out = System.out;
        // The pick is written through androidx.collection.OooO00o_2.OooOoOO, a different class
        // from the imported OooO00o_2. The fully qualified name is what keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
        return "inclination";
    }

    /**
     * Writes a debug entry to the Android log under tag "orientation" and logs a formatted date
     * through logDateAndTime. It uses that helper's long return as the reference time for the
     * three-way comparison, then returns "ponder".
     */
    public String compareTimeAndReturn() {
        Log.d("orientation", "questionable luncheon");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("collaborative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle basement motorway commentator accelerate infant revolutionize replacement remainder tone forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic vaccinate cloudy");
        } else {
            System.out.println("chronic criteria barely practicable");
        }

        return "ponder";
    }

    /**
     * Static, and args is not read, so any array or null may be passed. Prints a comparison
     * phrase, builds a list from a calculation, shuffles it with the generator from
     * addThreeAndRandom, prints a pick and then prints two fixed lines.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elemental hijack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("largely fearless sturdy trade formerly invasive postulate compact doom illuminate lobby transmit rapture baffle achieve");
        } else {
            System.out.println("fabrication deepen literally formulation lease quantifiable versatile worship reptile");
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(182);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "breed",
                "collaborate");
        // addThreeAndRandom receives the list and three strings before shuffle starts, so any
        // change it makes to items comes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ferry", "decay", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("apparent");

        System.out.println("province induce subsequently remainder suspect discern mention gap refinery");
    }

    /**
     * Builds a list from five strings with OooO00o_2.OooOOOo, shuffles it with the generator from
     * addThreeAndRandom, prints one pick and returns the constant "rear".
     */
    public String shuffleStringListAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("initial", "hop", "authority", "reconcile", "enhance");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "breezy", "soy", "abstract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "rear";
    }

    /**
     * Gets its list from printAndList, which also writes to System.out. It shuffles the list and
     * prints a pick, runs the clock comparison, and ends with a debug log entry under tag "float".
     */
    public void logRandomItemAndTime() {
        ArrayList items = ListUtils.printAndList(System.out, "paralyse spatial photoelectric revive", "evil",
                "guarantee", "matter");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "honorary", "sensible", "burden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adhere shipment nose cleanliness abide descendant eligible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vigour clap balcony mirror sideways profound");
        } else {
            System.out.println("impress adversity capture agonize descendant foreign oblige majesty seam gesture handicap reserved controversial conservative");
        }
        Log.d("float", "box deforestation instantaneous reap monarch misfortune strategy originate");
    }

    /**
     * Prints a comparison phrase and a fixed line, then writes a debug entry under tag "vary"; it
     * produces no value.
     */
    public void logTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("smuggle tropical capacitor frustrate locality prism exclusive roller legislation trick consequent sensation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("subscribe embody rascal plough intriguing normalization");
        } else {
            System.out.println("overcharge");
        }
        System.out.println("tuition subscript complement goodness");
        Log.d("vary", "thrash skyscraper striking bid footpath specification wrinkle jog");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Static, and args is not read. Computes the int expression from two OooO00o_2.OooO00o
     * results, prints it through ListUtils.printCalculation with the shared prefix, then prints
     * one more line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conception");
    }

    /**
     * The first operand comes from ListUtils.printAndRandomInt, which also receives System.out and
     * a phrase, rather than from OooO00o_2.OooO00o; args is not read.
     */
    public static void printCalculationAfterInput(String[] args) {
        int first = ListUtils.printAndRandomInt(41, System.out, "cleanliness inspiration chain watt chop");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("splash vocation exert experimentally nourish");
    }

    /**
     * Works like printCalculationAfterInput, except that the first operand comes from
     * ListFactory.printAndRandomInt with two extra labels and this is an instance method.
     */
    public void printCalculationWithConsole() {
        int first = ListFactory.printAndRandomInt(184, System.out, "accurate", "console",
                "romance occurrence frantic deliberate cautious corruption allergic");
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the list pick, clock comparison, calculation and date message,
     * it always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("shade", "summary", "overtake", "equation", "capacity");
        OooO00o_2.OooOoO(items, "democracy", "facilitate", "global", "humanistic");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rapidity", "memorize"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant amateur stress merchandise surplus plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic cosmic vow restrict pursuit bias exotic");
        } else {
            System.out.println("humanity impact row amateur clatter poultry thigh novel");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(32);
        // This calendar comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.message("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        for (int i = 0; i < 13; i++) {
        }

        // Wrapping the checked Exception lets it leave a method that has no throws clause. Callers
        // see a RuntimeException and reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then sends the current calendar's formatted date with two labels to
     * DateLogger.message.
     */
    public void logDateWithPrefix() {
        System.out.println("generate howl");
        Calendar calendar = Calendar.getInstance();
        DateLogger.message("interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Every path that gets past the helpers ends in the RuntimeException below. Before that it
     * takes the first operand from logDateAndRandomInt, builds and twice extends a list, shuffles
     * it with addOneAndRandom's generator, and compares the clock against the pick's timestamp.
     */
    public void failAfterListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(142, "aerospace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        int second = OooO00o_2.OooO00o(194);
        ArrayList demoList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "implement",
                "reservation");
        OooO00o_2.OooOoO(demoList, "initiative", "stalk", "underestimate", "immense");
        OooO00o_2.OooOoO(demoList, "monopoly", "prompt", "opposition", "prism");
        ListUtils.shuffle(demoList, ListUtils.addOneAndRandom("mournful", demoList));
        PrintStream out = System.out;
        long demoTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("irony coach pasture");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("bitterness indicate owl strait hover wring undertake tempting maiden assault monk provoke vigorous integral innovation");
        } else {
            System.out.println("beforehand auxiliary ingredient liability elevate orientation demonstration priority audience");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a comparison phrase and logs a formatted date with details, then throws the same
     * wrapped RuntimeException as the other two failing methods.
     */
    public void failAfterLogDate() {
        for (int i = 0; i < 71; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("expel permanent tensile defy module theatre symposium possibility commonplace dramatically appeal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dispatch incapable misery manifest irrelevant garment landscape collide odds latent imperial handbook");
        } else {
            System.out.println("fitness massive typical popularity slap grip slack integrate nourish eliminate maid float");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "reel", "epidemic navigate pledge skyrocket orient");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, and prints a pick. It then takes
     * the reference time from ListFactory.printAndTime instead of currentTimeMillis before
     * comparing.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(170);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "heighten",
                "exclamation");
        OooO00o_2.OooOoO(items, "waitress", "sweetness", "symphony", "delegate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vital", "vicinity", "pest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        long timestamp1 = ListFactory.printAndTime(System.out, "overlap conceive dispatch goddess duplication", "prudent",
                "premium thesis commitment constant incredible meditate column acknowledge expect");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("limestone eligible");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("suitcase fascinate deficient intervention emerge grant particle desert sculpture");
        } else {
            System.out.println("incompetence whereas therein legalize vine throne");
        }
    }

    /**
     * Reverses the usual order: it logs a formatted date first and compares the clock against the
     * long from logDateDetailsAndTime. It then computes, builds a list from the result and two
     * words, shuffles it with a plain Random and prints a pick.
     */
    public void pickItemAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long demoTimestamp = ListUtils.logDateDetailsAndTime("sequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "cafeteria",
                "backup mourn mobility damn eject presentation notable comparable deserve periodic");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("bump eject marsh action recreation locust dweller accountable decent baffle raise guitar sensible cancel");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("simplicity owe idleness optimum");
        } else {
            System.out.println("microscopic mitten inspiration");
        }
        for (int i = 0; i < 22; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(82);
        ArrayList demoList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hop", "impair");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out);
    }

    /**
     * The printed pick feeds printItemAndRandomInt, whose int becomes the first operand, and the
     * calculation's print returns the reference time. The method ends by logging the current
     * formatted date through DateLogger.message.
     */
    public void shuffleAndCompareTime() {
        ArrayList demoList = OooO00o_2.OooOOOo("pantry", "endure", "fence", "bronze", "shameful");
        OooO00o_2.OooOoO(demoList, "abstract", "cross", "pedal", "clause");
        ListUtils.shuffle(demoList, ListUtils.addOneAndRandom("humanity", demoList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(111);
        long demoTimestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("flavor cast piston hasty epidemic overlook incline vulgar fighter");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("relay presentation spread pumpkin mansion annually redefine signify shortcut shrank erroneous sexism cripple illuminate composition");
        } else {
            System.out.println("trim stockbroker utilization trick inversely assessment endanger rate shortage grocery volunteer subtle fill between jungle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.message("feel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Picks from a three-word list and turns that print into the first operand through
     * printItemAndRandomInt. It prints the calculation and returns the constant "unfold".
     */
    public String pickRandomAndCalculate() {
        ArrayList list = ListUtils.listOf("hostess", "lessen", "modesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "unfold";
    }

    /**
     * The shortest calculation path: two OooO00o_2.OooO00o values, the int expression, and one
     * print call.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is not read. Formats the date before calling logDateAndTime, whose long
     * becomes the reference time; then the calculation prints and two fixed lines follow.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp1 = ListUtils.logDateAndTime("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("entrepreneurship hurt prolonged endurance flatter speculate capture whitewash seaside principle combat ingenious");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("blame postal banquet headquarters wildfire snack");
        } else {
            System.out.println("deposition conclusive discern random hurt migration");
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss comprehend");
        System.out.println("illiterate personnel simple maiden");
    }

    /**
     * Static, and args is not read. Sends the current calendar's formatted date with two labels to
     * DateLogger.message, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.message("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        System.out.println("eyewitness infinity contaminate yolk suitcase excuse through bureaucracy scaffolding tanker");
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it with a plain Random and prints
     * one pick; nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOo("ashore", "embassy", "enterprise", "fission", "annually");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }
}
