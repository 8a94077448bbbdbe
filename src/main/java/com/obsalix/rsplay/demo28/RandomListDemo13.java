/*
 * Runs a set of independent routines that build small word lists, hand them to ListUtils and
 * ListFactory helpers, print one chosen element, fold two ints into a printed value, format dates
 * from a Calendar and compare millisecond values returned by helpers against the system clock. The
 * class has no fields, and no method calls another, so methods share no state and may be called in
 * any order. Each routine writes to System.out or the Android log as it goes. Three of them end by
 * throwing, and several return a fixed string or a helper-built Date.
 */
package com.obsalix.rsplay.demo28;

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

/**
 * Filler routines that build word lists, shuffle them, print a random item,
 * format generated dates and compare generated timestamps with the current time.
 */
public class RandomListDemo13 {

    /**
     * With no fields to set, construction does nothing; instance methods read no per-object state.
     */
    public RandomListDemo13() {
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them. The combined value goes to
     * printCalculationWithCalendar, whose returned Calendar feeds the nested date-string chain.
     * parseDeadline turns that string into a long, and the current time is compared against it.
     */
    public static void calculateAndCheckDeadline(String[] args) {
        for (int i = 0; i < 57; i++) {

        }
        int base = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(176);
        // The arithmetic is plain int math: the product can wrap on overflow, division truncates
        // toward zero, and a factor of 0 throws ArithmeticException. For example, base 7 and
        // factor 3 give 21 - 2 = 19.
        Calendar calendar = ListFactory.printCalculationWithCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "backup", "inaugurate advantageous");
        // Calls run from the innermost outward: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. The receiver is evaluated before calendar.getTime(), so getTime() sees
        // any change those calls made to the calendar. Between call sites in this class, only the
        // first argument to OooO0O0 changes.
        long deadline = ListUtils.parseDeadline("Islam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        // The else-if reads the clock a second time, so the equality test uses a later reading
        // than the first test. With a deadline of 1000: a first read of 999 prints the first line.
        // Reads of 1000 and then 1000 print the second line. Reads of 1000 and then 1001 fall
        // through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bend concert rival orbit negative breakfast brilliant reclaim oxidize encourage corrupt trolley shame flannel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pilgrim imperative edit");
        } else {
            System.out.println("infect tiresome sector input");
        }
        // These two lines print after whichever branch ran, so every call ends with the same
        // output.
        System.out.println("degeneration linger consequent sequence");
        System.out.println("testify resemblance admiration furious scarcity");
    }

    /**
     * Logs a debug line, tests a fresh timestamp against later clock reads, then builds a
     * five-word list. It removes words through removeTwo and passes the list on to shuffle, then
     * prints a picked item. The int returned by the print helper becomes the base of the final
     * calculation.
     */
    public void checkTimeAndCalculate() {
        Log.d("compact", "authorities catalogue commerce retail debris reed");
        // currentTimeMillis is wall-clock time and not monotonic. The first branch therefore runs
        // only if the clock is set back between the two reads. The second runs when a later read
        // lands in the same millisecond, and the third whenever time has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin disproportionately extinguish ruthless over urgent nickel guard magnify dedicate outweigh recall predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy propel migration private theorem contend drainage ingenuity");
        } else {
            System.out.println("engage drastically adjustable cylinder blouse willow question");
        }
        for (int i = 0; i < 65; i++) {

        }
        // The raw ArrayList carries no element type. The String cast on the picked element fails
        // with ClassCastException if anything other than a String reaches it.
        ArrayList list = OooO00o_2.OooOOOo("trigger", "fringe", "flee", "chill", "regularity");
        // Java evaluates arguments left to right, so removeTwo runs against the list before
        // shuffle is entered, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "prestige", "underline"));
        PrintStream out = System.out;
        // The StringBuilder is created, then the pick is made, then the stream and 61 are passed.
        // The helper's int return is the only value carried forward.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(110);
        // Truncation toward zero matters for negatives: base -7 with factor 2 gives -14 - (-3) =
        // -11.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("neglect wildfire");
    }

    /**
     * Builds a list whose second element is today's formatted date string and removes "mining"
     * through removeOne. It prints a random element, and the print helper returns a long that is
     * compared with the clock. It ends with a calculation whose base comes from printAndValue.
     */
    public void pickDatedItemAndCompare() {
        Log.d("reception", "locomotive existence blue bewilder entry compelling restructure maintenance elaborately");
        // Calendar.getInstance reflects the current instant in the default time zone and locale.
        // Calendar fields read from it can therefore differ between devices at the same moment.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("curriculum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "transmission", "fair");
        // removeOne takes the word first and the list second, the reverse of removeTwo,
        // removeThree and removeFour. Swapping them compiles only if the helper's signature
        // accepts both orders.
        ListUtils.shuffle(list, ListUtils.removeOne("mining", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the value that all three branches below are
        // tested against.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formal formula stereo scheme accelerate unfold resist bug reject prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mustard hike imminent stockbroker instantaneous politics symphony guilt accountable motel");
        } else {
            System.out.println("inspiration endless curly merchandise displace establish");
        }
        // The base here comes from printAndValue given 84 and a message, not from a list pick.
        int base = ListUtils.printAndValue(84, System.out,
                "signify squash resemblance tease accomplish bacon luncheon filter dynamo");
        int factor = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list in one helper call, removes four words, then prints a pick. The
     * Calendar returned alongside that print drives the date string, and parseDeadlineWithNotes
     * turns the string into the deadline.
     */
    public void pickRandomAndDeadline() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "tension slightly consequence flaw crush stitch incalculable barely jug", "gratitude", "cater",
                "propagation");
        ListUtils.shuffle(list, ListUtils.removeFour(list, "annually", "pitch", "comedy", "enviable"));
        PrintStream out = System.out;
        // This calendar comes from the helper, not from Calendar.getInstance. The formatted date
        // below therefore depends on whatever state the helper left in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The deadline depends on both the helper-supplied calendar and the constant 35 given to
        // OooO0O0.
        long deadline = ListUtils.parseDeadlineWithNotes("bleak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "orbit", "relay baron distort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("historic ordinarily paralyse excursion purify distinguish shorthand confidence soften adjoin warfare grove vehicle resemblance invasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consequent commission fatal");
        } else {
            System.out.println("puppy collaborate scrap circumstance presume majority optimism identical sandwich preindustrial windmill principle enrollment seaside shot");
        }
    }

    /**
     * Logs a formatted date through DateLogger and then returns the Date built by dateFor. The
     * calendar used for logging does not feed the returned Date; only the two constant strings
     * reach dateFor.
     */
    public Date logDateAndCreate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("integrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        for (int i = 0; i < 41; i++) {

        }
        return ListUtils.dateFor("tile",
                "propagation diverse glorify frustrate destination revenue persevere shabby burden photoelectric");
    }

    /**
     * printAndTime prints its arguments and yields the deadline checked below. After the branch,
     * the method logs today's formatted date, filters and shuffles a five-word list, and prints
     * one element through the androidx.collection helper.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long deadline = ListFactory.printAndTime(System.out,
                "overseas fragile sheriff lest corrosion clap reed net hurl extra", "recommendation",
                "illustrate oyster");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("robbery yacht synthesis periodical equilibrium barely irrational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fresh confess questionable sniff");
        } else {
            System.out.println("luminous postdoctoral therein promotion novelty temptation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("aptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        int count = 0;
        while (count < 74) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOOOo("preach", "dissipate", "observation", "artificial", "consult");
        ListUtils.shuffle(list, ListUtils.removeFour(list, "flaw", "embarrass", "desolate", "ruling"));
        PrintStream out = System.out;
        // The bytedance import already claims the simple name OooO00o_2, so the class of the same
        // name in androidx.collection has to be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fellowship capacitance testify");
    }

    /**
     * Passes a fresh Random to shuffle and another fresh Random to pickRandom, so the two steps
     * draw from separate generators. The printed pick returns an int that starts the calculation,
     * and the calculation's helper returns the deadline.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("widespread", "signify", "glamorous", "numerical", "set");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int factor = OooO00o_2.OooO00o(182);
        // This helper both prints the combined value and returns the long tested below. For
        // example, base 4 and factor 5 pass 20 - 0 = 20, because 4 / 5 truncates to 0.
        long deadline = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constitute genetic replace wasteful essential remarkable cereal pasture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway vigour decisive porcelain infectious network feel lag dentist sideways");
        } else {
            System.out.println("commonsense clatter stroll even");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("household",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        System.out.println("inadequate incapable inspector Saturn domain chronicle frankly Heaven");
    }

    /**
     * Combines two OooO00o results, prints them through a helper that returns a deadline, compares
     * the clock against it and ends with one fixed line.
     */
    public void compareCalculatedTime() {
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(45);
        long deadline = ListFactory.printCalculationAndDeadline(base * factor - base / factor, System.out,
                "Useless calculation: ", "evil", "frightful privileged prose mount strain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice beetle neighborhood drastically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambition legend southwards roundabout raise undertaking earthenware enterprise embody pattern lawsuit");
        } else {
            System.out.println("tutor recommendation insistent displacement");
        }
        System.out.println("inspire fly spite contradict define");
    }

    /**
     * Shuffles a five-word list with its own Random, prints a random element and compares the
     * clock with the long the print helper returns.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("wind", "profound", "vivid", "derive", "sponsor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("markedly discourse layout deem lodging negotiate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose solution affiliate repeal immigrant polar notion skip barren ingredient develop obstacle tough drawback alternative");
        } else {
            System.out.println("thoughtless publicize");
        }
        System.out.println("scrap grim");
    }

    /**
     * Runs four stages in a fixed order: a clock test, a printed calculation, a list carrying
     * today's date string, and a printed pick. Nothing computed in one stage is passed to the
     * next.
     */
    public void checkTimeCalculateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter perfection clarify satellite dilute notion metallurgy perpendicular situated smart detached thrilling filth traverse steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction gangster indulge concession baffle overall generous endurance representation cereal opposition");
        } else {
            System.out.println("untreated lease overflow shrewd affiliate float pertinent quantitative permanent Venus burglar column ripple mingle");
        }
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("withdraw uncertain industrious linger nightmare underrepresented immigrant stability division specimen");
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // "imitation" appears both first and fourth, so the list reaching removeOne and shuffle
        // holds a duplicate entry.
        ArrayList list = ListUtils.listOfFive("imitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "imitation", "formulate");
        ListUtils.shuffle(list, ListUtils.removeOne("surpass", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from five words, then passes four more to OooO00o_2.OooOoO along with the list. It
     * filters and shuffles the result and prints a pick whose returned Calendar drives the date
     * string and the deadline.
     */
    public void pickRandomAndCheckDeadline() {
        int count = 0;
        while (count < 9) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOOOo("format", "pulley", "shame", "tank", "colonist");
        // This call runs before removeTwo and shuffle, so any words it places in the list are
        // exposed to both.
        OooO00o_2.OooOoO(list, "solidarity", "historic", "furious", "precede");
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "hack", "indulge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // parseDeadline takes the formatted date between two constant words; only the 18 given to
        // OooO0O0 differs from the similar call in calculateAndCheckDeadline.
        long deadline = ListUtils.parseDeadline("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thigh inaccessible limb presentation gap serpent contrary govern loosely ineffective modify abstract radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brilliant controversial migrate incalculable incorporate specification duplicate sneak");
        } else {
            System.out.println("propagation proverb olive authorization editorial habitual keen reverse equator");
        }
        // The debug log is written after the comparison, whichever branch printed.
        Log.d("embassy", "fabrication primitive concern ruthless suspend intonation dove transaction gamble");
    }

    /**
     * The first int comes from valueAfterWords given 64 and today's date string. It is combined
     * into a deadline, compared with the clock, and followed by a printed pick. The method returns
     * whatever Date printAndNow yields, which does not depend on any earlier value here.
     */
    public Date calculateAndReturnDate() {
        int count = 0;
        while (count < 50) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // For example, if valueAfterWords returned 64 and OooO00o returned 85, the combined value
        // would be 5440 - 0 = 5440.
        int base = ListUtils.valueAfterWords(64, "detector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        int factor = OooO00o_2.OooO00o(85);
        long deadline = ListFactory.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("melt consciousness infectious plough limp allergic delegate warrant Automatically pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eccentric coefficient cafeteria figure fossil mature junction liable underrepresented");
        } else {
            System.out.println("victim formal constituent index");
        }
        ArrayList list = OooO00o_2.OooOOOo("Roman", "junction", "donor", "infect", "ruling");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "lack", "distinctly", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndNow(System.out, "impulse dome reproduce keen validity eject interpret");
    }

    /**
     * Combines two ints, logs a date read from the calendar returned by that step, then builds,
     * extends, filters and shuffles a list. The returned Date is the one printItemAndDate produces
     * for the picked element.
     */
    public Date buildListAndReturnDate() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("intake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("delicate", "selection", "lawsuit", "lofty", "catalyst");
        OooO00o_2.OooOoO(list, "accomplish", "consult", "oath", "forward");
        ListUtils.shuffle(list, ListUtils.removeTwo(list, "aerial", "introduce"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list with four more, removes "coefficient", prints a pick whose int
     * seeds the calculation, and finally logs today's formatted date under the "therapy" tag.
     */
    public void pickRandomCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOo("urban", "prevention", "literacy", "prick", "carpenter");
        OooO00o_2.OooOoO(list, "groundless", "desert", "dedicate", "agonize");
        ListUtils.shuffle(list, ListUtils.removeOne("coefficient", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("quantitative irritate composition stride manifest pirate orientation shame");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
    }

    /**
     * Builds and filters a list, prints a pick and a calculation, then always throws. Callers
     * never get a normal return.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = ListFactory.listOf("frontier", "warning pore reserve clip", "instrumental", "grease",
                "readjust");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "clasp", "triumphant", "accomplish"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("concern underlying continental outlive reverse");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
        // after all earlier output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns today's formatted date into a deadline through parseDeadline and
     * prints the line for whichever comparison holds.
     */
    public void checkDateDeadline() {
        System.out.println("assume scent propeller spark pattern adventurer");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.parseDeadline("refinery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy virtually commerce obscure indefinite organic subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken notify");
        } else {
            System.out.println("unprecedented rigor bitter achieve bacterium abandonment surpass snack evolution adhere decent rate elite comparable orchard");
        }
    }

    /**
     * Prints a random element of a filtered, shuffled list and then returns the constant "notion",
     * whichever element was picked.
     */
    public String buildItemListThenThrow() {
        int count = 0;
        while (count < 8) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOOOo("critical", "persuasion", "microprocessor", "mount", "ingenuity");
        ListUtils.shuffle(list, ListUtils.removeOne("consistent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("critical vigorous");
        return "notion";
    }

    /**
     * After the clock test and a debug log, printAndListOf supplies the list. "salmon" is removed
     * through removeOne, and one element is printed through the androidx.collection helper.
     */
    public void checkTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale butt bump row incense inaccessible symptom deposit nourish merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client skyscraper infectious ruling contrast instant possession acquaintance stroll filter");
        } else {
            System.out.println("tragedy oxide suspect bankrupt makeup immigration confine circular realm displace");
        }
        Log.d("indispensable", "neglect bandit amend disturbance hasty existence soften morality sector");
        ArrayList list = ListUtils.printAndListOf(System.out, "species practical propaganda scent", "deliberate",
                "recruit", "preference");
        ListUtils.shuffle(list, ListUtils.removeOne("salmon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printCalculationWithCalendar, not a fresh one, is what the logged
     * date string is read from.
     */
    public void logCalculatedDate() {
        int base = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(143);
        Calendar calendar = ListFactory.printCalculationWithCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "endanger", "universally pious");
        DateLogger.log("vicinity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * Logs today's formatted date and a fixed line, then returns the constant "skyscraper".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dysfunction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("potentially overload moderately");
        return "skyscraper";
    }

    /**
     * The calendar that parseDeadlineWithNotes reads comes from the calculation helper. The list
     * printed afterward is built from scratch and shuffled with a new Random instead of being
     * filtered first.
     */
    public void calculateDeadlineAndPick() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        long deadline = ListUtils.parseDeadlineWithNotes("mechanics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic", "turtle",
                "indulge lathe forum ecology composite presentation ballet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("electrode distinction gossip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("personnel format intrinsic criticism pacific symptom thereafter untiring miniature athletics");
        } else {
            System.out.println("fascinate circular axial substance impress choice gleam recipe blaze correlation exile recommendation institution");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "depression initiative novel objective diversion prick",
                "insight", "bacteria", "rape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing else.
     */
    public void logSnackMessage() {
        Log.d("degradation", "snack monster deficit passport wishful");
    }

    /**
     * Extends and filters a list, prints a pick, then derives a base from valueAfterWords and
     * today's date and prints a calculation. It always ends by throwing, as calculateAndThrow
     * does.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("spectrum", "complication", "mining", "mount", "alternate");
        OooO00o_2.OooOoO(list, "grasp", "designate", "lag", "bribe");
        ListUtils.shuffle(list, ListUtils.removeOne("row", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = 0;
        while (count < 26) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // For example, 70 as the base with 15 as the factor would give 1050 - 4 = 1046.
        int base = ListUtils.valueAfterWords(70, "spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        int factor = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("generous nutritious practical worldwide foster designate rebuke inaugurate");
        // The wrapped exception's cause again carries "Failed", so callers cannot tell this
        // method's failure from calculateAndThrow's by message alone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, then builds a list holding today's date string. It
     * extends the list through OooOoO, removes three words, shuffles and prints one element.
     */
    public void reportTimeAndShuffle() {
        System.out.println("sympathetic board cluster");
        for (int i = 0; i < 68; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot countermeasure masculine successively opium motel paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal countermeasure flaw seaside burden budget clash courtesy courageous console anniversary zinc row");
        } else {
            System.out.println("transaction spark grove algebra axial proficient prospect interview uranium lodging incidentally sting");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("undertake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "uninformed", "interview");
        // OooOoO runs on the dated list before removeThree, so the four added words face the same
        // removal step.
        OooO00o_2.OooOoO(list, "foreign", "carpenter", "rustle", "aid");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "memorable", "negligible", "wardrobe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds printAndValue's int into the calculation. The Calendar that helper returns is the one
     * the logged date string is read from.
     */
    public void logDateWithCalculation() {
        Log.d("stabilize", "confirmation thorough chill hardship marvel prediction");
        int base = ListUtils.printAndValue(189, System.out, "transmit support value flame vegetarian confidence");
        int factor = OooO00o_2.OooO00o(192);
        Calendar calendar = ListUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.log("halve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    /**
     * Passes today's formatted date between constant words to recordWords, then prints a fixed
     * line.
     */
    public static void recordDatedWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordWords("scandal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "wring", "fell entrepreneurship flank exert parachute");
        System.out.println("nap rigorous novelty revenue breed revive ruthless dissipate divert detain");
    }

    /**
     * The dated five-word list passes through OooOoO twice, with different words each time, before
     * "throne" is removed and the list shuffled. The method returns the constant "kidney"
     * regardless of which element was printed.
     */
    public String pickRandomFromDatedList() {
        Log.d("twist", "sensor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("detached",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "uphold", "petty");
        OooO00o_2.OooOoO(list, "suspend", "hover", "fort", "counselor");
        OooO00o_2.OooOoO(list, "ignite", "species", "confidential", "greed");
        ListUtils.shuffle(list, ListUtils.removeOne("throne", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "kidney";
    }

    /**
     * Compares the clock with the deadline parsed from today's date. It then builds the list from
     * the calculation helper's return, removes three words and prints one element.
     */
    public void checkDeadlineAndPickRandom() {
        System.out.println("frantic manifest vivid diversion endorsement coastal vault");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.parseDeadline("frantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorable unbiased astonishment terrify avail regime");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("throne descendant Saturn mob counsel modernize immensely rascal herald");
        } else {
            System.out.println("subscript latent hull representative initiative solo clatter ambassador milestone privilege howl revenue subscribe perception");
        }
        int base = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(54);
        // For example, a base of 122 with a factor of 54 would pass 6588 - 2 = 6586 to the helper,
        // which prints it and returns the list used below.
        ArrayList list = ListFactory.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "evaluate", "deprivation spectrum analogy intake maiden");
        ListUtils.shuffle(list, ListUtils.removeThree(list, "specimen", "forum", "prescription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and returns the Date printItemAndDate produces for the element
     * picked from it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("garlic", "indulge", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only output is one fixed line on System.out; it returns nothing and changes no state.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("refreshing illuminate Saturn intuitive adore pirate glider hospitality");
    }
}
