/*
 * Groups unrelated instance and static routines that each run a short, self-contained sequence.
 * Typical steps are building a small string list through ListUtils, ListFactory and OooO00o_2
 * helpers, shuffling it, and printing one element picked at random. Others format a calendar as a
 * hyphenated year-month-day string for DateLogger or ListUtils, or compare clock readings to
 * choose one of three console messages. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly; any Calendar, list or Random a method uses is created
 * inside it. Output goes to System.out and Android's Log.d, and four methods always finish by
 * throwing a RuntimeException whose cause is an Exception with message Failed.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log and shuffle throwaway data.
public class FillerTasks {

    /**
     * Formats the current calendar time and logs it while creating a list of words, then extends
     * the list by four words, shuffles it and prints a random pick. After a clock-comparison
     * message it always throws, so the method never returns normally.
     */
    public void shuffleDateListAndFail() {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; that same object is handed into the OooO00o_2 chain below.
        Calendar calendar = Calendar.getInstance();


        // Java evaluates the receiver chain first, from the innermost OooO0O0 call outward, and
        // only then evaluates calendar.getTime(). The Date being formatted therefore reflects the
        // calendar as it stands once all three OooO00o_2 calls have received it. The pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date string travels to ListUtils alongside the literal words; the returned
        // raw ArrayList is the list that every later step in this method mutates and reads.
        ArrayList list = ListUtils.logDateAndCreateListWithNote(
                "freshen",
                formattedDate,
                "stall",
                "intervene",
                "poetry successively slack"
        );

        // addFourWithRandom receives the same list object and returns the Random that drives the
        // next shuffle, so the shuffle order depends on that returned generator.
        Random random = ListUtils.addFourWithRandom(
                list,
                "underwear",
                "hound",
                "cloudy",
                "displacement"
        );
        // Shuffling works in place on the list, so the pick on the next statement sees the
        // reordered elements.
        ListUtils.shuffle(list, random);

        // The pick uses a separate new Random, independent of the shuffle generator. The cast to
        // String requires every element in the list to be a String; any other element type would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formal");

        for (int i = 0; i < 82; i++) {

        }
        // Three-way check against later clock reads: the first branch runs only when the wall
        // clock is seen to go backwards after start, for example after a system time change. The
        // second runs when the new read falls in the same millisecond, and the third otherwise.
        // Each condition reads the clock again, so with start 1000, a first read of 1000 and a
        // second read of 1001, neither test holds and the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finely thereof receipt tutor scaffolding extract attribute shot pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform tape prey clatter restrict ambition souvenir");
        } else {
            System.out.println("cling contribute longing defect auxiliary offset dessert Heaven excess sturdy subsequently illustrate");
        }

        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a product-minus-quotient figure, then formats and logs the calendar that ListUtils
     * returns and branches on a time ListUtils reports. It returns a new Date for the moment of
     * return rather than the calendar's time.
     */
    public Date calculateLogDateAndGetDate() {

        for (int i = 0; i < 35; i++) {

        }

        // first and second come from OooO00o_2.OooO00o with different arguments; their values feed
        // only the arithmetic below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // The expression uses int arithmetic: the product can wrap on overflow, and first / second
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19, while a second of 0
        // would throw ArithmeticException before the call. The Calendar that comes back is what
        // gets formatted next, so the logged date depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        // Same receiver-then-argument evaluation order as the other formatting chains:
        // calendar.getTime() is read after the three OooO00o_2 calls finish, so the text reflects
        // any state they leave in the calendar.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logDateAndGetTime is the baseline for the three-way comparison
        // below. If it is a clock time taken earlier, the later read will usually be larger and
        // the last branch prints.
        long time = ListUtils.logDateAndGetTime("vow", formattedDate, "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile uneven imminent grateful lattice hostile craft watt monk hush ware reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury segregation aptly guard foreign propeller guitar");
        } else {
            System.out.println("sorrowful incidence clip vulnerable");
        }

        // new Date() captures the moment of return, independent of the calendar and the time value
        // used above.
        return new Date();

    }

    /**
     * Prints one of three messages from a clock comparison, then formats and logs the current
     * calendar date and writes one debug line to Log.d.
     */
    public void compareTimeAndLogDate() {

        // start is compared against two later reads: a same-millisecond read selects the middle
        // message, and a clock seen going backwards selects the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam consumer endanger extinction virtual deficient blouse kilowatt lofty mischief mosque proposition Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter outside persuasion limestone wasp principally illuminate threaten crab accuse simple number generosity");
        } else {
            System.out.println("denationalize cutter energize conservative chronicle endanger exceptional commonwealth steak startle budget dynamics maturity everlasting paradise");
        }

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // DateLogger.logDate receives the formatted date as its middle argument, framed by two
        // literal words.
        DateLogger.logDate("derive", formattedDate, "breezy");

        for (int i = 0; i < 19; i++) {

        }
        // Log.d writes at debug priority under the given tag; on Android the entry appears in
        // logcat, where it can be filtered by that tag.
        Log.d("collective", "elliptical decidedly view");

    }

    /**
     * Prints a calculated figure, then formats and logs the calendar returned by ListUtils. It
     * returns the constant string influence regardless of what was computed or logged.
     */
    public String calculateAndLogDate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // Integer example: first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("interface", formattedDate, "situated");
        return "influence";

    }

    /**
     * Builds a list from five words through OooO00o_2.OooOOOo, adds one word, and shuffles with
     * the generator that comes back. It then prints a random pick, logs the current date and
     * prints a calculated figure.
     */
    public void shuffleAndLogDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "net",
                "stockbroker",
                "complexity",
                "tulip",
                "retailer"
        );

        // Argument order here is word then list, the reverse of addTwoWithRandom,
        // addThreeWithRandom and addFourWithRandom, which take the list first.
        Random random = ListUtils.addOneWithRandom(
                "confine",
                list
        );
        ListUtils.shuffle(list, random);

        // Picking uses its own new Random, so the printed element is not fixed by the shuffle
        // generator alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shoulder stability noted displace hostess retard miracle whitewash foam");

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("equivalent", formattedDate, "bias");

        for (int i = 0; i < 16; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // Unlike printCalculationAndGetCalendar, printCalculation returns nothing, so the computed
        // value is only printed under the shared label prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculated figure, then builds a list from five words plus three more and shuffles
     * it. It prints one random element and always returns the literal litter.
     */
    public String calculateAndShuffle() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "distinction",
                "entry",
                "perplex",
                "deliberately",
                "range"
        );

        // addThreeWithRandom receives the list built above and returns the generator used for the
        // shuffle on the next statement.
        Random random = ListUtils.addThreeWithRandom(
                list,
                "decisive",
                "deliberate",
                "readjust"
        );
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("legislation amplitude unstable");

        return "litter";

    }

    /**
     * Prints one clock-comparison message and returns a new Date taken after the comparison.
     */
    public Date compareTimeAndGetDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry bleach paralyze construction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle presidency consultation scaffolding slack overlook antique scan");
        } else {
            System.out.println("trick ancient excel jungle qualify plough subsidiary ongoing watt magnitude yeast eyewitness cutter retailer");
        }

        return new Date();

    }

    public void spin() {

        for (int i = 0; i < 54; i++) {

        }

    }

    /**
     * Writes one debug line and prints a clock-comparison message. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void compareTimeAndFail() {

        Log.d("adverse", "equator solidarity guarantee publicity untrustworthy merge dominate utensil atom outcome");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley barometer adopt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness jog overload notify mosque furious thigh wharf inherent");
        } else {
            System.out.println("fly diet plough commodity stammer unified manipulate torment grip");
        }

        // The catch rethrows at once, so the try block only converts the checked Exception into an
        // unchecked one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs the current date, then prints a fixed line and a clock-comparison message.
     * It shuffles a list built from five words and returns whatever Date
     * ListFactory.printItemAndGetDate gives after printing a random pick.
     */
    public Date logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("ecosystem", formattedDate, "version");

        System.out.println("deepen serpent prospect gesture wildfire notify conceive monk accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish revenue uniformly coefficient catalyst homogeneous wasp hearty pedestrian compelling exclamation photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian footnote tuition architect");
        } else {
            System.out.println("propaganda shortage arch conclusive lessen edit");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "inferior",
                "whilst",
                "destructive",
                "pickle",
                "trick"
        );
        // No add helper runs here, so the list is shuffled as OooOOOo built it, with a new Random
        // supplying the order.
        ListUtils.shuffle(list, new Random());

        // The returned Date comes straight from ListFactory, so its value is set by that helper
        // and not by the calendar formatted above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate, passing System.out and the word melt and
     * returning that helper's Date.
     */
    public Date printAndReturnDate() {

        return ListUtils.printAndGetDate(System.out, "melt");

    }

    /**
     * Prints a clock-comparison message, logs the current date, and builds a list through
     * printAndCreateList. It then shuffles the list, prints a random element, writes a debug line
     * and returns the literal capture.
     */
    public String compareTimeLogDateAndShuffle() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource perspective gleam theory accumulate merit sculpture sting ignore pattern interpretation detect global realistic profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motel neighborhood");
        } else {
            System.out.println("mirror doom hurt position lace subsequent mitten initiative commerce suspend guarantee memorable");
        }

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("summit", formattedDate, "whoever");

        // printAndCreateList takes the output stream first, then the long phrase and three single
        // words; the list it returns is the one shuffled and sampled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "spread irrigation propeller ample veil indoor coherent",
                "arm",
                "violation",
                "unstable"
        );

        // One new Random shuffles and a second, separate one picks, so repeated runs can print
        // different elements.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {

        }

        Log.d("presidency", "deprive thrifty uniformly destine");

        return "capture";

    }

    /**
     * Prints a clock-comparison message, then hands one list through printAndCreateList,
     * OooO00o_2.OooOoO and addTwoWithRandom in turn. It shuffles the list, prints a random pick
     * and finally prints a calculated figure.
     */
    public void compareTimeAndShuffle() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visit duplication extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive persecute track imitation");
        } else {
            System.out.println("hop inorganic breed sheer inferior forge attendant between");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "eliminate battery sociology restructure freshen",
                "stride",
                "roam",
                "immerse"
        );

        // OooO00o_2.OooOoO receives the same list object, so it runs on the list before
        // addTwoWithRandom and before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "motivation",
                "spectacle",
                "miser",
                "coordinate"
        );

        Random random = ListUtils.addTwoWithRandom(
                list,
                "conservation",
                "difficult"
        );
        // The shuffle runs only after all three helpers have received the list, and its order
        // comes from the generator addTwoWithRandom returned.
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // Arithmetic example: first 9 and second 9 give 81 - 1 = 80.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message and formats and logs the current date. It returns the Date
     * that ListFactory.printCalculationLogAndGetDate produces after printing a calculated figure.
     */
    public Date compareTimeAndCalculateDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("press massive awkward comparable ongoing bankrupt resume dismiss spectrum even botanical persistent provoke harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage shatter agitation gossip disengagement treasurer deposition statistics vocabulary perspective rapture fuss warrant crooked");
        } else {
            System.out.println("physically stairway figure");
        }

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("intelligent", formattedDate, "prolong");

        for (int i = 0; i < 81; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // The last two arguments are extra strings passed through to the helper after the label;
        // the method's return value is that helper's Date unchanged.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "proverb", "array commitment waver token");

    }

    /**
     * Prints a calculated figure under the shared label, then a fixed line.
     */
    public void calculateAndPrint() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // Arithmetic example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("opposition premium fell residual outside nominate");

    }

    /**
     * Prints a calculated figure and writes a debug line, then formats and logs the current date
     * through logDateAndGetTime. It picks a message by comparing the clock with the time that call
     * returns and prints a closing line.
     */
    public void calculateAndCompareTime() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }
        Log.d("excuse", "privileged random demonstration subsequent combat sequence fulfill assert supervisor");

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The comparison below measures the clock against this returned long; which message prints
        // depends on whether the value lies ahead of, at, or behind the current millisecond.
        long time = ListUtils.logDateAndGetTime("sensitivity", formattedDate, "multiplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("further penetration paralyze incur reactor geographical compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray brace eloquent aspect reluctance tightly");
        } else {
            System.out.println("transcend compact permeate idleness telex suburban consultation barometer humanistic prudent identify can ample vault hazardous");
        }

        System.out.println("hazard integral virtual program stray");

    }

    /**
     * Static, so it needs no instance; prints a word, one of three messages from a clock
     * comparison, and a closing line.
     */
    public static void printTimeComparison(String[] ss) {

        System.out.println("religion");
        // As in the instance methods, a same-millisecond second read selects the middle message,
        // and a later one the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend ivory locomotive late propel fitness crooked reactor prairie immensely plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern unlimited extreme calculation harp momentary reverse compatible neutron modification estate competitive opposition random subsequent");
        } else {
            System.out.println("amend subscribe chop sharply surgical interface elimination");
        }

        System.out.println("manufacture interconnect viscous snail linger eternal detain stress explicit instrumental");

    }

    /**
     * Prints a clock-comparison message, formats and logs the current date, then prints a fixed
     * line.
     */
    public void compareTimeLogDateAndPrint() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frankly yacht simultaneous adverse flux pedestrian violation prism strip taper sanitation steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildfire obstacle soothe undermine prevailing advertise handbook gap junction amplitude industrious orbit ideologically");
        } else {
            System.out.println("retard stem morality imitation throne infant coordinate tropic summit notify inorganic furious faculty notion");
        }

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDate gets the formatted date in the middle, with dim before it and diagnose after.
        DateLogger.logDate("dim", formattedDate, "diagnose");
        System.out.println("preference stain consultation mount validity");

        for (int i = 0; i < 17; i++) {

        }

    }

    /**
     * Hands one list through OooOOOo, OooO00o_2.OooOoO and addTwoWithRandom, then shuffles it and
     * prints a random pick. A helper-printed number feeds a calculation whose returned time
     * selects one of three messages.
     */
    public void shuffleAndCompareCalculatedTime() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "observation",
                "uphold",
                "ornamental",
                "romance",
                "dismiss"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "diversity",
                "extraction",
                "unrealistic",
                "confidence"
        );

        Random random = ListUtils.addTwoWithRandom(
                list,
                "thrilling",
                "confess"
        );
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // printAndGetNumber prints the phrase and returns the int that becomes first, so here the
        // left operand comes from ListUtils instead of OooO00o_2.
        int first = ListUtils.printAndGetNumber(59, System.out, "payroll body battery");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // printCalculationAndGetTime prints the figure and returns the long used as the comparison
        // baseline; example arithmetic: first 5 and second 2 give 10 - 2 = 8.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography symptom gorilla redefine ideologically variation erect intimate limb facilitate platform consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically lack commerce scarlet bead end warfare extinguish strap hurl domestic maiden locality shrill shrink");
        } else {
            System.out.println("rhythm");
        }

        for (int i = 0; i < 94; i++) {

        }

    }

    /**
     * Computes first * second - first / second from two OooO00o_2 values and prints it; first 4
     * and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
     */
    public void calculate() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, writes a debug entry, then prints one clock-comparison message.
     */
    public void printLogAndCompareTime() {

        System.out.println("propagation dioxide imperative shameful yearn");
        Log.d("migration", "quartz calculation confer intermediate inasmuch courtesy mystery badge widespread");

        for (int i = 0; i < 65; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vegetarian ambassador capture strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive unintentionally fastener sham inquire reel guard reckon");
        } else {
            System.out.println("inheritance spot assault stimulus brutal proper assemble prolong pierce");
        }

    }

    /**
     * Static; writes one debug entry and prints a fixed line.
     */
    public static void logAndPrint(String[] ss) {

        Log.d("global", "drown chronicle impart deform sheriff electronics heighten orbit denounce over");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("decode leaflet");

    }

    /**
     * Static; builds a list through ListFactory.listOfTwo, shuffles it with a new Random, prints a
     * random element and then a closing line.
     */
    public static void printRandomPair(String[] ss) {

        ArrayList list = ListFactory.listOfTwo("emigrate", "demonstration");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("furious consequent recruit proposition mourn storage");

    }

    /**
     * Builds and extends a list, shuffles it, and prints a random pick whose helper also returns a
     * time used to choose a message. It then returns the Date from
     * ListFactory.printCalculationAndGetDate.
     */
    public Date shuffleAndGetDate() {

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "pierce faction suppress oxidize sodium prevention embarrass",
                "puff",
                "locomotive",
                "odds"
        );

        Random random = ListUtils.addThreeWithRandom(
                list,
                "municipal",
                "poll",
                "criticism"
        );
        ListUtils.shuffle(list, random);

        // printItemAndGetTime prints the picked element after the prefix and returns the long
        // compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent photography invoice deliver grove main frail kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship cigar underscore guesstimate chestnut inheritance tradesman reactor indicative proceeding ally spice bead undermine");
        } else {
            System.out.println("partition hydrocarbon flaw vow entertainment comply relay cancel exemplify");
        }

        for (int i = 0; i < 28; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Arithmetic example for the value passed in: first 20 and second 3 give 60 - 6 = 54.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Same three-stage list growth, shuffle and pick as shuffleAndCompareCalculatedTime, followed
     * by a helper-printed number feeding a printed calculation with no time comparison.
     */
    public void shuffleLongList() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "rank",
                "conceive",
                "unfold",
                "press",
                "assault"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "challenge",
                "layout",
                "modification",
                "cutter"
        );

        Random random = ListUtils.addTwoWithRandom(
                list,
                "sheriff",
                "bloom"
        );
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // first comes from printAndGetNumber, which prints the given phrase before the value
        // reaches the arithmetic.
        int first = ListUtils.printAndGetNumber(36, System.out, "discrimination deserve pore");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Creates a list from a calculation result and two words, extends and shuffles it, and prints
     * a random pick. It always ends by throwing a RuntimeException whose cause carries the message
     * Failed.
     */
    public void shuffleAndFail() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The arithmetic is done before the call, so first 8 and second 2 pass 16 - 4 = 12.
        // printCalculationAndCreateList prints that figure and returns the list the later steps
        // mutate.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "expel", "hull");

        Random random = ListUtils.addTwoWithRandom(
                list,
                "barren",
                "marvel"
        );
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // As in the other failing methods, the wrap makes the failure unchecked; the caller's code
        // after this call runs only if it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles the list from ListUtils.listOfThree with a new Random and prints one element picked
     * by another.
     */
    public void printRandomOfThree() {

        ArrayList list = ListUtils.listOfThree("aspirational", "clarify", "cast");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Formats the current date and logs it while creating a list, grows the list in two more
     * steps, then shuffles it and prints a random pick. After printing and logging fixed text it
     * always throws.
     */
    public void logDateShuffleAndFail() {

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndCreateList takes the date between the first word and the rest; the list it
        // returns is the one OooO00o_2.OooOoO and addTwoWithRandom receive next.
        ArrayList list = ListUtils.logDateAndCreateList(
                "essential",
                formattedDate,
                "foster",
                "footnote",
                "oath"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(
                list,
                "productive",
                "bureaucracy",
                "flee",
                "recruit"
        );

        Random random = ListUtils.addTwoWithRandom(
                list,
                "wishful",
                "immigration"
        );
        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sociology ingenuity tribute prevail assault systematically assimilate coordination solid");
        Log.d("tasteless", "fraction obedience");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug entry under the tag alternatively and does nothing else.
     */
    public void logOnce() {

        Log.d("alternatively", "decent essential");

    }

    /**
     * Formats and logs the current date and compares the clock with the time the logging helper
     * returns. It then shuffles a list from ListUtils.listOfFour and prints a random pick, passing
     * two strings to ListFactory.printItemAndLog.
     */
    public void logDateAndShuffleFour() {

        Calendar calendar = Calendar.getInstance();


        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long sets the baseline: if it is ahead of the clock the first message
        // prints, if equal the second, otherwise the third, and each test reads the clock again.
        long time = ListUtils.logDateAndGetTime("unfold", formattedDate, "accommodate");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile verse existence lest assault composition deficient theme successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear steady legislation contend cafeteria quantity");
        } else {
            System.out.println("cluster extraordinarily accountant intake turtle urgent sneeze essential uniformly analogy halve");
        }

        for (int i = 0; i < 40; i++) {

        }

        ArrayList list = ListUtils.listOfFour("moist", "shrug", "axis", "excursion");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the prefix builder, the picked string and the stream, followed
        // by two extra strings for the helper to use.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fertilizer", "fell porcelain overtake");
        System.out.println("commend ferry constant olive chop excuse fulfill inheritance quicken");

    }

}
