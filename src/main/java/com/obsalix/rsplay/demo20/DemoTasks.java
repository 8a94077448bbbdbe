/*
 * Groups independent routines that print fixed text to standard output or the Android log, build
 * and shuffle small string lists, run a small integer calculation, and format dates, all through
 * static helpers from ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no
 * fields, so methods share no state and can be called in any order; four of them are static and
 * take a String array. Random picks use a fresh unseeded Random each time, so output changes
 * between runs. Many methods compare a saved long with fresh System.currentTimeMillis reads to
 * choose one of three messages, and four always finish by throwing a RuntimeException.
 */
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
 * Has no fields and only the implicit no-argument constructor, so every method works only on its
 * locals and on what the helpers return.
 */
public class DemoTasks {

    /**
     * Runs one step of each kind in order: log a formatted date, print a clock-dependent line,
     * print a calculation while building a list, extend and shuffle the list, and print one random
     * element; nothing is returned.
     */
    public static void logDateAndPickRandom(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, all on the same Calendar, and
        // instance.getTime() is read only after the outermost one returns, because it is the
        // argument to format on that result; so whatever the helpers do to the calendar shows up
        // in the logged text, which uses the yyyy-MM-dd pattern passed in.
        DateLogger.log("elevate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        System.out.println("regarding inflation indulge complicated nut engage fresh");
        // Only this first read is kept; each comparison below reads the clock again. The less-than
        // branch can run only if the wall clock is set back between reads, since currentTimeMillis
        // is not monotonic, and the equal branch only when both reads land in the same
        // millisecond.
        long now = System.currentTimeMillis();
        // The else-if makes a third read, so a tick between the first comparison and the second
        // moves the outcome to the last branch even if the second read had matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch intuitive occurrence assessment persistence flaw plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse marshal permeate thresh");
        } else {
            System.out.println("realm bridle oblige champion modification");
        }
        int computed = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(73);
        // The argument is int arithmetic: the division truncates toward zero and the product can
        // overflow silently. With 12 and 5 it gives 60 - 2 = 58; a factor of 0 makes the division
        // throw ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationAndBuildList(computed * factor - computed / factor, System.out, "Useless calculation: ", "herd", "minimal");
        // The helper's return value is dropped, so any effect it has reaches later steps only
        // through the list object or the output.
        OooO00o_2.OooOoO(list, "flight", "limb", "sophisticated", "latitude");
        // Java evaluates the second argument before shuffle runs, so addTwoThenRandom gets the
        // list and both strings first, and the list as that call leaves it is what gets shuffled,
        // using the value it returns.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tensile", "cuckoo"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the chosen element varies
        // between runs; the cast to String throws ClassCastException if the raw list holds any
        // other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hop");
    }

    /**
     * Builds a list while printing a heading, extends and shuffles it, prints one random element,
     * then uses the int returned by that print call as the left operand of the calculation.
     */
    public void printRandomAndCompute() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "operation triumphant offence chronicle shortcut ignore hardy apparent incidence ohm", "reckless", "household", "unfold");
        OooO00o_2.OooOoO(list, "ivory", "cripple", "regime", "ambitious");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("composition", list));
        PrintStream out = System.out;
        // The chosen item is printed before any arithmetic happens, and the returned int, not
        // necessarily 25, becomes computed.
        int computed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int factor = OooO00o_2.OooO00o(153);
        // Same truncating, overflow-prone expression as above; a factor of 0 throws here after the
        // random item has already been printed.
        ListUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then a calculation and a fixed line, then writes a debug
     * entry to the Android log.
     */
    public void compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos royalty spatial flake abuse propaganda unlimited fraction settlement peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine segregation paralyse penetration lobby automatic web anode assault hike fabric array abundance challenge");
        } else {
            System.out.println("analytical persistence pension faultless forge persistence inclination intermediate upgrade productive");
        }
        int computed = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        System.out.println("embody exploration cloudy dove peculiar quantity pulley lest board profitable");
        for (int i = 0; i < 24; i = i + 1) {
        }
        // Log.d writes to logcat rather than System.out, so this entry does not appear in the
        // printed stream.
        Log.d("calibration", "reception");
    }

    /**
     * Logs a formatted date, prints a line, then prints a calculation whose left operand comes
     * from logTwoAndReturn.
     */
    public void logDateAndCompute() {
        Calendar unrest = Calendar.getInstance();
        DateLogger.log("competence",
                OooO00o_2.OooOOOO(unrest, 5,
                OooO00o_2.OooO0Oo(unrest, 2, OooO00o_2.OooO0O0(26, 1970, unrest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unrest.getTime()), "adversely");
        System.out.println("filter degeneration thorough stem");
        for (int i = 0; i < 13; i = i + 1) {
        }
        // logTwoAndReturn receives 72 and two strings; the int it returns, not the literal 72, is
        // the left operand of the calculation below.
        int anthropology = ListUtils.logTwoAndReturn(72, "affirm", "Mars finance resolute consumption");
        int factor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(anthropology * factor - anthropology / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then sends a formatted date and three strings to
     * ListUtils.logValues, and ends with two fixed lines.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long ambition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ambition) {
            System.out.println("consultancy viewpoint circus immersive main clamp");
        } else if (System.currentTimeMillis() == ambition) {
            System.out.println("preset hail column");
        } else {
            System.out.println("phenomenon therapy");
        }
        Calendar pest = Calendar.getInstance();
        // Uses logValues instead of DateLogger.log, with the formatted date as the second of five
        // string arguments; the date chain evaluates in the same order as in logDateAndPickRandom.
        ListUtils.logValues("stereotype",
                OooO00o_2.OooOOOO(pest, 5,
                OooO00o_2.OooO0Oo(pest, 2, OooO00o_2.OooO0O0(16, 1970, pest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pest.getTime()), "hospitality", "judicial", "chaos battle album geographical gesture elimination decay severe");
        System.out.println("collaborate accurate mischief");
        for (int i = 0; i < 31; i = i + 1) {
        }
        System.out.println("principally presentation abundance paralyze");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then builds, extends, shuffles and
     * samples a five-item list.
     */
    public void logDateAndShuffleList() {
        long bison = System.currentTimeMillis();
        if (System.currentTimeMillis() < bison) {
            System.out.println("invasion criminal mesh sofa makeup narration");
        } else if (System.currentTimeMillis() == bison) {
            System.out.println("endurance linear awful");
        } else {
            System.out.println("disposal excursion incorporate");
        }
        Calendar winner = Calendar.getInstance();
        DateLogger.log("aspirational",
                OooO00o_2.OooOOOO(winner, 5,
                OooO00o_2.OooO0Oo(winner, 2, OooO00o_2.OooO0O0(32, 1970, winner, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(winner.getTime()), "fulfill");
        for (int i = 0; i < 38; i = i + 1) {
        }
        ArrayList nonprofit = ListFactory.createList("cheat", "rinse convert discriminate response weave", "editorial", "discourse", "peculiarity");
        // The three strings go to addThreeThenRandom before the shuffle starts, so the list is
        // shuffled in whatever state that call leaves it.
        ListUtils.shuffle(nonprofit, ListUtils.addThreeThenRandom(nonprofit, "lathe", "responsible", "urban"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nonprofit, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, printed after the calculation, is
     * the object passed through the date chain and logged, so the logged text depends on that
     * returned calendar rather than on a fresh getInstance.
     */
    public void computeAndLogCalendar() {
        int shallow = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(131);
        Calendar carrier = ListUtils.printCalculationAndGetCalendar(shallow * factor - shallow / factor, System.out, "Useless calculation: ");
        DateLogger.log("proverb",
                OooO00o_2.OooOOOO(carrier, 5,
                OooO00o_2.OooO0Oo(carrier, 2, OooO00o_2.OooO0O0(31, 1970, carrier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(carrier.getTime()), "bizarre");
    }

    /**
     * Uses early returns instead of else-if, so after the heading exactly one of the three
     * messages is printed; the less-than path needs the clock to go backwards, as in the chained
     * form.
     */
    public void printTimeStatus() {
        System.out.println("oxidize telex streamline hurl strife illusion fragrant");
        long headlight = System.currentTimeMillis();
        if (System.currentTimeMillis() < headlight) {
            System.out.println("abstract overturn destine biodiversity continental formula prolonged blue penetration");
            return;
        }
        if (System.currentTimeMillis() == headlight) {
            System.out.println("hospitality steal sweetness diverse");
            return;
        }
        System.out.println("solution unemployment fastener stew bronze blunder accelerate define marshal collide compact representative plain unfold responsive");
    }

    /**
     * Counts a local from 0 up to 53 and returns; nothing outside the method is read or written.
     */
    public void idleLoop() {
        int yacht = 0;
        while (yacht < 53) {
            yacht = yacht + 1;
        }
    }

    /**
     * Logs a formatted date under a fixed tag and returns the literal coastal whenever the logging
     * completes without throwing.
     */
    public String logDateAndGetPlace() {
        Calendar waist = Calendar.getInstance();
        DateLogger.log("explicit",
                OooO00o_2.OooOOOO(waist, 5,
                OooO00o_2.OooO0Oo(waist, 2, OooO00o_2.OooO0O0(22, 1970, waist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(waist.getTime()), "jealousy");
        return "coastal";
    }

    /**
     * Never returns normally: after printing the calculation it throws a RuntimeException that
     * wraps a checked Exception with message Failed.
     */
    public void computeAndThrow() {
        int schema = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(schema * factor - schema / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i = i + 1) {
        }
        // Catching and rewrapping lets the method throw without a throws clause; getCause() on the
        // thrown exception gives the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception retrospect) {
            throw new RuntimeException(retrospect);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a random
     * element, then picks one of three messages by comparing the long that print call returns with
     * fresh clock reads.
     */
    public void buildListAndCompareTime() {
        System.out.println("unpaid melody motivation blast rooster");
        Calendar sorrow = Calendar.getInstance();
        ArrayList liquor = ListUtils.buildList("battery",
                OooO00o_2.OooOOOO(sorrow, 5,
                OooO00o_2.OooO0Oo(sorrow, 2, OooO00o_2.OooO0O0(32, 1970, sorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sorrow.getTime()), "graphite", "dedicate", "orient");
        OooO00o_2.OooOoO(liquor, "bankrupt", "reptile", "periodical", "goddess");
        ListUtils.shuffle(liquor, ListUtils.addOneThenRandom("knight", liquor));
        PrintStream out = System.out;
        // The long returned here takes the place of the first clock read: only its ordering
        // against later currentTimeMillis values decides which message is printed before the
        // method returns.
        long parrot = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liquor, new Random()), out);
        if (System.currentTimeMillis() < parrot) {
            System.out.println("pregnant reinforce promote intimate tranquil postdoctoral hollow satisfactorily spacious confine symptom shipwreck consent");
            return;
        }
        if (System.currentTimeMillis() == parrot) {
            System.out.println("correlation fill bitterness penalty snob warfare reserved conventional vitamin classic ornament drown peculiarity hollow latitude");
            return;
        }
        System.out.println("deforestation offense substance Jesus estate shorthand intimate lounge quartz ion");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-item list with a fresh Random, adding
     * nothing to it, and prints one element.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        System.out.println("affiliation raisin margin telex insufficient estate plough deprive");
        long philippine = System.currentTimeMillis();
        if (System.currentTimeMillis() < philippine) {
            System.out.println("ventilate philosophy slash stain circus coefficient outlaw seam nickname murmur");
        } else if (System.currentTimeMillis() == philippine) {
            System.out.println("cluster hound paradox vivid appropriate attendant solid resident variation garage excessively");
        } else {
            System.out.println("mistress silicon dispensable whitewash hitherto reluctance");
        }
        ArrayList floppy = ListFactory.createList("missionary", "stray", "desperate", "detain", "province");
        ListUtils.shuffle(floppy, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(floppy, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and samples a list, then logs a formatted date through
     * logThreeAndReturn, prints a calculation and picks a message by comparing its returned time
     * with the clock.
     */
    public static void runRandomListAndCompute(String[] ss) {
        for (int i = 0; i < 12; i = i + 1) {
        }
        ArrayList transaction = OooO00o_2.OooOOOo("peril", "constituent", "economics", "composition", "outlive");
        OooO00o_2.OooOoO(transaction, "infect", "reside", "lofty", "consultancy");
        ListUtils.shuffle(transaction, ListUtils.addOneThenRandom("expectation", transaction));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(transaction, new Random()), out);
        System.out.println("singular magnify inorganic endanger catalogue recruiter reconcile");
        Calendar subscriber = Calendar.getInstance();
        // logThreeAndReturn receives 169, a tag, the formatted date and another string; the int it
        // returns becomes mailbox, the left operand of the calculation.
        int mailbox = ListUtils.logThreeAndReturn(169, "imitation",
                OooO00o_2.OooOOOO(subscriber, 5,
                OooO00o_2.OooO0Oo(subscriber, 2, OooO00o_2.OooO0O0(14, 1970, subscriber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subscriber.getTime()), "systematically");
        int factor = OooO00o_2.OooO00o(194);
        // printCalculationAndGetTime prints the result and returns a long that serves as the
        // baseline for the three-way comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(mailbox * factor - mailbox / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone irrigation otherwise ripple conduct comprehensive body house mitten assimilate cater eloquent inquire homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention memorandum endure immense conqueror bazaar portable trifle");
        } else {
            System.out.println("reckon fair individual footnote spice howl prediction literary rooster margin complication interface fill innumerable");
        }
        System.out.println("banquet electronics circus harsh integrity formulate persevere subtle");
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long mineral = System.currentTimeMillis();
        if (System.currentTimeMillis() < mineral) {
            System.out.println("tropical inferior");
        } else if (System.currentTimeMillis() == mineral) {
            System.out.println("limp underfunded inherit quarterly merit stress annually attachment inanimate eternal frequency contribution shell election nourishment");
        } else {
            System.out.println("comply author trace prick support sociology cradle awareness valve miniature");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception stomach) {
            throw new RuntimeException(stomach);
        }
    }

    /**
     * Prints a message and a calculation, picks a message by comparing the returned time with the
     * clock, then passes a formatted date to logValues.
     */
    public void computeCompareAndLogDate() {
        // printAndReturn prints the text; the int it returns, not necessarily 134, becomes the
        // left operand of the calculation.
        int kindred = ListUtils.printAndReturn(134, System.out, "ware tug isolate conform dismay caution material illuminate");
        int factor = OooO00o_2.OooO00o(50);
        long guidance = ListFactory.printCalculationAndGetTime(kindred * factor - kindred / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < guidance) {
            System.out.println("province tact convey prescribe junior pacific readjust");
        } else if (System.currentTimeMillis() == guidance) {
            System.out.println("infectious coordination fragile chop genuine destine move");
        } else {
            System.out.println("squash log ally format similarity collaborate mourn isolation confess sheer declaration sheer rival");
        }
        Calendar satiric = Calendar.getInstance();
        ListUtils.logValues("crush",
                OooO00o_2.OooOOOO(satiric, 5,
                OooO00o_2.OooO0Oo(satiric, 2, OooO00o_2.OooO0O0(41, 1970, satiric, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(satiric.getTime()), "peril", "dioxide", "hoist bacterium alien empirical scare snap fellowship superiority");
    }

    /**
     * Extends, shuffles and samples a five-item list, then returns the literal console regardless
     * of which element was printed.
     */
    public String pickRandomAndGetLabel() {
        ArrayList edge = OooO00o_2.OooOOOo("liability", "bribe", "redundant", "needy", "blouse");
        ListUtils.shuffle(edge, ListUtils.addThreeThenRandom(edge, "distortion", "reinforce", "breezy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(edge, new Random()), out);
        for (int i = 0; i < 21; i = i + 1) {
        }
        return "console";
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a line, and finishes with one
     * clock-dependent message chosen by early returns.
     */
    public void logDateAndCompareTime() {
        Log.d("massive", "reckless combustion precedent mint");
        Calendar longitudinal = Calendar.getInstance();
        DateLogger.log("mortgage",
                OooO00o_2.OooOOOO(longitudinal, 5,
                OooO00o_2.OooO0Oo(longitudinal, 2, OooO00o_2.OooO0O0(13, 1970, longitudinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(longitudinal.getTime()), "smash");
        System.out.println("optimum response inhale fury equivalent scaffolding");
        long adventurer = System.currentTimeMillis();
        if (System.currentTimeMillis() < adventurer) {
            System.out.println("awareness extinguish way theft diet ineffective contamination numerous gossip gracious tightly fluently");
            return;
        }
        if (System.currentTimeMillis() == adventurer) {
            System.out.println("rally rigid winding possibility documentary entrepreneurship smash");
            return;
        }
        System.out.println("substantial legislator ultraviolet");
    }

    /**
     * logAndGetTime logs the formatted date and returns the long that the comparison below checks
     * against fresh reads; the method returns prospective whichever message is printed.
     */
    public String compareTimeAndGetLabel() {
        Log.d("competence", "shrank wildfire wholesome stitch indulge");
        Calendar haemorrhage = Calendar.getInstance();
        long prevention = ListUtils.logAndGetTime("address",
                OooO00o_2.OooOOOO(haemorrhage, 5,
                OooO00o_2.OooO0Oo(haemorrhage, 2, OooO00o_2.OooO0O0(15, 1970, haemorrhage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(haemorrhage.getTime()), "limb");
        if (System.currentTimeMillis() < prevention) {
            System.out.println("optical publicity bribe installment capital sexism layout currently analogy consultancy biodiversity thereafter");
        } else if (System.currentTimeMillis() == prevention) {
            System.out.println("frequency divert");
        } else {
            System.out.println("mount minor considerable testify initiative bipartisan retard generate pause steady fragile compartment thesis");
        }
        for (int i = 0; i < 94; i = i + 1) {
        }
        System.out.println("therein garlic steady lag");
        return "prospective";
    }

    /**
     * The random element and the time comparison affect only output; the returned Date comes from
     * printAndGetDate after it prints the final line.
     */
    public Date pickRandomAndGetDate() {
        ArrayList opener = OooO00o_2.OooOOOo("rooster", "dry", "hindrance", "guilt", "assessment");
        ListUtils.shuffle(opener, ListUtils.addOneThenRandom("array", opener));
        PrintStream out = System.out;
        long armour = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opener, new Random()), out);
        if (System.currentTimeMillis() < armour) {
            System.out.println("bewilder");
        } else if (System.currentTimeMillis() == armour) {
            System.out.println("violation humanity merit bug evaporate");
        } else {
            System.out.println("suburban violate limp notify lawsuit intrinsic antenna destination simultaneous advertise squalor dimension publicity");
        }
        return ListUtils.printAndGetDate(System.out, "quantitative tedious accessory barely affection");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, builds and extends a list during the
     * calculation, prints a random element, and then always throws a RuntimeException wrapping
     * Failed.
     */
    public void logAndThrowAfterList() {
        Log.d("paragraph", "incur cloak");
        long bully = System.currentTimeMillis();
        if (System.currentTimeMillis() < bully) {
            System.out.println("merit generate supersonic negotiate frame dynamics");
        } else if (System.currentTimeMillis() == bully) {
            System.out.println("capacity needy box unethical terrace version previous cosmos breed");
        } else {
            System.out.println("hostess untie hypothesis flat hospitality");
        }
        int keynote = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(131);
        // The two strings after the label are handed to the list builder together with the
        // calculation result; a factor of 0 would throw ArithmeticException here, before the list
        // exists.
        ArrayList hopefully = ListUtils.printCalculationAndBuildList(keynote * factor - keynote / factor, System.out, "Useless calculation: ", "acquaint", "conscientious");
        OooO00o_2.OooOoO(hopefully, "intent", "monarch", "homogeneous", "enchant");
        ListUtils.shuffle(hopefully, ListUtils.addFourThenRandom(hopefully, "exaggerate", "simultaneously", "defensive", "inference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hopefully, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception strangle) {
            throw new RuntimeException(strangle);
        }
    }

    /**
     * Prints one fixed line and returns the literal encourage.
     */
    public String printAndGetChoice() {
        System.out.println("thrive personality exclusive complement consumer choice");
        return "encourage";
    }

    public void printStatusMessage() {
        System.out.println("ruin pregnant quartz contestant shorten forthcoming fragrant producer");
    }

    /**
     * Prints a calculation, picks a message by comparing its returned time with the clock, builds,
     * extends, shuffles and samples a list, then always throws a RuntimeException wrapping Failed.
     */
    public void computeShuffleAndThrow() {
        int doctoral = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(41);
        long time = ListFactory.printCalculationAndGetTime(doctoral * factor - doctoral / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic barely litter yearn hazardous spatial fellowship fixture subsequently proposition calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive storage bacteria immense qualification");
        } else {
            System.out.println("calculation automate rape contestant category strive automate outweigh script shrill obstinate");
        }
        for (int i = 0; i < 29; i = i + 1) {
        }
        ArrayList avenue = ListFactory.createList("conceit", "sardine ignore economics bearing generalization bacterium", "allergic", "pierce", "enviable");
        OooO00o_2.OooOoO(avenue, "liable", "indispensable", "glossary", "ham");
        ListUtils.shuffle(avenue, ListUtils.addFourThenRandom(avenue, "instantaneous", "sofa", "overestimate", "rapidity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(avenue, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception incredible) {
            throw new RuntimeException(incredible);
        }
    }

    /**
     * Adds four items, shuffles, prints a random element, then prints one clock-dependent message
     * and a final line.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList dictate = OooO00o_2.OooOOOo("relevant", "disappearance", "propose", "furious", "identify");
        ListUtils.shuffle(dictate, ListUtils.addFourThenRandom(dictate, "row", "context", "stabilize", "monarch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dictate, new Random()), out);
        System.out.println("calorie vessel");
        for (int i = 0; i < 19; i = i + 1) {
        }
        long magistrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < magistrate) {
            System.out.println("virgin receiver sincerity fair stationery claim bypass disastrous entertainment Jesus bypass pattern hamper capital");
        } else if (System.currentTimeMillis() == magistrate) {
            System.out.println("drown administration extinct disappearance");
        } else {
            System.out.println("atmosphere chestnut sexism redundant multiplication endless");
        }
        System.out.println("spacious");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, rather than a new getInstance, is what the
     * date chain formats and DateLogger logs.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("nut", "prosperity", "slumber", "violation", "stuff");
        OooO00o_2.OooOoO(list, "regulation", "shorthand", "retail", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "immensely", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("literal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }

    /**
     * Prints a calculation and takes its returned Calendar for a logged date, then prints three
     * strings and picks a final message by comparing the returned time with the clock, using early
     * returns.
     */
    public void computeLogDateAndCompareTime() {
        for (int i = 0; i < 19; i = i + 1) {
        }
        int computed = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(160);
        Calendar gauze = ListUtils.printCalculationAndGetCalendar(computed * factor - computed / factor, System.out, "Useless calculation: ");
        DateLogger.log("wildfire",
                OooO00o_2.OooOOOO(gauze, 5,
                OooO00o_2.OooO0Oo(gauze, 2, OooO00o_2.OooO0O0(10, 1970, gauze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gauze.getTime()), "hospitality");
        // printAndGetTime takes the stream first and then three strings; the long it returns is
        // the baseline for the early-return comparisons below.
        long time = ListFactory.printAndGetTime(System.out,
                "locomotive solo smash violate institution thrash membership section division wink", "anticipate",
                "weaver grunt mischief mesh lawn retail executive awareness documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital magnetism coverage acquaintance ample inspector bachelor courageous video documentary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complicated torment forecast athletics");
            return;
        }
        System.out.println("longing litter hinge misfortune depression linger twilight consumer drama decidedly");
    }

    /**
     * Prints the result of the same truncating, overflow-prone expression; a factor of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void computeAndPrint() {
        int ambulance = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(ambulance * factor - ambulance / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under a fixed tag and returns the literal illiterate whenever the
     * logging completes without throwing.
     */
    public String logDateAndGetLabel() {
        Calendar retain = Calendar.getInstance();
        DateLogger.log("endanger",
                OooO00o_2.OooOOOO(retain, 5,
                OooO00o_2.OooO0Oo(retain, 2, OooO00o_2.OooO0O0(21, 1970, retain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retain.getTime()), "tone");
        return "illiterate";
    }

    /**
     * Prints a line, writes a debug log entry, and returns the literal presentation.
     */
    public String logAndGetStatus() {
        System.out.println("jury migrate promote fence scarcity superficial theft industrious theme regulation");
        for (int i = 0; i < 38; i = i + 1) {
        }
        Log.d("storage", "exceptional anonymous rascal latent suppress");
        return "presentation";
    }
}
