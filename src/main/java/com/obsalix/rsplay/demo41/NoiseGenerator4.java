/*
 * Writes filler output to standard output and the Android debug log. Each method combines a few
 * steps: it builds a short word list and lets a helper add entries before shuffling, prints one
 * element picked at random, computes base * divisor - base / divisor from helper-supplied
 * integers, formats a Calendar through a chain of three nested helper calls, or compares the clock
 * with an earlier reading to choose which fixed line to print. The class declares no fields, so
 * every value lives in locals and no call order between methods is required. Several methods end
 * by wrapping a plain Exception in a RuntimeException and so never return normally. The rest
 * return nothing, a fixed string, or a Date produced by a helper.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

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
 * Has only instance and static methods and no fields, so one instance behaves exactly like any
 * other.
 */
public class NoiseGenerator4 {

    public void idleLoop() {
        for (int k = 0; k < 83; k++) {

        }
    }

    /**
     * Prints a derived integer and a random pick from a word list, then returns the constant
     * "trait" whatever item was chosen.
     */
    public String buildRandomListAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with 16, 1970 and the calendar, then
        // OooO0Oo, then OooOOOO. Java evaluates the receiver of format before its argument, so
        // calendar1.getTime() is read only after all three have run, and the text reflects the
        // calendar as they leave it.
        int base = ListUtils.logPairAndRandomInt(79, "theft",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "handle");
        // divisor comes from a helper. If it ever returns 0, base / divisor on the next line
        // throws ArithmeticException before the print helper is entered.
        int divisor = OooO00o_2.OooO00o(65);
        // Integer arithmetic, worked: base 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27,
        // because the quotient truncates. A product beyond Integer.MAX_VALUE wraps around instead
        // of raising an error.
        ArrayList visible = ListUtils.printLabeledAndListOf(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "lease", "specification");
        // Arguments are evaluated before shuffle is entered. The helper that receives visible and
        // four more words therefore runs first, shuffle works on the list as that helper leaves
        // it, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(visible, ListUtils.addFourAndNewRandom(visible, "compel", "bump", "dome", "adhere"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in this raw list would surface here
        // as ClassCastException. A fresh Random is created for the pick rather than reusing the
        // shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(visible, new Random()), out);
        return "trait";
    }

    /**
     * Writes one debug entry under tag "opponent" and then always fails. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so callers receive an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void logOpponentAndFail() {
        Log.d("opponent","overestimate slavery nominate catalyst" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-call date chain, seeded with 47, into the helper that yields base from
     * 138. The Date returned is whatever the final print helper produces for the derived value.
     */
    public Date computeCalendarCalculationDate() {
        Calendar calendar4 = Calendar.getInstance();
        int base = ListUtils.logPairAndRandomInt(138, "normalization",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "fragrant");
        // Worked: base 5 and divisor 200 give 1000 - 0 = 1000, since 5 / 200 truncates to zero.
        // The subtracted quotient only matters once base reaches divisor in size.
        int divisor = OooO00o_2.OooO00o(200);
        return ListFactory.printLabeledAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three clock-chosen lines, and then a random pick from a
     * five-word list that a helper extends before the shuffle. It returns "nun" regardless of the
     * pick.
     */
    public String describeRandomListTime() {
        System.out.println("sensor miser revenue pest suit pledge curriculum");
        for (int k = 0; k < 78; k++) {

        }
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the system clock was set back between reads. The middle one runs when this read and the
        // third read fall in the same millisecond. The last runs once at least one millisecond has
        // passed by the third read.
        long currentTime35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime35) {
            System.out.println("crisis decay aspirational consultancy superstition exposition metropolitan advertise");
        } else if (System.currentTimeMillis() == currentTime35) {
            System.out.println("consultancy reverse ice premium sham extra geographical rewarding mismanagement longitude reed fixture olive");
        } else {
            System.out.println("sorrowful burial overestimate misled acutely impress presidency overwhelming panic question");
        }
        // The ArrayList returned by OooOOOo is the list used below. The shuffle helper receives
        // the same reference plus three words before shuffle itself runs.
        ArrayList undergo = OooO00o_2.OooOOOo("carpentry", "popularity", "kidnap", "ornament", "immigrant");
        ListUtils.shuffle(undergo, ListUtils.addThreeAndNewRandom(undergo, "intermediate", "tragedy", "nursery"));
        PrintStream out = System.out;
        // This print helper takes a log tag and message after the stream, so the chosen item is
        // reported along with those two strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(undergo, new Random()), out, "replacement",
                "achieve opponent instinctively instantaneous yeast violation rate construction mount");
        return "nun";
    }

    /**
     * Both operands come from OooO00o, called with 116 and 178. Nothing is returned, and a zero
     * divisor would throw ArithmeticException before printLabeled is reached.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(178);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats calendar3 through the nested chain seeded with 45. It returns whatever Date
     * logAndGetDate yields for that text and its two tags, not calendar3 itself.
     */
    public Date getShiftedDate() {
        Calendar calendar3 = Calendar.getInstance();
        return ListUtils.logAndGetDate("mobility",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "manifest");
    }

    /**
     * Static, so it runs without an instance. In order, it prints a random pick, logs a formatted
     * date, prints the derived value, and then prints one clock-chosen line followed by a fixed
     * closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList random = OooO00o_2.OooOOOo("hose", "luxurious", "courageous", "terrorist", "qualification");
        ListUtils.shuffle(random, ListUtils.addThreeAndNewRandom(random, "industrious", "feasible", "expel"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the next chain formats. The logged
        // date therefore comes from that helper, not from Calendar.getInstance().
        Calendar randomDate13 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), out);
        DateLogger.log("axis",
                OooO00o_2.OooOOOO(randomDate13, 5,
                OooO00o_2.OooO0Oo(randomDate13, 2, OooO00o_2.OooO0O0(45, 1970, randomDate13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate13.getTime()), "wither");

        for (int k = 0; k < 89; k++) {

        }
        // base comes from a helper that is also given 127, the stream and a fixed sentence.
        int base = ListUtils.printAndRandomInt(127, System.out,
                "discern microwave pants editorial infect intervention notoriously");
        int divisor = OooO00o_2.OooO00o(34);
        // timeClock22 is the long returned by the print helper, and it serves as the reference for
        // the three-way test below. The first branch fires whenever that value lies ahead of the
        // current clock reading.
        long timeClock22 = ListFactory.printLabeledAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeClock22) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == timeClock22) {
            System.out.println("subtle skyscraper fresh bamboo");
        } else {
            System.out.println("implement prominent enviable innumerable therapy");
        }
        System.out.println("perimeter offensive producer collective detect tribute lest exemplify deflection consultancy");
    }

    /**
     * Builds the list in three stages: five words from OooOOOo, four more passed to OooOoO with
     * the same list, and two given to the shuffle helper. After printing, computing and logging a
     * date, it always throws.
     */
    public void printRandomListAndDateFail() {
        ArrayList ingredients = OooO00o_2.OooOOOo("decline", "alignment", "harmonious", "target", "rate");
        OooO00o_2.OooOoO(ingredients, "assassinate", "adversely", "virtual", "cognitive");
        ListUtils.shuffle(ingredients, ListUtils.addTwoAndNewRandom(ingredients, "predominant", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ingredients, new Random()), out);

        for (int k = 0; k < 85; k++) {

        }
        // Worked: base 9 with divisor 4 prints 36 - 2 = 34.
        int base = ListUtils.logAndRandomInt(134, "extravagant", "migrate");
        int divisor = OooO00o_2.OooO00o(112);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("brightness fitting confer inherent filter");
        Calendar calendar12 = Calendar.getInstance();
        // The date entry is logged before the throw below, so it is written even though the method
        // fails.
        DateLogger.log("compelling",
                OooO00o_2.OooOOOO(calendar12, 5,
                OooO00o_2.OooO0Oo(calendar12, 2, OooO00o_2.OooO0O0(31, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "ideology");

        // Throwing and catching in one block turns the checked Exception into an unchecked one, so
        // no throws clause is needed. Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDependantMessages() {
        System.out.println("consolidate sew replace narration defensive visualize sharply");
        Log.d("cancel","dependant misinterpret incidentally disappear revenue fastener sneak immerse junior" );
    }

    /**
     * Extends the list returned by printAndListOf twice, prints a random pick, and then prints
     * exactly one of three clock-chosen lines.
     */
    public void printRandomListAndCalendar() {
        ArrayList student = ListUtils.printAndListOf(System.out,
                "attendance adjustable obstinate currently botanical composition approve", "permeate", "renewable",
                "stove");
        OooO00o_2.OooOoO(student, "linger", "flatter", "initial", "slang");
        ListUtils.shuffle(student, ListUtils.addFourAndNewRandom(student, "perpetual", "brood", "dismay", "herald"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(student, new Random()), out);

        for (int k = 0; k < 85; k++) {

        }
        // Same clock test as elsewhere, written with early returns instead of else-if. The last
        // println runs only when neither comparison held, which needs one fresh reading after
        // currentTime59 and the other, different from it, at a later millisecond.
        long currentTime59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime59) {
            System.out.println("novel duplication shrine motel validity remove recruit velvet regulation reserve spark sensitivity dolphin perpetual tutor");
            return;
        }
        if (System.currentTimeMillis() == currentTime59) {
            System.out.println("blame terminology motel resultant reveal defensive dioxide dorm vault equator marvel consent");
            return;
        }
        System.out.println("resort introduce invasion urban ignorance shadowy foresee reel inaction blunder reservation clatter boiler");
    }

    public void printRandomItemFromLists() {
        // "perpetual puff" contains a space but is a single element, so the starting list holds
        // five entries.
        ArrayList athlete = ListFactory.newList("demonstration", "perpetual puff", "shabby", "division", "snore");
        OooO00o_2.OooOoO(athlete, "pragmatic", "blast", "excess", "interact");
        ListUtils.shuffle(athlete, ListUtils.addThreeAndNewRandom(athlete, "decay", "registration", "persecute"));
        PrintStream out = System.out;
        // The same helper prints the pick and returns base from 103. Worked: base 2 and divisor 5
        // give 10 - 0 = 10, since 2 / 5 truncates to zero.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(athlete, new Random()), out, 103);
        int divisor = OooO00o_2.OooO00o(139);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int k = 0; k < 8; k++) {

        }
    }

    /**
     * Prints a clock-chosen line, builds a list whose second element is a formatted date, prints a
     * random pick and the derived value, and then always throws RuntimeException.
     */
    public void printClockListAndFail() {

        for (int k = 0; k < 96; k++) {

        }
        long currentTime66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime66) {
            System.out.println("integrity competent entry conservation fertilizer peril brood hospitality recipe earnings incredible panic misery scare cumulative");
        } else if (System.currentTimeMillis() == currentTime66) {
            System.out.println("irrelevant authorities desert barley engagement assault magnet virtual validation preindustrial homogeneous supervisor squeeze");
        } else {
            System.out.println("terminology snore govern capacitor literal undertaking conceive personnel abolish haunt innumerable tile");
        }
        Calendar calendar11 = Calendar.getInstance();
        // The formatted date is the second of five elements, so the later random pick may print
        // that date text instead of a word.
        ArrayList benefits = ListUtils.listOfFive("antenna",
                OooO00o_2.OooOOOO(calendar11, 5,
                OooO00o_2.OooO0Oo(calendar11, 2, OooO00o_2.OooO0O0(45, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "suicide", "momentum", "mountainous");
        OooO00o_2.OooOoO(benefits, "urbanization", "winding", "precision", "regain");
        // addOneAndNewRandom takes its word before the list, the reverse of the argument order in
        // the other add helpers.
        ListUtils.shuffle(benefits, ListUtils.addOneAndNewRandom("badge", benefits));
        PrintStream out = System.out;
        // Worked with a negative base: -7 and divisor 2 give -14 - (-3) = -11, because Java
        // division truncates toward zero rather than flooring.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(benefits, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(145);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("pulley deforestation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "inherit", builds a list that includes a formatted date, prints a random pick and
     * one clock-chosen line, and then returns "applaud".
     */
    public String printTimeBranchesAndReturn() {
        Log.d("inherit","mop" );
        Calendar calendar2 = Calendar.getInstance();
        ArrayList wizard = ListUtils.listOfFive("sculpture",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "conservation", "lessen", "prevail");
        ListUtils.shuffle(wizard, ListUtils.addThreeAndNewRandom(wizard, "prestige", "terrify", "snobbish"));
        PrintStream out = System.out;
        // The three-way test below compares the clock with the long this print helper returns, not
        // with a local reading.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wizard, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak censor deviate needy shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant sheer analogue resume length brace tutor cognitive distinctly strip");
        } else {
            System.out.println("length promote baffle nightmare support glue overwhelming nucleus abandonment amend");
        }
        System.out.println("colonist variance count formulate");
        return "applaud";
    }

    /**
     * Prints a fixed line and one clock-chosen line, then a random pick from a list the shuffle
     * helper extends by two words.
     */
    public void printClockAndRandomList() {
        System.out.println("guilt turbulent imitate fury");
        long currentTime77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime77) {
            System.out.println("emerge ass skyscraper watery erect overcharge extreme fixture");
        } else if (System.currentTimeMillis() == currentTime77) {
            System.out.println("interpret excessively prematurely compulsory softness subconscious overhang virtual coach amplitude decree alignment telex interpret abstract");
        } else {
            System.out.println("demonstration cling patent remove pants");
        }
        ArrayList subscription = OooO00o_2.OooOOOo("perpendicular", "mystery", "boom", "endless", "infinitely");
        ListUtils.shuffle(subscription, ListUtils.addTwoAndNewRandom(subscription, "charcoal", "hostile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subscription, new Random()), out);
    }

    /**
     * Writes a debug entry under "relieve" and then always throws a RuntimeException whose cause
     * has the message "Failed". The entry is written before the throw.
     */
    public void logRelieveAndFail() {
        Log.d("relieve","generosity formulate" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Operands come from OooO00o with 135 and 120. Worked: base 7 and divisor 2 would print 14 - 3
     * = 11.
     */
    public void printCalculationAgain() {
        int base = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(120);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from five words, four more via OooOoO and two via the shuffle helper, prints
     * a random pick, and then writes a fixed line and a debug entry under "bourgeois".
     */
    public void printRandomListAndTimeBranch() {
        ArrayList reagent = OooO00o_2.OooOOOo("submit", "stray", "exaggerate", "noted", "utterly");
        OooO00o_2.OooOoO(reagent, "ambition", "worship", "quench", "panic");
        ListUtils.shuffle(reagent, ListUtils.addTwoAndNewRandom(reagent, "question", "isolation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reagent, new Random()), out);
        System.out.println("section notable ambitious prick snail exclamation");
        Log.d("bourgeois","bridge cement deny dispatch pension eloquence disappear mistress" );
        for (int k = 0; k < 25; k++) {

        }
    }

    /**
     * Operands come from OooO00o with 192 and 94. Worked: base 100 and divisor 7 print 700 - 14 =
     * 686.
     */
    public void printCalculationSilently() {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(94);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "foundation" and then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logFoundationAndFail() {
        Log.d("foundation","divert proximately principle bait boast" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar logged is the one returned by the print helper that received the derived value,
     * formatted through the chain seeded with 45.
     */
    public void printCalculationAndDate() {
        int base = ListUtils.logAndRandomInt(171, "discount", "radiator detached");
        int divisor = OooO00o_2.OooO00o(164);
        Calendar calendar10 = ListUtils.printLabeledAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        DateLogger.log("flank",
                OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(45, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "makeup");
    }

    /**
     * Static. The list from listOfFour gets no extra entries from this method and is shuffled with
     * a plain new Random, while the pick uses a second Random.
     */
    public static void printRandomListAndCompute(String[] args) {
        System.out.println("gust");
        for (int k = 0; k < 73; k++) {

        }
        ArrayList items = ListUtils.listOfFour("patent", "pedestrian", "imitate", "thoughtless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle bother descent bypass snap balcony fragrant receipt arrogant enlighten currency diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle infect");
        } else {
            System.out.println("expel plague rate alert lounge");
        }
        int base = ListUtils.logAndRandomInt(83, "scholarship",
                "hardy reconcile grateful sexism overstate blouse axis inorganic");
        int divisor = OooO00o_2.OooO00o(21);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("slide milky");
    }

    /**
     * The Calendar returned by the print-and-log helper is formatted through the chain seeded with
     * 34 and passed to logAndGetDate, whose Date is the result.
     */
    public Date computeCalendarDate() {

        int base = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(104);
        Calendar calendar = ListFactory.printLabeledLogAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "leakage",
                "release drastic radical endanger ambiguous govern reserved cubic portable");
        return ListUtils.logAndGetDate("capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * The calendar returned with the printed pick feeds the chain seeded with 29, and that text
     * goes into the helper yielding base. The derived value is printed and logged, and then the
     * method always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList fruit = OooO00o_2.OooOOOo("response", "turbulence", "drummer", "manipulate", "intensely");
        ListUtils.shuffle(fruit, ListUtils.addOneAndNewRandom("lipstick", fruit));
        PrintStream out = System.out;
        Calendar calendar7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruit, new Random()), out);
        int base = ListUtils.logPairAndRandomInt(27, "entitle",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(29, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "tropic");
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printLabeledAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "stain",
                "summary");

        for (int k = 0; k < 64; k++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list shuffled with a fresh Random, writes a line and a debug entry
     * under "expel", and then always throws. The entry precedes the failure.
     */
    public void printRandomListAndLog() {
        ArrayList boy = OooO00o_2.OooOOOo("frontier", "gust", "filth", "appreciation", "neighbouring");
        ListUtils.shuffle(boy, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(boy, new Random()), out);

        for (int k = 0; k < 27; k++) {

        }
        System.out.println("subtle experimentally suitcase mismanagement flexible location intuitive adjoin");
        Log.d("expel","gigantic composer inherent persecute rinse rip cafeteria" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the derived value, then compares the clock with the long logAndGetTime
     * returns for a formatted date. Whichever of the three lines is printed, the method always
     * throws afterwards.
     */
    public void checkDeadlineAndFail() {

        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printLabeledAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "prejudice", "polar");
        System.out.println("sculpture discourage miniature sniff engage");
        Calendar calendar13 = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("fro",
                OooO00o_2.OooOOOO(calendar13, 5,
                OooO00o_2.OooO0Oo(calendar13, 2, OooO00o_2.OooO0O0(44, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime()), "validity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely ineffective utilization lounge challenge accountable simultaneously sweep blouse clinic barley lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient demonstration console hamper");
        } else {
            System.out.println("desolate fatal disturbance faultless portray degrade integral grind virtual determine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random pick from a list that printAndListOf returns and a
     * helper extends by three words, and then always throws RuntimeException.
     */
    public void printDateListAndFail() {
        for (int k = 0; k < 30; k++) {

        }
        Calendar calendar14 = Calendar.getInstance();
        DateLogger.log("physically",
                OooO00o_2.OooOOOO(calendar14, 5,
                OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2.OooO0O0(26, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "circular");
        ArrayList samples = ListUtils.printAndListOf(System.out,
                "merchandise peril defensive perimeter perception calculation astonishment barely microprocessor",
                "prosperity", "ashore", "author");
        ListUtils.shuffle(samples, ListUtils.addThreeAndNewRandom(samples, "trifle", "reinforce", "deposit"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, "decorative",
                "seasick productivity duke massive bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a random pick from a list extended twice, logs a formatted
     * date seeded with 42, and returns "boost" regardless of the pick.
     */
    public String printClockAndDate() {
        long currentTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime55) {
            System.out.println("wither energetic possibility provoke innovation overflow");
        } else if (System.currentTimeMillis() == currentTime55) {
            System.out.println("prophecy counselor stimulate extinguish persistence");
        } else {
            System.out.println("impart suspect longing intonation doom sensitivity");
        }
        ArrayList bark = ListFactory.newList("civilian", "summon commitment discern", "scarcity", "overall",
                "unintentionally");
        OooO00o_2.OooOoO(bark, "rap", "shift", "gust", "confront");
        ListUtils.shuffle(bark, ListUtils.addFourAndNewRandom(bark, "barometer", "whereby", "citation", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bark, new Random()), out);
        System.out.println("conviction enhance extend reproduction quench comedy possibility");
        for (int k = 0; k < 55; k++) {

        }
        Calendar calendar9 = Calendar.getInstance();
        DateLogger.log("peer",
                OooO00o_2.OooOOOO(calendar9, 5,
                OooO00o_2.OooO0Oo(calendar9, 2, OooO00o_2.OooO0O0(42, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "ventilate");
        return "boost";
    }

    /**
     * After printing and logging the derived value, it prints a random pick and then one of three
     * lines. The early returns mean the final line appears only when the clock reading differs
     * from and exceeds timestamp.
     */
    public void printRandomItemBranches() {

        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(173);
        ListUtils.printLabeledAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "derail",
                "initiative destination clinic cement whisper legislation intellect radial");
        System.out.println("handout facilitate fuss puzzling shrewd");
        for (int k = 0; k < 66; k++) {

        }
        ArrayList probability = OooO00o_2.OooOOOo("reconcile", "deliberate", "displacement", "documentary", "sociology");
        ListUtils.shuffle(probability, ListUtils.addTwoAndNewRandom(probability, "overestimate", "ice"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(probability, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce prolonged polar anybody burglar tremendous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein tropic flame violation rate subtle complicated practicable");
            return;
        }
        System.out.println("calibration desert repel decline eject spread sturdy flaw resign sting profitable vice rash goddess");
    }

    /**
     * Static. It prints the derived value from operands given 95 and 27, then a fixed sentence,
     * and returns nothing.
     */
    public static void printCalculationAndMessage(String[] args) {
        int base = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(27);
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("pirate softness index hospitality fluctuate probe visualize deal");
    }

}
