/*
 * Static and instance demo routines that print fixed text to standard output or Android's debug
 * log. They repeat a few steps in varying mixes: building a yyyy-MM-dd string from a Calendar
 * passed through OooO00o_2 helpers, comparing the current time with a timestamp, printing a
 * labelled product-minus-quotient integer, and shuffling a word list to print one item picked at
 * random. The class declares no fields, and each method creates its own Calendar, lists and Random
 * objects, so calls share no state and may run in any order. Three methods always end by throwing
 * a RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.rsplay.demo6;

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
 * Declares no fields, so the static methods need no instance and the instance methods read no
 * state through this.
 */
public class TimedDemoTasks {
    /**
     * Runs three steps in order. It formats the calendar as a date string and asks
     * ListUtils.computeTime for a timestamp built from that string and two words. It prints one of
     * three lines by comparing that timestamp with the clock, then prints a labelled
     * product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current moment in the default zone and locale. Java
        // evaluates arguments first, so OooO0O0 runs, then OooO0Oo, then OooOOOO, each receiving
        // the same myCalendar. The returned formatter carries the yyyy-MM-dd pattern: a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain returns, so the Date matches the calendar as
        // it stands at that point.
        Date currentDate = myCalendar.getTime();
        // upDate is the only date value passed on; the Date object itself is not used again.
        String upDate = date.format(currentDate);
        long timestamp = ListUtils.computeTime("standardize", upDate, "distinction");
        // The clock is read again for each comparison, so the middle branch runs only if no
        // millisecond has passed since the first read. The first branch needs a timestamp later
        // than the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled Islam rewarding perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preach charge stubborn stockbroker reel membership glorify faultless crash jungle romance conservative interpretation");
        } else {
            System.out.println("thesis equator engage fascinate inexhaustible tragedy");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(168);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. With operands 5 and 3 this yields 15 - 1 = 14. A zero second operand
        // throws ArithmeticException.
        int useless_calculation = first * second - first / second;
        // printWithLabel receives the value, the stream and the label, in that order. The label
        // string is shared by every method here that prints this kind of value.
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

        System.out.println("global merit magnetism introduce confine torpedo resign mansion agitation gap");
    }

    /**
     * Runs a clock comparison, then formats a date string and uses it to obtain a Random from
     * ListFactory. It draws a bounded int, combines it with an OooO00o_2.OooO00o result, prints
     * that, then extends and shuffles a word list and prints one picked entry.
     */
    public static void printRandomFromCalendarList(String[] args) {
        // The timestamp is the clock itself, taken just before the comparisons below, so the later
        // of the two readings is almost always the same or greater.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation odds lobbyist publicize exceed regularity excess alleviate deposition stationery resign terrace operation disturbance makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling harsh trace address content productivity overtake overestimate anybody payroll bipartisan physically");
        } else {
            System.out.println("appeal cognitive version muse");
        }
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = myCalendar.getTime();
        String upDate = date.format(currentDate);
        // The Random comes from ListFactory.randomFrom, which receives the formatted date among
        // its words, so how it is seeded is decided there.
        Random random = ListFactory.randomFrom("prolong", upDate, "concert", "symposium", "perpendicular vocation legislation");
        // nextInt(128) gives a value from 0 to 127 inclusive.
        int randomInt = random.nextInt(128);

        int number = OooO00o_2.OooO00o(58);
        // Same formula as above with a random first operand: if randomInt is 10 and number is 7,
        // the result is 70 - 1 = 69. A randomInt of 0 gives 0 whatever number is, unless number is
        // 0, which throws.
        int useless_calculation = randomInt * number - randomInt / number;
        // printAndListOf both prints the labelled value and returns the raw ArrayList that the
        // next lines pass to OooOoO and shuffle.
        ArrayList list = ListUtils.printAndListOf(useless_calculation, System.out, "Useless calculation: ", "eliminate", "integrate");
        OooO00o_2.OooOoO(list, "paralyze", "hail", "counselor", "format");
        // addThreeAndRandom is an argument, so it runs on the list before shuffle begins. The
        // Random it returns is what shuffle uses, as with the explicit generator passed to shuffle
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "feel", "personnel", "intonation"));
        // The pick uses a fresh Random, independent of the one used to shuffle. The list is raw,
        // so the cast checks at run time that the chosen element is a String and throws
        // ClassCastException if not.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Fully qualified because the import already binds the simple name OooO00o_2 to the
        // com.bytedance class; this is a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 25; i++) {

        }

        // The closing line prints whatever the list pick returned earlier.
        System.out.println("cultivate promptly paradise guard representation immigration perception");
    }

    /**
     * Prints only a labelled product-minus-quotient of two OooO00o_2.OooO00o results, then one
     * fixed line. It touches no clock, list or calendar.
     */
    public static void printCalculationMessage(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(12);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        System.out.println("unstable poke similarity energetic corrupt skeleton");
    }

    /**
     * Runs in the reverse order of the first method: the calculation and list pick come first.
     * Here the Calendar for the date string is returned by ListUtils.printItemAndCalendar while it
     * prints the picked item, rather than by Calendar.getInstance.
     */
    public static void pickRandomItemAndCheckDate(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(162);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        // newListWithStream receives System.out as well as the four words, so it may write to the
        // console while building the list.
        ArrayList list = ListUtils.newListWithStream(System.out, "elaborately", "marginal", "strait", "stammer");
        OooO00o_2.OooOoO(list, "subordinate", "inclination", "liable", "facilitate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "reed", "composition", "incalculable", "equilibrium"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // myCalendar comes from this print helper, so the date string below depends on the
        // calendar it returns.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(14, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("incapable", upDate, "thesis");
        // Same three-way clock comparison as in the first method, against the timestamp that
        // computeTime derives from this method's own two words.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave psychology curriculum layout suitcase preach streamline settlement disturbance detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible constrain remarkable abolition elevation attendance column cling presidency foundation tuberculosis preside detective");
        } else {
            System.out.println("kidnap");
        }
        // Writes a debug-level entry through android.util.Log under the tag originate; the
        // following println goes to standard output instead.
        Log.d("originate", "kidnap boiler instantaneous sturdy instinctively transaction glider");
        System.out.println("hug expect luxurious");
    }

    /**
     * Logs a debug line, prints a labelled calculation through a helper that also returns a
     * Calendar, then formats that calendar and hands the date string to DateLogger.logDate. The
     * tag local is the helper's first argument.
     */
    public void logCalculatedDate() {
        Log.d("shuttle", "masculine outweigh virtually slang incense mixer deputy muscular");
        for (int i = 0; i < 99; i++) {

        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(161);
        int useless_calculation = first * second - first / second;
        // The printed value and the returned Calendar come from one call, so the date below
        // reflects whatever calendar printCalculationAndCalendar supplies.
        Calendar myCalendar = ListUtils.printCalculationAndCalendar(useless_calculation, System.out, "Useless calculation: ");
        String tag = "illusion";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        // The argument order is tag, formatted date, then a word; the same order is used by every
        // DateLogger.logDate call in this class.
        DateLogger.logDate(tag, upDate, "landmark");
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 34; i++) {

        }

        System.out.println("proper contention");
    }

    /**
     * Prints an intro line, runs the clock comparison against a fresh reading, then formats a new
     * Calendar and passes the date string to DateLogger.logDate under the tag thicken.
     */
    public void printIntroAndDate() {

        System.out.println("glossary Catholic slim distribution figure amplitude");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity ruthless integral smuggle workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision");
        } else {
            System.out.println("Christ innovation consumption deviate compact predominantly ham manufacture ginger cafeteria inclination substantial ham");
        }
        Calendar myCalendar = Calendar.getInstance();
        String tag = "thicken";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "jog");
    }

    /**
     * Prints a clock-comparison line and a randomly picked word with two extra words, then returns
     * the constant "proposition". The returned value never depends on the pick or the clock.
     */
    public String chooseRandomWordList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque revolutionize facilitate luxurious appreciation merciful nest thrive photography strange quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration track prioritize valve scandal violation vow access luncheon optimum");
        } else {
            System.out.println("incorporate prey sweetness dominate severe stall");
        }
        // The list comes from OooO00o_2.OooOOOo given five words; addTwoAndRandom then receives
        // two more before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("materialize", "jug", "charm", "instantaneous", "burner");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ignorance", "migration"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemWithExtras takes the builder prefix, the item, the stream and two extra words.
        // What it prints beyond the prefix and item is decided there.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "rash", "prototype");

        for (int i = 0; i < 44; i++) {

        }

        return "proposition";
    }

    /**
     * Logs a debug line, compares the clock with a timestamp derived from a formatted date, then
     * shuffles a word list and prints one entry. The date step finishes before the list work
     * begins, and the two share no values.
     */
    public void compareDateWithRandomList() {
        Log.d("propaganda", "author panic specification footnote earnings");
        for (int i = 0; i < 78; i++) {

        }
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("sample", upDate, "miser");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel comedy temptation sneak melody narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious destructive layman exile realm geology panic inferior clash album division impart reservation inherit");
        } else {
            System.out.println("counterpart ambassador tutor recommend");
        }

        // This list is built from five words; addFourAndRandom adds four more words and returns
        // the Random used for the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("gorgeous", "extract", "correlate", "beam", "continental");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cruise", "message", "flaw", "consciousness"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("orchard moderately universally regardless crisis overseas irrigation decline reckless dreadful");
    }

    /**
     * Turns the formatted date into an int through ListUtils.deriveNumber, combines it with an
     * OooO00o_2.OooO00o result, and prints the labelled value.
     */
    public void computeFormattedDateCalc() {
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(28, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = myCalendar.getTime();
        String upDate = date.format(currentDate);

        // deriveNumber receives 42, two words and the date string; lenOfstr is its result and is
        // not computed in this method.
        int lenOfstr = ListUtils.deriveNumber(42, "ultrasonic", upDate, "thigh");
        int number = OooO00o_2.OooO00o(152);
        // With lenOfstr 10 and number 4 the result is 40 - 2 = 38; a number of 0 throws
        // ArithmeticException.
        int useless_calculation = lenOfstr * number - lenOfstr / number;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        System.out.println("drastic outcome interpret");
    }

    /**
     * Shuffles and prints a three-word list, logs a formatted date, prints a labelled calculation,
     * and then always throws. A caller never gets a normal return.
     */
    public void throwAfterRandomList() {
        ArrayList list = ListUtils.listOfThree("silicon", "elegant", "subsequent");
        Random randomNumGenerator = new Random();
        // The shuffle uses randomNumGenerator, while pickRandom below gets a separate new Random.
        ListUtils.shuffle(list, randomNumGenerator);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the pick and supplies the Calendar for the date formatting
        // below.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tag = "replacement";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "monk");

        for (int i = 0; i < 78; i++) {

        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(31);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method exits with an
        // unchecked RuntimeException whose cause carries the message "Failed". No throws clause is
        // needed, and every call ends here after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from comparing the clock with a date-derived timestamp, then
     * returns a Date.
     */
    public Date currentDateAfterCheck() {
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("postal", upDate, "alien");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert yoke deal identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony extravagant philosophy recipe");
        } else {
            System.out.println("cancel chronic agonize");
        }

        // The returned Date is created at this line from the clock, not taken from myCalendar, so
        // it can differ from the calendar used to build upDate.
        return new Date();
    }

    /**
     * Same comparison as the if/else chains elsewhere, written with early returns. Exactly one of
     * the three messages is printed, and the last only when the timestamp is earlier than the
     * second clock reading.
     */
    public void checkDateEarlyReturn() {
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("constraint", upDate, "pluck");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect exclusive");
            return;
        }
        // Reached only when the first reading was not below the timestamp; the clock is then read
        // a second time for the equality test.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance jealousy formal ultrasonic refrain destination mock debris tackle Venus");
            return;
        }
        System.out.println("induction emerge longing alignment shoulder stereotype initiate watchful plump craft manual degeneration indicative symptom");
    }

    /**
     * Prints a labelled calculation and a shuffled list pick with two extra words, prints a fixed
     * line, then logs a freshly formatted date under the tag frame.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(117);
        // Both operands come from OooO00o_2.OooO00o(117). When both yield the same positive n, the
        // result is n*n - 1; for example, 4 gives 16 - 1 = 15.
        int useless_calculation = first * second - first / second;
        ArrayList list = ListUtils.printAndListOf(useless_calculation, System.out, "Useless calculation: ", "Jesus", "Buddhism");
        // OooOoO receives the list followed by four words, the same shape used in several other
        // methods before their shuffle.
        OooO00o_2.OooOoO(list, "extinction", "limp", "velocity", "interior");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inhale", "penalty", "catalyst"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "cartoon", "outdated");

        System.out.println("harsh bald clasp ferry decidedly between unpaid pineapple");

        Calendar myCalendar = Calendar.getInstance();
        String tag = "frame";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "correctly");
    }

    /**
     * Compares a fresh clock reading with itself through early returns, printing one of three
     * fixed lines; there is no date or list work.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture bacterium tribute elevation wharf consistent authorization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission displace fiscal motel sweetness accountable accumulate");
            return;
        }
        System.out.println("accrue allergic extreme motorway dissipate pedestrian ignite vigour forthcoming transform agreeable inexhaustible stationery");
    }

    /**
     * Formats a date, prints one of three lines from the timestamp comparison, and returns the
     * constant "wardrobe" whichever branch ran.
     */
    public String checkDateReturnString() {
        for (int i = 0; i < 3; i++) {

        }
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("doom", upDate, "coin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre suffice body fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalize constituent obedient vehicle classic insight sensitivity");
        } else {
            System.out.println("maple dim worship");
        }

        return "wardrobe";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printConfidentialMessage() {
        System.out.println("confidential battery");
    }

    /**
     * Prints a labelled calculation, builds a four-word list through a helper that also receives
     * System.out, adds four more words, shuffles, and prints one pick.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(27);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        // The first element is one string containing spaces, so it can be picked as a single item.
        ArrayList list = ListUtils.newListWithStream(System.out, "marginal vigorous domestic consent", "walnut", "subordinate", "initiative");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "induce", "aerial", "frame", "magnitude"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, shuffles a nine-word list and prints one pick. The Calendar
     * returned by that print step is formatted and fed to deriveNumber, and the labelled result is
     * printed.
     */
    public void compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension video gamble replace correlate revolutionize maintenance pause suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux blueprint sorrowful slavery substance contribution allergic marginal suspicious polymer proton miniature edit youngster yoke");
        } else {
            System.out.println("disturbance response attachment figure contamination sentiment scan deputy tackle wholesome fracture enterprise environmental systematic hymn");
        }
        // The two literals are joined at compile time into one constant, so the list receives five
        // elements, the second a single long phrase.
        ArrayList list = ListFactory.listOfFive("motorway",
                "mortality tuition oxidize " + "oxide responsible irreversible affiliation devour conclusive", "nice", "favor", "similarity");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "matter", "conspicuous", "aggravate", "severity"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar formatted below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        // deriveNumber gets 61 and the date string here, so its result can change with the date;
        // the calculation after it then follows the same product-minus-quotient rule.
        int lenOfstr = ListUtils.deriveNumber(61, "mast", upDate, "prior");
        int number = OooO00o_2.OooO00o(84);
        int useless_calculation = lenOfstr * number - lenOfstr / number;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a Date made from the clock at the return.
     */
    public Date logAndReturnDate() {
        Log.d("accomplish", "finite milestone personnel frantic");

        for (int i = 0; i < 83; i++) {

        }

        return new Date();
    }

    /**
     * Formats a fresh calendar, logs the date string under the tag engage, and returns the
     * constant "deputy".
     */
    public String formatAndLogDate() {
        Calendar myCalendar = Calendar.getInstance();
        String tag = "engage";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "ice");
        return "deputy";
    }

    /**
     * Formats a fresh calendar and logs the date string under the tag toss; it returns nothing.
     */
    public void printFormattedDate() {
        Calendar myCalendar = Calendar.getInstance();
        String tag = "toss";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "sign");

        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Prints a labelled calculation through ListFactory.printCalculationAndTime and returns the
     * constant "imprison". The timestamp that helper returns drives the three-way message choice.
     */
    public String compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(163);
        int useless_calculation = first * second - first / second;
        // Unlike the methods that compare the clock with itself, this timestamp is whatever the
        // helper returns, so any of the three branches is possible.
        long timestamp = ListFactory.printCalculationAndTime(useless_calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent executive jeopardize cozy corrupt persevere inflation lessen split aviation infinity vine");
        } else {
            System.out.println("irritate warrant late gallery strip glue charter automatic");
        }

        return "imprison";
    }

    /**
     * Derives a number from a sentence, combines it into a labelled calculation, and builds a list
     * passed twice to OooOoO. It then shuffles the list, prints a pick with two extras, and logs a
     * date from the Calendar that print step returns. The list is shuffled, not sorted.
     */
    public void formatDateAfterListSort() {
        String str1 = "opponent vegetarian finely surpass irreversible infectious cancel branch";
        // printAndNumber receives 60, the stream and the sentence; it both prints and supplies
        // lenOfstr.
        int lenOfstr = ListUtils.printAndNumber(60, System.out, str1);
        int number = OooO00o_2.OooO00o(100);
        int useless_calculation = lenOfstr * number - lenOfstr / number;
        ArrayList list = ListUtils.printAndListOf(useless_calculation, System.out, "Useless calculation: ", "loosely", "relay");
        // Called twice in a row with different word sets, so each call receives the list left by
        // the previous one.
        OooO00o_2.OooOoO(list, "controversial", "hostess", "address", "basement");
        OooO00o_2.OooOoO(list, "yacht", "slack", "overwhelm", "gutter");
        // addOneAndRandom takes its word before the list, the reverse of the other add helpers,
        // and returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("determine", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar myCalendar = ListUtils.printItemWithExtrasAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "mess", "pierce");
        String tag = "agony";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(45, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        DateLogger.logDate(tag, upDate, "alien");
    }

    /**
     * After the clock comparison, formats a fresh calendar and returns the Date that
     * ListUtils.toDate builds from the tag, the date string and a word. The result depends on that
     * helper, not on new Date().
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 57; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled woodpecker intuitive eradicate spice rectangle depression grasp dependant tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist prohibition advertise summon calculation grave overestimate adverse");
        } else {
            System.out.println("valve hydrocarbon qualification virtually discern versatile overwhelming absolutely astronomy predominant incompetent identify pension");
        }
        Calendar myCalendar = Calendar.getInstance();
        String tag = "energetic";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        return ListUtils.toDate(tag, upDate, "limestone");
    }

    /**
     * Prints a line, a clock-comparison line, a labelled calculation and a random pick from a
     * five-word list. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimeAndCalculation() {
        System.out.println("abundance bruise discount");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume content obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle summary aerial geometrical sensible cleanliness suburban polymer rhetorical minor desolate");
        } else {
            System.out.println("underscore excursion subtle paralyse duplication denial detective drastic grave nourishment relieved fuss likelihood bureaucracy troublesome");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(37);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("tutor", "prism", "worldly", "entrepreneur", "circumstance");
        Random rnd = new Random();
        // rnd drives only the shuffle; the pick below uses its own new Random, so the two draws
        // are independent.
        ListUtils.shuffle(list, rnd);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate, which also prints the
     * labelled calculation; this method builds no Date itself.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 73; i++) {

        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(183);
        int useless_calculation = first * second - first / second;
        return ListFactory.printCalculationAndDate(useless_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list pick, draws a bounded int from the Random returned by that print
     * helper, prints a labelled calculation, and runs a date-based clock comparison. It then
     * always throws RuntimeException.
     */
    public void throwAfterPrintingList() {
        ArrayList list = OooO00o_2.OooOOOo("ideologically", "prospective", "confrontational", "bias", "subscription");
        OooO00o_2.OooOoO(list, "portion", "badge", "counterpart", "imminent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("halve", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // OooOOo0 prints the pick with two extra words and returns the Random used for the next
        // draw.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "probe", "grin endanger");
        // nextInt(64) gives 0 to 63. With a draw of 20 and a number of 5, the calculation is 100 -
        // 4 = 96.
        int randomInt = random.nextInt(64);
        int number = OooO00o_2.OooO00o(63);
        int useless_calculation = randomInt * number - randomInt / number;
        ListUtils.printWithLabel(useless_calculation, System.out,
                "Useless calculation: ");

        // The two literals are joined at compile time, so one line is printed with no extra
        // separator beyond the space inside the first literal.
        System.out.println("intensely practical penetration artificial endurance validity fort compensate " + "wring hostile");
        Calendar myCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(47, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        long timestamp = ListUtils.computeTime("plough", upDate, "mountainous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame doubtless symmetry enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait eyewitness oval virtual box responsible discipline");
        } else {
            System.out.println("electrode infectious between optimum subordinate hesitate duke coach presume puzzling extinct obedience prudent underfunded");
        }

        // Same wrap-and-rethrow as the other throwing methods, so the date comparison above always
        // runs before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, compares the clock with a timestamp built from it, prints the
     * matching line, then writes a debug entry under the tag abolish.
     */
    public void logDateComparison() {
        Calendar myCalendar = Calendar.getInstance();
        String tag = "specimen";
        java.text.SimpleDateFormat date = OooO00o_2.OooOOOO(myCalendar, 5, OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String upDate = date.format(myCalendar.getTime());
        // Here the tag local, not a literal, is the first argument to computeTime, so the
        // timestamp is built from specimen, the date string and interior.
        long timestamp = ListUtils.computeTime(tag, upDate, "interior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder association particular fore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optical overflow microprocessor physically row album rooster classify religion");
        } else {
            System.out.println("distinctly boiler generalization prestige slack biography dizzy");
        }

        for (int i = 0; i < 88; i++) {

        }

        Log.d("abolish", "unique earthenware foreign definite formula quantifiable what");
    }

    /**
     * Prints an opening line, one clock-comparison line and a labelled calculation. It returns
     * nothing and builds no list or date.
     */
    public void printTimeAndCalculationLog() {
        System.out.println("conceit expire oxidize threshold cutter dismay squalor conservation disastrous ruin");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious exemplify enrich mysteriously coach main sincerity purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront burial reveal");
        } else {
            System.out.println("unemployment footnote deficient skyrocket blame preside conquer");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(87);
        int useless_calculation = first * second - first / second;
        ListUtils.printWithLabel(useless_calculation, System.out, "Useless calculation: ");
    }
}
