/*
 * Each method strings together standard-output prints, Android debug-log writes and calls to the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The recurring steps are: build a raw
 * list of words, shuffle it, print one randomly chosen element, combine two helper-returned ints
 * in a fixed expression, compare two clock readings to choose one of three messages, and pass
 * calendar-derived text to a date logger. The class has no fields, so methods share no state and
 * can be called in any order. Several methods finish by throwing a RuntimeException, and the rest
 * return a constant string, a Date, or nothing.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so any number of them behave the same, and the static methods need no
 * instance at all.
 */
public class MessageReporter2 {

    /**
     * Builds its list from the five strings given to printLineAndList, passes it with four more
     * words to OooOoO, then shuffles, picks, prints the pick and ends with a calculation and a
     * closing line.
     */
    public static void showRandomPickAndCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // cast.
        ArrayList list = ListUtils.printLineAndList(System.out, "preserve deal reserve pattern whereas readjust merciful", "fearlessly", "lace persevere launch contrast exposition bankrupt royalty chronicle", "coach");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "milestone", "jack", "determine", "instantaneous");
        // The shuffle uses the Random that addThreeAndCreateRandom returns after receiving the
        // list and three words. The pick on the next line draws from a separate, unseeded Random,
        // so the shuffled order and the chosen index vary independently between runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrill", "arrogant", "assessment"));
        // The cast succeeds only while every element the helpers put in the list is a String; any
        // other element type would raise ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndNumber takes the prefix builder, the picked item, the stream and 31, and its
        // int result becomes the left operand of the calculation below.
        int factor = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 31);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // int arithmetic: the product wraps on overflow and the quotient truncates toward zero.
        // For example, factor 6 and divisor 4 give 24 - 1 = 23. A divisor of 0 throws
        // ArithmeticException, so nothing after this line runs.
        int useless = factor * divisor - factor / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("tempting row facility evil ion murmur");
    }

    /**
     * Shorter variant of the pick sequence: five words from OooOOOo, three more handed to
     * addThreeAndCreateRandom, a shuffle, a pick, and the pick printed through the OooOoOO helper.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("paradox", "layout", "lathe", "illusion", "impart");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dispensable", "electrode", "net"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // between picks.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("jerk ferry vessel sensation cereal indiscriminately guesstimate fierce server");
    }

    /**
     * Prints two fixed lines and returns, with no other effect.
     */
    public static void printGreetings(String[] args) {
        System.out.println("executive instrumental dismay pursuit hesitate claim rascal inaction confer");
        System.out.println("outnumber projector burglar previous approach pickle bachelor govern");
    }

    /**
     * Runs pick, clock check and calculation in that order, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void logRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interact", "echo", "plastic", "irrigation", "metropolitan");
        // addOneAndCreateRandom takes its word before the list, unlike the two-, three- and
        // four-word variants, which take the list first. Keep that order when changing the call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("potentially", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndNow returns a millisecond value that serves as the reference for the
        // three-way clock comparison below.
        long nowMillis = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), item, System.out);
        // The three-way branch works like this. If the clock has reached nowMillis, equality
        // prints the first message and a later reading prints the second. The outer else runs only
        // if the clock reads earlier than nowMillis, for example after the wall clock is set back.
        // Each test calls currentTimeMillis() again, so with nowMillis 1000 the outer read can see
        // 1000 and the inner read 1001, which selects the second message.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("prose counsel sorrowful wind fabric reunion bipartisan prediction satisfaction gracious thoughtless domain shrink");
            else System.out.println("unbiased normalization symmetrical scarlet specific collaborate invasive slight dedicate");
        } else System.out.println("boom peculiarity haul junior liable torque humanity romance garage shot responsive genuine formidable");
        // printMessageAndNumber takes the number first, then the stream, then the message; its int
        // result is the left operand below.
        int factor = ListUtils.printMessageAndNumber(82, System.out, "rascal normalization trap skyrocket reel analytical hindrance clarity standardize");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // Same expression as in showRandomPickAndCalculation, with divisor supplied by
        // OooO00o(174); a zero divisor aborts the method here, before the throw at its end.
        int useless = factor * divisor - factor / divisor;
        // Besides the value and the prefix, printCalculationAndLog receives two more strings.
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "sign", "yeast collapse commodity pose censor exile empirical virtually");
        // Throwing and catching a checked Exception locally, then wrapping it, lets the method
        // avoid a throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a clock comparison, a random pick and a date-log step, then returns the
     * same constant whatever those steps produce, provided none of them throws.
     */
    public String formatDateLog() {
        // logAndNumber receives 89 and two strings, and its int result becomes factor.
        int factor = ListUtils.logAndNumber(89, "intonation", "costume");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int useless = factor * divisor - factor / divisor;
        // printCalculationAndNow receives the computed value and returns the reference time for
        // the branch below.
        long nowMillis = ListFactory.printCalculationAndNow(useless, System.out, "Useless calculation: ");
        // Same three-way clock comparison as in logRandomAndThrow, here against the value returned
        // by printCalculationAndNow.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("succession barrier pressure spokesman infant fill");
            else System.out.println("estate foresee pursue longing alternate garment consumption imitate workpiece magician rash further nun duke");
        } else System.out.println("interconnect ultimate literacy buck vault");
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("displace", "maintenance", "superb", "ideology", "recurrence");
        // The three extra words go to addThreeAndCreateRandom together with the list before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "humorous", "conduct", "composite"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the nested helpers below receive that object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(40, 1970, instance, 1, 12), then
        // OooO0Oo, then OooOOOO, which yields the object whose format(...) is called. The receiver
        // is evaluated before its argument, so any change these helpers make to instance is
        // already in place when instance.getTime() is read. The formatted text is passed between
        // the tags "clasp" and "overlap".
        DateLogger.logDate("clasp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        // Constant result, independent of the random pick, the clock comparison and the logged
        // date.
        return "quest";
    }

    /**
     * Writes one debug-level entry through android.util.Log and returns a constant.
     */
    public String logMessage() {
        Log.d("oblige", "motivation shepherd");
        return "duplicate";
    }

    /**
     * Unlike formatDateLog, logs the date first and builds the list last, so a failing calculation
     * stops the method after the date has already been logged.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("initial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        System.out.println("stammer shadowy magnify");
        for (int i = 0; i < 71; i++) {
        }
        // Both operands come from OooO00o, here with 65 and 110.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int useless = factor * divisor - factor / divisor;
        // printCalculationAndList receives the computed value and two words and returns the list,
        // so the list exists only after the calculation succeeds.
        ArrayList list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "scarcity", "inaction");
        // The list returned above goes to OooOoO with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "terrify", "sensation", "criticism", "threshold");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "usage", "dwell", "evolution"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The simplest pick sequence: five words, a shuffle with a fresh Random, a pick and a print.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("custom", "motivation", "stabilize", "youngster", "sensible");
        // Both Random instances are unseeded, so the shuffled order and the printed item differ
        // from run to run.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printNotice() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("confront");
    }

    /**
     * Only the date-log step, built as in formatDateLog with 33 as the leading helper argument and
     * the tags "situated" and "presidency".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("situated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presidency");
    }

    /**
     * Calculation, printed result, clock comparison, a fixed line, then the date log; each step
     * runs only if the one before it returns normally.
     */
    public void compareTimeAndLogDate() {
        int factor = ListUtils.logAndNumber(100, "intensely", "mobilize prairie fell frail tremendous synthesis compel ankle projector");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int useless = factor * divisor - factor / divisor;
        // The calculation result is printed before the clock check, so a zero divisor stops the
        // method before any branch message appears.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Here the reference time is read just before the comparison, so the equality branch runs
        // only when both later reads fall in the same millisecond. The outer else needs the wall
        // clock to move backwards, since currentTimeMillis() follows the system clock rather than
        // a monotonic source.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) {
                System.out.println("initiative appreciation reflective spot partition allegedly second flavor consciousness odds assimilate diminish");
            } else {
                System.out.println("literally arise proximately facilitate");
            }
        } else {
            System.out.println("fragile jewellery environmental uneven modernize mount hostess baffle compulsory virus identical lest gramophone principally attendant");
        }
        System.out.println("virtual bridle notion veil permanent intervention Jesus");
        Calendar instance = Calendar.getInstance();
        // Same nested date-log shape as earlier, with 25 as the leading OooO0O0 argument and the
        // tags "stabilize" and "promote".
        DateLogger.logDate("stabilize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promote");
    }

    /**
     * Returns the Date produced by printCalculationAndDate at the end. The list, the shuffle and
     * the pick along the way do not feed into that Date.
     */
    public Date buildDateList() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("dictator clarity religion lathe temptation respective settlement legislator consequent");
            else System.out.println("launch denounce terrorist quicken receptionist orbit thrash knight chronicle");
        } else System.out.println("degeneration nose");
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives a tag, the formatted calendar text and three words, and returns
        // the list. Date formatting therefore finishes before the list exists.
        ArrayList list = ListUtils.logDateAndList("fringe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul", "wildlife", "foster demonstration potentially indignation novel inflation negligible");
        // The list goes to OooOoO twice, with four different words each time, before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "zinc", "incense", "hover", "occupation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "breakthrough", "arrogant", "plastic", "disorder");
        // addOneAndCreateRandom again takes the word before the list, as in logRandomAndThrow.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consumption", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 61; i++) {
        }
        // Operands come from OooO00o(50) and OooO00o(109); a zero divisor throws before the Date
        // is obtained.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int useless = factor * divisor - factor / divisor;
        // The returned Date is whatever printCalculationAndDate yields for the computed value and
        // prefix.
        Date date = ListFactory.printCalculationAndDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Unlike the other date-log steps, the calendar comes from printPickAndCalendar, not
     * Calendar.getInstance(). The logged text therefore reflects whatever that calendar holds once
     * the nested helpers have run.
     */
    public void logCalendarPick() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int useless = factor * divisor - factor / divisor;
        // Calculation first: the list is built from its result plus two words, so a zero divisor
        // means no list is created.
        ArrayList list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "convincing", "restructure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prick", "diversion", "collaborate", "grave");
        // addTwoAndCreateRandom takes the list first, then its two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "adore", "pedal"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested helpers operate on the calendar returned above, and format(...) reads
        // calendar.getTime() only after all of them have run.
        DateLogger.logDate("walnut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        System.out.println("indefinite prism server bazaar");
        // A debug-log entry follows the printed line, so standard output and the Android log
        // receive these two in that order.
        Log.d("bitter", "whale plain artificial hoist publicize");
    }

    /**
     * Clock comparison, then a pick from three words, then a constant return.
     */
    public String timeCheckAndPickItem() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("indifferent cereal summit memo");
            else System.out.println("peripheral lobby pant essential murmur settlement toss endure weave");
        } else System.out.println("rank incredible prestige kilowatt hardy");
        // listOfThree builds the list directly; no extra words are added before the shuffle.
        ArrayList list = ListUtils.listOfThree("disproportionately", "ideally", "receiver");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
        }
        return "release";
    }

    /**
     * Builds and extends the list, picks, compares the clock against the time printPickAndNow
     * returns, logs the date, and returns a constant.
     */
    public String pickAndCheckTime() {
        // ListFactory.logAndList receives five strings and returns the list extended on the next
        // line.
        ArrayList list = ListFactory.logAndList("slight", "abbreviation eternal plump section destiny graphite solidarity", "pressure", "empirical", "reliable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "glory", "theory", "refreshing", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "impulse", "navigate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // nowMillis comes from printPickAndNow, so the comparison below is measured from the
        // moment the pick was printed.
        long nowMillis = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("immigrant outnumber skyrocket enrich Catholic empirical freight enrich interfere");
            else System.out.println("episode rascal fore");
        } else System.out.println("recommendation destination neighbouring incapable hypothesis");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("host",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror");
        return "momentum";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printClassifyMessage() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("classify migrate offer clarity patent retard");
    }

    /**
     * Three-word pick whose reference time comes from ListFactory.printPickLogAndNow, which also
     * takes two extra strings.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("completion", "move", "foundation");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long nowMillis = ListFactory.printPickLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "exceed", "monopolize desolate adaptation validity intolerant knight Buddhism novel");
        // Same three-way branch as before, measured against the time returned by
        // printPickLogAndNow.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("paragraph shatter hijack shabby constraint extraction sensible notify molecular inaction turbulent prism");
            else System.out.println("offence contamination accommodate answer innumerable exceed cornerstone irrelevant metropolitan flake courtesy coastal");
        } else System.out.println("motorway inaugurate formidable bachelor milky suffice negotiate versatile linger glamorous helicopter fighter confidential");
        System.out.println("concern overflow watery thicken practical hazard");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date-log step with 48 as the leading OooO0O0 argument and the tags "otherwise" and
        // "contrary".
        DateLogger.logDate("otherwise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * Pick, clock comparison, then a date-log step that goes through ListUtils.logDateAndMessage
     * instead of DateLogger.logDate.
     */
    public void logPickAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chaos", "underestimate", "insurer", "fearlessly", "negotiate");
        // The word underestimate appears in both this call and the five words above.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "underestimate", "dolphin", "reinforce", "console");
        // addTwoAndCreateRandom receives the extended list and two more words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rash", "furnish"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long nowMillis = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("consumer barley strap counselor scaffolding confrontational jewellery nun consistent violent crash");
            else System.out.println("rapidity overstate conception earthenware hover incentive Saturn administration interview scarcity bandit character harsh flavour");
        } else System.out.println("subtle section sentiment testimony vocabulary");
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage takes the tag, the formatted calendar text and three further strings,
        // and returns nothing that is used.
        ListUtils.logDateAndMessage("subsequently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration", "torpedo", "shark indefinite ignorance humanistic underwear crooked scarlet");
        System.out.println("complaint");
    }

    /**
     * Returns the Date that logAndCreateDate yields for its two strings; no list is involved.
     */
    public Date createDateFromList() {
        Date localDate = ListUtils.logAndCreateDate("suit", "unique tough radiant softness luncheon endanger outcome");
        return localDate;
    }

    /**
     * Calculation, list building, pick and clock comparison all run first; the returned Date is
     * created only at the end.
     */
    public Date checkListAndNow() {
        // logAndNumber receives 31 and two strings, and its result becomes factor.
        int factor = ListUtils.logAndNumber(31, "legislation", "signal integrity astronomical constitute latitude gender battle tolerant shove agonize");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int useless = factor * divisor - factor / divisor;
        // printCalculationAndList receives the computed value and two words and returns the list
        // extended on the next line.
        ArrayList list = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "shrub", "prohibition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dry", "specialize", "prohibition", "philosophy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "constrain", "supervisor"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // nowMillis marks when the pick was printed; the branch below is measured from that value.
        long nowMillis = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("competent undocumented accord ultimate cancel taper cornerstone overall sanitation ignorance personality snob supersonic confirmation innovation");
            else System.out.println("publicize scan sweetness entrepreneur warrant stray");
        } else System.out.println("drawback negative typical windy overseas empirical homogeneous tact destructive formula stain astronomy postulate principle");
        // new Date() captures the moment of this line, after all the printing, not the earlier
        // nowMillis value.
        Date date = new Date();
        return date;
    }

    /**
     * Builds, extends, shuffles and prints a pick, then always throws, as logRandomAndThrow does.
     */
    public void pickItemAndThrow() {
        // printMessageAndList takes the stream first, then four strings, and returns the list.
        ArrayList list = ListUtils.printMessageAndList(System.out, "indiscriminately Catholic occurrence propagation portray leakage", "drastically", "turtle", "aspect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "apartment", "constraint", "reign", "dishonest");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("emerge", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Callers receive a RuntimeException whose cause is an Exception with the message
            // "Failed"; the pick has already been printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock to a value read just before the comparison, and returns a
     * constant.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("theme mobilize coherent refreshing wink emission awesome board");
        // With the reference read here, only a backwards clock change between reads reaches the
        // outer else.
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("solution strife immigration sector ridiculous hostess sneak underscore alphabetical individual prediction breed penetration panic stride");
            else System.out.println("calculus tensile fulfill miser longing");
        } else System.out.println("rally profitable implement prolong peculiarity finely calorie insignificant global accumulate trader tease");
        return "approach";
    }

    /**
     * Clock comparison, pick, calculation, then a date log whose calendar comes from
     * ListFactory.printCalculationLogAndCalendar.
     */
    public void printTimeAndCalendar() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("legislator merit flee ideologically rip decent unethical cast undertake antenna indoor representative Venus garage portion");
            else System.out.println("incidence stammer jerk apologize deposit untreated counsel commonplace questionnaire circus jelly tightly rash graze fearless");
        } else System.out.println("electrode hospitality applicable nest extreme outweigh overthrow obscurity organic cluster linear sway");
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensible", "shareholder", "propeller", "overload", "mobility");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "untrustworthy", "penalty"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndNumber receives 62 here, and its result becomes factor.
        int factor = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 62);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int useless = factor * divisor - factor / divisor;
        // The calendar depends on the computed value, so a zero divisor stops the method before
        // anything is logged.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "recall", "simultaneously economically");
        // The nested helpers receive this calendar, and calendar.getTime() is read after they
        // return.
        DateLogger.logDate("presumably",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    /**
     * Logs, compares the clock, computes, obtains a calendar, builds a list from the formatted
     * date, picks, then always throws.
     */
    public void logListAndThrow() {
        Log.d("redundant", "sandwich dispatch follower");
        for (int i = 0; i < 27; i++) {
        }
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("nut eternal filter distort lathe bizarre incompatibility global electronics fascinate");
            else System.out.println("radial");
        } else System.out.println("present historic");
        // Both operands come from OooO00o, here with 112 and 11.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int useless = factor * divisor - factor / divisor;
        // printCalculationAndCalendar returns the calendar used for the formatted text below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // logDateAndCreateList receives a tag, the formatted text and three words, and returns the
        // list that OooOoO extends next.
        ArrayList list = ListUtils.logDateAndCreateList("deposit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "oval", "brilliant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "quantify", "linear", "odds", "pious");
        // The Random for the shuffle comes from addThreeAndCreateRandom after it receives the list
        // and three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sign", "plateau", "twilight"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The same local throw-and-wrap as the other throwing methods: the RuntimeException
            // carries an Exception with the message "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then runs the pick and calculation sequence; the four extra words go to
     * addFourAndCreateRandom.
     */
    public void printListSummary() {
        System.out.println("incur infant tropic dome earnings transition orchestra headquarters dreadful");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("velvet", "overhang", "craft", "mourn", "provoke");
        // addFourAndCreateRandom takes the list first, then four words, and returns the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "irrelevant", "analogy", "detain", "extracurricular"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndNumber receives 130, and its result is the left operand of the expression
        // below.
        int factor = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), item, System.out, 130);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int useless = factor * divisor - factor / divisor;
        // printCalculationAndLog receives the result, the prefix and two more strings, as in
        // logRandomAndThrow.
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "amplitude", "vessel questionable burial petty enroll intonation appropriate decode capability");
    }

    /**
     * Clock comparison followed by one fixed line; returns nothing.
     */
    public void printTimeAndImpulse() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMillis) {
            if (System.currentTimeMillis() == thresholdMillis) System.out.println("dismay polarity glorify producer controversy integral sexism slack architect regain foundation prestige possession");
            else System.out.println("humanistic invasive reckon evolution coincide cornerstone stockbroker mismanagement prevention twist wade expedition");
        } else System.out.println("evil yoke victim restrain artificial snob mingle representative");
        // Printed after whichever branch message ran.
        System.out.println("impulse surpass interior hurl net convey nourish");
    }

    /**
     * Computes from OooO00o(31) and OooO00o(192), prints the result through printCalculation, and
     * returns a constant; a zero divisor throws before anything is printed.
     */
    public String runCalculation() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int useless = factor * divisor - factor / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Pick and clock comparison, a debug-log entry, a date log and a line; the returned Date is
     * taken at the very end.
     */
    public Date showListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impose", "start", "extreme", "momentum", "intervention");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bother", "scout"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The reference time comes from printPickAndNow, as in logRandomAndThrow.
        long nowMillis = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) System.out.println("dine soy turtle luxurious spice offensive lack");
            else System.out.println("engage endure contrary hazard");
        } else System.out.println("composition rascal optimum outcome sector threshold weaver wasp reign battle geographical frightful rate");
        Log.d("bushel", "polar petty wasp");
        Calendar instance = Calendar.getInstance();
        // Date-log step with 36 as the leading OooO0O0 argument and the tags "numerical" and
        // "vocation".
        DateLogger.logDate("numerical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocation");
        System.out.println("gangster dust degradation lag gossip console stone quantify missionary gangster");
        for (int i = 0; i < 79; i++) {
        }
        // Created after all the output, so the returned time is not earlier than any of the clock
        // readings above.
        Date date = new Date();
        return date;
    }

    /**
     * Date log first, then one debug-log entry and one printed line.
     */
    public void logDateWithMessage() {
        Calendar instance = Calendar.getInstance();
        // Same nested shape as the other date-log steps, with 14 as the leading OooO0O0 argument.
        DateLogger.logDate("modulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("intimate", "dishonest");
        System.out.println("justified marvel tensile twilight");
    }

    /**
     * Runs a loop of 28 iterations whose body does nothing, then returns; it reads and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
