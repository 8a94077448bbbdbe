/*
 * Collects independent routines, each made of a few steps drawn from a small set: print fixed text
 * to standard output, write an Android debug log entry, build a small string list, shuffle it,
 * pick one element, produce a yyyy-MM-dd date string, run an int calculation, or compare the wall
 * clock against a timestamp. The class has no fields, so no method keeps state between calls and
 * they may run in any order. A list flows from a builder helper, through a call that also yields a
 * Random, into ListUtils.shuffle, then ListUtils.pickRandom, and finally to a call that gets the
 * "Random item from list: " prefix builder and System.out. Some methods end by throwing a
 * RuntimeException. Others return fixed strings that do not depend on the work done.
 */
package com.obsalix.rsplay.demo13;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date-stamp sample data.
public class DateListDemo {
    /**
     * Writes one debug entry under the tag frustrate and one line to standard output. The args
     * array is never read, so any value, null included, gives the same result.
     */
    public static void logNotice(String[] args) {
        Log.d("frustrate", "variance appoint shrill invasion embarrass rash hospitality elaborately striking affiliate");
        System.out.println("bandit underestimate notion forsake");
    }

    /**
     * Builds a list from four words and hands it with four more words to OooO00o_2.OooOoO. It then
     * shuffles the list and passes one picked element, the prefix builder and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "virtual rigid feel", "bruise", "weave", "generate");
        OooO00o_2.OooOoO(list, "spice", "fatal", "precedent", "deposit");
        // Java evaluates the second argument before shuffle starts. Whatever addThreeAndNewRandom
        // does to list is therefore already in place when the elements are reordered, and the
        // Random it returns drives that reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "neglect", "instinctively", "evil"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom yields an Object and this cast is checked
        // only at run time; a non-String element would raise ClassCastException here. The Random
        // used for picking is a new one, separate from the one that drove the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        System.out.println("reveal utterly obstinate bait offset eloquence repeal viscous junior");
    }

    /**
     * Produces a date string from a fresh Calendar, feeds it to printDateAndNextInt, and prints
     * the result of the int calculation built from that call and OooO00o_2.OooO00o(195).
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a generated date and formats it as yyyy-MM-dd
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndNextInt receives the bound 176 and the formatted date between two fixed
        // words. The int it returns is the left operand of the calculation below.
        int value = ListUtils.printDateAndNextInt(176, "universally", date, "boom");
        int divisor = OooO00o_2.OooO00o(195);
        // Java computes value * divisor and value / divisor, using truncating integer division,
        // then subtracts. For example, value 10 and divisor 3 give 30 - 3 = 27. The product wraps
        // around on int overflow, and a divisor of 0 would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("streamline shipbuilding divine knight adjustable ventilate periodical particle champion");
    }

    /**
     * Formats a date from a fresh Calendar, converts it to milliseconds, prints one of three
     * messages depending on where the current clock lies against that value, and then logs under
     * the tag obligation.
     */
    public static void compareNowWithDateAndLog(String[] args) {
        System.out.println("energize veto pineapple nun segment proceeding furnish overhang literacy perfection");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 acts on the calendar before OooO0Oo,
        // which acts before OooOOOO. calendar.getTime() is read only after OooOOOO returns, so the
        // formatted text reflects every change those three calls made.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateToMillis turns the yyyy-MM-dd string into a long. The comparisons below choose the
        // message by whether now is before, equal to, or after that value.
        long timeStamp = ListUtils.dateToMillis("develop", date, "vary");
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // later clock reading than this first test. The else branch covers the case where both
        // readings are past timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grant regulation testimony support administration concession expertise intertwine propel whilst sweeten start hardy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("gather incur glory blacksmith previous pacific barrier latitude");
        } else {
            System.out.println("withdraw can panic discrimination");
        }
        Log.d("obligation", "subsequent incredible pedal epidemic kidney endless");
        System.out.println("unique threshold discern hypothesis idleness number nest");
    }

    /**
     * Prints a clock-status message and a log entry, then repeats the date, printDateAndNextInt
     * and calculation sequence with the bound 141 and OooO00o_2.OooO00o(143).
     */
    public static void reportTimeAndCalculation(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // timeStamp was read just before this test. The first branch therefore runs only if the
        // wall clock was set back between the two reads, the second only if both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resign adjustable squalor brand liable chill existence kit refreshing frighten estate consistent opposition nourish");
        } else {
            System.out.println("motivation embrace modification honorary");
        }
        Log.d("distinguish", "stitch gown flatter welfare");
        System.out.println("intellect");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndNextInt(141, "institution", date, "box");
        int divisor = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("replacement philosopher tangled notable romance tug irrigation terrace");
    }

    /**
     * Logs a formatted date through DateLogger, then derives an int via ListFactory, runs the
     * calculation, and uses the long returned with it to choose one of three closing messages.
     */
    public void publishDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mechanism", date, "platform");
        for (int index = 0; index < 42; index++) {
        }
        // printLinesAndNextInt receives the bound 67, System.out and three text arguments. Its int
        // result is combined with the divisor from OooO00o_2.OooO00o(20).
        int value = ListFactory.printLinesAndNextInt(67, System.out,
                "expectation decidedly economics pronoun property immensely watchful sting", "irrational",
                "erect offspring dove scarlet detain reel calorie qualitative cast treasurer");
        int divisor = OooO00o_2.OooO00o(20);
        // printCalculationAndGetTime takes the calculation result and returns the long that the
        // checks below compare with the current clock.
        long timeStamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each matching branch returns at once, so exactly one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("eligible");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discipline royalty sector costume engagement cite deposit otherwise");
            return;
        }
        System.out.println("crucial oblige incalculable infinitely");
    }

    /**
     * Never returns normally. After the log and print, the checked Exception with message Failed
     * is caught at once and rethrown as the cause of an unchecked RuntimeException, so callers
     * need no throws clause but must expect that exception.
     */
    public void throwWrappedFailure() {
        Log.d("pumpkin", "attendant illustrate breakthrough approach reef trend cling");
        System.out.println("substantial lag drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status message, then builds, shuffles and samples a five-word list, and
     * finishes by logging a formatted date through DateLogger.
     */
    public void printTimeAndRandomItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consult coastal convincing scan overthrow mature amplitude malicious likelihood robbery assume antique");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bribe pal persecute aid counterpart");
        } else {
            System.out.println("cumulative");
        }
        // OooO00o_2.OooOOOo receives five words and returns the raw ArrayList that every later
        // list step in this method works on.
        ArrayList list = OooO00o_2.OooOOOo("perish", "bushel", "desert", "ion", "glue");
        OooO00o_2.OooOoO(list, "preserve", "clamp", "badge", "prescribe");
        // addOneAndNewRandom takes its word before the list, unlike the multi-word variants, which
        // take the list first. It still runs before shuffle, because it is an argument of that
        // call.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("regain", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        System.out.println("crew slap embrace oblige shoulder certification formal polarity breakfast");
        for (int index = 0; index < 74; index++) {
        }
        // The date block starts from its own Calendar.getInstance(), so the list steps above do
        // not influence it. Here 44 is the first argument passed to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("biography", date, "graphite");
    }

    /**
     * Shuffles and samples a five-word list, derives a date from the Calendar returned by the item
     * printer, runs the calculation, and then always throws.
     */
    public void printRandomItemAndThrow() {
        for (int index = 0; index < 72; index++) {
        }
        ArrayList list = ListFactory.createList("replace", "lounge property reckless reside presume", "enviable",
                "energetic", "sentiment");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "neighborhood", "missionary", "intermediate", "violation"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar receives the prefix builder, the picked element and System.out.
        // The Calendar it returns, rather than a new getInstance one, is the object the following
        // date calls act on and read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound here is 28, and the divisor below comes from OooO00o_2.OooO00o(124). Both
        // values feed the same subtract-of-product-and-quotient expression used throughout.
        int value = ListUtils.printDateAndNextInt(28, "fault", date, "notoriously");
        int divisor = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every path through this method ends here by throwing a RuntimeException that wraps
        // Exception("Failed"), so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "brand" whatever the branch and date steps produce. The printed status
     * message depends only on the two clock reads.
     */
    public String printDateAndReturnBrand() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ideology restructure expertise proverb body texture steal violent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("velvet perspective");
        } else {
            System.out.println("offence fearless Automatically descent prestige noted infect permeate baron outsource cancel");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("concession", date, "misfortune");
        System.out.println("burial illuminate bitterness faultless fabric roller distinguish count intervene");
        return "brand";
    }

    /**
     * Samples a shuffled list and uses the long returned by printItemAndGetTime, instead of a
     * date, as the value the clock is compared against.
     */
    public void printRandomItemAgainstTime() {
        ArrayList list = OooO00o_2.OooOOOo("flock", "frankly", "species", "scope", "controversy");
        OooO00o_2.OooOoO(list, "repeal", "slavery", "outside", "chain");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("atmosphere", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime receives the prefix builder, the item and System.out, and returns
        // the timestamp tested below. Each branch returns early, so one message is printed.
        long timeStamp = ListUtils.printItemAndGetTime(stringBuilder, item, printStream);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rectangle refreshing");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bureaucracy circus successor lubricate scent indulge console contribute Christ distortion scope energetic further undermine");
            return;
        }
        System.out.println("spectrum alert engage snail rash discipline slit toxic distract probe harsh blouse fell longing");
    }

    /**
     * Shuffles and samples a list built by ListFactory, formats a date on the Calendar returned by
     * the item printer, and compares the clock with that date's millisecond value.
     */
    public void printRandomItemTimeComparison() {
        ArrayList list = ListFactory.createList("liable",
                "ordinarily grasp forsake preset notify algebra brutal carry spectacle", "responsive", "position",
                "pasture");
        // This shuffle uses a plain new Random, so no other call touches the list between its
        // creation and the reordering.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The three-way comparison against this value ends the method. Only one branch prints,
        // because the first two return.
        long timeStamp = ListUtils.dateToMillis("ridiculous", date, "phenomenon");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("underfunded stern manual velocity extraordinarily panic branch valve dismay interpretation aerospace notable visualize");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("haunt");
            return;
        }
        System.out.println("fierce shower stockbroker carpentry glory sway dismiss server");
    }

    /**
     * Prints a clock-status message, then shuffles and samples a three-word list, formats a date
     * on the returned Calendar, and runs the calculation with the bound 115 and
     * OooO00o_2.OooO00o(55).
     */
    public void printShuffledListCalculation() {
        System.out.println("erupt thrifty grave gravel platform postdoctoral quicken perish twilight ultimate");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("diminish overwhelming mention nightmare homogeneous skyscraper");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shareholder eternal resist tragedy deposit inferior");
        } else {
            System.out.println("overhear mosque plastic sheriff remove recruiter pertinent skeptical");
        }
        ArrayList list = ListUtils.listOfThree("advantageous", "approximately", "bipartisan");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndNextInt(115, "blueprint", date, "imminent");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 41; index++) {
        }
    }

    /**
     * Formats a date first and passes it as the second of five values to listOfFive. It then
     * shuffles, samples, and runs the calculation on an int drawn from the object
     * OooO00o_2.OooOOo0 returns.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("mount", date, "through", "host", "input");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "ambient", "drama", "remove", "profound"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // OooOOo0 receives the builder, the item, System.out and two words. nextInt(21) is then
        // called on its result, and that int becomes randomValue; with randomValue 20 and divisor
        // 3, the printed value would be 60 - 6 = 54.
        int randomValue = OooO00o_2.OooOOo0(stringBuilder, item, printStream, "collaborate", "decline mournful").nextInt(21);
        int divisor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) {
        }
        System.out.println("scandal solid preference formulation vehicle exposition acquaintance");
    }

    /**
     * Prints a clock-status message and a fixed line, then runs the date and calculation steps.
     * The call that takes the calculation result also returns the list that is then extended,
     * shuffled and sampled.
     */
    public void printTimeAndRandomList() {
        for (int index = 0; index < 62; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("glider constraint undertaking");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cheat plain bazaar impress deny coefficient overestimate discount minimize");
        } else {
            System.out.println("adhere opponent vitamin superstition notoriously disengagement vessel apparent jelly sovereign endow poultry guarantee carpentry");
        }
        System.out.println("reflect shoulder warrant modulate lengthen pilgrim instant specialize lengthen awful");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndNextInt(178, "eradicate", date, "commonplace");
        int divisor = OooO00o_2.OooO00o(64);
        // printCalculationAndCreateList takes the calculation result and two words, and returns
        // the raw list the rest of the method uses. The list therefore exists only after the
        // calculation has been handed off.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "constituent", "descent");
        OooO00o_2.OooOoO(list, "enrollment", "dolphin", "position", "session");
        // The list first passes through OooO00o_2.OooOoO and then addFourAndNewRandom, both before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "exceptional", "ongoing", "monopolize", "scratch"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
    }

    /**
     * Samples a shuffled five-word list and passes the item on, then always throws a
     * RuntimeException that wraps Exception("Failed"), so it never returns normally.
     */
    public void printRandomItemAndThrow2() {
        ArrayList list = OooO00o_2.OooOOOo("evaluate", "furnish", "footnote", "unexpected", "injustice");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("correlation", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds only the date from a fresh Calendar, with 31 as the first argument to OooO0O0, and
     * passes it to DateLogger.logDate between two fixed words.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deposit", date, "pursue");
    }

    /**
     * Returns whatever ListUtils.dateFromString makes of the yyyy-MM-dd text, rather than
     * calendar.getTime() itself. The Calendar comes from printCalculationAndGetCalendar, which
     * first receives the calculation result built from 78 and OooO00o_2.OooO00o(115).
     */
    public Date computeCalendarDate() {
        int value = ListUtils.printAndNextInt(78, "paradise", "pineapple cooperative prototype");
        int divisor = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromString("mighty", date, "testify");
    }

    /**
     * Samples a shuffled list, formats a date on the Calendar returned by printItemAndGetCalendar,
     * logs it through DateLogger, and returns the constant "dome" regardless of those steps.
     */
    public String printRandomDateAndReturnDome() {
        ArrayList list = OooO00o_2.OooOOOo("tutor", "baron", "footnote", "nucleus", "variance");
        OooO00o_2.OooOoO(list, "arouse", "unique", "chestnut", "workshop");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "standardize", "replacement"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("flake", date, "budget");
        return "dome";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with the arguments 50 and 178. The method returns
     * the constant "layout" after printing the calculation.
     */
    public String printCalculationAndReturnLayout() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(178);
        // first / second truncates toward zero, so whenever first is smaller in magnitude than
        // second it contributes 0. For example, 5 and 9 give 45 - 0 = 45.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
        return "layout";
    }

    /**
     * printAndNextInt receives the bound 69 and two text arguments. Its result and
     * OooO00o_2.OooO00o(185) feed the calculation, which is the only other step.
     */
    public void printCalculationOnly() {
        int value = ListUtils.printAndNextInt(69, "retail",
                "convey frankly array inherent conscientious claim confer flaw glory recyclable");
        int divisor = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list and passes the item on. It returns the Date produced by
     * ListUtils.printAndGetDate, which is unrelated to the list.
     */
    public Date printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("shoulder", "jack", "check", "strive", "stagger");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "obstinate", "shortcut", "devotion", "distract"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        return ListUtils.printAndGetDate(System.out,
                "invasion ramble blush dramatically geology instructor ass probe psychology");
    }

    /**
     * Same three-way comparison as compareNowWithDateAndLog with 20 as the OooO0O0 argument, but
     * it uses early returns and has no surrounding prints or log.
     */
    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListUtils.dateToMillis("overhang", date, "chew");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("team apt perpendicular");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endow tulip web bead nightmare resume audience hiss proton");
            return;
        }
        System.out.println("disarm ongoing miniature sanitation sincerity");
    }

    /**
     * Prints a clock-status message and the calculation from OooO00o_2.OooO00o(33) and
     * OooO00o_2.OooO00o(116). It returns the Date built by ListUtils.createDate from two fixed
     * words, which does not depend on the earlier steps.
     */
    public Date printTimeStatusAndCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("versatile eternal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bushel whereas hamper");
        } else {
            System.out.println("qualification overload questionable awkward consequence");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 4; index++) {
        }
        return ListUtils.createDate("literal",
                "gratitude snack conservative material enrich split interact position duplication simultaneous");
    }

    /**
     * Prints a clock-status message and logs a formatted date. It then builds, extends, shuffles
     * and samples a list, and passes the item with two extra words to
     * ListFactory.printItemWithExtras.
     */
    public void printDateAndShuffledList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("recommendation bait difficult recyclable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("yacht expenditure outlaw");
        } else {
            System.out.println("testify operation undertaking stimulate periodic transition indulge delegate hospitality acquaint assert ideology reap descent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("diminish", date, "presume");
        // printAndCreateList receives System.out and four words, and returns the list that OooOoO
        // and addTwoAndNewRandom then receive, in that order, before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "dimension conformity allied", "nice", "shatter", "lawsuit");
        OooO00o_2.OooOoO(list, "colonist", "ridiculous", "limb", "scratch");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fearless", "uninformed"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithExtras(stringBuilder, item, printStream, "blunder", "cradle");
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Runs the calculation from printAndNextInt(147, ...) and OooO00o_2.OooO00o(50), then prints
     * one fixed line.
     */
    public void printCalculationAndMessage() {
        int value = ListUtils.printAndNextInt(147, "attendance", "drought");
        int divisor = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("confrontational premium inherit accumulate preference strike strife subordinate shipbuilding");
    }

    /**
     * Prints a fixed line and one of three clock-status messages, then writes a debug entry under
     * the tag incline.
     */
    public void printTimeStatusWithLog() {
        System.out.println("cloudy head difficult persist eligible");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("snail radiant sincerity pursuit affirm thicken trifle formulate tightly profound waver pilgrim tiresome resign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dwell question relay seaside");
        } else {
            System.out.println("convince assassinate partition marvel exotic flame");
        }
        Log.d("incline", "lodging avail battle deprive pattern");
    }

    /**
     * Samples a list from printAndBuildList after one word goes through addOneAndNewRandom. It
     * then formats a date on the Calendar returned by the item printer and compares the clock with
     * its millisecond value.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "neighbouring bleak establish gangster", "landscape",
                "fixture", "ultimate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("aid", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeStamp = ListUtils.dateToMillis("tradesman", date, "destination");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("circulation disastrous incompetent wink");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("typical ecosystem uniformly precision fair spatial");
            return;
        }
        System.out.println("prompt formulate panic plague membership slide wither");
    }

    /**
     * Formats a date on the Calendar returned with the calculation and passes it as the second of
     * five values to listOfFive. It then samples the shuffled list and returns the constant
     * "charter" regardless of those steps.
     */
    public String printFormattedDateAndReturnVitamin() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("courteous", date, "lack", "access", "outlaw");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dictator", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        System.out.println("coordination untie identical historic drastically frontier");
        for (int index = 0; index < 34; index++) {
        }
        Log.d("industrious", "intent resign");
        return "charter";
    }

    /**
     * The three branches here do not return early, so the date and logDateWithExtras steps always
     * run. The method then returns the constant "vitamin".
     */
    public String printDateAndReturnCharter() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(79);
        long timeStamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // timeStamp comes from printCalculationAndGetTime rather than a direct clock read, so
        // which message prints depends on that helper's value compared with the current time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brace alien magnify artificial herd");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pluck");
        } else {
            System.out.println("skeleton spectacle approach fresh");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithExtras receives the formatted date plus four fixed text arguments. The date
        // was built from a fresh Calendar with 39 as the OooO0O0 argument.
        ListUtils.logDateWithExtras("offensive", date, "anticipate", "kidney",
                "propeller diligence linger publicity perfect");
        return "vitamin";
    }
}
