package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines_2 {

    /**
     * The program prints one of three lines, then a random pick from a shuffled list, then a
     * computed value. It has no input and reads no arguments.
     */
    public static void main(String[] args){
        // This pattern recurs throughout the class. The clock is read once, then read again for
        // each comparison. A later read is normally equal to or past the first one, so the last
        // branch or the middle one runs. The first branch runs only if the system clock is set
        // backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab grave likeness optimistic presidency intense whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor endow halve symptom boom cutter overlap genuine");
        } else {
            System.out.println("neglect projector portion weave elaborately rustle expedition literally amend permeate bamboo");
        }


        // The list holds only strings, so the cast on the picked item cannot fail.
        ArrayList list = OooO00o_2.OooOOOo("longing", "pulley", "predict", "artificial", "conceive");
        // A new unseeded Random is made for each call. The shuffle order and the pick differ from
        // run to run and cannot be replayed. The pick uses a second, separate Random, so it does
        // not depend on the generator that did the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before it is appended, so any non-string element added
        // to the list would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        System.out.println("construction moor popularity gramophone conviction affiliate prospective windmill disastrous inspire");


        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same instant can therefore format to a different date on a device set to another zone.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The nested calls, which all
        // take this calendar, therefore run before calendar.getTime() is read, and the formatted
        // yyyy-MM-dd text shows any change they made to the calendar.
        int value = ListUtils.numberFromWords(122, "bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        int factor = OooO00o_2.OooO00o(101);
        // This expression recurs throughout the class. The product and the quotient are int
        // arithmetic: the product wraps silently on overflow, and the division truncates toward
        // zero. For example, a value of 10 and a factor of 3 give 30 - 3 = 27. A factor of zero
        // would throw ArithmeticException at the division.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("pattern figure forge matter elaborately diverse punch");
    }

    /**
     * This prints a branch line, logs at debug level, then prints a random pick. It returns
     * whatever Date ListUtils.printAndDate gives back.
     */
    public Date shuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby quota appropriation flannel provoke marine realm metropolitan outlive renewable refugee perimeter recurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable feminine");
        } else {
            System.out.println("thermal periodic peculiarity theme freshen commerce refugee adhere consult prolong insight jealousy");
        }
        Log.d("aptly", "donor block battery sandwich");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("conservative", "furious", "inescapable", "sift", "nutritious");
        // The Random passed to shuffle comes from a helper that is given the list itself, so the
        // helper sees the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "distract", "contradict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndDate(System.out, "merge");
    }

    /**
     * The threshold is taken from text built from the calendar that printValueAndCalendar
     * returned. So the branch printed depends on that calendar, not only on the current clock.
     */
    public void checkDateAgainstNow() {
        int value = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(33);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // As in main, the nested calendar calls finish before calendar.getTime() is read for
        // formatting.
        long threshold = ListUtils.timeFromWords("denounce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");


        // Each comparison reads the clock again, so the "==" branch is reached only when both
        // reads land on the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate astronomical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate sift throne arrogant biography");
        } else {
            System.out.println("violate inaction pirate portable trait homogeneous photoelectric establish tightly divert");
        }


        for (int i = 0; i < 56; i++) {
        }
    }


    /**
     * The returned Date comes from ListFactory.printItemAndDate, which also prints the picked
     * item.
     */
    public Date pickRandomDate() {
        Log.d("position", "clatter shade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard justified filter shrank roam pasture furious shrewd manuscript");
        } else {
            System.out.println("apartment");
        }
        ArrayList list = ListUtils.listOfFour("tropic", "bump", "repel", "campaign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast runs before printItemAndDate is entered, so a non-string pick fails
        // here. The Date returned is the helper's own; none is made in this method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * The pick is handed to printItemAndNumber along with 85, and its int result is the starting
     * value of the calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("pierce", "expenditure", "previous", "cripple", "proper");
        // randomWithOne receives the list before shuffle reorders it, so it sees the order in
        // which OooOOOo built the list.
        ListUtils.shuffle(list, ListUtils.randomWithOne("bore", list));

        PrintStream out = System.out;
        // The pick and 85 reach the calculation only through the int that printItemAndNumber
        // returns. The computed value depends on that helper, not directly on the picked word.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);

        int factor = OooO00o_2.OooO00o(185);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logWords("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous", "extent", "filth illuminate allied selection offer signify");
    }

    /**
     * The clock comparison and the printing have no effect on the result: this always returns
     * "quote".
     */
    public String computeTimeLabel() {

        for (int i = 0; i < 10; i++) {
        }

        // The threshold below is read from text formatted from this calendar. Unlike the "now"
        // checks elsewhere, it does not come straight from the clock.
        Calendar calendar = Calendar.getInstance();

        long threshold = ListUtils.timeFromWords("severe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        // Each condition reads the clock again. The "<" test and the "==" test can therefore see
        // different milliseconds, and the threshold is compared against two separate readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("largely historian sign counselor continental mess wield trade muscular inspire hollow extraordinarily bankrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("granite champion descendant superstition pantry mournful");
        } else {
            System.out.println("instant organic suburban prematurely blouse frighten personnel hook peel prophet interview marine passport");
        }
        Log.d("texture", "bridle");
        int value = ListUtils.printAndNumber(197, System.out, "destine adversely reproduction question alternate");
        int factor = OooO00o_2.OooO00o(27);
        // Division truncates toward zero for negative values as well. For example, a value of -7
        // and a factor of 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        return "quote";
    }

    /**
     * The threshold here is whatever printValueAndTime returns for the computed value. It is not
     * read from the clock.
     */
    public void compareTimeAndShuffle() {
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(86);
        // The threshold is whatever printValueAndTime returns for the computed value. It is
        // compared with the current time in milliseconds, so the line that prints depends on that
        // helper.
        long threshold = ListFactory.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitterness plateau tuition detector hitherto emigrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excuse wardrobe");
        } else {
            System.out.println("steady compensate greed bid apologize hijack bugle productive wharf mingle intelligent pursuit");
        }

        Log.d("migrate", "battery chaos deliver Automatically curly gown");
        ArrayList list = ListUtils.printAndList(System.out,
                "remarkable prairie code entertainment endanger pessimistic scent", "originate", "noted", "inaction");

        // Four more words are passed along with the list after it is built, before the shuffle, so
        // any words added there can be picked.
        OooO00o_2.OooOoO(list, "wink", "valuable", "loosely", "agonize");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "interactive", "eloquence", "scandal", "cross"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The list is built from five words and given four more before it is shuffled. The calendar
     * that is formatted and logged is the one returned with the printed pick.
     */
    public void fillListAndLogDate() {

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("finite", "furnish", "hull", "rear", "extreme");
        OooO00o_2.OooOoO(list, "fantastic", "decorative", "legend", "hazard");

        ListUtils.shuffle(list, ListUtils.randomWithOne("tack", list));
        PrintStream out = System.out;
        // The calendar comes back from printItemAndCalendar rather than from
        // Calendar.getInstance(). The logged date therefore follows whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("fixture", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        System.out.println("consolidate absorption clamp unintentionally arrogant");
    }

    /**
     * The computed value decides which calendar printValueAndCalendar returns, and that calendar
     * is formatted and logged through DateLogger.
     */
    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition confidence through nominate gorilla restructure");
        } else {
            System.out.println("formal instructor pickle mustard extinction blush");
        }
        int value = ListFactory.printAndNumberWithWords(25, System.out, "feasibility baffle", "conscientious", "scrap lofty scheme exert dissolve adjoin pertinent boast");
        int factor = OooO00o_2.OooO00o(112);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("elevate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * This returns a fresh new Date() taken at the end, after all the printing. It does not return
     * the calendar or the threshold computed above.
     */
    public Date currentDateAfterPick() {
        ArrayList list =
                OooO00o_2.OooOOOo("acquaintance", "vine", "provoke", "host", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result of this call replaces nothing from the pick above. The picked item only
        // affects what is printed.
        int value = ListFactory.printAndNumberWithWords(109, System.out, "irrelevant", "sexism", "snobbish contamination existence fertilizer indicative cancel bureaucracy uncertain affection adjoin");
        int factor = OooO00o_2.OooO00o(65);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long threshold = ListUtils.timeFromWords("alert", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic cast tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thrive initially commission retirement arouse wring constant fragile overload trifle overturn bleak");
        } else {
            System.out.println("grasshopper perish forge adversely battle offset conformity stammer jewellery assault transmission underwear cylinder restrain predominant");
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("detective sample likeness commend carpenter guesstimate tensile");
    }

    /**
     * This prints one random item from a three-word list.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("availability", "discipline", "session");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * This shuffles five fixed words with a Random from randomWithTwo, which receives the list
     * first. It then prints one item drawn with a separate unseeded Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("gear", "individual", "cavity", "shatter", "approve");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "assessment", "skyrocket"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logStatus() {
        Log.d("furnish", "cross disastrous coefficient hitherto property romance");
    }

    /**
     * The formatted date string becomes the second element of the five-element list, so it can be
     * the item that is picked and printed.
     */
    public void checkTimeAndPickMetro() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative largely endurance formula platform ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strain historic normalization postdoctoral thrash erupt precedent migration");
        } else {
            System.out.println("consultation decline");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls finish before listOfFive is called. The list holds the
        // formatted text as a plain String, so the String cast on the pick below holds for this
        // element too.
        ArrayList list = ListUtils.listOfFive("metropolitan", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "potential", "genius", "compel");
        // Java evaluates arguments left to right. The formatted date is therefore already one of
        // the five list items when randomWithTwo receives the list.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "diminish", "endorsement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar logged at the end is a fresh Calendar.getInstance(). It is not derived from the
     * threshold compared just before.
     */
    public void sortAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("justified", "smuggle", "genuine", "ingredient", "construction");
        OooO00o_2.OooOoO(list, "resemblance", "nursery", "compromise", "neighborhood");
        ListUtils.shuffle(list, ListUtils.randomWithOne("cooperative", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 75);

        int factor = OooO00o_2.OooO00o(97);

        long threshold = ListFactory.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("linear underscore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stubborn inquire prematurely gather sweep frame prism doubtless shrink souvenir adversely framework rinse turbulence heighten");
        } else {
            System.out.println("coordinate adverse descent responsive offset rational universally overwhelm");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perpetual", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0
                        (12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
    }


    /**
     * This prints only the computed value. Nothing is returned.
     */
    public void logCalculation() {
        int value = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(112);
        // As an overflow example, a value of 50000 and a factor of 50000 give a product of
        // 2,500,000,000. That exceeds the int maximum of 2,147,483,647, so it wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297, which is what gets
        // printed.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * After printing and logging, this always ends by throwing RuntimeException, whose cause is an
     * Exception with the message "Failed". Callers never get a normal return.
     */
    public void failAfterPicking() {
        ArrayList list = OooO00o_2.OooOOOo("slumber", "freshen", "negative", "mercury", "stem");
        OooO00o_2.OooOoO(list, "disconnect", "magician", "segregation", "aptly");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "patent", "pedal"));

        PrintStream out = System.out;
        // The pick is cast to String before this call is made. The calendar this returns, not the
        // current time, is the one whose date is formatted and logged below.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "polymer",
                "inevitable uniformly undocumented caution storage");
        DateLogger.logDate("circus", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        System.out.println("interface submit crush handbook");
        // The checked exception is caught and wrapped at once, so this method needs no throws
        // clause, yet it still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "sandwich". The threshold and the pick only change the output.
     */
    public String pickAndReturnLabel() {

        for (int i = 0; i < 15; i++) {
        }

        // The threshold comes from printAndTime. It decides only which line prints; it does not
        // touch the list below or the returned label.
        long threshold = ListFactory.printAndTime(System.out, "even offense",
                "vector", "poultry clap predominantly comply");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("suppress cruise prescribe elegant duplication curly principle cluster whitewash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counterpart");
        } else {
            System.out.println("bald surgical glider aspirational initiative hit completion subordinate hop datum unstable tropic remove virtual whoever");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five items that may be picked.
        ArrayList list = ListUtils.listOfFive("flush", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0
                                (32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "adversity", "host", "prematurely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ("sandwich");
    }

    /**
     * This prints a value derived from printAndNumber, then formats and logs the date of a fresh
     * current calendar. The date logged does not depend on the value printed.
     */
    public void logCalcAndDate() {
        int value = ListUtils.printAndNumber(31, System.out, "target thrive granite specialize catalyst commission assumption forge jury");
        int factor = OooO00o_2.OooO00o(84);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        // This calendar is taken after the value has been printed. The logged date reflects the
        // time of this line, not the time the method was entered.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incompetence",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "grunt");
    }

    /**
     * DateLogger is called first, with the current calendar, before any list work.
     */
    public void runTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("symmetry", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");

        for (int i = 0; i < 75; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("counsel solar convention twist head marsh module frequency expectation specific experimentally privilege tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap identical substance twist cropland marsh spacious municipal trend geology accurate muse script verse blast");
        } else {
            System.out.println("slim snore suspicious esteem dismiss pattern constraint imbalance claim pregnant circulation unfold cock");
        }
        ArrayList list = OooO00o_2.OooOOOo("sweep", "vitamin", "rustle", "impart", "mixer");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "switch", "check", "kidnap", "leaflet"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pineapple",
                "luminous wrestle lest tensile refine");
    }

    /**
     * This prints the computed value, then always throws RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(100);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is created only to be wrapped. A caller therefore sees a
            // RuntimeException whose getCause() is an Exception with the message "Failed". The
            // computed value has already been printed when this throws, and that output is not
            // undone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueAndDate for the computed value. It is independent of
     * the threshold branch above.
     */
    public Date calcDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.timeFromWords("flexible", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "launch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous acutely geometrical mock retard obligation cloak domestic prose coward hoist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bug conform resident comparable verse ready");
        } else {
            System.out.println("species strip section payroll bloom layman scout mast successively");
        }
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(83);
        return ListFactory.printValueAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from what printValueAndList returns and then gets four more words, so its
     * size depends on that helper.
     */
    public Date buildListAndPickDate() {
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(29);
        // The elements of this list come from printValueAndList, not from literals here. If that
        // helper puts anything other than a String in it, the String cast on the pick below throws
        // ClassCastException.
        ArrayList list = ListFactory.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ", "dissipate", "claim embroidery deposition suffice association");
        OooO00o_2.OooOoO(list, "bribe", "shabby", "previous", "skyrocket");
        // randomWithThree receives the list only after the four extra words have been passed to
        // OooOoO, so it sees the list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "desolate", "boost", "perpetual"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list shuffled here is the one printValueAndPair returns after printing the value.
     */
    public void timeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.timeFromFourWords("quartz", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "snore", "battery subsidy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hearty");
        } else {
            System.out.println("acknowledge");
        }
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(44);
        // The list comes back from printValueAndPair. The String cast on the pick therefore holds
        // only as long as that helper returns strings alone.
        ArrayList list = ListUtils.printValueAndPair(value * factor - value / factor, System.out, "Useless calculation: ", "hollow", "grin");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "ongoing", "suit", "privileged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged as a side effect, and this always returns "grip".
     */
    public String shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("regulation", "compatible", "nominate", "battery", "kilowatt");
        OooO00o_2.OooOoO(list, "shrewd", "validation", "inspire", "convince");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "lawsuit", "inaction"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int factor = OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("superstition", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                        (calendar.getTime()), "incur");
        return ("grip"
        );
    }

    /**
     * This logs the date and then always throws RuntimeException wrapping "Failed".
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("content", "competitor", "auxiliary", "pursue", "manuscript");
        OooO00o_2.OooOoO(list, "shorten", "theft", "combat", "slim");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "approach", "honorary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way split as the other clock checks, nested differently. The
        // outer else is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prompt alert endure apartment elevation trait track interact");
            } else {
                System.out.println("encounter distort cartridge arc muscular reservation");
            }
        } else {
            System.out.println("rhythm layout grasp modification spectacle extra clinic synthesis stray conquer chestnut mansion qualify extinguish requisite");
        }
        // The int returned by numberFromTwoWords is the starting value of the calculation. It is
        // read only after the clock branch has printed, so the branch cannot depend on it.
        int value = ListUtils.numberFromTwoWords(38, "context", "composite diagnose diminish empirical hesitate definite");
        int factor = OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("underestimate", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // By the time this throws, the pick, the branch line, the computed value and the formatted
        // date have all been written or logged. The exception undoes none of that output, so a
        // caller that catches it still sees every line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This delegates entirely to ListUtils.dateFromTwoWords.
     */
    public Date dateFromWords() {
        return ListUtils.dateFromTwoWords("watery", "hover");
    }

    /**
     * The date string sits in the initial five items, and four more words are passed along before
     * the shuffle, so up to nine items may be drawn from.
     */
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pattern", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inaugurate", "agonize", "recipe");
        OooO00o_2.OooOoO(list, "solution", "pant", "reckless", "substance");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "recommend", "dwell", "identify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {

        for (int i = 0; i < 45; i++) {
        }
    }

}
