/*
 * Each routine here runs alone and repeats the same few steps. It builds a raw ArrayList of string
 * literals and hands it to ListUtils helpers along with Random instances. It prints a picked
 * element to System.out and compares clock readings with a captured millisecond value to choose
 * one of three printed lines. It combines two int values by multiply-minus-divide and logs date
 * text formatted from a Calendar through DateLogger or ListUtils. The class has no fields, so
 * every method builds its own Calendar, Random and list, and no method depends on another having
 * run first.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so instance methods share no state and may be called on any instance in any
 * order.
 */
public class RandomOutputDemo {
    /**
     * Prints a picked element, then one clock-dependent line, then the labelled calculation, then
     * a fixed line, in that statement order.
     */
    public static void runRandomDemo(String[] args) {
        // listOfTwo returns a raw ArrayList, so the element later taken from it has to be cast
        // back to String; a non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.listOfTwo("enterprise", "generate");
        Random random = new Random();
        // The shuffle gets `random`, while the pick on the next line gets a separate new Random,
        // so the two draws come from independently seeded generators.
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The counter runs from 0 to 5 and the body is empty, so nothing else changes.
        for (int i = 0; i < 6; i++) {}
        // `now` is read once; each condition below makes a fresh clock read and compares it with
        // this snapshot.
        long now = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit courtesy tanker simple scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer undecided Automatically interactive clutch transition complement comparable untiring ineffective ponder thereof negligible");
        } else {
            System.out.println("homogeneous baby peer crisp adversity monster cautious skeleton");
        }
        // a and b come from OooO00o with the arguments 94 and 43; b becomes the divisor below.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The product minus the truncated quotient in int arithmetic: for a=10 and b=3 this gives
        // 30 - 3 = 27. A b of zero throws ArithmeticException, and a large product wraps silently
        // on overflow.
        int uselessResult = a * b - (a / b);
        // printCalculation gets the result, the target stream and the label text.
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("worship terminology deforestation provoke");
    }

    /**
     * Prints the calculation first, then builds and extends a list, picks one element and prints
     * it, and branches on the time value that printItemAndGetTime returns.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // Both values are taken on one line; u2 is the divisor, so the rule that it must be
        // nonzero holds here as in every copy of this calculation.
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198); int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(u1 * u2 - (u1 / u2), System.out, "Useless calculation: ");
        // "installment" is passed twice, so the list may hold that value twice; the long first
        // string comes before the three single words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "disengagement atmosphere coincide trigger yeast agitation dizzy", "raisin", "installment", "installment");
        Random random = new Random();
        // addFourAndNewRandom is evaluated as an argument, so it receives the list before shuffle
        // does, and the Random it returns drives the shuffle. `random` from the line above is
        // saved for the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list,"extraction", "appendix", "luminous", "metallic"));
        String selected = (String) ListUtils.pickRandom(list, random);
        // `now` comes from printItemAndGetTime instead of a direct clock read, so the three-way
        // branch below depends on what that helper returns.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("charge theatre pore knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse considerable regardless rooster exceptional ohm flavour facilitate rapidity spot calibration landmark");
        } else {
            System.out.println("shepherd option degrade");
        }
        System.out.println("complication extract forge domestic peculiar awkward specialize");

    }

    /**
     * Runs a six-step loop with an empty body and then prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("fulfill indispensable commentator lighter integral ventilate willow primitive mingle comprehensive");
    }

    /**
     * Always returns the literal "elaborately"; the 65-step loop before it changes nothing.
     */
    public String getElaborateLabel() {
        for (int i = 0; i < 65; i++) {}
        return "elaborately";
    }

    /**
     * Prints a line, builds date text from a Calendar and passes it to logDateAndNextInt, then
     * prints the calculation. The method always ends by throwing, so a caller never gets a normal
     * return.
     */
    public void formatDateAndFail() {
        System.out.println("satisfactorily");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets cal, its result goes to OooO0Oo,
        // that result goes to OooOOOO, and only then is cal.getTime() read. The formatted text
        // therefore reflects any change those calls make to cal, in the pattern of a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        int a = ListUtils.logDateAndNextInt(20, "supervisor", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipment");
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The dividend is the int from logDateAndNextInt; a u1 of zero would throw
        // ArithmeticException before anything is printed.
        int uselessResult = a * u1 - (a / u1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as its cause inside a
        // RuntimeException, which is unchecked, so the method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * All on one line. It prints a fixed line, branches on the clock, writes a debug log under the
     * tag "helicopter", runs a 43-step empty loop, then picks from a four-item list.
     * printItemAndNextInt prints the picked tag and gives u3, with 194 as its last argument, and
     * u4 divides it in the calculation.
     */
    public void logRandomItem() {
        System.out.println("number arm start");    long now = System.currentTimeMillis();  if (System.currentTimeMillis() < now) {   System.out.println("discern Islam stride"); } else if (System.currentTimeMillis() == now) {   System.out.println("whoever outline vital wedge masculine pantry retail vicinity smart rap consultancy migrate transition regardless"); } else {   System.out.println("ashore compartment layman uninformed conservative pickle strait overload row fake accountable"); }  Log.d("helicopter", "propose maintenance veil prevalent bachelor deficient quantifiable");  for (int i_1 = 0; i_1 < 43; i_1++) { }   ArrayList list_tags = ListUtils.listOfFour("coherent", "thermal", "makeup", "trench");  Random r = new Random(); ListUtils.shuffle(list_tags, r);  String selected_tag = (String) ListUtils.pickRandom(list_tags, new Random());  int  u3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected_tag, System.out, 194), u4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);  int uselessResult = u3 * u4 - (u3 / u4);  ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines the values from OooO00o(163) and OooO00o(42) and prints the result; u2 must be
     * nonzero.
     */
    public void printUselessCalculation() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int uselessResult = u1 * u2 - (u1 / u2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The helper that prints the calculation also returns the Calendar used for the date text, so
     * the logged date follows that returned object, not a fresh getInstance call. The time value
     * from logDateAndGetTime then chooses the printed branch line.
     */
    public void logDateAndPrintItem() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int uselessResult = u1 * u2 - (u1 / u2);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The date text goes into logDateAndGetTime between two tag strings, and that helper's
        // return value becomes `now` for the comparisons.
        long now = ListUtils.logDateAndGetTime("intent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oppose");
        if (System.currentTimeMillis() < now) {
            System.out.println("blame designate ware vicinity bachelor favor manipulate prism mismanagement obscurity fly combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism");
        } else {
            System.out.println("legislation vitamin set apologize unethical vulgar comedy extend crab imperative literary outsource insufficient glorify strain");
        }
        // The second literal is one long phrase and counts as a single list element.
        ArrayList list = ListFactory.listOfFive("legislator", "questionable accomplish battery flux dessert motive consumer countermeasure moor relevant", "tuberculosis", "framework", "migration");
        // addTwoAndNewRandom gets the list before shuffle runs, and its returned Random is the one
        // the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "episode", "freshen"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs date text, prints the calculation while getting a time value, prints a branch line, and
     * returns whatever Date printAndGetDate yields, not a value derived from cal.
     */
    public Date getDateAfterChecks() {
        Calendar cal = Calendar.getInstance();
        // DateLogger.logDate receives a tag, the formatted date and a trailing string; the
        // Calendar is read after the three helper calls, as in the other date lines.
        DateLogger.logDate("frontier", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
        for (int k = 0; k < 26; k++) {}
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int uselessResult = u1 * u2 - (u1 / u2);
        // printCalculationLogAndGetTime prints with the label and two extra strings, and its
        // return value is the `now` compared below.
        long now = ListFactory.printCalculationLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "gorgeous", "prejudice grant");
        if (System.currentTimeMillis() < now) {
            System.out.println("panic wither grand sector affirm projector introduce bridge warfare procedure walnut wind indiscriminately gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss cape");
        } else {
            System.out.println("legislator");
        }
        // The returned Date is produced by this helper, which also receives System.out and a text
        // argument.
        return ListUtils.printAndGetDate(System.out, "accurate sideways ambiguous comparable regarding decisive stove");
    }

    /**
     * Runs a 43-step loop with an empty body and returns with no output.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 43; k++) {}
    }

    /**
     * The date is logged before the throw, so the log call completes even though the method never
     * returns normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("conscientious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourishment");
        // Always rethrows as a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from the five-string list returned by OooOOOo and prints a picked element. It then
     * prints a fixed line, chooses a line from the clock comparison, and prints the calculation
     * through the variant that takes two more strings.
     */
    public void printItemAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("idealism", "barely", "spread", "sniff", "grateful");
        // addFourAndNewRandom gets four more strings along with the list before the shuffle, and
        // supplies the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "disappearance", "steady", "bother", "prototype"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 11; k++) {}
        System.out.println("magnitude battery absorption support descent shortage judicial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit possession underfunded flask obedient flexible humidity duke champion footpath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal fair blueprint porcelain hostile documentary genuine melody organic peril particular");
        } else {
            System.out.println("membership recyclable");
        }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int uselessResult = u1 * u2 - (u1 / u2);
        // printCalculationWithLog takes two trailing strings besides the stream and the label.
        ListUtils.printCalculationWithLog(uselessResult, System.out, "Useless calculation: ", "doubtless", "silicon suitcase");
    }

    /**
     * One line: an empty 93-step loop, the clock branch and a fixed line. After these it always
     * throws a RuntimeException wrapping an Exception with message "Failed"; all output comes
     * before the throw.
     */
    public void throwAfterTimeCheck() {
        for (int p = 0; p < 93; p++) { }   long now_t2794 = System.currentTimeMillis();  if (System.currentTimeMillis() < now_t2794) {   System.out.println("authority");  }  else if (System.currentTimeMillis() == now_t2794) {   System.out.println("squeeze occur generate subordinate");  }  else {   System.out.println("tensile troop earthenware transaction irony sample achieve perfection obedience blush sponsor gender expedition");  }  System.out.println("religion fury chop plea limb thigh");  try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock branch is printed first, and the Calendar is created after it, so the logged date
     * is read later than `now`.
     */
    public void printDateStatus() {
        long now  = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("option"); } else if (System.currentTimeMillis() == now) { System.out.println("compulsory coastal adjacent cozy carpentry commonplace offensive producer loosely feel inescapable intellect curly sift"); } else { System.out.println("qualitative feasibility feasible trolley formulate suburban theatre grasp garage orient endurance quota symphony presumably superb"); }  Calendar cal = Calendar.getInstance(); DateLogger.logDate("mismanagement", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unstable");
    }

    /**
     * Prints a clock branch line, then the calculation. The Calendar comes back from the printing
     * helper, and its formatted date goes into createListWithDate as the second argument; a
     * four-string extension and a pick follow.
     */
    public void printCalcAndListItem() {
        for (int k = 0; k < 58; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt feasibility reserve fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server divine extract cancel fuss");
        } else {
            System.out.println("hypothesis sincerity lace pursue jail follow biodiversity pause echo regain");
        }
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int uselessResult = u1 * u2 - (u1 / u2);
        // The Calendar comes from the printing helper rather than getInstance, so the date text
        // depends on that returned object.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithDate("bait", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precedent", "mature", "glorify subsidiary shadowy prism battery intolerant");
        // addFourAndNewRandom receives the list, which already includes whatever
        // createListWithDate put in it.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "existence", "identical", "commitment", "wedge"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs date text through logDateAndGetTime, uses its return value as `now` for the three-way
     * print, then writes a debug log.
     */
    public void logDateStatus() {
        Calendar cal = Calendar.getInstance();
        long now = ListUtils.logDateAndGetTime("deprivation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon");
        if (System.currentTimeMillis() < now) {
            System.out.println("prism hug metropolitan blacksmith diminish ruthless perspective enthusiastic submit vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform reed identical rustle entry adversely convert");
        } else {
            System.out.println("succession intellect compulsory consultation correspondence sympathetic negative dim");
        }
        // Log.d writes at debug level under the tag "idleness"; whether it shows depends on
        // Android's log filtering.
        Log.d("idleness", "influential gleam");
    }

    /**
     * c comes from printLogAndNextInt with 62 and three strings. The calculation is printed before
     * the throw, which always follows.
     */
    public void throwAfterCalc() {
        int c = ListFactory.printLogAndNextInt(62, System.out, "correlate ultimate monk suffice compatible", "purchase", "incidence");
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // u1 is the divisor here; if it is zero, ArithmeticException is raised before the intended
        // RuntimeException.
        int uselessResult = c * u1 - (c / u1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a Calendar, logs its formatted date under "poetry", then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("poetry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impress");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock branch line and a picked element, then logs date text with three extra tags.
     * It always returns "recreation", whichever branch or item was chosen.
     */
    public String buildRecreationMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("miniature hum conservation"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hail impart cylinder"); }
        else { System.out.println("elimination needy junction infinity charcoal soften absolutely embassy optimism comprehend environmental"); }
        for (int i_1 = 0; i_1 < 29; i_1++) { }
        ArrayList list_tags = ListFactory.listOfTwo("inject", "subsequent");
        // The shuffle gets `r`, but the pick on the next line gets its own new Random.
        Random r = new Random(); ListUtils.shuffle(list_tags, r);
        String selected_tag = (String) ListUtils.pickRandom(list_tags, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected_tag, System.out);
        System.out.println("tact latitude suspicious urgent promote"); Calendar cal = Calendar.getInstance();
        // logDateWithTags gets the tag "bureaucracy", the date text and three more strings.
        ListUtils.logDateWithTags("bureaucracy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privileged", "hitherto", "module");
        return "recreation";
    }

    /**
     * Runs an empty 55-step loop, extends and shuffles a five-string list, prints a picked
     * element, and branches on the time value returned by the print helper.
     */
    public void printRandomWithTimeCheck() {
        for (int k = 0; k < 55; k++) {}
        ArrayList list_tags = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "sheer", "clutch", "criminal", "fright");
        ListUtils.shuffle(list_tags, ListUtils.addThreeAndNewRandom(list_tags,"snob", "flatter", "insulator"));
        // Two statements share this line: the pick, then printItemAndGetTime, whose return value
        // becomes `now`.
        String selected_tag = (String) ListUtils.pickRandom(list_tags, new Random());  long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected_tag, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce deprive version solo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard");
        } else {
            System.out.println("consult strange positive thereof lofty pessimist impact steady");
        }
    }

    /**
     * `r` is created before the list is changed and is used only for the pick; the shuffle uses
     * the Random returned by addTwoAndNewRandom.
     */
    public void logListCalc() {
        ArrayList list_tags = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("magnify", "coach", "slightly", "colonial", "resemblance");
        Random r = new Random();
        // OooOoO gets the list and four strings, "validity" among them twice; it runs before the
        // shuffle, so the shuffle sees any change it makes.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list_tags, "validity", "symposium", "constrain", "validity");
        ListUtils.shuffle(list_tags, ListUtils.addTwoAndNewRandom(list_tags, "relay", "infinity"));
        String selected_tag = (String) ListUtils.pickRandom(list_tags, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected_tag, System.out);
        for (int u_t2078 = 0; u_t2078 < 23; u_t2078++) {}
        // printAndNextInt prints the text and yields u1, with 156 as its first argument.
        int u1 = ListUtils.printAndNextInt(156, System.out, "choice option array stability");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int uselessResult = u1 * u2 - (u1 / u2);
        // printCalculationAndGetTimeMillis prints the result and returns the `now` used in the
        // branch below.
        long now = ListFactory.printCalculationAndGetTimeMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("observe longing echo ivory accountant spice upgrade shrill stammer fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outline executive composer");
        } else {
            System.out.println("puff cancel superstition team alphabetical conduct estate normalization tiresome incorporate doubtless Thanksgiving prestige");
        }
        // The debug log is written last, after the branch line.
        Log.d("steady", "inherent axial allied reptile pal enterprise metallic impact define");
    }

    /**
     * u1 comes from printAndNextInt with 177 and u2 from OooO00o(56), and the result is printed
     * with the label.
     */
    public void printSimpleCalculation() {
        int u1 = ListUtils.printAndNextInt(177, System.out, "outlive endure fulfill");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int uselessResult = u1 * u2 - (u1 / u2);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Two fresh Random objects serve the shuffle and the pick. printItemAndGetCalendar prints the
     * picked element and returns the Calendar used for the logged date; the calculation helper
     * then gives the time value for the branch.
     */
    public void logItemDateAndTime() {
        ArrayList list = ListFactory.listOfTwo("fossil", "approximately");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for formatting is the one this helper returns, so the helper controls
        // which date is logged.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        DateLogger.logDate("coincide", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal");
        int u1 = ListUtils.printAndNextInt(37, System.out, "cereal scope clause watt");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int uselessResult = u1 * u2 - (u1 / u2);
        // Here `now` comes from the calculation printer, not from a direct clock read.
        long now = ListFactory.printCalculationAndGetTimeMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overseas strip simultaneously desolate installment ascend calorie net unqualified");
        } else {
            System.out.println("sham sentiment negotiate spectacle humanistic suppress filter electrode biochemistry shepherd ventilate reinforce cloak");
        }
    }

    /**
     * Logs date text first, branches on the time value returned by the logger, then prints a
     * picked element from four and a fixed line.
     */
    public void checkDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        long now = ListUtils.logDateAndGetTime("endurance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinity");
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant flux");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation profound collapse affection tap");
        } else {
            System.out.println("drama neutron therapy obscurity revolutionize heighten nice deprive decimal parade paralyze resolute global resort");
        }
        // Each of the two calls below gets its own new Random, so the shuffle and the pick draw
        // from separate generators.
        ArrayList list = ListUtils.listOfFour("cock", "outnumber", "ally", "analytical");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("footnote momentary profitable sham whereas mirror");
    }

    /**
     * `label` is assigned before any side effect and never reassigned, so the method always
     * returns "chaos".
     */
    public String getChaosLabel() {
        String label = "chaos";
        // One line: the clock branch, a five-string list extended with two strings, a pick with
        // `r`, the printed element, a fixed line and a debug log under "ice".
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("turbulent extravagant alphabetical ultimate striking shrill endanger fury shuttle bureaucracy dreadful ultraviolet sculpture"); } else if (System.currentTimeMillis() == now) { System.out.println("barely biodiversity constraint carry"); } else { System.out.println("extinguish density"); }  ArrayList list_tags = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scope", "bait", "nourish", "tanker", "regularity"); Random r = new Random(); ListUtils.shuffle(list_tags, ListUtils.addTwoAndNewRandom(list_tags,"tact", "subtle")); String selected_tag = (String) ListUtils.pickRandom(list_tags, r); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected_tag, System.out);  System.out.println("Venus aptly whereas establish shift"); Log.d("ice", "bend bump purify subordinate custom crucial disadvantage hinge govern");
        return label;
    }

    /**
     * The returned value is a new Date made at the end, so it holds the time of return and does
     * not depend on the Calendar or the random draws above.
     */
    public Date getRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("garlic", "pattern", "electrode", "skyscraper", "format");
        // OooOoO receives the list and four strings before addOneAndNewRandom, whose Random drives
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "soy", "pedal", "pilgrim", "check");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("instantaneous",list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // usedEdge comes from nextInt(147) on the Random that logDateAndNewRandom returns, so it
        // lies in 0 to 146, and the long-to-int casts lose nothing. For example 146 with a u1 of 5
        // gives 730 - 29 = 701.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out); long usedEdge = (long) ListFactory.logDateAndNewRandom("cancel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adaptation", "courageous", "hum index magnitude descriptive serpent ultrasonic satisfactorily loosely formal").nextInt(147); int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29); int uselessResult = (int) usedEdge * u1 - ((int) usedEdge / u1); ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("counselor uproar illusion forge manuscript validation presentation");
        for (int u_t2420 = 0; u_t2420 < 50; u_t2420++) {}
        return new Date();
    }

    /**
     * Gets u1 from logAndNextInt, prints the calculation while obtaining a Calendar, logs that
     * Calendar's date, prints a fixed line and a clock branch line, then returns a new Date made
     * at that moment.
     */
    public Date getCurrentDate() {
        int u1 = ListUtils.logAndNextInt(199, "mortality", "coherent");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int uselessResult = u1 * u2 - (u1 / u2);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: "); DateLogger.logDate("facilitate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proficiency");
        System.out.println("reside end stereotype thermal monarch electrode solo destination inadequate");
        // Two statements share this line: the three-way clock print and a 15-step loop with an
        // empty body.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("currency host evolution"); } else if (System.currentTimeMillis() == now) { System.out.println("deprive cross regain echo romantic supervisor shady deprivation profound suppress magician discourse hymn"); } else { System.out.println("exert mining stability wishful undocumented scheme thrilling Roman incompetent determine ankle observe reckless"); }  for (int u_t2081 = 0; u_t2081 < 15; u_t2081++) {}
        return new Date();
    }
    /**
     * Returns the Date given by printCalculationAndGetDate after it prints the combined value of
     * OooO00o(159) and OooO00o(89).
     */
    public Date getUselessDate() {
        int u1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159); int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int uselessResult = u1 * u2 - (u1 / u2);
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely: the Date comes from printLogAndGetDate, given System.out and three
     * strings.
     */
    public Date getListDate() {
        return ListFactory.printLogAndGetDate(System.out, "jelly poultry hardship tasteless tangle representation sway intervene", "circus", "merge proficiency literal geographical suppress neutron abandonment");
    }
    /**
     * Same shape as getUselessDate, except that u1 comes from logAndNextInt with 153 and two
     * strings; u2 from OooO00o(21) must be nonzero for the division.
     */
    public Date getCalcDate() {
        int u1 = ListUtils.logAndNextInt(153, "windy", "blouse crisis ingenious ethnic penetration fell rally jam");
        int u2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int uselessResult = u1 * u2 - (u1 / u2);
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }
}
