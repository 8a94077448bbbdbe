/*
 * Builds small word lists, shuffles them, prints one random entry to standard output, logs a date
 * string, evaluates a small integer expression and prints one of three messages depending on how
 * the system clock compares with a captured time. The class declares no fields, so its methods
 * share no state and can be called in any order. Each method chains helper calls so that the value
 * one returns (a Calendar, a list, an int or a millisecond time) becomes the input to the next
 * step. Three instance methods end by throwing a RuntimeException after their output is printed.
 * Others return a constant label or a Date.
 */
package com.obsalix.rsplay.demo28;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Filler routines that shuffle word lists, print random items, dates and throwaway calculations.
 */
public class RandomListDateDemo {

    /**
     * Runs a three-word list through the shared pattern. Shuffle it with one fresh Random, then
     * pick an item with a second, independent Random. The Calendar that printItemAndCalendar
     * returns is the one whose time is formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = ListUtils.listOfThree("float", "defy", "tribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver chain (the nested OooO00o_2 calls, which all receive
        // calendar) before its argument calendar.getTime(). Any change those calls make to
        // calendar therefore shows up in the formatted text. The whole string is built before
        // logDate runs.
        DateLogger.logDate("merit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        System.out.println("adventure catalyst permanent puzzling summary clinic");
    }

    /**
     * The second string holds several words but is a single list element, so it counts as one
     * possible pick.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("slightly", "sorrowful applause stockbroker duplicate pension", "cartridge",
                "replacement", "stew");
        // The addFour call is evaluated before shuffle starts, so whatever it does to list happens
        // first. Its return value takes the place of the plain new Random() that other methods
        // pass.
        ListUtils.shuffle(list, ListUtils.addFour(list, "essential", "frontier", "illuminate", "champion"));
        PrintStream out = System.out;
        // This is the fully qualified androidx.collection class. The imported OooO00o_2 already
        // claims that simple name, so this other one must be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("southwards hazard cubic replace");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntroMessage() {
        System.out.println("exploration confine numerous address vaccinate discriminate");
    }

    /**
     * Every print and log call below runs before the exception, so its output appears even though
     * the method never completes normally.
     */
    public void printRandomItemDateThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("endure", "classic", "shorthand", "gravel", "fabrication");
        ListUtils.shuffle(list, ListUtils.addThree(list, "visa", "dust", "allegedly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("specific",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        for (int i = 0; i < 14; i++) {

        }
        // The catch always matches, so callers always receive a RuntimeException whose getCause()
        // is the Exception carrying "Failed". Because the wrapper is unchecked, the method needs
        // no throws clause.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the integer expression, prints it, branches on the time that call returns, then
     * logs a date taken from a brand-new Calendar.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 80; i++) {

        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(54);
        // i * i1 - i / i1 is int arithmetic, and the division binds tighter and truncates toward
        // zero. For i = 7 and i1 = 2 the value is 14 - 3 = 11. An i1 of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The else-if therefore compares l with a later
        // reading than the first test did, and the else branch runs when that second reading is
        // greater than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("ideally forsake episode undermine capable vulgar desperate originate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gnaw botanical narration cooperative mortgage");
        } else {
            System.out.println("vine reckless orientation survival conception countermeasure deposit");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // It does not take the time of anything printed above.
        Calendar instance = Calendar.getInstance();
        // logEntries receives a tag, the formatted date string and three more strings, in that
        // order.
        ListUtils.logEntries("clash",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accord", "recyclable", "excuse luxurious goodness polymer scent");
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back. It is derived from a
     * random list pick, an int from printItemAndRandomInt (passed 171) and the integer expression.
     */
    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOo("burner", "descendant", "ascend", "randomly", "jeopardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(120);
        // For i = 10 and i1 = 3 the argument is 30 - 3 = 27.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, logs a date, branches on the clock, and
     * then always fails with a RuntimeException.
     */
    public void compareTimeAndFailAfterDate() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list comes back from printFirstAndList and already holds the four strings given. The
        // first string has several words but is one element.
        ArrayList list = ListUtils.printFirstAndList(System.out, "column attorney navigate", "breakthrough", "preserve",
                "preference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("brightness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        for (int i2 = 0; i2 < 37; i2++) {

        }
        // The captured time is compared with readings taken right after it. A later reading is
        // normally equal or greater, so the first branch runs only if the wall clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill marvel applause agonize symptom irony calorie silicon deduction literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil refrain chronicle discipline neighbouring shot geometrical squalor adverse hack maiden germ");
        } else {
            System.out.println("flexible inlet extra pattern ecosystem barometer confidential accountable prophet convert");
        }
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate. The time check and the fixed line before it only
     * print.
     */
    public Date getFormattedDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass reactor abundance muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside groundless tile workload interface exaggerate melody deprivation propaganda expect plead stairway printer");
        } else {
            System.out.println("resign admiration complaint grateful reveal adoption disproportionately relevant emerge distribution productivity instinctively available pronoun");
        }
        System.out.println("justifiable intolerant specification pave denationalize sovereign jog forge");
        Calendar instance = Calendar.getInstance();
        // The formatted string is built from a fresh Calendar before logAndDate is called, since
        // arguments are evaluated left to right.
        return ListUtils.logAndDate("lighter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mess");
    }

    /**
     * printItemAndTime returns a millisecond value that feeds the three-way comparison. The
     * calculation afterwards does not depend on it.
     */
    public void compareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("conform", "stain", "possibility", "sculpture", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mournful currently convince");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profound");
        } else {
            System.out.println("disadvantage dome premium");
        }
        for (int i = 0; i < 82; i++) {

        }
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar first. After that it shuffles a four-word list and
     * branches on the time that printItemLogAndTime returns.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("striking",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = ListUtils.listOfFour("vivid", "diagnose", "infect", "mourn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this call also receives a tag and a message string.
        long l = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shade", "adopt recruit indoor");
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fraction favor shot shameful fastener justifiable variation victim straightforward vice pluck reel comprehend willow");
        } else {
            System.out.println("experimentally");
        }
        System.out.println("bald multitude identical liberation promptly firmness meditate wholesome");
    }

    /**
     * Logs to Logcat, builds a list whose second element is a formatted date string, extends and
     * shuffles it, then prints a pick and a calculation. It always returns "fission", whatever
     * happened before.
     */
    public String buildListAndReturnLabel() {
        Log.d("needy", "range marginal");

        System.out.println("neutrality incidence");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list holds a plain string
        // snapshot rather than the Calendar itself.
        ArrayList list = ListUtils.listOfFive("intertwine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain", "noted", "vegetarian");
        // Gets the list and four more words before addThree and shuffle run, so any items it adds
        // are part of the pool to be shuffled.
        OooO00o_2.OooOoO(list, "enchant", "vary", "representative", "physically");
        ListUtils.shuffle(list, ListUtils.addThree(list, "justifiable", "freight", "productivity"));
        PrintStream out = System.out;
        // The int result, with 82 passed along, becomes i in the expression two lines down.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int i1 = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {

        }
        return "fission";
    }

    /**
     * Chains three helpers. An int from printLogAndRandomInt feeds the calculation, the Calendar
     * from printCalculationAndCalendar feeds the date string, and that string becomes an item in
     * the list that is then shuffled and sampled.
     */
    public void compareTimeCalculateAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire perspective acquaintance strive fluently crash intercourse cumulative junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility criminal feminine multitude species magistrate thigh ambitious workload clash orchestra excuse vocational");
        } else {
            System.out.println("shrewd stereo bug");
        }
        // Here the int bound-like argument 77 comes first and the stream second, the reverse of
        // the order in printAndRandomInt calls elsewhere.
        int i = ListFactory.printLogAndRandomInt(77, System.out, "excessive prophet whereas germ turtle uneven conclusive legalize cumulative courageous", "intercourse", "qualify modernize contention hypothesis refinery compliment elegant");
        int i1 = OooO00o_2.OooO00o(171);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("radiant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "enormous", "incapable");
        OooO00o_2.OooOoO(list, "epidemic", "Automatically", "longitude", "storage");
        // Both OooOoO and addFour receive list before shuffle, so every word passed to them can
        // become the random pick.
        ListUtils.shuffle(list, ListUtils.addFour(list, "ivory", "quench", "alert", "optimum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs to Logcat and logs a date, prints a line, and always returns the constant "leaflet".
     */
    public String logDateAndReturnLabel() {
        Log.d("historian", "diligence goodness mingle");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subject");
        System.out.println("battle way yoke frustrate superstition axial squalor thorough spark sincerity");
        for (int i = 0; i < 58; i++) {

        }
        return "leaflet";
    }

    /**
     * Only evaluates and prints the integer expression. It fails with ArithmeticException if the
     * second OooO00o result is 0.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that the calculation helper returns, not a fresh one, supplies the logged date.
     */
    public void compareTimeCalculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house schedule coin grave limb decline abstract attendant anonymous gear schedule fabrication reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude deteriorate prematurely humanistic peculiarity relieve ambassador skeptical nut");
        } else {
            System.out.println("luncheon shrub forge check ambitious appreciative whereas capability mesh imprison");
        }
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(106);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("ignite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        for (int i2 = 0; i2 < 20; i2++) {

        }
    }

    /**
     * Builds a five-word list, adds two words via addTwo while the shuffle argument is evaluated,
     * prints a pick, then branches on the time that printItemAndTime returns.
     */
    public void printListItemByTimeCompare() {
        ArrayList list = OooO00o_2.OooOOOo("obedient", "gathering", "lack", "studio", "magnetism");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "accessory", "cautious"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("wink outlive particle distort ascend hostess tap metallurgy stain prospective allegedly reckless allegedly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guitar modernize interior trolley ponder appeal");
        } else {
            System.out.println("willow correlation intriguing embroidery insignificant frustrate replace sneak documentary originate veil echo");
        }
    }

    /**
     * Returns the Date from logAndDate for a fresh Calendar and has no other side effects in this
     * class.
     */
    public Date getFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndDate("qualify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variance");
    }

    /**
     * The time l comes from logAndTime, which runs after the date string is fully built. The
     * comparison uses clock readings taken after that call returns. The method then always fails.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("superiority", "pierce", "executive", "sequence", "flush");
        ListUtils.shuffle(list, ListUtils.addThree(list, "magnetism", "numerous", "arc"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {

        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(49);
        // The Calendar this returns drives the date string passed to logAndTime on the next line.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "concession", "violent imperative");
        long l = ListUtils.logAndTime("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() < l) {
            System.out.println("mute squalor watchful trait collaborate evolution nightmare freight rooster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("line blacksmith resident instantaneous exertion");
        } else {
            System.out.println("tensile hip presumably conservative badge report lodging chill");
        }
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常重新抛出为一个 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the integer expression.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 61; i++) {

        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes back from printCalculationAndList. OooOoO and addThree then both get
     * it before the shuffle, and the Calendar from printItemLogAndCalendar is the one logged.
     */
    public void printListAndCalendarDate() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(36);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "scarlet", "motorway");
        OooO00o_2.OooOoO(list, "finely", "jewellery", "incense", "compel");
        ListUtils.shuffle(list, ListUtils.addThree(list, "observe", "reckless", "supervisor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "probe",
                "reconcile spectrum fabric underscore battle haul");
        DateLogger.logDate("polar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        for (int i2 = 0; i2 < 70; i2++) {

        }
    }

    /**
     * Branches on the time that logAndTime returns. It then returns a new Date, which is a
     * separate reading taken at return and not the Calendar used above.
     */
    public Date getCurrentDateAfterCompare() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(171);
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "server", "console platform blunder shorten overtake tightly patrol conform conservative");
        long l = ListUtils.logAndTime("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        if (System.currentTimeMillis() < l) {
            System.out.println("predecessor censor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("witty Christ defy segment set shady session surgical");
        } else {
            System.out.println("mourn possession lattice interpret prioritize preach tutor soy lobby");
        }
        for (int i2 = 0; i2 < 13; i2++) {

        }
        // new Date() holds the clock value at this moment, so it is at least as late as any
        // earlier reading unless the clock is set back.
        return new Date();
    }

    /**
     * The calculation is printed with an extra tag and message. After the list pick, the logged
     * date comes from a fresh Calendar, not from any helper result.
     */
    public void printCalendarAndRandomItem() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "backup", "obedience refrain jog endow spacious defy habitual visualize");
        for (int i2 = 0; i2 < 94; i2++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("subsidiary", "intercourse", "latent", "slack", "deafen");
        ListUtils.shuffle(list, ListUtils.addThree(list, "jack", "dentist", "drastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("erect overall countermeasure unpaid incapable");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("seaport",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
    }

    /**
     * The time comparison only chooses a message. The fresh Calendar and the three-word list that
     * follow do not depend on it.
     */
    public void compareTimePrintDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut combustion baby entrepreneur solidarity cloak terminal overwhelm infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid preset reap retard");
        } else {
            System.out.println("amusement suspicious declaration citation restrict");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ingenious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flux");
        for (int i = 0; i < 84; i++) {

        }
        ArrayList list = ListUtils.listOfThree("marvel", "pirate", "unethical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The int from printAndRandomInt (given 172 and a message) becomes i. For i = 20 and i1 = 6
     * the expression gives 120 - 3 = 117.
     */
    public void printPrefixedCalculation() {
        for (int i = 0; i < 12; i++) {

        }
        int i = ListUtils.printAndRandomInt(172, System.out, "strait fatal");
        int i1 = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock and prints a calculation. It then builds a list extended by
     * OooOoO and addOne, and returns the Date from logAndDate for the Calendar that
     * printItemAndCalendar returned.
     */
    public Date compareTimeListAndGetDate() {
        Log.d("deviate", "infectious theory");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw antique detail homogeneous convert gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious inevitable maple patent significant filter");
        } else {
            System.out.println("visa astronomy priceless tightly erosion ruling consensus facilitate urban ruthless peculiarity roller offer romance defy");
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("cosmos", "forsake", "remove", "ware", "deficit");
        OooO00o_2.OooOoO(list, "overwhelm", "axial", "ideology", "burial");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour. Swapping them would not compile against a signature with the other order.
        ListUtils.shuffle(list, ListUtils.addOne("rape", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logAndDate("oval",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
    }

    /**
     * Returns nothing. It only builds the date string from a fresh Calendar and passes it to
     * logDate with a tag and a label.
     */
    public void getFormattedDateLabelAndLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("interpretation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative");
    }

    /**
     * The list comes from createList, where the second entry is a single multi-word string. addOne
     * runs before the shuffle, and the calculation's i comes from printAndRandomInt.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = ListFactory.createList("stationery", "endanger transition shrewd irony collaborate trade-off start relay literal watchful", "vow", "collide", "opponent");
        ListUtils.shuffle(list, ListUtils.addOne("reserved", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(98, System.out, "imperial pantry fearless address alternative");
        int i1 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {

        }
    }

    /**
     * The logged date uses the Calendar returned by printCalculationAndCalendar, and the fixed
     * line prints after the log call.
     */
    public void printCalendarDateAndIntro() {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("cognitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("elemental symmetrical hurl controversial unique reckon convince conform novel intimate");
    }

    /**
     * The date string is built from a fresh Calendar and passed to logAndRandomInt, whose int
     * becomes i. The time returned by printCalculationAndTime then picks one of three messages.
     */
    public void printHashAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // 196 is the first argument here, ahead of the tag, the date string and the message.
        int i = ListUtils.logAndRandomInt(196, "reckon",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous");
        int i1 = OooO00o_2.OooO00o(82);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("abide compartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("premium illusion glue");
        } else {
            System.out.println("proper peel fault overlap radiator");
        }
        System.out.println("citation dynamo genius identical diligence shot relieve intensely shadowy");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
