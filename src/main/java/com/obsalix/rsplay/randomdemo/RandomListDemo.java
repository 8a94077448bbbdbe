/*
 * Runs console demos that build string lists with ListUtils, ImageWidgetHelper and OooO00o_2
 * helpers, pick one element through ListUtils.randomItem and print it after a "Random item from
 * list: " prefix. Many methods also compare a fresh System.currentTimeMillis() read against a long
 * obtained just before and print one of three messages. Several format a Calendar through a chain
 * of OooO00o_2 calls with the pattern "yyyy-MM-dd" and pass the text to DateLogger.log,
 * ListUtils.timeFor or ListUtils.numberFor. The class holds no fields, so each method works only
 * on locals, System.out and android.util.Log. Some methods return a Date or a fixed string, and
 * failWithCalendar and checkListAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ImageWidgetHelper;
import helpers.ListUtils;

/**
 * With no instance state, an instance is needed only for the non-static methods; the four static
 * methods are called on the class.
 */
public class RandomListDemo {
    /**
     * Runs four steps in a row: a date-text lookup through ListUtils.timeFor with a clock
     * comparison, a list built by printThenList and extended by OooOoO, a random pick printed with
     * the number 78, and the integer formula printed as "Useless calculation".
     */
    public static void runDemoSequence(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain (OooO0O0, then OooO0Oo, then OooOOOO, all given the
        // same calendar) before the argument instance.getTime(). Any change those calls make to
        // the calendar is therefore already in the Date that gets formatted.
        long l = ListUtils.timeFor("criticism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        // Each branch reads the clock again, so the < test and the == test see different instants.
        // If the clock ticks between them, the equal branch is skipped even when the first read
        // matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("capacitance sneak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recurrence row dishonest inflation enrollment unstable complement coach flavor");
        } else {
            System.out.println("aptly hasty inevitable answer chronically longitude inject net");
        }
        // The returned list is the one that OooOoO then receives with four more strings, so these
        // calls must stay in this order for the later shuffle and pick to see all of them.
        ArrayList list = ListUtils.printThenList(System.out,
                "reap commitment successor diet skyrocket lessen linger challenge modification turbulent",
                "intermediate", "commodity anode simple exert circulation democracy", "metropolitan");
        OooO00o_2.OooOoO(list, "sculpture", "Roman", "vocabulary", "hiss");
        // addOneForRandom runs with the list before shuffle's body starts, because arguments are
        // evaluated first. Anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("literal", list));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast throws ClassCastException if the chosen
        // element is not a String.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(173);
        // The value uses int arithmetic, with the division truncating toward zero. For i = 6 and
        // i1 = 4 it is 6*4 - 6/4 = 24 - 1 = 23. If i1 is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("burner obedience garment constitute declaration ivory certification equivalent");
    }

    /**
     * Prints the formula result through ImageWidgetHelper.printValueAndTime and uses the long it
     * returns as the reference for the three-way clock comparison, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(158);
        long l = ImageWidgetHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("milky identification recurrence infect disservice trifle wardrobe void");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theory owl");
        } else {
            System.out.println("zinc forum introduce prestige filter mismanagement network subscription lobby burglar lawn turtle destructive");
        }
        System.out.println("fair offence successor handle");
        System.out.println("migrate blame suffice through stubborn release");
    }

    /**
     * Picks from a three-element list and uses the calendar that printItemWithCalendar returns,
     * not a new one, as the source of the date text logged afterwards.
     */
    public static void showRandomItemCalendar(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("strife", "snob", "bushel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to printItemWithCalendar along with the builder, the picked
        // item and the stream.
        Calendar calendar = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cooperative", "promptly");
        // The date logged here comes from the calendar returned above, so it reflects whatever
        // that helper put in it.
        DateLogger.log("formerly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        // The int returned for 39 and the message becomes i in the formula below. Its value
        // depends on printAndNumber alone.
        int i = ListUtils.printAndNumber(39, System.out,
                "mess Islam prestige coincide option domestic banquet persistent overestimate");
        int i1 = OooO00o_2.OooO00o(140);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("kinetic reserved puff solar navigate aspirational diplomatic");
    }

    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(175);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("flee verse stove overlap controversial probe fragile glamorous");
    }

    /**
     * Prints a header, does a clock comparison against its own first read, then builds a
     * five-element list whose second element is the formatted date text, extends and shuffles it,
     * and prints one random element.
     */
    public void printTimeAndDatedList() {
        System.out.println("mechanics decisive category");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution speculate infectious utilization dare figure forecast trap battle prescription deduction gap interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate malicious");
        } else {
            System.out.println("plead foam abolition paper cylinder inevitable fitness");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is an ordinary list element, so the random pick below may print the
        // formatted date instead of a word.
        ArrayList list = ListUtils.listOfFive("panic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grip", "consumption",
                "restrict branch plastic battle hesitate unexpected locality");
        OooO00o_2.OooOoO(list, "intake", "baffle", "quote", "wade");
        // addTwoForRandom receives the list and two extra strings before shuffle runs, and its
        // return value is the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "ignore", "vocation"));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // same-named androidx.collection class must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a line, logs formatted date text through DateLogger, then prints
     * the formula and picks from the list that printValueAndList returns.
     */
    public void logDateAndPrintList() {
        // android.util.Log.d writes to the Android debug log under the tag "balcony", separate
        // from System.out.
        Log.d("balcony", "decline boiler disorder sociology track flat entertainment intake pierce");
        System.out.println("liberation undertaking commodity spice proceeding grasshopper stitch impart extreme crab");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("innovation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        for (int i = 0; i < 97; i++) {
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(32);
        // The list comes back from the same call that prints the formula value, so printing and
        // list creation happen together before the shuffle.
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "lounge", "fitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list extended by addThreeForRandom, logs, runs the
     * clock comparison, and only then creates the Date it returns.
     */
    public Date createCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("polymer", "wildfire", "album", "underscore", "eloquence");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "persistence", "softness", "smash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("romantic", "slave printer enchant frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation wasteful prejudice urban ethnic trace specialize");
        } else {
            System.out.println("latent detective transverse compulsory appendix sophisticated moderately");
        }
        // Created last, so the returned Date holds the time after all output above, not the time
        // the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Unlike the else-if chains elsewhere, each matched branch returns at once, so the final
     * println runs only when both clock tests fail.
     */
    public void printTimeStatus() {
        int i = ListUtils.printAndNumber(99, System.out, "flexible perish clause stammer worship piston");
        int i1 = OooO00o_2.OooO00o(106);
        // The formula value, the message and the two extra strings all go to printValueAndTimeFor,
        // and its returned long is the reference for the comparisons below.
        long l = ImageWidgetHelper.printValueAndTimeFor(i * i1 - i / i1, System.out, "Useless calculation: ", "outlaw",
                "fragile blaze justice block");
        if (System.currentTimeMillis() < l) {
            System.out.println("flavour tolerant pal deliver presume edit sympathetic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("martyr diminish degradation designate composer convey");
            return;
        }
        System.out.println("remainder elbow category realistic flavour charcoal productivity publicity collapse moss blueprint misery rapidity");
    }

    /**
     * Logs, prints, runs the self-referencing clock comparison and returns a Date created after
     * that output.
     */
    public Date createTimestampDate() {
        Log.d("proton", "cloudy sew ruin markedly chestnut undocumented accountable");
        System.out.println("analogy yoke coefficient rate regiment formulate fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected questionable competitor rational lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting accustom");
        } else {
            System.out.println("texture hazard satisfaction torque");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Combines a clock comparison against printValueAndTime's result with a list built by
     * ImageWidgetHelper.listOfFive, extended by OooOoO and addFourForRandom, and then logs date
     * text taken from the calendar that printItemAndCalendar returns.
     */
    public void printCalendarAndList() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(124);
        long l = ImageWidgetHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("insignificant fitness kit deficit surgical terrorist traverse slit shade minimal explicit buck");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authority torment fro observation pasture aviation present impact clip orbit novelty");
        } else {
            System.out.println("ruin quantifiable regime dignity bead dismiss hearty shame experimentation cross");
        }
        ArrayList list = ImageWidgetHelper.listOfFive("nest", "mop unified tempt agreeable", "cripple", "late", "appreciation");
        OooO00o_2.OooOoO(list, "detain", "competent", "cite", "eject");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "shortage", "taper", "badge", "grove"));
        PrintStream out = System.out;
        // This calendar feeds the DateLogger call below. Replacing it with Calendar.getInstance()
        // would change which date is logged if the helper sets it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("ingredient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i2 = 0; i2 < 88; i2++) {
        }
    }

    /**
     * Only computes the formula from two OooO00o values and prints it with a fixed trailing line.
     */
    public void printCalculationMessage() {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(18);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ultimate thresh suppress reptile unexpected survival");
    }

    /**
     * The formula's left operand comes from numberFor, which receives the formatted date text, so
     * the printed value depends on that helper.
     */
    public void printCalendarListStatus() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.numberFor(93, "foam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int i1 = OooO00o_2.OooO00o(114);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "interactive",
                "fuss");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "torque", "pest"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the long that the three-way
        // comparison uses.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("adventure prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crash tower indifferent");
        } else {
            System.out.println("sensor ham");
        }
        for (int d = 0; d < 60; d++) {
        }
    }

    /**
     * Runs the three-way clock comparison against its own first read and returns a new Date
     * created after it.
     */
    public Date createDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate coincide shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw divine personality indulge squalor chronic profitable wrench ultraviolet hospitality puppy nap");
        } else {
            System.out.println("allied verse drawback plot irrigation luminous vine precision capacitance dizzy violation outlive");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds the list through printValueAndList and addFourForRandom and prints one element. The
     * Date returned comes from ListUtils.printAndDate, not from new Date().
     */
    public Date printListAndDate() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(47);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "siren", "opponent");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "practicable", "cognitive", "obligation", "shower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int d = 0; d < 44; d++) {
        }
        return ListUtils.printAndDate(System.out, "tackle inasmuch vicinity");
    }

    /**
     * Prints a line, runs a clock comparison against timeFor's result on the formatted date, then
     * picks from a list seeded by OooOOOo and addThreeForRandom.
     */
    public void printListAndTime() {
        System.out.println("principle imperial morality hide likeness straightforward payroll");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFor("spacious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex");
        if (System.currentTimeMillis() < l) {
            System.out.println("intervene panic alignment tanker agreeable promotion check denial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resolute recruit biography");
        } else {
            System.out.println("attendance");
        }
        ArrayList list = OooO00o_2.OooOOOo("preside", "hurl", "comprehend", "distinguish", "magnetism");
        // "preside" is passed both here and to OooOOOo above. Nothing in this method removes
        // duplicates before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "revive", "discount", "preside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the clock comparison against its own read runs here; nothing is returned or stored.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle antique over instant majority estate infect abolition");
        } else {
            System.out.println("interactive fore inertia move compliment disadvantage extracurricular perfect degeneration");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a nine-word list through OooOOOo and OooOoO and passes two more words to
     * addTwoForRandom. It compares the clock with printItemAndTime's result and ends with a debug
     * log line.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOOo("likeness", "stain", "yearn", "expenditure", "genuine");
        OooO00o_2.OooOoO(list, "resultant", "cultivate", "excessive", "apparent");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "rash", "outweigh"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("carpenter necessity citation indicate frequency subsidy bemoan dedicate decree hop evil deliver wedge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trench trend orbit interact catalogue corruption humanistic closet coordinate rectangle");
        } else {
            System.out.println("precede");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("unlimited", "priceless exposition vary physically dwell pattern flame reap annually hijack");
    }

    /**
     * The returned "ready" does not depend on any branch or helper result. Every path that
     * finishes normally returns it, and a helper that throws ends the method before the return.
     */
    public String getReadyStatus() {
        Calendar calendar = Calendar.getInstance();
        // The numberFor result is the left operand of the formula, and the printValueAndTime
        // result is the reference for the comparison.
        int i = ListUtils.numberFor(126, "aerospace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        int i1 = OooO00o_2.OooO00o(191);
        long l = ImageWidgetHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("representative available uninformed receipt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fraction jury hum");
        } else {
            System.out.println("neighborhood evenly southwards inherit unexpected support");
        }
        for (int d2 = 0; d2 < 32; d2++) {
        }
        System.out.println("arm hurrah plague inspector hike instrumental flock concern frighten hesitate");
        Log.d("taper", "modernize");
        return "ready";
    }

    /**
     * Runs the clock comparison first, then computes the formula from numberOf and OooO00o,
     * printing it through printValueAndList. It extends that list with OooOoO and addTwoForRandom
     * before shuffling and picking.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical immigration aid abolish drama cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure slim howl overstate paralyze vessel ecology sideways alert assassinate astronomical fell tone");
        } else {
            System.out.println("fair horn leaflet");
        }
        int i = ListUtils.numberOf(189, "neighbouring", "unfold");
        int i1 = OooO00o_2.OooO00o(140);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "eject", "baffle");
        OooO00o_2.OooOoO(list, "lease", "reverse", "destiny", "calibration");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "thrash", "toxic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses a five-word list from ImageWidgetHelper, one extra word through addOneForRandom, and a
     * three-way comparison against printItemAndTime's result.
     */
    public void printListAndCompare() {
        ArrayList list = ImageWidgetHelper.listOfFive("martyr", "confidential inversely numerous cigar jelly enforce pore perplex",
                "toss", "casualty", "attendance");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("hurricane", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mature subordinate resignation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notable prosperity");
        } else {
            System.out.println("shrink gradient similarity ruby brightness bribe speculate");
        }
        System.out.println("reveal assert facility qualify suit metallurgy section nightmare scan fiscal");
    }

    /**
     * Compares the clock with the result of printValueAndTime, then logs date text from a calendar
     * created only after that comparison.
     */
    public void printCalculationAndDate() {
        int i = ListUtils.numberOf(19, "maintenance",
                "questionnaire illuminate stride gear alternate discourage indicative awful noted");
        int i1 = OooO00o_2.OooO00o(47);
        long l = ImageWidgetHelper.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reproduction visa degrade speculate duplicate agreeable markedly foundation generalize feasible body");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repeal solo");
        } else {
            System.out.println("deliberate fiscal veil proposition axis integrity squash barley penetration");
        }
        for (int i3 = 0; i3 < 36; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        System.out.println("occupation evaporate");
    }

    /**
     * Picks from a two-word list shuffled with a fresh Random and returns the Date produced by
     * printAndDate.
     */
    public Date buildRandomListDate() {
        ArrayList list = ImageWidgetHelper.listOfTwo("stairway", "abnormally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndDate(System.out, "authorities popularity");
    }

    /**
     * Two values from the same calendar chain meet here. The calendar returned by
     * printItemWithCalendar is formatted and passed to numberFor, whose result j replaces i in the
     * formula.
     */
    public void printListStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous Jupiter indicative idleness maple frontier integrate footnote indefinite optical souvenir vital clash peel deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke scaffolding virtual prevalence graze quantifiable consequent freight");
        } else {
            System.out.println("strait honorary embrace underestimate stone");
        }
        for (int i4 = 0; i4 < 95; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("harbour", "stiffness", "turtle", "substance", "fulfill");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "accessory", "muse"));
        PrintStream out = System.out;
        Calendar cc = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "displacement",
                "detector adjustable questionnaire delegate");
        int j = ListUtils.numberFor(77, "duplicate",
                OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2, OooO00o_2.OooO0O0(25, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "subsequently");
        int i1 = OooO00o_2.OooO00o(80);
        ListUtils.printValue(j * i1 - j / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, logs date text from the calendar that printValueAndCalendar returns,
     * then always throws. Normal completion is impossible, so callers must handle the
     * RuntimeException.
     */
    public void failWithCalendar() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(79);
        Calendar cal = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("category",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method needs no
            // throws clause, and the message "Failed" is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Runs the formula, list and clock steps of the other methods, logs date text, and ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkListAndFail() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(111);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logThenList(System.out, "patrol", "finely", "solar", "obscure");
        OooO00o_2.OooOoO(list, "wrestle", "couch", "ham", "accidentally");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "promotion", "noted", "distract", "stress"));
        PrintStream out = System.out;
        long j = ImageWidgetHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "develop",
                "negotiate ecosystem deficit perish");
        // Without braces the inner else pairs with the inner if. The outer else therefore handles
        // the clock being earlier than j and prints "documentary", while equal and later times
        // print the two inner messages.
        if (System.currentTimeMillis() >= j)
            if (System.currentTimeMillis() == j)
                System.out.println("segregation slim magnitude activate underlying");
            else
                System.out.println("drastically govern denote tightly");
        else
            System.out.println("documentary");
        Calendar cc = Calendar.getInstance();
        DateLogger.log("satisfaction",
                OooO00o_2.OooOOOO(cc, 5,
                OooO00o_2.OooO0Oo(cc, 2, OooO00o_2.OooO0O0(48, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "indulge");
        // Reached on every normal path, so this method, like failWithCalendar, never returns to
        // its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word list through logThenList and OooOoO, adds one word through
     * addOneForRandom, and prints a pick. The early returns mean only one of the three messages is
     * printed.
     */
    public void printListOutcome() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListUtils.logThenList(System.out,
                "mechanism denationalize evolve harness consultancy entitle confine anticipate", "electrode", "pave",
                "scandal");
        OooO00o_2.OooOoO(list, "valve", "explicit", "ineffective", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("modify", list));
        PrintStream out = System.out;
        long r = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < r) {
            System.out.println("hoist advertise");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("count");
            return;
        }
        System.out.println("documentary hasten imitate admiration gangster grocery garlic chronically fabrication");
    }

    /**
     * Prints a pick from a ten-word list, runs the self-referencing clock comparison, prints the
     * formula from two OooO00o values, and finishes with a fixed line and a debug log.
     */
    public void printRandomListAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("memorable", "spread", "permeate", "preference", "neighbouring");
        OooO00o_2.OooOoO(list, "gracious", "bid", "dispensable", "sting");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("restructure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int j = 0; j < 10; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic memorable scorch gramophone lace assert integrate motorway whereby popularity pal metallic apathy attachment jungle");
        } else {
            System.out.println("persuasion institution elevate throne extinguish encourage experimentation restrain circulation empirical navigate mention assessment intercourse lobby");
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(139);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reckon capital");
        Log.d("bead", "hymn quartz provision net furious exemplify forge migrate");
    }

    /**
     * The first branch runs only if the wall clock stepped back between the two reads, and each
     * matched branch returns before the final println.
     */
    public void printTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis hesitate skeleton motel abstract erect consistent unique peculiarity adverse author");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate slavery fro lofty jeopardize contention antenna");
            return;
        }
        System.out.println("complicated optical cling troop amend panic assimilate owl");
    }

    /**
     * Returns whatever Date printAndDate produces for System.out and the fixed message, with no
     * other steps.
     */
    public Date getDateFromPrint() {
        return ListUtils.printAndDate(System.out,
                "regularity ramble fierce provoke exclamation phenomenon beforehand limp circulation petition");
    }

    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
