/*
 * Each method writes fixed text to System.out or Android's Log, and most mix in three kinds of
 * step. One is a comparison between two reads of the wall clock. Another builds a small raw list
 * of strings through ListUtils, ListFactory or OooO00o_2, passes it with a Random to
 * ListUtils.shuffle, and prints one picked element. The third computes an integer a*b - a/b and
 * hands it to a helper printer. Date steps run nested OooO00o_2 calls on one Calendar and format
 * its time as text for a logger. The class has no fields and no method calls another, so methods
 * can run in any order, and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and each instance
 * method works only on its locals and the helpers it calls.
 */
public class RandomListDemo2 {

    /**
     * Logs one line, prints one of three messages from a clock comparison, and computes a
     * product-minus-quotient that seeds a new list. It then prints an element picked from that
     * list, followed by two fixed lines.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        // Log.d sends this tag and message to the Android log at debug level, separate from the
        // System.out lines below.
        Log.d("breezy", "pantry deposit isolate");
        // The body is empty, so the loop only counts i from 0 to 1 and leaves no trace.
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Every test reads the clock anew, so the branch depends on how the clock moved since
        // startTime. It is earlier only if the system clock was set back, and equal only if the
        // read falls in the same millisecond; otherwise the last branch runs. The else-if makes
        // its own read, so it never reuses the value checked here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray obedience basin imbalance presidency erect reserve tangle guarantee positive distort anode coach conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh detector fracture encounter sofa payroll glorify responsibility foster designate episode prolong vital liability battle");
        } else {
            System.out.println("prudent hazard receiver amend flee symphony emigrate religion literal approve tension spite combination synthesis");
        }

        // Both operands come from OooO00o_2.OooO00o called with literals, and its results are used
        // as given.
        int val = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(71);
        // The int argument is worked out before the call. Multiplication wraps on overflow and
        // division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. If factor is 0,
        // the division throws ArithmeticException and nothing prints. The returned raw ArrayList
        // is the list picked from below.
        ArrayList items = ListUtils.printCalculationAndCreateList(val * factor - val / factor, System.out, "Useless calculation: ", "gorgeous", "challenge");
        // A new Random() without a seed gets a JVM-chosen seed, so whatever the helper draws from
        // it differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the shuffle's. The list is a raw
        // ArrayList, so the String cast is checked only at run time and throws ClassCastException
        // if a non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dimension ideologically freight reimbursement collide tower repeal");
        System.out.println("paralyse decidedly position specification pamphlet manuscript extreme carpenter flock");
    }

    /**
     * Formats the current calendar for a log line, builds a list in two steps, hands it to the
     * shuffle and prints a picked element.
     */
    public static void showDateAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar's fields through the helper chain, then logs the date as yyyy-MM-dd
        DateLogger.logDate("regenerative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

        // printAndCreateList receives the stream and four strings and returns the list that the
        // following calls work on.
        ArrayList myList = ListUtils.printAndCreateList(System.out, "follow subscript vocabulary margin prairie graphite drastic", "gravel", "representation", "hover");
        OooO00o_2.OooOoO(myList, "commence", "infect", "heighten", "complexity");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs to completion, with
        // whatever it does to myList, before shuffle starts, and its returned Random is the one
        // shuffle receives.
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "inherent", "violate", "lubricate"));
        PrintStream out = System.out;
        // The same print-and-pick as above, but through ListFactory.printItemAndLog, which also
        // takes two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "irritate",
                "imprison nourish divert timely identical regulation intervene irrigation fission");
        // Empty body, so the 73 passes change nothing.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("dolphin descendant concrete signal transcend variance controversy affiliate");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a product-minus-quotient. It
     * then builds, extends and shuffles a list and prints a picked element.
     */
    public static void showTimeAndCalcList(String[] args) {
        Log.d("overall", "limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist stall warning valuable notably");
        } else {
            System.out.println("fitting initially skyscraper hesitate morality circulation grease rival body vitamin analogy blouse reserve");
        }

        // The int that printAndReturn gives back, not the literal, is the first operand of the
        // arithmetic.
        int value = ListUtils.printAndReturn(138, System.out, "cite grim");
        int factor = OooO00o_2.OooO00o(71);
        // Any wrap or truncation in the expression occurs before printCalculation sees the value,
        // and a zero factor throws ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // OooO00o_2.OooOOOo takes five strings and returns the raw list used below.
        ArrayList dataList = OooO00o_2.OooOOOo("inorganic", "consistent", "craft", "notify", "roundabout");
        OooO00o_2.OooOoO(dataList, "badge", "publicity", "hostile", "support");
        // addOneAndGetRandom takes the string before the list, the reverse of the other add
        // helpers, and it finishes before shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("expel", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("handgun way acutely splash executive");
    }

    /**
     * Picks from a three-word list, then feeds the int returned by the print step into the
     * arithmetic. The Calendar that the calculation printer returns is then formatted for the log.
     */
    public static void showCalcAndDate(String[] args) {
        ArrayList dataList = ListUtils.createList("neutron", "tempting", "waitress");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The printed pick and the returned int come from one call. The int, not the picked word,
        // becomes the first operand.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 104);
        int factor = OooO00o_2.OooO00o(17);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain works
        // on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The receiver of format is evaluated first, so all three nested OooO00o_2 calls run
        // before calendar.getTime() is read, and the formatted text reflects any change they make
        // to that calendar.
        DateLogger.logDate("tower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        System.out.println("incorporate set lag clarity");
    }

    /**
     * After an empty loop, gets a Calendar from a print helper and logs its formatted date.
     */
    public static void showCalendarDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // The calendar comes from printAndGetCalendar, which also receives the stream and three
        // strings.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "photoelectric deteriorate lighter owe", "reel", "quartz hearty traverse");
        DateLogger.logDate("telex",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        System.out.println("diversion goodness");
    }

    /**
     * Formats today's calendar as an argument to logDateAndReturn, prints a product-minus-quotient
     * from its result, then prints one of three lines from a clock comparison.
     */
    public static void showCalcAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as one argument before logDateAndReturn is entered. The int
        // that call returns, not 177 itself, is the first operand below.
        int value = ListUtils.logDateAndReturn(177, "jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int factor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("patrol revenue");
        // A separate clock read; nothing from the date logged above takes part in this comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow ventilate subordinate pious carpentry accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership cafeteria axis formulation respective shrine allegedly");
        } else {
            System.out.println("allied convert");
        }
        System.out.println("flame cosmos strip cable Roman loosely memo");
    }

    /**
     * Builds a five-word list, extends it, gets a Random from addTwoAndGetRandom for the shuffle,
     * and prints a picked element with two extra log strings.
     */
    public static void randomListPick(String[] args) {
        ArrayList dataList = OooO00o_2.OooOOOo("poke", "greedy", "unfold", "correlation", "motivation");
        OooO00o_2.OooOoO(dataList, "drummer", "fitting", "desert", "gradient");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "superiority", "harmonious"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, "subconscious",
                "hurl conventional propagate integral");
        System.out.println("acquaint density");
    }

    /**
     * Shares randomListPick's steps but uses addOneAndGetRandom for the shuffle's Random, then
     * runs an empty loop; it returns nothing.
     */
    public void processListWithRandom() {
        ArrayList originalList = OooO00o_2.OooOOOo("module", "criminal", "vice", "mortgage", "lawsuit");
        OooO00o_2.OooOoO(originalList, "lawsuit", "specification", "elaborately", "sample");
        ListUtils.shuffle(originalList, ListUtils.addOneAndGetRandom("lobby", originalList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out, "dominate",
                "persist nucleus satisfactorily reliable extreme poll historic trick incidentally countermeasure");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs today's formatted date and compares the long it returns with fresh clock reads. It then
     * picks from a two-word list and prints a product-minus-quotient. The returned Date is made at
     * the end and holds the clock time then, not the calendar's.
     */
    public Date currentDateWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        long formatData = ListUtils.logDateAndGetTime("pattern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        // formatData is whatever logDateAndGetTime returns. Each branch test reads the clock again
        // and compares it against that value.
        if (System.currentTimeMillis() < formatData) {
            System.out.println("nun banker robbery scarcity integrate pirate mask jewellery keen stern fill constitute extinguish monopolize");
        } else if (System.currentTimeMillis() == formatData) {
            System.out.println("innumerable obstinate advantageous dust annually hinge commence economics favor prescribe");
        } else {
            System.out.println("litter");
        }
        ArrayList list = ListFactory.createListOfTwo("imprison", "sandwich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns the int used as the first operand.
        int valueMultiplier = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(valueMultiplier * factor - valueMultiplier / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // A new Date() is taken after every print, so it carries no value from the calendar or the
        // list.
        return new Date();
    }

    /**
     * Prints exactly one of three lines from comparing a clock read with later reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate notable grateful rebuke quartz exertion prolonged respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid cruise preference expertise doubtless penalty fearlessly receiver smuggle seaport randomly merit");
        } else {
            System.out.println("tease compelling underestimate recommendation mourn overseas");
        }
    }

    /**
     * Prints a line and a clock-comparison line, then a product-minus-quotient. After an empty
     * loop it logs today's formatted date with three further strings.
     */
    public void printCalcAndDate() {
        System.out.println("stationery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize exploit storage coach moss interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption fixture proficiency suppress reject generalize engagement whereas");
        } else {
            System.out.println("inaugurate vicious appreciative judicial outdated incense ultraviolet startle discern bias");
        }
        int val1 = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(120);
        // The operands are two OooO00o_2.OooO00o results. If val2 is 0, val1 / val2 throws
        // ArithmeticException before any print.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        ListUtils.logDateAndPrint("unprecedented",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "environmental", "reckon",
                "realm tackle deficiency value historian astronomy overestimate memorize descent immigration");
    }

    /**
     * Logs today's formatted date and prints a product-minus-quotient. It returns the same
     * constant string whatever the helpers did.
     */
    public String formatDateAndCalc() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar currentTime = Calendar.getInstance();
        DateLogger.logDate("curriculum",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(19, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "olive");
        // ListFactory.printAndReturn supplies the first operand from 173 and the three strings.
        int value = ListFactory.printAndReturn(173, System.out, "destine conclusive extreme jury grim sting appeal enrollment formulate", "rinse", "moss nickname prejudice");
        int factor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * Prints a clock-comparison line, picks from a three-word list, and returns the Date that
     * ListFactory gives back after printing a product-minus-quotient.
     */
    public Date randomPickAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract flat herd rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave latitude reproduce");
        } else {
            System.out.println("memo");
        }
        ArrayList myList = ListUtils.createList("regime", "craft", "counselor");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "payroll", "interpret");

        int val1 = ListUtils.printAndReturn(194, System.out,
                "chronicle evolve marsh elevate excess check offset bipartisan inevitable");
        int val2 = OooO00o_2.OooO00o(168);
        int result = val1 * val2 - val1 / val2;
        // The returned Date is the helper's result for this call, not a value made in this method.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints status lines and one clock-comparison line. After an empty loop it prints a
     * product-minus-quotient of two OooO00o_2 results.
     */
    public void printStatusAndCalc() {
        Log.d("vegetarian", "howl violent trap deficit prejudice resort restructure wring moor");
        System.out.println("compact promotion fort custom hop probe perpendicular cuckoo reproduction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative consumer bacterium indicate registration equilibrium workshop fresh snore compliment untrustworthy rank resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn exceed monster bruise fascinate glory melody symptom underline domain");
        } else {
            System.out.println("grunt quicken appoint platform");
        }
        for (int i = 0; i < 92; i++) {
        }
        int val1 = OooO00o_2.OooO00o(194);
        int val2 = OooO00o_2.OooO00o(47);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop, clock-comparison line, then a five-word list whose shuffle Random comes from
     * addTwoAndGetRandom, and a printed pick.
     */
    public void printTimeAndRandomPick() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical magnitude yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise disproportionately raisin frequency appendix consistent approve predict streamline define arm replacement variation toss claim");
        } else {
            System.out.println("ideologically stove chronicle patent hasty shrink reservation electrician dishonest dependant ballet incidence difficult");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("barren", "terrify", "temptation", "instinctively", "hostage");
        // The two strings go to addTwoAndGetRandom with the list, and that call returns before
        // shuffle starts.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "instantaneous", "seaside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines from a clock comparison and returns nothing.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger initiative unrealistic architect fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly promote assumption consistent architect conventional lounge impress Saturn scandal odds outweigh spot net answer");
        } else {
            System.out.println("intercourse inlet");
        }
    }

    /**
     * Prints one line and runs an empty loop. The Date returned is made last, so it holds the
     * clock time at return.
     */
    public Date printAndReturnDate() {
        System.out.println("terrify kidney approximately");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient, runs an empty loop, then shuffles and picks from a list
     * built by ListFactory.createListOfFive.
     */
    public void showCalcAndListPick() {
        int val1 = OooO00o_2.OooO00o(148);
        int val2 = OooO00o_2.OooO00o(200);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The second argument is one string with spaces, so it counts as a single entry, not five
        // words.
        ArrayList myList = ListFactory.createListOfFive("smart", "photography fascinate session tropical stitch", "perpetual", "automate", "crucial");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "deficiency", "jog", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs today's formatted date while building a list from it, extends the list in two steps,
     * shuffles it and prints a pick. The returned string is a constant.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.logDateAndCreateList("quantify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "sovereign", "scandal");
        OooO00o_2.OooOoO(myList, "advertise", "prevail", "migrate", "sham");
        // addFourAndGetRandom receives four more strings with the list and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addFourAndGetRandom(myList, "relevant", "eligible", "bump", "dysfunction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "spite";
    }

    /**
     * Logs today's formatted date with three further strings, runs an empty loop, then shuffles
     * and picks from a printed list.
     */
    public void showDateWithListPick() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("mountainous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "certainty",
                "shrink deficiency pamphlet ethnic electrode intervention");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList myList = ListUtils.printAndCreateList(System.out, "extend uniformly collapse sniff", "postal", "gutter", "uphold");
        // As in the other methods, the add helper returns before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "desolate", "grip", "sculpture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Runs the clock comparison, an empty loop, a product-minus-quotient that seeds a list, and a
     * printed pick. It then always throws, so no call to it returns normally.
     */
    public void throwAfterCalcAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying squalor affirm invasive municipal implement lace shrank waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper bronze immersive erupt pore");
        } else {
            System.out.println("hypothesis oval doctrine exclusive emigrate reveal watery rustle finite oar affection heater bore offer");
        }
        for (int i = 0; i < 40; i++) {
        }
        int value = ListUtils.printAndReturn(190, System.out, "perspective customary inferior bitter obstinate roam");
        int factor = OooO00o_2.OooO00o(56);
        // The computed int and two strings go to printCalculationAndCreateList, and the list it
        // returns is the one shuffled.
        ArrayList dataList = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "coastal", "bemoan");
        ListUtils.shuffle(dataList, ListUtils.addFourAndGetRandom(dataList, "yield", "bypass", "peril", "fierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and one fixed line. Then, like the method above, it always
     * throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printStatusAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical reckless mount dysfunction fulfill negotiation paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology curly confidential alongside vessel primitive report singular atmosphere tack baron vehicle glorify");
        } else {
            System.out.println("cape illuminate head optimum faultless number subsidy legislation ancient wasp projector responsible axis infinite reserved");
        }
        System.out.println("reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from a clock comparison and returns no value.
     */
    public void printTimeStatusWithReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing stainless interior flavour immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatigue modify refrain certainty leaflet skyscraper flight");
        } else {
            System.out.println("plateau ornamental continental essential systematically freshen consistent randomly bitterness consumption");
        }
    }

    /**
     * Prints a product-minus-quotient and gets back a long that is compared with fresh clock
     * reads. It then shuffles and picks from a five-word list and returns a constant string.
     */
    public String randomPickWithStatus() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(58);
        int result = num1 * num2 - num1 / num2;
        // The long returned by ListFactory.printCalculationAndGetTime is the base for the
        // three-way clock test that follows.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware address marine confidence geology vegetarian vaccinate coordination contrary corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar equator emerge lofty explicit pitch prevention");
        } else {
            System.out.println("gamble neglect extracurricular aptly index convict bed prairie");
        }
        ArrayList list = OooO00o_2.OooOOOo("fission", "prioritize", "tempt", "warfare", "oar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "offence", "pledge ancient abide");
        return "hurricane";
    }

    /**
     * Shuffles and picks from a five-word list, prints and logs fixed lines, and prints a
     * product-minus-quotient. Its returned long drives a clock comparison, and the method returns
     * a Date made at the end.
     */
    public Date listPickAndReturnDate() {
        ArrayList dataList = OooO00o_2.OooOOOo("bureaucracy", "sincerity", "yacht", "sponsor", "idealism");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "coke", "perimeter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("specialize thesis colonist");
        Log.d("periodic", "aerial poetry wither satisfaction");
        for (int i = 0; i < 76; i++) {
        }
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - num1 / num2;
        // As in randomPickWithStatus, the helper's long replaces a direct clock read as the value
        // the later reads are compared with.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial thorough unlock evaluate exemplify affiliation adjoin motel pertinent specific tangled lease guilt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish victim inject expertise metallurgy press massacre thoughtless initiate dioxide");
        } else {
            System.out.println("clutch fault regulation counsel descent inspector concrete blouse convict generate ventilate rebellion typical subsequently adverse");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from a print helper, logs its formatted date and returns a constant string.
     */
    public String logCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "generate", "clutch", "arise criteria");
        DateLogger.logDate("fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        return "Christian";
    }

    /**
     * Prints one clock-comparison line, then logs today's formatted date through logDateAndReturn.
     * The int it returns feeds a product-minus-quotient, followed by one fixed line.
     */
    public void printStatusDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook attorney previous dwell ice deficit buffalo ice ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate inhale retard");
        } else {
            System.out.println("distinct dimension tone priority simplicity convert");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndReturn(23, "noted",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        int factor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("memorize criteria astronomical grave intelligent worldly electrician barren abuse ascend");
    }

    /**
     * Prints and logs a product-minus-quotient, then shuffles and picks from a five-word list. It
     * ends by logging today's formatted date.
     */
    public void showCalcDateAndList() {
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(142);
        int result = num1 * num2 - num1 / num2;
        // printCalculationAndLog receives the result, the stream, the prefix and two more strings.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "architect", "category coke normalization");
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("hostility", "fracture", "muse", "rare", "chew");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("denial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("main eyewitness fresh fatal segregation regime landmark relieved haul ankle");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("garlic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
    }

    /**
     * Prints a product-minus-quotient that seeds a list, extends it in two steps, shuffles it and
     * prints a pick before returning a constant string.
     */
    public String buildCalcListReturn() {
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(88);
        int result = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "roller", "controversy");
        OooO00o_2.OooOoO(list, "collide", "elbow", "excess", "banquet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "radiant", "exclusive", "seam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "intermediate";
    }

    /**
     * The shortest pick path: a three-word list, a shuffle with a new Random, and a printed pick
     * drawn with another new Random.
     */
    public void randomListPickOnly() {
        ArrayList myList = ListUtils.createList("random", "combat", "underfunded");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }
}
