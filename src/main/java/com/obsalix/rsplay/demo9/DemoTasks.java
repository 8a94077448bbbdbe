/*
 * Runs fixed sequences of side effects: console prints, Android debug logs, date strings built
 * from a Calendar, and small word lists that are shuffled and then sampled. List, date and
 * arithmetic work goes to ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, and
 * their return values feed the next step in each routine. DemoTasks declares no fields, so no
 * routine shares state with another, and calls may come in any order. Some routines return a Date
 * or a String, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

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

// Filler routines that print, log, shuffle and pick from sample word lists.
public class DemoTasks {
    /**
     * Prints a derived number, then one of three clock-dependent lines, then logs a formatted date
     * and prints a closing line, always in that order.
     */
    public static void printSegmentReport(String[] ss) {
        int i = OooO00o_2.OooO00o(159);
        int k = OooO00o_2.OooO00o(104);
        // This is plain int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. If the two calls returned 7 and 3, c0 would be 21 - 2 = 19. A k
        // of 0 throws ArithmeticException before anything is printed.
        int c0 = i * k - i / k;
        long nowMs = ListFactory.printCalculationAndGetTime(c0, System.out, "Useless calculation: ");
        // The returned value is compared with a fresh clock read. Exactly one of the three lines
        // prints, chosen by whether that value lies after, at, or before the current millisecond,
        // so the output can differ from run to run.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("extravagant");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("revenue legislation intake anode troublesome bacon scratch magistrate conversion flux skyrocket discourage");
            } else {
                System.out.println("detective executive idleness clutch undecided deprive stammer contention receptionist irrational illustrate veil ally");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO0O0 and OooO0Oo calls that
        // receive cal, before the argument cal.getTime(). The formatted string therefore reflects
        // whatever state those calls leave cal in.
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("segment", postalDateStr, "convey");
        System.out.println("currency predominantly calorie heater hostility contradict");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, then shuffles a five-word list, prints
     * one picked element, and prints a closing line.
     */
    public static void listRandomItemReport(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long nowMs = ListUtils.logDateAndGetTime("mention", postalDateStr, "cautious");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("specialize shortcut ideological discount");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("representative overlook microscopic slavery hardy delegate municipal capacitance commodity apathy lease shrank affiliation");
            } else {
                System.out.println("lawsuit henceforth hindrance vitamin");
            }
        }
        ArrayList weighted = OooO00o_2.OooOOOo("practicable", "fragrant", "violent", "weaver", "surpass");
        // Every argument is evaluated before shuffle's body runs. Whatever addAndCreateRandom does
        // to weighted is therefore complete before the shuffle, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(weighted, ListUtils.addAndCreateRandom("complication", weighted));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the import already binds
        // the simple name OooO00o_2 to the other class. The String cast throws ClassCastException
        // if pickRandom hands back a non-String, which the raw ArrayList type does not rule out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("gender correlate initiative enrich evenly proceeding unified mournful consultation");
    }
    /**
     * Prints a clock-dependent line and a derived number, then builds a list, adds two groups of
     * words, shuffles it, picks an element, and logs a date taken from the Calendar that the pick
     * step returns.
     */
    public static void logCalendarCorrelation(String[] ss) {
        for (int i = 0; i < 25; i++) {}
        // nowMs is a direct clock read. The first branch prints only if the system clock steps
        // backwards between the two reads, the second if both reads land in the same millisecond,
        // and the third otherwise.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("garage unqualified admiration boom incur correctly compatible questionable");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("anxiety predominant correctly");
            } else {
                System.out.println("procedure lengthen completion sheer promptly prototype intercourse deem hamper monopoly delegate hum strain poke");
            }
        }
        int i = OooO00o_2.OooO00o(18);
        int k = OooO00o_2.OooO00o(112);
        int c02 = i * k - i / k;
        // The list is created by the same call that prints c02, so the number reaches the console
        // before any word is added or picked.
        ArrayList weighted = ListFactory.printCalculationAndCreateList(c02, System.out, "Useless calculation: ", "misinterpret", "extract");
        OooO00o_2.OooOoO(weighted, "lawsuit", "poultry", "seaside", "frightful");
        OooO00o_2.OooOoO(weighted, "reptile", "wholesome", "tone", "consumption");
        ListUtils.shuffle(weighted, ListUtils.addTwoAndCreateRandom(weighted, "splash", "stationery"));
        PrintStream out = System.out;
        // The Calendar for the date string here comes from the helper that prints the picked item,
        // not from Calendar.getInstance(). The logged date therefore depends on what that helper
        // returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("correlation", postalDateStr, "abnormally");
        System.out.println("quote distort conception");
    }
    /**
     * Prints and logs a derived number, builds and shuffles a list, prints a pick, then logs a
     * date whose returned value drives a three-way clock check.
     */
    public static void showTimeComparison(String[] ss) {
        int i1 = OooO00o_2.OooO00o(66);
        int k = OooO00o_2.OooO00o(173);
        int c0 = i1 * k - i1 / k;
        ListUtils.printCalculationAndLog(c0, System.out, "Useless calculation: ", "impart", "plough drought needle scheme move appreciative decisive absorption");
        ArrayList weighted = ListUtils.printAndCreateList(System.out, "stabilize", "photoelectric", "fake", "energetic");
        // addFourAndCreateRandom receives the list before shuffle runs, so any words it
        // contributes take part in the shuffle and the pick.
        ListUtils.shuffle(weighted, ListUtils.addFourAndCreateRandom(weighted, "countermeasure", "descent", "observation", "disconnect"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nowMs is whatever logDateAndGetTime returns after logging; the branches below compare it
        // with a later clock read.
        long nowMs = ListUtils.logDateAndGetTime("campaign", postalDateStr, "shady");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("texture indicative forge ferry hover cape deposit perpendicular pore hush mast qualitative");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("recognition deny athletic arouse bald stitch");
            } else {
                System.out.println("measure phenomenon merit gutter representation proposition southwards opium conserve");
            }
        }
        System.out.println("drastically emission agenda approximately pedal");
    }
    /**
     * Writes an Android debug log, prints a clock-dependent line, logs a date, and prints a pick
     * from a shuffled four-element list.
     */
    public static void logMessagesAndPick(String[] ss) {
        // Log.d writes at debug priority under the tag "flame".
        Log.d("flame", "message");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("detective optimism muscular miser sequence");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("deteriorate hip");
            } else {
                System.out.println("firmness dropout");
            }
        }
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("complaint", postalDateStr, "philosophy");
        for (int i = 0; i < 27; i++) {}
        // The first element is a whole multi-word phrase, so a pick can print that entire phrase
        // as one item.
        ArrayList weighted = ListUtils.printAndCreateList(System.out, "extraction repel fair capacitor justifiable civilian disappear rigor comprehensive random", "strait", "bizarre", "pedal");
        // Each call uses a fresh unseeded Random, so the order and the later pick vary between
        // runs.
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        System.out.println("warrant hijack exposition");
    }
    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then a fixed
     * line.
     */
    public static void printTimeStatus(String[] ss) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("subtle waggon pamphlet ventilate gesture eject anonymous frame disproportionately");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("gust assimilate preserve displace cruise inevitable generalize paragraph ingredient inhale way thrive orientation prescribe domestic");
            } else {
                System.out.println("marshal snail salute wholesome");
            }
        }
        System.out.println("infant coffin regime");
    }
    /**
     * Prints a line, formats a date from the current Calendar, and returns the Date that
     * ListFactory.createDate builds from that string and the other arguments, not the Calendar
     * itself.
     */
    public Date buildPostalDate() {
        System.out.println("validity modesty regulation");
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date = ListFactory.createDate("postal", postalDateStr, "surpass", "stiff", "imbalance pertinent jury potential validity classify expedition");
        return date;
    }
    /**
     * Prints a single fixed line.
     */
    public void printCensorLine() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("censor slit pumpkin auxiliary incompatibility");
    }
    /**
     * Logs a formatted date and prints a line. The returned new Date() is taken after that work,
     * so it holds the current instant, not the value shown in the logged string.
     */
    public Date formatMopDate() {
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mop", postalDateStr, "cigar");
        System.out.println("blueprint mobilize numerical qualification tap bribe decode");
        for (int i0 = 0; i0 < 30; i0++) {}
        Date date = new Date();
        return date;
    }
    /**
     * Builds a list through a date-logging call, shuffles it, and prints a pick. It then derives a
     * number and prints it, and returns the Date that printAndGetDate yields.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList weighted = ListUtils.logDateAndCreateList("allied", postalDateStr, "authority", "pipe", "beam");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        // i3 is the value printAndReturnValue hands back after printing, given 22 as input. It
        // becomes the left operand of the derived number below.
        int i3 = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out, 22);
        int k = OooO00o_2.OooO00o(181);
        int c0 = i3 * k - i3 / k;
        long nowMs = ListFactory.printCalculationAndGetTime(c0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("postdoctoral untie trolley ecological marshal grasp peculiar straightforward barometer chop concession deficient overseas ingredient");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("optimistic quantify unlimited municipal album attorney puzzling stockbroker headquarters");
            } else {
                System.out.println("calculus pipe");
            }
        }
        Log.d("seam", "rebellion immigration detect disastrous scarlet pineapple");
        // The returned Date comes only from this call and does not depend on the picked word or
        // the derived number.
        Date date = ListUtils.printAndGetDate(System.out, "inferior withdraw cock triumphant materialize diversity");
        return date;
    }
    /**
     * Builds, shuffles and samples a list, then always finishes by throwing a RuntimeException. If
     * an earlier step throws, that exception propagates instead and the final throw is never
     * reached.
     */
    public void throwAfterHostage() {
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList weighted = ListUtils.logDateAndCreateList("head", postalDateStr, "sovereign", "crush", "hostage");
        OooO00o_2.OooOoO(weighted, "deposit", "circulation", "serpent", "mesh");
        ListUtils.shuffle(weighted, ListUtils.addFourAndCreateRandom(weighted, "activate", "detain", "grunt", "ferry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        // The checked Exception "Failed" is caught at once and rethrown wrapped, so the method
        // needs no throws clause. The original exception is kept as the cause, and callers see
        // only RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a four-element list and prints
     * one element.
     */
    public void printRandomFromList() {
        System.out.println("migrate paradise mistress automate");
        for (int i = 0; i < 51; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("productivity void regulation outcome crooked existence outlet rhetorical specialize");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("Saturn reproduction");
            } else {
                System.out.println("affection turbulent harmonious legislation cape kindle bore fulfill");
            }
        }
        // The second element is a long phrase, so the printed pick may be that full phrase rather
        // than a single word.
        ArrayList weighted = ListFactory.createListOfFour("flat", "profitable extreme calorie compensate detect nourishment subsequently tuition fascinate destine", "gramophone", "breed");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
    }
    /**
     * Derives and prints a number, prints a clock-dependent line, logs a date, then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterCheck() {
        int i;
        // i is whatever logAndReturnValue gives back for 22 after logging. It feeds the product
        // and quotient below, where a j of 0 would throw ArithmeticException.
        i = ListUtils.logAndReturnValue(22, "magnetism", "log ginger jack notorious grocery overexcited");
        int j = OooO00o_2.OooO00o(79);
        int c0 = i * j - i / j;
        ListUtils.printCalculation(c0, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 94; i0++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("destructive polar particle environmental interfere");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("ultimate violate vary devotion constrain range roam");
            } else {
                System.out.println("idealism theatre convention overwhelm slit polymer eliminate accountant stagger");
            }
        }
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mortgage", postalDateStr, "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two lines, shuffles and samples a five-word list, derives a number from the sampling
     * call's return value, and logs a date taken from the Calendar the calculation helper returns.
     */
    public void reportCalendarSurpass() {
        System.out.println("compact cruise esteem deflection intertwine troublesome vigorous");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reverse outnumber");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("deflection revolutionize tank flexible addict enlighten immigration generalize");
            } else {
                System.out.println("endow");
            }
        }
        ArrayList weighted = OooO00o_2.OooOOOo("spiral", "fake", "ideology", "mortality", "untrustworthy");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        // The pick, the returned i2, the derived c0 and the Calendar form one chain. Each step's
        // result is the next step's input, so their order cannot change.
        int i2 = ListUtils.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out, 36);
        int i0 = OooO00o_2.OooO00o(185);
        int c0 = i2 * i0 - i2 / i0;
        Calendar cal = ListFactory.printCalculationAndGetCalendar(c0, System.out, "Useless calculation: ", "productivity", "solid conventional");
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("surpass", postalDateStr, "session");
    }
    /**
     * Writes a debug log and a fixed line, prints a derived number and a clock-dependent line,
     * then prints a pick from a shuffled five-word list.
     */
    public void logBurnerList() {
        Log.d("harsh", "craft chronicle certification administration propagate redundant regime snap");
        System.out.println("cognitive extent mechanics");
        for (int i = 0; i < 3; i++) {}
        int i0 = OooO00o_2.OooO00o(64);
        int k = OooO00o_2.OooO00o(167);
        int c02 = i0 * k - i0 / k;
        long nowMs = ListFactory.printCalculationAndGetTime(c02, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("suppress snail executive mournful metropolitan regulate");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("expire smuggle repeal parachute drainage");
            } else {
                System.out.println("goodness cement impress watery occurrence metallic smuggle association reunion uneven negotiation");
            }
        }
        ArrayList weighted = OooO00o_2.OooOOOo("burner", "accidentally", "repel", "thorough", "clash");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
    }
    /**
     * Derives and prints a number, logs a date through the list-building call, adds words,
     * shuffles, prints a pick, then always throws a wrapped RuntimeException.
     */
    public void throwAfterList() {
        int i1 = ListUtils.logAndReturnValue(199, "enviable", "practicable frontier expertise memorandum session dictator motorway");
        int i0 = OooO00o_2.OooO00o(186);
        int c0 = i1 * i0 - i1 / i0;
        ListUtils.printCalculation(c0, System.out, "Useless calculation: ");
        System.out.println("latent morality enhance furnish strap stalk orientation consolidate successively");
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList weighted = ListUtils.logDateAndCreateList("bed", postalDateStr, "abolish", "species", "magnify");
        OooO00o_2.OooOoO(weighted, "support", "bandit", "simplicity", "startle");
        // The extra word is passed along with the list before shuffle runs, so it can be among the
        // shuffled and picked items.
        ListUtils.shuffle(weighted, ListUtils.addAndCreateRandom("deprive", weighted));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log, prints a pick from a shuffled five-word list, then always throws a
     * RuntimeException whose cause is a checked Exception.
     */
    public void throwAfterRandomPick() {
        Log.d("mortgage", "snail beforehand operation sway ginger corruption commission successively");
        for (int i = 0; i < 13; i++) {}
        ArrayList weighted = OooO00o_2.OooOOOo("squash", "random", "payroll", "priceless", "cater");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a clock-dependent line and a debug log, then returns the Date produced
     * by the helper that prints the derived number.
     */
    public Date computeDateWithCalc() {
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long nowMs = ListUtils.logDateAndGetTime("paper", postalDateStr, "float");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("otherwise peel convert reserve herald auxiliary boiler lessen burglar exclamation advertise");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("heighten novelty analytical magician panic");
            } else {
                System.out.println("simultaneous jury incense kidnap cock fatigue second disastrous reservation zinc eyewitness ruthless hardy subsequent fragile");
            }
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("conform", "miniature reluctance largely diverse lessen hiss");
        int i0 = ListUtils.printLineAndReturnValue(112, System.out, "pitch mortality cloak");
        int k = OooO00o_2.OooO00o(105);
        // The derived value is computed inline, with the same truncating division and wrapping
        // product as elsewhere. For example, values of 10 and 4 give 40 - 2 = 38.
        Date date = ListFactory.printCalculationAndGetDate(i0 * k - i0 / k, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Builds a five-word list, adds a group of words, shuffles it and prints a pick. It then logs
     * a date, prints a clock-dependent line, and ends by printing a derived number.
     */
    public void reportListAndCalc() {
        ArrayList weighted = OooO00o_2.OooOOOo("accessory", "grunt", "misinterpret", "launch", "disillusion");
        OooO00o_2.OooOoO(weighted, "unprecedented", "suburban", "aerial", "intense");
        ListUtils.shuffle(weighted, ListUtils.addAndCreateRandom("identical", weighted));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        for (int i0 = 0; i0 < 76; i0++) {}
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long nowMs = ListUtils.logDateAndGetTime("integrate", postalDateStr, "perpetual");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("harp rigor preach commend cartridge identical");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("influence denounce flatter outlaw what cosmos");
            } else {
                System.out.println("dividend input poultry brightness impose adventurer skip beetle transverse maintenance");
            }
        }
        int i1 = OooO00o_2.OooO00o(182);
        int k = OooO00o_2.OooO00o(106);
        int c02 = i1 * k - i1 / k;
        ListUtils.printCalculation(c02, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number, writes a debug log, logs a date and prints a line. It ends with a
     * three-way clock check and returns nothing.
     */
    public void checkTimeAndReturn() {
        int i1 = OooO00o_2.OooO00o(165);
        int k = OooO00o_2.OooO00o(82);
        int c0 = i1 * k - i1 / k;
        ListUtils.printCalculation(c0, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        Log.d("theft", "notoriously sheer steak");
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("essential", postalDateStr, "spatial");
        System.out.println("cite greed monster consciousness indulge terrorist concession accustom regularity drown");
        // nowMs is read immediately before the comparison, so the first branch needs the clock to
        // step backwards between the two reads.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("gamble forthcoming soften composite prose herd depression permeate deputy ornament induction applicable section smuggle");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("yield dramatically hollow descent whitewash genius mining magnify stability majesty bridge punch closet pose");
            } else {
                System.out.println("boiler authority");
            }
        }
    }
    /**
     * Shuffles a five-word list, using a Random that also receives three extra words, and prints
     * one element.
     */
    public void printFellowshipList() {
        ArrayList weighted = OooO00o_2.OooOOOo("grove", "formulate", "gangster", "universally", "fellowship");
        ListUtils.shuffle(weighted, ListUtils.addThreeAndCreateRandom(weighted, "motive", "outlet", "complication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
    }
    /**
     * Formats a date from the current Calendar and returns the Date that logDateAndGetDate yields
     * after logging it.
     */
    public Date buildOutweighDate() {
        for (int i1 = 0; i1 < 61; i1++) {}
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date = ListUtils.logDateAndGetDate("outweigh", postalDateStr, "criteria");
        return date;
    }
    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeNotice() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("shoulder duplicate");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("dispatch paradox brightness");
            } else {
                System.out.println("reed plough profitable spoil");
            }
        }
        System.out.println("fearlessly uranium duplication ruling cubic enrich");
        for (int i0 = 0; i0 < 88; i0++) {}
    }
    /**
     * Builds, extends, shuffles and samples a word list, then always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterNegotiation() {
        ArrayList weighted = OooO00o_2.OooOOOo("uniformly", "herald", "switch", "whereas", "negotiation");
        OooO00o_2.OooOoO(weighted, "hook", "quantitative", "dissipate", "obstinate");
        ListUtils.shuffle(weighted, ListUtils.addAndCreateRandom("accurate", weighted));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick and a fixed line, logs a date, prints a derived number, and returns the
     * literal "memo" on every call, whatever was printed.
     */
    public String buildMemoString() {
        ArrayList weighted = OooO00o_2.OooOOOo("optimum", "composite", "indicative", "ion", "bachelor");
        ListUtils.shuffle(weighted, ListUtils.addFourAndCreateRandom(weighted, "portable", "vein", "habitual", "reflect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        System.out.println("ruin");
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // i2 is the value logDateAndReturnValue returns for 13 after logging. It is the left
        // operand of k below, and a zero from OooO00o(169) would throw ArithmeticException.
        int i2 = ListUtils.logDateAndReturnValue(13, "hostess", postalDateStr, "outweigh");
        int i0 = OooO00o_2.OooO00o(169);
        int k = i2 * i0 - i2 / i0;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "memo";
    }
    /**
     * Prints a derived number and a fixed line, then logs a date formatted from the current
     * Calendar.
     */
    public void printBarometerDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(172);
        int c0 = i * i1 - i / i1;
        ListUtils.printCalculation(c0, System.out, "Useless calculation: ");
        System.out.println("feasible jail squalor biochemistry pronoun fixture");
        for (int i0 = 0; i0 < 63; i0++) {}
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("barometer", postalDateStr, "petition");
    }
    /**
     * Prints a pick from a shuffled list, then prints a clock-dependent line. It logs a date and
     * prints and logs a derived number, then prints a closing line.
     */
    public void reportRevealAndSample() {
        ArrayList weighted = OooO00o_2.OooOOOo("spokesman", "utilization", "pedestrian", "cereal", "obscure");
        ListUtils.shuffle(weighted, ListUtils.addTwoAndCreateRandom(weighted, "designate", "valuable"));
        PrintStream out = System.out;
        // nowMs is the value the printing helper returns after printing the pick, and the branches
        // below compare it with a later clock read.
        long nowMs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reveal surgical migrate");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("readjust testify expectation literally garage radial thicken censor rascal");
            } else {
                System.out.println("designate reinforce crush nourish tuna deficiency mock principle plateau");
            }
        }
        Calendar cal = Calendar.getInstance();
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i = ListUtils.logDateAndReturnValue(57, "molecular", postalDateStr, "sample");
        int i1 = OooO00o_2.OooO00o(50);
        int k = i * i1 - i / i1;
        ListUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "evenly", "peer splash wag calculation");
        System.out.println("ambitious withdraw owe testify guarantee jewellery");
    }
    /**
     * Writes a debug log, prints a line and a derived number, prints a clock-dependent line, then
     * prints a pick from a two-element list.
     */
    public void printPolarList() {
        Log.d("stiff", "worldly prejudice");
        int i;
        i = ListUtils.printLineAndReturnValue(39, System.out, "goodness basement excursion foam");
        int i1 = OooO00o_2.OooO00o(59);
        int c0 = i * i1 - i / i1;
        ListUtils.printCalculation(c0, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("basement baffle hitherto hop");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("pilgrim propagate caution experimentally pedal");
            } else {
                System.out.println("grove atom willow gorilla multitude");
            }
        }
        // With only two elements, the pick prints one of "polar" or "nickname".
        ArrayList weighted = ListFactory.createListOfTwo("polar", "nickname");
        ListUtils.shuffle(weighted, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
    }
    /**
     * Shuffles and samples a five-word list and logs a date taken from the Calendar that the
     * pick-printing helper returns.
     */
    public void printCooperativeDate() {
        ArrayList weighted = OooO00o_2.OooOOOo("Roman", "longing", "division", "reproduction", "feasibility");
        ListUtils.shuffle(weighted, ListUtils.addAndCreateRandom("grind", weighted));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
        String postalDateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("cooperative", postalDateStr, "dome");
    }
    /**
     * Writes a debug log under the tag "essential" and always returns the literal "crisp".
     */
    public String logEssentialCrisp() {
        Log.d("essential", "check");
        return "crisp";
    }
}
