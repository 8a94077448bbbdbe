/*
 * Builds small lists of fixed words, shuffles them and prints one element picked at random, mixed
 * with console lines, Android debug log entries and checks of the wall clock. Many methods share
 * one path. A list is made and sometimes extended. It is handed to ListUtils.shuffle together with
 * a Random made by a helper that also receives the list. ListUtils.randomItem then chooses an
 * element, which is cast to String and printed after the "Random item from list: " prefix. The
 * class declares no fields, so its methods share no state and need no call order; throwFailure,
 * logAndThrow and checkTimeAndThrow finish by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.rsplay.filler8;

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
 * Has no fields, so instances carry nothing from one call to the next and every method works only
 * on locals and static helpers.
 */
public class RandomItemDemo3 {
    public void doNothing() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a fixed line, branches on two clock readings, computes an integer from two
     * OooO00o_2.OooO00o results, and ends with a shuffled random pick.
     */
    public static void runRandomDemo(String[] args) {
        System.out.println("degrade uneven quartz intermediate equilibrium undocumented ultraviolet immigrant generalization");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later read is
        // normally equal to this value (same millisecond) or greater, and it is smaller only if
        // the system clock was set back between reads.
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a fresh reading rather
        // than the one used by the first test. If a millisecond passes between them, control falls
        // through to the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("windy refrain adoption commitment script quest enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velvet dependant catalyst tile tug stabilize inferior");
        } else {
            System.out.println("concrete generalize sift constitute esteem");
        }
        for (int i = 0; i < 26; i++) {
        }
        int i = OooO00o_2.OooO00o(88);
        int j = OooO00o_2.OooO00o(187);
        // The argument uses int arithmetic with truncating division. With i = 7 and j = 3 it gives
        // 21 - 7 / 3 = 21 - 2 = 19. A j of 0 would throw ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        ArrayList list = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ",
                "relay", "adventure");
        // The list passed here is the one printCalculationAndList returned, now given four more
        // words. Anything this call changes in it is seen by the shuffle on the next line.
        OooO00o_2.OooOoO(list, "decay", "editorial", "convert", "theatre");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // finishes before shuffle starts. Whatever it does to the list happens before shuffling,
        // and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("geometrical", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is raised
        // here. The pick uses its own freshly created Random, a different object from the one
        // given to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("caution diversity interact competitive epidemic viscous aerial boost");
    }

    /**
     * Runs the same steps as runRandomDemo in the reverse order: the pick comes first. The int
     * that printItemAndNextInt returns, after being given 30, becomes i in the calculation. That
     * calculation call in turn returns the reference time for the branch.
     */
    public static void checkTimeAndPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hollow", "contribute", "promotion", "soften", "radial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("requisite", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 30);
        int j = OooO00o_2.OooO00o(195);
        // The reference time comes from ListFactory.printCalculationAndGetTime, not from a direct
        // clock read. The branch taken below therefore depends on that returned value: a value
        // later than the current clock selects the first message.
        long currentTime = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("establish reed split sequence reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "consistent sensation sideways seasick velocity everlasting steady immigration conspicuous exert grasshopper outweigh cling contestant bend");
        } else {
            System.out.println(
                    "fixture shameful burglar deprive specification bald capacity compromise coward notion clash lubricate thrash");
        }
        System.out.println(
                "smuggle rectify density scholarship sociology storage lathe capacity engagement");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println(
                "brood shrank fresh proficient");
    }

    /**
     * Writes one debug-priority entry to the Android log, with the first argument as tag and the
     * second as message.
     */
    public void logMessage() {
        Log.d("alongside",
                "goddess");
    }

    /**
     * Derives a time value from a string built out of the current Calendar and branches on it,
     * writes a log entry, then runs a pick from a five-word list extended by a pair of words.
     */
    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: OooO0O0, then OooO0Oo,
        // then OooOOOO. Java evaluates a call's receiver before its arguments, so cal.getTime() is
        // read only after all three have run and reflects any change they made to cal. The
        // formatted text becomes the middle argument of currentTimeFor.
        long currentTime = ListUtils.currentTimeFor("microprocessor",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thesis");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "irrigation constitute limb piston anybody strike jug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "torment appeal interactive therein exclamation boost");
        } else {
            System.out.println(
                    "allergic reserved battery harbour illusion thigh visit decimal bemoan net germ");
        }
        Log.d("infect",
                "pantry interior illuminate");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list3 = OooO00o_2.OooOOOo("magnify", "psychology", "conceive", "competence", "reactor");
        // Here the helper that builds the Random receives the list plus two words, "enrich" and
        // "pedal", and it runs completely before the shuffle begins.
        ListUtils.shuffle(list3, ListUtils.addPairAndCreateRandom(list3, "enrich", "pedal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
    }

    /**
     * Prints, picks from a list that contains calendar-derived text, and prints a calculation
     * before ending in an exception.
     */
    public void throwFailure() {
        System.out.println("circulation");
        Calendar cal = Calendar.getInstance();
        // listOf receives its arguments left to right: "routine", then the formatted Calendar text
        // built from cal, then three more words. The shuffle below reorders them before the pick.
        ArrayList list8 = ListUtils.listOf("routine",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bewilder", "kilowatt", "representative");
        // The shuffle uses a plain new Random, so no helper receives the list between its creation
        // and the shuffle.
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list8, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int i = OooO00o_2.OooO00o(25);
        int j = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationWith(i * j - i / j, System.out, "Useless calculation: ", "tropical",
                "tradesman elaborately classic bugle");
        // The checked Exception thrown here is caught at once and rethrown inside a
        // RuntimeException whose getCause() is the Exception with message "Failed". Callers need
        // no throws clause, and all output printed earlier in the method has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The same nested Calendar chain as elsewhere, started with 20 as the first argument of
        // OooO0O0. Its formatted result is the second list entry.
        ArrayList list4 = ListUtils.listOf("predict",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contaminate", "correspondence", "persist");
        // Four words are passed with list4 before the shuffle, and "inject" goes to
        // addAndCreateRandom in the next step.
        OooO00o_2.OooOoO(list4, "Catholic", "priority", "alien", "wring");
        ListUtils.shuffle(list4, ListUtils.addAndCreateRandom("inject", list4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list4, new Random()), out);
    }

    public void pickItemAndLog() {
        Calendar c = Calendar.getInstance();
        // i comes from randomIntFor, which receives 105, two words and, in the middle, the
        // formatted Calendar text. It then feeds i * j - i / j just as a fixed OooO00o result does
        // in other methods.
        int i = ListUtils.randomIntFor(105, "observation",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "versatile");
        int j = OooO00o_2.OooO00o(193);
        ArrayList list1 = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ",
                "linger", "applicable");
        // Two words go to addPairAndCreateRandom along with list1, and the Random that call
        // returns drives the shuffle.
        ListUtils.shuffle(list1, ListUtils.addPairAndCreateRandom(list1, "conform", "nourishment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        System.out.println(
                "coward entrepreneurship boiler rear check catalyst intermediate worldly timely");
        for (int k = 0; k < 56; k++) {
        }
        Log.d("theft",
                "vitamin commonplace spherical systematically diminish rewarding erect quench");
    }

    /**
     * Prints the calculation first, then builds a list whose second entry is text derived from a
     * fresh Calendar, shuffles it and prints a pick.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(171);
        int j = OooO00o_2.OooO00o(148);
        // Unlike printCalculationAndList, this call's result is not kept, so the calculation only
        // produces output.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println(
                "enthusiastic stereo studio");
        Calendar cal = Calendar.getInstance();
        ArrayList list5 = ListUtils.listOf("puzzling",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eradicate", "perfection", "botanical");
        ListUtils.shuffle(list5, ListUtils.addAndCreateRandom("undertake", list5));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);
        for (int k = 0; k < 55; k++) {
        }
    }

    /**
     * The clock branch comes first and the list pick after it. The two parts share no values, so
     * each can be changed alone.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "further shift rectify stability realistic turtle meditate quarterly rigorous infect resemblance representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "bother coverage supersonic resume intonation locomotive sincerity precede imitation excess");
        } else {
            System.out.println(
                    "garage hinge soar convict correlate");
        }
        ArrayList list = OooO00o_2.OooOOOo("paragraph", "extraction", "interpretation", "elbow", "gesture");
        // Four words go to addFourAndCreateRandom together with the five-word list before the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "yeast", "index", "flame", "ivory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOOo("fatal", "seasick", "auxiliary", "degrade", "impair");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("gap", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks and prints an item, branches on the time value returned alongside that print, and
     * returns the Date that ListUtils.dateFor builds from calendar text.
     */
    public Date computeDeadline() {
        for (int things6 = 0; things6 < 37; things6++) {
        }
        int i = OooO00o_2.OooO00o(34);
        int j = OooO00o_2.OooO00o(120);
        ArrayList list2 = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ",
                "gracious", "mismanagement");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked item cast to String, the
        // stream and two strings. The long it returns is the reference for the three-way branch.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, "extinguish", "adopt album subsidiary");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "eject Islam refinery magician notwithstanding outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deserve expedition shrill subsequently hurl stillness vivid confidential kidnap denationalize miracle finely identification propulsion beam");
        } else {
            System.out.println(
                    "deficiency cozy");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar for the returned Date is created just before this statement. Its nested
        // formatting calls run before dateFor is invoked, so the text dateFor gets reflects the
        // calendar after those calls.
        return ListUtils.dateFor("domestic",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shipment");
    }

    public void reportTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // The reference time here is derived from formatted calendar text via currentTimeFor
        // rather than read from the clock directly.
        long currentTime = ListUtils.currentTimeFor("poultry",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prey");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "variance chestnut capture sham slight brilliant suspicious gigantic hinder shove inflation obesity address turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "hazard electronics regime directory feasibility prominent resemblance coward grunt rally smart metropolitan discern");
        } else {
            System.out.println(
                    "thermal strive applicable certification awful finite priority preference fiscal apt innovation blouse cartridge consent catalogue");
        }
        // i is the int returned by printLinesAndGetInt, which is given 42, the output stream and
        // three strings. With j it forms the value whose printing yields list6.
        int i = ListFactory.printLinesAndGetInt(42, System.out, "format obedience mistress density start",
                "motorway", "arouse beforehand grove");
        int j = OooO00o_2.OooO00o(110);
        ArrayList list6 = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ",
                "potentially", "fatigue");
        // list6 grows by four words here and by two more through addPairAndCreateRandom below, all
        // before the shuffle runs.
        OooO00o_2.OooOoO(list6, "client", "groundless", "certainty", "motel");
        ListUtils.shuffle(list6, ListUtils.addPairAndCreateRandom(list6, "mess", "marsh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Picks and prints an item, prints a calculation and a message, then branches on a time value
     * derived from calendar text, using early returns.
     */
    public void runEarlyReturnDemo() {
        ArrayList list = OooO00o_2.OooOOOo("abandonment", "disposal", "therein", "baffle", "reluctance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 37);
        int j = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println(
                "replace normalization philosopher warrant rascal deprive classify deterioration");
        Calendar cal = Calendar.getInstance();
        // currentTimeForAll receives five strings, the second being the formatted Calendar text.
        // The long it returns is what both tests below compare against.
        long currentTime = ListUtils.currentTimeForAll("tightly",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "counterpart", "identical",
                "skeptical consequent hostile inanimate irrigation preset end over");
        // The returns make the three outcomes exclusive. The last message prints only when neither
        // clock read was before or equal to currentTime, and each test reads the clock separately.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "ohm ballet footnote indicate bamboo questionable wharf sweep");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "induce");
            return;
        }
        System.out.println(
                "release capable nightmare squeeze weave ruthless oblige consolidate grand lobby intake");
    }

    /**
     * Picks an item, then formats text from the Calendar returned by that print step and passes it
     * to DateLogger.logDate before writing one more line and a log entry.
     */
    public void pickCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("Islam", "jewellery", "shepherd", "fearless", "console");
        OooO00o_2.OooOoO(list, "metropolitan", "barley", "tragedy", "cable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rare", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance. The
        // nested calls below therefore act on that returned instance, and logDate sees the text
        // formatted from it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("prairie",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "impulse");
        System.out.println(
                "fission replace ongoing");
        for (int things9 = 0; things9 < 12; things9++) {
        }
        Log.d("dismiss",
                "symptom principle nourishment");
    }

    /**
     * Prints a line, builds and shuffles a list that includes calendar-derived text, and returns
     * the Date that ListFactory.printItemAndGetDate produces while printing the picked item.
     */
    public Date pickAndReturnDate() {
        System.out.println(
                "snail marginal willow");
        Calendar cal = Calendar.getInstance();
        ArrayList list7 = ListUtils.listOf("reciprocal",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "acknowledge", "convincing", "proposition");
        ListUtils.shuffle(list7, ListUtils.addPairAndCreateRandom(list7, "feel", "practical"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), out, "irrelevant",
                "dynamo rectify untiring polar global");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("blacksmith", "storage formulate ballet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long currentTime = ListUtils.currentTimeFor("platform",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diplomatic");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once and the inner test reads it again, so a clock that
        // reaches currentTime in the first read and passes it by the second prints the "later"
        // message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "mustard analogy stern infect dominant regardless");
            } else {
                System.out.println(
                        "biography migrate agenda follower coordination revolutionize promotion blacksmith misinterpret lace interference fragrant length");
            }
        } else {
            System.out.println(
                    "extract memorandum foster formerly");
        }
        // Whatever branch ran above, the method ends here by wrapping the "Failed" Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        Calendar cal = Calendar.getInstance();
        ArrayList list5 = ListUtils.listOf("brutal",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "permeate", "worship", "relieve");
        OooO00o_2.OooOoO(list5, "cubic", "strive", "regulation", "municipal");
        // list5 receives four words through OooO00o_2.OooOoO and four more through
        // addFourAndCreateRandom before the shuffle, on top of the five entries listOf produced.
        ListUtils.shuffle(list5, ListUtils.addFourAndCreateRandom(list5, "whoever", "merit", "hurricane", "tack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), out);
        for (int things7 = 0; things7 < 2; things7++) {
        }
        // The reference time is taken after the pick, so only the clock reads on the two tests
        // below are compared with it. Both use early returns, as in runEarlyReturnDemo.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "rare underfunded compact adversely feminine unprecedented jungle prolong spokesman abstract continental construction");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "aggravate specification calibration endorsement grasp thrash conceive miser limp remarkable worship battle unfold shipment");
            return;
        }
        System.out.println(
                "inferior support symmetrical emigrate foresee deliberate thrash");
    }

    /**
     * Logs, branches on two clock reads, prints a calculation from printAndGetInt's result, and
     * returns a fixed string.
     */
    public String computeAndReturnLabel() {
        for (int things5 = 0; things5 < 75; things5++) {
        }
        Log.d("elimination",
                "fraction deprive scandal foresee persuasion gleam prudent vicious inevitable prospective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "privileged deprivation neutron sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "publicize initially attorney ultimate finely philosophy graphite dignity accelerate complement bait straightforward");
        } else {
            System.out.println(
                    "diversion symmetrical willow wildfire implore stimulate permeate fluctuate disturbance void fighter pierce identification garment recruit");
        }
        // printAndGetInt receives 168, the stream and a line of text. The int it returns is i in
        // the calculation.
        int i = ListUtils.printAndGetInt(168, System.out,
                "gap ascend prism telex prophecy barrier confidential bugle");
        int j = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The return value is the constant "convincing" whichever branch ran above, so callers can
        // rely on nothing else coming back.
        return "convincing";
    }

    public void pickAndCompare() {
        // Starts from four words and adds nothing before shuffling with a plain new Random, so the
        // pick is drawn from whatever listOfFour returned.
        ArrayList list = ListUtils.listOfFour("comedy", "snob", "petty", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the reference time for the
        // branch, so the pick happens before the comparison.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "petition intelligent martyr construction evolution assault prolonged fitting regardless homely positively embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "optimism vector slang disposal intimate exclamation infinitely");
        } else {
            System.out.println(
                    "tradesman publicity tanker fierce clarify inflation declaration propel identical");
        }
        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int things10 = 0; things10 < 36; things10++) {
        }
    }

    public void pickAndExit() {
        ArrayList list = OooO00o_2.OooOOOo("classic", "capital", "suicide", "complaint", "rebellion");
        // addThreeAndCreateRandom receives the list and three words and finishes before shuffle
        // starts, because it is evaluated as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "grove", "derivation", "herd"));
        PrintStream out = System.out;
        // The branch below uses early returns. The first message prints when a later reference
        // time is returned, the second on an exact millisecond match, and the third only when the
        // clock has passed it.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "ambitious");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "frame physically receiver regenerative humorous optimum poultry");
            return;
        }
        System.out.println(
                "tuberculosis value spiral");
    }

    /**
     * Branches on two clock reads, prints a calculation and returns the constant "deposition" in
     * every case.
     */
    public String reportAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "replacement impart generate shepherd awful slim bureaucracy reunion generalize acknowledge consent dorm extracurricular stone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "refugee fragrant detail donor infect optimism competitive extraordinarily purify descent mute hesitate energize Islam competent");
        } else {
            System.out.println(
                    "bizarre bridge justice slumber primitive insight");
        }
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "deposition";
    }

    /**
     * The returned Date comes entirely from dateFor, whose middle argument is text formatted from
     * a new Calendar after OooO0O0 (given 25), OooO0Oo and OooOOOO have run on it.
     */
    public Date getDateLabel() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateFor("grasp",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peer");
    }

    /**
     * Prints a calculation, then returns whatever ListUtils.dateWithLog yields for two strings. No
     * Calendar is involved in this method.
     */
    public Date buildDate() {
        int i = OooO00o_2.OooO00o(92);
        int j = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int things3 = 0; things3 < 60; things3++) {
        }
        return ListUtils.dateWithLog("theft",
                "specific urban endure hover severe henceforth presentation cereal alien excessive");
    }

    /**
     * The log entry is written first. new Date() then captures the instant of construction, in
     * milliseconds since the epoch.
     */
    public Date currentDate() {
        Log.d("lathe",
                "blueprint mitten");
        for (int things2 = 0; things2 < 81; things2++) {
        }
        return new Date();
    }

    public void printNote() {
        System.out.println(
                "muscular neglect compact foundation wedge");
        Log.d("installment",
                "doctrine indicative souvenir kidnap scout limestone cereal signal");
        for (int things = 0; things < 47; things++) {
        }
    }

    /**
     * Returns the Date that dateWithLog produces from two fixed strings.
     */
    public Date getStampedDate() {
        return ListUtils.dateWithLog("observe",
                "trader overflow recruit homogeneous owe");
    }

    /**
     * ListFactory.dateForAll receives five strings, the second being the formatted Calendar text,
     * and its Date is returned as is.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.dateForAll("accurate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter", "nominate",
                "genetic passport liability contestant prosperity bipartisan");
    }
}
