/*
 * Runs a set of independent demo routines. They print fixed text to System.out, write Android
 * debug logs, build string lists, shuffle them, pick an element with a fresh Random, and compute
 * small integer expressions from values returned by helper calls. The class has no fields, so no
 * state passes between methods, and they can be called in any order and any number of times. Five
 * static entry points take a String array they never read; the rest are instance methods. Most
 * output goes through calls to ListUtils, ListFactory, DateLogger and OooO00o_2, while each method
 * here chains their results and branches on clock readings.
 */
package com.obsalix.rsplay.demo4;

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
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class RandomItemDemo {

    /**
     * Prints a fixed line and evaluates first * second - first / second on the two values from
     * OooO00o_2.OooO00o. It then hands the result and two labels to
     * ListUtils.printCalculationAndLog; the args parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("convert deficiency convince");
        for (int i = 0; i < 6; i++) {
        }
        // The expression below divides by second, so a zero from this call would make it throw
        // ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(14);
        // Int arithmetic: with first = 10 and second = 3, the result is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because integer division drops the fraction. A product too large for int wraps
        // around silently instead of failing.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "constituent", "wharf");
        System.out.println("dreadful cater smash liability charge");
    }

    /**
     * Logs under tag "sew" and prints a fixed line. It then prints one of three lines depending on
     * how fresh clock readings compare with one taken just before, and ends with a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("sew", "peripheral confess echo apt suffice cloudy relay");
        System.out.println("consent shuttle cling apparent insulate");
        // The saved reading is compared with later calls to System.currentTimeMillis; each branch
        // test reads the clock again, so the two tests may see different times.
        long current = System.currentTimeMillis();
        // Wall-clock time moves backwards only if the system clock is adjusted, so this branch is
        // rare. Equality is the usual case when both reads land in the same millisecond; otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("gleam follower keen wrestle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("endorsement momentary check visa mortality uncertain log");
        } else {
            System.out.println("bourgeois rash enterprise basement hollow cherish lessen generous pulley remarkable shame exert brilliant");
        }
        System.out.println("quarterly bacterium");
    }

    /**
     * Builds a formatter from the current Calendar through nested OooO00o_2 calls, formats the
     * calendar's time, and passes the text to DateLogger.logDate between two labels.
     */
    public static void logDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so OooO0O0 acts on cal before OooO0Oo and OooOOOO.
        // cal.getTime() is read only after all three return, so any change they make to cal shows
        // in the text, which has a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        DateLogger.logDate("junction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("eliminate lessen slight circus compulsory quantifiable");
    }

    /**
     * Uses the same nested date formatting as logDateDemo, but the text goes to
     * ListUtils.logDateAndMessage along with four more strings, after which a fixed line is
     * printed.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("frustrate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis", "smart",
                "regulation capability propaganda appoint inferior upgrade affiliate whale");
        System.out.println("descriptive fro appoint attachment tutor vigour");
    }

    /**
     * Takes the first operand from ListUtils.printAndRandomInt with argument 95 and the second
     * from OooO00o_2.OooO00o(190), then prints the combined value with its label.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int first = ListUtils.printAndRandomInt(95, System.out, "promotion");
        int second = OooO00o_2.OooO00o(190);
        // Example: first = 7 and second = 2 give 14 - 3 = 11, while second = 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engage oar pursuit category");
    }

    /**
     * Always returns the constant "charter". The computed value is only printed, never returned,
     * so callers get the same string whatever the inputs.
     */
    public String calculateAndReport() {
        int first = ListUtils.logAndRandomInt(35, "impulse",
                "consistent tropical standardize prolong qualitative fearless stride complaint ultimate");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "charter";
    }

    /**
     * Builds a five-word list and passes it to a helper that also receives three more words and
     * returns the Random used for the shuffle. It then picks an element and compares the clock
     * with a time tied to the formatted date, returning early on two of the three outcomes.
     */
    public void pickRandomItemWithDateCheck() {
        ArrayList items = OooO00o_2.OooOOOo("multiplication", "initiate", "bride", "undertake", "enviable");
        // Arguments are evaluated left to right, so addThreeItemsAndCreateRandom runs on items
        // before shuffle receives both the list and the Random it returned.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "simultaneous", "wade", "attachment"));
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, so the chosen element can differ from run to
        // run even after the shuffle. The cast throws ClassCastException if the element is not a
        // String. The Calendar returned here feeds the date formatting below.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "agonize",
                "persistent rigorous terminal tightly flaw");
        long time = ListUtils.logDateAndGetTime("assumption",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
        // Because the method returns after the first or second message, "approach" prints only
        // when the current time is later than the value returned by logDateAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist ideally script simulate prior awake modification competitor proposition civilian persevere testify suitcase");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recyclable beforehand cater suspend compelling misled encounter misled epidemic");
            return;
        }
        System.out.println("approach");
    }

    /**
     * Builds a list from a formatted date and three words, then passes it twice to
     * OooO00o_2.OooOoO with four more words each time. It shuffles the list, prints a pick and a
     * computed value, and returns the constant "available".
     */
    public String buildRandomItemReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("spite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sponsor", "underestimate", "coordinate");
        OooO00o_2.OooOoO(items, "donor", "harness", "correspondence", "blush");
        OooO00o_2.OooOoO(items, "explicit", "annually", "hijack", "frightful");
        // addItemAndCreateRandom takes the word before the list, unlike the add helpers that
        // receive items first.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("fabric", items));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // Example with first = 20 and second = 14: 280 - 20 / 14 = 280 - 1 = 279.
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "count", "blueprint Buddhism");
        System.out.println("kit hospitality campaign accrue wishful outcome reserve bureaucracy interface shrine");
        return "available";
    }

    /**
     * Compares the clock with the time returned from logging a formatted date and prints one of
     * three lines. It then builds and shuffles a four-word list and returns the Date that
     * ListFactory.printItemAndGetDate gives back after receiving a picked element.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("molecular",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula");
        // The three-way comparison finishes before the list work starts, so its message always
        // comes before the list output.
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition continental criticism eyewitness velocity breakthrough spacious dizzy disengagement regularity stall abnormally entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness resent hoist democracy inland");
        } else {
            System.out.println("jog forecast realm shark warning snore mend coin harbour gorgeous persist flee drastically");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "fragrant profound", "seasick", "end", "formulation");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "nap", "array"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a three-element list with a fresh Random, then passes one element, picked with
     * another fresh Random, to ListFactory.printItemAndLog with two labels.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfThree("detect", "over", "accomplish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "drainage",
                "pilgrim collapse flatter criminal");
    }

    /**
     * Prints first * second - first / second for two values from OooO00o_2.OooO00o. Whenever both
     * are positive and first is smaller than second, the division term is 0: with first = 40 and
     * second = 100 the result is 4000.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs under tag "restrain", then picks one of three lines from two clock
     * reads. It returns early in the first two cases, so the last line prints only when the clock
     * moved forward between reads.
     */
    public void logTimeStatus() {
        System.out.println("switch underline Thanksgiving commodity indefinite enrollment");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("restrain", "gust ware conviction input proton thrash");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("installment");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("sweeten pedal incompetent deficient approve brilliant adverse aerial manifest deputy authorities smart");
            return;
        }
        System.out.println("ginger filth clutch crank erosion whale longing prolong essential toxic");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate yields after receiving the
     * computed value, the stream and the label; no date is computed in this method.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(79);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets the Calendar from a helper that receives the stream and three strings, then uses it for
     * the nested date formatting. The logged date therefore comes from that helper's Calendar
     * rather than from Calendar.getInstance.
     */
    public void printAndLogDate() {
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "slack rival accountable", "preside", "awful");
        DateLogger.logDate("baffle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank");
    }

    /**
     * Prints a pick from a shuffled list, then formats the current date and logs it. It compares
     * the returned time with the clock and ends with a debug log under tag "proper" on every path,
     * since none of the branches returns.
     */
    public void pickRandomItemWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOOo("economics", "mob", "crucial", "insufficient", "thrash");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "sorrowful", "mask"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("conceive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse mosque howl warfare distinguish sturdy confer flank cater concession reed destination testify rigor amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative layout division enrich marvel genuine");
        } else {
            System.out.println("strive salute divert incredible gesture maid grease intermediate critical quantify scaffolding");
        }
        Log.d("proper", "bull mournful evaluate barren windy neutrality");
    }

    /**
     * Logs under "stagger" and prints one of three clock messages. It then shuffles a five-word
     * list with the Random from addItemAndCreateRandom and prints one element.
     */
    public void logAndPickRandomItem() {
        Log.d("stagger", "perception shoulder ally occurrence hardy jug isolate conceive manual slim");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("revive insignificant ignore normalization souvenir typical cross snobbish pantry horn thigh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reveal interracial submit infinity portion discern");
        } else {
            System.out.println("burglar hack literal snob");
        }
        ArrayList items = OooO00o_2.OooOOOo("margin", "untrustworthy", "endure", "qualification", "occur");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("strip", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void pickRandomItemAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOOo("pant", "modesty", "jean", "compliment", "duplication");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "deduction", "telex", "degeneration"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "collapse",
                "likelihood fort blame fixture offense interact");
        DateLogger.logDate("pluck",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
    }

    /**
     * Prints a random pick and compares the time returned with the clock. It then prints a
     * computed value, logs a freshly formatted date and prints a closing line.
     */
    public void pickRandomItemWithCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("notably", "mighty", "ambition", "foam", "interconnect");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "perfection", "memorandum", "trolley", "electrician"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the pick and returns the time used in the three-way test
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate conceit thresh jog forum pasture rustle extraordinarily forum straightforward");
        } else {
            System.out.println("polarity estate germ donor refine tease salute shipment appreciative gender photoelectric champion accrue divert");
        }
        // Example: first = 100 and second = 24 give 2400 - 4 = 2396.
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("private",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");
        System.out.println("overtake reflect specimen amplitude clasp simple exotic");
    }

    /**
     * Logs and prints fixed text, then prints a clock-comparison message and shuffles a five-word
     * list. printItemAndRandomInt receives a pick and supplies the first operand of the
     * calculation.
     */
    public void logAndPickItemWithCalculation() {
        Log.d("repeal",
                "inaugurate resignation recall underline souvenir maiden skeptical contestant propulsion compatible");
        System.out.println("overseas romance clatter caution moor nickel hatch masculine stain");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("predominant identify systematic historian kit forthcoming apparent maple");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("handy duplication constrain ice conservation shorthand timely stem category nose jog consumer margin");
        } else {
            System.out.println("mistress banquet construction rigorous whereas integrate brace depression compression flank manuscript baffle theme");
        }
        ArrayList items = OooO00o_2.OooOOOo("successor", "spherical", "assault", "consequence", "net");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "testimony", "ruby", "drummer", "endurance"));
        PrintStream out = System.out;
        // The argument 157 goes to the helper; first comes from its return value, not from the
        // picked word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a computed value and builds a list from a formatted date and three words. It shuffles
     * the list, prints one element and always returns "inadequate".
     */
    public String buildRandomItemWithDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("ample",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants", "convention", "support");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "inadequate";
    }

    /**
     * Starts from five strings, one of them a multi-word phrase, and adds four more through
     * OooO00o_2.OooOoO. It shuffles with the Random returned by addItemAndCreateRandom before
     * printing one pick.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.listOfFive("mighty", "distinguish municipal subtle sector garage preset recreation",
                "polar", "prejudice", "detective");
        OooO00o_2.OooOoO(items, "spiral", "conqueror", "hypothesis", "gangster");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("indoor", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints a pick. It
     * prints a fixed line and finally logs a freshly formatted current date.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 51; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ferry expansion dare consultation perplex echo disengagement precision burner");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("patent regiment legend lattice");
        } else {
            System.out.println("subsequently");
        }
        ArrayList items = OooO00o_2.OooOOOo("specification", "hypothesis", "mask", "pause", "mustard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("snob refugee cloak fowl alert magnet idealism sharply");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("prevention",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facility");
    }

    /**
     * Never returns normally: after the pick, calculation and logging, it throws a checked
     * Exception and at once wraps it in RuntimeException. Callers see an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void printCalculationAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("timely", "detect", "confirmation", "bruise", "rival");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("fore", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 78);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("warrant", "detain propaganda grave deforestation vine footpath underlying");
        System.out.println("eternal legislation comply commodity");
        // Wrapping is needed because the method declares no checked exceptions; throwing the
        // Exception directly would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built from five words plus four more, prints a computed value, and
     * compares the clock with the time returned. It then returns the Date from
     * ListUtils.logAndGetDate.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList items = OooO00o_2.OooOOOo("whoever", "trade", "exclamation", "disgrace", "engage");
        OooO00o_2.OooOoO(items, "option", "testify", "elevation", "quantify");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("slavery", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(183);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement shrill amusement privileged dissolve deepen subsequently champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend denial forsake counsel cereal fabricate presume amend quantify");
        } else {
            System.out.println("stability integrity linger longitude bacon geographical hardship auxiliary nutritious authorization elimination prospect");
        }
        // The returned Date comes from this final call, not from the time compared above.
        return ListUtils.logAndGetDate("ponder",
                "suspect hospitality inflation classify theorem subsequent oblige drummer");
    }

    /**
     * Like printCalculationAndThrow, it always ends with a RuntimeException wrapping
     * Exception("Failed"), while any output written before the throw remains.
     */
    public void printNumberAndThrow() {
        System.out.println("concession");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("proposition bridegroom provoke provision respectable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("admiration correspondence neglect graze filth nun consequence circulation disorder sheer prevalent hesitate");
        } else {
            System.out.println("productive irrigation defy echo wildlife overestimate trace entrepreneur paragraph jack graze overwhelm conservative mortality");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("geographical", "distort", "diminish", "beforehand", "robust");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "tedious", "superiority", "accessory", "esteem"));
        PrintStream out = System.out;
        // The object returned by OooO00o_2.OooOOo0 supplies first through its nextInt(113) method,
        // so the call that receives the pick completes before the number is drawn.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "terminal",
                "luminous selection formulate implore vicinity circular glossary degradation cylinder mechanics")
                .nextInt(113);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, four more via OooOoO and two via addTwoItemsAndCreateRandom.
     * It passes a pick to a helper that returns a time, prints a clock message and finishes with a
     * debug log under tag "main".
     */
    public void pickRandomItemWithLog() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("indifferent", "tension", "pirate", "gravel", "administration");
        OooO00o_2.OooOoO(items, "hypothesis", "lever", "wither", "lobbyist");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "battery", "suffice"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel crush erect quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain notorious courtesy mall antique compartment index tile rascal censor");
        } else {
            System.out.println("probe brood");
        }
        Log.d("main", "incredible infant politics accustom maintenance");
    }

    /**
     * Prints a clock message, then passes the computed value to a ListFactory helper that returns
     * the starting list. That list gains eight more words through two OooOoO calls before the
     * shuffle and pick.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vehicle agony collaborate fighter legend flight abbreviation boom thereof underlying inorganic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("twist pause pension principle modesty wring");
        } else {
            System.out.println("inflation shipwreck fabrication limestone certification gnaw purchase overseas migration");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(182);
        ArrayList items = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conserve",
                "courtesy transmission breakthrough magnetism deputy prominent payroll coke bugle gangster");
        OooO00o_2.OooOoO(items, "wedge", "cuckoo", "bugle", "render");
        OooO00o_2.OooOoO(items, "extinguish", "attribute", "prejudice", "crush");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "degradation", "instrumental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Unlike printRandomItem, the starting list comes from printAndCreateList, which also receives
     * System.out.
     */
    public void printRandomItemFromList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "frustrate slack motel grip incidence offspring",
                "hydrocarbon", "rear", "litter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "monopolize", "guarantee");
    }

    /**
     * The first operand comes from logDateAndRandomInt, which takes 122 and the formatted current
     * date; the second comes from OooO00o_2.OooO00o(177).
     */
    public void printNumberAndDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(122, "number",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brilliant");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

}
