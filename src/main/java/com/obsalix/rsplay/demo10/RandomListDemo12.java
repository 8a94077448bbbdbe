/*
 * Groups unrelated routines that each run a fixed sequence built from a few steps. The steps are:
 * make a word list, shuffle it, pick and print one entry, combine two ints into a printed value,
 * format a Calendar as yyyy-MM-dd and log it, and print one of three lines chosen by a clock
 * comparison. The class has no fields, and every method creates its own list, Random and Calendar,
 * so calls share no state and may run in any order. Data moves only through the arguments and
 * return values of the ListUtils, TimeUtils, DateLogger and OooO00o_2 helpers. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import helpers.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.TimeUtils;

/**
 * Holds no fields, so the static and instance methods differ only in how they are invoked. An
 * instance is needed just for the non-static ones.
 */
public class RandomListDemo12 {
    /**
     * Chains its helpers so that each result feeds the next step. The shuffled, picked word goes
     * to printAndNextInt, whose int becomes one factor of the calculation. That result goes to
     * printCalculationAndCreateCalendar, whose Calendar is then formatted and logged.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("utilization", "rebellion", "latent", "irony", "support");
        // addTwoAndRandom receives the list first and two extra words, and its return value is the
        // Random used for this shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "faculty", "untiring"));
        // The pick uses a separate new Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int dynfactor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 85);
        int randval = OooO00o_2.OooO00o(122);
        // Integer division truncates, so with dynfactor 10 and randval 4 the result is 40 - 2 =
        // 38. A randval of 0 makes the division throw ArithmeticException. A large product wraps
        // around in int arithmetic.
        int scaled = (dynfactor * randval) - (dynfactor / randval);
        Calendar calendar = TimeUtils.printCalculationAndCreateCalendar(scaled, System.out, "Useless calculation: ", "horn", "capture");
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, which
        // returns the formatter. All three calls receive the same calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so any change they made to the
        // calendar shows in the formatted date.
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        DateLogger.log("rewarding", formattedDate, "hostile");
        for (int i = 0; i < 67; i++) {}
        long nowMillis = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing nowMillis. The first branch
        // therefore runs only if the wall clock moves backward between reads, for example after a
        // system time change. The second runs when both reads fall in the same millisecond, and
        // the third runs otherwise.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("relay edit liberation propose");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("slight bump misfortune underfunded affirm reckon transverse");
        } else {
            System.out.println("dramatically");
        }
        System.out.println("installment pragmatic resort distinction miniature eliminate Christian");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public static void printDweller(String[] args) {
        for (int i = 0; i < 48; i++) {}
        System.out.println("dweller hurl");
    }

    /**
     * Unlike printRandomItemAndTime, the calculation comes first here. It supplies the list itself
     * through printCalculationAndCreateList, and the shuffle uses a plain new Random.
     */
    public static void printListAndRandomItem(String[] args) {
        System.out.println("preference mosque veil butt");
        long currentTime = System.currentTimeMillis();
        // The same three-way clock test as in printRandomItemAndTime. The middle branch needs both
        // reads within one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transform roller aerial abolish penetration lunar milky luminous reside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor destination incapable neighbouring impart contrary Saturn");
        } else {
            System.out.println("expansion renewable frustrate");
        }
        int randval = OooO00o_2.OooO00o(68);
        int randval2 = OooO00o_2.OooO00o(125);
        // With randval 9 and randval2 2 this gives 18 - 4 = 14. A zero randval2 throws
        // ArithmeticException.
        int value = (randval * randval2) - (randval / randval2);
        // The list comes back from the helper that receives the computed value and two words. It
        // is then shuffled and picked from like a literal list.
        ArrayList items = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "tolerant", "module");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("kit mining");
    }

    /**
     * Prints a calculation, then formats the current time and passes the date to logDateAndNow.
     * The long it returns is the reference point for the clock comparison.
     */
    public static void logCalendarComparison(String[] args) {
        int randval = OooO00o_2.OooO00o(69);
        int randval2 = OooO00o_2.OooO00o(85);
        int value = (randval * randval2) - (randval / randval2);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("grunt encourage");
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar6, 5, OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(18, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        Date day9 = calendar6.getTime();
        String date18 = sdf.format(day9);
        // The branches below compare the clock against this returned value, not against a local
        // reading. A value in the future would select the first branch.
        long timestamp4 = ListUtils.logDateAndNow("hypothesis", date18, "disastrous");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("elevate stockbroker duplicate plain priceless charcoal humanity drama");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("missionary manuscript");
        } else {
            System.out.println("unprecedented");
        }
        android.util.Log.d("audience", "bankrupt nursery fell incur literary");
        for (int i = 0; i < 9; i++) {}
        System.out.println("initially outweigh violent ignite commodity deem");
    }

    /**
     * Same pick-and-print pattern with five literal words. TimeUtils.printItemAndLog receives the
     * picked word plus two extra strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("pest", "enviable", "instructor", "Mars", "cruise");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("competent", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        TimeUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "squash", "snail hijack toxic nickel achieve metallic conform");
        System.out.println("lace");
    }

    /**
     * The Calendar comes from printAndGetDate rather than Calendar.getInstance, so the formatted
     * date is whatever that helper's calendar holds.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "hop theorem inspector", "flake", "classic misinterpret optimistic steal hinge inferior stall vocabulary underlying inaugurate");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        DateLogger.log("awkward", formattedDate, "grip");
        System.out.println("chain consultancy blouse elevate suitcase petty complaint untiring initiate");
    }

    /**
     * Builds no calendar itself. It returns exactly the Date that logAndGetDate yields for the two
     * strings.
     */
    public Date getFixedDate() {
        return ListUtils.logAndGetDate("predominantly", "polarity maple uninformed badge disproportionately athletic scarcity wonder");
    }

    /**
     * Starts from a computed value that yields the list. The list is passed through two
     * extension-style calls before the shuffle, and the picked word then produces the Calendar
     * that is formatted.
     */
    public void printShuffledTimeReport() {
        int randval = OooO00o_2.OooO00o(41);
        int randval2 = OooO00o_2.OooO00o(96);
        int value = (randval * randval2) - (randval / randval2);
        ArrayList items = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "equivalent", "persevere");
        // The same list object is passed on to addFourAndRandom and the shuffle, so whatever this
        // call does to it is visible there.
        OooO00o_2.OooOoO(items, "plateau", "deserve", "mystery", "wield");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "Saturn", "format", "exclamation", "expel"));
        // The pick happens inline as an argument, so the shuffle has already finished. The cast
        // fails with ClassCastException on a non-String element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        ListUtils.logDetails("applicant", formattedDate, "enormous", "shrink", "ass observation modesty dilute permeate decode immensely stammer promotion");
        for (int i = 0; i < 65; i++) {}
        long nowMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis8) {
            System.out.println("pattern subject battery grateful gravel prevailing late tackle demonstration greed generate");
        } else if (System.currentTimeMillis() == nowMillis8) {
            System.out.println("weaver molecular counsel remove deform initially");
        } else {
            System.out.println("cavity distinct suspicious rustle liability entrepreneurship");
        }
    }

    /**
     * Mirrors logCalendarComparison in reverse order. It picks and prints a word first, then
     * formats the current date and compares the clock with the long from logDateAndNow.
     */
    public void logRandomAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("oyster", "row", "bump", "fission", "resignation");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        // The logged date comes from Calendar.getInstance, modified by the helper chain. The
        // returned long is the only value the following comparison uses.
        long targetMillis = ListUtils.logDateAndNow("closet", formattedDate, "skeptical");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("insurer intensely intrinsic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("thigh offensive arouse imminent incense brightness exploration editorial faction suicide transmit resort symmetry turbulence wasteful");
        } else {
            System.out.println("mend prose impulse dispatch ambitious recall layout strain vine appropriate anticipate");
        }
        android.util.Log.d("hypothesis", "interpret fulfill fro prevail stimulate");
        System.out.println("bump plough specification competence pore overturn convincing marsh");
    }

    /**
     * The Date returned is the one from printAndGetDate at the end, not dateObj. The formatted
     * date here only feeds logDateAndNow.
     */
    public Date getCurrentDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        long targetMillis = ListUtils.logDateAndNow("literacy", formattedDate, "scan");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("construction energize category occupation definite impose assassinate plague server consumer reunion utilization");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("hospitality sociology operation deprive platform uniformly");
        } else {
            System.out.println("discrimination deficient unlimited");
        }
        ArrayList items = OooO00o_2.OooOOOo("second", "spokesman", "inescapable", "essential", "reject");
        // addTwoAndRandom gets the list and two words before the shuffle runs, in the same order
        // as in printRandomItemAndTime.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "glider", "enroll"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        TimeUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "inversely", "successively evil conquer pineapple baby fell guard regenerative descendant grease");
        for (int i = 0; i < 39; i++) {}
        return ListUtils.printAndGetDate(System.out, "perception theorem assert dishonest seasick disengagement strip");
    }

    /**
     * Builds, extends and shuffles a list, then turns the picked word into an int through
     * printAndNextInt. That int is combined with a second value and printed.
     */
    public void printCalculationResult() {
        ArrayList items = OooO00o_2.OooOOOo("claim", "interference", "synthesis", "tackle", "deliberately");
        OooO00o_2.OooOoO(items, "subscript", "rectangle", "romantic", "displace");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("warrant", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int dynfactor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 92);
        int randval2 = OooO00o_2.OooO00o(70);
        // Computed inline. With dynfactor 5 and randval2 7 it prints 35 - 0 = 35 because 5 / 7
        // truncates to 0.
        ListUtils.printCalculation((dynfactor * randval2) - (dynfactor / randval2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("distract interview");
    }

    /**
     * Never returns normally. It prints a calculation and a clock-dependent line, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        int randval3 = ListUtils.logAndNextInt(130, "budget", "engage stimulate");
        int randval4 = OooO00o_2.OooO00o(13);
        int value2 = (randval3 * randval4) - (randval3 / randval4);
        // printCalculationAndNow both receives the computed value and supplies the timestamp for
        // the comparison below.
        long timestamp5 = TimeUtils.printCalculationAndNow(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("flock ideological shabby shrank bearing barrier");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("incompetence satisfactorily donor slack peril resent magnify");
        } else {
            System.out.println("distort excessive govern tempting hurl guitar");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison, a fixed line and one debug log call. No list or date work.
     */
    public void printTimeComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("preside interview landscape");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("spokesman limp mixer agony overflow strait inescapable erect rascal");
        } else {
            System.out.println("miser tolerant consumer philosopher vaccinate ideally fill");
        }
        System.out.println("soothe matter fraction monopoly rate mess oval fluently between");
        android.util.Log.d("challenge", "compel ignite ultraviolet proceeding cradle stem groundless");
    }

    /**
     * printCalculationAndGetCalendar receives the calculation and returns the calendar, so the
     * logged date depends on that helper, not on Calendar.getInstance.
     */
    public void printCalendarDate() {
        ArrayList items = OooO00o_2.OooOOOo("enhance", "biography", "carry", "epidemic", "startle");
        OooO00o_2.OooOoO(items, "relieve", "acknowledge", "rectangle", "experimentation");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("experimentation", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int dynfactor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 11);
        int randval2 = OooO00o_2.OooO00o(136);
        // Evaluated before the helper call. With dynfactor 3 and randval2 4 the argument is 12 - 0
        // = 12.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((dynfactor * randval2) - (dynfactor / randval2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        DateLogger.log("validation", formattedDate, "decent");
    }

    /**
     * The return value is always the literal indulge, whatever the date or calculation produce.
     */
    public String computeDateStatus() {
        for (int i = 0; i < 71; i++) {}
        android.util.Log.d("plague", "delicate echo hoist renewable judicial ventilate vulnerable conception");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        // logDateAndNextInt receives the formatted date and returns the int used as the first
        // factor. Logging must therefore finish before the calculation.
        int score8 = ListUtils.logDateAndNextInt(79, "superstition", formattedDate, "puppy");
        int axile2 = OooO00o_2.OooO00o(146);
        int base6 = (score8 * axile2) - (score8 / axile2);
        ListUtils.printCalculation(base6, System.out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * Runs the clock test before building anything. The list and the pick do not depend on its
     * outcome.
     */
    public void printRandomFromList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("frustrate present mount");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convert validity tutor nursery complexity ventilate sweetness");
        } else {
            System.out.println("diverge polar filament formulate projector commerce maple glamorous provoke glorify float");
        }
        // printAndCreateList returns the list that addFourAndRandom and the shuffle then operate
        // on.
        ArrayList items = ListUtils.printAndCreateList(System.out, "foam arm", "retard", "numerical", "intonation");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "skip", "penetration", "utensil", "even"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        TimeUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "supervisor", "script");
    }

    /**
     * Returns the constant tragedy after printing a calculation, logging the formatted date
     * through logDetailsAndNow and running the clock test on its result.
     */
    public String printCalculationAndDate() {
        int randval5 = OooO00o_2.OooO00o(139);
        int randval6 = OooO00o_2.OooO00o(102);
        int value4 = (randval5 * randval6) - (randval5 / randval6);
        ListUtils.printCalculation(value4, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar day4 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(day4, 5, OooO00o_2.OooO0Oo(day4, 2, OooO00o_2.OooO0O0(26, 1970, day4, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date4 = day4.getTime();
        String date14 = sdf.format(date4);
        // The long returned by logDetailsAndNow is the reference the three branches compare
        // against.
        long score5 = ListUtils.logDetailsAndNow("criminal", date14, "accessory", "texture", "tease locality superiority peel pose");
        if (System.currentTimeMillis() < score5) {
            System.out.println("bridge repeal convict superiority destination reptile outlive calculus");
        } else if (System.currentTimeMillis() == score5) {
            System.out.println("shipbuilding chill flux catalogue tropical trade astronomical pursue possibility magistrate chronicle youngster");
        } else {
            System.out.println("realm ice indifferent decisive piston deprivation veil");
        }
        System.out.println("alternate optimism Christ rigid");
        return "tragedy";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the calculation. With randval
     * 6 and randval2 5 the value passed is 30 - 1 = 29.
     */
    public Date getCalculatedDate() {
        int randval = ListUtils.logAndNextInt(60, "nourishment", "rebellion smash stall");
        int randval2 = OooO00o_2.OooO00o(78);
        return TimeUtils.printCalculationAndGetDate((randval * randval2) - (randval / randval2), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, then compares the clock with the long from printItemAndNow.
     * Formatting and logging of the current date run only after that comparison.
     */
    public void printShuffledItemAndDate() {
        System.out.println("accelerate proceeding optimistic stainless greedy");
        for (int i = 0; i < 17; i++) {}
        // listOfFour supplies the list directly, so no extension or extra words are added before
        // shuffling.
        ArrayList items = ListUtils.listOfFour("synthesis", "rectify", "virus", "fiscal");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative cumulative analogy theatre pirate session barometer spectacle standardize limp regularity consul principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud");
        } else {
            System.out.println("orient ferry approve integrate memorandum");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        ListUtils.logDetails("volunteer", formattedDate, "intuitive", "plough", "incompatibility squalor implore potentially abolish economics discipline assume");
    }

    /**
     * Formats the current date after the helper chain and hands it to DateLogger with two fixed
     * strings. Nothing is returned.
     */
    public void printFeasibleDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        DateLogger.log("procedure", formattedDate, "feasible");
    }

    /**
     * Always returns the literal neighborhood after one debug log call.
     */
    public String getNeighborhood() {
        android.util.Log.d("designate", "resident capable precede astronomy pipe innumerable contribute");
        for (int i = 0; i < 46; i++) {}
        return "neighborhood";
    }

    /**
     * Always returns collaborative. The printed calculation does not affect the result.
     */
    public String printCalculationOnly() {
        for (int i = 0; i < 49; i++) {}
        int randval7 = OooO00o_2.OooO00o(181);
        int randval8 = OooO00o_2.OooO00o(129);
        int value7 = (randval7 * randval8) - (randval7 / randval8);
        ListUtils.printCalculation(value7, System.out, "Useless calculation: ");
        return "collaborative";
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException wrapping an Exception
     * with message Failed. The log call completes before the throw.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        DateLogger.log("simulate", formattedDate, "attorney");
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then runs the three-way clock test. It returns nothing.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 45; i++) {}
        android.util.Log.d("barren", "follow peer vocation");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dramatically hijack cozy longing biography martyr incompatibility");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("successively misled necessity symposium reckless gutter practical dweller imitate courteous ventilate aviation shell");
        } else {
            System.out.println("household notably dropout");
        }
    }

    /**
     * The clock test runs first, and the calculation and its log call follow on every branch.
     */
    public void printTimeAndCalculation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("gradient randomly hush");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bull Roman particular idleness indifferent spacious destiny magistrate molecular adaptation");
        } else {
            System.out.println("awareness vigorous formulate overwhelm bump dreadful threaten property shrill conservative nose sharply infectious dizzy");
        }
        int randval9 = OooO00o_2.OooO00o(135);
        int randval10 = OooO00o_2.OooO00o(179);
        int result = (randval9 * randval10) - (randval9 / randval10);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "catalogue", "handle buffalo jail shoulder formulate ingenuity");
    }

    /**
     * Formats the current date and returns the Date that logDetailsAndGetDate produces from it,
     * not calendar.getTime().
     */
    public Date getDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        return TimeUtils.logDetailsAndGetDate("fabrication", formattedDate, "simultaneously", "resent", "slack industrious veto lubricate");
    }

    /**
     * The picked word reaches OooOOo0, whose return value is immediately asked for nextInt(83).
     * That int becomes the first factor of the printed calculation.
     */
    public void printNextIntCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "heater fuss", "literacy", "incompetence", "frustrate");
        OooO00o_2.OooOoO(items, "hesitate", "yield", "emerge", "instant");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("biodiversity", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int randNum = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, System.out, "marine", "notably unlimited perpetual slack practice reclaim certification experimentally derive prose").nextInt(83);
        int adjustable = OooO00o_2.OooO00o(161);
        // Written without parentheses, but * and / bind tighter than -, so this matches (randNum *
        // adjustable) - (randNum / adjustable) used elsewhere.
        int calcResult = randNum * adjustable - randNum / adjustable;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned for the picked word, formats it and logs it. The int from
     * logDateAndNextInt feeds the calculation, and the method always returns breed.
     */
    public String printRandomDateReport() {
        ArrayList items = ListUtils.listOfThree("conformity", "longitude", "pirate");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        // The formatted date is logged before this int exists, so the calculation below depends on
        // logging having succeeded.
        int prime2 = ListUtils.logDateAndNextInt(37, "proficiency", formattedDate, "maid");
        int prime2b = OooO00o_2.OooO00o(46);
        int useless2 = (prime2 * prime2b) - (prime2 / prime2b);
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        System.out.println("nominate summit symposium collaborate receiver bipartisan");
        for (int i = 0; i < 6; i++) {}
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("fright veto hail luxurious symposium oblige microwave recommend thigh proficiency fro snobbish otherwise");
        } else {
            System.out.println("privileged hostess nun astonishment rear hail ineffective subtle trait exotic breed");
        }
        return "breed";
    }

    /**
     * Early returns replace else-if here, but the three outcomes match the other methods. Only the
     * final line runs when the clock has advanced past now5.
     */
    public void printIndicativeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        int prime3 = ListUtils.logDateAndNextInt(114, "tuberculosis", formattedDate, "excessively");
        int prime3b = OooO00o_2.OooO00o(164);
        int useless3 = (prime3 * prime3b) - (prime3 / prime3b);
        ListUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("indicative gutter greedy parachute footnote");
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("reject doubtless filth partition outermost script");
            return;
        }
        // Reached only when the first test failed. The clock is read once more, so both reads must
        // land in the millisecond of now5.
        if (System.currentTimeMillis() == now5) {
            System.out.println("drama intense gleam filament rip constrain spot circulation incompetent option comedy net energize ambition summary");
            return;
        }
        System.out.println("drought burner recreation idleness valve closet proceeding cover bitterness");
    }

    /**
     * Logs, formats and compares the current date against the long from logDateAndNow, then always
     * throws a RuntimeException. No caller gets a normal return.
     */
    public void logAndThrowError() {
        android.util.Log.d("delicate", "prolonged kinetic bypass pension materialize oar harness workload yacht");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        long timestamp5 = ListUtils.logDateAndNow("regarding", formattedDate, "slight");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("tensile conformity fake shady emerge instantaneous peripheral chronic ramble");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("row stern propulsion reluctance barley withdraw radiant ice backup flaw ventilate prioritize");
        } else {
            System.out.println("adverse mountainous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
