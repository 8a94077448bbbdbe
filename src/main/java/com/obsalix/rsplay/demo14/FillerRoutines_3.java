package com.obsalix.rsplay.demo14;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * No method here reads or writes a field. Each call depends only on the clock, the random sources
 * and the helpers it calls, and the instance methods behave the same for every object. Several
 * methods always end by throwing RuntimeException.
 */
public class FillerRoutines_3 {

    public static void reportDateStamp(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The date chain passes the Calendar field numbers 1, 2 and 5, which are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd", a
        // four-digit year with a two-digit month and day, zero-padded. The same calendar instance
        // goes to every call in the chain, so each step sees the changes made by the step before
        // it.
        DateLogger.log("smuggle",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "prophecy");
        int four = ListUtils.printLineAndReturn(191, System.out, "tangled gnaw enormous sniff eliminate fly");
        int four02 = OooO00o_2.OooO00o(98);
        // This is integer arithmetic. The product wraps around on int overflow, and the division
        // truncates toward zero, so 7 / 3 is 2. If four02 is zero, the division throws
        // ArithmeticException before anything is printed.
        int stepThree02 = four * four02 - four / four02;
        String stepFour02 = "Useless calculation: ";
        ListUtils.printValue(stepThree02, System.out, stepFour02);
        System.out.println("audience bipartisan commonwealth guesstimate symptom reception mute");
    }
    /**
     * Prints a line chosen by clock timing. It then builds a list that holds a formatted date,
     * shuffles the list and prints one item, and finally prints a computed int.
     */
    public static void compareTimeAndPickRandom(String[] env) {
        // Each condition below calls System.currentTimeMillis() again, so up to three clock reads
        // take part. If the millisecond ticks between the second and third read, the final branch
        // runs even though the second read matched initialTime.
        long initialTime = System.currentTimeMillis();
        // A second clock read is compared with the first. The "less than" branch runs only if the
        // system clock was set backwards between the two reads. The "equal" branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("testimony eyewitness confine competence grant");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("trench prestige winding endure track olive specialize defy finite rigor");
        } else {
            System.out.println("calorie affirm volunteer objective commodity marsh rooster provision");
        }
        // Log.d writes to the Android log at debug level, not to System.out. This line shows up in
        // logcat and not among the println output.
        Log.d("magnify", "mop cater rape shrine monopoly utilization fury discourage shorten recognition");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Changes made to it here never reach a calendar in another method.
        Calendar calendar4 = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the list contents change with
        // the calendar state built in this call.
        ArrayList r4 = ListUtils.logAndListOf("obstinate",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(44, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "commodity", "slack", "muscular");
        OooO00o_2.OooOoO(r4, "reservation", "spread", "generous", "trace");
        // The shuffle's Random comes from a call that also takes the list, so that call runs
        // before the shuffle begins.
        ListUtils.shuffle(r4, ListUtils.addAndCreateRandom("flaw", r4));
        // pickRandom's result is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(r4, new Random()), System.out);
        // The loop body is empty and the counter is local. It changes no state and produces no
        // output, so removing it leaves every printed line and returned value the same.
        for (int twentyEight = 0; twentyEight < 28; twentyEight++) {
        }
        int stepTwo03 = OooO00o_2.OooO00o(36);
        int stepThree03 = OooO00o_2.OooO00o(161);
        // The divisor is computed at runtime. A zero stepThree03 throws ArithmeticException, and a
        // large product wraps silently in int.
        int stepFour03 = stepTwo03 * stepThree03 - stepTwo03 / stepThree03;
        String stepFive03 = "Useless calculation: ";
        ListUtils.printValue(stepFour03, System.out, stepFive03);
        System.out.println("vital drastically marvel slave");
    }
    /**
     * Feeds the int returned with the logged date into the calculation. It then prints a random
     * word from a list that starts with "nap" and "vary".
     */
    public static void pickRandomItem(String[] env) {
        System.out.println("limb Venus tightly hurl end detached deputy presume applicant");
        Calendar calendar5 = Calendar.getInstance();
        // The value logged alongside the formatted date is returned and becomes the left operand
        // of the product below.
        int r5 = ListUtils.logThreeAndReturn(38, "tank",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(37, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "gratitude");
        int four02Make = OooO00o_2.OooO00o(55);
        // If four02Make is zero, the division throws ArithmeticException. For example, r5 = 10 and
        // four02Make = 4 gives 40 - 2 = 38.
        int stepThree05 = r5 * four02Make - r5 / four02Make;
        String stepFour05 = "Useless calculation: ";
        // The printed result is followed by a list built from the two given words. That list is
        // then extended and shuffled.
        ArrayList r6 = ListUtils.printValueAndListOf(stepThree05, System.out, stepFour05, "nap", "vary");
        OooO00o_2.OooOoO(r6, "attribute", "theatre", "negative", "liable");
        ListUtils.shuffle(r6, ListUtils.addAndCreateRandom("sanitation", r6));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(r6, new Random()), System.out);
        System.out.println("peculiar layman");
    }
    /**
     * Logs a formatted date and prints a computed int. It then prints a random word from a list of
     * nine entries, extended by the calls below.
     */
    public static void logDateAndPickRandom(String[] env) {
        Calendar calendar8 = Calendar.getInstance();
        DateLogger.log("chew",
                OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(17, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "significant");
        int four03 = ListUtils.printLineAndReturn(103, System.out, "perpendicular currency fowl shameful pluck peripheral consistent operation underline commitment");
        int four05 = OooO00o_2.OooO00o(154);
        // For example, -7 and 2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        // A zero four05 throws ArithmeticException, and the print below is skipped.
        int stepThree09 = four03 * four05 - four03 / four05;
        String stepFour09 = "Useless calculation: ";
        ListUtils.printValue(stepThree09, System.out, stepFour09);
        for (int seventeen = 0; seventeen < 17; seventeen++) {
        }
        // The second argument is one string that contains spaces. It is a single list element, so
        // the whole phrase can be printed as the random item.
        ArrayList r8 = ListFactory.listOf("certification", "contribution overstate pertinent perception legislation firmness piston barely shipwreck", "microwave", "chain", "conduct");
        OooO00o_2.OooOoO(r8, "hip", "bride", "erupt", "scrap");
        // The Random used for the shuffle is created by the call that appends four more words. The
        // appended words are therefore part of the shuffle.
        ListUtils.shuffle(r8, ListUtils.addAllAndCreateRandom(r8, "hug", "dramatically", "urge", "stone"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(r8, new Random()), System.out);
        System.out.println("charcoal line overwhelming unprecedented");
    }
    /**
     * Prints a random word and writes one Log.d line and two System.out lines. Nothing is
     * returned.
     */
    public static void printRandomWord(String[] clicked) {
        ArrayList l1 = OooO00o_2.OooOOOo("commend", "detective", "particular", "sociology", "scent");
        OooO00o_2.OooOoO(l1, "hush", "mess", "comedy", "fertility");
        ListUtils.shuffle(l1, ListUtils.addAndCreateRandom("frame", l1));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), System.out);
        for (int k = 0; k < 29; k++) {
        }
        Log.d("peer", "suppress stress turtle complicated catalyst feel indispensable");
        System.out.println("crab productivity burglar doctrine hum complement");
        System.out.println("symptom pilgrim glue howl answer doctrine reflect abuse");
    }
    /**
     * Prints a fixed line and a random word, then one line chosen by clock timing measured from
     * the pick.
     */
    public static void pickRandomAndCompareTime(String[] x) {
        System.out.println("burden formerly dispatch projector weave oxidize");
        for (int seventyFour = 0; seventyFour < 74; seventyFour++) {
        }
        ArrayList words = ListFactory.listOf("reap", "stray contribution granite fatal correlation arc", "forsake", "systematic", "qualify");
        OooO00o_2.OooOoO(words, "realistic", "positively", "seaport", "cite");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("lubricate", words));
        // The timestamp is taken after the random item is printed. The clock comparison below
        // measures from that point, not from the start of the method.
        long startEpochTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The "less than" branch is reachable only through a backward clock adjustment after
        // startEpochTime was read.
        if (System.currentTimeMillis() < startEpochTime) {
            System.out.println("mechanism foreign ecological");
        } else if (System.currentTimeMillis() == startEpochTime) {
            System.out.println("outlet tuition proficient noted incidence");
        } else {
            System.out.println("idleness quota uphold number lobbyist offence");
        }
        System.out.println("distinction distinctive cater trim glory longitude grasshopper metropolitan");
    }
    /**
     * The list is printed by printAndListOf before the shuffle, so the printed order is the
     * unshuffled order.
     */
    public void pickRandomAndCheckTime() {
        ArrayList words = ListFactory.printAndListOf(System.out, "strange identification winding intervene cradle", "indulge", "conversion");
        // A fresh, unseeded Random is used, so the shuffle order differs from run to run.
        ListUtils.shuffle(words, new Random());
        // The returned time is read after printing. The branches below depend on whether the clock
        // ticked since then.
        long exitTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("interface graze straightforward industrious oyster justice thermal antenna consistent shameful cultivate frantic enforce humanity reluctance");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("peripheral composer senseless promotion underrepresented manipulate hazard");
        } else {
            System.out.println("unlock affirm waver workload diagnose directory stiff inferior conquer");
        }
    }
    /**
     * Every call ends in RuntimeException. The random word is printed and logged first, so callers
     * see that output even though the call fails.
     */
    public void shuffleAndFail() {
        for (int fourty = 0; fourty < 40; fourty++) {
        }
        ArrayList words = ListUtils.listOf("dust", "scarcity", "solo", "expel");
        ListUtils.shuffle(words, new Random());
        // The picked word is cast to String. The list holds only the four string literals above,
        // so the cast holds.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out, "hum", "ruthless elbow hesitate subconscious exert");
        // The checked exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. The method therefore never returns normally, and callers do not have
        // to declare it.
        try {
            // The exception is created and caught in the same block, so the catch always runs, and
            // the stack trace of the wrapped cause points at this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its cause. A caller that catches
            // RuntimeException can reach the cause with getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one computed int and then a fixed line. The result is not returned.
     */
    public void printCalculation() {
        int stepTwo = OooO00o_2.OooO00o(29);
        int one79Make = OooO00o_2.OooO00o(179);
        // If one79Make is zero, this throws ArithmeticException. Int overflow in the product is
        // not detected.
        int stepThree = stepTwo * one79Make - stepTwo / one79Make;
        String stepFour = "Useless calculation: ";
        ListUtils.printValue(stepThree, System.out, stepFour);
        for (int fiftyFive = 0; fiftyFive < 55; fiftyFive++) {
        }
        System.out.println("specification pantry");
    }
    /**
     * Writes a Log.d line, then passes the formatted date to DateLogger. Nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("faculty", "pursue peer ice ice");
        Calendar calendar12 = Calendar.getInstance();
        // The result is logged only; nothing from the formatted date leaves the method.
        DateLogger.log("drought",
                OooO00o_2.OooOOOO(calendar12, 5,
                OooO00o_2.OooO0Oo(calendar12, 2, OooO00o_2.OooO0O0(42, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "deliver");
    }
    public void printRandomWordFromList() {
        ArrayList words = OooO00o_2.OooOOOo("flame", "Heaven", "olive", "appreciation", "intervene");
        // Java evaluates every argument before shuffle is entered. Any change the second
        // argument's call makes to words is therefore in place before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addAllAndCreateRandom(words, "polymer", "strange", "crank", "awful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Output comes in this order: the calculation, a random word, a line chosen by clock timing,
     * then the date line. A RuntimeException always follows.
     */
    public void runMixedReport() {
        int eleven = OooO00o_2.OooO00o(131);
        int stepTwoMake = OooO00o_2.OooO00o(134);
        String stepThree = "Useless calculation: ";
        // The computation is ordered after stepThree is declared but uses only eleven and
        // stepTwoMake. Reordering these lines does not change the result.
        int combinedTwoThree = eleven * stepTwoMake - eleven / stepTwoMake;
        ArrayList e2 = ListUtils.printValueAndListOf(combinedTwoThree, System.out, stepThree, "donor", "domestic");
        OooO00o_2.OooOoO(e2, "faculty", "administration", "glory", "tightly");
        ListUtils.shuffle(e2, ListUtils.addAllAndCreateRandom(e2, "accord", "pacific", "prospective", "modesty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(e2, new Random()), System.out);
        System.out.println("excursion conceive trade prevalent assert wharf");
        // This timestamp is independent of the list work above. Only the two clock reads in the
        // comparison decide the branch.
        long u2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u2) {
            System.out.println("vine tackle rinse innumerable perish ambition");
        } else if (System.currentTimeMillis() == u2) {
            System.out.println("immense aerial derail decode incredible patrol strategy personnel rewarding");
        } else {
            System.out.println("taper satisfaction row aspirational photography hush script jog tackle optimism alphabetical needy quantify");
        }
        Calendar calendar14 = Calendar.getInstance();
        // The formatted date is passed along with three more strings for logging and printing.
        ListUtils.logAndPrint("elbow",
                OooO00o_2.OooOOOO(calendar14, 5,
                OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2.OooO0O0(47, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "doom", "halve", "enormous lighter insistent momentum start allegedly visit");
        // Every path reaches this throw, so runMixedReport always ends with a RuntimeException
        // after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation and the Log.d line run before the return, so a zero divisor keeps the label
     * from ever being returned.
     */
    public String getExclamationLabel() {
        int temp106Two = OooO00o_2.OooO00o(106);
        int four106Make = OooO00o_2.OooO00o(71);
        // If four106Make is zero, this throws ArithmeticException before the label is returned.
        int temp106Three = temp106Two * four106Make - temp106Two / four106Make;
        String temp106Four = "Useless calculation: ";
        ListUtils.printValue(temp106Three, System.out, temp106Four);
        for (int ninetyTwo = 0; ninetyTwo < 92; ninetyTwo++) {
        }
        Log.d("industrious", "destine glory");
        // The method always returns the same constant label, whatever the printed calculation
        // yields.
        return "exclamation";
    }
    /**
     * Prints a line chosen by clock timing and "coward", then logs a formatted date. Only after
     * that is the returned Date obtained.
     */
    public Date computeCalculatedDate() {
        // The branch printed here depends only on clock timing and does not affect the returned
        // Date.
        long tempA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempA) {
            System.out.println("property sweep definite ware overlap identification considerable complicated guitar track collaborate garment tropical goodness prolong");
        } else if (System.currentTimeMillis() == tempA) {
            System.out.println("athletics discern snobbish");
        } else {
            System.out.println("compression hymn occupation subscribe humorous currency domestic wag tact immensely jug artificial disorder");
        }
        System.out.println("coward");
        Calendar calendar11 = Calendar.getInstance();
        DateLogger.log("competitor",
                OooO00o_2.OooOOOO(calendar11, 5,
                OooO00o_2.OooO0Oo(calendar11, 2, OooO00o_2.OooO0O0(37, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "periodical");
        for (int sixtyOne = 0; sixtyOne < 61; sixtyOne++) {
        }
        int temp95Two = OooO00o_2.OooO00o(95);
        int four95Make = OooO00o_2.OooO00o(78);
        // The returned Date comes from the call that prints the calculation, not from calendar11.
        // A zero four95Make throws before any Date is produced.
        Date computed95 = ListFactory.printValueAndGetDate(temp95Two * four95Make - temp95Two / four95Make, System.out, "Useless calculation: ");
        return computed95;
    }
    /**
     * Prints a line chosen by clock timing, then a computed int, then logs a date formatted from
     * the calendar returned by the print call.
     */
    public void logCalendarAndTime() {
        long cmx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmx) {
            System.out.println("strike");
        } else if (System.currentTimeMillis() == cmx) {
            System.out.println("nutritious usage episode reveal shipwreck abbreviation outnumber uncertain deafen integral badge detect solo");
        } else {
            System.out.println("telex second motorway concession calorie southwards scratch choice perimeter patent fresh present summit");
        }
        // The logged integer is reused as the left operand, so whatever logAndReturn returns
        // drives the printed value.
        int fourAbsOne = ListUtils.logAndReturn(101, "blush", "fresh margin pipe automate endanger conspicuous");
        // If four04Make is zero, the next line throws ArithmeticException. The calendar, the date
        // log and the value print after it are then all skipped.
        int four04Make = OooO00o_2.OooO00o(115);
        int calendarThreeV3 = fourAbsOne * four04Make - fourAbsOne / four04Make;
        String calendarThreeV4 = "Useless calculation: ";
        // The calendar used for the formatted log comes from this call, not from
        // Calendar.getInstance(). Its state decides the logged date.
        Calendar calendar13 = ListUtils.printValueAndGetCalendar(calendarThreeV3, System.out, calendarThreeV4);
        DateLogger.log("hostess",
                OooO00o_2.OooOOOO(calendar13, 5,
                OooO00o_2.OooO0Oo(calendar13, 2, OooO00o_2.OooO0O0(25, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "cling");
    }
    /**
     * Prints a line chosen by clock timing and a computed int, then logs, then throws.
     */
    public void failAfterLogging() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("consequence");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("grocery ruin instantaneous penalty adaptation turtle transmission faculty hug criminal exclusive prairie float arm");
        } else {
            System.out.println("membership accountant banquet waggon suit orient representative weaver preset industrious elimination");
        }
        int halTwoMake = OooO00o_2.OooO00o(22);
        int one01Make = OooO00o_2.OooO00o(115);
        // For example, 6 and 4 give 24 - 1 = 23. If one01Make is zero, the method throws
        // ArithmeticException here instead of the RuntimeException at its end.
        int halThree = halTwoMake * one01Make - halTwoMake / one01Make;
        String halFour = "Useless calculation: ";
        ListUtils.printValue(halThree, System.out, halFour);
        for (int twentyEight02 = 0; twentyEight02 < 28; twentyEight02++) {
        }
        Log.d("interracial", "fraction soar periodical inadequate formula inlet outermost");
        // This method always ends in a RuntimeException. The log line just above is the last
        // output that is guaranteed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both operands come from helper calls. k0 is the value logAndReturn gives back, not
     * necessarily 122.
     */
    public void printLoggedCalculation() {
        int k0 = ListUtils.logAndReturn(122, "acknowledge", "muscular trap excel operation");
        int gBlue01 = OooO00o_2.OooO00o(109);
        // The expression is evaluated inline. A zero gBlue01 throws ArithmeticException, and
        // nothing is printed in that case.
        ListUtils.printValue(k0 * gBlue01 - k0 / gBlue01, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and one line chosen by clock timing, then returns "crank".
     */
    public String logTimeAndReturnLabel() {
        System.out.println("astronomy garage volunteer abnormally absolutely");
        long u1Pro = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1Pro) {
            System.out.println("prevail gnaw granite worldly infect fake");
        } else if (System.currentTimeMillis() == u1Pro) {
            System.out.println("scare uphold lounge overwhelming kilowatt attachment invasion bacon");
        } else {
            System.out.println("repeal biography ambiguous gravel context wedge severity entry squalor divine metropolitan");
        }
        // The returned label is constant and does not depend on which time branch ran.
        return "crank";
    }
    /**
     * Prints a fixed line, then the computed int together with the two strings passed to
     * printValueAndLog.
     */
    public void printCalculationAndList() {
        System.out.println("underrepresented objective address extra deserve stuff breezy division");
        for (int fiftySix = 0; fiftySix < 56; fiftySix++) {
        }
        int four147Make = OooO00o_2.OooO00o(147);
        int phew3 = OooO00o_2.OooO00o(83);
        // For example, with 5 and 2 this gives 10 - 2 = 8. With 2 and 5, the truncated quotient is
        // 0 and the result is 10.
        int phew4 = four147Make * phew3 - four147Make / phew3;
        String phew5 = "Useless calculation: ";
        ListUtils.printValueAndLog(phew4, System.out, phew5, "subscribe", "workshop narration merciful lofty evenly monopoly robust");
    }
    /**
     * Returns whatever printAndGetDate produces. No other work affects the result.
     */
    public Date createDateWithOutput() {
        for (int eightyEight = 0; eightyEight < 88; eightyEight++) {
        }
        // The Date comes from the call that also prints the message, so output always comes before
        // the return.
        Date r11 = ListUtils.printAndGetDate(System.out, "destiny literacy vector inference ramble notable destructive");
        return r11;
    }
    /**
     * Prints a line chosen by clock timing, then one computed int. Nothing is returned.
     */
    public void printTimeAndCalculation() {
        long uLast = System.currentTimeMillis();
        if (System.currentTimeMillis() < uLast) {
            System.out.println("intervene trigger sight");
        } else if (System.currentTimeMillis() == uLast) {
            System.out.println("association fission tropical");
        } else {
            System.out.println("preserve adjacent reproduction guitar govern affiliate fierce outcome inherent");
        }
        int asdf1mapObject = OooO00o_2.OooO00o(171);
        int second04Make = OooO00o_2.OooO00o(144);
        // A zero divisor throws, but Integer.MIN_VALUE / -1 does not throw in Java. It overflows
        // back to Integer.MIN_VALUE. Division truncates toward zero, so -7 / 2 is -3, not -4.
        int returnValueNow = asdf1mapObject * second04Make - asdf1mapObject / second04Make;
        String doNotUse = "Useless calculation: ";
        ListUtils.printValue(returnValueNow, System.out, doNotUse);
    }
    /**
     * Prints a line chosen by clock timing, then logs today's formatted date from a fresh
     * calendar.
     */
    public void compareTimeAndLogDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("terminal waitress prompt sneak destiny inaugurate cozy burden dysfunction hydraulic dweller vivid optimism sensor");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("promptly house indicate row theory strive bump purify jeopardize carry electrician cement smuggle");
        } else {
            System.out.println("assume suicide bipartisan privileged outlaw forthcoming guesstimate contrast");
        }
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.log("furnish",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "circular");
    }
    public Date getDateFromWords() {
        // The returned Date is produced by the logging call. The method adds no checks of its own.
        Date r11 = ListUtils.logAndGetDate("apathy", "forsake prolong whereas cafeteria");
        return r11;
    }
    /**
     * Prints the calculation and returns the Date that printValueAndGetDate gives back.
     */
    public Date computeCalculationDate() {
        int sixtyFiveV2 = OooO00o_2.OooO00o(97);
        int oneFifth = OooO00o_2.OooO00o(155);
        int aVariableForNonLocal = sixtyFiveV2 * oneFifth - sixtyFiveV2 / oneFifth;
        String informationReturnReportCourt = "Useless calculation: ";
        // If oneFifth is zero, this line is never reached, because the division on the line above
        // throws first.
        Date d = ListFactory.printValueAndGetDate(aVariableForNonLocal, System.out, informationReturnReportCourt);
        return d;
    }
    /**
     * Prints a computed int, then builds a list that holds a date formatted from the returned
     * calendar, and prints a random item from it.
     */
    public void printCalendarList() {
        int four42Wait = OooO00o_2.OooO00o(42);
        int asdf2Make = OooO00o_2.OooO00o(85);
        // A zero asdf2Make throws here, before the calendar is fetched or the list is built. No
        // random item is printed in that case.
        int temp42Make = four42Wait * asdf2Make - four42Wait / asdf2Make;
        String changedNumberDivine = "Useless calculation: ";
        // The calendar for the list's date element is returned by the printing call. Its state at
        // this point decides the date string.
        Calendar calendar10 = ListUtils.printValueAndGetCalendar(temp42Make, System.out, changedNumberDivine);
        ArrayList atOneForDummies = ListUtils.logAndListOf("unintentionally",
                OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(45, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "comedy", "sentiment", "wrench");
        OooO00o_2.OooOoO(atOneForDummies, "indefinite", "strait", "yield", "cement");
        ListUtils.shuffle(atOneForDummies, ListUtils.addAllAndCreateRandom(atOneForDummies, "initiate", "handicap", "whoever", "solidarity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(atOneForDummies, new Random()), System.out);
        for (int fiftyTwo = 0; fiftyTwo < 52; fiftyTwo++) {
        }
    }
    /**
     * Prints a random word from five, then logs a date formatted from the calendar returned by
     * that print call.
     */
    public void pickRandomAndLogDate() {
        ArrayList words = OooO00o_2.OooOOOo("excessive", "weaver", "unfold", "predecessor", "accurate");
        // The shuffle and the pick each get their own new Random. Seeding only one of them does
        // not make the printed item repeatable.
        ListUtils.shuffle(words, new Random());
        // The calendar is obtained after printing the random item, and the date is then formatted
        // from it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        DateLogger.log("stockbroker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }
    /**
     * The formatted date is always logged before the throw, so that log line appears even though
     * the call fails.
     */
    public void logDateThenFail() {
        Calendar calendar6 = Calendar.getInstance();
        DateLogger.log("disservice",
                OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "prescription");
        // Like the other failing methods, this always throws RuntimeException after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list of five words, extends it, shuffles it, prints one item and then fails.
     */
    public void pickRandomThenFail() {
        ArrayList r1 = ListFactory.listOf("roam", "authorization inertia consumer merit orbit instantaneous rigorous quantitative", "confront", "devour", "successor");
        OooO00o_2.OooOoO(r1, "crisis", "body", "exclusive", "breezy");
        // Three words are appended to the list before it is shuffled, so they can be the item that
        // gets picked.
        ListUtils.shuffle(r1, ListUtils.addThreeAndCreateRandom(r1, "contribution", "fascinate", "compact"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(r1, new Random()), System.out);
        // Every path reaches this throw. The random item is printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a Log.d line, prints one line chosen by clock timing, then prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("graze", "mobilize hinder profound energize strategy pulley enrich stew widely recommendation");
        long l = System.currentTimeMillis();
        // The "less than" branch runs only after a backward clock change between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("notwithstanding receipt windmill nominate deafen bride dine clash predict rigid infectious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stray subscript loosely track orchestra addict formula activate softness mature tempting");
        } else {
            System.out.println("consensus obstacle vaccinate marine gravel index uncertain theory cape");
        }
        System.out.println("analogue homogeneous option capability prevailing overall contend");
        for (int fiftyTwo03 = 0; fiftyTwo03 < 52; fiftyTwo03++) {
        }
    }
    /**
     * Prints a fixed line and a line chosen by clock timing, then returns the current time as a
     * Date.
     */
    public Date printTimeAndReturnNow() {
        for (int fiftyThree = 0; fiftyThree < 53; fiftyThree++) {
        }
        System.out.println("alert shatter descendant wonder bacterium impartial apt publicity veil");
        long bYondTZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < bYondTZ) {
            System.out.println("mortgage tackle category artificial blouse");
        } else if (System.currentTimeMillis() == bYondTZ) {
            System.out.println("consumption develop satisfactorily detect lodging entrepreneurship");
        } else {
            System.out.println("disturbance bleak material hostage uninformed irony");
        }
        // The returned Date is taken at return time, after all the printing, not from bYondTZ.
        return new Date();
    }
}
