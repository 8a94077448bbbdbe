/*
 * Collects static and instance demo routines that chain calls to the ListFactory, ListUtils,
 * DateLogger and OooO00o_2 helpers, printing to System.out and to the Android debug log as they
 * go. Most routines follow one of a few patterns. One builds a raw ArrayList, shuffles it and
 * prints a randomly picked element. Another builds a yyyy-MM-dd string from a Calendar and hands
 * it to a date-logging helper. A third combines two helper-supplied ints as x * y - x / y and
 * prints the result, and several compare System.currentTimeMillis() with a captured or
 * helper-returned time and print one of three lines. No fields are declared, so the methods share
 * no state and can be called in any order.
 */
package com.obsalix.rsplay.demo33;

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
 * Holds no state, so every instance behaves the same and the instance methods use this only as a
 * call target.
 */
public class RandomListDemo9 {
    /**
     * Logs a formatted date taken from a fresh Calendar, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All three nested OooO00o_2 calls receive cal, and Java runs them innermost first:
        // OooO0O0, then OooO0Oo with its result, then OooOOOO. cal.getTime() is read only after
        // OooOOOO returns, and the object OooOOOO returns formats that time with the pattern
        // yyyy-MM-dd. The logged text therefore reflects whatever state cal holds after all three
        // calls, not the moment getInstance ran.
        DateLogger.logDate("surgical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        System.out.println("deformation scrap successively cheat scout refreshing ventilate quantity liability distinctive");
    }

    /**
     * Prints a randomly chosen element of a two-item list, then prints x * y - x / y for two
     * helper-supplied ints, followed by two fixed lines.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList list = ListFactory.createList("administration", "steady");
        // shuffle and randomItem each get their own new Random, so the two steps share no
        // generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and out all go to OooOOo0 in one call, and
        // nextInt(125) is then called on its return value to give x. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "routine",
                "maturity comparable breed implement complication merciful pessimist").nextInt(125);
        int y = OooO00o_2.OooO00o(115);
        // Integer arithmetic applies here: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y can wrap on overflow. For example, x = 10 and
        // y = 3 give 30 - 3 = 27, while x = 2 and y = 5 give 10 - 0 = 10.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("nought affirm");
        System.out.println("applicant innovation coastal insufficient barley narration");
    }

    /**
     * Prints one fixed line after a counting loop whose body is empty.
     */
    public static void printAfterDelay(String[] args) {
        for (int i = 0; i < 25; i++) {
            // noop
        }
        System.out.println("accessory preside exceed fabrication");
    }

    /**
     * Prints x * y - x / y, then reuses the Calendar returned by that print helper as the source
     * of a logged date.
     */
    public static void logDateAndCompute(String[] args) {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(144);
        // Here cal is not Calendar.getInstance() but whatever printValueAndGetCalendar returns.
        // The logged date therefore depends on that helper's Calendar as well as on the nested
        // OooO00o_2 calls below.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("launch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
        System.out.println("observe");
    }

    /**
     * Logs a formatted date, then prints a helper-drawn int combined with a second helper int.
     */
    public static void printDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("evaporate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        // x comes from a ListFactory helper that also receives System.out and three strings, and y
        // comes from OooO00o_2.OooO00o(67). A y of 0 would make the x / y below throw
        // ArithmeticException.
        int x = ListFactory.printAndRandomInt(191, System.out, "mortgage", "pluck", "skyscraper buck");
        int y = OooO00o_2.OooO00o(67);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("complaint clinic video");
    }

    /**
     * Prints a computed value, compares the clock with the long the print helper returns, prints
     * the matching line, then prints two more.
     */
    public static void compareNowToDeadline(String[] args) {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(89);
        long deadline = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. If the clock equals deadline at the first read but has moved on by the second,
        // control falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pertinent criminal parachute literally trap steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idealism frustrate exposition ruin optimum pause inescapable frustrate");
        } else {
            System.out.println("prolonged strike quantify whitewash optimism hardship Christ shipbuilding censor mournful");
        }
        for (int i = 0; i < 52; i++) {
            // noop
        }
        System.out.println("cling criticism depression infectious rate unethical");
        System.out.println("gnaw intervention volunteer radiator symmetry environmental compulsory wither echo");
    }

    /**
     * Captures the current time, compares fresh clock reads against it, prints one of three lines,
     * then prints a computed value.
     */
    public static void compareNowToStart(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later read of the wall clock is normally equal to or greater than startTime, so this
        // branch runs only if the system clock is set back between the two calls. Which of the
        // other two runs depends on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard stone needy deform physically mountainous solo disservice oxidize inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney bug instrumental approximately apt");
        } else {
            System.out.println("momentary coffin regardless prospect restrict");
        }
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(200);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hack carry");
    }

    /**
     * Logs a formatted date through ListUtils.logAndGetTime, compares the clock with the long it
     * returns, then writes a debug log entry and prints a line.
     */
    public static void compareNowToFormattedDate(String[] args) {
        for (int i = 0; i < 85; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        // The returned long is the value the three-way comparison below tests against. The date
        // string passed in is built with the same innermost-first call order as in
        // logFormattedDate.
        long parsedTime = ListUtils.logAndGetTime("pirate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("induce compelling locomotive enviable immersive grove evaporate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("scare slack burglar tackle insignificant theme outline measure prevalent collide mount substance");
        } else {
            System.out.println("Buddhism battle molecular");
        }
        // Log.d writes to the Android log at debug level under the tag willow, separately from
        // System.out.
        Log.d("willow", "normalization consistent transmission diligence collide poll budget ankle incidence longing");
        System.out.println("applicant");
    }

    /**
     * Builds a list through a print-and-create helper, passes it through two more helpers,
     * shuffles it and prints a random element.
     */
    public void shuffleAndPrintItem() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(63);
        // x * y - x / y is evaluated before this call, so a zero y throws before any list is
        // created.
        ArrayList list = ListFactory.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "deliberate",
                "guitar constituent");
        // OooOoO receives the list and four more strings before the shuffle, so anything it does
        // to the list happens first.
        OooO00o_2.OooOoO(list, "perception", "handout", "arm", "vital");
        // Java evaluates shuffle's arguments left to right: the list reference first, then
        // addTwoAndCreateRandom(list, ...), and only then does shuffle run. Any change that helper
        // makes to the list therefore precedes the reorder, and the generator it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specimen", "texture"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class; this is a different class in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a two-item list, logs a date built from the Calendar the print
     * helper returns, and returns the Date from ListUtils.logAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("scholarship", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance(), so the date
        // logged next depends on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("nickname",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sexism");
        for (int i = 0; i < 52; i++) {
            // noop
        }
        // The returned Date comes only from this last call; the earlier list pick and the logged
        // date do not feed into it.
        return ListUtils.logAndGetDate("hook", "cigar likelihood moss emerge garment");
    }

    /**
     * Prints a line, then compares fresh clock reads with a just-captured time. Every branch
     * prints once and returns, so nothing runs after the if chain.
     */
    public void checkTimeAndExit() {
        System.out.println("distinctly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cylinder eligible validation disastrous initial oxide distract shrine expansion ascend lodging drastically question");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("what terrify allergic souvenir rear finely roller detective comparable headquarters consumption violent surpass foster decisive");
            return;
        } else {
            System.out.println("grind thereof overhear apparent dismay simplicity abandonment aid assert notify contrary neighborhood toxic surpass oar");
            return;
        }
    }

    /**
     * Prints one of three clock-comparison lines and a computed value, then always ends by
     * throwing.
     */
    public void compareNowAndThrow() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("enrich parachute genius literal practical");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("proverb barley modernize redefine hospitality systematic relevant salute bitter nought slumber strategy flake municipal certification");
        } else {
            System.out.println("intensely cafeteria discern denote");
        }
        // x comes from ListUtils.logAndRandomInt, called with 161 and two strings. Together with y
        // from OooO00o_2.OooO00o(113), it feeds x * y - x / y.
        int x = ListUtils.logAndRandomInt(161, "induce", "episode deprive minimal innovation erect hydraulic recognition");
        int y = OooO00o_2.OooO00o(113);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception("Failed") is thrown and caught at once, then wrapped as the cause
        // of a RuntimeException. The method never returns normally, and callers need no throws
        // clause; they receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with a just-captured time, prints the matching line, then prints
     * a closing line.
     */
    public void compareNowToStartOnly() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("intensely garlic suspend tensile smash disarm doom");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("distort disappear spectacle locomotive mob isolation accessory denationalize relevant");
        } else {
            System.out.println("derivation endure scaffolding suspend isolate competence pause combat edit intense");
        }
        System.out.println("neighbouring regarding drawback suitcase thereof habitual brand superb inherit");
    }

    /**
     * Writes a debug log entry under the tag positive and prints one of three clock-comparison
     * lines. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("positive", "comedy dine assessment outnumber stiff displacement irrelevant industrious suspicious");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unintentionally elegant aggressive implore singular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough fastener prolonged descent lawn");
        } else {
            System.out.println("manipulate duplication sway dentist herd finely disappearance priceless harsh systematically approximately vehicle exert oblige monstrous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and logs a date based on the print
     * helper's Calendar, then always throws.
     */
    public void shuffleAndLogDate() {
        // OooO00o_2.OooOOOo receives five strings and returns the raw ArrayList used below. The
        // later (String) cast assumes its elements are Strings.
        ArrayList list = OooO00o_2.OooOOOo("superstition", "patent", "generosity", "preach", "definite");
        // The left-to-right rule applies again: addThreeAndCreateRandom runs with the list before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shame", "detective", "merge"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("sneak",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perception");
        // Because the method ends in this throw, callers never get a normal return, even after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the clock with the long the helper returns and prints two
     * lines. It returns the Date produced by logging a freshly formatted date.
     */
    public Date computeDeadlineDate() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(28);
        long deadline = ListFactory.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "extinct",
                "deafen overturn aggravate alternatively scarcity literally scout elegant intriguing");
        // This comparison only chooses which line to print; the Date returned at the end does not
        // depend on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endure prospect rattle spread distinction thrifty prestige persevere cognitive prioritize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevailing receipt nominate pious abuse margin photography");
        } else {
            System.out.println("overlap contrast exile clash permeate twist establish nickname intense");
        }
        System.out.println("further diligence prediction");
        Calendar cal = Calendar.getInstance();
        // The string is built from a new Calendar rather than from deadline, following the same
        // innermost-first call order as logFormattedDate.
        return ListUtils.logDateAndGetDate("satisfactorily",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");
    }

    /**
     * Logs a date string built from a fresh Calendar through the same three nested OooO00o_2
     * calls, with the tag incur and the trailing argument ally.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("incur",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ally");
    }

    /**
     * Passes a five-word list to two helpers, shuffles it and prints a random element. It returns
     * the fixed string suspicious whatever was picked.
     */
    public String shuffleAndPrintSuspicious() {
        ArrayList list = OooO00o_2.OooOOOo("impart", "sensation", "complaint", "hike", "consult");
        OooO00o_2.OooOoO(list, "polar", "straightforward", "adoption", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overlook", "competitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "suspicious";
    }

    /**
     * Builds a list through a helper that also receives a formatted date, passes it through two
     * more helpers, shuffles it and prints a random element.
     */
    public void shuffleDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first because it is an argument. logAndCreateList receives it
        // along with three more strings, and the list it returns is what the later helpers and the
        // shuffle act on.
        ArrayList list = ListUtils.logAndCreateList("subsidy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore", "trifle", "oval");
        OooO00o_2.OooOoO(list, "agitation", "workpiece", "deflection", "environmental");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "valuable", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a three-item list and a fixed line. It then prints x * y - x / y,
     * where x is nextInt(139) on the object returned by a date-logging helper.
     */
    public void shuffleAndComputeRandom() {
        // Here the list comes from ListUtils.createList, not from ListFactory.createList as in
        // printRandomItemAndCalculate.
        ArrayList list = ListUtils.createList("dynamo", "momentary", "balcony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("undertake undertaking");
        Calendar cal = Calendar.getInstance();
        // The date string is built and passed to ListFactory.logAndCreateRandom before
        // nextInt(139) is called on its result, so that helper runs before x is drawn.
        int x = ListFactory.logAndCreateRandom("shrink",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic", "cultivate", "mend corrosion").nextInt(139);
        int y = OooO00o_2.OooO00o(123);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a five-word list and a computed value, then logs a date based on
     * that print helper's Calendar. It compares the clock with the returned time and prints the
     * matching line; each branch returns.
     */
    public void printRandomAndCheckDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("sharply", "abundance", "decimal", "emerge", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
            // noop
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(185);
        // The Calendar returned by printValueAndGetCalendar is the one the nested OooO00o_2 calls
        // receive and format, which ties the logged date to that helper.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAllAndGetTime("seasick",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lofty", "cereal", "pantry monarch baffle net repeal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate deliver inescapable between frightful hollow bourgeois potential sweep implore flank");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("version recommendation respective orient strike convey recommendation axial perplex");
            return;
        } else {
            System.out.println("cosmos unstable preach propose");
            return;
        }
    }

    /**
     * Prints a computed value and a fixed line, then logs a date built from a fresh Calendar under
     * the tag start.
     */
    public void computeAndLogDate() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(196);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("decisive inadequate rectangle therein stroll genuine confront sew tower");
        for (int i = 0; i < 62; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("start",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "headquarters");
    }

    /**
     * Prints a computed value and a line, then compares the clock with the time returned when a
     * formatted date is logged. It prints the matching line and ends with a debug log entry.
     */
    public void logDateAndCompare() {
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(112);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("uphold handout remarkable incredible concern tackle dioxide diminish slap");
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndGetTime("owl",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("representative pronoun scrap visit dispatch howl nominate stillness inescapable resign qualify bitterness garage displacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forecast denote eliminate contradict offence");
        } else {
            System.out.println("genetic narrow author induce institute thorough souvenir earnings solo skyrocket charge");
        }
        Log.d("plump", "literary");
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Logs a formatted date under the tag interview and returns the fixed string accommodate.
     */
    public String logDateAndReturnString() {
        for (int i = 0; i < 78; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("interview",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "longing");
        return "accommodate";
    }

    /**
     * Returns the Date produced by a helper that also receives and prints x * y - x / y.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 35; i++) {
            // noop
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(176);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date from a helper that also prints x * y - x / y,
     * with x taken from ListUtils.printAndRandomInt.
     */
    public Date logDateAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("even",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable");
        int x = ListUtils.printAndRandomInt(173, System.out, "scaffolding imbalance proximately novel");
        int y = OooO00o_2.OooO00o(102);
        // The arithmetic is evaluated before the call, so an ArithmeticException from y = 0 would
        // stop the method before any Date is produced.
        return ListFactory.printCalculationLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "fresh",
                "prism plain discipline");
    }

    /**
     * Prints a computed value and a line, then returns the fixed string paradox.
     */
    public String computeAndReturnParadox() {
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(121);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("limestone nose expel historian dividend column signal comprehend");
        return "paradox";
    }

    /**
     * Writes a debug log entry and prints one of three clock-comparison lines. It then passes a
     * five-word list through two helpers, shuffles it and prints a random element.
     */
    public void logAndShuffleList() {
        Log.d("adopt", "enrich deteriorate diet further forsake vocabulary launch manipulate oyster");
        for (int i = 0; i < 80; i++) {
            // noop
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shorten set untreated");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("specimen plain");
        } else {
            System.out.println("tragedy uphold settlement track vigorous alternative");
        }
        ArrayList list = OooO00o_2.OooOOOo("over", "fighter", "decree", "superstition", "outlet");
        OooO00o_2.OooOoO(list, "jury", "ripple", "imminent", "achieve");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legislation", "wrench"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("parachute bridegroom");
    }

    /**
     * Prints a clock-comparison line and a fixed line, shuffles a helper-built list, and prints x
     * * y - x / y. Here x is nextInt(112) on the object returned when the picked element is
     * printed.
     */
    public void shuffleAndComputeRandom2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cement deprive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wedge faultless fellowship porcelain residual agenda implement executive pasture executive affection disarm");
        } else {
            System.out.println("plain confront pulley tuition settlement claim");
        }
        System.out.println("dreadful clamp");
        for (int i = 0; i < 99; i++) {
            // noop
        }
        ArrayList list = OooO00o_2.OooOOOo("guilt", "stride", "butt", "tempt", "ware");
        OooO00o_2.OooOoO(list, "theme", "switch", "fellowship", "counsel");
        // addAndCreateRandom takes the string first and the list second, unlike the addTwo and
        // addThree helpers, but it still runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regime", list));
        PrintStream out = System.out;
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "procedure",
                "boast guarantee ethnic spectrum mysteriously landscape bruise tangled inhale").nextInt(112);
        int y = OooO00o_2.OooO00o(75);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a formatted date and compares the clock with the returned
     * time. Each of the three branches prints once and returns.
     */
    public void compareDeadlineAndExit() {
        Log.d("fuss", "irreversible harp sideways deficient firmness rhythm");
        Calendar cal = Calendar.getInstance();
        // The long returned here is the threshold for the comparisons that follow, built from a
        // fresh Calendar through the same nested-call order as elsewhere.
        long conviction = ListUtils.logAndGetTime("float",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction");
        if (System.currentTimeMillis() < conviction) {
            System.out.println("irritate fearlessly shortcut imperative reimbursement");
            return;
        } else if (System.currentTimeMillis() == conviction) {
            System.out.println("outlet shipment Automatically mess");
            return;
        } else {
            System.out.println("identify strike quest pension subtle hostile comedy statistics generalization");
            return;
        }
    }
}
