/*
 * Prints demonstration output built from word lists, integer arithmetic, calendar dates and clock
 * readings, handing list building, shuffling, drawing and printing to ListUtils, ListFactory,
 * DateLogger and two OooO00o_2 helper classes. A common path builds a raw ArrayList of literal
 * words, passes it with more words to a helper whose result becomes the second argument of
 * ListUtils.shuffle, then draws one item with a fresh Random and prints it. Other paths print i *
 * i1 - i / i1 from two helper integers, or format a date from a Calendar into a joined string and
 * compare a timestamp with the clock to print one of three messages. The class declares no fields,
 * so methods share no state and can be called in any order; five of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Demo for random list
 */
public class RandomListDemo8 {

    /**
     * Returns the constant "difficult" whatever happens in between; the list draw, the date
     * comparison and the calculation reach the caller only through what they print or log.
     */
    public String pickAndCompareDate() {
        // The list is a raw ArrayList, so elements come back as Object and the draw below needs
        // the (String) cast.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("seam", "thoughtless", "cuckoo", "fade", "reckon");
        // The helper call is an argument, so it runs with the list and the three extra words
        // before shuffle starts; whatever it returns is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "adaptation", "reserve", "finance"));
        PrintStream out = System.out;
        // randomItem gets a new Random instead of the one used for shuffling, so the draw is
        // seeded separately; the (String) cast throws ClassCastException if the chosen element is
        // not a String. The returned calendar is the one the next statement formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java runs the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // afterwards reads calendar.getTime() for format, so the text reflects the calendar as
        // those three calls leave it. That text is joined between two literal words to yield l.
        long l = ListUtils.joinAndCurrentTime("designate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // Each condition reads the clock again, so the two tests see different instants: the first
        // message prints when l is later than the first reading, the second only when l equals the
        // second reading to the millisecond, and the third in every other case.
        if (System.currentTimeMillis() < l) {
            System.out.println("forge oblige legislator tempting persist accuse deprive responsibility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch");
        } else {
            System.out.println("sexism vice hurt watery stew novel block");
        }

        // The first operand of the calculation comes from a helper given 105 and two words; the
        // second comes from OooO00o with 75.
        int i = ListUtils.joinTwoAndNextInt(105, "ingenious", "complaint equivalent");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Worked example: with i = 7 and i1 = 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero; an i1 of 0 throws ArithmeticException, and a large
        // product wraps silently in 32-bit arithmetic.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "difficult";
    }

    /**
     * Steps here depend on each other in a fixed order: the date string feeds the first integer,
     * the calculation feeds the list helper, and the list must exist before words are added and it
     * is shuffled.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted date changes with when and where this runs.
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.joinThreeAndNextInt(47, "framework",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manufacture");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // The list is created by the same helper that prints the calculation, so the calculation
        // line always appears before anything about the list.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "interact", "ready");
        // This helper receives the list and four words before shuffle runs; anything it puts into
        // the list is therefore part of what is shuffled and drawn from.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "concern", "matter", "brightness", "intervene");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inorganic", list));
        PrintStream out = System.out;
        // The timestamp l comes from the helper that prints the drawn item, and the three-way
        // comparison below tests it against fresh clock reads.
        long l = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("electronics personality convert economically underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flaw mechanism visualize sentiment magnetism vowel spectacle conformity crisp unprecedented accrue harmonious");
        } else {
            System.out.println("definite");
        }
        // Printed after whichever of the three branches ran, so it always closes the method's
        // output.
        System.out.println("furious photoelectric exploit applaud marginal conservative lathe nominate texture biochemistry");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate yields for the drawn item; the
     * calculation and list steps before it decide which item is printed.
     */
    public Date pickDateItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // With i1 of 0 the calculation throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "fault", "conclusive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coach", "certainty", "uninformed", "needy");
        // The three extra words go to the helper together with the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "precedent", "trader", "momentary"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes one clock reading and compares later reads with it; since System.currentTimeMillis
     * follows the wall clock, the first message appears only if the system time was set back
     * between reads, the second when the reads share a millisecond, the third once at least a
     * millisecond has passed.
     */
    public Date compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten noted therapy melt explicit sensation paradise fellowship ethnic membership barely craft lest pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition moist poultry miniature alignment awesome taper destination consensus triumphant vitamin");
        } else {
            System.out.println("input plain unified suspect bazaar untiring steady overload overestimate uncertain evaporate gown mob");
        }
        // The returned Date comes from printAndGetDate, called after the comparison message is
        // printed.
        return ListUtils.printAndGetDate(System.out, "radiator elbow");
    }

    /**
     * Returns the constant "fracture"; the drawn item is printed but not returned.
     */
    public String pickRandomNumberItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "sideways", "chill", "deliberately", "proximately");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("synthesis", list));
        PrintStream out = System.out;
        // nextInt(60) is called on whatever OooOOo0 returns after it gets the prefix, the drawn
        // item, the stream and two words; that integer, not the item, feeds the calculation.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "colonial",
                "visualize lawn dividend enrich scare house extent hasty").nextInt(60);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // If nextInt is 0 the result is 0 * i - 0 / i = 0, provided i is not 0; with i equal to 0
        // the division throws ArithmeticException.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("minor shortage transition bearing frightful stubborn utilization chestnut");
        // Same one-reading pattern as in compareTimeAndFormat: a later fresh read decides which of
        // the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition inference authorization paradox substance spot correlate Buddhism roam fixture curriculum vicious nutritious irrelevant");
        } else {
            System.out.println("notwithstanding shrug spectacle hug smart quota literacy cropland virtual");
        }
        for (int i1 = 0; i1 < 97; i1++) {}
        return "fracture";
    }

    /**
     * Prints the clock comparison, logs a formatted date, writes an Android debug line and draws
     * from a shuffled list, then returns the constant "deprivation".
     */
    public String shuffleDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater hasty throne qualification convict concession bend collective deputy irrelevant instant coke propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade prolonged grease gamble refinery");
        } else {
            System.out.println("flask impress bribe");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is passed to all three nested helpers before its time is read and
        // formatted, and DateLogger.logJoined receives that text between two words.
        DateLogger.logJoined("misinterpret",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
        for (int i = 0; i < 24; i++) {}
        // Log.d writes to the Android log under the given tag, apart from the System.out lines, so
        // both outputs are needed to follow a run.
        Log.d("optimum", "density follow mourn urban sentiment provoke resign check");
        // Here the stream comes first and the list helper prints a phrase before the three
        // remaining words make up the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "serpent hazard portable", "resolute", "foster", "visualize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orchestra", "basin", "collaborate"));
        PrintStream out = System.out;
        // The drawn item, the prefix builder and the stream go to a helper in the
        // androidx.collection package; nothing it may return is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "deprivation";
    }

    /**
     * The list starts from values including a formatted date and then gets two batches of four
     * words plus one more before the draw.
     */
    public void pickItemFromDateList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as one of the five values the list is created from, between
        // "moss" and "geology".
        ArrayList list = ListUtils.createListOfFive("moss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology", "formerly", "laundry");
        // The two OooOoO calls run in this order, each with its own four words, and both finish
        // before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "arch", "wring", "perpetual", "inflation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "skip", "formulate", "therein", "polarity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("strange", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one item drawn from a four-word list and then always throws.
     */
    public void pickItemWithDeadline() {
        ArrayList list = ListUtils.createListOfFour("overcharge", "mock", "indoor", "shepherd");
        // Unlike most methods here, the shuffle uses a plain new Random, so no helper touches the
        // list between creation and shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the printing helper gets two more words.
        ListFactory.printItemAndJoin(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "yeast", "consult");
        // A checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and every call ends with an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints an item drawn from a list of
     * the three words that follow a printed phrase plus four added words.
     */
    public void pickItemWithDateDeadline() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.joinAndCurrentTime("mysteriously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gallery");
        // Which message prints depends on l against two separate clock reads, as in
        // pickAndCompareDate.
        if (System.currentTimeMillis() < l) {
            System.out.println("simple analytical notably visa");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fly");
        } else {
            System.out.println("occur physically exert contention");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "incense endanger administration overstate limb constant custom number", "needle", "majority", "coordinate");
        // Four extra words are handed over with the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "endorsement", "vessel", "aspect", "quest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Chains its steps through one calendar: printing the calculation returns it, and that same
     * calendar is formatted for the timestamp.
     */
    public void pickItemWithDateAndCheck() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The calendar comes back only after the calculation is printed, so the date string and
        // timestamp cannot be built before that line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string is joined with four literal values to produce l.
        long l = ListUtils.joinFiveAndCurrentTime("continental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "fantastic", "convey currently inquire confidence release");
        if (System.currentTimeMillis() < l) {
            System.out.println("marshal deflection torpedo unstable deficient muse sift sodium impose promote prosperity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cosmos latitude lighter variance");
        } else {
            System.out.println("nursery");
        }
        // A fresh five-word list, independent of the calendar work above, feeds the final draw.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("satisfaction", "interface", "generalize", "drown", "range");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "suffice", "conform", "hook", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "disorder" after printing one item drawn from a two-word list.
     */
    public String smuggleAndPick() {
        ArrayList list = ListFactory.createListOfTwo("smuggle", "caution");
        // Shuffled with one new Random and drawn with another, so the two steps use separate
        // seeds.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "disorder";
    }

    /**
     * Logs a formatted date, prints a calculation, builds and extends a list, then prints the
     * drawn item joined with two more values.
     */
    public void formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logJoined("superstition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
        for (int i = 0; i < 60; i++) {}
        // The first operand comes from a helper that also prints the given phrase to System.out.
        int i = ListUtils.printAndNextInt(21, System.out, "revolutionize frightful stagger faction banquet");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The list helper prints the calculation and seeds the list with two words before the two
        // four-word batches below.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "preindustrial", "maintenance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dramatically", "rape", "uncertain", "mismanagement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ordinarily", "amplitude", "splash", "therapy");
        // The single extra word and the list go to the helper before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("damn", list));
        PrintStream out = System.out;
        // Unlike most draws here, the item is printed by ListFactory.printItemAndJoin along with
        // two more values.
        ListFactory.printItemAndJoin(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "summit", "evaporate presentation abuse jean justifiable censor");
    }

    /**
     * Prints a joined date string, then compares the timestamp returned by the calculation printer
     * with the clock.
     */
    public void printDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        // Five values are joined, the formatted date second among them, and printed rather than
        // logged.
        ListUtils.printJoined("drummer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compel", "rascal", "generosity oxide");
        for (int i = 0; i < 96; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // l is returned by the helper that prints the calculation, so the comparison below runs
        // only after that line appears.
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("speculate underrepresented literal rinse deny occurrence reserved typical greedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fraction violent drama wrestle overlap ruby uncertain ion needle");
        } else {
            System.out.println("dessert rapidity propagate completion panic courteous brightness untrustworthy");
        }
    }

    /**
     * Logs a date, runs the one-reading clock test, then turns the drawn item into the first
     * operand of a calculation.
     */
    public void showDateAndTimeCheck() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logJoined("hurl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
        System.out.println("fertilizer divert bridle obscure productivity largely quantify baffle decidedly dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip smash rapidity spectrum deliberate lawn thermal ventilate extinct decorative conspicuous threaten appreciable ecological");
        } else {
            System.out.println("scrap indignation presumably elbow yearn provoke");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bleak", "atmosphere", "grateful", "pessimistic", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the drawn item and returns an integer built with 43, which becomes i
        // for the calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // i1 comes from OooO00o with 72; as elsewhere, an i1 of 0 makes the division throw.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug line and prints nothing to System.out.
     */
    public void logNotice() {
        Log.d("fabricate", "brightness sensation scarcity unlock");
    }

    /**
     * Its only output is the DateLogger entry holding the formatted date.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logJoined("brood",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cereal");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The calendar that gets formatted is the one returned after three values are printed, not a
     * separate Calendar.getInstance.
     */
    public void logFormattedDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "alternatively formulation determine hazard decisive imitation plastic pants convict constant", "hike",
                "offset skip");
        // The date text built from that calendar goes to DateLogger between two words.
        DateLogger.logJoined("fabrication",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
    }

    /**
     * Draws from a list seeded with a formatted date, prints a calculation, compares its timestamp
     * with the clock, logs a line and then always throws.
     */
    public void pickItemAndFailWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("energize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect", "exert", "cite");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "analytical", "adverse", "outcome", "fantastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndNextInt(55, System.out, "variance costume roam colonial oxide champion reproduction");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The same three-way test written inside out: the outer check covers equal-or-later reads
        // and the inner one separates equality, leaving the else for a read earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("basin inherent embody bearing");
            } else {
                System.out.println("possession pertinent blame emerge bleak ambiguous evil relevant");
            }
        } else {
            System.out.println("romantic mention notion fluctuate");
        }
        Log.d("inadequate", "empirical utterly");
        // Because the debug log line above runs first, it is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one to the Android log, in that order.
     */
    public void printAndLog() {
        System.out.println("garment contend virtually initiative disadvantage token mismanagement incompetence");
        Log.d("bacteria", "neutron genuine plead testimony stall disarm postal integrate preserve monk");
    }

    /**
     * Logs a line, draws from a list seeded with a formatted date and extended twice, prints a
     * calculation from the draw, and returns the constant "objective".
     */
    public String pickRandomItemFromDate() {
        Log.d("deserve", "intervene caution conquer microprocessor vital household finely distinct blue awareness");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("extinct",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "multiplication", "systematically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immigration", "deliberate", "overhang", "consumption");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "conservation", "harp", "coach", "bearing"));
        PrintStream out = System.out;
        // The draw is printed and turned into an integer with 19, which becomes i below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "objective";
    }

    /**
     * Static, so it runs without an instance; it logs, prints a phrase while getting i, prints the
     * calculation and ends with one more line.
     */
    public static void logAndCompute(String[] args) {
        Log.d("remarkable", "instrumental");
        int i = ListUtils.printAndNextInt(76, System.out, "ritual");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++) {}
        System.out.println("vice elite dynamo pumpkin stove");
    }

    /**
     * Prints one item drawn from a date-seeded list and then always throws.
     */
    public void pickDateItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("haunt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish", "moor", "buffalo");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "underrepresented", "remove", "feasibility", "reverse");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cling", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrap-and-rethrow as the other failing methods: callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the one-reading clock test, then prints a calculation whose first operand comes from a
     * helper that prints a phrase.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied generate telex analogue resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation bed comprehensive kilowatt quest taper neighbouring subtle compel awake acutely");
        } else {
            System.out.println("neutron theorem mast");
        }
        int i = ListUtils.printAndNextInt(96, System.out, "integral correlation groundless");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item drawn from three words, then compares a timestamp returned after printing
     * three more values.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.createListOfThree("allied", "endorsement", "frustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // l comes from ListFactory.printAndCurrentTime once its values are printed, so the
        // comparison uses a reading taken after the draw.
        long l = ListFactory.printAndCurrentTime(System.out, "currency ideologically indicative", "landmark", "clamp arise");
        if (System.currentTimeMillis() < l) {
            System.out.println("extravagant mast disillusion anniversary cloak deflection granite viscous terrify token enrich hurrah tone pierce prospective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underwear ineffective dedicate cigar recurrence relevant diverge flake");
        } else {
            System.out.println("hurt elaborately novelty grasp appropriation conform worldwide deliver conspicuous thoughtless tanker spread merit poll");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three messages prints on
     * each call.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 49; i++) {}
        int i = ListUtils.printAndNextInt(102, System.out, "affiliation tank proposition burden facilitate cradle");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        long l = ListFactory.printCalculationAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("restructure mingle ritual momentum illustrate pore");
            // Returning here skips the later tests, which take their own clock reads.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("torpedo hazardous flatter likeness vein nun vocational cape waitress routine locomotive whereby");
            // The equality test reads the clock afresh, so it can fail even if the first read had
            // matched l.
            return;
        }
        System.out.println("orient imitate ecological fore numerous southwards appendix datum");
    }

    /**
     * Logs, runs the inside-out clock test, prints a calculation from two OooO00o integers and
     * then always throws.
     */
    public void logCompareAndFail() {
        Log.d("quench", "mountainous likeness descendant sensor shade tower desolate");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test sees a read at or after the stored one unless the system time was set
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("console chronically");
            } else {
                System.out.println("recruit grand democracy uneven impose mustard mute intermediate");
            }
        } else {
            System.out.println("rhetorical reactor miniature surpass remainder respective capital dreadful");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Everything above is printed or logged before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer from a date-joined helper result, prints a calculation, runs the clock
     * test, prints a draw and then always throws.
     */
    public void computeRandomAndFail() {
        Calendar instance = Calendar.getInstance();
        // nextInt(87) is called on the object the helper returns after joining the date string
        // with four values; that integer becomes the first operand.
        int nextInt = ListFactory.joinAndNewRandom("successively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow", "vault",
                "overwhelming bruise jeopardize notoriously cropland shrug").nextInt(87);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // With nextInt equal to 0 the printed value is 0, as long as i is not 0.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 61; i1++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice");
            } else {
                System.out.println("agony scholarship section splash compel persuasion verse substantial overexcited outside noted ongoing grease extend landmark");
            }
        } else {
            System.out.println("frame unqualified capacitor");
        }
        // A new five-word list, shuffled with a plain new Random, supplies the final draw.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frustrate", "bugle", "estate", "ruling", "ideologically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is thrown after the draw is printed, so that output always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, derives i from a date-joined string, prints the calculation and returns the
     * constant "elegant".
     */
    public String printAndComputeDate() {
        System.out.println("accomplish");
        Calendar instance = Calendar.getInstance();
        // The helper gets 25, two words and the formatted date between them, and returns the first
        // operand.
        int i = ListUtils.joinThreeAndNextInt(25, "shareholder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "elegant";
    }

    /**
     * Prints a calculation from two OooO00o integers, then returns the Date that printAndGetDate
     * yields after printing its phrase.
     */
    public Date computeAndGetDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 90; i2++) {}
        // The Date is obtained after the calculation line, so the printed order is calculation
        // first, phrase second.
        return ListUtils.printAndGetDate(System.out, "desert resist perplex imbalance hypothesis ornament");
    }

    /**
     * Its loop body is empty and it returns nothing, so a call prints, logs and changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
