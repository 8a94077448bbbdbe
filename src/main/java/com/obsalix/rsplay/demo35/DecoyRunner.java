/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and pass strings, lists and calendars to helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The class declares no fields, so no state passes between methods and
 * they can be called in any order; each call creates its own Calendar, list and Random objects. A
 * recurring step takes a timestamp, compares it with later reads of the clock, and prints one of
 * three messages. Several methods end by throwing a RuntimeException, so a caller sees the failure
 * only after every earlier print and log in that method has already happened.
 */
package com.obsalix.rsplay.demo35;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields and only the default constructor, so an instance carries no state and every
 * instance method behaves the same on any instance.
 */
public class DecoyRunner {

    /**
     * Formats a date string from a fresh Calendar and passes it, with fixed words, to
     * ListUtils.logDatedEntry, then prints one fixed line.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO. Java evaluates calendar.getTime() only after
        // OooOOOO returns its receiver object, so any change those calls make to the calendar
        // shows up in the formatted text produced with the "yyyy-MM-dd" pattern.
        ListUtils.logDatedEntry("institute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid", "earthenware", "dessert appreciative nourish boost clause valuable stereotype worship inasmuch deem");
        System.out.println("guesstimate infectious endorsement currency random quicken ready sweep proficiency fault");
    }

    /**
     * Builds a five-word list, shuffles it, prints a randomly picked item, then branches on a
     * timestamp and prints a calculated number.
     */
    public static void compareRandomPick(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("smash", "finite", "offer", "stain", "rear");
        // The Random used for the shuffle is the value returned by appendFourGetRandom, which
        // receives the same list. Other methods pass a fresh Random in this position.
        ListUtils.shuffleList(list, ListUtils.appendFourGetRandom(list, "manuscript", "receiver", "studio", "gutter"));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns one of the list's String elements; any
        // other element type would raise ClassCastException here.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sensor", "emphasize relevant unified yolk misfortune toxic overflow");
        // Each condition reads the clock again. With time 1000, a first read of 1000 fails the <
        // test, but the second read may already be 1001, so the else branch runs even though the
        // clock matched time at the first check. A reading below time is possible only if the wall
        // clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish adopt specific regulation flake inexhaustible sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective guesstimate descendant ruling exclusive head supersonic persecute devotion fell counsel comedy mechanics recyclable");
        } else {
            System.out.println("contribute dilute genetic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from this second Calendar is one of the inputs mixToInt turns into
        // the int used below.
        int value = ListUtils.mixToInt(29, "intercourse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        int factor = OooO00o_2.OooO00o(69);
        // Computes value*factor minus value/factor in int arithmetic. For value 7 and factor 3
        // this is 21 - 2 = 19. The product wraps on overflow, and a factor of zero would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        System.out.println("disengagement accomplish hail victim tropical burglar");
    }

    /**
     * Prints one of three clock-dependent lines, then builds, shuffles and prints a pick from a
     * list that also went through OooOoO and appendOneGetRandom.
     */
    public static void printRandomListChoice(String[] strArr) {
        // Because now is read just before the comparisons, the equal branch is taken when both
        // reads fall in the same millisecond. The less-than branch requires a backward clock
        // adjustment between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty glorify legislation abundance competence perpetual notoriously temptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship literal adopt");
        } else {
            System.out.println("systematically positive fearless grave kidnap classic mint panic ponder remove layman adaptation");
        }
        ArrayList list = OooO00o_2.OooOOOo("theatre", "expel", "prospect", "champion", "crucial");
        OooO00o_2.OooOoO(list, "advantageous", "responsive", "private", "drift");
        // appendOneGetRandom takes the extra word first and the list second, the reverse argument
        // order of the other append helpers. Its returned Random drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("underrepresented", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("theorem");
    }

    /**
     * Prints a calculation first, and the Calendar returned by that print call, not
     * Calendar.getInstance, is the source of the date string placed in the list.
     */
    public static void pickRandomAfterCalc(String[] strArr) {
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five strings passed to listOfFive. The word
        // at that position therefore depends on the calendar returned above.
        ArrayList list = ListUtils.listOfFive("vice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload", "excuse", "track");
        ListUtils.shuffleList(list, ListUtils.appendThreeGetRandom(list, "conventional", "interaction", "perpendicular"));
        PrintStream out = System.out;
        // The long returned after printing the pick drives the same three-way clock comparison
        // used in compareRandomPick.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outperform Jupiter peril resultant desert gap stroll debris influence panic preindustrial property soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic recipe athletic derivation composite");
        } else {
            System.out.println("predict shoulder forthcoming way underscore location Jupiter toxic religion stimulate wishful interpretation");
        }
        System.out.println("currently uninformed");
    }

    /**
     * Logs under tag "payroll", prints a clock-dependent line, then derives the calculation's
     * value from the random pick of a two-element list.
     */
    public void logRandomListAndCalc() {
        Log.d("payroll", "dilute mount degradation promote monopoly respective contention");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity intervene verse cosmos underwear overflow lace deterioration strait pilgrim combustion foundation muscular demonstration splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability regenerative develop panic evaporate uncertain blast damn");
        } else {
            System.out.println("ornament administration formulate");
        }
        ArrayList list = ListFactory.listOfTwo("disproportionately", "pacific");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemGetInt, given the picked item and 85, becomes value in the
        // calculation. The printed number therefore depends on that helper's result and not on a
        // fixed constant.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int factor = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints, logs a dated entry, then always throws, so no caller ever sees a
     * normal return.
     */
    public void pickAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("framework", "spoil", "hasten", "whale", "barrier");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick supplies the date for the log entry, so
        // the print must come before the date formatting.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDatedEntry("deficiency", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "row", "scout reserved ingredient transmit coach");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Callers
        // can find that message through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line under tag "garlic", then passes a formatted date from a fresh
     * Calendar to DateLogger.logDate.
     */
    public void logDateMessage() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("garlic", "sting shrine frustrate executive track penetration Venus analytical perception eradicate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lawn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
    }

    /**
     * Prints exactly one of three lines. The early returns keep the final line from printing when
     * either earlier branch matches.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit strife specimen wardrobe irrelevant datum restrict");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("float deliberate badge burial timely analogy dim support telex");
            return;
        }
        System.out.println("log engage conclusive disillusion vital resident bourgeois tuberculosis rash shipbuilding");
    }

    /**
     * Returns the literal "poll" whatever item was picked, so the random choice reaches only
     * standard output.
     */
    public String reportDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous urbanization allegedly breezy coastal erroneous merit proposition vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless fill emission");
        } else {
            System.out.println("beam polar complaint receiver stagger catalyst sandwich render incapable entry monetary overcharge confrontational predominant brood");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDatedEntry("roam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "inherent", "garage board perception bacteria enormous reflect grasshopper flee yield");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListUtils.listOfThree("skyscraper", "discourse", "resolute");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "poll";
    }

    /**
     * Chains its steps so each result feeds the next. The picked item and 44 give value, the
     * calculation's print call returns the Calendar, and that Calendar's formatted date goes to
     * DateLogger.logDate.
     */
    public void reportCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shabby facilitate conceive bearing instrumental compact qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask representative severe dishonest relieve streamline romance motel");
        } else {
            System.out.println("beetle finely bankrupt void arm annually conclusive worldly likelihood yolk shrewd division surpass");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("promptly", "psychology", "gamble", "bald", "watery");
        ListUtils.shuffleList(list, ListUtils.appendOneGetRandom("anonymous", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int factor = OooO00o_2.OooO00o(107);
        // printCalculationLogGetCalendar prints the calculation and takes a log tag and message.
        // The Calendar it returns, not a fresh one, is formatted below.
        Calendar calendar = ListFactory.printCalculationLogGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "hazard", "testimony what claim steady dispatch impose assault");
        DateLogger.logDate("controversy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    /**
     * Prints a calculation, logs an entry dated from the Calendar that print returned, then always
     * throws the same wrapped "Failed" exception as pickAndFail.
     */
    public void calcThenFail() {
        int value = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(145);
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logDatedEntry("peril", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk", "deposit", "destiny spherical portion inferior duke pant devour bribe mall oar");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from four words and a fixed line, then returns the literal "maid"
     * regardless of the pick.
     */
    public String pickRandomReturnMaid() {
        ArrayList list = ListUtils.listOfFour("render", "cognitive", "extraordinarily", "commonplace");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coach allied subsequently cluster blunder refrain");
        return "maid";
    }

    /**
     * Prints a clock-dependent line, logs a date, then builds a list through printAndListOfFour,
     * which also receives System.out, and prints a random pick from it.
     */
    public void showMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic mast positively eccentric forthcoming microprocessor greed exceptional administration hurrah inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted lofty scandal banquet suppress legislator backup otherwise currency further proper awful snobbish");
        } else {
            System.out.println("gramophone intolerant porcelain");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suicide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "superstition fence", "degeneration", "usage", "spite");
        ListUtils.shuffleList(list, ListUtils.appendFourGetRandom(list, "dynamo", "linger", "embrace", "arise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then logs a date formatted from a fresh Calendar under tag
     * "fragile".
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency generosity electronics descendant flank interact insufficient migrate tropical address awareness missionary materialize govern refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid approximately sweep peril consistent consequence finite scandal profound propel adversely bipartisan");
        } else {
            System.out.println("shipment priority sew turbulent move decree meditate sample ascend deflection satisfactorily supersonic whitewash tempt necessity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fragile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
    }

    /**
     * Returns whatever Date printCalculationGetDate produces after it prints the calculation, with
     * no further processing.
     */
    public Date computeCalcDate() {
        int value = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(195);
        return ListFactory.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * With two words, the pick is either word. The shuffle uses its own Random, separate from the
     * Random passed to pickRandom.
     */
    public void pickRandomFromTwo() {
        ArrayList list = ListFactory.listOfTwo("bridegroom", "bureaucracy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemGetDate, so the caller gets a date while the picked word is
     * only printed.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("productive", "frantic", "induce", "rear", "waitress");
        ListUtils.shuffleList(list, ListUtils.appendTwoGetRandom(list, "postal", "shrink"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs an entry dated from the Calendar
     * returned by that calculation print.
     */
    public void printCalcSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable oppose stiff remarkable subordinate appreciative gutter collective arise countermeasure margin defy favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation lengthen debris integrity");
        } else {
            System.out.println("lawsuit neutron prediction merit shift plague consolidate symptom enrich brood latitude");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(60);
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logDatedEntry("surplus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue", "outside", "dizzy tropic workpiece");
    }

    /**
     * Prints a pick from three words and a fixed line. It then returns the Date that
     * datedEntryGetDate produces from a freshly formatted date and fixed words.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.listOfThree("blunder", "suspicious", "reliable");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("potentially enrollment shrewd untie surpass tolerant roller plastic");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.datedEntryGetDate("leaflet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "generate", "necessity interpret gutter assimilate appoint deem multitude video ruling paradise");
    }

    /**
     * Formats a date into the list's inputs, shuffles and prints a pick, then compares the
     * returned time with the clock. Early returns leave exactly one of the three lines printed.
     */
    public void compareListReturns() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectFive("circulation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "excess", "finely necessity prominent sniff oar");
        ListUtils.shuffleList(list, ListUtils.appendThreeGetRandom(list, "induction", "mall", "option"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ample value report gorilla roundabout suspicious calculation contrary landscape impair orbit stitch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming identification scarlet interactive accomplish grant reside mustard agitation revolutionize tranquil materialize blush");
            return;
        }
        System.out.println("devotion sweetness wrestle roam ruby metallurgy calculation catalyst wharf empirical massacre");
    }

    /**
     * The value from stringsToTime is compared with System.currentTimeMillis(), so it is treated
     * as a millisecond count on the same scale. A value ahead of the clock prints "colonial", an
     * equal one prints the middle line, and anything else prints "linear".
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.stringsToTime("ivory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tower towards unique mercury");
            return;
        }
        System.out.println("linear");
    }

    /**
     * Follows the same comparison as compareDateStatus with different inputs to stringsToTime,
     * printing exactly one of three lines.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.stringsToTime("budget", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst modernize kidney reef propose embody standardize recruit scratch slang identification blaze kit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eradicate constitute drown lighter handout whereby interact precision spectrum");
            return;
        }
        System.out.println("periodical permanent illusion microprocessor occurrence dove");
    }

    /**
     * Prints a fixed line, logs under tag "petition", and prints a clock-dependent line before
     * returning the Date from the calculation print.
     */
    public Date logCalcReturnDate() {
        System.out.println("scout survival courteous immigrant linear fabric");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("petition", "paralyze southwards liability beam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask establish charm yacht impose forge bruise civilian enrollment fury tedious extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize ruby unique limestone admiration consciousness trim trigger");
        } else {
            System.out.println("poll descent degradation pattern multiplication lawsuit");
        }
        int value = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(63);
        return ListFactory.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check with early returns, so only one line is printed per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish nose scent overwhelming dissipate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("specific shoulder ohm");
            return;
        }
        System.out.println("deformation duplication promotion discourage index algebra ventilate awkward");
    }

    /**
     * Logs a date under tag "frame", then always throws the wrapped "Failed" exception.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frame", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Places the formatted date among the five list words, prints a random pick, and returns the
     * literal "foam" regardless of the pick.
     */
    public String printTimeListReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity");
        } else {
            System.out.println("summit accidentally handout Roman guarantee web feasibility impair theft optimistic");
        }
        System.out.println("surpass descriptive availability burglar compression rank fro flaw prolong");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("utterly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "follow", "integrity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "foam";
    }

    /**
     * Prints a clock-dependent line, then passes a random pick from four words with a tag and
     * message to ListFactory.printItemAndLog.
     */
    public void printTimeThenPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage Islam dare resolute balcony turbulent indicative descent illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea economically implore liability regularity arouse promote decode lengthen overestimate hoist merciful recall");
        } else {
            System.out.println("instant authorization Heaven");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListUtils.listOfFour("graze", "gradient", "difficult", "provoke");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "finance", "antique blueprint infectious evenly");
    }

    /**
     * Expresses the three-way clock check as nested tests: the outer >= splits off the
     * backward-clock case, and the inner == reads the clock again. After one of the three lines
     * prints, the method always throws.
     */
    public void printTimeStatusThenFail() {
        System.out.println("spice conservative distinctly inland comprehend instant Islam prioritize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("guilt segregation initiate preference damn squalor favor quantifiable respectable propulsion");
            } else {
                System.out.println("maiden illustrate practicable unique hospitality");
            }
        } else {
            System.out.println("transaction royalty handout assert");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date formatted from a fresh Calendar under tag "contrast".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contrast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs the nested three-way comparison against the stringsToTime value, prints a random pick
     * and a calculation derived from it with 89, then always throws. Any earlier exception, such
     * as a ClassCastException at the pick, would replace the final one.
     */
    public void compareDateListFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.stringsToTime("urge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sheriff maintenance complexity situated certification adjoin strip stiff genius trace principle personality commission dismiss");
            } else {
                System.out.println("minority dismiss essential array inaugurate flee litter responsibility number completion routine adaptation buck");
            }
        } else {
            System.out.println("navigate vegetarian achieve testify deputy poke offer fascinate nourish");
        }
        ArrayList list = ListFactory.listOfFive("delicate", "cover contestant microscopic", "steady", "editorial", "shepherd");
        ListUtils.shuffleList(list, ListUtils.appendTwoGetRandom(list, "awesome", "impose"));
        PrintStream out = System.out;
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
