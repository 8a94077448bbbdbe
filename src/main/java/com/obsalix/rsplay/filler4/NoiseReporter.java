/*
 * Runs a set of independent routines that print fixed text to standard output, write debug entries
 * through android.util.Log, and pass lists, calendars and integers through helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. Three building blocks recur. One reads the clock and
 * prints one of three lines by comparing later readings with it. Another builds a list, hands it
 * to ListUtils.shuffle and prints a picked element. The third computes a*b - a/b from two int
 * values for a printing helper. The class declares no fields, so methods share no state and can be
 * called in any order, with values flowing only from one helper's return into the next helper's
 * argument.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * With no constructor declared, instances come from the implicit no-argument constructor, and the
 * five static methods that take a String[] run without any instance.
 */
public class NoiseReporter {

    /**
     * Takes one clock reading and compares later readings with it, calling
     * System.currentTimeMillis() again for each test, so the equality check reads a different
     * value from the less-than check. With a start of 1000 ms, a reading of 999 (clock set back)
     * picks the first line, 1000 the second, and 1001 or more the third.
     */
    public void reportClockState() {
        System.out.println("knight stall buck");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory house deposition buck cartridge unintentionally collaborative exceptional provoke abbreviation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("volunteer reckless deposit herald attorney");
            } else {
                System.out.println("spacious reckless harp puppy biochemistry can convention mop poultry");
            }
        }
    }

    /**
     * Formats the current calendar through the nested OooO00o_2 calls and turns the text into a
     * long with ListUtils.logDateAndGetTime. It then prints which side of the clock that long lies
     * on, and returns the Date that ListFactory.printCalcAndNewDate builds from a computed int.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the chain innermost first and every call receives the same Calendar, so
        // any change they make to it is in place before cal.getTime() is read; the receiver of
        // format is evaluated before that argument.
        long deadline = ListUtils.logDateAndGetTime("shipwreck", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influence");
        // The first branch runs only while the clock is still earlier than the returned long; the
        // middle branch needs an exact millisecond match on a separate clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("curb penetration Buddhism mend cloudy quantifiable overexcited smash monk nutritious grand outlet bait mount");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("destiny consultancy survival fellowship rare division address fantastic discriminate gamble");
            } else {
                System.out.println("immigrant coincide fuss crisp ideological vulgar nutritious consequence");
            }
        }
        System.out.println("homogeneous frame completion cling henceforth");
        Log.d("cultivate", "flight clasp lunar roller rally dealer bridge");
        for (int index = 0; index < 32; index++) {
        }
        int guard95 = OooO00o_2.OooO00o(95);
        int guard35 = OooO00o_2.OooO00o(35);
        // The product can wrap past Integer.MAX_VALUE and the division truncates toward zero, so 7
        // and 3 give 21 - 2 = 19. A zero second value makes the division throw ArithmeticException
        // before the helper is called.
        return ListFactory.printCalcAndNewDate(guard95 * guard35 - guard95 / guard35, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then passes a list from OooO00o_2.OooOOOo through ListUtils
     * helpers. A picked element becomes an int and the int becomes a Calendar, and the method
     * returns the Date that logDateAndNewDate produces from that calendar's formatted text.
     */
    public Date getRandomCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery fiscal genuine coastal set hamper section endow cluster resolute suppress shrug");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("colonial tug shrub extraordinarily Islam disadvantage hydrocarbon assault");
            } else {
                System.out.println("lawn harp mess testify shareholder deforestation unprecedented antenna nightmare");
            }
        }
        for (int index = 0; index < 20; index++) {
        }
        ArrayList availableCalendarDates = OooO00o_2.OooOOOo("line", "bewilder", "unrealistic", "erect", "neutron");
        // The second argument is evaluated before shuffle runs and receives the same list object,
        // so anything it does to the list is already done when the shuffle starts.
        ListUtils.shuffle(availableCalendarDates, ListUtils.addThreeAndNewRandom(availableCalendarDates, "propagate", "wonder", "annually"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created first, then pickRandom is
        // called with a fresh Random, and the cast throws ClassCastException if its result is not
        // a String.
        int selectedCalendarIndex = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableCalendarDates, new Random()), out, 163);
        int calendarDummy161 = OooO00o_2.OooO00o(161);
        // Here the Calendar comes from this helper rather than from Calendar.getInstance(), and it
        // is the one the chain below formats.
        Calendar cal = ListUtils.printCalcAndGetCalendar(selectedCalendarIndex * calendarDummy161 - selectedCalendarIndex / calendarDummy161, System.out, "Useless calculation: ");
        return ListUtils.logDateAndNewDate("pulley", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability");
    }

    /**
     * Logs a formatted date, runs the clock comparison, builds a list from a computed int, then
     * shuffles it and prints a picked element. The returned text is the constant "litter" and does
     * not depend on any helper's result.
     */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("hull", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
        for (int index = 0; index < 50; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward recurrence conduct pasture imbalance");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handy");
            } else {
                System.out.println("reed assassinate revenue solid");
            }
        }
        int randDummy = ListUtils.printAndRandomInt(123, System.out, "ballet smuggle expedition notable warning prohibition");
        int dummyFactor100 = OooO00o_2.OooO00o(100);
        // The int from printAndRandomInt(123, ...) and an OooO00o_2.OooO00o value form a*b - a/b,
        // which goes with two words to printCalcAndListOfTwo; the list it returns is the one
        // shuffled next.
        ArrayList shuffledDates = ListUtils.printCalcAndListOfTwo(randDummy * dummyFactor100 - randDummy / dummyFactor100, System.out, "Useless calculation: ", "wharf", "orchestra");
        ListUtils.shuffle(shuffledDates, ListUtils.addFourAndNewRandom(shuffledDates, "indulge", "raise", "majority", "rapidity"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 and
        // is referenced by its full name; the stream captured in out is passed last.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledDates, new Random()), out);
        return "litter";
    }

    /**
     * Chains helpers so each one works on the list returned by printAndListOfThree. The picked
     * element becomes a Calendar, the Calendar a formatted date and an int, and that int the
     * operand of a final printed and logged calculation; nothing is returned.
     */
    public void printRandomAndCalc() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "identical philosophy endless signal awkward gleam marine hearty", "victim", "cross", "cling");
        // The return value is discarded, so only changes this call makes to items in place can
        // affect the shuffle below.
        OooO00o_2.OooOoO(items, "interview", "transaction", "wildlife", "elaborately");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "winding", "irrigation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // 146 and the formatted date go to logDateAndRandomInt, and its int becomes the first
        // operand of the calculation two lines down.
        int guard146 = ListUtils.logDateAndRandomInt(146, "motivation", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bend");
        int guard64 = OooO00o_2.OooO00o(64);
        ListUtils.printCalcAndLog(guard146 * guard64 - guard146 / guard64, System.out, "Useless calculation: ", "indicative", "desolate prick coke ashore accidentally preference reap slack stainless");
    }

    /**
     * Logs a debug line and runs the clock comparison. It then shuffles a list from ListFactory,
     * obtains a Calendar while printing a picked element, and logs that calendar's formatted date
     * through DateLogger.
     */
    public void logAndPickDate() {
        Log.d("incompetence", "wharf reflective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful subscribe hoist practical workload proposition sample end abandonment stubborn analogue bitterness excursion");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prolong relevant fake colonial anybody warning identical assault cultivate subsidy photoelectric bug");
            } else {
                System.out.println("visualize reconcile regardless alternative forecast miser jerk perfection");
            }
        }
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "intriguing democracy dismiss", "innovation", "concern");
        // A new Random is made for the shuffle and a separate one for the pick below; neither
        // outlives this call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("plough", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yacht");
    }

    /**
     * Logs and compares the clock. It then builds a list with OooO00o_2.OooOOOo, passes it to
     * OooO00o_2.OooOoO and to addOneAndNewRandom before shuffling, and prints a picked element.
     */
    public void printShuffledItem() {
        Log.d("brand", "artificial shrill battle lunar wonder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify helicopter publicize distribution fabric bait chill ultraviolet");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("material superficial commence adversely observe bearing valuable rational rapidity tremendous transmit consistent immensely incline");
            } else {
                System.out.println("censor chronically ingenuity identify dome survival");
            }
        }
        for (int index = 0; index < 32; index++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("consul", "willow", "deny", "initially", "frontier");
        OooO00o_2.OooOoO(items, "underscore", "prohibition", "session", "obedient");
        // Here the list is the second argument of addOneAndNewRandom, unlike the two-, three- and
        // four-word variants elsewhere, which take it first.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("underrepresented", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a Calendar from a calculated int and formats it through the OooO00o_2 chain. The
     * text becomes a long via logDateAndGetTime, and the method prints which side of the current
     * time that long falls on.
     */
    public void checkDeadlineStatus() {
        int calCalc = OooO00o_2.OooO00o(181);
        int divisorFactor = OooO00o_2.OooO00o(153);
        // 181 and 153 each pass through OooO00o_2.OooO00o. The a*b - a/b result and two strings go
        // to ListFactory, whose returned Calendar drives the rest of the method.
        Calendar cal = ListFactory.printCalcLogAndGetCalendar(calCalc * divisorFactor - calCalc / divisorFactor, System.out, "Useless calculation: ", "overturn", "numerical ongoing intelligent inferior productive irritate");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListUtils.logDateAndGetTime("maple", formattedDate, "conscientious");
        // For a returned value of 5000, a clock read of 4999 prints the first line, exactly 5000
        // the second, and 5001 or more the third, with each test reading the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispensable territory receptionist emphasize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("postulate cutter solar elegant wade occurrence token");
            } else {
                System.out.println("peculiar implore aviation rinse colonist occurrence minimize inclination coefficient pickle");
            }
        }
    }

    /**
     * Prints a picked element while obtaining a Calendar, logs its formatted date, runs the clock
     * comparison and prints once more. It returns the constant "appropriation", which does not
     * depend on any helper's result.
     */
    public String buildDateReport() {
        ArrayList items = OooO00o_2.OooOOOo("stern", "available", "portion", "hail", "destine");
        OooO00o_2.OooOoO(items, "diagnose", "diminish", "estate", "simultaneous");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("zinc", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("profound", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outside");
        for (int index = 0; index < 14; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle vocation spacious multiplication move prism monopoly view");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lawsuit appropriation alert impart penetration fabrication");
            } else {
                System.out.println("descendant coincide");
            }
        }
        System.out.println("vehicle destination network turbulence");
        return "appropriation";
    }

    /**
     * A computed int and two words produce a list, and the four-word helper receives that list
     * before the shuffle, as in shuffleAndReport. A picked element is then printed, and nothing is
     * returned.
     */
    public void printSecondShuffle() {
        int randDummy = OooO00o_2.OooO00o(164);
        int dummyFactor144 = OooO00o_2.OooO00o(144);
        ArrayList postShuffleDates = ListUtils.printCalcAndListOfTwo(randDummy * dummyFactor144 - randDummy / dummyFactor144, System.out, "Useless calculation: ", "attendant", "velvet");
        ListUtils.shuffle(postShuffleDates, ListUtils.addFourAndNewRandom(postShuffleDates, "degrade", "fuss", "value", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(postShuffleDates, new Random()), out);
    }

    /**
     * Logs the formatted current calendar, prints, and compares the clock. The returned Date is
     * created at the very end, so it reflects the time after all printing and logging, not the
     * value held in cal.
     */
    public Date getCurrentDateReport() {
        for (int index = 0; index < 47; index++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("provision", formattedDate, "replacement");
        System.out.println("prose biography costume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient indiscriminately overstate memorandum freight glue dominate germ urge embrace recipe drummer overwhelming decode persevere");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decode fresh handout emerge marginal proverb oath cartridge furnish prevention representative");
            } else {
                System.out.println("velvet");
            }
        }
        Date current = new Date();
        return current;
    }

    /**
     * Builds a list, passes it through OooO00o_2.OooOoO and addOneAndNewRandom, shuffles it,
     * prints a picked element and then two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("boom", "antenna", "oblige", "recyclable", "plump");
        OooO00o_2.OooOoO(items, "requisite", "prick", "outperform", "audience");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("concrete", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int index = 0; index < 58; index++) {
        }
        System.out.println("scheme Roman germ symphony scarcity sharply construction alert awkward competitor");
        System.out.println("tutor distract remarkable fresh hazard mesh");
    }

    /**
     * Formats and logs the current calendar with the same chain constant, 45, as
     * getCurrentDateReport, then runs the clock comparison and returns nothing.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("assessment", formattedDate, "nice");
        for (int index = 0; index < 38; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke perpetual rinse awesome expire recyclable civilian input tuberculosis");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thorough");
            } else {
                System.out.println("expedition perception comedy detain equator terminal infect");
            }
        }
    }

    /**
     * Follows the same order as buildDateReport, but the list passes through addTwoAndNewRandom
     * and the chain constant is 50. A final fixed line is printed after the clock comparison.
     */
    public static void pickAndReportDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("genius", "infinite", "cutter", "Automatically", "recipe");
        OooO00o_2.OooOoO(items, "incline", "kilowatt", "experimentally", "coefficient");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "meditate", "purify"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("biodiversity", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "studio");
        System.out.println("mob moss severity distinct sensitivity knight presentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation yearn shortcut shame aviation litter gutter tough trait bankrupt badge virus commission");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("profitable resume stroll designate peer supersonic");
            } else {
                System.out.println("vault");
            }
        }
        System.out.println("chronic maturity");
    }

    /**
     * Runs the clock comparison, then shuffles a two-word list from ListFactory.listOfTwo and
     * prints a picked element; no Calendar is involved.
     */
    public void printListChoice() {
        for (int index = 0; index < 5; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively symptom irrational tribute novelty division romance gangster conservation offensive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("workshop untrustworthy offspring preside microprocessor magistrate justifiable cosmos explicit gorilla longitude eligible stability");
            } else {
                System.out.println("deposit suicide");
            }
        }
        ArrayList words = ListFactory.listOfTwo("acknowledge", "plough");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * After the clock comparison, a two-word list is shuffled and a Calendar is obtained while
     * printing a picked element. Its formatted date is logged with chain constant 31, the same as
     * printRandomAndCalc, and a print and a debug entry close the method.
     */
    public void runDailyReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf texture abandonment deserve contrary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable specialize proper further hollow tolerant");
            } else {
                System.out.println("coin establish decimal arch furious considerable prick");
            }
        }
        ArrayList list = ListFactory.listOfTwo("ginger", "shark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("tropic", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "count");
        System.out.println("thrive vitamin underwear prestige stability diverse exaggerate section battery");
        Log.d("singular", "charge assimilate foam hide lack triangular nightmare thicken accrue proper");
    }

    /**
     * Writes one debug-level entry with a fixed tag and message and does nothing else.
     */
    public void logDebugNote() {
        Log.d("stitch", "scholarship address mechanism target accidentally jungle badge dioxide");
    }

    /**
     * Passes 182 and 55 through OooO00o_2.OooO00o and prints a*b - a/b with a label; a zero from
     * the second call makes the division throw before anything is printed.
     */
    public void printCalculation() {
        int artifactCalc = OooO00o_2.OooO00o(182);
        int artifactFactor = OooO00o_2.OooO00o(55);
        ListUtils.printCalc(artifactCalc * artifactFactor - artifactCalc / artifactFactor, System.out, "Useless calculation: ");
    }
    public void idleLoop() {
        for (int index = 0; index < 58; index++) { }
    }

    /**
     * Prints the clock comparison result and one more line, then always throws a RuntimeException.
     * The checked Exception is wrapped as its cause, so callers need no throws clause and can read
     * "Failed" from getCause().
     */
    public void throwFailure() {
        for (int index = 0; index < 45; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental diverge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("luminous hush hazardous inclination hinder steady");
            } else {
                System.out.println("migrate responsible evolve destination prolonged prestige pamphlet surplus shipment flank hazard worship charge perpetual");
            }
        }
        System.out.println("hazardous steak reinforce expire printer gallery watchful count agony optimism");
        // Throwing and catching inside one try turns a checked Exception into an unchecked one;
        // the catch matches what is thrown here, so no path leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then prints a pick from a shuffled four-word list. Finally it
     * combines the int from printAndRandomInt(166, ...) with OooO00o_2.OooO00o(10) and prints a*b
     * - a/b.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("operation apathy");
            } else {
                System.out.println("forward encourage sculpture");
            }
        }
        ArrayList list = ListUtils.listOfFour("vitamin", "administration", "offspring", "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d77 = ListUtils.printAndRandomInt(166, System.out, "responsible");
        int c77 = OooO00o_2.OooO00o(10);
        ListUtils.printCalc(d77 * c77 - d77 / c77, System.out, "Useless calculation: ");
    }

    /**
     * One debug entry with a fixed tag and message.
     */
    public void logInferenceNote() {
        Log.d("commonwealth", "inference extinct");
    }

    /**
     * Uses the same three-way clock test with the branches inverted: the outer >= holds the ==
     * test, so the outer else is the clock-moved-back case. It then prints a calculation built
     * from a picked element's Calendar and always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void failWithRuntime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("balcony clause define");
            } else {
                System.out.println("pragmatic massacre move doubtless");
            }
        } else {
            System.out.println("shower intercourse ritual considerable calculation barometer flat deem nightmare worship notion conspicuous");
        }
        ArrayList items = ListFactory.newListOfFour("cover", "view", "derivation", "concession");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int day = ListUtils.logDateAndRandomInt(70, "incredible", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "siren");
        int scale = OooO00o_2.OooO00o(114);
        // Stored in a named local before printing. With day 10 and scale 4 it would be 40 - 2 =
        // 38, and a zero scale throws ArithmeticException.
        int value70 = day * scale - day / scale;
        ListUtils.printCalc(value70, System.out, "Useless calculation: ");
        System.out.println("thermal discrimination grip representation deteriorate conspicuous flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single debug entry and no other work.
     */
    public void logNote() {
        Log.d("latitude", "publicity basement repel incidence squalor dismiss pause invasion superficial");
    }

    /**
     * Builds a list from a computed int, shuffles it, and turns a printed pick into a long that it
     * compares with the clock. It then writes a debug entry and logs the current calendar's
     * formatted date.
     */
    public static void runRandomLogging(String[] args) {
        for (int index = 0; index < 94; index++) {
        }
        int m62 = OooO00o_2.OooO00o(61);
        int d78 = OooO00o_2.OooO00o(110);
        ArrayList random = ListUtils.printCalcAndListOfTwo(m62 * d78 - m62 / d78, System.out, "Useless calculation: ", "flat", "frequency");
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the reference point for the
        // three-way comparison below.
        long stamp = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tropical innovation concession experimentation grasshopper reciprocal pants vigorous sideways fixture thrifty");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tickle");
            } else {
                System.out.println("vaccinate tape straightforward intolerant hazard exert transcend bronze");
            }
        }
        Log.d("rebellion", "forthcoming");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("grasshopper", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "religion");
        System.out.println("simultaneous follower deprivation barometer habitual gathering bridle agenda warfare");
    }

    /**
     * Gets a long from ListFactory.printAndGetTime after passing it three strings and prints which
     * side of the clock it lies on. It then logs the current calendar's formatted date.
     */
    public static void runDateCheck(String[] args) {
        for (int index = 0; index < 40; index++) {
        }
        long threshold = ListFactory.printAndGetTime(System.out, "decree theorem", "Mars", "keen fragrant simple competent determine accountable installment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predict shadowy descent corrosion seasick jail cautious reconcile mob induce");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("inclination engage deteriorate innovation harness concession inaccessible composition complaint");
            } else {
                System.out.println("insistent transition predict consequence significant procedure royalty conservative");
            }
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("intercourse", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "amusement");
        System.out.println("variance simplicity perimeter institution position turbulent inertia");
    }

    /**
     * Formats the current calendar and turns the text into an int via logDateAndRandomInt(103,
     * ...), then prints a calculation from it. Next it shuffles and prints a pick from a list
     * built from five words, and it ends with the clock comparison.
     */
    public void runDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int dateRandom = ListUtils.logDateAndRandomInt(103, "enrich", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indoor");
        int fiveSevenThree = OooO00o_2.OooO00o(197);
        ListUtils.printCalc(dateRandom * fiveSevenThree - dateRandom / fiveSevenThree, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tuna", "undecided", "hospitality", "adore", "steal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostile extinguish bugle ramble worldly mature preference deprive hip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("division unified even fascinate designate submerge freshen set");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mosque trait inorganic integral luncheon memorize breed attendance flexible proposition");
            } else {
                System.out.println("undecided deem overload");
            }
        }
    }

    /**
     * Formats the current calendar through the chain with constant 40, logs it with two fixed
     * labels, and prints two fixed lines.
     */
    public static void showDateLine(String[] args) {
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("peel", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prospect");
        System.out.println("alternate prolong remove peer");
        System.out.println("minimize rebellion overseas solar conceit shrank late fore");
    }

    /**
     * Runs the clock comparison, prints a pick from a shuffled two-word list and writes one debug
     * entry. It returns the constant "misfortune" regardless of the pick.
     */
    public String pickAndLogItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect prose suspicious retail perception shipwreck domestic adhere humanistic polar impartial slack deficient counterpart");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prioritize baron inescapable inanimate oath filament election quantity industrious press sensible violent");
            } else {
                System.out.println("relieve");
            }
        }
        ArrayList list = ListFactory.listOfTwo("obstacle", "literary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 88; index++) {
        }
        Log.d("duplicate", "suburban optical reflect forge present skyscraper charter intermediate torment");
        return "misfortune";
    }

    /**
     * Builds a list from five strings and runs addFourAndNewRandom on it before the shuffle. The
     * printed pick becomes an int via printPickAndRandomInt(..., 21), and that int is combined
     * with OooO00o_2.OooO00o(172) and printed.
     */
    public void printPickAndCalc() {
        ArrayList list = ListFactory.listOfFive("morality", "utilization panic flank", "excessively", "bamboo", "tropic");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "yeast", "porcelain", "obligation", "lubricate"));
        PrintStream out = System.out;
        int picked = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int factor = OooO00o_2.OooO00o(172);
        ListUtils.printCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
    }
}
