/*
 * Most routines build a short list of words, shuffle it, and print one randomly picked item to
 * System.out. Around that they print console lines, write Android debug logs, print a number
 * computed from two ints, and build dates on a Calendar that are formatted with a "yyyy-MM-dd"
 * pattern. Many routines also take a time reading and pick one of three messages by comparing it
 * with fresh System.currentTimeMillis() readings. The class has no fields, so no routine relies on
 * another having run first, and any of them can be called in any order. failWithDateLog is the
 * only one that ends by throwing.
 */
package com.obsalix.rsplay.demo12;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Holds no fields, so the instance methods share nothing between calls and behave the same on any
 * instance; the static ones need no instance at all.
 */
public class RandomSampler {
    /**
     * Prints the result of the int formula below. The two inputs come from
     * ListUtils.printAndNextInt and OooO00o_2.OooO00o, and nothing is returned.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the device log; it
        // has no effect on what is printed or returned.
        Log.d("cater", "flank wink fabric");
        int first = ListUtils.printAndNextInt(59, (PrintStream) System.out, "proficient reflect");
        int second = OooO00o_2.OooO00o(36);
        // Computes first*second minus first/second, where / is int division truncating toward
        // zero: first 10 and second 4 give 40 - 2 = 38, first 3 and second 5 give 15 - 0 = 15.
        // second must be nonzero, or the division throws ArithmeticException.
        ListUtils.printValue((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ");
        System.out.println("incur");
    }

    /**
     * Picks and prints a random word, then chooses a message by timing, then prints the same int
     * formula as printCalculation.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // The raw ArrayList is later read back with a cast to String, so every element it holds
        // must be a String or the cast throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("generous", "deepen", "location", "inject", "skeleton");
        // Java evaluates the Random argument before shuffle starts, and that call also receives
        // the list, so any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("qualification", list));
        PrintStream printStream = System.out;
        // randomItem gets its own new unseeded Random, separate from the one used to shuffle. The
        // returned time is the value the three-way check below compares against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The if and the else-if each call currentTimeMillis separately, so they can see different
        // clocks. With time 1000, the first call reading 1000 fails "less", the second reading
        // 1001 fails "equal", and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl stockbroker migration photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable flame slash sturdy audience philosopher cater tradesman");
        } else {
            System.out.println("designate periodical basin echo paradise hymn");
        }
        int first = ListUtils.printAndNextInt(98, (PrintStream) System.out, "net gown induction ascend pitch completion vision concern switch");
        int second = OooO00o_2.OooO00o(93);
        // Same formula as in printCalculation; with first 20 and second 3 it prints 60 - 6 = 54.
        ListUtils.printValue((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ");
        System.out.println("malicious dioxide Jupiter");
    }

    /**
     * Shuffles and prints a pick, logs, then compares two back-to-back clock readings to choose a
     * message.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("polarity", "concert", "solution", "roundabout", "boost");
        // The Random here comes from a call given the list and three extra words; it runs before
        // shuffle, as in pickRandomItem.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "correlation", "fearless", "scratch"));
        PrintStream printStream = System.out;
        // The builder, the picked word and the stream go to androidx.collection.OooO00o_2.OooOoOO;
        // its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("inflation", "forthcoming crank");
        System.out.println("detach turbulence welfare faculty");
        // Baseline reading; every later currentTimeMillis call happens after it, so "less" needs
        // the system clock to be set back between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline position chronicle currency wildfire prevalent sharply merit bleak correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting");
        } else {
            System.out.println("propaganda exile velvet vivid geology tensile tribute hip shrub obedient ferrous");
        }
        System.out.println("formulate straightforward slumber pilgrim modify host fatal shoulder");
    }

    /**
     * Prints the int formula, builds a formatted date on the returned Calendar, and compares a
     * helper-returned time with the clock.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(18);
        // The Calendar returned here is both changed through the helpers on the next line and read
        // by calendar.getTime() there.
        Calendar calendar = ListUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Nested arguments run innermost first: OooO0O0 gets 26, 1970, the calendar, 1 and 12; its
        // result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5 and the
        // pattern. The numbers 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after OooOOOO returns, so the
        // formatted text reflects whatever the helpers did to the calendar.
        long time = ListUtils.currentTimeAfterFive("manuscript", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "dishonest", "pulley");
        if (System.currentTimeMillis() < time) {
            System.out.println("number forecast recruiter private detector manipulate can adore mop equation ice disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight parachute slight catalogue distract drawback upgrade primitive embassy wither badge epidemic deforestation erect utterly");
        } else {
            System.out.println("circulation foundation alleviate leakage tuberculosis assassinate sting impact radical editorial prestige diligence availability evolve prioritize");
        }
        System.out.println("formulate coach uphold subsidy");
    }

    /**
     * Only the clock comparison and two println calls. Prints one of three messages and then a
     * closing line.
     */
    public static void compareTimeMillis(String[] args) {
        // Taken just before the comparisons; two readings in the same millisecond give "equal",
        // and a tick between them gives the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation subsequently virtual puppy impose conventional specification invasion transition restructure definite thicken net massive tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational resume");
        } else {
            System.out.println("agitation streamline Christ detective withdraw");
        }
        System.out.println("rigor abolish plump migrate vein legend establish budget stem bankrupt");
    }

    /**
     * Always returns "coincide"; the shuffled list, the picked word and the clock comparison
     * affect only printed output.
     */
    public String randomPickWithDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(182);
        // Same int formula, with inputs from OooO00o_2.OooO00o(91) and OooO00o_2.OooO00o(182).
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deterioration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain confirmation rinse ascend");
        } else {
            System.out.println("ruin workshop leakage viewpoint negligible defensive statistics poultry specimen persistence mansion network beam simplicity kidney");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five list entries, so it can itself be
        // the printed random pick.
        ArrayList list = ListUtils.listOfFive("diminish", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "branch", "thereafter", "readjust");
        // The two extra words go to the Random-building call together with the list, before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gnaw", "narration"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "coincide";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndNow after it prints the random pick;
     * the earlier logging and timing do not affect it.
     */
    public Date randomPickReturningDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to DateLogger.logWithDate between the two fixed words,
        // after the nested helpers have run on the same calendar.
        DateLogger.logWithDate("stereotype", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currently");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("triumphant", "soy recommendation denial elliptical destructive likeness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe mint strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench initially lever dominate nominate rare countermeasure earthenware essential collapse fragile");
        } else {
            System.out.println("domain humanistic panic slavery peculiarity");
        }
        // printAndList gets the stream, a message and three words; the list it returns is what
        // gets shuffled and sampled next.
        ArrayList list = ListUtils.printAndList(System.out, "exertion bend interaction profitable theatre", "audience", "overturn", "alleviate");
        // Four more words go to addFourAndCreateRandom with the list; its Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "authorization", "massive", "economically", "locomotive"));
        PrintStream printStream = System.out;
        // The cast to String must succeed before printItemAndNow runs, so a non-String pick throws
        // and no Date is returned.
        return ListFactory.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns a new Date built at the very end, so its time is after all the printing and logging
     * above.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure fulfill tropical late snap lace muse freight hip assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace ambassador motel material adaptation charm");
        } else {
            System.out.println("violent polar inclination devour");
        }
        System.out.println("butt randomly monk irrelevant eradicate measure bridegroom blacksmith shipment");
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(142) yields 0 to 141 inclusive; the Random comes from
        // ListFactory.newRandom, given the fixed words and the formatted date.
        int nextInt = ListFactory.newRandom("conviction", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purify", "ambitious", "cluster wade hurrah cumulative roundabout subtle reserve thereof assert relevant").nextInt(142);
        int second = OooO00o_2.OooO00o(191);
        // When nextInt is 0, both the product and the quotient are 0, so 0 is printed for any
        // nonzero second.
        ListUtils.printValue((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from the printed int value and two words, gives it to OooO00o_2.OooOoO,
     * shuffles it, and returns the Date from printItemAndNow.
     */
    public Date pickRandomDateList() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(57);
        // printValueAndList gets the computed value, the label and two words, and returns the list
        // used below.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ", "formula", "drown");
        // Runs before the shuffle, so whatever OooOoO does to the list with these four words is
        // already done when shuffling starts.
        OooO00o_2.OooOoO(list, "manifest", "memorize", "peel", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("gust", list));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Compares a helper-returned time with the clock, then samples a list and prints the int
     * formula, using the picked-item helper's int as first.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and two words go to currentTimeAfterThree; its return is the time
        // compared below.
        long time = ListUtils.currentTimeAfterThree("float", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimize");
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure brand detective mortality resent replacement nutritious chaos dedicate generalize alignment token regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert wasp glory amplitude moist impose virtually burner embassy dispensable");
        } else {
            System.out.println("miser denote diversion embassy collaborate private deflection disconnect");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The second entry is one multi-word string, so it counts as a single item and can be
        // printed whole as the pick.
        ArrayList list = ListFactory.newListOfFive("representation", "hail restrain diligence main embarrass foundation view steady", "facility", "exertion", "foreign");
        OooO00o_2.OooOoO(list, "cropland", "message", "mute", "scarcity");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "liable", "petition", "ruin", "basin"));
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the pick and returns an int, given 40, that becomes first in
        // the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 40);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, picks a message by comparing the clock with the helper-returned
     * time, then prints the int formula.
     */
    public void pickRandomCompareAndCalc() {
        ArrayList list = ListFactory.newListOfFive("appreciation", "degrade ready counsel cutter lengthen receiver ornamental fabrication irritate concession", "scent", "liability", "crab");
        OooO00o_2.OooOoO(list, "crush", "amplitude", "offspring", "scare");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("partition", list));
        PrintStream printStream = System.out;
        // As in pickRandomItem, the returned time is compared against fresh clock readings, one
        // per branch test.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("blame author charter gallery representative expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic vow evaluate miracle division manufacture infect hop insignificant gap contrary");
        } else {
            System.out.println("certainty reliable sardine summit derivation cozy");
        }
        // The int from printAndNextInt, given 78 and a message, becomes first.
        int first = ListUtils.printAndNextInt(78, (PrintStream) System.out, "shuttle peculiarity preside simulate remarkable edit siren uninformed dispensable haunt");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a list built from the int formula is sampled, then a formatted
     * date is logged.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish execution charge pertinent conceive attendance devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume miniature productive embroidery manual chain spectacle evenly divert excessive distinct predominant mighty govern");
        } else {
            System.out.println("pluck absolutely clash merit proposition");
        }
        // nextIntAfterStrings gets 196 and two strings and returns the int used as first.
        int first = ListUtils.nextIntAfterStrings(196, "bald", "glorify lobby sovereign shameful");
        int second = OooO00o_2.OooO00o(91);
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ", "infectious", "desert");
        OooO00o_2.OooOoO(list, "erosion", "divert", "smuggle", "resolute");
        // Three extra words and the list go to the Random-building call before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tulip", "pressure", "disappearance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("unique calculus boost row receiver");
        Calendar instance = Calendar.getInstance();
        // The calendar is new here, not the one from any earlier step, so the logged date depends
        // only on this line's helpers.
        DateLogger.logWithDate("insignificant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innumerable");
    }

    /**
     * Prints a random pick from a five-word list, prints a fixed line, then logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("figure", "enlighten", "Christ", "capture", "awesome");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("annually", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("mortality");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("ruthless", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevailing");
    }

    /**
     * Always returns "generalization", after logging, printing a pick from a two-word list, and
     * logging a formatted date.
     */
    public String logAndPickRandom() {
        System.out.println("bronze responsible geographical crash");
        Log.d("visualize", "reservation degradation submit mortgage corruption convert array");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.newListOfTwo("unprecedented", "flight");
        // A plain unseeded Random is used for the shuffle, with no helper involved.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns a Calendar that the next line passes through the date
        // helpers and then formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logWithDate("whereby", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        return "generalization";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("rectangle nest discern payroll bleach");
    }

    /**
     * Writes one debug log entry, then passes a formatted date to DateLogger.logWithDate.
     */
    public void logDateConstant() {
        Log.d("drainage", "dorm conduct laundry modulate glue luminous overhang expectation filter");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("insignificant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poultry");
    }

    /**
     * Shuffles with one new Random and picks with another, then prints the pick through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("miracle", "minority", "pilgrim", "array", "inanimate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains the int formula into a list, samples it, picks a message by time, then logs and
     * records a formatted date.
     */
    public void checkCalculationAndDate() {
        int first = ListUtils.printAndNextInt(116, (PrintStream) System.out, "utilization synthesis");
        int second = OooO00o_2.OooO00o(181);
        // The computed value, the label and two words go to printValueAndList; the returned list
        // is then passed on with four more words.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ", "abnormally", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bruise", "slightly", "vigour", "hit"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("claim retailer equator bed extra inaugurate underline salmon firmness sponsor historic chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent mock fill tribute shabby fault diverge prejudice undocumented theory hospitality skip relay applicable");
        } else {
            System.out.println("bearing");
        }
        Log.d("breakthrough", "projector pedestrian dramatically snobbish sodium bed radiator derivation silicon emigrate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("compliment", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accord");
    }

    /**
     * Only the date step: a new Calendar goes through the nested helpers, and its formatted time
     * is passed to DateLogger.logWithDate.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("slack", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
    }

    /**
     * Never returns normally; after the logging, timing, int formula and date steps it always
     * throws RuntimeException.
     */
    public void failWithDateLog() {
        Log.d("exceptional", "duplicate rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar foster strip combination gown electrician coordinate spectrum operation manufacture chronically thermal memorandum partition brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient overlap worldwide perfect recognition regularity erosion inversely estate mount organic dishonest quantify automate elemental");
        } else {
            System.out.println("apathy thrifty flee waggon");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(46);
        // printValueAndCalendar prints the computed value and returns the Calendar used for the
        // formatted date on the next line.
        Calendar calendar = ListUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logWithDate("violent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tragedy"; the pick and the int formula only produce printed output.
     */
    public String pickRandomReturningString() {
        ArrayList list = ListFactory.printAndNewList(System.out, "notion vocabulary flock bull approximately gravel cartoon", "foster", "prompt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned for 108 becomes first; second comes from OooO00o_2.OooO00o(191).
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 108);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "tragedy";
    }

    /**
     * Always returns "helicopter" with no output.
     */
    public String loopConstant() {
        for (int i = 0; i < 88; i++) {
        }
        return "helicopter";
    }

    /**
     * Always returns "diagnose", after sampling a list seeded from the int formula and logging a
     * formatted date.
     */
    public String pickRandomAndDate() {
        int first = ListUtils.nextIntAfterStrings(184, "disorder", "laundry");
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ", "reinforce", "windy");
        // Receives the list and four words before the Random-building call and the shuffle.
        OooO00o_2.OooOoO(list, "complicated", "bed", "leaflet", "cable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stray", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("oath", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combustion");
        return "diagnose";
    }

    /**
     * Clock comparison, date logging, then a sampled pick whose returned int feeds the formula.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom appoint displacement identical dynamics battery discourse fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe excel absolutely accidentally editorial fixture infinite kinetic decree artificial identify");
        } else {
            System.out.println("gown attendance adversity exert necessity shortcut memorable transverse pilgrim trait seam");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("stubborn", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("authorization", "rate", "conform", "lounge", "validity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "plague", "interference"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 183);
        int second = OooO00o_2.OooO00o(84);
        // printValueAndStrings prints the computed value under the label and also gets two extra
        // strings.
        ListUtils.printValueAndStrings((first * second) - (first / second), System.out, "Useless calculation: ", "realistic", "overstate accountant");
    }

    /**
     * Uses the Calendar returned with the printed int both to build a formatted date and as the
     * source of one of the five list entries.
     */
    public void pickRandomWithDate() {
        int first = ListUtils.nextIntAfterStrings(165, "hostility", "define fore provoke");
        int second = OooO00o_2.OooO00o(106);
        Calendar calendar = ListUtils.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Because the formatted date is one of the five entries, the printed pick can be that date
        // text.
        ArrayList list = ListUtils.listOfFive("existence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug", "vital", "chop");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "glorify", "hearty"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Only formats a new Calendar through the helpers and passes the result to
     * DateLogger.logWithDate with two fixed words.
     */
    public void printCalendarConcession() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("interpret", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession");
    }

    /**
     * Prints a pick, runs the int formula with first from the picked-item helper given 59, and
     * prints a closing line.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("courteous", "diagnose", "elevate", "amateur", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "margin", "blouse"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 59);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("desert proposition abbreviation amplitude ethnic counterpart defensive intuitive invoice lunar");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns the Date from printItemAndNow, sampled from a list that went through
     * OooO00o_2.OooOoO twice.
     */
    public Date pickRandomDateCalc() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListFactory.printValueAndNewList((first * second) - (first / second), (PrintStream) System.out, "Useless calculation: ", "resemblance", "reckon botanical surplus reliable cradle censor disproportionately");
        OooO00o_2.OooOoO(list, "subtle", "algebra", "automate", "baffle");
        // The second OooOoO call runs after the first, so its four words are handled after the
        // first four, and both finish before the shuffle.
        OooO00o_2.OooOoO(list, "pessimist", "suicide", "vicinity", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mount", "conservative"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "subtle", after the clock comparison, the date logging and a final printed
     * line.
     */
    public String checkTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge notoriously dealer advantageous wasteful mention assessment disengagement nought potential nickel retailer urban boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial deliberate laundry herd purchase subject stuff reel impose brutal intellect rectangle herald immersive recyclable");
        } else {
            System.out.println("champion filter infinitely simple");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("construction", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "markedly");
        System.out.println("competence entertainment comprehensive");
        return "subtle";
    }

    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
