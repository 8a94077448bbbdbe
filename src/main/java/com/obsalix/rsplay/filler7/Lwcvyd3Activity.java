/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside a set of
 * independent methods that nothing in this class calls. The methods reuse a few steps. They build
 * and shuffle word lists and print a randomly picked item. They pass a Calendar through three
 * chained helper calls to get a yyyy-MM-dd formatter and log the formatted date. They print the
 * integer expression value * divisor - value / divisor. They compare the wall clock with a
 * timestamp to pick one of three printed messages. The class keeps no fields, so every method
 * works only on locals and the methods can run in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method is a standalone
 * routine that prints to System.out or logs, and none reads or writes instance state.
 */
public class Lwcvyd3Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void addRandomItemFromList(String[] args) {
        // The helper's returned list is the one that the next two calls extend and shuffle, so all
        // three steps work on the same ArrayList instance.
        ArrayList<String> list1 = OooO00o_2.OooOOOo("vocabulary", "violent", "observation", "basin", "strife");
        OooO00o_2.OooOoO(list1, "whereby", "exclamation", "imminent", "colonist");
        // Java evaluates arguments left to right, so addOneAndRandom runs and finishes whatever it
        // does to list1 before shuffle starts, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("diplomatic", list1));
        // randomItem draws with a fresh, unseeded Random, so repeated calls can print different
        // words; the cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("variance counterpart wardrobe Saturn stubborn orient engage gigantic discrimination neglect");
    }

    /**
     * Works like addRandomItemFromList but on a three-word list shuffled with a plain new Random,
     * and like it ignores args.
     */
    public static void printRandomFromFragileList(String[] args) {
        ArrayList<String> list2 = ListUtils.listOfThree("fragile", "purify", "disorder");
        // The list is shuffled and then sampled with a second, independent Random, so the printed
        // item does not depend on the shuffle's seed.
        ListUtils.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("orchard bloom skip sweeten");
    }

    /**
     * Sends one debug line to Logcat under the tag "seaport" and one line to standard output; both
     * calls run unconditionally and in that order.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("seaport", "inanimate manipulate glossary strive suppress qualify summon skyscraper prism decimal");
        System.out.println("harsh province ingenious currency innovation input");
    }

    /**
     * Prints a formatted date, a logged random value and an arithmetic result, then returns
     * whatever Date the final ListFactory helper produces rather than the Calendar built here.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest, so OooO0O0 runs first and its result feeds OooO0Oo, whose
        // result feeds OooOOOO; all three receive the same calendar instance, and
        // calendar.getTime() is read only afterwards, when the formatter is applied.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = ListUtils.logDateAndRandomInt(114, "elevation", formatter.format(calendar.getTime()), "longing");
        // divisor reaches the integer division on the next line, so a zero result here would make
        // that line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(16);
        // Integer arithmetic with truncating division: for value 10 and divisor 3 this prints 10*3
        // - 10/3 = 30 - 3 = 27; a large product wraps around silently in int.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes entirely from this helper, so callers must not assume it matches
        // the date that was formatted above.
        return ListFactory.printLogAndGetDate(System.out, "bother crush dominate singular trade-off terrorist notoriously disgrace conventional", "undertake", "foreign bypass");
    }

    /**
     * Always returns "resident", whichever word was picked and printed; the list work only
     * produces output.
     */
    public String pickRandomApplicant() {
        ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "mount slim", "fearless", "applicant", "evaluation");
        OooO00o_2.OooOoO(list1, "quota", "barely", "expertise", "concession");
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "humanity", "straightforward", "slim"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        // Constant result, independent of the shuffle and the random pick above it.
        return "resident";
    }

    /**
     * Picks and prints a word, derives a Calendar from that print helper, logs its formatted date,
     * and prints one of three messages depending on how the logged time relates to the current
     * clock.
     */
    public Date compareTimeAndReturnDate() {
        // Dead loop
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list3 = ListUtils.listOfFour("barely", "outdated", "inference", "layout");
        ListUtils.shuffle(list3, new Random());
        // The Calendar used below comes from this print helper rather than Calendar.getInstance,
        // so the formatted date depends on whatever instant that helper sets.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is the millisecond value the helper returns after logging, and it is the reference
        // for the three-way clock comparison that follows.
        long time = ListUtils.logDateAndGetTime("meditate", formatter.format(calendar.getTime()), "scholarship");
        // Each branch test reads the clock again, so the equality case is checked against a second
        // reading. The first message prints only when time is still in the future, the second only
        // when a later reading lands on exactly that millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent dysfunction action bleach divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse address");
        } else {
            System.out.println("bemoan indoor mob coverage debris apt counterpart notably");
        }
        return ListUtils.printAndGetDate(System.out, "fragrant flank silicon purchase initial");
    }

    /**
     * Prints an arithmetic result, gets a timestamp back from the same helper, and prints one of
     * three messages by comparing that timestamp with the current clock.
     */
    public void compareTimeAndPrintStatus() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(24);
        // The computed int is passed straight into the helper, which both prints it with the label
        // and returns the long compared below; for value 5 and divisor 2 the expression is 5*2 -
        // 5/2 = 10 - 2 = 8.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "duplication", "refrain brood shortcut theft coke heater primitive foundation");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate burial incapable diverge survival ion controversy emphasize urban laundry epidemic fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize mustard imbalance module suspicious");
        } else {
            System.out.println("steak comply inspiration bridegroom attachment conservation troublesome reliable beforehand battery certainty");
        }
    }

    /**
     * Runs a clock check against its own starting reading, then builds, extends, shuffles and
     * samples a word list and prints the chosen word with two extra strings through ListFactory.
     */
    public void printTimeAndRandomWord() {
        // startTime and the readings below come from the wall clock, which can be adjusted, so the
        // branch taken is not guaranteed.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, the
        // middle branch when both reads fall in the same millisecond, and the last one when time
        // has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation bewilder sensible flexible martyr prolong miniature ally incur thrive author");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate");
        } else {
            System.out.println("troop formal criminal flannel outside radial handy squash");
        }
        // Dead loop
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list4 = OooO00o_2.OooOOOo("confrontational", "signify", "presumably", "descendant", "desert");
        ListUtils.shuffle(list4, ListUtils.addFourAndRandom(list4, "slim", "tulip", "wield", "exploit"));
        // The chosen item is printed through ListFactory together with the two trailing strings,
        // which replaces the androidx helper used elsewhere for the same prefix.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out, "shell", "resign migration demonstration irreversible end");
    }

    // 记录日期并返回一个字符串
    public String logDateAndRandomCalc() {
        // The opening clock read starts the same three-way check used throughout the class; the
        // method's return value never depends on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle rapidity host destination contrary linger");
        } else {
            System.out.println("flee nightmare substantial microwave apologize competence outermost");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("execution", formatter.format(calendar.getTime()), "fantastic");
        // Dead loop
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list5 = OooO00o_2.OooOOOo("resume", "commonsense", "homogeneous", "bacteria", "thrilling");
        // The Random returned by addTwoAndRandom is created after that helper has run on list5,
        // and only that Random orders the shuffle.
        ListUtils.shuffle(list5, ListUtils.addTwoAndRandom(list5, "wind", "deprive"));
        String item5 = (String) ListUtils.randomItem(list5, new Random());
        // The helper prints the chosen item behind the prefix and returns an int, seeded with 97,
        // that becomes value in the printed expression.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item5, System.out, 97);
        int divisor = OooO00o_2.OooO00o(43);
        // With value 97 and divisor 4, for example, this would print 388 - 24 = 364, since 97/4
        // truncates to 24.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("sequence premium");
        // Returns a fixed string whatever was printed or picked.
        return "deforestation";
    }

    /**
     * Logs a formatted date together with a random int, prints the arithmetic result and a fixed
     * line, runs the clock check, and returns a constant.
     */
    public String computeDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Inside this single expression the formatter chain runs before calendar.getTime() because
        // the receiver of format is evaluated before its argument, so the date that is logged
        // reflects the calendar after the three helpers.
        int value = ListUtils.logDateAndRandomInt(129, "grip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        int divisor = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("productivity profitable obscure optimistic");
        // The clock check starts only after the date logging and the printing above have finished.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion practical fro prism sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jack lobbyist tap underline constituent beetle");
        } else {
            System.out.println("mention glamorous commence framework granite orbit");
        }
        // Constant return, independent of the clock branch taken.
        return "convert";
    }

    // 检查当前时间并打印状态
    public void printTimeStatus() {
        // Dead loop
        for (int i = 0; i < 90; i++) {
        }
        // Printed before the clock is read, so this line always appears first.
        System.out.println("undertake decent assessment tact recyclable dimension visualize emigrate");
        // Only two clock reads are compared here; no value leaves the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual junction nickname biochemistry synthesis walnut shareholder politics");
        } else {
            System.out.println("fake amateur");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        // Dead loop
        for (int i = 0; i < 98; i++) {
        }

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause; the RuntimeException's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and one fixed line, then logs today's calendar through
     * the formatter chain under the first string argument.
     */
    public void logDateAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective pregnant memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate");
        } else {
            System.out.println("campaign preference replacement operation fantastic cosmic timely adhere vigorous can vice");
        }
        // Always printed, after the branch message and before the date is logged.
        System.out.println("sheer stall adhere implore smuggle cross");
        Calendar calendar = Calendar.getInstance();
        // Same nested helper chain as elsewhere but with 22 as its first argument; logDate
        // receives the formatted string between the two fixed strings.
        DateLogger.logDate("lipstick", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    }

    /**
     * Prints value * divisor - value / divisor, with both operands taken from OooO00o, and returns
     * nothing.
     */
    public void printUselessCalculation() {
        // Dead loop
        for (int i = 0; i < 15; i++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(104);
        // Operands come from two separate calls, so a zero divisor from the second would make the
        // division throw before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point that the Android framework calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; none of the other methods in this
        // class is invoked here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_lwcvyd3);
    }

    /**
     * Writes a debug log under the tag "coach", prints one of the three clock-dependent messages
     * and ends with a fixed line.
     */
    public void logCoachAndCompareTime() {
        // Log.d output goes to Logcat, whereas every other line in this method goes to standard
        // output.
        Log.d("coach", "flux combustion decay propaganda migration capacitance banker odds diminish automate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat awareness hostility overseas ambient pantry mixer patrol criminal optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exemplify motorway mountainous embody membership expedition thicken manual ultimate subsequently evil");
        } else {
            System.out.println("symposium ventilate echo engage persistent overhang");
        }
        System.out.println("extravagant cautious code environmental");
    }

    /**
     * Formats the current calendar through the helper chain, logs it, then prints a fixed line;
     * the log always comes first.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the logged date starts from the
        // current time in the default time zone and locale before the helpers act on it.
        DateLogger.logDate("mechanics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        System.out.println("approach literal scandal propagate erroneous tensile precedent positively snore");
    }

    /**
     * Prints the arithmetic result first and only then logs the formatted date, the reverse of the
     * order in logDateAndRandomCalc2.
     */
    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(64);
        // Operands come from OooO00o with arguments 197 and 64; the int expression wraps on
        // overflow rather than failing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Dead loop
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 32 as the first helper argument and its own
        // pair of logging strings.
        DateLogger.logDate("cover", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    /**
     * Combines a list pick, a date log and the arithmetic print, then always throws, so callers
     * never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list6 = OooO00o_2.OooOOOo("empirical", "worldly", "faculty", "eccentric", "clash");
        OooO00o_2.OooOoO(list6, "receipt", "liable", "character", "essential");
        ListUtils.shuffle(list6, ListUtils.addTwoAndRandom(list6, "incline", "gathering"));
        // The printed word and the Calendar both come from this one helper call, and the date
        // formatted on the next line is built from that returned Calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        int value = ListUtils.logDateAndRandomInt(50, "jail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Reached only after all the output above, so a caller catching the RuntimeException has
        // already seen every printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, draws a bounded random number, prints an arithmetic result built from it, then
     * extends, shuffles and samples the list the print helper returned.
     */
    public void pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(17) yields a value from 0 to 16 inclusive, drawn from the Random that
        // logDateAndRandom returns after logging.
        int randomNumber = ListFactory.logDateAndRandom("plastic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range", "bribe", "prevention tank patent proton streamline irrigation fragile fossil whereas").nextInt(17);
        int divisor = OooO00o_2.OooO00o(114);
        // With randomNumber 0 the printed value is 0 whatever the divisor, because 0*d - 0/d = 0;
        // the call also returns the list that the remaining lines work on.
        ArrayList<String> list7 = ListUtils.printCalculationAndListOf(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ", "guitar", "fascinate");
        ListUtils.shuffle(list7, ListUtils.addOneAndRandom("sneak", list7));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);
    }

    // 打印当前时间的状态并返回一个字符串
    public String printTimeStatusAndReturn() {
        // Only the three-way clock check runs before the constant return.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute milestone migration confess windmill deforestation hop demonstration mournful imperial breakthrough eloquence relevant modernize realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend magnetism publicity irrigation vein accrue drama craft overwhelm fuss workshop recurrence esteem electronics");
        } else {
            System.out.println("prose gramophone shrine plague addict mount municipal alignment moor ivory evaluation tease monopoly question miniature");
        }
        // The result is always "velvet"; the branch taken affects only what was printed.
        return "velvet";
    }

    /**
     * Logs under the tag "Islam" and prints a fixed line, then picks and prints a word and logs
     * the date of the Calendar returned by that print step.
     */
    public void logIslamAndPrintDate() {
        // Log.d goes to Logcat, separately from the System.out line after it.
        Log.d("Islam", "framework mention interact addict move commonwealth untiring panic agitation courageous");
        System.out.println("obscure goddess combat");
        // Dead loop
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> list8 = OooO00o_2.OooOOOo("applause", "neglect", "circulation", "therein", "abolition");
        OooO00o_2.OooOoO(list8, "tiresome", "inland", "competitor", "landscape");
        ListUtils.shuffle(list8, ListUtils.addTwoAndRandom(list8, "monetary", "bitterness"));
        // As in pickRandomAndThrow, the printed item and the Calendar formatted next come from
        // this single helper call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), System.out);
        DateLogger.logDate("greed", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    // 计算一个无用的计算并返回一个字符串
    public String printRandomAndReturnFurious() {
        // Runs the clock check, prints the arithmetic result, builds and shuffles a nine-word list
        // and prints a pick, then returns a constant.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast notify reverse respectable miracle shuttle hostage obscure graphite ornamental drummer category fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume wrestle practical punch insignificant shady severity");
        } else {
            System.out.println("fixture reception renewable hearty");
        }
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Dead loop
        for (int i = 0; i < 97; i++) {
        }

        // The ListFactory variant supplies the starting list here; the following calls extend and
        // shuffle that same instance.
        ArrayList<String> list9 = ListFactory.listOfFive("mingle", "net can lest crooked expenditure", "terrace", "calculus", "deteriorate");
        OooO00o_2.OooOoO(list9, "utilization", "constraint", "obligation", "hesitate");
        ListUtils.shuffle(list9, ListUtils.addThreeAndRandom(list9, "accidentally", "validation", "dividend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out);
        // The returned string is fixed and does not depend on the item printed above.
        return "furious";
    }

    /**
     * Prints one of three messages based on two consecutive clock reads and returns nothing.
     */
    public void printCurrentTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious enroll obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler dealer constraint baby resolute");
        } else {
            System.out.println("reproduce interpret hiss bitter whitewash derivation snore crash");
        }
    }

    /**
     * Prints a fixed line, then returns the Date that ListUtils.logDateAndGetDate gives back after
     * logging the formatted calendar.
     */
    public Date printDateAndGet() {
        System.out.println("pursuit gratitude hazard");
        Calendar calendar = Calendar.getInstance();
        // The extra parentheses around the helper chain do not change evaluation: the formatter is
        // built first and then applied to calendar.getTime().
        return ListUtils.logDateAndGetDate("clash", (OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "brace");
    }

    /**
     * Picks and prints a word, compares the helper's returned time with the clock, then logs a
     * date with a random int and prints the arithmetic result and a fixed line.
     */
    public void reportCalcAndDate() {
        ArrayList<String> list10 = OooO00o_2.OooOOOo("incompatibility", "interact", "gratitude", "alien", "opium");
        OooO00o_2.OooOoO(list10, "circumstance", "cruise", "overcharge", "victim");
        ListUtils.shuffle(list10, ListUtils.addTwoAndRandom(list10, "alignment", "panic"));
        String item = (String) ListUtils.randomItem(list10, new Random());
        // The helper prints the item behind the prefix and returns the long that the three-way
        // comparison below uses.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("validity pal pierce underscore turbulence generate surpass merit cancel message expire ruby soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip thresh barren sexism scheme smuggle foreign recipe surgical tropical");
        } else {
            System.out.println("exertion optical fresh summon figure render exploit magistrate breakthrough basin void pumpkin dimension bound counselor");
        }
        Calendar calendar = Calendar.getInstance();
        // This second Calendar is fresh from Calendar.getInstance(), unrelated to the time
        // compared above.
        int value = ListUtils.logDateAndRandomInt(176, "diminish", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pave echo handgun novel magnetism number weaver fellowship steal quantity");
    }

    // 报告当前计算结果和当前日期
    public void reportCalcAndDateWithUnits() {
        // Prints the arithmetic result and compares the helper's timestamp with the clock, then
        // logs the formatted date and ends with a fixed line.
        int value = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(59);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "fresh", "cover");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof pacific steady troublesome consultancy regime trench amusement diminish vaccinate track smash mixer miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant strange tulip");
        } else {
            System.out.println("intercourse energize vital earnings offence");
        }
        Calendar calendar = Calendar.getInstance();
        // Date logging runs after the time comparison, whichever branch printed.
        DateLogger.logDate("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("authority recruiter denounce dominant glue counsel gangster discern paradise contrary");
    }

    // 记录一个日期
    public void logFacilitateDate() {
        // Dead loop
        for (int i = 0; i < 51; i++) {
        }
        // The calendar is created only after the empty loop, so the date it formats comes from the
        // moment that loop ends.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("facilitate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        System.out.println("apparent bid hip extinction");
    }

    /**
     * Logs a date, prints a random int and an arithmetic result, extends, shuffles and samples a
     * list, then always throws.
     */
    public void logDateAndRandomCalc2() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scarcity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        // Dead loop
        for (int i = 0; i < 28; i++) {
        }
        // Prints the message and returns an int from a helper called with 131; that int becomes
        // the left operand in the expression below.
        int randomNumber1 = ListUtils.printMessageAndRandomInt(131, System.out, "degradation denounce magnet gratitude classic hurl descent gallery contradict shot");
        int divisor = OooO00o_2.OooO00o(197);
        // The printed expression and the returned list come from one call, so list11 exists only
        // after the calculation has been printed.
        ArrayList<String> list11 = ListUtils.printCalculationAndListOf(randomNumber1 * divisor - randomNumber1 / divisor, System.out, "Useless calculation: ", "perpetual", "erroneous");
        OooO00o_2.OooOoO(list11, "intelligent", "perpendicular", "wasp", "character");
        ListUtils.shuffle(list11, ListUtils.addThreeAndRandom(list11, "makeup", "snore", "storage"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);

        // Every path through this method ends here, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void reportTimeStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse velocity reception stew prescription reproduction crush clinic muse gust supersonic");
        } else {
            System.out.println("legend yield enormous coin plea badge nought allegedly obedience reactor spite");
        }

        // The catch rethrows immediately, so the only observable effect after the printed message
        // is the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一个随机数并计算结果
    public void printRandomAndCalc() {
        // Shuffles and samples the four-word ListFactory list with two separate new Random
        // instances.
        ArrayList<String> list12 = ListFactory.listOfFour("gracious", "overexcited dignity", "handicap", "unique");
        ListUtils.shuffle(list12, new Random());
        String item = (String) ListUtils.randomItem(list12, new Random());
        // Prints the chosen item behind the prefix and returns an int from a helper given 134;
        // that int drives the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 134);
        int divisor = OooO00o_2.OooO00o(20);
        // Truncating division: for value 134 and divisor 20 the printed result would be 2680 - 6 =
        // 2674.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("oval exclusive corrupt pant ankle");

    }
}
