package com.obsalix.rsplay.demo36;

import datelog.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Shows its layout; the other methods only print filler text and values to the console.
 */
public class FillerActivity_8 extends Activity {

    /**
     * The args parameter is never read, so callers can pass null.
     */
    public static void logCalendarReport(String[] args) {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the formatter expression, with the nested helper calls that receive
        // instance, before instance.getTime(); any change those calls make to the Calendar is in
        // the formatted time.
        DateLogger.logDated("controversial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        System.out.println("bureaucracy exceed");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after being stored, so this branch runs only if the system clock
        // moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze addict restrict engage infect destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time. If the clock moves back between the
            // first and this read, this read is below the stored value, so the else branch runs,
            // not the first one.
            System.out.println("transcend inescapable fuss moss favor bacteria devotion overlook storage reel audience dentist outcome");
        } else {
            System.out.println("handicap porcelain torpedo neighbouring lofty divert dimension competent eccentric nickname");
        }
        int i = OooO00o_2.OooO00o(96);
        // If this returns 0, i / i1 below throws ArithmeticException. A product above
        // Integer.MAX_VALUE wraps to a negative int instead of failing.
        int i1 = OooO00o_2.OooO00o(144);
        // Integer arithmetic: i / i1 truncates toward zero, so the division adds nothing when i is
        // smaller than i1.
        ListUtils.printResultWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "ample", "endorsement");
        System.out.println("typical veil infinitely forge format peculiarity abolish personality attendant");
    }

    /**
     * The args parameter is never read, so callers can pass null.
     */
    public static void logDatedMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // As above, each test reads the clock anew, so the else branch also runs when the
            // second read falls below the stored value.
            System.out.println("smuggle indicate spokesman predominantly magician agony");
        } else {
            System.out.println("outsource cross innumerable gear blast lubricate consultation coverage crush govern freight censor press spark");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar built here is only formatted for the log call; nothing else reads it.
        DateLogger.logDated("trend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");
        System.out.println("terrace generous propose flame Mars contrary");
    }

    /**
     * The args parameter is never read, so callers can pass null.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("correlation radiant row");
    }

    /**
     * The list mixes fixed words with today's formatted date and is shuffled before one entry is
     * picked, so the printed item varies between calls.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("breed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widely", "reel", "console");
        OooO00o_2.OooOoO(list, "romantic", "inclination", "unexpected", "accountant");
        // randomAfterAddingTwo is an argument, so it runs before shuffle starts; the two words it
        // adds are in the list that gets shuffled.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "late", "renewable"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String entry in the raw ArrayList would throw
        // ClassCastException here, not when it was added.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Here l is the value printAndGetTime returns, not a local clock read, so which line
        // prints depends on that helper.
        if (System.currentTimeMillis() < l) {
            System.out.println("chain untiring dizzy phenomenon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surgical satisfaction superb discriminate lessen offence hesitate endanger conceit flask ramble hazard initial detective glory");
        } else {
            System.out.println("initial guitar complaint violent validation dependant fighter elliptical lubricate precede membership caution");
        }
        for (int i = 0; i < 14; i++) {}
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(100);
        // The returned Date comes from the ListFactory helper, not from the picked list item.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "reckon",
                "milky reproduction lessen strip");
    }

    /**
     * The clock comparison only picks which line is printed; the return value is always a fresh
     * Date for the current moment.
     */
    public Date getNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically deposit sheer decisive paradox priority axis derive impact modernize terrace mobilize tiresome Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding specification dorm duplication masculine precedent donor feminine");
        } else {
            System.out.println("bound satisfaction indifferent");
        }
        for (int i = 0; i < 73; i++) {}
        // The Date is created after the clock reads and prints, so it is at or after them unless
        // the system clock was set back.
        return new Date();
    }

    public void printCalendarMessage() {
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The bound 31 is passed to the ListUtils helper together with the formatted date and
        // labels.
        int i = ListUtils.nextIntLogged(31, "persuasion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        int i1 = OooO00o_2.OooO00o(183);
        // For example, i 4 and i1 7 give 28 - 4 / 7 = 28 - 0 = 28. i 9 and i1 2 give 18 - 4 = 14,
        // because 9 / 2 truncates to 4.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListFactory.printAndGetTime(System.out,
                "capability significant quest transverse stabilize winding aspirational slim shrewd readjust",
                "carpenter", "prestige twilight cancel typical influential");
        // Each branch returns early, so only one of the three closing lines is printed per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("violation merchandise untie dictator fake sheer slavery");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("lofty merciful feminine courteous mischief atmosphere gratitude kidney battle principle doctrine romantic shrine transaction adventure");
            return;
        }
        System.out.println("cavity ferrous evaluate");
    }

    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical specification suspicious whoever regulate sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm tape conserve dare affirm liability petition irony monopoly tackle comprehensive forthcoming locust affection");
        } else {
            System.out.println("flight track drama nourish");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(188);
        // The computed number and the two words are handed to the helper, which returns the list
        // used below.
        ArrayList list = ListUtils.printAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "religion",
                "capture");
        // new Random() without a seed differs from run to run, so neither the shuffle order nor
        // the pick can be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one used for the shuffle.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printing steps have no effect on the result: the return value is always "shorten".
     */
    public String getShortenLabel() {
        int i = ListUtils.printAndRandomInt(186, System.out, "telex input propaganda hospitality count refine");
        // If this returns 0, i / i1 on the next line throws ArithmeticException before anything
        // about this call is printed.
        int i1 = OooO00o_2.OooO00o(109);
        ListUtils.printResultWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "ambition",
                "untreated originate feel govern uphold feel reckless fixture");
        return "shorten";
    }

    /**
     * The return value is always "contamination", whichever clock branch runs.
     */
    public String getContaminationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort carpentry abandonment plague filter deposition Saturn main preside assessment sheriff agenda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse spectacle idleness");
        } else {
            System.out.println("extravagant flaw mend");
        }
        System.out.println("overhang strait figure qualify hull classify consultancy");
        return "contamination";
    }

    /**
     * This writes to logcat under the tag "responsibility", not to System.out.
     */
    public void logResponsibility() {
        Log.d("responsibility", "scorch probe interact theatre conservation baron surpass frightful gangster radical");
    }

    /**
     * Only the console output changes between calls; the returned string is always "impulse".
     */
    public String printRandomListItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("conceit", "hound", "reproduce", "orient", "implore");
        // The shuffle and the pick each use their own new Random, so the pick is not tied to the
        // shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "relieved",
                "dreadful metallic ohm tedious coincide cloudy presentation");
        return "impulse";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but must expect the throw.
     */
    public void failWithRuntimeException() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printResultWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "tedious",
                "soothe available embassy fair architect interference symposium overestimate");
        System.out.println("foundation periodical promptly superb complaint displacement certify grave foster");
        for (int i2 = 0; i2 < 95; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("mining", "transverse", "motivation", "reflective", "calculus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested if gives the same three outcomes as the else-if chains elsewhere, just in a
        // different order.
        if (System.currentTimeMillis() >= l) {
            // The inner read is separate from the outer one. If the clock moves back between them,
            // the inner test fails and "turbulence puff" prints even though the outer test passed.
            if (System.currentTimeMillis() == l) {
                System.out.println("nap reflect alien regularity shrine shed gramophone appreciative clash discount wrestle sensible slim cripple miser");
            } else {
                System.out.println("turbulence puff");
            }
        } else {
            System.out.println("pierce jury specialize flush gradient customary solution underlying accustom desperate ecology");
        }
        // The try block always throws, so the catch always runs and the wrapped exception always
        // escapes.
        try {
            // Because the catch below matches Exception, this throw never reaches a caller as a
            // checked exception, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception also catches the one thrown just above, so the checked exception
            // never leaves the method as itself, only as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(198) yields 0 to 197, and that value feeds the printed calculation.
     */
    public String getConvertLabel() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomWithLabels("annually",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simple", "plead", "diminish novelty qualitative").nextInt(198);
        int i = OooO00o_2.OooO00o(181);
        // For example, nextInt 10 and i 181 give 10 * 181 - 10 / 181 = 1810 - 0 = 1810.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("ideology justified gracious reveal experimentation column meditate dignity offspring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm dim customary ohm encourage flexible amateur strange mercury rhythm panic essential impartial claim garage");
        } else {
            System.out.println("track monk");
        }
        return "convert";
    }

    /**
     * The returned string is always "acquaintance"; the shuffle and pick only change what is
     * printed.
     */
    public String getAcquaintanceLabel() {
        ArrayList list = ListUtils.listOfThree("tolerant", "ready", "outside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This class has the same simple name as the imported bytedance class, so it is written
        // with its full package name; Java allows only one import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("widely deficient wither overturn bacterium axis terrify descendant fro");
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "acquaintance";
    }

    public void printDetachedStatus() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("detached violation achieve applicable peculiar choice dentist develop initiative mention");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout segregation ample momentum portray cosmos distract enlighten orchard entitle distinction threshold");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude disposal wade appropriation requisite formulation offence cleanliness readjust overturn crucial courtesy");
            return;
        }
        System.out.println("count intercourse wink legislation accord intimate astonishment documentary ready perfect strive nominate guard");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This read is not the one the outer test used, so equality here can fail even when
            // the outer read equalled the stored value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("industrious circulation moist");
            } else {
                System.out.println("interview hip alert destine ultimate irrigation");
            }
        } else {
            System.out.println("lever ineffective cite brand");
        }
        ArrayList list = ListUtils.listOfFour("craft", "psychology", "ultrasonic", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int for the bound 140.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int i1 = OooO00o_2.OooO00o(18);
        ListUtils.printResultWithNotes(i * i1 - i / i1, System.out, "Useless calculation: ", "emigrate",
                "scaffolding magistrate unpaid monk hospitality positively chew");
        System.out.println("foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. The cause is the wrapped checked Exception, so its message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from a cause only, so its getMessage() is the cause's
            // toString(), "java.lang.Exception: Failed"; the bare "Failed" is on
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * One line goes to logcat under the tag "convert", another to System.out; the result is always
     * "decimal".
     */
    public String getDecimalLabel() {
        for (int i = 0; i < 55; i++) {}
        Log.d("convert", "reed exile ingredient gravel interact abundance monk blacksmith versatile");
        System.out.println("Buddhism reef acquaintance collide pronoun hostility poll illuminate velvet ginger");
        return "decimal";
    }

    public String getIngeniousLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities intuitive resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite pessimist granite undecided entrepreneurship compartment indicate cornerstone lawn fluently head");
        } else {
            System.out.println("cultivate ethnic bridegroom terminal indicative heater wink parachute battery diverge genuine thresh anniversary detective");
        }
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "invasive proverb shift puzzle drift verse", "pore",
                "correspondence", "apt");
        // Two more words are added to the list before the shuffle, using the Random that the
        // helper returns.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "tragedy", "tutor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 13; i2++) {}
        return "ingenious";
    }

    /**
     * Only the layout is inflated here; none of the other methods in this class run from onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity requires it, and throws at runtime if it
        // is skipped.
        super.onCreate(bundle);
        // R.layout IDs are generated from resource file names, so renaming the layout file breaks
        // this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_woigcf5);
    }

    /**
     * The returned Date comes from ListFactory.printAndGetDate after the picked item is printed.
     */
    public Date shuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder inevitable oblige ultimate religion access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire stubborn antique irony odds yield coward platform perplex orbit ponder bleach");
        } else {
            System.out.println("hypothesis virgin drama invasion inherent tranquil flexible amend locality");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("contaminate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "spiral lathe overturn", "greed", "puppy", "coherent");
        // Three extra words are appended here, so the pick draws from the enlarged list.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "oyster", "mast", "discourage"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomPickAndCalculation() {
        ArrayList list = ListUtils.listOfThree("flavour", "gnaw", "enviable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick complete and print before the clock comparison, which uses the
        // time the helper returns.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("entrepreneur expire");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recurrence vector ultimate");
        } else {
            System.out.println("fulfill cement tile urge convince");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(35) gives 0 to 34; when it is below i, nextInt / i is 0.
        int nextInt = ListFactory.randomWithLabels("sway",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bewilder", "grant", "recipe prescribe exclamation notwithstanding")
                .nextInt(35);
        int i = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one integer result; the values come from OooO00o_2.OooO00o.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDatedList() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fake maid watery crank stockbroker yield monk perplex");
        for (int i2 = 0; i2 < 16; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("awkward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch", "visualize", "console");
        // The list grows by two entries before the shuffle that uses the returned Random.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "malicious", "flake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date getDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(103);
        // The returned time is compared with the clock below and affects only which line is
        // printed.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The helper's time and the clock are compared in separate reads, so a clock step back
        // between them also sends control to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("indispensable audience homely reject scandal infant shrank dome foresee pursue wishful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("junction stitch testify spoil oblige deem shrub personality plot ham erosion tact fuss ventilate prophecy");
        } else {
            System.out.println("impose refrain breezy index principle charge gap");
        }
        for (int i2 = 0; i2 < 84; i2++) {}
        // The Date returned is created after all printing, so it reflects the time at return.
        return new Date();
    }

    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("transmit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burglar");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "apt slim workpiece vocational philosophy distinction documentary blush desperate", "mechanism",
                "ramble", "blunder");
        // Four more words are added to the list before the shuffle.
        OooO00o_2.OooOoO(list, "hamper", "authorization", "slumber", "absolutely");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "profitable", "maintenance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The return value is always "subscription"; everything before it only prints.
     */
    public String getSubscriptionLabel() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(136);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Which line prints depends only on how the clock compares with the helper's returned
        // time; the result string does not.
        if (System.currentTimeMillis() < l) {
            System.out.println("modification counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roller abstract notable comprehend revenue controversy symmetrical snore registration prohibition construction luminous amplitude");
        } else {
            System.out.println("restructure shipment piston urgent standardize ideology specimen evaluation prism ethnic multiplication continental");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.makeList("abstract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack", "context", "coordination");
        OooO00o_2.OooOoO(list, "seasick", "memorandum", "novel", "axis");
        // Four extra words are added here, on top of the four added just above.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "impress", "deliver", "tangle", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("owe");
        return "subscription";
    }

    public void logPrejudice() {
        Calendar instance = Calendar.getInstance();
        // The helper's returned time only decides which of three lines prints.
        long l = ListUtils.timeAfterLabels("vital",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        if (System.currentTimeMillis() < l) {
            System.out.println("gap intertwine geology agitation accidentally erosion elaborately resultant anxiety anybody deputy spacious dominate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shadowy solo currency");
        } else {
            System.out.println("skeleton interior threshold finely charcoal");
        }
        for (int i = 0; i < 74; i++) {}
        // This writes to logcat under the tag "prejudice".
        Log.d("prejudice", "carpentry rival opium reactor succession petty torment accuse sophisticated distinctive");
    }

    /**
     * This always throws a RuntimeException after printing, wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utterly uproar proceeding interact cartoon diminish cautious sharply foster glory spice clinic");
            } else {
                System.out.println("aerial vigorous flannel arouse convict infinitely warfare untrustworthy access nest boom vital");
            }
        } else {
            System.out.println("parachute collide dissipate amusement prior printer patrol prudent pest");
        }
        // The int comes from the ListUtils helper with bound 128 and feeds the calculation below.
        int i = ListUtils.nextIntWithLabels(128, "contend", "alternatively reckon");
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrapping as in the other throwing methods, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
