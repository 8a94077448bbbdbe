/*
 * Groups static and instance routines that each chain calls on ListUtils, ListFactory, OooO00o_2
 * and DateLogger. A common path builds a list of words, hands it with a Random to
 * ListUtils.shuffle, casts an element chosen by ListUtils.pickRandom to String, and passes it with
 * a prefix builder and System.out to another helper. Many routines also combine two ints as first
 * * second - first / second, and many format a Calendar's time through the object
 * OooO00o_2.OooOOOO returns for the pattern yyyy-MM-dd before logging the text. The class has no
 * fields, so nothing is shared between calls; order matters only inside a method, where one
 * helper's return value feeds the next.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo13 {
    /**
     * Each step below consumes the previous step's result: the list, then the Random used for
     * shuffling, then the picked item, then the Calendar whose time is formatted and logged.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("definite", "inflation", "distinctive", "towards", "stuff");
        OooO00o_2.OooOoO(items, "tact", "principle", "typical", "resemblance");
        // Java evaluates arguments before the call, so anything addTwoAndGetRandom does to items
        // is finished before shuffle receives the list, and shuffle is given the Random that
        // helper returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "thorough", "recipe"));
        // A new unseeded Random is created for the pick, so the choice differs between runs even
        // with the same list order. The (String) cast throws ClassCastException if the chosen
        // element is not a String. The Calendar returned here is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The innermost OooO0O0 runs first, then OooO0Oo, then OooOOOO, and each gets the same
        // mutable Calendar. calendar.getTime() is evaluated only after OooOOOO returns, so any
        // change those calls make to the calendar is included in the text passed to
        // DateLogger.logDate.
        DateLogger.logDate("degradation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        System.out.println("carry descendant cross mistress degeneration permeate hearty miniature");
        // The loop body is empty, and i is scoped to the loop, so the loop changes no state that
        // later code can see.
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("inanimate prolonged jewellery quicken fighter bacon");
    }
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(86);
        // The int arithmetic truncates the division toward zero. With first = 10 and second = 3
        // the result is 30 - 3 = 27. With first = 7 and second = -2 it is -14 - (-3) = -11. If
        // second is 0, the division throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposit prompt mock range pertinent edit resident");
    }
    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate, not the Calendar built
     * partway through.
     */
    public Date computeCalculationDate(){
        long start = System.currentTimeMillis();
        // start is read once, and the clock is read again for each test. The first branch runs
        // only if the clock moved backwards between reads, the second when both reads fall in the
        // same millisecond, and the else branch otherwise. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("sift troublesome kidnap velvet torment sneak flexible restrict tuberculosis shortage hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil approve circus shipwreck axis");
        } else {
            System.out.println("softness calculation vigorous supervisor environmental abolition nutritious regime indoor nut obscure ascend summary petty");
        }
        // The second argument is one element even though it contains spaces. The list is not split
        // into words.
        ArrayList<String> items = ListFactory.listOfFive("sweeten", "legislation ramble parachute frighten controversy predecessor undermine", "bourgeois", "vessel", "simultaneous");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "soy", "position", "overstate"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // first is whatever logDateAndNextInt returns after it receives 133 and the formatted date
        // text. The whole date chain therefore completes before the multiplication below can use
        // first.
        int first = ListUtils.logDateAndNextInt(133, "specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int second = OooO00o_2.OooO00o(156);
        // The date-derived first and the value from OooO00o(156) feed the expression. A zero
        // second stops the method with ArithmeticException before any Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * Returns the Date that logDateAndGetDate produces from the formatted text.
     */
    public Date parseTodayDate(){
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
    }
    public void printRandomItemWithCalculation(){
        System.out.println("glider adverse hum detach property monster inference");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homogeneous frantic column maturity exploration predict incompatibility sexism convert lace propagate moderately jug incline perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlet foster bypass refinery abolish disappearance utilization end utensil decidedly margin demonstration");
        } else {
            System.out.println("stall basement vowel jam quantify discern soy retail irrelevant banker");
        }
        ArrayList<String> items = ListUtils.listOfFour("substantial", "humanistic", "outperform", "mechanism");
        // The list is shuffled with a fresh unseeded Random rather than one returned by a helper,
        // so its order is not reproducible between runs.
        ListUtils.shuffle(items, new Random());
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // with the same simple name. It must stay fully qualified, or the import would resolve the
        // call to the wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inanimate",
                "excess subsidiary spark sway locomotive cast");
    }
    public void logCalendarFormattedDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precede bugle untiring acutely awkward moss cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification indulge redundant distinctly vision sturdy mercury steak");
        } else {
            System.out.println("persistent decorative compensate ambient oyster mismanagement fowl");
        }
        // android.util.Log.d writes a debug-level entry under the given tag, so this method
        // depends on the Android runtime being present.
        Log.d("mischief", "Venus stockbroker apathy chain enrich frustrate apathy");
        for (int i = 0; i < 12; i++) {
        }
        // first comes from printAndNextInt with 150. The Calendar formatted below comes from
        // printCalculationAndGetCalendar rather than Calendar.getInstance(), so the logged date is
        // whatever that helper supplies.
        int first = ListUtils.printAndNextInt(150, System.out, "bald craft");
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("section",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }
    public Date pickRandomItemReturnNow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide olive respective skyscraper quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal validity assume muse terrify hostess marsh tranquil puzzling prevail terrace");
        } else {
            System.out.println("manipulate flank obstinate lighter conscientious stem tolerant");
        }
        ArrayList<String> items = ListFactory.listOfFive("facilitate", "isolation", "dissolve", "versatile", "mountainous");
        // addOneAndGetRandom takes the extra word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first. Keep this argument order when editing.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inferior", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        // The Date is created at return time and holds the current moment. It does not depend on
        // the list or the picked item.
        return new Date();
    }
    public void printCalendarDateAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse integrity adjoin frustrate steady patent ambiguous constraint advertise commitment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable unfold kindle pest breed conquer bushel rate imprison humorous board coward");
        } else {
            System.out.println("orientation capital charm set engagement category deficient outline untiring conclusive confirmation");
        }
        // logAndNextInt receives 167 plus two strings and returns the int used as first. The 13
        // passed to OooO00o sets up second.
        int first = ListUtils.logAndNextInt(167, "economics", "stride skeptical prevail convey amend memorandum turtle");
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("implement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        System.out.println("oval monetary deserve customary domain generalize perpendicular flavour");
    }
    public void throwWrappedException(){
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(113);
        // time comes from printCalculationAndGetTime, not from a direct clock read. Which line
        // prints below depends on how that returned value compares with each fresh
        // System.currentTimeMillis().
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp visa stainless panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous literal permanent ohm gender ideological preference");
        } else {
            System.out.println("worship prohibition awful electrician predecessor");
        }
        Log.d("suppress", "studio victim fake reconcile incur second");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("eliminate", "flame", "warfare", "box");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The method never returns normally. Every run that gets here throws a RuntimeException
        // whose cause is a checked Exception with message Failed, so callers must catch
        // RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItemWithCheck(){
        Log.d("modesty", "bias preference wink hide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immense dimension propagate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal caution dedicate limb bugle sneeze gnaw snob doubtless domestic oppose certainty sample confirmation nap");
        } else {
            System.out.println("applicant tropic experimentally spectrum bridge monopoly yield shrewd supersonic transmit appropriation token exertion");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(34);
        // printCalculationAndCreateList receives the arithmetic result and the words sensitivity
        // and stem. The list it returns is the one extended, shuffled and sampled next.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sensitivity",
                "stem");
        // addThreeAndGetRandom gets the list before shuffle starts, so the three words it receives
        // are subject to the shuffle if it adds them.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "needy", "plump", "replacement"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vehicle incur vital doom ignite fade subsidy significant");
    }
    public void printFormattedDateWithWords(){
        Calendar calendar = Calendar.getInstance();
        // Only the log call consumes the formatted text. The method returns nothing, so its effect
        // is limited to what logDateWithExtra does with the date and the three extra strings.
        ListUtils.logDateWithExtra("membership",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "pineapple", "paragraph weave stammer silicon");
    }
    public void computeDateCalculation(){
        Calendar calendar = Calendar.getInstance();
        // As in computeCalendarDate, the date text is fed into logDateAndNextInt, here with 178.
        // Its result becomes first, and OooO00o(184) supplies second.
        int first = ListUtils.logDateAndNextInt(178, "promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "registration",
                "capacity fiscal controversy significant jealousy");
    }
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.listOfFour("migrate", "overexcited", "perpendicular", "overthrow");
        ListUtils.shuffle(items, new Random());
        // printItemAndNextInt both receives the picked item and returns the int used as first, so
        // the pick happens before the arithmetic.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("check", "smart");
        // This clock check runs after the list, arithmetic and log steps, so the elapsed time
        // between reads can include none of that work. Only the reads inside the if conditions are
        // compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry adaptation thereafter bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate moss deficiency dorm trace Thanksgiving commodity executive grasshopper threshold marine glossary glamorous thrive");
        } else {
            System.out.println("zinc romantic notable perception overflow cripple generalize subsidiary tensile");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("multiplication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
    }
    public void printRandomItemCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime, and its returned long is the reference the
        // branches below compare against the current clock.
        long time = ListUtils.logDateAndGetTime("deformation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        // If time lies in the future, the first line prints. If it equals the current millisecond,
        // the second prints. Any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated presume stationery box peripheral vegetarian suicide certification blacksmith reclaim vital coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade assemble vary mention vine recurrence crucial deficient possession earnings global duplication convention shade");
        } else {
            System.out.println("constitute compatible mute");
        }
        System.out.println("qualification peril supersonic");
        Log.d("wonder", "civilian portray reservation monopolize vicious");
        for (int i = 0; i < 47; i++) {
        }
        // OooOOOo builds the starting list from five words, and OooOoO then receives four more
        // before the helper that supplies the Random.
        ArrayList<String> items = OooO00o_2.OooOOOo("outcome", "linger", "delegate", "split", "nice");
        OooO00o_2.OooOoO(items, "fence", "yolk", "luminous", "constituent");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "subscription", "plague"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void printRandomItemAndCalendar(){
        System.out.println("identical storage boiler degeneration vulnerable Christ deem softness");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes the formatted date and three more strings and returns the
        // list that the later steps shuffle and pick from.
        ArrayList<String> items = ListUtils.logDateAndCreateList("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "hesitate", "scholarship influence deliver attendant slack");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "species", "memorable", "merge", "recall"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Like throwWrappedException, this ends every run with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomItemFromCalc(){
        int first = ListUtils.printAndNextInt(199, System.out, "abolish");
        int second = OooO00o_2.OooO00o(46);
        // The arithmetic result and two words go into printCalculationAndCreateList. OooOoO and
        // addOneAndGetRandom then receive that same list before shuffle runs.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exaggerate",
                "warfare");
        OooO00o_2.OooOoO(items, "motivation", "conceive", "clamp", "jury");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("exert", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    public void printCalcLoop(){
        int first = ListUtils.printAndNextInt(33, System.out, "uncertain expertise photography");
        int second = OooO00o_2.OooO00o(132);
        // OooO00o(132) supplies second. For example, first = 33 and second = 4 would give 132 - 8
        // = 124.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }
    public void printRandomItemAndCalendar2(){
        System.out.println("eligible vigorous alien wonder declaration ecology mobilize optimistic wink biography");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently quartz consultancy fixture legislation tiresome bridle shipwreck ideology inland immigration ripple resume calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wildlife woodpecker overlap finely pest fell typical guard propagation");
        } else {
            System.out.println("degeneration Catholic twist property turtle opium regime streamline whitewash");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("overestimate", "global", "vicinity", "correspondence", "hesitate");
        // The fifth word is passed as addOneAndGetRandom's first argument, ahead of the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("longitude", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is a new Calendar.getInstance(), separate from any Calendar used earlier
        // in the method, so its formatted date reflects the moment of this call.
        int first = ListUtils.logDateAndNextInt(190, "hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalcAndLog(){
        int first = ListUtils.printAndNextInt(135, System.out, "permanent");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The debug log is written only after the arithmetic succeeds. An ArithmeticException from
        // a zero second would skip it.
        Log.d("accountable", "consent wharf ambassador perspective");
    }
    /**
     * Returns the same constant string whichever of the three branches printed, so callers cannot
     * learn the clock comparison from the result.
     */
    public String describeTimeCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote similarity surplus productivity inquire originate barely");
        } else {
            System.out.println("stain fuss faction Roman wasteful stress breakfast innumerable gossip contribute contaminate conserve provoke hollow");
        }
        return "whereby";
    }
    public Date computeCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(42, "spot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        int second = OooO00o_2.OooO00o(72);
        // The returned Date is the one printCalculationLogAndGetDate gives back after receiving
        // the result, the prefix and two more strings.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "insistent",
                "clash attendant cloak refine");
    }
    public void printRandomItemOrderedThenThrow(){
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften extent momentary facilitate weave twist municipal terminology superficial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize crank nickname notwithstanding champion detect indicative exclusive consequent");
        } else {
            System.out.println("expire prestige float frequency waitress thermal harsh purchase humanity exposition ecological illusion incentive deem");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("hypothesis", "succession", "scan", "drastically", "achieve");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "tile", "scandal", "thesis", "virtual"));
        // The Calendar returned with the picked item feeds the date chain below, and that chain
        // must finish before first and second exist.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = ListUtils.logDateAndNextInt(184, "slight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Nothing after the arithmetic returns normally. The method always ends with a
        // RuntimeException wrapping an Exception whose message is Failed, unless an earlier call
        // throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCumulative() {
        ArrayList<String> items = OooO00o_2.OooOOOo("concession", "wishful", "denial", "pursue", "prescription");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "pronoun", "prospect", "conflict", "tangled"));
        // printItemAndLog receives the prefix builder, the cast item, System.out and two further
        // strings. The picked item is not kept once this call returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "cumulative", "confidence hostile");
        System.out.println("circus spite constituent wield suspend");
    }
    public void printRandomItemWithFormattedDate(){
        System.out.println("recruit overlook mount influence vessel inaccessible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needle curb garlic sew convict nice household contribution dependant haunt compensate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold geology clarify stuff");
        } else {
            System.out.println("wharf competent resolute athletic torment shove");
        }
        // listOfThree gives only three candidates, and no helper adds more before the shuffle.
        ArrayList<String> items = ListUtils.listOfThree("thrilling", "numerical", "courteous");
        ListUtils.shuffle(items, new Random());
        // The Calendar returned alongside the picked item is the one whose time is formatted and
        // passed to DateLogger.logDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.logDate("vicinity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }
    /**
     * The date is logged before the clock check, and the method returns the constant homely
     * regardless of which branch printed.
     */
    public String printDateAndLogReturn(){
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bachelor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        System.out.println("straightforward incidence poultry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish nut distinction accustom detect transaction excel homogeneous hit provoke wrestle privileged yearn proposition");
        } else {
            System.out.println("dessert clarify incorporate pledge tradesman hum neutron relieve");
        }
        Log.d("terminology", "dine junior subsequently perfect ample regulation traverse");
        return "homely";
    }
    public void printRandomItemAfterTimeCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy footpath incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige spice fission oblige homogeneous viewpoint stern smuggle settlement garage grand cheat gorilla qualification precedent");
        } else {
            System.out.println("array monetary outsource decree collaborative deviate temptation jury preside robust");
        }
        // printAndCreateList takes System.out first and then the four words, and the list it
        // returns is the one handed to addFourAndGetRandom.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "withdraw mechanics", "automatic", "ashore", "moss");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "indicative", "undermine", "consequence", "heater"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * The returned constant does not depend on the clock branch or the empty loop.
     */
    public String describeTimeLoop(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raise vitamin entertainment balcony abolish fearlessly commentator tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly calorie mature footpath irrigation submerge sentiment range");
        } else {
            System.out.println("inaugurate breakthrough tempt delegate");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "dove";
    }
    public String printRandomIndexAndCheck() {
        ArrayList<String> items = ListFactory.listOfFive("stiffness", "commodity splash doctrine longing combination needle overall",
                "weaver", "prospect", "formulate");
        // OooOoO receives the ListFactory list and four more words, and addOneAndGetRandom is
        // given that same list before shuffle runs.
        OooO00o_2.OooOoO(items, "reserve", "content", "predominantly", "intermediate");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("calorie", items));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 152);
        int second = OooO00o_2.OooO00o(33);
        // The time from printCalculationAndGetTime becomes the reference for the three-way
        // comparison below. The method then returns a fixed string unrelated to that outcome.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately distinct indoor incline enthusiastic applause extreme strategy modulate correspondence stride tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous agreeable alphabetical productive anybody decidedly sheer mortality mesh dominant potential deteriorate");
        } else {
            System.out.println("destination global greedy shabby burner handle ultimate stray extra solution realistic experimentation");
        }
        return "hatch";
    }
    public Date pickRandomAndReturnNow(){
        Log.d("snobbish", "schedule uniformly specification quantifiable clamp");
        // printThenCreateList takes System.out before the words. The long first word stays a
        // single element.
        ArrayList<String> items = ListUtils.printThenCreateList(System.out,
                "evil treasurer gap poetry dismiss malice surgical motel spiral", "embassy", "float", "rhetorical");
        OooO00o_2.OooOoO(items, "notoriously", "respective", "grind", "qualification");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "collapse", "memorable", "replace", "monopolize"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(110);
        // printCalculationAndGetCalendar supplies the Calendar that the date chain formats, so the
        // logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("fierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        for (int i = 0; i < 40; i++) {
        }
        // The returned Date is a fresh current-moment value made after all logging, not the
        // Calendar used for formatting.
        return new Date();
    }
    public Date returnRandomItemWithDate(){
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(14);
        // Here the arithmetic runs before any date work. With first = 73 and second = 14 it would
        // give 1022 - 5 = 1017, and that result goes to printCalculationAndGetCalendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("narrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon fabric successively consultancy indifferent trade seaside identification recreation kindle outlaw feasible liability stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait vow stainless");
        } else {
            System.out.println("typical");
        }
        // listOfTwo gives two candidates, so pickRandom chooses between just those two elements
        // after the shuffle.
        ArrayList<String> items = ListFactory.listOfTwo("deforestation", "kidney");
        ListUtils.shuffle(items, new Random());
        // The method's result is the Date from printItemLogAndGetDate, given the prefix, the
        // picked item, System.out and two strings. The time compared above does not affect it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "immigrant", "nucleus dealer responsible");
    }
}
