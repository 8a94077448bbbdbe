/*
 * A set of independent demo routines, static and instance, that build small lists of string
 * literals, shuffle them, print one picked element, write fixed text to standard output and the
 * Android log, log a date produced through a nested chain of helper calls on a fresh Calendar,
 * compare clock readings, and pass an integer expression built from two helper-supplied values to
 * a printing helper. The class has no fields, so the routines share no state and can be called in
 * any order. Routines that need a Calendar, Random or list create their own. Several instance
 * routines always end by throwing a RuntimeException; the rest return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.rsplay.demo28;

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
 * Declares no fields or constructor, so any instance carries no state. The four static methods
 * never read their String array parameters.
 */
public class RandomListDemo4 {
    /**
     * Prints two fixed lines, one before and one after the loop. The array argument may be null
     * without effect, because it is never touched.
     */
    public static void printDistractNote(String[] notePile) {
        System.out.println("intuitive distract deficient fraction breed weaver blouse brood notion");
        // The body is empty, so the loop only counts from 103 to 159, which is 57 passes, and
        // changes nothing that the rest of the method can observe.
        for (int countDistract = 103; countDistract < 160; countDistract++) {
        }
        System.out.println("endow");
    }

    /**
     * Writes one debug entry under the tag "massive" through android.util.Log, then one line to
     * standard output. Nothing is returned and no state changes.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("massive", "enchant flank conserve grocery notably commodity monetary existence persecute cloudy");
        System.out.println("fragile debris wield boom");
    }

    /**
     * Runs six stages in a fixed order: build and extend a list, shuffle it and print one element,
     * run an empty loop, branch on clock readings, print a calculation, and log a formatted date.
     * Only output is produced; the parameter is unused.
     */
    public static void printRandomItemAndDate(String[] sourceWords) {
        // The five literals go to a helper that returns a raw ArrayList. The next line passes that
        // same list with four more words to another helper before any shuffling happens.
        ArrayList workingList = OooO00o_2.OooOOOo("consensus", "slit", "identical", "mystery", "molecular");
        OooO00o_2.OooOoO(workingList, "watery", "velvet", "alphabetical", "lattice");
        // Java evaluates arguments left to right, so addOneForRandom receives the list and
        // "battle" and finishes before shuffle starts. Whatever it does to the list is therefore
        // already in place when the shuffle uses its return value.
        ListUtils.shuffle(workingList, ListUtils.addOneForRandom("battle", workingList));
        PrintStream out = System.out;
        // pickRandom runs before the outer helper, so the element is chosen from the already
        // shuffled list. The (String) cast throws ClassCastException if the chosen element is not
        // a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workingList, new Random()), out);
        for (int padLoop = 166; padLoop < 235; padLoop++) {
        }
        // The stamp is read once, and each condition then reads the clock again. The first branch
        // runs only if the wall clock moved backwards between readings, for example after a system
        // time change. The second runs when the readings fall in the same millisecond, and the
        // third otherwise. Because the two conditions take separate readings, a tick between them
        // can still send control to the last branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("client tangle inanimate infectious validity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("patent provision");
        } else {
            System.out.println("emission excel jam array location capital champion monarch unlock dentist hum");
        }
        // Both operands come from the same helper with different arguments (175 and 34). Their
        // values are not visible here, so the product below depends entirely on what that helper
        // returns.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(34);
        // The argument is computed in int arithmetic before the call. For example, with first = 7
        // and second = 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division truncates. A
        // second of 0 would throw ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("closet evaluation");
        Calendar dateScratch = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets 19, 1970, the calendar, 1 and 12; its
        // result goes to OooO0Oo with 2, 28 and 1; that result goes to OooOOOO with 5 and
        // "yyyy-MM-dd". format is applied to whatever OooOOOO returns. The calendar's time is read
        // only after all three calls, so any change they make to the calendar appears in the
        // logged text.
        DateLogger.logWithDate("solid",
                OooO00o_2.OooOOOO(dateScratch, 5,
                OooO00o_2.OooO0Oo(dateScratch, 2, OooO00o_2.OooO0O0(19, 1970, dateScratch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateScratch.getTime()), "vulnerable");
        System.out.println("hop ruin slim");
    }

    /**
     * Logs one date string and prints one fixed line. It uses the same helper chain as
     * printRandomItemAndDate, with 32 as the first argument and different log strings.
     */
    public static void printFormattedDate(String[] shellArgs) {
        Calendar dateNow = Calendar.getInstance();
        // The Calendar is created on the line before and used only inside this expression, so its
        // state after the helper calls matters only for the formatted text.
        DateLogger.logWithDate("offensive",
                OooO00o_2.OooOOOO(dateNow, 5,
                OooO00o_2.OooO0Oo(dateNow, 2, OooO00o_2.OooO0O0(32, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "attorney");
        System.out.println("offer wrench exemplify straightforward oblige sideways propulsion");
    }

    /**
     * Builds a three-element list, shuffles it with an unseeded Random, prints one element, then
     * runs an empty loop. Each call can print a different element.
     */
    public void printRandomListItem() {
        // The first word passed here is a single five-word string, so the list receives three
        // elements, not seven. PrintStream is passed first, ahead of those words.
        ArrayList workingList = ListFactory.printAndListOf(System.out, "deem majority formal indiscriminately assemble", "representative",
                "adverse");
        // A new unseeded Random is created for each call, so the order cannot be reproduced
        // between runs.
        ListUtils.shuffle(workingList, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the choice does not depend on the
        // generator used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workingList, new Random()), out);
        // The body is empty; counting from 167 to 184 makes 18 passes and has no visible effect.
        for (int listInit = 167; listInit < 185; listInit++) {
        }
    }

    /**
     * Logs a formatted date, runs an empty loop, and returns a fresh Date. The returned Date is
     * taken after the logging, so it is never earlier than the calendar time used for the log
     * unless the clock goes backwards.
     */
    public Date currentDateLogged() {
        Calendar workingCalendar = Calendar.getInstance();
        // The chain here starts with 13. It otherwise matches the one in printRandomItemAndDate
        // and logs under "quota" and "bloom".
        DateLogger.logWithDate("quota",
                OooO00o_2.OooOOOO(workingCalendar, 5,
                OooO00o_2.OooO0Oo(workingCalendar, 2, OooO00o_2.OooO0O0(13, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime()), "bloom");
        // An empty body over 90 to 127, which is 38 passes.
        for (int televiseTry = 90; televiseTry < 128; televiseTry++) {
        }
        // new Date() holds the current time when it is constructed, not the calendar's time, so
        // any calendar change made by the helpers is not reflected here.
        return new Date();
    }

    /**
     * Does its logging, calculation and clock branching, then always throws. No caller can get a
     * normal return, so anything placed after a call to this method is reached only through
     * exception handling.
     */
    public void checkTimeThenThrow() {
        Calendar calendarObj = Calendar.getInstance();
        // The helper's int result becomes the first operand. Its first argument, 172, is also the
        // value given to OooO00o for the second operand on the next line.
        int first = ListUtils.logDateAndNextInt(172, "linear",
                OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(22, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "proficient");
        int second = OooO00o_2.OooO00o(172);
        // The returned long serves as the stamp for the branches below. Which branch runs depends
        // only on how that value compares with two later clock readings.
        long stamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yoke suicide reckon slide deformation drought catalogue particle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("predominantly stagger graphite dispensable enrollment strategy generalization emerge overload plateau flavor summit coefficient deputy");
        } else {
            System.out.println("practical administration wind");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the caller
        // sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation and captures the returned stamp, then branches on the clock. Last, it
     * logs a formatted date together with three extra strings.
     */
    public void shuffleAndLog() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(162);
        // The calculation is passed as a single int, which is already truncated and possibly
        // wrapped before the helper sees it.
        long stamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("start interracial carpenter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("seasick romantic violent essential yield ramble reign attendance denationalize longitude finite selection antique idleness");
        } else {
            System.out.println("slim shrug");
        }
        Calendar logCal = Calendar.getInstance();
        // Here a ListUtils helper logs the date instead of DateLogger. It takes the tag
        // "bankrupt", the formatted date and three more strings, the last being one multi-word
        // string.
        ListUtils.logDateAndMessages("bankrupt",
                OooO00o_2.OooOOOO(logCal, 5,
                OooO00o_2.OooO0Oo(logCal, 2, OooO00o_2.OooO0O0(37, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "strife", "selection", "incompatibility fraction formerly indoor rustle");
    }

    /**
     * Only clock comparisons take place; one of three fixed lines is printed, chosen as in
     * printRandomItemAndDate. Nothing is returned or stored.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter disadvantage motel enlighten glorify practical Christian comedy soften move chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder duplication linear junction bureaucracy strait capacity subsequent symphony offensive printer projector maiden watchful proposition");
        } else {
            System.out.println("wind nought mobility");
        }
    }

    /**
     * Writes a debug log entry first, then compares a helper-returned long with two later clock
     * readings. The logging always happens before the comparison, whichever branch is taken.
     */
    public void logDeadlineStatus() {
        Log.d("extraction", "filament");
        Calendar clockUtility = Calendar.getInstance();
        // The helper's return value is used only as the comparison point below. If it is in the
        // future the first branch runs, if it equals the next reading the second, and otherwise
        // the third.
        long deadline = ListUtils.logDateAndNow("combination",
                OooO00o_2.OooOOOO(clockUtility, 5,
                OooO00o_2.OooO0Oo(clockUtility, 2, OooO00o_2.OooO0O0(48, 1970, clockUtility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clockUtility.getTime()), "reside");
        // Each comparison reads System.currentTimeMillis() separately, so the three cases are
        // decided against two possibly different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steak shell sweeten monopolize correlation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attribute stress fierce infectious segregation wasteful therapy assert gigantic");
        } else {
            System.out.println("provision regularity bias transcend layout souvenir infinity alien");
        }
    }

    /**
     * Branches on the clock first, then builds a list, extends it, shuffles it, prints one
     * element, and finally returns a new Date. The Date reflects the time at the end of the
     * method.
     */
    public Date shuffleAndReturnDate() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("pest bull defensive question");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("testify sentiment mystery foster crash cubic stimulate delicate commonwealth preference reconcile fragile");
        } else {
            System.out.println("address illustrate pacific paralyse");
        }
        // Takes four strings, the first containing ten words, so the list gets four initial
        // elements before the next helper call adds to it.
        ArrayList listDeck = ListUtils.printAndCreateList(System.out,
                "calculus index irony badge principle shipwreck junior aggravate soar paralyse", "overwhelm", "whereas",
                "wildfire");
        OooO00o_2.OooOoO(listDeck, "hinder", "ecosystem", "peel", "snap");
        // addTwoForRandom is evaluated before shuffle, with the list and two extra words. Any
        // elements it adds are included in the shuffle.
        ListUtils.shuffle(listDeck, ListUtils.addTwoForRandom(listDeck, "provision", "strap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listDeck, new Random()), out);
        for (int loopCounter = 109; loopCounter < 121; loopCounter++) {
        }
        // The empty loop before this line covers 109 to 120, 12 passes, so the returned time is
        // effectively taken right after the pick.
        return new Date();
    }

    /**
     * Runs the clock branch, writes a log entry, then builds, extends, shuffles and picks from a
     * list. It ends with an empty loop of 19 passes and a printed calculation.
     */
    public void shuffleListWithCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prospective commend diminish valuable relieve integrate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bankrupt questionable qualification inflation compliment promptly severe choice prestige radiant aerospace");
        } else {
            System.out.println("polar consolidate bridge ignore superiority specification");
        }
        Log.d("propose", "eccentric ascend qualify sign");
        ArrayList sampleStrings = ListUtils.printAndCollect(System.out, "antenna successively", "fulfill", "release", "tribute");
        OooO00o_2.OooOoO(sampleStrings, "stockbroker", "advantageous", "compatible", "between");
        // Three words go to the helper whose result seeds the shuffle, and it runs before the
        // shuffle because of left-to-right argument evaluation.
        ListUtils.shuffle(sampleStrings, ListUtils.addThreeForRandom(sampleStrings, "poll", "obstacle", "repeal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleStrings, new Random()), out);
        for (int loopCounter = 148; loopCounter < 167; loopCounter++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(176);
        // Operands come from 86 and 176, and the same truncation and overflow rules apply as in
        // printRandomItemAndDate.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, extends it with four more, shuffles, prints one element
     * and one fixed line. It returns nothing.
     */
    public void printRandomFromList() {
        ArrayList dataTemp = OooO00o_2.OooOOOo("viscous", "elevate", "rival", "documentary", "cozy");
        OooO00o_2.OooOoO(dataTemp, "perception", "cloudy", "suspect", "receiver");
        // The argument order here is word first, list second. This is the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        ListUtils.shuffle(dataTemp, ListUtils.addOneForRandom("Buddhism", dataTemp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataTemp, new Random()), out);
        System.out.println("calorie romantic beetle adversity vital miracle dismiss");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticNote() {
        System.out.println("freight atmosphere accountant nourish inherit");
    }

    /**
     * Prints a calculation, branches on the clock, logs a formatted date, and always returns the
     * same literal. None of the computed values influence the return.
     */
    public String reportCalcAndDateString() {
        // This helper receives 25, the output stream and a message, and returns the int used as
        // the first operand. The print and the int come from one call.
        int first = ListUtils.printAndNextInt(25, System.out, "pave torment fake admiration column clarify incompetence");
        int second = OooO00o_2.OooO00o(24);
        long stamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guilt injustice striking forward siren poke repel mortality imitate profound compartment documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hide specialize amend justified ripple jean walnut steady");
        } else {
            System.out.println("badge whereas theme prospective formerly bait dispensable obligation yoke shade persecute rate inaction tape specimen");
        }
        Calendar appCal = Calendar.getInstance();
        DateLogger.logWithDate("telex",
                OooO00o_2.OooOOOO(appCal, 5,
                OooO00o_2.OooO0Oo(appCal, 2, OooO00o_2.OooO0O0(36, 1970, appCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appCal.getTime()), "apparent");
        // The return value is a constant, independent of everything computed above.
        return "misinterpret";
    }

    /**
     * Runs an empty loop from 147 to 218 (72 passes), branches on the clock and writes a log
     * entry. It then always throws, as checkTimeThenThrow does.
     */
    public void checkStatusAndThrow() {
        for (int delayLoop = 147; delayLoop < 219; delayLoop++) {
        }
        long focusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < focusTime) {
            System.out.println("subtle stone drift kidnap chestnut stray deposition circular satellite net hinge fission");
        } else if (System.currentTimeMillis() == focusTime) {
            System.out.println("spoil hum garlic denote similarity accountant");
        } else {
            System.out.println("infant endurance elliptical");
        }
        Log.d("awkward", "plastic steal constraint forthcoming console cognitive stride specialist");
        // The try block always throws, so the catch always runs and the method always ends with a
        // RuntimeException. Statements placed after the try would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Chains several helpers: the calculation returns a Calendar, that Calendar feeds the date
     * chain, and the list built while logging is extended, shuffled and sampled. The method then
     * always throws.
     */
    public void buildListAndThrow() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(176);
        // The Calendar here comes from the calculation helper, not from Calendar.getInstance(), so
        // the date logged next depends on that helper's result.
        Calendar dateInstance = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper gets the tag, the formatted date and three words, and returns the list used
        // below. Logging and list creation are tied to this one call.
        ArrayList dataHolder = ListUtils.logDateAndCreateList("recurrence",
                OooO00o_2.OooOOOO(dateInstance, 5,
                OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(16, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "outweigh", "pregnant", "cancel");
        OooO00o_2.OooOoO(dataHolder, "notion", "overall", "consistent", "calorie");
        // Four words go to the helper that supplies the shuffle's randomness. It runs before
        // shuffle starts.
        ListUtils.shuffle(dataHolder, ListUtils.addFourForRandom(dataHolder, "banker", "monstrous", "tasteless", "rustle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataHolder, new Random()), out);
        // The random item has already been printed before this throw, so a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does its work strictly in order: log entry, dated log, fixed line, an empty loop of 13
     * passes, the clock branch, then a calculation from the helper values for 118 and 103.
     */
    public void logDateAndCalc() {
        Log.d("tanker", "ambassador obedience optimum");
        Calendar displayDate = Calendar.getInstance();
        DateLogger.logWithDate("overtake",
                OooO00o_2.OooOOOO(displayDate, 5,
                OooO00o_2.OooO0Oo(displayDate, 2, OooO00o_2.OooO0O0(17, 1970, displayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(displayDate.getTime()), "tolerant");
        System.out.println("distinguish");
        for (int processDelay = 169; processDelay < 182; processDelay++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiate dedicate innumerable automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht optimum scandal violate defy distract");
        } else {
            System.out.println("spherical grind exert insurer tensile inclination puzzle banquet nominate solid combat miniature cartridge");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a picked element while logging two strings, branches on
     * the returned long, then returns a fixed literal.
     */
    public String pickRandomWithRegime() {
        ArrayList candidateList = OooO00o_2.OooOOOo("position", "skip", "accord", "tack", "hurt");
        ListUtils.shuffle(candidateList, ListUtils.addOneForRandom("range", candidateList));
        PrintStream out = System.out;
        // One helper prints the item, logs "regime" with "jean magnify", and returns the long used
        // as the branch anchor. Printing and stamping come from one call.
        long anchorTime = ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidateList, new Random()), out, "regime", "jean magnify");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("universally");
        }
        // The returned literal does not depend on the list or the clock.
        return "limestone";
    }

    /**
     * Logs a formatted date, runs an empty loop of 72 passes, branches on the clock, then builds,
     * extends and shuffles a list. It returns whatever Date the final print helper yields.
     */
    public Date pickRandomAndReport() {
        Calendar workingCalendar = Calendar.getInstance();
        DateLogger.logWithDate("awful",
                OooO00o_2.OooOOOO(workingCalendar, 5,
                OooO00o_2.OooO0Oo(workingCalendar, 2, OooO00o_2.OooO0O0(37, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime()), "generate");
        for (int anchorPre = 115; anchorPre < 187; anchorPre++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration fringe brand malice antenna shift terrace melody disproportionately collaborative remarkable intolerant desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady controversy contribution electrician furious inference");
        } else {
            System.out.println("pineapple raisin thereafter ultrasonic");
        }
        ArrayList dataDraft = ListFactory.logAndCreateList("check",
                "embarrass chronic reptile sensitivity mechanism opponent existence normalization", "slack", "thicken",
                "adoption");
        OooO00o_2.OooOoO(dataDraft, "pitch", "surplus", "practical", "endorsement");
        ListUtils.shuffle(dataDraft, ListUtils.addTwoForRandom(dataDraft, "youngster", "vital"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item, so its value is
        // decided there and not by new Date() in this method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataDraft, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one element and a fixed line, branches
     * on the clock, logs a formatted date with first argument 45, then runs an empty loop of 67
     * passes.
     */
    public void shuffleAndReportTime() {
        ArrayList samples = OooO00o_2.OooOOOo("rear", "alphabetical", "municipal", "ancient", "monk");
        OooO00o_2.OooOoO(samples, "fuss", "shipwreck", "radical", "reclaim");
        ListUtils.shuffle(samples, ListUtils.addTwoForRandom(samples, "disillusion", "sovereign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out);
        System.out.println("wildfire considerable deviate uninformed receipt tanker pledge virtually induce motel");
        long liveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < liveTime) {
            System.out.println("trade-off elemental lace accurate primitive thrilling");
        } else if (System.currentTimeMillis() == liveTime) {
            System.out.println("testify meditate reproduction vice shove wag render oxide shrink confer ecosystem handy depression rascal");
        } else {
            System.out.println("interracial chronicle reed maiden utterly");
        }
        Calendar timeCal = Calendar.getInstance();
        DateLogger.logWithDate("practicable",
                OooO00o_2.OooOOOO(timeCal, 5,
                OooO00o_2.OooO0Oo(timeCal, 2, OooO00o_2.OooO0O0(45, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "frustrate");
        for (int filler = 58; filler < 125; filler++) {
        }
    }

    /**
     * Compares a helper-returned long with the clock, then builds an operand from a dated log call
     * and prints a calculation. The first operand comes from logDateAndNextInt with 196.
     */
    public void compareDeadlineAndCalc() {
        // The helper prints and logs the given strings and returns the long used as the deadline.
        // Its value alone decides which of the three lines is printed.
        long deadline = ListFactory.printLogAndNow(System.out, "promptly deliberate deteriorate freshen", "strife",
                "competence pitch scare infect puzzle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crank insulator peculiarity shipbuilding entitle optimism polar polar situated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("precedent");
        } else {
            System.out.println("admiration morality poultry momentary parachute");
        }
        Calendar contextCal = Calendar.getInstance();
        // The Calendar is created right before this call, and the date chain reads its time only
        // after the inner helpers have run.
        int first = ListUtils.logDateAndNextInt(196, "generalize",
                OooO00o_2.OooOOOO(contextCal, 5,
                OooO00o_2.OooO0Oo(contextCal, 2, OooO00o_2.OooO0O0(37, 1970, contextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contextCal.getTime()), "solid");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 58-pass empty loop, then the clock branch. After that it shuffles a list, prints an
     * element, and returns the Date produced by the final calculation helper.
     */
    public Date shuffleAndCalendarDate() {
        for (int pipelineLoop = 96; pipelineLoop < 154; pipelineLoop++) {
        }
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("plateau eligible inspiration");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("scarlet conduct sweetness everlasting underlying urgent colonist conservative");
        } else {
            System.out.println("weaver encounter insignificant divert");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("contestant", "liable", "immersive", "mount", "earthenware");
        ListUtils.shuffle(itemList, ListUtils.addFourForRandom(itemList, "priceless", "positive", "orchestra", "embody"));
        PrintStream out = System.out;
        // The Calendar used for the next date chain is returned by this print helper, so the
        // logged date depends on what that helper returns.
        Calendar renewedCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The first operand comes from a dated log call on that returned Calendar, with 21 as the
        // chain's first argument.
        int first = ListUtils.logDateAndNextInt(164, "perpetual",
                OooO00o_2.OooOOOO(renewedCal, 5,
                OooO00o_2.OooO0Oo(renewedCal, 2, OooO00o_2.OooO0O0(21, 1970, renewedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(renewedCal.getTime()), "dynamics");
        int second = OooO00o_2.OooO00o(81);
        // The calculation helper both prints and logs the result, and supplies the method's return
        // value.
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "fragile", "statistics");
    }

    /**
     * An 84-pass empty loop runs first. The method then shuffles a two-element list, prints an
     * element and gets the first operand from the same helper, prints a calculation, and branches
     * on the returned stamp.
     */
    public void shuffleAndCompare() {
        for (int grammarCounter = 99; grammarCounter < 183; grammarCounter++) {
        }
        // With only two elements, pickRandom can yield only "deviate" or "rank", assuming the
        // helper returns exactly those two.
        ArrayList rawData = ListFactory.listOf("deviate", "rank");
        ListUtils.shuffle(rawData, new Random());
        PrintStream out = System.out;
        // The helper prints the item and returns an int, using 44 as its extra argument. That int
        // becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawData, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(129);
        long holdTime = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("tuition particular excessive linger steady neighbouring position hurt stereotype insistent applaud");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("dissolve reluctance stockbroker hasty lessen majority");
        } else {
            System.out.println("diagnose species suspect fluently matter surplus outcome incapable displacement evolution prolonged shrank initial");
        }
        System.out.println("religion pursue mobility");
    }

    /**
     * Branches on the clock, gets an operand from a log helper, prints a calculation and a fixed
     * line, logs a formatted date, then runs an empty loop of 28 passes.
     */
    public void logCalcAndDate() {
        long vibeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < vibeFlag) {
            System.out.println("doctrine apt hazard");
        } else if (System.currentTimeMillis() == vibeFlag) {
            System.out.println("curriculum guard strap economically");
        } else {
            System.out.println("moss respective");
        }
        // One call logs "notwithstanding" and "coffin split" and returns the first operand, with
        // 148 as its numeric argument.
        int first = ListUtils.logAndNextInt(148, "notwithstanding", "coffin split");
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dysfunction taper acknowledge charter biochemistry granite refine collide lease postdoctoral");
        Calendar renewedColumn = Calendar.getInstance();
        DateLogger.logWithDate("controversy",
                OooO00o_2.OooOOOO(renewedColumn, 5,
                OooO00o_2.OooO0Oo(renewedColumn, 2, OooO00o_2.OooO0O0(39, 1970, renewedColumn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(renewedColumn.getTime()), "formulate");
        for (int spiralLoop = 87; spiralLoop < 115; spiralLoop++) {
        }
    }

    /**
     * Logs a date while building a list, shuffles, prints an element with a returned stamp,
     * branches on that stamp, prints a calculation, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        Calendar workingCalendar = Calendar.getInstance();
        // The word "coastal" is passed both as the log tag and as a list element.
        ArrayList dataSet = ListUtils.logDateAndCreateList("coastal",
                OooO00o_2.OooOOOO(workingCalendar, 5,
                OooO00o_2.OooO0Oo(workingCalendar, 2, OooO00o_2.OooO0O0(15, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime()), "over", "jail", "coastal");
        ListUtils.shuffle(dataSet, ListUtils.addOneForRandom("overestimate", dataSet));
        PrintStream out = System.out;
        // The helper's returned long is the comparison point for the following branches, not a
        // fresh clock reading taken here.
        long batchMarker = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataSet, new Random()), out);
        if (System.currentTimeMillis() < batchMarker) {
            System.out.println("reign infinitely rank publicity garment radiant impulse romance universally burner contamination skip sheriff");
        } else if (System.currentTimeMillis() == batchMarker) {
            System.out.println("board unified antique axis");
        } else {
            System.out.println("existence");
        }
        int first = ListUtils.printAndNextInt(74, System.out, "barren");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int carveLoop = 138; carveLoop < 168; carveLoop++) {
        }
        // The returned Date is built after the 30-pass empty loop ending at 167, so it marks the
        // method's end.
        return new Date();
    }

    /**
     * Logs a date with three extra strings and gets a stamp back, branches on it, prints a
     * calculation, and always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar routineCal = Calendar.getInstance();
        // The last string is one multi-word message. The helper's long return is the only value
        // the branches below compare against.
        long jitterFlag = ListUtils.logDateMessagesAndNow("exploit",
                OooO00o_2.OooOOOO(routineCal, 5,
                OooO00o_2.OooO0Oo(routineCal, 2, OooO00o_2.OooO0O0(39, 1970, routineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(routineCal.getTime()), "drummer", "kidnap", "set novel howl strait abnormally");
        if (System.currentTimeMillis() < jitterFlag) {
            System.out.println("dessert implore carry bead ruin");
        } else if (System.currentTimeMillis() == jitterFlag) {
            System.out.println("manipulate knight refine ancient box degrade charm allegedly");
        } else {
            System.out.println("environmental awareness barely widen disturbance ware tiresome landmark confrontational");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exHolder) {
            throw new RuntimeException(exHolder);
        }
    }

    /**
     * Prints a calculation from the values for 123 and 12, a fixed line and a log entry, runs a
     * 30-pass empty loop, branches on the clock, then always throws.
     */
    public void logCalcAndThrow() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jam ultimate vivid disappearance second material");
        Log.d("dealer", "relieve bachelor systematic govern conventional accelerate peripheral entrepreneur ultimate");
        for (int reaperLoop = 88; reaperLoop < 118; reaperLoop++) {
        }
        long boardFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < boardFlag) {
            System.out.println("requisite outlet");
        } else if (System.currentTimeMillis() == boardFlag) {
            System.out.println("empirical intervene");
        } else {
            System.out.println("module marsh gap engage custom intervene paper report");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception stackError) {
            throw new RuntimeException(stackError);
        }
    }

    /**
     * Shuffles a list seeded by four extra words, takes the first operand from the item-printing
     * helper with 149, prints a calculation, runs a 48-pass empty loop, branches on the clock, and
     * returns the helper's Date.
     */
    public Date shuffleAndReturnTimestamp() {
        ArrayList drawList = OooO00o_2.OooOOOo("distract", "rare", "junior", "prevail", "hearty");
        ListUtils.shuffle(drawList, ListUtils.addFourForRandom(drawList, "routine", "ample", "reject", "composite"));
        PrintStream out = System.out;
        // Printing the picked item and producing the first operand happen in one helper call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(drawList, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int paddingLoop = 123; paddingLoop < 171; paddingLoop++) {
        }
        long kilnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kilnTime) {
            System.out.println("prescribe regulation calibration");
        } else if (System.currentTimeMillis() == kilnTime) {
            System.out.println("periodic shatter outline deliberate choice arch snap subscription towards tropical");
        } else {
            System.out.println("diligence duplication reinforce buffalo revenue lipstick");
        }
        // The returned Date comes from this helper after it prints and logs three strings. Its
        // value is set there, not by new Date() in this method.
        return ListFactory.printLogAndDate(System.out, "makeup radial justifiable clatter", "conviction",
                "render custom haunt resent badge");
    }

    /**
     * Runs a 40-pass empty loop, logs a date with a returned stamp, and branches on it. It then
     * builds the operands and a list from the calculation helper, shuffles, prints one element,
     * and returns a fixed literal.
     */
    public String logDateAndPickRandom() {
        for (int synthPad = 137; synthPad < 177; synthPad++) {
        }
        Calendar systemCal = Calendar.getInstance();
        // The chain starts with 28, and the helper returns the long used as the branch's reference
        // value.
        long systemEventStamp = ListUtils.logDateAndNow("litter",
                OooO00o_2.OooOOOO(systemCal, 5,
                OooO00o_2.OooO0Oo(systemCal, 2, OooO00o_2.OooO0O0(28, 1970, systemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemCal.getTime()), "exert");
        if (System.currentTimeMillis() < systemEventStamp) {
            System.out.println("handle respective hover divert facility kilowatt burial hurl telex stainless quantity makeup");
        } else if (System.currentTimeMillis() == systemEventStamp) {
            System.out.println("bed unexpected nickname");
        } else {
            System.out.println("personality landscape cloak bemoan");
        }
        int first = ListUtils.logAndNextInt(18, "deduction", "gear renewable sign degrade slang filament whitewash");
        int second = OooO00o_2.OooO00o(48);
        // One helper prints the calculation and returns the list that is shuffled next, built with
        // "magnify" and "victim".
        ArrayList arsenalList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "magnify", "victim");
        ListUtils.shuffle(arsenalList, ListUtils.addTwoForRandom(arsenalList, "cloak", "submerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arsenalList, new Random()), out);
        // The literal is returned whatever element was printed, so callers get no information
        // about the random pick.
        return "vault";
    }
}
