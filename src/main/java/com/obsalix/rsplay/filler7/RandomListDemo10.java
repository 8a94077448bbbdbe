/*
 * Each routine runs a short, fixed sequence of console prints, Android debug log entries, date
 * formatting, list shuffling and random picks. The class has no fields, so routines share no state
 * and can run in any order. The date work follows one pattern: a Calendar goes through nested
 * OooO00o_2 calls, the object they return formats the calendar's time with the pattern yyyy-MM-dd,
 * and the resulting string goes to a logging, list or date helper. The list routines build a raw
 * ArrayList, shuffle it with a Random that is either new or returned by a helper that also
 * receives the list, and pass one randomly picked element, cast to String, to a printing helper.
 * Many routines compare a saved clock reading with fresh ones to choose one of three messages.
 * Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.PrintHelper;

/**
 * Declares no fields, so every method works only on locals and helper results, and static and
 * instance methods behave the same no matter which object or thread calls them.
 */
public class RandomListDemo10 {
    /**
     * Builds a list that starts from logAndCreateList, extends it with OooOoO and a
     * random-creating helper, shuffles it, and prints one element picked by a separate Random, so
     * repeated runs usually print different items.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("cutter", "compact gap therapy flame cradle precision");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The innermost call, OooO0O0, runs first, then OooO0Oo, then OooOOOO. Because
        // instance.getTime() is evaluated only after all three, the formatted text reflects any
        // change they made to this mutable calendar.
        Calendar instance = Calendar.getInstance();
        // The calendar is adjusted by the helpers and then formatted as yyyy-MM-dd
        ArrayList list = PrintHelper.logAndCreateList("ion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value", "conception", "cripple");
        // Runs after the list exists and before the shuffle, so anything it puts into list takes
        // part in both the shuffle and the pick.
        OooO00o_2.OooOoO(list, "reinforce", "kilowatt", "script", "domestic");
        // Java evaluates the Random argument before calling shuffle, so addTwoAndCreateRandom acts
        // on list before the list is reordered.
        PrintHelper.shuffle(list, PrintHelper.addTwoAndCreateRandom(list, "consciousness", "bugle"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's Random. The cast throws
        // ClassCastException if the raw list holds a non-String at the chosen index.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("diligence misery nest reckon");
    }

    /**
     * Formats the current date through the same helper chain as the other date routines and passes
     * the string to DateLogger.logDate between the labels faculty and watchful.
     */
    public static void logDateMessage(String[] args) {
        Log.d("scarcity", "embrace rinse");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("faculty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful");
        System.out.println("glider capability persistence spread cozy oppose");
    }

    /**
     * Writes one debug entry under the tag prosperity and then one console line.
     */
    public static void logStartupMessage(String[] args) {
        for (int i = 0; i < 46; i++) {}
        Log.d("prosperity", "program pore outsource economics");
        System.out.println("innovation disillusion exceptional access fly legislation fro");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public static void printDelayMessage(String[] args) {
        for (int i = 0; i < 82; i++) {}
        System.out.println("arise demonstration division alongside grind volunteer strategy block");
    }

    /**
     * Saves one clock reading and then reads the clock again for each test. A reading below the
     * saved one (the clock was set back) prints the first line, a reading in the same millisecond
     * prints the second, and any advance prints the third.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar individual subsequently muscular forum cosmic motel tensile excess admiration nightmare panic immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective applicable hasten maiden slang validity esteem dominate goddess pledge vocabulary");
        } else {
            System.out.println("suburban alert bloom badge rash shipwreck cartridge reckon multiplication serpent");
        }
        // The five words from OooOOOo form the list, which addThreeAndCreateRandom receives before
        // the shuffle. The argument order guarantees that.
        ArrayList list = OooO00o_2.OooOOOo("reptile", "intolerant", "stiffness", "ecosystem", "extravagant");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndCreateRandom(list, "lessen", "miniature", "array"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("irony appreciable trolley chestnut membership principally");
    }

    /**
     * Shuffles and picks from a three-word list using two independent Random objects, then writes
     * two console lines and one debug entry.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = PrintHelper.createList("olive", "grocery", "cherish");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("fluctuate microwave frantic milestone irrational rhythm overwhelm diplomatic");
        Log.d("muscular", "constrain");
        System.out.println("commence corrosion");
    }

    /**
     * Logs a formatted date, then shuffles and picks from a list. The pick flows into
     * printItemAndNextInt, whose int result drives a printed calculation. After a time-dependent
     * message, the method always throws.
     */
    public void failAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inaugurate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        ArrayList list = PrintHelper.printAndCreateList(System.out,
                "unlock ambition fighter predict lattice satisfactorily snobbish hit irritate", "jelly", "reproduction",
                "Catholic");
        PrintHelper.shuffle(list, PrintHelper.addFourAndCreateRandom(list, "rash", "amplitude", "achieve", "calorie"));
        PrintStream out = System.out;
        // Receives the picked item, the stream and the number 77. The int it returns is the value
        // operand of the calculation below.
        int value = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(99);
        // The arithmetic is int arithmetic. With value 7 and factor 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A factor of 0 throws ArithmeticException, and a
        // product beyond int range wraps around without error.
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Nested form of the three-way check against the returned time. The outer test separates
        // not-earlier from earlier, and the inner test separates the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("keen section distinct migrate view detective specification stain hike grasp grasshopper handbook implore battery");
            } else {
                System.out.println("obedient usage urban");
            }
        } else {
            System.out.println("sensor hardy steak convey");
        }
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException. The method therefore never returns normally, and callers see an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as the throwing variants but ends normally after printing the
     * calculation. Its operands are the int from printAndNextInt(20, ...) and OooO00o(45).
     */
    public void reportRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual lattice microscopic extract sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath bloom fierce utterly scope unemployment");
        } else {
            System.out.println("occur unintentionally incompatibility");
        }
        // This list is shuffled with a plain new Random, so no helper adds to it first.
        ArrayList list = PrintHelper.createList("linear", "imminent", "passport");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("minor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        // The value comes from printAndNextInt, which also receives the bound 20 and a line to
        // print, so printing happens before the calculation.
        int value = PrintHelper.printAndNextInt(20, System.out, "shrink flatter novel cancel incompetent shrink");
        int factor = OooO00o_2.OooO00o(45);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two OooO00o results, a fixed line and a time-dependent line, then
     * throws the same wrapped exception as failAfterRandomPick.
     */
    public void printCalcAndThrow() {
        int value = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(141);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dessert maid constraint productivity");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true whenever the clock has not gone back. The inner test then
        // separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("establish skeleton excess formulate shameful penalty vocational strip commentator conservative similarity frankly");
            } else {
                System.out.println("ultrasonic incorporate symmetrical availability elegant maturity hindrance foresee navigate");
            }
        } else {
            System.out.println("claim deem institution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndGetDate yields for the formatted date string. The calculation, clock
     * check and log entry before it only print or log and do not affect the returned Date.
     */
    public Date fetchCalendarDate() {
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(187);
        // The time that printCalculationAndGetTime returns after printing the calculation decides
        // which of the three lines below is printed.
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded potential peripheral stray symptom subconscious tragedy whisper cancel undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics value confrontational fake widely exploit accomplish");
        } else {
            System.out.println("cloak champion resent inject lobby robust proverb urge awesome");
        }
        Log.d("majority", "cloudy sentiment situated victim");
        System.out.println("prevalent interpret esteem prior wharf puff skeptical amusement");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        return PrintHelper.logAndGetDate("outlaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ready");
    }

    /**
     * Shuffles a two-word list, picks one word, and returns the Date that printItemAndGetDate
     * produces while printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("definite", "manufacture");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The value operand comes from logAndNextInt, which receives 117, two labels and the formatted
     * date. OooO00o(80) supplies the factor, and the time returned after printing selects the
     * message.
     */
    public void printCalcComparison() {
        Log.d("eccentric", "electrician cultivate fulfill steady latitude jam");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = PrintHelper.logAndNextInt(117, "oyster",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst");
        int factor = OooO00o_2.OooO00o(80);
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic agitation elevate pant duplicate deforestation specialist testimony administration available campaign severity commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity ecology ruin watchful strap simultaneous decorative distortion");
        } else {
            System.out.println("descent magistrate legend isolation noted shady stain check hinder");
        }
        System.out.println("deem oxide suitcase spiral indefinite illuminate granite coefficient");
    }

    /**
     * Prints a time-dependent line, then a logged line that includes the formatted date, and
     * returns the constant diligence whatever the earlier steps printed.
     */
    public String logDemocracyAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate whale kit poke crooked advertise proceeding unexpected diagnose barrier currency");
        } else {
            System.out.println("photoelectric");
        }
        Calendar instance = Calendar.getInstance();
        PrintHelper.logAndPrintAll("shady",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague", "longitude", "widespread strategy walnut dessert");
        return "diligence";
    }

    /**
     * Prints a time-dependent line and a calculation from OooO00o(11) and OooO00o(158), then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tutor grateful continental observation geographical recognition questionnaire spectacle particle superb throne timely");
            } else {
                System.out.println("prudent");
            }
        } else {
            System.out.println("motel aviation aggravate breezy message indicative");
        }
        int value = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(158);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("incidentally threaten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag analogue.
     */
    public void logAnalogueNote() {
        Log.d("analogue", "magnify ideological margin discriminate granite rascal transform correlation");
    }

    /**
     * Logs, prints a time-dependent line and a calculation from OooO00o(114) and OooO00o(172),
     * then throws like the other failing routines, so callers must handle a RuntimeException.
     */
    public void logEloquenceAndThrow() {
        Log.d("eloquence", "fluently prick modernize hull plot pattern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent flock entrepreneurship microscopic siren tempting split epidemic coffin electronics taper construction circulation mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass line rip");
        } else {
            System.out.println("dedicate interference propose smuggle trivial odds decimal simultaneously quartz");
        }
        for (int i = 0; i < 2; i++) {}
        int value = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(172);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the message is printed, so it is at least as late as the
     * saved reading unless the system clock was set back in between.
     */
    public Date reportTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption sensible conserve formulate intertwine legend undertake turtle consequence slash summon association humanity tightly cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective fowl outdated vein correlation alien positively rinse aptly stray forum photoelectric accurate");
        } else {
            System.out.println("interpretation upgrade thresh narration gender warrant cast conservative infinity diversion purchase equivalent");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and prints a time-dependent line, then builds, extends, shuffles and
     * picks from a list.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overload",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
        System.out.println("exotic strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate marginal incur positively theft orientation shot ingenuity ruthless footnote fabric indicative mechanics virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure spite extinction potentially jelly commerce Jesus excursion routine snap convict negligible groundless attendance box");
        } else {
            System.out.println("miniature unique evenly");
        }
        for (int i = 0; i < 38; i++) {}
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(12);
        // The list comes from printCalculationAndCreateList, which receives both the calculation
        // result and two words, so the calculation is printed before the list is extended and
        // shuffled.
        ArrayList list = PrintHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "torpedo",
                "section");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndCreateRandom(list, "tug", "specification", "foundation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag deform.
     */
    public void logDeformNote() {
        Log.d("deform", "skip sincerity continental fresh electronics density feminine elemental scheme astonishment");
    }

    /**
     * Returns the constant hospitality. The steps before it print and log, and the time they
     * produce only chooses which console line appears.
     */
    public String checkCalendarAndGetLabel() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(64);
        // The date chain starts from the calendar returned by printCalculationAndGetCalendar, not
        // from Calendar.getInstance(), so the formatted date depends on that helper's result.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = PrintHelper.logAndGetTime("inexhaustible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        // Compares the time returned by logAndGetTime, not a saved clock reading, with fresh
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry rewarding elevation widen blame poll filter hatch awful deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual deem hostile decree assemble ecosystem bribe check deafen embassy infectious incorporate unemployment");
        } else {
            System.out.println("garlic household line reluctance theory barren manufacture deposition");
        }
        Log.d("kilowatt", "merit predict disgrace inexhaustible accommodate prudent reception");
        System.out.println("remainder tutor ham crash stimulus approve symphony Heaven availability alphabetical");
        for (int i = 0; i < 27; i++) {}
        return "hospitality";
    }

    /**
     * Writes a debug entry, then logs the formatted current date between the labels negotiate and
     * moderately.
     */
    public void printCertificationDate() {
        Log.d("receptionist", "certification immerse roller composer");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("negotiate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moderately");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Combines a clock check, a random pick, a calculation and a date chain into the Date returned
     * through logAndGetDate.
     */
    public Date pickRandomCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome invasion extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("slim denial recyclable stimulate extracurricular propose surplus compliment association stray memorize mall disastrous");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "opponent", "generate", "decisive");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and two words go to OooOOo0, and nextInt(66) on its result supplies the
        // value operand for the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "abuse", "ginger redefine").nextInt(66);
        int factor = OooO00o_2.OooO00o(32);
        // The calendar returned here seeds the date chain, so the returned Date depends on this
        // calculation's helper as well as on the formatting chain.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return PrintHelper.logAndGetDate("witty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
    }

    /**
     * Prints a calculation and a time-dependent line, then builds a list from logAndCreateList,
     * extends it, shuffles it and prints one picked element.
     */
    public void printRandomCalendarList() {
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(187);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic survival soothe flavor supersonic guilt metallurgy deduction memorize elegant formulate mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify ruin tightly trolley propagate release prick shed enclosure layman lipstick watt imitate server athletic");
        } else {
            System.out.println("puzzling persevere mourn authorities customary frontier pause head fatigue recipe snobbish atmosphere immersive");
        }
        Log.d("outline", "producer undermine mask bandit view code nursery alien");
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintHelper.logAndCreateList("diversion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness", "question", "shrub");
        // In this helper the extra word comes before the list, the reverse of the order used by
        // addTwoAndCreateRandom, addThreeAndCreateRandom and addFourAndCreateRandom.
        PrintHelper.shuffle(list, PrintHelper.addOneAndCreateRandom("telex", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Matches pickRandomDate but starts from the five words of OooOOOo plus the word that
     * addOneAndCreateRandom receives, and returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist milestone reception annually reckon fighter aspect bizarre recyclable disgrace currency sorrowful incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged softness board deficient box disconnect practicable baffle sift doctrine lace overflow");
        } else {
            System.out.println("generous conservative");
        }
        ArrayList list = OooO00o_2.OooOOOo("gossip", "simulate", "notify", "solo", "spherical");
        PrintHelper.shuffle(list, PrintHelper.addOneAndCreateRandom("catalyst", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeWithEarlyReturn() {
        Log.d("fitness", "scope perfect pierce producer hypothesis");
        Calendar instance = Calendar.getInstance();
        long time = PrintHelper.logAndGetTime("grease",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reel");
        // Unlike the if/else-if chains elsewhere, each branch here returns, so exactly one of the
        // three lines prints and nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("probe alternate extinguish leakage property thigh victim cruise emission available admiration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deserve algebra everlasting number phenomenon instantaneous imbalance perimeter stone underwear manipulate bureaucracy Jesus");
            return;
        }
        System.out.println("reconcile lighter compel combination bachelor sympathetic diagnose");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the calculation
     * from OooO00o(53) and OooO00o(80).
     */
    public Date computeCalculationDate() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(80);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as showRandomDateItem: log-and-create, OooOoO, a helper-created
     * Random, shuffle, then print a picked element.
     */
    public void shuffleHazardList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintHelper.logAndCreateList("hazard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic", "hoist", "solid");
        // Must stay before the shuffle line so that its words take part in the shuffle and the
        // pick.
        OooO00o_2.OooOoO(list, "incapable", "residual", "merciful", "mention");
        PrintHelper.shuffle(list, PrintHelper.addThreeAndCreateRandom(list, "scarcity", "program", "confrontational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line and a calculation from OooO00o(22) and OooO00o(45),
     * then always throws.
     */
    public void logExtractAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("extract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem");
        System.out.println("notably plastic chestnut biography optimistic segment eradicate resolute");
        for (int i = 0; i < 37; i++) {}
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(45);
        PrintHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return form of the three-way check on a saved reading. Each fresh reading is taken
     * only when the previous test fails.
     */
    public void compareTimeWithEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible check catalyst reckless");
            return;
        }
        System.out.println("Christ rate gather welfare yacht inlet remarkable disastrous correspondence southwards humanity row");
    }

    /**
     * Logs the formatted current date between the labels favor and wasteful, then prints one line
     * and writes one debug entry.
     */
    public void logFavorDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("favor",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful");
        for (int i = 0; i < 44; i++) {}
        System.out.println("genius");
        Log.d("theory", "dome cable presumably neighbouring skip excessively dispatch martyr exemplify partition");
    }
}
