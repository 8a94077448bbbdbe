/*
 * Demo routines that print to standard output and the Android log. The methods mix a few steps:
 * build small string lists, shuffle them and print a random element; print an integer worked out
 * from values returned by OooO00o_2.OooO00o; turn a Calendar into text through nested OooO00o_2
 * calls and log it; and print one of three messages depending on how repeated clock reads compare.
 * The class has no fields, so the methods share no state and can be called in any order. What they
 * do share is System.out, the system clock and the static helpers in FillerUtils, ListFactory,
 * DateLogger and OooO00o_2. Several methods return fixed strings or new Date objects, and two of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.ListFactory;

/**
 * Has no fields, so every method works only on its locals and on the static helpers it calls, and
 * two instances behave the same.
 */
public class RandomItemDemo2 {

    public RandomItemDemo2() {
        super();
    }

    /**
     * Runs one calculation print, one clock check, one list pick and one date log, in that order.
     * The Calendar used for the log comes back from the list pick, not from Calendar.getInstance.
     */
    public void runListDemo() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(14);
        // Uses int arithmetic, where i / i1 truncates toward zero. For example, i = 10 and i1 = 3
        // give 30 - 3 = 27. If i1 is 0 this throws ArithmeticException before anything prints, and
        // a large product wraps around without any error.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        // The clock is read once here and again inside each condition, so the == test uses a third
        // read. currentTimeMillis is wall-clock time and can only go backwards if the system time
        // is changed, which is the only way the first branch runs. The second branch runs when a
        // later read falls in the same millisecond, and otherwise the third branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate veil assemble bureaucracy interact report obesity shrub incidentally exile transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter forthcoming excursion evolution mournful crisp fighter brace suburban materialize capable universally diminish whilst pal");
        } else {
            System.out.println("dismiss migrate devour baffle lobby");
        }
        // Returns a raw ArrayList, so its elements are typed only by the String cast made when one
        // is picked.
        ArrayList list = ListFactory.createList("noted", "representative favor immerse stew owe house meditate trim", "shot",
                "lessen", "displace");
        // OooOoO gets the same list reference, so whatever it does to the list is seen by the
        // shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "encourage", "buck", "embody", "gleam");
        // Java evaluates arguments before the call, so addFourWithRandom works on the list first,
        // and its return value is what shuffle gets as its second argument.
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "apt", "imperative", "membership", "seasick"));
        PrintStream out = System.out;
        // An element that is not a String would throw ClassCastException at the cast. The returned
        // Calendar is the one formatted and logged next.
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: OooO0O0, then OooO0Oo with its result, then OooOOOO with
        // the yyyy-MM-dd pattern, all on the same calendar. format is called on what OooOOOO
        // returns. calendar.getTime() is evaluated only after all three calls, so any change they
        // make to the calendar shows in the logged text.
        DateLogger.logDate("incompetence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely");
    }

    /**
     * Only prints the result of the calculation; the expression behaves on zero or large inputs as
     * described in runListDemo.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(39);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {}
    }

    /**
     * Logs a formatted current date, writes one debug log line, then prints one of three clock
     * messages. The first two branches return early, so exactly one message prints.
     */
    public void checkElapsedTime() {
        // Calendar.getInstance holds the current time in the default time zone and locale. The
        // OooO00o_2 chain works on this object before it is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("receiver",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
        for (int i = 0; i < 19; i++) {}
        // Goes to the Android log at debug level under the tag advertise, not to System.out.
        Log.d("advertise", "eliminate tremendous legalize slang offensive mast prescribe incidentally respective");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry assemble proposition disservice edit surgical collide diminish theme hatch decline ally line erect inspector");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue web perception apartment conscientious overthrow junior flatter");
            return;
        }
        System.out.println("glue deficient bid provoke reap bipartisan contribution dizzy gangster entail qualification");
    }

    /**
     * Static, so it needs no instance. The date is logged while the list is built, then the list
     * is extended, shuffled and picked from, and the number returned by the pick becomes the left
     * operand of the calculation.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateCreateList takes the formatted date text and returns the list the rest of the
        // method uses, so the date is logged before any change to the list.
        ArrayList list = FillerUtils.logDateCreateList("grant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous", "artificial", "concession");
        // addThreeWithRandom runs before shuffle, and its return value is passed in as shuffle's
        // second argument.
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "lawsuit", "splash", "incense"));
        PrintStream out = System.out;
        // Here i comes from printItemGetNumber's return value, not from OooO00o_2.OooO00o as in
        // most methods. The constant passed in is handled inside FillerUtils.
        int i = FillerUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(85);
        // For example, i = 100 and i1 = 85 give 8500 - 1 = 8499. A zero i1 would throw here.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("encounter assert start");
    }

    /**
     * The shortest form of the calculation pattern: two OooO00o_2.OooO00o results are combined and
     * printed under the label.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(65);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then formats and logs the Calendar returned by
     * printCalculationGetCalendar rather than one taken from Calendar.getInstance.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose ware numerical pertinent arm accelerate curly way confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy straightforward conceit literally frighten sneeze torpedo dissipate honorary prominent youngster hardy liberation confer");
        } else {
            System.out.println("fixture severity survival dispatch epidemic input sexism counselor array portable proverb shuttle dentist pension kilowatt");
        }
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(105);
        // The Calendar returned here carries into the date chain below, so the logged date depends
        // on what this call hands back.
        Calendar calendar = FillerUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Unlike DateLogger.logDate, logDateDetails gets two extra strings after the date text,
        // including a long phrase.
        FillerUtils.logDateDetails("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "quantitative",
                "slim prosperity bankrupt coordinate stereo grand attendant salmon");
    }

    /**
     * The Date is created on the last line, so it holds the time after the list work and printing,
     * not the time the method started.
     */
    public Date pickDateAfterRandom() {
        ArrayList list = OooO00o_2.OooOOOo("virtual", "grand", "needle", "flaw", "theme");
        // new Random() with no seed gives a different order from run to run, so the printed item
        // cannot be predicted.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name; the full name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("propel barely intrinsic pertinent urbanization prescribe jam drift stimulate misled");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Always returns the same literal after writing one debug log line and one printed line.
     */
    public String getLabel() {
        Log.d("kidnap", "embarrass entitle aerospace duke domestic");
        System.out.println("adjoin");
        return "mysteriously";
    }

    /**
     * Prints a clock message, prints a calculation that also returns a Calendar, logs that
     * Calendar's formatted date, and finally prints one fixed line.
     */
    public void printDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault illusion kilowatt debris polarity blame album vigorous option support");
        } else {
            System.out.println("species skyscraper nap orchard generous subdue nest slim");
        }
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(185);
        // The order of i and i1 matters: i / i1 is 100-style over 185-style input only if OooO00o
        // gives values in that order. Each value comes from its own call, so swapping the two
        // lines changes the result.
        Calendar calendar = FillerUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        FillerUtils.logDateDetails("manufacture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "scaffolding",
                "offensive consolidate descendant ruin vigorous novel subconscious mischief");
        System.out.println("badge grin interview gear mitten interpret burner fitting worship");
    }

    /**
     * Prints a picked item and a fixed line, then a clock message. The first two clock branches
     * return early, and all three paths print exactly one message.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("mature", "spectacle", "infectious", "ingenuity", "willow");
        // addTwoWithRandom runs on the list before the shuffle, and what it returns becomes
        // shuffle's second argument.
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "originate", "can"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("insistent clarify prior deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident isolation refreshing negative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content desperate alert fission freshen likeness extravagant splash misfortune fearlessly jealousy");
            return;
        }
        System.out.println("summit manuscript encounter unintentionally victim curly sophisticated occurrence optimistic transmit");
    }

    /**
     * The returned Date comes only from ListFactory.printCalculationDate. The Calendar logged
     * earlier does not feed into it.
     */
    public Date computeCalculationDate() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("periodic latitude");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("novelty merciful fossil");
        } else {
            System.out.println("theatre rhetorical persistent stability desert massive promptly vocabulary anniversary obedient");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        for (int i = 0; i < 83; i++) {}
        // The number printMessageGetNumber returns becomes the left operand. The 150 passed in is
        // handled inside FillerUtils.
        int i = FillerUtils.printMessageGetNumber(150, System.out, "claim desert remainder occupation");
        int i1 = OooO00o_2.OooO00o(145);
        // Gets the computed int plus two extra strings and returns the Date that the method hands
        // to its caller.
        return ListFactory.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ", "postal",
                "appreciation prudent clutch upgrade reproduction material ingenuity reckless");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("validation", "ridiculous", "barometer", "legend", "latitude");
        // addOneWithRandom takes the new item before the list, the reverse of addTwoWithRandom and
        // addThreeWithRandom. Keep this order when editing calls.
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("luxurious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns "tasteless" whichever clock branch prints. The calculation's Calendar is the one
     * formatted and logged.
     */
    public String printCalendarAndStatus() {
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(176);
        Calendar calendar = FillerUtils.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("hostile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("wildfire formidable glorify");
        long tval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tval) {
            System.out.println("firmness flame irrigation favor lodging");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("extra symposium sensible censor haunt");
        } else {
            System.out.println("sculpture aerial potential scope array eyewitness coincide generalize pasture flush");
        }
        return "tasteless";
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String getStatusText() {
        System.out.println("miracle inclination tremendous contestant correlation");
        return "straightforward";
    }

    /**
     * Never returns normally. After the clock message it always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed, so every caller gets an unchecked
     * exception.
     */
    public void throwAfterTimeCheck() {
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("agreeable pedestrian violation requisite anniversary victim hitherto start thresh vicious accelerate");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("pursuit fell presentation arch crucial");
        } else {
            System.out.println("executive generalize commerce disposal generalize aptly pursue minimal mast exploit damn follower endurance");
        }
        for (int i = 0; i < 12; i++) {}
        // The checked exception is thrown and caught on the spot only to be wrapped, so the method
        // needs no throws clause, and the cause keeps the original message in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAfterCalc() {
        for (int i = 0; i < 41; i++) {}
        // logGetNumber both logs and returns the number used as i. The 54 passed in is handled
        // inside FillerUtils.
        int i = FillerUtils.logGetNumber(54, "ultrasonic", "skeleton materialize cling youngster");
        int i1 = OooO00o_2.OooO00o(200);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("gramophone deposit lag pragmatic wrench hostile");
        // Takes a new Calendar after the calculation is printed, so the logged date reflects the
        // moment after that output.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert");
    }

    /**
     * Returns whatever Date FillerUtils.printMessageGetDate gives back after printing its message.
     */
    public Date getStampedDate() {
        return FillerUtils.printMessageGetDate(System.out, "ohm");
    }

    /**
     * The returned Date comes from printItemGetDate after the random pick. The calculation's
     * Calendar is used only to build the logged date text that starts the list.
     */
    public Date buildDateFromList() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(49);
        Calendar calendar = ListFactory.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "mechanism",
                "waitress");
        ArrayList list = FillerUtils.logDateCreateList("nut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "artificial", "numerous");
        // Both OooOoO calls get the same list, in this order, before addOneWithRandom and the
        // shuffle; any items they add become candidates for the pick.
        OooO00o_2.OooOoO(list, "pipe", "gust", "chronicle", "disposal");
        OooO00o_2.OooOoO(list, "administration", "valuable", "extraction", "helicopter");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("loosely", list));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a message that returns the number used as i, prints the calculation, then
     * returns a fixed literal that does not depend on any of it.
     */
    public String runStatusCheckLabel() {
        Log.d("evolution", "resign persuasion");
        int i = FillerUtils.printMessageGetNumber(10, System.out,
                "standardize integrity phenomenon welfare bushel unfold rooster registration elliptical stove");
        int i1 = OooO00o_2.OooO00o(200);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Clock message, list pick, calculation and date log run in sequence with no early return, so
     * all four outputs appear on every call.
     */
    public void runFullDemo() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("theme mining mint incredible grave provoke tasteless reflect govern sector conflict carpentry");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("box outlive persist expansion lessen coach extract ignore collide qualitative imperial champion qualification reconcile");
        } else {
            System.out.println("estate budget proposition scout spoil");
        }
        ArrayList list = ListFactory.createList("industrious",
                "outermost affirm tropic marvel opposition concern pickle specific glory", "switch", "grateful",
                "charcoal");
        // Here the list is shuffled with a plain new Random, with no helper adding items first.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick's printItemGetNumber result becomes i, and the 42 passed along is handled
        // inside FillerUtils.
        int i = FillerUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 42);
        int i1 = OooO00o_2.OooO00o(117);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ideology",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten");
    }

    /**
     * Chains three helpers. logDateGetNumber's result becomes i, the calculation result goes into
     * printCalculationCreateList, which returns the list, and printItemGetMillis returns the long
     * used in the clock check. The Date returned at the end is new and does not depend on any of
     * them.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        int i = FillerUtils.logDateGetNumber(199, "untreated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
        int i1 = OooO00o_2.OooO00o(117);
        ArrayList list = FillerUtils.printCalculationCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "forthcoming",
                "recommend");
        // The list from printCalculationCreateList goes through OooOoO and then addThreeWithRandom
        // before the shuffle.
        OooO00o_2.OooOoO(list, "oblige", "violation", "switch", "mortgage");
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "float", "identify", "interior"));
        PrintStream out = System.out;
        long epoch = FillerUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The reference value comes from printItemGetMillis rather than a local clock read, so the
        // branch depends on what that method returns compared with a new clock read in each
        // condition.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("luncheon legislation visa inlet agony simplicity glossary polar warfare regiment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("recyclable peacock monster expect bridegroom hindrance drummer confidence apologize hydraulic");
        } else {
            System.out.println("feasibility chop amusement malicious substance alternate automatic steal outermost arch urgent adversely");
        }
        return new Date();
    }

    /**
     * Here the clock check is made against the long returned by logDateGetMillisExtra. That call
     * also logs the date text built from the picked item's Calendar.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("intense", "athletic", "shove", "questionable", "locomotive");
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "mount", "inanimate", "shade"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // Formats the calendar returned by printItemGetCalendar, so any changes the OooO00o_2
        // chain makes apply to that object before getTime is read.
        long baseVal = FillerUtils.logDateGetMillisExtra("nose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever", "donor", "tension");
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("nourish assemble pedestrian blush cumulative distinctive Catholic block");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("threat irrigation aerospace squalor intuitive automate hurl smuggle evolution migrate simplicity perpetual skyscraper restructure strain");
        } else {
            System.out.println("blush mobility");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("popularity echo tiresome recognition aggravate solo literally pressure overload");
    }

    /**
     * Builds, extends and shuffles the list, prints a pick and a fixed line, then a clock message.
     * The first two clock branches return early.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("segregation", "flame", "conviction", "romantic", "conflict");
        OooO00o_2.OooOoO(list, "inaction", "merit", "inspire", "consultation");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("slack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("throne polymer upgrade switch vault proficiency courageous");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ginger encounter subtle membership");
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println("bronze liability straightforward whisker thicken track election authorization lathe hug prominent panic superiority hurl");
            return;
        }
        System.out.println("box bend yeast yield shameful rewarding cornerstone between arouse repel howl barely mining");
    }

    /**
     * Uses listOfFour for a four-item list, shuffles it, and logs the picked item's Calendar. It
     * then returns a fixed literal that does not depend on the pick.
     */
    public String printRandomItemLabel() {
        ArrayList list = FillerUtils.listOfFour("infectious", "formula", "contestant", "elevate");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("assert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        return "illusion";
    }

    /**
     * Only the list's first two items come from the calculation helper. Two OooOoO calls and
     * addOneWithRandom then run on that list before the shuffle and the pick.
     */
    public void printListSelection() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(129);
        ArrayList list = FillerUtils.printCalculationCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "geographical",
                "hazardous");
        OooO00o_2.OooOoO(list, "potentially", "lobby", "photoelectric", "principally");
        OooO00o_2.OooOoO(list, "check", "quest", "accurate", "chill");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("consultation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 86; i2++) {}
    }

    /**
     * Returns "Mars" whatever item was picked; the pick only shows up in the printed output.
     */
    public String getRandomLabel() {
        ArrayList list = OooO00o_2.OooOOOo("monk", "prevention", "whilst", "quarterly", "receipt");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "revive", "suicide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        return "Mars";
    }

    /**
     * Static. It logs, prints, then compares a new clock read with the long returned by
     * logDateGetMillis, which took the formatted date text.
     */
    public static void runDateCheck(String[] args) {
        Log.d("respectable", "prospective deficiency solution discourse adverse insulate isolation");
        System.out.println("watery bewilder martyr authority sponsor modesty erupt conqueror");
        // This Calendar from Calendar.getInstance goes only into the date chain. Its formatted
        // text is what logDateGetMillis receives.
        Calendar released = Calendar.getInstance();
        long timeAt = FillerUtils.logDateGetMillis("consumption",
                OooO00o_2.OooOOOO(released, 5,
                OooO00o_2.OooO0Oo(released, 2, OooO00o_2.OooO0O0(45, 1970, released, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(released.getTime()), "destine");
        if (System.currentTimeMillis() < timeAt) {
            System.out.println("utilization extent throne complicated subscribe chill illiterate cluster lease sensible incidentally garment sponsor grunt superb");
        } else if (System.currentTimeMillis() == timeAt) {
            System.out.println("stammer endanger poetry interior hiss rinse");
        } else {
            System.out.println("obstinate filament inescapable underestimate chronicle coastal");
        }
        System.out.println("verse utensil vigorous visualize deem respectable stubborn reunion supervisor");
    }

    /**
     * Static. The long used for the clock check comes from ListFactory.printAndGetMillisWithLog
     * after it prints the calculation. A separate Calendar is then formatted and logged.
     */
    public static void runCalculationCheck(String[] args) {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListFactory.printAndGetMillisWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "thrilling",
                "adventure compression quote cubic establish prudent disgrace diversity");
        if (System.currentTimeMillis() < l) {
            System.out.println("finely evil ruin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("currently undecided cement freight revolutionize scent private shadowy duke echo peril contribution displace scandal thigh");
        } else {
            System.out.println("dust overexcited tempting cheat");
        }
        // A new Calendar is taken after the clock check, not reused from the calculation step.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("notion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        System.out.println("pilgrim transmission tedious windy hoist exceed initiate");
    }

    /**
     * Prints a message while building the list, prints and logs a random pick, then always throws
     * a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printItemAndFail() {
        // The list comes back from a helper that also prints to System.out, so output appears
        // before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "tempt pious", "lobby", "countermeasure");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "steady", "reception snob chronic location");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a message whose returned number becomes i, prints the calculation, and compares
     * the long returned by printAndGetMillis with new clock reads. Finally it logs the date from a
     * new Calendar.
     */
    public void logAndCheckTime() {
        Log.d("completion", "ambitious");
        int i = FillerUtils.printMessageGetNumber(138, System.out, "summary suicide");
        int i1 = OooO00o_2.OooO00o(169);
        // printAndGetMillis prints the calculation and returns the reference time. Which branch
        // runs depends on that value against each new clock read.
        long l = ListFactory.printAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("complicated dissipate variance applicant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("collide commend incense classify misfortune potential botanical");
        } else {
            System.out.println("glossary prick assemble simulate workpiece optical prematurely dine Islam overcharge consumption");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deny",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
    }
}
