/*
 * Each method chains calls into ListUtils, ListFactory, DateLogger and OooO00o_2 that print to
 * standard output, write Android debug logs, or build a short string list, shuffle it and print
 * one element chosen at random. Many methods pass one Calendar from Calendar.getInstance through a
 * nested OooO00o_2 chain and then format that calendar's time with the pattern yyyy-MM-dd.
 * Arithmetic steps combine two ints as i * i1 - i / i1 and hand the result to a printing helper.
 * The class has no fields, so its methods share no state and need no call order; three of them
 * always end by throwing.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
public class RandomItemDemo {
    /**
     * Reads the clock once and picks one of three messages by comparing later clock reads against
     * that reading. It then logs a date string built from a fresh Calendar and prints one scoped
     * message.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the tests can see different times. With now
        // = 1000: if the next two reads are also 1000, the middle branch prints; if the second of
        // them is 1001, the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon nut sheer wink intolerant");
        } else {
            System.out.println("domain preference transmission chew qualification intervene strike appendix");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so cal.getTime() runs after every
        // OooO00o_2 call has received cal. The formatted text therefore reflects the calendar's
        // state once those calls are done.
        DateLogger.logWithDate("commence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal");
        {
            // The braces limit msg to this block, so the name can be reused later in the method.
            String msg = "barometer frighten";
            System.out.println(msg);
        }
    }

    /**
     * Prints a fixed line, then counts a block-local variable from 0 to 36. The loop prints
     * nothing and touches nothing outside its block.
     */
    public void printMessage() {
        String msg = "circus barely cancel simple compliment";
        System.out.println(msg);
        {
            int i = 0;
            while (i < 36) {
                i = i + 1;
            }
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it and
     * prints a random pick. It returns the Date that ListFactory.printCalcGetDate produces from a
     * combined integer.
     */
    public Date pickItemReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so the pick below is cast to String. A non-String element
        // would make that cast throw ClassCastException.
        ArrayList list = ListUtils.listOf5("spectacle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feel", "automate", "hook");
        // The shuffle and the pick each get their own new Random, so their outcomes are drawn from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 37) {
                i = i + 1;
            }
        }
        // i * i1 - i / i1 uses truncating int division and wraps on overflow. For i = 7 and i1 = 3
        // it gives 21 - 2 = 19. An i1 of zero would throw ArithmeticException before
        // printCalcGetDate runs.
        int i = ListUtils.logAndRandomInt(27, "cylinder",
                "breed dreadful indulge permanent sheer qualify conservative approve");
        int i1 = OooO00o_2.OooO00o(113);
        return ListFactory.printCalcGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element picked with another
     * Random, after the prefix already in the StringBuilder.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.newList("global", "stain", "ample");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a time limit from ListFactory.printCalcLogGetTime and prints one of three messages by
     * comparing the clock against it. It then shuffles and prints a pick from a five-word list. It
     * always returns stabilize, whatever branch ran.
     */
    public String reportTimeAndPick() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(120);
        long limit = ListFactory.printCalcLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "windy",
                "subordinate snap dictator");
        // The three outcomes are: clock before the limit, clock exactly equal on a second read, or
        // neither. Because the two reads are separate, a clock that passes the limit between them
        // falls to the last branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("lobby sandwich");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abstract inversely decisive hypothesis instant hostess conserve ventilate abolition");
        } else {
            System.out.println("sector denote immigrant");
        }
        System.out.println("frantic religion fort embarrass smart");
        {
            int j = 0;
            // This counter is named j because i is declared later in the method's outer scope.
            while (j < 16) {
                j = j + 1;
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("gramophone", "glory", "hurl", "sensor", "impulse");
        // Java evaluates the arguments left to right, so list is fetched and addOneGetRandom runs
        // before shuffle starts. Whatever that helper does to list is in place when the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("compact", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "stabilize";
    }

    /**
     * Logs the formatted date, counts to 85, then builds a limit from a printed random int and an
     * OooO00o_2 value and prints one of three messages by comparing the clock. It returns furious
     * on every path.
     */
    public String reportDateAndTime() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("applaud",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
        {
            int i = 0;
            while (i < 85) {
                i = i + 1;
            }
        }
        // The first argument, 181, goes to printAndRandomInt along with the stream and message.
        // The int it returns becomes the left operand of the combination below.
        int i = ListUtils.printAndRandomInt(181, System.out, "occurrence fair coastal");
        int i1 = OooO00o_2.OooO00o(85);
        long limit = ListFactory.printCalcLogGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "stammer",
                "qualification plague ascend complement");
        if (System.currentTimeMillis() < limit) {
            System.out.println("decidedly untiring circumstance charm curb impose preach experimentation constant mixer wag rectify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shrewd reproduction dignity lobby upgrade variation badge citation enrich manipulate barrier stall elevate");
        } else {
            System.out.println("deprivation recurrence achieve hasten landmark");
        }
        return "furious";
    }

    /**
     * Writes one debug line to the Android log under tag spatial, counts to 55 in its own block,
     * prints the combined integer, then prints a fixed line.
     */
    public void logCalculation() {
        String tag = "spatial";
        String msg = "elimination ignore trap majority extinct web extend administration deteriorate bandit";
        Log.d(tag, msg);
        {
            int i = 0;
            while (i < 55) {
                i = i + 1;
            }
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(161);
        // Unlike the time-based methods, the combined value here is only handed to
        // printCalculation. Nothing is returned or compared.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("disillusion counsel pressure acutely ignorance hardship interior accord brightness ashore");
    }

    /**
     * Logs at debug level and turns the formatted date into an int through ListUtils.intFromDate.
     * It prints a calculation from that int and returns the Date that printAndNow yields after
     * printing its message.
     */
    public Date computeDate() {
        String tag = "petition";
        String msg = "erect bitterness prospective relieved gleam rap robbery segment interracial";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // The string built by the nested chain is the third of four arguments to intFromDate,
        // between regain and overhear.
        int i = ListUtils.intFromDate(76, "regain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");
        int i1 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        {
            int j = 0;
            while (j < 5) {
                j = j + 1;
            }
        }
        return ListUtils.printAndNow(System.out,
                "fitness refreshing expedition phenomenon compulsory narrow banker banker proposition");
    }

    /**
     * Selects one of three messages by repeated clock reads against an initial reading, then logs
     * a freshly formatted date under refreshing.
     */
    public void logDateAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore viewpoint orbit patent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant");
        } else {
            System.out.println("fly conceive numerical scheme arm amateur cheat destination motel presumably symmetry plastic");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("refreshing",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles and prints a random
     * pick. It then counts to 56, writes a debug log line and prints one of three clock-dependent
     * messages.
     */
    public void pickItemAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("honorary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tension", "resign", "hypothesis");
        // addOneGetRandom receives the list before the shuffle begins, so the shuffle works on the
        // list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("hack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 56) {
                i = i + 1;
            }
        }
        String tag = "horn";
        String msg = "subsequently needle collaborative watchful emigrate inaccessible";
        Log.d(tag, msg);
        // This reading is taken after the list work and logging, so it is independent of any
        // earlier time in the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent periodic formidable nourishment whitewash initially greed grasp apartment revenue poll impartial threshold exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prey descendant intelligent untiring hostile numerous kidney incur");
        } else {
            System.out.println("shrug assemble practice derive");
        }
    }

    /**
     * Prints, counts to 38, and prints a combined integer. It takes its Calendar from
     * ListUtils.printCalcGetCalendar instead of Calendar.getInstance, then logs a date formatted
     * from that calendar. It never returns normally.
     */
    public void logDateAndFail() {
        String msg = "doom architect magnitude parade victim flame narrow index";
        System.out.println(msg);
        {
            int i = 0;
            while (i < 38) {
                i = i + 1;
            }
        }
        int i = ListUtils.logAndRandomInt(11, "volunteer", "hiss household elbow visit contribute position nap");
        int i1 = OooO00o_2.OooO00o(168);
        // The returned calendar feeds the OooO00o_2 chain below, so the logged date depends on
        // what printCalcGetCalendar hands back.
        Calendar cal = ListUtils.printCalcGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("historic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, counts to 60, then shuffles a five-word list and prints a random
     * pick. It combines the int returned with that print into a calculation that is printed and
     * logged, and always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("footpath",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
        {
            int i = 0;
            while (i < 60) {
                i = i + 1;
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("nightmare", "administration", "patent", "grim", "speculate");
        // paragraph is passed twice, exactly as written. The helper's Random is obtained before
        // the shuffle, so anything it does to list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "paragraph", "paragraph", "hinder"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns an int. That int, produced
        // with the argument 54, becomes i in the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "divine",
                "excursion jam custom routine metropolitan thereafter violent tuberculosis breakfast");
        // As in logDateAndFail, the wrapping turns a checked Exception into the unchecked
        // RuntimeException that callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, hands it to OooOoO with four more words, shuffles it using the
     * Random from addOneGetRandom and prints a random pick. It then prints a fixed line and logs a
     * formatted date.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("dedicate", "manufacture", "purchase", "biodiversity", "violation");
        // This call and the addOneGetRandom call both receive the list before the pick, so the
        // pick is drawn from the list as they leave it.
        OooO00o_2.OooOoO(list, "commodity", "pasture", "impair", "dizzy");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("monstrous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("graphite endow siren apt");
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("systematically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");
    }

    /**
     * Only builds a fresh Calendar and logs it as a yyyy-MM-dd string between overcharge and
     * province.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("overcharge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province");
    }

    /**
     * Converts the formatted date to an int via intFromDate, combines it with an OooO00o_2 value
     * and prints the result. It then counts to 98 and returns nothing.
     */
    public void computeDateDifference() {
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.intFromDate(84, "profitable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        {
            int j = 0;
            while (j < 98) {
                j = j + 1;
            }
        }
    }

    /**
     * Builds a five-element list with the formatted date second and passes it through OooOoO and
     * addTwoGetRandom before shuffling it. After printing a random pick, it always returns array.
     */
    public String pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("grip",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "instant", "magnify");
        OooO00o_2.OooOoO(list, "adventurer", "prism", "adopt", "claim");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "courtesy", "reconcile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "array";
    }

    /**
     * Counts to 67, prints a combined integer, then builds a list with printAndList. It extends
     * the list through OooOoO, shuffles it with the Random from addFourGetRandom and prints a
     * random pick.
     */
    public void buildListAndPick() {
        {
            int i = 0;
            while (i < 67) {
                i = i + 1;
            }
        }
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(36);
        // For i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "abolish enforce merciful line drastic evaluate",
                "adventure", "revive", "endow");
        OooO00o_2.OooOoO(list, "urge", "worship", "competence", "hack");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "skip", "undertaking", "telex", "irony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined integer and a fixed line, then derives a time limit from the formatted
     * date through ListUtils.timeFromDate. It prints one of three messages by comparing the clock
     * against that limit and always returns capacity.
     */
    public String compareTimeLabel() {
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("barely ample resort optimistic conformity chew");
        Calendar cal = Calendar.getInstance();
        // The limit comes from the date text, not from the calculation above. The two parts of
        // this method share no values.
        long limit = ListUtils.timeFromDate("polymer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiar");
        if (System.currentTimeMillis() < limit) {
            System.out.println("jack producer imperative tuna specialize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("facilitate penalty assessment concrete soften nought");
        } else {
            System.out.println("ultimate monstrous serpent rally quench Venus ambient discourse monetary goddess challenge");
        }
        return "capacity";
    }

    /**
     * Compares the clock to a limit from ListFactory.printCalcGetTime and prints one of three
     * messages. It then shuffles and prints a pick from a five-word list and counts to 95.
     */
    public void compareTimeAndPickItem() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(149);
        long limit = ListFactory.printCalcGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ruby resemblance chronic notify liable boiler reproduction dimension assessment novel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("similarity deduction decimal intercourse dweller religion");
        } else {
            System.out.println("cavity genetic outperform formulate critical");
        }
        ArrayList list = OooO00o_2.OooOOOo("elevate", "needy", "presumably", "bewilder", "kidnap");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("trader", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int j = 0;
            while (j < 95) {
                j = j + 1;
            }
        }
    }

    public void pickRandomCalendarItem() {
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance, and it
        // is the one formatted into the list's second element.
        Calendar cal = ListUtils.printAndCalendar(System.out, "steak", "notion",
                "wield grind ambitious concrete fertility likelihood empirical winding");
        ArrayList list = ListUtils.listOf5("dizzy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baron", "biography", "turtle");
        // turtle is both the list's fifth element and the first word passed here. The list may
        // therefore hold the same word twice, which raises its chance of being picked if both
        // copies remain.
        OooO00o_2.OooOoO(list, "turtle", "proton", "velvet", "accuse");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "battle", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two OooO00o_2 values, prints the result with the prefix held in f, then counts to
     * 75.
     */
    public void runCalculation() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(110);
        String f = "Useless calculation: ";
        ListUtils.printCalculation(i * i1 - i / i1, System.out, f);
        {
            int j = 0;
            while (j < 75) {
                j = j + 1;
            }
        }
    }

    /**
     * Prints a combined integer and counts to 33. It then gets a list from
     * ListFactory.logAndListOfThree, shuffles it using the Random from addOneGetRandom and prints
     * a random pick.
     */
    public void pickFromRandomList() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        {
            int j = 0;
            while (j < 33) {
                j = j + 1;
            }
        }
        ArrayList list = ListFactory.logAndListOfThree("squeeze", "steady willow simultaneously kit milestone", "penalty",
                "bankrupt", "integrate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fighter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one combined integer from two OooO00o_2 values and always returns literal.
     */
    public String runCalcAndReturn() {
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Prints a clock-dependent message, then gets a list from printCalcAndList seeded by a
     * combined integer. It shuffles the list with the Random from addTwoGetRandom, prints a pick,
     * counts to 7 and logs a formatted date. Despite its name it returns split normally.
     */
    public String compareAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown quartz paragraph perfect olive adventure handbook gravel develop disappearance practice allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain literally");
        } else {
            System.out.println("maiden induction plea drift abbreviation");
        }
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(23);
        // printCalcAndList both prints the calculation and supplies the list that is shuffled
        // next. That is why the calculation must run before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "motorway",
                "certify");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "drought", "strange"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        {
            int j = 0;
            while (j < 7) {
                j = j + 1;
            }
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("inference",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");
        return "split";
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it with the Random from
     * addOneGetRandom and prints a random pick.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("worship",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "mock", "softness");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("nominate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and turns the formatted date into an int with intFromDate. It uses that int to
     * get a time from printCalcGetTime, then prints the first, second or third prepared message
     * depending on how the clock compares with that time.
     */
    public void compareCalculatedTime() {
        String msg = "worship impose reciprocal applaud outperform tasteless romance aid";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromDate(103, "exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        int i1 = OooO00o_2.OooO00o(95);
        long time = ListFactory.printCalcGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // All three messages are built before the comparison, but only the one whose branch is
        // taken is printed.
        String msg1 = "grove irrigation hearty degrade fixture dim gorgeous humanity specification fearlessly";
        String msg2 = "stammer knight ambient emigrate whisker practical registration refinery indulge nun reconcile equilibrium burial";
        String msg3 = "resent reliable conceive weave integrity discrimination embody cutter crew";
        if (System.currentTimeMillis() < time) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }
    }

    /**
     * Combines an int from logAndRandomInt with an OooO00o_2 value, prints the result and then a
     * fixed line.
     */
    public void runSmallCalculation() {
        int i = ListUtils.logAndRandomInt(86, "laundry", "mourn");
        int i1 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        String msg = "expenditure deepen denial proximately clarify compact miniature";
        System.out.println(msg);
    }

    /**
     * Shuffles a three-word list and prints and logs a random pick through
     * ListFactory.printItemAndLog. It then prints grave and chooses one of three messages by
     * comparing the clock with a time from timeFromDate.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.newList("lobby", "slide", "volunteer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lubricate", "sweeten perish gutter");
        System.out.println("grave");
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.timeFromDate("gradient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian");
        if (System.currentTimeMillis() < limit) {
            System.out.println("filter shoulder incidence underscore proposition astronomy pressure catalyst option novel nose row selection appreciative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deforestation");
        } else {
            System.out.println("notable fake tolerant gather monopoly mountainous strategy principally classify slap");
        }
    }

    /**
     * Derives an int from the formatted date and turns it into a time limit that selects one of
     * three messages. It then counts to 23, shuffles a list from logAndList and prints a random
     * pick. Like the other throwing methods, it always ends with a RuntimeException.
     */
    public void compareTimePickAndFail() {
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.intFromDate(39, "prophet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiff");
        int i1 = OooO00o_2.OooO00o(157);
        long limit = ListFactory.printCalcGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("junction sight expansion mention literary interference adversity govern uphold alternative proton");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inversely guitar therapy dividend whisker slide");
        } else {
            System.out.println("interact adversity");
        }
        {
            int j = 0;
            while (j < 23) {
                j = j + 1;
            }
        }
        ArrayList list = ListFactory.logAndList("kidnap", "gigantic scout empirical bump proton hush", "violate", "cropland");
        // This shuffle uses a plain new Random, so no helper acts on the list before it is
        // reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 45 in a scoped block, logs a freshly formatted date under troop, and returns
     * reveal on every call.
     */
    public String logDateAndReturn() {
        {
            int i = 0;
            while (i < 45) {
                i = i + 1;
            }
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("troop",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embarrass");
        return "reveal";
    }
}
