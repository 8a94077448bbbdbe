/*
 * Runs independent sequences of console printing, Android logging and list handling, and declares
 * no fields, so no state is shared between methods and they can be called in any order. A typical
 * method gets a word list from a helper, shuffles it with a Random built by another helper, and
 * passes one picked element to a printing helper. Many methods also derive an int as p * o - p / o
 * from two helper results, format a Calendar with the pattern "yyyy-MM-dd", or compare a time
 * value with System.currentTimeMillis() to choose one of three messages. Five methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsplay.filler8;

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
 * Only two methods are static; the instance methods read no instance state, so any instance
 * behaves the same as any other.
 */
public class RandomListDemo11 {
    /**
     * Prints a value derived from two helper results, then two fixed lines; the args array is
     * never read.
     */
    public static void runCalculationFiller(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // Both operands come from helper calls, and the expression below depends on them. If o
        // were 0, p / o would throw ArithmeticException before anything printed.
        int p = OooO00o_2.OooO00o(106);
        int o = OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero, so p = 10 and o = 4 give 40 - 2 = 38. A large
        // product wraps around silently in int arithmetic instead of failing.
        ListUtils.printCalculation(p * o - p / o, System.out, "Useless calculation: ");
        System.out.println("humanity collide homogeneous impart location foster attorney spectrum subtle");
        System.out.println("shade grease nest shot freshen cuckoo robbery");
    }

    /**
     * Static, so callers need no instance; args is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> movies = OooO00o_2.OooOOOo("expedition", "magician", "distract", "assassinate", "domestic");
        // The Random argument is evaluated before shuffle runs, so whatever
        // addThreeAndCreateRandom does with movies is already done when the shuffle starts.
        ListUtils.shuffle(movies, ListUtils.addThreeAndCreateRandom(movies, "poll", "untiring", "intriguing"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back something that is
        // not a String; the two trailing strings are passed through to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(movies, new Random()), out, "irritate", "irrigation dust second graze");
        System.out.println("brightness vigorous bacon rattle");
        // The clock is read again in each test below, so every comparison uses a new reading
        // against the saved now. The first branch runs only if the wall clock stepped backwards
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition precedent passport foundation crash biography conclusive humanistic ware collective synthesis bruise");
        } else if (System.currentTimeMillis() == now) {
            // Reached when both reads fall in the same millisecond, which is the usual case on a
            // fast machine.
            System.out.println("vehicle");
        } else {
            System.out.println("proper uranium scent fly permanent desperate");
        }
        System.out.println("linger count idealism blue induce generate lessen");
    }

    /**
     * Shuffles a four-word list, prints one random element, logs a formatted date and uses the
     * time returned by the logging helper to choose a message.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> items = ListUtils.createList("episode", "assessment", "notable", "existence");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // picked element does not depend on the shuffle's generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deform");
        // cal starts as the current date and time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first, each result feeding the next; cal.getTime()
        // is evaluated only after OooOOOO returns, so any change those calls make to cal shows in
        // the formatted string.
        long time = ListUtils.logDateAndGetTime("conduct",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank");
        // time is whatever logDateAndGetTime returns. A value later than the current clock selects
        // the first message, an equal one the second, anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise auxiliary awesome triangular thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment ingredient watery consul gratitude conclusive decay sincerity reflect assessment");
        } else {
            System.out.println("tiresome strait pore clue location disarm foster narrow mobility");
        }
    }


    /**
     * Logs at debug level, builds a list through a date-logging helper, prints a random element,
     * then compares the clock with a time derived from a calculation.
     */
    public void logAndCompareDate() {
        Log.d("lofty",
                "brightness intertwine attendant monopolize regulation legislation alert assassinate perception ambiguous");
        Calendar cal = Calendar.getInstance();

        // The three trailing words are passed to the helper that builds the list, after the
        // formatted date string.
        ArrayList<String> items = ListUtils.logDateAndCreateList("tape",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment", "tug", "contribute");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // bb is the int returned alongside printing the picked item, with 76 passed as the last
        // argument; it is the left operand of the calculation below.
        int bb = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 76);

        int p2 = OooO00o_2.OooO00o(20);
        // For bb = 50 and p2 = 7 the value is 350 - 7 = 343. A zero p2 throws ArithmeticException
        // here, and in that case nothing after this line runs.
        long timeA = ListFactory.printCalculationAndGetTime(bb * p2 - bb / p2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("footpath loosely competence cable underrepresented atom rinse artificial soften");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("inhale liability poll transition shed supervisor extra pest subsequent repeal datum jean wrestle wag");
        } else {
            System.out.println("feminine infant association bridge gratitude reckon resort prescription footpath stairway replacement vitamin democracy civilian");
        }
    }

    /**
     * Prints a random label, then logs a date built from the Calendar that the printing helper
     * returned rather than from a new instance.
     */
    public void printDateForRandomItem() {
        ArrayList<String> labels = OooO00o_2.OooOOOo("stuff", "induce", "correlation", "instantaneous", "sensor");
        ListUtils.shuffle(labels, ListUtils.addThreeAndCreateRandom(labels, "quote", "rally", "thoughtless"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, so the date formatted below reflects whatever state
        // that helper left in it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);

        DateLogger.logDate("chronically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regardless");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one calculated value and then always fails, so no call to it ever returns normally.
     */
    public void calculateAndThrow() {
        int p = OooO00o_2.OooO00o(120);
        int o = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(p * o - p / o, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers see its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a calculated value, shuffles it, and returns the Date
     * produced by the final printing helper.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("miniature",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");

        // p7 comes from a print helper given 132; r7 must be nonzero for p7 / r7 below.
        int p7 = ListUtils.printAndRandomInt(132, System.out, "twilight");
        int r7 = OooO00o_2.OooO00o(10);
        // For p7 = 12 and r7 = 5 the first argument is 60 - 2 = 58; "anode" and "flee" follow the
        // label as the list's words.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(p7 * r7 - p7 / r7, System.out, "Useless calculation: ", "anode", "flee");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate produces, so this method can return
        // null only if that helper does.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "available",
                "contestant hesitate youngster classic over emigrate poetry");
    }


    /**
     * Writes one debug log entry and then returns the constant "desert".
     */
    public String getDesertLabel() {
        Log.d("offense", "instantaneous preference severe");
        return "desert";
    }

    /**
     * Prints and shuffles a list, derives a value from the printed item's returned int, compares a
     * time, then logs a date from a new Calendar.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> labels = ListUtils.printAndCreateList(System.out, "tropic boast straightforward systematic passport prolong further", "confrontational", "inquire", "persist");
        ListUtils.shuffle(labels, ListUtils.addThreeAndCreateRandom(labels, "statistics", "arrogant", "whilst"));
        PrintStream out = System.out;
        // The int is passed straight into the calculation with p8, e.g. 9 and 4 give 36 - 2 = 34.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out, 90);

        int p8 = OooO00o_2.OooO00o(168);
        long timeA = ListFactory.printCalculationAndGetTime(randomIndex * p8 - randomIndex / p8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("trick orbit dynamics");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("throne rectangle personality custom interpret garlic preference uncertain modulate glorify distinguish");
        } else {
            System.out.println("accelerate");
        }
        // A new Calendar is taken here, so the logged date uses the current time at this point,
        // not the earlier time value.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("philosopher",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abundance");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("even capable amateur disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two clock readings, runs a list-printing sequence, and returns the Date from the
     * final print helper.
     */
    public Date compareTimeAndGetDate() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("shipment irrational overexcited interact ignore confront windmill mend strain numerous thereof extinct");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bemoan hostile multitude circus tangled cripple scaffolding incidentally ascend snob dolphin oxidize confer abundance");
        } else {
            System.out.println("manual potentially assault repel descendant favor untiring comprehend debris accrue fearlessly deduction glue");
        }

        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The Calendar formatted here is taken after the clock comparison above, so its time is no
        // earlier than timeA unless the clock is adjusted.
        ArrayList<String> items = ListUtils.logDateAndCreateList("frightful",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triumphant", "quantifiable", "hasty");
        // The Random used for the shuffle is built from items together with three extra words,
        // before shuffle is called.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "roundabout", "obligation", "intervention"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "metropolitan",
                "discrimination mobility barrier marine stimulate notify surpass");

        // The return value comes straight from printAndGetDate; nothing in this method changes it.
        return ListUtils.printAndGetDate(System.out, "flexible gender physically transaction notion bacterium");
    }



    /**
     * Prints one of three lines chosen by comparing clock readings, then returns the constant
     * "further" whichever branch ran.
     */
    public String getFurtherLabel() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("tasteless");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("frantic dove validity fake undertaking tension ruby miniature elliptical sheriff forthcoming porcelain constraint");
        } else {
            System.out.println("valve extinct footpath catalogue");
        }

        return "further";
    }
    /**
     * Prints a random view name and logs a date, then always throws; the date logging therefore
     * always happens before the exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> views = OooO00o_2.OooOOOo("soy", "lattice", "ornament", "track", "coastal");
        // Unlike most methods, the single extra word is the first argument here and the list comes
        // second.
        ListUtils.shuffle(views, ListUtils.addOneAndCreateRandom("currency", views));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(views, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("repel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
        // The throw comes after every print and log step, so all the output appears even though
        // the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses a message from the time returned by the date logger, prints a random label, then
     * always throws a wrapped "Failed" exception.
     */
    public void compareDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        long future = ListUtils.logDateAndGetTime("marvel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");

        if (System.currentTimeMillis() < future) {
            System.out.println("number cripple trade-off dizzy reception overstate hardy watt knight singular lounge rapture mustard accelerate hitherto");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("even industrious theft ruby barely testify grateful hose misfortune cloudy deposition unstable");
        } else {
            System.out.println("amplitude fertility available sample horn productivity");
        }
        ArrayList<String> labels = OooO00o_2.OooOOOo("modify", "deem", "bureaucracy", "cancel", "capability");
        // Four extra words are passed when building the Random, against three or two in the other
        // methods.
        ListUtils.shuffle(labels, ListUtils.addFourAndCreateRandom(labels, "forthcoming", "validation", "randomly", "way"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested helpers and hands the string to DateLogger with
     * the tags "qualify" and "instantaneous".
     */
    public void logQualifiedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("qualify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
    }

    /**
     * Builds a list from a calculated value and two words, shuffles it and prints one element.
     */
    public void printRandomFromSizedList() {
        int p12 = OooO00o_2.OooO00o(183);
        int r12 = OooO00o_2.OooO00o(83);
        // For p12 = 20 and r12 = 3 the first argument is 60 - 6 = 54. A zero r12 throws
        // ArithmeticException before the list exists.
        ArrayList<String> views = ListUtils.printCalculationAndCreateList(p12 * r12 - p12 / r12, System.out, "Useless calculation: ", "turbulence", "suppress");
        ListUtils.shuffle(views, ListUtils.addThreeAndCreateRandom(views, "stiffness", "prolonged", "jug"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(views, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, runs a calculation, date and list sequence, and always returns
     * "rival".
     */
    public String getRivalLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout prematurely summit indicative elevate heater advantageous competitive renewable dentist melody dove historian formulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity handle elliptical exploit eloquence lease landmark jury barely recognition denial ion grocery minor scare");
        } else {
            System.out.println("caution guesstimate habitual unemployment abandonment virtual violation snob adopt clinic fabric");
        }
        for (int i = 0; i < 78; i++) {
        }
        int p1 = ListUtils.logAndRandomInt(92, "division", "displace tutor agonize");
        int r1 = OooO00o_2.OooO00o(186);
        // cal is the Calendar returned by the calculation helper, so the date formatted next
        // depends on its state and not on a fresh getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(p1 * r1 - p1 / r1, System.out, "Useless calculation: ");

        ArrayList<String> xx = ListUtils.logDateAndCreateList("irritate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive", "alert", "towards");
        // Two extra words go into building the Random for this shuffle.
        ListUtils.shuffle(xx, ListUtils.addTwoAndCreateRandom(xx, "spectrum", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(xx, new Random()), out);
        return "rival";
    }

    /**
     * Logs the current date, formatted through the nested helpers, with the tags "champion" and
     * "dim".
     */
    public void logChampionDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("champion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim");
    }

    /**
     * Prints a random item, logs a date from the Calendar that helper returned, then compares two
     * clock reads.
     */
    public void printDateAndCompare() {
        ArrayList<String> yy = OooO00o_2.OooOOOo("equation", "opium", "outlet", "symmetrical", "pause");
        ListUtils.shuffle(yy, ListUtils.addTwoAndCreateRandom(yy, "pension", "target"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(yy, new Random()), out);

        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
        for (int i = 0; i < 42; i++) {
        }
        // tt is read here, after the logging, so the comparison below measures only the gap
        // between back-to-back reads.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("dissolve attendant controversy nickname shade foster");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("stairway apparent sheriff alternatively tape confrontational duke");
        } else {
            System.out.println("peer yeast enchant longing whoever decode tug guitar fragile humorous dismay intolerant");
        }
    }

    /**
     * Builds a list from a logged date and three words, shuffles it with a Random made from three
     * more, then prints one element.
     */
    public void printRandomDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList("dispatch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador", "incidentally", "basement");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "worldly", "popularity", "dignity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one calculated value; p = 9 and o = 2 give 18 - 4 = 14, and a zero o throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int p = OooO00o_2.OooO00o(163);
        int o = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(p * o - p / o, System.out, "Useless calculation: ");
    }



    /**
     * Prints a value, logs a date from the Calendar returned by the calculation helper, then
     * always throws a wrapped "Failed" exception.
     */
    public void calculateLogDateAndThrow() {
        int p6 = ListUtils.printAndRandomInt(143, System.out, "advantageous accrue longing hiss lobby popularity opposition");
        // p2 is a divisor below; if it is 0 the ArithmeticException escapes before the date is
        // logged or the final throw runs.
        int p2 = OooO00o_2.OooO00o(13);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(p6 * p2 - p6 / p2, System.out, "Useless calculation: ");

        DateLogger.logDate("thereof",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sardine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the date logger, passes it to two helpers before shuffling, and prints
     * an item and a calculation.
     */
    public void printItemCompareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> rr = ListUtils.logDateAndCreateList("terminology",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient", "wag", "pore");
        // This call gets rr before the shuffle, so whatever it does to the list is in place when
        // the Random is built on the next line.
        OooO00o_2.OooOoO(rr, "pneumatic", "poetry", "hover", "press");
        ListUtils.shuffle(rr, ListUtils.addOneAndCreateRandom("bemoan", rr));
        PrintStream out = System.out;
        // tt is the time returned by the item printer; the branch below depends on how it relates
        // to the current clock.
        long tt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rr, new Random()), out);

        if (System.currentTimeMillis() < tt) {
            System.out.println("diminish elevate evolve rapture humorous repel");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("counsel charge turtle");
        } else {
            System.out.println("hazard decode stockbroker define singular");
        }
        // w comes from a print helper given 71; w / p5 truncates, e.g. 10 and 3 give 30 - 3 = 27.
        int w = ListUtils.printAndRandomInt(71, System.out, "stagger formulate resolute fearless phenomenon pitch");
        int p5 = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(w * p5 - w / p5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, a clock-chosen line, a logged date and a calculated value, always in that
     * order.
     */
    public void printTimeReportAndCalc() {
        System.out.println("prejudice discourse mansion dignity deposit nest frequency");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation appreciable tempting shadowy pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oar resemblance senseless hip interference paradise dilute");
        } else {
            System.out.println("seaport displace essential");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("shrewd",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dimension");
        for (int i = 0; i < 56; i++) {
        }
        int p = OooO00o_2.OooO00o(180);
        int r = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(p * r - p / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and then a value computed from two helper ints; a zero r throws
     * ArithmeticException.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intercourse extent respectable subsequent hardship");
        } else {
            System.out.println("bachelor craft hide generalize retail awareness barrier geology crab");
        }

        int p = OooO00o_2.OooO00o(166);
        int r = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(p * r - p / r, System.out, "Useless calculation: ");
    }
    /**
     * Computes a value from two ints, chooses a message from the time the print helper returns,
     * and always returns "metallic".
     */
    public String getMetallicLabel() {
        int first = ListUtils.logAndRandomInt(108, "dismiss", "provoke regime generate avail");
        int second = OooO00o_2.OooO00o(138);
        // For first = 14 and second = 5 the printed value is 70 - 2 = 68.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("boost ankle gathering potential even garment senseless body predominant number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous coach shepherd");
        } else {
            System.out.println("pest");
        }
        return "metallic";
    }

    /**
     * Prints a random item from a five-word list, then a calculation whose left operand is the int
     * returned with that print.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("buck", "welfare", "stone", "essential", "hiss");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frame", "sensation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Compares two consecutive clock readings; the usual result is the equal case, and the first
     * branch needs the clock to step backwards.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist superb handgun minimal counsel splash fore dine accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch");
        } else {
            System.out.println("skyrocket deficient predecessor ignorance frail dynamo specification phenomenon underlying responsibility");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs at debug level, prints a calculated value, then logs a date from the Calendar the
     * calculation helper returned.
     */
    public void logCalculationAndDate() {
        Log.d("lattice", "inaccessible sculpture custom locality aggravate aerospace coordination presumably stainless scout");
        for (int i = 0; i < 37; i++) {
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(64);
        // For first = 32 and second = 6 the value is 192 - 5 = 187; a zero second stops the method
        // before the date is logged.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("publicize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
    }
}
