package com.obsalix.rsplay.demo25;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines_5 {

    public static void printFillerLine(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("estate grunt jury fright dioxide mute");
    }

    public static void logFormattedDate(final String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        // This Calendar is created from the current time in the default time zone. The existing
        // comment explains that the helper chain can change its state before formatting.
        final Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the helper chain before formatting, so the printed date
        // is whatever state those calls leave it in. The "yyyy-MM-dd" pattern yields a
        // ten-character string such as 2024-03-05, with month and day zero-padded.
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("athletics", formatted, "replace");
        System.out.println("thrive reclaim compartment forthcoming gallery challenge partition architect rustle");
    }

    public static void printTimeComparison(String[] args) {
        final long logicA = System.currentTimeMillis();
        // The three branches depend on reading the wall clock twice. The second read usually
        // equals the first within the same millisecond or is later. It can be earlier only if the
        // system clock is set back between the reads, because currentTimeMillis follows wall time
        // rather than a monotonic source.
        if (System.currentTimeMillis() < logicA) {
            System.out.println("puzzling disproportionately detach reunion unethical willow apt alleviate inflation workload compel glamorous Venus");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("house consultation theory thresh ideological regardless cautious disservice institute selection");
        } else {
            System.out.println("gnaw snob quantify adore attendance fission slack conceit expel formidable mend geology");
        }
        System.out.println("vault fixture");
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // alongside the printed lines.
        Log.d("collaborative", "veto damn");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("abolish detached Jesus consumption");
    }

    public void printCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here feeds the product below. Changing its bound changes the printed
        // value, not the control flow.
        final int logicB = ListUtils.logDateThenRandomInt(135, "uneven", formatted, "mosque");
        // a is the divisor in logicB / a below. If it is 0, the division throws
        // ArithmeticException and nothing is printed.
        final int a = OooO00o_2.OooO00o(103);
        // Integer arithmetic: the product wraps silently if it leaves int range, and the division
        // truncates toward zero. For example, 7 * 5 - 7 / 5 = 35 - 1 = 34.
        ListUtils.printUselessValue(logicB * a - logicB / a, System.out, "Useless calculation: ");
    }

    public String pickTimeLabel() {
        // Only one of the three messages is printed. The returned label is the same constant
        // whichever branch runs.
        final long logicA = System.currentTimeMillis();
        // Each condition in this chain makes its own call to currentTimeMillis, so the equality
        // test compares logicA against a later reading than this test did. If the clock ticks
        // between the two reads, the final branch runs even though this read fell in the same
        // millisecond.
        if (System.currentTimeMillis() < logicA) {
            System.out.println("lever theorem ventilate specification Thanksgiving calibration persecute prospect timely");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("exertion capture trade-off mosque interact circulation injustice resignation demonstration compatible rooster contend resign cite instinctively");
        } else {
            System.out.println("ordinarily reverse clasp henceforth ignorance philosopher heighten judicial prolonged hostile exaggerate fatigue");
        }
        return "wring";
    }

    public Date logAndReturnNow() {
        for (int i = 0; i < 66; i++) {
        }
        // The log and the print run before the clock comparison and before the Date is created, so
        // they always appear first.
        Log.d("institute", "resolute thoughtless concrete fringe consciousness inadequate monster");
        System.out.println("empirical countermeasure category tropical");
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("discourse thereof ineffective architect");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("echo hum torment observe appropriation preference tuberculosis enrich grind fence");
        } else {
            System.out.println("illusion underline sham overall helicopter brilliant facilitate");
        }
        // A fresh Date is created after the clock checks, so it is never earlier than the reading
        // taken above unless the wall clock was moved back.
        return (new Date());
    }

    public String getSampleLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "foster";
    }

    public void printTimeBranch() {
        for (int i = 0; i < 15; i++) {
        }
        // This line prints before the clock is read, so it always appears, whichever branch is
        // taken below.
        System.out.println("persecute substance enroll cruise server ignite float influence");
        final long logicA = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this method returns early from the first two
        // branches. The final line prints only when the clock has strictly advanced.
        if (System.currentTimeMillis() < logicA) {
            System.out.println("penetration colonist moderately otherwise equivalent institute orbit corrosion frankly predominant pose house persuasion sniff");
            return;
        }
        // This is a separate clock read from the test above. The last message prints whenever
        // neither read hits its case, so a tick between the two reads is enough to reach it.
        if (System.currentTimeMillis() == logicA) {
            System.out.println("formula grove respective cling muscular assimilate ruby controversial infect fair");
            return;
        }
        System.out.println("terrace urgent disappear unbiased whisker victim");
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is a
     * checked Exception with the message "Failed", after all the printing and logging above has
     * already happened.
     */
    public void failWithRandomItem() {
        // This is a raw list built from five words. The cast on the random pick below is the only
        // check that its elements are Strings.
        ArrayList logicList = OooO00o_2.OooOOOo("utilization", "summary", "underwear", "peer", "rattle");
        // The list is extended by the helper before shuffling, so the random pick below draws from
        // the original five words plus the added pair.
        ListUtils.shuffle(logicList, ListUtils.addPairThenRandom(logicList, "illuminate", "circulation"));
        // The pick comes from a raw ArrayList, so the cast to String is checked only at run time.
        // A non-String element would throw ClassCastException before the prefix is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        final int logicB = OooO00o_2.OooO00o(148);
        // a divides logicB in the next line, so a zero here would throw ArithmeticException before
        // the calendar is obtained and before the later throw.
        final int a = OooO00o_2.OooO00o(38);
        final Calendar calendar = ListUtils.printUselessValueThenCalendar(logicB * a - logicB / a, System.out, "Useless calculation: ");
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("slight", formatted, "watery");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // becomes the cause, so its message and stack trace stay reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompare() {
        // The list is raw, so element types are not checked at compile time. The String cast below
        // depends on every element added to it being a String.
        ArrayList logicList = OooO00o_2.OooOOOo("emission", "handy", "honorary", "fill", "innovation");
        // Four extra words are added before the shuffle, so the pick comes from nine candidates
        // rather than five.
        ListUtils.shuffle(logicList, ListUtils.addFourThenRandom(logicList, "vocabulary", "encourage", "standardize", "check"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("sensor hum erect regime fort fearless evenly brace");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("tough straightforward individual visit reap release accomplish positively storage prescription impose confer calculus shame");
        } else {
            System.out.println("supersonic ultimate block quantity complication remarkable pregnant lunar validity undecided personnel accountant elegant weaver spot");
        }
        final int a = OooO00o_2.OooO00o(34);
        final int b = OooO00o_2.OooO00o(148);
        // Same int arithmetic as elsewhere. If the second factor is larger than the first, a / b
        // is 0 and the result is just the product.
        ListUtils.printUselessValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomListStatus() {
        final int logicB = ListUtils.logThenRandomInt(104, "transcend", "twist frustrate decimal handbook burden perplex raise");
        final int a = OooO00o_2.OooO00o(81);
        // The list returned here is built by the helper from the two given words after it prints
        // the value. The shuffle then adds four more.
        ArrayList logicList = ListUtils.printUselessValueThenNewList(logicB * a - logicB / a, System.out, "Useless calculation: ", "persuasion", "casualty");
        ListUtils.shuffle(logicList, ListUtils.addFourThenRandom(logicList, "practical", "Buddhism", "confidence", "reactor"));
        // The timestamp used for the comparison comes from the helper rather than a local clock
        // read. The branches therefore measure time elapsed since that helper returned.
        final long logicA = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        if (System.currentTimeMillis() < logicA) {
            System.out.println("integrity calibration");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("legislator prediction notion poll deficiency audience interracial");
        } else {
            System.out.println("marginal barley volunteer consequence thrifty gown discourse revolutionize homogeneous uncertain revenue minimal");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("ignite collapse");
    }

    public void printListAndCalculate() {
        ArrayList logicList = OooO00o_2.OooOOOo("subdue", "jury", "prevailing", "corrupt", "loosely");
        ListUtils.shuffle(logicList, ListUtils.addFourThenRandom(logicList, "damn", "glider", "violation", "gravel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        System.out.println("insufficient immerse flexible");
        for (int i = 0; i < 33; i++) {
        }
        final int a = OooO00o_2.OooO00o(76);
        // b is the divisor in a / b below. A zero here would throw ArithmeticException before any
        // timestamp is taken, so none of the branches would run.
        final int b = OooO00o_2.OooO00o(20);
        // The time baseline is returned by the helper after it prints the value, so the branches
        // below measure from that moment rather than from the start of the method.
        final long logicA = ListFactory.printUselessValueThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logicA) {
            System.out.println("nap pursuit overwhelming");
            return;
        }
        // Both early returns skip the last message. It prints only when this read differs from
        // logicA and the previous read was not behind it.
        if (System.currentTimeMillis() == logicA) {
            System.out.println("markedly contribute");
            return;
        }
        System.out.println("literal boast ideology uranium weaver magnify worldwide drama novelty individual");
    }

    public Date logRandomItemAndDate() {
        ArrayList logicList = OooO00o_2.OooOOOo("randomly", "depression", "desert", "organic", "publicize");
        // Only one word is added here, so the pick comes from at most six entries.
        ListUtils.shuffle(logicList, ListUtils.addOneThenRandom("mixer", logicList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison baseline is the time returned after the date is logged, not the moment
        // the calendar was created.
        final long logicA = ListUtils.logDateThenTime("recipe", formatted, "intervene");
        if (System.currentTimeMillis() < logicA) {
            System.out.println("postulate bridegroom shove");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("ponder gleam deprivation typical raisin");
        } else {
            System.out.println("treasurer flaw courteous rape flank impulse sector desolate yield profitable");
        }
        // The returned Date comes from the helper after it prints and logs, so it is taken at the
        // very end of the method.
        return ListFactory.printLogThenNow(System.out, "sculpture slack indiscriminately tug mansion fascinate constraint crisp storage", "inadequate", "sniff diversion chew doctrine circus");
    }

    public void logDateWithWords() {
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed only to this helper and nothing is returned, so the string
        // is used only for logging and printing.
        ListUtils.logDateThenPrint("acknowledge", formatted, "ridiculous", "oval", "prioritize formerly brand surgical walnut unfold thereof");
    }

    public void printDateMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("roam energize consistent grove designate wind liability tone");
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateThenPrint("interconnect", formatted, "violation", "cleanliness", "layman prophecy unlimited ignite grip traverse maintenance regiment range resident");
    }

    public Date buildRandomListDate() {
        final int a = OooO00o_2.OooO00o(119);
        final int b = OooO00o_2.OooO00o(86);
        // The starting list is built from the two given words by the helper. The four added next
        // bring it to at least six before the pick.
        ArrayList logicList = ListFactory.printUselessValueThenList(a * b - a / b, System.out, "Useless calculation: ", "cutter", "evolution");
        ListUtils.shuffle(logicList, ListUtils.addFourThenRandom(logicList, "elimination", "can", "decent", "tackle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // The Date is produced by the helper after it prints, so it is taken after the pick and
        // the print.
        return ListUtils.printThenNow(System.out, "mall eternal");
    }

    public Date calculateAndReturnNow() {
        final int logicB = ListUtils.logThenRandomInt(110, "gender", "flexible photoelectric stall rapidity nourishment kidnap genuine exert");
        final int a = OooO00o_2.OooO00o(120);
        // Both factors are int, so the multiply is done in int before the call. For example, 50000
        // * 50000 = 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296.
        ListUtils.printUselessValue(logicB * a - logicB / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The Date is created after the calculation has printed, so it marks the end of the method
        // rather than its start.
        return (new Date());
    }

    public void printRandomSelection() {
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("environmental notion precedent roam infectious nose");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("renewable endless rap occur gossip hardship scaffolding steady campaign guilt majority competitor");
        } else {
            System.out.println("reckless stride elevate existence coverage doom minimize");
        }
        ArrayList logicList = OooO00o_2.OooOOOo("boast", "divert", "cigar", "crisis", "perpetual");
        ListUtils.shuffle(logicList, ListUtils.addPairThenRandom(logicList, "fulfill", "torpedo"));
        // This calendar is returned by the helper after the item is printed, so the date formatted
        // below comes from that object and not from a local Calendar.getInstance().
        final Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final int a = ListUtils.logDateThenRandomInt(62, "irrational", formatted, "theme");
        // b divides a in the expression below. a comes from the date-logging helper, so the date
        // is already logged even if this division fails.
        final int b = OooO00o_2.OooO00o(183);
        ListUtils.printUselessValueThenLog(a * b - a / b, System.out, "Useless calculation: ", "editorial", "memorize scheme chronically strip");
    }

    public void printRandomCalendar() {
        System.out.println("criminal outline fowl");
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("lighter foreign slightly stammer slash expedition lunar exceed spot tranquil sneak intertwine winding code");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("couch softness subsequent engage complicated interpret oppose lack");
        } else {
            System.out.println("desert insufficient qualification prevalence");
        }
        ArrayList logicList = OooO00o_2.OooOOOo("slim", "incidentally", "hop", "indicate", "representative");
        // This is a plain shuffle with a new unseeded Random, so the order differs between runs
        // and cannot be reproduced.
        ListUtils.shuffle(logicList, new Random());
        // The calendar used for formatting is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        final Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out, "wade", "tulip trifle registration grasp studio barely induction");
        // Formatting here reads the calendar returned by the helper. Any change that helper made
        // to its fields shows up in the logged string.
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("unqualified", formatted, "thresh");
    }

    public String printRandomListMonk() {
        ArrayList logicList = OooO00o_2.OooOOOo("handbook", "shabby", "longitude", "productive", "miracle");
        ListUtils.shuffle(logicList, ListUtils.addOneThenRandom("subject", logicList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        // The returned label is fixed. The random pick only changes what is printed.
        return "monk";
    }

    public Date buildTimedDateMessage() {
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("eject blue epidemic circulation blouse distribution capacity faculty");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("charge activate innovation prompt cornerstone cropland assert sensitivity collective");
        } else {
            System.out.println("jam stem indifferent");
        }
        final int a = OooO00o_2.OooO00o(165);
        // b is the divisor in the argument on the next line. A zero would throw
        // ArithmeticException before the list is built.
        final int b = OooO00o_2.OooO00o(162);
        // The list starts from the two words given to the helper, and three more are added next,
        // so the pick is made from at least five entries.
        ArrayList logicList = ListUtils.printUselessValueThenNewList(a * b - a / b, System.out, "Useless calculation: ", "catalogue", "mourn");
        ListUtils.shuffle(logicList, ListUtils.addThreeThenRandom(logicList, "answer", "slave", "flat"));
        final Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out, "stuff", "late deflection dwell synthesis uranium late submerge check");
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is produced after the formatted date is logged.
        return ListUtils.logDateThenNow("plead", formatted, "snobbish");
    }

    public String printRandomAuxiliary() {
        ArrayList logicList = OooO00o_2.OooOOOo("majority", "competitor", "reserve", "brutal", "console");
        ListUtils.shuffle(logicList, ListUtils.addPairThenRandom(logicList, "unqualified", "inasmuch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        // The return value is always "auxiliary", whichever item is picked and printed.
        return "auxiliary";
    }

    public Date formatCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar formatted above, so the
        // two values need not be the same instant.
        return ListUtils.logDateThenNow("butt", formatted, "crucial");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed", after the calculation and
     * clock messages have been printed.
     */
    public void failAfterCalculation() {
        final int a = OooO00o_2.OooO00o(160);
        // b is the divisor below, and a zero here would throw ArithmeticException instead of the
        // wrapped "Failed". For example, a = 7 and b = 2 give 14 - 3 = 11.
        final int b = OooO00o_2.OooO00o(49);
        ListUtils.printUselessValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        final long logicA = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere, written as a nested check. The equal
        // and later cases sit inside the >= branch, and the else runs only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= logicA) {
            // This condition makes a fresh call to currentTimeMillis rather than reusing the outer
            // read. A reading that matched logicA in the outer test can have ticked forward by
            // now, which sends control to the "later" message.
            if (System.currentTimeMillis() == logicA) {
                System.out.println("decode");
            } else {
                System.out.println("indiscriminately disadvantage clap tuberculosis mention division wield outlive");
            }
        } else {
            System.out.println("correlate maiden stainless bitterness");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException, and getCause returns the exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomListDate() {
        ArrayList logicList = OooO00o_2.OooOOOo("paragraph", "contend", "footnote", "prestige", "coordination");
        // Four words are added before the pair added by the shuffle helper. The pick therefore
        // comes from the five originals plus these six entries.
        OooO00o_2.OooOoO(logicList, "embody", "persistence", "desolate", "nightmare");
        ListUtils.shuffle(logicList, ListUtils.addPairThenRandom(logicList, "loosely", "courageous"));
        // The comparison baseline is the time returned after the item is printed. The branches
        // therefore reflect clock movement after that print.
        final long logicA = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
        if (System.currentTimeMillis() < logicA) {
            System.out.println("ware stern lipstick smart entry diverse author");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("quantifiable denounce affiliate monstrous defect trade detective chestnut accumulate reunion outlet trick");
        } else {
            System.out.println("mention intellect confidential inadequate recyclable alongside proficiency tranquil");
        }
        return (new Date());
    }

    public Date printDateAndRandomCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the list work begins, so it is recorded even if a later step
        // throws.
        DateLogger.logDate("fertility", formatted, "courageous");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList logicList = OooO00o_2.OooOOOo("magnet", "paradise", "instant", "bearing", "species");
        ListUtils.shuffle(logicList, ListUtils.addFourThenRandom(logicList, "incentive", "ornament", "cock", "row"));
        // The printed item and the returned int come from one helper call. The bound 182 limits
        // only the int.
        final int logicB = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out, 182);
        final int a = OooO00o_2.OooO00o(28);
        ListUtils.printUselessValueThenLog(logicB * a - logicB / a, System.out, "Useless calculation: ", "flask", "scandal outcome shade chronically imbalance dome simple refine portable reserved");
        // The returned Date is produced after the final message is printed, so it follows all the
        // logging and printing in this method.
        return ListUtils.printThenNow(System.out, "troublesome censor relieved taper rooster calculus cloudy");
    }

    public void printTimedRandomList() {
        for (int i = 0; i < 7; i++) {
        }
        final long logicA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicA) {
            System.out.println("pierce tuition caution ascend formulate tangle Mars charm vital bore institute liberation formidable perish eloquent");
        } else if (System.currentTimeMillis() == logicA) {
            System.out.println("sponsor storage sensation adventure henceforth reconcile unqualified microscopic marvel liberation promotion blouse");
        } else {
            System.out.println("limestone energetic atom incapable household spatial verse drastically raise membership nourish oxide vocational rooster descriptive");
        }
        Log.d("stress", "institute haunt vocational correspondence imitate instructor orchard intake");
        // The new list starts from the given words. Four more are appended on the next line before
        // the pair added by the shuffle helper.
        ArrayList logicList = ListUtils.printLogThenNewList(System.out, "missionary resign clutch", "agitation", "calibration", "neutron");
        OooO00o_2.OooOoO(logicList, "remainder", "circulation", "crisp", "generate");
        ListUtils.shuffle(logicList, ListUtils.addPairThenRandom(logicList, "notwithstanding", "perish"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(logicList, new Random()), System.out);
    }

    public void printCalendarCalculation() {
        // The calendar comes from the helper after it prints and logs. Formatting then reflects
        // whatever state that call leaves it in.
        final Calendar calendar = ListUtils.printLogThenCalendar(System.out, "gangster liberation barely specialize", "cover", "collaborate dynamo fort trend cautious forge");
        // The calendar is the one returned by the helper, not one from Calendar.getInstance(), so
        // the formatted date depends on the state in which that call leaves it.
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final int logicB = ListUtils.logDateThenRandomInt(65, "crush", formatted, "liberation");
        final int a = OooO00o_2.OooO00o(151);
        ListUtils.printUselessValue(logicB * a - logicB / a, System.out, "Useless calculation: ");
    }

    /**
     * The log, print, date logging and calculation all run before the unconditional throw. Callers
     * see their side effects even though the method never returns normally.
     */
    public void logAndFailAfterCalculation() {
        Log.d("linger", "soy view poll rigid turbulence procedure");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("wind neighbouring overturn category dismiss qualification");
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged by this helper before the calculation, so the log entry exists even
        // though the method ends by throwing.
        final int logicB = ListUtils.logDateThenRandomInt(112, "whale", formatted, "reliable");
        final int a = OooO00o_2.OooO00o(141);
        ListUtils.printUselessValue(logicB * a - logicB / a, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method signature stays free of throws. The
        // wrapper's cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
