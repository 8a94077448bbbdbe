package com.obsalix.rsplay.demo38;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method here writes to standard output or the Android log, and most of them build and
 * shuffle a small list and then print one item from it. None of them keeps any state between
 * calls.
 */
public class FillerRoutines_2 {
    /**
     * The args parameter is never read. Output goes to System.out, plus one debug log entry under
     * the tag "velocity".
     */
    public static void printRandomItem(String[] args) {
        // The debug entry is written before the clock is read or anything is printed.
        Log.d("velocity", "pedal recruit scan");
        // The clock is read once here and again at each comparison below. The first branch can run
        // only if the wall clock moves backwards between reads, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble evolution edit access theft morality scare");
        } else {
            // This is a fresh clock read, not the one from the first test. So "equal" means the
            // same millisecond was seen again, and a slow run falls through to the last branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radiant cautious rectangle implore");
            } else {
                System.out.println("shrine catalyst shameful extravagant answer optimistic server undertake platform shower seasick classic awesome");
            }
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "extinction association aspirational deprive stubborn anticipate vicious", "debris", "uneven", "puzzle");
        // OooOoO is called on the list before prepareRandom and the shuffle, so both of those see
        // the list as that call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "literacy", "humanistic", "detach", "notion");
        // The list is shuffled with a Random that ListUtils builds from the list, before an item
        // is drawn. The draw itself uses a separate unseeded Random, so even the same shuffle
        // order can produce a different printed item.
        ListUtils.shuffleList(items, ListUtils.prepareRandom("fixture", items));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast to String assumes that getRandomItem returns an element of this list of
        // strings. Any other element type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // This line always prints last, after the picked item.
        System.out.println("romantic");
    }

    /**
     * This method prints an item and then always ends by throwing. Callers must expect an
     * unchecked RuntimeException on every call.
     */
    public void pickAndFail() {
        // System.out is passed first, so any printing by printThenCollect happens before OooOoO
        // and the shuffle.
        ArrayList<String> items = ListUtils.printThenCollect(System.out,
                "productive critical overhear sculpture coffin cripple measure buck", "hamper", "ripple combination",
                "bridle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "comprehensive", "clamp", "premium", "literacy");
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith2(items, "unlimited", "compact"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target time comes from a date string built from the current calendar. Which branch
     * prints depends on how that parsed time compares with the clock.
     */
    public void checkDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. calendar.getTime() is read only after all three have returned, so any
        // change they make to the calendar is seen by the format call.
        long targetTime = ListUtils.parseDateAndGetMillis("accurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        // targetTime comes from a parsed date string, not from the clock, so it can lie well
        // before or after now. Each test reads the clock again. The middle line prints only if
        // that second read lands exactly on targetTime's millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversion");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("snob prophet projector faction moss prudent guilt immigration surpass pitch sign inject flock");
            } else {
                System.out.println("underscore agonize diverse lofty overlap");
            }
        }
        // The product x * y is int arithmetic and wraps silently on overflow.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // The division truncates toward zero, and if y is zero it throws ArithmeticException
        // before anything prints. For example, x = 198 and y = 89 would give 198 * 89 - 198 / 89 =
        // 17622 - 2 = 17620.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Output comes in a fixed order: the clock line, the calculation, the picked item, and then
     * the date log.
     */
    public void buildListAndDate() {
        // The loop bound is a long compared with an int counter, and the loop body is empty.
        // Removing the loop changes no output.
        long num = 58;
        for (int i = 0; i < num; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This is the same three-read pattern as in printRandomItem. The first line needs the
        // clock to step back, and the second needs one millisecond to be read again. Otherwise the
        // third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary hush pressure defy champion tragedy metallic needle severity edit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pierce program consul vine formulation perfect attorney oyster allied generate agony imminent passport dry");
            } else {
                System.out.println("prohibition unique frequency foster stress dolphin");
            }
        }
        // x comes from ListUtils here rather than from OooO00o, so the figure printed below
        // depends on deriveNumber.
        int x = ListUtils.deriveNumber(21, "trade", "elbow persist handout");
        // With x = 21 and y = 32, x / y is 0, and the figure would be 21 * 32 = 672.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The computed value is printed, and the same call returns the list that is shuffled next.
        // The two string arguments become part of that list.
        ArrayList<String> items = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "reinforce", "violent");
        // prepareRandomWith3 receives the list returned by printCalculationAndList, together with
        // three key strings.
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith3(items, "costume", "decimal", "obscure"));
        PrintStream out = System.out;
        Random random = new Random();
        // The calendar that is formatted below is the one returned after the item is printed. Its
        // state is whatever printItemAndGetCalendar leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        DateLogger.logDateChange("ready",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    /**
     * This method logs one formatted date string built from the current calendar and returns
     * nothing.
     */
    public void printShiftedDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 changes from one method to the next, for example 23
        // here, 22, 42 or 44 elsewhere. The other arguments to the three nested calls are the same
        // in every method.
        DateLogger.logDateChange("symmetrical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
    }

    /**
     * The return value is always the literal "pal". The steps before it run only for their printed
     * output and their logging.
     */
    public String dumpDateAndReturn() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // With x = 73 and y = 183, x / y is 0, and the figure would be 73 * 183 = 13359.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // startTime is the value returned by ListFactory, not a local clock read. So the branches
        // below compare the clock against that returned value.
        long startTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // startTime here is whatever printCalculationAndTime returns. If that value lies ahead of
        // the clock, the first line prints without the clock ever stepping backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam domestic maintenance wind mount troublesome gather debris extinction automate tedious gown propose pipe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("author pronoun hip whereas advertise testify vital subdue markedly trade-off agreeable distort coordination representation bridge");
            } else {
                System.out.println("discourage lighter generous imbalance");
            }
        }
        // This line always prints, after whichever clock line was selected.
        System.out.println("intense pause mirror ideally shrewd election steady");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logStringDetails runs, and it sits between two fixed
        // strings in the argument list.
        ListUtils.logStringDetails("infectious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", "dropout", "calculus stimulus gorilla discourse govern");
        // This constant is returned no matter what any of the calls above printed.
        return "pal";
    }

    /**
     * Every call ends by throwing a RuntimeException. The clock line, the picked item and the
     * calculation have all printed by then, so a caller that catches it still sees all that
     * output.
     */
    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear detector");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fellowship propulsion stainless incidentally finely concert erroneous stationery manifest deprive retail tutor backup optimistic");
            } else {
                System.out.println("prediction regardless virtual spectacle suppress minimize regularity apologize vault installment sensor govern");
            }
        }
        // Unlike other methods, this list comes from OooOOOo with five strings, and no extra
        // strings are added before the shuffle.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("paradise", "sardine", "clamp",
                "dispatch", "violation");
        // The Random for this shuffle is prepared from the five-item list and three key strings.
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith3(items, "acquaint", "imminent", "terrify"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // This is an empty loop of 80 iterations with no effect on the result.
        for (int i = 0; i < 80; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // With x = 96 and y = 134, x / y is 0, and the figure would be 96 * 134 = 12864.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // As in pickAndFail, the method always ends with a RuntimeException that wraps a checked
        // Exception. The prints above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method writes one debug log entry and one printed figure. The loop in between does
     * nothing.
     */
    public void logNoteAndLoop() {
        Log.d("plague", "hasty usage oblige defensive tangled distinctly negotiation insurer poll");
        int loop = 46;
        for (int i = 0; i < loop; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // With x = 200 and y = 183, x / y truncates to 1, and the figure would be 36600 - 1 =
        // 36599.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "disservice". The shuffle, the pick and the date log are output
     * only.
     */
    public String shuffleAndFormatDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // With x = 56 and y = 42, x / y truncates to 1, and the figure would be 2352 - 1 = 2351.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("anode meditate whisker orient");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate visualize bugle distort portion provision deliberate unethical delicate gamble solar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nice foundation neighborhood postdoctoral athletic displacement moist confrontational exploit prominent fell anybody length");
            } else {
                System.out.println("ample toxic innovation infectious uneven handle footpath throne");
            }
        }
        int num = 61;
        for (int k = 0; k < num; k++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hush", "overturn", "doubtless",
                "correspondence", "check");
        // This shuffle uses a fresh unseeded Random instead of a ListUtils-prepared one, so the
        // order differs from run to run.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // The calendar formatted here comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        DateLogger.logDateChange("orchard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        return "disservice";
    }

    /**
     * This method prints one figure and one line, then writes one debug log entry, in that order.
     */
    public void logCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // With x = 46 and y = 122, x / y is 0, and the figure would be 46 * 122 = 5612.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("symphony counselor overhang tuition deflection expect avail");
        // The log entry is written only after both prints.
        Log.d("consequent", "forum skeptical disproportionately junior charge ridiculous");
    }

    /**
     * The Date returned is whatever parseStringDateByFormat yields for the formatted string. The
     * clock branches above affect only the printed output.
     */
    public Date formatShiftedDate() {
        Log.d("adverse", "dismiss vary intelligent massacre viscous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accrue sandwich prevention ambiguous gap resignation romance oyster bother");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nominate overthrow summary handy perplex adjoin pessimistic trick accelerate undecided");
            } else {
                System.out.println("beam theory metropolitan lawsuit antenna experimentation lobby split lease neutrality monarch extinguish");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseStringDateByFormat("drastically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
    }

    /**
     * The returned Date comes from ListFactory.printAndGetDate after all the list output. It does
     * not depend on the shuffled item.
     */
    public Date pickListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction closet reproduce tackle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dry authority");
            } else {
                System.out.println("applause antenna analogue enrollment subject");
            }
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // With x = 136 and y = 50, x / y truncates to 2, and the figure would be 6800 - 2 = 6798.
        ArrayList<String> items = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "range", "editorial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "cosmos", "radiant", "perspective", "principally");
        // prepareRandom receives the list only after OooOoO has been called on it.
        ListUtils.shuffleList(items, ListUtils.prepareRandom("facility", items));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // The counter is declared outside the loop, but nothing reads it after the loop ends.
        int i = 0;
        int num = 93;
        for (; i < num; i++) {
        }
        // printAndGetDate runs after the list output and the empty loop, so any printing it does
        // comes last.
        return ListFactory.printAndGetDate(System.out, "welfare headquarters", "dynamo",
                "philosopher shipwreck discriminate expedition hound sham competitor confrontational completion");
    }

    /**
     * x is derived with a note that includes a formatted date, so the printed figure can depend on
     * that call. The return value is always "commodity".
     */
    public String calculateDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before deriveNumberWithNote is called, so x can vary with the
        // day the method runs.
        int x = ListUtils.deriveNumberWithNote(130, "unique",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // With x = 130 and y = 83, x / y truncates to 1, and the figure would be 10790 - 1 =
        // 10789.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "commodity";
    }

    /**
     * The list here has five strings and is shuffled with a Random that ListUtils prepares from
     * the key "velocity" and the list.
     */
    public void pickRandomFromList() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With x = 39 and y = 139, x / y is 0, and the figure would be 39 * 139 = 5421.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("restructure", "distinctly",
                "momentary", "category", "incompatibility");
        ListUtils.shuffleList(items, ListUtils.prepareRandom("velocity", items));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
    }

    /**
     * In this method the calculation is printed before the clock branches, which reverses the
     * order used by most of the other methods.
     */
    public void reportTimeState() {

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // With x = 76 and y = 172, x / y is 0, and the figure would be 76 * 172 = 13072.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 76; k++) {
        }
        // startTime is read only after the calculation has printed, so the time spent printing has
        // no effect on the clock tests.
        long startTime = System.currentTimeMillis();
        // The chained else-if reads the clock again, just like the nested form elsewhere. The
        // three branches are exclusive, and exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory shrewd misled incalculable undocumented evaporate emigrate consultation grateful snap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem fatal astronomical capacitor handout prospect thresh absorption enclosure");
        } else {
            System.out.println("shot glider hospitality claim virgin bridle marine simultaneous wasteful stillness flexible atmosphere");
        }
    }

    /**
     * listOfThree gives exactly three items, so the random pick chooses among those three after
     * the shuffle.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution extreme finite stairway");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsibility detain evil superb honorary specialize oath respective irrational remainder breakthrough harbour");
            } else {
                System.out.println("glider punch insufficient territory spacious impress");
            }
        }
        ArrayList<String> items = ListUtils.listOfThree("radiator", "promptly", "oxidize");
        // The shuffle uses a fresh unseeded Random, so the order cannot be repeated from run to
        // run. Three items have 3 * 2 * 1 = 6 possible orders.
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        // printItemWithNotes also receives two note strings after the stream.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out, "insufficient", "subordinate");
        // The bound and the counter are declared together in the for header. Both are scoped to
        // this empty loop.
        for (int num = 61, i = 0; i < num; i++) {
        }
    }

    /**
     * This method writes one debug log entry, runs an empty loop and prints one line.
     */
    public void logAndLoop() {
        Log.d("optical", "therapy");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("mob detector wasteful practical remarkable");
    }

    /**
     * The "yolk" log entry is written before the calendar is read. The date log follows it.
     */
    public void logAndFormatDate() {
        Log.d("yolk", "sew hypothesis compatible tower cradle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateChange("shortage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * The list starts with five strings from OooOOOo, and OooOoO receives four more before the
     * shuffle.
     */
    public void printTimeAndPick() {
        // This line prints before startTime is read, so its cost does not affect the clock tests.
        System.out.println("calculation overestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile merciful scan detached glorify diversion diversity prior solidarity gap municipal collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entail consent worldly regain prospective check discrimination calculus spice deliver confrontational overexcited orientation facilitate sentiment");
        } else {
            System.out.println("claim feel paralyze polar");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("footnote", "entitle", "jungle",
                "disengagement", "passport");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "succession", "novel", "frankly", "threshold");
        // prepareRandom is given the list after OooOoO has run on it, so the shuffle sees whatever
        // that call leaves in the list.
        ListUtils.shuffleList(items, ListUtils.prepareRandom("wasp", items));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
    }

    /**
     * The clock line prints first. The list then gets five entries, one of them a date string, and
     * is passed to OooOoO with four more strings before the shuffle. The log entry comes last.
     */
    public void pickDatedItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill destiny deviate range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult submerge consent hasten imminent sincerity");
        } else {
            System.out.println("psychology jungle slumber howl mortality incidence");
        }
        Calendar calendar = Calendar.getInstance();
        // One of the five list entries is the formatted date string. So the item printed below may
        // be today's derived date rather than a fixed word.
        ArrayList<String> items = ListUtils.listOfFive("criteria",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "subordinate", "generate");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "aerial", "bemoan", "cancel", "trait");
        // prepareRandomWith4 receives the list after OooOoO has run, plus four key strings.
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith4(items, "linger", "eliminate", "mismanagement", "fixture"));
        PrintStream out = System.out;
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        for (int i = 0; i < 27; i++) {
        }
        // The log entry is the last step, after the picked item and the empty loop.
        Log.d("figure", "barren incalculable degradation interface narration perception rapture");
    }

    /**
     * This method returns the parsed form of a date string derived from the current calendar. The
     * result matches the string only if the parse succeeds.
     */
    public Date formatDateNow() {
        // The calendar comes from Calendar.getInstance, so the string passed to the parser depends
        // on the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseStringDateByFormat("slavery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    /**
     * The base for x here is 187, and y comes from OooO00o(10). If y is 10, x / y truncates, so
     * 187 / 10 is 18.
     */
    public void calculateAndReport() {
        int x = ListUtils.deriveNumber(187, "remove", "resume apologize lobby magnetism report");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        long startTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // startTime is the value returned by printCalculationAndTime, not a local clock read. A
        // returned time ahead of the clock is enough to select the first line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous deprive exclamation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinctive inaugurate limestone cluster influence thoughtless derivation scent provoke symptom conservative utilization");
            } else {
                System.out.println("transition hose reproduction premium needy spacious gust postal formulate deposition");
            }
        }
        System.out.println("commitment devotion");
    }

    public void logNote() {
        Log.d("penetration", "bridle steady linear strife guesstimate observation regenerative report");
    }

    /**
     * The Date returned is taken at the moment of return, after all the prints. It is not the
     * startTime that was read earlier.
     */
    public Date calculateAndReturnNow() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // With x = 69 and y = 83, x / y is 0, and the figure would be 69 * 83 = 5727.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("currency neighbouring negotiation romantic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase conscientious latitude clutch incur question aggravate notable phenomenon amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple prism contamination spectacle microscopic overhear agenda");
        } else {
            System.out.println("length indispensable valve publicize regularity alternatively rhythm formidable");
        }
        return new Date();
    }

    public void logStatus() {
        Log.d("milky", "utterly gramophone indicate rustle spatial whereas promotion");
    }

    /**
     * The calendar passed to the date log is the one returned by printCalculationAndGetCalendar.
     * The method always returns "nose".
     */
    public String formatCalendarNote() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // With x = 62 and y = 108, x / y is 0, and the figure would be 62 * 108 = 6696.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "robbery",
                "largely doubtless longitude irreversible ultimate sheriff waggon");
        DateLogger.logDateChange("membership",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        return "nose";
    }

    /**
     * The steps run in a fixed order. The picked item prints, the int it returns becomes x, and
     * only then is the Date built from the calculation.
     */
    public Date pickShuffledDate() {
        ArrayList<String> items = ListFactory.createList("primitive",
                "justifiable dilute superstition biography fore collaborate prioritize magistrate concert propagation",
                "manuscript", "impulse", "portray");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "authorization", "reject", "eccentric", "perimeter");
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith4(items, "bridegroom", "awake", "prototype", "circulation"));
        PrintStream out = System.out;
        Random random = new Random();
        // printItemAndReturn gives back an int that becomes x, so the final figure depends on that
        // call as well as on the item it prints.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out, 98);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The returned Date comes from the calculation call, so a zero y would throw before any
        // Date is returned.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The picked item prints before any date is formatted, because the calendar for the date is
     * the return value of that printing call.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barrier", "derail",
                "consultation", "frequency", "underscore");
        ListUtils.shuffleList(items, ListUtils.prepareRandomWith3(items, "calorie", "bandit", "rare"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(items, random), out);
        // The target time is parsed from a date formatted from the calendar returned above. The
        // comparison then uses fresh clock reads.
        long targetTime = ListUtils.parseDateAndGetMillis("dismiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");

        // As in checkDateAndCompute, targetTime is a parsed value and each test takes a fresh
        // clock read. The middle line prints only when the second read equals targetTime to the
        // millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persevere plea poultry subject flake nickel warrant maintenance allegedly competence skip deem precision compliment craft");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("formulate executive suicide");
            } else {
                System.out.println("hitherto reptile usage resemblance clamp");
            }
        }
        System.out.println("bipartisan flame descent lease fowl drown vital");
    }

    /**
     * This loop has an empty body, and the method has no observable effect.
     */
    public void spinSixty() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Like spinSixty, this method has an empty loop and no observable effect.
     */
    public void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
