/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * every other method is a standalone routine that writes to standard output, to Log.d or through
 * DateLogger. Those routines reuse a few shapes: combine two ints as a product minus a quotient
 * and print it, build a String list, shuffle it and print one picked entry, format a Calendar with
 * the pattern yyyy-MM-dd, and branch on fresh clock readings against a saved long. There are no
 * fields, so nothing is shared between calls, and none of these methods calls another, so no call
 * order is required. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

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

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so an instance carries only Activity state; the static
 * methods run with no instance at all, and the instance methods need an object but read none of
 * its state.
 */
public class FillerActivity extends Activity {

    /**
     * Combines a seed from ListUtils.seedFromWords with a value from OooO00o_2.OooO00o and prints
     * the result before two fixed lines of output.
     */
    public static void printSimpleMessage(String[] args) {
        int first = ListUtils.seedFromWords(181, "motel", "dwell counsel milestone pulley confine diagnose probe specification proposition indispensable");
        int second = OooO00o_2.OooO00o(178);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // with first 7 and second 3 the value is 21 - 2 = 19; a second of zero would throw
        // ArithmeticException here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        System.out.println("deepen strange inspiration experimentation absolutely infant horn institution constituent");
    }

    /**
     * Formats today's date and logs it through DateLogger, then prints one of three lines chosen
     * by comparing the clock with the long returned by ListFactory.printCalculationAndTime.
     */
    public static void printCurrentDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 receives the calendar, its
        // result feeds OooO0Oo, whose result feeds OooOOOO with the pattern yyyy-MM-dd;
        // calendar.getTime() is read only after all three have run, so the formatted date reflects
        // whatever state those calls leave in this Calendar.
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("nought", dateStr, "gnaw");

        for (int i = 0; i < 99; i++) { }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(140);
        // The returned long is used only as the threshold in the three-way branch below.
        long threshold = ListFactory.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than and equality tests compare
        // different instants; if the clock reaches the threshold between the two reads, neither
        // holds and the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arise ham wade conform plain literal decidedly derive coward stroll turbulent infect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mighty warrant oblige alleviate designate mall strait compatible define striking commission");
        } else {
            System.out.println("terrace moist multitude incorporate testify extent");
        }
        System.out.println("sneeze enroll");
    }

    /**
     * Saves the wall-clock time and compares fresh readings with it. With millisecond granularity
     * both reads usually fall in the same millisecond and the equal branch prints; the else branch
     * needs a millisecond to pass, and the first branch fires only if the system clock is set back
     * between reads. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot persevere conqueror periodical instantaneous recruit battle sexism plot bait distract execution bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate deliver assert visualize threshold ethnic hatch");
        } else {
            System.out.println("positively steady ample inclination displace ascend plot format establish");
        }
        System.out.println("foster precede");
    }

    /**
     * Same product-minus-quotient formula as printSimpleMessage, but both operands come from
     * OooO00o_2.OooO00o, with inputs 124 and 149; the result is printed before a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("quantify chew embroidery formulate randomly rustle");
    }

    /**
     * Follows the same pattern as printTimeComparison with different text: one saved reading, up
     * to two further clock reads, exactly one of three lines, then a closing line.
     */
    public static void printTimeOrder(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal mint contribution deepen evolve fabrication surgical whitewash ice initiative plead literally resident");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk couch clasp insistent sexism symmetrical perception exposition notion console launch banker");
        } else {
            System.out.println("insufficient merit");
        }
        System.out.println("maintenance mock");
    }

    /**
     * Derives a seed from today's formatted date, builds a list through printCalculationAndList,
     * shuffles it, prints one picked entry, then runs the same clock-versus-threshold branch as
     * printCurrentDate.
     */
    public static void printRandomListItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed as text, so the seed depends on the formatted string, not on the
        // Calendar object itself.
        int first = ListUtils.seedFromDate(78, "sheriff", dateStr, "prey");
        int second = OooO00o_2.OooO00o(130);
        // The raw ArrayList comes back from the same call that receives the computed value, the
        // label and two extra words.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "luncheon", "promptly");
        // Shuffling and picking use separate Random objects: the one built by randomForWords from
        // the list and four words orders the list, while a new unseeded Random chooses the entry,
        // so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "pneumatic", "concert", "succession", "testimony"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time; an element of
        // another type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by ListFactory.printMessageAndTime is the only input to the three-way
        // branch that follows.
        long threshold = ListFactory.printMessageAndTime(System.out, "luncheon preindustrial cozy conformity claim solar eligible interference hurricane", "diversion", "formulation soar subscript optimum resident oxidize spoil trade-off graphite instant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("track nice rhetorical wonder hound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confirmation limb particular elaborately considerable quarterly");
        } else {
            System.out.println("scarlet eternal stem glue impart define nightmare economically");
        }
        System.out.println("implement particular revenue seaside extraction steady utilization");
    }

    /**
     * Shuffles four words, prints a picked one, and takes num from the Random that
     * OooO00o_2.OooOOo0 returns after that printing.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList list = ListUtils.listOfFour("straightforward", "illustrate", "principle", "gust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(72) yields 0 to 71 inclusive; with num 0 the formula gives 0 * second - 0 /
        // second = 0, though a zero second still throws on the division.
        int num = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "questionnaire", "brace hazard").nextInt(72);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation((num * second) - (num / second), System.out, "Useless calculation: ");
        System.out.println("jug burner govern underestimate flock construction");
        System.out.println("controversial champion politics fertilizer laundry ample signify");
    }

    /**
     * Prints a seed and a calculation, then always throws: the checked Exception is caught at once
     * and wrapped, so callers receive a RuntimeException whose cause has the message Failed, and
     * the method never completes normally.
     */
    public void failWithException() {
        for (int i = 0; i < 98; i++) { }
        int first = ListUtils.printAndSeed(169, System.out, "liability cornerstone diagnose contestant complaint excess retard transaction");
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the failure leave a method that declares no throws
        // clause; throwing the checked Exception directly would not compile here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar back from ListUtils.calendarAfterCalculation, formats it
     * like the other date routines, and returns the Date that ListUtils.dateFromLabels builds from
     * two labels and that string.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(187);
        // This Calendar comes from ListUtils rather than Calendar.getInstance, so the formatted
        // date is whatever it holds after the OooO00o_2 calls below.
        final Calendar calendar = ListUtils.calendarAfterCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromLabels("material", dateStr, "intrinsic");
    }

    /**
     * Prints a calculation and a fixed line before throwing; output is written first, so a caller
     * that catches the RuntimeException has still seen both lines.
     */
    public void printAndFail() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("orbit abuse curb bed luminous velvet reliable wrinkle likelihood");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with OooOOOo, hands it with four more words to OooOoO, shuffles and prints a
     * picked entry, then returns the constant massacre regardless of the pick.
     */
    public String getRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("inclination", "cite", "perception", "handgun", "perplex");
        // Receives the same list object that the shuffle and pick below operate on.
        OooO00o_2.OooOoO(list, "prism", "cancel", "hook", "geology");
        ListUtils.shuffle(list, ListUtils.randomForLabel("mismanagement", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "massacre";
    }

    /**
     * Writes a debug log entry, gets a list from printMessageAndList, shuffles it with a Random
     * from randomForLabel, prints one entry, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("memorandum", "density hike sensitivity fragrant sheer miniature strip ramble eccentric");
        ArrayList list = ListUtils.printMessageAndList(System.out, "correspondence gamble bloom assassinate linger clinic refreshing engagement fraction indifferent", "economically", "slack", "distinctly");
        ListUtils.shuffle(list, ListUtils.randomForLabel("inferior", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level under tag momentum, then prints the product-minus-quotient of a seed
     * from printAndSeed and OooO00o(105).
     */
    public void logCalculation() {
        Log.d("momentum", "biodiversity hypothesis nap dweller way sandwich");
        int first = ListUtils.printAndSeed(182, System.out, "essential dynamics ridiculous imitation mobilize exceed trolley valve indispensable");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then shuffles the two-entry list from ListFactory.listOfTwo and
     * prints one entry chosen by a fresh Random.
     */
    public void logRandomItem() {
        Log.d("installment", "position integrate personnel");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation wag incredible presume");
        } else {
            System.out.println("ponder respective disappear threshold lobby bug quantitative");
        }
        ArrayList list = ListFactory.listOfTwo("expectation", "horn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Prints a calculation and a line, builds a five-entry list and hands it with four more words
     * to OooOoO, shuffles and picks, then formats and logs the date of the Calendar returned by
     * the printing call.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hinder overwhelming proposition knight redundant qualification profitable switch grim circus");
        for (int i = 0; i < 42; i++) { }
        ArrayList list = ListFactory.listOfFive("allied", "stalk report photography blouse threshold arise hasty bride relay", "astonishment", "radiant", "ramble");
        OooO00o_2.OooOoO(list, "orchard", "regularity", "capable", "gallery");
        ListUtils.shuffle(list, ListUtils.randomForLabel("antique", list));
        PrintStream out = System.out;
        // The same call that prints the chosen entry returns the Calendar, so the date logged
        // below comes from this call, not from Calendar.getInstance.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("snobbish", dateStr, "supersonic");
    }

    /**
     * Formats today's date, turns it into a Random through ListFactory.randomFromDate, prints a
     * pick from a list, compares clock readings, and finally throws.
     */
    public void runMixedChecks() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(64) gives count in 0 to 63; with count 10 and second 4 the formula below gives
        // 40 - 2 = 38, and with count 3 and second 4 it gives 12 - 0 = 12 because 3 / 4 truncates
        // to zero.
        final int count = ListFactory.randomFromDate("intolerant", dateStr, "regime", "hazardous", "integrate steal unemployment rewarding sift mirror").nextInt(64);
        int second = OooO00o_2.OooO00o(196);
        ArrayList list = ListUtils.printCalculationAndList((count * second) - (count / second), System.out, "Useless calculation: ", "banker", "parachute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("atmosphere breakthrough hamper");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart wind ideologically dry sway wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding reliable worship assault way tensile adhere reptile goodness disgrace excess");
        } else {
            System.out.println("identical hoist scorch matter host perish way");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date created at
     * return time, independent of startTime.
     */
    public Date getNowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint commerce surgical versatile radiator obstacle spiral exceed goddess critical blaze fracture accrue manufacture blacksmith");
        } else {
            System.out.println("positively peer shameful citation rear perfection combat cavity rinse flannel");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, logs today's date, builds a list from a message and three words,
     * shuffles it, prints a pick and throws.
     */
    public void printMixedReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern terminal soy dilute consensus sofa predominantly reel barometer prolonged simplicity assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant commonwealth forward slim Mars elimination length whale needle eccentric remove magnify hymn applaud");
        } else {
            System.out.println("cutter surpass irrelevant smash identify absolutely abnormally eccentric");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("anybody", dateStr, "authority");
        ArrayList list = ListUtils.printMessageAndList(System.out, "brand profitable bamboo royalty stairway evolve deviate indicative peripheral", "amateur", "counsel", "consequent");
        // randomForPair receives the list itself plus two words; the Random it returns is used
        // only for this shuffle.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "dust", "battle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it to DateLogger.logDate between the labels shrewd and
     * provoke.
     */
    public void printDateOnly() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shrewd", dateStr, "provoke");
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Builds five words with OooOOOo, shuffles them with a Random from randomForPair, and prints
     * one entry picked by a fresh Random.
     */
    public void printListItem() {
        for (int i = 0; i < 87; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("striking", "reckon", "subordinate", "recommendation", "mistress");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "quarterly", "fringe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Goes through a clock comparison, a list from OooOOOo handed with four more words to OooOoO,
     * a printed pick, a calculation and a formatted date; the Date returned comes from
     * ListFactory.dateFromFiveLabels given that string among four labels.
     */
    public Date getListDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate subconscious goodness navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate divert indoor construction rally moss passport polar vital mismanagement");
        } else {
            System.out.println("obligation navigate nominate corruption figure threshold serpent cumulative vault assert straightforward sculpture album");
        }
        ArrayList list = OooO00o_2.OooOOOo("fair", "emission", "capable", "crab", "enterprise");
        OooO00o_2.OooOoO(list, "expectation", "rash", "untie", "fort");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "lessen", "shorten"));
        PrintStream out = System.out;
        // printItemAndSeed prints the picked entry and returns the int used as first, so the
        // calculation below always follows the pick.
        int first = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("whilst integral");
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.dateFromFiveLabels("instantaneous", dateStr, "symmetry", "cooperative", "miniature prey outlive");
    }

    /**
     * Shuffles five words and prints a pick through printItemAndTime, whose returned long is
     * compared with fresh clock readings before a debug log entry closes the method.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("unfold", "hymn", "hover", "needle", "suburban");
        ListUtils.shuffle(list, ListUtils.randomForLabel("margin", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulgar impose wither hurl brightness simplicity complexity dare temptation transmit aspect measure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinct drama shatter clarity oxide exploit");
        } else {
            System.out.println("simultaneous gathering outlet expire desert compel sensible opposition ongoing fierce section notable intonation documentary");
        }
        Log.d("postdoctoral", "proceeding purchase electronics reconcile eternal circulation margin");
    }

    public void printRandomItemAndFail() {
        // subscription is passed twice among the five words, so any duplicate in this list comes
        // from the input words themselves.
        ArrayList list = OooO00o_2.OooOOOo("detail", "utilization", "subscription", "confidence", "subscription");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "category", "foster", "annually", "cover"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this printing call; after the date
        // goes to DateLogger the method throws.
        final Calendar calendar = ListUtils.printItemAndCalendarWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impartial",
                "sniff pressure vigour category affiliate");
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("memorize", dateStr, "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an Activity's onCreate skips the superclass call. Inflating this layout is the only setup,
     * and none of the other methods is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzywvq16_activity_lrktza0);
    }

    /**
     * Prints a pick from five shuffled words and a fixed line, then returns a fresh Date that does
     * not depend on the chosen word.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("deliberately", "denial", "immerse", "blast", "tedious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expedition smart prolong");
        for (int i = 0; i < 50; i++) { }
        return new Date();
    }

    /**
     * Combines a four-word pick, a date logged from the Calendar that printItemAndCalendar
     * returns, and a threshold comparison, then returns the constant appoint.
     */
    public String printDateAndList() {
        for (int i = 0; i < 25; i++) { }
        ArrayList list = ListUtils.listOfFour("advertise", "veil", "aggravate", "cultivate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sample", dateStr, "endanger");
        long threshold = ListFactory.printMessageAndTime(System.out, "desert conscientious diagnose dictator threshold", "ambiguous", "slim shorten complexity gesture correlate versatile certainty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("version tower infectious burglar environmental unlimited currency ingenuity massive artificial diversion quantitative coach undertake simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composition split fury");
        } else {
            System.out.println("limp endurance signal diversity expel brood perspective compact");
        }
        return "appoint";
    }

    /**
     * Clock comparison first, then a two-word pick whose printing call supplies the Calendar; its
     * formatted date goes to DateLogger between the labels track and scheme.
     */
    public void printRandomDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital second doctrine enroll flaw shabby evolution viscous impact adverse veil idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse choice biodiversity handgun hostile answer");
        } else {
            System.out.println("champion concession grasshopper skyrocket vaccinate cross fulfill");
        }
        ArrayList list = ListFactory.listOfTwo("fearless", "reactor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("track", dateStr, "scheme");
    }

    /**
     * Seeds first from printAndSeed with 19, gets a Calendar back from calendarAfterCalculation,
     * logs its formatted date, prints a pick from five words, and returns the constant rascal.
     */
    public String printReportWithDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist operation illustrate peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise needle smuggle dominate portion urban gather");
        } else {
            System.out.println("presume collective cumulative skyrocket commodity vitamin mismanagement inferior paradise outsource unique urge");
        }
        int first = ListUtils.printAndSeed(19, System.out, "sew missionary");
        int second = OooO00o_2.OooO00o(157);
        final Calendar calendar = ListUtils.calendarAfterCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recommend", dateStr, "slightly");
        for (int i = 0; i < 93; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("generalize", "versatile", "fury", "inference", "lipstick");
        ListUtils.shuffle(list, ListUtils.randomForLabel("prey", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "rascal";
    }

    /**
     * Prints an opening line, runs a clock comparison, builds a list through OooOOOo and OooOoO,
     * shuffles it with randomForPair, and feeds the seed returned by printItemAndSeed with 100
     * into the calculation with OooO00o(34).
     */
    public void printReport() {
        System.out.println("perception further inaction immerse trader milestone occurrence");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless fabricate pause apparent incidentally extraction interconnect presentation drift incompatibility embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option ingredient complaint modernize lest distort amplitude currently vow pursue");
        } else {
            System.out.println("discern cornerstone coincide sophisticated");
        }
        for (int i = 0; i < 90; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("affection", "skeptical", "division", "tightly", "dorm");
        OooO00o_2.OooOoO(list, "remainder", "dioxide", "motel", "persistence");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "composite", "missionary"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison and a fixed line, picks from two shuffled words, formats the
     * returned Calendar, and returns the constant modulate.
     */
    public String printFormattedDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein resolute craft ultimate excessive");
        } else {
            System.out.println("successor throne diminish frontier dignity sardine deem cable mansion mount tremendous devotion spacious");
        }
        System.out.println("walnut radiant pedal furious");
        for (int i = 0; i < 67; i++) { }
        ArrayList list = ListFactory.listOfTwo("speculate", "bridge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        final String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This string goes to ListUtils.logDateWithLabels with four labels, unlike the other date
        // routines, which use DateLogger.logDate.
        ListUtils.logDateWithLabels("surplus", dateStr, "interfere", "fore", "smart assemble similarity session anticipate dome exemplify");
        return "modulate";
    }

    /**
     * Shuffles the two-entry list from ListFactory.listOfTwo and prints one entry chosen by a
     * fresh Random; nothing is returned or logged.
     */
    public void printRandomString() {
        ArrayList list = ListFactory.listOfTwo("fierce", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
