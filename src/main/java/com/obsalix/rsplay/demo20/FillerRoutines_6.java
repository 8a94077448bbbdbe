package com.obsalix.rsplay.demo20;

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
 * 这个类里的每个方法都是无用的。
 */
public class FillerRoutines_6 {
    /**
     * Static entry point that takes a String array; the array is never read, so null or empty
     * input changes nothing.
     */
    public static void logTimeAndDate(String[] ss) {
        // The clock is read once here and then read again in each comparison below. The later
        // reads are separate calls and may differ from each other.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run. It is not dead code.
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt charcoal bacterium qualification auxiliary axis repeal prevail stubborn decline hip shipment");
        } else if (System.currentTimeMillis() == start) {
            // The clock reports whole milliseconds, so two reads taken within the same millisecond
            // compare equal and this branch can be reached.
            System.out.println("adventurer expenditure innovation bachelor photography endanger subsidy visualize significant significant expel");
        } else {
            System.out.println("ideology attribute comprehend");
        }

        // The seed comes from this call, with 12 and the two strings passed as arguments. Any int
        // it returns can overflow in the product below.
        int seed = ListUtils.numberFrom(12, "comprehend", "ion integrate nutritious intervene cylinder oxidize widely sponsor ingredient sheer");
        int factor = OooO00o_2.OooO00o(73);
        // This is int arithmetic, and the division truncates toward zero. For example, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19. The product wraps silently on overflow. A factor of 0 throws
        // ArithmeticException.
        int result = seed * factor - seed / factor;
        // The Calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance. Any fields it carries show up in the formatted string.
        Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // The nested calls run from the inside out, and all of them are passed the same Calendar.
        // The formatted string therefore reflects every change they make to that instance before
        // getTime is read.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must be formatted before it is logged, because it is built from the
        // Calendar returned on the line above.
        DateLogger.log("beetle", date, "erect");
        System.out.println("torpedo");
    }


    /**
     * The String array argument is never read.
     */
    public static void logDebugAndCalc(String[] ss) {
        Log.d("eloquence", "contribution practical deal raisin");
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing start. The
        // equality test therefore sees a later reading than the first test. The else branch runs
        // whenever the clock has moved on by that second re-read.
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley pause claim isolation pledge avail prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum crooked transmission detect brightness receiver bridegroom segregation");
        } else {
            System.out.println("velocity automate pledge gather perish");
        }

        int vessel = OooO00o_2.OooO00o(68);
        int determine = OooO00o_2.OooO00o(121);
        // This uses the same int rule as elsewhere: truncating division, wrap on overflow, and
        // ArithmeticException if determine is 0.
        int immigrant = vessel * determine - vessel / determine;
        ListUtils.printValue(immigrant, System.out, "Useless calculation: ");
        System.out.println("vessel determine immigrant prevention shrewd invasion");
    }


    /**
     * This compares the clock with a time derived from the formatted date. The branch taken
     * depends on that value, not on elapsed time.
     */
    public static void compareParsedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is read once, but each comparison below reads the clock again. Two comparisons can
        // therefore see different instants.
        long time = ListUtils.timeFrom("surgical", date, "marginal");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving suburban tackle subsequently distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium sweeten bend oppose consumption ultimate");
        } else {
            System.out.println("apt target caution experimentation dioxide bushel blue suspicious scandal denote");
        }

        // The loop body is empty. Removing it does not change output or state.
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("derivation extinct");
    }


    /**
     * The String array argument is never read.
     */
    public static void printRandomListItem(String[] ss) {
        // The list is a raw ArrayList. Element types are only checked by the String cast further
        // down.
        ArrayList list = ListFactory.createListOfFive("aggressive", "facilitate", "principle", "suicide", "jealousy");
        OooO00o_2.OooOoO(list, "commence", "bug", "barely", "enlighten");
        // The Random returned here is the one used to shuffle. The pick below uses a separate new
        // Random, so the two stay independent.
        Random random = ListUtils.addTwoAndCreateRandom(list, "oxidize", "unrealistic");
        ListUtils.shuffle(list, random);

        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream shift = System.out;
        // The prefix and the item are passed separately; the target stream is the one captured
        // just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, shift);
        System.out.println("shift projector cater currency nap assumption historian astronomical merciful");
    }


    /**
     * start is declared without a value and is only assigned after the loop. It must be assigned
     * before the first comparison reads it.
     */
    public static void reportTimeState(String[] ss) {
        long start;
        // The loop changes nothing. start is still unassigned while it runs, and Java's
        // definite-assignment rule accepts the reads below only because the assignment comes
        // first.
        for (int i = 0; i < 7; i++) {
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantify magnify trace evil windy attribute fluently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certainty fascinate burial distortion misled cultivate anybody oxide obscure peer reconcile tropic reinforce");
        } else {
            System.out.println("disarm conduct deviate hum barometer impulse mirror justifiable validation operation whilst burner predecessor skip threaten");
        }

        // Calendar.getInstance returns a new instance for the default time zone and locale, so
        // this method has no shared calendar state.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fascinate", date, "administration");
        System.out.println("shatter");
    }


    /**
     * The String array argument is never read. The list holds the formatted date alongside fixed
     * words, and the extra elements are added before the shuffle.
     */
    public static void pickRandomFromDateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one element of the list, so it can be the item that gets
        // picked and printed.
        ArrayList list = ListUtils.listOfFive("propaganda", date, "orbit", "reign", "puzzling");
        OooO00o_2.OooOoO(list, "entitle", "commodity", "representative", "validation");
        // Here the extra element comes first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        Random random = ListUtils.addOneAndCreateRandom("doom", list);
        ListUtils.shuffle(list, random);

        // The chosen item can be the formatted date string, since it was placed in the list above.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream administration = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, administration);
        System.out.println("administration thoughtless representative ashore render entry margin");
    }


    /**
     * The String array argument is never read. No extra elements are added, so the pick is one of
     * the five items given here, one of which is the date.
     */
    public static void shuffleAndPickItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("untreated", date, "slit", "code", "drainage");
        // A fresh Random is used here, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream recognition = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, recognition);
        System.out.println("recognition accommodate tact turbulent emission apt gown slide");
    }


    /**
     * Instance method; it reads no fields.
     */
    public void logHipSegmentDate() {
        int hip = OooO00o_2.OooO00o(73);
        int segment = OooO00o_2.OooO00o(53);
        // When hip is smaller than segment, hip / segment is 0, and the result is just the
        // product.
        int result = hip * segment - hip / segment;
        Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("hip", date, "segment");
    }


    /**
     * Unlike the if/else-if chain used elsewhere, each branch returns early, so at most one line
     * is printed. Keep the returns if more code is added below.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged overwhelm elimination prescribe correlate specific woodpecker parachute Mars");
            // Without this return the method would fall through and also print the final line.
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("hospitality leaflet raisin");
            return;
        }

        System.out.println("dignity motel virtually specification malice extracurricular embroidery genius");
    }


    /**
     * The two values are fetched before the loop, which does not touch them.
     */
    public void runCalcLoop() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(131);
        for (int i = 0; i < 90; i++) {
        }
        // With int division, when first is smaller than second the quotient is 0 and result equals
        // the product. For example, 5 * 9 - 5 / 9 gives 45 - 0 = 45. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }


    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, which
     * keeps it as the cause, so callers need no throws clause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 98; i++) {
        }
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("ferrous", "auxiliary impact quarterly validity stimulate fake perimeter botanical");
        try {
            // The message "Failed" reaches callers only through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries e as its cause, so both appear in the stack trace.
            // The catch runs on every call because the try body does nothing but throw.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by the last call. The list pick and the logged date before it do
     * not feed into the returned value.
     */
    public Date buildRandomListDate() {
        ArrayList list = OooO00o_2.OooOOOo("association", "resist", "unethical", "postulate", "fill");
        OooO00o_2.OooOoO(list, "wishful", "guesstimate", "finance", "grasp");
        Random random = ListUtils.addTwoAndCreateRandom(list, "cutter", "video");
        ListUtils.shuffle(list, random);

        // This is the same String cast rule: a non-String element throws ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream vocational = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), item, vocational, "vocational", "hearty");
        System.out.println("mansion generosity network");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("southwards", date, "capital");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        // The returned Date comes from this call alone.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * The branch output depends on clock timing. The returned Date comes only from the final call.
     */
    public Date timeStateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium limp reproduction moist conventional regarding settlement sector metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat incentive makeup expectation");
        } else {
            System.out.println("shady subscribe electronics exile pluck peculiarity whitewash butt cement adaptation shuttle");
        }

        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        return ListFactory.printValueWithNoteAndGetDate(result, System.out, "Useless calculation: ", "steak", "enthusiastic vehicle amend chronic paralyse potential");
    }


    public void printCalcAndMessage() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(171);
        // The same int rule applies: truncating division, wrap on overflow, and
        // ArithmeticException when second is 0.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stereo ambient gathering mighty");
    }


    /**
     * The date string is added to the list as one of its items, and three more items are appended
     * before the shuffle.
     */
    public Date pickItemsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("complaint", date, "seaside", "puzzling", "competitor");
        Random random = ListUtils.addThreeAndCreateRandom(list, "uniformly", "metropolitan", "symphony");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream sequence = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, sequence);

        for (int i = 0; i < 68; i++) {
        }
        // The clock check runs after the pick and does not affect the returned value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classify designate disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration recall occurrence excess bore grind correlation");
        } else {
            System.out.println("excess obscure cloak shadowy reservation unfold illustrate sheriff explicit haunt mortality systematically motel contradict utensil");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }


    public void logRelieveDate() {
        int relieve = OooO00o_2.OooO00o(176);
        int paper = OooO00o_2.OooO00o(130);
        // For positive values, relieve / paper is at least 1 only when relieve >= paper. For
        // example, 9 * 4 - 9 / 4 gives 36 - 2 = 34.
        int result = relieve * paper - relieve / paper;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("relieve", date, "paper");
    }


    /**
     * Simple delegate; whatever the call returns is returned directly, including null.
     */
    public Date getLibraryDate() {
        return ListUtils.dateFrom("consumption", "antenna tensile fragrant disengagement");
    }


    /**
     * The returned Date comes only from the final call. The calculation, clock check and log line
     * are side effects that do not reach it.
     */
    public Date buildCalendarDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("shadowy annually perish enthusiastic");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward vice sequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless flannel dioxide ordinarily contribute solar indignation endurance induce quest bamboo enchant decline merge");
        } else {
            System.out.println("duke tranquil ingenuity standardize payroll pantry");
        }

        Log.d("contrary", "confer category allied");

        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is formatted from a fresh Calendar just before it is passed in as the
        // middle argument.
        return ListUtils.dateFromThree("complaint", date, "sequence");
    }


    /**
     * The calculation result reaches the date only through the Calendar returned by
     * printAndGetCalendar.
     */
    public void logAutomateRandom() {
        int seed = ListUtils.numberFrom(59, "ballet", "crush pants renewable legislator stray suicide responsibility");
        int factor = OooO00o_2.OooO00o(77);
        int result = seed * factor - seed / factor;
        Calendar calendar = ListUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.timeFrom("automate", date, "notoriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit flaw underestimate late audience incidentally excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge deterioration fantastic obscure everlasting expertise refine duplicate immense controversial");
        } else {
            System.out.println("erroneous resemblance adjoin mock seam sexism apologize trait bull");
        }

        // With two elements, the shuffle and pick each have two outcomes.
        ArrayList list = ListFactory.createListOfTwo("affiliate", "overflow");
        ListUtils.shuffle(list, new Random());

        // With the two-element list, the item printed is one of the two words above.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream option = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, option);
        System.out.println("option prevalence incidence");
    }


    public void printStatusLine() {
        System.out.println("conspicuous utterly reside occupation spectacle grave fringe competent battle");
    }


    /**
     * Always ends by throwing a RuntimeException, after the list item and the calculation have
     * been printed. Callers will see the output even though the call fails.
     */
    public void throwAfterPrintingList() {
        ArrayList list = ListUtils.listOfThree("emission", "consumer", "wrinkle");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        // This output happens before the throw, so it is not rolled back by the exception.
        ListUtils.printValueWithNote(result, System.out, "Useless calculation: ", "thesis", "strike trigger");
        try {
            // This is the same wrap as in throwWrappedException. The checked Exception never
            // leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same early-return shape as checkTimeEarlyReturn: exactly one of the three lines prints.
     */
    public void checkTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete hush prevail stubborn comply nightmare virus accomplish hospitality fitting microwave predominantly hook urbanization");
            return;
        }

        // This is a fresh clock read, not the one from the check above. The first test can fail
        // and this one still match start if both reads fall in the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("shrub overlap vehicle reconcile ponder authorities adversity");
            return;
        }

        System.out.println("instantaneous follower");
    }


    /**
     * The Date returned by the last call is not derived from the list or the calculation built
     * before it.
     */
    public Date buildPickedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion hasty hook shortcut fixture poultry stew mercury charcoal unique end extraordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote dominant bacon majesty ponder representation unprecedented continental descendant cable quantity breezy devour suspect");
        } else {
            System.out.println("thermal narration chop deliberately ferrous linear expect");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The seed depends on today's formatted date, so the result can differ from day to day.
        int seed = ListUtils.numberFromThree(76, "pierce", date, "eternal");
        int factor = OooO00o_2.OooO00o(153);
        int result = seed * factor - seed / factor;
        // The calculation result is passed in when the list is created, before more items are
        // appended and the list is shuffled.
        ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "jail", "cultivate");
        Random random = ListUtils.addTwoAndCreateRandom(list, "wasteful", "console");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream adopt = System.out;
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), item, adopt, "adopt", "astonishment facilitate end instrumental slang conservation symptom presumably hazardous embassy");
        return ListUtils.printAndGetDate(System.out, "void freshen champion likelihood interpret");
    }


    /**
     * Always throws at the end, after logging, picking and printing.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert sensible turbulence throne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy eternal complexity thereafter gallery anxiety position morality deteriorate module contrast");
        } else {
            System.out.println("numerical inspiration trim conventional commonwealth line mismanagement minority instantaneous sculpture reception shoulder murmur");
        }

        Log.d("tropic", "length");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "algebra", "nickname", "forward", "context");
        Random random = ListUtils.addTwoAndCreateRandom(list, "blaze", "pronoun");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int comes from the call, and the item string is only printed. 138 is passed
        // through as an argument.
        int seed = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, out, 138);
        int factor = OooO00o_2.OooO00o(88);
        // A factor of 0 would throw ArithmeticException here, before the intended throw below.
        int result = seed * factor - seed / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The time compared here is returned by the print call, so the branch depends on that value.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int seed = ListUtils.numberFromThree(80, "dorm", date, "elite");
        int factor = OooO00o_2.OooO00o(35);
        int result = seed * factor - seed / factor;
        long time = ListFactory.printValueWithNoteAndGetTime(result, System.out, "Useless calculation: ", "sculpture", "irrational slave deliver clinic");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook awareness inaugurate observe release deposit graphite impose reluctance nickname chain applicable testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous tangle potential calorie Christ veil fair detain owl expectation pave private questionnaire magistrate");
        } else {
            System.out.println("chestnut marvel slash bid innovation");
        }
        System.out.println("suburban currently");

        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * The empty loop runs after the print and has no effect on output.
     */
    public void printConsulMessage() {
        System.out.println("awareness breed collective prediction bore consul");
        for (int i = 0; i < 83; i++) {
        }
    }


    /**
     * The early returns mean the final line prints only when the clock is past time.
     */
    public void checkCalcTimeEarly() {
        int seed = ListUtils.numberFrom(56, "plastic", "trade");
        int factor = OooO00o_2.OooO00o(128);
        int result = seed * factor - seed / factor;
        // The time compared below comes from this call, so which line prints depends on its value.
        // The returns stop at the first match, so exactly one of the three lines prints.
        long time = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("strike prose applicable number tape peril glue grove herald drawback perpetual");
            return;
        }

        System.out.println("ample flatter torment dynamics bid agony confidential exclusive practical meditate");
    }


    public void printRandomItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo bed consequence inspiration proverb stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate inadequate chop bridle baron municipal glossary consequence whereas abolish expel beam");
        } else {
            System.out.println("battle materialize agreeable");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        ListUtils.printValueWithNote(result, System.out, "Useless calculation: ", "derivation", "preside interpretation rustle vicious nucleus divine detective inferior nominate");

        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListUtils.listOfThree("producer", "recurrence", "illusion");
        ListUtils.shuffle(list, new Random());

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Returns a new Date for the current instant. The clock check before it only prints and never
     * changes the result.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle insulate solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration clutch propose pant furious presentation outsource conceit resultant humorous qualitative");
        } else {
            System.out.println("instant Christian address suburban porcelain adjacent");
        }
        // new Date reads the clock again, so the returned instant is at or after the readings
        // above unless the wall clock was set back in between.
        return new Date();
    }


    /**
     * The Calendar used for the date comes back from the print call, not from
     * Calendar.getInstance. Any state it carries goes into the formatted string.
     */
    public void pickItemsAndCompare() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bridge", "peer", "charge", "relay", "denounce");
        OooO00o_2.OooOoO(list, "incidentally", "subconscious", "monk", "vicious");
        Random random = ListUtils.addOneAndCreateRandom("propeller", list);
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream shepherd = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, shepherd);

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The clock is compared against a time built from five arguments, one of which is the
        // formatted date.
        long time = ListUtils.timeFromFive("shepherd", date, "smash", "composition", "ruling reconcile mustard entrepreneur snobbish implement");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology datum vigorous esteem currently locomotive agitation bloom calculus grateful fragrant fracture theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code ideally");
        } else {
            System.out.println("opposition");
        }
        System.out.println("prairie distinct statistics peril");
    }


}
