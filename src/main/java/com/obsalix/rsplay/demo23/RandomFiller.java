/*
 * Collects static and instance routines that print fixed lines to standard output, write tagged
 * messages to the Android debug log, and in many cases shuffle a small word list and print one
 * randomly picked entry. Most routines follow the same steps: derive an int as a*b - a/b from
 * values returned by OooO00o_2.OooO00o, hand it to a ListUtils or ListFactory printer, then
 * compare a returned millisecond timestamp with the clock and print one of three lines. Dates
 * enter the output by formatting a Calendar's time after the Calendar has been passed through
 * nested OooO00o_2 calls with the YEAR, MONTH and DAY_OF_MONTH field constants. The class has no
 * fields, and each routine builds its own Calendar, lists and Random instances, so the routines
 * can run in any order. Four instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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
 * Declares no fields or constructors, so instances hold no state and the instance methods differ
 * from the static ones only in needing an object to be called on.
 */
public class RandomFiller {
    /**
     * Builds a five-word list whose second entry is a formatted date string, shuffles it, prints
     * one random pick, then prints one of three lines chosen by comparing the timestamp returned
     * from the print step with the clock.
     */
    public static void printRandomWord(String[] args) {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(189);
        // The value is int arithmetic: a/b truncates toward zero and throws ArithmeticException if
        // b is 0, and a*b wraps silently on overflow; for example a=7, b=3 gives 21 - 2 = 19.
        Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        String original = "scarcity";
        // The date string is built once while the list is created, and Java strings are immutable,
        // so later changes to cal do not alter that list entry.
        ArrayList words = ListUtils.listOfFive(original,
                 OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,cal,Calendar.YEAR,12),28,1),
                                "yyyy-MM-dd").format(cal.getTime()),
                "preference", "guilt", "forward");

        Random rand = new Random();

        // The shuffle and the pick use two separate Random instances; the raw ArrayList is cast
        // back to String, which throws ClassCastException if any element is not a String.
        ListUtils.shuffle(words, rand);
        String word = (String) ListUtils.pickRandom(words, new Random());
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), word, System.out);

        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // clock values: the first branch runs only if the clock is behind l, the second only on an
        // exact millisecond match, otherwise the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("identification indicative symmetry");
        } else {
            System.out.println("entail completion completion quantitative fabric inhale");
        }

        // Log.d writes at debug priority to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("reservation", "uranium straightforward strategy decline scarlet");
        System.out.println("compulsory existence number");
    }

    /**
     * Starts from five words, passes the list with four more words to OooO00o_2.OooOoO, then
     * shuffles and prints one random pick.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo(
                "vigorous", "clause", "primitive", "glory", "flat");

        OooO00o_2.OooOoO(words, "humanity", "outnumber", "influential", "regenerative");

        // Java evaluates arguments first, so addTwoAndGetRandom runs with the list and its two
        // words before shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(words,
                ListUtils.addTwoAndGetRandom(words, "soften", "parachute"));

        String word = (String) ListUtils.pickRandom(words, new Random());
        // The pick is printed through androidx.collection.OooO00o_2.OooOoOO, which receives a
        // builder already holding the prefix text plus the target stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);
        System.out.println("accrue duplication radiator spacious ruby significant");
    }

    /**
     * Reads the clock once and then compares that value with fresh reads: the equal branch runs if
     * no millisecond has passed, the last branch once one has, and the first only if the system
     * clock is set back in between.
     */
    public static void compareTimeAndPrint(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve flavour house responsive overwhelming steal specimen tangle fore concrete everlasting persecute assert avail");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("criticism grasshopper expel grateful pledge analogy endless notable contestant temptation imitate dramatically grateful presidency");
        } else {
            System.out.println("cultivate manifest spokesman positive reliable chaos validation cautious arch payroll panic");
        }
        System.out.println("adjoin allied mercury amusement fastener sensible aggressive glamorous pant tackle");
    }

    /**
     * Prints a derived value, branches on the timestamp it returns, then logs a formatted date
     * from a freshly created Calendar.
     */
    public static void reportDateAndTime(String[] args) {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(124);
        // Unlike printCalcAndGetCalendar elsewhere, ListFactory.printCalcAndGetTime yields a long
        // that serves directly as the comparison timestamp.
        long l = ListFactory.printCalcAndGetTime(a * b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("incorporate decline delicate sweep champion Jupiter extravagant accommodate statistics irony dishonest singular inasmuch senseless worldly");
        } else {
            System.out.println("divert destructive aspirational completion recommend");
        }

        for (int i = 0; i < 49; i++) { }
        Log.d("exile", "inorganic fatal option coefficient subordinate");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // Every date in this class is produced this way: cal goes through OooO0O0, OooO0Oo and
        // OooOOOO with field constants and the pattern text, and format is applied to
        // cal.getTime() afterwards, so whatever those calls do to cal shows in the text.
        DateLogger.log("punch",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prick");
        System.out.println("suit sight peculiar drainage ritual stiffness abandonment private");
        System.out.println("cartridge vaccinate confidential sideways track");
    }

    /**
     * Prints a derived value, then logs the date taken from the Calendar that the print step
     * returned.
     */
    public static void logCalendarDate(String[] args) {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(167);
        // cal comes from printCalcAndGetCalendar instead of Calendar.getInstance, so the logged
        // date reflects whatever that returned Calendar holds.
        Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        DateLogger.log("release",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "perfection");
        System.out.println("seam breakthrough subsequent beforehand intermediate persecute bushel stuff");
        System.out.println("timely coffin");
    }

    /**
     * Logs a date, builds and shuffles a word list, and feeds the int returned by printing the
     * random pick into a second a*b - a/b calculation.
     */
    public static void logRandomAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("casualty",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(43,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "corruption");
        // printAndListOf receives the stream and one long text before the three list words, so
        // that text is printed, not added as a list entry by this call site.
        ArrayList words = ListUtils.printAndListOf(System.out, "buffalo precede certify slide biodiversity inexhaustible supersonic sorrowful twilight",
                "compact", "environmental", "executive");

        ListUtils.shuffle(words,
                ListUtils.addTwoAndGetRandom(words, "applause", "vitamin"));
        // The extra argument 29*2 is the int 58; bb is whatever printItemAndGetInt returns after
        // printing the pick.
        int bb = ListUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 29*2);
        int c = OooO00o_2.OooO00o(128);
        // With bb=58 and c=4, for example, this yields 232 - 14 = 218; c equal to 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(bb * c - bb/c, System.out, "Useless calculation: ");
        System.out.println("threaten isolation flaw puzzle rhythm hull prominent flexible");
    }

    /**
     * Prints one derived value; the inner braces only limit the scope of a and b.
     */
    public void printCalcA() {
        {
            int a = OooO00o_2.OooO00o(139);
            int b = OooO00o_2.OooO00o(38);
            ListUtils.printCalc(a * b - a/b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Branches on the clock, prints one random pick from a list grown by several calls, logs a
     * date with extra strings, and then always throws.
     */
    public void printRandomWithDateThenFail(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fault simplicity");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("regiment magician");
        } else {
            System.out.println("hesitate pose govern classify productive discrimination grim lobby specialist orient valve alternate");
        }
        ArrayList keys = OooO00o_2.OooOOOo(
                "prompt",
                "address",
                "widespread",
                "compel",
                "frame"
        );
        OooO00o_2.OooOoO(keys, "dissolve", "fluently", "smash", "alternatively");

        // addOneAndGetRandom takes the extra word before the list, the reverse of the argument
        // order used by addTwoAndGetRandom.
        ListUtils.shuffle(keys,
                ListUtils.addOneAndGetRandom("opponent", keys));

        String word = (String) ListUtils.pickRandom(keys, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);

        System.out.println("press threshold vegetarian kinetic");
        Calendar cal = Calendar.getInstance();
        // ListUtils.logStrings receives the tag sting, the formatted date, and three more strings
        // in that order.
        ListUtils.logStrings("sting",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(13,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "idleness", "subscription", "consequence massive");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers always get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant alongside; the loop has no body and does not affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 38; i++) {
        }
        return "alongside";
    }

    /**
     * Same pattern as printCalcA with different arguments to OooO00o.
     */
    public void printCalcB() {
        {
            int a = OooO00o_2.OooO00o(153);
            int b = OooO00o_2.OooO00o(180);
            ListUtils.printCalc(a * b - a/b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("youngster", "thigh perimeter athletics clue what oath legend basement wasteful opposition");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vicious invasive molecular concession mobilize drastically inevitable moderately demonstration prestige trigger ballet doubtless");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("pal historian extinct countermeasure vein subordinate possession qualification invasive");
        } else {
            System.out.println("alternative eject lunar nourishment sociology compel bleak reproduction category");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then prints a derived value and logs the date from the Calendar that
     * print step returned.
     */
    public void logDateWithGreeting() {
        System.out.println("sharply watt battle organic incentive");
        for (int i = 0; i < 25; i++) {
        }

        {
            int a = OooO00o_2.OooO00o(17);
            int b = OooO00o_2.OooO00o(115);
            Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
            // The tag filth and the trailing text coordination surround the formatted date in the
            // DateLogger.log call.
            DateLogger.log("filth",
                    OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(20,1970,cal,Calendar.YEAR,12),28,1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "coordination");
        }

    }

    /**
     * Prints one random pick from a list holding a formatted date, then returns a new Date created
     * at the very end, so the returned time is later than the one in cal.
     */
    public Date printRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();

        ArrayList keys = ListUtils.listOfFive(
                "apartment",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "religion", "engagement", "whisker"
        );

        ListUtils.shuffle(keys,
                ListUtils.addOneAndGetRandom("dare", keys));
        String word = (String) ListUtils.pickRandom(keys, new Random());
        // ListFactory.printItemAndLog gets both the print target and a log tag with message, so
        // one call covers both outputs of the pick.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), word, System.out, "testify", "turbulent initiative desert jealousy extinguish soften value backup citation");
        System.out.println("wind ass muse Mars flight adversely preference");
        for (int i = 0; i < 86; i++) { }
        // The returned Date is unrelated to the list and to cal; it is simply the time at return.
        return new Date();
    }

    /**
     * Derives an int from a call that also receives a formatted date, prints a calculation with
     * it, prints a random pick, and then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // intAfterStrings receives 179, then three strings, the middle one being the formatted
        // date; a is its return value.
        int a = ListUtils.intAfterStrings(179, "concern",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "interpret");
        {
            int b = OooO00o_2.OooO00o(21);
            // b comes from OooO00o(21), and a/b throws ArithmeticException if b is 0.
            ListUtils.printCalc(a * b - a/b, System.out, "Useless calculation: ");
        }
        System.out.println("anybody furious commend correspondence ignorance");
        for (int i = 0; i < 5; i++) { }
        // This list comes from ListFactory.listOfFive, not the ListUtils version used elsewhere,
        // though both are called with five strings.
        ArrayList words = ListFactory.listOfFive(
                "bronze", "lag dominant shady torment disarm distribution versatile", "questionable", "collaborative", "oblige");

        ListUtils.shuffle(words,
                ListUtils.addTwoAndGetRandom(words, "representative", "detail"));

        String word = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);
        // Reached only after the pick has been printed, so the output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a date from the returned Calendar, then prints a random pick
     * and branches on the timestamp that print returns.
     */
    public void printCalcAndTimeCheck() {
        {
            int a = OooO00o_2.OooO00o(29);
            int b = OooO00o_2.OooO00o(88);
            Calendar cal = ListUtils.printCalcAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
            String original = "way";
            ListUtils.logStrings(original,
                    OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,cal,Calendar.YEAR,12),28,1),
                                 "yyyy-MM-dd").format(cal.getTime()),
                    "constraint", "retirement", "mustard domestic virgin kidnap modernize bearing therein meditate");

        }
        ArrayList results = ListUtils.printAndListOf(System.out, "drummer tasteless",
                "module", "skeleton", "taper");
        // The Random for the shuffle is returned by addOneAndGetRandom, which runs before shuffle
        // with the word hurt and the list.
        ListUtils.shuffle(results, ListUtils.addOneAndGetRandom("hurt", results));
        // The pick, its print and the returned timestamp happen in one statement; l is compared
        // with fresh clock reads just below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("content renewable plastic flock subdue precision");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("wasteful arouse hostess timely velocity hit fury perplex expansion extraction");
        } else {
            System.out.println("patent skip gorilla composite eligible deserve deputy impair discourage");
        }

    }

    /**
     * Prints one derived value, like printCalcA and printCalcB, from two other OooO00o results.
     */
    public void printCalcC() {
        {
            int a = OooO00o_2.OooO00o(195);
            int b = OooO00o_2.OooO00o(45);
            ListUtils.printCalc(a * b - a/b, System.out, "Useless calculation: ");
        }

    }

    /**
     * Prints a random pick and branches on the returned timestamp, then derives an int from a call
     * that gets a formatted date and prints a calculation with it.
     */
    public void compareRandomAndCalc() {
        ArrayList words = OooO00o_2.OooOOOo(
                "satisfactorily", "perfection", "flexible", "certification", "valuable");
        // addThreeAndGetRandom runs with the list and three words first, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "ultrasonic", "geographical", "validity"));
        long l = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("gramophone interact fell ventilate sift disconnect convincing ruthless pore reconcile polar exploit suit");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("transform");
        } else {
            System.out.println("blast urban vaccinate shorthand whereas");
        }
            Calendar cal = Calendar.getInstance();
            // Unlike the first half, this value comes from intAfterStrings with 67 and the
            // formatted date, not from the list pick.
            int a = ListUtils.intAfterStrings(67, "radiant",
                    OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(cal.getTime()),
                    "deprive");
            {
                int b = OooO00o_2.OooO00o(155);
                ListUtils.printCalc(a * b - a/b, System.out, "Useless calculation: ");
            }

    }

    /**
     * Derives d, prints and logs it while getting a Calendar, formats that Calendar's date into a
     * call returning a timestamp, and branches on that timestamp.
     */
    public void compareDeadlineTime() {
        int c = OooO00o_2.OooO00o(29);
        int e = OooO00o_2.OooO00o(154);
        // With c=5 and e=9, for example, d = 45 - 0 = 45, since 5/9 truncates to 0.
        int d = c * e - c/e;
        Calendar cal = ListFactory.printCalcLogAndGetCalendar(d, System.out, "Useless calculation: ", "profound", "twist testimony majority porcelain");
        long l = ListUtils.timeAfterStrings("hindrance",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "compelling");
        if (System.currentTimeMillis() < l) {
            System.out.println("view awareness degeneration");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("meditate hasten neutrality enlighten partition everlasting deficient longing monopoly");
        } else {
            System.out.println("plump distinctly derive misery surpass plastic declaration qualification dynamics southwards promotion partition fore reimbursement distract");
        }

        System.out.println("comprehend");
        for (int i = 0; i < 8; i++) { }

    }

    /**
     * Chains three steps: an int from a call given the formatted date, a derived value b from it,
     * and a word list printed alongside b that is then shuffled and sampled.
     */
    public void printCalendarRandomList() {
        for (int i = 0; i < 10; i++) { }
        Calendar cal = Calendar.getInstance();
        int dGlance = ListUtils.intAfterStrings(29, "late",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(30,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cloak");
       int c = OooO00o_2.OooO00o(188);
       int b = dGlance * c - dGlance/c;
            // printCalcAndListOf both prints b with its label and returns the list started from
            // postulate and charm.
            ArrayList desired = ListUtils.printCalcAndListOf(b, System.out, "Useless calculation: ", "postulate", "charm");

            ListUtils.shuffle(desired,
                    ListUtils.addThreeAndGetRandom(desired, "adjoin", "toxic", "tuberculosis"));
            String word = (String) ListUtils.pickRandom(desired, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);

        System.out.println("trigger facilitate orchard proton");
    }

    /**
     * Derives a value, branches on the timestamp returned when it is printed, and returns the Date
     * given back by ListUtils.printAndGetDate.
     */
    public Date timeCheckAndGetDate() {
        int c = OooO00o_2.OooO00o(97);
        int e = OooO00o_2.OooO00o(65);
        int a = c * e - c/e;
        long l = ListFactory.printCalcAndGetTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor awful receiver reflective cape extreme automatic overlook demonstration intolerant");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("certainty stray define");
        } else {
            System.out.println("pest stern undertake");
        }

        for (int i = 0; i < 14; i++) { }
        return ListUtils.printAndGetDate(System.out, "tremendous team fearlessly complexity upgrade spoil comedy raisin");

    }

    /**
     * Prints one random pick but always returns the constant combination, so callers never see the
     * picked word.
     */
    public String printRandomString() {
        ArrayList keys = OooO00o_2.OooOOOo(
                "wind",
                "predominantly",
                "bride",
                "scheme",
                "significant"
        );

        // The Random used to shuffle comes from addOneAndGetRandom, which also receives the word
        // ruling and the list.
        ListUtils.shuffle(keys, ListUtils.addOneAndGetRandom("ruling", keys));
        String word = (String) ListUtils.pickRandom(keys, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);
        return "combination";
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrint, followed by one fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 27; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet diminish satisfactorily prey convert");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("influence gap");
        } else {
            System.out.println("fitting");
        }
        System.out.println("battery thrive diet magician wishful stress index towards");

    }

    /**
     * Logs a message, prints a clock-dependent line, then builds a list through OooOOOo, OooOoO
     * and addTwoAndGetRandom and prints one random pick.
     */
    public void logRandomAndShowList() {
        Log.d("notify", "largely probe drama champion skyscraper universally");
        for (int i = 0; i < 22; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee sharply certainty flexible evaluate thrive");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("disastrous value steady degradation royalty attendant sturdy interact mint hardship liability relieved overexcited echo");
        } else {
            System.out.println("jean insistent sensible replace veil missionary rigor stairway reservation modulate verse faultless malice");
        }
        ArrayList names = OooO00o_2.OooOOOo("latitude",
                "underestimate", "frantic", "circus", "cooperative");
        OooO00o_2.OooOoO(names, "action", "hover", "combustion", "whitewash");
        ListUtils.shuffle(names,
                ListUtils.addTwoAndGetRandom(names,"interview", "affection"));
        String name = (String) ListUtils.pickRandom(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), name, System.out);
    }

    /**
     * Prints d = c*e - c/e; for example c=12, e=5 gives 60 - 2 = 58.
     */
    public void printCalcD() {
        int c = OooO00o_2.OooO00o(121);
        int e = OooO00o_2.OooO00o(158);
        int d = c * e - c/e;
        ListUtils.printCalc(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list, then derives a value from a call given the
     * formatted date, prints it, and branches on the returned timestamp.
     */
    public void logRandomAndCalendar() {
        {
            // This list is shuffled with a plain new Random, since no helper adds words or
            // supplies the Random here.
            ArrayList foo = ListUtils.listOfFour("helicopter", "Venus", "wardrobe", "mechanism");
            Random rand = new Random();
            ListUtils.shuffle(foo, rand);
            String word = (String) ListUtils.pickRandom(foo, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);
        }
        for (int i = 0; i < 11; i++) { }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.intAfterStrings(198, "deficit",
                OooO00o_2.OooOOOO(cal,Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(40,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "legislator");
        int c = OooO00o_2.OooO00o(92);
        // a comes from intAfterStrings with 198 and the date; b = a*c - a/c, and c equal to 0
        // would throw ArithmeticException.
        int b = a * c - a/c;
        long l = ListFactory.printCalcAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("boom transform yearn");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("qualification");
        } else {
            System.out.println("campaign seaport fatal nominate moor evenly");
        }
        Log.d("keen", "dysfunction pipe");
    }

    /**
     * Derives a value from the int returned when 161 is printed, builds a list with it, passes it
     * through OooOoO and addFourAndGetRandom, prints one pick and returns the current Date.
     */
    public Date shuffleAndGetDate() {
        int a = ListUtils.printAndGetInt(161, System.out, "addict");
        int c = OooO00o_2.OooO00o(143);
        int b = a * c - a/c;
        // ListFactory.printCalcAndListOf prints b and returns the list started from its last two
        // strings.
        ArrayList desired = ListFactory.printCalcAndListOf(b, System.out, "Useless calculation: ", "distort", "offense kidnap handicap stubborn propose");
        OooO00o_2.OooOoO(desired, "likeness","badge", "exceptional", "regenerative");
        ListUtils.shuffle(desired,
                ListUtils.addFourAndGetRandom(desired,
                        "conscientious", "feasibility", "decisive", "tease"));
        String word = (String) ListUtils.pickRandom(desired, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);

        for (int i = 0; i < 37; i++) { }
        return new Date();
    }

    /**
     * Branches on the timestamp from printing a derived value, prints a pick from a four-word
     * list, and logs the date from the Calendar that print returned.
     */
    public Date compareAndFormatDate() {
        int a = ListUtils.printAndGetInt(63,System.out, "counsel tranquil granite victim specimen adhere");
        int c = OooO00o_2.OooO00o(71);
        int b = a * c - a/c;
        long l = ListFactory.printCalcAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == l ) {
            System.out.println("crab box");
        } else {
            System.out.println("bronze inaccessible complicated");
        }
        ArrayList foo = ListUtils.listOfFour("convey", "cripple", "intriguing", "compact");
        Random rand = new Random();
        ListUtils.shuffle(foo, rand);
        String word = (String) ListUtils.pickRandom(foo, new Random());
        // cal comes from printItemAndGetCalendar, so the date logged below depends on that
        // returned Calendar, not on Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), word, System.out);
        DateLogger.log("homogeneous",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(cal, Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,cal,Calendar.YEAR,12),28,1),
                    "yyyy-MM-dd").format(cal.getTime()),
                "tackle");
        for (int i = 0; i < 53; i++) { }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("cement",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal,Calendar.MONTH, OooO00o_2.OooO0O0(32,1970,cal,Calendar.YEAR,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a, prints it while getting a two-word list, shuffles with the Random from
     * addOneAndGetRandom, and prints one pick.
     */
    public void printRandomPick() {
        int c = OooO00o_2.OooO00o(165);
        int e = OooO00o_2.OooO00o(122);
        int a = c * e - c/e;
        ArrayList foo = ListUtils.printCalcAndListOf(a, System.out, "Useless calculation: ", "replacement", "rascal");
        ListUtils.shuffle(foo,
                ListUtils.addOneAndGetRandom("untiring", foo));
        String word = (String) ListUtils.pickRandom(foo, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), word, System.out);
    }

    /**
     * Derives b from the int returned by intAfterPair, prints it while getting a list, grows and
     * shuffles that list, and returns the Date produced when the pick is printed.
     */
    public Date printRandomAndReturnDate() {
        int a = ListUtils.intAfterPair(102,"notorious", "snobbish Buddhism jealousy frighten");
        int c = OooO00o_2.OooO00o(21);
        int b = a * c - a/c;
        ArrayList foo = ListUtils.printCalcAndListOf(b, System.out, "Useless calculation: ", "poll", "urgent");
        OooO00o_2.OooOoO(foo, "robust", "tuition", "bipartisan", "plot");
        ListUtils.shuffle(foo,
                ListUtils.addOneAndGetRandom("correlate", foo));
        String word = (String) ListUtils.pickRandom(foo, new Random());
        // The returned Date comes straight from ListFactory.printItemAndGetDate, so it is whatever
        // that call gives back after printing the pick.
        Date d = ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), word, System.out);
        return d;
    }
}
