/*
 * Mixes the same few steps across many small demo routines. One step builds a short word list,
 * shuffles it and prints a random item. Another combines two ints from OooO00o_2.OooO00o as first
 * * second - first / second and prints the result. A third formats a Calendar with the pattern
 * yyyy-MM-dd after passing it through nested OooO00o_2 calls, and a fourth compares a captured
 * millisecond value against fresh clock readings to choose one of three messages. The class holds
 * no fields, so nothing carries between calls within it. Six methods end by throwing a
 * RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Every member is a method and each one builds its own Calendar, lists and Random objects locally.
 */
public class RandomDateDemo {
    /**
     * Prints a derived number, picks a message from the time the print helper hands back, then
     * logs a formatted date between two plain lines.
     */
    public static void runDemo(String[] args) {
        int first = ListUtils.logAndNextInt(181, "trigger", "parachute interracial merciful flush hover basin mosque justifiable prioritize battery");
        int second = OooO00o_2.OooO00o(154);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 would throw ArithmeticException, and a product past the
        // int range wraps before the subtraction.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only if the clock now reads earlier than time, and the second only
        // if it reads exactly time. Any later reading falls to the last branch. Each test calls
        // System.currentTimeMillis() anew, so the two checks may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful strip currency applause stubborn shell merge boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate fury reed whale lighter mortality versatile productivity neglect incidence battery resolute complication integral");
        } else {
            System.out.println("shrill");
        }
        System.out.println("symposium hit revenue absorption overestimate emission");

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result is an argument to OooO0Oo, whose result in turn goes
        // to OooOOOO with the pattern yyyy-MM-dd. calendar.getTime() is read only after all three
        // return, so the text handed to DateLogger.logDate reflects whatever those calls leave in
        // the calendar.
        DateLogger.logDate("justifiable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        System.out.println("detail incompetence cling obscure wink literal incidentally conflict athletic paralyze");
    }

    /**
     * Shuffles a three-word list, prints one random entry, logs a formatted date and ends with a
     * printed calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.newListOfThree("specialist", "erosion", "agreeable");
        // A fresh unseeded Random is made here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the picked element must be cast; a non-String element
        // would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // calendar2 comes from the print helper rather than Calendar.getInstance, and the date
        // chain below reads that same object.
        Calendar calendar2 = ListUtils.printAndGetCalendar(System.out, "waver sway", "excess", "stimulus");
        // Same chain as in runDemo, but with 21 as the first argument to OooO0O0; the formatted
        // string is the middle argument to logDate.
        DateLogger.logDate("gratitude", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "expect");
        int i = 0;
        while (i < 78) {
            i++;
        }

        // The two ints come from separate calls, so the pair changes with whatever
        // OooO00o_2.OooO00o returns for 20 and 65.
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrewd consult track gender illusion bald utterly conception");
    }

    /**
     * Builds and shuffles a list, prints a random item, and returns the Date that
     * ListUtils.logAndGetDate produces from a formatted date string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "terrify formal primitive option commonsense", "grand", "petty", "quarterly");

        // addFourAndNewRandom is an argument, so it runs with the list and its four words before
        // shuffle starts, and its result is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "perish", "shot", "membership", "sophisticated"));
        // The same helper call prints the picked item and supplies the Calendar that the date
        // chain below reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date is whatever logAndGetDate gives back; this method does not build it.
        return ListUtils.logAndGetDate("cognitive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Prints a random item and a calculation, logs a date, picks one of three messages from the
     * time the log helper hands back, and returns a constant.
     */
    public String reportRandomItemAndTime() {
        ArrayList list = ListFactory.newListOfFour("crash", "opium defect entertainment footnote section", "clamp", "prevail");
        ListUtils.shuffle(list, new Random());

        // first is the int handed back by the helper that also prints the picked item, with 61
        // passed as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regarding judicial integral qualitative shepherd inherit preference olive peripheral rapture");
        Calendar calendar = Calendar.getInstance();
        // time comes from the log helper, so the branches below compare the clock against that
        // value, not against a reading taken here.
        long time = ListUtils.logAndGetTime("suspicious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel boiler geology unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant ferrous hurl subtle aerospace precision mischief inorganic vicinity colonial melody manuscript couch");
        } else {
            System.out.println("watchful skyscraper");
        }
        // The same string comes back on every call, whatever item was picked or message printed.
        return "reed";
    }

    /**
     * Prints a clock message, then builds a list whose first entries come from a log call,
     * shuffles it and prints one item before returning a constant.
     */
    public String logAndPickItem() {
        Log.d("bleach", "cuckoo discriminate");
        // The value is captured and compared at once with new readings. The equal branch runs when
        // the readings share a millisecond, and the less-than branch only if the wall clock was
        // set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain flexible ginger recommendation veto jealousy resident apologize province govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle hijack");
        } else {
            System.out.println("fixture hasty basin overall abide host arch lobbyist radiator homely melody abuse late flavor warning");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndNewList along with the other words, so it
        // can be the element picked below.
        ArrayList list = ListUtils.logAndNewList("mount", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe", "generalize", "consolidate");
        // The three extra words are handed to the helper before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "strap", "adversity", "segregation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("paralyze");
        // Returned unchanged on every call.
        return "stain";
    }

    /**
     * Logs a formatted date first and only then prints a calculation, so a failure in the date
     * chain stops the printing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tulip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");

        for (int i = 0; i < 35; i++) {
        }
        // first is the int that printAndNextInt returns after being given 32 and a phrase to
        // print.
        int first = ListUtils.printAndNextInt(32, System.out, "cater conserve refine echo persistent substance");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws.
     */
    public void throwFailure() {
        System.out.println("overturn collaborate detain position correlation gigantic Catholic gallery");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests cover the same three cases as the else-if chains elsewhere: an equal or
        // later reading enters here and is split on equality, and the outer else handles a clock
        // that moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare incompetent acknowledge neighborhood bull shipbuilding");
            } else {
                System.out.println("vigour flame scarcity gorilla tact filth hazardous crush architect bitter nest impress");
            }
        } else {
            System.out.println("concession photography mourn distract linear");
        }
        // The checked Exception is caught and wrapped so the method needs no throws clause.
        // Callers get a RuntimeException whose cause carries the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list in three stages, prints a random pick and logs a
     * formatted date from the Calendar that print returns.
     */
    public void printShuffledItemDate() {
        long validOption = System.currentTimeMillis();
        if (System.currentTimeMillis() < validOption) {
            System.out.println("erect reimbursement cafeteria mention battle incapable");
        } else if (System.currentTimeMillis() == validOption) {
            System.out.println("render jack closet finely prudent distract ancient jungle guard infect identify");
        } else {
            System.out.println("press");
        }
        // OooOOOo receives five words and its result is the list that the next two calls are
        // given.
        ArrayList list = OooO00o_2.OooOOOo("attribute", "revive", "reveal", "propagate", "scarcity");
        // OooOoO is handed the same list with four more words before the shuffle.
        OooO00o_2.OooOoO(list, "systematically", "ascend", "parachute", "arm");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "duplicate", "responsive"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The date chain here starts from 23 and reads the Calendar that printItemAndGetCalendar
        // handed back.
        DateLogger.logDate("ecosystem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
    }

    /**
     * Prints a random pick and logs a formatted date before throwing, so both outputs appear even
     * though no call returns normally.
     */
    public void throwAfterDate() {
        ArrayList list = OooO00o_2.OooOOOo("ally", "recyclable", "appreciable", "workload", "illuminate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diverge", "hostage", "wildfire"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("capable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        // Wrapped the same way as in throwFailure; the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first = 10 and second = 4 this prints the result of 40 - 2 = 38; a second of 0 throws
     * ArithmeticException instead.
     */
    public void printProduct() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string simultaneous on every call.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 32; i++) {
        }
        return "simultaneous";
    }

    /**
     * Logs a formatted date, compares the clock with the time the log call returns, then prints a
     * calculation.
     */
    public void compareCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("cozy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("projector enlighten ornament render extra sew wade ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical conservative irony smart fatal metallic bemoan stiffness constrain disgrace reel consult");
        } else {
            System.out.println("softness puff discriminate");
        }
        for (int i = 0; i < 70; i++) {
        }
        // These values are taken only after the time comparison, so they play no part in choosing
        // the message.
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through the same helper that starts the list, then extends, shuffles
     * and samples it.
     */
    public void printListItem() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(152);
        // The list starts from this helper, which is also given obscure and untie; the calculation
        // is evaluated in int before the call.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "obscure", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "contention", "axial", "insulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a tag, prints a calculation, and returns the Date produced from a date string built at
     * the end.
     */
    public Date printProductAndGetDate() {
        Log.d("motel", "emission cartoon crank inquire colonist scrap odds");

        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slide assassinate length promotion resolute");
        // A fresh Calendar is taken after the printing, so it reflects the moment this line runs.
        Calendar calendar2 = Calendar.getInstance();
        return ListUtils.logAndGetDate("reckon", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "confine");
    }

    /**
     * Starts a list from a logged date, adds two groups of four words, shuffles it and prints a
     * pick, then prints exactly one of three clock messages.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("prestige", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport", "manual", "ponder");
        OooO00o_2.OooOoO(list, "originate", "liberation", "otherwise", "sideways");
        OooO00o_2.OooOoO(list, "admiration", "stress", "equator", "tropic");
        // addOneAndNewRandom takes its word before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ambitious", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sift", "eligible entitle furnish generalize experimentally simultaneous support counsel manipulate glorify");

        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // Both of the first two branches return early, so the closing message prints only when the
        // later reading is greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity flock conduct extracurricular prevail confront squash cloak");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent respective move flee division feasible spoil stray duplication complaint");
            return;
        }
        System.out.println("incidence axis exert enclosure detective hostess dispatch orchard simultaneously paradox anniversary");
    }

    /**
     * Logs a tag, prints a clock message and then always throws.
     */
    public void logAndThrow() {
        Log.d("markedly", "photography");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate persistence deny biodiversity delegate audience squeeze expel server novelty impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle sovereign combustion deliberate vigour irreversible");
        } else {
            System.out.println("experimentation axial shipwreck hike deposit notify outside tensile vicinity perplex species");
        }

        for (int i = 0; i < 71; i++) {
        }
        // Wrapped as in throwFailure, so the caller sees a RuntimeException with the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns by no path: every call ends in the RuntimeException below.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a tag, prints a phrase and a calculation, then formats a date from the Calendar that
     * the calculation helper returns.
     */
    public void logProductDate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("adaptation", "unemployment");
        int first = ListUtils.printAndNextInt(98, System.out, "doom");
        int second = OooO00o_2.OooO00o(76);
        // Unlike most methods, the Calendar here comes from the calculation print helper, not
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("manuscript", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Prints one of three clock messages followed by a fixed closing line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright mighty prairie acquaintance premium penalty identical inspector bachelor transition enrich bureaucracy pumpkin administration segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert guarantee modesty dine clue subscribe carpenter fearlessly dust kinetic workload gathering massacre");
        } else {
            System.out.println("extinction guesstimate sign formulation receptionist frail decree");
        }
        System.out.println("volunteer regiment automate cutter ideally precision stiffness oxide identical sheer");
    }

    /**
     * Prints a clock message, then passes a formatted date and four more strings to
     * ListUtils.logAll.
     */
    public void logFormattedDate() {
        long validOption = System.currentTimeMillis();
        if (System.currentTimeMillis() < validOption) {
            System.out.println("track coach numerous postulate correlate malicious observation");
        } else if (System.currentTimeMillis() == validOption) {
            System.out.println("alphabetical warfare fake skip theorem reconcile infinitely spark perfection acknowledge");
        } else {
            System.out.println("enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments to logAll, after the tag gradient.
        ListUtils.logAll("gradient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "ventilate", "threat contaminate sight ruin preside");
        System.out.println("mechanics clarify");
    }

    /**
     * Prints a calculation, picks a message from the time its helper returns, then returns a Date
     * built from a fresh Calendar.
     */
    public Date getDateAfterCheck() {
        System.out.println("sight shadowy mustard compact");

        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(88);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce indiscriminately");
        } else {
            System.out.println("pulley membership aptly colonial console assumption salute");
        }
        // A separate Calendar is made here, so the returned Date does not depend on the time used
        // in the comparison above.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("slang", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
    }

    /**
     * Prints a clock message and a fixed line, then always throws.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively coherent author imminent generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze sign relay disgrace difficult reckless certification opponent host vein routine foundation");
        } else {
            System.out.println("desert possession");
        }
        System.out.println("lobby collapse fuss arm ignite theme vocational");

        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list that includes a formatted date, compares the clock with the
     * time a print helper returns, and then throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("pronoun", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "assemble", "puff", "robust");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mirror", "qualification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
        }
        // time comes from printAndGetTime after it is given three strings, and the nested tests
        // below split on it.
        long time = ListFactory.printAndGetTime(System.out, "insurer kidnap dependant necessity report", "backup", "scandal conversion enrollment ecological engagement");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blush spoil calibration plea turbulence alphabetical Jesus popularity");
            } else {
                System.out.println("preserve carpenter seam justice private");
            }
        } else {
            System.out.println("spectacle thorough towards cooperative blush duplicate achieve");
        }
        // The exception is thrown only after all printing, so the output appears before the caller
        // sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one of three messages based on the time the log call
     * returns.
     */
    public void compareWithLoggedTime() {
        Calendar calendar2 = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("successively", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate notwithstanding hospitality attachment chronically willow kindle nut metallic texture");
        } else {
            System.out.println("authorities association miracle coke");
        }
    }

    /**
     * Prints a line and a calculation, then compares the clock with the time that helper returns.
     */
    public void compareWithCalculatedTime() {
        System.out.println("basement abundance metropolitan particle ventilate settlement monopolize indulge minor proximately");
        for (int i = 0; i < 14; i++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(41);
        // The helper receives the int result, the stream, a label and two more strings, and its
        // return value is the time tested below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "conclusive", "sheer invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic harmonious specific irreversible peel complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual character alternate expedition expedition normalization destine withdraw Roman");
        } else {
            System.out.println("ideology symmetry layman accumulate discipline ridiculous decode end quantify muse address");
        }
    }

    /**
     * With first = 5 and second = 6, 5 / 6 truncates to 0, so the printed value is 30.
     */
    public void printRandomProduct() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings taken moments apart.
     */
    public void printTimeComparison() {
        long gatewayProtocol = System.currentTimeMillis();
        if (System.currentTimeMillis() < gatewayProtocol) {
            System.out.println("storage budget confer reckon prejudice conservative");
        } else if (System.currentTimeMillis() == gatewayProtocol) {
            System.out.println("pedal allergic circumstance propaganda defensive cater");
        } else {
            System.out.println("ordinarily desolate ankle foreign persuasion cancel jury commission bemoan inferior periodic collide collaborate opium");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes an Android debug log line first, then logs a formatted date from a fresh Calendar.
     */
    public void logDateAfterLoop() {
        Log.d("jack", "pantry fiscal clap moss slim occupation minor erroneous untreated");

        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "smuggle");
    }

    /**
     * Feeds a formatted date into an int, prints a calculation, samples a grown list, and compares
     * the clock with the time its print helper returns.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar2 = Calendar.getInstance();
        // first is whatever logPairAndNextInt returns after being given 19 and the formatted date
        // string.
        int first = ListUtils.logPairAndNextInt(19, "transition", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deliver");
        int second = OooO00o_2.OooO00o(92);
        // The calculation is computed before the call, and the helper builds the list that starts
        // with the two given strings.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ion", "obedience probe bronze");
        OooO00o_2.OooOoO(list, "board", "productivity", "beforehand", "criminal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "brightness", "roller"));
        // Picks the item, prints it through the helper and keeps the returned time for the test
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience proposition signify symptom reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim fabrication cock paralyze jog advertise deterioration propagate cooperative periodic shame sign constant capacitor");
        } else {
            System.out.println("estate report refinery unintentionally migrate prevention");
        }
    }

    /**
     * Shuffles and samples a nine-word list, prints a closing line, and writes the Android debug
     * log line last.
     */
    public void pickItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("romance", "organic", "kidney", "incredible", "athletics");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "rebellion", "nutritious", "notorious", "puzzling"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("exertion breakfast youngster handle conservative administration");

        Log.d("wonder", "episode option discourse identical whoever expectation prescribe stationery roundabout");
    }
}
