/*
 * Prints, logs and returns throwaway values built from short word lists, an integer expression, a
 * date string and pairs of clock readings, writing to System.out and to android.util.Log directly
 * or through the helper classes. No fields are declared, so each method works only on its locals
 * and on what ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes return, and calls
 * share no state here and can run in any order. Many methods follow one path: build a raw
 * ArrayList of words, shuffle it, print one picked item, print first * second - first / second,
 * format a date with a yyyy-MM-dd pattern, then pick a message by comparing
 * System.currentTimeMillis readings.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomDemoPrinter {

    /**
     * Static method with a main-style signature; args is never read. first comes from nextInt(72)
     * called on the value that OooO00o_2.OooOOo0 returns after it is given the prefix builder, the
     * picked item, the stream and two words, so one chained call handles both the item output and
     * the source of first.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = ListUtils.createList("aid", "summit", "disillusion", "perfect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because items is a raw ArrayList, so pickRandom's result is
        // typed Object; an element that is not a String would fail here with ClassCastException.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "orbit", "regenerative geometrical alphabetical").nextInt(72);
        int second = OooO00o_2.OooO00o(109);
        // The expression uses int arithmetic with truncating division, so first = 10 and second =
        // 3 gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literacy destine metropolitan team transmit goddess prolong printer stray");
    }

    public static void showShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("overtake", "ambassador", "distribution", "attendant", "valve");
        // The Random passed to shuffle comes from addFourItemsAndCreateRandom, which receives
        // items and four more words; Java evaluates this argument before shuffle runs, so whatever
        // that call does to items is finished before the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "yoke", "devour", "detached", "automatic"));
        PrintStream out = System.out;
        // The fully qualified name reaches the OooO00o_2 in androidx.collection, which is a
        // different class from the imported OooO00o_2 used elsewhere in this class; its return
        // value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListUtils.printAndRandomInt(65, System.out, "expect grim assessment maple");
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("random");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to ListUtils.logFormattedDate along
     * with three fixed words or phrases, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooO00o_2.OooOOOO(...) is evaluated before its argument calendar.getTime(),
        // so getTime() reads the calendar only after all three nested calls have received it. If
        // this chain is split into separate statements, that order must be kept.
        String report = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFormattedDate("overestimate", report, "realm", "landscape", "competitor sneeze worldwide filter consolidate adaptation charge applause");
        System.out.println("stone classify bother compelling throne incline grant athletics sign");
    }

    /**
     * Writes one debug log entry tagged "faculty", then prints a message chosen by comparing clock
     * readings, and finally one fixed line.
     */
    public static void compareTimeToNow(String[] args) {
        Log.d("faculty", "accurate fascinate fantastic incidence");
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The later reading equals timestamp when both
        // fall in the same millisecond and exceeds it otherwise; it is smaller only if the system
        // clock is set back between the reads. The else-if calls currentTimeMillis again, so the
        // equality test uses a third reading, not the one tested in the first condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual retail accomplish interconnect destine rigid repel linear duke overthrow domestic");
        } else {
            System.out.println("heighten fighter contestant prominent misled");
        }
        System.out.println("dictator amateur persist diagnose footpath");
    }

    /**
     * Prints the expression built from two OooO00o_2.OooO00o results, then writes two stdout lines
     * with one debug entry tagged "narration" between them, in source order.
     */
    public static void printArithmeticLog(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalyst notion intervention bemoan emerge representation pants incentive");
        Log.d("narration", "incompetent battle hasten monarch render");
        System.out.println("presentation pipe clinic facilitate reserve mob intervene");
    }

    /**
     * Chains the shared steps so that each result feeds the next one.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("literal", "accurate", "confer", "workshop", "anticipate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mask", "consul").nextInt(41);
        int second = OooO00o_2.OooO00o(178);
        // The expression result goes into printResultAndGetCalendar, and the Calendar it returns
        // is the one formatted below. The date text therefore depends on that returned object, not
        // on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("deterioration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        for (int i = 0; i < 38; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul plateau biography ritual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen");
        } else {
            System.out.println("simultaneous stain");
        }
        System.out.println("bias revenue outperform inferior aid flee");
    }

    /**
     * Runs only the list steps: four words, a shuffle with a new Random, then printing the pick
     * through the androidx.collection OooO00o_2.OooOoOO call. Each new Random() is seeded by its
     * own constructor, so the shuffle and the pick use generators that are very likely to differ.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.createList("revive", "obstacle", "spoil", "ancient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void checkDateAgainstNow() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp here is the long returned by logDateAndGetTime, not a clock reading taken just
        // before. The branches below therefore depend on that value: a time in the future takes
        // the first message, the current millisecond the second, and anything earlier the third.
        long timestamp = ListUtils.logDateAndGetTime("responsibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook thrive generalize feasibility precedent surgical aggravate hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo innovation");
        } else {
            System.out.println("sexism");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The clock comparison runs before the list work, so its message is printed ahead of the
     * picked item.
     */
    public void checkTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet wildlife denote endanger defect normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily routine deflection flat infant welfare sweetness");
        } else {
            System.out.println("panic stroll entitle reflect viscous accommodate");
        }
        ArrayList items = OooO00o_2.OooOOOo("perimeter", "practice", "mob", "deny", "dealer");
        // OooO00o_2.OooOoO receives items and four words, and its return value is ignored.
        // addItemAndCreateRandom then receives the same list object, so both calls have run on
        // that one list before shuffle uses it.
        OooO00o_2.OooOoO(items, "strain", "negotiation", "negligible", "generosity");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("insufficient", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printItemTimed() {
        ArrayList items = ListUtils.createList("worldly", "alternatively", "telex", "substantial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // sendTimestamp is the long returned by printItemAndGetTime after it receives the picked
        // item and the stream. Later clock reads are compared against that value, not against a
        // reading taken in this method.
        long sendTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < sendTimestamp) {
            System.out.println("outperform inevitable exaggerate superiority indiscriminately");
        } else if (System.currentTimeMillis() == sendTimestamp) {
            System.out.println("drastic conservation eligible calculation stain");
        } else {
            System.out.println("virgin waitress untreated grunt trim");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses the fresh Calendar from the line above, unlike the methods that
        // format a Calendar returned by a ListUtils or ListFactory helper.
        DateLogger.logDate("strange", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        System.out.println("perish sequence hack formal persecute navigate exclusive solo collaborate");
    }

    public void printRandomDateCheck() {
        ArrayList items = OooO00o_2.OooOOOo("scaffolding", "specialist", "sodium", "mourn", "arc");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "tuna", "stove enclosure grip validation biography municipal uphold polymer specialize").nextInt(197);
        int second = OooO00o_2.OooO00o(85);
        // The Calendar returned here becomes the input to the date chain on the next line, and the
        // long that logDateAndGetTime returns then decides which message is printed.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("circulation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart jail adjacent way shameful piston proficient subsidy receptionist vicinity hit fell parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("laundry paralyse skip scarcity perfection pulley purify");
        } else {
            System.out.println("nickel nucleus prophecy manipulate courageous universally shepherd");
        }
        System.out.println("considerable board turtle clarify equation overload fantastic lipstick");
    }

    /**
     * This method never returns normally. After the expression is printed, an Exception with
     * message "Failed" is created, caught at once and rethrown wrapped in a RuntimeException, so
     * callers receive an unchecked exception whose getCause() is that Exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateFromDate() {
        System.out.println("pacific murmur stone resolute");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // serverTimestamp is whatever logDateAndGetTime returns for this formatted date. The three
        // branches compare fresh clock readings with it, so which line prints depends entirely on
        // that returned value.
        long serverTimestamp = ListUtils.logDateAndGetTime("reproduction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        if (System.currentTimeMillis() < serverTimestamp) {
            System.out.println("resultant locality reptile incidentally mistress banker rank subscribe rip expire");
        } else if (System.currentTimeMillis() == serverTimestamp) {
            System.out.println("fro velocity prevalence barren mountainous photoelectric cleanliness rattle position resist respective volunteer variance solo breakfast");
        } else {
            System.out.println("pneumatic propeller persistent imperative awesome imperial surplus coincide instantaneous electrician overestimate approximately perpetual implement replacement");
        }
    }

    public void printItemAndCalendar() {
        ArrayList items = ListUtils.createList("audience", "productivity", "consequence", "wildfire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("resignation polarity laundry experimentation survival disadvantage questionable cable agenda");
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndRandomInt returns when given 200, two words and the date
        // string. The date is therefore formatted and passed on before first exists, and second is
        // fetched only afterwards.
        int first = ListUtils.logDateAndRandomInt(200, "preset", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndTime() {
        for (int i = 0; i < 52; i++) {
        }
        // The list starts from ListFactory.createList rather than ListUtils.createList. The two
        // calls that follow each receive this same list before the shuffle.
        ArrayList items = ListFactory.createList("extravagant", "range", "humanity", "resist", "wrench");
        OooO00o_2.OooOoO(items, "nap", "disposal", "warfare", "scaffolding");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "scandal", "conserve", "endorsement"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also supplies the Calendar that the
        // date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("complication", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        System.out.println("quote sequence preference resist compact edit grand");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham alphabetical achieve virtually clutch negotiate foreign gown restrict contaminate equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach abnormally vision consult sheriff ineffective spectacle pore existence Jupiter bipartisan");
        } else {
            System.out.println("presume assassinate marine");
        }
    }

    public void compareCalcTime() {
        ArrayList items = OooO00o_2.OooOOOo("rewarding", "eyewitness", "Automatically", "insufficient", "theft");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(108);
        // timestamp is returned by ListFactory.printResultAndGetTime after it receives the
        // expression result, so the branch chosen depends on that value rather than on a reading
        // taken here.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic equator tuition principally applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish fright formidable heighten frightful concrete adopt");
        } else {
            System.out.println("novelty complicated pave embody repeal reap anniversary territory simultaneous tuition striking");
        }
        System.out.println("coincide exceed currency lubricate ambition smart fresh manipulate");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns exactly the Date that ListFactory.printResultAndGetDate gives back after it receives
     * the expression result; no other value in this method reaches the caller.
     */
    public Date buildCalcDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(72);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list begins as whatever printResultAndCreateList returns for the expression and two
     * words. It then passes through two OooOoO calls with four words each and through
     * addItemAndCreateRandom before the shuffle.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(13);
        ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "coach", "consequent");
        OooO00o_2.OooOoO(items, "implement", "foster", "lengthen", "typical");
        OooO00o_2.OooOoO(items, "hurricane", "workpiece", "competent", "readjust");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("inaugurate", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("novel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        for (int i = 0; i < 4; i++) {
        }
        // The returned Date comes from logAndGetDate, whose arguments are two constants; the list,
        // the printed pick and the logged date above are not passed into it.
        return ListUtils.logAndGetDate("contrary", "constrain occupation evaluation");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("breezy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        // first is the int returned by printAndRandomInt with bound 147 and a fixed message. The
        // date has already been logged, so the date output always comes before the expression
        // output here.
        int first = ListUtils.printAndRandomInt(147, System.out, "bump domestic category cater earnings");
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject baron allergic vitamin rooster markedly interconnect manuscript category summit jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly flux barley coward initiate utilization prescribe dispatch");
        } else {
            System.out.println("toxic exceptional furnish forecast rank personnel dissolve");
        }
    }

    public void printListDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("mount", "explicit", "grease", "echo", "presidency");
        OooO00o_2.OooOoO(items, "carpentry", "bribe", "limp", "module");
        // addTwoItemsAndCreateRandom receives the list after OooOoO has already had it, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "acquaintance", "yield"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar for the picked item is the one
        // formatted and logged on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("adventurer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug entry tagged "hardy", in
     * that order.
     */
    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation formulate solution disadvantage minimize shepherd illuminate fiscal impartial tasteless geology satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense pattern citation turtle slack ventilate schedule simultaneous malice overlap");
        } else {
            System.out.println("coherent whoever virus tower habitual answer pluck");
        }
        Log.d("hardy", "welfare bureaucracy noted distribution clarify yeast combat");
    }

    public void printCalendarLabel() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(184);
        // ListFactory.printResultLogAndGetCalendar receives the expression, the stream, the
        // prefix, a tag and a message, and returns the Calendar whose formatted date is logged
        // under "poetry".
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "complication", "subtle illusion");
        DateLogger.logDate("poetry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("stew formulate diversion lofty declaration fellowship handout induction facility");
    }

    /**
     * Runs the clock check first, then the list steps and the pick, and returns the Date from
     * logDateAndGetDate built on a fresh Calendar. deadline is only a clock reading and does not
     * reach the return value.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 49; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital lubricate appropriation litter conduct replacement texture accuse civilian recruiter heighten anniversary salmon");
        } else {
            System.out.println("shameful capacity purify transition");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(83);
        ArrayList items = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "determine", "eloquent");
        OooO00o_2.OooOoO(items, "expect", "adore", "hurrah", "oblige");
        OooO00o_2.OooOoO(items, "peripheral", "legend", "host", "redefine");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("admiration", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diagnose outsource mountainous reckless democracy multitude sift");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("filament", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    public void printListOrderLog() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(24);
        // The list comes from ListFactory.printResultAndCreateList, seeded with the expression
        // result and two words, and is then passed to OooOoO and to addTwoItemsAndCreateRandom
        // before the shuffle.
        ArrayList items = ListFactory.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "considerable", "board");
        OooO00o_2.OooOoO(items, "opium", "manipulate", "dedicate", "hose");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "tribute", "plot"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("pledge hesitate banker greed consensus disadvantage handy extinct suspicious adventurer Catholic majesty");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("imminent obscure Jupiter vigorous sofa abuse stalk similarity duplicate instructor ignore misinterpret");
        } else {
            System.out.println("prestige detach sway interpretation");
        }
        System.out.println("algebra scrap panic underlying drown authority discrimination construction toxic");
    }

    public void printCalculationWithLog() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(129);
        // printResultAndLog receives the expression along with a tag and a message, so one call
        // covers both the stdout line and the log entry.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "pilgrim", "necessity garlic");
    }

    public void printBaffleDate() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the date from a fresh Calendar and passes it to DateLogger.logDate between the
        // words "baffle" and "plateau".
        DateLogger.logDate("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
    }

    /**
     * Returns the constant "regulation" once the steps finish. The clock comparison only chooses
     * which line to print and never changes the result.
     */
    public String computeStatusLabel() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printResultAndGetCalendar feeds the date chain, and the long that
        // logDateAndGetTime returns is the value the branches compare against.
        long timestamp = ListUtils.logDateAndGetTime("extent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant welfare raisin Venus universally bed misinterpret classic destine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew solution clinic immensely pension backup cleanliness abundance");
        } else {
            System.out.println("preindustrial body agenda environmental prejudice frequency poll lobby bamboo frankly endow reckless disastrous");
        }
        return "regulation";
    }

    /**
     * Returns the constant "theft". first comes from nextInt(11) called on the value that
     * ListFactory.logDateAndCreateRandom returns after it receives the formatted date and four
     * words.
     */
    public String computeTheftLabel() {
        System.out.println("pedestrian visa");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListFactory.logDateAndCreateRandom("moss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "tutor", "intent personality violate").nextInt(11);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "theft";
    }

    public void printRandomListOrder() {
        long thresholdTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("universally forthcoming experimentally forge whitewash pave impartial mountainous rate refinery");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("column between vitamin enclosure limestone rascal conformity overestimate");
        } else {
            System.out.println("hasty target indulge deliver recurrence hostility locomotive composition minimal slight blast");
        }
        // The list is built with ListFactory here; OooOoO and addFourItemsAndCreateRandom each
        // receive it in turn before the shuffle.
        ArrayList items = ListFactory.createList("worship", "pause", "reinforce", "troublesome", "grunt");
        OooO00o_2.OooOoO(items, "testify", "endurance", "respectable", "illiterate");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndCreateRandom(items, "baffle", "grateful", "adversely", "excursion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line, then returns the Date that ListFactory.logDateAndGetDate gives back for a
     * fresh Calendar's formatted date and four fixed words.
     */
    public Date fetchFormattedDate() {
        System.out.println("barometer turbulent puzzling detect undertake arc retailer perish reluctance");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("matter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "track", "piston expertise definite descendant");
    }
}
