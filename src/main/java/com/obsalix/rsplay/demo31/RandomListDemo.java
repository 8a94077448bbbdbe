/*
 * Each public method runs a fixed mix of steps: printing stock messages, comparing clock readings,
 * building small word lists, and turning a Calendar into formatted text. In the list steps, helper
 * calls build an ArrayList of words and pass it to ListUtils.shuffle. ListUtils.pickRandom then
 * supplies one element, which goes to a print helper along with a builder holding the "Random item
 * from list: " prefix and System.out. In the date steps, a chain of OooO00o_2 calls feeds a shared
 * Calendar into text that DateLogger.logDate, ListUtils.parseDate or ListUtils.toTimeMillis
 * receives. The class has no fields, so each call builds its own Calendar, lists and Random
 * objects, and the methods may be called in any order.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and build dates.
 */
public class RandomListDemo {
    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it to ListUtils.shuffle with a new
     * Random. The element from ListUtils.pickRandom is then sent, with the prefix builder and
     * System.out, to androidx.collection.OooO00o_2.OooOoOO. The shuffle and the pick each get
     * their own new Random, and neither is kept after the method returns.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("emission",
                "fabrication",
                "harp",
                "can",
                "pension");
        ListUtils.shuffle(list, new Random());
        // The fully qualified name is needed because the import already binds the simple name
        // OooO00o_2 to the com.bytedance.msdk.core.admanager class. The androidx.collection class
        // is a different type with the same simple name, and writing just OooO00o_2 here would
        // resolve to the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock messages, then runs a shuffle-and-pick over five words. After a
     * fixed line, it logs formatted date text built from a new Calendar, using the tags
     * "industrious" and "pious".
     */
    public void printTimeShuffleAndDate() {
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again rather than reusing one reading, so the
        // branches look at different instants. Suppose the first read equals startTime, so the
        // less-than test fails. If the second read is a millisecond later, the equality test also
        // fails and the else message prints. The first branch can only be taken if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness trivial faultless meditate literally propaganda likelihood respectable hospitality input tedious caution nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally console");
        } else {
            System.out.println("rascal deficit claim passport console directory");
        }

        ArrayList list = OooO00o_2.OooOOOo("consensus",
                "expel",
                "tank",
                "settlement",
                "conservative");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("displacement imperative snore aviation counselor novel addict");

        for (int i = 0; i < 62; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, running innermost calls first. So OooO0O0 runs
        // with 31, 1970, instance, 1 and 12 before OooO0Oo runs, and OooO0Oo finishes before
        // OooOOOO. instance.getTime() is evaluated only after OooOOOO returns, so the formatted
        // text reflects any change those calls made to the shared Calendar.
        DateLogger.logDate("industrious",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(31,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pious");
    }

    /**
     * Static, so it can be called without an instance. It compares fresh clock readings with
     * startTime, then prints the final fixed line on every path, whichever of the three branch
     * messages came first.
     */
    public static void logClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This inner test reads the clock a third time. If the outer read matched startTime
            // but this one is later, the helicopter message prints, not the first one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("patent composite jog erroneous therein champion formula formal scout");
            } else {
                System.out.println("helicopter dwell");
            }
        } else {
            System.out.println("chill exceptional interpretation conscientious compartment main insignificant inevitable");
        }

        System.out.println("nutritious mismanagement fabricate hospitality lighter morality widen priority");
    }

    /**
     * Logs date text from its own Calendar under "lack" and "irrigation", prints a fixed line,
     * then shuffles and picks from a five-word list. The returned Date comes from
     * ListFactory.printPickAndDate, not from the Calendar logged at the start.
     */
    public Date pickWordAsDate() {

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("lack",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(35,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "irrigation");

        System.out.println("confirmation hurl deliver preside malice torment regulation relay innumerable");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("sift",
                "obscure",
                "format",
                "representation",
                "accurate");
        // addTwoGetRandom is an argument, so it runs to completion before shuffle starts. It
        // receives the list and the words "adjacent" and "evil". Whatever it does to the list is
        // in place when shuffling begins, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "adjacent",
                        "evil"));
        // The picked word is cast to String because the list is a raw ArrayList. A non-String
        // element would raise ClassCastException here, before printPickAndDate is called.
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns whatever ListUtils.parseDate produces from "principally", the formatted text of a
     * new Calendar, and "crooked". The nested OooO00o_2 calls run first on that Calendar, with 33
     * as the first argument of OooO0O0.
     */
    public Date getShiftedDate() {

        for (int i = 0; i < 91; i++) {
        }

        Calendar instance = Calendar.getInstance();
        return ListUtils.parseDate("principally",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(33,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "crooked");
    }

    /**
     * Converts date text from a new Calendar to a long with ListUtils.toTimeMillis. It compares
     * that value with fresh clock readings and prints one of three messages. Every call that gets
     * past these steps ends in the exception below.
     */
    public void checkDateAndFail() {

        Calendar instance = Calendar.getInstance();
        // The comparisons that follow treat target as a point on the System.currentTimeMillis()
        // scale, so whether it is earlier or later than now decides which message prints.
        long target = ListUtils.toTimeMillis("ponder",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(18,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "foster");

        // The outer and inner tests read the clock separately. With target one millisecond ahead,
        // the outer test fails and "nest magician decay" prints. If the outer read equals target
        // but the inner read has moved on, the "deprivation" message prints instead of the
        // "possession" one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("possession equator underline range reflect fraction subsequently corrupt controversy evolution confess greedy accord");
            } else {
                System.out.println("deprivation denounce column inspiration proton collide prevail versatile solar convert");
            }
        } else {
            System.out.println("nest magician decay");
        }

        for (int i = 0; i < 5; i++) {
        }

        try {
            // The try block throws unconditionally, and the catch wraps the checked Exception
            // (message "Failed") as the cause of a RuntimeException. Callers therefore get an
            // unchecked exception and need no throws clause, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after addTwoGetRandom receives the list with "vigorous" and "thrive". It
     * prints the pick, logs date text under "henceforth" and "bloom", then prints a fixed line.
     */
    public void pickDateAndPrint() {

        ArrayList list = OooO00o_2.OooOOOo("optimism",
                "procedure",
                "waitress",
                "exceptional",
                "convert");
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "vigorous",
                        "thrive"));

        // Here the Calendar comes from ListUtils.printPickAndCalendar, not Calendar.getInstance().
        // The nested OooO00o_2 calls below therefore read and change the object that this helper
        // returned.
        Calendar instance = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        DateLogger.logDate("henceforth",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(30,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "bloom");

        System.out.println("bias vault jury lobby electrode steak wonder carry discern");
    }

    /**
     * Shuffles five words after addFourGetRandom receives the list and four more words, then
     * returns the Date that ListFactory.printPickAndDate produces for the picked element.
     */
    public Date pickListDate() {

        ArrayList list = OooO00o_2.OooOOOo("Christian",
                "laundry",
                "deposit",
                "waitress",
                "establish");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list,
                        "suit",
                        "miniature",
                        "commonsense",
                        "superiority"));

        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds a list with ListUtils.printAndList, extends and shuffles it, and uses the pick to get
     * an int. It combines that int with another, passes the result to a helper returning a long,
     * compares that long with the clock, and finally runs an empty loop.
     */
    public void printListAndCompare() {
        ArrayList list = ListUtils.printAndList(System.out,
                "float expectation commentator impose lofty alert",
                "radical",
                "notify",
                "alert");
        // OooOoO receives the list and four more words. It runs before addTwoGetRandom and the
        // shuffle, so both of those see whatever it does to the list.
        OooO00o_2.OooOoO(list,
                "morality",
                "uncertain",
                "skeleton",
                "residual");
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "patent",
                        "thereafter"));

        // printPickAndNextInt gets the prefix builder, the picked word, System.out and 12, and its
        // int result becomes i.
        int i = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                12);
        int i1 = OooO00o_2.OooO00o(165);
        // The argument i * i1 - i / i1 uses int arithmetic: the division truncates toward zero and
        // the product wraps on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is
        // 0, the division throws ArithmeticException before printCalculationAndTime runs.
        long startTime = ListFactory.printCalculationAndTime(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");

        // The long from printCalculationAndTime is compared with new clock readings. Which message
        // prints depends on whether that value is behind, equal to, or ahead of the current
        // millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("carry derivation maid humidity reverse box pierce milky grasp");
            } else {
                System.out.println("suspicious moor refine enclosure majesty pattern resent gravel hiss flame incidence exclamation resultant");
            }
        } else {
            System.out.println("stain capacitance flake circular flexible disturbance virtual");
        }
        for (int i2 = 0; i2 < 47; i2++) {
        }
    }

    /**
     * Prints one of three clock messages, shuffles and picks from five words, prints a fixed line,
     * and logs date text under "location" and "offence". The returned string is a constant,
     * unaffected by the pick, the clock or the date.
     */
    public String printAndShuffleCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension applicant inescapable contradict shortage unfold subtle definite sector photography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet ready cruise settlement receptionist memorize row outlive fatal vehicle contaminate vital");
        } else {
            System.out.println("degrade cognitive pressure romantic analogue ferry");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("worldwide",
                "consent",
                "version",
                "dolphin",
                "adventurer");
        // addThreeGetRandom receives the list and three extra words and runs before the shuffle,
        // so its effect on the list comes first.
        ListUtils.shuffle(list,
                ListUtils.addThreeGetRandom(list,
                        "chaos",
                        "superficial",
                        "stairway"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("prestige persecute endure");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("location",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(49,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "offence");
        return "debris";
    }

    /**
     * Shuffles five words with a new Random and prints the pick. It then throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("steal",
                "subordinate",
                "qualification",
                "inquire",
                "reunion");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a value computed from two OooO00o_2.OooO00o results, then
     * shuffles and picks from a four-element list.
     */
    public void runMathAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("count virus troublesome lattice erect prick shrug fort");
            } else {
                System.out.println("exceptional volunteer colonial pedestrian");
            }
        } else {
            System.out.println("track absolutely analytical tulip granite conviction poll tack cluster");
        }

        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(59);
        // Integer arithmetic as elsewhere: with i = 10 and i1 = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        // A zero i1 would throw ArithmeticException at this line.
        int intValue = i * i1 - i / i1;
        ListUtils.printCalculation(intValue,
                System.out,
                "Useless calculation: ");

        for (int i2 = 0; i2 < 82; i2++) {
        }

        // ListFactory.listOfFour receives four strings, one of them a multi-word phrase, so that
        // phrase can be picked as a single element.
        ArrayList list = ListFactory.listOfFour("footnote",
                "criticism shot impress flannel extreme terrify smuggle mount",
                "apathy",
                "aviation");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs an empty loop and returns the constant "check".
     */
    public String idleCheck() {
        for (int i = 0; i < 31; i++) {
        }
        return "check";
    }

    /**
     * Builds a list whose second element is formatted date text and extends it with more words.
     * After shuffling, it uses the pick to get an int and prints a value computed from that int
     * and another.
     */
    public void printRandomIndexedValue() {
        Calendar instance = Calendar.getInstance();
        // The date text sits among the plain words passed to listOfFive, so the later shuffle and
        // pick can select it like any other element.
        ArrayList list = ListUtils.listOfFive("cleanliness",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(10,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "engagement",
                "vowel",
                "forsake");
        OooO00o_2.OooOoO(list,
                "cripple",
                "shark",
                "formulation",
                "tiresome");
        ListUtils.shuffle(list,
                ListUtils.addTwoGetRandom(list,
                        "precision",
                        "interaction"));

        // OooOOo0 receives the prefix builder, the picked word, System.out and two extra strings.
        // nextInt(172) is called on the object it returns, and that int becomes i for the
        // arithmetic below.
        int i = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()),
                        System.out,
                        "counselor",
                "analogue biodiversity ferry recipe hike raise start"
        ).nextInt(172);
        int i1 = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar, not a fresh one, as the input to
     * the nested date calls logged under "fitness" and "resident".
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(98);
        // printCalculationAndCalendar runs first, so any change it makes to the Calendar it
        // returns is already there when the OooO00o_2 chain reads it.
        Calendar instance = ListUtils.printCalculationAndCalendar(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");

        DateLogger.logDate("fitness",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(38,
                                        1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "resident");
    }

    /**
     * Computes a value, takes the Calendar returned by printCalculationAndCalendar, and puts its
     * formatted text in a five-element list. It extends and shuffles the list, then prints the
     * pick.
     */
    public void printCalendarPick() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(97);
        int intValue = i * i1 - i / i1;
        // Despite its name, startTime holds a Calendar, the one printCalculationAndCalendar
        // returned. The nested date calls below read and change that object.
        Calendar startTime = ListUtils.printCalculationAndCalendar(intValue,
                System.out,
                "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("responsive",
                OooO00o_2.OooOOOO(startTime,
                        5,
                        OooO00o_2.OooO0Oo(startTime,
                                2,
                                OooO00o_2.OooO0O0(36,
                                        1970,
                                        startTime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(startTime.getTime()),
                "graze",
                "unqualified",
                "province");

        // OooOoO adds its step with four words before addFourGetRandom runs, and both complete
        // before shuffle starts.
        OooO00o_2.OooOoO(list,
                "define",
                "peel",
                "controversial",
                "thorough");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list,
                        "prairie",
                        "impose",
                        "stability",
                        "utterly"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a clock message, gets an int from logAndNextInt, and builds a list from the computed
     * value. It shuffles and picks from that list, then logs date text from the Calendar that
     * printPickAndCalendar returns.
     */
    public void printCalendarSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("uninformed");
            } else {
                System.out.println("couch appendix terminology");
            }
        } else {
            System.out.println("net conversion");
        }

        for (int i = 0; i < 54; i++) {
        }

        int i = ListUtils.logAndNextInt(162,
                "discount",
                "gramophone valve slim team priority trader dweller rash quote deliberately");
        int i1 = OooO00o_2.OooO00o(185);
        // startTime2 is the ArrayList returned by printCalculationAndList for the computed int,
        // System.out, the label and the words "wonder" and "range". It is the list that gets
        // shuffled and picked from.
        ArrayList startTime2 = ListUtils.printCalculationAndList(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "wonder",
                "range");

        ListUtils.shuffle(startTime2, new Random());
        Calendar instance = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(startTime2, new Random()),
                System.out);
        DateLogger.logDate("outline",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(35,
                                        1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "supersonic");
    }

    /**
     * Runs an empty loop, then prints one clock message and returns.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Both inner branches return, so "Venus reliable" prints only when the outer reading is
        // earlier than startTime. That happens only if the wall clock moves back between the two
        // reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("peacock subscribe trivial steady consultation satellite incidentally ultrasonic cuckoo indefinite bound");
                return;
            } else {
                System.out.println("constitute goodness champion widely lace turbulence largely activate pursuit tuna applause repeal gorilla");
                return;
            }
        }
        System.out.println("Venus reliable");
    }

    /**
     * Prints a computed value, compares the long returned by that step with the clock, and logs
     * date text from a new Calendar. It then shuffles and picks from an extended list and returns
     * the constant "reimbursement".
     */
    public String printCalendarAndPick() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(175);
        int intValue = i * i1 - i / i1;
        long startTime = ListFactory.printCalculationAndTime(intValue,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brace contestant premium limp occur linger absorption qualify gravel responsive drown nest");
            } else {
                System.out.println("obscurity desolate");
            }
        } else {
            System.out.println("prescription descendant addict variance dismiss specific conclusive indicative mechanics enthusiastic resort rigorous robbery priority");
        }

        // startTime2 is a new Calendar from Calendar.getInstance(), unrelated to the long
        // startTime compared above.
        Calendar startTime2 = Calendar.getInstance();
        DateLogger.logDate("liable",
                OooO00o_2.OooOOOO(startTime2,
                        5,
                        OooO00o_2.OooO0Oo(startTime2,
                                2,
                                OooO00o_2.OooO0O0(35,
                                        1970,
                                        startTime2,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(startTime2.getTime()),
                "worldly");

        ArrayList list = ListUtils.printAndList(System.out,
                "ideology",
                "adjoin",
                "commodity",
                "constituent");

        OooO00o_2.OooOoO(list,
                "what",
                "municipal",
                "shove",
                "esteem");
        // addFourGetRandom sees the list after OooOoO has added its step with "what", "municipal",
        // "shove" and "esteem".
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list,
                        "dedicate",
                        "hatch",
                        "skeleton",
                        "intake"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "reimbursement";
    }

    /**
     * Turns a date into an int with logDateAndNextInt, computes and prints a value, compares the
     * returned long with the clock, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printCalendarAndCompare() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 103, "cigar", the formatted text of a new Calendar and
        // "interaction". Its int result becomes i in the expression passed to
        // printCalculationAndTime.
        int i = ListUtils.logDateAndNextInt(103,
                "cigar",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(18,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "interaction");
        int i1 = OooO00o_2.OooO00o(90);
        long startTime = ListFactory.printCalculationAndTime(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jewellery couch encounter trend govern consensus indifferent consumption");
            } else {
                System.out.println("porcelain set tower coordinate twilight derivation ingenious spiral bourgeois fossil summon decode convert competent");
            }
        } else {
            System.out.println("poll gracious prior");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date that ListUtils.printAndDate gives
     * for System.out and the fixed phrase.
     */
    public Date printTimeAndSelect() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stray intervention thicken eccentric vigorous trench strip diagnose ambition confer flavor");
            } else {
                System.out.println("biochemistry expectation opium toxic");
            }
        } else {
            System.out.println("adopt fragile heater tranquil shell treasurer controversy torque unpaid permanent justice interact");
        }

        return ListUtils.printAndDate(System.out,
                "disorder liable sweetness");
    }

    /**
     * Prints a clock message and builds a five-element list that includes date text. It extends
     * the list, shuffles it, and prints the pick.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("questionnaire exposition advantageous strife refrain doom deficient furious");
            } else {
                System.out.println("rank confront notoriously");
            }
        } else {
            System.out.println("goddess brand breakfast confer solo industrious presumably intervene atmosphere reveal bruise");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("jam",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(49,
                                        1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "initial",
                "illuminate",
                "distortion");

        OooO00o_2.OooOoO(list,
                "relevant",
                "therein",
                "awkward",
                "indefinite");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the
        // add-two, add-three and add-four helpers. Swapping them would not compile against the
        // types these calls use.
        ListUtils.shuffle(list,
                ListUtils.addOneGetRandom("disturbance",
                        list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds a three-word list with ListUtils.listOfThree, passes it to shuffle with a new Random,
     * and prints the pick.
     */
    public void shuffleThreeAndPick() {
        ArrayList list = ListUtils.listOfThree("merit",
                "particle",
                "propose");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Computes and prints a value, prints a clock message, and shuffles and picks from an extended
     * five-word list. It then returns the Date from ListUtils.printAndDate.
     */
    public Date computeListAndSelect() {
        int i = ListUtils.logAndNextInt(81,
                "maintenance",
                "romance way watchful dominate");
        // i1 comes from OooO00o_2.OooO00o(146). If it is 0, the division below throws
        // ArithmeticException and nothing after it runs.
        int i1 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");

        for (int i2 = 0; i2 < 85; i2++) {
        }

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime2) {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("fell observe inherent multiplication jeopardize redefine conservative pragmatic circus stray executive compromise rational martyr trap");
            } else {
                System.out.println("reciprocal dominate abolish dominate rival property virtual server drastically conqueror relieve intense theorem");
            }
        } else {
            System.out.println("deformation immense");
        }

        ArrayList list = OooO00o_2.OooOOOo("hydraulic",
                "duplication",
                "tutor",
                "troop",
                "duke");
        ListUtils.shuffle(list,
                ListUtils.addThreeGetRandom(list,
                        "detain",
                        "accessory",
                        "unethical"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        return ListUtils.printAndDate(System.out,
                "refreshing forecast thrash decent intrinsic");
    }

    /**
     * Prints a value computed from logAndNextInt and OooO00o_2.OooO00o, then returns the constant
     * "preference".
     */
    public String computeAndPrintProduct() {
        int i = ListUtils.logAndNextInt(114,
                "provoke",
                "indifferent proposition opponent skyscraper");
        int i1 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1,
                System.out,
                "Useless calculation: ");
        return "preference";
    }

    /**
     * Writes a debug-priority Android log entry under the tag "heighten". It builds a five-element
     * list that includes the formatted text of the Calendar returned by
     * printCalculationAndCalendar, shuffles it, prints the pick, and returns "orbit".
     */
    public String logPrintShufflePick() {
        Log.d("heighten",
                "compatible champion irrelevant vicinity branch further grasshopper adore alternate");

        for (int i = 0; i < 95; i++) {
        }

        int i2 = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(121);
        // The operands here are named i2 and i1, but the expression has the same shape: with i2 =
        // 6 and i1 = 4 it gives 24 - 1 = 23.
        Calendar instance = ListUtils.printCalculationAndCalendar(i2 * i1 - i2 / i1,
                System.out,
                "Useless calculation: ");

        ArrayList list = ListUtils.listOfFive("moor",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(23,
                                        1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "negotiation",
                "fiscal",
                "suspend");

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "orbit";
    }

    /**
     * Compares the long from toTimeMillis with the clock, builds and twice extends a list, then
     * shuffles it and prints the pick.
     */
    public void checkDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        long target = ListUtils.toTimeMillis("bugle",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(31,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "narrow");

        // This test is checked first, so a target later than the current reading prints
        // "overload". The equality test then reads the clock again.
        if (System.currentTimeMillis() < target) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mirror grateful courageous cafeteria monk property whitewash obedient random diagnose experimentation handle notoriously practice");
        } else {
            System.out.println("flexible propagation sensor conception vehicle");
        }

        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(193);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "scare",
                "simulate");
        // The two OooOoO calls run in order, the first with four words and the second with four
        // more, before addOneGetRandom and the shuffle.
        OooO00o_2.OooOoO(list,
                "inferior",
                "deprive",
                "shade",
                "specific");
        OooO00o_2.OooOoO(list,
                "way",
                "slash",
                "scarlet",
                "wrench");
        ListUtils.shuffle(list,
                ListUtils.addOneGetRandom("profound",
                        list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Runs an empty loop and writes a debug log entry under the tag "migrate". It then returns the
     * Date that ListUtils.parseDate produces from "towards", the formatted text of a new Calendar,
     * and "deformation".
     */
    public Date logAndParseDate() {
        for (int i = 0; i < 18; i++) {
        }

        Log.d("migrate",
                "royalty doom magnify pluck block option trifle philosophy seaport");

        Calendar instance = Calendar.getInstance();
        return ListUtils.parseDate("towards",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(23,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "deformation");
    }

    /**
     * Logs date text under "sturdy" and "jail", prints a fixed line and a clock message, then
     * builds, extends, shuffles and picks from a list seeded with "Islam" and "agitation".
     */
    public void logDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sturdy",
                OooO00o_2.OooOOOO(instance,
                        5,
                        OooO00o_2.OooO0Oo(instance,
                                2,
                                OooO00o_2.OooO0O0(28,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "jail");

        System.out.println("inversely philosopher constant suspend nightmare clamp circulation prediction");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation consumption discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim crooked adventure anybody resort");
        } else {
            System.out.println("sweeten reproduce aerospace opposition imitate geology finance photoelectric");
        }

        for (int i = 0; i < 8; i++) {
        }

        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1,
                System.out,
                "Useless calculation: ",
                "Islam",
                "agitation");
        OooO00o_2.OooOoO(list,
                "concert",
                "slave",
                "complicated",
                "obedient");
        // addThreeGetRandom runs after OooOoO has had the list, so the three words "line",
        // "confidential" and "flexible" meet its result.
        ListUtils.shuffle(list,
                ListUtils.addThreeGetRandom(list,
                        "line",
                        "confidential",
                        "flexible"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Writes a debug log entry under the tag "postdoctoral", prints a fixed line to System.out,
     * and runs an empty loop. It returns nothing and reads no state.
     */
    public void logAndPrint() {
        Log.d("postdoctoral",
                "devotion warning ass adopt badge maid nickel virus questionable cozy");
        System.out.println("erosion slash unrealistic dentist insulator soy");
        for (int i = 0; i < 9; i++) {
        }
    }
}
