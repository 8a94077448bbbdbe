/*
 * Runs a set of independent console and log routines that pick words from small lists at random,
 * do integer arithmetic on numbers supplied by helpers, format calendar dates with the pattern
 * yyyy-MM-dd, and print or log the results. The common path builds an ArrayList through a
 * ListUtils, ListFactory or OooO00o_2 helper, shuffles it with a Random, and picks one element.
 * That element goes to a printing helper whose return value (an int, a long, a Calendar or a Date)
 * feeds the next step. Many methods then compare a long, read from the clock or returned by a
 * helper, with fresh System.currentTimeMillis() reads to choose one of three messages. No fields
 * exist, so the methods share no state and need no call order; three of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so each call builds its own lists, Random objects and
 * Calendar, and nothing carries over from one call to the next.
 */
public class RandomListDemo6 {
    /**
     * The args array is never read; the method writes one Android debug entry under the tag
     * "compel" and then one line to standard output.
     */
    public static void printDemoMessage(String[] args) {
        Log.d("compel", "rap howl excel vine nursery competitive");
        System.out.println("clutch standardize");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 50; i++) {

        }

        // The only observable effect of this method is this single line, and args is ignored.
        System.out.println("incorporate");
    }

    public static void printCalculation(String[] args) {
        int localSrc1 = OooO00o_2.OooO00o(104);
        int localDst1 = OooO00o_2.OooO00o(180);
        // Computes a*b - a/b in int arithmetic from the two helper values: with a = 7 and b = 3
        // this is 21 - 2 = 19, because integer division truncates toward zero. The product wraps
        // silently on overflow, and a zero second value would make the division throw
        // ArithmeticException before anything prints.
        ListUtils.printValue(localSrc1 * localDst1 - localSrc1 / localDst1, System.out, "Useless calculation: ");

        System.out.println("interview antique diet sympathetic authorization supervisor rapture frustrate dioxide");
    }

    public static void printTimeComparison(String[] args) {
        // time is read once here, while each condition below reads the clock again.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads. The next
        // branch runs when both reads fall in the same millisecond, and the last one otherwise, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate convert section inspector clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship outside sensible hack spoil fowl deficient cast veto competitor straightforward previous distinguish defensive approach");
        } else{
            System.out.println("foreign transmit pave recommend wink electrician inferior disservice courteous gear");
        }

        // Prints regardless of which branch ran above.
        System.out.println("what simulate propaganda shortage perpetual irrational calorie appoint lubricate hull");
    }

    /**
     * Returns a new Date made at the very end, not the Calendar or the picked word. Those only
     * drive the printing and logging on the way.
     */
    public Date logRandomItemAndGetDate() {
        int localSrc1 = OooO00o_2.OooO00o(120);
        int localDst1 = OooO00o_2.OooO00o(62);
        // The Calendar returned by this helper, not Calendar.getInstance(), is the one the
        // formatting below reads, so dateString depends entirely on what printValueAndGetCalendar
        // hands back.
        Calendar calendar = ListUtils.printValueAndGetCalendar(localSrc1 * localDst1 - localSrc1 / localDst1, System.out, "Useless calculation: ");

        // The nested OooO00o_2 calls run innermost first. OooO0O0 receives the calendar, its
        // result goes to OooO0Oo, and that result goes to OooOOOO with the yyyy-MM-dd pattern.
        // format is then called on calendar.getTime(), which is evaluated only after all three
        // calls return, so dateString reflects the calendar as those calls left it.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWords("axis" , dateString, "suspect", "dispensable", "inasmuch monk priority descent reverse relieve difficult decline");
        ArrayList stringList = ListUtils.printAndCreateList(System.out, "parachute relevant undertaking revive remove notoriously mansion helicopter", "optimism", "footpath", "theft");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom finishes whatever
        // it does to stringList before shuffle starts, and shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "fair", "compel", "humanity"));
        // The pick uses its own new Random, separate from the one used for shuffling. The cast is
        // needed because the list is a raw ArrayList, and it would throw ClassCastException if a
        // non-String element were picked.
        String result = (String) ListUtils.pickRandom(stringList, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        // Compares the long returned by printItemAndGetTime with two separate clock reads. A value
        // ahead of the clock selects the first message, an exact match at the second read selects
        // the second, and anything else selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope integrity thorough refine discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom Jupiter beam materialize reservation luminous main convert manuscript");
        } else{
            System.out.println("combat luminous");
        }

        // Built after the branch, so the returned Date is slightly later than any time used above.
        return new Date();
    }

    public void printRandomItemCalc() {
        // Same three-way clock check as in printTimeComparison: both conditions re-read the clock
        // against this single earlier read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty threshold sculpture vowel reckon rear pierce opponent debris prevalence quantifiable reactor purchase conformity magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper indignation rip global conscientious contaminate cutter contrary");
        } else{
            System.out.println("province inanimate marshal");
        }

        // Writes an Android debug entry under the tag "clap", independent of the branch taken
        // above.
        Log.d("clap", "junction obscurity shipment distinct coordination accountable seasick");

        for (int i = 0; i < 57; i++) {

        }

        ArrayList list2 = ListUtils.printAndCreateList(System.out, "divert utilization peculiar systematically contend universally barrier stray", "coordinate", "Saturn", "denial");
        // addItemAndCreateRandom runs first, receiving the word "head" and list2, and its Random
        // is the one shuffle uses.
        ListUtils.shuffle(list2, ListUtils.addItemAndCreateRandom("head", list2));
        String result2 = (String) ListUtils.pickRandom(list2, new Random());
        // result1 is the int returned for the picked word, with 42 passed as the last argument. It
        // then becomes the first operand of the product-minus-quotient step below.
        int result1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), result2, System.out, 42);
        int localDst1 = OooO00o_2.OooO00o(126);
        // With result1 = 9 and a second value of 4, this prints 36 - 2 = 34; a second value of 0
        // would throw ArithmeticException.
        ListUtils.printValue(result1 * localDst1 - result1 / localDst1, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // Single clock read; the conditions below each read the clock again, so only a backward
        // clock step can select the first message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("variance crucial rinse promotion monstrous foresee heater ambiguous deficiency Islam privilege microwave flaw invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent allegedly poetry essential exile snob essential handicap presumably oxidize");
        } else{
            System.out.println("precede comply optical crisis Roman derivation lattice extreme sincerity obesity accomplish retard victim");
        }

        // The first operand here comes from calculateInt, which receives 76 and two words, instead
        // of from OooO00o_2.
        int localSrc1 = ListUtils.calculateInt(76, "module", "heighten extraction sexism dynamics rustle transmission stabilize subordinate photoelectric wasteful");
        int localDst1 = OooO00o_2.OooO00o(196);
        int localSrc = localSrc1 * localDst1;
        // Splits the usual formula into two steps: the product first, then the product minus the
        // truncated quotient. With 10 and 4 this gives 40 - 2 = 38.
        int localDst = localSrc - localSrc1 / localDst1;
        // The formatting on the next line reads this Calendar, so the logged date is whatever the
        // helper returned, not necessarily today.
        Calendar calendar = ListUtils.printValueAndGetCalendar(localDst, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed words; the method produces no output of
        // its own after this call.
        DateLogger.log("mall", dateString, "video");
    }

    public void printRandomWordAndLog() {
        // The list comes from OooO00o_2.OooOOOo with five words. One Random shuffles it and a
        // second, separate Random picks from it.
        ArrayList means = OooO00o_2.OooOOOo("variance", "gallery", "nickname", "pal", "ecosystem");
        ListUtils.shuffle(means, new Random());
        String wordm = (String) ListUtils.pickRandom(means, new Random());

        // The int returned for the picked word, with 29 passed as the last argument, becomes the
        // first operand of the arithmetic.
        int localSrc1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), wordm, System.out, 29);
        int localDst1 = OooO00o_2.OooO00o(67);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // The long returned by ListFactory after printing the computed value is what the branch
        // below compares with the clock.
        long returnValue = ListFactory.printValueAndGetTime(localDst, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < returnValue) {
            System.out.println("soften ferry versatile prescribe maintenance editorial charter nap laundry strap material donor ecological regulate");
        } else if (System.currentTimeMillis() == returnValue) {
            System.out.println("peer limestone halve overthrow defy stimulate horn remainder limestone calorie");
        } else{
            System.out.println("approximately reconcile yeast discourse");
        }

        // Logged under the tag "microprocessor" after whichever message was printed.
        Log.d("microprocessor", "passport consciousness trolley threaten postal");
    }

    public void logCurrentDate() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // dateString is built from the current time as the nested calls leave it.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to calculateIntForDate, and its int result, not the date,
        // is what enters the arithmetic and gets printed.
        int localSrc1 = ListUtils.calculateIntForDate(71, "particular", dateString, "poll");
        int localDst1 = OooO00o_2.OooO00o(23);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }
    }

    public void logRandomDate() {
        // Three fixed words, shuffled with one Random and picked with another.
        ArrayList list3 = ListUtils.listOfThree("achieve", "linger", "shady");
        ListUtils.shuffle(list3, new Random());
        String result7 = (String) ListUtils.pickRandom(list3, new Random());
        // The Calendar returned after printing the picked word is the one formatted and logged
        // next. The word therefore only reaches output through this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result7, System.out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logging happens before the clock check and arithmetic below, so it is recorded even if a
        // later step throws.
        DateLogger.log("corrosion", dateString, "tremendous");

        for (int i = 0; i < 36; i++) {

        }

        // Same three-way check: the first message needs the clock to go backwards between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant infant subsequently gust crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative conservative gorgeous");
        } else{
            System.out.println("supersonic banquet tensile installment troublesome sway hostile");
        }

        int localSrc1 = OooO00o_2.OooO00o(138);
        int localDst1 = OooO00o_2.OooO00o(187);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // Both operands come from OooO00o_2.OooO00o, with 138 and 187; a zero second value would
        // throw here after the earlier output was already written.
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListUtils.toDate from a date string built from the current
     * Calendar. The random pick earlier only affects printing.
     */
    public Date getStampedDate() {
        int localSrc1 = OooO00o_2.OooO00o(199);
        int localDst1 = OooO00o_2.OooO00o(57);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // The computed value is printed, and the returned list holds at least the two words passed
        // after the label.
        ArrayList list4 = ListUtils.printValueAndCreateList(localDst, System.out, "Useless calculation: ", "second", "ohm");
        ListUtils.shuffle(list4, new Random());
        String result8 = (String) ListUtils.pickRandom(list4, new Random());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class; this call goes to a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result8, System.out);

        for (int i = 0; i < 88; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // toDate receives the formatted string between two fixed words, and whatever it returns,
        // including null, goes straight to the caller.
        return ListUtils.toDate("stitch", dateString, "twist");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // dateString is built first because it becomes the second element of list5.
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list5 = ListUtils.listOfFive("linear", dateString, "tedious", "shepherd", "monopoly");
        // OooO00o_2.OooOoO receives list5 and four more words before the shuffle.
        OooO00o_2.OooOoO(list5, "shark", "ham", "neighbouring", "yoke");
        // addFourAndCreateRandom runs before shuffle starts, so any change it makes to list5 is
        // already in place when shuffling begins.
        ListUtils.shuffle(list5, ListUtils.addFourAndCreateRandom(list5, "fuss", "isolate", "submit", "warning"));

        // Picks and prints in one statement; the picked word is not kept, so nothing after this
        // line can use it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), System.out);

        System.out.println("thrash malice fastener landmark immensely refrain encourage metallic offer threat");
    }

    public void logRandomChoice() {
        // Only a backward clock step between this read and the next one selects the first message.
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("embrace idleness permeate virtual deliberately mischief reservation productivity appreciation henceforth monstrous electrode deflection");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("ruling");
        } else{
            System.out.println("tropical evenly grove facilitate");
        }

        ArrayList list6 = ListUtils.listOfFour("lest", "eccentric", "inflation", "complexity");
        ListUtils.shuffle(list6, new Random());
        String result12 = (String) ListUtils.pickRandom(list6, new Random());
        // The picked word goes to the androidx.collection class, together with the StringBuilder
        // and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result12, System.out);

        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The int from calculateIntForDate, given 124 and the date string, is the first operand;
        // OooO00o_2.OooO00o(193) supplies the divisor.
        int localSrc1 = ListUtils.calculateIntForDate(124, "correlate", dateString, "mortgage");
        int localDst1 = OooO00o_2.OooO00o(193);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the check, whatever determinedValue was; the helper's long
     * only selects which message prints.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeForDate receives the formatted date between two words, and its long is compared with
        // two separate clock reads.
        long determinedValue = ListUtils.timeForDate("groundless", dateString, "overwhelm");
        if (System.currentTimeMillis() < determinedValue) {
            System.out.println("entrepreneur herd enhance fiscal alert gap certainty preference environmental preserve pledge innumerable solar triumphant");
        } else if (System.currentTimeMillis() == determinedValue) {
            System.out.println("sculpture bait");
        } else{
            System.out.println("terminal Buddhism Buddhism deafen cumulative foresee torment insurer bitter");
        }

        return new Date();
    }

    public Date getDateFromText() {
        // Delegates entirely to wordsToDate and returns its result unchanged.
        return ListUtils.wordsToDate("biography", "ferry virtual nut passport accountant subscribe coin mock preach");
    }

    public void logDemoOutput() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // determinedValue2 from timeForDate selects one of three messages, as in
        // checkTimeAndReturnDate.
        long determinedValue2 = ListUtils.timeForDate("shame", dateString, "mend");
        if (System.currentTimeMillis() < determinedValue2) {
            System.out.println("spice");
        } else if (System.currentTimeMillis() == determinedValue2) {
            System.out.println("coherent eradicate frankly probe nose wink gamble gleam normalization ice reflect seaport spectrum conflict");
        } else {
            System.out.println("authorization automatic");
        }

        int localSrc1 = OooO00o_2.OooO00o(177);
        int localDst1 = OooO00o_2.OooO00o(164);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");

        ArrayList localList = ListUtils.printAndCreateList(System.out, "pragmatic scaffolding tedious situated", "apt", "tape", "productivity");
        // addFourAndCreateRandom finishes before shuffle runs and supplies its Random.
        ListUtils.shuffle(localList, ListUtils.addFourAndCreateRandom(localList, "subordinate", "biography", "merge", "deflection"));

        String result1 = (String) ListUtils.pickRandom(localList, new Random());
        // The picked word is printed by ListFactory along with two extra words; the method returns
        // nothing.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), result1, System.out, "ambassador", "favor");
    }

    public void throwFailure() {
        ArrayList listC = ListUtils.printAndCreateList(System.out, "tempt ginger ideology", "optimistic", "visualize", "pamphlet");
        ListUtils.shuffle(listC, ListUtils.addThreeAndCreateRandom(listC, "requisite", "casualty", "cement"));
        String result14 = (String) ListUtils.pickRandom(listC, new Random());
        // The picked word and two more words go to OooO00o_2.OooOOo0, and nextInt(93) is called on
        // what it returns. The resulting int becomes the first operand of the arithmetic.
        int returnValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), result14, System.out, "bandit", "disservice").nextInt(93);
        int localDst1 = OooO00o_2.OooO00o(34);
        ListUtils.printValue(returnValue * localDst1 - returnValue / localDst1, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers receive a RuntimeException whose
        // cause carries the message "Failed", after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPartitionDate() {
        // Logged under the tag "distinction" before anything else in the method.
        Log.d("distinction", "vault");
        for (int i = 0; i < 80; i++) {

        }

        int localSrc1 = OooO00o_2.OooO00o(133);
        int localDst1 = OooO00o_2.OooO00o(14);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // This Calendar, returned after printing the computed value, is what gets formatted and
        // logged below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(localDst, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("decisive", dateString, "partition");

        System.out.println("litter payroll evaluation");
    }

    public String getLabel() {
        for (int i = 0; i < 13; i++) {

        }

        // Always returns the same constant.
        return "moor";
    }

    public void shuffleAndFormat() {
        // Five words from OooO00o_2.OooOOOo; addFourAndCreateRandom runs before the shuffle
        // starts.
        ArrayList listA = OooO00o_2.OooOOOo("infinite", "hook", "randomly", "resign", "magnify");
        ListUtils.shuffle(listA, ListUtils.addFourAndCreateRandom(listA, "productivity", "harmonious", "testimony", "domestic"));

        // local2 is the Calendar returned after printing the picked word, and it is the one
        // formatted next.
        Calendar local2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        String dateString = OooO00o_2.OooOOOO(local2, 5, OooO00o_2.OooO0Oo(local2, 2, OooO00o_2.OooO0O0(39, 1970, local2, 1, 12), 28, 1), "yyyy-MM-dd").format(local2.getTime());

        DateLogger.log("expect", dateString, "quantify");

        for (int i = 0; i < 33; i++) {

        }
    }

    public Date checkTimeAndFetchDate() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The helper's long is compared with the clock only to choose a message; the returned Date
        // comes from a different helper at the end.
        long determinedValue = ListUtils.timeForDate("authority", dateString, "scarcity");

        if (System.currentTimeMillis() < determinedValue) {
            System.out.println("resultant destructive battery module thereafter");
        } else if (System.currentTimeMillis() == determinedValue) {
            System.out.println("domain thrive flat automatic hijack tropical expedition plough concession");
        } else {
            System.out.println("mechanism interact descent");
        }

        // calculateInt receives 117 and two words, and its result is the first operand.
        int localSrc1 = ListUtils.calculateInt(117, "paper", "productivity");
        int localDst1 = OooO00o_2.OooO00o(28);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndGetDate produces after printing the fixed text.
        return ListUtils.printAndGetDate(System.out, "prevention chronic blaze foresee embody regularity");
    }

    public void logRandomNumber() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // ListFactory.randomForDate receives the formatted date among several words, and
        // nextInt(29) is called on its result. The returned object is used only for this single
        // draw.
        int _RAND_ = ListFactory.randomForDate("monstrous", dateString, "surplus", "approve", "pierce cartridge handbook hinge adore observation footpath devour mesh deprive")
                .nextInt(29);
        int localDst1 = OooO00o_2.OooO00o(54);
        // With _RAND_ = 12 and a second value of 5, this prints 60 - 2 = 58.
        ListUtils.printValue(_RAND_ * localDst1 - _RAND_ / localDst1, System.out, "Useless calculation: ");
    }

    public void throwAfterLogging() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logging happens first, so the entry is recorded even though the method then always
        // throws.
        DateLogger.log("inclination", dateString, "tease");

        // Always throws a RuntimeException wrapping an Exception with the message "Failed"; there
        // is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomTextDate() {
        int localSrc1 = OooO00o_2.OooO00o(112);
        int localDst1 = OooO00o_2.OooO00o(142);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // The computed value is printed, and the returned list holds at least the two words after
        // the label.
        ArrayList list11 = ListUtils.printValueAndCreateList(localDst, System.out, "Useless calculation: ", "fluctuate", "garlic");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle.
        OooO00o_2.OooOoO(list11, "stew", "sign", "sincerity", "hatch");
        // addItemAndCreateRandom receives "exploration" and the list, and it runs before shuffle
        // starts.
        ListUtils.shuffle(list11, ListUtils.addItemAndCreateRandom("exploration", list11));

        // Returns whatever Date ListFactory produces after printing the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list11, new Random()), System.out);
    }

    public Date getDateOfText() {
        for (int i = 0; i < 10; i++) {

        }
        // The returned Date comes from printAndGetDate after it prints the fixed text.
        return ListUtils.printAndGetDate(System.out, "longitude vulnerable fragile buck precedent pacific");
    }

    public void compareRandomTimes() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The current date string is one of the five initial elements, so it can itself be the
        // picked item.
        ArrayList list17 = ListUtils.listOfFive("shareholder", dateString, "cumulative", "garment", "unfold");
        ListUtils.shuffle(list17, ListUtils.addThreeAndCreateRandom(list17, "adore", "erupt", "Islam"));

        // The picked word goes to printItemAndGetTime, and the long it returns drives the branch.
        long dateValue2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list17, new Random()), System.out);

        if (System.currentTimeMillis() < dateValue2) {
            System.out.println("clarify worship earthenware wasp momentary nest stereo melt printer conversion impair overhang executive");
        } else if (System.currentTimeMillis() == dateValue2) {
            System.out.println("coffin intervention drawback democracy propagation inexhaustible sensation viscous exceed unlock miser");
        } else { System.out.println("jungle narrow symmetry gear pest regime overthrow fluently evolution");
        }

        int localSrc11 = OooO00o_2.OooO00o(152);
        int localDst11 = OooO00o_2.OooO00o(132);
        int localSrc2 = localSrc11 * localDst11;
        int localDst2 = localSrc2 - localSrc11 / localDst11;
        // The result is printed before the throw below, so this output always appears.
        ListUtils.printValue(localDst2, System.out, "Useless calculation: ");

        // Always throws after the output above, so callers never get a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBranches() {
        int localSrc1 = OooO00o_2.OooO00o(24);
        int localDst1 = OooO00o_2.OooO00o(191);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // time5 is the long returned after printing the computed value.
        long time5 = ListFactory.printValueAndGetTime(localDst, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time5) {
            System.out.println("forge capture chronic intellect recommendation overestimate deduction welfare interracial elevate");
            // Each branch prints exactly one line; the returns in the first two end the method
            // just as falling through the last one does.
            return;
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("monstrous fascinate irrigation complexity shower boom stimulus jug adverse manuscript pickle turbulence ginger humanistic"); return;
        } else { System.out.println("subtle collective indulge everlasting opposition track sensitivity undertaking geology backup widespread smuggle bypass penetration domestic");
        }
    }

    public String pickRandomWord() {
        // Five words from OooO00o_2.OooOOOo, shuffled with the Random from addTwoAndCreateRandom,
        // which runs before shuffle starts.
        ArrayList means2 = OooO00o_2.OooOOOo("destructive", "mock", "bleak", "unqualified", "burden");

        ListUtils.shuffle(means2, ListUtils.addTwoAndCreateRandom(means2, "scarlet", "convention"));

        // The picked word goes to OooO00o_2.OooOOo0 with two extra words, and nextInt(183) is
        // called on its result to get the first operand.
        int _RAND_ = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(means2, new Random()), System.out, "kit",
                "puzzling incorporate flame inspiration marine dwell obedience").nextInt(183);

        int localDst1 = OooO00o_2.OooO00o(53);
        // The long returned after printing the computed value drives the three-way clock check
        // below.
        long time2 = ListFactory.printValueAndGetTime(_RAND_ * localDst1 - _RAND_ / localDst1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("whisper colonial disservice acquaint flee capture postdoctoral clarify illiterate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("preindustrial overthrow persist amplitude shadowy");
        } else {
            System.out.println("overestimate trifle vault evolution sexism devour outnumber soy");
        }

        // Returns the same constant every time, regardless of the word picked or the branch taken.
        return "southwards";
    }

    public void logFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // calculateIntForDate receives 123 and the current formatted date, and its result is the
        // first operand; a zero from OooO00o(101) would throw ArithmeticException.
        int localSrc1 = ListUtils.calculateIntForDate(123, "visit", dateString, "tuberculosis");
        int localDst1 = OooO00o_2.OooO00o(101);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        ListUtils.printValue(localDst, System.out, "Useless calculation: ");
    }

    public Date pickListAndReturnDate() {
        int localSrc1 = OooO00o_2.OooO00o(57);
        int localDst1 = OooO00o_2.OooO00o(22);
        int localSrc = localSrc1 * localDst1;
        int localDst = localSrc - localSrc1 / localDst1;
        // The computed value is printed, and the returned list starts with at least the two words
        // after the label.
        ArrayList list9 = ListUtils.printValueAndCreateList(localDst, System.out, "Useless calculation: ", "chill", "patent");
        // addThreeAndCreateRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(list9, ListUtils.addThreeAndCreateRandom(list9, "electronics", "unprecedented", "expedition"));

        // length2 is the long returned after printing the picked word, and it is compared with two
        // separate clock reads.
        long length2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list9, new Random()), System.out);

        if (System.currentTimeMillis() < length2) {
            System.out.println("shame plea battery usage ginger burner profound flaw tough expenditure shuttle universally untreated overflow");
        } else if (System.currentTimeMillis() == length2) {
            System.out.println("counsel drift migration");
        } else {
            System.out.println("prevalent incidence insulate observe ridiculous tone artificial equilibrium absolutely overthrow baron perspective view scarlet");
        }

        // Returns a new Date made after the check; length2 only chose which message printed.
        return new Date();
    }
}
