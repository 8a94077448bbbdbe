/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * shuffle small string lists and print one randomly picked entry, format a Calendar as yyyy-MM-dd
 * text and pass it to logging helpers, and evaluate small integer expressions. The class declares
 * no fields, so its methods share no state and can be called in any order. Many routines read
 * System.currentTimeMillis and compare it with an earlier timestamp to pick one of three messages.
 * Three instance methods always end by throwing RuntimeException; the others return nothing, a
 * fixed string or a Date.
 */
package com.obsalix.rsplay.demo11;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class Ramlah7 {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and hands it to OooO00o_2.OooOoO with four
     * more words. It then shuffles the list, prints one entry chosen by pickRandom, and logs a
     * formatted date under the tag abandonment. The console lines before and after the date are
     * fixed.
     */
    public static void runListDemo(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("forge", "decisive", "barometer", "adjoin", "industrious");
        OooO00o_2.OooOoO(items, "miniature", "bait", "facility", "raisin");
        // Java evaluates call arguments before the call, so appendAndCreateRandom receives the
        // list and finishes before shuffle starts reordering it. Whatever it does to the list is
        // therefore done before the shuffle, and the Random it returns drives the order.
        ListUtils.shuffle(items, ListUtils.appendAndCreateRandom("navigate", items));
        PrintStream out = System.out;
        // The picked element is cast to String. Any element of another type would throw
        // ClassCastException at this point, so every helper that fills the list must add strings
        // only.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("corrosion orchestra");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. This object is then passed through the nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO.
        // Each one receives the calendar, and java.util.Calendar defines field numbers 1, 2 and 5
        // as YEAR, MONTH and DAY_OF_MONTH. The receiver expression is evaluated before the
        // argument, so calendar.getTime() reads the calendar after those calls have run. The
        // yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        DateLogger.logDate("abandonment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("row magnify");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then prints a fixed
     * closing line. The ss argument plays no part in which branch runs.
     */
    public static void logTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh one. The first branch runs only if the wall
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond, which is common on a fast machine. Otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought pickle attachment requisite quench steal responsible imitation stone replacement ornamental infect oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere honorary thereof commonwealth discipline integrity compelling redefine stillness obscure dedicate");
        } else {
            System.out.println("household smash greedy rebellion indefinite crooked");
        }
        System.out.println("interconnect wrench locality estate penetration");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages. After that it formats
     * the current calendar through the same nested helper chain as runListDemo and logs it under
     * the tag monk.
     */
    public void printMessagesAndDate() {
        System.out.println("likelihood entrepreneurship domestic habitual ultimate");
        for (int i = 0; i < 72; i++) {
        }
        // This uses the same three-way clock test as logTimeComparison: a later second read
        // selects the last branch, and equal reads select the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate luxurious assassinate overlook weave sequence adaptation novelty subsequently availability battery obesity raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty plump sweeten toxic crank hasty extracurricular specialist mosque homogeneous primitive slim bitter interference");
        } else {
            System.out.println("proton prevalence graphite regardless overhear lipstick position content incompetent carpenter moderately baffle filter");
        }
        // This is a new Calendar taken after the messages are printed, so the logged date reflects
        // that moment. The inner helper receives 15 where runListDemo passes 13.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }

    /**
     * Prints exactly one of the three clock-dependent messages and then a fixed line. It returns
     * nothing and touches no state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury prism vault continental waggon raise");
        } else {
            System.out.println("hook formulate incidence bribe vulnerable");
        }
        System.out.println("radiant transmission endow ignore negotiate sweeten dissipate decidedly reservation");
    }

    /**
     * Writes one debug-level entry to the Android log with the tag equivalent, then prints a fixed
     * line to standard output.
     */
    public void logAndPrintNoise() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("equivalent", "formulation retard stain simultaneously discern");
        System.out.println("receipt accommodate massive likelihood whisper pledge situated clip");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, and prints a message chosen by
     * comparing a returned timestamp with the clock. It then logs a debug line. It never returns
     * normally, so any caller must be ready for a RuntimeException.
     */
    public void printRandomItemAndFail() {
        // printAndCreateList receives the output stream, a long phrase and three single words. The
        // list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "lobby outcome compact fabrication illusion inspire ideally acquaintance", "poll", "biochemistry", "slumber");
        OooO00o_2.OooOoO(list, "commitment", "disconnect", "postal", "peculiarity");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("hesitate", list));
        PrintStream out = System.out;
        // The value returned by printItemAndGetTime is treated as a millisecond timestamp. The
        // branches compare it with a fresh clock read in the same way as the stored-reading tests
        // elsewhere.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension Jesus manuscript rap cite conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce proper conformity scratch alert combustion torque bypass roller adopt");
        } else {
            System.out.println("viscous composition bridle metallurgy legislator discern locomotive assessment laundry");
        }
        Log.d("solidarity", "interactive resent body sentiment presumably filter cripple plough enormous wrestle");
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, and callers do not have to
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, and always returns the literal fragile, whatever
     * else happens in the method.
     */
    public String logAndReturnLabel() {
        String label = "fragile";
        Log.d("extravagant", "sofa");
        System.out.println("blouse skeleton");
        for (int i = 0; i < 63; i++) {
        }
        return label;
    }

    /**
     * Formats the current date and places that text as the second element of a list with four
     * other words. It shuffles the list and then prints and logs a randomly picked entry, which
     * may be the date string itself.
     */
    public void printDatedRandomItem() {
        System.out.println("impair");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList is called, so the list holds the text as it
        // was at that moment, not a live value.
        ArrayList list = ListUtils.createList("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet", "domestic", "formal");
        // The shuffle reorders only the elements already in the list at this point, plus whatever
        // appendAndCreateRandom adds while its arguments are evaluated.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("grin", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sympathetic",
                "obscurity civilian amusement magistrate");
    }

    /**
     * Prints a fixed line and returns a new Date. Its millisecond value is taken when the
     * constructor runs, after the print.
     */
    public Date currentDateAfterDelay() {
        System.out.println("sensation proximately");
        for (int i = 0; i < 4; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Delegates everything to ListFactory.printLogAndGetDate, passing standard output and three
     * fixed strings, and returns the Date that call produces unchanged.
     */
    public Date printAndReturnDate() {
        return ListFactory.printLogAndGetDate(System.out, "count", "puff", "mixer institution snob hospitality");
    }

    /**
     * Computes an integer expression from two helper results and prints it with a label. It then
     * prints a clock-dependent message, and finally shuffles a five-word list and prints one
     * random entry.
     */
    public void printComputedRandomItem() {
        int intValue = OooO00o_2.OooO00o(115);
        int intValue1 = OooO00o_2.OooO00o(90);
        // This is int arithmetic throughout: the product wraps on overflow and the quotient
        // truncates toward zero. For example, operands 7 and 2 give 14 - 3 = 11. A second operand
        // of 0 makes the division throw ArithmeticException.
        int calc = intValue * intValue1 - intValue / intValue1;
        // The returned long is compared with fresh clock reads just below to choose one of three
        // messages.
        long time = ListFactory.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "transform",
                "violation nose dismay marginal embody insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed advantageous discern utilization propagate muscular environmental convention contribution membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation peel minority foresee shed warfare irritate");
        } else {
            System.out.println("linger conservative fly welfare poultry appreciable bridegroom sharply cling donor composition assemble clatter finance possibility");
        }
        ArrayList list = OooO00o_2.OooOOOo("torpedo", "bitterness", "magician", "mint", "wrench");
        // appendTwoAndCreateRandom receives the list and two words, and it runs before the shuffle
        // because it is an argument to the shuffle call.
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "collective", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then formats the current date and passes it to logAndGetTime. It compares
     * the returned value with the clock to print one of three messages, and ends with a fixed
     * line.
     */
    public void logTimeStatusAndLoop() {
        Calendar calendar;
        long time;

        Log.d("fastener", "geometrical patrol arm immerse milky endure unlock perfect");
        calendar = Calendar.getInstance();
        // The formatted date text goes to logAndGetTime between two fixed tags. The long that
        // comes back drives the three-way comparison that follows.
        time = ListUtils.logAndGetTime("program",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect fore end indignation merit scandal feminine can typical commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement facilitate tank memo incidence launch predominant revive contend overestimate");
        } else {
            System.out.println("duplicate convert subtle charm can reflective irritate deafen introduce judicial row");
        }
        System.out.println("fierce nightmare waitress confidence perplex lodging woodpecker");
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Prints a computed value while building a list, extends and shuffles that list, and prints
     * one random entry. It always returns the literal imperative.
     */
    public String shuffleAndReturnLabel() {
        String str = "imperative";
        for (int i = 0; i < 32; i++) {
        }
        int intValue = OooO00o_2.OooO00o(182);
        int intValue1 = OooO00o_2.OooO00o(135);
        int calc = intValue * intValue1 - intValue / intValue1;
        // The computed value is printed by printCalculationAndCreateList, which also supplies the
        // list that OooOoO and the shuffle then work on.
        ArrayList list = ListFactory.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "vessel", "opposition attendant hearty");
        OooO00o_2.OooOoO(list, "soothe", "compatible", "denounce", "gorgeous");
        // appendFourAndCreateRandom receives the list and four words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendFourAndCreateRandom(list, "coach", "widely", "polarity", "experimentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return str;
    }

    /**
     * Prints a computed integer, builds a list with a leading phrase and three words, shuffles it,
     * then prints and logs one random entry under the tag tackle.
     */
    public void printComputedListItem() {
        int intValue = OooO00o_2.OooO00o(111);
        int intValue1 = OooO00o_2.OooO00o(17);
        int calc = intValue * intValue1 - intValue / intValue1;
        // The calc value is only printed here and is not used again in this method.
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "recognition descendant capacitor hail summon decent aptly lever", "doom", "monopolize", "amend");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "stove", "sharply"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tackle",
                "material convince constituent hazard sculpture arise inferior category tone neutrality");
    }

    /**
     * Prints a computed integer and receives a Calendar from the same helper call. It then formats
     * that calendar through the nested helper chain and logs the result under the tag
     * conventional.
     */
    public void printCalendarDate() {
        int intValue = OooO00o_2.OooO00o(96);
        int intValue1 = OooO00o_2.OooO00o(165);
        int calc = intValue * intValue1 - intValue / intValue1;
        // Unlike most routines, the Calendar here comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance. The logged date therefore starts from whatever state that
        // helper returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ", "composite",
                "electrician revenue doom combustion induction forum intercourse bribe adore puff");
        DateLogger.logDate("conventional",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, and prints and logs one random
     * entry. It then uses a random number from the Random returned by that helper in a second
     * printed calculation.
     */
    public void printRandomNextIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory axis wonder datum smash hardy raisin subscribe workpiece resident monopoly momentum experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport permeate genetic eject agonize puff outcome prestige ample skyrocket flavour awful");
        } else {
            System.out.println("indispensable");
        }

        ArrayList list = OooO00o_2.OooOOOo("mingle", "rational", "decidedly", "infinitely", "carry");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "rap", "terminology"));
        PrintStream out = System.out;
        // nextInt(73) returns a value from 0 to 72 inclusive, so the operand entering the
        // calculation below never exceeds 72.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "irrigation",
                "displace reciprocal inaccessible bridge speculate circulation shrine glamorous").nextInt(73);

        int intValue = OooO00o_2.OooO00o(171);
        // With nextInt 10 and a multiplier of 4, this prints 40 - 2 = 38. A zero multiplier would
        // throw ArithmeticException from the division.
        ListUtils.printCalculation(nextInt * intValue - nextInt / intValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("automate prediction fixture");
    }

    /**
     * Formats the current calendar through the nested helper chain and logs it under the tags
     * costume and idleness. There are no other side effects.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("costume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
    }

    /**
     * Evaluates a*b - a/b on two helper results and prints it with the label Useless calculation:.
     * The same division-by-zero and overflow rules as printComputedRandomItem apply.
     */
    public void printCalculation() {
        int intValue = OooO00o_2.OooO00o(45);
        int intValue1 = OooO00o_2.OooO00o(152);
        int calc = intValue * intValue1 - intValue / intValue1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-element list, shuffles it with a fresh unseeded Random, prints one random
     * entry, and returns a new Date taken at the end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.createListOfFour("roller", "desert triangular radiator decline injustice generous fresh message incline", "chronically", "blame");
        // No helper adds elements here, so the shuffle works only on the four entries that
        // createListOfFour returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles an extended list, prints a random entry and receives a number. It uses that number
     * in a printed calculation, compares the returned time with the clock, and ends with a fixed
     * line.
     */
    public void printTimedListStatus() {
        ArrayList list = OooO00o_2.OooOOOo("diminish", "extent", "mercury", "brand", "concrete");
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "endurance", "mall", "adoption"));
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber, called with 87, is the operand for the
        // calculation that follows.
        int nextInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int intValue = OooO00o_2.OooO00o(54);
        int calc = nextInt * intValue - nextInt / intValue;
        // The long returned after printing the calculation is compared with fresh clock reads in
        // the same way as the other timestamp tests.
        long time = ListFactory.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor engagement scarcity conformity invasive moss flatter earnings fell support miser prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain viscous warrant correlate productivity category influential approve winding");
        } else {
            System.out.println("prospective aerial imbalance bend clatter schedule uphold ventilate rapidity suit bald sculpture");
        }
        System.out.println("sweeten competitor deformation cartoon");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two successive clock reads, and
     * does nothing else.
     */
    public void printTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand spatial inanimate vocation spacious distribution remarkable outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt paralyze overload charm displace instrumental cripple relay snap concession");
        } else {
            System.out.println("rank ideally adverse hitherto uranium permanent ignore resume essential undertake intervene successively");
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints a random entry, and
     * formats the returned Calendar into text that is printed and logged. It then prints a fixed
     * line and always ends by throwing RuntimeException.
     */
    public void printDatedItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston shareholder frontier microscopic report quantify warning program desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism harp subsequently faculty visa inspire attribute landmark payroll compensate summary footnote preset generalization proceeding");
        } else {
            System.out.println("stalk pragmatic redefine prick marvel alleviate");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("attorney", "input", "bureaucracy", "survival", "ingenuity");
        OooO00o_2.OooOoO(list, "diagnose", "interpret", "memo", "favor");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "duplicate", "consolidate"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printAndLog("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose", "conserve", "drown ingenuity essential echo reconcile");
        System.out.println("rank conservation vocation");
        // Every call reaches this point and throws a RuntimeException wrapping an Exception with
        // the message Failed. No code after the prints ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, formats the current calendar, and returns the Date that
     * ListFactory.logAndGetDate produces from that text and four fixed strings.
     */
    public Date buildDateLabel() {
        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial extract confidence value marginal underestimate injustice subscript applicable strive dictator extinguish solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent");
        } else {
            System.out.println("maple underestimate transmission second grave surpass numerous pulley feasible shrine slavery precedent existence");
        }
        Calendar calendar = Calendar.getInstance();

        date = ListFactory.logAndGetDate("trim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "vigorous",
                "conceit taper magistrate volunteer rectangle adversity philosophy collide");

        return date;
    }

    /**
     * Shuffles a two-element list and prints one random entry, then prints a fixed line and a
     * clock-dependent message. It returns a Date created only after all the printing is done.
     */
    public Date shuffleAndReturnDate() {
        Date date;
        ArrayList list = ListFactory.createListOfTwo("observation", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recommend elemental charge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming inhale registration approximately mention hostage undertaking hug explicit shipment blouse malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction dramatically fake longitude quartz");
        } else {
            System.out.println("popularity classic handicap fresh mobility");
        }
        date = new Date();

        return date;
    }

    /**
     * Formats and logs the current date, builds and extends a list, and shuffles it with four more
     * words. It then prints a random entry and chooses one of three messages by comparing the
     * returned time with the clock.
     */
    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        ArrayList list = ListUtils.printAndCreateList(System.out, "endow novel intolerant outermost abuse dorm studio", "agonize", "impact", "welfare");
        OooO00o_2.OooOoO(list, "tact", "amend", "wharf", "grasp");
        ListUtils.shuffle(list, ListUtils.appendFourAndCreateRandom(list, "pipe", "towards", "trend", "motive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism conduct alternate whisker wardrobe telex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly ready initiative gather fascinate subtle immigrant latitude");
        } else {
            System.out.println("impart");
        }

    }

    /**
     * Prints a clock-dependent message and then prints the a*b - a/b expression computed from two
     * helper results.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush appoint suicide underline arc harsh initiative polar");
        } else {
            System.out.println("corrupt merit disappearance appropriate dissolve lever subscript blacksmith Jupiter latent shift detach overhear blast");
        }

        int intValue = OooO00o_2.OooO00o(155);
        int intValue1 = OooO00o_2.OooO00o(40);
        int calc = intValue * intValue1 - intValue / intValue1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCollectList, extends it with four words, and shuffles it with
     * three more. It prints a random entry with a clock-dependent message and finishes with a
     * printed calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = ListUtils.printAndCollectList(System.out, "ankle subscription triumphant skeleton literal jack shade", "ultrasonic", "turbulence", "tuberculosis");
        OooO00o_2.OooOoO(list, "elevate", "redundant", "accidentally", "album");
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "paper", "lessen", "alongside"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle supersonic polarity reconcile preference hip illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial rip usage sodium what migrate flank");
        } else {
            System.out.println("construction");
        }
        int intValue = OooO00o_2.OooO00o(122);
        int intValue1 = OooO00o_2.OooO00o(47);
        int calc = intValue * intValue1 - intValue / intValue1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, shuffles an extended list, and prints and logs a random
     * entry, which returns a Calendar. That calendar is formatted and passed to logAndGetNumber,
     * and the number that comes back feeds the final printed calculation.
     */
    public void printListAndDateCalc() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder solo pronoun fearlessly suburban memo");
        } else {
            System.out.println("appeal reap classify scarcity puzzling stove biodiversity extravagant extract dwell cuckoo");
        }
        ArrayList list = OooO00o_2.OooOOOo("regardless", "chop", "monopoly", "promotion", "sophisticated");
        OooO00o_2.OooOoO(list, "torpedo", "certainty", "freshen", "proposition");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("epidemic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "modernize", "dedicate");
        // logAndGetNumber receives 200, two tags and the formatted date text. The int it returns
        // becomes the left operand of the expression below.
        int number = ListUtils.logAndGetNumber(200, "furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int intValue1 = OooO00o_2.OooO00o(126);
        int calc = number * intValue1 - number / intValue1;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints a random entry, and uses the returned number in a printed
     * calculation. It then prints a fixed line and always ends by throwing RuntimeException.
     */
    public void printListCalculationAndFail() {
        int calc;
        ArrayList list = OooO00o_2.OooOOOo("net", "unlimited", "polarity", "novelty", "producer");
        OooO00o_2.OooOoO(list, "sexism", "grim", "emphasize", "approve");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "robbery", "illustrate"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 27 here, and its result is multiplied by the helper value
        // on the next lines.
        int nextInt = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int intValue = OooO00o_2.OooO00o(152);
        calc = nextInt * intValue - nextInt / intValue;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("realistic yield");
        for (int i = 0; i < 35; i++) {
        }
        // As in the other failing routines, the checked Exception is wrapped at once. Callers
        // therefore see only an unchecked RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

}
