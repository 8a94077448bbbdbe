/*
 * Runs a set of independent routines that build integers, word lists and date strings through
 * helper classes and write the results to System.out and the Android log. No method reads or
 * writes a field, and none calls another, so they can run in any order and any number of times.
 * Three steps recur: the combination first * second - first / second, a date string built by
 * nesting three OooO00o_2 calls on one Calendar, and a branch on how later reads of the wall clock
 * compare with an earlier one. Some methods return fixed strings or Dates. logAndThrow,
 * failWithDateCheck, throwAfterLog and compareAndThrow never return normally; each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Filler routines that print, log and shuffle throwaway data.
 */
public class RandomDemo2 {
    /**
     * Takes two ints from OooO00o_2.OooO00o and passes their combination to ListFactory. It
     * formats a date from the Calendar that ListFactory returns, then prints one of three lines
     * depending on how the clock moved between reads.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: * binds tighter than -, and / truncates toward zero. With first=7
        // and second=3 the value is 21 - 2 = 19; with first=3 and second=7 it is 21 - 0 = 21. If
        // second is 0, the division throws ArithmeticException before ListFactory is called. A
        // product past Integer.MAX_VALUE wraps silently to a negative number.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vocation", "controversy appropriation adventurer incompetent radial skeleton");
        // Evaluated inside-out: OooO0O0 runs first, its result feeds OooO0Oo, and that result
        // feeds OooOOOO, with all three receiving the same calendar. Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after the three
        // helpers return and reflects any change they made to calendar.
        DateLogger.logEntry("hazard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("enthusiastic explicit lofty minority troublesome");
        // The clock is sampled once here. Each condition below calls currentTimeMillis again, so
        // the else-if compares a different, later sample than the if does.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between reads. The equality branch runs when both reads
        // fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably plump registration statistics aggressive steady bipartisan surpass apartment untie calibration volunteer misfortune resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame velocity whale orchard tutor accord");
        } else {
            System.out.println("prioritize justified");
        }
        System.out.println("blueprint preserve abstract definite");
    }

    /**
     * Builds a list from the combined value and lets ListUtils supply the Random used to shuffle
     * it. It then prints one randomly picked element.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(129);
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // picked item is cast to String below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "Jesus");
        // The addAndGetRandom argument is evaluated before shuffle starts, so whatever it does to
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("energetic", list));
        // The androidx class is written fully qualified because the simple name OooO00o_2 is
        // already bound by the import of the com.bytedance class. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("cafeteria bend mischief inescapable through authority positive erect repeal equilibrium");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked element and reports clock order. It
     * then returns the constant "traverse" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("parade", "expedition", "affirm", "impair", "institution");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "void", "normalization", "otherwise", "gigantic"));
        // printTime is the value the helper returns, not a local clock read. If that value lies
        // ahead of the clock, the first branch below runs.
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("forge assault linger brand uproar ample");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("wring sculpture stiffness irrelevant layman repeal initiative anonymous dine layout terminal rooster");
        } else {
            System.out.println("rate");
        }
        // The result depends on neither the list nor the pick, so every call returns the same
        // string.
        return "traverse";
    }

    /**
     * Here first comes from ListUtils.printAndGetValue rather than OooO00o_2.OooO00o. The rest
     * follows the list, shuffle, pick and date-string steps used elsewhere.
     */
    public static void printRandomAndDate(String[] args) {
        int first = ListUtils.printAndGetValue(126, System.out, "blouse storage inquire");
        int second = OooO00o_2.OooO00o(188);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "badge", "signify");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("amplitude", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the nested calls below work on this method's own instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to ListUtils.logStrings. It
        // is built by the same inside-out evaluation explained in calculateAndLogDate.
        ListUtils.logStrings("aptly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle", "specific", "consequent vitamin recyclable define glamorous mismanagement conduct");
        System.out.println("establish deficiency hydraulic descent liability currency prevail fitting urgent mystery");
    }

    /**
     * Grows a five-word list through OooO00o_2.OooOoO and addTwoAndGetRandom, shuffles it and
     * prints a pick. It then derives first from a formatted date and passes the combined value to
     * printCalculation.
     */
    public void pickAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("presume", "assassinate", "approximately", "severity", "formulation");
        // This call runs before addTwoAndGetRandom on the next line, so any change it makes to
        // list is in place before the shuffle.
        OooO00o_2.OooOoO(list, "dominate", "maid", "vulgar", "soften");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "engage", "hydraulic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // The Calendar comes from ListUtils.printAndGetCalendar, not Calendar.getInstance, so the
        // date string reflects whatever time that helper set.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "consistent solar marshal softness longitude hail lounge disposal puppy", "worldwide", "charter lounge algebra quote");
        // computeDateValue receives 41, the formatted date string and two words. Its int result
        // becomes first in the combination below.
        int first = ListUtils.computeDateValue(41, "initial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int second = OooO00o_2.OooO00o(118);
        // A zero from OooO00o_2.OooO00o(118) would make first / second throw ArithmeticException
        // here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then returns the Date that ListFactory produces from the combined
     * value, handing that object straight to the caller.
     */
    public Date logAndCalculateDate() {
        // Log.d writes at debug priority, with the tag as the first argument and the message as
        // the second.
        Log.d("retirement", "wardrobe diminish composite");
        int first = ListUtils.printAndGetValue(81, System.out, "accelerate blacksmith persistence awful hasten embody");
        int second = OooO00o_2.OooO00o(168);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndGetRandom has run on it, prints a pick, and compares
     * the time returned by printAndGetTime with fresh clock reads.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("homogeneous", "moderately", "bureaucracy", "magnetism", "complaint");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("devour", list));
        // The comparison below uses the helper's return value, so which line prints depends on
        // what printAndGetTime returns relative to the clock.
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("comparable oxide steak masculine refrain cafeteria stagger");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("poll automatic");
        } else {
            System.out.println("symptom board");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the second and third clock reads compare
     * with the first; it changes no state.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein gap denationalize complaint widen cooperative modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk qualification inheritance thermal assemble pants attachment lag version simultaneously");
        } else {
            System.out.println("bribe sponsor minor piston shatter skeptical violent commitment gleam fade ponder grocery pressure datum hose");
        }
    }

    /**
     * Runs the clock-order check first, then builds a date string from a new Calendar and feeds
     * the value computed from it into the integer combination.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle notoriously decent skeleton resort grateful arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt admiration subscribe reconcile solution boiler sofa environmental limb intonation infinity manuscript cylinder sequence compact");
        } else {
            System.out.println("skyscraper suburban stride deliberately propulsion slit vicious generate incidentally invoice profitable relay bipartisan consistent");
        }
        Calendar instance = Calendar.getInstance();
        // The 13 passed to OooO0O0 is the only argument that differs from the other date-string
        // call sites besides the surrounding words; the result is reduced to an int by
        // computeDateValue.
        int first = ListUtils.computeDateValue(79, "impart", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger before the clock check. The combination at the end
     * goes to printCalculationAndLog, which receives two extra strings.
     */
    public void logAndCalc() {
        Calendar instance = Calendar.getInstance();
        // DateLogger.logEntry gets the date string between two words; the nested OooO00o_2 calls
        // complete before logEntry runs.
        DateLogger.logEntry("mixer", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handbook");
        System.out.println("blouse integral uranium harsh mobilize compel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel tropic expel solid limb casualty instrumental strap convince statistics senseless shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze encounter formal erect linger impose disappear persist southwards sample precision prospect symptom");
        } else {
            System.out.println("subtle tragedy diplomatic appoint mismanagement promotion torque inherent coordinate tolerant enrich diminish couch acknowledge radial");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "allegedly", "manifest gigantic rip drown satellite signify species fraction rap instrumental");
    }

    /**
     * Prints, logs and then throws, so a caller never gets a normal return and must be ready for a
     * RuntimeException.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium regularity possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate presume propel salmon pierce germ impartial hurricane mall chaos");
        } else {
            System.out.println("format orbit municipal sheriff designate");
        }
        Log.d("integrity", "wildfire tempting retail tone novel untiring consistent tasteless astronomy intuitive");
        System.out.println("idleness infectious stiff fuss hurt bypass enclosure laundry mercury accessory");
        for (int i = 0; i < 95; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints the integer combination, then builds, extends, shuffles and
     * samples a list.
     */
    public void calcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence utilization ignore simultaneously session bore haul mingle trader reveal occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous battle bother indifferent primitive prose inject shuttle");
        } else {
            System.out.println("glamorous genuine initially restrain clue periodic damn tiresome freshen conversion denote amusement");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printAndCreateList and then passes through OooO00o_2.OooOoO and
        // addFourAndGetRandom, in that order, before the shuffle on the next line.
        ArrayList list = ListUtils.printAndCreateList(System.out, "primitive rascal notably coordination between enlighten", "initially", "publicize", "bid");
        OooO00o_2.OooOoO(list, "hinge", "panic", "convict", "registration");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "neglect", "smash", "disappear", "contribution"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the integer combination, then compares the time returned by ListUtils.logAndGetTime,
     * which is called with the formatted current date, against fresh clock reads.
     */
    public void logDateCompare() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrary attendance graphite spice cozy decisive");
        Calendar instance = Calendar.getInstance();
        // The variable holds logAndGetTime's return value, not a direct clock read, despite its
        // name.
        long currentTimeMillis = ListUtils.logAndGetTime("pledge", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos deliberately consistent");
        } else {
            System.out.println("extracurricular obstacle");
        }
        Log.d("recurrence", "intertwine impair rustle supersonic pest initiate");
    }

    /**
     * The comparison time comes from ListUtils.logStringsAndGetTime, which receives the formatted
     * current date and three more strings.
     */
    public void compareDateCheck() {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logStringsAndGetTime("gangster", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bother", "feasibility", "charge permeate prevailing pattern");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability statistics filter diminish gap veto objective identification skeptical challenge Venus intercourse coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic collide");
        } else {
            System.out.println("insignificant penetration view feel denote dioxide position robbery probe sponsor instrumental promote feel anonymous integral");
        }
    }

    /**
     * Runs the clock check, then shuffles a five-word list after addTwoAndGetRandom has run on it
     * and prints one element.
     */
    public void pickWithCompare() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively novel feminine pledge consul check sensitivity cancel commentator presentation howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless banker tough permeate grip conversion irrigation prediction destination claim owe track consul unprecedented");
        } else {
            System.out.println("symptom");
        }
        ArrayList list = OooO00o_2.OooOOOo("violent", "occurrence", "panic", "solidarity", "resist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "immensely", "caution"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, then compares the time returned by ListUtils.logAndGetTime for today's
     * formatted date against fresh clock reads.
     */
    public void dateCompareEarly() {
        System.out.println("reserve electrode engage");
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logAndGetTime("propulsion", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flannel");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel shady athletic stairway poetry skyrocket coward quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational coffin attribute guitar outcome propel uniformly substantial commence undecided correctly warfare countermeasure institute clinic");
        } else {
            System.out.println("pacific vulnerable");
        }
    }

    /**
     * The shuffle uses one fresh, unseeded Random and the pick uses another, so both order and
     * choice differ from run to run.
     */
    public void shuffleCompare() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "electrician rewarding", "suppress", "wrench", "waitress");
        ListUtils.shuffle(list, new Random());
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("collapse industrious complicated shrub mute arise");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("linger entrepreneurship conserve disconnect diverse");
        } else {
            System.out.println("balcony quest persist relay tanker orientation municipal ornamental");
        }
    }

    /**
     * Does the clock-order check, then writes one debug log line; it returns nothing and touches
     * no state.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network noted expansion dare burner universally cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage largely excess monetary doctrine lack mess amend coordination ornament handicap plead");
        } else {
            System.out.println("gradient infectious lever objective urbanization slit vital wring calorie postdoctoral offset claim code expansion");
        }
        Log.d("check", "regulation tolerant displace");
    }

    /**
     * Takes its Calendar from the combined value via ListUtils, logs its formatted date, runs the
     * clock check and then throws.
     */
    public void failWithDateCheck() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(57);
        // If second is zero, ArithmeticException is thrown here, before the Calendar is built.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long currentTimeMillis = ListUtils.logAndGetTime("mast", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drift");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe fascinate figure flaw fixture panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house routine otherwise spectacle receiver grand conventional presentation petty compromise filament complexity capital");
        } else {
            System.out.println("embody Heaven vigour underestimate eliminate immigration fresh hasty oar compromise pants guilt");
        }
        Log.d("collective", "representative windmill perception prototype");
        // Same wrap-and-rethrow as in logAndThrow: the method always leaves with a
        // RuntimeException caused by an Exception with message "Failed", unless an earlier call
        // already threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value and prints a pick through
     * ListFactory.printItemLogAndGetTime. The time that call returns drives the three-way branch.
     */
    public void pickCompareEarly() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(51);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flee", "dispatch");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("neighbouring", list));
        // Besides the item and the stream, the helper receives two more strings; its long result
        // is what the branches compare against.
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "correlation", "succession wildlife gnaw");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("opposition eliminate exploit hymn widely orchestra stall lattice analytical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("Jupiter insignificant prospective wither engage extracurricular graze indicative irony");
        } else {
            System.out.println("amusement ambient smuggle dust judicial gesture conquer economically luncheon destine");
        }
    }

    /**
     * Extends, shuffles and samples a list, prints the integer combination, logs, and then throws
     * a wrapped exception, so none of its output is followed by a normal return.
     */
    public void throwAfterLog() {
        ArrayList list = OooO00o_2.OooOOOo("sign", "breed", "concession", "exclusive", "arouse");
        OooO00o_2.OooOoO(list, "alternatively", "municipal", "veto", "supervisor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "abstract", "auxiliary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("premium deliberate invoice irritate");
        Log.d("proximately", "deem grant dependant dysfunction gutter astonishment enterprise");
        // Any exception thrown earlier in this method propagates as is; only reaching this point
        // produces the RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list extended by addTwoAndGetRandom, then
     * returns the fixed string "diet".
     */
    public String printPickAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("pause", "amateur", "optimism", "bump", "subject");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "desperate", "oval"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("allergic chew ambient thrifty abide");
        return "diet";
    }

    /**
     * Runs the clock check, extends, shuffles and samples a list, then returns the Date that
     * ListFactory builds from a value derived from today's formatted date.
     */
    public Date buildDateAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable distract formulate abstract genius engagement ultimate exceptional enterprise fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible phenomenon propagation justice impose attendant outside chain remarkable phenomenon manual rare insulator");
        } else {
            System.out.println("conservation gallery nightmare obedience orchard assassinate dorm patrol jealousy witty");
        }
        ArrayList list = OooO00o_2.OooOOOo("slack", "fake", "gnaw", "sham", "therein");
        OooO00o_2.OooOoO(list, "integrity", "kindle", "charge", "untiring");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("immigration", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overestimate gear circumstance gracious reign slumber reluctance");
        Calendar instance = Calendar.getInstance();
        // computeDateValue turns the formatted date into first; with the OooO00o_2.OooO00o(149)
        // result as second, it gives the value passed to ListFactory on the next lines.
        int first = ListUtils.computeDateValue(119, "emerge", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decay");
        int second = OooO00o_2.OooO00o(149);
        Date time = ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return time;
    }

    /**
     * Shuffles and prints a pick, then combines a value from ListUtils.computeValue with one from
     * OooO00o_2.OooO00o and prints the result.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("diversion", "sophisticated", "salute", "ideologically", "resignation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("standardize", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        // computeValue receives 125 and two strings; a zero second on the next line would make the
        // division throw ArithmeticException.
        int first = ListUtils.computeValue(125, "module", "typical harsh decisive portray");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sweep respectable");
    }

    /**
     * Prints, runs the clock check, then shuffles a list extended by addThreeAndGetRandom and
     * passes the pick to ListFactory.printItemAndLog with two extra strings.
     */
    public void printOverloadRandom() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("eloquent neutrality Mars tranquil fragrant philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable bait constraint hiss commence melody magnet contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust accumulate interpretation gathering slit slack confrontational lighter walnut nice stitch stride resolute shed");
        } else {
            System.out.println("unethical ice cereal clue");
        }
        ArrayList list = OooO00o_2.OooOOOo("portray", "entail", "worship", "immigration", "coin");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ignite", "reserve", "clasp"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "rhythm", "bloom");
    }

    /**
     * Returns "fair" only after the shuffle, the pick and the clock comparison have all run,
     * whichever branch printed.
     */
    public String pickWithEarlyReturn() {
        System.out.println("overseas advertise dynamics scaffolding");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("offensive", "coordinate", "missionary", "whoever", "postdoctoral");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overturn", "editorial", "statistics"));
        long printTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("resident lag alternate prevention controversial equilibrium refreshing imperial toss disorder prose observation finely");
        } else {
            System.out.println("criminal grim ethnic skip literal experimentally justified frightful deficit apartment positive duplicate aid");
        }
        return "fair";
    }

    /**
     * Prints the integer combination and a line, logs, runs the clock check and returns the fixed
     * string "wink".
     */
    public String logCompareReturn() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("temptation gallery define");
        Log.d("puzzling", "defy oath responsive pregnant forthcoming gender wade");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive handgun");
        } else {
            System.out.println("overtake firmness inlet collaborate");
        }
        return "wink";
    }

    /**
     * The Date is created after the clock check, so its time is no earlier than the reads used in
     * the comparison, unless the clock was set back.
     */
    public Date compareClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable gallery intimate compact end clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate confidence routine threat reactor likelihood gorgeous warrant dome bureaucracy succession generalize landmark");
        } else {
            System.out.println("aspect immense anniversary undertake approach promotion granite whereby interconnect infectious distinction odds milky descent");
        }
        return new Date();
    }

    /**
     * Compares the time returned by printCalculationLogAndGetTime, builds a list from today's
     * formatted date, extends, shuffles and samples it, then throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(12);
        long printTime = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fraction", "grease pedal length row collide");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("flee consumption summit pasture incur");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flexible dominant accumulate wrestle recommend");
        } else {
            System.out.println("plough exile emphasize brutal rigorous");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words; the returned list then
        // passes through OooO00o_2.OooOoO and addAndGetRandom before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("mismanagement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apparent", "religion", "lounge");
        OooO00o_2.OooOoO(list, "principally", "confess", "dishonest", "fitting");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("deflection", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as the other throwing methods: the caller gets a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
