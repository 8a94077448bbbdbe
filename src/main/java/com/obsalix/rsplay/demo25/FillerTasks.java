/*
 * Writes console lines, Android debug logs and formatted dates, using a few recurring steps: an
 * int expression a * b - a / b built from two helper results, a word list that helpers build and
 * shuffle before one element is picked, a Calendar passed through nested OooO00o_2 calls and
 * formatted as yyyy-MM-dd, and a branch that compares two clock readings. Each method runs its own
 * sequence from start to end, and no state is shared between methods. Five instance methods always
 * end by throwing a RuntimeException that wraps a checked Exception, so their callers must expect
 * that failure.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields, so its methods can run in any order, on any instance, with no
 * setup; the static ones need no instance at all.
 */
public class FillerTasks {

    /**
     * Runs three stages in order: the int expression, a list that the helper returns after it
     * receives the result, then a date written through DateLogger.
     */
    public static void printCalcListAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(71);
        // Integer division truncates toward zero, so a / b is 0 whenever a is smaller than b in
        // magnitude; for example, a of 7 and b of 3 gives 21 - 2 = 19. A b of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "lag", "everlasting");
        // The shuffle and the pick each get their own new Random, so the two draws are independent
        // of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its element types are not enforced; the cast throws
        // ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resist", "irrigation summon elite passport puzzling pumpkin scarlet multitude");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the helper that takes 39 and 1970 runs
        // before the one that takes 28, and its result becomes an argument of that one. All three
        // helpers receive the same cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers have run, so any change they made to the
        // shared cal appears in the formatted year-month-day text.
        DateLogger.log("bitterness", sdf.format(cal.getTime()), "hike");
        System.out.println("rear");
        System.out.println("reveal horn furnish shade notion interview measure");
    }

    public static void printTimeAndDate(String[] args) {
        // now is read first. Each comparison then reads the clock again: the first branch runs
        // only if the wall clock stepped backwards, the second only if the new reading falls in
        // the same millisecond, and a tick between reads sends control to the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("video hop strip motorway cradle authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging");
        } else {
            System.out.println("valve reproduce transcend tutor insistent thereafter extravagant lipstick coincide bridle");
        }
        Calendar cal = Calendar.getInstance();
        // Has the same nesting as the other date chains; only the first numeric argument, 21 here,
        // differs.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("void", sdf.format(cal.getTime()), "particle");
        System.out.println("incentive");
    }

    public static void logAndPrint(String[] args) {
        // The debug entry goes to the Android log under the tag uphold. It runs before the console
        // line, and no value passes between the two.
        Log.d("uphold", "minimize cuckoo grind replacement velvet adore forthcoming");
        System.out.println("server unique conserve astronomical ferry observation");
    }

    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the formatted text starts from the current
        // time and then reflects whatever the helpers change.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("jean", sdf.format(cal.getTime()), "astronomical");
        System.out.println("duplication assessment senseless fitting civilian");
    }

    public static void printRandomItem(String[] args) {
        // The four words are passed straight to the helper, so the list contents are fixed except
        // for their order after the shuffle.
        ArrayList list = ListUtils.listOfFour("prudent", "responsive", "fearless", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call is fully qualified because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. The helper receives the prefix builder, the picked word
        // and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("compact extreme applaud memorable capacitance reciprocal antenna chain");
    }

    public Date randomItemDate() {
        // a comes from the helper that also prints the given text, so whatever it returns for 143
        // feeds the expression.
        int a = ListUtils.printAndReturn(143, System.out, "representative composition incorporate exile couch");
        int b = OooO00o_2.OooO00o(61);
        int temp = a * b - a / b;
        Calendar tmpCal = ListUtils.printResultAndGetCalendar(temp, System.out, "Useless calculation: ");
        // The formatted date string goes to logDateAndGetTime together with three extra strings,
        // and its long result becomes time for the comparison below.
        long time = ListUtils.logDateAndGetTime("recreation", OooO00o_2.OooOOOO(tmpCal, 5, OooO00o_2.OooO0Oo(tmpCal, 2, OooO00o_2.OooO0O0(11, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "desolate", "neutrality", "derivation overwhelming counselor");
        // Unlike the branches that capture now themselves, this one compares against a value from
        // a helper, so which message prints depends on what logDateAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret infinitely promptly grave constitute intake hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive quarterly episode adjoin");
        } else {
            System.out.println("interact extracurricular");
        }
        ArrayList list = OooO00o_2.OooOOOo("video", "humanistic", "singular", "rebellion", "composite");
        // The helper runs as an argument before shuffle begins, so it sees the five-word list and
        // three more words first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "excursion", "grand", "barrier"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so callers get whatever that helper
        // produces after it prints the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "cumulative"; the list, the pick and the logged date only
     * produce output.
     */
    public String describeList() {
        System.out.println("contrary bribe ordinarily ecosystem beam fury underline capacity stillness vicinity");
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(167);
        int temp = a * b - a / b;
        ArrayList list = ListUtils.printResultAndList(temp, System.out, "Useless calculation: ", "oblige", "remainder");
        // The helper gets the list built above plus four words before the shuffle, so anything it
        // does to the list is shuffled too.
        OooO00o_2.OooOoO(list, "resignation", "reflect", "forum", "perpendicular");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sift", "prey", "elbow"));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than from getInstance, so the date formatted
        // below starts from whatever value that helper supplies.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("legislator", sdf.format(cal.getTime()), "scare");
        return "cumulative";
    }

    /**
     * Logs a date and compares clock readings, then always fails, so the date and branch output
     * appear before the exception reaches the caller.
     */
    public void logDateCompareAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("bleak", sdf.format(cal.getTime()), "dominate");
        System.out.println("stride greedy desert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite freshen skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal trade-off waitress tease stove curly herald vitamin");
        } else {
            System.out.println("sociology exertion shipbuilding authority indulge priority isolate payroll dividend literary");
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException. The method therefore needs no throws clause, and every call ends
            // with an unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created only at the return statement, so it reflects the time of return
     * and not the time value compared here.
     */
    public Date calcAndCompareTime() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        // time comes from the helper that prints the result with its prefix and two extra strings;
        // the branch below depends on that value.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ", "bearing", "bypass publicity comparable ingredient tempting tank slack installment position");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively assessment rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction smuggle essential crank float ascend stem chain");
        } else {
            System.out.println("precede impartial household noted orchestra");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, runs the clock comparison, then always throws the wrapped exception
     * the same way logDateCompareAndThrow does.
     */
    public void logAndThrow() {
        Log.d("initially", "breed circulation descendant gear");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry morality damn eloquent doom govern superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance incompatibility");
        } else {
            System.out.println("fraction flank specification theft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDate() {
        System.out.println("optimum fixture crisis incidence illusion novel interact");
        Log.d("Roman", "awkward instantaneous persevere capacitor scandal nominate");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logDateAndGetDate, so the returned Date is built
        // by that helper and is not cal itself.
        return ListUtils.logDateAndGetDate("revolutionize", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tranquil");
    }

    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("throne", "brilliant", "criminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word reaches the androidx helper with the prefix; no value comes back.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend aggressive fossil charm astronomy flush controversy flake undermine fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty sensor target novel portray defensive nightmare fuss");
        } else {
            System.out.println("confidential circulation fury jelly ridiculous grasp taper deposit variation formerly format ignorance");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Uses ListUtils.logDate, with three extra strings, instead of DateLogger.
        ListUtils.logDate("orient", sdf.format(cal.getTime()), "motorway", "mischief", "slim moderately");
    }

    public void printRandomAndCalc() {
        ArrayList list = ListUtils.listOfThree("quartz", "pedestrian", "superstition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the helper that prints the picked word, so the comparison below measures
        // the clock against that value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare motel assemble limestone ineffective awareness diagnose substantial orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic windmill compel ferry breezy bizarre");
        } else {
            System.out.println("gust commend chaos Christ deformation religion privilege convention tower conformity symposium filter");
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(51);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // This Calendar is returned by the helper that also prints the three given strings, and it
        // feeds the date chain on the next line.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "hazard handbook bug anybody stimulus makeup", "distract", "quantity");
        DateLogger.log("shoulder", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adverse");
    }

    /**
     * Prints the computed result before the guaranteed failure, so the output appears even though
     * every call ends in the wrapped exception.
     */
    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date first and prints the clock comparison last; the two stages share nothing.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("pose", sdf.format(cal.getTime()), "inaccessible");
        System.out.println("watchful breakthrough compatible fitting quantitative photoelectric cover recommend prosperity");
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial shift circumstance seaside paper willow hamper infinity entrepreneurship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery thorough surplus finely champion commentator currency manual skip affiliation");
        } else {
            System.out.println("economics sorrowful extinction divert owl momentary launch vulgar prick guarantee notorious");
        }
    }

    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("refreshing", "fracture", "drift", "habitual", "consistent");
        // Before the shuffle, the helper receives the five-word list and three more words; its
        // returned Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bearing", "buck", "pasture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns the constant "stone", whichever word was picked.
        return "stone";
    }

    public Date logAndReturnDate() {
        Log.d("murmur", "host imprison outside shove random dilute inland shade");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("blunder", "web", "coastal", "outperform", "inflation");
        OooO00o_2.OooOoO(list, "instructor", "resultant", "plot", "likeness");
        // Uses the two-word helper, after OooOoO has already received the list and four more
        // words, so both helpers act on the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "milestone", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proficient response idealism");
        Calendar cal = Calendar.getInstance();
        // Returns the Date that logDateAndGetDate builds from the formatted string and its two
        // tags.
        return ListUtils.logDateAndGetDate("derive", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "module");
    }

    public void calcListReport() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        // This helper prints the result and also receives two extra strings; no value is returned.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "orchestra", "sideways barren");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("geographical", "conserve", "selection", "resign", "vowel");
        OooO00o_2.OooOoO(list, "ultraviolet", "slap", "authority", "linger");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fore", "burial"));
        PrintStream out = System.out;
        // time comes from the helper that prints the picked word, and the comparison below depends
        // on it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snob response approach awesome profitable minority anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere similarity realm incredible colonial section steady charter profound pasture smuggle");
        } else {
            System.out.println("filth warfare frankly flask guarantee transform");
        }
        System.out.println("board");
    }

    /**
     * Prints and logs before the guaranteed throw, so both outputs appear even though every call
     * ends in the wrapped exception.
     */
    public void printAndThrow() {
        System.out.println("limp ascend");
        Log.d("economics", "hatch flux pamphlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "snob" whichever branch runs; only the printed line shows which clock case occurred.
     */
    public String compareTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel linear inevitable massive collective obscure pave oppose sheer settlement payroll standardize gender recurrence peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally dreadful coordinate specialist volunteer vine slightly inasmuch category perpendicular flake");
        } else {
            System.out.println("greedy correlation oxide");
        }
        return "snob";
    }

    public void calcFromList() {
        ArrayList list = OooO00o_2.OooOOOo("consciousness", "enviable", "convert", "bruise", "glory");
        // This helper takes its word before the list, the reverse of the order used by the two-
        // and three-word variants; its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("freight", list));
        PrintStream out = System.out;
        // a is the int that the helper returns after printing the picked word, with 200 passed
        // along; that value then feeds the expression below.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int b = OooO00o_2.OooO00o(85);
        // If b is 0 this throws ArithmeticException before any result is printed.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor violate cheat pedestrian");
        } else {
            System.out.println("transform evenly foundation overestimate");
        }
    }

    public void logDebug() {
        Log.d("conceit", "obstacle cuckoo");
    }

    /**
     * Prints a fixed line and then one clock-comparison line, and returns "satisfactorily" in
     * every case.
     */
    public String reportClockStatus() {
        System.out.println("collide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental");
        } else {
            System.out.println("modulate glue coordination derive fair promotion revenue gathering cement extravagant royalty barren grateful");
        }
        return "satisfactorily";
    }

    public void calcDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date text is formatted first because it is passed to logDateAndReturn, whose int
        // result becomes a.
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndReturn(177, "bridge", formatted, "maintenance");
        int b = OooO00o_2.OooO00o(154);
        // a depends on what logDateAndReturn returned for 177, so the result changes with that
        // helper.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazardous consult accommodate illuminate ecological conceive agenda optimum enrollment penetration polarity wind team rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic ripple receptionist chew check Christ territory formal");
        } else {
            System.out.println("neglect bloom violate tack correlation tackle abuse frame initiative objective float battery shame");
        }
        Log.d("destructive", "grove exemplify untiring overwhelming robust propel symphony cozy divert flexible");
    }

    public Date printedDate() {
        // The Date is whatever printAndGetDate returns after printing the given text.
        return ListUtils.printAndGetDate(System.out, "drainage hatch repel reign sociology cozy");
    }

    public void printTimeListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess alien diet fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually purchase convert undertake immensely abide squash calibration implement untrustworthy initiate pumpkin economics circular");
        } else {
            System.out.println("follow specialize slightly prematurely strip embroidery calculus prejudice workload overstate hazard yacht undertaking misled rival");
        }
        System.out.println("encounter eradicate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("herald", "breakthrough", "equation", "conventional", "trigger");
        // addAndGetRandom runs with the five-word list and one more word before shuffling, and its
        // Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("previous", list));
        PrintStream out = System.out;
        // The Calendar returned by the helper that prints the picked word is the one formatted and
        // logged below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("winding", sdf.format(cal.getTime()), "row");
    }

    public void randomCalcAndThrow() {
        // The two-word list comes from ListFactory, not ListUtils; it is shuffled with a new
        // Random before the pick.
        ArrayList list = ListFactory.listOfTwo("underscore", "oxidize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked word, given 74, becomes a; the result prints
        // before the guaranteed throw below.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("gratitude");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndDate() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - a / b;
        // This list comes from ListFactory's variant of the print-and-list helper, which also
        // receives two extra strings.
        ArrayList list = ListFactory.printResultAndList(result, System.out, "Useless calculation: ", "pants", "submit revenue fake diversion opposition frustrate glider unrealistic lounge");
        OooO00o_2.OooOoO(list, "dispensable", "interact", "enlighten", "bureaucracy");
        // OooOoO receives the list twice with different words before the shuffle, so both calls
        // act on the same list.
        OooO00o_2.OooOoO(list, "privilege", "inflation", "deposit", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prose", list));
        PrintStream out = System.out;
        // This helper prints the picked word and returns the Calendar that the chain below formats
        // and logs.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("notoriously", sdf.format(cal.getTime()), "milky");
        System.out.println("album ferrous endorsement wither tribute fierce cornerstone cock rival attendance");
    }

    public void printNotice() {
        System.out.println("vigorous exceptional erect underscore lounge");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
