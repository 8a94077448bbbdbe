/*
 * Runs a set of independent demo routines that print fixed text to System.out, write Android debug
 * log entries, send formatted calendar dates to DateLogger, and build, shuffle and pick from small
 * string lists through the ListUtils, ListFactory and OooO00o_2 helpers. Many routines also
 * combine two helper-supplied ints into one printed value and compare a millisecond timestamp
 * against fresh clock reads to choose which line to print. The class has no fields, so the methods
 * share no state here and need no call order. Five of the instance methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance or static fields, so each method depends only on its own locals and the
 * helpers it calls. Two methods are static and the rest need an instance, but no instance method
 * uses instance state.
 */
public class ScheduleDemo {

    /**
     * Prints two fixed lines. args is never read, so a null or empty array makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println("irritate synthesis notion generous photography");
        System.out.println("hurl console skyrocket navigate jerk overload detached sheer");
    }

    /**
     * Like printBanner, never reads args. It runs the arithmetic, clock, list and date steps in
     * that order and returns nothing.
     */
    public static void runRandomDemo(String[] args) {
        int num = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(82);
        // Uses int arithmetic with truncating division. If the two calls returned 7 and 3, base
        // would be 21 - 2 = 19. If num2 is larger than num, the quotient is 0. A zero num2 throws
        // ArithmeticException, and a large product wraps around silently.
        int base = (num * num2) - (num / num2);
        // The returned long is used only as the reference point for the three-way comparison
        // below.
        long ms = ListFactory.printValueThenTime(base, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the equality test compares a second,
        // later reading with ms. The else branch runs whenever neither test matches, including
        // after a clock adjustment between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("chronic worship inanimate dealer comprehend shady fright cigar theory formulation devour territory shame underfunded");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("unfold available motive");
        } else {
            System.out.println("launch underscore frantic consent");
        }
        // The list is typed ArrayList<String>, which the later cast of the picked element relies
        // on.
        ArrayList<String> items = OooO00o_2.OooOOOo("detect", "between", "longing", "marsh", "resign");
        // Java evaluates the Random argument before shuffle starts, so whatever addThreeThenRandom
        // does to items is complete before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "campaign", "perpetual", "interview"));
        // The picked element is cast to String before printItemThenCalendar runs. The Calendar it
        // returns is the one the next line formats and logs.
        Calendar cal2 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The three OooO00o_2 calls run innermost first, YEAR then MONTH then DAY_OF_MONTH, all on
        // cal2. cal2.getTime() is evaluated only after OooOOOO returns, so any change those calls
        // make to cal2 shows in the formatted string.
        DateLogger.logDate("mess", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "reside");
        
        // The loop body is empty, so the 62 iterations produce no output and change no state.
        for (int counter = 0; counter < 62; counter++) {
        }
        // Writes a debug-level entry with a fixed tag and message to the Android log.
        Log.d("reimbursement", "maturity roller");
        System.out.println("prudent");
    }

    /**
     * The logged date and the returned Date come from separate sources. The result is whatever
     * printValueThenDate returns, not a value read from cal.
     */
    public Date currentDeadline() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. It then goes through the same three nested calls and formatting as the other
        // date-logging lines.
        DateLogger.logDate("unfold", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");
        
        for (int counter = 0; counter < 48; counter++) {
        }
        int num = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(133);
        // Same truncating formula as in runRandomDemo, applied to the values requested with 50 and
        // 133. The result only feeds printValueThenDate.
        int base = (num * num2) - (num / num2);
        return ListFactory.printValueThenDate(base, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Log.d("intellect", "subsequent");
        // ms is read directly before the comparison. The first branch can only run if the clock
        // steps back between two adjacent reads. Otherwise the second or third branch runs,
        // depending on whether a millisecond boundary passed.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("monopolize confidential monopoly tutor indifferent veil option hindrance pamphlet perish aspect kit milestone");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Catholic merge hypothesis finite script motel tulip experimentation triumphant tone");
        } else {
            System.out.println("reign appendix transaction undertake irritate simultaneously colonial diverse manuscript replace private");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built before logDateThenRandomInt is called. That
        // call's int result becomes the first operand of the formula below.
        int counter = ListUtils.logDateThenRandomInt(178, "glue", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scan");
        int num = OooO00o_2.OooO00o(16);
        // counter plays the role num had in the other formulas. A zero num throws
        // ArithmeticException on the division.
        int base = (counter * num) - (counter / num);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException after its output and date logging, so any caller
     * must expect that exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListFactory.listOfFive("unified", "Christian concession feminine severe oxide", "conscientious", "optimism", "rational");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "household", "lounge", "incur"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name, so it must be written fully qualified here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("predict ready qualification hook steady");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("alignment", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homely");
        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // avoid a throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date string goes to logDateAndPrint together with three more fixed strings. The date
        // is again formatted after the nested calls have finished with cal.
        ListUtils.logDateAndPrint("patent", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shark", "garlic", "fraction infant pressure bug furnish tangle porcelain quest jack");
        ArrayList<String> items = ListUtils.printThenList(System.out, "ion allied diplomatic", "catalogue", "geology", "baffle");
        // addTwoThenRandom receives the same list and runs before shuffle, as in the other shuffle
        // calls.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "feasibility", "representative"));
        // The cast requires the picked element to be a String. With ArrayList<String> that holds
        // unless a helper inserted something else through an unchecked path.
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runListThenThrow() {
        ArrayList<String> items = ListUtils.printThenList(System.out, "cultivate preach brood worldwide endow filth maintenance definite accumulate", "telex", "germ", "monster");
        // Called only for its effect on items. Any return value is discarded before the shuffle.
        OooO00o_2.OooOoO(items, "abundance", "brace", "sideways", "propagation");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "lubricate", "curriculum", "genuine"));
        // The element is picked only after the list has been filled and shuffled, so the earlier
        // steps decide which values can be picked.
        Calendar cal2 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("recyclable", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "approach");
        
        for (int counter = 0; counter < 72; counter++) {
        }
        int num = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(122);
        int base = (num * num2) - (num / num2);
        // Runs last before the throw, so its printed value appears before the exception leaves the
        // method.
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        // As in shuffleAndFail, every path through the method ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        // Returns exactly what printThenDate gives back for this fixed message.
        return ListUtils.printThenDate(System.out, "opposition largely rinse pore ascend indoor favor budget hospitality gender");
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Only logs a formatted date and returns nothing. This is the same pattern as
        // logFormattedDate, with a different tag, number and trailing string.
        DateLogger.logDate("proton", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symmetry");
    }

    public String computeStatusLabel() {
        // Writes a debug entry before any computation, so it appears even if a later helper call
        // throws.
        Log.d("ohm", "muse judicial magnify Jesus excess");
        Calendar cal = Calendar.getInstance();
        int counter = ListUtils.logDateThenRandomInt(35, "unified", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trench");
        int num = OooO00o_2.OooO00o(98);
        // The int from logDateThenRandomInt is combined with num. If num is 1, base is counter -
        // counter = 0.
        int base = (counter * num) - (counter / num);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        System.out.println("inferior inaugurate stalk reign");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("wasteful normalization intimate costume latitude competitor aviation construction ultraviolet prevalence anode narration");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("assessment magnitude incompatibility correlate flexible custom succession");
        } else {
            System.out.println("dissipate second subtle awkward sexism expedition spoil uproar calorie expenditure");
        }
        // Returns the same constant no matter which branch ran or what was computed above.
        return "battery";
    }

    public void compareClock() {
        
        for (int counter = 0; counter < 3; counter++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // Uses cal2 only for the date string passed to logDateAndPrint. The calendar is not reused
        // afterwards.
        ListUtils.logDateAndPrint("metallurgy", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "vitamin", "persist", "attendant regarding maple handout");
        int counter2 = ListUtils.printThenRandomInt(160, System.out, "composition nightmare extracurricular consolidate cognitive distribution compression");
        int num = OooO00o_2.OooO00o(115);
        // With a counter2 of 10 and a num of 3, base would be 30 - 3 = 27.
        int base = (counter2 * num) - (counter2 / num);
        // The timestamp returned after printing base is the reference for the comparison that
        // follows.
        long ms = ListFactory.printValueThenTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("synthesis classic nickname resort tape strain ignite significant bump soy migrate filter antenna");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("appreciable convert illiterate drought foam option oar freight damn");
        } else {
            System.out.println("collide thereof pessimist geometrical");
        }
    }

    public String reportPrediction() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the empty loop and the clock check, so it is the first output
        // of the method.
        DateLogger.logDate("endow", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipwreck");
        
        for (int counter = 0; counter < 64; counter++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("migrate bleak deformation barely unethical vegetarian uranium embrace misled comply atmosphere consciousness utilization fair dizzy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bearing sheer descent manifest fatal sway debris handle moss impulse chain wrinkle proficient baffle");
        } else {
            System.out.println("lest fluently traverse waitress slightly magnify handout");
        }
        int num = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(147);
        int base = (num * num2) - (num / num2);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        System.out.println("fantastic versatile abbreviation stain");
        // The returned label is fixed and does not depend on the clock branch or base.
        return "prediction";
    }

    public void pickAndCompare() {
        ArrayList<String> items = OooO00o_2.OooOOOo("bipartisan", "immense", "confirmation", "owl", "privileged");
        // addFourThenRandom is evaluated before shuffle, so its effect on items comes first.
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "aspirational", "baffle", "signify", "pierce"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned here, not the picked item, drives the formula below.
        int counter = ListUtils.printThenRandomInt(141, System.out, "notion");
        int num = OooO00o_2.OooO00o(71);
        int base = (counter * num) - (counter / num);
        long ms = ListFactory.printValueThenTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("shame prevalent fighter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("beforehand fluently shoulder elite notion eccentric grand stroll");
        } else {
            System.out.println("flock illustrate");
        }
    }

    public Date currentTimestamp() {
        
        // The 84 empty iterations change nothing.
        for (int counter = 0; counter < 84; counter++) {
        }
        // The Date is created after the loop, so it reflects the time at return.
        return new Date();
    }

    public void reportSchedule() {
        
        // The loop has no effect on the clock comparison that follows.
        for (int counter = 0; counter < 65; counter++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("locality precedent exclusive skyscraper sensitivity clip radial obesity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dioxide curly forge anxiety consumption yoke tropical stove shed gangster");
        } else {
            System.out.println("stray mention avail wrinkle locomotive surpass affiliation priceless prediction lofty victim reptile permanent");
        }
        // cal2 comes from printThenCalendar rather than Calendar.getInstance, so the logged date
        // is whatever that calendar holds after the nested calls.
        Calendar cal2 = ListUtils.printThenCalendar(System.out, "skeleton petition relay underrepresented scent subordinate negotiation subconscious immigration", "subordinate", "twist surpass matter");
        DateLogger.logDate("reception", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "fastener");
    }

    public String timeGreeting() {
        // Same two-read comparison as logTimeStatus. Only the printed text differs.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("cloudy capable fellowship respectable collaborative initial presentation uphold deformation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fossil pedestrian composer prevention discrimination distinct");
        } else {
            System.out.println("amateur petition hitherto tribute printer flush slight receptionist integral precede monstrous disillusion suitcase");
        }
        
        for (int counter = 0; counter < 77; counter++) {
        }
        System.out.println("publicity undertake utilization kidnap reign adhere pacific preside");
        // Always returns this constant. The branch and loop above do not affect it.
        return "ingenuity";
    }

    public void shuffleReport() {
        // Same flow as shuffleAndFail up to printing the pick, but this method returns normally.
        ArrayList<String> items = OooO00o_2.OooOOOo("responsive", "drawback", "stabilize", "Automatically", "objective");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "mute", "inquire", "senseless"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mismanagement hostility contend probe enterprise completion burial radiator engage");
    }

    public void logSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("reunion ascend available cite amend geology obesity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("terrorist destiny hypothesis sociology");
        } else {
            System.out.println("inheritance pore urgent");
        }
        int num = OooO00o_2.OooO00o(120);
        int num2 = OooO00o_2.OooO00o(138);
        // The formula's value is computed inline and passed straight to printValueThenList, whose
        // returned list becomes items. A zero num2 would throw before the list exists.
        ArrayList<String> items = ListUtils.printValueThenList(((num * num2) - (num / num2)), System.out, "Useless calculation: ", "liability", "ferry");
        // A new unseeded Random is used for both the shuffle and the pick, so the order and choice
        // can differ on every run.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int counter = 0; counter < 10; counter++) {
        }
        Calendar cal = Calendar.getInstance();
        // Logged after the pick, so the date entry follows the list output.
        DateLogger.logDate("narrow", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtually");
        System.out.println("sophisticated server incorporate mercury distinguish switch");
    }

    public String shuffleWithCheck() {
        Calendar cal = Calendar.getInstance();
        // The list comes from logDateThenList, so the date is logged as part of building the list,
        // not as a separate step.
        ArrayList<String> items = ListUtils.logDateThenList("repel", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manipulate", "transcend", "discrimination");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("damn mount substantial adversity incidence urbanization neighbouring box endorsement");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hijack modernize conversion freight gathering pluck accomplish invoice hack outweigh primitive peril forsake offset");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("degeneration program subsidiary");
        } else {
            System.out.println("literally oath spite objective quote confrontational optimism kindle claim approximately");
        }
        int num = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(113);
        int base = (num * num2) - (num / num2);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        // The returned label is fixed. The pick and base are only printed.
        return "urban";
    }

    public String logDateAndReturn() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("shady lattice charm ponder");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("underlying");
        } else {
            System.out.println("displace immensely indignation drastically ornament possession shorthand pitch obstacle deformation scarlet dominate");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("hostage", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incredible");
        // Returns a constant after the clock branch and the date log have run.
        return "reckless";
    }

    public void idleTick() {
        
        // The empty loop runs before the single print.
        for (int counter = 0; counter < 72; counter++) {
        }
        System.out.println("reclaim exceptional implement capacitance");
    }

    public void logClockStatus() {
        System.out.println("spokesman justifiable implore");
        // Uses the same three-way clock comparison, preceded by one fixed line.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Jesus uncertain server regiment module tuberculosis embody bureaucracy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("aggressive marshal supersonic wink prescription clarify perpendicular axial yearn maturity conqueror submit puzzle nut ritual");
        } else {
            System.out.println("optimistic notwithstanding monopoly drastic strike aggressive buck fraction contribution standardize dictator");
        }
    }

    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date goes through logDateAndPrint together with three more strings before any
        // computation.
        ListUtils.logDateAndPrint("competitive", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "address", "intimate", "ruby commodity schedule subdue spacious violent conserve marvel");
        
        for (int counter = 0; counter < 90; counter++) {
        }
        int num = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(43);
        int base = (num * num2) - (num / num2);
        long ms = ListFactory.printValueThenTime(base, System.out, "Useless calculation: ");
        // This nested form sorts readings into the same three cases as the chained if-else
        // elsewhere: later or equal first, then equal versus later, with earlier handled last.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("author spacious shrewd");
            } else {
                System.out.println("enlighten hardship void emerge");
            }
        } else {
            System.out.println("pitch");
        }
        System.out.println("graphite inversely applaud currency album agony domestic neighbouring");
        // Prints one more line, then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int num = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(133);
        // Only prints base. If the two values were 5 and 5, base would be 25 - 1 = 24.
        int base = (num * num2) - (num / num2);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
    }

    public void formatAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("automatic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herd");
        
        for (int counter = 0; counter < 21; counter++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out, "fowl bacterium fence", "capacity", "deposit", "undermine");
        // Called for its effect on items only, between the initial list creation and the shuffle.
        OooO00o_2.OooOoO(items, "excess", "expel", "filament", "destine");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "closet", "generous", "discriminate", "dome"));
        // The picked item is printed, and the returned timestamp is the reference for the
        // comparison below.
        long ms = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dim release majority cumulative doubtless elevation illusion denote colonist spatial forthcoming historic");
        } else {
            System.out.println("stall kinetic gracious anniversary repeal");
        }
        int num = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(14);
        // With values 30 and 14, base would be 420 - 2 = 418.
        int base = (num * num2) - (num / num2);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
    }

    public void pickIndex() {
        ArrayList<String> items = ListUtils.listOfFour("stainless", "disillusion", "stall", "reptile");
        ListUtils.shuffle(items, new Random());
        // index is not used to look anything up in items. It is only an operand of the formula
        // below.
        int index = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 113);
        int num = OooO00o_2.OooO00o(79);
        // A zero num throws ArithmeticException here before anything is printed.
        int base = (index * num) - (index / num);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        System.out.println("alternative overload");
        
        for (int counter = 0; counter < 41; counter++) {
        }
    }

    public void shuffleAndCompare() {
        
        for (int counter = 0; counter < 56; counter++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("reserve", "subordinate", "experimentation", "notify", "controversy");
        // Adds its effect to the list from OooOOOo before addTwoThenRandom and the shuffle run.
        OooO00o_2.OooOoO(items, "concern", "deterioration", "emigrate", "critical");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "stiff", "stem"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The timestamp comes from printThenTime with three fixed strings, not from the picked
        // item.
        long ms = ListFactory.printThenTime(System.out, "accelerate systematic server neighborhood", "ignore", "sham diet mature embrace missionary expedition hoist");
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("veil urgent snob abuse apt suit analogue outnumber withdraw persistence souvenir prospect");
            } else {
                System.out.println("interpret jungle bump presentation embassy exertion immerse consistent comedy");
            }
        } else {
            System.out.println("initiative illuminate contrary leaflet perspective inadequate oar");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("intermediate", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stairway");
        // Every path ends here with the wrapped RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = ListFactory.listOfFive("intake", "commodity divert offset mop cavity navigate", "skip", "mysteriously", "countermeasure");
        OooO00o_2.OooOoO(items, "clasp", "generous", "occupation", "refreshing");
        // addOneThenRandom takes the extra string first and the list second, unlike the other add
        // helpers.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("cultivate", items));
        Calendar cal2 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("guarantee", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "displace");
        // The prompt is printed and an int returned. That int becomes counter in the formula.
        int counter = ListUtils.printThenRandomInt(19, System.out, "trim clamp feasible");
        int num = OooO00o_2.OooO00o(126);
        int base = (counter * num) - (counter / num);
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        // The exception is thrown after base is printed, so all output appears before the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same as logDateStamp apart from the tag, the number passed with YEAR and the trailing
        // string.
        DateLogger.logDate("realistic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert");
    }

    public Date computeLogDate() {
        int num = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(121);
        int base = (num * num2) - (num / num2);
        // base is printed before anything else and plays no part in the returned Date.
        ListUtils.printValue(base, System.out, "Useless calculation: ");
        
        for (int counter = 0; counter < 67; counter++) {
        }
        // The debug entry is written between the empty loop and the clock comparison.
        Log.d("storage", "shrank sneak microprocessor manipulate");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("arise hurricane fabricate provoke tensile cooperative");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("perish evaluate attendance terminology practice steady dolphin trigger bushel practice puff reluctance");
        } else {
            System.out.println("whitewash toss oar catalyst buffalo");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged while the list is being built, and that list is then extended or
        // shuffled through addFourThenRandom.
        ArrayList<String> items = ListUtils.logDateThenList("shameful", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw", "merit", "bizarre");
        ListUtils.shuffle(items, ListUtils.addFourThenRandom(items, "uphold", "unstable", "ritual", "hum"));
        // Returns the Date given by printItemThenDate after it prints the randomly picked item.
        // The earlier steps only affect what is printed and logged.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
