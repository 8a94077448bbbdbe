/*
 * Runs a set of independent console and log demonstrations. Each method combines some of these
 * steps: it prints lines to System.out, writes Android debug log entries, builds and shuffles word
 * lists, picks a random entry, works out an integer expression, and formats the current date
 * through the OooO00o_2 and DateLogger helpers. The class has no fields, so its methods share no
 * state other than System.out and the log, and they can be called in any order. Some instance
 * methods always end by throwing a RuntimeException, so callers must expect that on every call.
 */
package com.obsalix.rsplay.filler6;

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
 * Mixes static entry points that take a String array with instance methods that need an object;
 * none of them reads or writes object state.
 */
public class SampleTasks2 {

    /**
     * Works on the single Calendar obtained here for the whole expression. Java evaluates the
     * nested OooO00o_2 calls from the innermost outward before cal.getTime() is read for format,
     * so the formatted date shows any changes those calls make to cal.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("underscore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");
        // The body is empty, so the loop only counts from 0 up to 67 and has no effect on the
        // output.
        for (int counter = 0; counter < 67; ++counter) {
        }
        System.out.println("cautious qualify disconnect intake household latitude trend");
    }

    public static void showTimeAndRandomItem(String[] args) {

        // The clock is read again in each test, so the three branches compare later readings
        // against this first one.
        long timestamp = System.currentTimeMillis();
        // This first branch is taken only if the clock has moved backward since timestamp was
        // taken. The second test takes a third reading, so a millisecond tick between tests falls
        // into else. For example, with timestamp 1000, a second read of 1000 and a third read of
        // 1001, the output is the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact bemoan customary reverse cartoon hit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide grand correlation undecided combat drought");
        } else {
            System.out.println("gnaw disappearance tension applause desert unstable grease geology litter extinguish");
        }
        

        // ListFactory.listOf builds the two-entry list. Both shuffle and randomItem then get their
        // own fresh Random, so the pick does not follow from the shuffle order.
        ArrayList<String> items = ListFactory.listOf("trader", "mast");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The randomly picked entry is cast to String before it is handed on with the prefix
        // builder and the stream; a non-String entry would throw ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("wield");
    }

    public static void logGreeting(String[] args) {
        // Writes a debug-level logcat entry under the tag "charm" before the console line, so the
        // two outputs go to different sinks.
        Log.d("charm", "scaffolding indicative excessive claim misfortune compliment");
        System.out.println("junior permeate flavour indicative");
    }

    public static void runUselessCalculation(String[] args) {
        for (int counter = 0; counter < 73; ++counter) {
        }
        // Gives the same three-way clock check as in showTimeAndRandomItem; which line prints
        // depends only on how the clock moves across the three reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef disengagement memorize traverse counsel elaborately magnitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cultivate principle puzzle veto granite maturity");
        } else {
            System.out.println("hostile fresh visualize conventional insulate sheer consumer");
        }
        

        // x and y come from OooO00o_2.OooO00o with the given arguments; their range depends on
        // that helper.
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(84);
        // Uses integer arithmetic. The division truncates toward zero, so with x = 50 and y = 7
        // the result is 350 - 7 = 343. A y of 0 throws ArithmeticException, and a large product
        // wraps around within the int range.
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("attribute pregnant");
    }

    public static void runListAndDateDemo(String[] args) {
        // Repeats the x * y - x / y computation with different arguments and passes the result to
        // printResult with the same label.
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(122);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        // printThenListOf gets the output stream and a leading phrase along with the list words,
        // and returns the ArrayList that is shuffled next.
        ArrayList<String> items = ListUtils.printThenListOf(System.out, "receiver stove diverge interface", "strife",
                "commentator", "realistic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, rather than a fresh
        // Calendar.getInstance(), feeds the date formatting below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Uses the same nested date expression as in printFormattedDate, with the first OooO0O0
        // argument being 11 here.
        DateLogger.logDate("preach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wag");
        for (int counter = 0; counter < 84; ++counter) {
        }
        System.out.println("exceptional romance reckless jealousy stain deformation considerable convert integrity");
    }

    /**
     * Prints one line and then always returns the fixed text "mention", whatever happened before.
     */
    public String returnMentionText() {
        for (int counter = 0; counter < 32; ++counter) {
        }
        System.out.println("dealer discourse legalize inherent disposal paralyze insurer gear ass");
        return "mention";
    }

    public void showRandomListItem() {
        // OooOOOo builds the five-word list, and OooOoO is then given that list and four more
        // words, so it works on the same list object.
        ArrayList<String> items = OooO00o_2.OooOOOo("initiative", "magnet", "rectangle", "flank", "crisis");
        OooO00o_2.OooOoO(items, "composer", "representative", "attorney", "dentist");
        // addTwoAndRandom gets the list and is evaluated before shuffle starts, so anything it
        // does to items happens before the shuffle. Its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "visit", "acquaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void runCalculationDemo() {
        // logAndRandom writes a tagged log entry and supplies x; y still comes from OooO00o_2.
        int x = ListUtils.logAndRandom(16, "representation", "whoever dispatch preindustrial accountant ethnic");
        int y = OooO00o_2.OooO00o(109);
        // Assumes y is non-zero, as in every other use of this expression here; the result is only
        // printed and not returned.
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

    }

    /**
     * Carries out, in order, a calculation, a list build with a shuffle and random pick, and a
     * date log, then always returns "imperative".
     */
    public String runMixedDemo() {
        int x = ListUtils.logAndRandom(160, "tough", "engage shot misery endurance nap rooster bother purchase shower sponsor");
        int y = OooO00o_2.OooO00o(30);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printThenListOf(System.out, "grateful champion", "hike", "extract", "wag");
        // addThreeAndRandom receives the list plus three words, and its Random is the one used for
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sanitation", "tension", "squeeze"));
        PrintStream out = System.out;
        // Takes the Calendar for the date log from the call that prints the chosen entry.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("milestone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsibility");
        for (int counter = 0; counter < 47; ++counter) {
        }
        return "imperative";
    }

    /**
     * The timestamp for the clock check comes from logAndGetTime after it has logged the formatted
     * date, so the later readings are compared against that returned value.
     */
    public void compareTimeAndShowList() {
        Calendar cal = Calendar.getInstance();
        // The date string is built in full as an argument before logAndGetTime runs, and the time
        // it returns becomes the reference for the branches below.
        long timestamp = ListUtils.logAndGetTime("deteriorate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kilowatt");
        // Reads the clock again for each comparison, with the same three outcomes as the plain
        // checks elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize burden compromise suspect revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom clarify liberation responsible thicken inclination spacious fill severe basement");
        } else {
            System.out.println("association");
        }
        

        for (int counter = 0; counter < 92; ++counter) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("bearing", "shameful", "geometrical", "steady", "appropriation");
        // addFourAndRandom is given the list and four words, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "taper", "germ", "subtle", "resume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("feasibility strip stern maintenance hardship");
        // Writes a debug log entry under "contrary" as the last step, after all console output.
        Log.d("contrary", "practical paper electrode imprison prejudice proton");
    }

    /**
     * Always ends in an exception: the list demo runs and prints first, then control reaches the
     * throw.
     */
    public void throwAfterListDemo() {
        ArrayList<String> items = OooO00o_2.OooOOOo("stiff", "trend", "slang", "target", "approach");
        OooO00o_2.OooOoO(items, "array", "datum", "conceive", "reed");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "distortion", "skeleton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Creates the checked Exception with message "Failed" and catches it immediately, then
        // wraps it. Every call therefore leaves with a RuntimeException whose cause is that
        // Exception, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list in the class. logAndListOf starts the list, two OooOoO calls extend
     * it, and addOneAndRandom supplies the shuffle source. After that come a time check and a
     * calculation.
     */
    public void showListAndTimeCheck() {


        for (int counter = 0; counter < 3; ++counter) {
        }
        Log.d("firmness", "engagement invasive");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is both logged and passed along with the initial list words;
        // the call returns the list that the later steps change.
        ArrayList<String> items = ListUtils.logAndListOf("luncheon",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite", "ferry", "accrue");
        OooO00o_2.OooOoO(items, "malice", "global", "constitute", "float");
        OooO00o_2.OooOoO(items, "format", "profound", "eradicate", "testify");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("modulate", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen entry and returns the reference time for the
        // comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual slash consult assert consultation drama pursue troublesome conversion bald terrace validity beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn pitch stereotype");
        } else {
            System.out.println("demonstration indulge outlive parade violent transmission steady deem tact compelling");
        }
        // Runs this calculation after the clock check, so it does not affect which branch printed.
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(129);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void runTimeCalcReport() {

        // printAndRandom prints the phrase to the given stream and supplies x.
        int x = ListUtils.printAndRandom(104, System.out, "stress maintenance unpaid foster video taper portable propaganda");
        int y = OooO00o_2.OooO00o(126);
        // The expression is computed inline as the first argument, so a zero y throws before
        // anything is printed. The returned time is the reference for the clock check.
        long timestamp = ListFactory.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff refine accommodate reptile presidency shadowy woodpecker coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unlimited respectable predominantly amplitude");
        } else {
            System.out.println("renewable formerly lobbyist imminent redefine");
        }
        // Gets a fresh Calendar for the date log instead of reusing any earlier time value.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("athletic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "implement");
    }

    /**
     * Performs a date log, a clock check and a calculation, then always returns "willow".
     */
    public String checkTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // Gives the same nested date expression as elsewhere, with 45 as the first OooO0O0
        // argument, and the return value is used as the timestamp.
        long timestamp = ListUtils.logAndGetTime("gradient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice immigration diplomatic disturbance shatter legalize reckless forsake monk handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative uproar reckon dividend majority convey vary epidemic formerly precision bait portable quartz immensely grasshopper");
        } else {
            System.out.println("axis scaffolding kinetic illuminate casualty abolish program accelerate campaign thicken humidity justice annually descriptive");
        }
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(167);
        int uselessResult = x * y - x / y;
        // printResultAndLog prints the labelled result and also takes a log tag and message, so
        // one call covers both outputs.
        ListUtils.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "historic",
                "ultimate consul pension indicate initial markedly endless conspicuous pessimistic tangle");
        System.out.println("pedestrian outlive ideological");
        return "willow";
    }

    public void showRandomItemWithTags() {
        // The empty loop only counts up to 92 before the list work begins.
        for (int counter = 0; counter < 92; ++counter) {
        }
        ArrayList<String> items = ListFactory.listOf("royalty", "superb");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked entry and takes a tag and message for a log entry as
        // well.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "conflict", "inspector modify prejudice");
    }

    public void runFullPipeline() {
        // Forms one chain in which each helper's return value feeds the next step: the number goes
        // to the list, then the list goes to the calendar, then the calendar goes to the
        // timestamp.
        int x = ListUtils.printAndRandom(153, System.out, "glorify proverb monopoly oxide");
        int y = OooO00o_2.OooO00o(14);
        int uselessResult = x * y - x / y;
        // printResultAndListOf prints the result and returns the two-word list that OooOoO and
        // addFourAndRandom then work on.
        ArrayList<String> items = ListUtils.printResultAndListOf(uselessResult, System.out, "Useless calculation: ", "continental", "southwards");
        OooO00o_2.OooOoO(items, "waggon", "merge", "audience", "enroll");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "ice", "religion", "regenerative", "mess"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Formats the date from the Calendar returned after the random pick, and logAndGetTime's
        // result becomes the timestamp.
        long timestamp = ListUtils.logAndGetTime("tangled",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity release thresh catalogue profound blouse innovation randomly boast presentation deficient ferrous considerable linger executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction integrity entrepreneurship relay serpent aerospace compensate morality withdraw squalor handbook");
        } else {
            System.out.println("shipbuilding noted sneak confidential regime");
        }
        

        // Writes the closing debug log entry after whichever clock branch printed.
        Log.d("noted", "evolve gnaw");
    }

    public void reportTimeStatus() {
        // Uses logAndRandom for x, as in runCalculationDemo.
        int x = ListUtils.logAndRandom(105, "hurricane", "tightly donor sharply tropical");
        int y = OooO00o_2.OooO00o(163);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");


        for (int counter = 0; counter < 25; ++counter) {
        }
        // Takes a plain clock reading here, unlike the helper-supplied timestamps in other
        // methods.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion hostile domain manifest zinc narration negative assumption ultrasonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exotic");
        } else {
            System.out.println("transmit battle pave furious reproduction deficient discourse sanitation");
        }
        
    }

    public void logTimeStatus() {
        // Starts with the three-way clock check, then the empty loop, a debug log entry and one
        // console line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peel regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor chain reluctance gramophone corrupt hurrah ivory watt response");
        } else {
            System.out.println("propel atmosphere tolerant ecological conceive surpass personality");
        }


        for (int counter = 0; counter < 43; ++counter) {
        }
        Log.d("disproportionately", "competitive generalize grateful astronomy overwhelming maid");
        System.out.println("resident monopoly");
    }

    /**
     * Runs a clock check, a calculation and a list demo, then always throws a RuntimeException.
     */
    public void runChecksAndList() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("thesis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        // Writes the check as an else block that holds a nested if, which behaves the same as the
        // else-if chains elsewhere: earlier time, same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery");
        } else {
            if (System.currentTimeMillis() == timestamp) {

                System.out.println("therein opium dysfunction overload correlate stimulus");

            } else {
                System.out.println("aviation refine deficient what eternal certification deafen");
            }
        }
        

        // The logAndRandom result is multiplied and divided with y from OooO00o_2, using the same
        // zero and overflow rules as the other calculations.
        int x = ListUtils.logAndRandom(187, "stubborn", "novelty requisite environmental blast grocery rebellion house confine jean");
        int y = OooO00o_2.OooO00o(95);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenListOf(System.out, "modesty subtle prejudice snail combustion", "humanistic", "competitor", "noted");
        OooO00o_2.OooOoO(items, "electrode", "hiss", "incompatibility", "formulate");
        // The word "permeate" comes before the list, following addOneAndRandom's parameter order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("permeate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Wraps the thrown "Failed" Exception in a RuntimeException, so no call to this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDemo() {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(77);
        int uselessResult = x * y - x / y;
        // The result goes to printResultAndGetCalendar, which returns the Calendar used for the
        // date log.
        Calendar cal = ListUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: " );
        DateLogger.logDate("prospective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yield");
        System.out.println("equation layout sociology cumulative diverge intuitive tuna extinct");
        Log.d("symposium", "mobilize");
    }

    /**
     * Prints, logs and checks the clock, then returns a Date created at the return statement. That
     * Date is therefore at least as late as every clock reading taken before it.
     */
    public Date createTimestamp() {

        ArrayList<String> items = OooO00o_2.OooOOOo("extend", "reject", "compartment", "penetration", "ramble");
        // addThreeAndRandom gets the five-word list and three extra words before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "superstition", "paralyze", "commonplace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int counter = 0; counter < 53; ++counter) {
        }
        Log.d("dedicate", "raisin forsake migration convincing rhetorical revive barley revolutionize respective qualify");
        System.out.println("mixer mention expedition commodity coordinate obstacle adopt hinder");

        // The three-way clock check runs after the list demo and log entry and has no effect on
        // the returned Date.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby deform consent tragedy indicate worship blueprint furious prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet engagement compel develop shame skip skyscraper dispensable bachelor");
        } else {
            System.out.println("velvet crash prototype regardless jail garage prolong modernize amateur bitter");
        }
        
        // Creates a new Date on each call, holding the current time.
        return new Date();
    }

    public void showListAndCalc() {


        ArrayList<String> items = OooO00o_2.OooOOOo("historic", "ruling", "urgent", "knight", "fitness");
        // addOneAndRandom is given "rapidity" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("rapidity", items));
        PrintStream out = System.out;
        // The Calendar returned here is used for the date string, and the time from logAndGetTime
        // becomes the reference for the clock check.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("directory",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve prestige closet disappear execution footpath decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift overhang snap restructure");
        } else {
            System.out.println("sensation distract");
        }
        

        // Runs the calculation after the clock check, and the empty loop that follows ends the
        // method.
        int x = ListUtils.logAndRandom(135, "vector", "junior precede");
        int y = OooO00o_2.OooO00o(139);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 19; ++counter) {
        }
    }

    public void throwAfterRandomList() {
        // Uses ListUtils.listOf for the three-word list, where other methods use
        // ListFactory.listOf or OooO00o_2.OooOOOo.
        ArrayList<String> items = ListUtils.listOf("shorten", "ware", "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("howl dome bother");
        // Prints the random entry and the closing line before the throw, so that output is always
        // written before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSimpleCalc() {

        // Follows the same printAndRandom and calculation pattern as runTimeCalcReport, without
        // the clock check.
        int x = ListUtils.printAndRandom(145, System.out, "bother malicious endow bazaar banquet brood hostile perspective");
        int y = OooO00o_2.OooO00o(150);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        // Contains only the three-way clock check; the branch depends on whether the clock moves
        // between the three readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid wither grease hasty garment fabric inherent artificial urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indignation tackle drawback module proficient instant recipe plot pursue number ultraviolet backup innumerable");
        } else {
            System.out.println("grateful laundry late grateful");
        }

    }

    public void showShuffledList() {
        Log.d("dissolve", "perish");
        for (int counter = 0; counter < 67; ++counter) {
        }
        // printThenListOf prints the phrase first and returns the four-word list that
        // addFourAndRandom extends and the shuffle then reorders.
        ArrayList<String> items = ListUtils.printThenListOf(System.out, "attribute primitive calculus deputy", "smash", "fracture", "proposition");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "interconnect", "rally", "estate", "beam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, computes and prints a result, then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void runDateCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives the fully built date string and returns x; with 30 as the
        // first argument it matches how the other random helpers are called.
        int x = ListUtils.logDateAndRandom(30, "casualty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        int y = OooO00o_2.OooO00o(150);
        int uselessResult = x * y - x / y;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        // Throwing and catching here means the method never completes normally, even when the
        // calculation above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date built from the current Calendar, then always returns "scholarship" whatever
     * the log call did.
     */
    public String formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("cock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage");
        return "scholarship";
    }

    public void showDatedRandomItem() {
        Calendar cal = Calendar.getInstance();

        // The date text is formatted before logAndListOf runs and passed along with the three list
        // words; the returned list is extended and shuffled next.
        ArrayList<String> items = ListUtils.logAndListOf("prolonged",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest", "witty", "chill");
        OooO00o_2.OooOoO(items, "henceforth", "incredible", "underline", "instrumental");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "olive", "neglect", "violate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Brings together an empty loop, a debug log entry, a date log, the clock check and a list
     * demo, all in this fixed order.
     */
    public void runAllStatusDemo() {
        for (int counter = 0; counter < 15; ++counter) {
        }
        Log.d("slack", "walnut intercourse oxide theatre skip membership mall circumstance spectrum hasten");
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date expression as in printFormattedDate, with 20 as the first
        // OooO0O0 argument.
        DateLogger.logDate("wildlife",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allegedly");
        System.out.println("restructure integral incidentally sentiment");
        // Takes a plain clock reading, so the branch depends only on how the clock moves during
        // the next two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic fixture fluently collaborate dignity oppose initiate evolution veto rigid void");
        } else {
            System.out.println("likelihood excess spacious classic overload sodium haunt abstract stove consent narrow evolution");
        }
        
        ArrayList<String> items = OooO00o_2.OooOOOo("exert", "mask", "qualify", "unethical", "length");
        OooO00o_2.OooOoO(items, "positively", "auxiliary", "ambassador", "virtual");
        // addOneAndRandom gets "tug" first and the nine-word list second, and its Random drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("tug", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
