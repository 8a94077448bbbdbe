/*
 * Each routine strings together helper calls that print to System.out, write Android debug log
 * lines, build, grow, shuffle and draw from small word lists, combine two ints arithmetically, and
 * format a calendar as year-month-day text. None of the values computed along the way is returned
 * except the Date from calcAndGetDate; the six String methods return fixed literals. The class
 * declares no fields, and the static methods never read their String[] parameter. Three instance
 * methods end in a RuntimeException on every path that gets that far.
 */
package com.obsalix.rsplay.demo17;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import utils.ListFactory;
import utils.ListUtils;

// Filler routines that print, log and compute values that are never used.
public class RandomItemReporter {
    /**
     * Prints one of three lines picked by two clock reads, then builds a word list, extends and
     * shuffles it, and prints and logs one randomly drawn item before a closing line.
     */
    public static void timeCheckAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared to the first: equal when both land in the same
        // millisecond, greater once a millisecond has passed, and less only if the wall clock was
        // set back between the reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter maturity shed dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically storage towards tutor");
        } else {
            System.out.println("notoriously legislation shrill inject poll");
        }
        ArrayList list = OooO00o_2.OooOOOo("establish", "erect", "abolition", "haul", "sneak");
        // Java evaluates the second argument before calling shuffle, so whatever
        // addThreeAndNewRandom does to list is done before shuffling starts, and its return value
        // fills the slot that calcTimeCheckAndShuffle fills with a plain new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "theorem", "terminology", "solo"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call; because the list is a raw
        // ArrayList, the picked element comes back as Object and the cast throws
        // ClassCastException if it is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "divert",
                "grant tulip likeness concern widen message milestone handbook incompetence deepen");
        System.out.println("portray association disgrace overall collapse unethical");
    }

    /**
     * Draws and prints a list item, branches on the long that call returns, runs an int
     * calculation, and logs that calculation's calendar as year-month-day text under the tag
     * "obscure".
     */
    public static void randomItemCalcAndDate(String[] ss) {
        ArrayList list = ListFactory.createList("delegate", "catalyst welfare viscous isolation alien collapse", "dimension",
                "resume", "bleak");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "shove", "tease", "module"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch compares the clock now against the long from printItemAndGetTime: a returned
        // value ahead of the clock takes the first message, a tie the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial yolk amateur pause shadowy troop prototype incompatibility arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful magnet vital gap charge denationalize formula edit rate neutron anonymous extend strategy vow");
        } else {
            System.out.println("subsidy underrepresented synthesis harp attribute gown precision outside flexible obstacle twist vow");
        }
        // The loop body is empty, so its 34 passes have no observable effect and dropping it
        // changes no output.
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic traced: first 7 and second 3 give 21 - 2 = 19; the division truncates
        // toward zero, a large product wraps around on int overflow, and a second of 0 throws
        // ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java runs OooO0O0, then OooO0Oo, then OooOOOO, and only afterwards calendar.getTime(),
        // so anything those calls set on the calendar is already in place when the time is read
        // and formatted; the ints 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        DateLogger.logDate("obscure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        System.out.println("deliver delicate simultaneous");
    }

    /**
     * Calculates, logs the resulting calendar's date as "overwhelming", writes a debug log, then
     * prints one of three lines from a pair of clock reads and a final line.
     */
    public static void calcDateAndTimeCheck(String[] ss) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("overwhelming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        System.out.println("ashore insufficient");
        for (int i = 0; i < 53; i++) {}
        // Writes at Android DEBUG level under the tag "systematic"; this is independent of the
        // System.out lines around it.
        Log.d("systematic", "transcend exceptional troop questionnaire rational bugle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla polarity consistent consistent solidarity flavour abandonment phenomenon symptom receiver flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication");
        } else {
            System.out.println("variation yoke uphold diverge combustion penetration vigorous delegate Christ");
        }
        System.out.println("cling maid location rival main foresee outside universally enrich poultry");
    }

    /**
     * Draws an item from a list grown by four words, feeds the int returned with that print into
     * the calculation, then logs today's date and a debug line.
     */
    public static void randomItemCalcDateAndLog(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("enormous", "embrace", "appropriation", "cater", "scarlet");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "board", "commentator", "torpedo", "mop"));
        PrintStream out = System.out;
        // printItemAndRandomInt is called with the bound 148, and the int it returns becomes
        // first, the left-hand operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deal permanent serpent landmark");
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale, so the logged date starts from now rather than from a helper's
        // calendar.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("integrity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        for (int i = 0; i < 34; i++) {}
        Log.d("deprive", "elevate patent shrink trivial glider rear trader likelihood");
        System.out.println("reveal sample religion quarterly imperial diverge skip affiliation patent arch");
    }

    /**
     * Builds a list from the calculation helper, adds two batches of words and one more, picks an
     * item, and prints one message chosen by the returned time.
     */
    public void calcAndRandomItemTimeCheck() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compatible",
                "historic");
        // Both OooOoO calls receive the same list object, so whatever they add accumulates in it
        // before the single-word add and the shuffle.
        OooO00o_2.OooOoO(list, "confrontational", "satisfactorily", "difficult", "thrilling");
        OooO00o_2.OooOoO(list, "notable", "script", "spot", "gutter");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("antenna", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inclination",
                "subdue abbreviation equilibrium historian quantity conversion slide detective");
        // Each branch returns right after printing, so the three messages stay mutually exclusive
        // exactly as an else-if chain would make them.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve harsh novel virgin magnify vowel deputy ventilate novelty discrimination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endanger wrestle regulation elevate massacre outlaw reside derail notion");
            return;
        }
        System.out.println("indignation applaud insufficient grin equator troublesome magnitude");
    }

    /**
     * Computes the product-minus-quotient of two ints, hands it to printCalculationAndLog with a
     * tag and message, then prints one line.
     */
    public void calcAndLog() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fence",
                "homely fell hurt mount encounter correctly");
        for (int i = 0; i < 5; i++) {}
        System.out.println("clutch inferior colonial wasteful adaptation monopoly wrinkle portray tape");
    }

    /**
     * Writes a single debug log entry under the tag "mall".
     */
    public void logOnce() {
        Log.d("mall", "vitamin");
    }

    /**
     * Puts today's formatted date among the starting words, grows and shuffles the list, draws an
     * item, runs a calculation, and prints by clock comparison; it always returns "accountant" and
     * ignores every value it computes.
     */
    public String dateListRandomItemCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second createList argument, so it is an ordinary list element
        // and can itself be the item drawn and printed below.
        ArrayList list = ListUtils.createList("triangular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "groundless", "ascend", "gramophone seaport embody comply replacement");
        OooO00o_2.OooOoO(list, "evil", "restructure", "replace", "vigorous");
        OooO00o_2.OooOoO(list, "flavour", "endless", "costume", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "balcony", "deficient", "intriguing"));
        PrintStream out = System.out;
        // The bound 71 goes to printItemAndRandomInt, and its returned int is combined with
        // OooO00o(107)'s result in the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(107);
        // The long from ListFactory.printCalculationAndGetTime, not a fresh clock read, is what
        // the three-way branch below compares against.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar crisp");
        } else {
            System.out.println("courtesy ecology stubborn anticipate cylinder persevere enrich undecided");
        }
        System.out.println("accrue salmon romantic skip systematically adoption perplex otherwise");
        return "accountant";
    }

    /**
     * Writes a debug log, prints a clock-chosen line, then builds a list, adds five more words,
     * shuffles, and prints one drawn item.
     */
    public void logTimeCheckAndRandomItem() {
        Log.d("conversion", "paralyze reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial govern microscopic pal sturdy reef");
        } else {
            System.out.println("rape unlock");
        }
        ArrayList list = OooO00o_2.OooOOOo("eyewitness", "hurl", "carpenter", "crank", "implore");
        OooO00o_2.OooOoO(list, "nut", "dispensable", "exposition", "provoke");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exceptional", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already means the imported class; these are two different classes that share a
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a calendar from a print helper, logs its formatted date, branches on the long that
     * logging call returns, then draws an item from a freshly built word list.
     */
    public void dateTimeCheckAndRandomItem() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "erosion arise intonation retirement propagate soar perplex shipbuilding", "comedy",
                "slim wrinkle pacific windmill persecute degeneration");
        // The formatted date string is the second argument of logDateAndGetTime, and its long
        // result, not the calendar, drives the following branch.
        long time = ListUtils.logDateAndGetTime("pension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing violent ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame entrepreneurship fury virus overestimate olive milky");
        } else {
            System.out.println("predecessor foreign champion fringe toss suppress ponder denounce orientation balcony proficient kidnap brood distract quench");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("elliptical", "bed", "engage", "propulsion", "subscription");
        OooO00o_2.OooOoO(list, "athletics", "outdated", "assessment", "cape");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "answer", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-chosen message, then logs today's date under the tag
     * "certify"; it returns nothing.
     */
    public void calcTimeCheckAndDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate blacksmith generate lawsuit leaflet softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge coach fresh imbalance introduce global validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless end");
        } else {
            System.out.println("helicopter timely cradle purchase uphold bloom obstinate calculus uninformed indicate cite");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("certify",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
    }

    /**
     * Logs today's date, builds and shuffles a printed list, derives an int from the draw call's
     * result, runs a calculation, and returns the literal "nominate".
     */
    public String dateRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flake",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
        ArrayList list = ListUtils.printAndCreateList(System.out, "currency challenge surpass nucleus", "upgrade", "foresee",
                "formulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "marine", "inject"));
        PrintStream out = System.out;
        // nextInt(125) is called on whatever OooOOo0 returns after printing the drawn item, and
        // that int is the left operand of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "qualify", "scrap specification")
                .nextInt(125);
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return "nominate";
    }

    /**
     * Logs today's date through a helper that also returns an int, and that int becomes the left
     * operand of the calculation.
     */
    public void dateAndCalc() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // 48 is the first argument of logDateAndRandomInt, ahead of the tag, the formatted date
        // and the message.
        int first = ListUtils.logDateAndRandomInt(48, "strategy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hitherto coach flavor optimum decidedly settlement");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates, builds a list that includes the formatted date, draws and prints an item, prints
     * a clock-chosen line, and then always throws.
     */
    public void calcDateListTimeCheckAndFail() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createItemList("indignation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly", "chronically", "spice");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "column", "linear", "script"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested test splits the same three cases as the flat chains elsewhere: not-behind
        // then equal, not-behind then ahead, and behind.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pressure disservice persecute fowl stride arm unintentionally handle ritual");
            } else {
                System.out.println("abolish");
            }
        } else {
            System.out.println("deposit endow rear overturn aggressive derivation valve indulge malice kinetic decline");
        }
        // Reached on every path once the printing above completes, so the method ends in a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item from a list built by ListFactory and grown twice, then formats the calendar
     * returned by that print call and logs it as "calorie".
     */
    public void randomItemAndDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.createList("practice",
                "terrace worship limestone qualify champion tiresome terrify analogue", "theorem", "bribe",
                "compensate");
        OooO00o_2.OooOoO(list, "regain", "champion", "mess", "intertwine");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "resemblance", "divert", "signal"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the logged date is whatever that
        // helper's calendar holds after the nested date calls below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("calorie",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Calculates, builds and grows a printed list, draws an item, prints a clock-chosen line,
     * writes a debug log, and finishes by throwing unconditionally.
     */
    public void calcRandomItemLogAndFail() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "spectrum locality margin correlation glue uranium turtle neutron momentary", "rigor", "main", "incur");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "available", "wade", "artificial", "recommend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("oxidize domestic softness");
            } else {
                System.out.println("diversion conservative notorious grateful");
            }
        } else {
            System.out.println("charge stain existence successor noted infinity");
        }
        Log.d("verse", "complement correlation alignment memo tightly ruthless abbreviation displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date through a helper whose int seeds the calculation, then returns "commend"
     * no matter what was computed.
     */
    public String dateCalcAndReturn() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(123, "overthrow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hip");
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "commend";
    }

    /**
     * Logs today's date as "shameful", writes one debug line, and returns the fixed string
     * "orient".
     */
    public String dateLogAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shameful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet");
        for (int i = 0; i < 76; i++) {}
        Log.d("baffle", "hook dove platform drummer manipulate faultless vector lawsuit symptom doom");
        return "orient";
    }

    /**
     * One debug log entry under the tag "victim" and nothing else.
     */
    public void logMessage() {
        Log.d("victim", "qualify server stereo baffle ridiculous generosity aviation response derivation");
    }

    /**
     * Builds a list from the calculation helper with two starting words, adds three, shuffles,
     * prints a drawn item, then logs today's date as "sculpture".
     */
    public void calcRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(140);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "caution",
                "provoke");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deliberate", "bemoan", "jug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fabric manuscript sturdy bump inflation steak optimism hinge limestone");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sculpture",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
    }

    /**
     * Writes a debug log, then logs today's date formatted year-month-day under the tag "toxic".
     */
    public void logAndDate() {
        Log.d("proximately", "support adventurer apparent fascinate ally");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("toxic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
    }

    /**
     * Takes the int returned while logging today's date, combines it with OooO00o(51)'s result,
     * and hands the result to printCalculationAndLog.
     */
    public void dateCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(49, "hymn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "assert",
                "widespread confer clamp second");
    }

    /**
     * Like dateCalcAndLog, but the calculation helper also returns a long, and that long picks one
     * of three messages by comparison with the clock.
     */
    public void dateCalcAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(164, "straightforward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distribution");
        int second = OooO00o_2.OooO00o(180);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "needle",
                "appreciative restrain subordinate rap access compel");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mint harness prototype hijack count correlation excuse patent Heaven perish");
            return;
        }
        System.out.println("coincide quantifiable institute prescribe rattle");
    }

    /**
     * Prints and logs a calculation, then returns the Date produced by printAndGetDate, the one
     * computed value in the class that reaches a caller.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flee", "suburban intelligent");
        for (int i = 0; i < 7; i++) {}
        return ListUtils.printAndGetDate(System.out, "manipulate filth");
    }

    /**
     * Prints a calculation, then builds a list around today's formatted date, adds four words,
     * shuffles, and prints one randomly drawn item.
     */
    public void calcDateListAndRandomItem() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createItemList("cylinder",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle", "offer", "defensive");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "volunteer", "memorize", "guarantee", "revive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndRandomInt receives 178 and a message, and its int becomes first; the method then
     * logs and returns "clue".
     */
    public String calcLogDateAndReturn() {
        int first = ListUtils.printAndRandomInt(178, System.out, "conserve fault");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("global", "jeopardize bait mismanagement slight");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monopolize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        return "clue";
    }

    /**
     * Prints a calculation, prints a clock-chosen line, then shuffles a four-word list with a
     * plain Random and prints one drawn item.
     */
    public void calcTimeCheckAndShuffle() {
        int first = ListUtils.printAndRandomInt(148, System.out, "projector desert");
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent landscape subsequently stubborn stillness tightly clause souvenir bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate relieve ignite membership");
        } else {
            System.out.println("grim hostess");
        }
        ArrayList list = ListUtils.createShortList("lessen", "stationery", "subsidy", "stone");
        // Here shuffle gets a Random built in place instead of one returned by an add helper, so
        // the list keeps only the words given to createShortList.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list via the calculation helper, adds two batches and one single word, draws an
     * item, then prints by time comparison and a closing line.
     */
    public void calcListRandomItemTimeCheck() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "occurrence",
                "address");
        OooO00o_2.OooOoO(list, "virgin", "provoke", "grateful", "reimbursement");
        OooO00o_2.OooOoO(list, "herald", "burden", "accrue", "distinct");
        // "reimbursement" is also one of the words passed to OooOoO above, and an ArrayList keeps
        // duplicates, so if both calls add it, that word is twice as likely to be drawn.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reimbursement", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral bacteria indulge crab ingenious assault burial harsh reign gleam formidable expectation shadowy enviable thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant speculate moist");
        } else {
            System.out.println("confer graze kilowatt frustrate concern impart extra flight meditate orient alien owe");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("implore rectify domain undermine ultraviolet");
    }

    /**
     * Prints a clock-chosen line, draws an item from a grown list, logs the date of the calendar
     * returned with that print, and returns "wharf".
     */
    public String timeCheckRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate conversion aspect household forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession engage shortage thereof compact compensate pluck ankle admiration apt reef abuse");
        } else {
            System.out.println("deafen");
        }
        ArrayList list = OooO00o_2.OooOOOo("quantity", "immensely", "abnormally", "hiss", "blouse");
        OooO00o_2.OooOoO(list, "remove", "proper", "jack", "enroll");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("disastrous", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("fill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        for (int i = 0; i < 75; i++) {}
        return "wharf";
    }
}
