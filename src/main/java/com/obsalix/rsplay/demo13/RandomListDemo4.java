/*
 * Runs a set of self-contained console and log routines. Each one builds a word list, hands it to
 * helpers that may add to it and shuffle it, and prints one random pick. Many also compute an
 * integer expression, format a calendar date through a chain of helper calls, or compare fresh
 * clock readings with a captured one. The class has no fields, so the methods share no state, can
 * run in any order, and none calls another; main runs its own sequence without touching the
 * instance methods. Five methods end by throwing an unchecked RuntimeException on every run that
 * reaches their last block.
 */
package com.obsalix.rsplay.demo13;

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
 * Declares no constructor and no fields, so the implicit no-argument constructor is how callers
 * reach the instance methods, and separate instances behave identically.
 */
public class RandomListDemo4 {

    /**
     * The steps are chained: the list feeds the pick, the pick's helper returns the Calendar, and
     * the formatted date goes into the call that yields the left operand of the final calculation.
     */
    public static void main(String[] args) {
        System.out.println("inadequate deteriorate restructure");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. With startTime
        // 1000, a first re-read of 1000 skips this branch; if the second re-read already gives
        // 1001, the else branch runs even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concert intellect attendant sting royalty superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert competitive console motive similarity Jesus negotiate visa hail reckon fore intense responsive");
        } else {
            System.out.println("line choice arrogant count dynamics lawn vital grim marvel burden decent magician");
        }
        // The returned ArrayList is the object every later list step receives, so helpers that
        // change it in place affect what gets shuffled and picked.
        ArrayList<String> aList = OooO00o_2.OooOOOo("flame", "solidarity", "inadequate", "substance", "program");
        // Java evaluates arguments before the call, so addFourThenRandom runs on aList first. Its
        // return value then fills shuffle's second argument, the slot other methods fill with new
        // Random().
        ListUtils.shuffle(aList, ListUtils.addFourThenRandom(aList, "awareness", "calculation", "bull", "comprehensive"));
        // The pick happens after the shuffle. The cast to String throws ClassCastException if
        // randomItem returns anything else, and the returned Calendar is what the date chain below
        // works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        // The receiver chain is evaluated innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // and calendar.getTime() is read only after it. Any change those calls make to calendar
        // therefore shows in the formatted string passed to logDateAndReturn.
        int leftOperand = ListUtils.logDateAndReturn(181, "moor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
        int rightOperand = OooO00o_2.OooO00o(174);
        // Integer arithmetic with multiplication before subtraction and truncating division. With
        // operands 6 and 4 it gives 24 - 1 = 23. A zero right operand throws ArithmeticException,
        // and a large product wraps around in int.
        ListUtils.printCalculationAndLog(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "splash", "destination gown perplex sandwich");
        System.out.println("microprocessor bald blue burglar engage longitude");
    }

    /**
     * Prints one fixed line; the counting loop before it changes nothing visible outside the
     * method.
     */
    public void printStatusMessage() {
        int i = 0;
        while (i < 6) i++;
        System.out.println("jug deterioration correlation suicide circular interact tropic vitamin ascend grove");
    }

    /**
     * Same expression shape as main, with both operands taken from OooO00o and the result passed
     * to printCalculation after its label.
     */
    public void printCalculationResult() {
        int index = 0;
        while (index < 23) index++;
        int leftOperand = OooO00o_2.OooO00o(93);
        int rightOperand = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndNewDate, the last call, so it is produced after all
     * printing and the clock branch.
     */
    public Date shuffleAndReturnRandomDate() {
        int i = 0;
        while (i < 96) i++;
        // With only two items, the shuffle can leave them in either order, and each pick returns
        // one of the two words.
        ArrayList<String> aList = ListFactory.listOfTwo("systematically", "inexhaustible");
        ListUtils.shuffle(aList, new Random());
        // This OooO00o_2 lives in androidx.collection and is a different class from the imported
        // one of the same simple name, which is why it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        System.out.println("valve supervisor furious tape conservative artificial");
        // The three-way branch only chooses which line to print; nothing after it depends on the
        // outcome.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("insulate deficient");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hijack fell");
        } else {
            System.out.println("capability applicable mint wield nickel counselor waggon historic subordinate dorm indignation circus fertilizer");
        }
        return ListUtils.logAndNewDate("dare", "purify pluck proton barley monarch extinct ambition");
    }

    /**
     * Unlike the other clock checks, the reference value here comes from printItemAndGetTime. The
     * branch therefore reflects how the clock stands relative to the long that helper returned,
     * not relative to a local reading.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> aList = OooO00o_2.OooOOOo("lag", "procedure", "solution", "cumulative", "degrade");
        ListUtils.shuffle(aList, ListUtils.addFourThenRandom(aList, "flavour", "pineapple", "retail", "deprive"));
        long captured = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        if (System.currentTimeMillis() < captured) {
            System.out.println("preside ponder neutron nightmare choice simulate");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("composition orientation intuitive undertaking receptionist");
        } else {
            System.out.println("float shatter tackle jungle fatal house resent derail predominantly");
        }
        // Printed on every path, since the branches above neither return nor throw.
        System.out.println("intrinsic");
    }

    /**
     * Prints a clock-dependent line, logs, and then returns the Date that logAndCreateDate builds
     * from the formatted string spark.
     */
    public Date formatCalendarDate() {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println("presentation unstable triangular vow intellect lobby Christ");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("qualify wade irrational patrol decisive apt costume typical infectious trade concrete orient trivial landmark insurer");
        } else {
            System.out.println("modulate bump symmetrical foster over thorough severe impose resort harsh entrepreneurship ruby");
        }
        Log.d("confer", "consul");
        System.out.println("campaign log modification subordinate geographical substance notoriously");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain on the next line then receives this Calendar before spark is formatted from
        // it.
        Calendar maturity = Calendar.getInstance();
        String spark = OooO00o_2.OooOOOO(maturity, 5, OooO00o_2.OooO0Oo(maturity, 2, OooO00o_2.OooO0O0(10, 1970, maturity, 1, 12), 28, 1), "yyyy-MM-dd").format(maturity.getTime());
        return ListUtils.logAndCreateDate("cable", spark, "flannel");
    }

    /**
     * Prints a calculation, then logs a formatted date. The two halves share no values, so their
     * order only affects the order of output.
     */
    public void logFormattedDate() {
        int leftOperand = OooO00o_2.OooO00o(135);
        int rightOperand = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        System.out.println("competence workshop assumption encourage");
        Calendar warp = Calendar.getInstance();
        // The formatted string sits between two label strings in the call; getTime is read after
        // the helper chain, as in main.
        DateLogger.logDate("offer", OooO00o_2.OooOOOO(warp, 5, OooO00o_2.OooO0Oo(warp, 2, OooO00o_2.OooO0O0(25, 1970, warp, 1, 12), 28, 1), "yyyy-MM-dd").format(warp.getTime()), "wedge");
    }

    /**
     * Prints one calculation and then always fails. The left operand here comes from logAndReturn
     * instead of OooO00o.
     */
    public void throwFailure() {
        int index = 0;
        while (index < 95) index++;
        int leftOperand = ListUtils.logAndReturn(195, "commerce", "detach spatial hike responsibility hoist");
        int rightOperand = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        // Exception is checked, so wrapping it in RuntimeException lets the method compile without
        // a throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list in three stages (a creation helper, OooOoO, addTwoThenRandom) before
     * shuffling, picking and logging a formatted date.
     */
    public void printRandomItemAndDate() {
        int i = 0;
        while (i < 84) i++;
        // The first string argument follows System.out; the remaining three words are the ones
        // passed alongside it.
        ArrayList<String> aList = ListUtils.printAndListOf(System.out, "horn spite regiment ambitious refugee formula", "nightmare", "insulator", "inhale");
        // The return value of OooOoO is ignored, so whatever it contributes has to come through
        // its effect on aList or through output.
        OooO00o_2.OooOoO(aList, "essential", "astronomy", "stew", "destructive");
        // addTwoThenRandom is evaluated before shuffle, so its work on aList is finished before
        // the shuffle starts.
        ListUtils.shuffle(aList, ListUtils.addTwoThenRandom(aList, "ambassador", "proximately"));
        Calendar clip = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        // The formatted date is one of five string arguments to logEntries, placed after the tag
        // distract.
        ListUtils.logEntries("distract", OooO00o_2.OooOOOO(clip, 5, OooO00o_2.OooO0Oo(clip, 2, OooO00o_2.OooO0O0(15, 1970, clip, 1, 12), 28, 1), "yyyy-MM-dd").format(clip.getTime()), "complication", "prospective", "temptation");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list and logs a date, then throws. The
     * output of every earlier step is therefore already emitted when the exception propagates.
     */
    public void printDiagnosticsAndFail() {
        int i = 0;
        while (i < 65) i++;
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bleak cosmos inspiration Islam rebuke municipal relieved linear");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("illiterate consistent cafeteria extraordinarily anxiety scandal chronic");
        } else {
            System.out.println("nightmare lunar roundabout pluck pamphlet decree hesitate proverb complication repeal slim console bureaucracy consultancy");
        }
        ArrayList<String> aList = OooO00o_2.OooOOOo("schedule", "preset", "axis", "deliberate", "overflow");
        // Argument order differs from the other add helpers: the extra word comes first and the
        // list second.
        ListUtils.shuffle(aList, ListUtils.addItemThenRandom("contrary", aList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        System.out.println("global through gallery turtle");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is used here instead of a Calendar returned by a print helper, so
        // the chain starts from the current time.
        ListUtils.logEntries("donor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "handle", "tickle oyster feasibility enlighten coastal commonplace excessively fragile cautious frustrate");
        // The caller sees a RuntimeException wrapping an Exception with message Failed, as in
        // throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The left operand comes from printAndReturn, which is also handed System.out and a text, so
     * that text step comes before the calculation is printed.
     */
    public void printCalculationWithBanner() {
        int leftOperand = ListUtils.printAndReturn(112, System.out, "maintenance ingredient intermediate commend subtle");
        int rightOperand = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * The calculation, log call, clock branch and date log run in sequence without passing values
     * between them.
     */
    public void logCalculationAndDate() {
        int leftOperand = OooO00o_2.OooO00o(55);
        int rightOperand = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) i++;
        // android.util.Log.d writes the message under the given tag at debug level.
        Log.d("interference", "anniversary politics forge sneak even hinder fixture plump nickname");
        System.out.println("sofa dizzy optimistic pipe normalization instant excuse sensible deny");
        long replica = System.currentTimeMillis();
        if (System.currentTimeMillis() < replica) {
            System.out.println("deterioration terminology resolute perception accuse proposition lawsuit beforehand quest standardize");
        } else if (System.currentTimeMillis() == replica) {
            System.out.println("cafeteria irrigation filament wrinkle firmness satisfaction fighter mop immigration pragmatic robust tact cooperative narrow");
        } else {
            System.out.println("suit sensitivity paradox formulate Thanksgiving frightful carpenter filth owe valuable grin compelling owl whoever");
        }
        Calendar pool = Calendar.getInstance();
        DateLogger.logDate("punch", OooO00o_2.OooOOOO(pool, 5, OooO00o_2.OooO0Oo(pool, 2, OooO00o_2.OooO0O0(46, 1970, pool, 1, 12), 28, 1), "yyyy-MM-dd").format(pool.getTime()), "detached");
    }

    /**
     * Always returns the constant intervention; the random pick is only printed and never affects
     * the result.
     */
    public String shuffleAndPickItemText() {
        System.out.println("thoughtless drown simultaneous monopoly sign worldwide format");
        long replica = System.currentTimeMillis();
        if (System.currentTimeMillis() < replica) {
            System.out.println("bloom devour blouse author soften slight positive mount");
        } else if (System.currentTimeMillis() == replica) {
            System.out.println("merit startle questionable disappearance");
        } else {
            System.out.println("hail accommodate damn affirm slave");
        }
        Calendar watcher = Calendar.getInstance();
        // The formatted date is computed before the list exists, because it is an argument to the
        // call that creates the list.
        ArrayList<String> aList = ListUtils.logAndCreateList("isolate", OooO00o_2.OooOOOO(watcher, 5, OooO00o_2.OooO0Oo(watcher, 2, OooO00o_2.OooO0O0(25, 1970, watcher, 1, 12), 28, 1), "yyyy-MM-dd").format(watcher.getTime()), "authority", "withdraw", "clatter hospitality disengagement");
        // The four extra words are handed to OooOoO before addThreeThenRandom runs, so both steps
        // act on the same list in that order.
        OooO00o_2.OooOoO(aList, "reservation", "algebra", "prey", "martyr");
        ListUtils.shuffle(aList, ListUtils.addThreeThenRandom(aList, "bribe", "schedule", "flame"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        int j = 0;
        while (j < 8) j++;
        return "intervention";
    }

    /**
     * Formats a date into a list-building call, extends and shuffles the list, prints a pick, and
     * returns the Date produced by printAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        int index = 0;
        while (index < 86) index++;
        Calendar tag = Calendar.getInstance();
        ArrayList<String> aList = ListUtils.logAndBuildList("impact", OooO00o_2.OooOOOO(tag, 5, OooO00o_2.OooO0Oo(tag, 2, OooO00o_2.OooO0O0(30, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd").format(tag.getTime()), "guarantee", "impact", "negotiation");
        OooO00o_2.OooOoO(aList, "compelling", "cradle", "baby", "nest");
        ListUtils.shuffle(aList, ListUtils.addThreeThenRandom(aList, "flask", "migration", "defensive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        // The returned Date is produced by the last call, after the pick is printed.
        return ListUtils.printAndNewDate(System.out, "forge drama shabby bridegroom fault probe potential sanitation bend transform");
    }

    /**
     * Builds and extends the list, formats a date from the Calendar returned by the pick, and
     * compares the clock with a value returned by logAndCurrentTime.
     */
    public Date compareTimeAndGetDate() {
        int idle = 0;
        while (idle < 70) idle++;
        ArrayList<String> aList = ListUtils.printAndCreateList(System.out, "peel reinforce fiscal", "resignation", "severity silicon puff mirror relevant layout meditate house reservation", "pamphlet");
        OooO00o_2.OooOoO(aList, "versatile", "twist", "subsequent", "southwards");
        // A second OooOoO call on the same list, made after the first, so both groups of words are
        // handed over before addTwoThenRandom and the shuffle.
        OooO00o_2.OooOoO(aList, "cluster", "shrub", "groundless", "fort");
        ListUtils.shuffle(aList, ListUtils.addTwoThenRandom(aList, "texture", "prediction"));
        Calendar city = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        String customer = OooO00o_2.OooOOOO(city, 5, OooO00o_2.OooO0Oo(city, 2, OooO00o_2.OooO0O0(17, 1970, city, 1, 12), 28, 1), "yyyy-MM-dd").format(city.getTime());
        // checkpoint is the long returned by logAndCurrentTime, and the two comparisons below each
        // read the clock again against it.
        long checkpoint = ListUtils.logAndCurrentTime("garlic", customer, "adventurer");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("length faction pineapple widen consequence strive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("genetic Jesus");
        } else {
            System.out.println("bazaar prematurely length complexity start makeup pipe split bump diversion purchase roam linger shade dome");
        }
        // The returned Date is created here, after all output, and is unrelated to checkpoint.
        return new Date();
    }

    /**
     * The early returns make the three outcomes exclusive, like an else-if chain: exactly one of
     * the three lines is printed.
     */
    public void printListAndCheckTime() {
        ArrayList<String> aList = OooO00o_2.OooOOOo("furnish", "overwhelm", "inflation", "impair", "controversy");
        ListUtils.shuffle(aList, ListUtils.addItemThenRandom("shrink", aList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        // The reference value comes from a ListFactory helper that is also handed System.out and
        // three strings.
        long reference = ListFactory.printLogAndCurrentTime(System.out, "knight eyewitness slim manuscript analogue", "poultry", "drastically dreadful municipal butt electrician layman alien");
        if (System.currentTimeMillis() < reference) {
            System.out.println("cloak disastrous isolate shame");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("previous drainage identify transaction persevere shatter promotion testify intense classic inflation amplitude dimension stiff");
            return;
        }
        System.out.println("watchful negligible devour instinctively industrious dividend filth rate");
    }

    /**
     * Prints, logs, builds a four-word list, shuffles it with a fresh Random and prints one pick.
     */
    public void printRandomPick() {
        System.out.println("ideologically burden coach magistrate character singular applause");
        Log.d("obedient", "novelty");
        int index = 0;
        while (index < 92) index++;
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ArrayList<String> aList = ListUtils.listOfFour("retail", "penalty", "courteous", "prose");
        ListUtils.shuffle(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
    }

    /**
     * Logs a formatted date and returns the constant trait whatever was logged.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("move", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        return "trait";
    }

    /**
     * The calculation result is not printed on its own; it goes into the helper that also builds
     * the list, together with the label and two words.
     */
    public void printShuffledList() {
        int leftOperand = ListUtils.printAndReturn(14, System.out, "hug");
        int rightOperand = OooO00o_2.OooO00o(95);
        ArrayList<String> aList = ListUtils.printCalculationAndListOf(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "nominate", "awake");
        OooO00o_2.OooOoO(aList, "peel", "split", "category", "overtake");
        ListUtils.shuffle(aList, ListUtils.addTwoThenRandom(aList, "ambitious", "unstable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
    }

    /**
     * Prints a fixed word, logs a formatted date and returns the constant exaggerate.
     */
    public String printWharfAndLogDate() {
        System.out.println("wharf");
        Calendar frontier = Calendar.getInstance();
        DateLogger.logDate("plead", OooO00o_2.OooOOOO(frontier, 5, OooO00o_2.OooO0Oo(frontier, 2, OooO00o_2.OooO0O0(27, 1970, frontier, 1, 12), 28, 1), "yyyy-MM-dd").format(frontier.getTime()), "stress");
        return "exaggerate";
    }

    /**
     * The list named banner holds three words; the method returns ginger whichever word is picked.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> banner = ListUtils.listOfThree("ambition", "damn", "enlighten");
        ListUtils.shuffle(banner, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(banner, new Random()), System.out);
        return "ginger";
    }

    /**
     * Runs a list round (create, add three words, shuffle, pick) and then a separate calculation
     * whose left operand comes from printAndReturn.
     */
    public void logAndPrintCalculation() {
        Log.d("ingenuity", "currently predecessor corrupt capability");
        int i = 0;
        while (i < 5) i++;
        ArrayList<String> aList = OooO00o_2.OooOOOo("cleanliness", "normalization", "dispatch", "comprehensive", "overcharge");
        ListUtils.shuffle(aList, ListUtils.addThreeThenRandom(aList, "energize", "quicken", "hip"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        int leftOperand = ListUtils.printAndReturn(44, System.out, "pressure badge neutron peculiarity fuss bribe stroll dioxide");
        int rightOperand = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date log comes from printCalculationAndGetCalendar, so the calculation
     * is printed before the date string is formatted.
     */
    public String printShuffledListAndDate() {
        ArrayList<String> aList = OooO00o_2.OooOOOo("coastal", "standardize", "likeness", "tulip", "dimension");
        ListUtils.shuffle(aList, ListUtils.addFourThenRandom(aList, "architect", "entitle", "lobby", "inlet"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        System.out.println("uniformly rhythm negotiate eyewitness suppress troublesome distract disengagement shorthand consequence");
        int index = 0;
        while (index < 34) index++;
        int leftOperand = OooO00o_2.OooO00o(87);
        int rightOperand = OooO00o_2.OooO00o(115);
        Calendar scan = ListUtils.printCalculationAndGetCalendar(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        ListUtils.logEntries("masculine", OooO00o_2.OooOOOO(scan, 5, OooO00o_2.OooO0Oo(scan, 2, OooO00o_2.OooO0O0(11, 1970, scan, 1, 12), 28, 1), "yyyy-MM-dd").format(scan.getTime()), "addict", "undertake", "liability satisfactorily entitle indefinite wrench");
        // Returns the constant Roman regardless of the pick or the logged date.
        return "Roman";
    }

    /**
     * timestamp1 and timestamp2 hold OooO00o results and feed the same product-minus-quotient
     * expression used elsewhere.
     */
    public void printCalculationAndThrow() {
        int timestamp1 = OooO00o_2.OooO00o(110);
        int timestamp2 = OooO00o_2.OooO00o(178);
        Calendar subject = ListUtils.printCalculationAndGetCalendar(timestamp1 * timestamp2 - timestamp1 / timestamp2, System.out, "Useless calculation: ");
        // The formatted date is an argument to the list-building call, so it is fixed before any
        // words are added or shuffled.
        ArrayList<String> list = ListUtils.logAndBuildList("inorganic", OooO00o_2.OooOOOO(subject, 5, OooO00o_2.OooO0Oo(subject, 2, OooO00o_2.OooO0O0(39, 1970, subject, 1, 12), 28, 1), "yyyy-MM-dd").format(subject.getTime()), "corruption", "clinic", "release");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "straightforward", "champion", "stone", "enlighten"));
        // printItemAndLog receives the pick and two extra strings after System.out.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conscientious", "minority meditate complication pickle bride generous province sensation southwards");
        System.out.println("subsidy perception filter inclination abstract conceit foster");
        int row = 0;
        while (row < 22) row++;
        // Always ends here by throwing a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines based on the clock, logs, and then always throws the wrapped
     * Failed exception.
     */
    public void logTimeStatusAndThrow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("attendant formidable jail");
        } else {
            System.out.println("awareness");
        }
        int i = 0;
        while (i < 93) i++;
        Log.d("wade", "summon citation freight virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is formatted from a fresh Calendar and passed into list creation; after the pick is
     * printed the method throws.
     */
    public void printShuffledAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> aList = ListUtils.logAndBuildList("lawn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder", "constituent", "personality");
        ListUtils.shuffle(aList, ListUtils.addFourThenRandom(aList, "valuable", "episode", "grasp", "disastrous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out);
        System.out.println("flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints, branches on the clock, then prints a calculation whose operands both come from
     * OooO00o.
     */
    public void logTimeAndCalculate() {
        Log.d("enthusiastic", "hardy merchandise sharply transverse between wasp");
        System.out.println("stammer immense positively gracious certify position contribute contrary uninformed");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incalculable aggressive accountable spectacle massive coordinate hip adjoin champion tough pattern intellect objective tackle irrelevant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prolonged further radiator");
        } else {
            System.out.println("solution sexism immigrant furious hinder trivial bearing exemplify theatre permeate");
        }
        int timestamp1 = OooO00o_2.OooO00o(198);
        int timestamp2 = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(timestamp1 * timestamp2 - timestamp1 / timestamp2, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 50) index++;
    }

    /**
     * The date log runs first; the clock check after it uses early returns, so only one of the
     * three final lines is printed.
     */
    public void logDateAndCheckTime() {
        Calendar watcher = Calendar.getInstance();
        DateLogger.logDate("vision", OooO00o_2.OooOOOO(watcher, 5, OooO00o_2.OooO0Oo(watcher, 2, OooO00o_2.OooO0O0(43, 1970, watcher, 1, 12), 28, 1), "yyyy-MM-dd").format(watcher.getTime()), "prevention");
        int i = 0;
        while (i < 24) i++;
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("largely presume misery commonwealth lever notorious indulge circulation clarity whisper moist clarify");
            return;
        }
        if (System.currentTimeMillis() == warning) {
            System.out.println("prolonged rank incentive resignation infectious scare customary evolution scarcity aerospace mask overestimate");
            return;
        }
        System.out.println("alongside bid");
    }

    /**
     * Shuffles two words, formats a date from the Calendar that the pick helper returns, and
     * finishes with an early-return clock check like logDateAndCheckTime.
     */
    public void shuffleLogAndCheckTime() {
        ArrayList<String> random = ListFactory.listOfTwo("offer", "overcharge");
        ListUtils.shuffle(random, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random, new Random()), System.out);
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        int i = 0;
        while (i < 91) i++;
        System.out.println("neighborhood optimism shameful violate sophisticated");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("trade-off bushel incidentally bull server");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("trade-off literal underscore garment cosmos alternate publicize");
            return;
        }
        System.out.println("perpetual");
    }

    /**
     * Counts a local from 0 to 75 and returns; nothing outside the method sees the count.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 75) i++;
    }
}
