/*
 * Collects instance and static methods that each run a self-contained sequence of console and
 * Logcat output. The sequences build small string lists, shuffle them and print one randomly
 * picked entry, print an integer expression, format a date, and branch on repeated
 * System.currentTimeMillis readings. The class has no fields and its methods do not call one
 * another, so they can run in any order. The list, number and date steps go through static helpers
 * in OooO00o_2, ListUtils, ListFactory and DateLogger. Several methods always end by throwing a
 * RuntimeException, and a few return a Date produced at the end of the run.
 */
package com.obsalix.rsplay.demo38;

import helper.DateLogger;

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
 * 无用功能
 */
public class DemoLogic {

    public static void runRandomPickDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo(
                "convention",
                "successively",
                "wharf",
                "historian",
                "proton"
        );

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs and its element is cast to
        // String before OooOOo0 is entered. A non-String entry in the raw list would raise
        // ClassCastException here. OooOOo0 returns a Random, and nextInt(126) yields a value from
        // 0 to 125 inclusive.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lengthen",
                "shoulder criteria validation float spokesman sponsor").nextInt(126);
        int divisor = OooO00o_2.OooO00o(141);
        // Integer division truncates: for randomValue 100 and divisor 3 the printed value is 300 -
        // 33 = 267. A divisor of zero makes randomValue / divisor throw ArithmeticException before
        // printCalculation is called, and a large product wraps around in int arithmetic.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("code capture ritual");
    }
    
    public void logDebugMessage() {
        System.out.println("refrain");
        Log.d("confess", "preset radial impulse shrill garment");
        for (int i = 0; i < 52; i++) {}
    }

    public void compareClockTime() {
        System.out.println("mechanics vigorous annually garage");

        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so this chain makes up to three reads. The first branch
        // runs only if the wall clock was set back after startTime was taken, the second when the
        // reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology section confidence harmonious deem viscous crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun ethnic principle indispensable bacteria experimentation panic cuckoo formulate oyster herd");
        } else {
            System.out.println("watery beetle severe waggon ultraviolet");
        }

        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(17);
        // Same truncating expression as in runRandomPickDemo, with operands returned by
        // OooO00o_2.OooO00o for 136 and 17.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOOo(
                "propagation",
                "fault",
                "barely",
                "quartz",
                "soar"
        );

        OooO00o_2.OooOoO(items, "fabrication",
                "unemployment",
                "aggressive",
                "absorption");

        // addOneAndRandom is given the same list and is evaluated before shuffle is entered, so
        // anything it does to items happens before the reorder. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("symptom", items));
        PrintStream out = System.out;
        // The pick is cast to String here, so the list must hold only String entries by the time
        // it is sampled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 23; i++) {}
    }

    public void compareTimeAndPrintList() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Roman streamline adjacent migrate favor rebuke manufacture");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rooster transaction anonymous pamphlet criteria");
        } else {
            System.out.println("specialize rooster hardy calibration forge");
        }

        for (int i = 0; i < 95; i++) {}

        System.out.println("duplicate exceptional homogeneous clarity pore density switch terrorist shot");
        Calendar cal = Calendar.getInstance();
        // The date text is built inside out: OooO0O0, then OooO0Oo, then OooOOOO each receive cal,
        // and OooOOOO is handed the pattern "yyyy-MM-dd". The receiver of format is evaluated
        // before its argument, so cal.getTime() is read only after all three helpers return, and
        // any change they make to cal shows in the text.
        int value = ListUtils.printAndRandomInt(142, "plague",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        int divisor = OooO00o_2.OooO00o(126);
        // The computed number and two words go to printCalculationAndList, and the list it returns
        // is what gets shuffled and sampled below.
        ArrayList words = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ",
                "subsidy",
                "constituent"
        );

        // addFourAndRandom receives the list and four words and is evaluated first; its Random
        // then drives the shuffle of the list as it stands after that call.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "preference",
                "sodium",
                "awesome",
                "obedient"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date construction, with 23 as the first argument to OooO0O0; the formatted
        // text goes to DateLogger.printDate between two label words.
        DateLogger.printDate("cater",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise");
    }

    public void printFormattedDateAndFail() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("alternative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
        // printLineAndRandomInt is given the bound 18 and a line to print, and its returned int
        // feeds the expression below.
        int value = ListUtils.printLineAndRandomInt(18, System.out, "murmur dominant descriptive monopoly");
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The method never returns normally: callers always get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedTimeAgainstDeadline() {
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}

        System.out.println("quantify destination embassy polarity");
        Calendar cal = Calendar.getInstance();
        // logFiveAndTime receives the formatted date and four words, and its returned long is the
        // reference point for the tests below.
        long dateTime = ListUtils.logFiveAndTime("mirror",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly", "outline", "illiterate proceeding publicity conservation crisp");

        // The branches return early instead of chaining else, so exactly one message prints. The
        // clock is read anew in the second test, so a reading that moves past dateTime between the
        // checks sends control to the last line.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("web traverse ingenuity warning incorporate gnaw shatter hurl fabricate estate inflation wield accountable underestimate");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("modification division qualify tightly torque goodness wink overcharge attachment preside biography content");
            return;
        }
        System.out.println("token float clinic reactor opponent analogue reed identical practice interview");
    }

    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDate("attendant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
        for (int i = 0; i < 22; i++) {}
        // The result is a fresh reading of the current time taken after printing, not the time
        // held in cal, so it can differ from the printed date.
        return new Date();
    }

    public Date logAndReturnNow() {
        Log.d("sign", "rustle execution unintentionally contamination way");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("standardize signify landmark revenue popularity magnet");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("deafen monk");
        } else {
            System.out.println("landmark trick henceforth battle handout mess");
        }

        // As in printDateAndReturnNow, the returned Date reflects the moment of return, after the
        // log entry and the printed message.
        return new Date();
    }

    public Date pickRandomDateItem() {
        Log.d("endanger", "steal");
        int value = ListUtils.printLineAndRandomInt(97, System.out, "regardless jungle obesity dwell brutal assassinate bacterium");
        int divisor = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        ArrayList lst = OooO00o_2.OooOOOo(
                "cozy",
                "spacious",
                "heater",
                "leaflet",
                "mining"
        );

        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The method returns whatever ListFactory.printItemAndDate returns; that helper also
        // receives the picked word and the output stream.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void pickRandomAndCheckTime() {
        ArrayList choices = ListUtils.listOfThree(
                "seam",
                "realm",
                "immensely"
        );

        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);

        for (int i = 0; i < 75; i++) {}

        long limit = System.currentTimeMillis();
        // Same two-test check with early returns as in checkElapsedTimeAgainstDeadline. Because
        // limit is itself a clock reading, the first message needs the clock to be set back
        // between reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("thrash nought");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("blunder glossary axial blueprint sham hostess critical Jupiter rap convincing convert hindrance promote block forge");
            return;
        }
        System.out.println("payroll determine incidence citation server seaport indifferent");
    }

    public void checkTimeAndReturn() {
        System.out.println("contaminate spot genius dictator untiring");
        for (int i = 0; i < 73; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shameful administration dioxide corrupt cable steal corrosion agenda fluently warning");
            return;
        }

        // Reached only when the first test failed; equality means both readings share one
        // millisecond, and any later reading falls through to the last print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("requisite violent motorway outperform bacterium forecast coordination shareholder markedly discrimination stagger");
            return;
        }
        System.out.println("bacterium answer porcelain figure");
    }

    public void printDateAndThrow() {
        int value = ListUtils.randomIntWithLabels(71, "prohibition", "vice");
        int divisor = OooO00o_2.OooO00o(54);
        // The Calendar here is not taken from Calendar.getInstance: printCalculationAndCalendar
        // returns it after printing the computed number, and the nested date helpers then work on
        // it.
        Calendar cal = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printDate("residual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverse");

        System.out.println("ferrous");
        // The wrapped rethrow runs after the date and the word have been printed, so callers
        // always see that output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintGreeting() {
        Log.d("ham", "manuscript prohibition inland periodic needy deforestation whilst chop apologize");
        System.out.println("affection evolution");
    }

    public void printAndThrow() {
        System.out.println("dramatically misfortune idealism obesity skip prosperity luncheon");
        // Prints one line and then always fails; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCompareTime() {
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(80);
        Calendar cal = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printDate("scent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        System.out.println("initiative cereal stiffness radiant qualify oblige combustion");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vector balcony can glamorous barley polar assassinate relevant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("exceed coward clue irrational prescription appendix convey portion hijack");
        } else {
            System.out.println("attribute damn basement inference aggressive embody bearing grave");
        }

        ArrayList lst = OooO00o_2.OooOOOo(
                "bribe",
                "deterioration",
                "cheat",
                "shark",
                "opponent"
        );

        OooO00o_2.OooOoO(lst, "outweigh",
                "suppress",
                "civilian",
                "physically");

        // Call order matters for the list: OooOoO runs first, then addTwoAndRandom is evaluated
        // with the same list before shuffle starts. The shuffle and the pick therefore see the
        // list as both helpers leave it.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "dolphin",
                "tempt"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 65; i++) {}
    }

    public void checkDeadlineAndThrow() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}

        // printAndCalendar prints its three words and returns the Calendar that the nested date
        // helpers receive below.
        Calendar date = ListUtils.printAndCalendar(System.out, "vowel", "prophecy", "smuggle hesitate");
        long deadline = ListUtils.logThreeAndTime("impact",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "combat");

        // Nested form of the three-way test: the outer check separates at-or-after from before,
        // and the inner check, on a new reading, splits an exact match from later. Whichever
        // message prints, the method then throws below.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("solar disturbance partition exceed");
            } else {
                System.out.println("majesty offspring apologize energize currently strategy skyscraper reproduction earthenware");
            }
        } else {
            System.out.println("press visit commitment certification exemplify tact ally prioritize bizarre formerly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndCheckTime() {
        Calendar d = Calendar.getInstance();
        // printAndRandom returns a Random, and nextInt(74) draws from 0 to 73. For a draw of 10
        // and a divisor of 4, the printed value would be 40 - 2 = 38.
        int num = ListFactory.printAndRandom("adhere",
                OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "expansion", "shrug", "rhythm trade").nextInt(74);
        int divisor = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        long cp = System.currentTimeMillis();
        // Same nested three-way test as checkDeadlineAndThrow, but against a reading just taken,
        // so the outer else needs a backward clock adjustment.
        if (System.currentTimeMillis() >= cp) {
            if (System.currentTimeMillis() == cp) {
                System.out.println("reinforce capture comprehend lobbyist abide destine coward monetary perpetual excess assassinate hurrah convert");
            } else {
                System.out.println("desert coverage advantageous endure private conflict");
            }
        } else {
            System.out.println("hose composer underrepresented stimulate resolute ambiguous faculty shark imminent rapidity");
        }

        ArrayList words = OooO00o_2.OooOOOo(
                "forward",
                "specific",
                "neglect",
                "generalize",
                "groundless"
        );

        ListUtils.shuffle(words, ListUtils.addOneAndRandom("duke", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // After the pick is printed, every run ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList phrases = OooO00o_2.OooOOOo(
                "deposit",
                "empirical",
                "dine",
                "start",
                "infectious"
        );

        OooO00o_2.OooOoO(phrases, "jeopardize",
                "shrine",
                "mechanics",
                "muse");

        // Same sequence as shuffleAndPrintList with other words: OooOoO, then addOneAndRandom on
        // the same list, then shuffle and one printed pick.
        ListUtils.shuffle(phrases, ListUtils.addOneAndRandom("particle", phrases));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out);
    }

    public void logDismissMessage() {
        Log.d("dismiss", "distinction wring gratitude consciousness inhale");
    }

    public Date createRandomDateFromList() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(128);
        // The pool starts as the list printCalculationAndList returns for the two words. OooOoO
        // and addThreeAndRandom both receive it before shuffle, and the pick comes from the
        // result.
        ArrayList pool = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ware", "disorder");

        OooO00o_2.OooOoO(pool, "detector",
                "circumstance",
                "dynamo",
                "piston");

        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "linger",
                "crisis",
                "threshold"));

        PrintStream out = System.out;
        // The caller gets the Date that ListFactory.printItemAndDate produces, not one built in
        // this method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("commerce abolition inaugurate imbalance");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("hazard realm reserved supervisor");
        } else {
            System.out.println("tightly exert strife echo reconcile diminish sheer censor");
        }

        Calendar date = ListUtils.printAndCalendar(System.out, "awake footpath", "preside", "mint start hijack memorize forge log");
        // Here the Calendar comes from printAndCalendar, so it passes through that helper and the
        // three nested ones before being formatted.
        int value = ListUtils.printAndRandomInt(44, "neutrality",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "guarantee");
        int divisor = OooO00o_2.OooO00o(158);

        ArrayList entries = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ",
                "prism",
                "modify");

        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries,
                "uranium",
                "automatic",
                "conserve"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    public void computeUselessValue() {
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(104);
        // Only the printed result leaves this method; nothing is returned or stored.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        ArrayList stuff = OooO00o_2.OooOOOo(
                "refine",
                "execution",
                "desert",
                "slide",
                "marsh"
        );

        OooO00o_2.OooOoO(stuff, "bearing",
                "rapture",
                "fitness",
                "wield");

        ListUtils.shuffle(stuff, ListUtils.addTwoAndRandom(stuff, "merchandise",
                "decay"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);

        // A second random number, with bound 162 passed to the helper, feeds the computation after
        // the list pick has been printed.
        int value = ListUtils.printLineAndRandomInt(162, System.out,
                "whale stain peacock inanimate offensive velocity satisfactorily destructive abstract respective");
        int divisor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        Log.d("dim", "possession");
        // Every run ends here with the wrapped RuntimeException, after the Logcat entry under tag
        // "dim".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        ArrayList names = ListUtils.listOfFour(
                "skip",
                "minor",
                "visa",
                "regenerative"
        );

        // The four-word list from listOfFour is shuffled with a fresh Random, and one entry is
        // printed.
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        System.out.println("incidentally fake assumption battle");
    }

    public static void showDateAndRandomItem(String[] args) {
        System.out.println("exceptional bitter complement dictator curly");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(48, "attorney",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        int divisor = OooO00o_2.OooO00o(59);

        // The list to shuffle is the one printCalculationAndList returns with "jail" and "bug";
        // OooOoO and addOneAndRandom then receive it in that order before the shuffle.
        ArrayList lst = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "jail", "bug");
        OooO00o_2.OooOoO(lst,
                "report",
                "glossary",
                "pessimistic",
                "generous"
        );

        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("fixture", lst));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("deliberate hasty promotion carry attribute peculiarity geometrical ideally widespread");
    }

    public Date createRandomDate() {
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(119);
        // printCalculationWithExtras takes two more strings after the label; the computed value is
        // printed and not kept.
        ListUtils.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "instinctively", "bugle explicit tragedy virgin landmark vivid");
        for (int i = 0; i < 54; i++) {}
        ArrayList words = OooO00o_2.OooOOOo(
                "snap",
                "materialize",
                "boiler",
                "consolidate",
                "uneven"
        );

        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "conclusive",
                "simultaneous",
                "arc",
                "vegetarian"));

        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndDate after it prints the picked
        // word.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void pickPairAndCompareTime() {
        ArrayList pair = ListFactory.listOfTwo("reception", "prediction");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, given the bound 151,
        // that feeds the expression below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out, 151);
        int divisor = OooO00o_2.OooO00o(116);
        // printCalculationAndTime prints the result and returns the long used as limit. The
        // three-way test then compares fresh clock readings against it, with each test reading the
        // clock again.
        long limit = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "poll",
                "engage resignation unlimited phenomenon subsequently extravagant indiscriminately");
        if (System.currentTimeMillis() < limit) {
            System.out.println("perplex tranquil grin irrigation rival theft eject distortion deafen carpenter category");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pitch formulate pierce deposit derail denounce interior");
        } else {
            System.out.println("simplicity authority defy generate stem enhance derive");
        }
        for (int i = 0; i < 63; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }
}
