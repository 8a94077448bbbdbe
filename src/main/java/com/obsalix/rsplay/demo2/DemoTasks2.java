/*
 * A set of independent routines that write console and Android log output built from fixed words,
 * helper-made lists, the current date and small integer expressions. Most date strings come from a
 * three-level chain of OooO00o_2 calls on a Calendar, with "yyyy-MM-dd" as the pattern, whose
 * returned object formats calendar.getTime(). The Calendar comes from Calendar.getInstance() in
 * most methods and from ListFactory.printItemAndCalendar in a few. The list routines build a raw
 * ArrayList, pass it to ListFactory.shuffle, then print the String that ListFactory.pickRandom
 * returns. The class has no fields, so no state passes between methods and they may be called in
 * any order; several instance methods end by throwing a RuntimeException and cannot return
 * normally.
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
import helpers.ListHelper;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class DemoTasks2 {

    /**
     * Logs and prints fixed text, sends a formatted date to DateLogger, prints one of three clock
     * messages, then prints a derived integer; the args array is not read.
     */
    public static void runDatePrediction(String[] args) {
        Log.d("remainder", "notify herd summit inversely distort likelihood misery overcharge milky conservative");
        System.out.println("indefinite apt crash evolution nucleus pluck stem interface interpret");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo gets its result,
        // then OooOOOO gets that one; calendar.getTime() is evaluated only after all three return,
        // so any change they make to calendar shows up in the formatted date.
        DateLogger.logDate("prediction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");

        for (int i = 0; i < 75; i++) {}

        // The branch depends on the wall clock: the first case runs only if the clock is set back
        // between the two readings, the second if both readings fall in the same millisecond,
        // otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity tickle molecular narrow polymer strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag generosity circulation battle stammer proposition impart redundant association inaction ecology merge awareness correlation");
        } else {
            System.out.println("quantity confer");
        }

        int a1 = OooO00o_2.OooO00o(44);
        int b1 = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with a1 = 6 and b1 = 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1; a zero b1 throws ArithmeticException before anything prints, and a large
        // product wraps around silently.
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("blouse prevailing initiative deform degeneration corruption stationery input");
    }

    /**
     * Builds a four-word list, reorders it, prints a picked item, then uses the int returned by
     * that print step as one factor of the printed expression.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndList(System.out, "soar transmit refrain economics aid fixture",
                "stockbroker", "momentum", "oxide");
        // A new unseeded Random is created for each call, so the order varies between runs and
        // cannot be repeated by reusing a seed.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so an element that is not a String would throw
        // ClassCastException here; the item is chosen with another fresh Random, separate from the
        // one used for shuffling.
        int a1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 90);
        int b1 = OooO00o_2.OooO00o(163);

        // The time compared below is the one printCalculationAndTime returns, not a local clock
        // reading, so which message prints depends on that helper.
        long now = ListHelper.printCalculationAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("console nucleus adventure trolley cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial");
        } else {
            System.out.println("spectacle repel cement controversial miser cross");
        }

        System.out.println("intuitive");
    }

    /**
     * The formatted date becomes the second of five words in the list, so it may be the item that
     * gets printed.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("portray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "facility", "closet");
        // addThreeAndRandom runs before shuffle, because arguments are evaluated first, so the
        // three extra words are in the list by the time shuffle receives it along with that call's
        // return value.
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "liberation", "prior", "bleach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality eternal author convince invoice smart commonplace quantitative episode response body discount maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie indicate filter lag gradient program generate target tuberculosis migrate");
        } else {
            System.out.println("box criminal valuable smash rare redundant existence blunder mournful urbanization consumption recognition");
        }

        System.out.println("executive");
    }

    /**
     * Writes one debug log entry and one console line, and does nothing else.
     */
    public static void logMessages(String[] args) {
        Log.d("fearlessly", "ultraviolet barely migrate radical lunar obscurity house specimen predominant");
        System.out.println("sexism opium tempt rebuke monarch intonation jam flee inversely windmill");
    }

    /**
     * Prints the expression a1 * b1 - a1 / b1 for two ints from OooO00o_2.OooO00o, then prints one
     * more word.
     */
    public static void printArithmeticA(String[] args) {
        int a1 = OooO00o_2.OooO00o(162);
        int b1 = OooO00o_2.OooO00o(97);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("liberation");
    }

    /**
     * Same steps as printArithmeticA with other arguments to OooO00o_2.OooO00o, so the printed
     * number can differ.
     */
    public static void printArithmeticB(String[] args) {
        int a1 = OooO00o_2.OooO00o(164);
        int b1 = OooO00o_2.OooO00o(176);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("amend");
    }

    /**
     * The returned label is always the constant "sensor"; the work before it only produces printed
     * output and never affects the result.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed words, and the int that comes back becomes the
        // first factor a1.
        int a1 = ListFactory.randomIntFromList(11, "milky",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        int b1 = OooO00o_2.OooO00o(128);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        return "sensor";
    }

    /**
     * Prints a clock message and a picked list item, then always throws, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify fade conservation enforce interactive amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe materialize");
        } else {
            System.out.println("ginger coincide");
        }

        // Five words go into the list, then addOneAndRandom gets one more word together with the
        // list before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("awkward", "throne", "hack", "presentation", "tanker");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("dessert", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "dare",
                "intriguing alternate jury incompetent degrade");

        for (int k = 0; k < 56; k++) {}

        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, passes it among five words to pickFromFive and ignores the result, prints a
     * line, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.pickFromFive("gratitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior", "masculine", "normalization");
        System.out.println("corrosion principle tropical squeeze immense geology throne sculpture recruit");

        for (int i = 0; i < 13; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, sends a formatted date to DateLogger, then always throws a wrapped exception.
     */
    public void logAndThrow() {
        Log.d("formidable", "productivity uninformed strife prospect nursery pirate");
        System.out.println("sheer shade");
        Calendar calendar = Calendar.getInstance();
        // The outermost call gets the same calendar instance as the inner two, so they all work on
        // one object.
        DateLogger.logDate("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date and two words into an int a1, prints the derived expression, then
     * prints and logs fixed text.
     */
    public void printDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int a1 = ListFactory.randomIntFromList(36, "entrepreneur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        int b1 = OooO00o_2.OooO00o(58);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("precision");
        Log.d("geology", "generate tough");
    }

    /**
     * Returns whatever ListFactory.createDate produces from its two strings; no Date is created
     * here.
     */
    public Date getSampleDate() {
        return ListFactory.createDate("analytical",
                "polarity confront yacht claim conclusive modify momentary identical magnitude plastic");
    }

    /**
     * Nine words are added in two steps before the shuffle, which gives the pick more items to
     * choose from than the five initial words.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOOo("shrank", "dizzy", "vehicle", "suspect", "torment");
        // Adds four more words to the list made on the line above; this must run before the
        // shuffle for those words to be shuffled and pickable.
        OooO00o_2.OooOoO(list, "nominate", "solution", "launch", "periodical");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("further", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        for (int k = 0; k < 92; k++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize");
        } else {
            System.out.println("homogeneous pierce grocery extreme dynamics");
        }

        int a1 = OooO00o_2.OooO00o(180);
        int b1 = OooO00o_2.OooO00o(18);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("fade uninformed garage coherent unfold negotiation generate discipline boost");
    }

    /**
     * Logs, prints a clock message, picks an item, formats a date from the Calendar the pick step
     * returned, and finally returns the Date that printAndDate produces.
     */
    public Date pickCalendarDate() {
        Log.d("cancel", "illuminate magnify anxiety spark");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling conservation disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence eloquent tightly sheer what elevate annually affection hop cartoon urbanization assimilate move representative renewable");
        } else {
            System.out.println("personality erosion obesity slim overwhelm generate");
        }

        ArrayList list = OooO00o_2.OooOOOo("perception", "footpath", "harp", "petty", "thigh");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "blacksmith", "terminology"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date logged next depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The formatting chain runs on the returned calendar, so any change it makes is visible to
        // later code in this method.
        DateLogger.logDate("ritual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");

        for (int k = 0; k < 96; k++) {}

        // The returned Date comes from printAndDate, not from the calendar used above.
        return ListFactory.printAndDate(System.out, "confront");
    }

    /**
     * Builds a five-entry list, grows it in two steps, prints a pick and uses the int from that
     * print step in the timed expression.
     */
    public void pickAndCompare() {
        // One entry is a multi-word phrase; pickRandom treats it as a single item.
        ArrayList list = ListHelper.newList("quota", "resign shift identification irrelevant sneak", "freshen",
                "smuggle", "subtle");
        // A word passed here, "triangular", is passed again on the next line, so the list may hold
        // it twice and it may be picked more often.
        OooO00o_2.OooOoO(list, "triangular", "ineffective", "threshold", "automate");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "monstrous", "triangular", "dispatch"));
        PrintStream out = System.out;
        int a1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 136);
        int b1 = OooO00o_2.OooO00o(175);

        long now = ListHelper.printCalculationAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile ample whale succession olive ashore quota finance receptionist recommend untiring chaos underestimate hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution fell fro badge ambition fighter induce forge considerable tower incur");
        } else {
            System.out.println("velocity intrinsic ambient descriptive accidentally undecided skip prosperity perplex simultaneous track incompatibility bipartisan guard squash");
        }
    }

    /**
     * The shortest list routine: nine words in total, a shuffle, then one printed pick.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("keen", "bypass", "champion", "manual", "cover");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "workshop", "cock", "ready", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every step: the first int feeds the expression, the expression helper returns the
     * list, the pick returns a Calendar, and the formatted date yields the time compared at the
     * end.
     */
    public void compareTimeWithList() {
        int a1 = ListFactory.logAndRandomInt(126, "needy", "deal agony margin shrine humidity curly");
        int b1 = OooO00o_2.OooO00o(161);
        // The list is built by the same call that prints the expression, so a zero b1 would throw
        // before any list exists.
        ArrayList list = ListFactory.printCalculationAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "accommodate", "undermine");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "abolish", "outsource", "embarrass"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // expected is taken from logAndCurrentTime after the date is formatted, so the date work
        // is not included in the gap measured below.
        long expected = ListFactory.logAndCurrentTime("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");

        // Which message prints depends on how expected relates to the later currentTimeMillis
        // reading.
        if (System.currentTimeMillis() < expected) {
            System.out.println("stall confront submerge inevitable settlement windy monk fellowship indoor");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("press eccentric prosperity concern dolphin obscurity trade-off burial exclamation");
        } else {
            System.out.println("sway overwhelm stew");
        }
    }

    /**
     * Prints fixed text and a clock message, picks from a six-word list, then prints an expression
     * built from the int returned by the pick step.
     */
    public void printListReport() {
        System.out.println("counterpart intermediate intertwine Catholic stairway misfortune resign assume adversely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla sheriff analogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mirror infinite prejudice widespread miniature reckon inhale winding currently");
        } else {
            System.out.println("attendant tug generalization nut access controversy kilowatt displace refinery overflow olive");
        }
        ArrayList list = OooO00o_2.OooOOOo("hearty", "identify", "reimbursement", "mount", "vital");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("sway", list));
        PrintStream out = System.out;
        int a1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 25);

        int b1 = OooO00o_2.OooO00o(24);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then turns a formatted date plus two words into a1 and prints the
     * derived expression.
     */
    public void printNumericReport() {
        for (int k = 0; k < 41; k++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview singular barrier dorm paradox cluster compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise symptom sophisticated evaluation memo puzzling outcome helicopter poetry alien torque succession imprison consul");
        } else {
            System.out.println("owl sector fracture initial maiden nickel bait impose resident moor");
        }

        Calendar calendar = Calendar.getInstance();
        int a1 = ListFactory.randomIntFromList(110, "domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
        int b1 = OooO00o_2.OooO00o(192);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then prints one pick from a seven-entry list.
     */
    public void shuffleSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stockbroker compact fixture insulate certainty grasp prose stove authorization panic cropland landmark guitar Christ valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize pessimist invoice extent vegetarian perpetual ancient hound designate sector refrain productive");
        } else {
            System.out.println("randomly modification distortion integrity ally magnet ideology merchandise sift merit pumpkin");
        }

        for (int i = 0; i < 68; i++) {}

        // The second entry is a single long phrase, so a pick may print that whole phrase.
        ArrayList list = ListHelper.newList("inclination",
                "scholarship rank aspect germ explicit ambiguous skeleton spectrum combination bemoan", "essential",
                "fossil", "romance");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "metallurgy", "distort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is a fresh new Date() taken at the end; the list, pick and expression only
     * produce output.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("promote", "privileged", "ethnic", "ruby", "trivial");
        OooO00o_2.OooOoO(list, "reckless", "documentary", "prick", "symphony");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("claim", list));
        PrintStream out = System.out;
        // a1 is nextInt(175) called on the object OooOOo0 returns after printing the pick and its
        // two extra strings.
        int a1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "mournful",
                "row wharf deepen integrate appendix spiral haunt hull needy").nextInt(175);
        int b1 = OooO00o_2.OooO00o(75);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}

        // The returned Date holds the time at this line, after all earlier output has been
        // written.
        return new Date();
    }

    /**
     * Prints a clock message, logs, builds a list of three printed words plus five more, and
     * prints one pick.
     */
    public void logAndPick() {
        for (int i = 0; i < 7; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur reckon breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably outcome spokesman emerge");
        } else {
            System.out.println("expel spectacle collide shipbuilding bankrupt report collide dissolve disengagement perception irreversible precedent mortality reserve");
        }
        Log.d("proverb", "prescription cartridge inflation stain feminine overwhelming tact shameful program rapture");
        // The first argument is the stream, and the remaining strings form the list.
        ArrayList list = ListFactory.printAndList(System.out, "willow", "reception", "flexible", "bushel");
        OooO00o_2.OooOoO(list, "misfortune", "solar", "aviation", "enhance");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("acquaintance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date, hands it to DateLogger with two tags, and returns nothing.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capacitance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Prints the expression and a clock message, picks from a three-word list, then returns the
     * Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        int a1 = OooO00o_2.OooO00o(87);
        int b1 = OooO00o_2.OooO00o(181);

        // If b1 is zero, the division throws here, before the timing branch or the list is
        // reached.
        long now = ListHelper.printCalculationAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("board prestige enroll principle message markedly interpretation hardship blaze thesis press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster telex gangster");
        } else {
            System.out.println("dreadful");
        }
        // Only three items are used, and this list gets no extra words before the shuffle.
        ArrayList list = ListFactory.listOfThree("diplomatic", "amateur", "rally");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // printAndDate gets the output stream and a label and supplies the returned Date.
        return ListFactory.printAndDate(System.out, "earnings leaflet");
    }

    /**
     * Prints a clock message, logs, picks from a seven-entry list with a formatted date among its
     * items, prints a line, then always throws.
     */
    public void logAndPrintRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy closet spot over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication frustrate engage glue rattle cropland ignorance gap inflation devour upgrade accrue");
        } else {
            System.out.println("delicate vigorous satellite imitation idleness quench fitness address prescribe inevitable");
        }

        for (int k = 0; k < 92; k++) {}

        Log.d("spite", "barrier acquaintance");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive is called, since it is one of that call's
        // arguments.
        ArrayList list = ListFactory.listOfFive("revolutionize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony", "discipline", "disengagement");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "fabrication", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("stiffness municipal inflation soar specialize innumerable accelerate brutal magnetism recyclable");

        // Everything earlier has already been printed or logged when this throw happens, so
        // callers see that output as well as the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log entry.
     */
    public void logDebugOnly() {
        Log.d("presume", "dedicate sensible photoelectric random");
    }

    /**
     * Only writes one debug log entry.
     */
    public void logQualifyNote() {
        Log.d("delegate", "qualify alien paradise distortion paralyse locality proverb respective echo situated");
    }

    /**
     * Logs, prints two lines, picks from an eleven-entry list, and prints an expression that uses
     * the int returned by the pick step.
     */
    public void printTimingReport() {
        Log.d("hardy", "identification accountable gender milky necessity");
        System.out.println("appendix evolution lack Heaven available alert pessimist peripheral principle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt hurl whereby species filament deterioration intertwine damn mop undermine derail rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate skip arouse deliver recommendation ready orientation kidney refugee restructure");
        } else {
            System.out.println("mock clap notwithstanding immersive opposition eliminate detain hound locality circulation");
        }
        ArrayList list = OooO00o_2.OooOOOo("wholesome", "squeeze", "indoor", "nucleus", "tower");
        OooO00o_2.OooOoO(list, "adaptation", "what", "erect", "mystery");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "adoption", "headquarters"));
        PrintStream out = System.out;
        int a1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 142);

        int b1 = OooO00o_2.OooO00o(118);
        ListFactory.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, formats a date from the returned Calendar, and compares the clock against the
     * time from logAndCurrentTime; the returned Date is taken separately at the end.
     */
    public Date pickCompareDate() {
        ArrayList list = ListFactory.printAndList(System.out, "willow misled inescapable baby", "privileged", "untie",
                "advertise");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "indoor", "profitable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The tags "summary" and "endanger" go to logAndCurrentTime along with the formatted date,
        // which sits between them.
        long expected = ListFactory.logAndCurrentTime("summary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");

        if (System.currentTimeMillis() < expected) {
            System.out.println("integral lattice exemplify intelligent flaw");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("settlement diplomatic");
        } else {
            System.out.println("reciprocal fantastic penetration irony memorable nap furious deem");
        }

        for (int k = 0; k < 88; k++) {}

        // The result does not use the Calendar above; it is the time at this line.
        return new Date();
    }

    /**
     * Prints a pick from an eight-entry list along with two extra strings, prints a line, then
     * logs the current date through DateLogger.
     */
    public void printDatePick() {
        for (int i = 0; i < 97; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("legalize", "bruise", "reserved", "everlasting", "excess");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "constituent", "column", "deficiency"));
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked item, the stream and two more strings, in
        // that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "stationery",
                "prophet deficient dilute equilibrium nose disgrace exert server verse");
        System.out.println("extract moist gradient integrate entry amateur");
        Calendar calendar = Calendar.getInstance();
        // This runs last, so the logged date is taken from a Calendar made after the pick has been
        // printed.
        DateLogger.logDate("define",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }
}
