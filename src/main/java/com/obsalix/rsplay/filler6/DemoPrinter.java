/*
 * Prints fixed lines to standard output and writes log entries built from small word lists,
 * calendar-derived date strings and integer arithmetic. The class has no fields, so its methods
 * share no state and can be called in any order. Most methods build a list through ListFactory,
 * ListUtils or OooO00o_2, shuffle it, print a randomly picked item behind the prefix "Random item
 * from list: ", and pass a returned number, Calendar or time on to a further print, log call or
 * clock comparison. Many methods chain OooO00o_2.OooO0O0, OooO0Oo and OooOOOO on one Calendar and
 * call format on the result with that same Calendar's time. None of the static methods reads its
 * args parameter.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Routines that print and log generated lists, dates and calculations.
 */
public class DemoPrinter {
    /**
     * Shuffles a two-word list and prints a random pick through ListUtils.printItemAndGetCalendar,
     * which returns the Calendar used for the date string; that string is then passed to
     * ListUtils.logValues as its second argument, with "specification" first and three more
     * strings after it.
     */
    public static void printRandomDateReport(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("unique", "consolidate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the arguments inside out, so OooO0O0 runs first, its result feeds
        // OooO0Oo, and that result feeds OooOOOO. calendar.getTime() is evaluated only after all
        // three calls have returned, so any change they make to calendar shows up in the formatted
        // date.
        ListUtils.logValues("specification", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "ascend",
                "marvel overturn exceptional interference squash vigour");
        System.out.println("dome hazardous gnaw twist inheritance notion windy evolve garlic stall");
    }

    /**
     * Prints one fixed line and returns; nothing else is observable from outside.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("underrepresented mitten vowel");
    }

    /**
     * The long returned by ListUtils.printItemAndGetTime decides which of three lines is printed,
     * by comparing it with the current clock. After that the method sends one debug entry to the
     * Android log under the tag "satellite" and prints two more fixed lines.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList items = ListFactory.listOfTwo("irony", "disillusion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long j = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test, so one millisecond passing between the two reads
        // can send control to the final branch even when j equalled the first reading.
        if (System.currentTimeMillis() < j) {
            System.out.println("cling propaganda implore liberation Automatically deficiency panic chain decisive memo slight present network therapy opposition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tropical simultaneously aviation vitamin");
        } else {
            System.out.println("inherit whoever notorious rooster petition amusement modesty shrub keen crush cleanliness");
        }
        Log.d("satellite", "vector summon initiative documentary");
        System.out.println("notorious pipe biodiversity confidential transverse shrill");
        System.out.println("subscription dropout foreign");
    }

    /**
     * ListUtils.addTwoAndGetRandom is evaluated before shuffle starts, so whatever it does to
     * items with the two extra words has already happened when the shuffle runs. The Random it
     * returns is the one the shuffle uses.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("perfection", "moist", "domain", "paralyze", "Jupiter");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "narration", "defensive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The number returned for the pick is combined with OooO00o_2.OooO00o(108) as length *
        // factor - length / factor. Because this is int arithmetic, the division truncates: for
        // length 5 and factor 3 the result is 15 - 1 = 14. A factor of 0 makes the division throw
        // ArithmeticException, and large operands wrap around silently.
        int length = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(items, new Random()), out, 39);
        int factor = OooO00o_2.OooO00o(108);
        // The long returned here, not the printed result, is what the following three-way clock
        // comparison tests.
        long j = ListFactory.printResultAndGetTime(length * factor - length / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("disastrous completion treasurer nightmare linger grunt reckon team taper extract successively depression composition deprivation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("engage");
        } else {
            System.out.println("harness abide municipal peacock widespread column energetic constituent");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("contaminate density oblige roller sofa nap hoist");
    }

    /**
     * Calendar.getInstance supplies the current time in the default time zone, and the chained
     * date string is passed to DateLogger.logDate between the strings "nominate" and
     * "alphabetical".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nominate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        System.out.println("harbour embrace constitute instinctively view console capability plough");
    }

    /**
     * The int returned by ListUtils.logAndGetNumber(177, "peel", date, "feasible") becomes the
     * left operand of the truncating expression, with OooO00o_2.OooO00o(69) as the right operand.
     * A zero right operand throws ArithmeticException before anything is printed.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logAndGetNumber(177, "peel", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        int factor = OooO00o_2.OooO00o(69);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("goddess");
    }

    /**
     * This has the same shape as logFormattedDate, differing only in the tag strings and the first
     * argument given to OooO0O0.
     */
    public static void logDateUpdate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("astronomy", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        System.out.println("bacterium tackle forge constituent harmonious sorrowful overwhelm Jesus quantity serpent");
    }

    /**
     * The clock comparison is printed first and is independent of the list work that follows it.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified margin ample hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually spoil poll cubic hydraulic stereo conformity");
        } else {
            System.out.println("regulation faultless uphold gear crisp exertion reap segregation collide majesty");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five initial elements, so it can be the item
        // that gets picked and printed. The two OooOoO calls then each pass four more words, and
        // ListUtils.addAndGetRandom("institute", items) is evaluated before the shuffle and
        // supplies its Random.
        ArrayList items = ListUtils.createList("inescapable", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "accountable", "literary", "hum");
        OooO00o_2.OooOoO(items, "permanent", "worship", "persist", "amend");
        OooO00o_2.OooOoO(items, "settlement", "suspicious", "formidable", "liability");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("institute", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(items, new Random()), out, "spice",
                "elite bazaar embarrass finance stitch infectious");
        System.out.println("determine inject punch embassy frustrate inspector");
    }

    /**
     * Prints a clock comparison, a truncating product of two OooO00o_2.OooO00o results and a
     * random pick from a three-word list. It returns the Date that ListUtils.printAndGetDate gives
     * back after printing its message.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim valve howl noted allied maintenance shift apt predecessor decorative cradle revenue");
        } else {
            System.out.println("subsequently rip occur priceless distort tropical");
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(62);
        // For operands 22 and 62 taken at face value the expression would be 1364 - 0 = 1364,
        // because 22 / 62 truncates to 0. The operands actually used are whatever OooO00o returns.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {
        }
        ArrayList items = ListUtils.listOfThree("incredible", "interactive", "clutch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(sb, (String) ListUtils.pickRandom(items, new Random()), out, "blaze", "ashore salute workload marginal retail");
        return ListUtils.printAndGetDate(System.out, "disengagement economically salute interconnect outnumber illusion further claim");
    }

    /**
     * The Calendar that ListUtils.printResultAndGetCalendar returns after printing the product is
     * the one reformatted into the date string. ListUtils.logAndGetTime then logs that string and
     * returns the long used in the three-way clock test.
     */
    public void checkDeadlineStatus() {
        for (int i2 = 0; i2 < 26; i2++) {
        }
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printResultAndGetCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        long timeInMillis = ListUtils.logAndGetTime("foster", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");

        // As elsewhere, each branch test reads the clock on its own, so the branch chosen reflects
        // the moment of each read rather than a single snapshot.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("random physically handy theory wardrobe worship tangle shipment evaporate nucleus inherent inexhaustible destructive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Venus head intake quarterly session");
        } else {
            System.out.println("groundless echo persistent competitive ritual mighty cartridge hurt innovation ruin offspring agreeable tuition");
        }
    }

    /**
     * This does the same work as logFormattedDate with different strings and is an instance
     * method, although it touches no instance state.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distract", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("adjoin vision contamination detail hymn impair");
    }

    /**
     * ListUtils.printAndCreateList prints before it returns the list, so that output comes before
     * the random pick. addThreeAndGetRandom runs before the shuffle starts.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "ham flux", "whereas", "trivial grand everlasting liberation arm", "rapidity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "thrilling", "sturdy", "jungle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one of the same simple name. Writing the full name keeps the two from
        // clashing, so removing the prefix would call the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date string, product and clock comparison only drive printing and logging; the returned
     * Date is created fresh at return time and does not depend on any of them.
     */
    public Date fetchNowDate() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logAndGetNumber(12, "interact", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        int factor = OooO00o_2.OooO00o(118);
        long calculation = ListFactory.printResultAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("victim count legislation pluck stiff uncertain leaflet unpaid fowl wildlife salmon prescribe");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("caution sew satisfactorily sequence hasten ponder regarding milky misery complicated knight");
        } else {
            System.out.println("duplication storage merit restrain motel pierce certify diplomatic commodity track soy cylinder industrious metropolitan");
        }
        return new Date();
    }

    /**
     * ListUtils.printResultAndCreateList prints the product and returns a list that starts with
     * "decline" and "obedience". OooOoO and addFourAndGetRandom are then called with four more
     * words each before the pick is printed. The method ends with a debug log entry under the tag
     * "certainty".
     */
    public void printMixedReport() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(198);
        ArrayList items = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "decline", "obedience");
        OooO00o_2.OooOoO(items, "modernize", "fission", "refine", "layman");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "lawn", "souvenir", "shrug", "atmosphere"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i2 = 0; i2 < 87; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic profitable lawn crooked identification figure welfare domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion subtle");
        } else {
            System.out.println("random attendance reflect");
        }
        Log.d("certainty", "imitate");
    }

    /**
     * Prints a fixed line first, then the truncating product of OooO00o_2.OooO00o(111) and
     * OooO00o_2.OooO00o(131).
     */
    public void printCalculation() {
        System.out.println("irrational windy inflation battery reckless inherent define completion immerse");
        for (int i2 = 0; i2 < 16; i2++) {
        }
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(131);
        ListUtils.printResult(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.logAndGetDate produces from the formatted string of the
     * current Calendar, so any failure inside the date chain reaches the caller instead of a Date.
     */
    public Date fetchDateQuota() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("suburban", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    /**
     * Runs the clock comparison, then the same pick-and-log steps as printRandomDateReport with
     * the tag "ingredient". It returns the Date that ListUtils.printAndGetDate hands back.
     */
    public Date selectRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking qualification abandonment publicity boiler specimen torque nap clasp yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription activate magnify sculpture maiden decode smuggle windmill defy exile profitable");
        } else {
            System.out.println("redundant jean migrate house hasten refreshing");
        }
        ArrayList items = ListFactory.listOfTwo("undertake", "sponsor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb2, (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logValues("ingredient", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth", "verse", "dictator");
        return ListUtils.printAndGetDate(System.out, "amplitude trim bemoan");
    }

    /**
     * Whatever the list, pick, product or logged date turn out to be, the method always returns
     * the constant "appeal"; everything else it does is only printed or logged.
     */
    public String generateLabel() {
        ArrayList items = OooO00o_2.OooOOOo("imprison", "overestimate",
                "pineapple", "finite", "apparent");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "divert", "diminish", "steady", "untiring"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int length = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(items, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(90);
        // The Calendar that ListFactory.logResultAndGetCalendar returns after logging the product
        // is the one run through the date chain and passed to DateLogger.logDate under "trait".
        Calendar calendar = ListFactory.logResultAndGetCalendar(length * factor - length / factor, System.out, "Useless calculation: ", "optimum",
                "extravagant scaffolding texture propagation discount sight coordination intercourse");
        DateLogger.logDate("trait", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        System.out.println("torment successively");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        return "appeal";
    }

    /**
     * Both the list pick and the later number are tied to the Calendar from
     * ListUtils.printItemAndGetCalendar, because that Calendar is formatted into the string passed
     * to logAndGetNumber.
     */
    public void printShuffledReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer minority dismiss cock decisive terminal soar bound foundation maid underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism approximately classic liberation vitamin theft dispensable yield challenge denial");
        } else {
            System.out.println("infinitely seaside anybody squalor apartment blueprint target adversity");
        }
        ArrayList items = OooO00o_2.OooOOOo("electrode", "perception", "expedition", "whisper",
                "linger");
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items, "resent", "conquer", "extent", "dedicate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned int is then combined with OooO00o_2.OooO00o(161). If that call returns 0,
        // the division i2 / i3 throws ArithmeticException before the result is printed.
        int i2 = ListUtils.logAndGetNumber(10, "sardine", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        int i3 = OooO00o_2.OooO00o(161);
        ListUtils.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("wasp harsh datum grip thoughtless subsidiary hoist inescapable distortion");
        for (int i4 = 0; i4 < 83; i4++) {
        }
    }

    /**
     * The date string goes into ListUtils.collectList as its second argument. The list is then
     * extended through OooOoO and addThreeAndGetRandom before the shuffle, and the number returned
     * for the pick is used in the printed product.
     */
    public void printListSummary() {
        System.out.println("bribe agitation criminal vicinity tangle dismiss");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.collectList("stitch", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive", "prevalent", "bloom trace vigorous input adaptation striking reap");
        OooO00o_2.OooOoO(items, "modesty", "deficient", "resign", "nest");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "analogue", "closet", "pants"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int length = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(items, new Random()), out, 106);
        int factor = OooO00o_2.OooO00o(49);
        ListUtils.printResult(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    /**
     * The number from ListUtils.printAndGetNumber(40, ...) is combined with OooO00o_2.OooO00o(25),
     * and the result is printed while the list starting with "collide" and "shrewd" is built. That
     * list is extended and shuffled, and the pick is printed through the androidx OooO00o_2
     * helper.
     */
    public void printCalcListItem() {
        int i = ListUtils.printAndGetNumber(40, System.out, "motive further exploration feasibility redefine address");
        int i1 = OooO00o_2.OooO00o(25);
        ArrayList items = ListUtils.printResultAndCreateList(i * i1 - i / i1,
                System.out, "Useless calculation: ", "collide", "shrewd");
        OooO00o_2.OooOoO(items, "intense", "gracious", "spectrum", "entitle");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "trench", "erosion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The printed product only produces the long used in the comparison. For example, a value
     * greater than every later clock reading prints the first line, and a value already in the
     * past prints the third.
     */
    public void printTimeCheckReport() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(87);
        long currentTimeMillis = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt gleam conserve mercury herald wedge spark wrinkle maple discipline solidarity peripheral deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable recruiter plague spite");
        } else {
            System.out.println("trifle yearn drawback slash");
        }
        System.out.println("adhere slap energetic excessive sardine consumer ornamental");
    }

    /**
     * The chain of ListUtils.logAndGetNumber, the product and ListFactory.printResultAndGetTime
     * feeds a single long into the three-way clock test. A zero from OooO00o_2.OooO00o(84) throws
     * ArithmeticException before any of the three lines is printed.
     */
    public void checkCalcDeadline() {
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.logAndGetNumber(192, "set", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "symposium");
        int factor = OooO00o_2.OooO00o(84);
        long currentTimeMillis = ListFactory.printResultAndGetTime((i2 * factor) - (i2 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial applicant abnormally similarity rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence");
        } else {
            System.out.println("memorable prediction ripple reluctance redefine activate virtual");
        }
    }

    /**
     * Prints the truncating product of two OooO00o_2.OooO00o results, which for equal non-zero
     * operands n is n * n - 1.
     */
    public void printArithmeticLine() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printResult(i * i1 - i / i1,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printScanNotice() {
        for (int i2 = 0; i2 < 39; i2++) {
        }
        System.out.println("randomly scan network prevalence trench evolve throne section indifferent smash");
    }

    /**
     * The date is logged before the clock comparison runs, so the log entry comes before the
     * printed branch line.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proton", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        System.out.println("recruit undertaking contrary frustrate agenda optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain sign materialize hinge trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry position optimum peril idleness recall firmness roundabout prudent");
        } else {
            System.out.println("narrow sift shrill atmosphere convey nutritious fright dropout");
        }
    }

    /**
     * Five words from OooO00o_2.OooOOOo get four more through OooOoO, and then
     * addAndGetRandom("extravagant", items) runs before the shuffle that uses its Random.
     */
    public void printShuffledList() {
        System.out.println("ingenious salute vulnerable inflation yeast sculpture commodity enviable resolute arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose simulate wind emerge deem accomplish cylinder footnote clash masculine strain edit earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively shabby count uniformly wildfire bankrupt repeal limestone rebellion conventional conception cloak");
        } else {
            System.out.println("renewable sniff lengthen nutritious shrub collective unfold honorary overexcited chronic threshold plump");
        }
        ArrayList items = OooO00o_2.OooOOOo("descent", "recommendation",
                "bureaucracy", "numerical", "motorway");
        OooO00o_2.OooOoO(items, "matter", "testify", "neutrality", "reckless");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("extravagant", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the messages, the product and one branch of the clock comparison. Every call then
     * ends by throwing.
     */
    public void throwTestError() {
        int i2 = ListFactory.printMessagesAndGetNumber(85, System.out, "proper boom fearlessly defect deficit", "corrosion",
                "inherit schedule handbook kindle inadequate regulation affiliate notoriously");
        int factor = OooO00o_2.OooO00o(76);
        long i3 = ListFactory.printResultAndGetTime((i2 * factor) - (i2 / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i3) {
            System.out.println("athletic earnings mob multiplication stove jug");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("bug prose inhale unique identification detach reserved proper");
        } else {
            System.out.println("tulip paradise access rectify fearless burial observe traverse straightforward nest extend intimate");
        }
        for (int i4 = 0; i4 < 11; i4++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. That way no throws clause is needed, but callers
        // still get an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from ListUtils.printItemAndGetTime chooses the branch line. After that,
     * ListUtils.printAndGetNumber(147, ...) supplies the left operand of a product with
     * OooO00o_2.OooO00o(125).
     */
    public void printWeightedList() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
        ArrayList items = ListUtils.listOfFour("vocabulary", "humanity", "rap", "craft");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long j = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("burglar buffalo assault bridegroom renewable worship pressure");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("widen bend terrify precision clarity stern frontier sheriff burial mature coincide anonymous ruby");
        } else {
            System.out.println("mysteriously lever neglect plague privilege courtesy willow formulate stereotype");
        }
        int i = ListUtils.printAndGetNumber(147, System.out,
                "incompatibility flush apologize imbalance rear crush principle marine");
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printResult(i * i1 - i / i1,
                System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned after printing the product is held in newDeadline and run through the
     * date chain. Its formatted string becomes the second element of the list from
     * ListUtils.collectList, so it can be the item that gets picked.
     */
    public void printSortedList() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(145);
        Calendar newDeadline = ListUtils.printResultAndGetCalendar(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList items = ListUtils.collectList("sweetness", OooO00o_2.OooOOOO(newDeadline, 5,
                OooO00o_2.OooO0Oo(newDeadline, 2, OooO00o_2.OooO0O0(30, 1970, newDeadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDeadline.getTime()), "sodium", "commence", "lessen fulfill lobbyist hardy plastic dropout sting");
        OooO00o_2.OooOoO(items, "novel", "erect", "preindustrial", "Christ");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "enlighten", "unified"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
