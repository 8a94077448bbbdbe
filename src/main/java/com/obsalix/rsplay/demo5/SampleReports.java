/*
 * Static and instance routines that each write a fixed sequence of console lines, Android debug
 * log entries and formatted dates. The class declares no fields, so calls share nothing but
 * System.out and the log, and they can run in any order and repeat. Many routines repeat a few
 * shapes. One combines two integers as product minus truncated quotient and hands the result to a
 * printing helper. Another reads the wall clock and prints one of three lines depending on a
 * second reading. Others build a date string from a fresh Calendar through nested calls, or build
 * a word list, shuffle it and print one picked item.
 */
package com.obsalix.rsplay.demo5;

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
 * An instance is needed only to reach the non-static routines, since there is no state to set up
 * before calling them.
 */
public class SampleReports {

    /**
     * Runs the calculation shape, then the clock comparison, then the date shape, in that order;
     * the args array is passed through untouched by the body.
     */
    public static void runTimeAndDateReport(String[] args) {
        int left = OooO00o_2.OooO00o(176);
        int right = OooO00o_2.OooO00o(106);
        // The argument uses int arithmetic: with left 7 and right 3 it is 21 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, so right 0 throws ArithmeticException, and a large
        // product wraps silently instead of failing.
        long time = ListFactory.printCalculationLogAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ", "poultry", "shrub enlighten expel consumer");
        // The clock is read again in each condition, so the two comparisons may see different
        // readings; the else branch catches every reading later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("position outlive nice address forecast dweller regulate regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot optimum conduct");
        } else {
            System.out.println("demonstration Buddhism urgent fowl reactor illiterate materialize contestant evaluation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and builds the formatter before
        // calendar.getTime() runs, so any change the nested calls make to calendar is what gets
        // formatted.
        DateLogger.logFormattedDate("nest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        for (int i = 0; i < 80; i++) {}
        System.out.println("jelly versatile liberation feel confrontational incredible tempting enormous forthcoming");
    }

    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long time = System.currentTimeMillis();
        // Because time was read just before, a later reading is at least as large unless the wall
        // clock is set back in between. So the first branch needs such an adjustment, and equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless quantitative imminent");
        } else {
            System.out.println("assimilate accountable hospitality corrosion infinity raisin steady uranium pirate alongside genius extracurricular impartial");
        }
        int left = ListUtils.logAndNextInt(67, "pursue",
                "installment footpath theatre spacious intrinsic ferrous microscopic");
        int right = OooO00o_2.OooO00o(35);
        // The calendar here comes from the helper rather than Calendar.getInstance(), so the
        // printed date depends on what that helper returns after printing the calculation.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        DateLogger.logFormattedDate("plead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        System.out.println("satisfactorily cancel cartridge wield check admiration");
        System.out.println("unbiased optimum notably");
    }

    /**
     * Follows the calculation, clock and list shapes. The list part prints one picked element and
     * returns nothing.
     */
    public static void printRandomListItemOne(String[] args) {
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(31);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ",
                "simultaneously", "lubricate nought");
        for (int i = 0; i < 55; i++) {}
        System.out.println("primitive inland henceforth tone uproar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("annually throne widespread editorial conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick magnet grasshopper");
        } else {
            System.out.println("clutch significant studio compression handy response irrational");
        }
        // The list is declared as a raw ArrayList, so element types are not checked at compile
        // time; every element added in this method is a String literal.
        ArrayList list = OooO00o_2.OooOOOo("pitch", "whitewash", "baron", "cafeteria", "sensible");
        // The helper adds one more word to the list before supplying the Random used to shuffle
        // it, so the shuffle covers the added word too.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which would throw ClassCastException for a
        // non-string element. The pick uses a new Random separate from the shuffling one, so it
        // does not depend on how the list was shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("capacitor rap freight immensely accustom");
    }

    /**
     * Builds a list in three steps, with five starting words, four more and then three via the
     * helper, so the pick draws from every word added.
     */
    public static void printRandomListItemTwo(String[] args) {
        ArrayList list = ListFactory.newList("bias", "chronicle", "bribe", "sardine", "indifferent");
        OooO00o_2.OooOoO(list, "cigar", "competence", "availability", "upgrade");
        // The three extra words are added as the Random is created, before shuffleList reorders
        // the list.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "romance", "lubricate", "offspring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("scarcity modernize streamline gorgeous materialize helicopter guesstimate hesitate algebra");
    }

    /**
     * Only the date shape followed by one console line; the date string and three extra texts go
     * to a helper that logs them together.
     */
    public static void printClaspAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDateAndMessage("clasp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "representative",
                "manuscript conclusive incidentally bureaucracy");
        System.out.println("contaminate elemental neighborhood expansion opposition option");
    }

    /**
     * Here the list itself is returned by the calculation helper, seeded with two words, before
     * four more and then four more are added ahead of the shuffle.
     */
    public static void printRandomListItemThree(String[] args) {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "romantic", "experimentation");
        OooO00o_2.OooOoO(list, "subscribe", "algebra", "perpetual", "gorilla");
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "poetry", "rear", "competent", "combustion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("executive complaint incapable pessimistic romantic troop bronze clutch");
    }

    /**
     * Same list shape as the static variants, then one Android debug entry under a fixed tag,
     * written after the console output.
     */
    public void logRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("recurrence", "slap", "symptom", "furnish", "trait");
        OooO00o_2.OooOoO(list, "thresh", "dolphin", "administration", "abolition");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("revenue", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("miniature lunar flavour define dim bronze");
        Log.d("cooperative",
                "scandal emerge violation grasshopper alphabetical sensitivity penetration reckless enrich");
    }

    /**
     * The deadline time is whatever the logging helper returns after writing the date. The
     * three-way comparison then prints one line depending on how the current clock relates to it.
     */
    public void checkTimeAgainstCalendarDeadline() {
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        long time = ListUtils.logFormattedDateAndMessageAndGetTime("majesty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve", "comprehend", "kilowatt prophet bugle virus crucial duke");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge irrelevant disconnect rustle squeeze modify purchase souvenir genetic aggravate blast navigate motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign similarity orbit pressure incredible counselor diversion certify administration everlasting tackle interface symptom");
        } else {
            System.out.println("obedience intelligent flexible extinction capital responsibility deficit watery hide conviction indulge");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The clock comparison runs first, then the list shape, then the calculation, then the date.
     */
    public void printCombinedListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship diverge obstacle scan nickel vine clinic drama meditate panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody bug ballet artificial correlate cropland initiate feasibility host subscription");
        } else {
            System.out.println("exclamation execution heater yoke selection appreciable regime directory currency");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "answer", "isolation", "slack", "range");
        OooO00o_2.OooOoO(list, "respectable", "impose", "transition", "literal");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("storage", list));
        PrintStream out = System.out;
        // The left operand is produced by the helper that prints the picked item, so the later
        // calculation runs only after the pick is printed.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 114);
        int right = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    /**
     * Prints a fixed word, then logs today's date string built from a fresh calendar under fixed
     * labels.
     */
    public void logCurrentDateRow() {
        System.out.println("grind");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }

    /**
     * Same date shape with different labels; each call creates its own Calendar, so repeated calls
     * never share date state.
     */
    public void logCurrencyDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("regain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    public void printPantMessage() {
        System.out.println("pant consensus gesture earthenware maiden");
    }

    /**
     * Returns the constant "evil" on every run that completes. Nothing printed or computed before
     * affects the return value.
     */
    public String printStatusAndReturnLabel() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned time drives the three-way comparison below, so which line prints depends on
        // what the date-logging helper returns.
        long time = ListUtils.logFormattedDateAndGetTime("marine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark simulate graphite frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective substantial divert forum exotic cloak shorten polar interfere modesty banquet radial workload assemble");
        } else {
            System.out.println("postal fierce earthenware clash strive biography message arch troop");
        }
        // Another left operand from a helper that logs first; the calculation below uses whatever
        // int it yields.
        int left = ListUtils.logAndNextInt(113, "scout",
                "capacity spectrum utterly inaccessible cling versatile industrious");
        int right = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("mall ancient fracture conquer");
        return "evil";
    }

    public void logIntuitiveMessage() {
        Log.d("intuitive", "willow affirm notably");
    }

    /**
     * Date and clock comparison first, then a debug log entry and console line, then the list
     * shape with no extra words added.
     */
    public void logCompressionAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logFormattedDateAndGetTime("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely cautious amplitude streamline ballet nun wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate");
        } else {
            System.out.println("constituent grasp merciful kidnap material");
        }
        Log.d("compression", "instant dismiss widen sew wind democracy navigate rigid uneven");
        System.out.println("breezy attendance harsh filter attachment applicable clarity scholarship");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListUtils.createList("hardy", "neglect", "quarterly", "eradicate");
        // A fresh unseeded Random shuffles the four words, so the order can differ on every call.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The clock comparison runs before the date is formatted, so the two steps read time
     * independently.
     */
    public void printTimeAndFormattedDateTotal() {
        for (int i = 0; i < 99; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bias enviable tape jean fabrication incredible spokesman lunar convince ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting rip freight impair monarch kilowatt stockbroker bruise certainty stimulus entrepreneur");
        } else {
            System.out.println("oblige gap pantry territory Mars shipwreck spectrum injustice marginal widely gracious bemoan migrate denounce complicated");
        }
        Calendar calendar = Calendar.getInstance();
        // The left operand comes back from the helper that logs the formatted date, linking the
        // date step to the calculation.
        int left = ListUtils.logFormattedDateAndNextInt(33, "shareholder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        int right = OooO00o_2.OooO00o(169);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "submerge",
                "jealousy acknowledge dolphin inertia wasteful transition petty dim suspicious distinction");
        System.out.println("gracious optimistic trifle paralyse tuberculosis start consequence");
    }

    /**
     * Ends every run by throwing, after printing the calculation.
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(143);
        int right = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and rethrown wrapped in RuntimeException, so callers
            // need no throws clause and can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAmbassadorMessage() {
        System.out.println("ambassador bankrupt");
    }

    /**
     * Uses early returns instead of an else chain. Exactly one of the three lines prints after
     * "theory barrier", as in the other comparisons.
     */
    public void printTheoryAndCompare() {
        System.out.println("theory barrier");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty neutrality deposit vision polar conventional integrity mob triumphant literary extend conservation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fake prediction specialize mischief");
            return;
        }
        System.out.println("hydraulic disappearance clarify satisfactorily diverge interpret coffin mosque buck");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item; the calculation and
     * clock steps before it only write output.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 23; i++) {}
        int left = OooO00o_2.OooO00o(109);
        int right = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("layout tropical twist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome overestimate accord detain author harbour prospect athletic biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme sequence spectrum");
        } else {
            System.out.println("coke gallery handy printer compact");
        }
        ArrayList list = OooO00o_2.OooOOOo("potentially", "institute", "simultaneous", "materialize", "aid");
        // Three words are appended to the five starting ones as the Random is created, so the pick
        // draws from eight or more entries.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "donor", "perfection", "conservation"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under a fixed tag and returns nothing.
     */
    public void printConstituentLogAndLoop() {
        Log.d("reception", "constitute ideological spoil grocery miser offensive monk claim");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The left operand comes from the helper that logs the date string, then feeds the calculation
     * with a second operand from OooO00o(159).
     */
    public void printTutorAndCompute() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logFormattedDateAndNextInt(121, "tutor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        int right = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Date first, then a console line, then a debug entry, in that fixed order.
     */
    public void logObligationDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("obligation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        System.out.println("propel magnetism disgrace distinguish paper coincide gravel hostile");
        Log.d("singular", "amusement");
        for (int i = 0; i < 85; i++) {}
    }

    public void printNotedMessage() {
        System.out.println("noted hurt manipulate");
    }

    /**
     * Always returns "confine" after printing one line.
     */
    public String printSpaciousMessageAndReturnLabel() {
        System.out.println("spacious nursery descent activate imprison denote shed charcoal");
        return "confine";
    }

    /**
     * The first list element is a multi-word phrase, treated as a single element, so the pick may
     * return the whole phrase.
     */
    public void printRandomItemFour() {
        Log.d("orbit", "approach pal pluck sincerity documentary theory polymer disappearance therapy cutter");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "chew remove rigid strive generate woodpecker enroll indefinite", "fatigue", "overwhelming", "patrol");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The comparison time comes from the helper that prints the picked item. Each check rereads
     * the clock and returns early, leaving "butt streamline" for later readings.
     */
    public void printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOOo("lengthen", "butt", "prophecy", "sweep", "automatic");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("entail", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend crab");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offer transcend axial keen hospitality");
            return;
        }
        System.out.println("butt streamline");
    }

    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public void printSkipMessage() {
        System.out.println("skip underestimate irrational cereal embroidery");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Same date shape under the labels "enterprise" and "dimension", on a calendar created fresh
     * for this call.
     */
    public void logEnterpriseDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("enterprise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The calculation is printed before the list is built and shuffled with an unseeded Random, so
     * the picked item varies between calls.
     */
    public void printRandomItemFive() {
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "exemplify sexism composition", "velocity", "coke",
                "severity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
}
