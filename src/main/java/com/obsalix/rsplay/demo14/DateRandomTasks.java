/*
 * Groups static and instance routines that each run a short fixed sequence of steps: build a date
 * string from a Calendar, pass it to a parsing or logging helper, fill a list with string
 * literals, shuffle it and print one element, print the value of a small integer expression, and
 * compare a timestamp with the system clock to print one of three literals. The class declares no
 * fields, so calls share no state through it and can run in any order. Three methods always end by
 * throwing a RuntimeException, and some instance methods return a fixed string or a Date instead
 * of their computed data.
 */
package com.obsalix.rsplay.demo14;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * Static methods take a String[] they never read, and instance methods need an object but touch no
 * instance state, so any instance gives the same behaviour.
 */
public class DateRandomTasks {

    /**
     * Turns today's formatted date into a long via ListUtils.parseToMillis and prints one of three
     * lines depending on how it relates to the clock, then builds a list, shuffles it and prints
     * one randomly chosen element.
     */
    public static void runDateCheckAndPick(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested helper calls all receive the same Calendar, and format runs on the calendar's
        // time only after they return, because Java evaluates the receiver before the argument.
        // Any change the helpers make to the calendar therefore shows in the result, which follows
        // the pattern yyyy-MM-dd: four-digit year, two-digit month and two-digit day joined by
        // hyphens. The same chain recurs in later methods, differing only in the first number
        // passed to OooO0O0.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is tested against the current time below; the date string is the only
        // value here that changes from call to call.
        long tribute = ListUtils.parseToMillis("tribute", dateStr, "payroll");
        // Each branch test reads the clock again, so the equality test uses a reading at least as
        // late as the one in the less-than test; equality holds only if that reading matches the
        // parsed value to the millisecond.
        if (System.currentTimeMillis() < tribute) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == tribute) {
            System.out.println("presidency testify strike fake pluck");
        } else {
            System.out.println("check worldly widen moor footpath entrepreneurship distort");
        }
        // The list is a raw ArrayList, so each element is cast to String when it is picked; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList listMercury = ListFactory.createTaggedList("tanker", "remove facilitate therein box handy", "bearing", "illustrate", "foreign");
        OooO00o_2.OooOoO(listMercury, "masculine", "irrigation", "cater", "scan");
        // Java evaluates both arguments before shuffle starts, so whatever addFourAndNewRandom
        // does to the list is already done when the shuffle runs, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(listMercury, ListUtils.addFourAndNewRandom(listMercury, "interfere", "precedent", "coherent", "competitor"));
        // A separate new Random chooses the element, so the pick does not depend on the generator
        // that did the shuffle.
        String itemMercury = (String) ListUtils.randomElement(listMercury, new Random());
        // The builder already holds the label prefix; the chosen item and System.out are passed
        // along with it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemMercury, System.out);
        System.out.println("subconscious fury incredible thoughtless hook");
    }

    /**
     * Prints one fixed line; the array argument is not read.
     */
    public static void printRearNice(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("rear nice");
    }

    /**
     * Logs today's formatted date, compares a value derived from a small integer expression with
     * the clock, then shuffles a five-word list and prints one pick.
     */
    public static void runDateLogAndCompare(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logParsedDate("flavor", date, "entrepreneur");
        {
            // The printed message is passed along with 179 and System.out, and the returned int
            // becomes the left operand below.
            int a = ListUtils.printAndRandomInt(179, System.out, "inspector criteria declaration grand prototype gallery distinguish");
            int b = OooO00o_2.OooO00o(77);
            // a * b - a / b uses int arithmetic: a / b truncates toward zero, a zero b throws
            // ArithmeticException, and a * b wraps silently on overflow. For example, a = 10 and b
            // = 3 give 30 - 3 = 27. The sum is widened only after it is computed, and the helper's
            // long result becomes the threshold.
            long threshold = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < threshold) {
                System.out.println("contamination contamination applause polymer tradesman rebellion stimulate deficient");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("reckon");
            } else {
                System.out.println("masculine thrilling vitamin forthcoming nice");
            }
        }
        ArrayList types = OooO00o_2.OooOOOo("denial", "bronze", "qualification", "soar", "fill");
        OooO00o_2.OooOoO(types, "invoice", "dignity", "strategy", "trap");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers, and runs before the shuffle starts.
        ListUtils.shuffle(types, ListUtils.addOneAndNewRandom("prejudice", types));
        String picked = (String) ListUtils.randomElement(types, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("rigid inescapable forthcoming brilliant theorem");
    }

    /**
     * Prints the value of the integer expression for the two helper results with a label, then one
     * fixed line; no clock or list work is done.
     */
    public static void runCalculationOutput(String[] args) {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scandal");
    }

    /**
     * Writes a debug entry through android.util.Log under the given tag before the date and list
     * steps, so the log line comes first in time.
     */
    public static void logAndPickRandom(String[] args) {
        android.util.Log.d("rigor", "hop thesis mask entry raisin follow interconnect directory blunder");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logParsedDate("facilitate", dateStr, "glider");
        ArrayList colors = ListFactory.printAndCreateList(System.out, "bitterness profound mask executive inexhaustible elemental echo eject", "wag", "garage");
        // The shuffle and the pick each get their own newly seeded Random, so the two steps are
        // independent.
        ListUtils.shuffle(colors, new java.util.Random());
        String randomColor = (String) ListUtils.randomElement(colors, new java.util.Random());
        // The returned int, not the picked string, feeds the arithmetic; with x = 126, an i of 5
        // gives 630 - 0 = 630, since 5 / 126 truncates to 0.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomColor, System.out, 27);
        int x = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("significant harsh prolong fertilizer craft");
    }

    /**
     * Compares the clock with a reading taken a moment earlier and prints the matching line, then
     * three more fixed outputs, one of them a debug log entry.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second reading is usually equal to the first, when both fall in the same
        // millisecond, or greater. It is smaller only if the wall clock is set back between the
        // two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential input restrict influential blouse frightful whereas frail reconcile seaport predict violent mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accidentally monster");
        } else {
            System.out.println("glory notably smuggle");
        }
        System.out.println("pension pacific orientation gesture reflect violent initial bitterness abnormally");
        android.util.Log.d("longitude", "alien regardless host footnote");
        System.out.println("dynamics mint nest dioxide parade membership board testify milestone");
    }

    /**
     * Shuffles a word list with a generator returned by an add helper, prints and logs one pick,
     * then compares a value built from two helper integers with the clock.
     */
    public static void pickAndCompare(String[] args) {
        ArrayList fruits = OooO00o_2.OooOOOo("opium", "oppose", "content", "arrogant", "punch");
        // The same list is passed in, so anything the helper adds is part of the shuffle and the
        // pick.
        java.util.Random random = ListUtils.addTwoAndNewRandom(fruits, "monopoly", "exaggerate");
        ListUtils.shuffle(fruits, random);
        String randomFruit = (String) ListUtils.randomElement(fruits, new java.util.Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "revenue",
                "substantial unlock assassinate irrigation proper unqualified acquaint unethical main burial");
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(150);
        // Example with a = 96 and b = 150: 96 * 150 = 14400 and 96 / 150 = 0, so result is 14400.
        int result = a * b - a / b;
        long futureThreshold = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureThreshold) {
            System.out.println("specialize accidentally revenue message rash buffalo incompetence cable adaptation ruby awareness interconnect violent encourage");
        } else if (System.currentTimeMillis() == futureThreshold) {
            System.out.println("owe species composite schedule propagate lathe destructive testify serpent correlation replace warfare attendant pierce");
        } else {
            System.out.println("ramble territory symmetrical shift bridle abide conception underestimate perish opium chain persuasion");
        }
        System.out.println("coherent randomly jack remove ultimate vessel assert harsh");
    }


    /**
     * Repeats the two-reading clock test on its own, with no output after the branch.
     */
    public void checkTimeOrdering() {
        for (int warmUp = 0; warmUp < 70; warmUp++) {
        }
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("unethical displacement assimilate");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("predominantly attendance inorganic twist crew election emigrate frantic skip monstrous bed");
        } else {
            System.out.println("pregnant stiffness network offspring commonwealth immense skyscraper charcoal validity stalk prompt subordinate");
        }
    }

    /**
     * Formats today's date and passes it to DateLogger with two fixed tag strings; nothing is
     * returned.
     */
    public void logDateFormatted() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logParsedDate("incredible", formatted, "tackle");
        for (int w = 0; w < 68; w++) {
        }
    }

    /**
     * Returns whatever ListUtils.parseToDate yields for today's formatted string, so the time of
     * day in the result depends on that helper and not on the calendar.
     */
    public java.util.Date getCalendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.Date parsed = ListUtils.parseToDate("finance", dateStr, "capability");
        return parsed;
    }

    /**
     * Writes a debug entry, prints a fixed line, then logs today's formatted date, in that order.
     */
    public void logTransitionDate() {
        android.util.Log.d("transition", "unexpected paralyse denote");
        for (int w = 0; w < 65; w++) {
        }
        System.out.println("publicity gossip pest discern cater specific");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logParsedDate("transition", formatted, "expedition");
    }

    /**
     * The date is logged as a side effect; the returned label is the fixed literal and does not
     * depend on the date.
     */
    public String getCautionLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logParsedDate("spatial", dateStr, "hollow");
        return "caution";
    }

    /**
     * Prints one of three lines from the two-reading clock test, then always fails with an
     * unchecked exception.
     */
    public void throwWrappedFailure() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("endanger fellowship specialist engagement outdated mortgage prompt");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("metropolitan");
        } else {
            System.out.println("aerial detach imitate auxiliary adjacent bacterium undertaking gracious correspondence nominate coincide representative");
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's formatted date in a list with literals, shuffles and prints one element, then
     * prints an integer expression built from a helper int and a helper result.
     */
    public void runDateListAndPrint() {
        for (int w = 0; w < 22; w++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second argument among the literals, so it is one of the
        // candidates the random pick can print.
        ArrayList items = ListUtils.createListFrom("echo", dateStr, "symmetrical", "conservation", "brand");
        OooO00o_2.OooOoO(items, "infant", "infectious", "manual", "vegetarian");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("seaside", items));
        String randomItem = (String) ListUtils.randomElement(items, new java.util.Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 99);
        int x = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * x - i / x, System.out, "Useless calculation: ");
        System.out.println("prey");
    }

    /**
     * Chains list building and a date check: an integer expression seeds list creation, the list
     * is shuffled and one pick printed, and the Calendar returned by that print step is formatted
     * and compared with the clock.
     */
    public void runDateCheckWithList() {
        for (int w = 0; w < 69; w++) {
        }
        int i = ListUtils.logAndRandomInt(157, "symptom", "conform specification applause exaggerate infectious establish buffalo");
        int x = OooO00o_2.OooO00o(180);
        // The arithmetic result is handed over together with the two trailing strings, so the list
        // is produced in the same call that prints the value.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * x - i / x, System.out, "Useless calculation: ", "violation", "polymer");
        OooO00o_2.OooOoO(list, "inertia", "woodpecker", "cloak", "sign");
        java.util.Random random = ListUtils.addTwoAndNewRandom(list, "expel", "generate");
        ListUtils.shuffle(list, random);
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date reflects whatever time that Calendar holds.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new java.util.Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long marker = ListUtils.parseToMillis("reconcile", date, "tensile");
        if (System.currentTimeMillis() < marker) {
            System.out.println("poll marsh unlimited usage notorious mention hook enhance discrimination inspire delicate plough gap intake");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decisive exclamation sophisticated gorilla clue luminous curb");
        } else {
            System.out.println("team basement");
        }
    }

    /**
     * The three-word list is shuffled and one pick printed and logged, but the fixed return
     * literal never depends on the pick.
     */
    public String pickRandomLabel() {
        ArrayList labels = ListUtils.createList("patent", "dilute", "limp");
        ListUtils.shuffle(labels, new java.util.Random());
        String randomItem = (String) ListUtils.randomElement(labels, new java.util.Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "censor", "shorten");
        return "exclamation";
    }

    /**
     * Logs today's formatted date with two fixed tags, then prints one fixed line.
     */
    public void logErectDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logParsedDate("mining", dateStr, "erect");
        System.out.println("bias row");
    }

    /**
     * The list is filled through an add helper and shuffled before the pick; the return value
     * stays the fixed literal.
     */
    public String pickRandomName() {
        ArrayList types = OooO00o_2.OooOOOo("turbulence", "coastal", "sideways", "cater", "coordination");
        ListUtils.shuffle(types, ListUtils.addOneAndNewRandom("hamper", types));
        String picked = (String) ListUtils.randomElement(types, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        return "prey";
    }

    public void printDisplayMessage() {
        System.out.println("displace composer deem capital speculate goodness assemble");
    }

    /**
     * Shuffles a tagged list, prints one pick, prints the integer expression for two helper
     * values, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCalculation() {
        ArrayList records = ListFactory.createTaggedList("reproduction", "irrigation degradation regiment cloudy", "permeate", "alignment", "nominate");
        OooO00o_2.OooOoO(records, "murmur", "decisive", "cluster", "fade");
        ListUtils.shuffle(records, ListUtils.addTwoAndNewRandom(records, "reveal", "metropolitan"));
        String opened = (String) ListUtils.randomElement(records, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), opened, System.out);
        for (int w = 0; w < 42; w++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A shuffled list's pick is printed, the returned Calendar's date is formatted and logged, and
     * then a value from a small integer expression is compared with the clock.
     */
    public void runCalendarAndCompare() {
        ArrayList roster = OooO00o_2.OooOOOo("echo", "steal", "yolk", "irrelevant", "ice");
        java.util.Random focus = ListUtils.addThreeAndNewRandom(roster, "attribute", "locality", "ultimate");
        ListUtils.shuffle(roster, focus);
        String item3 = (String) ListUtils.randomElement(roster, new java.util.Random());
        // The Calendar used for the date below comes from this print helper, so the date depends
        // on that object.
        java.util.Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item3, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logParsedDate("segment", dateStr, "reproduction");
        for (int w = 0; w < 59; w++) {
        }
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(191);
        // With a = 10 and b = 191, the expression gives 1910 - 0 = 1910, which becomes the
        // helper's input before the long comes back.
        long deadline = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immersive elimination editorial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome particle overcharge extreme genuine overload wield chill modification enthusiastic milestone expel coordination");
        } else {
            System.out.println("negotiation strange assert monk frustrate");
        }
    }

    /**
     * Prints and logs through one helper that also returns an int, builds the expression with a
     * second value, and prints one of three lines from the clock test.
     */
    public void runComparisonWithCalc() {
        int x = ListFactory.printLogAndRandomInt(112, System.out, "interconnect circulation vocational misinterpret", "dominate", "terrify distinctive designate regulation locust hurl balcony generous");
        int y = OooO00o_2.OooO00o(108);
        // A y of zero would make x / y throw ArithmeticException before the helper is called.
        long cutoff = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pore void battery soften clinic nose");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("reliable whereby");
        } else {
            System.out.println("comply drastically pertinent fossil module induction thrash");
        }
        for (int w = 0; w < 52; w++) {
        }
    }

    /**
     * Shuffles a three-word list and prints one pick, but the Date returned is created at return
     * time and has no link to the list.
     */
    public java.util.Date getCurrentDate() {
        ArrayList sourceMercury = ListUtils.createList("rewarding", "propagation", "kilowatt");
        ListUtils.shuffle(sourceMercury, new java.util.Random());
        String createdMercury = (String) ListUtils.randomElement(sourceMercury, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), createdMercury, System.out);
        for (int w = 0; w < 66; w++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints an integer expression, then converts today's formatted date to a long and chooses one
     * of three lines by comparing it with the clock.
     */
    public void runCalculationAndCompare() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = ListUtils.parseToMillis("anode", date, "lofty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crisis knight erupt awareness linger sensitivity yoke immersive surpass pursuit anticipate hush theme astronomical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stiffness predecessor derive timely jam veto ambassador");
        } else {
            System.out.println("abstract");
        }
    }

    /**
     * Prints a helper-generated int and an expression built on it, runs the clock test, then
     * shuffles and prints a pick from a three-word list; the fixed literal is returned either way.
     */
    public String pickRandomWithCalc() {
        int temp = ListUtils.printAndRandomInt(199, System.out, "outline currency paralyze peacock straightforward ventilate");
        int second = OooO00o_2.OooO00o(14);
        // With second = 14 and temp = 30, the expression gives 420 - 2 = 418, since 30 / 14
        // truncates to 2.
        long limit = ListFactory.printCalculationAndGetTime(temp * second - temp / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("undecided snobbish");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("freshen confirmation oyster evenly lease resident certify complement assault parade");
        } else {
            System.out.println("nightmare displace feasible hostile unethical expel strike generosity significant expel instant mechanism");
        }
        ArrayList words = ListUtils.createList("meditate", "Islam", "inspector");
        ListUtils.shuffle(words, new java.util.Random());
        String randomItem = (String) ListUtils.randomElement(words, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "biochemistry";
    }

    /**
     * Writes a debug entry, logs today's formatted date, prints an expression and runs the clock
     * test; the returned Date is made only at the end and reflects the time of return.
     */
    public java.util.Date getCurrentDateLogged() {
        android.util.Log.d("corrupt", "interaction optical completion dealer");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logParsedDate("modernize", formatted, "rascal");
        int numA = ListUtils.printAndRandomInt(32, System.out, "glue towards hesitate architect appreciative inexhaustible numerous");
        int numB = OooO00o_2.OooO00o(41);
        long blocker = ListFactory.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blocker) {
            System.out.println("proficiency defy outermost shark");
        } else if (System.currentTimeMillis() == blocker) {
            System.out.println("periodical faultless virtual ancient surplus commodity");
        } else {
            System.out.println("thresh prevention Jesus veto hostage");
        }
        for (int w = 0; w < 83; w++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs the two-reading clock comparison, prints the matching line, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwFailureAfterCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glider environmental notion whoever discount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("democracy settlement press wholesome oxide constituent sweeten shrub neighbouring");
        } else {
            System.out.println("distortion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from the helper that prints the expression, and its formatted date
     * is passed to DateLogger with two fixed tags.
     */
    public void logCalendarDate() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(48);
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logParsedDate("interconnect", formatted, "injustice");
    }

    public void idleLoop() {
        for (int k = 0; k < 45; k++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 34; k++) {
        }
    }
}
