/*
 * Gives a set of independent demo routines. They build small lists of string literals, shuffle
 * them, print a randomly picked item, and print integer arithmetic results. Some compare a
 * helper-supplied timestamp with the system clock and print one of three messages, while others
 * return a Date or log a formatted date string. The class has no fields, so no state passes
 * between methods and they can run in any order. Five of the methods always end by throwing a
 * RuntimeException. main calls none of the instance methods.
 */
package com.obsalix.rsplay.demo21;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Every method starts from fresh local objects such as Calendar.getInstance() and new Random(), so
 * results differ from call to call and nothing carries over.
 */
public class RandomListDemo5 {
    /**
     * Prints two fixed lines and ignores args; none of the instance methods below runs from here.
     */
    public static void main(String[] args) {
        System.out.println("tiresome restrain");
        System.out.println("soy handy accord minimize helicopter possession");
    }

    /**
     * Takes a value from ListUtils.nextValue and a divisor from the imported OooO00o_2, then
     * prints one combined integer.
     */
    public void printArithmetic() {
        int value = ListUtils.nextValue(27, "imbalance", "surpass convert abolish waver energetic worldly complaint unpaid");
        int divisor = OooO00o_2.OooO00o(12);
        // Java int arithmetic applies here: the product wraps on overflow and the division
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // zero would throw ArithmeticException.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a computed value with a time comparison, a printed message, then
     * a random pick from a nine-item string list.
     */
    public void comparePickedItemAndTime() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of .format before its argument, so instance.getTime() is
        // read only after the nested calls have received and used the same Calendar.
        int value = ListUtils.valueForDate(70, "anticipate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        int divisor = OooO00o_2.OooO00o(104);
        // The long returned alongside the printed calculation becomes the reference time for the
        // three-way comparison below.
        long time = ListFactory.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again. If time is 1000 and the first read is 1000, the
        // first test fails; a second read of 1001 then also misses equality, so the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity constant barrier shadowy evaluate engage graze vigorous instructor report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment indiscriminately sanitation territory validity numerous everlasting subsidy requisite");
        } else {
            System.out.println("indicative fraction dominate substantial watery rebuke prestige fore");
        }
        // The list starts with five literals, and the next call receives four more, all Strings,
        // which keeps the later String cast valid.
        ArrayList list = OooO00o_2.OooOOOo("wrestle", "deafen", "pulley", "motivation", "prioritize");
        OooO00o_2.OooOoO(list, "notorious", "slang", "coffin", "auxiliary");
        // The Random argument is produced by a call that also receives the list, and it runs
        // before shuffle begins, so anything it does to the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "sensation", "recurrence"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings or a
        // ClassCastException is thrown here.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "toss", "proximately contamination corruption puff convincing courtesy dismiss");
    }

    /**
     * Prints a calculation from two OooO00o_2 values, then a fixed line.
     */
    public void printCalculationWithDelay() {
        int value = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(94);
        // The same formula as elsewhere; a zero divisor from OooO00o_2 would throw before anything
        // is printed.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("intermediate experimentation bid hesitate operation");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Seeds the calculation from a Random obtained through ListFactory.randomFor, which receives a
     * date string built from a fresh Calendar.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(180) yields a value from 0 to 179 inclusive. At 0, both the product and the
        // quotient are 0 for any nonzero divisor, so 0 is printed.
        int nextInt = ListFactory.randomFor("finely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "counterpart", "resent overwhelming ware").nextInt(180);
        int divisor = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("discourse nourish tact attendance headquarters antique perpendicular");
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a two-item list, and returns the
     * Date built by ListUtils.dateFrom from a formatted date string.
     */
    public Date pickItemAndGetDate() {
        Log.d("favor", "inorganic whereas thereafter gossip bachelor");
        // The reference is read from the same clock immediately before the comparison. The "less
        // than" branch can therefore only print if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail fly burial hurricane velocity domestic aggressive composite dependant mining grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion vital perplex fabric privileged deserve adoption lubricate appreciation Thanksgiving abstract bribe competitive clasp measure");
        } else {
            System.out.println("plain mobilize beetle eliminate");
        }
        // With two elements, the pick is one of "reel" or "straightforward".
        ArrayList list = ListFactory.listOfTwo("reel", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. It must be written out because the import already binds that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coverage desperate");
        for (int i = 0; i < 9; i++) {
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the date reflects the
        // time at this point in the method.
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFrom("rectangle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "set");
    }

    /**
     * Prints and builds a list, adds items, shuffles, and prints a pick. It then uses the time
     * returned with that print for the three-way comparison and ends with a calculation.
     */
    public void printListAndCompareTime() {
        Log.d("hymn", "segment episode jack luminous neglect barometer courteous applicable accustom blouse");
        // The PrintStream goes first, followed by the literals that make up the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "ohm dorm scholarship denationalize mask", "jug", "legislator", "roam");
        OooO00o_2.OooOoO(list, "vivid", "suffice", "symptom", "late");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "bandit", "bypass"));
        PrintStream out = System.out;
        // The pick's print call also returns the long used as the reference time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure bribe void utensil frankly collaborate derivation length entail qualitative regiment anode modernize accommodate species");
        } else {
            System.out.println("skyscraper validity");
        }
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list work only prints. The returned label is always the constant "wrestle", whatever
     * item is picked.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 93; i++) {
        }
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(36);
        // One call prints the calculation and returns a list seeded with two literals, which the
        // next line extends.
        ArrayList list = ListUtils.printCalculationAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "bridge", "colonial");
        OooO00o_2.OooOoO(list, "responsibility", "worldwide", "allergic", "appreciation");
        // This helper takes the extra literal before the list, the reverse of the pair and triple
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("length", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fiscal bridegroom contrast initiative");
        return "wrestle";
    }

    /**
     * Prints a pick, logs a date derived from the Calendar returned with that print, and then
     * always fails.
     */
    public void showDatedItemAndFail() {
        ArrayList list = ListFactory.listOfFive("vigorous", "species owe ultraviolet qualify", "hurt", "collaborative", "tutor");
        OooO00o_2.OooOoO(list, "sensible", "versatile", "locomotive", "projector");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "what", "descriptive", "way"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, feeds the date chain below. The logged date
        // therefore depends on what this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("reinforce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // always get a RuntimeException whose cause has the message "Failed", after all earlier
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory produces together with printing the calculation. The input
     * is ListUtils.nextValue combined with OooO00o_2.OooO00o(159).
     */
    public Date getCalculatedDate() {
        int value = ListUtils.nextValue(191, "gleam", "property prospect hydrocarbon watt distinguish");
        int divisor = OooO00o_2.OooO00o(159);
        return ListFactory.printCalculationAndGetDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Five literals plus the three passed to addThreeAndGetRandom make up the candidates; one is
     * printed.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("overhear", "outermost", "vital", "grim", "primitive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "controversy", "prototype", "mock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a date string from a fresh Calendar, picks and prints an item,
     * prints a calculation, and then always fails.
     */
    public void pickFromDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("challenge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite", "lodging", "ingenuity");
        OooO00o_2.OooOoO(list, "designate", "individual", "mop", "revolutionize");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("overstate", list));
        PrintStream out = System.out;
        // The int returned with the printed pick, from a call also given 78, becomes the value in
        // the formula below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int divisor = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally; the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a clock-dependent message, and a processed date string, then always throws.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("beam", "successively", "twist", "detective", "upgrade");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "implore", "prevailing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fuss");
        // As elsewhere, the reference time is read right before the comparison, so the first
        // branch requires the clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea cozy manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually relay successor bacteria keen plea claim twist hit proposition");
        } else {
            System.out.println("fort destructive commonplace originate postal composition royalty bitter triumphant poll");
        }
        Calendar instance = Calendar.getInstance();
        // processValues receives a label, the formatted date string and three more literals; its
        // result is discarded.
        ListUtils.processValues("mechanism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cheat", "randomly", "responsive unlock");
        for (int i = 0; i < 60; i++) {
        }
        // Ends every call with a RuntimeException, so "fuss" and the other messages are the only
        // visible effects before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a four-item list, extends and shuffles it, prints a pick with extras, and logs a date
     * from the Calendar that print returns.
     */
    public void printDatedPick() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "laundry garment perish plead veto scaffolding odds prism similarity motivation", "battle", "commodity",
                "publicity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gangster", "plastic", "undertaking"));
        PrintStream out = System.out;
        // The two trailing literals are passed along with the picked item. The returned Calendar
        // then drives the date chain below.
        Calendar calendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elemental", "inaugurate scrap mirror address");
        // The date chain uses the Calendar from the previous call, so its getTime() comes from
        // that object rather than the current moment.
        DateLogger.log("corrosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Prints a calculation and logs a date string built from the Calendar returned with that
     * print.
     */
    public void printCalculatedDate() {
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(10);
        // Java int rules apply to the formula; for example, 37 and 10 as inputs would give 370 - 3
        // = 367.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        DateLogger.log("fade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    /**
     * Prints "mob" and then one of three messages, based on two clock reads compared with a
     * reference taken just before.
     */
    public void compareTimeAndReturn() {
        System.out.println("mob");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion bribe facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision charm token superiority electrician sodium merit typical competence excessively interact pasture");
        } else {
            System.out.println("move cosmic assessment remarkable sneeze reinforce");
        }
    }

    /**
     * Prints a pick from a thirteen-candidate list plus helper additions. It then compares a
     * timestamp from ListUtils.timestampFor with the clock.
     */
    public void pickItemAndCompareDeadline() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("longing", "maintenance", "inclination", "penetration", "waitress");
        OooO00o_2.OooOoO(list, "marsh", "release", "authority", "shower");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "crash", "spatial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("instant monopolize uphold historian compartment mention divine preserve conqueror");
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from a helper fed with a date string, so which branch prints depends
        // on that helper's result relative to now.
        long time = ListUtils.timestampFor("alternatively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance", "administration",
                "aggressive allegedly notion contradict controversy fixture overlap stray platform");
        // A timestamp in the future prints the first message, and one equal to the first read
        // prints the second. A past timestamp, or a clock that advances between the two reads,
        // prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("completion snore target cripple capture metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative ice handy promotion assessment warrant citation clarify cropland");
        } else {
            System.out.println("bureaucracy orient unrealistic manifest");
        }
    }

    /**
     * Passes a date string to processValues, prints a line, and then always throws
     * RuntimeException.
     */
    public void printDatedMessageAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.processValues("trap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary", "aviation", "skip widen");
        System.out.println("demonstration insignificant restrict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value comes from ListFactory.printAndGetValue, which also prints. The String returned is
     * always "commonplace".
     */
    public String printCalculationAndReturnLabel() {
        int value = ListFactory.printAndGetValue(113, System.out, "analogy", "dynamics",
                "implement tropical mitten engagement reserve exile solar curriculum barley");
        int divisor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "commonplace";
    }

    /**
     * Prints a random pick, then returns the Date built while printing a calculation whose value
     * depends on a formatted date.
     */
    public Date pickItemAndGetCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOo("wonder", "quantify", "ignite", "commitment", "sanitation");
        // This variant adds four literals before producing the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "herald", "theatre", "wrench", "prevalent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls use a Calendar created after the pick was printed.
        int value = ListUtils.valueForDate(47, "reproduce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave");
        int divisor = OooO00o_2.OooO00o(21);
        // The returned Date is whatever ListFactory builds alongside the printed result.
        return ListFactory.printCalculationAndGetDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value obtained with the label "regulation", then the calculation built from it.
     */
    public void printCalculationWithRegulation() {
        int value = ListUtils.printAndGetValue(43, System.out, "regulation");
        int divisor = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned Calendar supplies the date string placed in a list. It
     * extends the list twice, shuffles it, prints a pick, and compares the pick-time with the
     * clock.
     */
    public void printDatedListAndCompare() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("random",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice", "preach", "brood aptly romantic waggon");
        // Both appends go to the same list, in order, before the shuffle, adding eight literals.
        OooO00o_2.OooOoO(list, "location", "gather", "proposition", "linear");
        OooO00o_2.OooOoO(list, "tease", "numerical", "overwhelming", "hose");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "reliable", "corrupt"));
        PrintStream out = System.out;
        // Reference time for the comparison, returned together with printing the pick.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior gallery documentary implement erect proximately principally diversity lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest subtle landmark overcharge");
        } else {
            System.out.println("discrimination comply domain poll membership barely virtual resident");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints the initial list contents, adds three literals through the Random-producing helper,
     * shuffles, and prints one item.
     */
    public void printListPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "puzzling consultancy adventurer aspect", "subtle", "crisis", "existence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mingle", "trench", "ambassador"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, prints a pick from a list extended twice, and returns a
     * Date from ListUtils.dateFrom.
     */
    public Date printListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble approximately inspector allegedly opposition suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter overestimate suicide confrontational");
        } else {
            System.out.println("sift germ comply stray melt");
        }
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(39);
        // The calculation's printing and the list creation happen in one call; the list initially
        // holds "impart" and "mischief".
        ArrayList list = ListUtils.printCalculationAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "impart", "mischief");
        OooO00o_2.OooOoO(list, "intake", "acknowledge", "divert", "snob");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "stray", "frustrate", "nought", "particular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // This Calendar is new, so the returned Date reflects the time after the earlier printing.
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFrom("practicable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Roman");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; it produces no
     * output before that.
     */
    public void failWithException() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under tag "oval".
     */
    public void logMessage() {
        Log.d("oval", "overload flat whoever alternative");
    }

    /**
     * Compares a time from ListUtils.timeForDate, fed with a date string from a fresh Calendar,
     * against the clock and prints one of three messages.
     */
    public void compareTimeAndStop() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeForDate("conserve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal shadowy fowl nickname consumer realm solar ignorance team collide deliberate modernize weaver sandwich flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal stitch specialist stern resist symmetrical payroll rap momentary exploration slight innovation boost");
        } else {
            System.out.println("memo reflective prediction");
        }
    }

    /**
     * Prints a line to standard output and then writes a debug log entry, in that order.
     */
    public void printAndLogMessage() {
        System.out.println("legend overestimate steady recruiter flight");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("immigrant", "malicious heater complicated inherent energize liable revenue arise dishonest");
    }

    /**
     * Prints and builds a list through printThenListOf, extends it, shuffles it, prints a pick,
     * and logs a date from the Calendar that print returns.
     */
    public void printListAndDatedPick() {
        ArrayList list = ListUtils.printThenListOf(System.out,
                "choice seam frequency constrain embody quote clutch whereby simple", "tuition", "ritual", "facilitate");
        OooO00o_2.OooOoO(list, "extract", "burner", "denote", "enchant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hound", "kilowatt", "phenomenon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("clause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
    }

    /**
     * First prints a message based on a date-derived time versus the clock, then prints a random
     * pick from five literals.
     */
    public void compareTimeAndPrintPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.timeForDate("wildfire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer filth energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation outperform limp");
        } else {
            System.out.println("moderately gracious implore assert temptation inferior scandal summon dentist pitch grateful severity stall");
        }
        ArrayList list = OooO00o_2.OooOOOo("strip", "slightly", "extend", "testify", "forward");
        // The list is shuffled with a plain new Random, with no helper adding elements first, so
        // only the five literals are candidates.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
