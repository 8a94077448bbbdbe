/*
 * Most routines here chain helpers from ListUtils, ListFactory, DateLogger and OooO00o_2, and
 * print what they produce to System.out or Android's log. The class has no fields, so its methods
 * share no state and may be called in any order, and the instance methods read nothing from the
 * instance. One recurring path builds a list of strings, shuffles it with a Random that is either
 * created on the spot or returned by a helper, picks one item with a second, fresh Random, and
 * prints it after a prefix. Another recurring path takes a Calendar from Calendar.getInstance or
 * from a helper, passes it through OooO0O0, OooO0Oo and OooOOOO, and formats its time with the
 * returned SimpleDateFormat. The formatted text is then logged or fed into the next helper.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 打印日志、日期和随机列表项的方法集合。
 */
public class TimeReporter {
    /**
     * Writes one debug entry under the tag "strange" through Android's Log, then prints one fixed
     * line; nothing is computed or returned.
     */
    public static void printLogMessage(String[] args) {
        Log.d("strange", "steak influence program orchestra");
        System.out.println("program instinctively trade-off landscape glue reproduction confrontational");
    }

    /**
     * Computes an int from two helper values, lets ListUtils turn it into a Calendar, formats that
     * Calendar through the OooO00o_2 chain, and passes the date text to DateLogger.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // Both operands come from helpers, so their values are not visible here; only the
        // expression below combines them.
        int left = ListUtils.valueFromStrings(74, "beforehand", "cubic insistent pose frail incompetence");
        int right = OooO00o_2.OooO00o(46);
        // Integer arithmetic: the division truncates and runs before the subtraction, so left=10,
        // right=3 gives 30 - 3 = 27, and left=3, right=10 gives 30 - 0 = 30; a right of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int value = left * right - left / right;
        // The Calendar used by every later step is whatever this helper returns after it receives
        // the value, System.out and the prefix.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so the nested OooO0O0 call runs after calendar
        // and 2 are taken but before OooO0Oo itself, and its int becomes OooO0Oo's third argument.
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        // Must come after the previous line, because shifted is one of its arguments; the returned
        // formatter uses the pattern of a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        // The calendar's time is read only after both helper calls, so any change they made to it
        // shows up in dateText.
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("hindrance", dateText, "offer");
        System.out.println("metallurgy ultimate");
    }

    public static void printRandomItem(String[] args) {
        // now is read once, but each condition reads the clock again: with now=1000, a second read
        // of 1000 selects the middle branch and 1001 selects the last, while the first branch runs
        // only if the clock has moved backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle fuss merge deform monetary content untrustworthy");
        } else {
            System.out.println("motel indoor religion snack locality responsible");
        }
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(12);
        int value = left * right - left / right;
        // The list starts as whatever this helper returns, given the computed value, System.out,
        // the prefix and two words.
        ArrayList<String> lst = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "disorder", "pave");
        // OooOoO receives the list together with four more words; the shuffle below works on the
        // list after this call has returned.
        OooO00o_2.OooOoO(lst, "scandal", "mystery", "breezy", "lever");
        // The shuffle's Random is the return value of addFourAndGetRandom, so that call, which
        // also receives the list and four words, completes before any element moves.
        ListUtils.shuffle(lst, ListUtils.addFourAndGetRandom(lst, "lever", "yolk", "bloom", "tribute"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // A second, independent Random chooses the item; the helper's result is cast to String,
        // which throws ClassCastException if it is not one.
        String item = (String) ListUtils.pickRandom(lst, rnd);
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, not the
        // imported com.bytedance.msdk one with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("turtle deputy impair report shortcut clue indoor");
    }

    /**
     * Formats the current date from a fresh Calendar and hands it to DateLogger, then prints the
     * integer expression through ListUtils.printCalculation.
     */
    public void printDateAndCalc() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so
        // dateText depends on where the device runs.
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("overwhelm", dateText, "principally");
        int left = ListUtils.printAndGetValue(108, System.out, "conscientious documentary symposium");
        int right = OooO00o_2.OooO00o(161);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the date path: takes the current Calendar, runs it through the OooO00o_2
     * chain, formats it and logs the text through DateLogger.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("slumber", dateText, "untie");
    }

    /**
     * Shuffles three words, prints a randomly picked one through ListFactory, compares the clock
     * with a long from ListFactory, and returns the Date that ListUtils.printAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> lst = ListUtils.listOfThree("sensible", "dismay", "ecology");
        // This shuffle uses a Random created right here, unlike the methods where a helper
        // supplies it.
        ListUtils.shuffle(lst, new Random());
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "counsel", "stubborn qualification frustrate charm rear barely");
        for (int i = 0; i < 66; i++) {
        }
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(24);
        // now is whatever ListFactory returns for the product, not a clock reading, so which
        // branch below prints depends on that helper.
        long now = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate hip injustice disappearance sector identical irrigation profound avail latitude furious vigorous nominate formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight solidarity version mustard contrary variance theft radial mask");
        } else {
            System.out.println("unpaid notify gradient primitive unethical rhythm theme end oar guarantee consultancy probe flush");
        }
        return ListUtils.printAndGetDate(System.out, "introduce");
    }

    /**
     * Formats the current date, feeds the text into ListUtils.valueWithDate to get the left
     * operand, then compares the clock with the time ListFactory returns and writes a fixed debug
     * log entry.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The date must be formatted before this call, because dateText is one of its inputs; left
        // therefore depends on the day the code runs.
        int left = ListUtils.valueWithDate(99, "agenda", dateText, "fixture");
        int right = OooO00o_2.OooO00o(91);
        int value = left * right - left / right;
        long now = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize violent admiration coefficient");
        } else {
            System.out.println("conservation pasture");
        }
        System.out.println("conviction pal minimize resolute kidnap");
        Log.d("deliberate", "fringe authority gust resume deliberate overestimate therein outline interfere irritate");
    }

    /**
     * Builds and formats a Calendar from the computed value, compares the clock with a time
     * derived from the date text, and then returns a brand-new Date.
     */
    public Date computeDate() {
        int left = ListUtils.printAndGetValue(165, System.out, "siren exile regiment cumulative interpretation revolutionize undertaking predecessor tile prior");
        int right = OooO00o_2.OooO00o(172);
        int value = left * right - left / right;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // now is derived by ListUtils.timeFromStrings from dateText and two words, and is compared
        // with the clock below.
        long now = ListUtils.timeFromStrings("incompetent", dateText, "considerable");
        if (System.currentTimeMillis() < now) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow pasture hardship thicken adaptation private hit restrict hardy fatal ingredient");
        } else {
            System.out.println("refreshing gradient fell trade-off");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is created here and holds the moment of return, not the instant in the
        // formatted Calendar.
        return new Date();
    }

    /**
     * Logs the formatted current date through DateLogger, prints a fixed line, then takes a clock
     * sample and compares it with fresh reads.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("widespread", dateText, "foreign");
        System.out.println("cover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflective tower photography instant roundabout notwithstanding lessen priceless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk retard striking collide prototype kit singular unique triumphant historian");
        } else {
            System.out.println("hamper harness idleness subsidy workshop refine");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Compares the clock with itself, then prints the integer expression of two OooO00o_2.OooO00o
     * values through ListUtils.printCalculation.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide tiresome recurrence deposit infectious stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology authorities ambitious conqueror jean elite interior fatal gradient shipwreck Jesus watchful muse");
        } else {
            System.out.println("pledge watt");
        }
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(36);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, builds a list through ListUtils, adds four words through OooOoO
     * and three more through addThreeAndGetRandom, shuffles and picks one word, then formats the
     * Calendar returned by the printing helper.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow rare infinity fluently prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade instructor whereas sovereign nickel shortage jog thicken theory questionnaire merge dispensable");
        } else {
            System.out.println("identical");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "radiant capable pacific neutron sift miracle fitting confine scan", "senseless", "paradise", "view");
        OooO00o_2.OooOoO(lst, "prompt", "pirate", "retailer", "footpath");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "idleness", "blacksmith", "caution"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        // The item is printed after the prefix and two more strings, and the Calendar this helper
        // returns is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "inferior", "perpendicular derail hop surpass endless luminous lobby paper recommend insufficient");
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("token", dateText, "capable");
    }

    /**
     * Prints the integer expression, a fixed line and one of three clock messages, then returns
     * normally to the caller.
     */
    public void checkTimeAndExit() {
        int left = ListUtils.valueFromStrings(117, "prevalent", "workload");
        int right = OooO00o_2.OooO00o(176);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("coastal consult baron limb hospitality heighten formula diversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren hail aerial proceeding head fake carpentry prevail bronze commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds liability further");
        } else {
            System.out.println("subscribe distract forum nominate couch spectacle message formulate perfect neutrality lofty reactor explicit deposit");
        }
    }

    /**
     * Builds a list through ListUtils, extends it through OooOoO and addThreeAndGetRandom,
     * shuffles it with the Random the latter returns, and prints one picked word.
     */
    public void printRandomListItem() {
        ArrayList<String> lst = ListUtils.printAndCreateList(System.out, "nap evaluate preindustrial", "markedly", "administration", "frustrate");
        OooO00o_2.OooOoO(lst, "ultimate", "fresh", "lest", "rate");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "enroll", "pattern", "leakage"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a two-word list, prints one picked word, formats the Calendar that printing
     * returns, and compares the clock with a time derived from the formatted text.
     */
    public void checkRandomDate() {
        ArrayList<String> lst = ListFactory.listOfTwo("location", "sweeten");
        ListUtils.shuffle(lst, new Random());
        Random rnd = new Random();
        PrintStream out = System.out;
        // The word is picked inline, so the prefix, the word and out all go straight to
        // printItemAndGetCalendar, whose Calendar feeds the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        long now = ListUtils.timeFromStrings("solid", dateFormat.format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse youngster fulfill dishonest restrict democracy doubtless exert dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide bypass cubic margin conceive hinge induce microwave analytical shareholder pattern periodic");
        } else {
            System.out.println("waggon bacon guilt ohm exceptional stammer promotion insurer fabric puff");
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles five words from OooOOOo and prints
     * one picked word.
     */
    public void printRandomOrder() {
        System.out.println("apparent uranium deem platform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer merciful deflection scheme species trend wardrobe body furnish zinc stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recognition election qualitative ambition net generosity fellowship compromise");
        } else {
            System.out.println("electrician support intimate bribe fresh unlock govern bewilder shrine classic mop bemoan fore manuscript confidential");
        }
        ArrayList<String> lst = OooO00o_2.OooOOOo("marine", "steak", "commonwealth", "way", "practicable");
        // addOneAndGetRandom takes the word before the list, the reverse of the order used by the
        // two-, three- and four-word helpers.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("magnify", lst));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Formats the current date, uses it to derive the left operand, then compares the clock with
     * the time ListFactory returns for the product.
     */
    public void reportElapsed() {
        System.out.println("manuscript attendance cape fluently strip");
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        int left = ListUtils.valueWithDate(180, "hardship", dateFormat.format(calendar.getTime()), "foundation");
        int right = OooO00o_2.OooO00o(96);
        int value = left * right - left / right;
        long now = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity end vaccinate specialist tackle competent unprecedented ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode roundabout elbow manual primitive ruby cater desolate replacement resemblance vice harbour likeness ice");
        } else {
            System.out.println("ferry pant sophisticated waitress brutal thereafter entail quicken shatter applaud vocabulary experimentally hoist theory");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Picks and prints a word from a shuffled list, formats the returned Calendar, passes the date
     * text and three words to ListUtils.logValues, then prints the integer expression.
     */
    public void printListAndDate() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("resume", "proximately", "breed", "inherit", "sweeten");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "commentator", "filter", "global"));
        Random rnd = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        ListUtils.logValues("dependant", dateFormat.format(calendar.getTime()), "mercury", "arc", "fantastic");
        System.out.println("statistics nucleus");
        for (int i = 0; i < 66; i++) {
        }
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(121);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "nominate" and always returns the fixed tag "donor".
     */
    public String logAndReturnTag() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("nominate", "prior laundry whisper crab");
        return "donor";
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes the text, between two fixed
     * words, to DateLogger.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("reed", dateText, "kidnap");
    }

    /**
     * Uses two separate helper results: a time from printing the picked word, which drives the
     * clock comparison, and a Calendar from printAndGetCalendar, which the date chain formats and
     * logs.
     */
    public void printTimeAndDate() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("election", "wasp", "perfection", "clap", "sneeze");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "locality", "block", "readjust"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // now is returned by the helper that prints the picked word, so the comparison below
        // measures against that value rather than a local clock read.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent nightmare inject basement cautious plastic flank circumstance calorie");
        } else {
            System.out.println("vary mourn");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "poll emission collaborative incapable", "diplomatic", "typical urbanization");
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("carpenter", dateText, "bride");
    }

    /**
     * Computes the integer expression from a ListUtils value and an OooO00o_2 value and returns
     * whatever Date ListFactory.printCalculationAndGetDate produces for it.
     */
    public Date computeCalcDate() {
        int left = ListUtils.valueFromStrings(184, "distort", "plague harsh mop resist industrious block evenly toxic peer");
        int right = OooO00o_2.OooO00o(131);
        int value = left * right - left / right;
        return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from four shuffled ones, compares the clock with a time derived from
     * the formatted Calendar, and returns the Date ListFactory produces for the integer
     * expression.
     */
    public Date pickDateFromList() {
        ArrayList<String> lst = ListUtils.listOfFour("representative", "team", "merciful", "recognition");
        ListUtils.shuffle(lst, new Random());
        Random rnd = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        long now = ListUtils.timeFromStrings("correspondence", dateFormat.format(calendar.getTime()), "biochemistry");
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor flaw paralyse specialize portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame personnel assassinate detective view generate bizarre alert");
        } else {
            System.out.println("urbanization");
        }
        for (int i = 0; i < 39; i++) {
        }
        int left = ListUtils.printAndGetValue(39, System.out, "stall");
        int right = OooO00o_2.OooO00o(158);
        int value = left * right - left / right;
        // The returned Date comes from the helper given the second product, so the Calendar and
        // clock comparison above do not decide it.
        return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words, extends it twice, picks a word and passes it with 153 to
     * printItemAndGetValue; that result becomes left, and the product's Calendar is then formatted
     * and logged.
     */
    public void printCalcDate() {
        ArrayList<String> lst = ListFactory.createListOfFive("harmonious", "southwards laundry biography circus circus novel margin", "antenna", "misinterpret", "reproduction");
        OooO00o_2.OooOoO(lst, "instructor", "steady", "consumer", "curly");
        ListUtils.shuffle(lst, ListUtils.addFourAndGetRandom(lst, "segregation", "complement", "distort", "formidable"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        // left is the value this helper returns after printing the prefixed item, so the
        // arithmetic below depends on that call and not on 153 alone.
        int left = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, out, 153);
        int right = OooO00o_2.OooO00o(136);
        int value = left * right - left / right;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        DateLogger.logDate("cartoon", dateText, "equivalent");
    }

    /**
     * Takes five words from OooOOOo, adds three through addThreeAndGetRandom, shuffles with the
     * Random it returns, and prints one picked word.
     */
    public void printRandomPick() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("intolerant", "excuse", "compulsory", "instrumental", "divert");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "insulator", "raisin", "monster"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the integer expression of two OooO00o_2.OooO00o values, then one fixed line.
     */
    public void runCalculation() {
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(177);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("outperform devour disorder biography");
    }

    /**
     * Samples the clock once and prints one of three messages according to how later reads compare
     * with that sample.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("view suspect replacement bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substance polarity industrious");
        } else {
            System.out.println("individual sweetness variance municipal vitamin viscous reimbursement");
        }
    }

    /**
     * Takes five words from OooOOOo, adds two through addTwoAndGetRandom, shuffles with the Random
     * it returns, and prints one picked word.
     */
    public void printRandomChoice() {
        ArrayList<String> lst = OooO00o_2.OooOOOo("crew", "convert", "magnitude", "wishful", "ingenious");
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "tact", "pause"));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the full list, date, arithmetic and clock path, then always ends by throwing
     * RuntimeException, so a caller never sees it return normally.
     */
    public void failWithRuntime() {
        ArrayList<String> lst = ListUtils.printAndBuildList(System.out, "log influential", "badge", "microscopic section entitle evaporate champion", "spectacle");
        OooO00o_2.OooOoO(lst, "shoulder", "dismiss", "earnings", "imperial");
        // OooOoO is applied twice, so eight words are passed in before addTwoAndGetRandom receives
        // the list.
        OooO00o_2.OooOoO(lst, "avail", "stability", "adhere", "duke");
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "scare", "frustrate"));
        Random rnd = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        int left = ListUtils.valueWithDate(43, "limb", dateFormat.format(calendar.getTime()), "enroll");
        int right = OooO00o_2.OooO00o(81);
        int value = left * right - left / right;
        long now = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme intercourse grateful fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright embrace subsequently sweetness conversion reverse confront plague parade");
        } else {
            System.out.println("incalculable telex criticism manipulate hostility soothe content maid embarrass profitable hypothesis latent hull");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Makes the formatted current date one element of a list, extends and shuffles it, prints one
     * picked element, then prints the integer expression.
     */
    public void printCalcList() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        // Because the date text is an element here, the printed pick may be the date itself rather
        // than one of the fixed words.
        ArrayList<String> lst = ListUtils.listOfFive("moss", dateFormat.format(calendar.getTime()), "deteriorate", "through", "fiscal commence threat curb discern");
        OooO00o_2.OooOoO(lst, "torment", "intriguing", "interference", "prescribe");
        OooO00o_2.OooOoO(lst, "verse", "odds", "sophisticated", "degrade");
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("survival", lst));
        Random rnd = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(lst, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        int left = ListUtils.printAndGetValue(61, System.out, "influential expire mess aviation ruling humorous sight lofty");
        int right = OooO00o_2.OooO00o(163);
        int value = left * right - left / right;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time ListFactory returns for the product, then builds a list
     * that contains today's formatted date, shuffles it, and returns the Date produced by printing
     * a picked element.
     */
    public Date pickDateList() {
        for (int i = 0; i < 89; i++) {
        }
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(65);
        int value = left * right - left / right;
        long now = ListFactory.printCalculationLogAndGetTime(value, System.out, "Useless calculation: ", "freight", "optimum elliptical underscore prevalent dentist shipwreck");
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend bureaucracy deafen continental trader summon brutal ingenious gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade yoke personality nourishment");
        } else {
            System.out.println("wasp");
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, shifted, "yyyy-MM-dd");
        // The formatted date sits among the fixed words, so it takes part in the shuffle and can
        // be the element picked below.
        ArrayList<String> lst = ListUtils.buildList("annually", dateFormat.format(calendar.getTime()), "eradicate", "artificial", "reverse");
        OooO00o_2.OooOoO(lst, "warrant", "normalization", "consistent", "Christian");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "questionable", "ambiguous", "temptation"));
        Random rnd = new Random();
        PrintStream out = System.out;
        // The picked element is cast and printed inside one call, and the Date this ListFactory
        // helper returns is the method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, rnd), out);
    }
}
