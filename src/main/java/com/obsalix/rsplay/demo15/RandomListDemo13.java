/*
 * Prints to standard output and writes Android debug logs from independent public methods that
 * share no fields, so they can be called in any order. Most methods follow the same path: a raw
 * ArrayList of words is built and extended through helper calls, shuffled, and one element is
 * picked with a fresh Random and printed after the prefix "Random item from list: ". Others
 * compute a small int expression and print it, or format a Calendar with the pattern "yyyy-MM-dd"
 * and hand the text to DateLogger.logDate. Many compare two readings of System.currentTimeMillis
 * to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Routines that print and log sample text, random list picks, throwaway
 * calculations and formatted dates.
 */
public class RandomListDemo13 {

    /**
     * Returns whatever Date ListFactory.printItemGetDate gives back after it receives the prefix
     * builder, the picked word and System.out; the list is dropped when the method ends.
     */
    public Date pickRandomItemDate() {
        // The list is a raw ArrayList, so the later cast of the picked element to String is not
        // checked at compile time and would throw ClassCastException at run time if a helper had
        // put in a non-String element.
        ArrayList list = OooO00o_2.OooOOOo("handout", "affection", "streamline",
                "anniversary", "decay");
        // addTwoWithRandom is evaluated as an argument, so it runs on the list before shuffle
        // starts, and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "mingle", "sideways"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen item can differ from call
        // to call.
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Always returns the literal "arrogant"; the printed lines and the date log are its only
     * effects.
     */
    public String printCompositionAndDate() {
        System.out.println("enrich composition");
        for (int i = 0; i < 83; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once before the test and again inside each condition. The first branch
        // runs only if the clock has moved backwards, the second only if the new read lands in the
        // same millisecond. For example, a stored 1000, then reads of 1000 and 1001, fails both
        // tests and reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate ruby consumption supersonic dwell towards suit");
        } else {
            System.out.println("assumption landmark junction violent track flat slumber bizarre");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all on the same Calendar. instance.getTime() is read only after they return, so the
        // formatted text reflects any change they made to the calendar. In every date chain here,
        // only the leading number, the calendar source and the two tag words differ.
        DateLogger.logDate("answer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk");
        return "arrogant";
    }

    /**
     * The first two time branches return at once, so the closing message prints only when the
     * clock has passed the value returned by printResultGetTime.
     */
    public void checkCalculationTime() {
        ArrayList list = OooO00o_2.OooOOOo("rare", "bed", "quartz", "dropout", "insight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This is androidx.collection.OooO00o_2, a different class from the imported one with the
        // same simple name. The full package name is needed because the import already binds the
        // short name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 30; i++) {

        }
        // The int returned by logAndPass becomes the left operand of the calculation below.
        int i = ListUtils.logAndPass(156, "geometrical",
                "intolerant sniff irrelevant discount undertake legalize portray");
        int i1 = OooO00o_2.OooO00o(132);
        // Int arithmetic: the division truncates toward zero, so values 10 and 4 give 40 - 2 = 38.
        // A zero i1 throws ArithmeticException, and a large product wraps around silently. The
        // long returned here is the reference time for the checks below.
        long l = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from the helper, not from a clock read in this method, so which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("contaminate crash individual receptionist");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("influence athletic constitute splash vaccinate tedious emerge enrich version restrict lawn texture landmark");
            return;
        }
        System.out.println("competitive concern surplus worldwide fitting storage junior blush interact leakage complement achieve intervene");
    }

    /**
     * Runs four separate stages in a fixed order: debug log, date log, list pick, then
     * calculation. Only the list stage passes a value from one call to the next.
     */
    public void printDateAndCalc() {
        Log.d("notion", "ohm typical ignore");
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, with leading number 17 and the tags "propagate"
        // and "plot".
        DateLogger.logDate("propagate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plot");
        // printAndCollect receives System.out and four words; the list it returns is the one
        // extended and shuffled next.
        ArrayList list = ListUtils.printAndCollect(System.out, "interact deduction", "vocational", "sneak", "embarrass");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "blast", "constrain"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 46; i++) {

        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(177);
        // Any return value of printResult is ignored; the call is used only for its output.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "urge", whichever time branch runs and whichever word is picked.
     */
    public String printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster shed coach claim jelly row notwithstanding numerical formidable clarify regulate plateau garlic accommodate substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge split Catholic modesty disillusion");
        } else {
            System.out.println("finely slightly");
        }
        for (int i = 0; i < 68; i++) {

        }
        // Three words only, so with an even pick each has about a one-in-three chance.
        ArrayList list = ListUtils.listOfThree("support", "persist", "coffin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("herd insurer");
        // Log.d writes at debug level under the tag "latitude", which goes to the Android log
        // rather than System.out.
        Log.d("latitude", "mall fright degrade overhear plump");
        return "urge";
    }

    /**
     * Always returns "hasty"; the list pick, time check, calculation and date log run first, in
     * that order.
     */
    public String printRandomPick() {
        ArrayList list = ListUtils.listOfFour("radiator", "mixer", "auxiliary", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemGetTime prints the picked item and returns a long that is then compared with
        // the current time.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("construction commitment prestige counsel implore");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romance turtle");
        } else {
            System.out.println("cover interracial");
        }
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(92);
        // The calendar formatted below is the one returned by printResultGetCalendar, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        for (int i2 = 0; i2 < 76; i2++) {

        }
        System.out.println("bachelor tuition derive flush forum mansion incompetence inferior");
        return "hasty";
    }

    /**
     * Runs the three-way time check, then logs the formatted date under "pose" and "exclamation";
     * it returns nothing.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic accelerate horn depression laundry exert foundation");
        } else {
            System.out.println("shady hurl bachelor retard watt warning domestic comprehensive pierce prose impartial notable harsh mystery persist");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation");
    }

    /**
     * Always returns "inaccessible".
     */
    public String printSequenceAndDate() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(137);
        // The calculated value and the words "integrity" and "lengthen" go to printResultAndList
        // together; the list it returns is the one extended and shuffled.
        ArrayList list = ListUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "integrity",
                "lengthen");
        // addThreeWithRandom runs before the shuffle and supplies its second argument, as the
        // two-word form does elsewhere.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "shorten", "likelihood", "box"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sneak recommendation scent inspire deficient crew misfortune burden whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility prose evolution drastically flame subsequently bribe permeate hurl missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement incentive acquaint maple fascinate skyrocket champion lounge frontier solution bias");
        } else {
            System.out.println("assumption adversity");
        }
        for (int i2 = 0; i2 < 72; i2++) {

        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("adore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        return "inaccessible";
    }

    /**
     * Prints one line, then logs the current date under "bridle" and "dolphin"; there is no list
     * or calculation step.
     */
    public void printFormattedDate() {
        System.out.println("puppy athletic hollow construction character identical absolutely");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin");
    }

    /**
     * Always returns "hush".
     */
    public String printListChoice() {
        ArrayList list = ListUtils.printAndCollect(System.out,
                "utilization charge vein endless underestimate extend lace segregation memorize endless", "landscape",
                "leaflet", "ginger");
        // addOneWithRandom takes the word first and the list second, the reverse of the multi-word
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("resent", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // As elsewhere, the long from printItemGetTime is the reference point for the three-way
        // check that follows.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently wither forecast mourn feasibility flame sheer modify sweeten recommend constrain barren");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stillness streamline reproduction postal appendix reproduction hindrance deposit obesity");
        } else {
            System.out.println("inspector recall audience identical");
        }
        Log.d("offspring", "positively");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("vitamin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mingle");
        for (int i = 0; i < 50; i++) {

        }
        return "hush";
    }

    /**
     * Here the date chain runs first, and its result feeds the calculation; the list pick and the
     * time check follow.
     */
    public void printListReport() {
        Calendar instance = Calendar.getInstance();
        // logDateAndPass receives 53, the formatted date and two tags. The int it returns becomes
        // i, so a zero i1 below would still fail only at the division.
        int i = ListUtils.logDateAndPass(53, "ponder",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate");
        int i1 = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "rape", "whilst");
        // OooOoO is given the list and four more words; its return value, if any, is not used.
        OooO00o_2.OooOoO(list, "check", "insulator", "motive", "subordinate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "episode", "charter"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i2 = 0; i2 < 53; i2++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render terrace henceforth pineapple biography skeptical cluster pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration compression revenue deflection violent torment context");
        } else {
            System.out.println("dioxide intervene symmetry");
        }
        System.out.println("extravagant possibility propeller persistent diverge approach module stereo");
    }

    /**
     * Returns the Date produced by logDateGetDate from the formatted text. The calculation and the
     * list pick before it are output only.
     */
    public Date buildDateFromList() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(69);
        ArrayList list = ListUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "stubborn", "slap");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "lengthen", "inhale"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemGetCalendar prints the item and supplies the Calendar that the date chain
        // formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        return ListUtils.logDateGetDate("overall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
    }

    /**
     * The int returned by printItemAndPass, called with 158, is the left operand of the
     * calculation.
     */
    public void printIndexedChoice() {
        ArrayList list = ListUtils.listOfFour("immigration", "woodpecker", "eject", "drought");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "), item, out, 158);
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words, hands it to OooOoO with four more, then adds one word through
     * addOneWithRandom before the shuffle and the pick.
     */
    public void printListShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("owl", "enchant", "divert", "sensible", "barren");
        OooO00o_2.OooOoO(list, "client", "merit", "sample", "groundless");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("defy", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Prints one calculation and a fixed line; it touches no list or calendar.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(24);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("threaten apt untie difficult stern segment moss denounce youngster");
        for (int i2 = 0; i2 < 7; i2++) {

        }
    }

    /**
     * Time check followed by a date log under "tank" and "recurrence".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate tempt bend pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand hostile productive bid intuitive persecute virtually accelerate prose diplomatic snob profitable decidedly");
        } else {
            System.out.println("address generalize workshop cancel declaration lounge difficult lobbyist");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tank",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recurrence");
    }

    /**
     * addFourWithRandom gets four words and runs on the five-word list before shuffle. The
     * calendar it leads to comes from printItemGetCalendar.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 64; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("reinforce", "hinge", "cast", "sheer", "head");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "mob", "permanent", "dove", "paper"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        DateLogger.logDate("coordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * Never returns normally. After the calculation, date log and time check, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers get an
     * unchecked exception and need no throws clause.
     */
    public void failWithException() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("accessory symmetry succession applicable resident detective promote fort dependant");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("specification",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "senseless");
        for (int i2 = 0; i2 < 79; i2++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge microprocessor lofty welfare consequence fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume supervisor mask obscurity stairway rigorous complicated refinery mistress drift marshal circus combat violent limestone");
        } else {
            System.out.println("deviate fighter distinctly circulation stem");
        }
        // The checked exception is thrown and caught on the spot so that it leaves the method
        // wrapped in a RuntimeException; getCause() on that wrapper gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then throws the same wrapped "Failed" exception, so no call to it
     * completes normally.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged int into the calculation, compares the returned time with the clock, then
     * picks from a two-word list.
     */
    public void printRandomMessage() {
        int i = ListUtils.logAndPass(119, "champion",
                "lipstick refine majority illuminate pineapple thesis prescribe initial");
        int i1 = OooO00o_2.OooO00o(20);
        // printResultGetTime both prints the value and returns the long that decides which of the
        // three messages prints.
        long l = ListFactory.printResultGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("idealism diminish fertility faction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flavor rank dismiss negative adjustable proficient baffle overwhelming conservation disorder remainder perplex hospitality eccentric");
        } else {
            System.out.println("terrify fitness outlive astonishment conversion ohm obedient perspective summon spread initiative grocery");
        }
        for (int i2 = 0; i2 < 55; i2++) {

        }
        // With two words, the shuffle can only keep or swap their order before the pick.
        ArrayList list = ListFactory.listOfTwo("spatial", "ingenuity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("appeal awesome reap inject inorganic tradesman battery pursue athletic");
    }

    /**
     * Returns the Date from printResultGetDate, the last call. The list pick, time check and date
     * log before it only produce output.
     */
    public Date pickListDate() {
        ArrayList list = ListFactory.listOfFive("blacksmith",
                "innovation solution magnitude steady magistrate granite realm colonist crab", "gossip", "payroll",
                "video");
        OooO00o_2.OooOoO(list, "inversely", "eradicate", "steady", "steak");
        // The single word "moss" is added before the shuffle, after OooOoO has received four more
        // words.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("moss", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("feasible defy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diet");
        } else {
            System.out.println("evaluation lease urban postdoctoral olive entitle impact extreme incredible assert viscous incompetent decline flame");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spiral",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "masculine");
        for (int i = 0; i < 72; i++) {

        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(168);
        return ListFactory.printResultGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It writes one debug log line and prints
     * "cubic".
     */
    public static void logAndPrintCubic(String[] args) {
        Log.d("stimulate",
                "contamination favor shameful accommodate dominant grateful tough distinction amateur definite");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("cubic");
    }

    /**
     * Returns the Date from logDateGetDate, built from the calendar that printResultGetCalendar
     * returned after the calculation.
     */
    public Date listDateResult() {
        ArrayList list = ListUtils.listOfFour("corrosion", "discipline", "imitation", "deduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // printAndPass prints the sentence and returns the int that becomes i.
        int i = ListUtils.printAndPass(114, System.out, "extracurricular visit extent mess establish cruise minority");
        int i1 = OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.logDateGetDate("outcome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
    }

    /**
     * A single calculation with no other output.
     */
    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in the wrapped "Failed" RuntimeException, but only after the list pick has
     * printed.
     */
    public void throwFailureFromList() {
        // printLogAndPass receives 185, System.out, a sentence and two words; its int result
        // starts the calculation.
        int i = ListFactory.printLogAndPass(185, System.out, "massive modulate veto adopt abolish majority bid chronic",
                "pedestrian", "buffalo");
        int i1 = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printResultGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logAndList receives a tag, the formatted date and three words, and returns the list that
        // is shuffled and picked from.
        ArrayList list = ListUtils.logAndList("mighty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "temptation", "undertaking");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time check, debug log, then date log under "caution" and "yeast", ending with a fixed line.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution slide incline uncertain track infinite variation waver adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm bronze lever unstable institution terrace thorough");
        } else {
            System.out.println("ashore whereas jeopardize bamboo mercury nourishment propeller impact nominate stitch markedly overseas prophet peripheral elevation");
        }
        Log.d("defy", "isolation pedal spread quantitative random ordinarily souvenir attendant");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("caution",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yeast");
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("lack lever");
    }

    /**
     * Static. It runs the time check, calculation, list pick and date log in sequence; the
     * calendar it formats comes from printItemGetCalendar, not from Calendar.getInstance.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry permanent decay");
        } else {
            System.out.println("personality property dome stability administration reluctance erect");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(24);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "tape perish skyscraper frighten hospitality", "perish",
                "formulate tedious visualize deepen dry", "puzzling");
        // Two OooOoO calls in a row each receive the same list and four words, before the two-word
        // add and the shuffle.
        OooO00o_2.OooOoO(list, "disappearance", "hug", "volunteer", "latitude");
        OooO00o_2.OooOoO(list, "clap", "territory", "aviation", "tropic");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "facilitate", "catalyst"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        DateLogger.logDate("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        System.out.println("denationalize marshal incompetent shortage stabilize matter mighty inanimate ancient electrode");
    }

    /**
     * Static. The int returned by printItemAndPass, called with 10, starts the calculation before
     * the date log.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("unexpected", "atmosphere", "forward", "scandal", "regiment");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prophet", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "), item, out, 10);
        int i1 = OooO00o_2.OooO00o(197);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {

        }
        Log.d("perspective", "singular pressure underlying wrestle ponder circulation");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("jean",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        System.out.println("winding mobility poll inhale");
    }

    /**
     * The returned Date is created after the debug log and the time check, so it holds the time at
     * that last step.
     */
    public Date logAndGetCurrentDate() {
        Log.d("yield", "hover paralyze gangster bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate smuggle pessimist fitting analogy lessen plea peacock sniff massive commend pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely stimulus jeopardize absorption recommend propose visualize divert");
        } else {
            System.out.println("habitual optimism imperial substance delicate prevention instantaneous completion rip ingredient");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from three words, then returns the Date that ListFactory.printItemGetDate
     * produces for the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("disillusion", "indicative", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                item, out);
    }
}
