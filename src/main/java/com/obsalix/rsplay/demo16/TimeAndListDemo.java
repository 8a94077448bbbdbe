/*
 * Runs fixed sequences of console prints, Android debug logs, wall-clock comparisons, small int
 * arithmetic, list building and shuffling, and date formatting, with most work handed to
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no fields, so the methods
 * share no state and can be called in any order; each one makes its own list, Calendar and Random
 * objects. Six instance methods finish by throwing a RuntimeException, and three return a Date,
 * obtained from a helper or from new Date().
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeAndListDemo {

    public static void shuffleAndPrintRandomItem(String[] args) {
        // OooOOOo returns a raw ArrayList, so elements come back as Object and must be cast before
        // they can be printed as text.
        ArrayList list = OooO00o_2.OooOOOo("nought", "chaos", "modify", "elevate", "ripple");
        OooO00o_2.OooOoO(list, "vision", "negligible", "shorten", "inference");
        // Java evaluates the arguments before shuffle starts, so addOneAndNewRandom has already
        // received "stove" and the list by the time shuffle gets the Random it returns. Anything
        // that helper adds is therefore part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stove", list));
        PrintStream out = System.out;
        // The cast to String holds only while the list contains strings. Every value passed into
        // this list here is a String literal. pickRandom gets its own new Random, separate from
        // the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification flat");
        System.out.println("diligence massive");
    }

    public static void logTimeComparisonAndDate(String[] args) {
        // After this, the clock is read once for the "earlier" test and again for the "equal"
        // test, so two different samples choose among the three branches. For example, with
        // startTime 1000, if the first read gives 1000 (not less) and the second gives 1001 (not
        // equal), the else branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below startTime can occur only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire hit proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely variation mechanism henceforth junior rare essential blue");
        } else {
            System.out.println("bother lawsuit vocation irrational gorgeous trick decay prescription");
        }
        // Writes a debug-level entry to the Android log under tag "perfection", not to System.out.
        Log.d("perfection", "flock");
        for (int i = 0; i < 10; i++) {}
        System.out.println("chew marsh wink induce cognitive");
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale. Its state can change during the helper calls that follow.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with that result, then
        // OooOOOO with its result, all on the same calendar. calendar.getTime() is evaluated only
        // after OooOOOO returns, because Java evaluates the receiver before the argument. Any
        // change those calls make to the calendar therefore shows in the text handed to logDate.
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("chew");
    }

    public static void compareTimeAndPrint(String[] args) {
        // None of the branches returns, so the line after the if chain prints whichever branch
        // ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace Mars handicap misled astronomy terrorist endanger shrank ingenious coefficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant chew");
        } else {
            System.out.println("household arc innumerable fade supervisor extend prosperity pamphlet exile track presentation offence");
        }
        System.out.println("economics discriminate mend");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row unpaid alleviate footnote ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre ready");
        } else {
            System.out.println("luminous remainder emission thesis");
        }
        Log.d("hatch", "invasion array elite triangular contention boiler subsequently species");
        // printAndRandomInt receives the literal 165, System.out and a message, and its int result
        // becomes a.
        int a = ListUtils.printAndRandomInt(165, System.out, "forge inertia editorial prevention");
        int b = OooO00o_2.OooO00o(79);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. For example, a = 10, b = 3 gives 30 - 3 = 27, and a = -7, b = 2 gives -14 - (-3) =
        // -11. If b is 0, a / b throws ArithmeticException before anything is printed. The
        // Calendar used below comes from this helper, not from getInstance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        // The date text is built from the helper's Calendar, so it depends on whatever state
        // printResultAndGetCalendar returned it in.
        for (int i = 0; i < 54; i++) {}
        System.out.println("authority obscurity overwhelm comedy");
    }

    public static void printUselessCalculation(String[] args) {
        // logAndRandomInt takes the literal 179, a tag and a message; the int it returns is the
        // left operand below.
        int a = ListUtils.logAndRandomInt(179, "authorities", "controversy reinforce elbow campaign");
        int b = OooO00o_2.OooO00o(148);
        // Only the printed value carries the result; nothing is returned or kept.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("terminal persistence index pronoun");
    }

    /**
     * Prints two fixed lines, in this order, and uses no other class.
     */
    public static void printMessages(String[] args) {
        System.out.println("scope violent ambassador finite overall insurer accustom ginger tolerant repeal");
        System.out.println("alternative");
    }

    /**
     * The returned Date comes from printAndGetDate in the final statement. No value computed
     * earlier in the method feeds into it, though every earlier step runs first.
     */
    public Date buildListAndGetDate() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(129);
        // printResultAndCreateList prints the computed value and returns the list, which OooOoO
        // then extends with four more words.
        ArrayList list = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "notoriously",
                "adventurer");
        OooO00o_2.OooOoO(list, "introduce", "awareness", "distribution", "handgun");
        // The word "settlement" goes to addOneAndNewRandom before the list; addTwo, addThree and
        // addFour take the list first, so keep the argument order in mind when switching helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("settlement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // startTime is sampled only after the list work, so the time spent building and shuffling
        // has no bearing on this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip position tutor scaffolding defensive stockbroker shrine");
        } else {
            System.out.println("porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        // The message is passed along with System.out, and the Date the helper returns is handed
        // straight back to the caller.
        return ListUtils.printAndGetDate(System.out, "instantaneous purify pasture conspicuous dreadful stroll");
    }

    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        // The three-way check reads the clock separately for the "earlier" and "equal" tests, so
        // the chosen branch can depend on a millisecond tick between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic dweller alternative activate extreme litter launch worship wholesome opposition paper mixer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast stress unfold pants vulgar largely clatter construction neutrality lease wholesome metallurgy justifiable transform");
        } else {
            System.out.println("discourse garlic range expenditure grasshopper battle bloom");
        }
        ArrayList list = OooO00o_2.OooOOOo("incompatibility", "lobby", "conservative", "perspective", "ultraviolet");
        // addTwoAndNewRandom takes the list before its two words, and its Random drives the
        // shuffle after it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shrine", "campaign"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item with the prefix, then returns the
        // Calendar that the date chain below reads and may modify.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // The literal 138 and the message go to printAndRandomInt, while b comes from OooO00o with
        // 136. If that value is 0, the division below throws.
        int a = ListUtils.printAndRandomInt(138, System.out,
                "inheritance monster squeeze adventurer amateur applicant regime exaggerate");
        int b = OooO00o_2.OooO00o(136);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("disappearance", "modification", "integral", "garage", "relevant");
        // addFourAndNewRandom receives the list and four words before shuffle runs, so its effect
        // on the list is in place before reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "prototype", "coke", "magnify", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("integrity complicated respective dim cancel");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        for (int i = 0; i < 91; i++) {}
        // Both operands come from OooO00o_2.OooO00o, and the result is only printed.
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(178);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleListAndFail() {
        // printAndCreateList receives System.out and four strings and returns the raw list that
        // the add helper below extends.
        ArrayList list = ListUtils.printAndCreateList(System.out, "bribe ruling resign liability commodity", "fake",
                "scratch", "quota");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "deliberate", "stiffness", "reluctance", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is fully built before logDateAndRandomInt is called. That
        // helper also takes 62, a tag and a message, and its int result becomes a.
        int a = ListUtils.logDateAndRandomInt(62, "murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        int b = OooO00o_2.OooO00o(142);
        // printResultAndGetTime returns a long that the checks below treat like a start time,
        // comparing it against fresh clock reads.
        long time = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nesting gives the same three-way split: >= then == chooses "equal" or "later", and
        // otherwise "earlier". Each comparison reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("program nightmare aerospace frontier murmur periodic perspective harness overcharge commission pest superstition");
            } else {
                System.out.println("promote strap miniature cereal profound excess spoil vitamin detective bump tedious dynamo twist regenerative harmonious");
            }
        } else {
            System.out.println("excess advantageous twist entry boiler straightforward decree forge");
        }
        // Always fails.
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose cause carries "Failed", after every print
            // and log above has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateListAndFail() {
        System.out.println("primitive imperial confer gramophone fraction hospitality deficiency");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three more words, and
        // returns the list that OooOoO extends next.
        ArrayList list = ListUtils.logDateAndCreateList("closet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "extinguish", "sentiment");
        OooO00o_2.OooOoO(list, "hospitality", "tasteless", "formidable", "deform");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("division", list));
        PrintStream out = System.out;
        // The item is picked and printed before the throw below, so this output always appears
        // even though the method never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffleList() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(42);
        // The long that ListFactory returns is compared with two separate later clock reads to
        // choose one of three messages.
        long time = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("available pension signify novelty remove specialize calibration clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive virtual garlic appreciative");
        } else {
            System.out.println("systematic slim embroidery consistent linger");
        }
        ArrayList list = ListUtils.createList("overwhelm", "quota", "plateau", "drown");
        // No helper adds to the list before this shuffle, and a plain new Random is used.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void loopAndCompareTime() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("fantastic way");
        long startTime = System.currentTimeMillis();
        // The early returns make the final line print only when the first later read is not below
        // startTime and the second read differs from it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize mature exploit statistics gown membership melt composition interview scandal descendant positive buffalo catalogue");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("split fierce");
            return;
        }
        System.out.println("release engagement craft diverse persistent representative trap");
    }

    public void calculateCompareAndLogDate() {
        int a = ListUtils.logAndRandomInt(46, "stem", "tickle manual worship vaccinate detective publicize perfect edit");
        int b = OooO00o_2.OooO00o(184);
        // The result from logAndRandomInt and OooO00o(184) is printed by ListFactory, which
        // returns the time used in the comparison that follows.
        long time = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal glue gravel devotion completion intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness");
        } else {
            System.out.println("impartial conversion jail diplomatic");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "originate mask", "suicide", "aspect", "barren");
        // addThreeAndNewRandom takes the list and three words and supplies the Random for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "grave", "comprehend", "sofa"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar, not on a new
        // getInstance calendar.
        DateLogger.logDate("clue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
    }

    public void compareTimeAndLogDateMessage() {
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure theory symptom cooperative polymer inaugurate guilt responsible conventional solidarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify crew vine winding");
        } else {
            System.out.println("drastic pedestrian symposium suicide");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives a tag, the formatted date text and three further strings. The
        // date text is evaluated completely before the call.
        ListUtils.logDateAndMessage("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "segregation",
                "chew dizzy scandal specification reptile systematic impartial");
        System.out.println("association suburban claim collaborate pave entail enforce");
    }

    public void printAndLogDate() {
        System.out.println("capable province alleviate");
        // A new Calendar is made here, so the logged date starts from the current moment rather
        // than from any helper's calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("romance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(166);
        // The Calendar returned after printing the result is the one the date chain reads. If
        // OooO00o(166) returns 0, the division throws before it is created.
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    public void shuffleFactoryListAndFail() {
        // This list comes from ListFactory.createList, a different class from the
        // ListUtils.createList used elsewhere, with five strings as input.
        ArrayList list = ListFactory.createList("classic", "value expedition inaugurate", "commodity", "systematically",
                "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "brutal", "assessment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual dramatically nominate leaflet coin pave pattern");
        // Always fails.
        try {
            // The wrapped exception is thrown after the random item and the extra line have
            // printed, so a caller sees that output and then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        for (int i = 0; i < 14; i++) {}
        Log.d("tensile", "ham bewilder porcelain exotic fitness unlock exclamation defensive regime");
        System.out.println("underscore quench acquaintance rhetorical resident typical");
        // Always fails.
        try {
            // Only the debug log and one console line run before the RuntimeException escapes. Its
            // cause is a plain Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        // Each early return ends the method right after its message, so only one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive mingle obesity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate popularity insistent bipartisan block utensil trend vital intercourse strategy");
            return;
        }
        System.out.println("baby counselor");
    }

    public void logAndShuffleList() {
        Log.d("shark", "foster sample");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("enrich", "legislation", "jerk", "consumption", "aerial");
        OooO00o_2.OooOoO(list, "facilitate", "remainder", "excess", "moor");
        // The list already holds nine words from OooOOOo and OooOoO before addTwoAndNewRandom
        // runs, given that those helpers add what they are passed.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tough", "house"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("claim plague ongoing dry mixer purify trigger intervene");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The tag "tropical" and the trailing "handle" bracket the formatted date in the call to
        // DateLogger.logDate.
        DateLogger.logDate("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("stationery", "hush", "composition", "flatter", "awkward");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "biochemistry", "censor", "impact"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that becomes a, so
        // printing and the first operand come from a single call.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int b = OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar here comes from printResultAndGetCalendar, so the date text reflects that
        // helper's calendar after the OooO00o_2 calls.
        ListUtils.logDateAndMessage("gossip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "erroneous",
                "widen answer scholarship integrity migrate shove couch crooked tangled");
        // Always fails.
        try {
            // The RuntimeException is raised only after the date and message have been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("layman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
        System.out.println("accessory underrepresented instant cozy oval compulsory");
        long startTime = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock on their own, so a tick
        // between them can turn "equal" into "later".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scan module doctrine extraction commerce conformity victim");
            } else {
                System.out.println("lofty lounge definite deposition platform parade uranium subsequently can bamboo robust prevalence reconcile distract questionable");
            }
        } else {
            System.out.println("motivation cigar guesstimate thorough sofa");
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(83);
        // printResultAndCreateList prints the arithmetic result and returns the list seeded with
        // "hesitate" and "potentially".
        ArrayList list = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hesitate",
                "potentially");
        OooO00o_2.OooOoO(list, "delicate", "bewilder", "frontier", "inheritance");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "overlook", "distinctly", "upgrade", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always fails.
        try {
            // The shuffle and random pick complete before this throw, so their output always
            // precedes the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndShuffle() {
        int a = ListUtils.printAndRandomInt(144, System.out, "waitress passport helicopter");
        int b = OooO00o_2.OooO00o(163);
        // The time from printResultAndGetTime is taken after the arithmetic is printed, and the
        // comparison below uses it as its baseline.
        long time = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty rational vehicle chop magnify endurance burden extinct bureaucracy expel barometer overwhelming recyclable deliberate productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume allied howl gap hover derive sentiment");
        } else {
            System.out.println("representative estate");
        }
        Log.d("contamination", "hurl convention submerge wring breakthrough capital");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("perpendicular", "glider", "historic", "spark", "idleness");
        // "thigh" goes to addOneAndNewRandom first, then the list. Its Random is used for the
        // shuffle, and pickRandom gets a new one.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("thigh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("gramophone", "initiate", "induce", "inspector", "largely");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mourn", "advantageous", "deliberate"));
        PrintStream out = System.out;
        // The list is built, extended, shuffled and sampled in that order, and one item is
        // printed; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim nominate romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar reflect drastically electrician miracle retailer positively spot fore collide ice romantic mournful");
        } else {
            System.out.println("denationalize gramophone distortion consistent predominant glider uncertain recommend reject abolish consumption merge");
        }
        for (int i = 0; i < 76; i++) {}
        // new Date() captures the clock at return, after the comparison, so it reflects the moment
        // the method ends rather than startTime.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll sheriff shepherd idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("press goodness target specific dominate division mobility experimentally breezy recommendation jam neutron astronomy stiff herald");
        } else {
            System.out.println("mourn workshop virtual question awake honorary enroll agitation reunion circulation");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock comparison, so the logged date starts from a
        // moment at or after startTime unless the clock was set back.
        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    public Date logAndGetCalculatedDate() {
        Log.d("monopoly", "qualification character hostile fitting permeate enroll instructor manual flee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety reverse narration random impulse historian endanger monopolize even scarlet heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace flask bacterium cross charm waggon beforehand scan correlate");
        } else {
            System.out.println("notion exert hamper subscript physically cosmos elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 67, the tag "persist", the formatted date and a message,
        // and its int result becomes a.
        int a = ListUtils.logDateAndRandomInt(67, "persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        int b = OooO00o_2.OooO00o(118);
        // The returned Date is whatever printResultAndGetDate produces after printing a * b - a /
        // b. An ArithmeticException from a zero b would propagate instead.
        return ListFactory.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
