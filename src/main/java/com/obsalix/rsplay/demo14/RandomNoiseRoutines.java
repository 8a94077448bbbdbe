/*
 * Prints random picks from small fixed word lists, chooses one of three fixed messages by
 * comparing clock readings, prints a product-minus-quotient value built from two helper results,
 * and formats a calendar date as yyyy-MM-dd for logging or for use as a list item. The class
 * declares no fields, so any state shared between calls lives only in the static helpers of
 * ListUtils, ListFactory, OooO00o_2 and DateLogger. Most methods follow the same path: build a
 * list, shuffle it, pick one element with a separate Random, and print it behind the "Random item
 * from list: " prefix. Output goes to System.out, to Android's logcat through Log.d, and to
 * DateLogger. Three methods, throwWrappedFailure, printCalcAndThrow and checkTimeAndThrow, always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that shuffle word lists, print random picks, compare timestamps and log fixed messages.
 */
public class RandomNoiseRoutines {

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with a fresh Random. It
     * prints one picked word through the androidx helper, then prints two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("responsibility", "thicken", "tradesman", "retard", "gathering");
        ListUtils.shuffle(list, new Random());
        // The pick is cast to String, so a non-string element would raise ClassCastException here;
        // each word handed to the list builder above is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("affection pronoun bump outperform approximately stress vulgar minor shoulder accumulate");
        System.out.println("association prescribe contamination");
    }

    /**
     * Which of three fixed messages prints depends on how the clock moves between readings. After
     * that, one debug line goes to logcat under the tag "plague", followed by two fixed printed
     * lines.
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel majesty overhear revive extreme rhetorical embarrass kinetic slap hearty stone mount adore supervisor");
        } else {
            System.out.println("tribute obscurity grateful lessen greedy inadequate steal whale memorize systematic prior satisfaction illusion");
        }
        Log.d("plague", "vary bacterium tremendous plot");
        System.out.println("stiff render magician advertise handgun collective");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("vocation brace");
    }

    /**
     * Shuffles and picks from a two-word list, prints a fixed line, then prints a value computed
     * from two helper integers.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = ListFactory.listOfTwo("echo", "commentator");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("empirical regarding");
        for (int i = 0; i < 91; i++) {
        }
        // left comes from ListUtils.randomIntWithMessage and right from OooO00o_2.OooO00o; the
        // range of neither result is visible here.
        int left = ListUtils.randomIntWithMessage(185, "merit", "revenue video elbow diagnose undertake awesome precision reunion tutor manuscript");
        int right = OooO00o_2.OooO00o(67);
        // Int arithmetic: the quotient truncates toward zero and the product wraps on overflow.
        // For example, left 10 and right 4 give 40 - 2 = 38. If right is 0, the division throws
        // ArithmeticException before anything prints.
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("orchestra slave");
    }

    /**
     * Same shuffle-pick-print path as printRandomChoice, but on a three-word list, followed by two
     * fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("scarlet", "workpiece", "hostile");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("petition abnormally environmental gangster clarify cleanliness vitamin quota mend");
        System.out.println("incapable collide jealousy input exploit gutter excessive comprehensive");
    }

    /**
     * Grows a five-word list with two further helper calls before shuffling, so the pick can come
     * from whatever the list holds after those calls.
     */
    public static void printRandomAfterAdd(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("assemble", "appropriation", "uproar", "stammer", "applicable");
        // The same list object is passed on with four more words, so any change the helper makes
        // shows up in the shuffle below.
        OooO00o_2.OooOoO(list, "landmark", "recruiter", "majesty", "ally");
        // Java evaluates shuffle's arguments before the call. addTwoAndCreateRandom therefore runs
        // on list first, and any change it makes is already in place when the shuffle starts; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "adhere", "sexism"));
        // The pick uses a new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("hostage siren grasp integral instantaneous dare interaction merchandise");
    }

    /**
     * Prints a fixed line first, then the three-way clock comparison. It ends with a debug log
     * under the tag "fake" and one more printed line.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("embody freshen incredible adversely spite assert through format pierce");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock afresh against startTime: a lower reading means the clock
        // was set back, an equal one means the same millisecond, otherwise "indicative" prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration expedition check pickle surplus rewarding peculiarity hip poll abnormally reservation thresh extreme luminous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic");
        } else {
            System.out.println("indicative");
        }
        Log.d("fake", "adventurer gathering underestimate shed late trolley ongoing grin");
        System.out.println("periodic robust");
    }

    /**
     * Shuffles a five-word list with the Random returned by addFourAndCreateRandom, which first
     * receives the list and four more words. It then prints one pick and a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("memorize", "consent", "mechanism", "sexism", "positive");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "sponsor", "combination", "lubricate", "scaffolding"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("puzzling stew bloom cartoon prolonged abolish uniformly apparent");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list through printAndListOfThree,
     * which receives System.out and a sentence along with three words. The list is shuffled, and
     * the method returns the Date that ListFactory.printItemAndDate produces for the picked word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace transform underlying idleness relay incompetent erroneous evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic filter atmosphere plump composite formidable authorities grave");
        } else {
            System.out.println("harmonious cradle widen underline obstinate induce inherit squalor");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "mourn vigorous sophisticated collaborate observation integral contribution inevitable", "maid", "successor", "valve");
        // addTwoAndCreateRandom is evaluated before shuffle, so its handling of "malicious" and
        // "garage" precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "malicious", "garage"));
        // The returned Date comes straight from the helper; this method neither inspects nor
        // changes it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from the current Calendar and mixes it into a word list as one item. It then
     * runs a clock comparison against a helper timestamp and prints a computed value.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are chained: yearValue feeds the second and monthValue feeds the
        // third, so their order cannot change. The arguments 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int yearValue = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls, so the date text reflects
        // whatever they did to calendar; it becomes the second of five elements.
        ArrayList list = ListUtils.listOfFive("refreshing", format.format(calendar.getTime()), "fragile", "tempting", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "apparent", "regarding"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long returned here is the baseline that the fresh clock readings below are compared
        // against.
        long timestamp = ListFactory.printAndCurrentTime(System.out, "controversy", "author", "outcome calorie snap fright exertion evaluation uncertain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified frightful devour criticism prioritize optimistic derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version intimate mint");
        } else {
            System.out.println("awkward astonishment");
        }
        // Same formula as printRandomAndCalc. A right of 0 throws ArithmeticException, and a large
        // product wraps silently.
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(44);
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then formats a date that goes to DateLogger. After a clock-dependent
     * message, it builds a two-word list inside the calculation-printing helper and returns the
     * Date made from a random pick.
     */
    public Date buildDateFromList() {
        Log.d("wither", "regiment reciprocal regarding promotion overhear immigrant counselor slightly hesitate");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        // The formatted date is passed between the fixed words "persevere" and "widen".
        DateLogger.log("persevere", format.format(calendar.getTime()), "widen");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift chronicle team gangster notion branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter trivial revive identify evenly flake trolley");
        } else {
            System.out.println("resign feasible overestimate instantaneous electronics neutron solidarity ponder aspirational network entry");
        }
        int left = OooO00o_2.OooO00o(134);
        int right = OooO00o_2.OooO00o(80);
        // The computed value, stream, label and two words all go to one helper, which returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printLabeledValueAndListOfTwo((left * right) - (left / right), System.out, "Useless calculation: ", "subconscious", "mistress");
        // The Random that drives this shuffle comes from a call that first receives the list and
        // four more words.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ideological", "specialize", "morality", "deny"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the value and returns whatever Date ListFactory.printLabeledValueAndDate gives for
     * it. A zero from OooO00o(73) would throw before that helper runs.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(73);
        return ListFactory.printLabeledValueAndDate((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list grown by two helper calls and compares the clock against the
     * timestamp returned when the pick is printed. It then logs a formatted date to DateLogger.
     */
    public String runMixedReport() {
        ArrayList list = OooO00o_2.OooOOOo("yoke", "nutritious", "float", "transaction", "battery");
        OooO00o_2.OooOoO(list, "whisper", "tape", "cereal", "anonymous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "jog", "adjacent"));
        // printItemAndTime both prints the picked word and supplies the long used as the
        // comparison baseline.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain astonishment denounce dismay convert impact minimal executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter session soy robust genuine initial revenue prevailing");
        } else {
            System.out.println("laundry grease facilitate integrity ingredient constituent abuse perish contribute coffin infant frustrate formidable");
        }
        System.out.println("faculty freight buck impair immensely squash pilgrim shove");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        DateLogger.log("tanker", format.format(calendar.getTime()), "bead");
        // The result is the constant "oar"; nothing computed above affects it.
        return "oar";
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause, and a caller can reach the "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {
        }
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints one computed value. As elsewhere, the quotient truncates and a right of 0 throws.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(89);
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * The second element is a multiword sentence held as a single item, so a pick can print that
     * whole sentence.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.listOfFour("ignite", "commission literary capability collide accountable equivalent", "serpent", "mountainous");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("cutter slang trick religion confess trim");
    }

    /**
     * Logs a debug line and prints a computed value. It formats a date from the Calendar returned
     * by the printing helper and sends it to DateLogger, then shuffles a list grown by two helper
     * calls and prints one pick.
     */
    public void printDatedList() {
        Log.d("instant", "sensitivity perpetual follow prior refreshing grease");
        for (int i = 0; i < 76; i++) {
        }
        int left = OooO00o_2.OooO00o(75);
        int right = OooO00o_2.OooO00o(40);
        // The date below is built from this returned Calendar, not from Calendar.getInstance, so
        // whatever the helper hands back determines the logged date.
        Calendar calendar = ListUtils.printLabeledValueAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        DateLogger.log("biodiversity", format.format(calendar.getTime()), "fighter");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "considerable linear payroll rigorous quest", "nominate", "majority", "deduction");
        OooO00o_2.OooOoO(list, "panic", "commerce", "suffice", "reactor");
        // The list is grown twice before shuffling: by OooO00o_2.OooOoO and by the call that
        // creates the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "preserve", "oyster"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and passes it to logAndCurrentTime, whose returned long is the baseline for
     * the three-way clock comparison. It ends with a debug log under "publicity".
     */
    public void checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("bribe", format.format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob exclusive regenerative doubtless attendant attendant approach regiment shuttle sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable fatal pronoun aerospace deserve incredible transaction frequency fraction counselor");
        } else {
            System.out.println("residual cultivate compelling version gracious catalogue obligation elemental");
        }
        Log.d("publicity", "datum hiss prestige literary cosmic deprive deflection reel underfunded");
    }

    /**
     * Prints one computed value; no other output follows it.
     */
    public void printCalculationLoop() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(120);
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Only runs the three-way clock comparison, so its sole output is one of three fixed lines.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen modernize motel gutter defy web plea settlement concession dividend define adjoin violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity Christ");
        } else {
            System.out.println("veto interfere obscure unlock underestimate walnut literal revenue virtually haunt contamination expedition detective");
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, and formats a date from the Calendar
     * that printing helper returns. The date is placed in a list that is grown, shuffled and
     * picked from, and the pick goes to printItemAndLog along with a word and a sentence.
     */
    public void printCalendarPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic mining cater pneumatic mall subconscious excursion atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide infect");
        } else {
            System.out.println("delicate indicate unemployment acquaint immersive net");
        }
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(95);
        Calendar calendar = ListUtils.printLabeledValueAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        // The formatted date is the second element here, so it is one of the items that can be
        // picked.
        ArrayList list = ListUtils.listOfFive("console", format.format(calendar.getTime()), "persist", "through", "prestige");
        OooO00o_2.OooOoO(list, "circulation", "bitterness", "incorporate", "assert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "laundry", "formula"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "limestone", "orchard crash proceeding coastal eligible ideology provision peel");
        System.out.println("unexpected");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror alphabetical empirical quote hostage fell incapable indicative warrant chronicle violation fighter consistent inherent transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch recipe motel allergic limestone criticism constrain amplitude");
        } else {
            System.out.println("cautious democracy initiative integrate approve author edit keen cock lofty invoice adore");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(154);
        // This print finishes before the throw, so the value is visible even though the method
        // never returns normally.
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Formats a date from the current Calendar and returns the Date that ListFactory.logAndDate
     * produces from that text and four fixed words.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        return ListFactory.logAndDate("contaminate", format.format(calendar.getTime()), "junior", "texture", "infect");
    }

    /**
     * Prints one fixed line.
     */
    public void printStaticMessage() {
        System.out.println("way observe obstacle beam lest diligence");
    }

    /**
     * Shuffles a two-word list, prints a pick, and takes the Calendar the printing helper returns.
     * It formats that Calendar as a date and sends it to DateLogger.
     */
    public void printRandomDatedEntry() {
        ArrayList list = ListFactory.listOfTwo("reap", "overload");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int yearValue = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        DateLogger.log("trench", format.format(calendar.getTime()), "vicious");
    }

    /**
     * Writes only to logcat and DateLogger; nothing is printed to System.out here.
     */
    public void logAndPrintDate() {
        Log.d("embassy", "underlying shift");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        DateLogger.log("adhere", format.format(calendar.getTime()), "even");
    }

    /**
     * Prints a computed value and a fixed line, then a debug log under "consultation".
     */
    public void printCalculationAndLog() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(63);
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("typical confidential network alternatively harmonious resignation");
        Log.d("consultation", "stationery notorious reptile pipe hostage butt Heaven");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws the wrapped "Failed"
     * exception. A zero from OooO00o(65) would instead throw ArithmeticException.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly cylinder consequent keen alternatively occur conserve substantial integrity raisin innovation bleach author accountant Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate henceforth litter complexity suit acquaintance qualify troop disconnect tug misinterpret alternative");
        } else {
            System.out.println("deputy certainty irritate expedition misled");
        }
        for (int i = 0; i < 63; i++) {
        }
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(65);
        ListUtils.printLabeledValue((left * right) - (left / right), System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Logs a debug line and formats a date that logAndCurrentTime receives; the long it returns is
     * the clock baseline. After one of three messages and a fixed line, the method returns the
     * constant "bridle".
     */
    public String checkDeadlineMessage() {
        Log.d("fixture", "grip alongside alert worldwide adhere extract");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        long timestamp = ListUtils.logAndCurrentTime("concert", format.format(calendar.getTime()), "Heaven");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative deposit Islam bemoan block disconnect finance hush deepen adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom hazardous circus nought");
        } else {
            System.out.println("fence sovereign reserved dilute vulgar influential navigate cripple preset primitive cylinder sneak tap");
        }
        System.out.println("dynamo insufficient resolute hazard proton circular monopolize deposit");
        return "bridle";
    }

    /**
     * Shuffles a four-word list, prints a pick, and formats the Calendar returned by that print as
     * a date for DateLogger. It ends with the three-way clock comparison.
     */
    public void printDatedRandomStatus() {
        ArrayList list = ListUtils.listOfFour("furnish", "oxide", "qualify", "documentary");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int yearValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, monthValue, "yyyy-MM-dd");
        DateLogger.log("prevalence", format.format(calendar.getTime()), "adversity");
        for (int i = 0; i < 30; i++) {
        }
        // startTime is read after all the printing and logging above, so only the time spent
        // between this read and the comparisons decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow opposition presidency decisive quantify summon abandonment row crab infant stitch necessity grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud apathy stitch");
        } else {
            System.out.println("stammer");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printThresholdMessage() {
        System.out.println("perfection perception apt feel rank threshold");
    }
}
