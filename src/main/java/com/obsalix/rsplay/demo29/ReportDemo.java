/*
 * Each method of ReportDemo builds a few values and passes them to helpers in ListUtils,
 * ListFactory and DateLogger, alongside direct System.out prints and android.util.Log.d calls. The
 * values are two ints from OooO00o_2.OooO00o combined as a*b - a/b, a short word list that is
 * shuffled and then sampled, or a Calendar turned into text through a "yyyy-MM-dd" pattern. The
 * class declares no fields, so the methods share no state and need no call order. Each call makes
 * its own Calendar, lists and Random objects. Five instance methods end with an unconditional
 * throw of a RuntimeException. The Date-returning methods either pass on a helper's Date or build
 * a new Date just before returning.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * ReportDemo has no fields and no explicit constructor. The static methods need no instance, and
 * the instance methods read no instance state, so any instance, including a fresh one, behaves the
 * same.
 */
public class ReportDemo {

    public static void runCalculationDemo(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments. The next computation
        // divides by b, so a zero b would throw ArithmeticException before anything is printed.
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(156);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 6 and b = 4 give 24 - 1 = 23, while a = 3 and b = 5 give 15 - 0 = 15.
        int result = a * b - a / b;
        // The result goes only to ListUtils.printCalculation, together with the stream and a label
        // prefix. It is neither returned nor stored.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("commodity alphabetical whereby inasmuch strip inherent curly debris property");
    }

    public static void runLoggedCalculation(String[] args) {
        System.out.println("prediction constituent press dispatch presentation likeness correctly exile undertake terrace");
        // Log.d writes at debug level under the tag "subsidy". On Android that goes to logcat, a
        // separate channel from the System.out lines around it.
        Log.d("subsidy", "avail worship fragrant representative grand submerge");
        for (int i = 0; i < 10; i++) {}

        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(35);
        // This is the same a*b - a/b formula as in runCalculationDemo, with OooO00o_2.OooO00o
        // called on 82 and 35.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("successively bride indicate hinder censor approach extra vow");
    }

    public static void printRandomItemAndDate(String[] args) {
        // OooO00o_2.OooOOOo receives the five words and returns the raw ArrayList that is shuffled
        // and sampled below.
        ArrayList list = OooO00o_2.OooOOOo(
                "remainder",
                "regarding",
                "tranquil",
                "shorthand",
                "continental"
        );
        // ListUtils.randomWithItem builds the shuffle's randomness source from an extra word and
        // the list itself. That is why the list must exist before this line runs.
        ListUtils.shuffle(list, ListUtils.randomWithItem("pant", list));
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because its simple name matches the
        // imported com.bytedance OooO00o_2, and Java binds a simple name to only one import.
        // ListUtils.pickRandom draws with a fresh Random that is independent of the shuffle's
        // source. The cast to String assumes the drawn element is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}

        // startTime is one clock read, and each branch condition reads System.currentTimeMillis()
        // again, so the reads can differ. For example, with startTime 1000, a re-read of 1000 is
        // not less, and if the second re-read returns 1001 the equality test fails too, so the
        // else line prints. The first branch can print only if the wall clock moved backward
        // between reads, which currentTimeMillis permits.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch primitive editorial strap trolley cradle principally anxiety motorway passport retirement battle dilute emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum");
        } else {
            System.out.println("ignore complaint threshold paralyze pasture battle deserve chop obesity misled infinitely discount");
        }

        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the chain from the inside out. OooO00o_2.OooO0O0 receives cal2 with its
        // fixed numbers, its result feeds OooO00o_2.OooO0Oo along with Calendar.MONTH, and that
        // result feeds OooO00o_2.OooOOOO with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern.
        // Only after OooOOOO returns is cal2.getTime() read for format, so any change those calls
        // make to cal2 shows in the logged text, which becomes the second of DateLogger.log's
        // three arguments.
        DateLogger.log("entertainment", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "render");

        System.out.println("excursion household imprison dishonest leakage blame");
    }

    public void logFormattedDate() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // ListUtils.printAndGetCalendar takes the three strings and supplies the Calendar that the
        // date chain on the next line formats. The logged date therefore depends on what that
        // helper returns, not on a Calendar.getInstance call here.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "code quantify sight abstract proficiency hook", "diet", "sculpture pulley");
        // This uses the same inside-out chain as printRandomItemAndDate. Because cal is read after
        // the chain runs, the text reflects any change the chain made to it.
        DateLogger.log("cubic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");
    }

    public Date buildRandomReportDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        // Reading inside out, the Calendar chain first builds a date string.
        // ListFactory.logAndCreateRandom then takes that string and four more, and nextInt(26) is
        // called on the generator it returns. For java.util.Random, that bound yields 0 to 25.
        int r2 = ListFactory.logAndCreateRandom("surpass", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optical", "odds", "harsh plea mirror inferior imminent surpass cartoon pedestrian thrash").nextInt(26);
        int a2 = OooO00o_2.OooO00o(116);
        // With r2 as the first operand, r2 = 0 gives 0 * a2 - 0 / a2 = 0 for any nonzero a2, and
        // r2 = 5 with a2 = 7 gives 35 - 0 = 35. The helper receives the already computed value and
        // returns the long that the comparison below treats as the start time.
        long startTime = ListFactory.printCalculationAndCurrentTime(r2 * a2 - r2 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic outlet float turbulence garment extreme prevention skyrocket obstinate debris vine burner tone silicon forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget instructor solidarity reckon undertake target intellect entail convert");
        } else {
            System.out.println("miniature inspector minor legalize footnote panic");
        }

        // ListFactory.createList builds this two-word list. The shuffle here uses a plain new
        // Random rather than a list-derived source.
        ArrayList list = ListFactory.createList("occur", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method returns whatever Date ListUtils.printAndGetDate yields for its message,
        // without changing it.
        Date startDate = ListUtils.printAndGetDate(System.out, "prospective pamphlet");
        return startDate;
    }

    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "lawn",
                "gap",
                "foster",
                "trivial",
                "disservice"
        );
        // The shuffle and the pick each use their own fresh Random, so they are two independent
        // draws. Only the pick decides which word is passed on.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // ListFactory.printItemAndGetDate receives the label builder, the picked word and the
        // stream. The Date it returns is the method's result.
        Date startDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return startDate;
    }

    public void reportTimeAndCalculate() {
        // This is the same three-way comparison of a start read against later clock reads as in
        // printRandomItemAndDate; only the messages differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount waggon couch quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist criminal puppy mighty release lodging rectify");
        } else {
            System.out.println("endure crooked notable mysteriously nightmare cooperative theme disposal multitude challenge assassinate patrol platform reap commission");
        }

        // Here the first operand comes from ListUtils.logAndRandomInt, which takes 165 and two
        // strings, rather than from OooO00o_2.OooO00o.
        int a = ListUtils.logAndRandomInt(165, "indicate", "subscript slightly rattle coach lest index assert");
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar cal2 = Calendar.getInstance();
        // This uses the same inside-out date chain as printRandomItemAndDate on a fresh Calendar.
        // The text is logged with the tag "refrain" and third argument "Venus".
        DateLogger.log("refrain", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "Venus");
        System.out.println("relieve");
    }

    public String describeRandomList() {
        // ListUtils.printAndCreateList takes System.out and four strings, and the raw ArrayList it
        // returns is what gets shuffled and sampled.
        ArrayList category = ListUtils.printAndCreateList(System.out,
                "lawn hesitate estate exposition incorporate enclosure champion exemplify",
                "magician",
                "inaccessible",
                "gorgeous");
        ListUtils.shuffle(category, ListUtils.randomWithItem("coke", category));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), out);
        for (int i = 0; i < 22; i++) {}

        Calendar cal;

        cal = Calendar.getInstance();
        // ListUtils.logDetailedAndCurrentTime takes the formatted date plus four other strings and
        // returns the long used as startTime. The comparison below therefore measures from that
        // helper's value, not from a local clock read.
        long startTime = ListUtils.logDetailedAndCurrentTime("epidemic", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinder", "domestic", "violation inhale urgent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh outsource scandal");
        } else {
            System.out.println("grant hydrocarbon console initiate discipline infant germ legislation registration privileged contend boom conclusive projector");
        }

        // The result is always the constant "fraction", whatever the pick and the clock branch
        // produced.
        return "fraction";
    }

    public void checkCalculationTime() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        // ListFactory.printCalculationAndCurrentTime receives the result and also returns the
        // start time, so the calculation output and the timing baseline come from one call.
        long startTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board oppose controversy champion thermal excessive species magnify assert inheritance assault mischief sew grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven");
        } else {
            System.out.println("mint uphold stabilize blouse formidable lathe grunt underestimate intermediate whoever honorary pious intelligent confidence legislator");
        }

        // This debug entry under the tag "pantry" is written only after one of the three timing
        // lines has printed.
        Log.d("pantry", "merciful govern indoor bull gracious Buddhism chill bacon assumption");
    }

    public String printSimpleMessage() {
        System.out.println("simple section flask velvet shade magnify impart descendant qualify");
        // The method returns the fixed string "ankle" after a single print and touches no other
        // state.
        return "ankle";
    }

    public void failAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOo(
                "locomotive",
                "maturity",
                "dominant",
                "interfere",
                "validation"
        );
        // ListUtils.randomWithTwoItems builds the shuffle's source from the list and two extra
        // words.
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "prick", "theft"));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt takes the picked word, the stream and 119, and returns
        // the int that becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int b = OooO00o_2.OooO00o(123);
        // The formula is evaluated inline as the argument, so a zero b would throw
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("pessimistic fitting counselor documentary equivalent");
        for (int i = 0; i < 93; i++) {}
        // Every call that gets this far ends here. The RuntimeException wraps a checked Exception
        // whose message is "Failed", so callers see an unchecked exception and can reach "Failed"
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListItem() {
        ArrayList category = OooO00o_2.OooOOOo(
                "warning",
                "reservation",
                "automate",
                "energetic",
                "gradient"
        );
        // The two extra words and the list together seed the shuffle source, as in
        // failAfterListCheck.
        ListUtils.shuffle(category, ListUtils.randomWithTwoItems(category, "refrain", "straightforward"));
        PrintStream out = System.out;
        // The printed line is the only output. The shuffled list is dropped when the method
        // returns.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    public Date checkTimeAndReturnDate() {
        long startTime;
        Calendar cal2;
        Date startDate;

        cal2 = Calendar.getInstance();
        // ListUtils.logAndCurrentTime takes a tag, the formatted date and a third string, and
        // returns the start time compared below.
        startTime = ListUtils.logAndCurrentTime("neutrality", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "host");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predecessor steady theft accountant executive inexhaustible universally perpetual knight landmark bump strain suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy flexible start cheat reserved bazaar");
        } else {
            System.out.println("integrity energetic thermal bacon documentary pineapple");
        }

        System.out.println("robbery intriguing curriculum plough box minority instantaneous flexible harsh");
        for (int i = 0; i < 11; i++) {}
        // The returned Date is created here, after all prints. It reflects the time of return, not
        // startTime or cal2.
        startDate = new Date();
        return startDate;
    }

    public Date shuffleAndReturnDate() {
        Date startDate;
        int a;
        int b;
        int result;
        long startTime;
        a = OooO00o_2.OooO00o(133);
        b = OooO00o_2.OooO00o(171);
        result = a * b - a / b;
        // ListUtils.printCalculationAndCreateList receives the result and the label, and also
        // builds a list from the two words. A zero b therefore throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "collide", "thigh");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so any change
        // it makes to the list is seen by both the shuffle and the pick.
        OooO00o_2.OooOoO(list, "watt", "widen", "hurl", "ignore");
        // ListUtils.randomWithFourItems builds the shuffle source from the list and four extra
        // words.
        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "extent", "laundry", "troop", "deputy"));
        PrintStream out = System.out;
        // ListUtils.printItemAndCurrentTime takes the picked word and returns the start time for
        // the comparison that follows.
        startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll merit shower expenditure rip derail sentiment puzzle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate immersive adjustable session tutor expedition");
        } else {
            System.out.println("stereo rally watchful parachute attorney athletics");
        }

        // As in checkTimeAndReturnDate, the Date is taken fresh at the end rather than derived
        // from startTime.
        startDate = new Date();
        return startDate;
    }

    public Date timeRandomItemDate() {
        Date startDate;
        long startTime;
        ArrayList selectedItem;
        int a;
        int b;
        int result;
        a = OooO00o_2.OooO00o(174);
        b = OooO00o_2.OooO00o(26);
        result = a * b - a / b;
        // Unlike most methods here, the timing runs before the list work. The returned Date comes
        // from the pick at the end.
        startTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock exert cautious illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence maturity unintentionally volunteer affirm engage estate furious tranquil");
        } else {
            System.out.println("establish automate");
        }

        selectedItem = OooO00o_2.OooOOOo(
                "flee",
                "specialize",
                "interference",
                "prosperity",
                "hull"
        );
        // ListUtils.randomWithItem ties the shuffle source to the extra word and this list.
        ListUtils.shuffle(selectedItem, ListUtils.randomWithItem("prematurely", selectedItem));
        PrintStream out = System.out;
        // The Date from ListFactory.printItemAndGetDate is returned unchanged.
        startDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectedItem, new Random()), out);
        return startDate;
    }

    public void reportNestedTimeAndFail() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(35);
        int result = a * b - a / b;
        // ListUtils.printCalculationAndLog takes the result, the stream, the label and two log
        // strings. Nothing it returns is used here.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hostile", "rectangle compelling outnumber thesis adversely literally dysfunction property entertainment smuggle");
        System.out.println("stammer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate ventilate miniature constituent compulsory halve homogeneous subsequently foster alternative lace suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation likeness lengthen exclusive magician memorize");
        } else {
            System.out.println("geology hoist permeate squash destructive campaign wholesome basin undertaking");
        }

        Calendar cal2 = Calendar.getInstance();
        // The date is built by the same inside-out chain on a fresh Calendar and logged under
        // "objective".
        DateLogger.log("objective", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "courteous");

        // The throw comes after the date has been logged, so the DateLogger entry exists even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndTime() {
        ArrayList category = OooO00o_2.OooOOOo(
                "duplicate",
                "resignation",
                "urgent",
                "brutal",
                "mop"
        );
        // OooO00o_2.OooOoO runs on the five-word list before the shuffle, so any change it makes
        // is included in the draw.
        OooO00o_2.OooOoO(category, "identification", "mansion", "offensive", "interact");
        ListUtils.shuffle(category, ListUtils.randomWithItem("normalization", category));
        PrintStream out = System.out;
        long startTime;
        // ListUtils.printItemAndRandomInt takes the picked word and 73, and returns the int used
        // as a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        // The start time is taken inside the helper that also receives the result, so the
        // comparison starts after the calculation.
        startTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach rattle extracurricular skip matter municipal pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup henceforth tackle commentator degrade strive code proceeding");
        } else {
            System.out.println("curly detach luncheon collapse undertake relay historic denationalize spiral");
        }

        System.out.println("clash genius environmental deteriorate modesty eligible refreshing tone");
        Log.d("neutrality", "amusement destructive contention deficiency");
        for (int i = 0; i < 68; i++) {}
    }

    public void calculateWithDateIndex() {
        Calendar cal;
        int a;
        int b;
        cal = Calendar.getInstance();
        // ListUtils.logDateAndRandomInt takes 76, a tag, the formatted date and another string,
        // and returns the first operand. The date chain must therefore complete before the
        // arithmetic starts.
        a = ListUtils.logDateAndRandomInt(76, "skip", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious");
        b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        Log.d("contribution", "circulation prejudice snack");
        System.out.println("induce enclosure fade meditate tension sign cloak outlaw snack");
    }

    public void printListAndDate() {
        long startTime;
        int a;
        int b;
        int result;
        int i;
        Calendar cal;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish negotiate telex grove mechanics skyscraper rip frankly germ respective predominantly competitor");
        } else {
            System.out.println("sardine global accountable infectious decent habitual troublesome blouse existence identify incapable convention bald subject");
        }

        a = OooO00o_2.OooO00o(51);
        b = OooO00o_2.OooO00o(179);
        result = a * b - a / b;
        // The list is created from "exile" and "shatter" by the same helper that receives the
        // calculation result.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "exile", "shatter");
        // OooO00o_2.OooOoO receives the list and four words between the list's creation and the
        // shuffle.
        OooO00o_2.OooOoO(list, "gust", "deem", "terrace", "violent");
        ListUtils.shuffle(list, ListUtils.randomWithItem("commonsense", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (i = 0; i < 10; i++) {}

        System.out.println("magnify burner reel");
        cal = Calendar.getInstance();
        // The final date log runs on a fresh Calendar through the same inside-out chain.
        DateLogger.log("variation", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");
    }

    public void printDateShuffleAndFail() {
        Calendar cal;
        cal = Calendar.getInstance();
        // Here the date is logged first, before the timing, the list work and the failure.
        DateLogger.log("shuttle", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult");
        System.out.println("disappear diminish fright");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly edit plough monetary thigh garment Jesus stillness spectacle shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp clasp shepherd ordinarily imperial prophecy remarkable popularity govern perception");
        } else {
            System.out.println("overhear hydraulic");
        }

        ArrayList list = ListFactory.createList("persevere", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt takes the word picked from the two-word list and 59, and
        // returns the first operand.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "portion", "striking");

        // The throw follows printCalculationAndLog, so the calculation output and its log entry
        // are both produced before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledDate() {
        ArrayList category = OooO00o_2.OooOOOo(
                "wasteful",
                "immersive",
                "release",
                "cover",
                "indicative"
        );
        OooO00o_2.OooOoO(category, "module", "optical", "mustard", "calorie");
        // The shuffle source comes from one extra word and the list, which OooO00o_2.OooOoO
        // handled on the line before.
        ListUtils.shuffle(category, ListUtils.randomWithItem("overestimate", category));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar cal;

        cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and logged under "vine" after the pick is
        // printed.
        DateLogger.log("vine", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neighborhood");
        System.out.println("marine procedure");
        Log.d("purchase", "grove shorthand conserve predict propulsion oblige bias arc");
    }

    public void printDateAndFailList() {
        int a;
        int b;
        int result;
        long startTime;
        Calendar cal2;
        a = OooO00o_2.OooO00o(148);
        b = OooO00o_2.OooO00o(156);
        result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("exceed lawn commission radial classic compel shrine");
        cal2 = Calendar.getInstance();
        // ListUtils.logAndCurrentTime logs the formatted date and returns the baseline used by the
        // clock comparison.
        startTime = ListUtils.logAndCurrentTime("brilliant", OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "obstinate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration rapture blacksmith apologize remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident projector certify resent motel mast tackle");
        } else {
            System.out.println("pedal gather conclusive heater conceive");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "distort",
                "knight",
                "provoke",
                "barrier",
                "entrepreneurship");
        // Four extra words and the list form the shuffle source.
        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "deprive", "introduce", "consequence", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The throw comes after the pick is printed, so every step of the method produces its
        // output before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarFromList() {
        int a;
        int b;
        int result;
        long startTime;
        ArrayList list;
        Calendar cal;
        a = OooO00o_2.OooO00o(109);
        b = OooO00o_2.OooO00o(111);
        result = a * b - a / b;
        startTime = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude circumstance pal rival optical void raisin infinity skyscraper landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen");
        } else {
            System.out.println("bridge representative transmission peer fierce patrol claim guilt foreign shipbuilding priceless hover colonist gramophone");
        }

        // ListUtils.printMessagesAndCreateList takes System.out and four strings, and returns the
        // list that is extended and shuffled next.
        list = ListUtils.printMessagesAndCreateList(System.out, "underlying initial modify plead subdue jerk indulge narrow marine bugle", "execution", "veto ultrasonic species compliment assemble hop valuable transaction matter migration", "wind");
        OooO00o_2.OooOoO(list, "dramatically", "net", "formidable", "drift");
        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "plot", "electrode", "bacon", "personnel"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetCalendar returns the Calendar that the next line formats. The
        // logged date is therefore whatever Calendar this helper provides.
        cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("courtesy", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
    }

    public Date checkTimeAndCalculateDate() {
        System.out.println("submit detective complaint variance frustrate evaporate scheme ascend pneumatic");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        // The start time comes from the helper that logs the formatted date, as in
        // checkTimeAndReturnDate.
        long startTime = ListUtils.logAndCurrentTime("quota", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn intensely hydrocarbon verse array baron combustion server frantic striking shark pledge compression persevere consolidate");
        } else {
            System.out.println("specific municipal specialist resolute orientation awkward burglar indulge gorgeous deem combination");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "manifest",
                "allegedly",
                "competitor",
                "typical",
                "narrow"
        );
        ListUtils.shuffle(list, ListUtils.randomWithItem("seaside", list));

        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt takes the picked word and 142, and its int becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        // ListFactory.printCalculationAndGetDate receives the computed result and supplies the
        // Date that is returned.
        Date startDate = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return startDate;
    }

    public void printRandomAndCalc() {
        ArrayList list = ListFactory.createList("bureaucracy", "migration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expel discourse arch");
        Calendar cal = Calendar.getInstance();
        // The baseline for the clock comparison comes from ListUtils.logAndCurrentTime after the
        // date chain has run.
        long startTime = ListUtils.logAndCurrentTime("thrash", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient category commitment track systematic hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium periodic memo overflow");
        } else {
            System.out.println("ballet underline correctly integral pasture identify undertake harsh grocery erroneous trolley");
        }

        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    public Date returnFormattedDate() {
        System.out.println("mistress prophet bridle visualize");
        Calendar cal = Calendar.getInstance();
        // The result is the Date from ListFactory.logAndGetDate, which also receives the formatted
        // date string and four other strings.
        Date startDate = ListFactory.logAndGetDate("loosely", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foundation", "subconscious", "hack unpaid roundabout poll incalculable expel vehicle shrewd prose");
        return startDate;
    }

    public void printCalendarCalc() {
        System.out.println("doctrine procedure blame prosperity maple offensive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand aspect theatre unpaid fulfill commodity cling esteem diet stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype assemble worldly softness stove");
        } else {
            System.out.println("regulation serpent turbulent interpret position density measure");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "criticism",
                "tackle",
                "dweller",
                "skyscraper",
                "momentum"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemLogAndGetCalendar takes the picked word and two log strings, and
        // returns the Calendar that the next line formats.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "drown", "merchandise decay");
        // The formatted date feeds logDateAndRandomInt, whose int becomes a. The order is
        // therefore pick, then Calendar, then date text, then operand.
        int a = ListUtils.logDateAndRandomInt(160, "successively", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle");
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logListAndFormatDate() {
        ArrayList list;
        int a;
        int b;
        int result;
        long startTime;
        Log.d("terrify", "energetic negative shell tedious distort");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive choice density frustrate brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively slim relieved therapy notorious evolve shepherd multiplication domestic wonder responsible interpret succession compelling");
        } else {
            System.out.println("identical late thrash strike worldly scorch cropland henceforth allegedly transaction violent");
        }

        a = OooO00o_2.OooO00o(62);
        b = OooO00o_2.OooO00o(107);
        result = a * b - a / b;
        // The two-word list comes from the same helper that prints the calculation, so the
        // calculation always runs first.
        list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "experimentally", "revive");
        ListUtils.shuffle(list, ListUtils.randomWithFourItems(list, "symptom", "conversion", "evil", "flavour"));
        PrintStream out = System.out;
        // ListUtils.printItemAndGetCalendar supplies cal3, and the chain on the next line formats
        // it and logs it under "existence".
        Calendar cal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("existence", OooO00o_2.OooOOOO(cal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "ecology");
        // The throw comes after the date is logged, so every call leaves that log entry and then
        // fails with a RuntimeException wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnRandomItemDate() {
        Date startDate;
        ArrayList list = OooO00o_2.OooOOOo("hack", "vulnerable", "faction", "rebuke", "decline");
        // ListUtils.randomWithThreeItems builds the shuffle source from the list and three extra
        // words.
        ListUtils.shuffle(list, ListUtils.randomWithThreeItems(list, "subscript", "literal", "induce"));
        PrintStream out = System.out;
        // The Date from ListFactory.printItemAndGetDate is returned as is.
        startDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return startDate;
    }
}
