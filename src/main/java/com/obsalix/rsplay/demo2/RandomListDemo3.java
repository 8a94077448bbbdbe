/*
 * Each method on its own builds a small word list, reorders it and prints one picked word, logs a
 * date string made from a Calendar, or prints the result of an integer formula. Most then print
 * one of three messages depending on how a new clock reading compares with an earlier long value.
 * The class has no fields, so calls share no state and can run in any order. The only inputs are
 * the wall clock, new Random instances and the helper classes. Three methods always finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo2;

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
 * The class declares no fields and no constructor, so the default no-argument constructor applies
 * and instances carry no state. The static methods need no instance.
 */
public class RandomListDemo3 {
    /**
     * The method returns whatever Date printItemAndGetDate hands back after printing the picked
     * word. The comparison block before it only decides which of three lines is printed.
     */
    public Date compareAndPickDate() {
        // This is the first clock reading. Each test below takes its own new reading. The < test
        // is true only if the wall clock was set back in between. The == test is true when both
        // readings fall in the same millisecond. Otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace notion chronic vigour minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formal implore visit optimum grunt precede trade-off coach cozy triangular superficial hydrocarbon fore outweigh ambitious");
        } else {
            System.out.println("champion division bead ignore banquet");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time. Every element this class supplies is a string literal.
        ArrayList list = ListFactory.listOfTwo("melody", "assert");
        // One new Random drives the shuffle and a separate new Random drives the pick. Each is
        // seeded on its own by its constructor.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right. The prefix StringBuilder is built first, then
        // the pick runs on the already shuffled list, then System.out is passed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Writes one Android debug-priority log entry under the tag hurl and does nothing else.
        Log.d("hurl", "vehicle float consult lengthen bridge mute");
    }

    public void printCompareAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative composition comparable aspirational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion ice commentator");
        } else {
            System.out.println("proposition favor flake plough challenge question reconcile epidemic surplus compensate privilege perfection shorthand simple tranquil");
        }
        System.out.println("herd ruthless negotiation ecological");
        // The same Calendar object goes into every nested call. The innermost OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO. Only after all three does now.getTime() read the Calendar,
        // so the formatted string reflects any changes those calls made to it.
        Calendar now = Calendar.getInstance();
        // Sets the calendar fields and formats the resulting date as yyyy-MM-dd
        ListUtils.logValues("pest",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "location", "wag", "sheer");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void pickListAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact indicative softness representative sheer baby resignation convincing suffice misfortune rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offer throne unqualified rebellion longing deliberately windy");
        } else {
            System.out.println("slumber concession subsequent monopoly shadowy inject anticipate complaint");
        }
        // The five starting words come from OooO00o_2.OooOOOo rather than from ListFactory.
        ArrayList list = OooO00o_2.OooOOOo("array", "notorious", "lessen", "subsidiary", "magnitude");
        // addTwoAndGetRandom is fully evaluated before shuffle starts. Anything it does to the
        // list with its two extra words has happened before the reordering, and its return value
        // is the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blunder", "likeness"));
        PrintStream out = System.out;
        // The printing helper is written with its full package because its simple name OooO00o_2
        // clashes with the imported com.bytedance class of the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndPickWord() {
        System.out.println("transition dominate");
        Calendar now = Calendar.getInstance();
        // l is the long returned by the date-logging helper. In the comparisons below it plays the
        // part that currentTime plays in the other methods.
        long l = ListUtils.logAndGetTime("acquaintance",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "solo");
        // Each branch compares l with a new clock reading. For example, l of 5000 against a
        // reading of 5003 fails both tests and prints the else message.
        if (System.currentTimeMillis() < l) {
            System.out.println("oyster preach serpent battle nursery tuition idleness gramophone furious flaw interference towards instructor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry injustice threshold combustion emission");
        } else {
            System.out.println("initiate appreciative discount carpentry peer straightforward legalize procedure eccentric glorify");
        }
        ArrayList list = OooO00o_2.OooOOOo("instructor", "lever", "ignite", "pessimist", "ecology");
        // The list and three more words go into addThreeAndGetRandom before the shuffle, and its
        // return value drives the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rape", "solution", "precede"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcAndPickWord() {
        Calendar now = Calendar.getInstance();
        // nextInt(110) is called immediately on the object returned by the logging helper. That
        // single draw is the only number taken from it here.
        int nextInt = ListFactory.logAndGetRandom("streamline",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "energetic", "optimism", "deserve head historian comprehend").nextInt(110);
        int i = OooO00o_2.OooO00o(170);
        // The formula uses int arithmetic, so the product wraps silently on overflow and the
        // division truncates toward zero. With nextInt 50 and i 7 it gives 350 - 7 = 343. An i of
        // 0 would make the division throw ArithmeticException.
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("convention purify appreciative dealer proximately bull mute aerospace desolate hurt mighty trolley fringe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bound alert complement profitable restructure stiffness unrealistic refinery laundry preindustrial slack crooked guard tension");
        } else {
            System.out.println("proposition");
        }
        ArrayList list = OooO00o_2.OooOOOo("melt", "interview", "frequency", "association", "greedy");
        // OooOoO gets the list plus four words. Then addTwoAndGetRandom gets two more before the
        // shuffle uses its returned Random.
        OooO00o_2.OooOoO(list, "ineffective", "equivalent", "suppress", "fellowship");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "peer", "derive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("shed", "coefficient", "sophisticated", "uncertain", "even");
        // The argument order here is word first, then list, which is the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assimilate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jerk gap depression ascend humorous utilization deny addict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn oxide oyster vicinity embarrass block Buddhism subscript");
        } else {
            System.out.println("wrench descriptive console bushel fluently controversy urbanization indignation vow extracurricular");
        }
        // printAndRandomInt gets the bound-like 151, the stream and a message. Its int result
        // becomes the left operand of the formula.
        int i = ListUtils.printAndRandomInt(151, System.out,
                "triangular triangular geometrical siren latent squeeze rear optimism");
        int i1 = OooO00o_2.OooO00o(47);
        // With i 20 and i1 6 the value is 120 - 3 = 117. It is passed with the stream, the prefix,
        // a tag and a message.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "turtle",
                "velocity adhere constant rival remarkable flame intermediate");
        // The same constant is returned on every normal exit. An exception from any helper above
        // would propagate before this line is reached.
        return "cripple";
    }

    public String calcAndReturnString() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(110);
        // Both operands come from OooO00o_2.OooO00o. For example, 9 and 4 give 36 - 2 = 34, which
        // is printed before the long l comes back.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("philosopher vital neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beam provoke equation melody trick");
        } else {
            System.out.println("indoor preach consumption missionary regime theatre flexible");
        }
        Calendar now = Calendar.getInstance();
        // The Calendar used here is created only after the comparison messages have printed. The
        // log call gets a tag, the formatted date string and a message.
        DateLogger.log("scholarship",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "particular");
        return "deposition";
    }

    public void calcAndCompareExit() {
        Calendar now = Calendar.getInstance();
        // logAndRandomInt takes 189 first, then the tag, the formatted date and a message. Its int
        // result becomes the left operand of the formula.
        int i = ListUtils.logAndRandomInt(189, "melt",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "schedule");
        int i1 = OooO00o_2.OooO00o(64);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive, just like an if/else-if/else chain.
        // The last println runs only when both tests fail.
        if (System.currentTimeMillis() < l) {
            System.out.println("dimension interpretation consolidate descendant dimension immigrant harbour spark imminent exploit cautious");
            return;
        }
        // This is another separate clock read, so a tick after the first test can skip both tests
        // and fall through to the last line.
        if (System.currentTimeMillis() == l) {
            System.out.println("garment duplicate");
            return;
        }
        System.out.println("adventure flexible melody likelihood mature diminish flee");
    }

    public void compareAndPrintOnce() {
        // The method reads only the clock, prints exactly one of three lines and returns without
        // producing a value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic immense consensus clamp count negotiation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict");
            return;
        }
        System.out.println("shadowy sneak thrive column");
    }

    public void logPickAndFormat() {
        Log.d("justifiable", "prick jewellery blaze");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze mischief strait simultaneous philosophy bewilder routine dissolve calculation jean composite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outcome glossary questionnaire flock");
        } else {
            System.out.println("impart rigorous polymer purchase monarch subscription misled establish accurate portray wrestle ordinarily");
        }
        ArrayList list = ListUtils.listOfThree("counterpart", "fade", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper, not one from Calendar.getInstance, is threaded
        // through the nested calls and read by getTime. The logged date therefore depends on the
        // state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("mop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
    }

    public Date currentDateAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver principle practice flavour physically recognition hamper figure indicate spacious infinite landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation yearn spacious negotiation pirate massacre puff spacious void receipt degrade soften available");
        } else {
            System.out.println("oblige outermost clinic detector expedition walnut persevere receipt spatial blueprint practice tutor coincide compact");
        }

        // new Date() captures the wall clock when it is constructed, which is after one of the
        // three messages has printed.
        return new Date();
    }

    public void printCalcAndGreeting() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(54);
        // For example, i 12 and i1 5 give 60 - 2 = 58. That value is passed with the stream, the
        // prefix, a tag and a message.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fearlessly",
                "admiration indoor geology develop skyscraper banker");
        System.out.println("prophecy devotion indefinite devotion ultimate electrode initial");
    }

    public void pickWordAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("authority", "dorm", "spread", "clash", "choice");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "slide", "ventilate", "perpendicular", "malicious"));
        PrintStream out = System.out;
        // As in logPickAndFormat, the Calendar returned after printing the picked word is the one
        // formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logAndRandomInt(56, "stimulus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int i1 = OooO00o_2.OooO00o(49);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("crank desert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("observation");
        } else {
            System.out.println("ambient sneak clause confidence criticism historic unexpected slack epidemic howl hurt");
        }
        for (int i2 = 0; i2 < 4; i2++) {
        }
        // The catch turns the checked Exception into an unchecked RuntimeException whose
        // getCause() is the Exception with message Failed. That is why the method needs no throws
        // clause. The method never returns normally, and all output above is produced before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // The debug entry is written before the exception leaves, so it appears in the log even
        // though every call to this method fails with RuntimeException.
        Log.d("withdraw", "fitting scarcity diverge troublesome inclination appropriate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickWordAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("applicant", "reproduce", "timely", "visit", "rebuke");
        OooO00o_2.OooOoO(list, "bizarre", "reimbursement", "tropic", "corruption");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indicate", "erroneous"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate. That helper also gets a tag and a
        // message after the stream.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intercourse", "electronics beforehand");
    }

    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie flaw executive bitterness corruption survival insistent frequency electrode contrary Venus misfortune principally trench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish dispensable spiral accessory slang subject trigger emission drought steal Islam inheritance enforce overstate");
        } else {
            System.out.println("vault");
        }
        System.out.println("refreshing trade-off shameful refine video");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void calcAndLogDate(String[] ss) {
        // printAndRandomInt gets 13, the stream and a message. Its result is the left operand
        // below.
        int i = ListUtils.printAndRandomInt(13, System.out, "suppress");
        int i1 = OooO00o_2.OooO00o(127);
        // Truncating division can reduce the second term to zero. With i 3 and i1 100, 3 / 100 is
        // 0, so the value is 300 - 0 = 300.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("target cling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certainty manuscript arm straightforward dropout fell bazaar");
        } else {
            System.out.println("hail server caution rate nap instinctively wharf");
        }
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // This debug entry is written only after one of the comparison messages has printed.
        Log.d("obscure", "block vocabulary cubic diminish fringe legislation action manual");
        Calendar now = Calendar.getInstance();
        DateLogger.log("bid",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spherical");
        System.out.println("uniformly platform allied consumer supersonic hum fade diversion mint tease");
    }

    public void logDateLoop() {
        Calendar now = Calendar.getInstance();
        // The first argument to OooO0O0 varies between methods (22 here). In every call in this
        // class, 1970, the Calendar, 1 and 12 stay the same, as do the other constants passed to
        // OooO0Oo and OooOOOO. The meaning of these numbers is decided inside that class.
        DateLogger.log("vice",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "echo");
        for (int k = 0; k < 18; k++) {
        }

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }

    }

    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("shower", "assault", "analogy", "numerical", "impress");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "testify", "blouse", "locomotive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(70);
        // printCalculationLogAndGetTime also gets a tag and a message. Its long return value is
        // what the clock is compared against below.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "controversial", "ingenuity");
        if (System.currentTimeMillis() < l) {
            System.out.println("backup sandwich engagement outlaw carpentry trifle locality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proficient ascend press ponder upgrade float frantic subsequently synthesis pasture worship boost regarding bizarre gigantic");
        } else {
            System.out.println("wring rash conversion battery visit exemplify devour spatial energetic hinder primitive bribe inaugurate");
        }
        // This line prints on every normal exit, whichever comparison branch ran.
        System.out.println("speculate partition disproportionately oxide polarity second pluck vital");

    }

    public static void shuffleAndPrintDate(String[] ss) {
        Calendar now = Calendar.getInstance();
        // The call that receives the formatted date also returns the list that is shuffled next.
        // No separate list factory is used here.
        ArrayList list = ListUtils.logAndListOf("applicant",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "garage", "exceptional", "reactor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked word along with a tag and a message. Its result, if any,
        // is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reap", "hound hack");
        for (int a = 0; a < 81; a++) {
        }
        System.out.println("algebra heater resemblance reckon herald ascend");

    }

    public Date pickRandomDate() {
        System.out.println("untie prick execution coefficient trend commentator spectacle press insulator");
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("constrain furious unqualified");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("absorption guarantee makeup exaggerate constrain");
        } else {
            System.out.println("specification signify sample forthcoming pant cautious doubtless");
        }
        ArrayList list = OooO00o_2.OooOOOo("untie", "flank", "present", "pant", "chop");
        // addOneAndGetRandom takes the word before the list, as in shuffleAndReturnString.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("litter", list));
        PrintStream out = System.out;
        // The returned Date comes from the same helper as in compareAndPickDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void calcListAndPick(String[] ss) {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(83);
        // The list to shuffle is the return value of the calculation printer. That printer gets
        // the formula result, the stream, the prefix and two words.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "desert", "conduct");
        // Three more words go to addThreeAndGetRandom, whose return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whilst", "softness", "fighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("troop constant hamper latent astonishment");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prohibition minor theory reception thereafter lighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("budget");
        } else {
            System.out.println("virgin concert consolidate threshold kilowatt maintenance capture catalyst penalty");
        }
        System.out.println("entertainment chronically furious fascinate constraint");
    }

    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("spoil", "prudent", "trap", "displacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as the reference in
        // the comparisons below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("paragraph monstrous feasibility deem youngster ambitious southwards proverb mountainous bribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coincide aerospace couch clash tackle redundant cover summon abnormally simultaneous jack");
        } else {
            System.out.println("detect validity epidemic immigrant");
        }
        Calendar now = Calendar.getInstance();
        // logValues gets a tag, the formatted date and three further strings, with a Calendar
        // created after the comparison messages.
        ListUtils.logValues("bore",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tutor", "govern", "consolidate");
        System.out.println("validity");
    }

    public static void logDateAndCalc(String[] ss) {
        Log.d("heater", "expel crisis");
        System.out.println("bleak hasty commission biography evenly segregation nourish");
        Calendar now = Calendar.getInstance();
        // The long returned by the date-logging helper is the reference value for the three-way
        // comparison below.
        long l = ListUtils.logAndGetTime("consequence",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convert");
        if (System.currentTimeMillis() < l) {
            System.out.println("deem democracy bankrupt shrub genetic variation lessen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("competence ion extract console neighborhood grand bemoan propulsion deficiency replace unfold filter guitar");
        } else {
            System.out.println("shipwreck respectable coke formulation");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(154);
        // For example, i 40 and i1 9 give 360 - 4 = 356. Only the printed value is produced, with
        // no return value.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("stuff emerge idealism fly obesity fade formal makeup compliment collective");
    }

    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(129);
        // With i 30 and i1 29 the value is 870 - 1 = 869. If the product exceeds the int range,
        // the result wraps before being printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("isolate formulate woodpecker extraction coordination whale undermine cite adhere merit");
        System.out.println("frighten crucial answer measure bacterium infinity endow scaffolding axial");
    }

    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        // This is the same date chain as in logDateLoop, here with first argument 29, the same
        // value calcAndLogDate passes.
        DateLogger.log("intervene",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deposition");
    }

    public Date pickWordAndCalcDate() {
        Log.d("tropic", "reclaim inlet nose tact supersonic");
        // printAndListOf gets System.out and four words and returns the list. OooOoO then gets
        // four more words, and addFourAndGetRandom four more, before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "formulation", "violate", "fiscal", "geology");
        OooO00o_2.OooOoO(list, "influential", "flatter", "coward", "define");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inanimate", "check", "inject", "apartment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(53);
        // The Date is produced by the helper after it prints the formula result. For example, 100
        // and 53 give 5300 - 1 = 5299.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickWordAndCompare() {
        System.out.println("substantial promote occurrence troublesome superficial consul");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("collaborative", "bureaucracy", "impair", "yield", "slightly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ambient", "solidarity", "instant"));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the reference for the early-return
        // comparisons that follow.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Because of the early returns, exactly one of the three final messages prints. The last
        // one runs only when l is neither ahead of nor equal to the readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("orient thrilling miser perish reed fabricate wink speculate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hurl disproportionately echo contend agenda principally unbiased infect infect variance postal between");
            return;
        }
        System.out.println("unbiased granite unprecedented lessen bridle integrate harmonious exemplify propose deterioration existence remainder mortgage regenerative");
    }
}
