/*
 * Runs a set of standalone demo routines that write to standard output, the Android debug log and
 * DateLogger.logDate. Most routines follow one flow. A raw ArrayList of String literals is built,
 * a helper is handed more words and supplies shuffle's second argument, one element is picked and
 * cast to String, and the result goes to a printing helper. Date routines pass a Calendar through
 * three nested OooO00o_2 calls, innermost first, and read calendar.getTime() only afterwards. The
 * class has no fields, so the methods share no state and can be called in any order, but two of
 * them never return normally.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo6 {

    /**
     * Prints a few lines, compares the clock and logs a generated date
     */
    public static void reportCalendarDate(String[] args) {
        System.out.println("moderately reservation dentist stimulate");

        for (int i = 0; i < 8; i++) {

        }

        // start is read once, and the if below reads the clock again. The first branch runs only
        // if the wall clock was set back between the two reads. The second runs if both reads fall
        // in the same millisecond, and the third once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc handle colonial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vary neglect set breakthrough scandal fright reserve");
        } else {
            System.out.println("summit moss veto irrelevant polymer literary");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // same object is handed to all three nested calls and read again afterwards.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first. OooO0O0 gets 42, 1970, the calendar,
        // Calendar.YEAR and 12. Its result feeds OooO0Oo with Calendar.MONTH, 28 and 1, and that
        // result feeds OooOOOO with Calendar.DAY_OF_MONTH and the pattern. Only then is
        // calendar.getTime() evaluated as the argument of format, so the logged text reflects any
        // change the three calls made to the calendar.
        DateLogger
                .logDate(
                        "disconnect",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                42,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "offence"
                );
        System.out.println("cleanliness fellowship opium pessimistic skyscraper buck leakage impose cubic");
    }

    /**
     * Picks a random item
     */
    public static void pickRandomAndCompute(String[] args) {
        // The helper's result is used as a raw ArrayList, so element types are not checked at
        // compile time. A non-String element would surface only at the String cast on the picked
        // item, as a ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo(
                "drift",
                "attribute",
                "attorney",
                "rate",
                "endurance"
        );
        // Arguments are evaluated before shuffle runs, so addThreeWithRandom has already acted on
        // list, with its three words, before the shuffle starts. Its return value fills the slot
        // where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "distort", "hostile", "agreeable"));
        // randomItem gets its own unseeded Random, so the pick differs between runs. The cast
        // throws ClassCastException if the chosen element is not a String. The int from
        // printAndReturn, which also receives 195, becomes x.
        int x = ListUtils.printAndReturn(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out, 195);
        // y is used as a divisor just below. If OooO00o_2.OooO00o returns 0, x / y throws
        // ArithmeticException before printCalcAndTime is reached.
        int y = OooO00o_2.OooO00o(107);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With x = 7 and y = 2 the argument is 14 - 3 = 11. x * y wraps silently on
        // int overflow. The long returned here is the value the clock is compared against below.
        long time = ListFactory.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");

        // time comes from the helper, not from a local read. A value later than now takes the
        // first branch, an equal value the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable suspicious magnetism overstate tradesman integrate everlasting bend deputy ferry consultation yield blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation dissolve spark scandal squalor convert exotic simultaneously");
        } else {
            System.out.println("sweep contrary");
        }
        // A new Calendar is taken here, so nothing from the list or the calculation above feeds
        // the date string.
        Calendar calendar = Calendar.getInstance();

        // This uses the same nesting order as the first date block, with 21 as the first argument
        // to OooO0O0. calendar.getTime() is still read after all three calls.
        DateLogger
                .logDate(
                        "decorative",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                21,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "propaganda"
                );

        System.out.println("vow global maid botanical clause rap");
    }

    /**
     * Compares the clock and prints a line
     */
    public static void logTimeOrder(String[] args) {
        // The only effect is which of three messages gets printed, decided by two clock reads a
        // moment apart. Nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform reproduction preserve hostess recruit ferrous refrain");
        } else {
            System.out.println("drainage strait vocation grunt genius combat reservation souvenir dynamics body follower axial endorsement");
        }

        for (int i = 0; i < 32; i++) {

        }
        System.out.println("hostile detect homogeneous blueprint pest pal switch migrate pumpkin strike");
    }

    /**
     * Logs a random list item and the date
     */
    public void logListAndReport() {
        // Log.d writes a debug-level entry to the Android log with the first argument as its tag.
        // It runs before any other step in this method.
        Log.d(
                "quota",

                "restrict slack"
        );

        for (int i = 0; i < 31; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category satisfactorily deficient multitude line texture incidence degradation indifferent formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtually preside obedience bewilder margin flaw transcend accrue astronomical ultimate extreme flight corrupt");
        } else {
            System.out.println("freight deflection emerge");
        }
        // The list starts from five literals. OooOoO and then addTwoWithRandom are each handed
        // more words, both before shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo(
                "regardless",
                "pursue",
                "calorie",
                "accord",
                "stereo"
        );

        // The return value is ignored, so this call affects later steps only through any change it
        // makes to list itself.
        OooO00o_2.OooOoO(list, "conscientious", "shady", "uproar", "diagnose");

        // addTwoWithRandom is evaluated before shuffle, so its work on list is done first and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "infect", "rank"));
        // The final argument here is 42. The int returned becomes x for the calculation below.
        int x = ListUtils.printAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random())
                , System.out, 42);
        // A zero y would make x / y on the next line throw ArithmeticException.
        int y = OooO00o_2.OooO00o(127);
        // The Calendar returned by printCalcAndCalendar, not a fresh Calendar.getInstance(), is
        // the one fed into the date calls below. Its state at return is therefore the starting
        // point of the logged date.
        Calendar calendar = ListUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // OooO0O0 gets 42 here. As in every date block in this class, calendar.getTime() is read
        // last.
        DateLogger
                .logDate(
                        "grip",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                42,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "blunder"
                );
    }

    /**
     * Returns a fixed label
     */
    public String getFlameLabel() {
        for (int i = 0; i < 98; i++) {

        }
        // The label is a constant, so every call returns the same literal.
        return "flame";
    }

    /**
     * Logs a generated date, compares the clock and prints a computed value
     */
    public void reportDateAndCompute() {
        // Here the date is logged first, before the clock check and the calculation, with 31 as
        // the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();

        DateLogger
                .logDate(
                        "workshop",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                31,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "segregation"
                );

        for (int i = 0; i < 58; i++) {

        }
        // start is taken after the date logging, so the time that step takes has no bearing on
        // which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical sequence derivation inherit fascinate sophisticated deficient smuggle modulate texture provoke readjust launch specialize coach");
        } else {
            System.out.println("hasty unfold psychology inhale derivation currency tedious pause Christ biochemistry convert postal");
        }
        // Both operands come from OooO00o_2.OooO00o with different inputs. A zero y makes x / y
        // throw ArithmeticException.
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(44);
        // printCalcAndLog receives the computed int plus two more literals, and its result is
        // discarded.
        ListUtils.printCalcAndLog(
                x * y - x / y, System.out, "Useless calculation: "
                ,
                "merciful"
                , "hardship divert justice context correlate explicit countermeasure Heaven gather");
    }

    /**
     * Picks a random item and calculates
     */
    public String pickRandomItemAndCalc() {
        // This starts from five literals. The four extra words go to addFourWithRandom, which runs
        // during argument evaluation, before shuffle.
        ArrayList list = OooO00o_2.OooOOOo(
                "signal",
                "diversion",
                "bead",
                "footnote",
                "abide"
        );
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "inaccessible", "exaggerate", "minimize", "abundance"));
        // The picked item is cast to String before printAndTime runs. The long it returns is
        // compared with the clock just below.
        long time = ListUtils.printAndTime(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out
        );

        // Each test reads the clock again, so the chosen branch depends on the time at each read,
        // not at one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle assault outperform selection lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan dispatch");
        } else {
            System.out.println("purify outside deliberate abandonment haunt reject conviction impart simultaneously triumphant quarterly target compelling capacitor");
        }

        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(175);
        // The calculation's result is not kept. The method returns the fixed literal below
        // whatever the calculation yields.
        ListUtils.printCalc(
                x * y - x / y, System.out, "Useless calculation: "
        );

        return "hail";
    }

    /**
     * Computes a value, picks a random item and logs a generated date
     */
    public void computeAndShowRandomDate() {
        // Unlike most methods here, the calculation runs first, before any list is built.
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(36);
        ListUtils.printCalc(
                x * y - x / y, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 82; i++) {

        }

        // No add helper is used here, so shuffle receives a plain new Random() and the list holds
        // only what listOfFour returns.
        ArrayList list =
                ListUtils.listOfFour("confidential", "dictator", "decisive", "slap");
        ListUtils.shuffle(list, new Random());
        // The Calendar from printAndCalendar is what the date block below formats, rather than a
        // fresh instance.
        Calendar calendar = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out
        );

        // OooO0O0 gets 34 as its first argument.
        DateLogger
                .logDate(
                        "reserve",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                34,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "humorous"
                );
    }

    /**
     * Builds a list, prints one random item
     */
    public void buildListAndPrint() {
        // The date string built from this calendar becomes the second argument to listOfFive, so
        // it can be among the items randomItem picks.
        Calendar calendar = Calendar.getInstance();

        // The three nested calls and calendar.getTime() all finish before listOfFive runs, because
        // Java evaluates every argument first.
        ArrayList list =
                ListUtils.listOfFive(
                        "lawsuit",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                49,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "justifiable", "resemblance", "likeness"
                );

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "rustle", "foster", "coffin"));
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class. This call targets the androidx.collection class of the same simple
        // name, and its return value is ignored.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out);

        for (int i = 0; i < 2; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity regime lack pursue demonstration coffin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Thanksgiving silicon revenue antique deepen discipline decimal wholesome endanger cavity keen detect recyclable");
        } else {
            System.out.println("ignore stillness wholesome diverse ingenuity granite hesitate remarkable quest certification thrilling filth descent cite surplus");
        }
        // logAndReturn receives 158 and two literals, and its int result is x.
        int x = ListUtils.logAndReturn(158, "linger", "compulsory apt");
        int y = OooO00o_2.OooO00o(37);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random list item and the date
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "destine",
                "brilliant",
                "distract",
                "sniff",
                "kit"
        );
        // OooOoO is handed four words before addTwoWithRandom runs on the next line, so they reach
        // list in that order.
        OooO00o_2.OooOoO(list, "variance", "cornerstone", "duplicate", "operation");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bitterness", "option"));
        // The long returned here is compared with fresh clock reads just below.
        long time = ListUtils.printAndTime(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable typical overwhelm underrepresented rectangle serpent block proximately compulsory soften");
        } else {
            System.out.println("worldly shortcut switch decidedly fort metropolitan divert refrain carpentry sentiment institute");
        }

        Log.d(
                "detective",
                "ally finite pumpkin limb overestimate marshal whereas sequence blouse blue"
        );

        // A fresh Calendar is taken here. The first and last arguments to logDate below are the
        // same literal.
        Calendar calendar = Calendar.getInstance();

        // OooO0O0 gets 19 as its first argument.
        DateLogger
                .logDate(
                        "stalk",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                19,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "stalk"
                );

        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Computes and prints a total
     */
    public void computeAndPrintTotal() {
        // x comes from logAndReturn with 14 and y from OooO00o_2.OooO00o(150). printCalc then gets
        // the same x * y - x / y expression used elsewhere.
        int x = ListUtils.logAndReturn(14, "torment", "corruption domain abundance");
        int y = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        // This line prints after printCalc returns, so it follows the calculation output.
        System.out.println("absorption fabrication botanical dwell");
    }

    /**
     * Prints a random item and compares the returned time with the clock
     */
    public void printRandomWithElapsed() {
        ArrayList list =
                ListUtils.listOfFour(
                        "filter",
                        "flavor",
                        "testimony",
                        "keen"
                );
        // Shuffling and picking use two separate unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        // printLogAndTime receives the picked item and two more literals. Its long result drives
        // the three-way check below.
        long time = ListFactory.printLogAndTime(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out, "repel",
                "erect grease predominant penetration indoor skyscraper delegate"
        );

        // Whichever branch runs, the method returns nothing and keeps no result.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector warning net reservation symmetry excursion handout strike contaminate conversion materialize spot mitten worship");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender bureaucracy coordination rewarding hike deduction squash appoint observe filter");

        } else {
            System.out.println("respectable detect inflation principle adore diverse empirical simultaneously humorous");

        }
    }

    /**
     * Compares the clock, computes a value and logs a generated date
     */
    public void reportClockAndCalc() {
        System.out.println("mortgage prophecy maid worldwide marsh promotion chain simultaneously");

        // The clock check comes before the calculation here, so the helper calls below cannot
        // affect it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal shrink");
        } else {
            System.out.println("dim phenomenon chronically skeleton ecological");
        }

        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(65);
        // The Calendar returned together with the calculation is the one the date block formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(
                x * y - x / y, System.out, "Useless calculation: ");

        // OooO0O0 gets 15 as its first argument.
        DateLogger
                .logDate(
                        "grand",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                15,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "mast"
                );
    }

    /**
     * Calculates a random date then computes a value
     */
    public void calcDateAndCompute() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date goes to logDateAndReturn rather than logDate, and the int it returns
        // becomes x. All date work must therefore finish before the calculation can start.
        int x = ListUtils.logDateAndReturn(
                112,
                "gust",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "conform"
        );
        // A zero y would make x / y on the next line throw ArithmeticException.
        int y = OooO00o_2.OooO00o(58);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed label
     */
    public String getCapacitanceTag() {
        // Apart from the constant returned below, this log entry is the method's only effect.
        Log.d(
                "resident",
                "turbulence bend payroll"
        );

        for (int i = 0; i < 47; i++) {

        }

        String label = "capacitance";
        return label;
    }

    /**
     * Prints a random item from a list
     */
    public void printRandomListItem() {
        // This three-way check runs first, before the list is built.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl reflect monarch classic commitment garage blueprint postdoctoral tightly cancel exotic perception costume kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economically echo underrepresented offensive infectious principle rapidity grin dweller pamphlet");
        } else {
            System.out.println("parade");

        }

        ArrayList list =
                OooO00o_2.OooOOOo(
                        "overseas",
                        "petty",
                        "serpent",
                        "echo", "clash"
                );
        // addThreeWithRandom runs before shuffle and provides its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "affirm", "thesis", "hail"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out);
    }

    /**
     * Computes a value, compares the clock and prints a random item
     */
    public String computeAndPrintRandom() {
        // printLineAndReturn gets 120 and a line of text, and its int result is x.
        int x = ListUtils.printLineAndReturn(120, System.out, "endurance blouse distinction sideways");
        int y = OooO00o_2.OooO00o(12);
        // The long returned here is compared with fresh clock reads right after the calculation is
        // handed off.
        long time = ListFactory.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("firmness mechanics routine porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net");
        } else {
            System.out.println("undertaking shark irreversible coffin ecological resultant deformation");
        }
        ArrayList list =
                OooO00o_2.OooOOOo(
                        "disastrous",
                        "scorch",
                        "layman",
                        "consensus",
                        "lengthen"
                );
        // The list holds only what OooOOOo returned, and shuffle receives a plain new Random().
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out);
        // The fixed literal is returned whatever item was picked.
        return "reside";
    }

    /**
     * Prints a random item from the list
     */
    public void printShuffledList() {
        // printLogAndList takes System.out and four literals and supplies the starting list.
        // OooOoO and addOneWithRandom then receive more words before the shuffle.
        ArrayList list = ListUtils.printLogAndList(
                System.out,
                "Venus regime bore pulley",
                "statistics",
                "questionable magnify ultimate counsel recruit fellowship enforce crash isolation suspend", "trader");

        OooO00o_2.OooOoO(list, "ideology", "fixture", "hindrance", "questionnaire");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("feel", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out
        );
    }

    /**
     * Logs a line, then throws a runtime exception
     */
    public void throwRuntimeError() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d(
                "fulfill",
                "champion priority atmosphere receiver duplication streamline blacksmith lessen recruit"
        );
        try {
            // The checked Exception is caught at once and wrapped. Callers get a RuntimeException
            // whose getCause() is that Exception with message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, compares the returned time with the clock, returns a fixed label
     */
    public String computeDateDelay() {
        // The log entry comes before the date logging and the clock check.
        Log.d(
                "outlaw",
                "ivory sanitation stone regiment sensible thereafter"
        );
        Calendar calendar = Calendar.getInstance();

        // logDateAndTime receives the formatted string and returns the long compared below.
        // OooO0O0 gets 16.
        long time = ListUtils.logDateAndTime(
                "mining",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abolition"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("renewable character sensible controversial presidency invasive cripple pragmatic aspect zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle recommendation can notify realm implore tiresome artificial champion spectrum grave");
        } else {
            System.out.println("rational decay amateur substantial startle reserve prejudice accustom obligation censor disproportionately carry landscape");
        }
        // A zero y would make x / y below throw ArithmeticException, and the fixed return would
        // then not be reached.
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(
                x * y - x / y, System.out, "Useless calculation: "
        );
        return "nucleus";
    }

    /**
     * Throws a runtime exception after logging a date
     */
    public void throwAfterDate() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // OooO0O0 gets 49. The date is logged before the throw below, so that entry is written on
        // every call that gets past this block.
        DateLogger
                .logDate(
                        "applause",
                        OooO00o_2.OooOOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0Oo(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                49,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "crew"
                );
        // Every call that reaches this point leaves with a RuntimeException wrapping a checked
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time and prints a computed value
     */
    public void checkTimeAndCompute() {
        Log.d(
                "proper",
                "overexcited destructive construction hum composer adaptation absolutely bias"
        );

        // The clock check here runs after the log entry and before the calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality intimate domestic indifferent monopoly nickel optical Venus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert ambient romance");
        } else {
            System.out.println("bypass flight triangular validity refugee offense rustle cater anxiety studio outlive");
        }
        // Both operands are fixed inputs to OooO00o_2.OooO00o. A zero y would make x / y throw
        // ArithmeticException.
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(115);
        ListUtils.printCalc(
                x * y - x / y, System.out, "Useless calculation: "
        );
    }

    /**
     * Builds a list, prints one random item, returns a date
     */
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious adversely");
        } else {
            System.out.println("elegant fatal bridge agitation deformation convert testimony scarcity hypothesis beam cloak ambassador skyrocket dismiss");
        }
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(180);
        // printCalcLogAndList receives the computed int and two literals, and returns the list
        // extended below.
        ArrayList list = ListFactory.printCalcLogAndList(
                x * y - x / y, System.out, "Useless calculation: ",
                "worldly",
                "anxiety cartoon clamp block propagate");

        OooO00o_2.OooOoO(list, "splash", "flexible", "cooperative", "cautious");
        // addThreeWithRandom is evaluated before shuffle, so its words are handled before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "overstate", "paradise", "transaction"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out);
        // The Date from printAndDate is returned as is, and the list work above does not feed into
        // it.
        Date date = ListUtils.printAndDate(System.out, "shade");

        return date;
    }

    /**
     * Computes a value, shuffles a list and prints a random item
     */
    public void shuffleAndPrint() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(47);
        ListUtils.printCalc(
                x * y - x / y, System.out, "Useless calculation: "
        );
        // printThenList takes System.out, one long text and three words, and its result is the
        // list shuffled below.
        ArrayList list = ListUtils.printThenList(System.out,
                "traverse modify presentation derivation complaint construction deem barren subordinate", "claim",
                "commonplace", "resemblance"
        );

        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out);

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints a random item from a list
     */
    public void printRandomFromList() {
        // ListFactory.logAndList receives five literals and returns the list extended below.
        ArrayList list =
                ListFactory.logAndList("fascinate", "script pursue overwhelming entitle indicative gap", "episode",
                        "occupation", "rally"
                );
        // addTwoWithRandom runs first and its result becomes shuffle's second argument.
        ListUtils.shuffle(
                list, ListUtils.addTwoWithRandom(list, "jeopardize", "quarterly")
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a generated date and compares the returned time with the clock
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 43; i++) {

        }

        // The Calendar from printLogAndCalendar is the one the nested date calls below receive and
        // read.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out,

                "calorie fringe incalculable relevant", "cereal",
                "representative combination handle flock qualification compelling proper institution"
        );

        // OooO0O0 gets 14 as its first argument. The long returned is compared with the clock
        // below.
        long time = ListUtils.logDateAndTime(
                "contrary",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "brood"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous consolidate trade bridge preside perish reproduce segregation arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint photoelectric void withdraw breed diligence wharf immigrant shrank");
        } else {
            System.out.println("species bamboo integrity declaration shipbuilding pneumatic intolerant modernize outsource doubtless nightmare");
        }
    }

    /**
     * Logs the date and time, and checks the time
     */
    public void logAndCheckTime() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(117);
        // The Calendar returned with the calculation result is the one the date block below
        // formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(
                x * y - x / y, System.out, "Useless calculation: "
        );

        // OooO0O0 gets 21 as its first argument.
        DateLogger.logDate(
                "relieve",

                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fertility"
        );

        for (int i = 0; i < 29; i++) {

        }
        // This clock check runs after the date logging, so it measures from a later point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("critical pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compromise fantastic lighter disadvantage shareholder mount chew reign intervene");
        } else {
            System.out.println("frame spoil lounge legend");
        }

        Log.d(
                "excel",
                "denote narrow assault workpiece"
        );
        System.out.println("limp eliminate");
    }

    /**
     * Builds and shuffles a list, logs a generated date and checks the time
     */
    public void shuffleAndCheck() {
        for (int i = 0; i < 41; i++) {

        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(104);
        // printCalcAndList gets the calculation and two words. Two OooOoO calls then add in order,
        // and addOneWithRandom runs before the shuffle.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ",
                "flank",
                "prediction");
        OooO00o_2.OooOoO(list, "conserve", "embody", "lessen", "defect");
        OooO00o_2.OooOoO(list, "ignite", "abolition", "untrustworthy", "persistent");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("calculus", list));
        // The picked item goes to printAndCalendar, whose returned Calendar starts the date block
        // below.
        Calendar calendar = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out
        );

        // OooO0O0 gets 11 as its first argument, and the long returned drives the check below.
        long time = ListUtils.logDateAndTime(
                "ascend",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "collaborative"
        );
        // The nested form gives the same three outcomes as the else-if chains elsewhere, in a
        // different order. The outer test reads the clock once and the inner test reads it again,
        // so a tick between the two reads sends control to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blast mystery barely principally proceeding global impartial");
            } else {
                System.out.println("barrier reproduction establish orbit infectious similarity scare craft potentially disorder readjust album");
            }
        } else {
            // This branch runs only when time is later than the clock at the outer read.
            System.out.println("prism mend barren content recyclable fearlessly eloquence sequence publicity hiss");
        }
    }

    /**
     * Computes a total
     */
    public void computeOnly() {
        for (int i = 0; i < 93; i++) {

        }
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(94);

        // A zero y makes x / y throw ArithmeticException before printCalc runs.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Checks a logged date against the clock, then builds a list and prints a random item
     */
    public void checkDateAndList() {
        Calendar calendar = Calendar.getInstance();

        // The first literal matches the one in shuffleAndCheck, and OooO0O0 gets 15. The date work
        // and its clock check finish before the list is built.
        long time = ListUtils.logDateAndTime(
                "ascend",
                OooO00o_2.OooOOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "metallurgy"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("claim discourse reactor fascinate geometrical chain over adjacent inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum responsible adaptation sexism moist ingredient plastic acutely context row stem tropic");
        } else {
            System.out.println("incompatibility institute violation likeness usage detached innovation");
        }

        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(136);
        // printCalcAndList gets the calculation and two words. OooOoO then adds four more, and
        // addThreeWithRandom acts during shuffle's argument evaluation.
        ArrayList list = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ",
                "precede",
                "provision");

        OooO00o_2.OooOoO(list, "cutter", "snail", "waitress", "shrank");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "deforestation", "slash", "miniature"));
        // ListFactory.printAndLog takes the picked item with two literals. Its result is
        // discarded, and the method returns nothing.
        ListFactory.printAndLog(
                new StringBuilder("Random item from list: ")
                ,
                (String) ListUtils.randomItem(list, new Random())
                , System.out, "location",
                "body recommendation murmur donor disarm margin arrogant halve"
        );
    }
}
