/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building and
 * shuffling, random picks, date-string formatting and integer arithmetic, and none of them calls
 * another method of the class. There are no fields, so no state is shared: the three static
 * methods and the instance methods can be called in any order and any number of times. Data flows
 * only inside a method, mostly from a helper's return value into the next helper call, such as a
 * Calendar feeding a formatted date or a time value feeding a clock comparison. Several methods
 * end by throwing an unchecked RuntimeException, and two return fixed strings whatever was picked.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class FillerTasks {

    /**
     * Prints a fixed line, hands ListUtils.logStrings a date string built from a fresh Calendar
     * together with fixed words, then prints a second fixed line; the args array is not read.
     */
    public static void printDateLog(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("appeal drought whilst restrain compliment battle transform counselor interact ideological");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO, and all three receive the same calendar. Because Java evaluates the
        // receiver of format before its argument, calendar.getTime() is read only after all three
        // calls have returned, so any change they make to calendar shows up in the formatted text.
        ListUtils.logStrings("literacy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "wind", "portable adhere worship cartoon");
        System.out.println("affirm agenda outermost melody trench nightmare imminent");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them and hands the result with a label to
     * ListUtils.printValue for System.out; args is not read.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(55);
        // The division is integer division and truncates toward zero, so first 7 and second 3 give
        // 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException. A large product
        // wraps around silently in int arithmetic rather than failing.
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("choice whisker forge rigor mention aggravate miracle wasteful competitor suspend");
        System.out.println("hymn bypass inescapable viscous corrosion veil memo hazard devotion random");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, picks one entry and passes it to
     * the androidx helper together with a prefix and System.out, then prints two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("territory", "reptile", "inspector");
        ListUtils.shuffle(list, new Random());
        // The cast holds as long as the list contains only Strings; any other element type would
        // throw ClassCastException here.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hop worship discriminate compromise interview dolphin eradicate fastener author");
        System.out.println("thrash tank lever flaw nickel transcend descendant");
    }

    /**
     * Logs through DateLogger a date string built from a new Calendar by the same inside-out call
     * chain as the other date methods, between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("descriptive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
    }

    /**
     * Runs a clock comparison, an arithmetic print, a list pick and then always fails with an
     * exception, so callers never see a normal return.
     */
    public void logTimeListAndThrow() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not guaranteed to increase, so the first
        // branch runs only if the clock is set back between the two reads. The second branch runs
        // when both reads land in the same millisecond, and the last one runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereof spherical raisin pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch duplicate propeller diverge documentary earthenware pacific exotic regulate theory");
        } else {
            System.out.println("undertake abolition proceeding productivity completion odds reconcile abnormally uphold poll counsel precedent memorandum consul calculation");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("shoulder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "beam", "quest");
        // Java evaluates arguments before the call, so addFourItems runs to completion before
        // shuffle starts, and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "misfortune", "idealism", "windy", "institute"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The caller gets a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic-and-print sequence as printCalculation, using 94 and 159 as the arguments to
     * OooO00o.
     */
    public void logCalculationOne() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic-and-print sequence, using 100 and 166 as the arguments to OooO00o.
     */
    public void logCalculationTwo() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug-level entry with the tag "shell".
     */
    public void logShellPrivilege() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("shell", "privilege");
    }

    /**
     * Logs a date string, prints a line, then picks one of three closing messages by comparing the
     * clock against a timestamp read just before.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("experimentation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        System.out.println("length harmonious optimism poetry flake");
        long timestamp = System.currentTimeMillis();
        // Both matched branches return early, so the final println runs only when the clock has
        // moved past the timestamp, which is the usual case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior gather bead distribution wrinkle relay acknowledge filter controversy row morality roam constituent limp gesture");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious defy remove qualification ineffective ferry wink bid compensate ambition memorize extinguish fearless forthcoming");
            return;
        }
        System.out.println("instrumental estate domain literacy shark");
    }

    /**
     * Builds a five-word list through OooOOOo, passes it to OooOoO with four more words, shuffles
     * it and prints a randomly picked entry.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("clinic", "classic", "deposit", "willow", "receiver");
        // The return value of OooOoO, if it has one, is ignored; only effects on list or elsewhere
        // can matter to the lines that follow.
        OooO00o_2.OooOoO(list, "accustom", "sideways", "bazaar", "clause");
        ListUtils.shuffle(list, ListUtils.addOneItem("romance", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("photography deliver scare squeeze objective capable provoke punch biochemistry genuine");
    }

    /**
     * Picks a shuffled entry, prints it, branches on a time value and then always throws, like
     * logTimeListAndThrow.
     */
    public void pickItemAndCheckTimeFail() {
        ArrayList list = OooO00o_2.OooOOOo("depression", "impair", "sweeten", "move", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "appendix", "sequence"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The branch below depends entirely on the long that printAndGetTime returns: the first
        // message runs when that value is still ahead of the clock, and the second only on an
        // exact millisecond match.
        long future = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("shipwreck tolerant occupation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("imitate attendant sandwich flock remove enrich substance wind");
        } else {
            System.out.println("memo desert mob constant furnish cognitive testify encounter yacht");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSenselessMessage() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("senseless memorable souvenir");
    }

    /**
     * The only method that returns an object built by a helper: after the list pick and the clock
     * branch, the arithmetic result goes to ListFactory.printValueAndGetDate, and whatever Date
     * that returns is handed back unchanged.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sturdy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush", "pension", "capacitor");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long future = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("probe legislation sophisticated trade-off overestimate rival convention astonishment propulsion vitamin breed pedestrian champion alongside ohm");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vivid way prose thicken cubic prejudice sculpture availability sneeze pursuit milestone widespread metropolitan rate excessive");
        } else {
            System.out.println("mechanics suspicious eloquence module criminal olive commodity subordinate cape glory enforce humidity harbour");
        }
        // Unlike the other calculations, first comes from a ListUtils helper that also gets
        // System.out and a message, with 95 as its numeric argument.
        int first = ListUtils.printAndRandomInt(95, System.out, "diminish deliver excuse");
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - (first / second);
        Date useless = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return useless;
    }

    /**
     * Builds, extends, shuffles and prints a pick from a nine-word base list, plus whatever OooOoO
     * and addOneItem add.
     */
    public String shuffleAndReturnParadise() {
        System.out.println("construction carry stress fertility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("defy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through", "immigrant", "agreeable");
        OooO00o_2.OooOoO(list, "infectious", "observation", "freight", "mount");
        ListUtils.shuffle(list, ListUtils.addOneItem("illustrate", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The return value is the literal "paradise" whatever item was selected, so callers cannot
        // learn the pick from it.
        return "paradise";
    }

    /**
     * Chains four independent steps: the arithmetic print, a fixed line, a three-way clock branch
     * and a date log through DateLogger.
     */
    public void printCalcCheckTimeLogDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("flavour promote subsequently mingle discern combination stone flat division desperate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra indispensable conform directory void reservation skip recyclable steak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution pumpkin troop synthesis deem literary sponsor analytical catalyst");
        } else {
            System.out.println("soften alternative prolonged dividend console urbanization");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("suicide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
    }

    /**
     * Writes one debug entry under the tag "finance", then throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("finance", "filth erect numerous prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads helper return values from one step into the next: the printed list feeds the
     * shuffle, the printed pick yields a Calendar, that Calendar feeds the date string, and the
     * logged date yields the time value used in the branch.
     */
    public void logRandomCheckTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "intelligent bride cast overlap album furnish yearn glossary procedure theorem", "hurricane", "practice", "adventure");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date text depends on what that helper supplies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // logAndGetTime both receives the formatted date and supplies the long that decides which
        // of the three messages is printed.
        long future = ListUtils.logAndGetTime("criminal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < future) {
            System.out.println("Jesus reproduction fossil courteous confine replacement stabilize detective solid roam dictator designate subsidiary simulate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flank prevention");
        } else {
            System.out.println("profound Automatically breakfast potential insufficient pamphlet irritate convey ascend length dynamo");
        }
        // Ends with an Android debug entry under the tag "complicated" after the branch, whichever
        // message was printed.
        Log.d("complicated", "orchard deficient rap filament");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a pick while getting back a time
     * for the branch, and ends with the arithmetic print using 192 and 164.
     */
    public void shuffleTimeCalc() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "embassy", "theorem", "spacious", "elliptical");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "strife", "inexhaustible", "version"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long future = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("quarterly faultless guarantee fright");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rhythm abuse exertion dynamo define adversely reed underfunded attribute twist degrade spokesman immense");
        } else {
            System.out.println("decline baffle jelly incentive imitation calibration bald glider obscurity worldly fade");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then a calculation whose first operand comes from a logging
     * helper, then a shuffled pick.
     */
    public void checkTimeShuffleCalc() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("appoint meditate overlap jam habitual predict clamp bridegroom bearing extreme");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("undertake peer absolutely enhance overlap assert intervene superb prototype virgin perpetual");
        } else {
            System.out.println("count bore accidentally realm deputy therein particle action predominant experimentally hit relay steak thresh");
        }
        int bound = 155;
        // bound is only passed through to logAndRandomInt together with a log tag and a message;
        // the method never reads it again.
        int first = ListUtils.logAndRandomInt(bound, "multiplication", "program complicated predominantly nice bridge perpetual");
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "confess commitment", "gown", "reef", "deposition");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "complaint", "extreme"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date string logged by logAndGetTime also yields the time value that decides the branch,
     * and a shuffled nine-word pick is printed afterwards.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logAndGetTime("turtle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < future) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("grave extend dominant shoulder religion installment modulate soften complication microwave storage formidable");
        } else {
            System.out.println("instinctively jack chain strap mechanism divert stalk turbulence main");
        }
        ArrayList list = OooO00o_2.OooOOOo("fringe", "foresee", "mature", "carpentry", "message");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "recall", "dishonest", "tangle", "consent"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("bruise objective endanger Mars abbreviation substance odds tickle oxidize");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("slit diagnose applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines nearly every helper in the class: a built and extended list, a pick that yields a
     * Calendar for the date log, a calculation whose printed value yields a time for the branch,
     * and a fixed return value.
     */
    public String shuffleDateCalc() {
        ArrayList list = ListFactory.listOfFive("whereas", "forthcoming ingredient", "dysfunction", "diversion", "preside");
        OooO00o_2.OooOoO(list, "peril", "annually", "champion", "chew");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "prediction", "subsequently"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        DateLogger.log("experimentally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        int first = ListUtils.printAndRandomInt(191, System.out, "warrant");
        int second = OooO00o_2.OooO00o(119);
        int calc = first * second - (first / second);
        // The calculation result is printed, and the returned long is the one the three-way branch
        // below compares with the clock.
        long future = ListFactory.printValueAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("owl extinguish shrug amend");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("opium notably curb neglect olive content glorify flaw regarding bridegroom");
        } else {
            System.out.println("stem deformation qualification glider");
        }
        // Always returns "destination", independent of the pick, the date or the arithmetic.
        return "destination";
    }

    /**
     * Prints a shuffled pick from a five-word list extended through addThreeItems, then throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("classic", "cautious", "intimate", "ponder", "rear");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "baron", "meditate", "anxiety"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed in the list as the second of its five entries, so the pick can
     * turn out to be the date string rather than a word.
     */
    public void shufflePickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("awful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "fighter", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "consistent", "sheriff"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pedestrian");
    }

    /**
     * Prints the calculation, builds a date string from the Calendar that the print helper
     * returns, logs it with three words, then branches on the clock.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(193);
        int calc = first * second - (first / second);
        Calendar calendar = ListUtils.printValueAndGetCalendar(calc, System.out, "Useless calculation: ");
        ListUtils.logStrings("accrue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict", "gear", "ruby");
        System.out.println("standardize dilute transmission workshop convincing coach");
        long future = System.currentTimeMillis();
        // Only this branch returns early; the equal and later cases both fall through to an
        // if-else, so exactly one of the three messages is printed in every case.
        if (System.currentTimeMillis() < future) {
            System.out.println("fuss membership obligation attribute endanger irrigation");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("filament wind skip insignificant mustard pineapple monopoly presumably regime");
        } else {
            System.out.println("adjustable");
        }
    }

    /**
     * Prints a line, branches on the clock, shuffles an extended list, and lets the helper that
     * prints the pick also supply the first operand of the calculation.
     */
    public void shuffleAndCalc() {
        System.out.println("lawn conviction shameful curb density radiator apathy petty");
        for (int i = 0; i < 89; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("disposal solar end vulnerable paradise invoice track wrestle rapidity deteriorate crucial");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("taper avail view position earthenware justifiable legislation postulate misery bloom coordination");
        } else {
            System.out.println("formal analogy superficial jack pickle stone episode guesstimate gigantic assumption strike");
        }
        ArrayList list = OooO00o_2.OooOOOo("fission", "discipline", "literally", "Thanksgiving", "otherwise");
        OooO00o_2.OooOoO(list, "illustrate", "skeptical", "prophet", "calculus");
        ListUtils.shuffle(list, ListUtils.addOneItem("incorporate", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt gets the prefix, the pick, System.out and 170, and its int result
        // becomes first in the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 170);
        int second = OooO00o_2.OooO00o(169);
        int calc = first * second - (first / second);
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug entry under the tag
     * "perception", then throws a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void checkTimeLogAndThrow() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("tuberculosis appreciative competent superstition crucial groundless historian milestone formulate offence echo bacon anniversary virgin");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("scarcity compulsory counsel bald publicity");
        } else {
            System.out.println("fuss scandal veil Islam responsive bead column subconscious dwell quartz snail tile");
        }
        Log.d("perception", "heater subscribe commence mighty episode nought heater extinction dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also gets System.out, extends and shuffles it, prints a
     * pick, and uses the returned time to choose a closing message.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListUtils.listAfterPrinting(System.out, "insurer oxidize cancel odds strip physically", "competence", "abolish squeeze challenge", "author");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "justice", "bloom", "bewilder", "suspicious"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long future = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("extraction excess outsource zinc gutter vary solo utterly slim radiator equilibrium tasteless dessert dismiss costume");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vegetarian implement politics exile layout phenomenon virgin pacific");
        } else {
            System.out.println("overlook lawn outlaw gesture plough");
        }
    }

    /**
     * Prints a word, branches on the clock, shuffles a four-word list, and takes the Calendar for
     * its date log from the helper that prints the pick.
     */
    public void checkShuffleLogDate() {
        System.out.println("outcome");
        for (int i = 0; i < 7; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("accidentally vitamin");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("assert circular minor payroll neutrality lest cover consequent groundless foam forecast expenditure sneeze moor commentator");
        } else {
            System.out.println("elevation misery revive formerly forthcoming dwell dominant code obedient sophisticated forge summit collective harp royalty");
        }
        ArrayList list = ListUtils.listOfFour("Saturn", "fresh", "romantic", "alien");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        DateLogger.log("impart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
    }

    /**
     * Shuffles an extended list, lets ListFactory print and log the pick and return the time used
     * in the branch, then logs a date from a fresh Calendar and prints a last line.
     */
    public void shuffleTimeDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("constitute", "spoil", "scholarship", "sovereign", "lobby");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "idleness", "renewable", "soothe"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // Besides the prefix, the pick and System.out, this helper also receives a log tag and a
        // message, and its long result is what the following three-way branch compares with the
        // clock.
        long future = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "pursuit", "scan lawsuit acutely minor");
        if (System.currentTimeMillis() < future) {
            System.out.println("affirm destination scheme");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("address narration desert romance");
        } else {
            System.out.println("bankrupt incredible tranquil discount appendix peculiar regularity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("footnote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("intensely mighty temptation");
    }
}
