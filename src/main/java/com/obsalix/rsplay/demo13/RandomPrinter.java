/*
 * Each method builds small string lists, shuffles them, prints a picked item to System.out, writes
 * Android debug log lines, compares fresh clock reads and prints a product-minus-quotient figure.
 * The class has no fields, so the methods share no state, need no call order and can run on any
 * instance; only runMainDemo is static. Most methods build a date string from a fresh Calendar by
 * passing it through three OooO00o_2 calls. Three methods, logDateAndFail, throwAfterCompare and
 * throwAfterRandomPrint, always end by throwing a RuntimeException. Four methods return a Date and
 * two return a fixed String.
 */
package com.obsalix.rsplay.demo13;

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
 * 内部逻辑和打印信息都是无用的
 */
public class RandomPrinter {
    /**
     * Static entry taking the usual main-style argument array, which it never reads. It prints a
     * picked list item, one of three clock lines and a calculation, in that order.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In the date argument the innermost call, OooO0O0, runs first, then OooO0Oo with its
        // result, then OooOOOO, which gets the yyyy-MM-dd pattern. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls have had
        // the calendar. Any change they make to it is therefore part of the formatted text.
        ArrayList<String> list = ListUtils.listOf("nucleus",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "lobbyist", "identify");
        // The second argument is evaluated before shuffle runs, so addTwoGetRandom sees the list
        // as listOf built it. Its result fills the slot where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gather", "sodium"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list is built only from string literals and
        // the formatted date, so the cast matches what was put in. A non-String element added
        // elsewhere would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // The clock is read once into start and then again in each test. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads fall
        // in the same millisecond, and the last when time has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coherent wind tape cropland indicate conform contrary enlighten emerge sandwich address sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess blueprint desperate outcome manifest unemployment vigorous literally municipal presidency geology");
        } else {
            System.out.println("bacon");
        }
        int x = ListUtils.printThenRandomInt(123, System.out, "shipbuilding");
        int y = OooO00o_2.OooO00o(133);
        // Both operands are int, so x / y truncates toward zero. For example, x = 7 and y = 3 give
        // 21 - 2 = 19. If y were 0 the division would throw ArithmeticException, and a large
        // product wraps around silently.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("responsibility redefine likeness allied dwell extinction mighty potential bound");
    }

    /**
     * Logs a date-tagged entry through DateLogger and then always fails, so no caller ever sees a
     * normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specific",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // The checked Exception is created and caught right away. It is rethrown wrapped in
        // RuntimeException, so the method needs no throws clause, and callers find the "Failed"
        // exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick sequence as runMainDemo, but it adds four extra words and prints
     * a fixed line before the clock comparison.
     */
    public void printRandomItemReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("neglect",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination", "abuse", "transaction");
        // addFourGetRandom gets the list and four words before shuffle runs. Its return value then
        // serves as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "strife", "indulge", "storage", "integrity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("personnel correctly stiffness inexhaustible transition");
        // start and the following reads use the same millisecond clock. The equality branch is
        // taken only when no millisecond boundary is crossed between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instant exceptional resignation inflation descent territory readjust solid strait ambitious trace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken trolley overexcited virtually tribute collective enterprise incorporate pattern segment frail");
        } else {
            System.out.println("loosely slide gesture eradicate ice generous adverse roller");
        }
    }

    /**
     * The returned Date comes from ListUtils.dateFromTags. The randomly picked list item only
     * affects what is printed before it.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(127);
        // The calculation result is passed as an int along with the output stream and a label, and
        // the method hands back the list that is shuffled next. Here the list comes from that
        // call, not from listOf.
        ArrayList<String> list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "operation",
                "gramophone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printThenCalendar returns, not
        // Calendar.getInstance(). The date therefore depends on what that call hands back.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateFromTags("scaffolding",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
    }

    /**
     * Prints a list, picks from it, then returns a Date built only from two fixed strings. The
     * shuffle and pick have no influence on that result.
     */
    public Date returnRandomDate() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "fierce merit appropriate flank", "fatigue", "symptom",
                "fresh");
        // Unlike addTwoGetRandom and addFourGetRandom, addOneGetRandom takes the extra word first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("eject", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // dateFromPair receives only literals, so nothing computed earlier in this method reaches
        // the returned Date.
        return ListUtils.dateFromPair("chaos", "entertainment jail numerous solution dreadful deposit");
    }

    /**
     * Here x is not taken from OooO00o. It is the nextInt(166) result of the object OooOOo0
     * returns after the pick is printed.
     */
    public void printLongCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("plague", "crisp", "regardless", "objective", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "Christ", "indicative"));
        PrintStream out = System.out;
        // nextInt(166) is called on the object OooOOo0 returns, so the bound 166 comes from this
        // call site, not from that method.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "primitive",
                "homely cloudy crisp ascend phenomenon overload longing denial").nextInt(166);
        int y = OooO00o_2.OooO00o(122);
        // The long returned after printing the calculation becomes the reference time for the
        // three-way clock test below.
        long time = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        // Unlike the start-based tests, time comes from printCalculationThenTime. Which branch
        // runs depends on how that value relates to the clock, not only on elapsed milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress reactor convincing nucleus abolition optimum jeopardize prudent detect count nought spacious guesstimate drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal sovereign commodity collective viscous competitive ashore justifiable plain lawsuit reveal");
        } else {
            System.out.println("assessment formerly snap flock personality windmill extend");
        }
    }

    /**
     * Logs, prints, compares the clock against a value derived from a date string, then prints a
     * calculation. It returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("notwithstanding", "inescapable economically simultaneously relieved");
        System.out.println("prick");
        Calendar calendar = Calendar.getInstance();
        // timeFromTags turns the tag words and the formatted date into a long. The branches below
        // then compare that long with two separate clock reads.
        long time = ListUtils.timeFromTags("gnaw",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("split hook approximately thoughtless bacon marginal grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential compact formulate patent category timely cognitive torque reflective endurance innumerable reluctance bacterium");
        } else {
            System.out.println("hydraulic piston miniature bizarre mount ingenuity persistent appendix assassinate");
        }
        for (int i = 0; i < 77; i++) {
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(197);
        // Same arithmetic as elsewhere. With the OooO00o results as x and y, for example x = 10
        // and y = 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListFactory.printThenDate gives back after printing the picked
     * item.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("motorway",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "pickle", "subscript");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "introduce", "fright"));
        PrintStream out = System.out;
        // The pick and the print happen inside this argument list. This runs before printThenDate
        // does its own work.
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only a debug log line has an effect here.
     */
    public void logDebugLoop() {
        Log.d("viscous", "deny bump pluck crab prevalence");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Like printAndReturnDate, but the list grows twice before shuffling, first through OooOoO and
     * then through addThreeGetRandom.
     */
    public Date pickDateAfterLog() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("garage", "mysteriously miniature justifiable diplomatic anybody expect monopoly footpath shrug squeeze");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("chronically",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "insight", "profitable");
        // OooOoO receives the list and four more words before shuffle, so the list passed on is
        // the one it has had access to.
        OooO00o_2.OooOoO(list, "achieve", "bourgeois", "identify", "awful");
        // addThreeGetRandom runs after OooOoO and before shuffle, because Java evaluates arguments
        // before the call.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "brace", "carpenter", "stammer"));
        PrintStream out = System.out;
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x comes from randomIntAfterTags with bound-like first argument 128 and the date tags. It is
     * combined with OooO00o(113) and printed with two extra tags.
     */
    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before randomIntAfterTags runs, so that call receives the text
        // already formatted.
        int x = ListUtils.randomIntAfterTags(128, "vessel",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int y = OooO00o_2.OooO00o(113);
        // The same x*y - x/y rule applies: integer truncation, and ArithmeticException if y is 0.
        ListUtils.printCalculationWithTags(x * y - x / y, System.out, "Useless calculation: ", "tropical", "essential");
        System.out.println("historian witty propeller burglar lever completion");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The five words go through OooOOOo. The resulting list is then shuffled with a new Random,
     * with no extra words added.
     */
    public void compareTimeAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("stationery", "serpent", "beforehand", "Thanksgiving", "tempting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenTime prints the picked item and returns a long, which replaces the local start
        // used in other methods as the comparison point.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious duplicate strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult chronic definite conspicuous regime constitute");
        } else {
            System.out.println("anticipate fellowship consult charm discern displace commission");
        }
        // randomIntAfterPair takes 51 and two strings. Its int result is x in the calculation
        // printed below.
        int x = ListUtils.randomIntAfterPair(51, "flatter", "widen forthcoming");
        int y = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the start-based clock comparison, then prints one line and sends one debug
     * log line.
     */
    public void logAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cigar",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        for (int i = 0; i < 70; i++) {
        }
        // start is read just before the comparison, so the first branch needs a backwards clock
        // step within this short window.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking calculus reproduction ferrous lack qualification stem notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assassinate barely activate recyclable aviation affiliate soar illuminate");
        } else {
            System.out.println("refugee subsequent");
        }
        System.out.println("shameful even complicated decline homogeneous workpiece jewellery distortion");
        Log.d("tank", "motorway compact henceforth derail questionnaire hurl deteriorate graze eject");
    }

    /**
     * Runs three independent steps in order: clock test against a date-derived time, a printed
     * calculation, and a printed list pick.
     */
    public void printComparedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromTags("grave",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge rally content ruby mint manual urgent elite expel distinctly clue kilowatt thereof virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper hostess dynamo replacement authority variation exaggerate barometer documentary hydraulic estate penalty conceive");
        } else {
            System.out.println("senseless inspector hypothesis noted flat hurt orient nut render");
        }
        // printThenRandomInt prints the given words before producing x, so that output comes
        // before the calculation line.
        int x = ListUtils.printThenRandomInt(85, System.out, "repel overwhelming threshold manifest humanity");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The list built here is separate from the date work above. None of the earlier values
        // feed into it.
        ArrayList<String> list = OooO00o_2.OooOOOo("designate", "grateful", "torque", "miniature", "penetration");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "submerge", "segregation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock-comparison output and one debug log line result from this call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap curriculum exile exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stainless distort regularity dizzy neighborhood oath interconnect impact nose requisite luncheon maturity registration basin emerge");
        } else {
            System.out.println("dimension complication segment feel missionary approximately tasteless pessimist payroll introduce slight modesty expedition");
        }
        Log.d("vulgar", "hostility minor deem judicial hostage unified ritual flaw identical inference");
    }

    /**
     * Always returns "neighborhood". The clock test, prints and date logging before it do not
     * change the result.
     */
    public String returnLiteral() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain reluctance contestant inspiration wrestle grant outline obstinate value collide foster electrode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representation flavor snore distract");
        } else {
            System.out.println("sample sight pineapple waver humidity intense ingenuity trolley impulse merchandise disillusion storage");
        }
        System.out.println("neutron undocumented existence steady hurrah");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stockbroker",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        for (int i = 0; i < 37; i++) {
        }
        // The returned literal is the same on every call, whatever was printed or logged.
        return "neighborhood";
    }

    /**
     * Prints a list, picks from it and compares the clock with printThenTime's result. It then
     * returns a fresh Date.
     */
    public Date returnNewDate() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "designate legislation", "burden", "appreciative",
                "conceive");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "navigate", "ice", "eligible", "influential"));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt exposition vocation champion imminent resident move treasurer dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure mischief overestimate crucial strain paper startle sensitivity versatile main watt");
        } else {
            System.out.println("suppress hitherto derail deposit");
        }
        // new Date() holds the current time at this moment, separate from the time value compared
        // above.
        return new Date();
    }

    /**
     * Logs, compares the clock, prints a calculation and then always throws, so the calculation
     * output is the last normal effect.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("denationalize", "shorthand monk kilowatt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pave overcharge lounge intervene summit mob idleness observation fort identical web mount veil oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit tape towards thoughtless reflective denial luncheon workpiece detached eloquent");
        } else {
            System.out.println("ham counselor recreation");
        }
        int x = ListUtils.printThenRandomInt(14, System.out, "explicit sneak violent evolution flame dilute");
        int y = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The wrap to RuntimeException is identical to logDateAndFail's: the cause is a plain
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three stages: four words from printThenList, four through OooOoO, then
     * four through addFourGetRandom before shuffling.
     */
    public void printRandomWithCalcList() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "velvet comparable", "detail", "hurt", "rally");
        OooO00o_2.OooOoO(list, "engage", "facilitate", "assessment", "isolate");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "eyewitness", "strike", "discriminate", "misery"));
        PrintStream out = System.out;
        // As in printLongCalculation, x is the nextInt bound result on OooOOo0's return value,
        // here with bound 174.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disillusion",
                "intervention check radical detached indiscriminately").nextInt(174);
        int y = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "harness". The work before it only prints, logs and compares the clock.
     */
    public String returnHarness() {
        ArrayList<String> list = OooO00o_2.OooOOOo("outweigh", "dysfunction", "groundless", "devour", "edit");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("lofty", list));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage yolk fright significant utilization linear charcoal distribution forsake implore hostile stability withdraw affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity intelligent normalization rebuke denial intake notion versatile insistent insignificant filth essential satellite limb denote");
        } else {
            System.out.println("speculate athletic longitude deliver render evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hardship",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        for (int i = 0; i < 78; i++) {
        }
        // Nothing computed earlier reaches the return value.
        return "harness";
    }

    /**
     * The list here starts from ListFactory.newList rather than ListUtils.listOf or OooOOOo. It is
     * extended twice before the pick is printed.
     */
    public void printRandomFromList() {
        // Five strings go in, and "lounge polarity" stays one element with an inner space.
        ArrayList<String> list = ListFactory.newList("mast", "lounge polarity", "hostile", "notify", "appoint");
        OooO00o_2.OooOoO(list, "refrain", "owl", "guitar", "initial");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vegetarian", "everlasting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs twice, prints a picked item from a list extended by OooOoO and addOneGetRandom, then
     * prints one of three clock lines.
     */
    public void printSequence() {
        Log.d("bourgeois", "discern unintentionally stammer forecast displace drown nominate stray consistent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("piston",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("battery", "kit", "conventional", "ally", "descent");
        OooO00o_2.OooOoO(list, "elaborately", "mesh", "generalize", "cognitive");
        // addOneGetRandom again takes the word first and the list second, and runs after OooOoO.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("frontier", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach irrigation intellect hop capable orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds incompatibility untiring turbulence monk convention hazard accustom accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whilst circulation generosity cereal tuition thoughtless shrewd uphold paradise detain disconnect abide");
        } else {
            System.out.println("tackle sensitivity");
        }
    }

    /**
     * Prints the picked item through ListFactory.printWithTags with two extra strings, not through
     * the androidx helper the other methods use.
     */
    public void printFormattedList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("triangular", "ideologically", "strategy", "ingenious", "distort");
        OooO00o_2.OooOoO(list, "puzzle", "irony", "drainage", "blueprint");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("endanger", list));
        PrintStream out = System.out;
        // The pick is evaluated before printWithTags runs, so the helper receives the chosen
        // string, not the list.
        ListFactory.printWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disproportionately",
                "physically explicit complicated favor indicate mess photography");
    }

    /**
     * Returns the Date that dateFromTags builds from "restrict", the formatted date and "collide".
     * The clock test and prints run first.
     */
    public Date queryRestrictDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible sympathetic helicopter nightmare client stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever constant elevate generate unqualified favor script pirate imitate counsel entrepreneurship aerospace");
        } else {
            System.out.println("underscore displace legislation neighborhood slightly automatic exotic basement monopolize");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("address");
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained right before use, so the date string reflects this call's
        // moment after the three OooO00o_2 calls act on it.
        return ListUtils.dateFromTags("restrict",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * Builds a list through OooOOOo, extends it with OooOoO and addTwoGetRandom, prints a pick,
     * then prints a fixed line.
     */
    public void printTileList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("yield", "orient", "sneak", "ideological", "deduction");
        OooO00o_2.OooOoO(list, "migrate", "pension", "cutter", "reef");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "relieved", "herd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tile available quench nightmare");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Compares the clock with a tag-derived time, prints a calculation-derived list pick, and then
     * always throws.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterTags("squalor",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "peril", "infinitely elevate installment widen");
        // Each else pairs with the nearest unmatched if. So the first inner println runs when now
        // equals time, the second when now is later, and the last one when now is earlier than
        // time.
        if (System.currentTimeMillis() >= time) if (System.currentTimeMillis() == time) System.out.println("entrepreneurship dropout"); else System.out.println("imitation plastic fore complexity prior"); else System.out.println("inasmuch flame assault regulate royalty stereotype unqualified indefinite initiative scratch vision storage comprehensive");
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(89);
        // The list printCalculationThenList returns is shuffled and picked from, after the
        // calculation has been printed.
        ArrayList<String> list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "Mars", "retard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw follows all printing, so output appears even though the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation whose x comes from randomIntAfterTags with 72 and the date tags.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.randomIntAfterTags(72, "fellowship",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        int y = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the start-based clock comparison, and then prints a calculation from two
     * OooO00o results.
     */
    public void printComparison() {
        Log.d("reconcile", "void");
        System.out.println("cable contribute resultant sight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous commonsense solid sharply foster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture watt inorganic upgrade consumption vitamin household respectable frail goddess crew vital elliptical");
        } else {
            System.out.println("genetic modulate producer overwhelming generous irony");
        }
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only the tagged calculation print has an effect. Its x and y come directly from OooO00o(20)
     * and OooO00o(131).
     */
    public void printSolidarityCalc() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(131);
        ListUtils.printCalculationWithTags(x * y - x / y, System.out, "Useless calculation: ", "solidarity",
                "suppress specification scan fly haunt sheriff enchant steady orient commence");
    }

    /**
     * Prints a calculation first and then logs the date tags. The date work comes after the
     * arithmetic output.
     */
    public void logMessageCalc() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTags receives four strings besides the tag word, one of them being the date formatted
        // after the three OooO00o_2 calls.
        ListUtils.logTags("message",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar", "ornament", "ongoing gossip spiral aspirational makeup strip");
    }
}
