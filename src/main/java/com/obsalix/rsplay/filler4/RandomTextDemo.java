/*
 * Prints, logs and shuffles fixed word lists and formats calendar dates, and the class keeps no
 * fields, so no method depends on another having run first. A common path builds a raw ArrayList
 * of words and passes it, with extra words, to a ListUtils helper whose result feeds
 * ListUtils.shuffle. It then picks one element with pickRandom and prints it after a "Random item
 * from list: " prefix. Date methods run a Calendar through three nested OooO00o_2 calls, format it
 * as yyyy-MM-dd and hand the text to DateLogger or ListUtils. Several methods compare a timestamp
 * with System.currentTimeMillis, and five always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields; the static methods need no instance, and the instance methods read no state of
 * their own, so separate instances behave the same.
 */
public class RandomTextDemo {

    /**
     * Builds and extends a word list, shuffles it, prints one random word, and then formats
     * today's calendar date and passes it to ListUtils.printWithDate between fixed words.
     */
    public static void printRandomItemAndDate(String[] s) {
        ArrayList list = OooO00o_2.OooOOOo("proficiency", "philosophy", "notorious", "towards", "shepherd");
        OooO00o_2.OooOoO(list, "rip", "aspect", "narrow", "vector");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoThenRandom
        // does with list and the two extra words has happened by the time shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "precede", "calibration"));
        // The list is raw, so pickRandom's result needs this cast; an element that is not a String
        // would fail here with ClassCastException.
        String random_element = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_element, System.out);
        System.out.println("strip scarlet");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, then OooO0Oo gets that result,
        // then OooOOOO gets that one. calendar.getTime() is read only after OooOOOO returns and
        // its formatter is built, so the formatted instant is whatever the calendar holds at that
        // point.
        ListUtils.printWithDate("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "roundabout", "support", "microprocessor stationery jog");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("gap personality outweigh exemplify mall footpath hydrocarbon reserve solution");
    }

    /**
     * Sends one debug line to Android's Log under a fixed tag, then prints one line to standard
     * out; it takes no other input and returns nothing.
     */
    public static void printTagMessage(String[] s) {
        Log.d("tangled", "cornerstone tower circulation trench authority");
        System.out.println("property confine anonymous stain materialize facilitate carpentry waitress bid");
    }

    /**
     * Picks one of three messages by comparing two clock reads, then logs and prints fixed lines.
     */
    public static void reportClockCheck(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second read is normally equal (same
        // millisecond) or larger; it is smaller only if the system clock is set back between the
        // two reads, which is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable input estate exertion range boost polar henceforth positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy goddess provoke abolish preserve cite expel negotiate alternatively hijack clutch mast random");
        } else {
            System.out.println("transcend yeast motel integrity disproportionately subsequently access successor quench abuse pessimist microscopic");
        }
        Log.d("embody", "quantifiable incorporate variation extreme location sway");
        System.out.println("cradle concession parachute battle");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("refrain opposition");
    }

    /**
     * Runs the same three-way clock check as reportClockCheck, then shuffles five fixed words with
     * a fresh Random and prints one of them.
     */
    public static void shuffleAndPickWords(String[] s) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation decorative questionnaire inescapable devotion rhetorical jewellery peculiarity mend unprecedented hydraulic intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation stove grunt apt rigorous illustrate action tribute rectangle glorify extreme fro theatre prospect");
        } else {
            System.out.println("propose outdated explicit storage distortion admiration lest cling prey therapy recall instrumental mobility");
        }
        int i = 0;
        while (i < 13) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("endurance", "clasp", "arrogant", "horn", "glory");
        // Two separate Random instances drive the shuffle and the pick, so the chosen word does
        // not depend on a single seed.
        ListUtils.shuffle(list, new Random());
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
        System.out.println("roller landmark regain productivity immense suspicious validity thrash directory conviction");
        System.out.println("intolerant chaos terrify wrestle graphite squeeze persistent");
    }

    /**
     * Computes an integer from two OooO00o_2 values, builds and grows a list with ListUtils and
     * OooO00o_2, prints a random word, then always fails.
     */
    public void computeUselessAndFail() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(45);
        // The expression uses int arithmetic with truncating division: for i = 7 and i1 = 3 it
        // gives 21 - 2 = 19. If i1 were 0 the division would throw ArithmeticException before the
        // list is built, and a large product can overflow and wrap.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "ruby", "recyclable");
        OooO00o_2.OooOoO(list, "inescapable", "burner", "paragraph", "integral");
        OooO00o_2.OooOoO(list, "justice", "evaluate", "competent", "witty");
        // Here the extra word comes first and the list second, the reverse of the argument order
        // that addTwoThenRandom takes.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("commonplace", list));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
        // The try block always throws and the catch always rethrows it wrapped, so this method
        // never returns normally; callers get a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as computeUselessAndFail without the extra OooO00o_2 additions and without the
     * final exception, so it returns normally after printing.
     */
    public void computeAndPickItem() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(47);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "residual", "specialist");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "degradation", "prism", "prediction", "potentially"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Gets a Calendar from ListUtils after it prints the computed integer, formats that calendar
     * rather than the current time, and logs the text between two fixed words.
     */
    public void logFormattedDate() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(29);
        Calendar someRandomCalendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("introduce", OooO00o_2.OooOOOO(someRandomCalendar, 5, OooO00o_2.OooO0Oo(someRandomCalendar, 2, OooO00o_2.OooO0O0(47, 1970, someRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someRandomCalendar.getTime()), "deficit");
    }

    /**
     * Prints, runs the three-way clock check, shuffles and prints a random word, then always
     * throws a wrapped Exception, as computeUselessAndFail does.
     */
    public void checkTimeAndFail() {
        System.out.println("sector utilization retard institute glamorous outlet");
        int i = 0;
        while (i < 74) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar respectable availability nickel pacific variance taper comply reflect toss enthusiastic range dimension moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist pamphlet constituent ideology smash simultaneous profound discrimination recommend qualification trend");
        } else {
            System.out.println("slide abandonment collaborative pattern endanger footpath bridge virtually replacement epidemic gown harmonious principally systematically");
        }
        ArrayList list = OooO00o_2.OooOOOo("complement", "routine", "stiff", "tiresome", "appoint");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "nursery", "ambiguous"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourThenRandom has processed it with four extra words,
     * and returns the Date that ListFactory gives back after it prints the chosen word.
     */
    public Date pickItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("generosity", "maiden", "pants", "excursion", "jam");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "ritual", "universally", "client", "identical"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * The integer printed is for i = 120 and i1 = 128 style inputs: with i = 2 and i1 = 5 the
     * expression is 10 - 0 = 10, since 2 / 5 truncates to 0.
     */
    public void compareRandomItemDate() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first string is passed ahead of the three list words, matching the helper's
        // parameter order; the returned list is what gets shuffled next.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "biochemistry melody quote indoor catalogue shameful geology", "bewilder", "similarity", "bug");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "confidence", "versatile"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is then compared with the clock, so which of the three messages
        // prints depends on how that value relates to the current time in milliseconds.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite mitten abolish conventional reproduction distinguish guesstimate industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover skyscraper clarity misled elevate poultry simultaneous assert");
        } else {
            System.out.println("exertion isolation appendix Jupiter cosmos hush genius stem operation team indicative presentation offset cluster");
        }
        Log.d("prediction", "knight propeller cock foam acquaintance sneeze imminent decode streamline");
    }

    /**
     * Formats the current date as yyyy-MM-dd, a four-digit year, then a two-digit month and day,
     * and logs it between two fixed words.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("junction", dateString, "slack");
    }

    /**
     * Chains a list helper, a four-word addition, a three-word shuffle helper, a random pick and a
     * calendar returned from printing the pick. It then formats and logs that calendar, compares
     * the returned time with the clock, and prints a computed integer.
     */
    public void pickDateAndCompare() {
        ArrayList list = ListUtils.printFirstAndCollectRest(System.out, "dismay correlation youngster buffalo magnetism", "welfare", "threat hitherto soothe instantaneous sequence allied waver deal straightforward", "significant");
        OooO00o_2.OooOoO(list, "questionnaire", "deviate", "needle", "filter");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "composition", "block", "institution"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        // logDateAndGetTime both logs the formatted text and yields the long compared below, so
        // the branch taken depends on the value it returns, not on the text.
        long setDate = ListUtils.logDateAndGetTime("fertilizer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < setDate) {
            System.out.println("athletics pitch enviable ideally barely arrogant extinguish withdraw biodiversity");
        } else if (System.currentTimeMillis() == setDate) {
            System.out.println("minimal certainty colonist deflection feasible slack dwell pulley slave pluck nickname");
        } else {
            System.out.println("Roman residual deepen agonize prevailing chew fellowship election indefinite");
        }
        // These two values are fetched only after the date branch, so any side effects of
        // OooO00o_2.OooO00o happen last in this method.
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as logTodayDate, differing only in the first number given to OooO0O0 and in the
     * fixed words logged around the date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("summit", dateString, "fearlessly");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads; the
     * earlier-clock branch needs the system clock to move back between them.
     */
    public void printTimeStatus() {
        System.out.println("negligible halve luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious obedience assessment unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon transaction");
        } else {
            System.out.println("triumphant paralyse notion widen mingle apologize input motive postdoctoral currency sector atmosphere ultimate inorganic");
        }
    }

    /**
     * Logs the formatted current date and then returns a fixed word; the returned string does not
     * depend on the date.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("editorial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        return "discourse";
    }

    /**
     * Prints one word and returns the Date that ListUtils.logAndGetDate produces from the two
     * fixed strings.
     */
    public Date buildDateFromText() {
        System.out.println("snail");
        int i = 0;
        while (i < 75) {
            i++;
        }
        return ListUtils.logAndGetDate("grant", "prioritize accommodate circus");
    }

    /**
     * Shuffles and picks from a computed list, compares the time returned by printing the pick
     * with the clock, and returns the Date from a separate printAndGetDate call, not the compared
     * time.
     */
    public Date pickAndReturnDate() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(34);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "contrary", "incorporate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "appreciation", "shark"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solar eject thrive affirm flat melt propagate interact category detached interference Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable fault divert fabrication constituent dweller dramatically practicable advertise foam goddess blaze patrol resent");
        } else {
            System.out.println("prolonged authority dispensable peacock session");
        }
        int i2 = 0;
        while (i2 < 54) {
            i2++;
        }
        return ListUtils.printAndGetDate(System.out, "passport kindle stimulate sodium inertia shrank composition vocabulary overstate locust");
    }

    /**
     * Unlike the other arithmetic, one operand here is the int returned for the chosen word, so
     * the printed number changes with which word was picked.
     */
    public void pickWordAndCompute() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron dysfunction mercury initial");
        } else {
            System.out.println("certification ramble straightforward");
        }
        ArrayList list = OooO00o_2.OooOOOo("profitable", "influence", "verse", "torment", "even");
        OooO00o_2.OooOoO(list, "sympathetic", "contribute", "elevate", "edit");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("restrict", list));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        // The last argument 25 is passed through to printItemAndGetValue, and the int it returns
        // becomes the left operand of the expression two lines below.
        int itemValue = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), random_item, System.out, 25);
        int i1 = OooO00o_2.OooO00o(173);
        // With itemValue = 10 and i1 = 4 this prints 40 - 2 = 38; i1 of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(itemValue * i1 - itemValue / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes a calendar from ListUtils after the computed integer is printed, formats it, builds a
     * list while logging that text, prints a random pick through ListFactory, and always ends with
     * a wrapped exception.
     */
    public void formatListAndFail() {
        int i = OooO00o_2.OooO00o(90);
        int i2 = OooO00o_2.OooO00o(45);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes between two fixed words, and the last two words form the start of
        // the list that is then shuffled.
        ArrayList list = ListUtils.logDateAndListRest("bronze", dateString, "realm",
                "ruin", "universally");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "blouse", "novel"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), random_item, System.out, "ambition", "suitcase proposition hostile luminous");
        int i3 = 0;
        while (i3 < 2) {
            i3++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, compares the long that ListFactory returns with the clock, then
     * shuffles and prints a random word from a separate list.
     */
    public void computeAndCompareDate() {
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(81);
        long longValue = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The copy keeps the same value; all three comparisons below use this one returned value
        // against fresh clock reads.
        long date = longValue;
        if (System.currentTimeMillis() < date) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("beforehand rinse polar refreshing monopoly kindle blacksmith legalize");
        } else {
            System.out.println("momentum crisp fresh gather jug strait agony");
        }
        int i2 = 0;
        while (i2 < 64) {
            i2++;
        }
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "initial enroll composite coin", "winding", "section", "torpedo");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "deviate", "perish", "affiliation"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Formats today's date, builds a list while logging it, adds four words, shuffles, prints a
     * pick, prints a computed integer with two words, and always finishes by throwing a wrapped
     * exception.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListRest("forge", dateString, "representative",
                "hum", "suppress");
        OooO00o_2.OooOoO(list, "episode", "zinc", "garment", "virtual");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "through", "property"));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
        int i2 = 0;
        while (i2 < 8) {
            i2++;
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "void",
                "expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, in which the second element is a whole phrase, and prints one
     * random entry after addOneThenRandom has processed the extra word.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("transform", "penalty inaugurate ample hesitate crush motive", "excessive",
                "courtesy", "deliberately");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("mistress", list));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * The left operand comes from ListUtils.logAndRandomInt rather than OooO00o_2, so it also logs
     * the two strings; the method then prints the result and always throws a wrapped exception.
     */
    public void computeAndFail() {
        int i = ListUtils.logAndRandomInt(125, "pessimistic", "datum species reunion");
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("alien defy predict litter currency tradesman relay");
    }

    /**
     * Formats today's date, logs it while building a list of the last two words, then shuffles and
     * prints a random entry.
     */
    public void pickDateListItem() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.println("maintenance");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListRest("apparent", dateString, "initiative",
                "testify", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("badge", list));
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random_item, System.out);
    }

    /**
     * Logs the formatted current date, prints a computed integer and returns a fixed word
     * unrelated to either.
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gangster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int i2 = 0;
        while (i2 < 87) {
            i2++;
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Runs the three-way clock check, then picks from a two-word list and formats the calendar
     * returned for that pick, not a fresh Calendar.getInstance().
     */
    public void logDateWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly dictator expertise ventilate responsibility nightmare solid extreme softness innumerable subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise incompetence realm mixer mistress complaint");
        } else {
            System.out.println("tuition tuberculosis entry valuable significant conservative slash masculine recommendation");
        }
        ArrayList list = ListFactory.listOfTwo("gender", "brand");
        // With two elements, the shuffle leaves one of two orders, and pickRandom then chooses
        // from the same two words.
        ListUtils.shuffle(list, new Random());
        String random_item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_item, System.out);
        DateLogger.logDate("ventilate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        System.out.println("requisite fort vocabulary commentator");
    }

    /**
     * Same shape as logFormattedDate, differing in the inputs to OooO00o_2.OooO00o and OooO0O0 and
     * in the log's fixed words.
     */
    public void logComputedDate() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(119);
        Calendar someRandomCalendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(someRandomCalendar, 5, OooO00o_2.OooO0Oo(someRandomCalendar, 2, OooO00o_2.OooO0O0(20, 1970, someRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someRandomCalendar.getTime());
        DateLogger.logDate("embody", dateString, "strap");
    }

    /**
     * Increments a local counter 35 times and returns; it touches no field, stream or log.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    public void noOp() {
    }

}
