/*
 * Holds independent demo routines that build small word lists, shuffle them and print a random
 * entry, format the current date through a chain of OooO00o_2 calls, compare the clock with a
 * threshold, and print integer arithmetic to System.out and the Android log. The class has no
 * fields, and methods that need a Calendar, list or Random create their own, so the methods can
 * run in any order without affecting one another. Several methods end by throwing a
 * RuntimeException after their output is written, so callers must catch it to continue.
 */
package com.obsalix.rsplay.demo37;

import timing.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructors, so instances carry no state and each instance method behaves
 * the same on any object.
 */
public class ListSampler {
    /**
     * Picks one of three lines by comparing the clock with a threshold derived from today's
     * formatted date, then prints an arithmetic result, a random list entry and two fixed lines.
     */
    public static void runGuardedDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three OooO00o_2 calls are nested, so OooO0O0 runs first and OooOOOO runs last, each
        // on the same cal. The formatter is evaluated before its argument, so cal.getTime() is
        // read only after all three calls return and reflects any change they made to cal.
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted start string goes into resolveThreshold, so the threshold is fixed here,
        // before any of the clock reads below.
        long threshold = ListUtils.resolveThreshold("guard", start, "obesity");
        // Each branch test reads System.currentTimeMillis() again. The equal branch runs only when
        // the second read lands on the threshold millisecond after the first read found the clock
        // not below it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonwealth gangster category bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral hypothesis elite handbook literacy stalk antenna elliptical flux corruption trend fracture inadequate");
        } else {
            System.out.println("objective");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(101);
        // Both operators work on int. x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21
        // - 2 = 19.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("elevation", "ecosystem", "fearlessly", "kindle", "commission");
        // Java evaluates arguments before the call, so addThreeWithRandom works on items before
        // shuffle starts. Its result fills the slot where other methods pass a fresh Random.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "array", "modernize", "violation"));
        // The raw list's element is cast to String, so any non-String entry would throw
        // ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("streamline therapy shade vowel immerse");
        System.out.println("discourse plump");
    }

    /**
     * Writes one debug line under the tag "wedge" and one line to System.out. args is not read.
     */
    public static void logStartup(String[] args) {
        Log.d("wedge", "versatile thorough tanker hiss imperative thrifty siren manual");
        System.out.println("competence emerge grand arc subsidiary cavity intervention fort motel through");
    }

    /**
     * Takes no input and reads no state, so every call on any instance returns the same constant.
     */
    public String getLabel() {
        for (int i = 0; i < 17; i++) {}
        return "coffin";
    }

    /**
     * threshold is read from the clock just before the comparisons. The less-than branch therefore
     * needs the system clock to step back between reads. The equal branch runs when both reads
     * share a millisecond, and the else branch runs once a tick has passed.
     */
    public void reportTimeState() {
        for (int i = 0; i < 37; i++) {}
        Log.d("overstate", "immersive divert misled resume");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electrician hypothesis undertake orient superstition incompatibility cloak nickname dramatically pulley prototype intuitive confidential adopt");
        } else {
            System.out.println("offset notion locomotive smuggle oblige stereotype intercourse prevention conquer grocery lawn costume");
        }
    }

    /**
     * Prints x * y - x / y, using the two ints that OooO00o returns for 147 and 12, under the
     * "Useless calculation: " label.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(12);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date-threshold branch as runGuardedDemo with different seeds, then does a list
     * shuffle, a random pick and an arithmetic print. It returns "pitch" whichever branch ran.
     */
    public String sampleAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.resolveThreshold("linear", start, "succession");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bleak sway stainless consumption dependant bandit orchestra strip radical interpret endorsement dove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incorporate");
        } else {
            System.out.println("session morality priority correlation Venus scandal mob format permanent compartment frail");
        }
        ArrayList items = ListFactory.listOfFive("insurer", "elevate commentator", "battle", "tulip", "fellowship");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "correlate", "inanimate", "overflow"));
        // printItemAndNumber prints the picked entry and returns an int, given 194, which becomes
        // x2 for the arithmetic below. y2 must not be 0.
        int x2 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 194);
        int y2 = OooO00o_2.OooO00o(44);
        int z2 = x2 * y2 - x2 / y2;
        ListUtils.printValue(z2, System.out, "Useless calculation: ");
        return "pitch";
    }

    /**
     * Prints one line, then throws. The checked Exception is caught at once and rethrown wrapped,
     * so every call exits with a RuntimeException whose cause carries "Failed", and the method
     * needs no throws clause.
     */
    public void failWithMessage() {
        System.out.println("contention charge tape cereal collaborate vice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's date string with the same nested chain as the other date methods and passes
     * it to printDatedNote with four fixed strings. The return value does not depend on the date.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printDatedNote("jerk", start, "roam", "interpretation", "municipal cautious currency soy storage regenerative sanitation");
        return "tempt";
    }

    /**
     * Runs the list building, random pick and date-threshold steps in that order, so all of their
     * output is written before the closing RuntimeException.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("alongside", "hijack", "prevailing", "charm", "exceptional");
        // OooOoO receives the list and four words before addOneWithRandom runs, so whatever it
        // does to items is in place for the shuffle.
        OooO00o_2.OooOoO(items, "scorch", "drainage", "sting", "strain");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("precision", items));
        // The Calendar used for the date below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on that returned object.
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String start2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        long limit = ListUtils.resolveThreshold("disturbance", start2, "reel");
        if (System.currentTimeMillis() < limit) {
            System.out.println("assault paralyse destine institute dissipate dominant mechanism pal submit irony unfold harsh battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rustle crash disarm prolong spectacle superficial situated lobby circus eligible distortion ingenuity torque shade amplitude");
        } else {
            System.out.println("subordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list-and-pick sequence, a dated log entry through DateLogger and an arithmetic
     * print. The Calendar for the date is the one printItemAndCalendar returns.
     */
    public void printScheduledNote() {
        ArrayList items = ListFactory.listOfFive("tropical", "consolidate insulator sofa roundabout duplication legislation valuable supersonic regarding", "spice", "capacitor", "overcharge");
        OooO00o_2.OooOoO(items, "rape", "necessity", "indicate", "plague");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("workpiece", items));
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogger.log("addict", date, "woodpecker");
        System.out.println("sight liable");
        for (int i = 0; i < 42; i++) {}
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(140);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * The four-entry list is shuffled with a plain new Random, unlike the methods that pass a
     * helper's result. A second Random is used for the pick.
     */
    public void printRandomAndTime() {
        ArrayList items = ListUtils.fourItemList("reserve", "vegetarian", "rigid", "straightforward");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thigh consequent plead flatter formidable row occurrence worship prestige expect salute main grasp unprecedented");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tuna ambiguous diplomatic hide romantic democracy pneumatic");
        } else {
            System.out.println("mixer invasion enthusiastic identification competitive fair shortcut manifest assessment net");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("constraint", date, "mount");
        // printAndNumber prints "bother" and returns the int used as x. y comes from OooO00o and
        // must not be 0.
        int x = ListUtils.printAndNumber(188, System.out, "bother");
        int y = OooO00o_2.OooO00o(141);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Logs one debug line, hands today's formatted date to DateLogger.log, and returns a constant
     * that does not depend on the date.
     */
    public String logAndFormatDate() {
        Log.d("prevail", "chaos victim feasible");
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("question", start, "quench");
        return "resident";
    }

    /**
     * Prints the arithmetic result first, so that output appears even though every call then ends
     * with a RuntimeException wrapping an Exception "Failed".
     */
    public void printCalcAndFail() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(132);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y for the values from 143 and 142, followed by one fixed line.
     */
    public void printCalcAndGreet() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(142);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("incompetence vigorous notable foresee malice grove server");
    }

    /**
     * Computes z, builds and shuffles a list, prints a random entry, then always throws a
     * RuntimeException.
     */
    public void buildListAndFail() {
        System.out.println("fill exclamation");
        for (int i = 0; i < 42; i++) {}
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(69);
        int z = x * y - x / y;
        // ListFactory.printValueAndList prints z with its label and returns the list that the next
        // three steps extend, shuffle and sample.
        ArrayList items = ListFactory.printValueAndList(z, System.out, "Useless calculation: ", "minimal", "challenge aspirational distinct dome simulate apartment");
        OooO00o_2.OooOoO(items, "wrestle", "marsh", "overwhelm", "furnish");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("delegate", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated note, then a random entry, and chooses a final line by comparing the clock
     * with a threshold.
     */
    public void printDateAndCompare() {
        System.out.println("dilute hostility attachment filament incidence frustrate incline");
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printDatedNote("mop", start, "presidency", "principle", "marshal");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("ultimate", "reign", "sample", "prey", "cereal");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "transverse", "countermeasure"));
        // Here the threshold is the long returned by printItemAndTime after it prints the picked
        // entry, not a value from resolveThreshold.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outweigh engage preset shipment agenda viscous negotiate annually");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("donor end content worldwide marshal reside pessimistic matter mechanics");
        } else {
            System.out.println("documentary sweep");
        }
    }

    /**
     * Shuffles five words, prints one entry, then prints arithmetic whose x comes from
     * printItemAndNumber with 129. Every call finishes with a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("junction", "pal", "assault", "ethnic", "mercury");
        ListUtils.shuffle(items, new Random());
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 129);
        int y = OooO00o_2.OooO00o(37);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, then a clock comparison against a threshold read just before, then a
     * random entry from a four-word list and a fixed line.
     */
    public void printRandomWithTime() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(128);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blueprint underestimate impair grocery overestimate deformation fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Heaven");
        } else {
            System.out.println("misled denationalize tease program resident infect grave supervisor classify ballet penetration");
        }
        ArrayList items = ListUtils.fourItemList("tap", "suit", "severity", "duplicate");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("principally memorize outperform ventilate laundry soar");
    }

    /**
     * Logs a debug line, then passes today's formatted date, built with seed 43, to
     * DateLogger.log.
     */
    public void logDate() {
        Log.d("distinctly", "multitude stockbroker jug nun clamp decent");
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("deficit", start, "notable");
    }

    /**
     * Logs the formatted date, prints a random entry from a list extended through
     * addFourWithRandom, and then compares the clock with a threshold.
     */
    public void checkTimestamp() {
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("spatial", start, "devotion");
        for (int i = 0; i < 87; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("incidence", "emission", "overstate", "propulsion", "rebuke");
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "proficiency", "refrain", "clutch", "imbalance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // printAndThreshold prints the fixed text and returns the threshold for the three-way
        // comparison below.
        long threshold = ListFactory.printAndThreshold(System.out, "mustard view dominate ruling superb notify mature Islam", "vegetarian", "integrity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cafeteria press");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insight sharply feminine convert eradicate consumption retard");
        } else {
            System.out.println("detached cavity enthusiastic pasture acquaint thesis");
        }
    }

    /**
     * Logs today's formatted date, then shuffles a list passed through addTwoWithRandom and prints
     * one entry.
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String start = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("obscure", start, "filter");
        for (int i = 0; i < 41; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("rinse", "distort", "economically", "smuggle", "appropriation");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "threaten", "sturdy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs OooOoO and then addTwoWithRandom on the list before shuffling, prints one entry, logs a
     * debug line, and returns a constant.
     */
    public String shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("valve", "numerical", "fertilizer", "tape", "confidential");
        OooO00o_2.OooOoO(items, "succession", "conqueror", "qualify", "straightforward");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "lest", "flee"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        Log.d("snore", "sophisticated mischief concrete territory mosque perfect esteem nest strain");
        return "waitress";
    }

    /**
     * Builds its list from the arithmetic step, then extends, shuffles and samples it. It returns
     * "hypothesis" regardless of the pick.
     */
    public String buildAndPrint() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(161);
        int z = x * y - x / y;
        // printValueAndListOf prints z and returns the list that the calls below work on.
        ArrayList items = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "start", "exemplify");
        OooO00o_2.OooOoO(items, "exemplify", "pattern", "tropical", "responsible");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("trade", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fabrication reluctance motorway symptom nightmare");
        for (int i = 0; i < 35; i++) {}
        return "hypothesis";
    }

    /**
     * The shortest form of the list routine: build four entries, shuffle with a fresh Random, and
     * print one entry chosen with another.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.fourItemList("precision", "generalize", "incidentally", "rascal");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains three helpers: printAndNumber supplies x, printValueAndCalendar prints z and supplies
     * the Calendar, and the date formatted from that Calendar goes to DateLogger.
     */
    public void printCalcDate() {
        int x = ListUtils.printAndNumber(108, System.out, "garment portion reserved");
        int y = OooO00o_2.OooO00o(155);
        int z = x * y - x / y;
        Calendar cal = ListUtils.printValueAndCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("resemblance", date, "uncertain");
    }

    /**
     * Delegates entirely to printAndDate, which prints the fixed text and supplies the returned
     * Date.
     */
    public Date fetchDate() {
        return ListUtils.printAndDate(System.out, "bacteria fore classic breakthrough radical");
    }

    /**
     * Logs under "tangle", then always ends with a RuntimeException that wraps an Exception
     * "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 15; i++) {}
        Log.d("tangle", "seaport eyewitness aptly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from printItemAndNumber with 72 after the pick is printed. The result is then
     * printed as x * y - x / y.
     */
    public void printRandomCalc() {
        ArrayList items = ListFactory.listOfFour("exceed", "straightforward mercury snack mountainous inflation", "impart", "plastic");
        ListUtils.shuffle(items, new Random());
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 72);
        int y = OooO00o_2.OooO00o(132);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end and does not depend on date2, the list or the branch
     * taken. The work before it is only output.
     */
    public Date buildScheduleDate() {
        ArrayList items = OooO00o_2.OooOOOo("soy", "consultancy", "preserve", "severity", "conform");
        OooO00o_2.OooOoO(items, "parade", "frustrate", "Thanksgiving", "insignificant");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("Venus", items));
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String date2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        DateLogger.log("correctly", date2, "elite");
        for (int i = 0; i < 36; i++) {}
        Log.d("remarkable", "frustrate prevalence slim beam stammer ecosystem genuine");
        System.out.println("ascend distort gust");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decimal offense handgun preindustrial skyscraper boom terrorist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cornerstone integral inescapable");
        } else {
            System.out.println("dwell embody hurt alternate redundant cherish abundance proficient stiff quantifiable mustard pants modesty");
        }
        return new Date();
    }
}
