/*
 * Hosts a plain Android screen: onCreate only calls the superclass and sets a layout, and the
 * other methods are separate routines that write words, formatted dates and integer results to
 * standard output and the Android log. The class declares no fields, and none of its methods calls
 * another, so each routine can be run alone and in any order. Each routine repeats a few of the
 * same steps: read the clock or a Calendar, turn it into date text, compute an int expression,
 * build a word list, shuffle it, pick one entry and print it. Every value passes through helpers
 * from ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, so the printed content
 * beyond the literal strings depends on them.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity directly and keeps no state of its own, so any state that carries
 * between calls lives in the helpers.
 */
public class Lhccda0Activity extends Activity {
    /**
     * The ss array is never read, so any array or null may be passed. The two OooO00o results feed
     * i * i1 - i / i1 in int arithmetic, where / truncates: values 9 and 4 would give 36 - 2 = 34.
     * A zero i1 throws ArithmeticException, and a product beyond the int range wraps silently.
     */
    public static void checkTimeAndPickWord(String[] ss) {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(183);
        // The long that printCalculationThenTime returns becomes the reference instant l for the
        // three-way comparison that follows.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the == test reads a clock at least as late
        // as the < test did. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("extinct dine charter bleach receptionist assimilate confidential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unemployment herd heater option herd recurrence sincerity claim nap identical blast");
        } else {
            System.out.println("wishful authority cuckoo migrate scarcity junction tile theory conduct inasmuch outsource snore theft overhear craft");
        }
        // The variable is a raw ArrayList, so elements come back untyped. The (String) cast on
        // pickRandom's result throws ClassCastException if a non-String element is picked.
        ArrayList list = ListFactory.listOfTwo("terminal", "baffle");
        // A new Random on each call gives a freshly seeded generator, so repeated calls need not
        // shuffle the same way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The pickRandom argument is evaluated
        // before OooOoOO is invoked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aptly modulate");
        // Log.d writes to logcat under the tag commence, which is a separate stream from the
        // System.out lines around it.
        Log.d("commence", "ignite theatre vulnerable obstinate revenue kilowatt liability");
        System.out.println("notably melody elliptical ruling log impulse province fuss cavity");
    }

    /**
     * ss is not read. currentTimeMillis is captured just before the tests, so the < branch can run
     * only if the wall clock is set back between the reads. The == branch runs when both reads
     * fall in the same millisecond, and the else branch covers every later reading.
     */
    public static void logDateAndPickWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate occupation needy theft jog avail intertwine constraint lessen stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal incidence fake remove");
        } else {
            System.out.println("recommendation");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO. Only after those calls does it evaluate instance.getTime. Any change those
        // calls make to instance is therefore reflected in the text that format returns, before
        // DateLogger.logDate receives that text between hymn and bleak.
        DateLogger.logDate("hymn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleak");
        // printFirstThenList receives System.out and four strings. The list it returns is the one
        // that is shuffled and sampled next.
        ArrayList list = ListUtils.printFirstThenList(System.out, "punch photoelectric spoil follower", "crush", "notably",
                "confirmation");
        // addThreeThenRandom is an argument, so it runs to completion on list before shuffle
        // starts. The Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hasty", "compelling", "radical"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the picked word, the output stream and the number 70.
        // Its int result becomes i for the expression that follows.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int i1 = OooO00o_2.OooO00o(84);
        // Same i * i1 - i / i1 shape as before. Here i comes from a helper rather than from
        // OooO00o, so a negative i would make the truncating division round toward zero.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
        System.out.println("furnish roller");
    }

    /**
     * Prints a line, then logs date text through the same OooO0O0, OooO0Oo, OooOOOO chain, with 37
     * as the first number and token and specialize around the text. It then prints a closing line;
     * ss is not read.
     */
    public static void logTokenDate(String[] ss) {
        System.out.println("kidney track multiplication explicit forward frustrate mortgage");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("token",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        System.out.println("limb cater");
    }

    /**
     * Only computes and prints. With values 9 and 2 the expression would be 18 - 4 = 14, and with
     * i1 larger than i the division part is 0, leaving the plain product. ss is not read.
     */
    public static void printSmallCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("mature constant");
        System.out.println("equivalent consul studio freight");
    }

    /**
     * A fresh four-word list is shuffled and sampled. The number 133 goes to
     * printItemThenRandomInt, whose int is then combined with OooO00o(103). ss is not read.
     */
    public static void pickWordAndCalculate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("compensate", "adore", "tropical", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("implement rip drama sociology");
    }

    /**
     * Two OooO00o results go through the shared expression and then one fixed line is printed. ss
     * is not read.
     */
    public static void calculateAndPrintLine(String[] ss) {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("repeal reproduce abbreviation locality demonstration universally");
    }

    /**
     * This is the first instance method; the six above are static. The Calendar formatted here
     * comes from printCalculationThenCalendar rather than Calendar.getInstance, so the calculation
     * helper runs before the date text is built.
     */
    public void calculateAndPickFromDatedList() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(165);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logDateThenList receives subsidy, the date text and three more strings. It returns the
        // list that is then extended, shuffled and sampled.
        ArrayList list = ListUtils.logDateThenList("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "ecosystem", "literal");
        // addFourThenRandom receives the list and four words and is fully evaluated before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list,
                ListUtils.addFourThenRandom(list, "twist", "entrepreneurship", "ineffective", "extract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends by throwing a RuntimeException, after all the printing. So callers never see
     * a normal return and must expect that unchecked exception.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logDateThenRandomInt receives 167, gallery, the date text and thrilling. Its int result
        // becomes i.
        int i = ListUtils.logDateThenRandomInt(167, "gallery",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrilling");
        int i1 = OooO00o_2.OooO00o(191);
        // The reference instant comes from the calculation helper, so the branch printed below
        // depends on the time it returns.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("whisker vehicle summary documentary filter lest peculiar breakfast wield spacious modification simulate tower conform complication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tremendous token submit thrash postulate correlation glider formidable abstract comprehensive appeal");
        } else {
            System.out.println("stern bed");
        }
        System.out.println("preach clash lengthen motivation addict stationery assumption");
        for (int i2 = 0; i2 < 76; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. The message
            // Failed stays reachable through getCause on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check reads the time twice in quick succession, so in practice the == or else
     * branch runs. The word list is then built, extended twice and sampled.
     */
    public void checkTimeAndPickFromLongList() {
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet trifle flee legislation accumulate inflation selection lobby flexible rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive accrue royalty campaign");
        } else {
            System.out.println("exemplify documentary discriminate implement recyclable dismiss squalor erosion merit superiority indefinite worship");
        }
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(55);
        // printCalculationThenListOfTwo both receives the computed value and returns the starting
        // two-element list, so the calculation step comes before any list work.
        ArrayList list = ListFactory.printCalculationThenListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "enforce",
                "literal tackle fresh velocity shorten rapidity block");
        // OooOoO receives the same list object and four more words before the shuffle.
        OooO00o_2.OooOoO(list, "exert", "filth", "hinge", "vicinity");
        // addOneThenRandom takes the word first and the list second, which is the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("fracture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logDateThenDate yields after it receives squeeze, the date text from a
     * fresh Calendar, and squash. Nothing else runs.
     */
    public Date getDateAfterLog() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateThenDate("squeeze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // l is a time returned by logDateThenTime, not a value read here, so which of the three
        // lines prints depends on that helper's result.
        long l = ListUtils.logDateThenTime("slit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "token");
        if (System.currentTimeMillis() < l) {
            System.out.println("puppy humanity infect constant introduce clasp forum veto cluster blunder momentum warfare detach obscure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shrank");
        } else {
            System.out.println("head distort further dividend tragedy inquire");
        }
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(35);
        // printCalculationThenList receives the computed value and two words and returns the list
        // that addThreeThenRandom then extends.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "tranquil", "frame");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "insufficient", "precede", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printThenDate, not from instance. It is therefore not the
        // calendar that was used for the logged date text.
        return ListUtils.printThenDate(System.out, "prairie gallery substantial pessimistic fatigue recall framework");
    }

    /**
     * Logs date text through logDateThenRandomInt, which also receives 109 and supplies i. It then
     * prints the shared expression with OooO00o(84) as i1.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateThenRandomInt(109, "majority",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant underline on every call. The picked word, the logged date and the
     * calculation only reach the output streams and never the return value.
     */
    public String pickWordAndReturnText() {
        ArrayList list = ListUtils.listOfFour("routine", "assume", "debris", "personnel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is the one formatted next, so this date
        // text comes from that helper rather than Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        for (int i = 0; i < 85; i++) {}
        // Same three-way clock test as elsewhere, where both reads happen back to back; only the
        // printed line differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention console incorporate momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile wasteful particle aggravate harp thrilling realm groundless stubborn prose code complaint warrant");
        } else {
            System.out.println("overwhelming stove prairie conclusive successor carry detached conscientious graphite alternate migration appropriate wrench gamble");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(122);
        // printCalculationThenLog receives the expression result together with pessimistic and
        // agony.
        ListUtils.printCalculationThenLog(i * i1 - i / i1, System.out, "Useless calculation: ", "pessimistic", "agony");
        return "underline";
    }

    /**
     * Builds a list through three helpers, samples it, and logs date text from the Calendar
     * returned with the sampled word.
     */
    public void pickWordThenLogDate() {
        ArrayList list = ListUtils.printFirstThenList(System.out,
                "blush perpendicular debris conviction obligation hospitality rip property deterioration", "ass",
                "limp", "stereo");
        // printFirstThenList, OooOoO and addThreeThenRandom all receive the same list object, in
        // that order, before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "stability", "collaborative", "stiff", "foundation");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inaugurate", "chaos", "adjustable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        for (int i18 = 0; i18 < 52; i18++) {

        }
    }

    /**
     * OooOOOo builds the five-word starting list, and addTwoThenRandom receives it before the
     * shuffle.
     */
    public void pickWordCheckTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("renewable", "scratch", "applause", "lever", "tile");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "disastrous", "flake"));
        PrintStream out = System.out;
        // printItemThenTime returns the reference instant for the comparison, so here the time
        // comes from the helper that printed the picked word.
        long ptcv1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ptcv1) {
            System.out.println("carpenter dome contamination jewellery completion aggravate diligence");
        } else if (System.currentTimeMillis() == ptcv1) {
            System.out.println("gleam earnings grunt irrational frequency yield mall dweller quarterly disengagement overlook");
        } else {
            System.out.println("grip gap gap graze symposium alleviate stammer partition");
        }
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(117);
        // calendar18 comes from the calculation helper, so the date text below is built from
        // whatever Calendar it returns.
        Calendar calendar18 = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("recruit",
                OooO00o_2.OooOOOO(calendar18, 5,
                OooO00o_2.OooO0Oo(calendar18, 2, OooO00o_2.OooO0O0(24, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "mast");
        System.out.println("legislation tact inquire grant dentist embroidery");
    }

    /**
     * Reads a time through logDateThenTime, branches on it, then samples a three-word list and
     * prints the shared expression.
     */
    public void checkDatedTimeAndCalculate() {
        for (int i = 0; i < 40; i++) {}
        Calendar calend = Calendar.getInstance();
        long kndx8 = ListUtils.logDateThenTime("embassy",
                OooO00o_2.OooOOOO(calend, 5,
                OooO00o_2.OooO0Oo(calend, 2, OooO00o_2.OooO0O0(21, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "utterly");
        if (System.currentTimeMillis() < kndx8) {
            System.out.println("migrate quest chronically generalization uphold shorten practice reckon observation indoor muse plead noted sector");
        } else if (System.currentTimeMillis() == kndx8) {
            System.out.println("spacious seasick popularity strip violate forthcoming prick");
        } else {
            System.out.println("simplicity denationalize microscopic literal maturity incidence suppress liability");
        }
        // ListFactory.printThenList receives System.out and three strings; its list is shuffled
        // with a fresh Random.
        ArrayList words24 = ListFactory.printThenList(System.out, "peculiar enrollment bypass prey unlock hum", "drama", "kidney");
        ListUtils.shuffle(words24, new Random());
        PrintStream out = System.out;
        // 135 is passed along with the picked word, and the int returned becomes i; OooO00o(36)
        // supplies i1.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words24, new Random()), out, 135);
        int i1 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text and messages first, then samples a five-word list and prints the expression
     * built from printThenRandomInt and OooO00o(188).
     */
    public void logDateAndPickFromFive() {
        Calendar calendar22 = Calendar.getInstance();
        ListUtils.logDateAndMessages("typical",
                OooO00o_2.OooOOOO(calendar22, 5,
                OooO00o_2.OooO0Oo(calendar22, 2, OooO00o_2.OooO0O0(27, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar22.getTime()), "compelling", "expedition",
                "correlation propulsion lofty therapy extreme turtle");
        for (int o20 = 0; o20 < 15; o20++) {

        }
        ArrayList words = OooO00o_2.OooOOOo("shortage", "resident", "spatial", "prescription", "personality");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "orient", "unified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // printThenRandomInt receives 75, System.out and clatter, and supplies i.
        int i = ListUtils.printThenRandomInt(75, System.out, "clatter");
        int i1 = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the if/else chains elsewhere, written as early returns. The
     * first test that matches prints its line and leaves, so only one line appears per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet hasty response");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment recyclable annually circulation thicken robbery blouse innovation heater plain displace conclusive tackle surgical receiver");
            return;
        }
        System.out.println("wrinkle uniformly irrigation erosion lease hospitality curriculum poke discern derive uproar literal conceit rhythm infect");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("uproar reel");
    }

    /**
     * The list from logDateThenList grows through two OooOoO calls of four words each, then
     * addOneThenRandom, all before the shuffle.
     */
    public void pickFromDatedListAndCalculate() {
        Calendar calendar17 = Calendar.getInstance();
        ArrayList words17 = ListUtils.logDateThenList("second",
                OooO00o_2.OooOOOO(calendar17, 5,
                OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(25, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar17.getTime()), "tape", "composite", "jug");
        OooO00o_2.OooOoO(words17, "invoice", "crush", "view", "telex");
        OooO00o_2.OooOoO(words17, "popularity", "slack", "domestic", "geographical");
        ListUtils.shuffle(words17, ListUtils.addOneThenRandom("pronoun", words17));
        PrintStream out = System.out;
        // The picked word is printed by printItemThenTime, whose returned long is the instant
        // compared against the clock.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words17, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("slight wither resort slide stove manuscript pedestrian assault squeeze striking longing poke dispatch cling standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instrumental trifle");
        } else {
            System.out.println("crucial main fluently drama poll isolate");
        }

        System.out.println("divine germ consent set");
        for (int k17 = 0; k17 < 7; k17++) {

        }
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This is the lifecycle callback Android calls when the screen is created. super.onCreate must
     * run first, as the framework requires. setContentView then inflates the layout resource, and
     * nothing else from this class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_lhccda0);
    }

    /**
     * Returns new Date() created at the end of the method, so it is a moment no earlier than any
     * time read before it, and it is unrelated to the logged calendar.
     */
    public Date checkTimeAndGetNow() {
        // logThenRandomInt receives 114, encounter and ambient and supplies i.
        int i = ListUtils.logThenRandomInt(114, "encounter", "ambient");
        int i1 = OooO00o_2.OooO00o(106);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("detective suitcase extinguish displacement undertake stray ingenuity damn exceptional further inspector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literary vein humanistic predict unique shorten priority disappear endure evaluation adoption wonder finely imperative");
        } else {
            System.out.println("visualize generous obscurity arm persevere nursery diligence gallery robust bait subject innovation outlaw");
        }
        ArrayList list = ListUtils.listOfThree("forward", "sophisticated", "alternatively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("peculiar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        for (int i2 = 0; i2 < 96; i2++) {}
        return new Date();
    }

    /**
     * Returns the constant ferry on every call; the shuffled and picked word only reaches the
     * output.
     */
    public String pickWordAndReturnWord() {
        ArrayList list = ListUtils.listOfFour("novel", "sweeten", "virtual", "harmonious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("feminine coherent underrepresented intense mock neglect editorial filament paragraph quantify exaggerate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affiliation resignation");
        } else {
            System.out.println("instant observe garment interview vault drastically bitter");
        }
        for (int i = 0; i < 42; i++) {}
        return "ferry";
    }

    /**
     * Samples a word, then uses early returns on the time from printItemThenTime, so exactly one
     * of the three lines prints.
     */
    public void pickWordAndCompareTime() {
        ArrayList words15 = OooO00o_2.OooOOOo("infant", "orientation", "intelligent", "frankly", "brutal");
        ListUtils.shuffle(words15, ListUtils.addTwoThenRandom(words15, "tension", "excel"));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words15, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("acquaint longitude introduce generalization marvel propose subsequently vigorous check succession alternatively");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("keen monster displacement violent vocabulary degradation difficult troop guesstimate cultivate hesitate heater program commonwealth occurrence");
            return;
        }
        System.out.println("subdue fascinate dysfunction Thanksgiving publicity constrain dweller hymn steady sardine address establish obstinate echo");
    }

    /**
     * Prints one fixed line and returns the constant fright.
     */
    public String printAndGetWord() {
        System.out.println("ineffective bacteria stimulate awkward server");
        return "fright";
    }

    /**
     * Logs the current date text between endure and southwards, then returns a fresh Date that is
     * read after the logging.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("endure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards");
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * The list is built by printFirstThenList, OooOoO and addOneThenRandom before being sampled.
     * printItemLogThenTime also receives shadowy and a phrase and returns the instant used in the
     * branch.
     */
    public void pickWordLogAndCalculate() {
        ArrayList list = ListUtils.printFirstThenList(System.out,
                "generate novel deem blaze lathe aid disorder availability butt nose", "representation", "geometrical",
                "shortcut");
        OooO00o_2.OooOoO(list, "slit", "intercourse", "Catholic", "cradle");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("rhythm", list));
        PrintStream out = System.out;
        long l = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shadowy", "tragedy hydrocarbon telex");
        if (System.currentTimeMillis() < l) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subconscious vowel recruiter confidential singular threshold intrinsic printer correlate");
        } else {
            System.out.println("weaver engage appropriate ethnic consequent skeleton violent kidney conversion standardize blouse coincide succession");
        }
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a back-to-back clock test, then builds a list through logDatePrintThenList from the
     * current date text, extends and shuffles it, and prints one pick.
     */
    public void compareTimeAndPickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty manuscript moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("sting litter provision illusion untiring house pore drought publicize unstable stagger rank reject wildlife");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintThenList("infinity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge", "even", "cozy turtle furious pertinent idleness ancient disgrace");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "neighbouring", "fastener", "skyrocket"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-word list, branches on the time returned by printItemThenTime, then prints a
     * line and writes a logcat entry under the tag breed.
     */
    public void pickWordCompareTimeAndLog() {
        ArrayList list = ListUtils.listOfFour("hindrance", "domain", "collide", "signal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("theorem psychology embarrass disorder hydrocarbon discount regarding psychology stereotype banquet scan hesitate breed microscopic photography");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dismay stimulus entail erroneous battle suffice furious descendant alphabetical purify replace analogue misery dwell convincing");
        } else {
            System.out.println("primitive inflation discourage rate enlighten fence crank universally handicap");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("countermeasure customary productivity hasten hinder narration hip");
        Log.d("breed", "unfold breed circulation album");
    }

    /**
     * Logs the current date text with three messages, prints buffalo and returns the constant
     * gramophone.
     */
    public String logDateMessagesAndGetWord() {
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessages("affiliate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective", "thicken", "insufficient metropolitan outlive formula");
        System.out.println("buffalo");
        return "gramophone";
    }

    /**
     * OooOOOo builds the five-word list, and addThreeThenRandom receives it and supplies the
     * Random for the shuffle. One pick is then printed through the androidx.collection helper.
     */
    public void pickFromFiveWords() {
        ArrayList list = OooO00o_2.OooOOOo("dimension", "plain", "couch", "milky", "anybody");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "token", "neglect", "particle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
