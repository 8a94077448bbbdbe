/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside public static and
 * instance methods that share no fields and never call one another. Each method chains a few of
 * the same steps. It builds a list of fixed words, shuffles it and prints a randomly picked item.
 * It formats a Calendar through a nested chain of OooO00o_2 calls and logs the text. It reads the
 * clock to choose one of three fixed messages, or prints an int expression built from two
 * helper-supplied ints. Output goes to System.out and the Android log, and four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so every method works only from its own locals and the helpers it calls, and
 * nothing one method produces is kept for another.
 */
public class Lgrmkg6Activity extends Activity {
    /**
     * Static, so it needs no activity instance; it builds a five-word list with OooO00o_2.OooOOOo,
     * shuffles it, prints a picked item and branches on the long that printItemAndGetTime returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("polarity", "arrogant", "executive", "antique", "indicative");
        // Java evaluates addThreeAndGetRandom, which receives the same list and three more words,
        // before shuffle starts, so whatever that call does to the list is already in place when
        // shuffle gets the list and the returned value.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prudent", "pest", "follow"));
        // pickRandom runs first as an argument, and the cast throws ClassCastException if the
        // element it returns is not a String.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock afresh, so the first branch needs a reading earlier than
        // time, the second an exact millisecond match, and any later reading falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "board kidney criteria entitle number certification awake shark Islam scholarship transmission doubtless deem check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush jail upgrade whisker cornerstone outlet delicate detached press");
        } else {
            System.out.println("violation");
        }
        System.out.println("present undertake interracial temptation");
    }

    public static void logDateAndCompute(String[] args) {
        Log.d("infect", "pacific isolate designate threshold overtake fighter mess decidedly interpret illustrate");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar with Calendar.YEAR and 24, 1970
        // and 12, its result goes to OooO0Oo with Calendar.MONTH, 28 and 1, and that result goes
        // to OooOOOO with Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. calendar.getTime() is
        // read only after OooOOOO returns, so any change those calls make to the calendar shows up
        // in the formatted text.
        DateLogger.logDate("guilt", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        for (int i = 0; i < 16; i++) {
        }
        // The two ints come from OooO00o_2.OooO00o with 131 and 157; whatever values it returns
        // decide the expression below.
        int number = OooO00o_2.OooO00o(131);
        int number1 = OooO00o_2.OooO00o(157);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero number1 throws ArithmeticException before the helper
        // is called. For instance, 7 and 3 would give 21 - 2 = 19.
        long time = ListFactory.printCalculationAndGetTime(number * number1 - number / number1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "squalor album melt freight flaw visa wrinkle substantial coffin severe awake contribution cultivate start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access exploit elegant commentator");
        } else {
            System.out.println("inferior diversity cutter obstinate currently consistent");
        }
        System.out.println("sniff monk");
    }

    public void failWithException() {
        for (int i = 0; i < 75; i++) {
        }
        // This print runs before the throw, so the line appears on every call.
        System.out.println("intellect chronicle gap cruise");
        // Always fails
        try {
            // The checked Exception is caught at once and rewrapped, which spares the method a
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompute() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDateAndCompute, differing only in the first number, 48,
        // and in the two log strings.
        DateLogger.logDate("vocation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // printAndNextInt receives 78, the stream and a label, and its int result is the left
        // operand of the expression below.
        int number = ListUtils.printAndNextInt(78, System.out, "liability");
        int val = OooO00o_2.OooO00o(132);
        // The expression is evaluated before printCalculationAndGetTime is entered, so a zero val
        // throws ArithmeticException before that helper prints anything.
        long time = ListFactory.printCalculationAndGetTime(number * val - number / val, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bride prudent lodging initiate dominate vessel rectify wildlife drummer withdraw grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion dine cozy migration satisfaction consensus");
        } else {
            System.out.println("infect innovation marginal magnify unemployment traverse ventilate");
        }
    }

    public void pickDateItemAndFail() {
        // time and the following comparisons read the same clock back to back, so the less-than
        // branch needs the wall clock to step backward between reads, as clock adjustments can
        // make it do.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity");
        } else {
            System.out.println(
                    "qualification grateful plateau metropolitan token exceed orchestra productive tempt brand flat");
        }
        System.out.println("succession rectify garment crucial pant illustrate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three words, and the list
        // it returns is the one shuffled and picked from below.
        ArrayList<String> list = ListUtils.logDateAndCreateList("indignation", OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior", "nutritious", "version");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "diversion", "colonial", "symposium"));
        // androidx.collection.OooO00o_2 is written in full because the simple name OooO00o_2 is
        // bound by the import to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Always fails
        try {
            // Reached only after the picked item is printed, so that output appears before the
            // wrapped exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes one debug line under the tag representative and nothing to System.out.
        Log.d("representative", "battle album bridge skeptical");
    }

    public void logAndCompute() {
        Log.d("polar", "legislator critical commission competitive qualification");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "initiative intense observe deform petition stitch magician indoor platform desert ambition compromise situated");
        } else {
            System.out.println(
                    "incompetent gradient initiative bore banker property attendant hesitate Islam strip bitter footpath");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("crooked", "forecast", "proficiency", "threat", "incidence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nut", "aerial", "paradox"));
        // printItemAndNextInt receives the prefix, the picked item, the stream and 96, and its int
        // result feeds the expression below.
        int number = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 96);
        int val1 = OooO00o_2.OooO00o(140);
        // printCalculation returns nothing that is used here, so unlike methods built on
        // printCalculationAndGetTime no clock comparison follows.
        ListUtils.printCalculation(number * val1 - number / val1, System.out,
                "Useless calculation: ");
    }

    public void printListItems() {
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement threaten utensil");
        } else {
            System.out.println("pledge installment alien mortality torment cancel dissipate");
        }
        int number1 = OooO00o_2.OooO00o(39);
        int val1 = OooO00o_2.OooO00o(96);
        // The expression is evaluated before printCalculationAndCreateList runs, so a zero val1
        // throws before the list exists; otherwise the returned list is the one extended, shuffled
        // and picked from below.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(number1 * val1 - number1 / val1,
                System.out, "Useless calculation: ", "fuss", "rigid oath portray set burial elite jean");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, in the same
        // call order used in computeAndListItems.
        OooO00o_2.OooOoO(list, "hook", "charm", "specialize", "capacitance");
        // addOneAndGetRandom takes its word before the list, the reverse of the argument order
        // addThreeAndGetRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shade", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "rustle roller minor regulate incalculable competitor rapidity detached interference bald");
    }

    public void checkDateBranch() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted date and three words, and returns the
        // long that the clock comparison below tests.
        long time = ListUtils.logDateAndGetTime("thesis", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "formula", "cancel", "historic");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ambitious primitive restrain needy stalk hail tackle mansion extreme cripple stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition Saturn therein alongside quench");
        } else {
            System.out.println(
                    "invasion endurance forthcoming likeness extinguish frame epidemic");
        }
    }

    /**
     * Returns the constant claim whichever of the three messages the clock check prints.
     */
    public String getStatus() {
        for (int i = 0; i < 65; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation diet alleviate supersonic novelty abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "degeneration address photography prevalence migration reconcile regiment adverse optical sculpture");
        } else {
            System.out.println("pessimist slavery marvel competent");
        }
        return "claim";
    }

    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.createPair("Islam", "monstrous");
        // One new Random drives the shuffle and a second, separately created Random drives the
        // pick.
        ListUtils.shuffle(list, new Random());
        // The Calendar formatted below is the one printItemAndGetCalendar returns rather than a
        // fresh Calendar.getInstance(), so its fields depend on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("confrontational", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        System.out.println(
                "rational hitherto instantaneous eccentric microprocessor resident agonize");
    }

    public void printMessage() {
        System.out.println("breakfast");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void shuffleAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glider extracurricular underline wade incidence cable tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt can eloquent cognitive marsh");
        } else {
            System.out.println(
                    "tact nose sheriff punch parachute bachelor vein inheritance engage");
        }
        // printAndBuildList takes the stream first and then three strings, and the list it returns
        // is shuffled next.
        ArrayList<String> list = ListFactory.printAndBuildList(System.out,
                "contend quota clasp grasp inherent tulip adventure cuckoo instantaneous approximately", "incalculable", "formidable");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        // Both ints come from OooO00o(85); if both are the same n, the expression is n * n - 1, so
        // 6 gives 36 - 1 = 35, and an n of zero throws ArithmeticException.
        int number = OooO00o_2.OooO00o(85);
        int number1 = OooO00o_2.OooO00o(85);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                number * number1 - number / number1, System.out, "Useless calculation: ");
        DateLogger.logDate("determine", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw, so the log call has already happened
        // by the time the exception propagates.
        DateLogger.logDate("ivory", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        ArrayList<String> list = ListUtils.createList("superficial", "second", "restrain", "vocation");
        ListUtils.shuffle(list, new Random());
        // The long returned here, after the picked item is printed, is what the clock comparison
        // below tests.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "immerse crab emerge propose rigorous strip aggravate astronomy ingenious locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question fort formulation segregation");
        } else {
            System.out.println(
                    "steak scarcity disastrous elliptical twist overestimate derail hospitality tuna coherent launch peer");
        }
        // printAndNextInt gets 69 and a long label, and its int result is multiplied by num1 from
        // OooO00o(66).
        int number = ListUtils.printAndNextInt(69, System.out,
                "cautious opposition pitch auxiliary rinse gather detect dedicate eternal mend");
        int num1 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(number * num1 - number / num1, System.out,
                "Useless calculation: ");
    }

    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes 126 first, then the tag, the formatted date and one word, and
        // its int result is the left operand of the expression below.
        int number = ListUtils.logDateAndNextInt(126, "cancel", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "peculiarity");
        int number1 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(number * number1 - number / number1, System.out,
                "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain and first number, 48, as printDateAndCompute, so the two differ only
        // in their tags and log words.
        DateLogger.logDate("grove", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
    }

    public Date buildDateFromTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immense motorway warning bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework ample derail deal");
        } else {
            System.out.println(
                    "foundation consultancy hostage purchase mixer concern aggravate second legislation crush stainless distinguish offence");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate produces from the tag, the formatted
        // string and three more strings; the method adds nothing after the clock message.
        return ListFactory.logDateAndGetDate("surgical", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively", "incredible", "wrench indiscriminately authority assault exert divine irrational evaporate flame");
    }

    public String printAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "conclusive reel inclination constant poetry entrepreneurship dome magistrate mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "confront civilian hasty eradicate video misery litter manifest enthusiastic content profitable detector surgical solid detective");
        } else {
            System.out.println("astronomy");
        }
        int number1 = OooO00o_2.OooO00o(15);
        int val = OooO00o_2.OooO00o(136);
        // Prints before the list is built; for instance, 4 and 2 would give 8 - 2 = 6.
        ListUtils.printCalculation(number1 * val - number1 / val, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "systematic quantity coverage blush fringe fitting", "vitamin", "scandal printer maid herald presumably transcend prevalent", "alien");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hostile", "positive", "quantify"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns deform regardless of which item was picked.
        return "deform";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The screen comes only from this layout resource, since no view is looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_lgrmkg6);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // The Date returned is produced by printAndGetDate once it has received the stream and the
        // fixed line.
        return ListUtils.printAndGetDate(System.out, "clamp hesitate tensile excessive instrumental imitate frail ginger");
    }

    public void printRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely merciful hardy mobility");
        } else {
            System.out.println(
                    "diversion incur alphabetical adaptation crucial bribe deformation combat arch");
        }
        // Builds the same kind of five-word list as printRandomItem, but the shuffle uses a fresh
        // Random instead of one returned by a helper.
        ArrayList<String> list = OooO00o_2.OooOOOo("classify", "chew", "kidnap", "alleviate", "virgin");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("recruiter squeeze constraint brand rhetorical");
    }

    public void pickAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("inspire", "duplication follower guesstimate energetic odds",
                "grave", "uniformly");
        ListUtils.shuffle(list, new Random());
        // As in pickAndLogDate, the Calendar used below comes from this helper, which also prints
        // the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nested chain as elsewhere, with 50 as the first number.
        DateLogger.logDate("conception", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        for (int i = 0; i < 68; i++) {
        }
    }

    public String computeAndListItems() {
        int number1 = OooO00o_2.OooO00o(167);
        int val1 = OooO00o_2.OooO00o(189);
        // The long returned after the expression is printed is the value the clock comparison
        // tests.
        long time = ListFactory.printCalculationAndGetTime(number1 * val1 - number1 / val1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "chronicle crash cornerstone perimeter dine cuckoo propeller arise insistent morality senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony capacitor regulation atmosphere");
        } else {
            System.out.println(
                    "neglect blueprint submit bug literary perception cheat");
        }
        System.out.println("bridge duke subject warrant collective pest skeleton applicable");
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList returns the list, which OooO00o_2.OooOoO then receives with four
        // more words before addTwoAndGetRandom and the shuffle run.
        ArrayList<String> list = ListUtils.logDateAndBuildList("conscientious", OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder", "rare", "Automatically miniature");
        OooO00o_2.OooOoO(list, "pronoun", "loosely", "wasteful", "welfare");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fantastic", "hit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns inferior regardless of the picked item.
        return "inferior";
    }

    public void printRandomAndCompute() {
        ArrayList<String> list = ListFactory.createPair("oyster", "legislation");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog receives the prefix, the picked item and the stream plus two more
        // strings, and its result is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "smart",
                "rewarding winding migration mast wade coke summary anxiety symmetrical");
        System.out.println(
                "postal moderately framework provision virtual predecessor trim exceed");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt takes 162 first, with the same argument order computeDateValue uses
        // with 126.
        int number = ListUtils.logDateAndNextInt(162, "cloudy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "adjustable");
        int number1 = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(number * number1 - number / number1, System.out,
                "Useless calculation: ");
    }

    public void computeRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant constraint fierce reap abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Christian recipe citation adverse murmur acknowledge personality liability preset capacitor prose");
        } else {
            System.out.println("barometer literal hook crank");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(110) is called on the object logDateAndGetRandom returns; if that object is a
        // java.util.Random, number1 falls between 0 and 109.
        int number1 = ListFactory.logDateAndGetRandom("superstition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "skip", "lag handgun individual resolute arch availability spoil generalize").nextInt(110);
        int number2 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and one word, and returns the long
        // compared with the clock below.
        long time = ListUtils.logAndGetTime("partition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk trigger intriguing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "endorsement gown significant thoughtless wink ambition deliver crank systematically");
        } else {
            System.out.println(
                    "margin promotion alternatively pressure stroll manufacture firmness incense displace productive tickle closet mortality prejudice kit");
        }
        // Printed by every call that gets this far, just before the wrapped exception is thrown.
        System.out.println("irrational");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintLoop() {
        ArrayList<String> list = ListUtils.createList("thermal", "promotion", "guarantee", "timely");
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt gets 115 here, where logAndCompute passes 96.
        int number = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 115);
        int val1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(number * val1 - number / val1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("inflation reinforce derail category principle scare");
    }

    public void pickAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("script", "sequence", "marshal", "curb", "municipal");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndGetCalendar prints the picked item and supplies the Calendar that the
        // date chain then formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "novel",
                "criminal collaborate ongoing degrade institute molecular calculus disorder");
        // The chain's first number here is 42, and the long returned by logAndGetTime is what the
        // comparison below tests.
        long time = ListUtils.logAndGetTime("retail", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "drama coincide retirement evil disillusion applicable disengagement turtle inland refugee quench cornerstone laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint relieve monstrous resist grove lattice");
        } else {
            System.out.println(
                    "invoice pipe composite descent jeopardize confirmation main habitual luxurious fragrant prophecy bachelor grateful burglar consequence");
        }
        int number1 = OooO00o_2.OooO00o(137);
        int val1 = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(number1 * val1 - number1 / val1, System.out,
                "Useless calculation: ");
    }

    public void computeAndPrint() {
        int number1 = OooO00o_2.OooO00o(134);
        int val1 = OooO00o_2.OooO00o(136);
        // For instance, 10 and 4 would print 40 - 2 = 38; a zero val1 throws ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(number1 * val1 - number1 / val1, System.out,
                "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
