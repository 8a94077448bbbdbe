/*
 * Each public routine runs its own short, fixed sequence built from helper calls in ListUtils,
 * ListFactory and OooO00o_2. The steps are drawn from a small set: build an untyped list of string
 * literals, shuffle it, print one randomly picked element to System.out, print an integer built
 * from two ints, branch on clock readings, and format a Calendar as yyyy-MM-dd for DateLogger or
 * Log. The class has no fields and no method calls another, so calls may come in any order, and
 * each one creates its own Random, Calendar and list. Four methods always end by throwing a
 * RuntimeException, and others return a Date or a constant String.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state of its own; every method works only on locals and on the static helpers it calls.
 */
public class MixedDemoTasks {

    public void printRandomListItem() {
        // logAndNextInt receives 55 and two literals, and its int result becomes the left operand
        // of the arithmetic on the list-building call below.
        int random = ListUtils.logAndNextInt(55, "column", "tensile tank irritate seasick flat subordinate scrap");
        int random2 = OooO00o_2.OooO00o(119);
        // The first argument is random*random2 minus random/random2, where Java integer division
        // truncates toward zero; for 5 and 3 this is 15 - 1 = 14. If OooO00o returns 0, the
        // division throws ArithmeticException before printCalcLogAndList runs, and the same holds
        // for every copy of this expression in the class.
        ArrayList arrayList = ListUtils.printCalcLogAndList(random * random2 - (random / random2), System.out, "Useless calculation: ", "receipt", "unrealistic");
        OooO00o_2.OooOoO(arrayList, "bipartisan", "valve", "shell", "antenna");
        // addFourAndRandom receives the list and four literals and supplies the Random that drives
        // the shuffle. Because it is an argument, it is evaluated before shuffle starts, so
        // anything it does to the list happens before the reordering.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "category", "household", "quantitative", "memo"));
        // pickRandom gets a fresh Random, separate from the one used for shuffling. The result is
        // cast to String, so a list holding any other element type would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, so a caller's code after the call never runs
     * normally; the list, calculation and time lines are still printed first.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("quantifiable", "fascinate", "considerable", "shadowy", "memo");
        // addAndRandom takes the extra literal before the list, the reverse of the argument order
        // used by the addThree and addFour variants.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("intake", arrayList));
        // printItemAndNextInt receives the prefix builder, the picked item, the stream and 47, and
        // its int result becomes the left operand of the calculation.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 47);
        int random2 = OooO00o_2.OooO00o(134);
        long now = ListFactory.printCalcAndNow(random * random2 - (random / random2), System.out, "Useless calculation: ");
        // The first clock read is compared with the returned now, and the nested test reads the
        // clock again. So the two tests can see different values: with now at 1000 and reads of
        // 1000 then 1001, the outer test passes, the equality test fails, and "tragedy" is
        // printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("module ridiculous threshold ornamental survival grave cradle consumption penalty puppy bound unstable acquaintance spite horn");
            } else {
                System.out.println("tragedy");
            }
        } else {
            System.out.println("prey intonation polymer unlimited merit suicide proper dynamics");
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause yet fails on every call; getCause() on the thrown RuntimeException returns
        // the exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndFormatDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("currency", "hostage", "species", "lofty", "stuff");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "prohibition", "vivid", "hinge"));
        // The int returned here, built with 56, is paired with OooO00o(78) for the printed value.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 56);
        int random2 = OooO00o_2.OooO00o(78);
        long now = ListFactory.printCalcLogAndNow(random * random2 - (random / random2), System.out, "Useless calculation: ", "robust", "interior woodpecker dispensable hamper pave comprehend contribute");
        // Here the earlier-than test comes first, and only when it fails does a second clock read
        // decide between the equal and later branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("infant excess version availability shame rapidity guard");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fluently deputy diverse stockbroker");
            } else {
                System.out.println("modify Venus formal check literary allied theory maintenance deposit");
            }
        }
        System.out.println("dismiss trolley dismiss foundation burglar everlasting paralyze");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and all three receive the same calendar. calendar.getTime() is read only after
        // OooOOOO returns, so any change those calls make to calendar shows up in the formatted
        // text, which has a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens.
        DateLogger.logDate("aptly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
    }

    /**
     * Returns whatever printCalcAndDate produces for the computed value, with no check here, so a
     * null from it would reach the caller.
     */
    public Date printRandomItemAndCalcDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("Mars", "outperform", "hinder", "awesome", "hide");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "refugee", "hound", "relieve"));
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 17);
        int random2 = OooO00o_2.OooO00o(52);
        return ListFactory.printCalcAndDate(random * random2 - (random / random2), System.out, "Useless calculation: ");
    }

    public String printRandomItemAndReturnAstonishment() {
        // logAndListOfThree gets a tag and a message followed by three words, and it is the only
        // source of the list; no literal is added before the shuffle.
        ArrayList arrayList = ListFactory.logAndListOfThree("champion", "confirmation rap neutron compartment proper jean", "disappearance", "filament", "grasshopper");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "squash", "embroidery"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Always returns the same literal, whatever item was picked.
        return "astonishment";
    }

    /**
     * The list is shuffled with a plain new Random, with no add step, and the returned Date comes
     * straight from printItemAndDate, which also receives the picked item and System.out.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList arrayList = ListFactory.logAndListOfTwo("refinery", "stainless lipstick applause buffalo contribute sponsor", "strip", "imitate");
        ListUtils.shuffle(arrayList, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public Date printCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logThreeAndNextInt runs, because the formatted
        // text is its third argument; the int returned for 10 then feeds the calculation.
        int random = ListUtils.logThreeAndNextInt(10, "privilege", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        int random2 = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date comes from printAndDate after the message is passed to it, and the
        // calculated value is not part of the result.
        return ListUtils.printAndDate(System.out, "adaptation bed tuberculosis smuggle");
    }

    /**
     * The formatted yyyy-MM-dd text becomes the middle argument to DateLogger.logDate, between the
     * two literal arguments; the method returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Thanksgiving", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
    }

    public void printSolutionAndLoop() {
        // Prints one fixed line and does nothing else that affects state.
        System.out.println("solution degeneration utilization");
        for (int i = 0; i < 92; i++) {
        }
    }

    public Date calcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed to logThreeAndNextInt with 181, and the int
        // returned seeds the calculation that is paired with OooO00o(13).
        int random = ListUtils.logThreeAndNextInt(181, "straightforward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        int random2 = OooO00o_2.OooO00o(13);
        long now = ListFactory.printCalcAndNow(random * random2 - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("basin lofty enrollment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("instantaneous proposition define exaggerate inertia hull vulgar personality bridge lack interact");
            } else {
                System.out.println("specific signify");
            }
        }
        // Whichever time branch ran, the method returns the Date produced by printAndDate.
        return ListUtils.printAndDate(System.out, "odds anxiety");
    }

    public void printCalcAndRandomItem() {
        // Both operands come from OooO00o (117 and 30), so nothing else runs before
        // printCalcAndLog prints the value.
        int random = OooO00o_2.OooO00o(117);
        int random2 = OooO00o_2.OooO00o(30);
        ListUtils.printCalcAndLog((random * random2) - (random / random2), System.out, "Useless calculation: ", "elite", "persecute thrash expire wade violation poll designate pickle box");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("report", "destiny", "skyscraper", "slave", "inlet");
        // The list is only shuffled and sampled after the calculation has been printed, so the
        // calculation output comes before the random item.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("democracy", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a calculation, a time-branch line and a random item, then always throws
     * RuntimeException.
     */
    public void runCalcTimeCheckAndThrow() {
        int random = OooO00o_2.OooO00o(109);
        int random2 = OooO00o_2.OooO00o(73);
        ListUtils.printCalcAndLog((random * random2) - (random / random2), System.out, "Useless calculation: ", "clue", "restructure pragmatic");
        System.out.println("paralyse resolute irritate tanker diet");
        // timeNow is read just before the test, so the less-than branch runs only if the wall
        // clock moves backward between reads, as after a system time change. Otherwise the equal
        // branch runs when the next read lands in the same millisecond, and the last branch runs
        // once the clock has advanced.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("spacious brightness suspicious miniature stain amateur undertake");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("suffice thorough fury herd coach subsequently");
            } else {
                System.out.println("scandal opponent shadowy");
            }
        }
        // listOfThree builds the list from the three words with no extra add step, so the pick
        // comes from the Random-driven shuffle of just these values.
        ArrayList arrayList = ListUtils.listOfThree("commission", "innovation", "complicated");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws; nothing else runs in between.
     */
    public void printCalcAndThrow() {
        int random = OooO00o_2.OooO00o(136);
        int random2 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
        try {
            // As elsewhere, the checked exception is wrapped so every call ends with an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        for (int i = 0; i < 80; i++) {
        }
        // OooO00o is called with 49 and then 25, and the two results feed the expression in that
        // order, so the first result is the left factor and the dividend.
        int random = OooO00o_2.OooO00o(49);
        int random2 = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly picked word through printItemAndLog, which also gets a tag and a
     * message.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("pierce", "faultless", "ultrasonic");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndLog gets the prefix, the cast item, System.out and two literals in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "dentist", "crash nickname craft liable");
    }

    /**
     * Prints a fixed line, a time-branch line and a random item, then always throws.
     */
    public void printTimeAndThrow() {
        System.out.println("lessen badge proposition validity uncertain reckon second resolute assessment vegetarian");
        long timeNow = System.currentTimeMillis();
        // The same two-read comparison as above: the first read is checked against timeNow, and
        // the equality test takes a new reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("compartment fair shrewd dissipate formerly hazard excess polarity debris everlasting warning gear");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("realm freshen popularity hazardous");
            } else {
                System.out.println("measure notion punch dome lodging commence entry manipulate astronomy adventure thereof sorrowful province");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList arrayList = ListFactory.logAndListOfThree("migrate", "metallic optimum prism claim denationalize", "tough", "nickel", "appreciable");
        // addThreeAndRandom receives the list built by logAndListOfThree plus three more literals
        // before shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "retard", "negotiation", "handgun"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock first, then prints a calculation, then picks an item, and finally logs
     * a formatted date.
     */
    public void printTimeCalcAndFormatDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("embassy passport stitch initiate subdue legislation revenue wrench cautious entry clip restrict identification shabby composite");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("sample aviation");
            } else {
                System.out.println("flat embarrass invasion");
            }
        }
        int random = OooO00o_2.OooO00o(57);
        int random2 = OooO00o_2.OooO00o(42);
        // printCalcLogAndList both receives the calculated value and supplies the list that is
        // later shuffled and sampled.
        ArrayList arrayList = ListUtils.printCalcLogAndList((random * random2) - (random / random2), System.out, "Useless calculation: ", "analogy", "flame");
        ListUtils.shuffle(arrayList, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date chain below works on and formats whatever instance it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        DateLogger.logDate("peel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("philosophy");
    }

    /**
     * The returned String is always the literal at the end, whatever branch or item was chosen.
     */
    public String printCalcAndReturnEven() {
        int random = ListUtils.logAndNextInt(62, "malice", "intercourse locust strait move");
        int random2 = OooO00o_2.OooO00o(71);
        // now is the value returned by printCalcAndNow, so the three branches depend on how that
        // value relates to the later clock reads.
        long now = ListFactory.printCalcAndNow(random * random2 - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal pumpkin expertise abolish goodness hearty champion narration foresee renewable reap grunt publicity pluck");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fragrant qualification preindustrial homely axis gigantic contradict persistent hearty degradation prevention reject neighbouring procedure endurance");
            } else {
                System.out.println("disillusion whereby global disservice");
            }
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("charge", "burden", "skyrocket", "influential", "romance");
        // The shuffle runs over the five words from OooOOOo together with whatever
        // addThreeAndRandom does with its three literals.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "paralyze", "prolonged", "wield"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "even";
    }

    /**
     * Prints the value from OooO00o(126) and OooO00o(133) and then always throws.
     */
    public void printCalcAndThrowFailure() {
        int random = OooO00o_2.OooO00o(126);
        int random2 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        // Log.d writes a debug-level entry with the first argument as the tag and the second as
        // the message.
        Log.d("ornament", "resignation lobby");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to logThreeAndNextInt, so the full date chain
        // runs before 103 is passed in and the int is returned.
        int random = ListUtils.logThreeAndNextInt(103, "poetry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int random2 = OooO00o_2.OooO00o(78);
        // The calculation uses the int returned above and the result of OooO00o(78).
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        Log.d("clue", "wedge vicinity oath critical discern clip vocational pantry");
        System.out.println("puppy echo stairway prism nightmare expertise lack groundless degeneration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so the date text itself can
        // be the item that gets picked.
        ArrayList arrayList = ListUtils.listOfFive("beforehand", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "suspicious", "surgical");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // A fresh clock read decides which of the three closing lines is printed, after the random
        // item has already been printed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("usage collaborate impress assume perspective head validation initially interact tutor paralyze conflict");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("accidentally");
            } else {
                System.out.println("mall shameful quantify precedent hasty interference waggon solo trench");
            }
        }
    }

    public void printUselessCalculation() {
        // OooO00o(34) is the left factor and dividend, and OooO00o(169) is the right factor and
        // divisor.
        int random = OooO00o_2.OooO00o(34);
        int random2 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation((random * random2) - (random / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a time-branch line first, then a fixed line, then a debug log entry, and finally a
     * random word from a four-element list.
     */
    public void logTimeAndRandomItem() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("accustom transition lobby evaluation mercury derail perception specification");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("conformity feminine inclination unfold patrol detect legislation outdated");
            } else {
                System.out.println("aggravate entry impose decent administration unbiased insistent fixture whereby conserve");
            }
        }
        System.out.println("declaration battery trench hardship discipline prediction baby modernize exemplify");
        Log.d("subsidiary", "forthcoming");
        for (int i = 0; i < 16; i++) {
        }
        // listOfFour supplies all four words, and the list is shuffled with a plain new Random
        // before one is picked.
        ArrayList arrayList = ListUtils.listOfFour("discipline", "imprison", "domestic", "confrontational");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void printRandomAndDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // As in logAndPrintRandomItem, the date text sits among the list elements, so it can be
        // printed as the random item.
        ArrayList arrayList = ListUtils.listOfFive("wedge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace", "stereo", "requisite");
        // addAndRandom receives the literal and the list, and its Random then drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("emigrate", arrayList));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "thrifty", "wield");
    }

    public void showRandomItemAndDateFormat() {
        // The list gets five words from OooOOOo, and OooOoO is also handed the list and four more
        // literals before the shuffle.
        ArrayList arrayList = OooO00o_2.OooOOOo("fellowship", "message", "cherish", "adoption", "bugle");
        OooO00o_2.OooOoO(arrayList, "deform", "engagement", "suppress", "pamphlet");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("conspicuous", arrayList));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "pessimistic", "elevate capacitor hydrocarbon decode goodness valve");
        System.out.println("obligation attachment astronomy domestic trifle shorthand vector intense contrast fascinate");
        // This clock check runs after the item has been printed, and its result only chooses which
        // fixed line appears.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("indefinite distinction aspirational everlasting antique algebra evil excessive");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("entail particle overflow brood set raisin readjust prioritize awkward widen pore");
            } else {
                System.out.println("historic barely exploit mismanagement fence enormous threaten insignificant prototype pertinent question");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created only after the time branch, and the same date chain then formats
        // it for DateLogger.
        DateLogger.logDate("hazard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any list work, so it always appears ahead of the random
        // item.
        DateLogger.logDate("tropical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        // printAndListOfThree receives System.out, a message and three words, and returns the list
        // that OooOoO is then given four more literals with.
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "lessen harsh meditate pedestrian thresh boom stainless theme texture", "repeal", "monopoly", "accumulate");
        OooO00o_2.OooOoO(arrayList, "imminent", "orchard", "memo", "champion");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("electrician", arrayList));
        // timeNow is the value returned by printItemAndNow rather than a direct clock read, so the
        // branch below compares the clock with whatever that helper returns.
        long timeNow = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("redundant fresh innumerable clamp maintenance enormous systematic cock subscript massive degradation superiority");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("shell sheriff consultancy pledge infant discourse flame");
            } else {
                System.out.println("quantify deem underwear counsel monetary author network custom inference sweeten minor province harness deviate");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
        // A final debug entry is written after the branch, regardless of which line was printed.
        Log.d("harsh", "predict portray precision representative registration denounce position");
    }

    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    public String logAndGetText() {
        Log.d("abide", "fabric");
        return "hose";
    }

    /**
     * Logs, prints, builds a five-element list that includes the formatted date, then prints a
     * random item and branches on the time value.
     */
    public void logAndPrintTimeAndRandomItem() {
        Log.d("implore", "rinse partition blame intermediate electronics temptation consolidate cooperative");
        System.out.println("appendix cherish masculine body circulation fence fiscal gather worldwide hull");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("shrank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "lattice", "adopt");
        // addFourAndRandom gets the list and four literals, and its Random is what shuffles the
        // list.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "regenerative", "abuse", "elaborately", "expansion"));
        // timeNow comes from printItemAndNow, and the two tests below each read the clock again.
        long timeNow = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shrug shabby cement");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("degeneration cock soothe cruise");
            } else {
                System.out.println("ecology orchard strategy youngster distinct excel ornamental");
            }
        }
    }

    /**
     * Writes a debug entry and returns the Date from printAndDate.
     */
    public Date logAndGetDate() {
        Log.d("mask", "rash allegedly check");
        for (int i = 0; i < 25; i++) {
        }
        return ListUtils.printAndDate(System.out, "rebellion motel");
    }

    public void printRandomAndCalcTime() {
        // printAndListOfTwo receives System.out, a message and two words, and its list is the only
        // input to the shuffle.
        ArrayList arrayList = ListFactory.printAndListOfTwo(System.out, "election subtle sneeze cement turtle", "temptation", "monopolize");
        ListUtils.shuffle(arrayList, new Random());
        // The int returned for 114 and OooO00o(54) make up the printed calculation.
        int random = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 114);
        int random2 = OooO00o_2.OooO00o(54);
        // now comes from printCalcAndNow, and the branch that follows prints exactly one of three
        // fixed lines.
        long now = ListFactory.printCalcAndNow(random * random2 - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("combustion polymer vital claim");
            } else {
                System.out.println("yearn move cross likeness oar bid greedy gleam biodiversity bacteria patent exceptional");
            }
        }
    }

}
